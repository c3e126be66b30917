package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.AuthorisedRelation;

/**
 * Typed access to the parameters of the host program EKRSXFR through a PCML document. Each getter
 * and setter reads or writes one element by its qualified path. A path has three forms:
 * "EKRSXFR.<field>", "EKRSXFR.P1PARM.<field>" or "EKRSXFR.P2PARM.<field>". Paths are plain
 * strings, so a typo or a renamed element in the document is not caught at compile time. It only
 * shows up as a PcmlException when that accessor runs. The Java type in each accessor has to agree
 * with the element's type in the document. Character elements are handled as String and numeric
 * elements as BigDecimal.
 */
public class EkrsxfrAdapter extends PcmlAdapter implements AuthorisedRelation {

	/**
	 * Dotted name of the PCML source behind this adapter, handed to the superclass through
	 * getPcmlName. Every path string below is resolved against the document with this name.
	 * Renaming or moving the source means changing this constant; the paths can stay as they are
	 * if the element names are kept.
	 */
	static final String PCMLNAME       = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrsxfr";
	/**
	 * Must stay equal to the first segment of every path string in this class ("EKRSXFR."). If the
	 * program element is renamed, this constant and all the paths have to change together.
	 * Otherwise lookups fail with PcmlException.
	 */
	static final String PGMNAME        = "EKRSXFR";

	/**
	 * Only passes the connection on. PcmlException is declared because the superclass constructor
	 * declares it. This class adds no checks of its own on the connection.
	 */
	public EkrsxfrAdapter(final AS400 asCon) throws PcmlException {
			super(asCon);
	}
	/**
	  * Returns the ReturnCode parameter.
	  * @return The value of the ReturnCode parameter.
	  */
	@Override
	public String getReturnCode()throws PcmlException {
		// ReturnCode sits directly under the program, outside the P1PARM and P2PARM structures.
		// That is why its path has only two segments. The @Override ties this getter to an
		// inherited declaration, so its name and return type cannot change freely. The String cast
		// throws ClassCastException if the element is ever defined as non-character.
		return (String) pcml.getValue("EKRSXFR.ReturnCode");
	}

	/**
	  * Sets the ReturnCode parameter.
	  * @param _ReturnCode.
	  */
	public void setReturnCode(final String _ReturnCode) throws PcmlException {
		// Unlike the getter, this setter has no @Override and exists only on this class.
		// initialize() uses it to clear the code to an empty string.
		pcml.setValue("EKRSXFR.ReturnCode", _ReturnCode);
	}

	/**
	  * Returns the RelStamkode parameter.
	  * @return The value of the RelStamkode parameter.
	  */
	public String getRelStamkode()throws PcmlException {
		// From here through TijdstipOnderhoud, every field lives inside the P1PARM structure. A
		// field moved to another structure in the document needs its path prefix changed in both
		// its getter and its setter. The two strings are kept in step by hand.
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelStamkode");
	}

	/**
	  * Sets the RelStamkode parameter.
	  * @param _RelStamkode.
	  */
	public void setRelStamkode(final String _RelStamkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelStamkode", _RelStamkode);
	}

