package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations;

/**
 * Adapter over program EK1AXFR with four top-level elements. Every path is prefixed by PGMNAME and
 * must match the PCML document named by PCMLNAME.
 */
public class Ek1axfrAdapter extends PcmlAdapter implements FinalizeAndProcessBatchFinancialMutations {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek1axfr";
	static final String PGMNAME = "EK1AXFR";


	/**
     * Constructor for a default call to this program
     *
     * @param asCon the <code>AS400</code> object to use
     * @exception  PcmlException  if any error occurs creating the PCML
     */
	public Ek1axfrAdapter( AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	/**
	 * @return 
	 *  'EK1AXFR.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	@Override
	public String getReturnCode() throws PcmlException {  
		// The cast throws ClassCastException if the PCML element is not declared as a text type.
		return (String) pcml.getValue("EK1AXFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode
	 *  'EK1AXFR.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setReturnCode(String _ReturnCode)	throws PcmlException{
		pcml.setValue("EK1AXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * @return 
	 *  'EK1AXFR.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getAdministratie() throws PcmlException {  
		return (String) pcml.getValue("EK1AXFR.Administratie");
	}

	/**
	 * @param _Administratie
	 *  'EK1AXFR.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAdministratie(String _Administratie)	throws PcmlException{
		pcml.setValue("EK1AXFR.Administratie", _Administratie);
	}

	/**
	 * @return 
	 *  'EK1AXFR.Batchnummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getBatchnummer() throws PcmlException {  
		// Numeric elements come back as BigDecimal, so a different declared type makes this cast
		// fail.
		return (BigDecimal) pcml.getValue("EK1AXFR.Batchnummer");
	}

	/**
	 * @param _Batchnummer
	 *  'EK1AXFR.Batchnummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setBatchnummer(BigDecimal _Batchnummer)	throws PcmlException{
		pcml.setValue("EK1AXFR.Batchnummer", _Batchnummer);
	}

	/**
	 * @return 
	 *  'EK1AXFR.Doorverwerken'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getDoorverwerken() throws PcmlException {  
		return (String) pcml.getValue("EK1AXFR.Doorverwerken");
	}

	/**
	 * @param _Doorverwerken
	 *  'EK1AXFR.Doorverwerken'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setDoorverwerken(String _Doorverwerken)	throws PcmlException{
		// Doorverwerken is plain text. No value is checked here, so whatever the caller sets is
		// what the document holds.
		pcml.setValue("EK1AXFR.Doorverwerken", _Doorverwerken);
	}

	@Override
	protected void initialize() throws PcmlException
	{
		// Resets all four elements: text fields become empty and Batchnummer becomes zero with
		// scale 0.
		setReturnCode("");
		setAdministratie("");
		setBatchnummer(new BigDecimal("0"));
		setDoorverwerken("");
	}

	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}

}
