package nl.quarara.jsql;

import nl.quarara.jsql.impl.QueryImplementation;

/**
 * Stand-in for the persistence framework's QueryFactory, written for this project from its
 * callers.
 */
public class QueryFactory
{
    /** A new, empty query. */
    public static Query create()
    {
        return new QueryImplementation();
    }
}
