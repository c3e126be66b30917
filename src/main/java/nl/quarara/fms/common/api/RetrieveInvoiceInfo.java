/*
 * Declares over FMSAPI two kinds of members. The first are scalar String and BigDecimal properties
 * with getter and setter pairs. The second are getters that take an int index and have no setters,
 * so row values can be read but not written through this type.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceInfo extends FMSAPI {
	public String getADMINISTRKEY() throws Exception;
	public void setADMINISTRKEY(String ADMINISTRKEY) throws Exception;
	public BigDecimal getFAKTUURNUMMER() throws Exception;
	public void setFAKTUURNUMMER(BigDecimal FAKTUURNUMMER) throws Exception;
	public String getSOORTINFO() throws Exception;
	public void setSOORTINFO(String SOORTINFO) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public String getIndFaktFOHistFakt() throws Exception;
	public void setIndFaktFOHistFakt(String indFaktFOHistFakt) throws Exception;
	/**
	 * None of the indexed getters states a valid index range, so callers must stay within the
	 * bounds the implementation accepts. AANTALRECORDS, declared after them, is a BigDecimal with
	 * its own setter, and nothing in the signatures links it to that index range.
	 */
	public String getAdministratie(int index) throws Exception;
	public BigDecimal getBatchnummer(int index) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws Exception;
	public String getDOISoortInfo(int index) throws Exception;
	public BigDecimal getDOIDatum(int index) throws Exception;
	public BigDecimal getDOITijd(int index) throws Exception;
	public String getDOIGebruikerVan(int index) throws Exception;
	public String getGEBRVAN(int index) throws Exception;
	public String getDOIGebruikerNaar(int index) throws Exception;
	public String getGEBRNAAR(int index) throws Exception;
	public String getDOIEmailadres(int index) throws Exception;
	public String getDOIInformatietekst(int index) throws Exception;
	public String getARACodeRedenAfkeuren(int index) throws Exception;
	public String getARAOmschrijvingAfkeuren(int index) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
}
