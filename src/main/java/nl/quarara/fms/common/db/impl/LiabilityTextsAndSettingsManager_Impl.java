package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes and deletes the texts of the Liabilities of a database, one manager per database.
 */
public class LiabilityTextsAndSettingsManager_Impl extends BusinessObjectManager_Impl<LiabilityTextsAndSettings>
{
    private static final Map<DBData, LiabilityTextsAndSettingsManager_Impl> instances = new HashMap<>();

    private LiabilityTextsAndSettingsManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataLiabilityTextsAndSettings.getInstance(), "LiabilityTextsAndSettings", "administration", "bookyear", "liabilityNumber", "textNumber");
    }

    public static synchronized LiabilityTextsAndSettingsManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, LiabilityTextsAndSettingsManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new LiabilityTextsAndSettings_Impl(dbd, rs);
    }

    /**
     * A new LiabilityTextsAndSettings, stored when its owner attaches it.
     */
    public LiabilityTextsAndSettings create(int _textNumber) throws Exception
    {
        return new LiabilityTextsAndSettings_Impl(dbd, _textNumber);
    }

    /**
     * key: the values of administration, bookyear, liabilityNumber, textNumber, as getPrimaryKey gives them.
     */
    public void removeByPrimaryKey(List key) throws Exception
    {
        removeRow(key.toArray());
    }
}
