package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.BlokTest;

/**
 * Typed accessors over the PCML document for program EKFCXFR. Unlike EKEYXFR, the inputs and
 * ReturnCode sit at program level and the result rows under RESULTSET. Input names are English,
 * while result names are Dutch.
 */
abstract class EkfcxfrAdapter extends PcmlAdapter implements BlokTest {

	/**
	 * Dotted resource name of the PCML source. It must resolve on the classpath with this exact
	 * name, or the document cannot be loaded.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfcxfr";
	/**
	 * Every path literal in this class starts with "EKFCXFR". Keep this name, the program element
	 * in the PCML and those literals in step.
	 */
	static final String PGMNAME = "EKFCXFR";

	public EkfcxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Plaatst een waarde in het veld Administration.
	 *
	 * @param _Administration
	 *            Waarde voor het veld Administration.
	 * @exception PcmlException
	 */
	public void setAdministration(String _Administration) throws PcmlException {
		// Administration has only a setter. getAdministratie(int) reads the RESULTSET field of the
		// same meaning, not this input.
		pcml.setValue("EKFCXFR.Administration", _Administration);
	}

	/**
	 * Retourneert de waarde van het veld Bookyear.
	 *
	 * @return Waarde van het veld Bookyear.
	 * @exception PcmlException
	 */
	public String getBookyear() throws PcmlException {
		return (String) pcml.getValue("EKFCXFR.Bookyear");
	}

	/**
	 * Plaatst een waarde in het veld Bookyear.
	 *
	 * @param _Bookyear
	 *            Waarde voor het veld Bookyear.
	 * @exception PcmlException
	 */
	public void setBookyear(String _Bookyear) throws PcmlException {
		pcml.setValue("EKFCXFR.Bookyear", _Bookyear);
	}

	/**
	 * Retourneert de waarde van het veld Daybook.
	 *
	 * @return Waarde van het veld Daybook.
	 * @exception PcmlException
	 */
	public String getDaybook() throws PcmlException {
		return (String) pcml.getValue("EKFCXFR.Daybook");
	}

	/**
	 * Plaatst een waarde in het veld Daybook.
	 *
	 * @param _Daybook
	 *            Waarde voor het veld Daybook.
	 * @exception PcmlException
	 */
	public void setDaybook(String _Daybook) throws PcmlException {
		pcml.setValue("EKFCXFR.Daybook", _Daybook);
	}

	/**
	 * Retourneert de waarde van het veld ItemNumber.
	 *
	 * @return Waarde van het veld ItemNumber.
	 * @exception PcmlException
	 */
	public String getItemNumber() throws PcmlException {
		return (String) pcml.getValue("EKFCXFR.ItemNumber");
	}

	/**
	 * Plaatst een waarde in het veld ItemNumber.
	 *
	 * @param _ItemNumber
	 *            Waarde voor het veld ItemNumber.
	 * @exception PcmlException
	 */
	public void setItemNumber(String _ItemNumber) throws PcmlException {
		pcml.setValue("EKFCXFR.ItemNumber", _ItemNumber);
	}

	/**
	 * Retourneert de waarde van het veld Code.
	 *
	 * @return Waarde van het veld Code.
	 * @exception PcmlException
	 */
	public String getCode() throws PcmlException {
		return (String) pcml.getValue("EKFCXFR.Code");
	}

	/**
	 * Plaatst een waarde in het veld Code.
	 *
	 * @param _Code
	 *            Waarde voor het veld Code.
	 * @exception PcmlException
	 */
	public void setCode(String _Code) throws PcmlException {
		pcml.setValue("EKFCXFR.Code", _Code);
	}

	/**
	 * Retourneert de waarde van het veld NumberOfRecords.
	 *
	 * @return Waarde van het veld NumberOfRecords.
	 * @exception PcmlException
	 */
	public BigDecimal getNumberOfRecords() throws PcmlException {
		// NumberOfRecords is the only count this program exposes. EkfcxfrExtendedAdapter sizes its
		// bean list by it.
		return (BigDecimal) pcml.getValue("EKFCXFR.NumberOfRecords");
	}

	/**
	 * Plaatst een waarde in het veld NumberOfRecords.
	 *
	 * @param _NumberOfRecords
	 *            Waarde voor het veld NumberOfRecords.
	 * @exception PcmlException
	 */
	public void setNumberOfRecords(BigDecimal _NumberOfRecords) throws PcmlException {
		pcml.setValue("EKFCXFR.NumberOfRecords", _NumberOfRecords);
	}

