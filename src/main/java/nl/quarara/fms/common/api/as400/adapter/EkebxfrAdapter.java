/*
 * Wraps the EKEBXFR program call: scalar inputs and counts in P1PARM are read and written through
 * typed accessors, while entries of P2PARM can only be read, one element at a time by index.
 * initialize blanks ReturnCode and every P1PARM field and leaves P2PARM untouched. The class is
 * abstract and package-private; EkebxfrExtendedAdapter is the subclass that turns the indexed
 * entries into beans.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyear;

/**
 * Declared abstract, so it is only used through a subclass such as EkebxfrExtendedAdapter.
 */
abstract class EkebxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyear
{
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekebxfr";
	/**
	 * Repeated as the first segment of every literal path below; the two must be kept in step.
	 */
	static final String PGMNAME = "EKEBXFR";

	public EkebxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getReturnCode() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue("EKEBXFR.ReturnCode", _ReturnCode);
	}
	
	public String getAdministratie() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.Administratie");
	}
	
	public void setAdministratie(String _Administratie) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.Administratie", _Administratie);
	}
	
	public String getBoekjaar() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.Boekjaar");
	}
	
	public void setBoekjaar(String _Boekjaar) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.Boekjaar", _Boekjaar);
	}
	
	public String getAPIGegevenssoort() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.APIGegevenssoort");
	}
	
	public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
	}
	
	public String getKEYCode() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.KEYCode");
	}
	
	public void setKEYCode(String _KEYCode) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.KEYCode", _KEYCode);
	}
	
	public String getFilter() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.Filter");
	}
	
	public void setFilter(String _Filter) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.Filter", _Filter);
	}
	
	public String getFilterRubrieknummer() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.FilterRubrieknummer");
	}
	
	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
	}
	
	public String getEersteRecord() throws PcmlException
	{
		return (String)pcml.getValue("EKEBXFR.P1PARM.EersteRecord");
	}
	
	public void setEersteRecord(String _EersteRecord) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.EersteRecord", _EersteRecord);
	}
	
	/**
	 * Numeric count read as BigDecimal; EkebxfrExtendedAdapter turns it into an int to size its
	 * bean list.
	 */
	public BigDecimal getAantalRecords() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKEBXFR.P1PARM.AantalRecords");
	}
	
	public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.AantalRecords", _AantalRecords);
	}
	
	/**
	 * A second count kept apart from AantalRecords; both start at zero after initialize.
	 */
	public BigDecimal getAantalGevondenRecords() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKEBXFR.P1PARM.AantalGevondenRecords");
	}
	
	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException
	{
		pcml.setValue("EKEBXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
	}
	
	/**
	 * getValue with an index array selects one element of the P2PARM array; a one-element array
	 * addresses a single dimension, so index 2 reads the third Code entry.
	 */
	public String getCode(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEBXFR.P2PARM.Code", indices);
	}
	
	/**
	 * Same indexing as getCode, so the same index gives a Code and its CodeOmschrijving from the
	 * same P2PARM entry.
	 */
	public String getCodeOmschrijving(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEBXFR.P2PARM.CodeOmschrijving", indices);
	}
	
	
	/**
	 * Covers ReturnCode and all P1PARM fields; P2PARM has no setters and is not reset here.
	 */
	protected void initialize() throws PcmlException 
	{
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setAPIGegevenssoort("");
		setKEYCode("");
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
		// Both counts start at a zero of scale 0, so a bean collection built straight after
		// initialize is empty.
		setAantalRecords(new BigDecimal(0));
		setAantalGevondenRecords(new BigDecimal(0));
	}	
	
	protected String getPcmlName() { return PCMLNAME; }
	protected String getPgmName() { return PGMNAME; }
}
