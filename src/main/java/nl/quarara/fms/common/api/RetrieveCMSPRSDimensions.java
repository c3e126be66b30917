package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveCMSPRSDimensions extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getKEYCMSPRS() throws Exception;
	public void setKEYCMSPRS(String KEYCMSPRS) throws Exception;
	public String getKEYCMSPRSHoofdproject() throws Exception;
	public void setKEYCMSPRSHoofdproject(String KEYCMSPRSHoofdproject) throws Exception;
	public String getAPIGegevenssoort() throws Exception;
	public void setAPIGegevenssoort(String APIGegevenssoort) throws Exception;
	public String getFilter() throws Exception;
	public void setFilter(String filter) throws Exception;
	public String getFilterRubrieknummer() throws Exception;
	public void setFilterRubrieknummer(String filterRubrieknummer) throws Exception;
	/**
	 * EersteRecord is a String and not a number or boolean, so its accepted values come from the
	 * implementation.
	 */
	public String getEersteRecord() throws Exception;
	public void setEersteRecord(String eersteRecord) throws Exception;
	/**
	 * There are two counts: AantalRecords and AantalGevondenRecords are separate BigDecimal
	 * properties, and each can be set.
	 */
	public BigDecimal getAantalRecords() throws Exception;
	public void setAantalRecords(BigDecimal aantalRecords) throws Exception;
	/**
	 * The signatures do not say which of the two counts limits the valid indexes for the getters
	 * below.
	 */
	public BigDecimal getAantalGevondenRecords() throws Exception;
	public void setAantalGevondenRecords(BigDecimal aantalGevondenRecords) throws Exception;
	public String getCodeCMSPRS(int index) throws Exception;
	public String getCodeOmschrijving(int index) throws Exception;
	public String getCMSPRSHoofdproject(int index) throws Exception;
	/**
	 * CMSPRSReturnCode has its own getter and setter and is separate from the getReturnCode
	 * inherited from FMSAPI, so a caller may need to check both.
	 */
	public String getCMSPRSReturnCode() throws Exception;
	public void setCMSPRSReturnCode(String CMSPRSReturnCode) throws Exception;
	public String getVervangendeGebruiker() throws Exception;
	public void setVervangendeGebruiker(String vervangendeGebruiker) throws Exception;
}
