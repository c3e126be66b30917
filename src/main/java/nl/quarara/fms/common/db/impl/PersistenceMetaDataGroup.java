package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a Group is kept: table FMS_GROUP, one column per attribute under the attribute's name.
 */
public class PersistenceMetaDataGroup extends PersistenceMetaData
{
    private static final PersistenceMetaDataGroup instance = new PersistenceMetaDataGroup();

    private PersistenceMetaDataGroup()
    {
        super("FMS_GROUP", Group_Impl.class, new String[] {"groupCode", "description", "groepSleutel"});
    }

    public static PersistenceMetaDataGroup getInstance()
    {
        return instance;
    }
}
