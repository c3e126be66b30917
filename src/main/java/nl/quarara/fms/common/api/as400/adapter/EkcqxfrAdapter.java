/*
 * Wraps one PCML-described program call, EKCQXFR, and exposes its parameters as typed getters and
 * setters that read and write the inherited pcml field. The class does not copy values into fields
 * of its own, so the values stay in that document. The five scalar parameters (ADMINISTRKEY,
 * FAKTUURNUMMER, STUURCODE, AANTALRECORDS and ReturnCode) can be both set and read. Elements of
 * the repeating RESULTSET can only be read, one row at a time by index. The class supplies the
 * document name, the program name and the starting values through the protected overrides at its
 * end.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRouteHistory;

/**
 * PCML-Adapter voor EKCQXFR.
 */
public class EkcqxfrAdapter extends PcmlAdapter implements RetrieveInvoiceRouteHistory {

	/**
	 * Package-style dotted name of the PCML document for this program; only getPcmlName reads it.
	 */
	final static String	PCMLNAME	= "nl.quarara.fms.common.api.as400.adapter.pcml.ekcqxfr";
	/**
	 * Same text as the EKCQXFR prefix hard-coded in every qualified element name of this class;
	 * getPgmName returns it.
	 */
	final static String	PGMNAME		= "EKCQXFR";

	/**
	 * Creates a new instance of a {@link EkcqxfrAdapter} for the given connection.
	 * 
	 * @param asCon
	 *            - connection to a AS400 systems
	 * @throws PcmlException
	 *             error reading the PCML-information
	 */
	public EkcqxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getADMINISTRKEY() throws PcmlException {
		// Each scalar accessor addresses its value by a program.element qualified name, and the
		// returned Object is cast. If the PCML element yields a type other than String, the call
		// fails with ClassCastException.
		return (String) pcml.getValue("EKCQXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		// Setting a value only stores it in the PCML document held by pcml; the setter does not
		// itself contact the system.
		pcml.setValue("EKCQXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	public BigDecimal getFAKTUURNUMMER() throws PcmlException {
		// Numeric parameters are exchanged as BigDecimal, so callers keep exact decimal digits
		// instead of a floating-point approximation.
		return (BigDecimal) pcml.getValue("EKCQXFR.FAKTUURNUMMER");
	}

	public void setFAKTUURNUMMER(BigDecimal _FAKTUURNUMMER) throws PcmlException {
		pcml.setValue("EKCQXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKCQXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKCQXFR.STUURCODE", _STUURCODE);
	}

	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKCQXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKCQXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	public String getAdministratie(int index) throws PcmlException {
		// The single-element indices array makes RESULTSET a one-dimensional array whose given
		// index selects the row. A fresh array is built on every call, so no index state carries
		// over between calls.
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.Administratie", indices);
	}

	public BigDecimal getHSKPFaktuurnummer(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCQXFR.RESULTSET.HSKPFaktuurnummer", indices);
	}

	public BigDecimal getHSRTVolgnrOntvangst(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCQXFR.RESULTSET.HSRTVolgnrOntvangst", indices);
	}

	public String getGEBRGebruiker(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.GEBRGebruiker", indices);
	}

	public BigDecimal getHSRTDatumOntvangen(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCQXFR.RESULTSET.HSRTDatumOntvangen", indices);
	}

	public BigDecimal getHSRTDatumAfgehandeld(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCQXFR.RESULTSET.HSRTDatumAfgehandeld", indices);
	}

	public BigDecimal getHSRTTijdAfgehandeld(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCQXFR.RESULTSET.HSRTTijdAfgehandeld", indices);
	}

	public String getHSRTFactuurDoorgestuurd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTFactuurDoorgestuurd", indices);
	}

	public String getHSRTGebrDoorgestuurd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTGebrDoorgestuurd", indices);
	}

	public BigDecimal getHSRTDatumDoorgestuurd(int index) throws PcmlException {
		int[] indices = { index };
		return (BigDecimal) pcml.getValue("EKCQXFR.RESULTSET.HSRTDatumDoorgestuurd", indices);
	}

	public String getHSRTFactuurAfgekeurd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTFactuurAfgekeurd", indices);
	}

	public String getHSRTCodeRedenAfkeuren(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTCodeRedenAfkeuren", indices);
	}

	public String getHSRTFactuurWachtenOp(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTFactuurWachtenOp", indices);
	}

	public String getHSRTCodeRedenWachtOp(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTCodeRedenWachtOp", indices);
	}

	public String getHSRTGebrGeaccordeerd(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTGebrGeaccordeerd", indices);
	}

	public String getHSRTGroepscode(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTGroepscode", indices);
	}

	public String getHSRTRelatieEnOf(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTRelatieEnOf", indices);
	}

	public String getHSRTReserve2(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve2", indices);
	}

	public String getHSRTReserve3(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve3", indices);
	}

	public String getHSRTReserve4(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve4", indices);
	}

	public String getHSRTReserve5(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve5", indices);
	}

	public String getHSRTReserve6(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve6", indices);
	}

	public String getHSRTReserve7(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve7", indices);
	}

	public String getGebruikerNaam(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.GebruikerNaam", indices);
	}

	public String getGEBRAKK(int index) throws PcmlException {
		int[] indices = { index };
		return (String) pcml.getValue("EKCQXFR.RESULTSET.GEBRAKK", indices);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKCQXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKCQXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Gives every one of the five scalar parameters a defined value: empty strings for the text
	 * ones and zero for FAKTUURNUMMER and AANTALRECORDS. RESULTSET elements have no setters and
	 * are left as the document holds them.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setADMINISTRKEY("");
		// new BigDecimal(0) has scale 0, so the numeric parameters start as the plain integer zero
		// rather than a value with decimals.
		setFAKTUURNUMMER(new BigDecimal(0));
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}

	/**
	 * Returns the fixed constant rather than a computed name, so every instance of this adapter
	 * names the same PCML document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
