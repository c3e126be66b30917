/*
 * Exposes the parameters of the IBM i program EKMOXFR as typed Java getters and setters over the
 * pcml object inherited from PcmlAdapter. Every accessor builds an element path by joining
 * PGMNAME, a dot and a field name, then casts what pcml returns to String or BigDecimal. Scalar
 * fields have both a getter and a setter. The P3PARM fields have only getters, each taking one int
 * position. initialize sets every scalar field to an empty string or zero, and the two name
 * overrides at the end return the class constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceManagementInfoFromChart;

/*
 * PCML adapter for the program EKMOXFR. The indexed getters read one entry
 * of the returned P3PARM list.
 */
public class EkmoxfrAdapter extends PcmlAdapter implements RetrieveInvoiceManagementInfoFromChart {
  /**
   * Package-private and returned unchanged by getPcmlName. It is a dotted name, not a file path,
   * so it must keep the same package-style form if it is edited.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmoxfr";
  /**
   * Prefix of every element path in this class. For example, getReturnCode reads
   * "EKMOXFR.ReturnCode" and getFaktDatum(0) reads "EKMOXFR.P3PARM.FaktDatum". Changing this one
   * constant renames all of those paths at once, and getPgmName returns the same value.
   */
  static final String PGMNAME = "EKMOXFR";

  /**
   * The AS400 connection is handed to PcmlAdapter as is, and this class keeps no reference of its
   * own. Any PcmlException from the base constructor reaches the caller, and no object is created.
   */
  public EkmoxfrAdapter(AS400 asCon) throws PcmlException {
    // Any setup of the inherited pcml object happens in the base constructor, so no accessor below
    // can be used before this call returns.
    super(asCon);
  }

