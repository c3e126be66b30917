/*
 * Exposes the parameter fields of the host program EKP7XFR as typed getter and setter pairs over
 * the inherited pcml document, with RetrieveAccount as the interface callers see. Each accessor
 * reads or writes one field by its fully qualified PCML name. The return code sits directly under
 * EKP7XFR, and all other fields sit under the P1PARM structure. Two overrides hand the base class
 * the PCML resource name and the program name. The initialize override resets every exposed field
 * to an empty string or a zero BigDecimal. No state is kept here apart from what the shared
 * document holds, so a value set through a setter stays visible to the matching getter until it is
 * overwritten.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAccount;

/**
 * Adds no fields of its own. All data lives in the pcml document managed by PcmlAdapter, and every
 * accessor goes straight to it, so reading a field costs no more than a document lookup and
 * nothing is cached locally.
 */
public class Ekp7xfrAdapter extends PcmlAdapter implements RetrieveAccount {
	/**
	 * Dotted, package-qualified name of the PCML definition, returned unchanged by getPcmlName.
	 * The dots separate path segments the way a classpath resource name does, so moving the PCML
	 * source to another package requires changing this constant.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp7xfr";
	/**
	 * Returned by getPgmName. The field paths below spell out the literal prefix "EKP7XFR." rather
	 * than building it from this constant. Renaming the program here alone therefore leaves every
	 * accessor addressing the old element name.
	 */
	final static String PGMNAME = "EKP7XFR";

	  /**
	   * Passes the connection to the superclass unchanged and sets no field values itself. Any
	   * PcmlException raised while the superclass prepares the document reaches the caller from
	   * here.
	   */
	  public Ekp7xfrAdapter(AS400 asCon) throws PcmlException
	  {	    
	  	super(asCon);
	  }

	  /**
	   * Satisfies a declaration from a supertype. ReturnCode is addressed one level up from the
	   * other fields, as its own element under EKP7XFR and not inside P1PARM.
	   */
	  @Override
	  public String getReturnCode() throws PcmlException { 
	    // The raw Object from getValue is cast to String. If the PCML definition ever declares
	    // this field as numeric, the call fails with a ClassCastException instead of returning a
	    // value.
	    return (String)pcml.getValue("EKP7XFR.ReturnCode");
	  }

	  public void setReturnCode (String _ReturnCode) throws PcmlException {
	    pcml.setValue("EKP7XFR.ReturnCode", _ReturnCode);
	  } 

