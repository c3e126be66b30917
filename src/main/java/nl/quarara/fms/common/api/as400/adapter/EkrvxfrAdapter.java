/*
 * Wraps one call of the host program EKRVXFR, whose parameter layout comes from a PCML document,
 * behind typed accessors for the user-settings interface this class implements. Each getter and
 * setter reads or writes one element of the inherited pcml object by a dotted path. The path names
 * the program element, then one of the structures P1PARM, P2PARM or P3PARM, then a field; the
 * return code sits directly under the program element. Character fields travel as String and
 * numeric fields as BigDecimal, by cast. initialize writes a blank or zero into every field, and
 * getPcmlName and getPgmName give the superclass the document and program names this adapter is
 * built around.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveUserSettingsAll;

/**
 * This class is used for calling an AS400 program which is described by a PCML file.
 * <p>
 * This adapter is based on the program call EKRVXFR: Retrieve user settings.
 */
public class EkrvxfrAdapter extends PcmlAdapter implements RetrieveUserSettingsAll {
  /**
   * Dotted name of the PCML document that describes the parameters of EKRVXFR, placed in the pcml
   * subpackage beside this adapter and returned by getPcmlName; the document must declare every
   * path used by the accessors below, or those getValue and setValue calls fail with
   * PcmlException.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrvxfr";
  /**
   * Host program name returned by getPgmName. It holds the same text as the first segment of every
   * element path in this class, but those paths are separate string literals, so changing this
   * constant does not change them.
   */
  static final String PGMNAME = "EKRVXFR";

  /**
   * @param asCon
   *          The ISeries to connect to
   * @throws PcmlException
   */
  public EkrvxfrAdapter(AS400 asCon) throws PcmlException {
    // No setup of its own: the connection goes straight to the superclass constructor, and any
    // PcmlException raised there propagates to the caller unchanged.
    super(asCon);
  }

