/*
 * Adds eight get/set properties to FMSAPI, all of them Strings except Batchnummer. As with the
 * other FMSAPI types, callers can fill these and call invoke, and any of them can be read back
 * afterwards.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateBatchFinancialMutations extends FMSAPI {
	/**
	 * Batchnummer is a BigDecimal here, matching the Batchnummer type in the other batch
	 * interfaces.
	 */
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public String getSoortGegevenBatch() throws Exception;
	public void setSoortGegevenBatch(String soortGegevenBatch) throws Exception;
	public String getBatchOmschrijving() throws Exception;
	public void setBatchOmschrijving(String batchOmschrijving) throws Exception;
	public String getHerkomstKode() throws Exception;
	public void setHerkomstKode(String herkomstKode) throws Exception;
	/**
	 * Wijzigbaar and Wisbaar are Strings, not booleans, so their accepted values are set by the
	 * implementation, not by the type.
	 */
	public String getWijzigbaar() throws Exception;
	public void setWijzigbaar(String wijzigbaar) throws Exception;
	public String getWisbaar() throws Exception;
	public void setWisbaar(String wisbaar) throws Exception;
	public String getModule() throws Exception;
	public void setModule(String module) throws Exception;
	public String getBatchsoort() throws Exception;
	public void setBatchsoort(String batchsoort) throws Exception;
}
