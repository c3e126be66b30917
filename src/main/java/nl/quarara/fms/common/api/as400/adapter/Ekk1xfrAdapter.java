/*
 * Exposes the parameters of the host program EKK1XFR as typed Java properties over the pcml
 * document inherited from PcmlAdapter, whose constructor receives the AS400 connection. Each
 * getter and setter addresses one value by a qualified name built from the program name. That name
 * then gives either a program-level parameter (ReturnCode, Filter, FilterRubrieknummer,
 * EersteRecord) or a member of the P1PARM structure. initialize puts every one of these values
 * back to an empty string or a numeric zero. getPcmlName and getPgmName hand the two constants to
 * the base class, and getReturnCode is the override required by its supertypes.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextCombinationWithWildCard;

public class Ekk1xfrAdapter extends PcmlAdapter implements RetrieveNextCombinationWithWildCard {

	/**
	 * Dotted name of the PCML description that getPcmlName returns to the base class; every field
	 * path used in this class has to exist in that description for the getValue and setValue calls
	 * to resolve.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekk1xfr";
	/**
	 * Program name returned by getPgmName; the field paths below repeat the literal "EKK1XFR"
	 * instead of using this constant, so changing it alone does not change any of those paths.
	 */
	final static String PGMNAME = "EKK1XFR";

	/**
	 * Passes the connection straight to PcmlAdapter; any PcmlException raised by the base
	 * constructor propagates to the caller and no adapter is created.
	 */
	public Ekk1xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads the program-level ReturnCode and casts it to String, so the description must map it to
	 * character data or the cast throws ClassCastException.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".ReturnCode");
	}

	/**
	 * Writes ReturnCode directly at program level, outside P1PARM; initialize sets it to an empty
	 * string.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".ReturnCode", _ReturnCode);
	}

	/**
	 * Kombinatie and every field up to TijdstipOnderhoud live inside the P1PARM structure, so
	 * their paths take the form EKK1XFR.P1PARM.<field>, for example EKK1XFR.P1PARM.Kombinatie.
	 */
	public String getKombinatie() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.Kombinatie");
	}

	public void setKombinatie(String _Kombinatie) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.Kombinatie", _Kombinatie);
	}

	public String getKombinatieNaam() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombinatieNaam");
	}

	public void setKombinatieNaam(String _KombinatieNaam) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombinatieNaam", _KombinatieNaam);
	}

	/**
	 * Numeric fields such as KombAantal are returned as BigDecimal through an unchecked cast,
	 * which throws ClassCastException if the description gives the field any other Java type.
	 */
	public BigDecimal getKombAantal() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR" + ".P1PARM.KombAantal");
	}

	/**
	 * The value is handed on unchanged; this class performs no range, precision or scale check of
	 * its own before writing it.
	 */
	public void setKombAantal(BigDecimal _KombAantal)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombAantal", _KombAantal);
	}

	public BigDecimal getKombBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR" + ".P1PARM.KombBedrag");
	}

	public void setKombBedrag(BigDecimal _KombBedrag) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombBedrag", _KombBedrag);
	}

	public String getKombOmschrijving() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombOmschrijving");
	}

	public void setKombOmschrijving(String _KombOmschrijving)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombOmschrijving", _KombOmschrijving);
	}

	/**
	 * KombBoekdatum is held as a plain number rather than a date type, so callers pass and receive
	 * it as BigDecimal and do any conversion themselves.
	 */
	public BigDecimal getKombBoekdatum() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR" + ".P1PARM.KombBoekdatum");
	}

	public void setKombBoekdatum(BigDecimal _KombBoekdatum)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombBoekdatum", _KombBoekdatum);
	}

	public String getKombStuknummer() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombStuknummer");
	}

	public void setKombStuknummer(String _KombStuknummer) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombStuknummer", _KombStuknummer);
	}

	/**
	 * The path string is split over two lines but concatenates to
	 * EKK1XFR.P1PARM.KombKorrektiekodeDC, read as String like the other text fields.
	 */
	public String getKombKorrektiekodeDC() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombKorrektiekodeDC");
	}

	public void setKombKorrektiekodeDC(String _KombKorrektiekodeDC)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombKorrektiekodeDC",
				_KombKorrektiekodeDC);
	}

	/**
	 * Like KombBedrag, this amount is numeric and travels as BigDecimal in both directions.
	 */
	public BigDecimal getKombBedragVreemdGeld() throws PcmlException {
		return (BigDecimal) pcml
				.getValue("EKK1XFR" + ".P1PARM.KombBedragVreemdGeld");
	}

	public void setKombBedragVreemdGeld(BigDecimal _KombBedragVreemdGeld)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombBedragVreemdGeld",
				_KombBedragVreemdGeld);
	}

	public BigDecimal getKombAfwijkendeKoers() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombAfwijkendeKoers");
	}

	public void setKombAfwijkendeKoers(BigDecimal _KombAfwijkendeKoers)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombAfwijkendeKoers",
				_KombAfwijkendeKoers);
	}

	/**
	 * KombPerVerdelenTM is numeric while the similarly named KombBjrVerdelenTM below is text, so
	 * each accessor's cast type has to follow its own field in the description, not its
	 * neighbour's.
	 */
	public BigDecimal getKombPerVerdelenTM() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombPerVerdelenTM");
	}

	public void setKombPerVerdelenTM(BigDecimal _KombPerVerdelenTM)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombPerVerdelenTM",
				_KombPerVerdelenTM);
	}

	public String getKombBjrVerdelenTM() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombBjrVerdelenTM");
	}

	public void setKombBjrVerdelenTM(String _KombBjrVerdelenTM)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombBjrVerdelenTM",
				_KombBjrVerdelenTM);
	}

	public String getKombKoersverschil() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombKoersverschil");
	}

	public void setKombKoersverschil(String _KombKoersverschil)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombKoersverschil",
				_KombKoersverschil);
	}

	/**
	 * KombPrijs is the last numeric field in the first group of P1PARM members; the text fields
	 * that follow all use String casts.
	 */
	public BigDecimal getKombPrijs() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR" + ".P1PARM.KombPrijs");
	}

	public void setKombPrijs(BigDecimal _KombPrijs) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombPrijs", _KombPrijs);
	}

	public String getKombAfwAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombAfwAdministratie");
	}

	public void setKombAfwAdministratie(String _KombAfwAdministratie)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombAfwAdministratie",
				_KombAfwAdministratie);
	}

	public String getKombAfwijkendBoekjaar() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombAfwijkendBoekjaar");
	}

	public void setKombAfwijkendBoekjaar(String _KombAfwijkendBoekjaar)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombAfwijkendBoekjaar",
				_KombAfwijkendBoekjaar);
	}

	public String getKombRekening() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombRekening");
	}

	public void setKombRekening(String _KombRekening) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombRekening", _KombRekening);
	}

	/**
	 * KombRekKplGebonden and the four KombRek fields after it are all text values, read and
	 * written exactly like any other P1PARM member.
	 */
	public String getKombRekKplGebonden() throws PcmlException {
		return (String) pcml
				.getValue("EKK1XFR" + ".P1PARM.KombRekKplGebonden");
	}

	public void setKombRekKplGebonden(String _KombRekKplGebonden)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombRekKplGebonden",
				_KombRekKplGebonden);
	}

	public String getKombRekKdrGebonden() throws PcmlException {
		return (String) pcml
				.getValue("EKK1XFR" + ".P1PARM.KombRekKdrGebonden");
	}

	public void setKombRekKdrGebonden(String _KombRekKdrGebonden)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombRekKdrGebonden",
				_KombRekKdrGebonden);
	}

	public String getKombRekAktGebonden() throws PcmlException {
		return (String) pcml
				.getValue("EKK1XFR" + ".P1PARM.KombRekAktGebonden");
	}

	public void setKombRekAktGebonden(String _KombRekAktGebonden)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombRekAktGebonden",
				_KombRekAktGebonden);
	}

	public String getKombRekPrtGebonden() throws PcmlException {
		return (String) pcml
				.getValue("EKK1XFR" + ".P1PARM.KombRekPrtGebonden");
	}

	public void setKombRekPrtGebonden(String _KombRekPrtGebonden)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombRekPrtGebonden",
				_KombRekPrtGebonden);
	}

	public String getKombRekAantallenTel() throws PcmlException {
		return (String) pcml
				.getValue("EKK1XFR" + ".P1PARM.KombRekAantallenTel");
	}

	public void setKombRekAantallenTel(String _KombRekAantallenTel)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombRekAantallenTel",
				_KombRekAantallenTel);
	}

	/**
	 * KombKostenplaats through KombMedewerker are plain text members of P1PARM; initialize clears
	 * each of them to an empty string.
	 */
	public String getKombKostenplaats() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombKostenplaats");
	}

	public void setKombKostenplaats(String _KombKostenplaats)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombKostenplaats", _KombKostenplaats);
	}

	public String getKombKostendrager() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombKostendrager");
	}

	public void setKombKostendrager(String _KombKostendrager)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombKostendrager", _KombKostendrager);
	}

	public String getKombAktiviteit() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombAktiviteit");
	}

	public void setKombAktiviteit(String _KombAktiviteit)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombAktiviteit", _KombAktiviteit);
	}

	public String getKombPrestatie() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombPrestatie");
	}

	public void setKombPrestatie(String _KombPrestatie)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombPrestatie", _KombPrestatie);
	}

	public String getKombOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombOmrekeneenheid");
	}

	public void setKombOmrekeneenheid(String _KombOmrekeneenheid)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombOmrekeneenheid",
				_KombOmrekeneenheid);
	}

	public String getKombPeriodeverdeling() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombPeriodeverdeling");
	}

	public void setKombPeriodeverdeling(String _KombPeriodeverdeling)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombPeriodeverdeling",
				_KombPeriodeverdeling);
	}

	public String getKombValuta() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombValuta");
	}

	public void setKombValuta(String _KombValuta)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombValuta", _KombValuta);
	}

	public String getKombToerekening() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombToerekening");
	}

	public void setKombToerekening(String _KombToerekening)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombToerekening", _KombToerekening);
	}

	/**
	 * KombJaarschijf and KombJaarschijfTM are separate text fields; each path names exactly one of
	 * them, so setting one does not affect the other.
	 */
	public String getKombJaarschijf() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombJaarschijf");
	}

	public void setKombJaarschijf(String _KombJaarschijf)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombJaarschijf", _KombJaarschijf);
	}

	public String getKombJaarschijfTM() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombJaarschijfTM");
	}

	public void setKombJaarschijfTM(String _KombJaarschijfTM)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombJaarschijfTM", _KombJaarschijfTM);
	}

	public String getKombPlannummer() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombPlannummer");
	}

	public void setKombPlannummer(String _KombPlannummer)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombPlannummer", _KombPlannummer);
	}

	public String getKombBegrotingsnummer() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.KombBegrotingsnummer");
	}

	public void setKombBegrotingsnummer(String _KombBegrotingsnummer)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombBegrotingsnummer",
				_KombBegrotingsnummer);
	}

	public String getKombHoofdproject() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombHoofdproject");
	}

	public void setKombHoofdproject(String _KombHoofdproject)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombHoofdproject", _KombHoofdproject);
	}

	public String getKombSubproject() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombSubproject");
	}

	public void setKombSubproject(String _KombSubproject)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombSubproject", _KombSubproject);
	}

	public String getKombWerksoort() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombWerksoort");
	}

	public void setKombWerksoort(String _KombWerksoort)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombWerksoort", _KombWerksoort);
	}

	public String getKombMedewerker() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.KombMedewerker");
	}

	public void setKombMedewerker(String _KombMedewerker)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.KombMedewerker", _KombMedewerker);
	}

	/**
	 * GebruikerOnderhoud, WerkstationOnderhoud, DatumOnderhoud and TijdstipOnderhoud are the last
	 * P1PARM members; the first two are text and the last two numeric.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.GebruikerOnderhoud",
				_GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR"
				+ ".P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.WerkstationOnderhoud",
				_WerkstationOnderhoud);
	}

	/**
	 * Returned as BigDecimal like the other numeric fields; this class applies no date or time
	 * conversion to DatumOnderhoud or TijdstipOnderhoud.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR" + ".P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKK1XFR" + ".P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Filter, FilterRubrieknummer and EersteRecord sit at program level beside ReturnCode, outside
	 * P1PARM, so their paths have no structure segment, for example EKK1XFR.Filter.
	 */
	public String getFilter() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".Filter");
	}

	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".Filter", _Filter);
	}

	public String getFilterRubrieknummer() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".FilterRubrieknummer");
	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer)
			throws PcmlException {
		pcml.setValue("EKK1XFR" + ".FilterRubrieknummer", _FilterRubrieknummer);
	}

	/**
	 * EersteRecord is a text value; initialize clears it to an empty string together with the two
	 * filter fields.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String) pcml.getValue("EKK1XFR" + ".EersteRecord");
	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EKK1XFR" + ".EersteRecord", _EersteRecord);
	}

	/**
	 * Resets all 46 values that have setters in this class, in the same order as the accessors:
	 * numeric fields to a BigDecimal zero and text fields to an empty string. A field given
	 * accessors but not listed here is not reset by this method. A PcmlException from any setter
	 * stops the reset part way, leaving the fields before it already cleared and the rest
	 * untouched.
	 */
	protected void initialize() throws PcmlException {

		setReturnCode("");
		setKombinatie("");
		setKombinatieNaam("");
		// Numeric fields get BigDecimal zero with scale 0 rather than null, and each call creates
		// its own instance.
		setKombAantal(new BigDecimal(0));
		setKombBedrag(new BigDecimal(0));
		setKombOmschrijving("");
		setKombBoekdatum(new BigDecimal(0));
		setKombStuknummer("");
		setKombKorrektiekodeDC("");
		setKombBedragVreemdGeld(new BigDecimal(0));
		setKombAfwijkendeKoers(new BigDecimal(0));
		setKombPerVerdelenTM(new BigDecimal(0));
		setKombBjrVerdelenTM("");
		setKombKoersverschil("");
		setKombPrijs(new BigDecimal(0));
		setKombAfwAdministratie("");
		setKombAfwijkendBoekjaar("");
		setKombRekening("");
		setKombRekKplGebonden("");
		setKombRekKdrGebonden("");
		setKombRekAktGebonden("");
		setKombRekPrtGebonden("");
		setKombRekAantallenTel("");
		setKombKostenplaats("");
		setKombKostendrager("");
		setKombAktiviteit("");
		setKombPrestatie("");
		setKombOmrekeneenheid("");
		setKombPeriodeverdeling("");
		setKombValuta("");
		setKombToerekening("");
		setKombJaarschijf("");
		setKombJaarschijfTM("");
		setKombPlannummer("");
		setKombBegrotingsnummer("");
		setKombHoofdproject("");
		setKombSubproject("");
		setKombWerksoort("");
		setKombMedewerker("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// The three program-level inputs are cleared last, after every P1PARM member.
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
	}

    /**
     * Hands PCMLNAME to PcmlAdapter as the name of the PCML description.
     */
    @Override
    protected String getPcmlName() {
  		return PCMLNAME;
    }
    
    /**
     * Hands PGMNAME to PcmlAdapter; its value equals the prefix of every field path in this class.
     */
    @Override
    protected String getPgmName() {
  		return PGMNAME;
    }

}
