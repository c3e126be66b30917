package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;

import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLinePK;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Persistent implementation class for LiabilityLineExtraInfo. The extra information of a
 * LiabilityLine, at most one per line. Made through LiabilityLineExtraInfoManager_Impl, and stored
 * when its LiabilityLine attaches it; not changed after that.
 */
public class LiabilityLineExtraInfo_Impl extends RelatedObject_Impl implements LiabilityLineExtraInfo
{
    private static final PersistenceMetaData pmd = PersistenceMetaDataLiabilityLineExtraInfo.getInstance();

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
        super(_dbd);
    }

    public LiabilityLineExtraInfo_Impl(DBData _dbd, ResultSet rs) throws Exception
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
        lineNumber = rs.getInt(pmd.getFieldName("lineNumber", provider));
    }

    protected String getEntityName()
    {
        return "LiabilityLineExtraInfo";
    }

    protected Object[] getValues()
    {
        return new Object[] {administration, bookyear, liabilityNumber, lineNumber};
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

    protected void removeByPrimaryKey() throws Exception
    {
        LiabilityLineExtraInfoManager_Impl.getInstance(dbd).removeByPrimaryKey((LiabilityLinePK) getPrimaryKey());
    }

    public PersistenceMetaData getPersistenceMetaData()
    {
        return pmd;
    }
}
