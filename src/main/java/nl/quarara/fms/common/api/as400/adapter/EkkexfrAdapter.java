/*
 * Exposes the parameters of the host program EKKEXFR as String properties over the pcml document
 * inherited from PcmlAdapter: ReturnCode at program level and four KLDF fields inside the P1PARM
 * structure. initialize clears all five, and getPcmlName and getPgmName return the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveNextColumnCode;

public class EkkexfrAdapter extends PcmlAdapter implements RetrieveNextColumnCode {
	
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekkexfr";
	/**
	 * The field paths below repeat the literal "EKKEXFR" instead of this constant, so they only
	 * line up while both stay equal.
	 */
	final static String PGMNAME = "EKKEXFR";

	public EkkexfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKKEXFR" + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKKEXFR" + ".ReturnCode", _ReturnCode);
	}

	/**
	 * Paths such as EKKEXFR.P1PARM.KLDFKolomKode address members of P1PARM; every accessor here
	 * casts to String.
	 */
	public String getKLDFKolomKode() throws PcmlException {
		return (String) pcml.getValue("EKKEXFR" + ".P1PARM.KLDFKolomKode");
	}

	public void setKLDFKolomKode(String _KLDFKolomKode) throws PcmlException {
		pcml.setValue("EKKEXFR" + ".P1PARM.KLDFKolomKode", _KLDFKolomKode);
	}

	public String getKLDFOmschrijving() throws PcmlException {
		return (String) pcml.getValue("EKKEXFR" + ".P1PARM.KLDFOmschrijving");
	}

	public void setKLDFOmschrijving(String _KLDFOmschrijving)
			throws PcmlException {
		pcml.setValue("EKKEXFR" + ".P1PARM.KLDFOmschrijving", _KLDFOmschrijving);
	}

	public String getKLDFKolomSoort() throws PcmlException {
		return (String) pcml.getValue("EKKEXFR" + ".P1PARM.KLDFKolomSoort");
	}

	public void setKLDFKolomSoort(String _KLDFKolomSoort) throws PcmlException {
		pcml.setValue("EKKEXFR" + ".P1PARM.KLDFKolomSoort", _KLDFKolomSoort);
	}

	public String getKLDFVerkorteNaam() throws PcmlException {
		return (String) pcml.getValue("EKKEXFR" + ".P1PARM.KLDFVerkorteNaam");
	}

	public void setKLDFVerkorteNaam(String _KLDFVerkorteNaam)
			throws PcmlException {
		pcml.setValue("EKKEXFR" + ".P1PARM.KLDFVerkorteNaam", _KLDFVerkorteNaam);
	}

	/**
	 * Resets ReturnCode and all four P1PARM fields to empty strings; this adapter has no numeric
	 * fields to zero.
	 */
	protected void initialize() throws PcmlException {

		setReturnCode("");
		setKLDFKolomKode("");
		setKLDFOmschrijving("");
		setKLDFKolomSoort("");
		setKLDFVerkorteNaam("");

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