  /*
   * Return values get
   */
  @Override
  public String getReturnCode() throws PcmlException {
    // The cast assumes the element comes back as character data. If its PCML type yields another
    // class, this line throws ClassCastException, which is unchecked and is not wrapped in
    // PcmlException.
    return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  /*
   * Return values set
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException {
    // Writes the argument straight to pcml with no check, trimming or padding in Java. initialize
    // relies on this setter to store an empty string.
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  public String getEersteVolgendeAanroep() throws PcmlException {
    // Same path pattern as every scalar getter: the field name is appended to "EKMOXFR." with no
    // index, so this reads a single value rather than a list entry.
    return (String) pcml.getValue(PGMNAME + ".EersteVolgendeAanroep");
  }

  public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException {
    // Setters keep no copy in this class; the only state is what pcml holds. A later get therefore
    // returns what pcml stores for the element, not a field of this adapter.
    pcml.setValue(PGMNAME + ".EersteVolgendeAanroep", _EersteVolgendeAanroep);
  }

  public String getNivoGrafieken() throws PcmlException {
    // A String getter like its neighbours. The field's length and allowed codes come from the PCML
    // definition, not from this Java code.
    return (String) pcml.getValue(PGMNAME + ".NivoGrafieken");
  }

  public void setNivoGrafieken(String _NivoGrafieken) throws PcmlException {
    pcml.setValue(PGMNAME + ".NivoGrafieken", _NivoGrafieken);
  }

  public String getGegevenssoortGrafieken() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".GegevenssoortGrafieken");
  }

  public void setGegevenssoortGrafieken(String _GegevenssoortGrafieken) throws PcmlException {
    pcml.setValue(PGMNAME + ".GegevenssoortGrafieken", _GegevenssoortGrafieken);
  }

  public String getGebruiker() throws PcmlException {
    // Read and written through the same path, so a value set here and read back before any program
    // call returns what pcml stored for it.
    return (String) pcml.getValue(PGMNAME + ".Gebruiker");
  }

  public void setGebruiker(String _Gebruiker) throws PcmlException {
    pcml.setValue(PGMNAME + ".Gebruiker", _Gebruiker);
  }

  public BigDecimal getAantalFakturenVanaf() throws PcmlException {
    // Numeric elements are cast to BigDecimal. A PCML number type that maps to another Java class
    // would make this cast throw ClassCastException.
    return (BigDecimal) pcml.getValue(PGMNAME + ".AantalFakturenVanaf");
  }

  public void setAantalFakturenVanaf(BigDecimal _AantalFakturenVanaf) throws PcmlException {
    // Any scale or precision in the BigDecimal goes to pcml unchanged. How it fits the element's
    // declared digits is decided outside this class.
    pcml.setValue(PGMNAME + ".AantalFakturenVanaf", _AantalFakturenVanaf);
  }

  public BigDecimal getAantalFakturenTm() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".AantalFakturenTm");
  }

  public void setAantalFakturenTm(BigDecimal _AantalFakturenTm) throws PcmlException {
    // Paired with setAantalFakturenVanaf above. No check in Java compares the two values, so any
    // order of bounds reaches pcml as given.
    pcml.setValue(PGMNAME + ".AantalFakturenTm", _AantalFakturenTm);
  }

  public BigDecimal getBedragVanaf() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".BedragVanaf");
  }

  public void setBedragVanaf(BigDecimal _BedragVanaf) throws PcmlException {
    // Like the other numeric setters, negative or large values are not checked here. They go to
    // pcml exactly as passed.
    pcml.setValue(PGMNAME + ".BedragVanaf", _BedragVanaf);
  }

  public BigDecimal getBedragTM() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".BedragTM");
  }

  public void setBedragTM(BigDecimal _BedragTM) throws PcmlException {
    // The path uses the exact spelling "BedragTM", so the PCML element name must match that case
    // for the value to land in the right field.
    pcml.setValue(PGMNAME + ".BedragTM", _BedragTM);
  }

  public String getActieveGebruiker() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".ActieveGebruiker");
  }

  public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
    pcml.setValue(PGMNAME + ".ActieveGebruiker", _ActieveGebruiker);
  }

  public String getOrgineleGebruiker() throws PcmlException {
    // The path text "OrgineleGebruiker" is used as spelled. It has to match the PCML element name
    // character for character, so neither side should be corrected alone.
    return (String) pcml.getValue(PGMNAME + ".OrgineleGebruiker");
  }

  public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
    pcml.setValue(PGMNAME + ".OrgineleGebruiker", _OrgineleGebruiker);
  }

  public String getDoorgestuurdeFactJN() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".DoorgestuurdeFactJN");
  }

  public void setDoorgestuurdeFactJN(String _DoorgestuurdeFactJN) throws PcmlException {
    pcml.setValue(PGMNAME + ".DoorgestuurdeFactJN", _DoorgestuurdeFactJN);
  }

  public BigDecimal getAantalRecordsOphalen() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".AantalRecordsOphalen");
  }

  public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
    // Set to zero by initialize like every other numeric scalar. This class puts no other value in
    // it, so the caller must set it before relying on it.
    pcml.setValue(PGMNAME + ".AantalRecordsOphalen", _AantalRecordsOphalen);
  }

  public String getSleutelAdministratie() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".SleutelAdministratie");
  }

  public void setSleutelAdministratie(String _SleutelAdministratie) throws PcmlException {
    pcml.setValue(PGMNAME + ".SleutelAdministratie", _SleutelAdministratie);
  }

  public BigDecimal getSleutelFactuurnummer() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".SleutelFactuurnummer");
  }

  public void setSleutelFactuurnummer(BigDecimal _SleutelFactuurnummer) throws PcmlException {
    // Together with setSleutelAdministratie, one of the two Sleutel inputs. Both are reset by
    // initialize, so they hold only what the caller sets after that.
    pcml.setValue(PGMNAME + ".SleutelFactuurnummer", _SleutelFactuurnummer);
  }

  public String getFilterenSTS() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FilterenSTS");
  }

  public void setFilterenSTS(String _FilterenSTS) throws PcmlException {
    // Last of the scalar fields before the P3PARM list getters. Its setter, like the others, has
    // no counterpart that sets list entries.
    pcml.setValue(PGMNAME + ".FilterenSTS", _FilterenSTS);
  }

  /**
   * First of the P3PARM list getters. Each one takes a position and returns that entry's field,
   * and none of them writes to the list.
   */
  public String getKEYAdministratie(int index) throws PcmlException {
    // Wraps the one position in an int array because the indexed getValue takes its indices as an
    // array. For example, getKEYAdministratie(2) builds {2} and reads
    // EKMOXFR.P3PARM.KEYAdministratie at position 2.
    int[] indices = { index };
    // No bounds check is made in Java; the index goes to pcml unchanged. A negative or too large
    // index is handled, or rejected, by that call.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.KEYAdministratie", indices);
  }

  public BigDecimal getKEYFactuurnummer(int index) throws PcmlException {
    int[] indices = { index };
    // A fresh one-element array is built on every call. List getters therefore share no state and
    // can be called in any order or repeatedly for the same position.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.KEYFactuurnummer", indices);
  }

  public BigDecimal getFaktDatum(int index) throws PcmlException {
    int[] indices = { index };
    // Date-like fields in this list come back as BigDecimal numbers, not as date objects. Any
    // conversion to a date is left to the caller.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FaktDatum", indices);
  }

  public BigDecimal getFKRTDatumOntvangen(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKRTDatumOntvangen", indices);
  }

  public BigDecimal getFKKPVervaldatum(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPVervaldatum", indices);
  }

  public String getNaamWoonplaats(int index) throws PcmlException {
    int[] indices = { index };
    // Reading different fields with the same index gives the values of one P3PARM entry. So
    // getKEYAdministratie(i) and getNaamWoonplaats(i) describe the same record.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamWoonplaats", indices);
  }

  public String getValutaNaamVerkort(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.ValutaNaamVerkort", indices);
  }

  public String getVolgendeLocatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.VolgendeLocatie", indices);
  }

