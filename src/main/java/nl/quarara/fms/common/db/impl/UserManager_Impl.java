package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes, finds and deletes the User objects of a database, one manager per database.
 */
public class UserManager_Impl extends BusinessObjectManager_Impl<User>
{
    private static final Map<DBData, UserManager_Impl> instances = new HashMap<>();

    private UserManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataUser.getInstance(), "User", "userId");
    }

    public static synchronized UserManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, UserManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new User_Impl(dbd, rs);
    }

    /**
     * A new User with the default values. No create stores anything: the row is inserted
     * when the object is first saved, changed or asked for its key.
     */
    public User create() throws Exception
    {
        return new User_Impl(dbd);
    }

    public User create(String _userId) throws Exception
    {
        return new User_Impl(dbd, _userId);
    }

    public User create(UserDataBean bean) throws Exception
    {
        return new User_Impl(dbd, bean);
    }

    /**
     * The row of the key, positioned on it. FinderException when there is none.
     */
    public ResultSet getResultSet(String pk) throws Exception
    {
        return getRow(pk);
    }

    public User findByPrimaryKey(String pk) throws Exception
    {
        return findRow(pk);
    }

    public void removeByPrimaryKey(String pk) throws Exception
    {
        removeRow(pk);
    }
}
