/*
 * Tests how group objects and their rows behave inside AtomicDBTransaction and when the row is
 * changed by plain SQL through Db.execute. Inside a transaction setters leave the row alone until
 * commit, and rollback puts both the object and its children back as they were before begin.
 * Outside a transaction each change is written at once and checked against the row, so a row
 * changed or deleted by another makes the next write or refresh throw. All groups here use group
 * code "T", so groepSleutel alone tells them apart.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.User;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.UpdateException;

import org.junit.Test;

public class TransactionAndErrorTest
{
    private final GroupManager_Impl groups = GroupManager_Impl.getInstance(Db.dbd);
    private final GroupUsersManager_Impl links = GroupUsersManager_Impl.getInstance(Db.dbd);

    private static GroupPK key(String groepSleutel)
    {
        GroupPK pk = new GroupPK();
        pk.setGroepSleutel(groepSleutel);
        pk.setGroupCode("T");
        return pk;
    }

    /**
     * Reads the column from the row itself, bypassing the object's own value.
     */
    private String storedDescription(String groepSleutel) throws Exception
    {
        return Db.column(groups.getResultSet(key(groepSleutel)), "description");
    }

    /** The object, a fresh find and the row all hold the description, and the object can be changed. */
    private void assertInStepWithRow(Group group, String groepSleutel, String description) throws Exception
    {
        assertEquals(description, group.getDescription());
        assertEquals(description, groups.findByPrimaryKey(key(groepSleutel)).getDescription());
        assertEquals(description, storedDescription(groepSleutel));
        // The object must also still write after the check, not only read back.
        group.setDescription("changed again");
        assertEquals("changed again", storedDescription(groepSleutel));
    }

    @Test
    public void changesAreWrittenAtCommitAndUndoneByRollback() throws Exception
    {
        Group group = groups.create("GT1", "T");
        group.setDescription("before");

        AtomicDBTransaction transaction = AtomicDBTransaction.begin(Db.dbd);
        group.setDescription("committed");
        // Inside the transaction the row still holds "before"; the change reaches it only at
        // commit.
        assertEquals("before", storedDescription("GT1"));
        transaction.commit();
        assertEquals("committed", storedDescription("GT1"));

        transaction = AtomicDBTransaction.begin(Db.dbd);
        group.setDescription("rolled back");
        // The link added inside the rolled-back transaction must be gone from the group
        // afterwards, just as the description change is.
        group.addGroupUsers(links.create("TU1"));
        transaction.rollback();
        assertEquals("committed", group.getDescription());
        assertEquals("committed", storedDescription("GT1"));
        assertTrue(group.getGroupUsersCollection(null).isEmpty());
    }

    @Test
    public void rollbackReturnsObjectsStoredBeforeTheTransactionToTheirRow() throws Exception
    {
        Group changed = groups.create("GT2", "T");
        changed.setDescription("start");
        AtomicDBTransaction transaction = AtomicDBTransaction.begin(Db.dbd);
        // Changed before begin, then in the transaction: rollback returns to the last stored value
        // "start".
        changed.setDescription("in transaction");
        transaction.rollback();
        assertInStepWithRow(changed, "GT2", "start");

        Group committed = groups.create("GT3", "T");
        transaction = AtomicDBTransaction.begin(Db.dbd);
        committed.setDescription("committed");
        transaction.commit();
        // Written right away since no transaction is open, so rollback must return to "outside",
        // not to the value committed before it.
        committed.setDescription("outside");
        transaction = AtomicDBTransaction.begin(Db.dbd);
        committed.setDescription("in transaction");
        transaction.rollback();
        assertInStepWithRow(committed, "GT3", "outside");

        Group deleted = groups.create("GT4", "T");
        deleted.setDescription("kept");
        transaction = AtomicDBTransaction.begin(Db.dbd);
        // Even a delete in the transaction is undone: the object is usable again and its row still
        // there.
        deleted.delete();
        transaction.rollback();
        assertInStepWithRow(deleted, "GT4", "kept");
    }

    @Test
    public void objectsInsertedInARolledBackTransactionAreInsertedAgainAtTheirNextChange() throws Exception
    {
        // The five objects are created and saved inside the transaction, so rollback undoes their
        // inserts; each next setter must then insert the row again instead of updating a row that
        // is not there.
        AtomicDBTransaction transaction = AtomicDBTransaction.begin(Db.dbd);
        Group group = groups.create("GT6", "T");
        User user = UserManager_Impl.getInstance(Db.dbd).create("TU6");
        Setting setting = SettingManager_Impl.getInstance(Db.dbd).create("T6");
        Liability liability = LiabilityManager_Impl.getInstance(Db.dbd).create("T6", "2024", 6);
        LiabilityLine line = LiabilityLineManager_Impl.getInstance(Db.dbd).create("T6", "2024", 6, 1);
        for (Object object : new Object[] {group, user, setting, liability, line})
        {
            ((BusinessObject_Impl) object).save();
        }
        transaction.rollback();

        group.setDescription("again");
        user.setName("again");
        setting.setDayBook("AGN");
        liability.setDescription("again");
        line.setDescription("again");
        // Only the group and setting rows are read back; the other setters pass by not throwing.
        assertEquals("again", storedDescription("GT6"));
        assertEquals("AGN", Db.column(SettingManager_Impl.getInstance(Db.dbd).getResultSet("T6"), "dayBook"));
    }

    @Test
    public void aChangeAfterRefreshDataIsStored() throws Exception
    {
        Group group = groups.create("GT5", "T");
        group.setDescription("mine");
        Db.execute("UPDATE FMS_GROUP SET description = ? WHERE groepSleutel = ?", "theirs", "GT5");
        // refreshData takes over the value written by plain SQL, so the next setter's write is
        // accepted, unlike the unrefreshed case in rowsChangedOrDeletedByAnotherAreReported.
        group.refreshData();
        assertEquals("theirs", group.getDescription());
        group.setDescription("after refresh");
        assertEquals("after refresh", storedDescription("GT5"));
    }

    /** Rows that other programs wrote may hold NULL in columns that the classes keep as objects. */
    @Test
    public void rowsWithNullColumnsAreUpdated() throws Exception
    {
        // Table and column pairs; the ALTER statements let these columns hold NULL so the rows
        // below can be inserted, and the change stays in the shared database for tests that run
        // later.
        String[][] nullable = {{"FMS_GROUP", "description"}, {"FMS_USER", "name"}, {"FMS_SETTING", "dayBook"},
            {"FMS_LIABILITY", "description"}, {"FMS_LIABILITY_LINE", "description"}, {"FMS_LIABILITY_LINE", "vatPercentage"}};
        for (String[] column : nullable) Db.execute("ALTER TABLE " + column[0] + " ALTER COLUMN " + column[1] + " SET NULL");
        Db.execute("INSERT INTO FMS_GROUP (groepSleutel, groupCode, description) VALUES (?, ?, NULL)", "GN1", "T");
        Db.execute("INSERT INTO FMS_USER (userId, name) VALUES (?, NULL)", "TN1");
        Db.execute("INSERT INTO FMS_SETTING (administration, dayBook) VALUES (?, NULL)", "TN1");
        Db.execute("INSERT INTO FMS_LIABILITY (administration, bookyear, liabilityNumber, description) VALUES (?, ?, ?, NULL)", "TN1", "2024", 7);
        Db.execute("INSERT INTO FMS_LIABILITY_LINE (administration, bookyear, liabilityNumber, lineNumber, description, vatPercentage)"
            + " VALUES (?, ?, ?, ?, NULL, NULL)", "TN1", "2024", 7, 1);

        // Each setter updates a row whose column was NULL; only the group's result is read back.
        groups.findByPrimaryKey(key("GN1")).setDescription("filled");
        assertEquals("filled", storedDescription("GN1"));
        UserManager_Impl.getInstance(Db.dbd).findByPrimaryKey("TN1").setName("filled");
        SettingManager_Impl.getInstance(Db.dbd).findByPrimaryKey("TN1").setDayBook("FIL");
        LiabilityPK pk = new LiabilityPK();
        pk.setAdministration("TN1");
        pk.setBookyear("2024");
        pk.setLiabilityNumber(7);
        Liability liability = LiabilityManager_Impl.getInstance(Db.dbd).findByPrimaryKey(pk);
        // The line row inserted above is reached through the liability's lines collection and
        // changed there.
        liability.setDescription("filled");
        ((LiabilityLine) liability.getLinesCollection(null).iterator().next()).setQuantity(2);
    }

    @Test
    public void aDeletedGroupRefusesChanges() throws Exception
    {
        Group group = groups.create("GE1", "T");
        group.setDescription("x");
        group.delete();
        try
        {
            // A setter on a deleted object throws InvalidStateException.
            group.setDescription("y");
            fail();
        }
        catch (InvalidStateException expected)
        {
        }
    }

    @Test
    public void rowsChangedOrDeletedByAnotherAreReported() throws Exception
    {
        Group changed = groups.create("GE2", "T");
        changed.setDescription("mine");
        Db.execute("UPDATE FMS_GROUP SET description = ? WHERE groepSleutel = ?", "theirs", "GE2");
        try
        {
            // The row no longer holds what the object last wrote, so this write throws
            // UpdateException and leaves "theirs" in place.
            changed.setDescription("mine again");
            fail();
        }
        catch (UpdateException expected)
        {
        }
        assertEquals("theirs", storedDescription("GE2"));

        Group deleted = groups.create("GE3", "T");
        deleted.setDescription("mine");
        Db.execute("DELETE FROM FMS_GROUP WHERE groepSleutel = ?", "GE3");
        try
        {
            // With its row deleted by plain SQL, refreshData throws DeletedException.
            deleted.refreshData();
            fail();
        }
        catch (DeletedException expected)
        {
        }
    }

    @Test
    public void aChildThatAnotherGroupHoldsIsRefused() throws Exception
    {
        GroupUsers link = links.create("EU1");
        groups.create("GE4", "T").addGroupUsers(link);
        try
        {
            // The link already belongs to GE4, so adding it to GE5 throws; since any Exception is
            // caught, the test tells this case apart by the message text.
            groups.create("GE5", "T").addGroupUsers(link);
            fail();
        }
        catch (Exception expected)
        {
            assertTrue(expected.getMessage().contains("allready owned"));
        }
    }
}
