/*
 * Extends FMSAPI with one BigDecimal property, batchnummer, with a getter and setter.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ReleaseBatchFinancialMutations extends FMSAPI {
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
}
