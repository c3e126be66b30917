/*
 * Maps the parameters of the EKBYXFR host program, described in a PCML document, onto typed Java
 * accessors. Each getter reads and each setter writes one named element through the inherited pcml
 * object, casting to String or BigDecimal, with names written as program.structure.field. P1PARM
 * holds single-valued selection, key, filter and paging fields, while P2PARM is read per row
 * through an index and has no setters. initialize resets the return code and every P1PARM field,
 * and getPcmlName and getPgmName hand the document and program names to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey;

/**
 * Declared abstract, so callers work with a subclass such as EkbyxfrExtendedAdapter, which adds
 * turning the indexed P2PARM rows into beans.
 */
abstract class EkbyxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey {
	/**
	 * Resource name of the PCML document returned by getPcmlName; every literal element path in
	 * this class must match a name declared in that document.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekbyxfr";
	/**
	 * Program name returned by getPgmName; the same text starts every element path below, but
	 * those paths are written as literals, so changing this constant does not change them.
	 */
	final static String PGMNAME = "EKBYXFR";

	public EkbyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode sits directly under the program element, outside P1PARM, so its path has no
	 * structure segment.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKBYXFR.ReturnCode",_ReturnCode);
	}

	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.Administratie",_Administratie);
	}

	public String getBoekjaar() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.Boekjaar",_Boekjaar);
	}

	public String getAPIGegevenssoort() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.APIGegevenssoort");
	}

	public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.APIGegevenssoort",_APIGegevenssoort);
	}

	public String getKEYRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYRubrieknummer");
	}

	public void setKEYRubrieknummer(String _KEYRubrieknummer) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYRubrieknummer",_KEYRubrieknummer);
	}

	public String getKEYCode() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYCode");
	}

	public void setKEYCode(String _KEYCode) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYCode",_KEYCode);
	}

	public String getKEYCode2() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYCode2");
	}

	public void setKEYCode2(String _KEYCode2) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYCode2",_KEYCode2);
	}

	public String getKEYCode3() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYCode3");
	}

	public void setKEYCode3(String _KEYCode3) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYCode3",_KEYCode3);
	}

	public String getFilter() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.Filter");
	}

	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.Filter",_Filter);
	}

	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.FilterRubrieknummer");
	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.FilterRubrieknummer",_FilterRubrieknummer);
	}

	/**
	 * EersteRecord is a String element while the two record counts below are numeric, so the
	 * getters use different casts.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.EersteRecord");
	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.EersteRecord",_EersteRecord);
	}

	/**
	 * Numeric element read and written as BigDecimal; EkbyxfrExtendedAdapter truncates it with
	 * intValue to decide how many P2PARM rows to wrap.
	 */
	public BigDecimal getAantalRecords() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKBYXFR.P1PARM.AantalRecords");
	}

	public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.AantalRecords",_AantalRecords);
	}

	/**
	 * Also numeric, so callers must pass a BigDecimal rather than a String, matching the cast in
	 * the getter.
	 */
	public BigDecimal getAantalGevondenRecords() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKBYXFR.P1PARM.AantalGevondenRecords");
	}

	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.AantalGevondenRecords",_AantalGevondenRecords);
	}

	public String getOrgineleGebruiker() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.OrgineleGebruiker");
	}

	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.OrgineleGebruiker",_OrgineleGebruiker);
	}

	/**
	 * Reads one entry of the repeated P2PARM structure: the single index is wrapped in a
	 * one-element int array, the form pcml.getValue takes for an element inside an array. Index 0
	 * is the first row, and no range check happens here; getBeanCollection keeps to indices below
	 * AantalRecords.
	 */
	public String getCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.Code",indices);
	}

	public String getCode2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.Code2",indices);
	}

	public String getCode3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.Code3",indices);
	}

	/**
	 * Uses the same index as Code, Code2 and Code3, so one index value addresses the four fields
	 * of the same P2PARM entry.
	 */
	public String getCodeOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.CodeOmschrijving",indices);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setAPIGegevenssoort("");
		setKEYRubrieknummer("");
		setKEYCode("");
		setKEYCode2("");
		setKEYCode3("");
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
		setAantalRecords(new BigDecimal(0));
		setAantalGevondenRecords(new BigDecimal(0));
		setOrgineleGebruiker("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
