/*
 * Wraps one PCML program call in typed Java accessors, each reading or writing one value in the
 * inherited pcml document under a dotted name made of PGMNAME plus a field path. Most fields sit
 * inside the P1PARM structure, while ReturnCode, Filter, FilterRubrieknummer and EersteRecord sit
 * directly under the program name. getPcmlName and getPgmName hand the two constants to the
 * superclass. initialize gives every value these accessors expose a blank string or a zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextCostCentreWithWildCard;

/**
 * Each getter casts the stored value straight to String or BigDecimal, so a value of any other
 * type fails with ClassCastException at the cast instead of being converted.
 */
public class Ek2dxfrAdapter extends PcmlAdapter implements RetrieveNextCostCentreWithWildCard {

  /**
   * Package-private and final, so other classes in this package can read the resource name but
   * cannot change it; getPcmlName returns it unchanged.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek2dxfr";
  /**
   * Prefix of every value name below: PGMNAME + ".P1PARM.Kostenplaats" gives
   * "EK2DXFR.P1PARM.Kostenplaats", so changing this constant moves every path at once and must
   * stay in step with the names in the PCML.
   */
  final static String PGMNAME = "EK2DXFR";

  /**
   * Only passes the connection on; any PcmlException the superclass constructor raises reaches the
   * caller, and no field is set here.
   */
  public Ek2dxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  @Override
  public String getReturnCode() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  public String getKostenplaats() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostenplaats");
  }

  public void setKostenplaats(String _Kostenplaats) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.Kostenplaats", _Kostenplaats);
  }

  public String getKostenplaatsNaam() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsNaam");
  }

  public void setKostenplaatsNaam(String _KostenplaatsNaam) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsNaam", _KostenplaatsNaam);
  }

  public String getKostenplaatsNaamVerkort() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsNaamVerkort");
  }

  public void setKostenplaatsNaamVerkort(String _KostenplaatsNaamVerkort) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsNaamVerkort", _KostenplaatsNaamVerkort);
  }

  public String getKplAantallenTellen() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KplAantallenTellen");
  }

  public void setKplAantallenTellen(String _KplAantallenTellen) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KplAantallenTellen", _KplAantallenTellen);
  }

  public String getKplSelektieaanduiding() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KplSelektieaanduiding");
  }

  public void setKplSelektieaanduiding(String _KplSelektieaanduiding) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KplSelektieaanduiding", _KplSelektieaanduiding);
  }

  public String getKostenplaatsBlokkeren() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsBlokkeren");
  }

  public void setKostenplaatsBlokkeren(String _KostenplaatsBlokkeren) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsBlokkeren", _KostenplaatsBlokkeren);
  }

  public String getKplVerdichtingsnummer() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KplVerdichtingsnummer");
  }

  public void setKplVerdichtingsnummer(String _KplVerdichtingsnummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KplVerdichtingsnummer", _KplVerdichtingsnummer);
  }

  public String getKostenplaatsGeboekt() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsGeboekt");
  }

  public void setKostenplaatsGeboekt(String _KostenplaatsGeboekt) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsGeboekt", _KostenplaatsGeboekt);
  }

  /**
   * Numeric fields come back as BigDecimal; after initialize this one reads as new BigDecimal(0),
   * a zero with scale 0.
   */
  public BigDecimal getKplReferentieteller() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.KplReferentieteller");
  }

  public void setKplReferentieteller(BigDecimal _KplReferentieteller) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.KplReferentieteller", _KplReferentieteller);
  }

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
   * Kept as a raw BigDecimal rather than a date or time type, so any conversion is left to the
   * caller.
   */
  public BigDecimal getDatumOnderhoud() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
  }

  public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
  }

  public BigDecimal getTijdstipOnderhoud() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
  }

  public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
  }

  /**
   * Filter, FilterRubrieknummer and EersteRecord sit beside ReturnCode at program level, so their
   * paths leave out P1PARM, e.g. "EK2DXFR.Filter".
   */
  public String getFilter() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".Filter");
  }

  public void setFilter(String _Filter) throws PcmlException {
    pcml.setValue(PGMNAME + ".Filter", _Filter);
  }

  public String getFilterRubrieknummer() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FilterRubrieknummer");
  }

  public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
    pcml.setValue(PGMNAME + ".FilterRubrieknummer", _FilterRubrieknummer);
  }

  public String getEersteRecord() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".EersteRecord");
  }

  public void setEersteRecord(String _EersteRecord) throws PcmlException {
    pcml.setValue(PGMNAME + ".EersteRecord", _EersteRecord);
  }

  /**
   * Writes "" to each of the fourteen String fields and zero to the three BigDecimal fields, so
   * each value then holds the type its getter casts to; a field added later needs a line here or
   * it keeps whatever the document held before.
   */
  @Override
  protected void initialize() throws PcmlException {

    setReturnCode("");
    setKostenplaats("");
    setKostenplaatsNaam("");
    setKostenplaatsNaamVerkort("");
    setKplAantallenTellen("");
    setKplSelektieaanduiding("");
    setKostenplaatsBlokkeren("");
    setKplVerdichtingsnummer("");
    setKostenplaatsGeboekt("");
    setKplReferentieteller(new BigDecimal(0));
    setGebruikerOnderhoud("");
    setWerkstationOnderhoud("");
    setDatumOnderhoud(new BigDecimal(0));
    setTijdstipOnderhoud(new BigDecimal(0));
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");

  }

  /**
   * Hands the superclass the PCML resource name held in PCMLNAME.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * Returns the same name that prefixes every value path in this class.
   */
  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
