package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;

import nl.quarara.fms.common.db.LiabilityExtraInfo;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Persistent implementation class for LiabilityExtraInfo. The extra information of a Liability, at
 * most one per Liability. Made through LiabilityExtraInfoManager_Impl, and stored when its
 * Liability attaches it; not changed after that.
 */
public class LiabilityExtraInfo_Impl extends RelatedObject_Impl implements LiabilityExtraInfo
{
    private static final PersistenceMetaData pmd = PersistenceMetaDataLiabilityExtraInfo.getInstance();

    /**
     * The key of the owning Liability: administration and bookyear stay null until the Liability
     * attaches this object, as it refuses an object where they are set.
     */
    protected String administration;
    protected String bookyear;
    protected int liabilityNumber;

    protected LiabilityExtraInfo_Impl(DBData _dbd)
    {
        super(_dbd);
    }

    public LiabilityExtraInfo_Impl(DBData _dbd, ResultSet rs) throws Exception
    {
        super(_dbd);
        loadData(rs);
        stored = true;
    }

    public void loadData(ResultSet rs) throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
        bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
        liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
    }

    protected String getEntityName()
    {
        return "LiabilityExtraInfo";
    }

    protected Object[] getValues()
    {
        return new Object[] {administration, bookyear, liabilityNumber};
    }

    public Object getPrimaryKey() throws Exception
    {
        LiabilityPK key = new LiabilityPK();
        key.setAdministration(administration);
        key.setBookyear(bookyear);
        key.setLiabilityNumber(liabilityNumber);
        return key;
    }

    protected void removeByPrimaryKey() throws Exception
    {
        LiabilityExtraInfoManager_Impl.getInstance(dbd).removeByPrimaryKey((LiabilityPK) getPrimaryKey());
    }

    public PersistenceMetaData getPersistenceMetaData()
    {
        return pmd;
    }
}