	  /**
	   * Every String getter in this class follows the same pattern: one getValue on a P1PARM path,
	   * then a cast to String. Its setter hands the argument to setValue without checking length
	   * or content, so any rejection comes from the PCML layer as a PcmlException.
	   */
	  public String getBoekjaar() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.Boekjaar");
	  }

	  public void setBoekjaar (String _Boekjaar) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.Boekjaar", _Boekjaar);
	  } 

	  /**
	   * The path segment after P1PARM must match the PCML field name exactly, including case. A
	   * misspelt segment fails only at run time, when getValue or setValue throws a PcmlException.
	   */
	  public String getRekening() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.Rekening");
	  }

	  public void setRekening (String _Rekening) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.Rekening", _Rekening);
	  } 

	  public String getRekeningNaam() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningNaam");
	  }

	  public void setRekeningNaam (String _RekeningNaam) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningNaam", _RekeningNaam);
	  } 

	  public String getRekeningNaamVerkort() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningNaamVerkort");
	  }

	  public void setRekeningNaamVerkort (String _RekeningNaamVerkort) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningNaamVerkort", _RekeningNaamVerkort);
	  } 

	  public String getRekeningBalansVW() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningBalansVW");
	  }

	  public void setRekeningBalansVW (String _RekeningBalansVW) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningBalansVW", _RekeningBalansVW);
	  } 

	  /**
	   * The four Rek...Gebonden fields (Kpl, Kdr, Akt, Prt) are separate document entries from the
	   * four Gebonden... fields further down. Each has its own path, and changing one does not
	   * change its namesake.
	   */
	  public String getRekKplGebonden() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekKplGebonden");
	  }

	  public void setRekKplGebonden (String _RekKplGebonden) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekKplGebonden", _RekKplGebonden);
	  } 

	  public String getRekKdrGebonden() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekKdrGebonden");
	  }

	  public void setRekKdrGebonden (String _RekKdrGebonden) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekKdrGebonden", _RekKdrGebonden);
	  } 

	  public String getRekAktGebonden() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekAktGebonden");
	  }

	  public void setRekAktGebonden (String _RekAktGebonden) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekAktGebonden", _RekAktGebonden);
	  } 

	  public String getRekPrtGebonden() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekPrtGebonden");
	  }

	  public void setRekPrtGebonden (String _RekPrtGebonden) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekPrtGebonden", _RekPrtGebonden);
	  } 

	  public String getRekHistorischeAfdruk() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekHistorischeAfdruk");
	  }

	  public void setRekHistorischeAfdruk (String _RekHistorischeAfdruk) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekHistorischeAfdruk", _RekHistorischeAfdruk);
	  } 

	  public String getRekKodeVerdichten() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekKodeVerdichten");
	  }

	  public void setRekKodeVerdichten (String _RekKodeVerdichten) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekKodeVerdichten", _RekKodeVerdichten);
	  } 

	  public String getRekAantallenTellen() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekAantallenTellen");
	  }

	  public void setRekAantallenTellen (String _RekAantallenTellen) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekAantallenTellen", _RekAantallenTellen);
	  } 

	  public String getRekDoortelnummer() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekDoortelnummer");
	  }

	  public void setRekDoortelnummer (String _RekDoortelnummer) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekDoortelnummer", _RekDoortelnummer);
	  } 

	  public String getRekSelektieaanduiding() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekSelektieaanduiding");
	  }

	  public void setRekSelektieaanduiding (String _RekSelektieaanduiding) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekSelektieaanduiding", _RekSelektieaanduiding);
	  } 

	  public String getRekVerdichtingsnummer() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekVerdichtingsnummer");
	  }

	  public void setRekVerdichtingsnummer (String _RekVerdichtingsnummer) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekVerdichtingsnummer", _RekVerdichtingsnummer);
	  } 

	  public String getRekValutaGebonden() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekValutaGebonden");
	  }

	  public void setRekValutaGebonden (String _RekValutaGebonden) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekValutaGebonden", _RekValutaGebonden);
	  } 

	  public String getRekValutaRegistratie() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekValutaRegistratie");
	  }

	  public void setRekValutaRegistratie (String _RekValutaRegistratie) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekValutaRegistratie", _RekValutaRegistratie);
	  } 

	  /**
	   * RekeningHerwaarderenJN and RekeningHerwaarderen, further down, are two distinct PCML
	   * paths. Both are handled as strings, and setting one leaves the other as it was.
	   */
	  public String getRekeningHerwaarderenJN() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningHerwaarderenJN");
	  }

	  public void setRekeningHerwaarderenJN (String _RekeningHerwaarderenJN) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningHerwaarderenJN", _RekeningHerwaarderenJN);
	  } 

	  public String getRekeningBlokkeren() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningBlokkeren");
	  }

	  public void setRekeningBlokkeren (String _RekeningBlokkeren) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningBlokkeren", _RekeningBlokkeren);
	  } 

	  public String getRekBlokkerenBegroten() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekBlokkerenBegroten");
	  }

	  public void setRekBlokkerenBegroten (String _RekBlokkerenBegroten) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekBlokkerenBegroten", _RekBlokkerenBegroten);
	  } 

	  public String getRekSecurityKontrole() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekSecurityKontrole");
	  }

	  public void setRekSecurityKontrole (String _RekSecurityKontrole) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekSecurityKontrole", _RekSecurityKontrole);
	  } 

	  public String getRekHoofdrekNummer() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekHoofdrekNummer");
	  }

	  public void setRekHoofdrekNummer (String _RekHoofdrekNummer) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekHoofdrekNummer", _RekHoofdrekNummer);
	  } 

	  public String getRekeningGeboekt() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningGeboekt");
	  }

	  public void setRekeningGeboekt (String _RekeningGeboekt) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningGeboekt", _RekeningGeboekt);
	  } 

	  /**
	   * First of only four numeric accessors in this class; the others are RekReferentieteller,
	   * DatumOnderhoud and TijdstipOnderhoud. These cast to BigDecimal, so the setter must receive
	   * a BigDecimal, and the getter throws ClassCastException if the document holds a different
	   * type.
	   */
	  public BigDecimal getRekeningKontrole() throws PcmlException { 
	    return (BigDecimal)pcml.getValue("EKP7XFR.P1PARM.RekeningKontrole");
	  }

	  public void setRekeningKontrole (BigDecimal _RekeningKontrole) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningKontrole", _RekeningKontrole);
	  } 

	  /**
	   * Like RekeningKontrole, this is read and written as BigDecimal. A caller that treats it as
	   * a String gets a compile error on the setter and a cast failure nowhere, because the types
	   * are fixed here.
	   */
	  public BigDecimal getRekReferentieteller() throws PcmlException { 
	    return (BigDecimal)pcml.getValue("EKP7XFR.P1PARM.RekReferentieteller");
	  }

	  public void setRekReferentieteller (BigDecimal _RekReferentieteller) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekReferentieteller", _RekReferentieteller);
	  } 

	  /**
	   * Start of the Gebonden... group. Each of these four fields is an independent String path
	   * under P1PARM.
	   */
	  public String getGebondenKostenplaats() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.GebondenKostenplaats");
	  }

	  public void setGebondenKostenplaats (String _GebondenKostenplaats) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.GebondenKostenplaats", _GebondenKostenplaats);
	  } 

	  public String getGebondenKostendrager() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.GebondenKostendrager");
	  }

	  public void setGebondenKostendrager (String _GebondenKostendrager) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.GebondenKostendrager", _GebondenKostendrager);
	  } 

	  public String getGebondenAktiviteit() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.GebondenAktiviteit");
	  }

	  public void setGebondenAktiviteit (String _GebondenAktiviteit) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.GebondenAktiviteit", _GebondenAktiviteit);
	  } 

	  public String getGebondenPrestatie() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.GebondenPrestatie");
	  }

	  public void setGebondenPrestatie (String _GebondenPrestatie) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.GebondenPrestatie", _GebondenPrestatie);
	  } 

	  public String getRekeningValuta() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningValuta");
	  }

	  public void setRekeningValuta (String _RekeningValuta) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningValuta", _RekeningValuta);
	  } 

	  public String getRekeningOmrekeneenheid() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningOmrekeneenheid");
	  }

	  public void setRekeningOmrekeneenheid (String _RekeningOmrekeneenheid) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningOmrekeneenheid", _RekeningOmrekeneenheid);
	  } 

	  public String getRekeningMutatieBlokkade() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningMutatieBlokkade");
	  }

	  public void setRekeningMutatieBlokkade (String _RekeningMutatieBlokkade) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningMutatieBlokkade", _RekeningMutatieBlokkade);
	  } 

	  /**
	   * Read and written as a String under P1PARM, like its neighbours. No other field here is
	   * derived from it.
	   */
	  public String getSubgrootboek() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.Subgrootboek");
	  }

	  public void setSubgrootboek (String _Subgrootboek) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.Subgrootboek", _Subgrootboek);
	  } 

	  public String getRekeningDoortellenIn() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningDoortellenIn");
	  }

	  public void setRekeningDoortellenIn (String _RekeningDoortellenIn) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningDoortellenIn", _RekeningDoortellenIn);
	  } 

	  public String getRekeningHerwaarderen() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningHerwaarderen");
	  }

	  public void setRekeningHerwaarderen (String _RekeningHerwaarderen) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningHerwaarderen", _RekeningHerwaarderen);
	  } 

	  public String getRekeningTstVperVjr() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningTstVperVjr");
	  }

	  public void setRekeningTstVperVjr (String _RekeningTstVperVjr) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningTstVperVjr", _RekeningTstVperVjr);
	  } 

	  public String getRekeningTstTperTjr() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.RekeningTstTperTjr");
	  }

	  public void setRekeningTstTperTjr (String _RekeningTstTperTjr) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.RekeningTstTperTjr", _RekeningTstTperTjr);
	  } 

	  /**
	   * GebruikerOnderhoud and WerkstationOnderhoud are strings. The two fields that follow,
	   * DatumOnderhoud and TijdstipOnderhoud, are BigDecimal, so the four fields ending in
	   * Onderhoud do not share one type.
	   */
	  public String getGebruikerOnderhoud() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.GebruikerOnderhoud");
	  }

	  public void setGebruikerOnderhoud (String _GebruikerOnderhoud) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	  } 

	  public String getWerkstationOnderhoud() throws PcmlException { 
	    return (String)pcml.getValue("EKP7XFR.P1PARM.WerkstationOnderhoud");
	  }

	  public void setWerkstationOnderhoud (String _WerkstationOnderhoud) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	  } 

	  /**
	   * Carried as a BigDecimal, as the cast shows. initialize sets it to 0, so a getter called
	   * before anything else writes it returns that 0 rather than null.
	   */
	  public BigDecimal getDatumOnderhoud() throws PcmlException { 
	    return (BigDecimal)pcml.getValue("EKP7XFR.P1PARM.DatumOnderhoud");
	  }

	  public void setDatumOnderhoud (BigDecimal _DatumOnderhoud) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	  } 

	  public BigDecimal getTijdstipOnderhoud() throws PcmlException { 
	    return (BigDecimal)pcml.getValue("EKP7XFR.P1PARM.TijdstipOnderhoud");
	  }

	  public void setTijdstipOnderhoud (BigDecimal _TijdstipOnderhoud) throws PcmlException {
	    pcml.setValue("EKP7XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	  } 



	  /**
	  * Initialize Fields to blank, or zero as appropriate.  
	  **/
	  @Override
	  protected void initialize() throws PcmlException
	  {
	    // Goes through the setters, so each value lands on the same path the getters read. The 42
	    // calls cover all 42 accessor pairs in the same order they are declared, so a field added
	    // above needs a matching line here or it keeps whatever the document held before.
	    setReturnCode("");
	    // String fields are reset to the empty string, not to null, so getters on a freshly
	    // initialized document return "" for these fields.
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
	    // Numeric fields get new BigDecimal(0), which has scale 0. Passing "" here would not
	    // compile, because the setter takes a BigDecimal, which keeps the reset value in line with
	    // the type the getter casts to.
	    setRekeningKontrole(new BigDecimal(0));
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
	    setGebruikerOnderhoud("");
	    setWerkstationOnderhoud("");
	    // The two remaining numeric fields are reset to zero as well. After initialize, all four
	    // BigDecimal getters return a value equal to 0.
	    setDatumOnderhoud(new BigDecimal(0));
	    setTijdstipOnderhoud(new BigDecimal(0));
	  }

	  /**
	  * Returns a fully qualified PCML file path name. 
	  **/
	  @Override
	  protected String getPcmlName () { return PCMLNAME; }
	  /**
	   * Returns PGMNAME, the same name used as the first segment of every field path. The base
	   * class receives it through this override together with the PCML name from getPcmlName.
	   */
	  @Override
	  protected String getPgmName() { return PGMNAME; }

}
