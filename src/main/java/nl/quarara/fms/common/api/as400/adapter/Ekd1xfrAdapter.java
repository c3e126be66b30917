/*
 * Reads and writes named values in an inherited pcml object for the program name EKD1XFR, so
 * callers can fill in request fields and read back results by field name. Every accessor builds a
 * dotted path from PGMNAME, plus P1PARM for the nested fields, and passes it to pcml.getValue or
 * pcml.setValue; for example getRekening reads "EKD1XFR.P1PARM.Rekening". Three top-level fields
 * (Filter, FilterRubrieknummer, EersteRecord) and ReturnCode are not nested under P1PARM.
 * initialize resets every one of these paths to an empty string, or to BigDecimal zero for the
 * four numeric fields. The base class receives the two constants through getPcmlName and
 * getPgmName, and all state lives in the shared pcml object rather than in fields of this class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextAccountWithWildCard;

/**
 * Supplies the field map and both names that PcmlAdapter asks for, and implements
 * RetrieveNextAccountWithWildCard on top of it. The class keeps no instance fields of its own, so
 * two adapters share nothing; one adapter shares a single pcml object across all its getters and
 * setters, and a value set through one method is what the matching getter reads back until
 * something writes that path again. Every accessor declares PcmlException, so a path the document
 * does not contain fails at call time, not when the class is built.
 */
public class Ekd1xfrAdapter extends PcmlAdapter implements RetrieveNextAccountWithWildCard {

	/**
	 * Dotted name handed back unchanged by getPcmlName; the base class decides how it is used. It
	 * is written like a package-qualified resource, so moving or renaming the package without
	 * updating this string leaves the two out of step.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd1xfr";
	/**
	 * Root of every path built below and also the value of getPgmName. Each accessor concatenates
	 * it with a suffix, so "EKD1XFR" + ".P1PARM.RekeningNaam" gives "EKD1XFR.P1PARM.RekeningNaam";
	 * changing this constant renames every path at once and must match the element names the pcml
	 * object knows.
	 */
	final static String PGMNAME = "EKD1XFR";

	/**
	 * Constructor
	 * 
	 * @param asCon - AS400 connection object
	 */
	public Ekd1xfrAdapter(AS400 asCon) throws PcmlException {
		// Passes the connection straight to PcmlAdapter and adds nothing else, so pcml must be
		// ready once the base constructor returns; any PcmlException it raises escapes to the
		// caller and no adapter is created.
		super(asCon);
	}

