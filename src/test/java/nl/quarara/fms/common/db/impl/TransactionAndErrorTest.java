package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.UpdateException;

import org.junit.Test;

public class TransactionAndErrorTest
{
    private final GroupManager_Impl groups = GroupManager_Impl.getInstance(Db.dbd);
    private final GroupUsersManager_Impl links = GroupUsersManager_Impl.getInstance(Db.dbd);

    private String storedDescription(String groepSleutel) throws Exception
    {
        GroupPK pk = new GroupPK();
        pk.setGroepSleutel(groepSleutel);
        pk.setGroupCode("T");
        return Db.column(groups.getResultSet(pk), "description");
    }

    @Test
    public void changesAreWrittenAtCommitAndUndoneByRollback() throws Exception
    {
        Group group = groups.create("GT1", "T");
        group.setDescription("before");

        AtomicDBTransaction transaction = AtomicDBTransaction.begin(Db.dbd);
        group.setDescription("committed");
        assertEquals("before", storedDescription("GT1"));
        transaction.commit();
        assertEquals("committed", storedDescription("GT1"));

        transaction = AtomicDBTransaction.begin(Db.dbd);
        group.setDescription("rolled back");
        group.addGroupUsers(links.create("TU1"));
        transaction.rollback();
        assertEquals("committed", group.getDescription());
        assertEquals("committed", storedDescription("GT1"));
        assertTrue(group.getGroupUsersCollection(null).isEmpty());
    }

    @Test
    public void aDeletedGroupRefusesChanges() throws Exception
    {
        Group group = groups.create("GE1", "T");
        group.setDescription("x");
        group.delete();
        try
        {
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
            groups.create("GE5", "T").addGroupUsers(link);
            fail();
        }
        catch (Exception expected)
        {
            assertTrue(expected.getMessage().contains("allready owned"));
        }
    }
}
