package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Objects;

import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLinePK;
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
 * Persistent implementation class for LiabilityLineExtraInfo. The extra information of a
 * LiabilityLine, at most one per line. Made through LiabilityLineExtraInfoManager_Impl, and stored
 * when its LiabilityLine attaches it; not changed after that.
 */
public class LiabilityLineExtraInfo_Impl implements LiabilityLineExtraInfo, BusinessObject_Impl, DBTransactionListener
{
    private static final PersistenceMetaData pmd = PersistenceMetaDataLiabilityLineExtraInfo.getInstance();

    protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();

    protected boolean stored;
    protected boolean deleted;
    protected boolean participatingInTransaction;
    // stored and deleted as they were when this object joined the running transaction
    private boolean transactionStored;
    private boolean transactionDeleted;

    protected transient HashMap relationalCache;

    protected DBData dbd;

    /**
     * The key of the owning LiabilityLine: administration and bookyear stay null until the LiabilityLine
     * attaches this object, as it refuses an object where they are set.
     */
    protected String administration;
    protected String bookyear;
    protected int liabilityNumber;
    protected int lineNumber;

    protected LiabilityLineExtraInfo_Impl(DBData _dbd)
    {
        dbd = _dbd;
    }

    public LiabilityLineExtraInfo_Impl(DBData _dbd, ResultSet rs) throws Exception
    {
        dbd = _dbd;
        loadData(rs);
        stored = true;
    }

    public void loadData(ResultSet rs) throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
        bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
        liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
        lineNumber = rs.getInt(pmd.getFieldName("lineNumber", provider));
    }

    private String trim(String in)
    {
        return in == null ? in : in.trim();
    }

    protected ConnectionProvider getConnectionProvider() throws Exception
    {
        return DBPersistenceManager.getConnectionProvider(dbd);
    }

    public Object getPrimaryKey() throws Exception
    {
        LiabilityLinePK key = new LiabilityLinePK();
        key.setAdministration(administration);
        key.setBookyear(bookyear);
        key.setLiabilityNumber(liabilityNumber);
        key.setLineNumber(lineNumber);
        return key;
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
        if (deleted) throw new InvalidStateException(-1, "LiabilityLineExtraInfo is deleted!");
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
            PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLineExtraInfo.insert");
            if (prep == null)
            {
                prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLineExtraInfo.insert", "INSERT INTO "
                    + provider.getPrefix() + pmd.getTableName(provider) + " ( "
                    + pmd.getFieldName("administration", provider) + ", "
                    + pmd.getFieldName("bookyear", provider) + ", "
                    + pmd.getFieldName("liabilityNumber", provider) + ", "
                    + pmd.getFieldName("lineNumber", provider)
                    + ") VALUES (?,?,?,?)");
            }
            prep.setObject(1, administration, mapping.getJDBCTypeFor("String"));
            prep.setObject(2, bookyear, mapping.getJDBCTypeFor("String"));
            prep.setObject(3, liabilityNumber, mapping.getJDBCTypeFor("int"));
            prep.setObject(4, lineNumber, mapping.getJDBCTypeFor("int"));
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
            LiabilityLineExtraInfoManager_Impl.getInstance(dbd).removeByPrimaryKey((LiabilityLinePK) getPrimaryKey());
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

    public PersistenceMetaData getPersistenceMetaData()
    {
        return pmd;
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
        LiabilityLineExtraInfo_Impl bo = (LiabilityLineExtraInfo_Impl) object;
        return dbd.getDBId() == bo.dbd.getDBId()
                && Objects.equals(administration, bo.administration)
                && Objects.equals(bookyear, bo.bookyear)
                && liabilityNumber == bo.liabilityNumber
                && lineNumber == bo.lineNumber;
    }

    public int hashCode()
    {
        return Objects.hash(dbd.getDBId(), administration, bookyear, liabilityNumber, lineNumber);
    }
}
