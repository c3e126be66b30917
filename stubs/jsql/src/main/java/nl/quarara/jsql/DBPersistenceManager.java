package nl.quarara.jsql;

import java.sql.DriverManager;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;

/**
 * Stand-in for the persistence framework's DBPersistenceManager, written for this project from its
 * callers: the connection provider of a database, and the cache that keeps one object per key and
 * database (through the objects' own equals and hashCode).
 */
public class DBPersistenceManager
{
    private static final Map<DBData, PlainProvider> providers = new HashMap<>();
    private static final Map<BusinessObject_Impl, BusinessObject_Impl> cache = new HashMap<>();

    /** The transaction running on this thread for the database, else the plain provider. */
    public static ConnectionProvider getConnectionProvider(DBData dbd)
    {
        AtomicDBTransaction transaction = AtomicDBTransaction.current(dbd);
        return transaction != null ? transaction : plainProvider(dbd);
    }

    static synchronized ConnectionProvider plainProvider(DBData dbd)
    {
        return providers.computeIfAbsent(dbd, PlainProvider::new);
    }

    /** Keeps the object, in place of any cached object equal to it. */
    public static synchronized void cache(BusinessObject_Impl object)
    {
        cache.remove(object);
        cache.put(object, object);
    }

    /** Drops the object, only if it is the one cached for its key. */
    public static synchronized void removeFromCache(BusinessObject_Impl object)
    {
        if (cache.get(object) == object) cache.remove(object);
    }

    /** The cached object equal to like, or null. */
    public static synchronized BusinessObject_Impl getCachedObject(BusinessObject_Impl like)
    {
        return cache.get(like);
    }

    /**
     * Connections in auto-commit; a returned connection, with its cached statements, is handed out
     * again.
     */
    private static final class PlainProvider implements ConnectionProvider
    {
        private final DBData dbd;
        private final DBMapping mapping = new DBMapping();
        private final ArrayDeque<DBConnection> idle = new ArrayDeque<>();

        PlainProvider(DBData dbd)
        {
            this.dbd = dbd;
        }

        public synchronized DBConnection getConnection() throws Exception
        {
            DBConnection dbc = idle.poll();
            return dbc != null ? dbc : new DBConnection(DriverManager.getConnection(dbd.url, dbd.user, dbd.password));
        }

        public synchronized void returnConnection(DBConnection dbc)
        {
            idle.push(dbc);
        }

        public DBMapping getDBMapping()
        {
            return mapping;
        }

        public String getPrefix()
        {
            return dbd.prefix;
        }
    }
}
