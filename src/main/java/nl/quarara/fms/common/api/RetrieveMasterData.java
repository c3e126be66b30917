/*
 * Declares over FMSAPI scalar getter and setter pairs for APIGegevenssoort, KEYCode, Filter,
 * FilterRubrieknummer, EersteRecord and two BigDecimal members. It also declares read-only indexed
 * getters for Code and CodeOmschrijving.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveMasterData extends FMSAPI {
	public String getAPIGegevenssoort() throws Exception;
	public void setAPIGegevenssoort(String APIGegevenssoort) throws Exception;
	public String getKEYCode() throws Exception;
	public void setKEYCode(String KEYCode) throws Exception;
	public String getFilter() throws Exception;
	public void setFilter(String filter) throws Exception;
	public String getFilterRubrieknummer() throws Exception;
	public void setFilterRubrieknummer(String filterRubrieknummer) throws Exception;
	public String getEersteRecord() throws Exception;
	public void setEersteRecord(String eersteRecord) throws Exception;
	public BigDecimal getAantalRecords() throws Exception;
	public void setAantalRecords(BigDecimal aantalRecords) throws Exception;
	public BigDecimal getAantalGevondenRecords() throws Exception;
	public void setAantalGevondenRecords(BigDecimal aantalGevondenRecords) throws Exception;
	/**
	 * Both indexed getters take an int index and have no setters. No bound on that index is tied
	 * to AantalRecords or AantalGevondenRecords in these signatures.
	 */
	public String getCode(int index) throws Exception;
	public String getCodeOmschrijving(int index) throws Exception;
}
