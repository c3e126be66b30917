/*
 * Wraps the EKYSXFR program call described by a PCML document, exposing each of its parameters as
 * a typed getter and setter pair over the inherited pcml object. Every accessor builds a qualified
 * element name from PGMNAME plus a dotted path. ReturnCode and APIRtvAddChg sit at the top level,
 * while Gebruiker and VersieIndicatie are fields of the P2PARM structure. initialize resets all
 * four values to empty strings, and getPcmlName and getPgmName hand the two constants to the base
 * class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveAddChangeFMSVersionUser;

public class EkysxfrAdapter extends PcmlAdapter implements RetrieveAddChangeFMSVersionUser {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekysxfr"; //$NON-NLS-1$

	static final String PGMNAME = "EKYSXFR"; //$NON-NLS-1$

    /**
    * Constructor.
    * @param asCon
    * @throws PcmlException
    */
    public EkysxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
  
	@Override
	public String getReturnCode() throws PcmlException {
		// The cast assumes the PCML element is character data; if the element were declared
		// numeric, getValue would return another type and the cast would fail with a
		// ClassCastException.
		return (String)pcml.getValue(PGMNAME +".ReturnCode"); //$NON-NLS-1$
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME +".ReturnCode", _ReturnCode); //$NON-NLS-1$ 
	}

	public String getAPIRtvAddChg() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".APIRtvAddChg"); //$NON-NLS-1$
	}

	public void setAPIRtvAddChg(String _APIRtvAddChg) throws PcmlException {
		pcml.setValue(PGMNAME +".APIRtvAddChg", _APIRtvAddChg); //$NON-NLS-1$ 
	}

	/**
	 * The P2PARM segment places Gebruiker inside that structure, so the full path is
	 * EKYSXFR.P2PARM.Gebruiker and must match the PCML layout exactly.
	 */
	public String getGebruiker() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P2PARM.Gebruiker"); //$NON-NLS-1$
	}

	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue(PGMNAME +".P2PARM.Gebruiker", _Gebruiker); //$NON-NLS-1$ 
	}

	public String getVersieIndicatie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P2PARM.VersieIndicatie"); //$NON-NLS-1$
	}

	public void setVersieIndicatie(String _VersieIndicatie) throws PcmlException {
		pcml.setValue(PGMNAME +".P2PARM.VersieIndicatie", _VersieIndicatie); //$NON-NLS-1$ 
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");  //$NON-NLS-1$
		setAPIRtvAddChg("");  //$NON-NLS-1$
		setGebruiker("");  //$NON-NLS-1$
		setVersieIndicatie("");  //$NON-NLS-1$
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
