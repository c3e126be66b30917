package nl.quarara.jsql;

/**
 * Stand-in for the persistence framework's Query, written for this project from its callers. Its
 * implementation is nl.quarara.jsql.impl.QueryImplementation, made by QueryFactory.
 */
public interface Query
{
}
