/*
 * Gives typed access to the elements of the EKVBXFR program document and implements
 * PerformRelationalChecks on top of it. Each getter and setter reads or writes one named element
 * of the inherited pcml document. A caller fills the P1PARM fields and Domein, and reads them back
 * along with ReturnCode. Each element path starts with EKVBXFR and must match the PCML resource
 * named by PCMLNAME. initialize() empties every exposed element, and the two name hooks give both
 * constants to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.PerformRelationalChecks;

public class EkvbxfrAdapter extends PcmlAdapter implements PerformRelationalChecks {

    /**
     * Resource-style, dot-separated name of the PCML document that getPcmlName() returns; moving
     * or renaming that document means changing this string.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvbxfr";
    /**
     * The program name is also the first segment of every element path in this class, so renaming
     * the program means editing this constant and every path literal together.
     */
    static final String PGMNAME = "EKVBXFR";

    public EkvbxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * The value is cast to String, so the ReturnCode element must be a character element in the
     * PCML document, or this line fails with a ClassCastException.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKVBXFR.ReturnCode", _ReturnCode);
    }

    /**
     * Every P1PARM accessor follows this pattern: the path EKVBXFR.P1PARM.<field> addresses one
     * field inside the P1PARM structure. A misspelt path is only caught at run time, when the pcml
     * call throws.
     */
    public String getVCRDimensie1TM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRDimensie1TM");
    }

    public void setVCRDimensie1TM(String _VCRDimensie1TM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRDimensie1TM", _VCRDimensie1TM);
    }

    public String getVCRDimensie2TM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRDimensie2TM");
    }

    public void setVCRDimensie2TM(String _VCRDimensie2TM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRDimensie2TM", _VCRDimensie2TM);
    }

    public String getVCRDimensie3TM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRDimensie3TM");
    }

    public void setVCRDimensie3TM(String _VCRDimensie3TM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRDimensie3TM", _VCRDimensie3TM);
    }

    public String getVCRDimensie4TM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRDimensie4TM");
    }

    public void setVCRDimensie4TM(String _VCRDimensie4TM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRDimensie4TM", _VCRDimensie4TM);
    }

    public String getVCRDimensie5TM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRDimensie5TM");
    }

    public void setVCRDimensie5TM(String _VCRDimensie5TM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRDimensie5TM", _VCRDimensie5TM);
    }

    public String getVCRDagboekTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRDagboekTM");
    }

    public void setVCRDagboekTM(String _VCRDagboekTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRDagboekTM", _VCRDagboekTM);
    }

    public String getVCRStamcodeTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRStamcodeTM");
    }

    public void setVCRStamcodeTM(String _VCRStamcodeTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRStamcodeTM", _VCRStamcodeTM);
    }

    public String getVCRRelatieTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRRelatieTM");
    }

    public void setVCRRelatieTM(String _VCRRelatieTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRRelatieTM", _VCRRelatieTM);
    }

    public String getVCRCMSPRSHfdprojTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRCMSPRSHfdprojTM");
    }

    public void setVCRCMSPRSHfdprojTM(String _VCRCMSPRSHfdprojTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRCMSPRSHfdprojTM", _VCRCMSPRSHfdprojTM);
    }

    public String getVCRCMSPRSSubprojTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRCMSPRSSubprojTM");
    }

    public void setVCRCMSPRSSubprojTM(String _VCRCMSPRSSubprojTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRCMSPRSSubprojTM", _VCRCMSPRSSubprojTM);
    }

    public String getVCRCMSPRSWerksrtTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRCMSPRSWerksrtTM");
    }

    public void setVCRCMSPRSWerksrtTM(String _VCRCMSPRSWerksrtTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRCMSPRSWerksrtTM", _VCRCMSPRSWerksrtTM);
    }

    public String getVCRCMSPRSMedewrkTM() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.P1PARM.VCRCMSPRSMedewrkTM");
    }

    public void setVCRCMSPRSMedewrkTM(String _VCRCMSPRSMedewrkTM) throws PcmlException {
        pcml.setValue("EKVBXFR.P1PARM.VCRCMSPRSMedewrkTM", _VCRCMSPRSMedewrkTM);
    }

    /**
     * Domein is a top-level element beside ReturnCode, not a field of P1PARM, so its path has no
     * P1PARM segment.
     */
    public String getDomein() throws PcmlException {
        return (String) pcml.getValue("EKVBXFR.Domein");
    }

    public void setDomein(String _Domein) throws PcmlException {
        pcml.setValue("EKVBXFR.Domein", _Domein);
    }

    /**
     * Sets all fourteen exposed elements to the empty string, so anything written through the
     * setters before this call is gone afterwards. A new accessor pair added to this class also
     * needs a line here, or its element keeps whatever value it held before.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setVCRDimensie1TM("");
        setVCRDimensie2TM("");
        setVCRDimensie3TM("");
        setVCRDimensie4TM("");
        setVCRDimensie5TM("");
        setVCRDagboekTM("");
        setVCRStamcodeTM("");
        setVCRRelatieTM("");
        setVCRCMSPRSHfdprojTM("");
        setVCRCMSPRSSubprojTM("");
        setVCRCMSPRSWerksrtTM("");
        setVCRCMSPRSMedewrkTM("");
        setDomein("");
    }

	/**
	 * Both hooks only return the constants above, so the base class works on the document and
	 * program this subclass names.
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
