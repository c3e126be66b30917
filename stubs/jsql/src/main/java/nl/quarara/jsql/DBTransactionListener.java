package nl.quarara.jsql;

/**
 * Stand-in for the persistence framework's DBTransactionListener, written for this project from
 * its callers: an AtomicDBTransaction calls it back when it ends.
 */
public interface DBTransactionListener
{
    void commit() throws Exception;

    void rollback(boolean includeBOFields) throws Exception;
}
