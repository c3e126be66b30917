/*
 * Declares over FMSAPI the same layout as RetrieveNextCostCentreWithWildCard, with Aktiviteit and
 * Akt in place of Kostenplaats and Kpl. The members are scalar String and BigDecimal properties,
 * each with a getter and a setter, ending with Filter, FilterRubrieknummer and EersteRecord, and
 * there is no indexed access.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Compared with RetrieveCostCentre, this layout has no Boekjaar member. Every accessor throws the
 * checked Exception, so each call needs a catch or a throws clause. For the same reason, the
 * accessors cannot be used directly as Supplier or Consumer method references.
 */
public interface RetrieveNextActivityWithWildCard extends FMSAPI {
	public String getAktiviteit() throws Exception;
	public void setAktiviteit(String aktiviteit) throws Exception;
	public String getAktiviteitNaam() throws Exception;
	public void setAktiviteitNaam(String aktiviteitNaam) throws Exception;
	public String getAktiviteitNaamVerkort() throws Exception;
	public void setAktiviteitNaamVerkort(String aktiviteitNaamVerkort) throws Exception;
	public String getAktAantallenTellen() throws Exception;
	public void setAktAantallenTellen(String aktAantallenTellen) throws Exception;
	public String getAktSelektieaanduiding() throws Exception;
	public void setAktSelektieaanduiding(String aktSelektieaanduiding) throws Exception;
	public String getAktiviteitBlokkeren() throws Exception;
	public void setAktiviteitBlokkeren(String aktiviteitBlokkeren) throws Exception;
	public String getAktVerdichtingsnummer() throws Exception;
	public void setAktVerdichtingsnummer(String aktVerdichtingsnummer) throws Exception;
	public String getAktiviteitGeboekt() throws Exception;
	public void setAktiviteitGeboekt(String aktiviteitGeboekt) throws Exception;
	public BigDecimal getAktReferentieteller() throws Exception;
	public void setAktReferentieteller(BigDecimal aktReferentieteller) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
	/**
	 * The three trailing members are plain setters too, and nothing in the signatures requires
	 * them to be set before or after the others.
	 */
	public String getFilter() throws Exception;
	public void setFilter(String filter) throws Exception;
	public String getFilterRubrieknummer() throws Exception;
	public void setFilterRubrieknummer(String filterRubrieknummer) throws Exception;
	public String getEersteRecord() throws Exception;
	public void setEersteRecord(String eersteRecord) throws Exception;
}
