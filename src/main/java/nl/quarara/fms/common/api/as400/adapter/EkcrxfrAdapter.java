/*
 * Exposes the parameters of the EKCRXFR program call, as described in its PCML document, through
 * typed accessors that read and write the inherited pcml field. It has the same five scalar
 * parameters and the same starting values as the EKCQXFR adapter beside it. Its RESULTSET rows,
 * however, carry a different set of elements, among them Batchnummer, FKRTVolgnrRoute and
 * FKRTIndicatieLocatie. Scalars can be set and read, while row elements are only read, each by its
 * row index. The protected overrides at the end supply the document name, the program name and the
 * starting values to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRoute;

/**
 * PCML-Adapter voor EKCRXFR.
 */
public class EkcrxfrAdapter extends PcmlAdapter implements RetrieveInvoiceRoute {

	/**
	 * Package-style dotted name of the PCML document for this program; only getPcmlName reads it.
	 */
	final static String	PCMLNAME	= "nl.quarara.fms.common.api.as400.adapter.pcml.ekcrxfr";
	/**
	 * Matches the EKCRXFR prefix hard-coded in every qualified element name of this class;
	 * getPgmName returns it.
	 */
	final static String	PGMNAME		= "EKCRXFR";

	/**
	 * Creates a new instance of a {@link EkcrxfrAdapter} for the given connection.
	 * 
	 * @param asCon
	 *            - connection to a AS400 systems
	 * @throws PcmlException
	 *             error reading the PCML-information
	 */
	public EkcrxfrAdapter(AS400 asCon) throws PcmlException {
		// Connection handling and PCML loading are left to PcmlAdapter; a PcmlException raised
		// there propagates out of this constructor unchanged.
		super(asCon);
	}

	public String getADMINISTRKEY() throws PcmlException {
		// Values are looked up under program.element names, and the returned Object is cast. A
		// PCML element type that does not come back as String ends in ClassCastException.
		return (String) pcml.getValue("EKCRXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		// Setting a value stores it in the PCML document held by pcml; the setter does not itself
		// contact the system.
		pcml.setValue("EKCRXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	public BigDecimal getFAKTUURNUMMER() throws PcmlException {
		// Numeric parameters travel as BigDecimal, keeping every decimal digit exact.
		return (BigDecimal) pcml.getValue("EKCRXFR.FAKTUURNUMMER");
	}

	public void setFAKTUURNUMMER(BigDecimal _FAKTUURNUMMER) throws PcmlException {
		pcml.setValue("EKCRXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKCRXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKCRXFR.STUURCODE", _STUURCODE);
	}

	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKCRXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKCRXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	public String getAdministratie(int index) throws PcmlException {
		// Each row getter builds a one-element indices array, treating RESULTSET as
		// one-dimensional with the given index choosing the row. A new array is made per call, so
		// no index state carries over between calls.
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.Administratie", indices);
	}

	public BigDecimal getBatchnummer(int index) throws PcmlException {
		// Batchnummer, FKKPFaktuurStuknummer and FKRTVolgnrRoute have no counterpart in the
		// EKCQXFR rows. Here, as there, numeric row elements come back as BigDecimal and the rest
		// as String.
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.Batchnummer", indices);
	}

	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKKPFaktuurStuknummer", indices);
	}

	public BigDecimal getFKRTVolgnrRoute(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTVolgnrRoute", indices);
	}

	public String getGEBRGebruiker(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.GEBRGebruiker", indices);
	}

	public String getFKRTIndicatieLocatie(int index) throws PcmlException {
		// FKRTIndicatieLocatie also has no counterpart in the EKCQXFR rows, so code moving between
		// the two adapters cannot expect the same per-row getters on both.
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTIndicatieLocatie", indices);
	}

	public BigDecimal getFKRTDatumOntvangen(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTDatumOntvangen", indices);
	}

	public BigDecimal getFKRTDatumAfgehandeld(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTDatumAfgehandeld", indices);
	}

	public BigDecimal getFKRTTijdAfgehandeld(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTTijdAfgehandeld", indices);
	}

	public BigDecimal getFKRTVolgnrOntvangst(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTVolgnrOntvangst", indices);
	}

	public String getFKRTFactuurDoorgestuurd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTFactuurDoorgestuurd", indices);
	}

	public String getFKRTGebrDoorgestuurd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTGebrDoorgestuurd", indices);
	}

	public BigDecimal getFKRTDatumDoorgestuurd(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTDatumDoorgestuurd", indices);
	}

	public String getFKRTFactuurAfgekeurd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTFactuurAfgekeurd", indices);
	}

	public String getFKRTCodeRedenAfkeuren(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTCodeRedenAfkeuren", indices);
	}

	public String getFKRTFaktuurWachtenOp(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTFaktuurWachtenOp", indices);
	}

	public String getFKRTCodeRedenWachtOp(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTCodeRedenWachtOp", indices);
	}

	public String getFKRTGebrGeaccordeerd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTGebrGeaccordeerd", indices);
	}

	public String getFKRTGroepscode(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTGroepscode", indices);
	}

	public String getFKRTRelatieEnOf(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTRelatieEnOf", indices);
	}

	public String getFKRTReserve2(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve2", indices);
	}

	public String getFKRTReserve3(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve3", indices);
	}

	public String getFKRTReserve4(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve4", indices);
	}

	public String getFKRTReserve5(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve5", indices);
	}

	public String getFKRTReserve6(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve6", indices);
	}

	public String getFKRTReserve7(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve7", indices);
	}

	public String getGebruikerNaam(int index) throws PcmlException {
		// GebruikerNaam and GEBRAKK, together with Administratie and GEBRGebruiker, are the only
		// four row elements named identically in both adapters. Most other row elements carry an
		// HSKP or HSRT prefix there and an FKKP or FKRT prefix here.
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.GebruikerNaam", indices);
	}

	public String getGEBRAKK(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCRXFR.RESULTSET.GEBRAKK", indices);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKCRXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKCRXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Sets each of the five scalar parameters to an empty string or zero. Row elements have no
	 * setters and keep whatever the document holds.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setADMINISTRKEY("");
		setFAKTUURNUMMER(new BigDecimal(0));
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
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
