package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Persistent implementation class for LiabilityTextsAndSettings. A text of a Liability, numbered
 * within it. Made through LiabilityTextsAndSettingsManager_Impl, and stored when its Liability
 * attaches it; not changed after that.
 */
public class LiabilityTextsAndSettings_Impl extends RelatedObject_Impl implements LiabilityTextsAndSettings
{
    private static final PersistenceMetaData pmd = PersistenceMetaDataLiabilityTextsAndSettings.getInstance();

    /**
     * The key of the owning Liability: administration and bookyear stay null until the Liability
     * attaches this object, as it refuses an object where they are set.
     */
    protected String administration;
    protected String bookyear;
    protected int liabilityNumber;
    protected int textNumber;

    protected LiabilityTextsAndSettings_Impl(DBData _dbd, int _textNumber)
    {
        super(_dbd);
        textNumber = _textNumber;
    }

    public LiabilityTextsAndSettings_Impl(DBData _dbd, ResultSet rs) throws Exception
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
        textNumber = rs.getInt(pmd.getFieldName("textNumber", provider));
    }

    protected String getEntityName()
    {
        return "LiabilityTextsAndSettings";
    }

    protected Object[] getValues()
    {
        return new Object[] {administration, bookyear, liabilityNumber, textNumber};
    }

    public Object getPrimaryKey() throws Exception
    {
        return Arrays.asList(getValues());
    }

    protected void removeByPrimaryKey() throws Exception
    {
        LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).removeByPrimaryKey((List) getPrimaryKey());
    }

    public int getTextNumber() throws Exception
    {
        return textNumber;
    }

    public PersistenceMetaData getPersistenceMetaData()
    {
        return pmd;
    }
}
