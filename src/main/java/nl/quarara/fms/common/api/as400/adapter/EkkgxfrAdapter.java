/*
 * Wraps the EKKGXFR program, described by the ekkgxfr PCML resource, as typed accessors for the
 * RetrieveColumnCodes interface. Each accessor reads or writes the inherited pcml document by a
 * qualified name built from PGMNAME, so these names must match the PCML definition exactly.
 * STUURCODE, AANTALRECORDS and ReturnCode are single fields. The four KLDF getters each read one
 * element of the RESULTSET array, chosen by a caller-supplied index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveColumnCodes;

public class EkkgxfrAdapter extends PcmlAdapter implements RetrieveColumnCodes {

    /**
     * Resource name returned by getPcmlName.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekkgxfr";
    /**
     * Returned by getPgmName and used as the first segment of every field path below, for example
     * EKKGXFR.RESULTSET.KLDFKolomKode.
     */
    static final String PGMNAME = "EKKGXFR";

    public EkkgxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Gives each scalar field a defined starting value: empty text for the codes, and zero for the
     * count. The zero is passed as a BigDecimal because getAANTALRECORDS casts the value back to
     * that type.
     */
    @Override
    protected void initialize() throws PcmlException {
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

    public String getSTUURCODE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".STUURCODE");
    }

    public void setSTUURCODE(String _STUURCODE) throws PcmlException {
        pcml.setValue(PGMNAME + ".STUURCODE", _STUURCODE);
    }

    public BigDecimal getAANTALRECORDS() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".AANTALRECORDS");
    }

    public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
        pcml.setValue(PGMNAME + ".AANTALRECORDS", _AANTALRECORDS);
    }

    /**
     * Passes a one-element index array, which selects a single element of the one-dimensional
     * RESULTSET array, so index 0 is the first row. The valid range is the array size declared in
     * the PCML.
     */
    public String getKLDFKolomKode(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".RESULTSET.KLDFKolomKode", indices);
    }

    public String getKLDFOmschrijving(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".RESULTSET.KLDFOmschrijving", indices);
    }

    /**
     * Same indexed lookup as getKLDFKolomKode, but for the KLDFKolomSoort field of the same
     * RESULTSET element.
     */
    public String getKLDFKolomSoort(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".RESULTSET.KLDFKolomSoort", indices);
    }

    public String getKLDFVerkorteNaam(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".RESULTSET.KLDFVerkorteNaam", indices);
    }

    /**
     * Overrides an inherited declaration and reads the top-level ReturnCode parameter, which
     * initialize sets to empty text.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

}
