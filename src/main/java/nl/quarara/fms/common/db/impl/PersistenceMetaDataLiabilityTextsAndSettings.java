package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a LiabilityTextsAndSettings is kept: table FMS_LIABILITY_TEXTS, one column per attribute
 * under the attribute's name.
 */
public class PersistenceMetaDataLiabilityTextsAndSettings extends PersistenceMetaData
{
    private static final PersistenceMetaDataLiabilityTextsAndSettings instance = new PersistenceMetaDataLiabilityTextsAndSettings();

    private PersistenceMetaDataLiabilityTextsAndSettings()
    {
        super("FMS_LIABILITY_TEXTS", LiabilityTextsAndSettings_Impl.class, new String[] {"administration", "bookyear", "liabilityNumber", "textNumber"});
    }

    public static PersistenceMetaDataLiabilityTextsAndSettings getInstance()
    {
        return instance;
    }
}
