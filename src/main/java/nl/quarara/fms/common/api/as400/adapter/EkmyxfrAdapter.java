/*
 * Maps the parameters of host program EKMYXFR onto a PCML document in the same way as the EKMWXFR
 * adapter, with a wider parameter list. Top-level elements carry ReturnCode, Administratie, the
 * KEYCMSPRS keys, CMSPRSReturnCode and VervangendeGebruiker. P4PARM holds the selection inputs and
 * counts, and P5PARM is the result array read by index. Every path starts with PGMNAME, so the
 * PCML named by PCMLNAME must declare these exact element names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCMSPRSDimensions;

/**
 * PCML-adapter voor programma EKMYXFR.
 */
abstract class EkmyxfrAdapter extends PcmlAdapter implements RetrieveCMSPRSDimensions
{
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmyxfr";
  /**
   * Also used as the first path segment, e.g. EKMYXFR.P4PARM.Filter.
   */
  static final String PGMNAME = "EKMYXFR";

  public EkmyxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  public String getReturnCode() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  /**
   * Administratie and the two KEYCMSPRS elements sit directly under the program, not inside
   * P4PARM, so their paths have no structure segment.
   */
  public String getAdministratie() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".Administratie");
  }

  public void setAdministratie(String _Administratie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".Administratie", _Administratie);
  }

  public String getKEYCMSPRS() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".KEYCMSPRS");
  }

  public void setKEYCMSPRS(String _KEYCMSPRS) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".KEYCMSPRS", _KEYCMSPRS);
  }

  public String getKEYCMSPRSHoofdproject() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".KEYCMSPRSHoofdproject");
  }

  public void setKEYCMSPRSHoofdproject(String _KEYCMSPRSHoofdproject) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".KEYCMSPRSHoofdproject", _KEYCMSPRSHoofdproject);
  }

  public String getAPIGegevenssoort() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P4PARM.APIGegevenssoort");
  }

  public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.APIGegevenssoort", _APIGegevenssoort);
  }

  public String getFilter() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P4PARM.Filter");
  }

  public void setFilter(String _Filter) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.Filter", _Filter);
  }

  public String getFilterRubrieknummer() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P4PARM.FilterRubrieknummer");
  }

  public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.FilterRubrieknummer", _FilterRubrieknummer);
  }

  public String getEersteRecord() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P4PARM.EersteRecord");
  }

  public void setEersteRecord(String _EersteRecord) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.EersteRecord", _EersteRecord);
  }

  /**
   * This numeric element is read as a BigDecimal; EkmyxfrExtendedAdapter turns it into the number
   * of P5PARM entries to wrap in beans.
   */
  public BigDecimal getAantalRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.AantalRecords");
  }

  public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.AantalRecords", _AantalRecords);
  }

  public BigDecimal getAantalGevondenRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.AantalGevondenRecords");
  }

  public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.AantalGevondenRecords", _AantalGevondenRecords);
  }

  /**
   * Indexed read of the P5PARM array in which indices[0] selects the record, so with AantalRecords
   * 3 the subclass reads indexes 0, 1 and 2.
   */
  public String getCodeCMSPRS(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".P5PARM.CodeCMSPRS", indices);
  }

  public String getCodeOmschrijving(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".P5PARM.CodeOmschrijving", indices);
  }

  /**
   * Read from the same P5PARM entry as CodeCMSPRS and CodeOmschrijving, so one index gives all
   * three fields of a record.
   */
  public String getCMSPRSHoofdproject(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".P5PARM.CMSPRSHoofdproject", indices);
  }

  /**
   * A second top-level return code next to ReturnCode; initialize resets both.
   */
  public String getCMSPRSReturnCode() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".CMSPRSReturnCode");
  }

  public void setCMSPRSReturnCode(String _CMSPRSReturnCode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".CMSPRSReturnCode", _CMSPRSReturnCode);
  }

  public String getVervangendeGebruiker() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".VervangendeGebruiker");
  }

  public void setVervangendeGebruiker(String _VervangendeGebruiker) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".VervangendeGebruiker", _VervangendeGebruiker);
  }

  /**
   * Resets every element that has a setter, strings to blank and the two counts to zero, covering
   * the top-level fields and P4PARM in one pass so a reused document carries no earlier input; the
   * P5PARM results have no setters and keep whatever they hold.
   */
  protected void initialize() throws PcmlException
  {
    setReturnCode("");
    setAdministratie("");
    setKEYCMSPRS("");
    setKEYCMSPRSHoofdproject("");
    setAPIGegevenssoort("");
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");
    setAantalRecords(new BigDecimal(0));
    setAantalGevondenRecords(new BigDecimal(0));
    setCMSPRSReturnCode("");
    setVervangendeGebruiker("");
  }

  /**
   * Returns PCMLNAME while getPgmName returns PGMNAME, tying this adapter to the EKMYXFR
   * definition.
   */
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  protected String getPgmName()
  {
    return PGMNAME;
  }

}
