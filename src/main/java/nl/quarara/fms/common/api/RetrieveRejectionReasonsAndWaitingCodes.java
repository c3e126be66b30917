/*
 * Declares an FMSAPI operation with SOORTREDEN, STUURCODE and AANTALRECORDS as getter and setter
 * pairs, plus getters that read result rows by index.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveRejectionReasonsAndWaitingCodes extends FMSAPI {
	public String getSOORTREDEN() throws Exception;
	public void setSOORTREDEN(String SOORTREDEN) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	/**
	 * The three ARA getters read one row through the same index and have no setters.
	 */
	public String getARACodeRedenAfkeuren(int index) throws Exception;
	public String getARASoortReden(int index) throws Exception;
	public String getARAOmschrijvingAfkeuren(int index) throws Exception;
}