  public String getFKRTFactuurDoorgestuurd(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKRTFactuurDoorgestuurd", indices);
  }

  public String getDOIGebruikerNaar(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.DOIGebruikerNaar", indices);
  }

  public String getNaamDoorgestuurdNaar(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamDoorgestuurdNaar", indices);
  }

  public String getDoorstuurInfoAanwezig(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.DoorstuurInfoAanwezig", indices);
  }

  public String getCoderingenAanwezig(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.CoderingenAanwezig", indices);
  }

  public String getVolledigGecodeerdJN(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.VolledigGecodeerdJN", indices);
  }

  public BigDecimal getFKRTVolgnrRoute(int index) throws PcmlException {
    int[] indices = { index };
    // A numeric list field, so it is cast to BigDecimal while most of its neighbours are cast to
    // String. Mixing up the getter's return type would cause a ClassCastException.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKRTVolgnrRoute", indices);
  }

  public String getIMGDocumentID(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.IMGDocumentID", indices);
  }

  public String getDOIGebruikerVan(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.DOIGebruikerVan", indices);
  }

  public String getNaamDoorgestuurdVan(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamDoorgestuurdVan", indices);
  }

  public String getBedragOpgemaakt(int index) throws PcmlException {
    int[] indices = { index };
    // Returned as String, unlike the BigDecimal amount getters further down. A caller needing a
    // number must parse this text itself rather than cast it.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.BedragOpgemaakt", indices);
  }

