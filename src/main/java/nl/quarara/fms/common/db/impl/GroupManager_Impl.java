package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupDataBean;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes, finds and deletes the Group objects of a database, one manager per database.
 */
public class GroupManager_Impl extends BusinessObjectManager_Impl<Group>
{
    private static final Map<DBData, GroupManager_Impl> instances = new HashMap<>();

    private GroupManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataGroup.getInstance(), "Group", "groepSleutel", "groupCode");
    }

    public static synchronized GroupManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, GroupManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new Group_Impl(dbd, rs);
    }

    /**
     * A new Group with the default values. No create stores anything: the row is inserted
     * when the object is first saved, changed or asked for its key.
     */
    public Group create() throws Exception
    {
        return new Group_Impl(dbd);
    }

    public Group create(String _groepSleutel, String _groupCode) throws Exception
    {
        return new Group_Impl(dbd, _groepSleutel, _groupCode);
    }

    public Group create(GroupDataBean bean) throws Exception
    {
        return new Group_Impl(dbd, bean);
    }

    /**
     * The row of the key, positioned on it. FinderException when there is none.
     */
    public ResultSet getResultSet(GroupPK pk) throws Exception
    {
        return getRow(pk.getGroepSleutel(), pk.getGroupCode());
    }

    public Group findByPrimaryKey(GroupPK pk) throws Exception
    {
        return findRow(pk.getGroepSleutel(), pk.getGroupCode());
    }

    public void removeByPrimaryKey(GroupPK pk) throws Exception
    {
        removeRow(pk.getGroepSleutel(), pk.getGroupCode());
    }
}
