package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingDataBean;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes, finds and deletes the Setting objects of a database, one manager per database.
 */
public class SettingManager_Impl extends BusinessObjectManager_Impl<Setting>
{
    private static final Map<DBData, SettingManager_Impl> instances = new HashMap<>();

    private SettingManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataSetting.getInstance(), "Setting", "administration");
    }

    public static synchronized SettingManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, SettingManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new Setting_Impl(dbd, rs);
    }

    /**
     * A new Setting with the default values. No create stores anything: the row is inserted
     * when the object is first saved, changed or asked for its key.
     */
    public Setting create() throws Exception
    {
        return new Setting_Impl(dbd);
    }

    public Setting create(String _administration) throws Exception
    {
        return new Setting_Impl(dbd, _administration);
    }

    public Setting create(SettingDataBean bean) throws Exception
    {
        return new Setting_Impl(dbd, bean);
    }

    /**
     * The row of the key, positioned on it. FinderException when there is none.
     */
    public ResultSet getResultSet(String pk) throws Exception
    {
        return getRow(pk);
    }

    public Setting findByPrimaryKey(String pk) throws Exception
    {
        return findRow(pk);
    }

    public void removeByPrimaryKey(String pk) throws Exception
    {
        removeRow(pk);
    }
}