	/**
	 * Top-level path "EKD1XFR.ReturnCode", a sibling of P1PARM and not inside it. The cast means a
	 * non-String value at this path throws ClassCastException rather than PcmlException.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Writes the same top-level path the getter reads; initialize also sets it to an empty string,
	 * so callers that read it after a reset see "" and not a leftover value.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * First field in the P1PARM structure and the pattern for all the ones that follow: the suffix
	 * after ".P1PARM." is the method name without its get or set prefix, and the result is cast to
	 * String.
	 */
	public String getRekening() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Rekening");
	}

	/**
	 * The written value stays in pcml until another call to this setter or a call to initialize
	 * overwrites it, so repeated use of one adapter carries it across calls unless it is reset.
	 */
	public void setRekening(String _Rekening) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Rekening", _Rekening);
	}

	/**
	 * RekeningNaam and RekeningNaamVerkort form a pair of String fields kept next to each other;
	 * the same name and short-name pairing recurs for each of the other blocks below, with
	 * shortened suffixes such as NaamVerkort, NmVerk or NaamVerk depending on the block.
	 */
	public String getRekeningNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningNaam");
	}

	public void setRekeningNaam(String _RekeningNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningNaam", _RekeningNaam);
	}

	public String getRekeningNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningNaamVerkort");
	}

	public void setRekeningNaamVerkort(String _RekeningNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningNaamVerkort", _RekeningNaamVerkort);
	}

	/**
	 * Start of the Rek flag fields, all plain String values under P1PARM. Their order here matches
	 * the order of the calls in initialize, which makes it easier to check that a newly added
	 * field is also reset.
	 */
	public String getRekeningBalansVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningBalansVW");
	}

	public void setRekeningBalansVW(String _RekeningBalansVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningBalansVW", _RekeningBalansVW);
	}

	/**
	 * Four sibling String fields with the infixes Kpl, Kdr, Akt and Prt; the same four infixes
	 * reappear in every block below (Geb, HoofdRek, Doortel, Herw, TstVperVjr, TstTperTjr), so a
	 * change to one of them usually has a counterpart in each block.
	 */
	public String getRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekKplGebonden");
	}

	public void setRekKplGebonden(String _RekKplGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekKplGebonden", _RekKplGebonden);
	}

	public String getRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekKdrGebonden");
	}

	public void setRekKdrGebonden(String _RekKdrGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekKdrGebonden", _RekKdrGebonden);
	}

	public String getRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekAktGebonden");
	}

	public void setRekAktGebonden(String _RekAktGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekAktGebonden", _RekAktGebonden);
	}

	public String getRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekPrtGebonden");
	}

	public void setRekPrtGebonden(String _RekPrtGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekPrtGebonden", _RekPrtGebonden);
	}

	/**
	 * Each getter and setter pair from here to RekeningGeboekt follows the String pattern exactly;
	 * only the path suffix changes, and that suffix must match the element name in the pcml
	 * definition character for character.
	 */
	public String getRekHistorischeAfdruk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekHistorischeAfdruk");
	}

	public void setRekHistorischeAfdruk(String _RekHistorischeAfdruk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekHistorischeAfdruk", _RekHistorischeAfdruk);
	}

	public String getRekKodeVerdichten() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekKodeVerdichten");
	}

	public void setRekKodeVerdichten(String _RekKodeVerdichten) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekKodeVerdichten", _RekKodeVerdichten);
	}

	public String getRekAantallenTellen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekAantallenTellen");
	}

	public void setRekAantallenTellen(String _RekAantallenTellen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekAantallenTellen", _RekAantallenTellen);
	}

	/**
	 * RekDoortelnummer, RekSelektieaanduiding and RekVerdichtingsnummer are String typed even
	 * though their names end in number-like words, so callers must pass text and will get text
	 * back; passing a number needs an explicit conversion first.
	 */
	public String getRekDoortelnummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekDoortelnummer");
	}

	public void setRekDoortelnummer(String _RekDoortelnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekDoortelnummer", _RekDoortelnummer);
	}

	public String getRekSelektieaanduiding() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekSelektieaanduiding");
	}

	public void setRekSelektieaanduiding(String _RekSelektieaanduiding) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekSelektieaanduiding", _RekSelektieaanduiding);
	}

	public String getRekVerdichtingsnummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekVerdichtingsnummer");
	}

	public void setRekVerdichtingsnummer(String _RekVerdichtingsnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekVerdichtingsnummer", _RekVerdichtingsnummer);
	}

	/**
	 * RekValutaGebonden and RekValutaRegistratie are two separate String paths; the RekeningValuta
	 * path further down is a third, distinct field and is not filled in from these.
	 */
	public String getRekValutaGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekValutaGebonden");
	}

	public void setRekValutaGebonden(String _RekValutaGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekValutaGebonden", _RekValutaGebonden);
	}

	public String getRekValutaRegistratie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekValutaRegistratie");
	}

	public void setRekValutaRegistratie(String _RekValutaRegistratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekValutaRegistratie", _RekValutaRegistratie);
	}

	/**
	 * The JN suffix is part of the path text, and there is also a separate RekeningHerwaarderen
	 * path further down; the two share a prefix but address different elements, so keep them apart
	 * when editing.
	 */
	public String getRekeningHerwaarderenJN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningHerwaarderenJN");
	}

	public void setRekeningHerwaarderenJN(String _RekeningHerwaarderenJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningHerwaarderenJN", _RekeningHerwaarderenJN);
	}

	/**
	 * RekeningBlokkeren and RekBlokkerenBegroten are independent String fields; setting one leaves
	 * the other as it was.
	 */
	public String getRekeningBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningBlokkeren");
	}

	public void setRekeningBlokkeren(String _RekeningBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningBlokkeren", _RekeningBlokkeren);
	}

	public String getRekBlokkerenBegroten() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekBlokkerenBegroten");
	}

	public void setRekBlokkerenBegroten(String _RekBlokkerenBegroten) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekBlokkerenBegroten", _RekBlokkerenBegroten);
	}

	public String getRekSecurityKontrole() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekSecurityKontrole");
	}

	public void setRekSecurityKontrole(String _RekSecurityKontrole) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekSecurityKontrole", _RekSecurityKontrole);
	}

	/**
	 * Last String fields before the numeric ones; RekeningGeboekt is followed by the first two
	 * BigDecimal fields, so the cast type changes at that point.
	 */
	public String getRekHoofdrekNummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekHoofdrekNummer");
	}

	public void setRekHoofdrekNummer(String _RekHoofdrekNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekHoofdrekNummer", _RekHoofdrekNummer);
	}

	public String getRekeningGeboekt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningGeboekt");
	}

	public void setRekeningGeboekt(String _RekeningGeboekt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningGeboekt", _RekeningGeboekt);
	}

	/**
	 * One of four BigDecimal fields in this class, with RekReferentieteller, DatumOnderhoud and
	 * TijdstipOnderhoud. The getter casts to BigDecimal, which is why initialize writes new
	 * BigDecimal(0) here instead of an empty string, so getter and reset agree on the value type.
	 */
	public BigDecimal getRekeningKontrole() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RekeningKontrole");
	}

	/**
	 * Takes a BigDecimal so the written value already has the type the getter casts to; a caller
	 * holding a long or int must wrap it, for example new BigDecimal(42).
	 */
	public void setRekeningKontrole(BigDecimal _RekeningKontrole) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningKontrole", _RekeningKontrole);
	}

	/**
	 * Same BigDecimal cast as RekeningKontrole; a String stored at this path would make the cast
	 * throw ClassCastException.
	 */
	public BigDecimal getRekReferentieteller() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RekReferentieteller");
	}

	public void setRekReferentieteller(BigDecimal _RekReferentieteller) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekReferentieteller", _RekReferentieteller);
	}

	/**
	 * Start of the Geb block: four groups of five String fields, each group being a code, its
	 * name, its short name, AantallenTellen and Blokkeren, for the Kpl, Kdr, Akt and Prt infixes
	 * in that order.
	 */
	public String getGebondenKostenplaats() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenKostenplaats");
	}

	public void setGebondenKostenplaats(String _GebondenKostenplaats) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenKostenplaats", _GebondenKostenplaats);
	}

	public String getGebondenKplNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenKplNaam");
	}

	public void setGebondenKplNaam(String _GebondenKplNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenKplNaam", _GebondenKplNaam);
	}

	public String getGebKplNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebKplNaamVerkort");
	}

	public void setGebKplNaamVerkort(String _GebKplNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebKplNaamVerkort", _GebKplNaamVerkort);
	}

	public String getGebKplAantallenTellen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebKplAantallenTellen");
	}

	public void setGebKplAantallenTellen(String _GebKplAantallenTellen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebKplAantallenTellen", _GebKplAantallenTellen);
	}

	public String getGebKplBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebKplBlokkeren");
	}

	public void setGebKplBlokkeren(String _GebKplBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebKplBlokkeren", _GebKplBlokkeren);
	}

	/**
	 * Second group of the Geb block, with the same five-field shape as the Kpl group; the path
	 * suffixes spell Kostendrager in full for the code and use Kdr in the other four.
	 */
	public String getGebondenKostendrager() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenKostendrager");
	}

	public void setGebondenKostendrager(String _GebondenKostendrager) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenKostendrager", _GebondenKostendrager);
	}

	public String getGebondenKdrNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenKdrNaam");
	}

	public void setGebondenKdrNaam(String _GebondenKdrNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenKdrNaam", _GebondenKdrNaam);
	}

	public String getGebKdrNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebKdrNaamVerkort");
	}

	public void setGebKdrNaamVerkort(String _GebKdrNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebKdrNaamVerkort", _GebKdrNaamVerkort);
	}

	public String getGebKdrAantallenTellen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebKdrAantallenTellen");
	}

	public void setGebKdrAantallenTellen(String _GebKdrAantallenTellen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebKdrAantallenTellen", _GebKdrAantallenTellen);
	}

	public String getGebKdrBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebKdrBlokkeren");
	}

	public void setGebKdrBlokkeren(String _GebKdrBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebKdrBlokkeren", _GebKdrBlokkeren);
	}

	/**
	 * Third group, built the same way; the name path is GebondenAktiviteitNaam in full while the
	 * short name uses GebAkt, so the two are not derived from one shared prefix.
	 */
	public String getGebondenAktiviteit() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenAktiviteit");
	}

	public void setGebondenAktiviteit(String _GebondenAktiviteit) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenAktiviteit", _GebondenAktiviteit);
	}

	public String getGebondenAktiviteitNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenAktiviteitNaam");
	}

	public void setGebondenAktiviteitNaam(String _GebondenAktiviteitNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenAktiviteitNaam", _GebondenAktiviteitNaam);
	}

	public String getGebAktNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebAktNaamVerkort");
	}

	public void setGebAktNaamVerkort(String _GebAktNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebAktNaamVerkort", _GebAktNaamVerkort);
	}

	public String getGebAktAantallenTellen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebAktAantallenTellen");
	}

	public void setGebAktAantallenTellen(String _GebAktAantallenTellen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebAktAantallenTellen", _GebAktAantallenTellen);
	}

	public String getGebAktBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebAktBlokkeren");
	}

	public void setGebAktBlokkeren(String _GebAktBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebAktBlokkeren", _GebAktBlokkeren);
	}

	/**
	 * Fourth and last group of the Geb block, mirroring the Akt group with Prestatie in full for
	 * the code and name and GebPrt for the other three.
	 */
	public String getGebondenPrestatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenPrestatie");
	}

	public void setGebondenPrestatie(String _GebondenPrestatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenPrestatie", _GebondenPrestatie);
	}

	public String getGebondenPrestatieNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebondenPrestatieNaam");
	}

	public void setGebondenPrestatieNaam(String _GebondenPrestatieNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebondenPrestatieNaam", _GebondenPrestatieNaam);
	}

	public String getGebPrtNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebPrtNaamVerkort");
	}

	public void setGebPrtNaamVerkort(String _GebPrtNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebPrtNaamVerkort", _GebPrtNaamVerkort);
	}

	public String getGebPrtAantallenTellen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebPrtAantallenTellen");
	}

	public void setGebPrtAantallenTellen(String _GebPrtAantallenTellen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebPrtAantallenTellen", _GebPrtAantallenTellen);
	}

	public String getGebPrtBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebPrtBlokkeren");
	}

	public void setGebPrtBlokkeren(String _GebPrtBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebPrtBlokkeren", _GebPrtBlokkeren);
	}

	/**
	 * Three String fields for the account currency: code, name and short name. Their paths start
	 * with RekeningValuta and RekValuta respectively, so they cannot all be found by searching one
	 * prefix.
	 */
	public String getRekeningValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningValuta");
	}

	public void setRekeningValuta(String _RekeningValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningValuta", _RekeningValuta);
	}

	public String getRekeningValutaNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningValutaNaam");
	}

	public void setRekeningValutaNaam(String _RekeningValutaNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningValutaNaam", _RekeningValutaNaam);
	}

	public String getRekValutaNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekValutaNaamVerkort");
	}

	public void setRekValutaNaamVerkort(String _RekValutaNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekValutaNaamVerkort", _RekValutaNaamVerkort);
	}

	/**
	 * Code and name pair, followed below by the same code and name pattern for
	 * RekeningMutatieBlokkade and for Subgrootboek; each pair is two independent paths, so writing
	 * the code does not fill in the name.
	 */
	public String getRekeningOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningOmrekeneenheid");
	}

	public void setRekeningOmrekeneenheid(String _RekeningOmrekeneenheid) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningOmrekeneenheid", _RekeningOmrekeneenheid);
	}

	public String getRekOmrekeneenheidNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekOmrekeneenheidNaam");
	}

	public void setRekOmrekeneenheidNaam(String _RekOmrekeneenheidNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekOmrekeneenheidNaam", _RekOmrekeneenheidNaam);
	}

	public String getRekeningMutatieBlokkade() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningMutatieBlokkade");
	}

	public void setRekeningMutatieBlokkade(String _RekeningMutatieBlokkade) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningMutatieBlokkade", _RekeningMutatieBlokkade);
	}

	public String getRekMutBlokkadeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekMutBlokkadeNaam");
	}

	public void setRekMutBlokkadeNaam(String _RekMutBlokkadeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekMutBlokkadeNaam", _RekMutBlokkadeNaam);
	}

	/**
	 * Subgrootboek has only a code and a name, without a short-name field, unlike the Rekening and
	 * Geb groups above.
	 */
	public String getSubgrootboek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Subgrootboek");
	}

	public void setSubgrootboek(String _Subgrootboek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Subgrootboek", _Subgrootboek);
	}

	public String getSubgrootboekNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SubgrootboekNaam");
	}

	public void setSubgrootboekNaam(String _SubgrootboekNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SubgrootboekNaam", _SubgrootboekNaam);
	}

	/**
	 * Start of the HoofdRek block, whose fields parallel the Rek flags above. Its path names
	 * switch between HoofdRek and Hoofdrek casing part way through; the string literal is the
	 * lookup key, so each one must be kept exactly as written.
	 */
	public String getRekeningHoofd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningHoofd");
	}

	public void setRekeningHoofd(String _RekeningHoofd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningHoofd", _RekeningHoofd);
	}

	public String getHoofdRekeningNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekeningNaam");
	}

	public void setHoofdRekeningNaam(String _HoofdRekeningNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekeningNaam", _HoofdRekeningNaam);
	}

	public String getHoofdRekNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekNaamVerkort");
	}

	public void setHoofdRekNaamVerkort(String _HoofdRekNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekNaamVerkort", _HoofdRekNaamVerkort);
	}

	public String getHoofdRekBalansVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekBalansVW");
	}

	public void setHoofdRekBalansVW(String _HoofdRekBalansVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekBalansVW", _HoofdRekBalansVW);
	}

	/**
	 * Same four Kpl, Kdr, Akt and Prt flag fields as the Rek block, under HoofdRek-prefixed paths.
	 */
	public String getHoofdRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekKplGebonden");
	}

	public void setHoofdRekKplGebonden(String _HoofdRekKplGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekKplGebonden", _HoofdRekKplGebonden);
	}

	public String getHoofdRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekKdrGebonden");
	}

	public void setHoofdRekKdrGebonden(String _HoofdRekKdrGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekKdrGebonden", _HoofdRekKdrGebonden);
	}

	public String getHoofdRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekAktGebonden");
	}

	public void setHoofdRekAktGebonden(String _HoofdRekAktGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekAktGebonden", _HoofdRekAktGebonden);
	}

	public String getHoofdRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekPrtGebonden");
	}

	public void setHoofdRekPrtGebonden(String _HoofdRekPrtGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekPrtGebonden", _HoofdRekPrtGebonden);
	}

	public String getHoofdRekKodeVerdichten() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekKodeVerdichten");
	}

	public void setHoofdRekKodeVerdichten(String _HoofdRekKodeVerdichten) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekKodeVerdichten", _HoofdRekKodeVerdichten);
	}

	/**
	 * Shortened forms start here: AantallenTel, VerdNr, ValutaGeb and ValRegistr correspond to
	 * RekAantallenTellen, RekVerdichtingsnummer, RekValutaGebonden and RekValutaRegistratie in the
	 * Rek block, and the path text uses the short form.
	 */
	public String getHoofdRekAantallenTel() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekAantallenTel");
	}

	public void setHoofdRekAantallenTel(String _HoofdRekAantallenTel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekAantallenTel", _HoofdRekAantallenTel);
	}

	public String getHoofdRekVerdNr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekVerdNr");
	}

	public void setHoofdRekVerdNr(String _HoofdRekVerdNr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekVerdNr", _HoofdRekVerdNr);
	}

	public String getHoofdRekValutaGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekValutaGeb");
	}

	public void setHoofdRekValutaGeb(String _HoofdRekValutaGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekValutaGeb", _HoofdRekValutaGeb);
	}

	public String getHoofdRekValRegistr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekValRegistr");
	}

	public void setHoofdRekValRegistr(String _HoofdRekValRegistr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekValRegistr", _HoofdRekValRegistr);
	}

	/**
	 * HoofdRekHerwaarderen has no JN suffix, unlike RekeningHerwaarderenJN in the Rek block; keep
	 * the literal as it is.
	 */
	public String getHoofdRekHerwaarderen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekHerwaarderen");
	}

	public void setHoofdRekHerwaarderen(String _HoofdRekHerwaarderen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekHerwaarderen", _HoofdRekHerwaarderen);
	}

	public String getHoofdRekBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekBlokkeren");
	}

	public void setHoofdRekBlokkeren(String _HoofdRekBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekBlokkeren", _HoofdRekBlokkeren);
	}

	public String getHoofdRekBlokkerenBegr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdRekBlokkerenBegr");
	}

	public void setHoofdRekBlokkerenBegr(String _HoofdRekBlokkerenBegr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdRekBlokkerenBegr", _HoofdRekBlokkerenBegr);
	}

	/**
	 * From here the prefix is Hoofdrek with a lower-case r; these four Gebonden paths hold the
	 * related codes, as opposed to the HoofdRek...Gebonden flags above.
	 */
	public String getHoofdrekGebondenKpl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekGebondenKpl");
	}

	public void setHoofdrekGebondenKpl(String _HoofdrekGebondenKpl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekGebondenKpl", _HoofdrekGebondenKpl);
	}

	public String getHoofdrekGebondenKdr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekGebondenKdr");
	}

	public void setHoofdrekGebondenKdr(String _HoofdrekGebondenKdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekGebondenKdr", _HoofdrekGebondenKdr);
	}

	public String getHoofdrekGebondenAkt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekGebondenAkt");
	}

	public void setHoofdrekGebondenAkt(String _HoofdrekGebondenAkt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekGebondenAkt", _HoofdrekGebondenAkt);
	}

	public String getHoofdrekGebondenPrt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekGebondenPrt");
	}

	public void setHoofdrekGebondenPrt(String _HoofdrekGebondenPrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekGebondenPrt", _HoofdrekGebondenPrt);
	}

	/**
	 * Last three HoofdRek-block fields, all with the lower-case Hoofdrek prefix; after them the
	 * Doortel block begins.
	 */
	public String getHoofdrekValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekValuta");
	}

	public void setHoofdrekValuta(String _HoofdrekValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekValuta", _HoofdrekValuta);
	}

	public String getHoofdrekOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekOmrekeneenheid");
	}

	public void setHoofdrekOmrekeneenheid(String _HoofdrekOmrekeneenheid) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekOmrekeneenheid", _HoofdrekOmrekeneenheid);
	}

	public String getHoofdrekMutBlokkade() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HoofdrekMutBlokkade");
	}

	public void setHoofdrekMutBlokkade(String _HoofdrekMutBlokkade) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HoofdrekMutBlokkade", _HoofdrekMutBlokkade);
	}

	/**
	 * Start of the Doortel block, which repeats the HoofdRek shape: code, name, short name,
	 * BalansVW, the four Gebonden flags and further flags, each as a String path under P1PARM.
	 */
	public String getRekeningDoortellenIn() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningDoortellenIn");
	}

	public void setRekeningDoortellenIn(String _RekeningDoortellenIn) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningDoortellenIn", _RekeningDoortellenIn);
	}

	public String getDoortelRekeningNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekeningNaam");
	}

	public void setDoortelRekeningNaam(String _DoortelRekeningNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekeningNaam", _DoortelRekeningNaam);
	}

	public String getDoortelRekNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekNaamVerkort");
	}

	public void setDoortelRekNaamVerkort(String _DoortelRekNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekNaamVerkort", _DoortelRekNaamVerkort);
	}

	public String getDoortelRekBalansVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekBalansVW");
	}

	public void setDoortelRekBalansVW(String _DoortelRekBalansVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekBalansVW", _DoortelRekBalansVW);
	}

	public String getDoortelRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekKplGebonden");
	}

	public void setDoortelRekKplGebonden(String _DoortelRekKplGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekKplGebonden", _DoortelRekKplGebonden);
	}

	public String getDoortelRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekKdrGebonden");
	}

	public void setDoortelRekKdrGebonden(String _DoortelRekKdrGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekKdrGebonden", _DoortelRekKdrGebonden);
	}

	public String getDoortelRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekAktGebonden");
	}

	public void setDoortelRekAktGebonden(String _DoortelRekAktGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekAktGebonden", _DoortelRekAktGebonden);
	}

	public String getDoortelRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekPrtGebonden");
	}

	public void setDoortelRekPrtGebonden(String _DoortelRekPrtGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekPrtGebonden", _DoortelRekPrtGebonden);
	}

	/**
	 * KodeVerd, AantallenTel, VerdNr, ValGeb and ValRegistr are the shortened Doortel spellings of
	 * the Rek-block flags; the path must use the shortened text.
	 */
	public String getDoortelRekKodeVerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekKodeVerd");
	}

	public void setDoortelRekKodeVerd(String _DoortelRekKodeVerd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekKodeVerd", _DoortelRekKodeVerd);
	}

	public String getDoortelRekAantallenTel() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekAantallenTel");
	}

	public void setDoortelRekAantallenTel(String _DoortelRekAantallenTel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekAantallenTel", _DoortelRekAantallenTel);
	}

	public String getDoortelRekVerdNr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekVerdNr");
	}

	public void setDoortelRekVerdNr(String _DoortelRekVerdNr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekVerdNr", _DoortelRekVerdNr);
	}

	public String getDoortelRekValGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekValGeb");
	}

	public void setDoortelRekValGeb(String _DoortelRekValGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekValGeb", _DoortelRekValGeb);
	}

	public String getDoortelRekValRegistr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekValRegistr");
	}

	public void setDoortelRekValRegistr(String _DoortelRekValRegistr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekValRegistr", _DoortelRekValRegistr);
	}

	/**
	 * Herwaarderen, Blokkeren and BlokkBegr in this block are separate paths from the same-named
	 * Rek, HoofdRek and Herw fields; each block keeps its own copy.
	 */
	public String getDoortelRekHerwaarderen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekHerwaarderen");
	}

	public void setDoortelRekHerwaarderen(String _DoortelRekHerwaarderen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekHerwaarderen", _DoortelRekHerwaarderen);
	}

	public String getDoortelRekBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekBlokkeren");
	}

	public void setDoortelRekBlokkeren(String _DoortelRekBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekBlokkeren", _DoortelRekBlokkeren);
	}

	public String getDoortelRekBlokkBegr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekBlokkBegr");
	}

	public void setDoortelRekBlokkBegr(String _DoortelRekBlokkBegr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekBlokkBegr", _DoortelRekBlokkBegr);
	}

	/**
	 * Four related-code fields, DoortelGebondenKpl through DoortelGebondenPrt, without the Rek
	 * infix that the flag fields above carry.
	 */
	public String getDoortelGebondenKpl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelGebondenKpl");
	}

	public void setDoortelGebondenKpl(String _DoortelGebondenKpl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelGebondenKpl", _DoortelGebondenKpl);
	}

	public String getDoortelGebondenKdr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelGebondenKdr");
	}

	public void setDoortelGebondenKdr(String _DoortelGebondenKdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelGebondenKdr", _DoortelGebondenKdr);
	}

	public String getDoortelGebondenAkt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelGebondenAkt");
	}

	public void setDoortelGebondenAkt(String _DoortelGebondenAkt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelGebondenAkt", _DoortelGebondenAkt);
	}

	public String getDoortelGebondenPrt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelGebondenPrt");
	}

	public void setDoortelGebondenPrt(String _DoortelGebondenPrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelGebondenPrt", _DoortelGebondenPrt);
	}

	/**
	 * Currency, conversion-unit and blocking fields, with shortened path text OmrEenheid and
	 * MutBlokk.
	 */
	public String getDoortelRekeningValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekeningValuta");
	}

	public void setDoortelRekeningValuta(String _DoortelRekeningValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekeningValuta", _DoortelRekeningValuta);
	}

	public String getDoortelRekOmrEenheid() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekOmrEenheid");
	}

	public void setDoortelRekOmrEenheid(String _DoortelRekOmrEenheid) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekOmrEenheid", _DoortelRekOmrEenheid);
	}

	public String getDoortelRekMutBlokk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekMutBlokk");
	}

	public void setDoortelRekMutBlokk(String _DoortelRekMutBlokk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekMutBlokk", _DoortelRekMutBlokk);
	}

	/**
	 * Two fields that appear only in the Doortel block, DoortelnrJN and DoortellenIn; neither
	 * HoofdRek nor Herw has them, so code that loops over blocks by shape must treat Doortel
	 * specially.
	 */
	public String getDoortelRekDoortelnrJN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekDoortelnrJN");
	}

	public void setDoortelRekDoortelnrJN(String _DoortelRekDoortelnrJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekDoortelnrJN", _DoortelRekDoortelnrJN);
	}

	public String getDoortelRekDoortellenIn() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DoortelRekDoortellenIn");
	}

	public void setDoortelRekDoortellenIn(String _DoortelRekDoortellenIn) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoortelRekDoortellenIn", _DoortelRekDoortellenIn);
	}

	/**
	 * Start of the Herw block. Its shape is close to Doortel but not the same: it has
	 * ValutaRegistr but no VerdNr or ValGeb field, so the blocks do not line up one to one.
	 */
	public String getRekeningHerwaarderen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningHerwaarderen");
	}

	public void setRekeningHerwaarderen(String _RekeningHerwaarderen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningHerwaarderen", _RekeningHerwaarderen);
	}

	public String getHerwRekeningNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekeningNaam");
	}

	public void setHerwRekeningNaam(String _HerwRekeningNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekeningNaam", _HerwRekeningNaam);
	}

	public String getHerwRekNaamVerkort() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekNaamVerkort");
	}

	public void setHerwRekNaamVerkort(String _HerwRekNaamVerkort) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekNaamVerkort", _HerwRekNaamVerkort);
	}

	public String getHerwRekBalansVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekBalansVW");
	}

	public void setHerwRekBalansVW(String _HerwRekBalansVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekBalansVW", _HerwRekBalansVW);
	}

	public String getHerwRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekKplGebonden");
	}

	public void setHerwRekKplGebonden(String _HerwRekKplGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekKplGebonden", _HerwRekKplGebonden);
	}

	public String getHerwRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekKdrGebonden");
	}

	public void setHerwRekKdrGebonden(String _HerwRekKdrGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekKdrGebonden", _HerwRekKdrGebonden);
	}

	public String getHerwRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekAktGebonden");
	}

	public void setHerwRekAktGebonden(String _HerwRekAktGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekAktGebonden", _HerwRekAktGebonden);
	}

	public String getHerwRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekPrtGebonden");
	}

	public void setHerwRekPrtGebonden(String _HerwRekPrtGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekPrtGebonden", _HerwRekPrtGebonden);
	}

	/**
	 * KodeVerd and AantallenTel keep the shortened spelling also used in the Doortel block.
	 */
	public String getHerwRekKodeVerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekKodeVerd");
	}

	public void setHerwRekKodeVerd(String _HerwRekKodeVerd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekKodeVerd", _HerwRekKodeVerd);
	}

	public String getHerwRekAantallenTel() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekAantallenTel");
	}

	public void setHerwRekAantallenTel(String _HerwRekAantallenTel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekAantallenTel", _HerwRekAantallenTel);
	}

	public String getHerwRekValutaRegistr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekValutaRegistr");
	}

	public void setHerwRekValutaRegistr(String _HerwRekValutaRegistr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekValutaRegistr", _HerwRekValutaRegistr);
	}

	/**
	 * HerwRekHerwaarderen is distinct from RekeningHerwaarderen at the top of this block; the
	 * first holds a flag and the second the block's code, each under its own path.
	 */
	public String getHerwRekHerwaarderen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekHerwaarderen");
	}

	public void setHerwRekHerwaarderen(String _HerwRekHerwaarderen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekHerwaarderen", _HerwRekHerwaarderen);
	}

	public String getHerwRekBlokkeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekBlokkeren");
	}

	public void setHerwRekBlokkeren(String _HerwRekBlokkeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekBlokkeren", _HerwRekBlokkeren);
	}

	public String getHerwRekBlokkBegr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekBlokkBegr");
	}

	public void setHerwRekBlokkBegr(String _HerwRekBlokkBegr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekBlokkBegr", _HerwRekBlokkBegr);
	}

	/**
	 * The four related-code fields of the Herw block, in the same Kpl, Kdr, Akt, Prt order as
	 * every other block.
	 */
	public String getHerwGebondenKpl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwGebondenKpl");
	}

	public void setHerwGebondenKpl(String _HerwGebondenKpl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwGebondenKpl", _HerwGebondenKpl);
	}

	public String getHerwGebondenKdr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwGebondenKdr");
	}

	public void setHerwGebondenKdr(String _HerwGebondenKdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwGebondenKdr", _HerwGebondenKdr);
	}

	public String getHerwGebondenAkt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwGebondenAkt");
	}

	public void setHerwGebondenAkt(String _HerwGebondenAkt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwGebondenAkt", _HerwGebondenAkt);
	}

	public String getHerwGebondenPrt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwGebondenPrt");
	}

	public void setHerwGebondenPrt(String _HerwGebondenPrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwGebondenPrt", _HerwGebondenPrt);
	}

	/**
	 * Last three Herw fields; after HerwRekMutBlokkade the TstVperVjr block begins.
	 */
	public String getHerwRekeningValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekeningValuta");
	}

	public void setHerwRekeningValuta(String _HerwRekeningValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekeningValuta", _HerwRekeningValuta);
	}

	public String getHerwRekOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekOmrekeneenheid");
	}

	public void setHerwRekOmrekeneenheid(String _HerwRekOmrekeneenheid) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekOmrekeneenheid", _HerwRekOmrekeneenheid);
	}

	public String getHerwRekMutBlokkade() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.HerwRekMutBlokkade");
	}

	public void setHerwRekMutBlokkade(String _HerwRekMutBlokkade) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.HerwRekMutBlokkade", _HerwRekMutBlokkade);
	}

	/**
	 * Start of the TstVperVjr block, using the most abbreviated path spellings in the class:
	 * NmVerk, BalVW, KplGeb, KdeVerd, AantTel and so on. It has ValGeb and ValReg but no VerdNr.
	 */
	public String getRekeningTstVperVjr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningTstVperVjr");
	}

	public void setRekeningTstVperVjr(String _RekeningTstVperVjr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningTstVperVjr", _RekeningTstVperVjr);
	}

	public String getTstVperVjrRekNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekNaam");
	}

	public void setTstVperVjrRekNaam(String _TstVperVjrRekNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekNaam", _TstVperVjrRekNaam);
	}

	public String getTstVperVjrRekNmVerk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekNmVerk");
	}

	public void setTstVperVjrRekNmVerk(String _TstVperVjrRekNmVerk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekNmVerk", _TstVperVjrRekNmVerk);
	}

	public String getTstVperVjrRekBalVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekBalVW");
	}

	public void setTstVperVjrRekBalVW(String _TstVperVjrRekBalVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekBalVW", _TstVperVjrRekBalVW);
	}

	public String getTstVperVjrRekKplGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekKplGeb");
	}

	public void setTstVperVjrRekKplGeb(String _TstVperVjrRekKplGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekKplGeb", _TstVperVjrRekKplGeb);
	}

	public String getTstVperVjrRekKdrGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekKdrGeb");
	}

	public void setTstVperVjrRekKdrGeb(String _TstVperVjrRekKdrGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekKdrGeb", _TstVperVjrRekKdrGeb);
	}

	public String getTstVperVjrRekAktGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekAktGeb");
	}

	public void setTstVperVjrRekAktGeb(String _TstVperVjrRekAktGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekAktGeb", _TstVperVjrRekAktGeb);
	}

	public String getTstVperVjrRekPrtGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekPrtGeb");
	}

	public void setTstVperVjrRekPrtGeb(String _TstVperVjrRekPrtGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekPrtGeb", _TstVperVjrRekPrtGeb);
	}

	public String getTstVperVjrRekKdeVerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekKdeVerd");
	}

	public void setTstVperVjrRekKdeVerd(String _TstVperVjrRekKdeVerd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekKdeVerd", _TstVperVjrRekKdeVerd);
	}

	public String getTstVperVjrRekAantTel() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekAantTel");
	}

	public void setTstVperVjrRekAantTel(String _TstVperVjrRekAantTel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekAantTel", _TstVperVjrRekAantTel);
	}

	/**
	 * ValGeb, ValReg, Herw, Blokk and BlkBegr are this block's versions of the Rek flags, each a
	 * separate String path.
	 */
	public String getTstVperVjrRekValGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekValGeb");
	}

	public void setTstVperVjrRekValGeb(String _TstVperVjrRekValGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekValGeb", _TstVperVjrRekValGeb);
	}

	public String getTstVperVjrRekValReg() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekValReg");
	}

	public void setTstVperVjrRekValReg(String _TstVperVjrRekValReg) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekValReg", _TstVperVjrRekValReg);
	}

	public String getTstVperVjrRekHerw() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekHerw");
	}

	public void setTstVperVjrRekHerw(String _TstVperVjrRekHerw) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekHerw", _TstVperVjrRekHerw);
	}

	public String getTstVperVjrRekBlokk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekBlokk");
	}

	public void setTstVperVjrRekBlokk(String _TstVperVjrRekBlokk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekBlokk", _TstVperVjrRekBlokk);
	}

	public String getTstVperVjrRekBlkBegr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekBlkBegr");
	}

	public void setTstVperVjrRekBlkBegr(String _TstVperVjrRekBlkBegr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekBlkBegr", _TstVperVjrRekBlkBegr);
	}

	/**
	 * The four related codes of the TstVperVjr block, shortened to GebKpl, GebKdr, GebAkt and
	 * GebPrt.
	 */
	public String getTstVperVjrGebKpl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrGebKpl");
	}

	public void setTstVperVjrGebKpl(String _TstVperVjrGebKpl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrGebKpl", _TstVperVjrGebKpl);
	}

	public String getTstVperVjrGebKdr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrGebKdr");
	}

	public void setTstVperVjrGebKdr(String _TstVperVjrGebKdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrGebKdr", _TstVperVjrGebKdr);
	}

	public String getTstVperVjrGebAkt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrGebAkt");
	}

	public void setTstVperVjrGebAkt(String _TstVperVjrGebAkt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrGebAkt", _TstVperVjrGebAkt);
	}

	public String getTstVperVjrGebPrt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrGebPrt");
	}

	public void setTstVperVjrGebPrt(String _TstVperVjrGebPrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrGebPrt", _TstVperVjrGebPrt);
	}

	/**
	 * Final three TstVperVjr fields; MutBlo is the shortest spelling of the blocking field in the
	 * class.
	 */
	public String getTstVperVjrRekValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekValuta");
	}

	public void setTstVperVjrRekValuta(String _TstVperVjrRekValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekValuta", _TstVperVjrRekValuta);
	}

	public String getTstVperVjrRekOmrEen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekOmrEen");
	}

	public void setTstVperVjrRekOmrEen(String _TstVperVjrRekOmrEen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekOmrEen", _TstVperVjrRekOmrEen);
	}

	public String getTstVperVjrRekMutBlo() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstVperVjrRekMutBlo");
	}

	public void setTstVperVjrRekMutBlo(String _TstVperVjrRekMutBlo) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstVperVjrRekMutBlo", _TstVperVjrRekMutBlo);
	}

	/**
	 * Start of the TstTperTjr block, field for field the same shape and spelling as TstVperVjr
	 * with the prefix changed, so an edit to one block usually needs the same edit here.
	 */
	public String getRekeningTstTperTjr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekeningTstTperTjr");
	}

	public void setRekeningTstTperTjr(String _RekeningTstTperTjr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekeningTstTperTjr", _RekeningTstTperTjr);
	}

	public String getTstTperTjrRekNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekNaam");
	}

	public void setTstTperTjrRekNaam(String _TstTperTjrRekNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekNaam", _TstTperTjrRekNaam);
	}

	public String getTstTperTjrRekNmVerk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekNmVerk");
	}

	public void setTstTperTjrRekNmVerk(String _TstTperTjrRekNmVerk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekNmVerk", _TstTperTjrRekNmVerk);
	}

	public String getTstTperTjrRekBalVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekBalVW");
	}

	public void setTstTperTjrRekBalVW(String _TstTperTjrRekBalVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekBalVW", _TstTperTjrRekBalVW);
	}

	public String getTstTperTjrRekKplGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekKplGeb");
	}

	public void setTstTperTjrRekKplGeb(String _TstTperTjrRekKplGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekKplGeb", _TstTperTjrRekKplGeb);
	}

	public String getTstTperTjrRekKdrGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekKdrGeb");
	}

	public void setTstTperTjrRekKdrGeb(String _TstTperTjrRekKdrGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekKdrGeb", _TstTperTjrRekKdrGeb);
	}

	public String getTstTperTjrRekAktGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekAktGeb");
	}

	public void setTstTperTjrRekAktGeb(String _TstTperTjrRekAktGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekAktGeb", _TstTperTjrRekAktGeb);
	}

	public String getTstTperTjrRekPrtGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekPrtGeb");
	}

	public void setTstTperTjrRekPrtGeb(String _TstTperTjrRekPrtGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekPrtGeb", _TstTperTjrRekPrtGeb);
	}

	public String getTstTperTjrRekKdeVerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekKdeVerd");
	}

	public void setTstTperTjrRekKdeVerd(String _TstTperTjrRekKdeVerd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekKdeVerd", _TstTperTjrRekKdeVerd);
	}

	public String getTstTperTjrRekAantTel() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekAantTel");
	}

	public void setTstTperTjrRekAantTel(String _TstTperTjrRekAantTel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekAantTel", _TstTperTjrRekAantTel);
	}

	/**
	 * TstTperTjr flag fields, matching the TstVperVjr set at the same position.
	 */
	public String getTstTperTjrRekValGeb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekValGeb");
	}

	public void setTstTperTjrRekValGeb(String _TstTperTjrRekValGeb) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekValGeb", _TstTperTjrRekValGeb);
	}

	public String getTstTperTjrRekValReg() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekValReg");
	}

	public void setTstTperTjrRekValReg(String _TstTperTjrRekValReg) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekValReg", _TstTperTjrRekValReg);
	}

	public String getTstTperTjrRekHerw() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekHerw");
	}

	public void setTstTperTjrRekHerw(String _TstTperTjrRekHerw) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekHerw", _TstTperTjrRekHerw);
	}

	public String getTstTperTjrRekBlokk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekBlokk");
	}

	public void setTstTperTjrRekBlokk(String _TstTperTjrRekBlokk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekBlokk", _TstTperTjrRekBlokk);
	}

	public String getTstTperTjrRekBlkBegr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekBlkBegr");
	}

	public void setTstTperTjrRekBlkBegr(String _TstTperTjrRekBlkBegr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekBlkBegr", _TstTperTjrRekBlkBegr);
	}

	/**
	 * The four related codes of the TstTperTjr block.
	 */
	public String getTstTperTjrGebKpl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrGebKpl");
	}

	public void setTstTperTjrGebKpl(String _TstTperTjrGebKpl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrGebKpl", _TstTperTjrGebKpl);
	}

	public String getTstTperTjrGebKdr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrGebKdr");
	}

	public void setTstTperTjrGebKdr(String _TstTperTjrGebKdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrGebKdr", _TstTperTjrGebKdr);
	}

	public String getTstTperTjrGebAkt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrGebAkt");
	}

	public void setTstTperTjrGebAkt(String _TstTperTjrGebAkt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrGebAkt", _TstTperTjrGebAkt);
	}

	public String getTstTperTjrGebPrt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrGebPrt");
	}

	public void setTstTperTjrGebPrt(String _TstTperTjrGebPrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrGebPrt", _TstTperTjrGebPrt);
	}

	/**
	 * Last TstTperTjr fields, mirroring TstVperVjrRekValuta, OmrEen and MutBlo.
	 */
	public String getTstTperTjrRekValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekValuta");
	}

	public void setTstTperTjrRekValuta(String _TstTperTjrRekValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekValuta", _TstTperTjrRekValuta);
	}

	public String getTstTperTjrRekOmrEen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekOmrEen");
	}

	public void setTstTperTjrRekOmrEen(String _TstTperTjrRekOmrEen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekOmrEen", _TstTperTjrRekOmrEen);
	}

	public String getTstTperTjrRekMutBlo() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TstTperTjrRekMutBlo");
	}

	public void setTstTperTjrRekMutBlo(String _TstTperTjrRekMutBlo) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TstTperTjrRekMutBlo", _TstTperTjrRekMutBlo);
	}

	/**
	 * Account-level String flags that have no counterpart in the other blocks; RSV, VPL and FAC
	 * are kept exactly as they appear in the path.
	 */
	public String getRekRSVGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekRSVGebonden");
	}

	public void setRekRSVGebonden(String _RekRSVGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekRSVGebonden", _RekRSVGebonden);
	}

	public String getRekVPLGebonden() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekVPLGebonden");
	}

	public void setRekVPLGebonden(String _RekVPLGebonden) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekVPLGebonden", _RekVPLGebonden);
	}

	public String getUitzonderingComprimeren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.UitzonderingComprimeren");
	}

	public void setUitzonderingComprimeren(String _UitzonderingComprimeren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.UitzonderingComprimeren", _UitzonderingComprimeren);
	}

	public String getRekFACInvesteringsrek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekFACInvesteringsrek");
	}

	public void setRekFACInvesteringsrek(String _RekFACInvesteringsrek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekFACInvesteringsrek", _RekFACInvesteringsrek);
	}

	/**
	 * The three reserve fields are declared 3, 2, 1 and reset in that same order in initialize;
	 * the numbering does not decide their order here.
	 */
	public String getRekReserveStatus3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekReserveStatus3");
	}

	public void setRekReserveStatus3(String _RekReserveStatus3) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekReserveStatus3", _RekReserveStatus3);
	}

	public String getRekReserveStatus2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekReserveStatus2");
	}

	public void setRekReserveStatus2(String _RekReserveStatus2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekReserveStatus2", _RekReserveStatus2);
	}

	public String getRekReserveStatus1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekReserveStatus1");
	}

	public void setRekReserveStatus1(String _RekReserveStatus1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekReserveStatus1", _RekReserveStatus1);
	}

	/**
	 * User and workstation fields are String typed, while the two that follow are BigDecimal.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * BigDecimal like RekeningKontrole; initialize writes zero here, so a reset adapter reads back
	 * 0 and not null.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * Same BigDecimal handling as DatumOnderhoud; these two and the two Rek numeric fields are the
	 * only non-String values under P1PARM.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Top-level path "EKD1XFR.Filter", a sibling of P1PARM like ReturnCode, so it is not cleared
	 * or filled by any P1PARM write.
	 */
	public String getFilter() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".Filter");
	}

	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue(PGMNAME + ".Filter", _Filter);
	}

	/**
	 * Second top-level input, at "EKD1XFR.FilterRubrieknummer", and String typed like Filter.
	 */
	public String getFilterRubrieknummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".FilterRubrieknummer");
	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".FilterRubrieknummer", _FilterRubrieknummer);
	}

	/**
	 * Third top-level field, at "EKD1XFR.EersteRecord"; it is reset to an empty string as the very
	 * last step of initialize.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".EersteRecord");
	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue(PGMNAME + ".EersteRecord", _EersteRecord);
	}

	/**
	 * Initialize the class
	 */
	protected void initialize() throws PcmlException {
		// Clears ReturnCode first, so a result from an earlier use of this adapter cannot be read
		// back after a reset. Every accessor declares PcmlException, and the first write that
		// throws stops the sequence, leaving the later fields with whatever values they held
		// before.
		setReturnCode("");
		// From here the resets follow the declaration order of the accessors, one call per field,
		// so a newly added field needs both its accessor pair and a line in this list.
		setRekening("");
		setRekeningNaam("");
		setRekeningNaamVerkort("");
		setRekeningBalansVW("");
		setRekKplGebonden("");
		setRekKdrGebonden("");
		setRekAktGebonden("");
		setRekPrtGebonden("");
		setRekHistorischeAfdruk("");
		setRekKodeVerdichten("");
		setRekAantallenTellen("");
		setRekDoortelnummer("");
		setRekSelektieaanduiding("");
		setRekVerdichtingsnummer("");
		setRekValutaGebonden("");
		setRekValutaRegistratie("");
		setRekeningHerwaarderenJN("");
		setRekeningBlokkeren("");
		setRekBlokkerenBegroten("");
		setRekSecurityKontrole("");
		setRekHoofdrekNummer("");
		setRekeningGeboekt("");
		// Numeric fields get new BigDecimal(0) instead of "" so that the stored value matches the
		// BigDecimal cast in their getters; an empty string here would make getRekeningKontrole
		// throw ClassCastException.
		setRekeningKontrole(new BigDecimal(0));
		setRekReferentieteller(new BigDecimal(0));
		// Geb block reset: twenty String fields, five for each of Kpl, Kdr, Akt and Prt.
		setGebondenKostenplaats("");
		setGebondenKplNaam("");
		setGebKplNaamVerkort("");
		setGebKplAantallenTellen("");
		setGebKplBlokkeren("");
		setGebondenKostendrager("");
		setGebondenKdrNaam("");
		setGebKdrNaamVerkort("");
		setGebKdrAantallenTellen("");
		setGebKdrBlokkeren("");
		setGebondenAktiviteit("");
		setGebondenAktiviteitNaam("");
		setGebAktNaamVerkort("");
		setGebAktAantallenTellen("");
		setGebAktBlokkeren("");
		setGebondenPrestatie("");
		setGebondenPrestatieNaam("");
		setGebPrtNaamVerkort("");
		setGebPrtAantallenTellen("");
		setGebPrtBlokkeren("");
		setRekeningValuta("");
		setRekeningValutaNaam("");
		setRekValutaNaamVerkort("");
		setRekeningOmrekeneenheid("");
		setRekOmrekeneenheidNaam("");
		setRekeningMutatieBlokkade("");
		setRekMutBlokkadeNaam("");
		setSubgrootboek("");
		setSubgrootboekNaam("");
		// HoofdRek block reset, including the lower-case Hoofdrek fields at the end.
		setRekeningHoofd("");
		setHoofdRekeningNaam("");
		setHoofdRekNaamVerkort("");
		setHoofdRekBalansVW("");
		setHoofdRekKplGebonden("");
		setHoofdRekKdrGebonden("");
		setHoofdRekAktGebonden("");
		setHoofdRekPrtGebonden("");
		setHoofdRekKodeVerdichten("");
		setHoofdRekAantallenTel("");
		setHoofdRekVerdNr("");
		setHoofdRekValutaGeb("");
		setHoofdRekValRegistr("");
		setHoofdRekHerwaarderen("");
		setHoofdRekBlokkeren("");
		setHoofdRekBlokkerenBegr("");
		setHoofdrekGebondenKpl("");
		setHoofdrekGebondenKdr("");
		setHoofdrekGebondenAkt("");
		setHoofdrekGebondenPrt("");
		setHoofdrekValuta("");
		setHoofdrekOmrekeneenheid("");
		setHoofdrekMutBlokkade("");
		// Doortel block reset, ending with the two fields that only this block has.
		setRekeningDoortellenIn("");
		setDoortelRekeningNaam("");
		setDoortelRekNaamVerkort("");
		setDoortelRekBalansVW("");
		setDoortelRekKplGebonden("");
		setDoortelRekKdrGebonden("");
		setDoortelRekAktGebonden("");
		setDoortelRekPrtGebonden("");
		setDoortelRekKodeVerd("");
		setDoortelRekAantallenTel("");
		setDoortelRekVerdNr("");
		setDoortelRekValGeb("");
		setDoortelRekValRegistr("");
		setDoortelRekHerwaarderen("");
		setDoortelRekBlokkeren("");
		setDoortelRekBlokkBegr("");
		setDoortelGebondenKpl("");
		setDoortelGebondenKdr("");
		setDoortelGebondenAkt("");
		setDoortelGebondenPrt("");
		setDoortelRekeningValuta("");
		setDoortelRekOmrEenheid("");
		setDoortelRekMutBlokk("");
		setDoortelRekDoortelnrJN("");
		setDoortelRekDoortellenIn("");
		// Herw block reset; its shorter field list matches the Herw accessors above.
		setRekeningHerwaarderen("");
		setHerwRekeningNaam("");
		setHerwRekNaamVerkort("");
		setHerwRekBalansVW("");
		setHerwRekKplGebonden("");
		setHerwRekKdrGebonden("");
		setHerwRekAktGebonden("");
		setHerwRekPrtGebonden("");
		setHerwRekKodeVerd("");
		setHerwRekAantallenTel("");
		setHerwRekValutaRegistr("");
		setHerwRekHerwaarderen("");
		setHerwRekBlokkeren("");
		setHerwRekBlokkBegr("");
		setHerwGebondenKpl("");
		setHerwGebondenKdr("");
		setHerwGebondenAkt("");
		setHerwGebondenPrt("");
		setHerwRekeningValuta("");
		setHerwRekOmrekeneenheid("");
		setHerwRekMutBlokkade("");
		// TstVperVjr block reset, followed by the identically shaped TstTperTjr block.
		setRekeningTstVperVjr("");
		setTstVperVjrRekNaam("");
		setTstVperVjrRekNmVerk("");
		setTstVperVjrRekBalVW("");
		setTstVperVjrRekKplGeb("");
		setTstVperVjrRekKdrGeb("");
		setTstVperVjrRekAktGeb("");
		setTstVperVjrRekPrtGeb("");
		setTstVperVjrRekKdeVerd("");
		setTstVperVjrRekAantTel("");
		setTstVperVjrRekValGeb("");
		setTstVperVjrRekValReg("");
		setTstVperVjrRekHerw("");
		setTstVperVjrRekBlokk("");
		setTstVperVjrRekBlkBegr("");
		setTstVperVjrGebKpl("");
		setTstVperVjrGebKdr("");
		setTstVperVjrGebAkt("");
		setTstVperVjrGebPrt("");
		setTstVperVjrRekValuta("");
		setTstVperVjrRekOmrEen("");
		setTstVperVjrRekMutBlo("");
		// TstTperTjr block reset, mirroring the TstVperVjr calls line for line.
		setRekeningTstTperTjr("");
		setTstTperTjrRekNaam("");
		setTstTperTjrRekNmVerk("");
		setTstTperTjrRekBalVW("");
		setTstTperTjrRekKplGeb("");
		setTstTperTjrRekKdrGeb("");
		setTstTperTjrRekAktGeb("");
		setTstTperTjrRekPrtGeb("");
		setTstTperTjrRekKdeVerd("");
		setTstTperTjrRekAantTel("");
		setTstTperTjrRekValGeb("");
		setTstTperTjrRekValReg("");
		setTstTperTjrRekHerw("");
		setTstTperTjrRekBlokk("");
		setTstTperTjrRekBlkBegr("");
		setTstTperTjrGebKpl("");
		setTstTperTjrGebKdr("");
		setTstTperTjrGebAkt("");
		setTstTperTjrGebPrt("");
		setTstTperTjrRekValuta("");
		setTstTperTjrRekOmrEen("");
		setTstTperTjrRekMutBlo("");
		// Account-level flags, reserve fields and user and workstation fields reset to empty
		// strings.
		setRekRSVGebonden("");
		setRekVPLGebonden("");
		setUitzonderingComprimeren("");
		setRekFACInvesteringsrek("");
		setRekReserveStatus3("");
		setRekReserveStatus2("");
		setRekReserveStatus1("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// The two remaining numeric fields get BigDecimal zero for the same type reason as
		// RekeningKontrole.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// Top-level inputs are reset last; after this call every path named in the class holds an
		// empty string or zero.
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
	}

	/**
	 * Hands the base class the PCMLNAME constant unchanged; the class has no other way to supply
	 * it.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Hands the base class PGMNAME, the same constant every accessor path starts with, so the name
	 * reported here and the path roots cannot drift apart while both come from this one constant.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
