package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a GroupUsers is kept: table FMS_GROUP_USERS, one column per attribute under the
 * attribute's name.
 */
public class PersistenceMetaDataGroupUsers extends PersistenceMetaData
{
    private static final PersistenceMetaDataGroupUsers instance = new PersistenceMetaDataGroupUsers();

    private PersistenceMetaDataGroupUsers()
    {
        super("FMS_GROUP_USERS", GroupUsers_Impl.class, new String[] {"fKGroupGroupUsersGroepSleutel", "fKGroupGroupUsersGroupCode", "userId"});
    }

    public static PersistenceMetaDataGroupUsers getInstance()
    {
        return instance;
    }
}
