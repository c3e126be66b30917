package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes and deletes the users of the Groups of a database, one manager per database.
 */
public class GroupUsersManager_Impl extends BusinessObjectManager_Impl<GroupUsers>
{
    private static final Map<DBData, GroupUsersManager_Impl> instances = new HashMap<>();

    private GroupUsersManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataGroupUsers.getInstance(), "GroupUsers", "fKGroupGroupUsersGroepSleutel", "fKGroupGroupUsersGroupCode", "userId");
    }

    public static synchronized GroupUsersManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, GroupUsersManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new GroupUsers_Impl(dbd, rs);
    }

    /**
     * A new GroupUsers, stored when its owner attaches it.
     */
    public GroupUsers create(String _userId) throws Exception
    {
        return new GroupUsers_Impl(dbd, _userId);
    }

    /**
     * key: the values of fKGroupGroupUsersGroepSleutel, fKGroupGroupUsersGroupCode, userId, as getPrimaryKey gives them.
     */
    public void removeByPrimaryKey(List key) throws Exception
    {
        removeRow(key.toArray());
    }
}
