/*
 * Gives typed access to the elements of the EKVGXFR program document and implements
 * RetrieveSubstitutesForApproveUser. GEBRUIKER, STUURCODE, AANTALRECORDS and ReturnCode are
 * top-level elements that can be both set and read. VERVANGER and VERVANGERNAAM are only read, one
 * RESULTSET row at a time, by index. initialize() clears the top-level elements, and the name
 * hooks supply PCMLNAME and PGMNAME to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveSubstitutesForApproveUser;

public class EkvgxfrAdapter extends PcmlAdapter implements RetrieveSubstitutesForApproveUser {

    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvgxfr";
    static final String PGMNAME = "EKVGXFR";

    public EkvgxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    public String getGEBRUIKER() throws PcmlException {
        return (String) pcml.getValue("EKVGXFR.GEBRUIKER");
    }

    public void setGEBRUIKER(String _GEBRUIKER) throws PcmlException {
        pcml.setValue("EKVGXFR.GEBRUIKER", _GEBRUIKER);
    }

    public String getSTUURCODE() throws PcmlException {
        return (String) pcml.getValue("EKVGXFR.STUURCODE");
    }

    public void setSTUURCODE(String _STUURCODE) throws PcmlException {
        pcml.setValue("EKVGXFR.STUURCODE", _STUURCODE);
    }

    /**
     * The element is cast to BigDecimal, so AANTALRECORDS must be a decimal element in the PCML
     * document.
     */
    public BigDecimal getAANTALRECORDS() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVGXFR.AANTALRECORDS");
    }

    public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
        pcml.setValue("EKVGXFR.AANTALRECORDS", _AANTALRECORDS);
    }

    /**
     * The index goes into a one-element array because getValue takes one index per array
     * dimension. Index 0 reads the first RESULTSET row and index 2 the third.
     */
    public String getVERVANGER(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKVGXFR.RESULTSET.VERVANGER", indices);
    }

    public String getVERVANGERNAAM(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKVGXFR.RESULTSET.VERVANGERNAAM", indices);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKVGXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKVGXFR.ReturnCode", _ReturnCode);
    }

    @Override
    protected void initialize() throws PcmlException {
        setGEBRUIKER("");
        setSTUURCODE("");
        // AANTALRECORDS is numeric, so it is reset with a BigDecimal zero rather than the empty
        // string used for the other elements. The RESULTSET fields are not reset here.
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
