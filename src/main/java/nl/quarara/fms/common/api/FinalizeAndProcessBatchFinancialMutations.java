package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface FinalizeAndProcessBatchFinancialMutations extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	/**
	 * Doorverwerken is a String, not a boolean.
	 */
	public String getDoorverwerken() throws Exception;
	public void setDoorverwerken(String doorverwerken) throws Exception;
}
