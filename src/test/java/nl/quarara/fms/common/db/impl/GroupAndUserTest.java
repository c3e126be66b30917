/*
 * Exercises the group and user managers against the shared test database, each test with keys of
 * its own. A manager's create hands back an object whose setters write its row, and its find
 * returns that same instance. getResultSet reads the row directly, so the tests can check what was
 * stored apart from the object.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.User;
import nl.quarara.jsql.exception.FinderException;

import org.junit.Test;

public class GroupAndUserTest
{
    private final GroupManager_Impl groups = GroupManager_Impl.getInstance(Db.dbd);
    private final UserManager_Impl users = UserManager_Impl.getInstance(Db.dbd);

    @Test
    public void groupIsStoredOnItsFirstChangeAndReadBackByKey() throws Exception
    {
        Group group = groups.create("GS1", "G1");
        group.setDescription("first");
        // After two changes the row must hold the second, so every change is written, not only the
        // first.
        group.setDescription("second");

        GroupPK pk = new GroupPK();
        pk.setGroepSleutel("GS1");
        pk.setGroupCode("G1");
        assertSame(group, groups.findByPrimaryKey(pk));
        assertEquals("second", Db.column(groups.getResultSet(pk), "description"));
    }

    @Test
    public void groupListsTheUsersAddedToItUntilOneIsRemoved() throws Exception
    {
        Group group = groups.create("GS2", "G2");
        GroupUsersManager_Impl links = GroupUsersManager_Impl.getInstance(Db.dbd);
        for (String id : new String[] {"GU1", "GU2"})
        {
            users.create(id).setName("name " + id);
            // The link is made from the user id alone; getUser on it must then yield the user
            // created just above.
            group.addGroupUsers(links.create(id));
        }

        List<String> names = new ArrayList<>();
        for (Object link : group.getGroupUsersCollection(null)) names.add(((GroupUsers) link).getUser().getName());
        // The collection's order is not asserted, so the names are sorted first.
        names.sort(null);
        assertEquals(List.of("name GU1", "name GU2"), names);

        // Which link getGroupUsersObject returns is not checked; the collection and its XML
        // document must each drop from two to one.
        group.removeGroupUsers(group.getGroupUsersObject(null));
        assertEquals(1, group.getGroupUsersCollection(null).size());
        assertEquals(1, group.getGroupUsersDocument(null).getElementsByTagName("GroupUsers").getLength());
    }

    @Test
    public void userIsCreatedUpdatedAndDeleted() throws Exception
    {
        User user = users.create("U1");
        user.setName("Jansen");
        assertFalse(user.isUserBudgetHolder());
        user.setBudgetHolder("1");
        // Setting budgetHolder to "1" turns the flag on, and the row holds "1".
        assertTrue(user.isUserBudgetHolder());
        assertEquals("1", Db.column(users.getResultSet("U1"), "budgetHolder"));

        user.delete();
        try
        {
            users.findByPrimaryKey("U1");
            fail();
        }
        catch (FinderException expected)
        {
        }
    }

    @Test
    public void authorizationsAreAddedListedAndRemoved() throws Exception
    {
        User boss = users.create("UA1");
        User clerk = users.create("UA2");
        boss.addAuthorizations(clerk);

        // Authorization runs one way: the clerk lists nobody.
        assertEquals(List.of(clerk), new ArrayList<>(boss.getAuthorizationsCollection(null)));
        assertTrue(clerk.getAuthorizationsCollection(null).isEmpty());

        boss.removeAuthorizations(clerk);
        assertTrue(boss.getAuthorizationsCollection(null).isEmpty());
    }
}
