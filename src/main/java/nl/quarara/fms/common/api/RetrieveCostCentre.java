/*
 * Declares, over FMSAPI, a flat set of named String and BigDecimal properties, each read by a
 * getter and written by a matching setter, with no indexed or multi-row access. The signatures
 * impose no order of calls, so a caller may set or read the properties in any sequence.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Every method declares throws Exception, which is a checked type, so each call site must catch it
 * or declare it. For the same reason, method references to these accessors do not fit Supplier or
 * Consumer. RetrieveNextCostCentreWithWildCard has the same properties without Boekjaar and with
 * Filter, FilterRubrieknummer and EersteRecord added.
 */
public interface RetrieveCostCentre extends FMSAPI {
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getKostenplaats() throws Exception;
	public void setKostenplaats(String kostenplaats) throws Exception;
	public String getKostenplaatsNaam() throws Exception;
	public void setKostenplaatsNaam(String kostenplaatsNaam) throws Exception;
	public String getKostenplaatsNaamVerkort() throws Exception;
	public void setKostenplaatsNaamVerkort(String kostenplaatsNaamVerkort) throws Exception;
	public String getKplAantallenTellen() throws Exception;
	public void setKplAantallenTellen(String kplAantallenTellen) throws Exception;
	public String getKplSelektieaanduiding() throws Exception;
	public void setKplSelektieaanduiding(String kplSelektieaanduiding) throws Exception;
	public String getKostenplaatsBlokkeren() throws Exception;
	public void setKostenplaatsBlokkeren(String kostenplaatsBlokkeren) throws Exception;
	public String getKplVerdichtingsnummer() throws Exception;
	public void setKplVerdichtingsnummer(String kplVerdichtingsnummer) throws Exception;
	public String getKostenplaatsGeboekt() throws Exception;
	public void setKostenplaatsGeboekt(String kostenplaatsGeboekt) throws Exception;
	/**
	 * KplReferentieteller, DatumOnderhoud and TijdstipOnderhoud are BigDecimal and hold exact
	 * decimal digits; every other member is String.
	 */
	public BigDecimal getKplReferentieteller() throws Exception;
	public void setKplReferentieteller(BigDecimal kplReferentieteller) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
