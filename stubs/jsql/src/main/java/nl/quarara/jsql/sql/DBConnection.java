package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the persistence framework's DBConnection, written for this project from its
 * callers: a JDBC connection with its prepared statements cached by key.
 */
public class DBConnection
{
    private final Connection connection;
    private final Map<String, PreparedStatement> statements = new HashMap<>();

    public DBConnection(Connection connection)
    {
        this.connection = connection;
    }

    public Connection getConnection()
    {
        return connection;
    }

    /** The statement cached under key, or null. */
    public PreparedStatement getPreparedStatement(String key)
    {
        return statements.get(key);
    }

    /** Prepares sql and caches it under key. */
    public PreparedStatement getPreparedStatement(String key, String sql) throws SQLException
    {
        PreparedStatement prep = connection.prepareStatement(sql);
        statements.put(key, prep);
        return prep;
    }
}
