/*
 * Wraps the IBM i program EKIKXFR, which retrieves route data, by mapping Java getters and setters
 * onto qualified elements of the inherited pcml document. Six scalar fields have both getter and
 * setter. The DSINFO array and the separate DSINFO2 array are read per row through an int index.
 * getPcmlName and getPgmName hand the PCML resource and program names to the base class, and
 * initialize blanks or zeroes every settable field. No program call happens in this class itself.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveRoute;

/**
 * This class is an wrapper around the RPG program (route retrieving functie).
*/
public class EkikxfrAdapter extends PcmlAdapter implements RetrieveRoute {
	/**
	 * PCML resource name. Every element path below begins with EKIKXFR, so the document's program
	 * element must carry that name; otherwise each access throws PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekikxfr";
	static final String PGMNAME = "EKIKXFR";

	/**
	 * Forwards the connection unchanged; a PcmlException from the base constructor reaches the
	 * caller.
	 */
	public EkikxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Casts the Object from the document to String; a numeric declaration in the PCML would make
	 * this throw ClassCastException instead.
	 */
	public String getADMINISTRKEY() throws PcmlException {
		return (String) pcml.getValue("EKIKXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKIKXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	public String getROUTECODE() throws PcmlException {
		return (String) pcml.getValue("EKIKXFR.ROUTECODE");
	}

	public void setROUTECODE(String _ROUTECODE) throws PcmlException {
		pcml.setValue("EKIKXFR.ROUTECODE", _ROUTECODE);
	}

	public String getVALUTA() throws PcmlException {
		return (String) pcml.getValue("EKIKXFR.VALUTA");
	}

	public void setVALUTA(String _VALUTA) throws PcmlException {
		pcml.setValue("EKIKXFR.VALUTA", _VALUTA);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKIKXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKIKXFR.STUURCODE", _STUURCODE);
	}

	/**
	 * Builds a one-element indices array so PCML can address the zero-based row of the
	 * single-dimension DSINFO array; index 2 reads the third row's Administratie. The remaining
	 * DSINFO getters repeat this for other fields of the same row.
	 */
	public String getAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.Administratie", indices);
	}

	public String getRTTBRouteCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTTBRouteCode", indices);
	}

	/**
	 * Numeric fields are returned as BigDecimal, keeping the exact decimal value the PCML
	 * conversion produced.
	 */
	public BigDecimal getRTLKVolgnummerRoute(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIKXFR.DSINFO.RTLKVolgnummerRoute", indices);
	}

	public String getRTLKLocatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKLocatie", indices);
	}

	public BigDecimal getRTLKBedragVanaf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIKXFR.DSINFO.RTLKBedragVanaf", indices);
	}

	public String getRTLKGroepscode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKGroepscode", indices);
	}

	public String getRTLKRelatieEnOf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKRelatieEnOf", indices);
	}

	public String getRTLKVolledigGecodeerd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKVolledigGecodeerd", indices);
	}

	public String getRTLKReserveSts1(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts1", indices);
	}

	public String getRTLKReserveSts2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts2", indices);
	}

	public String getRTLKReserveSts3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts3", indices);
	}

	public String getRTLKReserveSts4(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts4", indices);
	}

	public String getRTLKReserveSts5(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts5", indices);
	}

	public String getRTLKReserveSts6(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts6", indices);
	}

	public String getRTLKReserveSts7(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts7", indices);
	}

	public String getRTLKReserveSts8(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts8", indices);
	}

	public String getRTLKReserveSts9(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts9", indices);
	}

	public String getRTLKReserveSts10(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO.RTLKReserveSts10", indices);
	}

	/**
	 * Addresses DSINFO2 rather than DSINFO, so this index runs over a separate array from the
	 * other indexed getters.
	 */
	public String getBedragOpgemaakt(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIKXFR.DSINFO2.BedragOpgemaakt", indices);
	}

	/**
	 * Returned as BigDecimal; converting it, for example with intValue(), is needed before
	 * comparing it with an int row index.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIKXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKIKXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKIKXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIKXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Sets each field that has a setter to a known value: empty strings for the four key fields
	 * and the return code, and zero for the record count. Array rows are read-only here and stay
	 * untouched.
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
	 * Supplies the resource name above through the base-class hook.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
