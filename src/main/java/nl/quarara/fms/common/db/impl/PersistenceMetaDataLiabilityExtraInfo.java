package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a LiabilityExtraInfo is kept: table FMS_LIABILITY_EXTRA_INFO, one column per attribute
 * under the attribute's name.
 */
public class PersistenceMetaDataLiabilityExtraInfo extends PersistenceMetaData
{
    private static final PersistenceMetaDataLiabilityExtraInfo instance = new PersistenceMetaDataLiabilityExtraInfo();

    private PersistenceMetaDataLiabilityExtraInfo()
    {
        super("FMS_LIABILITY_EXTRA_INFO", LiabilityExtraInfo_Impl.class, new String[] {"administration", "bookyear", "liabilityNumber"});
    }

    public static PersistenceMetaDataLiabilityExtraInfo getInstance()
    {
        return instance;
    }
}