	/**
	  * Returns the Relatie parameter.
	  * @return The value of the Relatie parameter.
	  */
	public String getRelatie()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.Relatie");
	}

	/**
	  * Sets the Relatie parameter.
	  * @param _Relatie.
	  */
	public void setRelatie(final String _Relatie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Relatie", _Relatie);
	}

	/**
	  * Returns the RelVerkorteNaam parameter.
	  * @return The value of the RelVerkorteNaam parameter.
	  */
	public String getRelVerkorteNaam()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelVerkorteNaam");
	}

	/**
	  * Sets the RelVerkorteNaam parameter.
	  * @param _RelVerkorteNaam.
	  */
	public void setRelVerkorteNaam(final String _RelVerkorteNaam) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelVerkorteNaam", _RelVerkorteNaam);
	}

	/**
	  * Returns the RelTerAttentieVan parameter.
	  * @return The value of the RelTerAttentieVan parameter.
	  */
	public String getRelTerAttentieVan()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelTerAttentieVan");
	}

	/**
	  * Sets the RelTerAttentieVan parameter.
	  * @param _RelTerAttentieVan.
	  */
	public void setRelTerAttentieVan(final String _RelTerAttentieVan) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelTerAttentieVan", _RelTerAttentieVan);
	}

	/**
	  * Returns the RelKontaktpersoon parameter.
	  * @return The value of the RelKontaktpersoon parameter.
	  */
	public String getRelKontaktpersoon()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelKontaktpersoon");
	}

	/**
	  * Sets the RelKontaktpersoon parameter.
	  * @param _RelKontaktpersoon.
	  */
	public void setRelKontaktpersoon(final String _RelKontaktpersoon) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKontaktpersoon", _RelKontaktpersoon);
	}

	/**
	  * Returns the RelTelefoonnummer parameter.
	  * @return The value of the RelTelefoonnummer parameter.
	  */
	public String getRelTelefoonnummer()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelTelefoonnummer");
	}

	/**
	  * Sets the RelTelefoonnummer parameter.
	  * @param _RelTelefoonnummer.
	  */
	public void setRelTelefoonnummer(final String _RelTelefoonnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelTelefoonnummer", _RelTelefoonnummer);
	}

	/**
	  * Returns the RelToestelnummer parameter.
	  * @return The value of the RelToestelnummer parameter.
	  */
	public String getRelToestelnummer()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelToestelnummer");
	}

	/**
	  * Sets the RelToestelnummer parameter.
	  * @param _RelToestelnummer.
	  */
	public void setRelToestelnummer(final String _RelToestelnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelToestelnummer", _RelToestelnummer);
	}

	/**
	  * Returns the RelFaxnummer parameter.
	  * @return The value of the RelFaxnummer parameter.
	  */
	public String getRelFaxnummer()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelFaxnummer");
	}

	/**
	  * Sets the RelFaxnummer parameter.
	  * @param _RelFaxnummer.
	  */
	public void setRelFaxnummer(final String _RelFaxnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelFaxnummer", _RelFaxnummer);
	}

	/**
	  * Returns the RelExtraZoekgegeven parameter.
	  * @return The value of the RelExtraZoekgegeven parameter.
	  */
	public String getRelExtraZoekgegeven()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelExtraZoekgegeven");
	}

	/**
	  * Sets the RelExtraZoekgegeven parameter.
	  * @param _RelExtraZoekgegeven.
	  */
	public void setRelExtraZoekgegeven(final String _RelExtraZoekgegeven) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelExtraZoekgegeven", _RelExtraZoekgegeven);
	}

	/**
	  * Returns the RelSelektiekode parameter.
	  * @return The value of the RelSelektiekode parameter.
	  */
	public String getRelSelektiekode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelSelektiekode");
	}

	/**
	  * Sets the RelSelektiekode parameter.
	  * @param _RelSelektiekode.
	  */
	public void setRelSelektiekode(final String _RelSelektiekode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSelektiekode", _RelSelektiekode);
	}

	/**
	  * Returns the RelAutoBetalenJN parameter.
	  * @return The value of the RelAutoBetalenJN parameter.
	  */
	public String getRelAutoBetalenJN()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelAutoBetalenJN");
	}

	/**
	  * Sets the RelAutoBetalenJN parameter.
	  * @param _RelAutoBetalenJN.
	  */
	public void setRelAutoBetalenJN(final String _RelAutoBetalenJN) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelAutoBetalenJN", _RelAutoBetalenJN);
	}

	/**
	  * Returns the RelInkasserenJN parameter.
	  * @return The value of the RelInkasserenJN parameter.
	  */
	public String getRelInkasserenJN()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelInkasserenJN");
	}

	/**
	  * Sets the RelInkasserenJN parameter.
	  * @param _RelInkasserenJN.
	  */
	public void setRelInkasserenJN(final String _RelInkasserenJN) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelInkasserenJN", _RelInkasserenJN);
	}

	/**
	  * Returns the RelKredietTermijn parameter.
	  * @return The value of the RelKredietTermijn parameter.
	  */
	public BigDecimal getRelKredietTermijn()throws PcmlException {
		// First of the numeric fields in P1PARM. Numeric elements are read back as BigDecimal, so
		// any leading zeros of the host field are not part of the value. Callers that need a
		// fixed-width text form have to format it themselves. If the element's type in the
		// document is changed to character, this cast throws ClassCastException at run time.
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelKredietTermijn");
	}

	/**
	  * Sets the RelKredietTermijn parameter.
	  * @param _RelKredietTermijn.
	  */
	public void setRelKredietTermijn(final BigDecimal _RelKredietTermijn) throws PcmlException {
		// Takes the value as a BigDecimal, matching the getter. Whatever checks apply to precision
		// or scale happen inside the PCML layer, not here.
		pcml.setValue("EKRSXFR.P1PARM.RelKredietTermijn", _RelKredietTermijn);
	}

	/**
	  * Returns the RelKarenzdagen parameter.
	  * @return The value of the RelKarenzdagen parameter.
	  */
	public BigDecimal getRelKarenzdagen()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelKarenzdagen");
	}

	/**
	  * Sets the RelKarenzdagen parameter.
	  * @param _RelKarenzdagen.
	  */
	public void setRelKarenzdagen(final BigDecimal _RelKarenzdagen) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKarenzdagen", _RelKarenzdagen);
	}

	/**
	  * Returns the RelKredietlimiet parameter.
	  * @return The value of the RelKredietlimiet parameter.
	  */
	public BigDecimal getRelKredietlimiet()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelKredietlimiet");
	}

	/**
	  * Sets the RelKredietlimiet parameter.
	  * @param _RelKredietlimiet.
	  */
	public void setRelKredietlimiet(final BigDecimal _RelKredietlimiet) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKredietlimiet", _RelKredietlimiet);
	}

	/**
	  * Returns the RelatieBlokkerenJN parameter.
	  * @return The value of the RelatieBlokkerenJN parameter.
	  */
	public String getRelatieBlokkerenJN()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelatieBlokkerenJN");
	}

	/**
	  * Sets the RelatieBlokkerenJN parameter.
	  * @param _RelatieBlokkerenJN.
	  */
	public void setRelatieBlokkerenJN(final String _RelatieBlokkerenJN) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelatieBlokkerenJN", _RelatieBlokkerenJN);
	}

	/**
	  * Returns the RelValutaGebonden parameter.
	  * @return The value of the RelValutaGebonden parameter.
	  */
	public String getRelValutaGebonden()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelValutaGebonden");
	}

	/**
	  * Sets the RelValutaGebonden parameter.
	  * @param _RelValutaGebonden.
	  */
	public void setRelValutaGebonden(final String _RelValutaGebonden) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelValutaGebonden", _RelValutaGebonden);
	}

	/**
	  * Returns the RelBTWNummer parameter.
	  * @return The value of the RelBTWNummer parameter.
	  */
	public String getRelBTWNummer()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelBTWNummer");
	}

	/**
	  * Sets the RelBTWNummer parameter.
	  * @param _RelBTWNummer.
	  */
	public void setRelBTWNummer(final String _RelBTWNummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBTWNummer", _RelBTWNummer);
	}

	/**
	  * Returns the RelStamkodeOvernemen parameter.
	  * @return The value of the RelStamkodeOvernemen parameter.
	  */
	public String getRelStamkodeOvernemen()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelStamkodeOvernemen");
	}

	/**
	  * Sets the RelStamkodeOvernemen parameter.
	  * @param _RelStamkodeOvernemen.
	  */
	public void setRelStamkodeOvernemen(final String _RelStamkodeOvernemen) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelStamkodeOvernemen", _RelStamkodeOvernemen);
	}

	/**
	  * Returns the RelEenmalig parameter.
	  * @return The value of the RelEenmalig parameter.
	  */
	public String getRelEenmalig()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelEenmalig");
	}

	/**
	  * Sets the RelEenmalig parameter.
	  * @param _RelEenmalig.
	  */
	public void setRelEenmalig(final String _RelEenmalig) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelEenmalig", _RelEenmalig);
	}

	/**
	  * Returns the RelSaldoOntvangFakt parameter.
	  * @return The value of the RelSaldoOntvangFakt parameter.
	  */
	public BigDecimal getRelSaldoOntvangFakt()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelSaldoOntvangFakt");
	}

	/**
	  * Sets the RelSaldoOntvangFakt parameter.
	  * @param _RelSaldoOntvangFakt.
	  */
	public void setRelSaldoOntvangFakt(final BigDecimal _RelSaldoOntvangFakt) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoOntvangFakt", _RelSaldoOntvangFakt);
	}

	/**
	  * Returns the RelSaldoVerstrFakt parameter.
	  * @return The value of the RelSaldoVerstrFakt parameter.
	  */
	public BigDecimal getRelSaldoVerstrFakt()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelSaldoVerstrFakt");
	}

	/**
	  * Sets the RelSaldoVerstrFakt parameter.
	  * @param _RelSaldoVerstrFakt.
	  */
	public void setRelSaldoVerstrFakt(final BigDecimal _RelSaldoVerstrFakt) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoVerstrFakt", _RelSaldoVerstrFakt);
	}

	/**
	  * Returns the RelSaldoDebet parameter.
	  * @return The value of the RelSaldoDebet parameter.
	  */
	public BigDecimal getRelSaldoDebet()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelSaldoDebet");
	}

	/**
	  * Sets the RelSaldoDebet parameter.
	  * @param _RelSaldoDebet.
	  */
	public void setRelSaldoDebet(final BigDecimal _RelSaldoDebet) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoDebet", _RelSaldoDebet);
	}

	/**
	  * Returns the RelSaldoCredit parameter.
	  * @return The value of the RelSaldoCredit parameter.
	  */
	public BigDecimal getRelSaldoCredit()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelSaldoCredit");
	}

	/**
	  * Sets the RelSaldoCredit parameter.
	  * @param _RelSaldoCredit.
	  */
	public void setRelSaldoCredit(final BigDecimal _RelSaldoCredit) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoCredit", _RelSaldoCredit);
	}

	/**
	  * Returns the RelRenteverlies parameter.
	  * @return The value of the RelRenteverlies parameter.
	  */
	public BigDecimal getRelRenteverlies()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelRenteverlies");
	}

	/**
	  * Sets the RelRenteverlies parameter.
	  * @param _RelRenteverlies.
	  */
	public void setRelRenteverlies(final BigDecimal _RelRenteverlies) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelRenteverlies", _RelRenteverlies);
	}

	/**
	  * Returns the KlantnummerBijRelatie parameter.
	  * @return The value of the KlantnummerBijRelatie parameter.
	  */
	public String getKlantnummerBijRelatie()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.KlantnummerBijRelatie");
	}

	/**
	  * Sets the KlantnummerBijRelatie parameter.
	  * @param _KlantnummerBijRelatie.
	  */
	public void setKlantnummerBijRelatie(final String _KlantnummerBijRelatie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.KlantnummerBijRelatie", _KlantnummerBijRelatie);
	}

	/**
	  * Returns the KodeAantalPosities parameter.
	  * @return The value of the KodeAantalPosities parameter.
	  */
	public String getKodeAantalPosities()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.KodeAantalPosities");
	}

	/**
	  * Sets the KodeAantalPosities parameter.
	  * @param _KodeAantalPosities.
	  */
	public void setKodeAantalPosities(final String _KodeAantalPosities) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.KodeAantalPosities", _KodeAantalPosities);
	}

	/**
	  * Returns the ESRKontonummer parameter.
	  * @return The value of the ESRKontonummer parameter.
	  */
	public BigDecimal getESRKontonummer()throws PcmlException {
		// Numeric, unlike most code-like fields in P1PARM, which are Strings. Comparing it with a
		// String value needs an explicit conversion.
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.ESRKontonummer");
	}

	/**
	  * Sets the ESRKontonummer parameter.
	  * @param _ESRKontonummer.
	  */
	public void setESRKontonummer(final BigDecimal _ESRKontonummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.ESRKontonummer", _ESRKontonummer);
	}

	/**
	  * Returns the RelBetalingstermijnAut parameter.
	  * @return The value of the RelBetalingstermijnAut parameter.
	  */
	public BigDecimal getRelBetalingstermijnAut()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelBetalingstermijnAut");
	}

	/**
	  * Sets the RelBetalingstermijnAut parameter.
	  * @param _RelBetalingstermijnAut.
	  */
	public void setRelBetalingstermijnAut(final BigDecimal _RelBetalingstermijnAut) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBetalingstermijnAut", _RelBetalingstermijnAut);
	}

	/**
	  * Returns the RelBetalingstermijnHmt parameter.
	  * @return The value of the RelBetalingstermijnHmt parameter.
	  */
	public BigDecimal getRelBetalingstermijnHmt()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelBetalingstermijnHmt");
	}

	/**
	  * Sets the RelBetalingstermijnHmt parameter.
	  * @param _RelBetalingstermijnHmt.
	  */
	public void setRelBetalingstermijnHmt(final BigDecimal _RelBetalingstermijnHmt) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBetalingstermijnHmt", _RelBetalingstermijnHmt);
	}

	/**
	  * Returns the RelBTWPlichtig parameter.
	  * @return The value of the RelBTWPlichtig parameter.
	  */
	public String getRelBTWPlichtig()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelBTWPlichtig");
	}

	/**
	  * Sets the RelBTWPlichtig parameter.
	  * @param _RelBTWPlichtig.
	  */
	public void setRelBTWPlichtig(final String _RelBTWPlichtig) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBTWPlichtig", _RelBTWPlichtig);
	}
	/**
	  * Returns the DefaultInAndereBasVal parameter.
	  * @return The value of the DefaultInAndereBasVal parameter.
	  */
	public String getDefaultInAndereBasVal()throws PcmlException {
		// No blank line separates this block from the previous one. The path still follows the
		// same P1PARM pattern as its neighbours.
		return (String) pcml.getValue("EKRSXFR.P1PARM.DefaultInAndereBasVal");
	}

	/**
	  * Sets the DefaultInAndereBasVal parameter.
	  * @param _DefaultInAndereBasVal.
	  */
	public void setDefaultInAndereBasVal(final String _DefaultInAndereBasVal) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.DefaultInAndereBasVal", _DefaultInAndereBasVal);
	}
	/**
	  * Returns the RelReservestatus3 parameter.
	  * @return The value of the RelReservestatus3 parameter.
	  */
	public String getRelReservestatus3()throws PcmlException {
		// The status fields come in the order 3, 2, 1 here and 7, 6, 5, 8, 9, 10, 11 further down.
		// The number in each name is part of its path, so each accessor must keep its own suffix
		// in both the getter and the setter. Nothing depends on the order in which the methods
		// appear.
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus3");
	}

	/**
	  * Sets the RelReservestatus3 parameter.
	  * @param _RelReservestatus3.
	  */
	public void setRelReservestatus3(final String _RelReservestatus3) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus3", _RelReservestatus3);
	}

	/**
	  * Returns the RelReservestatus2 parameter.
	  * @return The value of the RelReservestatus2 parameter.
	  */
	public String getRelReservestatus2()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus2");
	}

	/**
	  * Sets the RelReservestatus2 parameter.
	  * @param _RelReservestatus2.
	  */
	public void setRelReservestatus2(final String _RelReservestatus2) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus2", _RelReservestatus2);
	}

	/**
	  * Returns the RelReservestatus1 parameter.
	  * @return The value of the RelReservestatus1 parameter.
	  */
	public String getRelReservestatus1()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus1");
	}

	/**
	  * Sets the RelReservestatus1 parameter.
	  * @param _RelReservestatus1.
	  */
	public void setRelReservestatus1(final String _RelReservestatus1) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus1", _RelReservestatus1);
	}

	/**
	  * Returns the SubboekDC parameter.
	  * @return The value of the SubboekDC parameter.
	  */
	public String getSubboekDC()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.SubboekDC");
	}

	/**
	  * Sets the SubboekDC parameter.
	  * @param _SubboekDC.
	  */
	public void setSubboekDC(final String _SubboekDC) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.SubboekDC", _SubboekDC);
	}

	/**
	  * Returns the NAW parameter.
	  * @return The value of the NAW parameter.
	  */
	public BigDecimal getNAW()throws PcmlException {
		// Numeric field whose name also appears in StatusNAW in the P2PARM structure. The two are
		// separate elements with different types: this one is BigDecimal, StatusNAW is String.
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.NAW");
	}

	/**
	  * Sets the NAW parameter.
	  * @param _NAW.
	  */
	public void setNAW(final BigDecimal _NAW) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.NAW", _NAW);
	}

	/**
	  * Returns the AdresType parameter.
	  * @return The value of the AdresType parameter.
	  */
	public String getAdresType()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.AdresType");
	}

	/**
	  * Sets the AdresType parameter.
	  * @param _AdresType.
	  */
	public void setAdresType(final String _AdresType) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.AdresType", _AdresType);
	}

	/**
	  * Returns the AanmaningKategorie parameter.
	  * @return The value of the AanmaningKategorie parameter.
	  */
	public String getAanmaningKategorie()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.AanmaningKategorie");
	}

	/**
	  * Sets the AanmaningKategorie parameter.
	  * @param _AanmaningKategorie.
	  */
	public void setAanmaningKategorie(final String _AanmaningKategorie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.AanmaningKategorie", _AanmaningKategorie);
	}

	/**
	  * Returns the RekOverzichtKategorie parameter.
	  * @return The value of the RekOverzichtKategorie parameter.
	  */
	public String getRekOverzichtKategorie()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RekOverzichtKategorie");
	}

	/**
	  * Sets the RekOverzichtKategorie parameter.
	  * @param _RekOverzichtKategorie.
	  */
	public void setRekOverzichtKategorie(final String _RekOverzichtKategorie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RekOverzichtKategorie", _RekOverzichtKategorie);
	}

	/**
	  * Returns the Taal parameter.
	  * @return The value of the Taal parameter.
	  */
	public String getTaal()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.Taal");
	}

	/**
	  * Sets the Taal parameter.
	  * @param _Taal.
	  */
	public void setTaal(final String _Taal) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Taal", _Taal);
	}

	/**
	  * Returns the AanhefKode parameter.
	  * @return The value of the AanhefKode parameter.
	  */
	public String getAanhefKode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.AanhefKode");
	}

	/**
	  * Sets the AanhefKode parameter.
	  * @param _AanhefKode.
	  */
	public void setAanhefKode(final String _AanhefKode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.AanhefKode", _AanhefKode);
	}

	/**
	  * Returns the RelAutoBetalenBankkode parameter.
	  * @return The value of the RelAutoBetalenBankkode parameter.
	  */
	public String getRelAutoBetalenBankkode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelAutoBetalenBankkode");
	}

	/**
	  * Sets the RelAutoBetalenBankkode parameter.
	  * @param _RelAutoBetalenBankkode.
	  */
	public void setRelAutoBetalenBankkode(final String _RelAutoBetalenBankkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelAutoBetalenBankkode", _RelAutoBetalenBankkode);
	}

	/**
	  * Returns the RelInkasserenBankkode parameter.
	  * @return The value of the RelInkasserenBankkode parameter.
	  */
	public String getRelInkasserenBankkode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelInkasserenBankkode");
	}

	/**
	  * Sets the RelInkasserenBankkode parameter.
	  * @param _RelInkasserenBankkode.
	  */
	public void setRelInkasserenBankkode(final String _RelInkasserenBankkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelInkasserenBankkode", _RelInkasserenBankkode);
	}

	/**
	  * Returns the RelGebValuta parameter.
	  * @return The value of the RelGebValuta parameter.
	  */
	public String getRelGebValuta()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelGebValuta");
	}

	/**
	  * Sets the RelGebValuta parameter.
	  * @param _RelGebValuta.
	  */
	public void setRelGebValuta(final String _RelGebValuta) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelGebValuta", _RelGebValuta);
	}

	/**
	  * Returns the BedrijfstakKode parameter.
	  * @return The value of the BedrijfstakKode parameter.
	  */
	public String getBedrijfstakKode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.BedrijfstakKode");
	}

	/**
	  * Sets the BedrijfstakKode parameter.
	  * @param _BedrijfstakKode.
	  */
	public void setBedrijfstakKode(final String _BedrijfstakKode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.BedrijfstakKode", _BedrijfstakKode);
	}

	/**
	  * Returns the VerzamelingRelStamkode parameter.
	  * @return The value of the VerzamelingRelStamkode parameter.
	  */
	public String getVerzamelingRelStamkode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.VerzamelingRelStamkode");
	}

	/**
	  * Sets the VerzamelingRelStamkode parameter.
	  * @param _VerzamelingRelStamkode.
	  */
	public void setVerzamelingRelStamkode(final String _VerzamelingRelStamkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.VerzamelingRelStamkode", _VerzamelingRelStamkode);
	}

	/**
	  * Returns the VerzamelingRelatie parameter.
	  * @return The value of the VerzamelingRelatie parameter.
	  */
	public String getVerzamelingRelatie()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.VerzamelingRelatie");
	}

	/**
	  * Sets the VerzamelingRelatie parameter.
	  * @param _VerzamelingRelatie.
	  */
	public void setVerzamelingRelatie(final String _VerzamelingRelatie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.VerzamelingRelatie", _VerzamelingRelatie);
	}

	/**
	  * Returns the Boekjaar parameter.
	  * @return The value of the Boekjaar parameter.
	  */
	public String getBoekjaar()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.Boekjaar");
	}

	/**
	  * Sets the Boekjaar parameter.
	  * @param _Boekjaar.
	  */
	public void setBoekjaar(final String _Boekjaar) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	  * Returns the Toerekening parameter.
	  * @return The value of the Toerekening parameter.
	  */
	public String getToerekening()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.Toerekening");
	}

	/**
	  * Sets the Toerekening parameter.
	  * @param _Toerekening.
	  */
	public void setToerekening(final String _Toerekening) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Toerekening", _Toerekening);
	}

	/**
	  * Returns the BTWKodeToerekening parameter.
	  * @return The value of the BTWKodeToerekening parameter.
	  */
	public String getBTWKodeToerekening()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.BTWKodeToerekening");
	}

	/**
	  * Sets the BTWKodeToerekening parameter.
	  * @param _BTWKodeToerekening.
	  */
	public void setBTWKodeToerekening(final String _BTWKodeToerekening) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.BTWKodeToerekening", _BTWKodeToerekening);
	}

	/**
	  * Returns the KVKDossiernr parameter.
	  * @return The value of the KVKDossiernr parameter.
	  */
	public String getKVKDossiernr()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.KVKDossiernr");
	}

	/**
	  * Sets the KVKDossiernr parameter.
	  * @param _KVKDossiernr.
	  */
	public void setKVKDossiernr(final String _KVKDossiernr) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.KVKDossiernr", _KVKDossiernr);
	}

	/**
	  * Returns the InternetAdres parameter.
	  * @return The value of the InternetAdres parameter.
	  */
	public String getInternetAdres()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.InternetAdres");
	}

	/**
	  * Sets the InternetAdres parameter.
	  * @param _InternetAdres.
	  */
	public void setInternetAdres(final String _InternetAdres) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.InternetAdres", _InternetAdres);
	}
	/**
	  * Returns the RelEmailadres parameter.
	  * @return The value of the RelEmailadres parameter.
	  */
	public String getRelEmailadres()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelEmailadres");
	}
	/**
	  * Sets the RelEmailadres parameter.
	  * @param _RelEmailadres.
	  */
	public void setRelEmailadres(final String _RelEmailadres) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelEmailadres", _RelEmailadres);
	}
	/**
	  * Returns the RelBSNNummer parameter.
	  * @return The value of the RelBSNNummer parameter.
	  */
	public BigDecimal getRelBSNNummer()throws PcmlException {
		// Numeric field, so the value comes back without leading zeros, as with the other
		// BigDecimal elements.
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.RelBSNNummer");
	}

	/**
	  * Sets the RelBSNNummer parameter.
	  * @param _RelBSNNummer.
	  */
	public void setRelBSNNummer(final BigDecimal _RelBSNNummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBSNNummer", _RelBSNNummer);
	}
	/**
	  * Returns the RelEBillingModel parameter.
	  * @return The value of the RelEBillingModel parameter.
	  */
	public String getRelEBillingModel()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelEBillingModel");
	}

	/**
	  * Sets the RelEBillingModel parameter.
	  * @param _RelEBillingModel.
	  */
	public void setRelEBillingModel(final String _RelEBillingModel) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelEBillingModel", _RelEBillingModel);
	}
	/**
	  * Returns the RelReservestatus7 parameter.
	  * @return The value of the RelReservestatus7 parameter.
	  */
	public String getRelReservestatus7()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus7");
	}

	/**
	  * Sets the RelReservestatus7 parameter.
	  * @param _RelReservestatus7.
	  */
	public void setRelReservestatus7(final String _RelReservestatus7) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus7", _RelReservestatus7);
	}
	/**
	  * Returns the RelReservestatus6 parameter.
	  * @return The value of the RelReservestatus6 parameter.
	  */
	public String getRelReservestatus6()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus6");
	}

	/**
	  * Sets the RelReservestatus6 parameter.
	  * @param _RelReservestatus6.
	  */
	public void setRelReservestatus6(final String _RelReservestatus6) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus6", _RelReservestatus6);
	}
	/**
	  * Returns the RelReservestatus5 parameter.
	  * @return The value of the RelReservestatus5 parameter.
	  */
	public String getRelReservestatus5()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus5");
	}

	/**
	  * Sets the RelReservestatus5 parameter.
	  * @param _RelReservestatus5.
	  */
	public void setRelReservestatus5(final String _RelReservestatus5) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus5", _RelReservestatus5);
	}
	/**
	  * Returns the RelReservestatus8 parameter.
	  * @return The value of the RelReservestatus8 parameter.
	  */
	public String getRelReservestatus8()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus8");
	}

	/**
	  * Sets the RelReservestatus8 parameter.
	  * @param _RelReservestatus8.
	  */
	public void setRelReservestatus8(final String _RelReservestatus8) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus8", _RelReservestatus8);
	}
	/**
	  * Returns the RelReservestatus9 parameter.
	  * @return The value of the RelReservestatus9 parameter.
	  */
	public String getRelReservestatus9()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus9");
	}

	/**
	  * Sets the RelReservestatus9 parameter.
	  * @param _RelReservestatus9.
	  */
	public void setRelReservestatus9(final String _RelReservestatus9) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus9", _RelReservestatus9);
	}
	/**
	  * Returns the RelReservestatus10 parameter.
	  * @return The value of the RelReservestatus10 parameter.
	  */
	public String getRelReservestatus10()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus10");
	}

	/**
	  * Sets the RelReservestatus10 parameter.
	  * @param _RelReservestatus10.
	  */
	public void setRelReservestatus10(final String _RelReservestatus10) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus10", _RelReservestatus10);
	}
	/**
	  * Returns the RelReservestatus11 parameter.
	  * @return The value of the RelReservestatus11 parameter.
	  */
	public String getRelReservestatus11()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.RelReservestatus11");
	}

	/**
	  * Sets the RelReservestatus11 parameter.
	  * @param _RelReservestatus11.
	  */
	public void setRelReservestatus11(final String _RelReservestatus11) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus11", _RelReservestatus11);
	}
	/**
	  * Returns the GebruikerOnderhoud parameter.
	  * @return The value of the GebruikerOnderhoud parameter.
	  */
	public String getGebruikerOnderhoud()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.GebruikerOnderhoud");
	}

	/**
	  * Sets the GebruikerOnderhoud parameter.
	  * @param _GebruikerOnderhoud.
	  */
	public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	/**
	  * Returns the WerkstationOnderhoud parameter.
	  * @return The value of the WerkstationOnderhoud parameter.
	  */
	public String getWerkstationOnderhoud()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P1PARM.WerkstationOnderhoud");
	}

	/**
	  * Sets the WerkstationOnderhoud parameter.
	  * @param _WerkstationOnderhoud.
	  */
	public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	  * Returns the DatumOnderhoud parameter.
	  * @return The value of the DatumOnderhoud parameter.
	  */
	public BigDecimal getDatumOnderhoud()throws PcmlException {
		// Both DatumOnderhoud and TijdstipOnderhoud are numeric, not date or time types. Any
		// conversion to Java date or time classes has to be done by the caller.
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.DatumOnderhoud");
	}

	/**
	  * Sets the DatumOnderhoud parameter.
	  * @param _DatumOnderhoud.
	  */
	public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	  * Returns the TijdstipOnderhoud parameter.
	  * @return The value of the TijdstipOnderhoud parameter.
	  */
	public BigDecimal getTijdstipOnderhoud()throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRSXFR.P1PARM.TijdstipOnderhoud");
	}

	/**
	  * Sets the TijdstipOnderhoud parameter.
	  * @param _TijdstipOnderhoud.
	  */
	public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	  * Returns the Naam1 parameter.
	  * @return The value of the Naam1 parameter.
	  */
	public String getNaam1()throws PcmlException {
		// From here through Provincie, every field lives inside the P2PARM structure, not P1PARM.
		// A field with a similar name in P1PARM is a separate element; RelTelefoonnummer and
		// Telefoon are an example.
		return (String) pcml.getValue("EKRSXFR.P2PARM.Naam1");
	}

	/**
	  * Sets the Naam1 parameter.
	  * @param _Naam1.
	  */
	public void setNaam1(final String _Naam1) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Naam1", _Naam1);
	}

	/**
	  * Returns the Naam2 parameter.
	  * @return The value of the Naam2 parameter.
	  */
	public String getNaam2()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Naam2");
	}

	/**
	  * Sets the Naam2 parameter.
	  * @param _Naam2.
	  */
	public void setNaam2(final String _Naam2) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Naam2", _Naam2);
	}

	/**
	  * Returns the Naam3 parameter.
	  * @return The value of the Naam3 parameter.
	  */
	public String getNaam3()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Naam3");
	}

	/**
	  * Sets the Naam3 parameter.
	  * @param _Naam3.
	  */
	public void setNaam3(final String _Naam3) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Naam3", _Naam3);
	}

	/**
	  * Returns the Land parameter.
	  * @return The value of the Land parameter.
	  */
	public String getLand()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Land");
	}

	/**
	  * Sets the Land parameter.
	  * @param _Land.
	  */
	public void setLand(final String _Land) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Land", _Land);
	}

	/**
	  * Returns the Zoeknaam parameter.
	  * @return The value of the Zoeknaam parameter.
	  */
	public String getZoeknaam()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Zoeknaam");
	}

	/**
	  * Sets the Zoeknaam parameter.
	  * @param _Zoeknaam.
	  */
	public void setZoeknaam(final String _Zoeknaam) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Zoeknaam", _Zoeknaam);
	}

	/**
	  * Returns the StatusNAW parameter.
	  * @return The value of the StatusNAW parameter.
	  */
	public String getStatusNAW()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.StatusNAW");
	}

	/**
	  * Sets the StatusNAW parameter.
	  * @param _StatusNAW.
	  */
	public void setStatusNAW(final String _StatusNAW) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.StatusNAW", _StatusNAW);
	}

	/**
	  * Returns the Straat parameter.
	  * @return The value of the Straat parameter.
	  */
	public String getStraat()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Straat");
	}

	/**
	  * Sets the Straat parameter.
	  * @param _Straat.
	  */
	public void setStraat(final String _Straat) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Straat", _Straat);
	}

	/**
	  * Returns the Huisnummer parameter.
	  * @return The value of the Huisnummer parameter.
	  */
	public BigDecimal getHuisnummer()throws PcmlException {
		// Numeric, while the next field, ToevoegingHuisnummer, is a String. The two cannot share a
		// setter argument type.
		return (BigDecimal) pcml.getValue("EKRSXFR.P2PARM.Huisnummer");
	}

	/**
	  * Sets the Huisnummer parameter.
	  * @param _Huisnummer.
	  */
	public void setHuisnummer(final BigDecimal _Huisnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Huisnummer", _Huisnummer);
	}

    /**
      * Returns the ToevoegingHuisnummer parameter.
      * @return The value of the ToevoegingHuisnummer parameter.
      */
    public String getToevoegingHuisnummer()throws PcmlException {
        // Same P2PARM path pattern as its neighbours; only the indentation of this block differs.
        return (String) pcml.getValue("EKRSXFR.P2PARM.ToevoegingHuisnummer");
    }

    /**
      * Sets the ToevoegingHuisnummer parameter.
      * @param _ToevoegingHuisnummer.
      */
    public void setToevoegingHuisnummer(final String _ToevoegingHuisnummer) throws PcmlException {
        pcml.setValue("EKRSXFR.P2PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer);
    }

	/**
	  * Returns the Postkode parameter.
	  * @return The value of the Postkode parameter.
	  */
	public String getPostkode()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Postkode");
	}

	/**
	  * Sets the Postkode parameter.
	  * @param _Postkode.
	  */
	public void setPostkode(final String _Postkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Postkode", _Postkode);
	}

	/**
	  * Returns the Woonplaats parameter.
	  * @return The value of the Woonplaats parameter.
	  */
	public String getWoonplaats()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Woonplaats");
	}

	/**
	  * Sets the Woonplaats parameter.
	  * @param _Woonplaats.
	  */
	public void setWoonplaats(final String _Woonplaats) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Woonplaats", _Woonplaats);
	}

	/**
	  * Returns the Telefoon parameter.
	  * @return The value of the Telefoon parameter.
	  */
	public String getTelefoon()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Telefoon");
	}

	/**
	  * Sets the Telefoon parameter.
	  * @param _Telefoon.
	  */
	public void setTelefoon(final String _Telefoon) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Telefoon", _Telefoon);
	}

	/**
	  * Returns the Telex parameter.
	  * @return The value of the Telex parameter.
	  */
	public String getTelex()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Telex");
	}

	/**
	  * Sets the Telex parameter.
	  * @param _Telex.
	  */
	public void setTelex(final String _Telex) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Telex", _Telex);
	}

	/**
	  * Returns the Fax parameter.
	  * @return The value of the Fax parameter.
	  */
	public String getFax()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Fax");
	}

	/**
	  * Sets the Fax parameter.
	  * @param _Fax.
	  */
	public void setFax(final String _Fax) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Fax", _Fax);
	}

	/**
	  * Returns the Viditel parameter.
	  * @return The value of the Viditel parameter.
	  */
	public String getViditel()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Viditel");
	}

	/**
	  * Sets the Viditel parameter.
	  * @param _Viditel.
	  */
	public void setViditel(final String _Viditel) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Viditel", _Viditel);
	}

	/**
	  * Returns the Provincie parameter.
	  * @return The value of the Provincie parameter.
	  */
	public String getProvincie()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.P2PARM.Provincie");
	}

	/**
	  * Sets the Provincie parameter.
	  * @param _Provincie.
	  */
	public void setProvincie(final String _Provincie) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Provincie", _Provincie);
	}

	/**
	  * Returns the Filter parameter.
	  * @return The value of the Filter parameter.
	  */
	public String getFilter()throws PcmlException {
		// Filter, FilterRubrieknummer and EersteRecord sit directly under the program like
		// ReturnCode. They are outside both structures, so their paths have only two segments.
		return (String) pcml.getValue("EKRSXFR.Filter");
	}

	/**
	  * Sets the Filter parameter.
	  * @param _Filter.
	  */
	public void setFilter(final String _Filter) throws PcmlException {
		// Written like any other element. initialize() sets it to an empty string along with the
		// record fields.
		pcml.setValue("EKRSXFR.Filter", _Filter);
	}

	/**
	  * Returns the FilterRubrieknummer parameter.
	  * @return The value of the FilterRubrieknummer parameter.
	  */
	public String getFilterRubrieknummer()throws PcmlException {
		return (String) pcml.getValue("EKRSXFR.FilterRubrieknummer");
	}

	/**
	  * Sets the FilterRubrieknummer parameter.
	  * @param _FilterRubrieknummer.
	  */
	public void setFilterRubrieknummer(final String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKRSXFR.FilterRubrieknummer", _FilterRubrieknummer);
	}

	/**
	  * Returns the EersteRecord parameter.
	  * @return The value of the EersteRecord parameter.
	  */
	public String getEersteRecord()throws PcmlException {
		// Character element like the other two top-level fields after ReturnCode. It is read back
		// with a String cast.
		return (String) pcml.getValue("EKRSXFR.EersteRecord");
	}

	/**
	  * Sets the EersteRecord parameter.
	  * @param _EersteRecord.
	  */
	public void setEersteRecord(final String _EersteRecord) throws PcmlException {
		pcml.setValue("EKRSXFR.EersteRecord", _EersteRecord);
	}

	/**
	 * Gives every element exposed by this class a defined starting value. Character fields get an
	 * empty string and numeric fields get zero. Adding an accessor pair above without a matching
	 * line here leaves that element untouched by this method. It then keeps whatever value it last
	 * held. Each call writes its own path, so the order of the calls carries no meaning.
	 */
	@Override
	protected void initialize() throws PcmlException {
        // ReturnCode is cleared as well, so a value read from it afterwards does not hold the
        // value set before this method ran.
        setReturnCode("");
        setRelStamkode("");
        setRelatie("");
        setRelVerkorteNaam("");
        setRelTerAttentieVan("");
        setRelKontaktpersoon("");
        setRelTelefoonnummer("");
        setRelToestelnummer("");
        setRelFaxnummer("");
        setRelExtraZoekgegeven("");
        setRelSelektiekode("");
        setRelAutoBetalenJN("");
        setRelInkasserenJN("");
        // new BigDecimal(0) has scale 0. Each numeric field gets its own instance, though the
        // value is the same for all of them.
        setRelKredietTermijn(new BigDecimal(0));
        setRelKarenzdagen(new BigDecimal(0));
        setRelKredietlimiet(new BigDecimal(0));
        setRelatieBlokkerenJN("");
        setRelValutaGebonden("");
        setRelBTWNummer("");
        setRelStamkodeOvernemen("");
        setRelEenmalig("");
        setRelSaldoOntvangFakt(new BigDecimal(0));
        setRelSaldoVerstrFakt(new BigDecimal(0));
        setRelSaldoDebet(new BigDecimal(0));
        setRelSaldoCredit(new BigDecimal(0));
        setRelRenteverlies(new BigDecimal(0));
        setKlantnummerBijRelatie("");
        setKodeAantalPosities("");
        setESRKontonummer(new BigDecimal(0));
        setRelBetalingstermijnAut(new BigDecimal(0));
        setRelBetalingstermijnHmt(new BigDecimal(0));
        setRelBTWPlichtig("");
        setDefaultInAndereBasVal("");
        // Follows the same 3, 2, 1 order as the accessors above. Only the set of fields covered
        // matters, not the sequence.
        setRelReservestatus3("");
        setRelReservestatus2("");
        setRelReservestatus1("");
        setSubboekDC("");
        setNAW(new BigDecimal(0));
        setAdresType("");
        setAanmaningKategorie("");
        setRekOverzichtKategorie("");
        setTaal("");
        setAanhefKode("");
        setRelAutoBetalenBankkode("");
        setRelInkasserenBankkode("");
        setRelGebValuta("");
        setBedrijfstakKode("");
        setVerzamelingRelStamkode("");
        setVerzamelingRelatie("");
        setBoekjaar("");
        setToerekening("");
        setBTWKodeToerekening("");
        setKVKDossiernr("");
        setInternetAdres("");
        setRelEmailadres("");
        // Reset to zero like the other numeric fields. A zero here is indistinguishable from a
        // zero the host program later returns in this field.
        setRelBSNNummer(new BigDecimal(0));
        setRelEBillingModel("");
        setRelReservestatus7("");
        setRelReservestatus6("");
        setRelReservestatus5("");
        setRelReservestatus8("");
        setRelReservestatus9("");
        setRelReservestatus10("");
        setRelReservestatus11("");
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        // Both maintenance fields are numeric and start at zero, not at an empty string.
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
        // The P2PARM fields are reset in the same pass as the P1PARM fields. Both structures start
        // from the same empty state.
        setNaam1("");
        setNaam2("");
        setNaam3("");
        setLand("");
        setZoeknaam("");
        setStatusNAW("");
        setStraat("");
        setHuisnummer(new BigDecimal(0));
        setToevoegingHuisnummer("");
        setPostkode("");
        setWoonplaats("");
        setTelefoon("");
        setTelex("");
        setFax("");
        setViditel("");
        setProvincie("");
        // The three top-level fields outside the structures are reset last. They are cleared like
        // everything else, so any value they need has to be set after initialize() has run.
        setFilter("");
        setFilterRubrieknummer("");
        setEersteRecord("");
	}
	/**
	 * Supplies the document name to the superclass. It returns the constant as is, so the value
	 * never changes during the object's lifetime.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Supplies the program name to the superclass. It has to match the first path segment used by
	 * every accessor in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
