/*
 * Maps the parameters of host program EKMWXFR onto a PCML document, where each accessor reads or
 * writes one element whose path is PGMNAME joined with a dotted name. Inputs and counts live under
 * P1PARM and ReturnCode sits at top level. Per-record results sit in the P2PARM array, which has
 * only indexed getters. Callers fill the inputs before the program runs and read the counts and
 * records afterwards.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterData;

/**
 * PCML-adapter voor programma EKMWXFR.
 */
abstract class EkmwxfrAdapter extends PcmlAdapter implements RetrieveMasterData
{
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmwxfr";
  /**
   * Serves both as the program name returned by getPgmName and as the first segment of every
   * element path, e.g. EKMWXFR.P1PARM.Filter.
   */
  static final String PGMNAME = "EKMWXFR";

  public EkmwxfrAdapter(AS400 asCon) throws PcmlException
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

  public String getAPIGegevenssoort() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.APIGegevenssoort");
  }

  public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.APIGegevenssoort", _APIGegevenssoort);
  }

  public String getKEYCode() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.KEYCode");
  }

  public void setKEYCode(String _KEYCode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.KEYCode", _KEYCode);
  }

  public String getFilter() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.Filter");
  }

  public void setFilter(String _Filter) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Filter", _Filter);
  }

  public String getFilterRubrieknummer() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.FilterRubrieknummer");
  }

  public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
  }

  public String getEersteRecord() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.EersteRecord");
  }

  public void setEersteRecord(String _EersteRecord) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.EersteRecord", _EersteRecord);
  }

  /**
   * This is a numeric element, so the value comes back as a BigDecimal; the subclass uses it as
   * the number of P2PARM entries to read.
   */
  public BigDecimal getAantalRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AantalRecords");
  }

  public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.AantalRecords", _AantalRecords);
  }

  public BigDecimal getAantalGevondenRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AantalGevondenRecords");
  }

  public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
  }

  /**
   * The one-element indices array selects an entry of the P2PARM array, so index 0 reads Code of
   * the first record; the subclass passes 0 up to AantalRecords minus one.
   */
  public String getCode(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".P2PARM.Code", indices);
  }

  public String getCodeOmschrijving(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".P2PARM.CodeOmschrijving", indices);
  }

  /**
   * Puts ReturnCode and every P1PARM element back to blank strings or zero counts, so nothing set
   * by an earlier use of the document stays in place; P2PARM has no setters and is left as is.
   */
  protected void initialize() throws PcmlException
  {
    setReturnCode("");
    setAPIGegevenssoort("");
    setKEYCode("");
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");
    setAantalRecords(new BigDecimal(0));
    setAantalGevondenRecords(new BigDecimal(0));
  }

  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  protected String getPgmName()
  {
    return PGMNAME;
  }

}
