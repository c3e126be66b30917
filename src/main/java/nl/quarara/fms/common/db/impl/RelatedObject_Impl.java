package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.DBTransactionListener;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * What the four related entities (GroupUsers, LiabilityTextsAndSettings, LiabilityExtraInfo and
 * LiabilityLineExtraInfo) share. Each is made through its manager, stored when its owner attaches
 * it and not changed after that, so every attribute is part of its key; the row is only inserted
 * or deleted.
 */
public abstract class RelatedObject_Impl implements BusinessObject_Impl, DBTransactionListener
{
    protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();

    protected boolean stored;
    protected boolean deleted;
    protected boolean participatingInTransaction;
    // stored and deleted as they were when this object joined the running transaction
    private boolean transactionStored;
    private boolean transactionDeleted;

    protected transient HashMap relationalCache;

    protected DBData dbd;

    protected RelatedObject_Impl(DBData _dbd)
    {
        dbd = _dbd;
    }

    /**
     * The entity's name, as its statement keys and messages use it.
     */
    protected abstract String getEntityName();

    /**
     * The values of the attributes, in the order of getPersistenceMetaData().getAttributes().
     */
    protected abstract Object[] getValues();

    /**
     * Deletes the row through the entity's manager.
     */
    protected abstract void removeByPrimaryKey() throws Exception;

    protected String trim(String in)
    {
        return in == null ? in : in.trim();
    }

    protected ConnectionProvider getConnectionProvider() throws Exception
    {
        return DBPersistenceManager.getConnectionProvider(dbd);
    }

    public void preSet() throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive())
        {
            throw new Exception("Current transaction set but not active! Start transaction before modifying BusinessObjects!");
        }
    }

    /**
     * Inserts the row of an unstored object. A stored one has nothing to write.
     */
    public void save() throws Exception
    {
        if (deleted) throw new InvalidStateException(-1, getEntityName() + " is deleted!");
        if (!stored) insert();
    }

    public void assureStorage() throws Exception
    {
        if (!stored) save();
    }

    private void insert() throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();
        PersistenceMetaData pmd = getPersistenceMetaData();
        String[] attributes = pmd.getAttributes();
        Object[] values = getValues();
        DBConnection dbc;
        if (provider instanceof AtomicDBTransaction)
        {
            dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
        }
        else
        {
            dbc = provider.getConnection();
        }
        try
        {
            String key = "nl.quarara.fms.common.db." + getEntityName() + ".insert";
            PreparedStatement prep = dbc.getPreparedStatement(key);
            if (prep == null)
            {
                StringBuilder columns = new StringBuilder();
                StringBuilder marks = new StringBuilder();
                for (int i = 0; i < attributes.length; i++)
                {
                    columns.append(i == 0 ? "" : ", ").append(pmd.getFieldName(attributes[i], provider));
                    marks.append(i == 0 ? "?" : ",?");
                }
                prep = dbc.getPreparedStatement(key, "INSERT INTO " + provider.getPrefix() + pmd.getTableName(provider)
                    + " ( " + columns + ") VALUES (" + marks + ")");
            }
            for (int i = 0; i < values.length; i++)
            {
                prep.setObject(i + 1, values[i], mapping.getJDBCTypeFor(values[i] instanceof Integer ? "int" : "String"));
            }
            prep.executeUpdate();
            joinTransaction(provider);
            stored = true;
            DBPersistenceManager.cache(this);
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    /**
     * The row is deleted; an unstored object is only flagged.
     */
    public void delete() throws Exception
    {
        if (deleted) return;
        if (stored)
        {
            joinTransaction(getConnectionProvider());
            removeByPrimaryKey();
        }
        deleted = true;
    }

    private void joinTransaction(ConnectionProvider provider) throws Exception
    {
        if (provider instanceof AtomicDBTransaction && !participatingInTransaction)
        {
            transactionStored = stored;
            transactionDeleted = deleted;
            ((AtomicDBTransaction) provider).addListener(this);
            participatingInTransaction = true;
        }
    }

    public void commit() throws Exception
    {
        if (deleted) DBPersistenceManager.removeFromCache(this);
        participatingInTransaction = false;
    }

    /**
     * Back to stored and deleted as they were before the transaction; an object that was not
     * stored then leaves the persistence cache.
     */
    public void rollback(boolean includeBOFields) throws Exception
    {
        if (relationalCache != null) relationalCache.clear();
        if (!participatingInTransaction) return;
        stored = transactionStored;
        deleted = transactionDeleted;
        participatingInTransaction = false;
        if (!stored) DBPersistenceManager.removeFromCache(this);
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public Object addCachedRelationObject(String relation, Object object)
    {
        if (!cacheRelations) return object;
        if (relationalCache == null) relationalCache = new HashMap();
        relationalCache.put(relation, object);
        return object;
    }

    public void clearCachedRelation(String relation)
    {
        if (relationalCache != null) relationalCache.remove(relation);
    }

    /**
     * Equal when of the same class and database with the same key.
     */
    public boolean equals(Object object)
    {
        if (object == null || object.getClass() != getClass()) return false;
        RelatedObject_Impl bo = (RelatedObject_Impl) object;
        return dbd.getDBId() == bo.dbd.getDBId() && Arrays.equals(getValues(), bo.getValues());
    }

    public int hashCode()
    {
        return Objects.hash(dbd.getDBId(), Arrays.hashCode(getValues()));
    }
}
