/*
 * Declares a flat set of named values as getter and setter pairs, with no behaviour of its own,
 * only the shape an implementation must fill. Text values are typed String and numeric values
 * BigDecimal. Every accessor is declared to throw Exception, so callers must catch or propagate a
 * checked exception even for a plain read.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Adds these accessors on top of FMSSCHERMAPI, so an implementing class has to satisfy both
 * contracts at once.
 */
public interface ScreenToApproveInvoices extends FMSSCHERMAPI
{
	/**
	 * Declaring Exception rather than a narrower type lets an implementation pass any checked
	 * failure from its backing store straight through to the caller.
	 */
	String getStuurcodeActie() throws Exception;
	void setStuurcodeActie(String stuurcodeActie) throws Exception;
	
	String getFKRTFactuurDoorgestuurd() throws Exception;
	void setFKRTFactuurDoorgestuurd(String fKRTFactuurDoorgestuurd) throws Exception;

	String getGebruiker() throws Exception;
	void setGebruiker(String gebruiker) throws Exception;

	String getAdministratie() throws Exception;
	void setAdministratie(String administratie) throws Exception;

	String getRelatie() throws Exception;
	void setRelatie(String relatie) throws Exception;

	/**
	 * This value and the two numeric values that follow are BigDecimal, so compare them with
	 * compareTo rather than equals when scale may differ: 5 and 5.0 are equal under compareTo but
	 * not under equals.
	 */
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer(BigDecimal batchnummer) throws Exception;

	BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) throws Exception;

	BigDecimal getFKRTVolgnrRoute() throws Exception;
	void setFKRTVolgnrRoute(BigDecimal fKRTVolgnrRoute) throws Exception;

	String getIMGDocumentID() throws Exception;
	void setIMGDocumentID(String iMGDocumentID) throws Exception;

	String getDoorstuurInfoAanwezig() throws Exception;
	void setDoorstuurInfoAanwezig(String doorstuurInfoAanwezig) throws Exception;

	String getCoderingenAanwezig() throws Exception;
	void setCoderingenAanwezig(String coderingenAanwezig) throws Exception;

	String getValuta() throws Exception;
	void setValuta(String valuta) throws Exception;

	String getNaamWoonplaats() throws Exception;
	void setNaamWoonplaats(String naamWoonplaats) throws Exception;

	String getFKRTFaktuurWachtenOp() throws Exception;
	void setFKRTFaktuurWachtenOp(String fKRTFaktuurWachtenOp) throws Exception;

	String getGebruikerNaam() throws Exception;
	void setGebruikerNaam(String gebruikerNaam) throws Exception;

	String getAdministratieNaam() throws Exception;
	void setAdministratieNaam(String administratieNaam) throws Exception;

	String getNaam1() throws Exception;
	void setNaam1(String naam1) throws Exception;

	String getNaam2() throws Exception;
	void setNaam2(String naam2) throws Exception;

	String getNaam3() throws Exception;
	void setNaam3(String naam3) throws Exception;

	String getPostkode() throws Exception;
	void setPostkode(String postkode) throws Exception;

	String getWoonplaats() throws Exception;
	void setWoonplaats(String woonplaats) throws Exception;

	String getTelefoon() throws Exception;
	void setTelefoon(String telefoon) throws Exception;

	String getNaamVorigeLocatie() throws Exception;
	void setNaamVorigeLocatie(String naamVorigeLocatie) throws Exception;

	String getNaamVolgendeLocatie() throws Exception;
	void setNaamVolgendeLocatie(String naamVolgendeLocatie) throws Exception;

	/**
	 * Although its name refers to a date, this value is typed BigDecimal, so any date it holds is
	 * a number the caller must interpret; no date type is involved.
	 */
	BigDecimal getFKKPFaktuurdatum() throws Exception;
	void setFKKPFaktuurdatum(BigDecimal fKKPFaktuurdatum) throws Exception;

	BigDecimal getSaldo() throws Exception;
	void setSaldo(BigDecimal saldo) throws Exception;

	/**
	 * A decimal count and a preformatted amount string are declared side by side, but the
	 * interface itself does nothing to keep them consistent with each other.
	 */
	BigDecimal getAantalDecimalenBedrag() throws Exception;
	void setAantalDecimalenBedrag(BigDecimal aantalDecimalenBedrag) throws Exception;

	String getBedragOpgemaakt() throws Exception;
	void setBedragOpgemaakt(String bedragOpgemaakt) throws Exception;

	/**
	 * This flag and the earlier ...Aanwezig values are plain Strings, so the interface enforces no
	 * set of allowed values.
	 */
	String getOpenstaandePostJN() throws Exception;
	void setOpenstaandePostJN(String openstaandePostJN) throws Exception;

	/**
	 * Foutkode and Foutveld are free Strings with no enumerated values at this level.
	 */
	String getFoutkode() throws Exception;
	void setFoutkode(String foutkode) throws Exception;

	String getFoutveld() throws Exception;
	void setFoutveld(String foutveld) throws Exception;

}
