package nl.quarara.jsql;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import nl.quarara.jsql.exception.JSQLException;

/**
 * Stand-in for the persistence framework's DBData, written for this project from its callers:
 * the database of an application, with the settings from jsql.properties.
 */
public class DBData
{
    private static final Map<String, DBData> defaults = new HashMap<>();
    private static int lastId;

    private final int dbId;
    final String url;
    final String user;
    final String password;
    final String prefix;

    private DBData(String application) throws JSQLException
    {
        Properties settings = DBConfig.settings();
        url = settings.getProperty(application + ".url");
        if (url == null) throw new JSQLException("No database settings for application " + application);
        user = settings.getProperty(application + ".user", "");
        password = settings.getProperty(application + ".password", "");
        prefix = settings.getProperty(application + ".prefix", "");
        dbId = ++lastId;
    }

    /** The database of the application; the same DBData on every call. */
    public static synchronized DBData getDefaultDBData(String application) throws JSQLException
    {
        DBData dbd = defaults.get(application);
        if (dbd == null)
        {
            dbd = new DBData(application);
            defaults.put(application, dbd);
        }
        return dbd;
    }

    /** A number that tells this database apart from the others. */
    public int getDBId()
    {
        return dbId;
    }
}
