package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateDayBookLiability;

/**
 * Adapter over program EK14VPL. All its fields sit at the top level of the PCML document, with no
 * nested parameter structure and no Administratie field.
 */
public class Ek14vplAdapter extends PcmlAdapter implements CreateDayBookLiability {
	
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek14vpl";
	/**
	 * Program name returned by getPgmName(). It prefixes every element path in this class, so both
	 * must change together with the PCML document named by PCMLNAME.
	 */
	static final String PGMNAME = "EK14VPL";


	/**
     * Constructor for a default call to this program
     *
     * @param asCon the <code>AS400</code> object to use
     * @exception  PcmlException  if any error occurs creating the PCML
     */
	public Ek14vplAdapter( AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	/**
	 * @return 
	 *  'EK14VPL.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	@Override
	public String getReturnCode() throws PcmlException {  
		// The cast throws ClassCastException if the PCML element is not declared as a text type.
		return (String) pcml.getValue("EK14VPL.ReturnCode");
	}

	/**
	 * @param _ReturnCode
	 *  'EK14VPL.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setReturnCode(String _ReturnCode)	throws PcmlException{
		pcml.setValue("EK14VPL.ReturnCode", _ReturnCode);
	}

	/**
	 * @return 
	 *  'EK14VPL.Batchnummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getBatchnummer() throws PcmlException {  
		// Numeric elements come back as BigDecimal. A different declared type makes this cast
		// fail.
		return (BigDecimal) pcml.getValue("EK14VPL.Batchnummer");
	}

	/**
	 * @param _Batchnummer
	 *  'EK14VPL.Batchnummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setBatchnummer(BigDecimal _Batchnummer)	throws PcmlException{
		pcml.setValue("EK14VPL.Batchnummer", _Batchnummer);
	}

	/**
	 * @return 
	 *  'EK14VPL.Dagboek'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getDagboek() throws PcmlException {  
		return (String) pcml.getValue("EK14VPL.Dagboek");
	}

	/**
	 * @param _Dagboek
	 *  'EK14VPL.Dagboek'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setDagboek(String _Dagboek)	throws PcmlException{
		pcml.setValue("EK14VPL.Dagboek", _Dagboek);
	}

	/**
	 * @return 
	 *  'EK14VPL.HerkomstKode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getHerkomstKode() throws PcmlException {  
		return (String) pcml.getValue("EK14VPL.HerkomstKode");
	}

	/**
	 * @param _HerkomstKode
	 *  'EK14VPL.HerkomstKode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setHerkomstKode(String _HerkomstKode)	throws PcmlException{
		// HerkomstKode and the two VSD screen codes are passed as plain text. No value is checked
		// in this class.
		pcml.setValue("EK14VPL.HerkomstKode", _HerkomstKode);
	}

	/**
	 * @return 
	 *  'EK14VPL.VSDSchermcodeTransactie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSDSchermcodeTransactie() throws PcmlException {  
		return (String) pcml.getValue("EK14VPL.VSDSchermcodeTransactie");
	}

	/**
	 * @param _VSDSchermcodeTransactie
	 *  'EK14VPL.VSDSchermcodeTransactie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setVSDSchermcodeTransactie(String _VSDSchermcodeTransactie)	throws PcmlException{
		pcml.setValue("EK14VPL.VSDSchermcodeTransactie", _VSDSchermcodeTransactie);
	}

	/**
	 * @return 
	 *  'EK14VPL.VSDSchermcodeMutatie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSDSchermcodeMutatie() throws PcmlException {  
		return (String) pcml.getValue("EK14VPL.VSDSchermcodeMutatie");
	}

	/**
	 * @param _VSDSchermcodeMutatie
	 *  'EK14VPL.VSDSchermcodeMutatie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setVSDSchermcodeMutatie(String _VSDSchermcodeMutatie)	throws PcmlException{
		pcml.setValue("EK14VPL.VSDSchermcodeMutatie", _VSDSchermcodeMutatie);
	}

	@Override
	protected void initialize() throws PcmlException
	{
		// Clears every element this adapter exposes: text fields become empty and Batchnummer
		// becomes zero with scale 0. Any element not listed keeps its current value.
		setReturnCode("");
		setBatchnummer(new BigDecimal("0"));
		setDagboek("");
		setHerkomstKode("");
		setVSDSchermcodeTransactie("");
		setVSDSchermcodeMutatie("");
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
