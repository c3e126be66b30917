/*
 * Holds the single persistence description of a Setting, made once when the class loads and handed
 * out by getInstance.
 */
package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a Setting is kept: table FMS_SETTING, one column per attribute under the attribute's name.
 */
public class PersistenceMetaDataSetting extends PersistenceMetaData
{
    /**
     * The instance is created during class initialization, before any caller can ask for it, so
     * getInstance needs no locking.
     */
    private static final PersistenceMetaDataSetting instance = new PersistenceMetaDataSetting();

    private PersistenceMetaDataSetting()
    {
        // administration comes first and is the key that SettingManager_Impl finds and removes by;
        // the dimension attributes run in threes, one Fms, Dvi and Description for each of
        // dimensions 1 to 5.
        super("FMS_SETTING", Setting_Impl.class, new String[] {"administration", "dimension1Fms", "dimension1Dvi", "dimension1Description", "dimension2Fms", "dimension2Dvi", "dimension2Description", "dimension3Fms", "dimension3Dvi", "dimension3Description", "dimension4Fms", "dimension4Dvi", "dimension4Description", "dimension5Fms", "dimension5Dvi", "dimension5Description", "dayBook", "screenNumber", "creditorNumberMandatory", "useBookingsCombination", "useVAT", "orderFormNumber", "addOrderFormNumber", "liabilityNumber", "autoProcess", "defaultQuantity", "useDescriptionFromLiability", "pathPDFOrderForm", "pathCustomOrderForm", "settingsReserve1", "settingsReserve2", "settingsReserve3", "settingsReserve4", "settingsReserve5", "columnCode01", "columnCode02", "columnCode03", "columnCode04", "columnCode05", "columnCode06", "columnCode07", "columnCode08", "gebruikOrderBevestiging", "adresTypeAflevering"});
    }

    public static PersistenceMetaDataSetting getInstance()
    {
        return instance;
    }
}
