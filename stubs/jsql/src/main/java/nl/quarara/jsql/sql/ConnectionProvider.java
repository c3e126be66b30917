package nl.quarara.jsql.sql;

/**
 * Stand-in for the persistence framework's ConnectionProvider, written for this project from its
 * callers: hands out connections to a database, with its type mapping and table prefix.
 */
public interface ConnectionProvider
{
    DBConnection getConnection() throws Exception;

    /** Called when the caller is done with the connection. */
    void returnConnection(DBConnection dbc) throws Exception;

    DBMapping getDBMapping();

    /** Put before every table name, with its separator (e.g. "LIB."), or "". */
    String getPrefix();
}
