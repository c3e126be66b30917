/*
 * Wraps one PCML program call in typed accessors, each reading or writing one value in the
 * inherited pcml document under PGMNAME plus a field path. ReturnCode sits directly under the
 * program name, and the seven other fields sit inside P1PARM. Most of them are BigDecimal amounts,
 * and initialize sets each one to zero and each String to "", while getPcmlName and getPgmName
 * hand the two constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CalculateBCF;

/**
 * Only Toerekening and Berekeningswijze are strings besides ReturnCode; the other five fields cast
 * to BigDecimal, and any other type throws ClassCastException.
 */
public class EkbwxfrAdapter extends PcmlAdapter implements CalculateBCF {

  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekbwxfr";
  /**
   * Prefix of every value name below: PGMNAME + ".P1PARM.BCFBedrag" gives
   * "EKBWXFR.P1PARM.BCFBedrag".
   */
  final static String PGMNAME = "EKBWXFR";

  public EkbwxfrAdapter(AS400 asCon) throws PcmlException {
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
   * Passed through as a BigDecimal with no rounding or scaling on the Java side.
   */
  public BigDecimal getMUTBedrag() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.MUTBedrag");
  }

  public void setMUTBedrag(BigDecimal _MUTBedrag) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.MUTBedrag", _MUTBedrag);
  }

  public String getToerekening() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Toerekening");
  }

  public void setToerekening(String _Toerekening) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Toerekening", _Toerekening);
  }

  public String getBerekeningswijze() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Berekeningswijze");
  }

  public void setBerekeningswijze(String _Berekeningswijze) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Berekeningswijze", _Berekeningswijze);
  }

  /**
   * Stored exactly as given, so whatever scale the caller supplies reaches the document unchanged.
   */
  public BigDecimal getToerekeningPercentage() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ToerekeningPercentage");
  }

  public void setToerekeningPercentage(BigDecimal _ToerekeningPercentage) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.ToerekeningPercentage", _ToerekeningPercentage);
  }

  public BigDecimal getBTWBedrag() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BTWBedrag");
  }

  public void setBTWBedrag(BigDecimal _BTWBedrag) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.BTWBedrag", _BTWBedrag);
  }

  /**
   * Read like any other field; nothing in this class computes it.
   */
  public BigDecimal getBCFBedrag() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BCFBedrag");
  }

  public void setBCFBedrag(BigDecimal _BCFBedrag) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.BCFBedrag", _BCFBedrag);
  }

  public BigDecimal getBedragNTTV() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BedragNTTV");
  }

  public void setBedragNTTV(BigDecimal _BedragNTTV) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.BedragNTTV", _BedragNTTV);
  }

  /**
   * Sets ReturnCode, Toerekening and Berekeningswijze to "" and the five amounts to new
   * BigDecimal(0), so each getter's cast matches what was written.
   */
  @Override
  protected void initialize() throws PcmlException {

    setReturnCode("");
    setMUTBedrag(new BigDecimal(0));
    setToerekening("");
    setBerekeningswijze("");
    setToerekeningPercentage(new BigDecimal(0));
    setBTWBedrag(new BigDecimal(0));
    setBCFBedrag(new BigDecimal(0));
    setBedragNTTV(new BigDecimal(0));

  }

  /**
   * Hands the superclass the resource name held in PCMLNAME.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
