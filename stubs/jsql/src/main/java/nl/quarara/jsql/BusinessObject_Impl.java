package nl.quarara.jsql;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Stand-in for the persistence framework's BusinessObject_Impl, written for this project from its
 * callers: what the framework calls on a persistent implementation class.
 */
public interface BusinessObject_Impl
{
    void save() throws Exception;

    Object addCachedRelationObject(String relation, Object object);

    void clearCachedRelation(String relation);

    boolean isDeleted();

    PersistenceMetaData getPersistenceMetaData();
}