  public String getAdministratie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Administratie", indices);
  }

  public BigDecimal getBatchnummer(int index) throws PcmlException {
    int[] indices = { index };
    // Cast to BigDecimal. The result keeps whatever scale pcml produces; no rounding or setScale
    // is applied here.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.Batchnummer", indices);
  }

  public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPFaktuurStuknummer", indices);
  }

  public String getBoekjaar(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Boekjaar", indices);
  }

  public BigDecimal getFKKPBoekingsperiode(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPBoekingsperiode", indices);
  }

  public String getRelStamkode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.RelStamkode", indices);
  }

  public String getRelatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Relatie", indices);
  }

  public String getFKKPOmschrijving(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPOmschrijving", indices);
  }

  public String getKostenplaats(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Kostenplaats", indices);
  }

  public String getKostendrager(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Kostendrager", indices);
  }

  public String getAktiviteit(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Aktiviteit", indices);
  }

  public String getPrestatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Prestatie", indices);
  }

  public BigDecimal getFKKPBankGiroGRekening(int index) throws PcmlException {
    int[] indices = { index };
    // Returned as BigDecimal although the neighbouring Bankkode is a String. Each getter's cast
    // mirrors one PCML element's type, so the two must stay in step.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPBankGiroGRekening", indices);
  }

  public String getBankkode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Bankkode", indices);
  }

  public String getValuta(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Valuta", indices);
  }

  public BigDecimal getFKKPKoers(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPKoers", indices);
  }

  public BigDecimal getFKKPValutadatum(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPValutadatum", indices);
  }

  public BigDecimal getFKKPFaktuurbedrag(int index) throws PcmlException {
    int[] indices = { index };
    // Amount fields come back as BigDecimal, so no binary floating-point rounding is added in Java
    // between pcml and the caller.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPFaktuurbedrag", indices);
  }

  public BigDecimal getFKKPFaktuurbedragBasis(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPFaktuurbedragBasis", indices);
  }

  public BigDecimal getFKKPTeVerantwBedrag(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPTeVerantwBedrag", indices);
  }

  public BigDecimal getFKKPReedsVerantwBedrag(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPReedsVerantwBedrag", indices);
  }

  public BigDecimal getFKKPTeVerantwoordenBTW(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPTeVerantwoordenBTW", indices);
  }

  public BigDecimal getFKKPReedsVerantwBTW(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPReedsVerantwBTW", indices);
  }

  public String getFKKPToerekBetKorting(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPToerekBetKorting", indices);
  }

  public String getFKKPToerekKredietbep(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPToerekKredietbep", indices);
  }

  public BigDecimal getFKKPPerc1GRekening(int index) throws PcmlException {
    int[] indices = { index };
    // The Perc1 and Perc2 fields are separate elements with the same pattern. Each needs its own
    // getter, and a new P3PARM field needs another method like these.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPPerc1GRekening", indices);
  }

  public BigDecimal getFKKPPerc2GRekening(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPPerc2GRekening", indices);
  }

  public BigDecimal getFKKPBedragGRekening(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPBedragGRekening", indices);
  }

  public BigDecimal getFKKPBankGiroRelatie(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPBankGiroRelatie", indices);
  }

  public BigDecimal getFKKPDatumOntvangst(int index) throws PcmlException {
    int[] indices = { index };
    // One of several date-like numeric fields in the entry, all returned as BigDecimal without any
    // formatting.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPDatumOntvangst", indices);
  }

  public BigDecimal getFKKPFaktuurdatum(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPFaktuurdatum", indices);
  }

  public BigDecimal getFKKPOmloopdatum(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPOmloopdatum", indices);
  }

  public String getRTTBRouteCode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.RTTBRouteCode", indices);
  }

  public String getFKKPHuidigeLocatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPHuidigeLocatie", indices);
  }

  public String getFKKPVerwerkingsstatus(int index) throws PcmlException {
    int[] indices = { index };
    // Status-like fields are returned as raw String codes. This class gives no meaning to their
    // values.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPVerwerkingsstatus", indices);
  }

  public String getFKKPFOGejournaliseerd(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFOGejournaliseerd", indices);
  }

  public String getFKKPGefiatteerd(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPGefiatteerd", indices);
  }

  public String getFaktBlokkeringskode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FaktBlokkeringskode", indices);
  }

  public String getFKKPBlokkeerAutomBet(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPBlokkeerAutomBet", indices);
  }

  public String getFKKPExternFaktuurnummer(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPExternFaktuurnummer", indices);
  }

  public String getFKKPBetalingsreferentie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPBetalingsreferentie", indices);
  }

  public String getFaktuurkode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.Faktuurkode", indices);
  }

  public String getFKKPCodeUitvoering(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPCodeUitvoering", indices);
  }

  public BigDecimal getFKKPOpdrachtbonnummer(int index) throws PcmlException {
    int[] indices = { index };
    // Cast to BigDecimal like the other numeric keys of the entry. A change of the element's type
    // in PCML needs a matching change here.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPOpdrachtbonnummer", indices);
  }

  public BigDecimal getFKFPFMVolgnummer(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKFPFMVolgnummer", indices);
  }

  public String getFKKPFoutcode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFoutcode", indices);
  }

  public String getFKKPFaktuurVerwijderen(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFaktuurVerwijderen", indices);
  }

  public BigDecimal getFKKPLaatsteFaktuurrgl(int index) throws PcmlException {
    int[] indices = { index };
    return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPLaatsteFaktuurrgl", indices);
  }

  public String getFKKPGebruikerscode1(int index) throws PcmlException {
    int[] indices = { index };
    // The three Gebruikerscode fields are separate elements numbered 1 to 3. There is no getter
    // that takes the number as a parameter.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPGebruikerscode1", indices);
  }

  public String getFKKPGebruikerscode2(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPGebruikerscode2", indices);
  }

  public String getFKKPGebruikerscode3(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPGebruikerscode3", indices);
  }

  public String getFKKPFactuurInBewerking(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFactuurInBewerking", indices);
  }

  public String getFKKPFactuurSituatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFactuurSituatie", indices);
  }

  public String getFKKPKorrektiekodeDC(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPKorrektiekodeDC", indices);
  }

  public String getTermijnbetAanwezigBFO(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.TermijnbetAanwezigBFO", indices);
  }

  public String getReserveStatus1(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.ReserveStatus1", indices);
  }

  public String getFKKPBetalingskenmerk(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPBetalingskenmerk", indices);
  }

  public String getFKKPFactuurAfgekeurd(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFactuurAfgekeurd", indices);
  }

  public String getFKKPFactuurDoorgestuurd(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPFactuurDoorgestuurd", indices);
  }

  public String getFKKPWachtenOp(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPWachtenOp", indices);
  }

  public String getFKKPReserveStatus15(int index) throws PcmlException {
    int[] indices = { index };
    // ReserveStatus15 is read by its full element name. There is no loop over numbered status
    // fields in this class.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKKPReserveStatus15", indices);
  }

  public String getFaktuurInfoAanwezigJN(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FaktuurInfoAanwezigJN", indices);
  }

  public String getWachtenOpInfoAanwzJN(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.WachtenOpInfoAanwzJN", indices);
  }

  public String getFKRTCodeRedenWachtOp(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKRTCodeRedenWachtOp", indices);
  }

  public String getNaamHuidigeLocatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamHuidigeLocatie", indices);
  }

  public String getDOIEmailadres(int index) throws PcmlException {
    int[] indices = { index };
    // Returned as the raw String that pcml holds. No validation or trimming happens in this
    // adapter.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.DOIEmailadres", indices);
  }

  public String getFKRTGroepscode(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKRTGroepscode", indices);
  }

  public String getFKRTGrpsvolgVolgLoc(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKRTGrpsvolgVolgLoc", indices);
  }

  public String getNaamVolgendeLocatie(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamVolgendeLocatie", indices);
  }

  public String getAccordInfoAanwezigJN(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.AccordInfoAanwezigJN", indices);
  }

  public String getFKRTFaktuurWachtenOp(int index) throws PcmlException {
    int[] indices = { index };
    return (String) pcml.getValue(PGMNAME + ".P3PARM.FKRTFaktuurWachtenOp", indices);
  }

  public String getBeantwoordDoor(int index) throws PcmlException {
    int[] indices = { index };
    // Last P3PARM field. Fields after this one are scalars again and take no index.
    return (String) pcml.getValue(PGMNAME + ".P3PARM.BeantwoordDoor", indices);
  }

  public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
    // Unlike the list getters above, this element sits directly under EKMOXFR, so its path has no
    // P3PARM part and no index array.
    return (BigDecimal) pcml.getValue(PGMNAME + ".AantalRecordsOpgehaald");
  }

  public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
    // Has a setter like the other scalars, and initialize uses it to store zero. So this value is
    // zero unless the caller or pcml changes it.
    pcml.setValue(PGMNAME + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
  }

  public BigDecimal getAantalDagenKolomVanaf() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".AantalDagenKolomVanaf");
  }

  public void setAantalDagenKolomVanaf(BigDecimal _AantalDagenKolomVanaf) throws PcmlException {
    // Paired with setAantalDagenKolomTM below. As with the other pairs, the two values are not
    // compared in Java.
    pcml.setValue(PGMNAME + ".AantalDagenKolomVanaf", _AantalDagenKolomVanaf);
  }

  public BigDecimal getAantalDagenKolomTM() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".AantalDagenKolomTM");
  }

  public void setAantalDagenKolomTM(BigDecimal _AantalDagenKolomTM) throws PcmlException {
    pcml.setValue(PGMNAME + ".AantalDagenKolomTM", _AantalDagenKolomTM);
  }

  /**
   * Overrides the base class hook. The base decides when it runs, so this method only assigns
   * values and makes no program call.
   */
  @Override
  protected void initialize() throws PcmlException {
    // Sets every scalar field in the order the accessors are declared. Strings become empty and
    // numbers become zero, so values set earlier on the same pcml object are replaced.
    setReturnCode("");
    setEersteVolgendeAanroep("");
    setNivoGrafieken("");
    setGegevenssoortGrafieken("");
    setGebruiker("");
    // new BigDecimal(0) has scale 0, and each numeric field gets its own instance. If one setter
    // throws, the fields after it keep their old values.
    setAantalFakturenVanaf(new BigDecimal(0));
    setAantalFakturenTm(new BigDecimal(0));
    setBedragVanaf(new BigDecimal(0));
    setBedragTM(new BigDecimal(0));
    setActieveGebruiker("");
    setOrgineleGebruiker("");
    setDoorgestuurdeFactJN("");
    setAantalRecordsOphalen(new BigDecimal(0));
    setSleutelAdministratie("");
    setSleutelFactuurnummer(new BigDecimal(0));
    setFilterenSTS("");
    // The scalar that follows the P3PARM list is reset as well. No P3PARM entry is written, so the
    // list keeps whatever pcml held before.
    setAantalRecordsOpgehaald(new BigDecimal(0));
    setAantalDagenKolomVanaf(new BigDecimal(0));
    // Last reset. A new scalar field added to this class needs its own line here, or it keeps its
    // previous value.
    setAantalDagenKolomTM(new BigDecimal(0));
  }

  /**
   * Supplies PCMLNAME to the base class through an override. The value is a constant, so repeated
   * calls return the same string.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * Returns the same constant used as the prefix of every element path, so the name the base class
   * gets always matches the paths built above.
   */
  @Override
  protected String getPgmName() {
    return PGMNAME;
  }
}
