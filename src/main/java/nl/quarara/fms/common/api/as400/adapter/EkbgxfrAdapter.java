/*
 * Wraps one PCML program call in typed accessors, each reading or writing one value in the
 * inherited pcml document under PGMNAME plus a field path. ReturnCode sits directly under the
 * program name, and the other eight fields sit inside P1PARM. initialize gives each value a blank
 * string or, for Batchnummer, a zero, and getPcmlName and getPgmName hand the two constants to the
 * superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateBatchFinancialMutations;

/**
 * Getters cast the stored value to String or BigDecimal with no conversion, so a value of another
 * type throws ClassCastException.
 */
public class EkbgxfrAdapter extends PcmlAdapter implements CreateBatchFinancialMutations {

  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekbgxfr";
  /**
   * Prefix of every value name below: PGMNAME + ".P1PARM.Batchnummer" gives
   * "EKBGXFR.P1PARM.Batchnummer".
   */
  final static String PGMNAME = "EKBGXFR";

  public EkbgxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  @Override
  public String getReturnCode() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  /**
   * Batchnummer is the only numeric field here; after initialize it reads as new BigDecimal(0).
   */
  public BigDecimal getBatchnummer() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
  }

  public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
  }

  public String getSoortGegevenBatch() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.SoortGegevenBatch");
  }

  public void setSoortGegevenBatch(String _SoortGegevenBatch) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.SoortGegevenBatch", _SoortGegevenBatch);
  }

  public String getBatchOmschrijving() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.BatchOmschrijving");
  }

  public void setBatchOmschrijving(String _BatchOmschrijving) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.BatchOmschrijving", _BatchOmschrijving);
  }

  public String getHerkomstKode() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.HerkomstKode");
  }

  public void setHerkomstKode(String _HerkomstKode) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.HerkomstKode", _HerkomstKode);
  }

  public String getWijzigbaar() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Wijzigbaar");
  }

  public void setWijzigbaar(String _Wijzigbaar) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Wijzigbaar", _Wijzigbaar);
  }

  public String getWisbaar() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Wisbaar");
  }

  public void setWisbaar(String _Wisbaar) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Wisbaar", _Wisbaar);
  }

  /**
   * Same field name as in another adapter, but the prefix keeps the paths apart: this one resolves
   * to "EKBGXFR.P1PARM.Module".
   */
  public String getModule() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Module");
  }

  public void setModule(String _Module) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Module", _Module);
  }

  public String getBatchsoort() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Batchsoort");
  }

  public void setBatchsoort(String _Batchsoort) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Batchsoort", _Batchsoort);
  }

  /**
   * Writes "" to the eight String fields and zero to Batchnummer, so every getter's cast matches;
   * a field added later needs a line here.
   */
  @Override
  protected void initialize() throws PcmlException {

    setReturnCode("");
    setBatchnummer(new BigDecimal(0));
    setSoortGegevenBatch("");
    setBatchOmschrijving("");
    setHerkomstKode("");
    setWijzigbaar("");
    setWisbaar("");
    setModule("");
    setBatchsoort("");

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
