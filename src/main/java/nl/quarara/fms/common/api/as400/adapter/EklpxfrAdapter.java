/*
 * Exposes the EKLPXFR program, defined by the eklpxfr PCML resource, as typed accessors for the
 * RetrieveModuleAutorisatie interface. Every accessor reads or writes the inherited pcml document
 * by a path that starts with PGMNAME. PakketModule sits inside the P1PARM structure. ReturnCode,
 * SoortFout and Foutomschrijving are top-level parameters, so their paths have no structure
 * segment.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveModuleAutorisatie;

public class EklpxfrAdapter extends PcmlAdapter implements RetrieveModuleAutorisatie {

    /**
     * Resource name returned by getPcmlName. PGMNAME below prefixes every field path in this
     * class.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eklpxfr";
    static final String PGMNAME = "EKLPXFR";

    public EklpxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Blanks all four text fields, including the one under P1PARM, so each field this class can
     * read has a defined value in the document.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setPakketModule("");
        setSoortFout("");
        setFoutomschrijving("");
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

    /**
     * Overrides an inherited declaration and reads the top-level ReturnCode parameter at path
     * EKLPXFR.ReturnCode.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * The path EKLPXFR.P1PARM.PakketModule is nested in P1PARM. If that structure is renamed in
     * the PCML, this getter and its setter must change together.
     */
    public String getPakketModule() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.PakketModule");
    }

    public void setPakketModule(String _PakketModule) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.PakketModule", _PakketModule);
    }

    public String getSoortFout() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".SoortFout");
    }

    public void setSoortFout(String _SoortFout) throws PcmlException {
        pcml.setValue(PGMNAME + ".SoortFout", _SoortFout);
    }

    public String getFoutomschrijving() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Foutomschrijving");
    }

    public void setFoutomschrijving(String _Foutomschrijving) throws PcmlException {
        pcml.setValue(PGMNAME + ".Foutomschrijving", _Foutomschrijving);
    }

}
