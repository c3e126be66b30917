/*
 * Declares over FMSAPI the members of RetrieveMasterDataWithAdministrationAndBookyear plus further
 * key and result members. KEYRubrieknummer, KEYCode2, KEYCode3 and OrgineleGebruiker are added as
 * String getter and setter pairs. Indexed Code2 and Code3 getters are added beside Code and
 * CodeOmschrijving.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getAPIGegevenssoort() throws Exception;
	public void setAPIGegevenssoort(String APIGegevenssoort) throws Exception;
	/**
	 * KEYRubrieknummer sits between APIGegevenssoort and KEYCode, and KEYCode2 and KEYCode3 follow
	 * KEYCode. All of them are independent setters, so the signatures do not require any one to be
	 * set before another.
	 */
	public String getKEYRubrieknummer() throws Exception;
	public void setKEYRubrieknummer(String KEYRubrieknummer) throws Exception;
	public String getKEYCode() throws Exception;
	public void setKEYCode(String KEYCode) throws Exception;
	public String getKEYCode2() throws Exception;
	public void setKEYCode2(String KEYCode2) throws Exception;
	public String getKEYCode3() throws Exception;
	public void setKEYCode3(String KEYCode3) throws Exception;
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
	public String getOrgineleGebruiker() throws Exception;
	public void setOrgineleGebruiker(String orgineleGebruiker) throws Exception;
	/**
	 * Each of the four indexed getters takes an int index and has no setter.
	 */
	public String getCode(int index) throws Exception;
	public String getCode2(int index) throws Exception;
	public String getCode3(int index) throws Exception;
	public String getCodeOmschrijving(int index) throws Exception;
}