  /**
   * Overrides a supertype declaration, so callers that see only the interface or the adapter base
   * can still read the outcome. The path has no structure segment because the return code is its
   * own element directly under EKRVXFR rather than a field of P1PARM, P2PARM or P3PARM; the cast
   * throws ClassCastException if the document yields something other than a String.
   */
  @Override
  public String getReturnCode() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.ReturnCode");
  }
  
  /**
   * Writes the same top-level element; initialize uses it to blank the return code so a code
   * written earlier is not left in the document.
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue("EKRVXFR.ReturnCode", _ReturnCode);
  } 

  /**
   * First accessor into P1PARM. Like every pair below, the getter returns whatever the document
   * currently holds for the path and the setter replaces it; this class caches nothing, so two
   * reads in a row can differ if other code writes the document in between.
   */
  public String getGebruiker() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.Gebruiker");
  }
  
  /**
   * Setters pass the argument straight to setValue without checking length, content or null; any
   * conversion to the declared PCML type is left to the library.
   */
  public void setGebruiker(String _Gebruiker) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.Gebruiker", _Gebruiker);
  } 

  public String getGebruikerNaam() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerNaam");
  }
  
  public void setGebruikerNaam(String _GebruikerNaam) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerNaam", _GebruikerNaam);
  } 

  public String getIndikatieGroep() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.IndikatieGroep");
  }
  
  public void setIndikatieGroep(String _IndikatieGroep) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.IndikatieGroep", _IndikatieGroep);
  } 

  public String getGebrSecurityKontrole() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebrSecurityKontrole");
  }
  
  public void setGebrSecurityKontrole(String _GebrSecurityKontrole) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebrSecurityKontrole", _GebrSecurityKontrole);
  } 

  public String getLaatstGebruikteVerzorg() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.LaatstGebruikteVerzorg");
  }
  
  public void setLaatstGebruikteVerzorg(String _LaatstGebruikteVerzorg) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.LaatstGebruikteVerzorg", _LaatstGebruikteVerzorg);
  } 

  public String getLaatstGebruikteAdm() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.LaatstGebruikteAdm");
  }
  
  public void setLaatstGebruikteAdm(String _LaatstGebruikteAdm) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.LaatstGebruikteAdm", _LaatstGebruikteAdm);
  } 

  public String getVoorkeuzeMenu() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.VoorkeuzeMenu");
  }
  
  public void setVoorkeuzeMenu(String _VoorkeuzeMenu) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.VoorkeuzeMenu", _VoorkeuzeMenu);
  } 

  public String getLaatstGebruikteBoekjaar() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.LaatstGebruikteBoekjaar");
  }
  
  public void setLaatstGebruikteBoekjaar(String _LaatstGebruikteBoekjaar) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.LaatstGebruikteBoekjaar", _LaatstGebruikteBoekjaar);
  } 

  public String getGebruikersgroepGebruiker() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikersgroepGebruiker");
  }
  
  public void setGebruikersgroepGebruiker(String _GebruikersgroepGebruiker) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikersgroepGebruiker", _GebruikersgroepGebruiker);
  } 

  public String getGebruikerOnderhoud() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerOnderhoud");
  }
  
  public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
  } 

  public String getWerkstationOnderhoud() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.WerkstationOnderhoud");
  }
  
  public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
  } 

  /**
   * First numeric field: the value is cast to BigDecimal, so the PCML declaration must yield a
   * BigDecimal; a String there would raise ClassCastException in this method rather than a
   * PcmlException.
   */
  public BigDecimal getDatumOnderhoud() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P1PARM.DatumOnderhoud");
  }
  
  /**
   * Callers must supply a BigDecimal; initialize passes new BigDecimal(0), which has unscaled
   * value 0 and scale 0.
   */
  public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
  } 

  public BigDecimal getTijdstipOnderhoud() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P1PARM.TijdstipOnderhoud");
  }
  
  public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
  } 

  public String getUitvoerwachtrijBibl() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.UitvoerwachtrijBibl");
  }
  
  public void setUitvoerwachtrijBibl(String _UitvoerwachtrijBibl) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.UitvoerwachtrijBibl", _UitvoerwachtrijBibl);
  } 

  public String getUitvoerwachtrij() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.Uitvoerwachtrij");
  }
  
  public void setUitvoerwachtrij(String _Uitvoerwachtrij) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.Uitvoerwachtrij", _Uitvoerwachtrij);
  } 

  public String getAPIGebruiker() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.APIGebruiker");
  }
  
  public void setAPIGebruiker(String _APIGebruiker) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.APIGebruiker", _APIGebruiker);
  } 

  public String getStartFMSGebruiker() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.StartFMSGebruiker");
  }
  
  public void setStartFMSGebruiker(String _StartFMSGebruiker) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.StartFMSGebruiker", _StartFMSGebruiker);
  } 

  public String getLaatstGebruikteTaalbibl() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.LaatstGebruikteTaalbibl");
  }
  
  public void setLaatstGebruikteTaalbibl(String _LaatstGebruikteTaalbibl) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.LaatstGebruikteTaalbibl", _LaatstGebruikteTaalbibl);
  } 

  public String getGebruikerReserve102() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerReserve102");
  }
  
  public void setGebruikerReserve102(String _GebruikerReserve102) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerReserve102", _GebruikerReserve102);
  } 

  public String getOutqVanFMSAPIGebr() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.OutqVanFMSAPIGebr");
  }
  
  public void setOutqVanFMSAPIGebr(String _OutqVanFMSAPIGebr) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.OutqVanFMSAPIGebr", _OutqVanFMSAPIGebr);
  } 

  public String getGebruikerLaatsteDefault() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerLaatsteDefault");
  }
  
  public void setGebruikerLaatsteDefault(String _GebruikerLaatsteDefault) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerLaatsteDefault", _GebruikerLaatsteDefault);
  } 

  public String getGebruikerBatchesTonen() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerBatchesTonen");
  }
  
  public void setGebruikerBatchesTonen(String _GebruikerBatchesTonen) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerBatchesTonen", _GebruikerBatchesTonen);
  } 

  public String getGebruikRollenJN() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikRollenJN");
  }
  
  public void setGebruikRollenJN(String _GebruikRollenJN) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikRollenJN", _GebruikRollenJN);
  } 

  public String getGebruikerApproveJN() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerApproveJN");
  }
  
  public void setGebruikerApproveJN(String _GebruikerApproveJN) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerApproveJN", _GebruikerApproveJN);
  } 

  public String getGebruikerReservestatus3() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerReservestatus3");
  }
  
  public void setGebruikerReservestatus3(String _GebruikerReservestatus3) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerReservestatus3", _GebruikerReservestatus3);
  } 

  public String getGebruikerReservestatus4() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerReservestatus4");
  }
  
  public void setGebruikerReservestatus4(String _GebruikerReservestatus4) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerReservestatus4", _GebruikerReservestatus4);
  } 

  public String getGebruikerReservestatus5() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P1PARM.GebruikerReservestatus5");
  }
  
  public void setGebruikerReservestatus5(String _GebruikerReservestatus5) throws PcmlException {
    pcml.setValue("EKRVXFR.P1PARM.GebruikerReservestatus5", _GebruikerReservestatus5);
  } 

  /**
   * From here the accessors read P2PARM, a structure separate from P1PARM. A field is found only
   * under the structure written in its path, so moving a field between structures in the PCML
   * means editing the path literal in both its getter and its setter.
   */
  public String getGBEEmailadresApprove() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEEmailadresApprove");
  }
  
  public void setGBEEmailadresApprove(String _GBEEmailadresApprove) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEEmailadresApprove", _GBEEmailadresApprove);
  } 

  public String getGBESoortApproveGebr() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBESoortApproveGebr");
  }
  
  public void setGBESoortApproveGebr(String _GBESoortApproveGebr) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBESoortApproveGebr", _GBESoortApproveGebr);
  } 

  public String getGBEVerzBijNogTeAcc() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEVerzBijNogTeAcc");
  }
  
  public void setGBEVerzBijNogTeAcc(String _GBEVerzBijNogTeAcc) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEVerzBijNogTeAcc", _GBEVerzBijNogTeAcc);
  } 

  public String getGBEVerzBijAfgekFact() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEVerzBijAfgekFact");
  }
  
  public void setGBEVerzBijAfgekFact(String _GBEVerzBijAfgekFact) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEVerzBijAfgekFact", _GBEVerzBijAfgekFact);
  } 

  public String getGBEEigenMailinstAanp() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEEigenMailinstAanp");
  }
  
  public void setGBEEigenMailinstAanp(String _GBEEigenMailinstAanp) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEEigenMailinstAanp", _GBEEigenMailinstAanp);
  } 

  public String getGBEFactuurimageAfb() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEFactuurimageAfb");
  }
  
  public void setGBEFactuurimageAfb(String _GBEFactuurimageAfb) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEFactuurimageAfb", _GBEFactuurimageAfb);
  } 

  /**
   * The seven weekday fields are independent String elements with one getter and setter each;
   * there is no array or loop, so each day is read and written on its own.
   */
  public String getGBEMailSturenMaandag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenMaandag");
  }
  
  public void setGBEMailSturenMaandag(String _GBEMailSturenMaandag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenMaandag", _GBEMailSturenMaandag);
  } 

  public String getGBEMailSturenDinsdag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenDinsdag");
  }
  
  public void setGBEMailSturenDinsdag(String _GBEMailSturenDinsdag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenDinsdag", _GBEMailSturenDinsdag);
  } 

  public String getGBEMailSturenWoensdag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenWoensdag");
  }
  
  public void setGBEMailSturenWoensdag(String _GBEMailSturenWoensdag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenWoensdag", _GBEMailSturenWoensdag);
  } 

  public String getGBEMailSturenDonderdag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenDonderdag");
  }
  
  public void setGBEMailSturenDonderdag(String _GBEMailSturenDonderdag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenDonderdag", _GBEMailSturenDonderdag);
  } 

  public String getGBEMailSturenVrijdag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenVrijdag");
  }
  
  public void setGBEMailSturenVrijdag(String _GBEMailSturenVrijdag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenVrijdag", _GBEMailSturenVrijdag);
  } 

  public String getGBEMailSturenZaterdag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenZaterdag");
  }
  
  public void setGBEMailSturenZaterdag(String _GBEMailSturenZaterdag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenZaterdag", _GBEMailSturenZaterdag);
  } 

  public String getGBEMailSturenZondag() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEMailSturenZondag");
  }
  
  public void setGBEMailSturenZondag(String _GBEMailSturenZondag) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEMailSturenZondag", _GBEMailSturenZondag);
  } 

  /**
   * The ten numbered BigDecimal fields, 01 to 10, are separate scalar elements addressed by the
   * two-digit suffix in the path, not an indexed array; for example the fifth is read through
   * "EKRVXFR.P2PARM.GBEDatumAfwezig05", with no index argument to getValue.
   */
  public BigDecimal getGBEDatumAfwezig01() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig01");
  }
  
  public void setGBEDatumAfwezig01(BigDecimal _GBEDatumAfwezig01) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig01", _GBEDatumAfwezig01);
  } 

  public BigDecimal getGBEDatumAfwezig02() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig02");
  }
  
  public void setGBEDatumAfwezig02(BigDecimal _GBEDatumAfwezig02) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig02", _GBEDatumAfwezig02);
  } 

  public BigDecimal getGBEDatumAfwezig03() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig03");
  }
  
  public void setGBEDatumAfwezig03(BigDecimal _GBEDatumAfwezig03) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig03", _GBEDatumAfwezig03);
  } 

  public BigDecimal getGBEDatumAfwezig04() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig04");
  }
  
  public void setGBEDatumAfwezig04(BigDecimal _GBEDatumAfwezig04) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig04", _GBEDatumAfwezig04);
  } 

  public BigDecimal getGBEDatumAfwezig05() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig05");
  }
  
  public void setGBEDatumAfwezig05(BigDecimal _GBEDatumAfwezig05) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig05", _GBEDatumAfwezig05);
  } 

  public BigDecimal getGBEDatumAfwezig06() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig06");
  }
  
  public void setGBEDatumAfwezig06(BigDecimal _GBEDatumAfwezig06) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig06", _GBEDatumAfwezig06);
  } 

  public BigDecimal getGBEDatumAfwezig07() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig07");
  }
  
  public void setGBEDatumAfwezig07(BigDecimal _GBEDatumAfwezig07) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig07", _GBEDatumAfwezig07);
  } 

  public BigDecimal getGBEDatumAfwezig08() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig08");
  }
  
  public void setGBEDatumAfwezig08(BigDecimal _GBEDatumAfwezig08) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig08", _GBEDatumAfwezig08);
  } 

  public BigDecimal getGBEDatumAfwezig09() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig09");
  }
  
  public void setGBEDatumAfwezig09(BigDecimal _GBEDatumAfwezig09) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig09", _GBEDatumAfwezig09);
  } 

  public BigDecimal getGBEDatumAfwezig10() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumAfwezig10");
  }
  
  public void setGBEDatumAfwezig10(BigDecimal _GBEDatumAfwezig10) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumAfwezig10", _GBEDatumAfwezig10);
  } 

  /**
   * This pair and the one after it are two further BigDecimal elements; the class neither compares
   * them nor checks any order between them.
   */
  public BigDecimal getGBEPeriodeAfwezigVan() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEPeriodeAfwezigVan");
  }
  
  public void setGBEPeriodeAfwezigVan(BigDecimal _GBEPeriodeAfwezigVan) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEPeriodeAfwezigVan", _GBEPeriodeAfwezigVan);
  } 

  public BigDecimal getGBEPeriodeAfwezigTM() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEPeriodeAfwezigTM");
  }
  
  public void setGBEPeriodeAfwezigTM(BigDecimal _GBEPeriodeAfwezigTM) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEPeriodeAfwezigTM", _GBEPeriodeAfwezigTM);
  } 

  public String getGBEFacturenCoderen() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEFacturenCoderen");
  }
  
  public void setGBEFacturenCoderen(String _GBEFacturenCoderen) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEFacturenCoderen", _GBEFacturenCoderen);
  } 

  public String getGBESoortContrCoderen() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBESoortContrCoderen");
  }
  
  public void setGBESoortContrCoderen(String _GBESoortContrCoderen) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBESoortContrCoderen", _GBESoortContrCoderen);
  } 

  public String getGBECoderingenAanpassen() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBECoderingenAanpassen");
  }
  
  public void setGBECoderingenAanpassen(String _GBECoderingenAanpassen) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBECoderingenAanpassen", _GBECoderingenAanpassen);
  } 

  public String getGBESchermnummerCoderen() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBESchermnummerCoderen");
  }
  
  public void setGBESchermnummerCoderen(String _GBESchermnummerCoderen) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBESchermnummerCoderen", _GBESchermnummerCoderen);
  } 

  /**
   * A BigDecimal like the other numeric fields; initialize resets both this and the time field
   * after it to zero.
   */
  public BigDecimal getGBEDatumLaatsteEmail() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBEDatumLaatsteEmail");
  }
  
  public void setGBEDatumLaatsteEmail(BigDecimal _GBEDatumLaatsteEmail) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEDatumLaatsteEmail", _GBEDatumLaatsteEmail);
  } 

  public BigDecimal getGBETijdLaatsteEmail() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P2PARM.GBETijdLaatsteEmail");
  }
  
  public void setGBETijdLaatsteEmail(BigDecimal _GBETijdLaatsteEmail) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBETijdLaatsteEmail", _GBETijdLaatsteEmail);
  } 

  public String getGBEStandInstGebruiken() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEStandInstGebruiken");
  }
  
  public void setGBEStandInstGebruiken(String _GBEStandInstGebruiken) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEStandInstGebruiken", _GBEStandInstGebruiken);
  } 

  /**
   * This element and GBEAdministratie below are separate from the similar fields in P1PARM and
   * P3PARM; a value set in one structure is not copied into the others by this class.
   */
  public String getGBEVerzorgingsgebied() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEVerzorgingsgebied");
  }
  
  public void setGBEVerzorgingsgebied(String _GBEVerzorgingsgebied) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEVerzorgingsgebied", _GBEVerzorgingsgebied);
  } 

  public String getGBEAdministratie() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P2PARM.GBEAdministratie");
  }
  
  public void setGBEAdministratie(String _GBEAdministratie) throws PcmlException {
    pcml.setValue("EKRVXFR.P2PARM.GBEAdministratie", _GBEAdministratie);
  } 

  /**
   * From here the accessors read P3PARM, the third structure, which mixes String fields with a
   * single BigDecimal field.
   */
  public String getDVIGebruikerNaam() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerNaam");
  }
  
  public void setDVIGebruikerNaam(String _DVIGebruikerNaam) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerNaam", _DVIGebruikerNaam);
  } 

  /**
   * Read and written as a plain String like every other character field; this class applies no
   * masking or transformation to the value.
   */
  public String getDVIGebruikerWachtwoord() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerWachtwoord");
  }
  
  public void setDVIGebruikerWachtwoord(String _DVIGebruikerWachtwoord) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerWachtwoord", _DVIGebruikerWachtwoord);
  } 

  /**
   * The only numeric field in P3PARM, so it is cast to BigDecimal and initialize resets it with
   * new BigDecimal(0) instead of an empty string.
   */
  public BigDecimal getDVIGebruikerRol() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerRol");
  }
  
  public void setDVIGebruikerRol(BigDecimal _DVIGebruikerRol) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerRol", _DVIGebruikerRol);
  } 

  public String getDVIGebruikerAfdeling() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerAfdeling");
  }
  
  public void setDVIGebruikerAfdeling(String _DVIGebruikerAfdeling) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerAfdeling", _DVIGebruikerAfdeling);
  } 

  public String getDVIGebruikerFMSUser() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerFMSUser");
  }
  
  public void setDVIGebruikerFMSUser(String _DVIGebruikerFMSUser) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerFMSUser", _DVIGebruikerFMSUser);
  } 

  public String getDVIGebruikerVerzGebcde() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerVerzGebcde");
  }
  
  public void setDVIGebruikerVerzGebcde(String _DVIGebruikerVerzGebcde) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerVerzGebcde", _DVIGebruikerVerzGebcde);
  } 

  public String getDVIGebruikerAdministr() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerAdministr");
  }
  
  public void setDVIGebruikerAdministr(String _DVIGebruikerAdministr) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerAdministr", _DVIGebruikerAdministr);
  } 

  public String getDVIGebruikerBoekjaar() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerBoekjaar");
  }
  
  public void setDVIGebruikerBoekjaar(String _DVIGebruikerBoekjaar) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerBoekjaar", _DVIGebruikerBoekjaar);
  } 

  /**
   * Five numbered String fields, Dim1 to Dim5, each a separate element with its own path,
   * following the same pattern as the numbered date fields in P2PARM.
   */
  public String getDVIGebruikerDim1() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerDim1");
  }
  
  public void setDVIGebruikerDim1(String _DVIGebruikerDim1) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerDim1", _DVIGebruikerDim1);
  } 

  public String getDVIGebruikerDim2() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerDim2");
  }
  
  public void setDVIGebruikerDim2(String _DVIGebruikerDim2) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerDim2", _DVIGebruikerDim2);
  } 

  public String getDVIGebruikerDim3() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerDim3");
  }
  
  public void setDVIGebruikerDim3(String _DVIGebruikerDim3) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerDim3", _DVIGebruikerDim3);
  } 

  public String getDVIGebruikerDim4() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerDim4");
  }
  
  public void setDVIGebruikerDim4(String _DVIGebruikerDim4) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerDim4", _DVIGebruikerDim4);
  } 

  public String getDVIGebruikerDim5() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerDim5");
  }
  
  public void setDVIGebruikerDim5(String _DVIGebruikerDim5) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerDim5", _DVIGebruikerDim5);
  } 

  /**
   * Last field of P3PARM and the last one that initialize clears.
   */
  public String getDVIGebruikerEmailadres() throws PcmlException {
    return (String) pcml.getValue("EKRVXFR.P3PARM.DVIGebruikerEmailadres");
  }
  
  public void setDVIGebruikerEmailadres(String _DVIGebruikerEmailadres) throws PcmlException {
    pcml.setValue("EKRVXFR.P3PARM.DVIGebruikerEmailadres", _DVIGebruikerEmailadres);
  } 

  /**
   * This method initializes all fields.
   * 
   * @throws PcmlException
   */
  @Override
  protected void initialize() throws PcmlException {
    // Runs the setters in the same order as the accessors are declared: return code, then P1PARM,
    // P2PARM and P3PARM. Every String element gets "" and every BigDecimal element gets zero, so
    // afterwards each field holds a value chosen here rather than one left from earlier use. A
    // field added to the PCML needs a line here too, or it keeps whatever it held before. If a
    // setter throws PcmlException, the remaining ones are skipped and the document is left partly
    // reset.
    setReturnCode("");
    setGebruiker("");
    setGebruikerNaam("");
    setIndikatieGroep("");
    setGebrSecurityKontrole("");
    setLaatstGebruikteVerzorg("");
    setLaatstGebruikteAdm("");
    setVoorkeuzeMenu("");
    setLaatstGebruikteBoekjaar("");
    setGebruikersgroepGebruiker("");
    setGebruikerOnderhoud("");
    setWerkstationOnderhoud("");
    // Numeric fields receive new BigDecimal(0) rather than "", matching the BigDecimal cast in
    // their getters; a String argument would not compile, since these setters take BigDecimal.
    setDatumOnderhoud(new BigDecimal(0));
    setTijdstipOnderhoud(new BigDecimal(0));
    setUitvoerwachtrijBibl("");
    setUitvoerwachtrij("");
    setAPIGebruiker("");
    setStartFMSGebruiker("");
    setLaatstGebruikteTaalbibl("");
    setGebruikerReserve102("");
    setOutqVanFMSAPIGebr("");
    setGebruikerLaatsteDefault("");
    setGebruikerBatchesTonen("");
    setGebruikRollenJN("");
    setGebruikerApproveJN("");
    setGebruikerReservestatus3("");
    setGebruikerReservestatus4("");
    setGebruikerReservestatus5("");
    // From here the P2PARM fields are cleared, in declaration order.
    setGBEEmailadresApprove("");
    setGBESoortApproveGebr("");
    setGBEVerzBijNogTeAcc("");
    setGBEVerzBijAfgekFact("");
    setGBEEigenMailinstAanp("");
    setGBEFactuurimageAfb("");
    setGBEMailSturenMaandag("");
    setGBEMailSturenDinsdag("");
    setGBEMailSturenWoensdag("");
    setGBEMailSturenDonderdag("");
    setGBEMailSturenVrijdag("");
    setGBEMailSturenZaterdag("");
    setGBEMailSturenZondag("");
    // The ten numbered dates are cleared one by one, since each is its own element.
    setGBEDatumAfwezig01(new BigDecimal(0));
    setGBEDatumAfwezig02(new BigDecimal(0));
    setGBEDatumAfwezig03(new BigDecimal(0));
    setGBEDatumAfwezig04(new BigDecimal(0));
    setGBEDatumAfwezig05(new BigDecimal(0));
    setGBEDatumAfwezig06(new BigDecimal(0));
    setGBEDatumAfwezig07(new BigDecimal(0));
    setGBEDatumAfwezig08(new BigDecimal(0));
    setGBEDatumAfwezig09(new BigDecimal(0));
    setGBEDatumAfwezig10(new BigDecimal(0));
    setGBEPeriodeAfwezigVan(new BigDecimal(0));
    setGBEPeriodeAfwezigTM(new BigDecimal(0));
    setGBEFacturenCoderen("");
    setGBESoortContrCoderen("");
    setGBECoderingenAanpassen("");
    setGBESchermnummerCoderen("");
    setGBEDatumLaatsteEmail(new BigDecimal(0));
    setGBETijdLaatsteEmail(new BigDecimal(0));
    setGBEStandInstGebruiken("");
    setGBEVerzorgingsgebied("");
    setGBEAdministratie("");
    // Clearing of P3PARM starts here; its single numeric field is reset with zero two lines below.
    setDVIGebruikerNaam("");
    setDVIGebruikerWachtwoord("");
    setDVIGebruikerRol(new BigDecimal(0));
    setDVIGebruikerAfdeling("");
    setDVIGebruikerFMSUser("");
    setDVIGebruikerVerzGebcde("");
    setDVIGebruikerAdministr("");
    setDVIGebruikerBoekjaar("");
    setDVIGebruikerDim1("");
    setDVIGebruikerDim2("");
    setDVIGebruikerDim3("");
    setDVIGebruikerDim4("");
    setDVIGebruikerDim5("");
    // Final step: after it, each element that has an accessor in this class has been written once.
    setDVIGebruikerEmailadres("");
  }

  /**
   * This method returns the name of the PCML file.
   * 
   * @return the PCML name
   */
  @Override
  protected String getPcmlName() {
    // Returns the constant rather than building a name, so the document name is the same for every
    // instance of this adapter.
    return PCMLNAME;
  }

  /**
   * This method returns the name of the AS400 program called by this adapter.
   * 
   * @return the program name
   */
  @Override
  protected String getPgmName() {
    // Returns PGMNAME; as with getPcmlName, the value is the same for every instance and does not
    // depend on the connection passed to the constructor.
    return PGMNAME;
  }
}
