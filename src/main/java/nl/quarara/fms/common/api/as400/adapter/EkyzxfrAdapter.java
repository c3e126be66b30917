/*
 * Wraps the EKYZXFR program call described by a PCML document, giving typed access to three
 * top-level parameters through the inherited pcml object. Each accessor addresses its element as
 * PGMNAME followed by a dot and the field name, for example EKYZXFR.MODMinVersienummer. initialize
 * clears ReturnCode, MODFMSModule and MODMinVersienummer to empty strings, and the two name
 * getters supply the constants to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveWebModuleVersionCheck;

public class EkyzxfrAdapter extends PcmlAdapter implements RetrieveWebModuleVersionCheck {
 
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekyzxfr"; //$NON-NLS-1$

	static final String PGMNAME = "EKYZXFR"; //$NON-NLS-1$

    /**
    * Constructor.
    * @param asCon
    * @throws PcmlException
    */
    public EkyzxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
  
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".ReturnCode"); //$NON-NLS-1$
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME +".ReturnCode", _ReturnCode); //$NON-NLS-1$ 
	}

	public String getMODFMSModule() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".MODFMSModule"); //$NON-NLS-1$
	}

	public void setMODFMSModule(String _MODFMSModule) throws PcmlException {
		pcml.setValue(PGMNAME +".MODFMSModule", _MODFMSModule); //$NON-NLS-1$ 
	}

	/**
	 * MODMinVersienummer is read as a String, so any ordering or comparison of its values is left
	 * to the caller; no numeric conversion happens here.
	 */
	public String getMODMinVersienummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".MODMinVersienummer"); //$NON-NLS-1$
	}

	public void setMODMinVersienummer(String _MODMinVersienummer) throws PcmlException {
		pcml.setValue(PGMNAME +".MODMinVersienummer", _MODMinVersienummer); //$NON-NLS-1$ 
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");  //$NON-NLS-1$
		setMODFMSModule("");  //$NON-NLS-1$
		setMODMinVersienummer("");  //$NON-NLS-1$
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
