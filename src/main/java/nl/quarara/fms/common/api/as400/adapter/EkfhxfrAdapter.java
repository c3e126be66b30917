package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApprovedInvoiceAllInOne;

/**
 * Wraps program EKFHXFR through a PCML document. Each accessor reads or writes one named element,
 * so every path string must match an element name in that document exactly, or the call fails with
 * a PcmlException.
 */
public class EkfhxfrAdapter extends PcmlAdapter implements RetrieveApprovedInvoiceAllInOne
{
	/**
	 * Dotted name of the PCML document. It must declare a program element called PGMNAME, because
	 * every path in this class starts with that name.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfhxfr";
	/**
	 * Prefix of every qualified element name. If this changes without the program element in the
	 * PCML being renamed, every accessor stops resolving.
	 */
	static final String PGMNAME = "EKFHXFR";

	/**
	 * The connection goes straight to PcmlAdapter. The pcml field used by every accessor is
	 * inherited, not set in this class.
	 */
	public EkfhxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getActieveGebruiker() throws PcmlException
	{
		// The cast holds only while ActieveGebruiker is character data in the PCML. A numeric
		// declaration would come back as BigDecimal and throw ClassCastException here.
		return (String) pcml.getValue(PGMNAME + ".PI_PARM.ActieveGebruiker");
	}

