/*
 * Exposes the fields of the EKPWXFR program's PCML parameter layout as typed Java getters and
 * setters. Each getter or setter reads or writes one named element of the pcml object inherited
 * from PcmlAdapter. The class keeps no state of its own, so a value written by a setter stays in
 * that shared object until another setter or initialize overwrites it. initialize seeds every
 * element with an empty string or a zero BigDecimal. getPcmlName and getPgmName return the
 * document name and program name constants through overridden methods.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAccountWithAdm;

/**
 * Every element path in this class is a literal string that begins with EKPWXFR. Changing PGMNAME
 * alone would leave those paths untouched, because they are written out in full and not built from
 * the constant.
 */
public class EkpwxfrAdapter extends PcmlAdapter implements RetrieveAccountWithAdm {

	/**
	 * Dotted resource name of the PCML description that getPcmlName returns. The element paths
	 * used by the accessors below are looked up by name in this document, so a path that the
	 * document does not define cannot be resolved.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekpwxfr";
	/**
	 * Program name that getPgmName returns. It matches the first segment of every element path
	 * written in this class.
	 */
	static final String PGMNAME = "EKPWXFR";
	
	/**
	 * Hands the AS400 connection to PcmlAdapter unchanged. This constructor writes no element
	 * itself; values reach the pcml object only through the setters and initialize.
	 */
	public EkpwxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode sits directly under EKPWXFR and not inside the P1PARM structure, so its path has
	 * two segments where every other field has three. The cast throws ClassCastException if the
	 * element yields anything other than a String.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.ReturnCode");
	}

	/**
	 * Writes the same two-segment path that getReturnCode reads. A value set here is what
	 * getReturnCode reports until the element is written again, for example by initialize, which
	 * resets it to an empty string.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKPWXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Reads P1PARM.Administratie. Like every String getter in this class, it casts the Object
	 * returned by getValue, so the element's PCML type must map to String for the cast to succeed.
	 */
	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.Administratie");
	}

	/**
	 * Stores the value under the same path its getter reads. For example, after initialize and
	 * then setAdministratie with a value, getAdministratie returns that value until the element is
	 * written again.
	 */
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.Administratie", _Administratie);
	}

	public String getBoekjaar() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	 * Same three-segment pattern as the getters above: program name, then the P1PARM structure,
	 * then the field name, joined with dots.
	 */
	public String getRekening() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.Rekening");
	}

	public void setRekening(String _Rekening) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.Rekening", _Rekening);
	}

	public String getRekeningNaam() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningNaam");
	}

	public void setRekeningNaam(String _RekeningNaam) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningNaam", _RekeningNaam);
	}

	public String getRekeningNaamVerkort() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningNaamVerkort");
	}

	public void setRekeningNaamVerkort(String _RekeningNaamVerkort) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningNaamVerkort", _RekeningNaamVerkort);
	}

	public String getRekeningBalansVW() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningBalansVW");
	}

	public void setRekeningBalansVW(String _RekeningBalansVW) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningBalansVW", _RekeningBalansVW);
	}

	public String getRekKplGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekKplGebonden");
	}

	public void setRekKplGebonden(String _RekKplGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekKplGebonden", _RekKplGebonden);
	}

	public String getRekKdrGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekKdrGebonden");
	}

	public void setRekKdrGebonden(String _RekKdrGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekKdrGebonden", _RekKdrGebonden);
	}

	public String getRekAktGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekAktGebonden");
	}

	public void setRekAktGebonden(String _RekAktGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekAktGebonden", _RekAktGebonden);
	}

	public String getRekPrtGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekPrtGebonden");
	}

	public void setRekPrtGebonden(String _RekPrtGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekPrtGebonden", _RekPrtGebonden);
	}

	public String getRekHistorischeAfdruk() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekHistorischeAfdruk");
	}

	public void setRekHistorischeAfdruk(String _RekHistorischeAfdruk) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekHistorischeAfdruk", _RekHistorischeAfdruk);
	}

	public String getRekKodeVerdichten() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekKodeVerdichten");
	}

	public void setRekKodeVerdichten(String _RekKodeVerdichten) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekKodeVerdichten", _RekKodeVerdichten);
	}

	public String getRekAantallenTellen() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekAantallenTellen");
	}

	public void setRekAantallenTellen(String _RekAantallenTellen) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekAantallenTellen", _RekAantallenTellen);
	}

	public String getRekDoortelnummer() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekDoortelnummer");
	}

	public void setRekDoortelnummer(String _RekDoortelnummer) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekDoortelnummer", _RekDoortelnummer);
	}

	public String getRekSelektieaanduiding() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekSelektieaanduiding");
	}

	public void setRekSelektieaanduiding(String _RekSelektieaanduiding) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekSelektieaanduiding", _RekSelektieaanduiding);
	}

	public String getRekVerdichtingsnummer() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekVerdichtingsnummer");
	}

	public void setRekVerdichtingsnummer(String _RekVerdichtingsnummer) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekVerdichtingsnummer", _RekVerdichtingsnummer);
	}

	public String getRekValutaGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekValutaGebonden");
	}

	public void setRekValutaGebonden(String _RekValutaGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekValutaGebonden", _RekValutaGebonden);
	}

	public String getRekValutaRegistratie() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekValutaRegistratie");
	}

	public void setRekValutaRegistratie(String _RekValutaRegistratie) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekValutaRegistratie", _RekValutaRegistratie);
	}

	/**
	 * RekeningHerwaarderenJN is a separate element from RekeningHerwaarderen further down. The two
	 * paths differ only in their suffix, so an edit to one does not touch the other.
	 */
	public String getRekeningHerwaarderenJN() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningHerwaarderenJN");
	}

	public void setRekeningHerwaarderenJN(String _RekeningHerwaarderenJN) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningHerwaarderenJN", _RekeningHerwaarderenJN);
	}

	public String getRekeningBlokkeren() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningBlokkeren");
	}

	public void setRekeningBlokkeren(String _RekeningBlokkeren) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningBlokkeren", _RekeningBlokkeren);
	}

	public String getRekBlokkerenBegroten() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekBlokkerenBegroten");
	}

	public void setRekBlokkerenBegroten(String _RekBlokkerenBegroten) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekBlokkerenBegroten", _RekBlokkerenBegroten);
	}

	public String getRekSecurityKontrole() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekSecurityKontrole");
	}

	public void setRekSecurityKontrole(String _RekSecurityKontrole) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekSecurityKontrole", _RekSecurityKontrole);
	}

	public String getRekHoofdrekNummer() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekHoofdrekNummer");
	}

	public void setRekHoofdrekNummer(String _RekHoofdrekNummer) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekHoofdrekNummer", _RekHoofdrekNummer);
	}

	public String getRekeningGeboekt() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningGeboekt");
	}

	public void setRekeningGeboekt(String _RekeningGeboekt) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningGeboekt", _RekeningGeboekt);
	}

	/**
	 * First of four elements read as BigDecimal instead of String. The cast requires the element
	 * to yield a BigDecimal, and initialize seeds this element with zero instead of an empty
	 * string.
	 */
	public BigDecimal getRekeningKontrole() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKPWXFR.P1PARM.RekeningKontrole");
	}

	/**
	 * Takes a BigDecimal to match its getter's cast. A value written here under the wrong Java
	 * type would surface as ClassCastException the next time the getter runs.
	 */
	public void setRekeningKontrole(BigDecimal _RekeningKontrole) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningKontrole", _RekeningKontrole);
	}

	/**
	 * Second of the BigDecimal elements. It is handled the same way as RekeningKontrole, with a
	 * zero seed in initialize.
	 */
	public BigDecimal getRekReferentieteller() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKPWXFR.P1PARM.RekReferentieteller");
	}

	public void setRekReferentieteller(BigDecimal _RekReferentieteller) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekReferentieteller", _RekReferentieteller);
	}

	public String getGebondenKostenplaats() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.GebondenKostenplaats");
	}

	public void setGebondenKostenplaats(String _GebondenKostenplaats) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.GebondenKostenplaats", _GebondenKostenplaats);
	}

	public String getGebondenKostendrager() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.GebondenKostendrager");
	}

	public void setGebondenKostendrager(String _GebondenKostendrager) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.GebondenKostendrager", _GebondenKostendrager);
	}

	public String getGebondenAktiviteit() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.GebondenAktiviteit");
	}

	public void setGebondenAktiviteit(String _GebondenAktiviteit) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.GebondenAktiviteit", _GebondenAktiviteit);
	}

	public String getGebondenPrestatie() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.GebondenPrestatie");
	}

	public void setGebondenPrestatie(String _GebondenPrestatie) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.GebondenPrestatie", _GebondenPrestatie);
	}

	public String getRekeningValuta() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningValuta");
	}

	public void setRekeningValuta(String _RekeningValuta) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningValuta", _RekeningValuta);
	}

	public String getRekeningOmrekeneenheid() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningOmrekeneenheid");
	}

	public void setRekeningOmrekeneenheid(String _RekeningOmrekeneenheid) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningOmrekeneenheid", _RekeningOmrekeneenheid);
	}

	public String getRekeningMutatieBlokkade() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningMutatieBlokkade");
	}

	public void setRekeningMutatieBlokkade(String _RekeningMutatieBlokkade) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningMutatieBlokkade", _RekeningMutatieBlokkade);
	}

	public String getSubgrootboek() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.Subgrootboek");
	}

	public void setSubgrootboek(String _Subgrootboek) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.Subgrootboek", _Subgrootboek);
	}

	public String getRekeningDoortellenIn() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningDoortellenIn");
	}

	public void setRekeningDoortellenIn(String _RekeningDoortellenIn) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningDoortellenIn", _RekeningDoortellenIn);
	}

	/**
	 * Distinct from RekeningHerwaarderenJN above; each path maps to its own element in P1PARM.
	 */
	public String getRekeningHerwaarderen() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningHerwaarderen");
	}

	public void setRekeningHerwaarderen(String _RekeningHerwaarderen) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningHerwaarderen", _RekeningHerwaarderen);
	}

	/**
	 * RekeningTstVperVjr and RekeningTstTperTjr are two separate String elements whose names
	 * differ by two letters each, so check the exact suffix when editing either one.
	 */
	public String getRekeningTstVperVjr() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningTstVperVjr");
	}

	public void setRekeningTstVperVjr(String _RekeningTstVperVjr) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningTstVperVjr", _RekeningTstVperVjr);
	}

	public String getRekeningTstTperTjr() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekeningTstTperTjr");
	}

	public void setRekeningTstTperTjr(String _RekeningTstTperTjr) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekeningTstTperTjr", _RekeningTstTperTjr);
	}

	public String getRekRSVGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekRSVGebonden");
	}

	public void setRekRSVGebonden(String _RekRSVGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekRSVGebonden", _RekRSVGebonden);
	}

	public String getRekVPLGebonden() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekVPLGebonden");
	}

	public void setRekVPLGebonden(String _RekVPLGebonden) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekVPLGebonden", _RekVPLGebonden);
	}

	public String getUitzonderingComprimeren() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.UitzonderingComprimeren");
	}

	public void setUitzonderingComprimeren(String _UitzonderingComprimeren) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.UitzonderingComprimeren", _UitzonderingComprimeren);
	}

	public String getRekFACInvesteringsrek() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekFACInvesteringsrek");
	}

	public void setRekFACInvesteringsrek(String _RekFACInvesteringsrek) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekFACInvesteringsrek", _RekFACInvesteringsrek);
	}

	/**
	 * The three reserve status accessors are declared in the order 3, 2, 1, and initialize resets
	 * them in that same order. The order has no effect, since each call writes its own path.
	 */
	public String getRekReserveStatus3() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekReserveStatus3");
	}

	public void setRekReserveStatus3(String _RekReserveStatus3) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekReserveStatus3", _RekReserveStatus3);
	}

	public String getRekReserveStatus2() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekReserveStatus2");
	}

	public void setRekReserveStatus2(String _RekReserveStatus2) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekReserveStatus2", _RekReserveStatus2);
	}

	public String getRekReserveStatus1() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.RekReserveStatus1");
	}

	public void setRekReserveStatus1(String _RekReserveStatus1) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.RekReserveStatus1", _RekReserveStatus1);
	}

	public String getGebruikerOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKPWXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * DatumOnderhoud and TijdstipOnderhoud are held as plain BigDecimal numbers, not as date or
	 * time objects. Any conversion to a calendar value is left to callers.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKPWXFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * Last of the four BigDecimal elements. Like DatumOnderhoud, it is reset to zero by
	 * initialize.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKPWXFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKPWXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Writes a starting value into every element that this class exposes, in the same order the
	 * accessors are declared. After it runs, no getter returns a value left over from an earlier
	 * use of the same pcml object. String elements get an empty string and the four numeric
	 * elements get zero.
	 */
	@Override
	protected void initialize() throws PcmlException {

		// ReturnCode is cleared together with the parameter fields. A getReturnCode call made
		// straight after initialize therefore yields an empty string, not an earlier result.
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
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
		// new BigDecimal(0) has scale 0. A zero with another scale, such as 0.00, compares equal
		// through compareTo but not through equals, so comparisons against these seeds should use
		// compareTo.
		setRekeningKontrole(new BigDecimal(0));
		// Seeded the same way as RekeningKontrole, so both numeric P1PARM counters start at zero.
		setRekReferentieteller(new BigDecimal(0));
		setGebondenKostenplaats("");
		setGebondenKostendrager("");
		setGebondenAktiviteit("");
		setGebondenPrestatie("");
		setRekeningValuta("");
		setRekeningOmrekeneenheid("");
		setRekeningMutatieBlokkade("");
		setSubgrootboek("");
		setRekeningDoortellenIn("");
		setRekeningHerwaarderen("");
		setRekeningTstVperVjr("");
		setRekeningTstTperTjr("");
		setRekRSVGebonden("");
		setRekVPLGebonden("");
		setUitzonderingComprimeren("");
		setRekFACInvesteringsrek("");
		setRekReserveStatus3("");
		setRekReserveStatus2("");
		setRekReserveStatus1("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// The maintenance date and time are reset to numeric zero, not to an empty string, because
		// their setters accept only BigDecimal.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Returns the PCMLNAME constant. Pointing this at another document would require every element
	 * path above to exist in that document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the PGMNAME constant, which matches the EKPWXFR prefix hard-coded in every element
	 * path of this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
	
}
