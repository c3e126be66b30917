/*
 * Holds the single persistence description of a Liability, built once when the class loads and
 * shared by every caller through getInstance.
 */
package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a Liability is kept: table FMS_LIABILITY, one column per attribute under the attribute's
 * name.
 */
public class PersistenceMetaDataLiability extends PersistenceMetaData
{
    private static final PersistenceMetaDataLiability instance = new PersistenceMetaDataLiability();

    private PersistenceMetaDataLiability()
    {
        // The first three attributes, administration, bookyear and liabilityNumber, are the same
        // names that LiabilityTextsAndSettings, LiabilityExtraInfo and LiabilityLine list first
        // for their owning Liability.
        super("FMS_LIABILITY", Liability_Impl.class, new String[] {"administration", "bookyear", "liabilityNumber", "userId", "history", "description", "masterCode", "creditorNumber", "name1", "name2", "name3", "street", "houseNumber", "houseNumberExtension", "postalCode", "city", "email", "date", "offerNumber", "reference", "orderFormNumber", "amount", "afleverAdresNummer", "afleverAdresType", "kontaktPersoon", "gesprokenMet", "gebruikOrderBevestiging"});
    }

    public static PersistenceMetaDataLiability getInstance()
    {
        return instance;
    }
}
