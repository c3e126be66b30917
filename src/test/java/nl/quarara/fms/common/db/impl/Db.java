package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;

/**
 * The database of the tests (the H2 database that jsql.properties names for "fms", shared by all
 * tests: each test uses keys of its own), and SQL run on it as another user would.
 */
final class Db
{
    static final DBData dbd;

    static
    {
        try
        {
            dbd = DBData.getDefaultDBData("fms");
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private Db()
    {
    }

    /** Runs an UPDATE or DELETE outside the db classes. */
    static void execute(String sql, Object... values) throws Exception
    {
        ConnectionProvider provider = DBPersistenceManager.getConnectionProvider(dbd);
        DBConnection dbc = provider.getConnection();
        try (PreparedStatement prep = dbc.getConnection().prepareStatement(sql))
        {
            for (int i = 0; i < values.length; i++) prep.setObject(i + 1, values[i]);
            prep.executeUpdate();
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    /** A column of a row as it is in the database. */
    static String column(ResultSet row, String column) throws Exception
    {
        try
        {
            return row.getString(column);
        }
        finally
        {
            row.close();
        }
    }
}