	/**
	 *
	 * @param _ActieveGebruiker java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException
	{
		// This only stores the value in the document. Nothing reaches the host until the program
		// is called.
		pcml.setValue(PGMNAME + ".PI_PARM.ActieveGebruiker", _ActieveGebruiker);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getStuurcodeActie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PI_PARM.StuurcodeActie");
	}

	/**
	 *
	 * @param _StuurcodeActie java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.StuurcodeActie", _StuurcodeActie);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getAdministratieInput() throws PcmlException
	{
		// PI_PARM is a struct, so its members are addressed as PGMNAME.PI_PARM.name, not as
		// top-level elements.
		return (String) pcml.getValue(PGMNAME + ".PI_PARM.AdministratieInput");
	}

	/**
	 *
	 * @param _AdministratieInput java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setAdministratieInput(String _AdministratieInput) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.AdministratieInput", _AdministratieInput);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getRelatieInput() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PI_PARM.RelatieInput");
	}

	/**
	 *
	 * @param _RelatieInput java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setRelatieInput(String _RelatieInput) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.RelatieInput", _RelatieInput);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFactuurnummerInput() throws PcmlException
	{
		// Numeric elements come back as BigDecimal. The length and precision declared in the PCML
		// limit the values the setter can store.
		return (BigDecimal) pcml.getValue(PGMNAME + ".PI_PARM.FactuurnummerInput");
	}

	/**
	 *
	 * @param _FactuurnummerInput java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public void setFactuurnummerInput(BigDecimal _FactuurnummerInput) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.FactuurnummerInput", _FactuurnummerInput);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getDatumAccoordVanaf() throws PcmlException
	{
		// Read as BigDecimal, so DatumAccoordVanaf is numeric in the PCML, not character data.
		return (BigDecimal) pcml.getValue(PGMNAME + ".PI_PARM.DatumAccoordVanaf");
	}

	/**
	 *
	 * @param _DatumAccoordVanaf java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public void setDatumAccoordVanaf(BigDecimal _DatumAccoordVanaf) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.DatumAccoordVanaf", _DatumAccoordVanaf);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getDatumAccoordTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".PI_PARM.DatumAccoordTM");
	}

	/**
	 *
	 * @param _DatumAccoordTM java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public void setDatumAccoordTM(BigDecimal _DatumAccoordTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.DatumAccoordTM", _DatumAccoordTM);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getAantalRecordsOphalen() throws PcmlException
	{
		// AantalRecordsOphalen is an input in PI_PARM. AantalRecordsOpgehaald further down is a
		// separate top-level element.
		return (BigDecimal) pcml.getValue(PGMNAME + ".PI_PARM.AantalRecordsOphalen");
	}

	/**
	 *
	 * @param _AantalRecordsOphalen java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.AantalRecordsOphalen", _AantalRecordsOphalen);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getRelStamkodeInput() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PI_PARM.RelStamkodeInput");
	}

	/**
	 *
	 * @param _RelStamkodeInput java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setRelStamkodeInput(String _RelStamkodeInput) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.RelStamkodeInput", _RelStamkodeInput);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String get__unnamed_1() throws PcmlException
	{
		// The element name is used exactly as it appears in the PCML. Renaming this method does
		// not rename the element.
		return (String) pcml.getValue(PGMNAME + ".PI_PARM.__unnamed_1");
	}

	/**
	 *
	 * @param unnamed1 java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void set__unnamed_1(String unnamed1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.__unnamed_1", unnamed1);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getAdministratie(int index) throws PcmlException
	{
		// PCML indices count from 0. One entry is enough because RESULTSET is addressed as a
		// one-dimensional array.
		int[] indices = new int[1];
		indices[0] = index;
		// RESULTSET elements have getters only and no defaults in initialize, so this class only
		// reads them.
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Administratie", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getBatchnummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// This uses the same one-element index as the other RESULTSET getters. The cast expects
		// numeric data.
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.Batchnummer", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getBoekjaar(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// Boekjaar is read as String, so it is character data in the PCML, unlike Batchnummer just
		// above.
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Boekjaar", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPBoekingsperiode(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// The same index must be used across these getters to read fields that belong to one
		// RESULTSET entry.
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPBoekingsperiode", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPFaktuurStuknummer", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getRelStamkode(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelStamkode", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getRelatie(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Relatie", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getNaamWoonplaats(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.NaamWoonplaats", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getFKKPOmschrijving(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.FKKPOmschrijving", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getIMGDocumentID(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// IMGDocumentID is character data. The cast fails if the PCML declares it as numeric.
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.IMGDocumentID", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPFaktuurdatum(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// Read as BigDecimal, so FKKPFaktuurdatum is numeric in the PCML.
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPFaktuurdatum", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPVervaldatum(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPVervaldatum", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKRTDatumOntvangen(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKRTDatumOntvangen", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKRTDatumAfgehandeld(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKRTDatumAfgehandeld", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getRTTBRouteCode(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RTTBRouteCode", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPOpdrachtbonnummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPOpdrachtbonnummer", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getValuta(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Valuta", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPFaktuurbedrag(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// Numeric amount. BedragOpgemaakt further down is a separate character element and is not
		// derived here from this value.
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPFaktuurbedrag", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPTeVerantwBedrag(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPTeVerantwBedrag", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPReedsVerantwBedrag(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPReedsVerantwBedrag", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPReedsVerantwBTW(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPReedsVerantwBTW", indices);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getFKKPLaatsteFaktuurrgl(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.FKKPLaatsteFaktuurrgl", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getFKKPVerwerkingsstatus(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.FKKPVerwerkingsstatus", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getFKKPExternFaktuurnummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.FKKPExternFaktuurnummer", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getFKKPBetalingskenmerk(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.FKKPBetalingskenmerk", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getIndFaktFOHistFakt(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.IndFaktFOHistFakt", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getDoorstuurInfoAanwezig(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.DoorstuurInfoAanwezig", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getVolledigGecodeerdJN(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.VolledigGecodeerdJN", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getCoderingenAanwezig(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.CoderingenAanwezig", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getBedragOpgemaakt(int index) throws PcmlException
	{
		// Read as String, so BedragOpgemaakt cannot be added to the BigDecimal amounts without
		// parsing it first.
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BedragOpgemaakt", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getKostenplaats(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Kostenplaats", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getKostendrager(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Kostendrager", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getAktiviteit(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Aktiviteit", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @param index int
	 * @exception PcmlException The exception description.
	 */
	public String getPrestatie(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Prestatie", indices);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getWUBACE() throws PcmlException
	{
		// Top-level element: the path has no PI_PARM segment, so WUBACE is its own program
		// parameter rather than a struct member.
		return (String) pcml.getValue(PGMNAME + ".WUBACE");
	}

	/**
	 *
	 * @param _WUBACE java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setWUBACE(String _WUBACE) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".WUBACE", _WUBACE);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getFoutveld() throws PcmlException
	{
		// Foutveld is top-level, like WUBACE, AantalRecordsOpgehaald and ReturnCode.
		return (String) pcml.getValue(PGMNAME + ".Foutveld");
	}

	/**
	 *
	 * @param _Foutveld java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setFoutveld(String _Foutveld) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".Foutveld", _Foutveld);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".AantalRecordsOpgehaald");
	}

	/**
	 *
	 * @param _AantalRecordsOpgehaald java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		// This fulfils the inherited getReturnCode contract by reading the top-level ReturnCode
		// element.
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 *
	 * @param _ReturnCode java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * Every scalar element, input and output alike, gets a value here: an empty string for
	 * character data and zero for numeric data. A scalar added to the PCML without a default here
	 * is left unset.
	 */
	@Override
	protected void initialize() throws PcmlException
	{


		// *** Default value
		setActieveGebruiker("");
		setStuurcodeActie("");
		setAdministratieInput("");
		setRelatieInput("");
		// new BigDecimal(0) is zero with scale 0.
		setFactuurnummerInput(new BigDecimal(0));
		setDatumAccoordVanaf(new BigDecimal(0));
		setDatumAccoordTM(new BigDecimal(0));
		setAantalRecordsOphalen(new BigDecimal(0));
		setRelStamkodeInput("");
		set__unnamed_1("");
		//**Default value
		setWUBACE("");
		// Output elements are defaulted as well, so reading them never finds a value that was
		// never set.
		setFoutveld("");
		setAantalRecordsOpgehaald(new BigDecimal(0));
		setReturnCode("");

	}

	/**
	 * This returns the document name, which must match the program declared under PGMNAME.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
