package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a LiabilityLineExtraInfo is kept: table FMS_LIABILITY_LINE_EXTRA_INFO, one column per
 * attribute under the attribute's name.
 */
public class PersistenceMetaDataLiabilityLineExtraInfo extends PersistenceMetaData
{
    private static final PersistenceMetaDataLiabilityLineExtraInfo instance = new PersistenceMetaDataLiabilityLineExtraInfo();

    private PersistenceMetaDataLiabilityLineExtraInfo()
    {
        super("FMS_LIABILITY_LINE_EXTRA_INFO", LiabilityLineExtraInfo_Impl.class, new String[] {"administration", "bookyear", "liabilityNumber", "lineNumber"});
    }

    public static PersistenceMetaDataLiabilityLineExtraInfo getInstance()
    {
        return instance;
    }
}
