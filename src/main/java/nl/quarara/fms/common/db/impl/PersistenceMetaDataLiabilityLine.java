/*
 * Holds the single persistence description of a LiabilityLine, made once at class load; the
 * private constructor leaves getInstance as the only way to reach it.
 */
package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a LiabilityLine is kept: table FMS_LIABILITY_LINE, one column per attribute under the
 * attribute's name.
 */
public class PersistenceMetaDataLiabilityLine extends PersistenceMetaData
{
    private static final PersistenceMetaDataLiabilityLine instance = new PersistenceMetaDataLiabilityLine();

    private PersistenceMetaDataLiabilityLine()
    {
        // The first four attributes are the same four that LiabilityLineExtraInfo lists, and they
        // begin with the three names a Liability is listed with.
        super("FMS_LIABILITY_LINE", LiabilityLine_Impl.class, new String[] {"administration", "bookyear", "liabilityNumber", "lineNumber", "description", "quantity", "price", "dimension1", "dimension2", "dimension3", "dimension4", "dimension5", "bookingCombination", "vatPercentage", "vatAmount", "amount", "budget", "vatCode", "alternativeVatAmount", "baseAmount", "amountNotReturnable"});
    }

    public static PersistenceMetaDataLiabilityLine getInstance()
    {
        return instance;
    }
}
