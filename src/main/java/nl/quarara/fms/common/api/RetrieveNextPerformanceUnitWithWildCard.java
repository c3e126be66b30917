/*
 * Declares over FMSAPI the same layout as RetrieveNextActivityWithWildCard, with Prestatie and Prt
 * in place of Aktiviteit and Akt. The members are scalar String and BigDecimal properties with
 * getter and setter pairs, ending in Filter, FilterRubrieknummer and EersteRecord, with no indexed
 * access.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * The four WildCard interfaces in this package share this shape, but none extends another, so code
 * that handles all four must name each type. Every accessor throws the checked Exception.
 */
public interface RetrieveNextPerformanceUnitWithWildCard extends FMSAPI {
	public String getPrestatie() throws Exception;
	public void setPrestatie(String prestatie) throws Exception;
	public String getPrestatieNaam() throws Exception;
	public void setPrestatieNaam(String prestatieNaam) throws Exception;
	public String getPrestatieNaamVerkort() throws Exception;
	public void setPrestatieNaamVerkort(String prestatieNaamVerkort) throws Exception;
	public String getPrtAantallenTellen() throws Exception;
	public void setPrtAantallenTellen(String prtAantallenTellen) throws Exception;
	public String getPrtSelektieaanduiding() throws Exception;
	public void setPrtSelektieaanduiding(String prtSelektieaanduiding) throws Exception;
	public String getPrestatieBlokkeren() throws Exception;
	public void setPrestatieBlokkeren(String prestatieBlokkeren) throws Exception;
	public String getPrtVerdichtingsnummer() throws Exception;
	public void setPrtVerdichtingsnummer(String prtVerdichtingsnummer) throws Exception;
	public String getPrestatieGeboekt() throws Exception;
	public void setPrestatieGeboekt(String prestatieGeboekt) throws Exception;
	/**
	 * PrtReferentieteller, DatumOnderhoud and TijdstipOnderhoud are BigDecimal and keep exact
	 * decimal digits; the other members are String.
	 */
	public BigDecimal getPrtReferentieteller() throws Exception;
	public void setPrtReferentieteller(BigDecimal prtReferentieteller) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
	public String getFilter() throws Exception;
	public void setFilter(String filter) throws Exception;
	public String getFilterRubrieknummer() throws Exception;
	public void setFilterRubrieknummer(String filterRubrieknummer) throws Exception;
	public String getEersteRecord() throws Exception;
	public void setEersteRecord(String eersteRecord) throws Exception;
}
