package nl.quarara.jsql;

/**
 * Stand-in for the persistence framework's BusinessObject, written for this project from its
 * callers: what every persistent domain interface offers.
 */
public interface BusinessObject
{
    Object getPrimaryKey() throws Exception;

    /** Checks the transaction and marks the object dirty before a change. */
    void preSet() throws Exception;

    /** Inserts the row of a never-stored object. */
    void assureStorage() throws Exception;

    void delete() throws Exception;
}
