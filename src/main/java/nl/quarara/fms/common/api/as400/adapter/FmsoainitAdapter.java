/*
 * Wraps the FMSOAINIT program call described by a PCML document, exposing five string parameters
 * and a return code through the inherited pcml object. VerzorgingsgebiedCode,
 * VerzorgingsgebiedBibliotheek, Administratie, Boekjaar and Optie are top-level elements, while
 * ReturnCode is a field of the RETURN structure. initialize blanks all six, and getPcmlName and
 * getPgmName give the base class the PCML resource name and the program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.FMSOainit;

public class FmsoainitAdapter extends PcmlAdapter implements FMSOainit {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.fmsoainit"; //$NON-NLS-1$

	static final String PGMNAME = "FMSOAINIT"; //$NON-NLS-1$

    /**
    * Constructor.
    * @param asCon
    * @throws PcmlException
    */
    public FmsoainitAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
  
	public String getVerzorgingsgebiedCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".VerzorgingsgebiedCode"); //$NON-NLS-1$
	}

	public void setVerzorgingsgebiedCode(String _VerzorgingsgebiedCode) throws PcmlException {
		pcml.setValue(PGMNAME +".VerzorgingsgebiedCode", _VerzorgingsgebiedCode); //$NON-NLS-1$ 
	}

	public String getVerzorgingsgebiedBibliotheek() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".VerzorgingsgebiedBibliotheek"); //$NON-NLS-1$
	}

	public void setVerzorgingsgebiedBibliotheek(String _VerzorgingsgebiedBibliotheek) throws PcmlException {
		pcml.setValue(PGMNAME +".VerzorgingsgebiedBibliotheek", _VerzorgingsgebiedBibliotheek); //$NON-NLS-1$ 
	}

	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".Administratie"); //$NON-NLS-1$
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME +".Administratie", _Administratie); //$NON-NLS-1$ 
	}

	/**
	 * Boekjaar is a String element, so the caller supplies it as text and no numeric conversion
	 * happens here.
	 */
	public String getBoekjaar() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".Boekjaar"); //$NON-NLS-1$
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue(PGMNAME +".Boekjaar", _Boekjaar); //$NON-NLS-1$ 
	}

	public String getOptie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".Optie"); //$NON-NLS-1$
	}

	public void setOptie(String _Optie) throws PcmlException {
		pcml.setValue(PGMNAME +".Optie", _Optie); //$NON-NLS-1$ 
	}

	/**
	 * Here ReturnCode is read from the RETURN structure, at the path FMSOAINIT.RETURN.ReturnCode.
	 * Renaming either segment in the PCML document requires changing both this getter and
	 * setReturnCode.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".RETURN.ReturnCode"); //$NON-NLS-1$
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME +".RETURN.ReturnCode", _ReturnCode); //$NON-NLS-1$ 
	}

	@Override
	protected void initialize() throws PcmlException {
		setVerzorgingsgebiedCode(""); //$NON-NLS-1$
		setVerzorgingsgebiedBibliotheek(""); //$NON-NLS-1$
		setAdministratie(""); //$NON-NLS-1$
		setBoekjaar(""); //$NON-NLS-1$
		setOptie(""); //$NON-NLS-1$
		// ReturnCode is blanked along with the five other parameters, so a value left from a
		// previous use is cleared too.
		setReturnCode(""); //$NON-NLS-1$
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
