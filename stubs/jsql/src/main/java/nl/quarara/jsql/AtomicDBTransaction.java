package nl.quarara.jsql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;

/**
 * Stand-in for the persistence framework's AtomicDBTransaction, written for this project from its
 * callers. begin(dbd) binds it to the current thread, so DBPersistenceManager.getConnectionProvider
 * returns it; all work runs on its one connection until commit or rollback ends it. The objects
 * that joined it (addListener) and those whose updates it holds (setDeferedForUpdate) are kept by
 * identity, never through their equals or hashCode.
 */
public class AtomicDBTransaction implements ConnectionProvider
{
    private static final ThreadLocal<Map<DBData, AtomicDBTransaction>> running = ThreadLocal.withInitial(HashMap::new);

    private final DBData dbd;
    private final ConnectionProvider plain;
    private final DBConnection dbc;
    private final List<DBTransactionListener> listeners = new ArrayList<>();
    private final List<BusinessObject_Impl> defered = new ArrayList<>();
    private boolean active;

    private AtomicDBTransaction(DBData dbd) throws Exception
    {
        this.dbd = dbd;
        plain = DBPersistenceManager.plainProvider(dbd);
        dbc = plain.getConnection();
        dbc.getConnection().setAutoCommit(false);
        active = true;
    }

    /** Starts a transaction on the database for the current thread. */
    public static AtomicDBTransaction begin(DBData dbd) throws Exception
    {
        if (current(dbd) != null) throw new InvalidStateException("A transaction is already running on this database");
        AtomicDBTransaction transaction = new AtomicDBTransaction(dbd);
        running.get().put(dbd, transaction);
        return transaction;
    }

    static AtomicDBTransaction current(DBData dbd)
    {
        return running.get().get(dbd);
    }

    public boolean isActive()
    {
        return active;
    }

    public DBConnection getConnectionForUpdate(BusinessObject_Impl object)
    {
        return dbc;
    }

    public DBConnection getConnectionForUpdate()
    {
        return dbc;
    }

    public DBConnection getConnection()
    {
        return dbc;
    }

    /** The connection stays with the transaction until it ends. */
    public void returnConnection(DBConnection connection)
    {
    }

    public DBMapping getDBMapping()
    {
        return plain.getDBMapping();
    }

    public String getPrefix()
    {
        return plain.getPrefix();
    }

    public void addListener(DBTransactionListener listener)
    {
        if (!containsSame(listeners, listener)) listeners.add(listener);
    }

    /** The object is saved at commit. */
    public void setDeferedForUpdate(BusinessObject_Impl object)
    {
        if (!containsSame(defered, object)) defered.add(object);
    }

    /**
     * Saves the deferred objects that are not deleted, commits, and calls commit() on every
     * listener. If a save or the commit fails, the transaction stays running: call rollback().
     */
    public void commit() throws Exception
    {
        for (int i = 0; i < defered.size(); i++)
        {
            if (!defered.get(i).isDeleted()) defered.get(i).save();
        }
        dbc.getConnection().commit();
        try
        {
            for (int i = 0; i < listeners.size(); i++) listeners.get(i).commit();
        }
        finally
        {
            end();
        }
    }

    /**
     * Rolls back, and calls rollback(true) on every listener and on every deferred object that is
     * not one, so their fields and flags return to the state before the transaction.
     */
    public void rollback() throws Exception
    {
        try
        {
            dbc.getConnection().rollback();
            for (int i = 0; i < listeners.size(); i++) listeners.get(i).rollback(true);
            for (int i = 0; i < defered.size(); i++)
            {
                Object object = defered.get(i);
                if (object instanceof DBTransactionListener && !containsSame(listeners, object))
                {
                    ((DBTransactionListener) object).rollback(true);
                }
            }
        }
        finally
        {
            end();
        }
    }

    private void end() throws Exception
    {
        active = false;
        running.get().remove(dbd);
        dbc.getConnection().setAutoCommit(true);
        plain.returnConnection(dbc);
    }

    private static boolean containsSame(List<?> list, Object object)
    {
        for (int i = 0; i < list.size(); i++)
        {
            if (list.get(i) == object) return true;
        }
        return false;
    }
}
