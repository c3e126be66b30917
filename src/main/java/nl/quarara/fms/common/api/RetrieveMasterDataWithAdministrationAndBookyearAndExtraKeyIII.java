/*
 * Declares over FMSAPI the Administratie, Boekjaar, KEYRubrieknummer, filter and count members of
 * the ExtraKey interfaces, with the three key codes named KEYCode130lang, KEYCode230lang and
 * KEYCode330lang. The result layout is different: eight read-only indexed String getters, made up
 * of three CodeKey columns and five RecordWaarde columns.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getAPIGegevenssoort() throws Exception;
	public void setAPIGegevenssoort(String APIGegevenssoort) throws Exception;
	public String getKEYRubrieknummer() throws Exception;
	public void setKEYRubrieknummer(String KEYRubrieknummer) throws Exception;
	/**
	 * These three key setters take the place of KEYCode, KEYCode2 and KEYCode3 in the ExtraKey
	 * interface, so calls written against that type must use these names here.
	 */
	public String getKEYCode130lang() throws Exception;
	public void setKEYCode130lang(String KEYCode130lang) throws Exception;
	public String getKEYCode230lang() throws Exception;
	public void setKEYCode230lang(String KEYCode230lang) throws Exception;
	public String getKEYCode330lang() throws Exception;
	public void setKEYCode330lang(String KEYCode330lang) throws Exception;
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
	 * Unlike the other RetrieveMasterData interfaces, this one has no getCodeOmschrijving. Each of
	 * the eight getters takes an int index and has no setter, and no bound on that index is tied
	 * to AantalRecords or AantalGevondenRecords.
	 */
	public String getCodeKey130lang(int index) throws Exception;
	public String getCodeKey230lang(int index) throws Exception;
	public String getCodeKey330lang(int index) throws Exception;
	public String getRecordWaarde130lang(int index) throws Exception;
	public String getRecordWaarde230lang(int index) throws Exception;
	public String getRecordWaarde330lang(int index) throws Exception;
	public String getRecordWaarde430lang(int index) throws Exception;
	public String getRecordWaarde530lang(int index) throws Exception;
}
