/*
 * Gives typed access to the elements of the EKVHXFR program document and implements
 * RetrieveApproveUsers. VERZGEBCODE, ADMINISTRKEY, STUURCODE, AANTALRECORDS and ReturnCode are
 * top-level elements reached through the inherited pcml document. GEBRUIKER and GEBRUIKERNAAM come
 * back as RESULTSET rows read by index. initialize() resets the top-level elements, and the two
 * hooks give the document and program names to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsers;

public class EkvhxfrAdapter extends PcmlAdapter implements RetrieveApproveUsers {

    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvhxfr";
    static final String PGMNAME = "EKVHXFR";

    public EkvhxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    public String getVERZGEBCODE() throws PcmlException {
        return (String) pcml.getValue("EKVHXFR.VERZGEBCODE");
    }

    public void setVERZGEBCODE(String _VERZGEBCODE) throws PcmlException {
        pcml.setValue("EKVHXFR.VERZGEBCODE", _VERZGEBCODE);
    }

    public String getADMINISTRKEY() throws PcmlException {
        return (String) pcml.getValue("EKVHXFR.ADMINISTRKEY");
    }

    public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
        pcml.setValue("EKVHXFR.ADMINISTRKEY", _ADMINISTRKEY);
    }

    public String getSTUURCODE() throws PcmlException {
        return (String) pcml.getValue("EKVHXFR.STUURCODE");
    }

    public void setSTUURCODE(String _STUURCODE) throws PcmlException {
        pcml.setValue("EKVHXFR.STUURCODE", _STUURCODE);
    }

    /**
     * Cast to BigDecimal, so the PCML document must declare AANTALRECORDS as a decimal element.
     */
    public BigDecimal getAANTALRECORDS() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVHXFR.AANTALRECORDS");
    }

    public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
        pcml.setValue("EKVHXFR.AANTALRECORDS", _AANTALRECORDS);
    }

    /**
     * Wraps the row index in a one-element array for the single dimension of RESULTSET; index 0 is
     * the first row. The class has no setter for these row fields.
     */
    public String getGEBRUIKER(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKVHXFR.RESULTSET.GEBRUIKER", indices);
    }

    public String getGEBRUIKERNAAM(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKVHXFR.RESULTSET.GEBRUIKERNAAM", indices);
    }



    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKVHXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKVHXFR.ReturnCode", _ReturnCode);
    }

    /**
     * Clears the five top-level elements: the four string elements get the empty string and
     * AANTALRECORDS gets a BigDecimal zero. RESULTSET rows keep their last values.
     */
    @Override
    protected void initialize() throws PcmlException {
        setVERZGEBCODE("");
        setADMINISTRKEY("");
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
