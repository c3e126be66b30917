/*
 * Wraps the AS/400 program EKJ2XFR as a typed Java object. Each field of its parameter structure
 * P1PARM, plus a separate ReturnCode element, gets a getter and a setter that read or write the
 * inherited pcml document by qualified element name. Getters cast the stored Object to String or
 * BigDecimal, so each accessor's Java type has to agree with how the PCML source declares that
 * element. initialize puts all 66 elements into a known empty or zero state. The two constants
 * name the PCML source and the program, and getPcmlName and getPgmName hand them out.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceDetails;

/**
 * Implements RetrieveInvoiceDetails and declares no instance fields, so all per-call values sit in
 * the inherited pcml document. A caller reusing one instance sees whatever was last set or stored
 * there until initialize runs again.
 */
public class Ekj2xfrAdapter extends PcmlAdapter implements RetrieveInvoiceDetails
{
  /**
   * Dotted, package-qualified name of the PCML source that describes EKJ2XFR. getPcmlName is the
   * only place in this class that hands it out.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekj2xfr";
  /**
   * Serves both as the program name and as the first segment of every element path. For example,
   * "EKJ2XFR" + ".P1PARM.Batchnummer" gives "EKJ2XFR.P1PARM.Batchnummer". Changing it changes all
   * 66 lookups at once, so it must keep matching the program element in the PCML source.
   */
  final static String PGMNAME  = "EKJ2XFR";

  /**
   * Only hands the AS400 connection to PcmlAdapter. A PcmlException thrown there propagates out of
   * this constructor, so no half-built adapter reaches the caller.
   */
  public Ekj2xfrAdapter(AS400 as400) throws PcmlException {
    super(as400);
  }

   /**
    * ReturnCode is addressed directly under the program, not inside P1PARM, so it is a separate
    * element from the parameter structure. If the document holds a non-String there, the cast
    * throws ClassCastException.
    */
   public String getReturnCode() throws PcmlException {
     return (String)pcml.getValue(PGMNAME + ".ReturnCode");
  }

