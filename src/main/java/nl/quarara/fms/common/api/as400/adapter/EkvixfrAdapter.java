/*
 * Gives typed access to the elements of the EKVIXFR program document and implements
 * RetrieveApproveUsersOap. The layout matches EkvhxfrAdapter except that it has no ADMINISTRKEY
 * element. VERZGEBCODE, STUURCODE, AANTALRECORDS and ReturnCode can be set and read. GEBRUIKER and
 * GEBRUIKERNAAM are read per RESULTSET row by index. initialize() resets the top-level elements
 * before the two name hooks are used by PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsersOap;

public class EkvixfrAdapter extends PcmlAdapter implements RetrieveApproveUsersOap {

    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvixfr";
    static final String PGMNAME = "EKVIXFR";

    public EkvixfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    public String getVERZGEBCODE() throws PcmlException {
        return (String) pcml.getValue("EKVIXFR.VERZGEBCODE");
    }

    public void setVERZGEBCODE(String _VERZGEBCODE) throws PcmlException {
        pcml.setValue("EKVIXFR.VERZGEBCODE", _VERZGEBCODE);
    }

    public String getSTUURCODE() throws PcmlException {
        return (String) pcml.getValue("EKVIXFR.STUURCODE");
    }

    public void setSTUURCODE(String _STUURCODE) throws PcmlException {
        pcml.setValue("EKVIXFR.STUURCODE", _STUURCODE);
    }

    /**
     * The BigDecimal cast requires AANTALRECORDS to be a decimal element in the PCML document.
     */
    public BigDecimal getAANTALRECORDS() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVIXFR.AANTALRECORDS");
    }

    public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
        pcml.setValue("EKVIXFR.AANTALRECORDS", _AANTALRECORDS);
    }

    /**
     * The single index selects a RESULTSET row, counted from 0. Rows are only read, never written,
     * by this class.
     */
    public String getGEBRUIKER(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKVIXFR.RESULTSET.GEBRUIKER", indices);
    }

    public String getGEBRUIKERNAAM(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKVIXFR.RESULTSET.GEBRUIKERNAAM", indices);
    }



    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKVIXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKVIXFR.ReturnCode", _ReturnCode);
    }

    /**
     * Resets the four top-level elements, with AANTALRECORDS set to a BigDecimal zero because it
     * is numeric. Nothing in RESULTSET is touched.
     */
    @Override
    protected void initialize() throws PcmlException {
        setVERZGEBCODE("");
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
