/*
 * Wraps the EKZQXFR program call described by a PCML document, pairing scalar parameters with
 * read-only access to a repeated RESULTSET structure. SOORTREDEN, STUURCODE, AANTALRECORDS and
 * ReturnCode are plain values set and read by name. Each of the three ARA getters reads one
 * occurrence of RESULTSET, chosen by an index. initialize sets the string parameters to empty
 * strings and AANTALRECORDS to BigDecimal zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveRejectionReasonsAndWaitingCodes;

public class EkzqxfrAdapter extends PcmlAdapter implements RetrieveRejectionReasonsAndWaitingCodes {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekzqxfr"; //$NON-NLS-1$

	static final String PGMNAME = "EKZQXFR"; //$NON-NLS-1$

    /**
    * Constructor.
    * @param asCon
    * @throws PcmlException
    */
    public EkzqxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
  
	public String getSOORTREDEN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".SOORTREDEN"); //$NON-NLS-1$
	}

	public void setSOORTREDEN(String _SOORTREDEN) throws PcmlException {
		pcml.setValue(PGMNAME +".SOORTREDEN", _SOORTREDEN); //$NON-NLS-1$ 
	}

	public String getSTUURCODE() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".STUURCODE"); //$NON-NLS-1$
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue(PGMNAME +".STUURCODE", _STUURCODE); //$NON-NLS-1$ 
	}

	/**
	 * AANTALRECORDS is a numeric element, so its value travels as a BigDecimal rather than a
	 * String, and a character declaration in the PCML document would break this cast.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME +".AANTALRECORDS"); //$NON-NLS-1$
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue(PGMNAME +".AANTALRECORDS", _AANTALRECORDS); //$NON-NLS-1$ 
	}

	/**
	 * The one-element indices array selects the RESULTSET occurrence, so index 0 reads the first
	 * occurrence of EKZQXFR.RESULTSET.ARACodeRedenAfkeuren. The value is not checked here against
	 * AANTALRECORDS or any other bound.
	 */
	public String getARACodeRedenAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue(PGMNAME + ".RESULTSET.ARACodeRedenAfkeuren",indices); //$NON-NLS-1$
	}
	
	/**
	 * Same indexed lookup as getARACodeRedenAfkeuren, so the same index read from all three ARA
	 * getters gives the fields of one RESULTSET occurrence.
	 */
	public String getARASoortReden(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue(PGMNAME + ".RESULTSET.ARASoortReden",indices); //$NON-NLS-1$
	}
	
	public String getARAOmschrijvingAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue(PGMNAME + ".RESULTSET.ARAOmschrijvingAfkeuren",indices); //$NON-NLS-1$
	}
	
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".ReturnCode"); //$NON-NLS-1$
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME +".ReturnCode", _ReturnCode); //$NON-NLS-1$ 
	}

	@Override
	protected void initialize() throws PcmlException {
		setSOORTREDEN("");  //$NON-NLS-1$
		setSTUURCODE("");  //$NON-NLS-1$
		// A numeric zero is used instead of an empty string, matching the BigDecimal type that
		// getAANTALRECORDS casts to.
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");  //$NON-NLS-1$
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
