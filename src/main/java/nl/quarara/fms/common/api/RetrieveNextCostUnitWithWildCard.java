/*
 * Declares over FMSAPI the properties of RetrieveCostUnit except Boekjaar, followed by Filter,
 * FilterRubrieknummer and EersteRecord. It mirrors RetrieveNextCostCentreWithWildCard member for
 * member, with Kostendrager and Kdr in place of Kostenplaats and Kpl.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Each property has a String or BigDecimal getter and a matching setter, all throwing the checked
 * Exception. There is no indexed access, so an instance exposes only one value per property.
 */
public interface RetrieveNextCostUnitWithWildCard extends FMSAPI {
	public String getKostendrager() throws Exception;
	public void setKostendrager(String kostendrager) throws Exception;
	public String getKostendragerNaam() throws Exception;
	public void setKostendragerNaam(String kostendragerNaam) throws Exception;
	public String getKostendragerNaamVerkort() throws Exception;
	public void setKostendragerNaamVerkort(String kostendragerNaamVerkort) throws Exception;
	public String getKdrAantallenTellen() throws Exception;
	public void setKdrAantallenTellen(String kdrAantallenTellen) throws Exception;
	public String getKdrSelektieaanduiding() throws Exception;
	public void setKdrSelektieaanduiding(String kdrSelektieaanduiding) throws Exception;
	public String getKostendragerBlokkeren() throws Exception;
	public void setKostendragerBlokkeren(String kostendragerBlokkeren) throws Exception;
	public String getKdrVerdichtingsnummer() throws Exception;
	public void setKdrVerdichtingsnummer(String kdrVerdichtingsnummer) throws Exception;
	public String getKostendragerGeboekt() throws Exception;
	public void setKostendragerGeboekt(String kostendragerGeboekt) throws Exception;
	public BigDecimal getKdrReferentieteller() throws Exception;
	public void setKdrReferentieteller(BigDecimal kdrReferentieteller) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
	/**
	 * Filter, FilterRubrieknummer and EersteRecord are set independently, and the signatures
	 * impose no order among them or relative to the other setters.
	 */
	public String getFilter() throws Exception;
	public void setFilter(String filter) throws Exception;
	public String getFilterRubrieknummer() throws Exception;
	public void setFilterRubrieknummer(String filterRubrieknummer) throws Exception;
	public String getEersteRecord() throws Exception;
	public void setEersteRecord(String eersteRecord) throws Exception;
}
