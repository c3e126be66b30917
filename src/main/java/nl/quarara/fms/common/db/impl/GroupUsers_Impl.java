package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.User;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Persistent implementation class for GroupUsers. The link of a Group to one of its users: the
 * Group's key and the userId of the User. Made through GroupUsersManager_Impl, and stored when its
 * Group attaches it; not changed after that.
 */
public class GroupUsers_Impl extends RelatedObject_Impl implements GroupUsers
{
    private static final PersistenceMetaData pmd = PersistenceMetaDataGroupUsers.getInstance();

    /**
     * The key of the owning Group: null until the Group attaches this object, as addGroupUsers
     * refuses an object where it is set.
     */
    protected String fKGroupGroupUsersGroepSleutel;
    protected String fKGroupGroupUsersGroupCode;
    protected String userId;

    protected GroupUsers_Impl(DBData _dbd, String _userId)
    {
        super(_dbd);
        userId = _userId;
    }

    public GroupUsers_Impl(DBData _dbd, ResultSet rs) throws Exception
    {
        super(_dbd);
        loadData(rs);
        stored = true;
    }

    public void loadData(ResultSet rs) throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        fKGroupGroupUsersGroepSleutel = trim(rs.getString(pmd.getFieldName("fKGroupGroupUsersGroepSleutel", provider)));
        fKGroupGroupUsersGroupCode = trim(rs.getString(pmd.getFieldName("fKGroupGroupUsersGroupCode", provider)));
        userId = trim(rs.getString(pmd.getFieldName("userId", provider)));
    }

    protected String getEntityName()
    {
        return "GroupUsers";
    }

    protected Object[] getValues()
    {
        return new Object[] {fKGroupGroupUsersGroepSleutel, fKGroupGroupUsersGroupCode, userId};
    }

    public Object getPrimaryKey() throws Exception
    {
        return Arrays.asList(getValues());
    }

    protected void removeByPrimaryKey() throws Exception
    {
        GroupUsersManager_Impl.getInstance(dbd).removeByPrimaryKey((List) getPrimaryKey());
    }

    /**
     * The User this links the Group to.
     */
    public User getUser() throws Exception
    {
        return UserManager_Impl.getInstance(dbd).findByPrimaryKey(userId);
    }

    public PersistenceMetaData getPersistenceMetaData()
    {
        return pmd;
    }
}
