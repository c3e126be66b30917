package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII;

/**
 * Typed accessors over the PCML document for program EKEYXFR. Scalar inputs and counts sit under
 * P1PARM, result rows under P2PARM, and ReturnCode at program level. The class is abstract and
 * package-private, so callers reach it through EkeyxfrExtendedAdapter.
 */
abstract class EkeyxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII {

	/**
	 * Dotted resource name of the PCML source. It must resolve on the classpath with this exact
	 * name, or the document cannot be loaded.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekeyxfr";
	/**
	 * Every path literal in this class starts with "EKEYXFR". This name, the program element in
	 * the PCML and those literals must be changed together.
	 */
	static final String PGMNAME = "EKEYXFR";

	public EkeyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Retourneert de waarde van het veld ReturnCode.
	 *
	 * @return Waarde van het veld ReturnCode.
	 * @exception PcmlException
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		// ReturnCode is read at program level, not under P1PARM. A path that does not exist in the
		// document raises a PcmlException instead of yielding a value.
		return (String) pcml.getValue("EKEYXFR.ReturnCode");
	}

	/**
	 * Plaatst een waarde in het veld ReturnCode.
	 *
	 * @param _ReturnCode
	 *            Waarde voor het veld ReturnCode.
	 * @exception PcmlException
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKEYXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Retourneert de waarde van het veld Administratie.
	 *
	 * @return Waarde van het veld Administratie.
	 * @exception PcmlException
	 */
	public String getAdministratie() throws PcmlException {
		// The cast has to match the data type declared for the field in the PCML. If a character
		// field there becomes numeric, this line fails with a ClassCastException at run time, not
		// at compile time.
		return (String) pcml.getValue("EKEYXFR.P1PARM.Administratie");
	}

	/**
	 * Plaatst een waarde in het veld Administratie.
	 *
	 * @param _Administratie
	 *            Waarde voor het veld Administratie.
	 * @exception PcmlException
	 */
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.Administratie", _Administratie);
	}

	/**
	 * Retourneert de waarde van het veld Boekjaar.
	 *
	 * @return Waarde van het veld Boekjaar.
	 * @exception PcmlException
	 */
	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.Boekjaar");
	}

	/**
	 * Plaatst een waarde in het veld Boekjaar.
	 *
	 * @param _Boekjaar
	 *            Waarde voor het veld Boekjaar.
	 * @exception PcmlException
	 */
	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	 * Retourneert de waarde van het veld APIGegevenssoort.
	 *
	 * @return Waarde van het veld APIGegevenssoort.
	 * @exception PcmlException
	 */
	public String getAPIGegevenssoort() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.APIGegevenssoort");
	}

	/**
	 * Plaatst een waarde in het veld APIGegevenssoort.
	 *
	 * @param _APIGegevenssoort
	 *            Waarde voor het veld APIGegevenssoort.
	 * @exception PcmlException
	 */
	public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
	}

	/**
	 * Retourneert de waarde van het veld KEYRubrieknummer.
	 *
	 * @return Waarde van het veld KEYRubrieknummer.
	 * @exception PcmlException
	 */
	public String getKEYRubrieknummer() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.KEYRubrieknummer");
	}

	/**
	 * Plaatst een waarde in het veld KEYRubrieknummer.
	 *
	 * @param _KEYRubrieknummer
	 *            Waarde voor het veld KEYRubrieknummer.
	 * @exception PcmlException
	 */
	public void setKEYRubrieknummer(String _KEYRubrieknummer) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.KEYRubrieknummer", _KEYRubrieknummer);
	}

	/**
	 * Retourneert de waarde van het veld KEYCode130lang.
	 *
	 * @return Waarde van het veld KEYCode130lang.
	 * @exception PcmlException
	 */
	public String getKEYCode130lang() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.KEYCode130lang");
	}

	/**
	 * Plaatst een waarde in het veld KEYCode130lang.
	 *
	 * @param _KEYCode130lang
	 *            Waarde voor het veld KEYCode130lang.
	 * @exception PcmlException
	 */
	public void setKEYCode130lang(String _KEYCode130lang) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.KEYCode130lang", _KEYCode130lang);
	}

	/**
	 * Retourneert de waarde van het veld KEYCode230lang.
	 *
	 * @return Waarde van het veld KEYCode230lang.
	 * @exception PcmlException
	 */
	public String getKEYCode230lang() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.KEYCode230lang");
	}

	/**
	 * Plaatst een waarde in het veld KEYCode230lang.
	 *
	 * @param _KEYCode230lang
	 *            Waarde voor het veld KEYCode230lang.
	 * @exception PcmlException
	 */
	public void setKEYCode230lang(String _KEYCode230lang) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.KEYCode230lang", _KEYCode230lang);
	}

	/**
	 * Retourneert de waarde van het veld KEYCode330lang.
	 *
	 * @return Waarde van het veld KEYCode330lang.
	 * @exception PcmlException
	 */
	public String getKEYCode330lang() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.KEYCode330lang");
	}

	/**
	 * Plaatst een waarde in het veld KEYCode330lang.
	 *
	 * @param _KEYCode330lang
	 *            Waarde voor het veld KEYCode330lang.
	 * @exception PcmlException
	 */
	public void setKEYCode330lang(String _KEYCode330lang) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.KEYCode330lang", _KEYCode330lang);
	}

	/**
	 * Retourneert de waarde van het veld Filter.
	 *
	 * @return Waarde van het veld Filter.
	 * @exception PcmlException
	 */
	public String getFilter() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.Filter");
	}

	/**
	 * Plaatst een waarde in het veld Filter.
	 *
	 * @param _Filter
	 *            Waarde voor het veld Filter.
	 * @exception PcmlException
	 */
	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.Filter", _Filter);
	}

	/**
	 * Retourneert de waarde van het veld FilterRubrieknummer.
	 *
	 * @return Waarde van het veld FilterRubrieknummer.
	 * @exception PcmlException
	 */
	public String getFilterRubrieknummer() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.FilterRubrieknummer");
	}

	/**
	 * Plaatst een waarde in het veld FilterRubrieknummer.
	 *
	 * @param _FilterRubrieknummer
	 *            Waarde voor het veld FilterRubrieknummer.
	 * @exception PcmlException
	 */
	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
	}

	/**
	 * Retourneert de waarde van het veld EersteRecord.
	 *
	 * @return Waarde van het veld EersteRecord.
	 * @exception PcmlException
	 */
	public String getEersteRecord() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.EersteRecord");
	}

	/**
	 * Plaatst een waarde in het veld EersteRecord.
	 *
	 * @param _EersteRecord
	 *            Waarde voor het veld EersteRecord.
	 * @exception PcmlException
	 */
	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.EersteRecord", _EersteRecord);
	}

	/**
	 * Retourneert de waarde van het veld AantalRecords.
	 *
	 * @return Waarde van het veld AantalRecords.
	 * @exception PcmlException
	 */
	public BigDecimal getAantalRecords() throws PcmlException {
		// AantalRecords is numeric in the PCML, so it is read and written as BigDecimal. Passing a
		// String here would not match the declared type.
		return (BigDecimal) pcml.getValue("EKEYXFR.P1PARM.AantalRecords");
	}

	/**
	 * Plaatst een waarde in het veld AantalRecords.
	 *
	 * @param _AantalRecords
	 *            Waarde voor het veld AantalRecords.
	 * @exception PcmlException
	 */
	public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.AantalRecords", _AantalRecords);
	}

	/**
	 * Retourneert de waarde van het veld AantalGevondenRecords.
	 *
	 * @return Waarde van het veld AantalGevondenRecords.
	 * @exception PcmlException
	 */
	public BigDecimal getAantalGevondenRecords() throws PcmlException {
		// AantalGevondenRecords is a separate count from AantalRecords. getBeanCollection sizes
		// its list by AantalRecords only.
		return (BigDecimal) pcml.getValue("EKEYXFR.P1PARM.AantalGevondenRecords");
	}

	/**
	 * Plaatst een waarde in het veld AantalGevondenRecords.
	 *
	 * @param _AantalGevondenRecords
	 *            Waarde voor het veld AantalGevondenRecords.
	 * @exception PcmlException
	 */
	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
	}

	/**
	 * Retourneert de waarde van het veld OrgineleGebruiker.
	 *
	 * @return Waarde van het veld OrgineleGebruiker.
	 * @exception PcmlException
	 */
	public String getOrgineleGebruiker() throws PcmlException {
		return (String) pcml.getValue("EKEYXFR.P1PARM.OrgineleGebruiker");
	}

	/**
	 * Plaatst een waarde in het veld OrgineleGebruiker.
	 *
	 * @param _OrgineleGebruiker
	 *            Waarde voor het veld OrgineleGebruiker.
	 * @exception PcmlException
	 */
	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
		pcml.setValue("EKEYXFR.P1PARM.OrgineleGebruiker", _OrgineleGebruiker);
	}

	/**
	 * Retourneert de waarde van het veld CodeKey130lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld CodeKey130lang.
	 * @exception PcmlException
	 */
	public String getCodeKey130lang(int index) throws PcmlException {
		// P2PARM fields are one-dimensional arrays, so one index selects the row. The index is
		// zero-based: getBeanCollection walks 0 to AantalRecords - 1. An index beyond the
		// dimension declared in the PCML raises a PcmlException.
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.CodeKey130lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld CodeKey230lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld CodeKey230lang.
	 * @exception PcmlException
	 */
	public String getCodeKey230lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.CodeKey230lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld CodeKey330lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld CodeKey330lang.
	 * @exception PcmlException
	 */
	public String getCodeKey330lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.CodeKey330lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld RecordWaarde130lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld RecordWaarde130lang.
	 * @exception PcmlException
	 */
	public String getRecordWaarde130lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.RecordWaarde130lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld RecordWaarde230lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld RecordWaarde230lang.
	 * @exception PcmlException
	 */
	public String getRecordWaarde230lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.RecordWaarde230lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld RecordWaarde330lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld RecordWaarde330lang.
	 * @exception PcmlException
	 */
	public String getRecordWaarde330lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.RecordWaarde330lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld RecordWaarde430lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld RecordWaarde430lang.
	 * @exception PcmlException
	 */
	public String getRecordWaarde430lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.RecordWaarde430lang", indices);
	}

	/**
	 * Retourneert de waarde van het veld RecordWaarde530lang.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld RecordWaarde530lang.
	 * @exception PcmlException
	 */
	public String getRecordWaarde530lang(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKEYXFR.P2PARM.RecordWaarde530lang", indices);
	}

	/**
	 * Puts a defined value into every scalar field, ReturnCode included, so no input is left
	 * unset. The P2PARM arrays have no setters and are not touched here.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setAPIGegevenssoort("");
		setKEYRubrieknummer("");
		setKEYCode130lang("");
		setKEYCode230lang("");
		setKEYCode330lang("");
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
		// Counts get BigDecimal zero instead of an empty string, matching the BigDecimal type
		// their getters cast to.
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
