/*
 * Exposes the parameters of the IBM i program EKIIXFR to Java through the inherited pcml document.
 * Each getter and setter maps onto one qualified PCML element name, and no program call is made in
 * this class. Six scalar fields can be both set and read. Result rows are read one field at a
 * time, by row index, from the DSINFO array and from the separate DSINFO2 array. getPcmlName and
 * getPgmName supply the resource and program names, and initialize puts the settable fields back
 * to blank or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ekiixfr;

/**
 * This class is an wrapper around the RPG program EKIIXFR.
*/
public class EkiixfrAdapter extends PcmlAdapter implements Ekiixfr {
	/**
	 * Resource name of the PCML document. Every accessor below starts its element path with
	 * EKIIXFR, so the document must declare its program element under exactly that name; an
	 * unknown path surfaces as a PcmlException when the value is accessed.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekiixfr";
	static final String PGMNAME = "EKIIXFR";

	/**
	 * Only forwards the system connection; a PcmlException from the base constructor propagates to
	 * the caller.
	 */
	public EkiixfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The document returns a plain Object that is cast to String here. If the PCML declared this
	 * element as numeric, the cast would fail with ClassCastException rather than PcmlException.
	 */
	public String getADMINISTRKEY() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKIIXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	public String getROUTECODE() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.ROUTECODE");
	}

	public void setROUTECODE(String _ROUTECODE) throws PcmlException {
		pcml.setValue("EKIIXFR.ROUTECODE", _ROUTECODE);
	}

	public String getVALUTA() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.VALUTA");
	}

	public void setVALUTA(String _VALUTA) throws PcmlException {
		pcml.setValue("EKIIXFR.VALUTA", _VALUTA);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKIIXFR.STUURCODE", _STUURCODE);
	}

	/**
	 * Reads one field of one DSINFO row. The one-element indices array gives PCML the zero-based
	 * position in the array's single dimension, so index 0 is the first row. The other DSINFO
	 * getters follow this pattern for other fields of the same row.
	 */
	public String getAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.Administratie", indices);
	}

	public String getRTTBRouteCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTTBRouteCode", indices);
	}

	/**
	 * Numeric PCML fields come back as BigDecimal, so the decimal value is kept exactly instead of
	 * being rounded into a double.
	 */
	public BigDecimal getRTLKVolgnummerRoute(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIIXFR.DSINFO.RTLKVolgnummerRoute", indices);
	}

	public String getRTLKLocatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKLocatie", indices);
	}

	public BigDecimal getRTLKBedragVanaf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIIXFR.DSINFO.RTLKBedragVanaf", indices);
	}

	public String getRTLKGroepscode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKGroepscode", indices);
	}

	public String getRTLKRelatieEnOf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKRelatieEnOf", indices);
	}

	public String getRTLKVolledigGecodeerd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKVolledigGecodeerd", indices);
	}

	public String getRTLKReserveSts1(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts1", indices);
	}

	public String getRTLKReserveSts2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts2", indices);
	}

	public String getRTLKReserveSts3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts3", indices);
	}

	public String getRTLKReserveSts4(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts4", indices);
	}

	public String getRTLKReserveSts5(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts5", indices);
	}

	public String getRTLKReserveSts6(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts6", indices);
	}

	public String getRTLKReserveSts7(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts7", indices);
	}

	public String getRTLKReserveSts8(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts8", indices);
	}

	public String getRTLKReserveSts9(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts9", indices);
	}

	public String getRTLKReserveSts10(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts10", indices);
	}

	/**
	 * Reads from DSINFO2, not DSINFO, so the index here selects a row of that second array
	 * independently of the DSINFO getters.
	 */
	public String getBedragOpgemaakt(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO2.BedragOpgemaakt", indices);
	}

	/**
	 * The count is a BigDecimal; to use it as a row bound for the indexed getters it must first be
	 * turned into an int, for example with intValue().
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIIXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKIIXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIIXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Overwrites every field this class can set with a known value: blank strings for the four
	 * keys and the return code, and BigDecimal zero for the record count. The DSINFO and DSINFO2
	 * rows have no setters and are not touched here.
	 */
	protected void initialize() throws PcmlException {
		setADMINISTRKEY("");
		setROUTECODE("");
		setVALUTA("");
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}

	/**
	 * Overrides the base-class hook with the PCML resource name declared above.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
