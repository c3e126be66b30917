/*
 * Wraps one PCML program call in String accessors, each reading or writing one value in the
 * inherited pcml document under PGMNAME plus a field path. Seven fields sit inside P1PARM, while
 * ReturnCode and StamkodeAutorisatie sit directly under the program name. initialize blanks all
 * nine values, and getPcmlName and getPgmName hand the two constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.MasterCodeAuthorisationCheck;

/**
 * Every field here is a String, so no getter in this class returns a BigDecimal and each cast goes
 * to String.
 */
public class Ekb3xfrAdapter extends PcmlAdapter implements MasterCodeAuthorisationCheck {

  /**
   * Package-private and final; getPcmlName returns it unchanged.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekb3xfr";
  /**
   * Prefix of every value name below: PGMNAME + ".P1PARM.Stamkode" gives
   * "EKB3XFR.P1PARM.Stamkode".
   */
  final static String PGMNAME = "EKB3XFR";

  public Ekb3xfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  @Override
  public String getReturnCode() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  public String getModule() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Module");
  }

  public void setModule(String _Module) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Module", _Module);
  }

  public String getAdministratie() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
  }

  public void setAdministratie(String _Administratie) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
  }

  public String getBoekjaar() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
  }

  public void setBoekjaar(String _Boekjaar) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
  }

  public String getAutorisatieSoortNaam() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AutorisatieSoortNaam");
  }

  public void setAutorisatieSoortNaam(String _AutorisatieSoortNaam) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.AutorisatieSoortNaam", _AutorisatieSoortNaam);
  }

  public String getAutorisatieNaam() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AutorisatieNaam");
  }

  public void setAutorisatieNaam(String _AutorisatieNaam) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.AutorisatieNaam", _AutorisatieNaam);
  }

  public String getStamkode() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Stamkode");
  }

  public void setStamkode(String _Stamkode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Stamkode", _Stamkode);
  }

  public String getAutorisatieVanafStamgeg() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AutorisatieVanafStamgeg");
  }

  public void setAutorisatieVanafStamgeg(String _AutorisatieVanafStamgeg) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.AutorisatieVanafStamgeg", _AutorisatieVanafStamgeg);
  }

  /**
   * Lives at program level, so its full name is "EKB3XFR.StamkodeAutorisatie", unlike Stamkode,
   * which is "EKB3XFR.P1PARM.Stamkode".
   */
  public String getStamkodeAutorisatie() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".StamkodeAutorisatie");
  }

  public void setStamkodeAutorisatie(String _StamkodeAutorisatie) throws PcmlException {
    pcml.setValue(PGMNAME + ".StamkodeAutorisatie", _StamkodeAutorisatie);
  }

  /**
   * Sets all nine values to "", so each getter's String cast matches what was written; a new field
   * needs its own line here.
   */
  @Override
  protected void initialize() throws PcmlException {

    setReturnCode("");
    setModule("");
    setAdministratie("");
    setBoekjaar("");
    setAutorisatieSoortNaam("");
    setAutorisatieNaam("");
    setStamkode("");
    setAutorisatieVanafStamgeg("");
    setStamkodeAutorisatie("");

  }

  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * Returns the name that prefixes every value path in this class.
   */
  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