	/**
	 * Retourneert de waarde van het veld Administratie.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld Administratie.
	 * @exception PcmlException
	 */
	public String getAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// RESULTSET fields are one-dimensional arrays indexed from zero. The index must stay below
		// the dimension declared in the PCML, or a PcmlException is raised.
		return (String) pcml.getValue("EKFCXFR.RESULTSET.Administratie", indices);
	}

	/**
	 * Retourneert de waarde van het veld Boekjaar.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld Boekjaar.
	 * @exception PcmlException
	 */
	public String getBoekjaar(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.Boekjaar", indices);
	}

	/**
	 * Retourneert de waarde van het veld BoekingPeriode.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BoekingPeriode.
	 * @exception PcmlException
	 */
	public BigDecimal getBoekingPeriode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Numeric result fields are cast to BigDecimal. If their PCML type changes, the cast fails
		// at run time.
		return (BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.BoekingPeriode", indices);
	}

	/**
	 * Retourneert de waarde van het veld Systeemstuk.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld Systeemstuk.
	 * @exception PcmlException
	 */
	public BigDecimal getSysteemstuk(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.Systeemstuk", indices);
	}

	/**
	 * Retourneert de waarde van het veld BoekingBedrag.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BoekingBedrag.
	 * @exception PcmlException
	 */
	public BigDecimal getBoekingBedrag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.BoekingBedrag", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomRekening.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomRekening.
	 * @exception PcmlException
	 */
	public String getBkgKomRekening(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomRekening", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomKostenplaats.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomKostenplaats.
	 * @exception PcmlException
	 */
	public String getBkgKomKostenplaats(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomKostenplaats", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomKostendrager.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomKostendrager.
	 * @exception PcmlException
	 */
	public String getBkgKomKostendrager(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomKostendrager", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomAktiviteit.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomAktiviteit.
	 * @exception PcmlException
	 */
	public String getBkgKomAktiviteit(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomAktiviteit", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomPrestatie.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomPrestatie.
	 * @exception PcmlException
	 */
	public String getBkgKomPrestatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomPrestatie", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomDagboek.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomDagboek.
	 * @exception PcmlException
	 */
	public String getBkgKomDagboek(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomDagboek", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomStamkode.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomStamkode.
	 * @exception PcmlException
	 */
	public String getBkgKomStamkode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomStamkode", indices);
	}

	/**
	 * Retourneert de waarde van het veld BkgKomRelatie.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BkgKomRelatie.
	 * @exception PcmlException
	 */
	public String getBkgKomRelatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BkgKomRelatie", indices);
	}

	/**
	 * Retourneert de waarde van het veld BoekingStuknummer.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BoekingStuknummer.
	 * @exception PcmlException
	 */
	public String getBoekingStuknummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BoekingStuknummer", indices);
	}

	/**
	 * Retourneert de waarde van het veld BoekingBoekdatum.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BoekingBoekdatum.
	 * @exception PcmlException
	 */
	public BigDecimal getBoekingBoekdatum(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// BoekingBoekdatum comes back as a number, not a date object. Any date conversion is left
		// to the caller.
		return (BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.BoekingBoekdatum", indices);
	}

	/**
	 * Retourneert de waarde van het veld BoekingOmschrijving.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld BoekingOmschrijving.
	 * @exception PcmlException
	 */
	public String getBoekingOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.BoekingOmschrijving", indices);
	}

	/**
	 * Retourneert de waarde van het veld Faktuurnummer.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld Faktuurnummer.
	 * @exception PcmlException
	 */
	public BigDecimal getFaktuurnummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Faktuurnummer is numeric while BoekingStuknummer is a String. The casts follow the PCML
		// types, not the field names.
		return (BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.Faktuurnummer", indices);
	}

	/**
	 * Retourneert de waarde van het veld IMGDocumentID.
	 *
	 * @param index
	 *            De index op de benodigde dimensie.
	 * @return Waarde van het veld IMGDocumentID.
	 * @exception PcmlException
	 */
	public String getIMGDocumentID(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKFCXFR.RESULTSET.IMGDocumentID", indices);
	}

	/**
	 * Retourneert de waarde van het veld ReturnCode.
	 *
	 * @return Waarde van het veld ReturnCode.
	 * @exception PcmlException
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		// ReturnCode lives at program level here, not inside a parameter structure as in EKEYXFR.
		return (String) pcml.getValue("EKFCXFR.ReturnCode");
	}

	/**
	 * Plaatst een waarde in het veld ReturnCode.
	 *
	 * @param _ReturnCode
	 *            Waarde voor het veld ReturnCode.
	 * @exception PcmlException
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKFCXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Sets every input and ReturnCode to a defined value, including the write-only Administration.
	 * The RESULTSET arrays have no setters and are not touched.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setAdministration("");
		setBookyear("");
		setDaybook("");
		setItemNumber("");
		setCode("");
		// NumberOfRecords is numeric, so it gets BigDecimal zero to match its getter's cast.
		setNumberOfRecords(new BigDecimal(0));
		setReturnCode("");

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