  /**
   * Passes the value straight into the document; this class does no length or content check on it.
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  /**
   * Numeric P1PARM elements are read and written as BigDecimal. A caller holding an int or long
   * must wrap it first, e.g. setBatchnummer(new BigDecimal(42)).
   */
  public BigDecimal getBatchnummer() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");	
  }

  public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
  }

  /**
   * Every accessor follows one pattern: concatenate PGMNAME, the structure name and the field
   * name, then get or set and cast. A typo in any of those string literals is only found at run
   * time, never by the compiler.
   */
  public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");	
  }

  public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
  }

  /**
   * Boekjaar is String-typed while the neighbouring FKKPBoekingsperiode is BigDecimal, so the
   * setter type has to be checked per field rather than guessed from its neighbours.
   */
  public String getBoekjaar() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");	
  }

  public void setBoekjaar(String _Boekjaar) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
  }

  public BigDecimal getFKKPBoekingsperiode() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPBoekingsperiode");
  }

  public void setFKKPBoekingsperiode(BigDecimal _FKKPBoekingsperiode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBoekingsperiode", _FKKPBoekingsperiode);
  }

  /**
   * RelStamkode and Relatie are two independent String elements; setting one leaves the other as
   * it was.
   */
  public String getRelStamkode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");	
  }

  public void setRelStamkode(String _RelStamkode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
  }

  public String getRelatie() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Relatie");	
  }

  public void setRelatie(String _Relatie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
  }

  public String getFKKPOmschrijving() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPOmschrijving");	
  }
  
  public void setFKKPOmschrijving(String _FKKPOmschrijving) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPOmschrijving", _FKKPOmschrijving);
  }

  public String getKostenplaats() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Kostenplaats");	
  }

  public void setKostenplaats(String _Kostenplaats) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Kostenplaats", _Kostenplaats);
  }

  public String getKostendrager() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Kostendrager");	
  }

  public void setKostendrager(String _Kostendrager) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Kostendrager", _Kostendrager);
  }

  public String getAktiviteit() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Aktiviteit");
  }

  public void setAktiviteit(String _Aktiviteit) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Aktiviteit", _Aktiviteit);
  }

  public String getPrestatie() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Prestatie");
  }

  public void setPrestatie(String _Prestatie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Prestatie", _Prestatie);
  }

  /**
   * FKKPBankGiroGRekening is numeric, whereas Bankkode just below is a String. The type of each
   * element comes from its own accessor, not from names that look related.
   */
  public BigDecimal getFKKPBankGiroGRekening() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPBankGiroGRekening");	
  }

  public void setFKKPBankGiroGRekening(BigDecimal _FKKPBankGiroGRekening) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBankGiroGRekening", _FKKPBankGiroGRekening);
  }

  public String getBankkode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Bankkode");	
  }

  public void setBankkode(String _Bankkode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Bankkode", _Bankkode);
  }

  public String getValuta() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Valuta");	
  }

  public void setValuta(String _Valuta) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Valuta", _Valuta);
  }

  /**
   * FKKPKoers is carried as a BigDecimal, so fractional digits pass through the Java side
   * unchanged. How many digits the element can hold is set by its PCML declaration, not by this
   * class.
   */
  public BigDecimal getFKKPKoers() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPKoers");	
  }

  public void setFKKPKoers(BigDecimal _FKKPKoers) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPKoers", _FKKPKoers);
  }

  /**
   * Elements whose names end in datum are held as BigDecimal here, not as a Date or a String. No
   * conversion happens in this class, so the number passed in is the value that lands in the
   * document.
   */
  public BigDecimal getFKKPValutadatum() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPValutadatum");	
  }

  public void setFKKPValutadatum(BigDecimal _FKKPValutadatum) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPValutadatum", _FKKPValutadatum);
  }

  /**
   * FKKPFaktuurbedrag and FKKPFaktuurbedragBasis are independent elements, and neither is derived
   * from the other here. A caller who needs both must set both.
   */
  public BigDecimal getFKKPFaktuurbedrag() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurbedrag");	
  }

  public void setFKKPFaktuurbedrag(BigDecimal _FKKPFaktuurbedrag) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurbedrag", _FKKPFaktuurbedrag);
  }

  public BigDecimal getFKKPFaktuurbedragBasis() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurbedragBasis");	
  }

  public void setFKKPFaktuurbedragBasis(BigDecimal _FKKPFaktuurbedragBasis) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurbedragBasis", _FKKPFaktuurbedragBasis);
  }

  /**
   * The four Verantw amount and BTW elements that follow are also stored one by one. No sum or
   * difference between them is computed in this class.
   */
  public BigDecimal getFKKPTeVerantwBedrag() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPTeVerantwBedrag");	
  }

  public void setFKKPTeVerantwBedrag(BigDecimal _FKKPTeVerantwBedrag) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPTeVerantwBedrag", _FKKPTeVerantwBedrag);
  }

  public BigDecimal getFKKPReedsVerantwBedrag() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBedrag");	
  }

  public void setFKKPReedsVerantwBedrag(BigDecimal _FKKPReedsVerantwBedrag) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBedrag", _FKKPReedsVerantwBedrag);
  }

  public BigDecimal getFKKPTeVerantwoordenBTW() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPTeVerantwoordenBTW");	
  }
  
  public void setFKKPTeVerantwoordenBTW(BigDecimal _FKKPTeVerantwoordenBTW) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPTeVerantwoordenBTW", _FKKPTeVerantwoordenBTW);
  }

  public BigDecimal getFKKPReedsVerantwBTW() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBTW");	
  }
  
  public void setFKKPReedsVerantwBTW(BigDecimal _FKKPReedsVerantwBTW) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBTW", _FKKPReedsVerantwBTW);
  }

  /**
   * FKKPToerekBetKorting and FKKPToerekKredietbep are Strings although the elements around them
   * are BigDecimal. Passing a number here does not compile, so callers must convert explicitly.
   */
  public String getFKKPToerekBetKorting() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPToerekBetKorting");	
  }

  public void setFKKPToerekBetKorting(String _FKKPToerekBetKorting) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPToerekBetKorting", _FKKPToerekBetKorting);
  }

  public String getFKKPToerekKredietbep() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPToerekKredietbep");	
  }

  public void setFKKPToerekKredietbep(String _FKKPToerekKredietbep) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPToerekKredietbep", _FKKPToerekKredietbep);
  }

  /**
   * FKKPPerc1GRekening and FKKPPerc2GRekening are separate BigDecimal elements. Neither is
   * range-checked by this class, so an out-of-range value is not rejected here.
   */
  public BigDecimal getFKKPPerc1GRekening() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPPerc1GRekening");	
  }

  public void setFKKPPerc1GRekening(BigDecimal _FKKPPerc1GRekening) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPPerc1GRekening", _FKKPPerc1GRekening);
  }

  public BigDecimal getFKKPPerc2GRekening() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPPerc2GRekening");	
  }

  public void setFKKPPerc2GRekening(BigDecimal _FKKPPerc2GRekening) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPPerc2GRekening", _FKKPPerc2GRekening);
  }

  public BigDecimal getFKKPBedragGRekening() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPBedragGRekening");	
  }

  public void setFKKPBedragGRekening(BigDecimal _FKKPBedragGRekening) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBedragGRekening", _FKKPBedragGRekening);
  }

  public BigDecimal getFKKPBankGiroRelatie() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPBankGiroRelatie");	
  }

  public void setFKKPBankGiroRelatie(BigDecimal _FKKPBankGiroRelatie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBankGiroRelatie", _FKKPBankGiroRelatie);
  }

  public BigDecimal getFKKPDatumOntvangst() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPDatumOntvangst");	
  }

  public void setFKKPDatumOntvangst(BigDecimal _FKKPDatumOntvangst) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPDatumOntvangst", _FKKPDatumOntvangst);
  }

  public BigDecimal getFKKPVervaldatum() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPVervaldatum");	
  }

  public void setFKKPVervaldatum(BigDecimal _FKKPVervaldatum) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPVervaldatum", _FKKPVervaldatum);
  }

  public BigDecimal getFKKPFaktuurdatum() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurdatum");	
  }

  public void setFKKPFaktuurdatum(BigDecimal _FKKPFaktuurdatum) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurdatum", _FKKPFaktuurdatum);
  }

  public BigDecimal getFKKPOmloopdatum() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPOmloopdatum");	
  }

  public void setFKKPOmloopdatum(BigDecimal _FKKPOmloopdatum) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPOmloopdatum", _FKKPOmloopdatum);
  }

  /**
   * From RTTBRouteCode through FaktBlokkeringskode every element is a String, so each one has ""
   * as its initialize default.
   */
  public String getRTTBRouteCode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.RTTBRouteCode");	
  }

  public void setRTTBRouteCode(String _RTTBRouteCode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.RTTBRouteCode", _RTTBRouteCode);
  }

  public String getFKKPHuidigeLocatie() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPHuidigeLocatie");	
  }

  public void setFKKPHuidigeLocatie(String _FKKPHuidigeLocatie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPHuidigeLocatie", _FKKPHuidigeLocatie);
  }

  /**
   * None of the String elements from here on is validated in this class. Any allowed codes or
   * lengths come from the PCML declaration and the program, not from these setters.
   */
  public String getFKKPVerwerkingsstatus() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPVerwerkingsstatus");	
  }

  public void setFKKPVerwerkingsstatus(String _FKKPVerwerkingsstatus) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPVerwerkingsstatus", _FKKPVerwerkingsstatus);
  }

  public String getFKKPFOGejournaliseerd() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFOGejournaliseerd");	
  }

  public void setFKKPFOGejournaliseerd(String _FKKPFOGejournaliseerd) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFOGejournaliseerd", _FKKPFOGejournaliseerd);
  }

  public String getFKKPGefiatteerd() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPGefiatteerd");	
  }

  public void setFKKPGefiatteerd(String _FKKPGefiatteerd) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPGefiatteerd", _FKKPGefiatteerd);
  }

  public String getFaktBlokkeringskode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FaktBlokkeringskode");	
  }
  
  public void setFaktBlokkeringskode(String _FaktBlokkeringskode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FaktBlokkeringskode", _FaktBlokkeringskode);
  }

  public String getFKKPBlokkeerAutomBet() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPBlokkeerAutomBet");	
  }

  public void setFKKPBlokkeerAutomBet(String _FKKPBlokkeerAutomBet) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBlokkeerAutomBet", _FKKPBlokkeerAutomBet);
  }

  public String getFKKPExternFaktuurnummer() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPExternFaktuurnummer");	
  }

  public void setFKKPExternFaktuurnummer(String _FKKPExternFaktuurnummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPExternFaktuurnummer", _FKKPExternFaktuurnummer);
  }

  public String getFKKPBetalingsreferentie() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPBetalingsreferentie");	
  }

  public void setFKKPBetalingsreferentie(String _FKKPBetalingsreferentie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBetalingsreferentie", _FKKPBetalingsreferentie);
  }

  public String getFaktuurkode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Faktuurkode");	
  }

  public void setFaktuurkode(String _Faktuurkode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Faktuurkode", _Faktuurkode);
  }

  public String getFKKPCodeUitvoering() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPCodeUitvoering");	
  }

  public void setFKKPCodeUitvoering(String _FKKPCodeUitvoering) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPCodeUitvoering", _FKKPCodeUitvoering);
  }

  /**
   * FKKPOpdrachtbonnummer and the next element break the run of Strings and are BigDecimal.
   */
  public BigDecimal getFKKPOpdrachtbonnummer() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPOpdrachtbonnummer");	
  }

  public void setFKKPOpdrachtbonnummer(BigDecimal _FKKPOpdrachtbonnummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPOpdrachtbonnummer", _FKKPOpdrachtbonnummer);
  }

  /**
   * The prefix here is FKFP, not FKKP. The literal path must match the PCML spelling exactly, so
   * this one must not be normalised to look like its neighbours.
   */
  public BigDecimal getFKFPFMVolgnummer() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKFPFMVolgnummer");	
  }

  public void setFKFPFMVolgnummer(BigDecimal _FKFPFMVolgnummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKFPFMVolgnummer", _FKFPFMVolgnummer);
  }

  /**
   * FKKPFoutcode is a P1PARM String element, distinct from the top-level ReturnCode; the two are
   * read through separate paths.
   */
  public String getFKKPFoutcode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFoutcode");	
  }
  
  public void setFKKPFoutcode(String _FKKPFoutcode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFoutcode", _FKKPFoutcode);
  }

  public String getFKKPFaktuurVerwijderen() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurVerwijderen");	
  }

  public void setFKKPFaktuurVerwijderen(String _FKKPFaktuurVerwijderen) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurVerwijderen", _FKKPFaktuurVerwijderen);
  }

  /**
   * FKKPLaatsteFaktuurrgl is numeric, so it defaults to 0 in initialize rather than "".
   */
  public BigDecimal getFKKPLaatsteFaktuurrgl() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPLaatsteFaktuurrgl");	
  }

  public void setFKKPLaatsteFaktuurrgl(BigDecimal _FKKPLaatsteFaktuurrgl) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPLaatsteFaktuurrgl", _FKKPLaatsteFaktuurrgl);
  }

  /**
   * The three Gebruikerscode elements differ only in their trailing digit. A wrong digit in a path
   * silently reads or writes a neighbouring element instead of failing.
   */
  public String getFKKPGebruikerscode1() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPGebruikerscode1");	
  }

  public void setFKKPGebruikerscode1(String _FKKPGebruikerscode1) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPGebruikerscode1", _FKKPGebruikerscode1);
  }

  public String getFKKPGebruikerscode2() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPGebruikerscode2");	
  }

  public void setFKKPGebruikerscode2(String _FKKPGebruikerscode2) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPGebruikerscode2", _FKKPGebruikerscode2);
  }

  public String getFKKPGebruikerscode3() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPGebruikerscode3");	
  }

  public void setFKKPGebruikerscode3(String _FKKPGebruikerscode3) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPGebruikerscode3", _FKKPGebruikerscode3);
  }

  public String getFKKPFactuurInBewerking() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurInBewerking");	
  }

  public void setFKKPFactuurInBewerking(String _FKKPFactuurInBewerking) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurInBewerking", _FKKPFactuurInBewerking);
  }

  public String getFKKPFactuurSituatie() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurSituatie");	
  }

  public void setFKKPFactuurSituatie(String _FKKPFactuurSituatie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurSituatie", _FKKPFactuurSituatie);
  }

  public String getFKKPKorrektiekodeDC() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPKorrektiekodeDC");	
  }

  public void setFKKPKorrektiekodeDC(String _FKKPKorrektiekodeDC) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPKorrektiekodeDC", _FKKPKorrektiekodeDC);
  }

  public String getTermijnbetAanwezigBFO() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.TermijnbetAanwezigBFO");	
  }

  public void setTermijnbetAanwezigBFO(String _TermijnbetAanwezigBFO) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.TermijnbetAanwezigBFO", _TermijnbetAanwezigBFO);
  }

  /**
   * ReserveStatus1 lacks the FKKP prefix that FKKPReserveStatus14 and FKKPReserveStatus15 carry.
   * Each accessor uses its name exactly as written, so the prefixes are not interchangeable.
   */
  public String getReserveStatus1() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.ReserveStatus1");	
  }

  public void setReserveStatus1(String _ReserveStatus1) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.ReserveStatus1", _ReserveStatus1);
  }

  public String getFKKPBetalingskenmerk() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPBetalingskenmerk");	
  }

  public void setFKKPBetalingskenmerk(String _FKKPBetalingskenmerk) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPBetalingskenmerk", _FKKPBetalingskenmerk);
  }

  public String getFKKPFactuurAfgekeurd() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurAfgekeurd");	
  }

  public void setFKKPFactuurAfgekeurd(String _FKKPFactuurAfgekeurd) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurAfgekeurd", _FKKPFactuurAfgekeurd);
  }

  public String getFKKPFactuurDoorgestuurd() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurDoorgestuurd");	
  }

  public void setFKKPFactuurDoorgestuurd(String _FKKPFactuurDoorgestuurd) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurDoorgestuurd", _FKKPFactuurDoorgestuurd);
  }

  public String getFKKPReserveStatus14() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPReserveStatus14");	
  }

  public void setFKKPReserveStatus14(String _FKKPReserveStatus14) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPReserveStatus14", _FKKPReserveStatus14);
  }

  public String getFKKPReserveStatus15() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKKPReserveStatus15");	
  }

  public void setFKKPReserveStatus15(String _FKKPReserveStatus15) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.FKKPReserveStatus15", _FKKPReserveStatus15);
  }

  /**
   * The four Onderhoud elements close the structure: two Strings here and below, then two
   * BigDecimal values.
   */
  public String getGebruikerOnderhoud() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");	
  }

  public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
  }

  public String getWerkstationOnderhoud() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");	
  }

  public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
  }

  /**
   * DatumOnderhoud and TijdstipOnderhoud are the last numeric elements and are reset to 0 by
   * initialize.
   */
  public BigDecimal getDatumOnderhoud() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");	
  }

  public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
  }

  public BigDecimal getTijdstipOnderhoud() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");	
  }

  public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
  }

  /**
   * Gives each of the 66 elements a default through its public setter, so it uses exactly the same
   * path strings as normal access. A broken path therefore fails here in the same way. The
   * setter's parameter type decides the default: BigDecimal elements get 0, String elements get
   * "".
   */
  protected void initialize() throws PcmlException
  {
    // Clears ReturnCode as well, so reading it before anything else writes to it yields "" rather
    // than a leftover value.
    setReturnCode("");
    // new BigDecimal(0) has scale 0. BigDecimal.equals compares scale, so this value equals new
    // BigDecimal("0.00") under compareTo (result 0) but not under equals.
    setBatchnummer(new BigDecimal(0));
    setFKKPFaktuurStuknummer(new BigDecimal(0));
    // Boekjaar is reset to "" rather than 0 because its setter is String-typed.
    setBoekjaar("");
    setFKKPBoekingsperiode(new BigDecimal(0));
    setRelStamkode("");
    setRelatie("");
    setFKKPOmschrijving("");
    setKostenplaats("");
    setKostendrager("");
    setAktiviteit("");
    setPrestatie("");
    setFKKPBankGiroGRekening(new BigDecimal(0));
    setBankkode("");
    setValuta("");
    // FKKPKoers starts at 0, so any code that divides by it before a real value is set would hit a
    // zero divisor.
    setFKKPKoers(new BigDecimal(0));
    setFKKPValutadatum(new BigDecimal(0));
    setFKKPFaktuurbedrag(new BigDecimal(0));
    setFKKPFaktuurbedragBasis(new BigDecimal(0));
    setFKKPTeVerantwBedrag(new BigDecimal(0));
    setFKKPReedsVerantwBedrag(new BigDecimal(0));
    setFKKPTeVerantwoordenBTW(new BigDecimal(0));
    setFKKPReedsVerantwBTW(new BigDecimal(0));
    setFKKPToerekBetKorting("");
    setFKKPToerekKredietbep("");
    setFKKPPerc1GRekening(new BigDecimal(0));
    setFKKPPerc2GRekening(new BigDecimal(0));
    setFKKPBedragGRekening(new BigDecimal(0));
    setFKKPBankGiroRelatie(new BigDecimal(0));
    setFKKPDatumOntvangst(new BigDecimal(0));
    setFKKPVervaldatum(new BigDecimal(0));
    setFKKPFaktuurdatum(new BigDecimal(0));
    setFKKPOmloopdatum(new BigDecimal(0));
    // The String block from RTTBRouteCode to FKKPCodeUitvoering is reset to "" in the same order
    // as its accessors appear above.
    setRTTBRouteCode("");
    setFKKPHuidigeLocatie("");
    setFKKPVerwerkingsstatus("");
    setFKKPFOGejournaliseerd("");
    setFKKPGefiatteerd("");
    setFaktBlokkeringskode("");
    setFKKPBlokkeerAutomBet("");
    setFKKPExternFaktuurnummer("");
    setFKKPBetalingsreferentie("");
    setFaktuurkode("");
    setFKKPCodeUitvoering("");
    // The two numeric elements inside the String run get new BigDecimal(0), not "", matching their
    // setter types.
    setFKKPOpdrachtbonnummer(new BigDecimal(0));
    setFKFPFMVolgnummer(new BigDecimal(0));
    setFKKPFoutcode("");
    setFKKPFaktuurVerwijderen("");
    setFKKPLaatsteFaktuurrgl(new BigDecimal(0));
    setFKKPGebruikerscode1("");
    setFKKPGebruikerscode2("");
    setFKKPGebruikerscode3("");
    setFKKPFactuurInBewerking("");
    setFKKPFactuurSituatie("");
    setFKKPKorrektiekodeDC("");
    setTermijnbetAanwezigBFO("");
    setReserveStatus1("");
    setFKKPBetalingskenmerk("");
    setFKKPFactuurAfgekeurd("");
    setFKKPFactuurDoorgestuurd("");
    setFKKPReserveStatus14("");
    setFKKPReserveStatus15("");
    setGebruikerOnderhoud("");
    setWerkstationOnderhoud("");
    // Last two resets; after this line every element listed in the class has a defined value.
    setDatumOnderhoud(new BigDecimal(0));
    setTijdstipOnderhoud(new BigDecimal(0));
  }
  
  /**
   * Returns PCMLNAME unchanged; this class makes no per-instance choice of PCML source.
   */
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * The accessors build their paths from the PGMNAME constant directly, not from this method. A
   * subclass overriding getPgmName would not change which elements they read and write.
   */
  protected String getPgmName() {
    return PGMNAME;
  }
}
