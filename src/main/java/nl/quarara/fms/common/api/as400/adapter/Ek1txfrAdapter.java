package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.MasterDataSettings;

/**
 * Adapter over program EK1TXFR. Administratie and the two Crediet fields sit at the top level,
 * while the five Naam/Afkorting pairs (Kpl, Kdr, Akt, Prt, Rek) are nested in the P2PARM
 * structure.
 */
public class Ek1txfrAdapter extends PcmlAdapter implements MasterDataSettings {
	
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek1txfr";
	/**
	 * Program name returned by getPgmName() and the first segment of every element path. The PCML
	 * document named by PCMLNAME must use the same name.
	 */
	static final String PGMNAME = "EK1TXFR";


	/**
     * Constructor for a default call to this program
     *
     * @param asCon the <code>AS400</code> object to use
     * @exception  PcmlException  if any error occurs creating the PCML
     */
	public Ek1txfrAdapter( AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	/**
	 * @return 
	 *  'EK1TXFR.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	@Override
	public String getReturnCode() throws PcmlException {  
		// The cast throws ClassCastException if the element is not declared as text. Every field
		// of this program is a String, so there are no numeric casts here.
		return (String) pcml.getValue("EK1TXFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode
	 *  'EK1TXFR.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setReturnCode(String _ReturnCode)	throws PcmlException{
		pcml.setValue("EK1TXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * @return 
	 *  'EK1TXFR.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getAdministratie() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.Administratie");
	}

	/**
	 * @param _Administratie
	 *  'EK1TXFR.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAdministratie(String _Administratie)	throws PcmlException{
		pcml.setValue("EK1TXFR.Administratie", _Administratie);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.KplStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getKplStamkodeNaam() throws PcmlException {  
		// Paths into P2PARM need the structure name between program and field. Dropping it names
		// an element the document does not define, and the call fails with PcmlException.
		return (String) pcml.getValue("EK1TXFR.P2PARM.KplStamkodeNaam");
	}

	/**
	 * @param _KplStamkodeNaam
	 *  'EK1TXFR.P2PARM.KplStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setKplStamkodeNaam(String _KplStamkodeNaam)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.KplStamkodeNaam", _KplStamkodeNaam);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.KplStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getKplStamkodeAfkorting() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.KplStamkodeAfkorting");
	}

	/**
	 * @param _KplStamkodeAfkorting
	 *  'EK1TXFR.P2PARM.KplStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setKplStamkodeAfkorting(String _KplStamkodeAfkorting)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.KplStamkodeAfkorting", _KplStamkodeAfkorting);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.KdrStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getKdrStamkodeNaam() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.KdrStamkodeNaam");
	}

	/**
	 * @param _KdrStamkodeNaam
	 *  'EK1TXFR.P2PARM.KdrStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setKdrStamkodeNaam(String _KdrStamkodeNaam)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.KdrStamkodeNaam", _KdrStamkodeNaam);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.KdrStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getKdrStamkodeAfkorting() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.KdrStamkodeAfkorting");
	}

	/**
	 * @param _KdrStamkodeAfkorting
	 *  'EK1TXFR.P2PARM.KdrStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setKdrStamkodeAfkorting(String _KdrStamkodeAfkorting)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.KdrStamkodeAfkorting", _KdrStamkodeAfkorting);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.AktStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getAktStamkodeNaam() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.AktStamkodeNaam");
	}

	/**
	 * @param _AktStamkodeNaam
	 *  'EK1TXFR.P2PARM.AktStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAktStamkodeNaam(String _AktStamkodeNaam)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.AktStamkodeNaam", _AktStamkodeNaam);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.AktStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getAktStamkodeAfkorting() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.AktStamkodeAfkorting");
	}

	/**
	 * @param _AktStamkodeAfkorting
	 *  'EK1TXFR.P2PARM.AktStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAktStamkodeAfkorting(String _AktStamkodeAfkorting)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.AktStamkodeAfkorting", _AktStamkodeAfkorting);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.PrtStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getPrtStamkodeNaam() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.PrtStamkodeNaam");
	}

	/**
	 * @param _PrtStamkodeNaam
	 *  'EK1TXFR.P2PARM.PrtStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setPrtStamkodeNaam(String _PrtStamkodeNaam)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.PrtStamkodeNaam", _PrtStamkodeNaam);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.PrtStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getPrtStamkodeAfkorting() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.PrtStamkodeAfkorting");
	}

	/**
	 * @param _PrtStamkodeAfkorting
	 *  'EK1TXFR.P2PARM.PrtStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setPrtStamkodeAfkorting(String _PrtStamkodeAfkorting)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.PrtStamkodeAfkorting", _PrtStamkodeAfkorting);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.RekStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getRekStamkodeNaam() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.RekStamkodeNaam");
	}

	/**
	 * @param _RekStamkodeNaam
	 *  'EK1TXFR.P2PARM.RekStamkodeNaam'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setRekStamkodeNaam(String _RekStamkodeNaam)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.RekStamkodeNaam", _RekStamkodeNaam);
	}

	/**
	 * @return 
	 *  'EK1TXFR.P2PARM.RekStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getRekStamkodeAfkorting() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.P2PARM.RekStamkodeAfkorting");
	}

	/**
	 * @param _RekStamkodeAfkorting
	 *  'EK1TXFR.P2PARM.RekStamkodeAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setRekStamkodeAfkorting(String _RekStamkodeAfkorting)	throws PcmlException{
		pcml.setValue("EK1TXFR.P2PARM.RekStamkodeAfkorting", _RekStamkodeAfkorting);
	}

	/**
	 * @return 
	 *  'EK1TXFR.CredietAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getCredietAfkorting() throws PcmlException {  
		// CredietAfkorting and CredietAlternatief are top-level elements, not part of P2PARM,
		// unlike the stamkode pairs above.
		return (String) pcml.getValue("EK1TXFR.CredietAfkorting");
	}

	/**
	 * @param _CredietAfkorting
	 *  'EK1TXFR.CredietAfkorting'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setCredietAfkorting(String _CredietAfkorting)	throws PcmlException{
		pcml.setValue("EK1TXFR.CredietAfkorting", _CredietAfkorting);
	}

	/**
	 * @return 
	 *  'EK1TXFR.CredietAlternatief'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getCredietAlternatief() throws PcmlException {  
		return (String) pcml.getValue("EK1TXFR.CredietAlternatief");
	}

	/**
	 * @param _CredietAlternatief
	 *  'EK1TXFR.CredietAlternatief'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setCredietAlternatief(String _CredietAlternatief)	throws PcmlException{
		pcml.setValue("EK1TXFR.CredietAlternatief", _CredietAlternatief);
	}

	@Override
	protected void initialize() throws PcmlException
	{
		// Clears all fourteen elements to empty; there are no numeric fields to zero. An element
		// added to the PCML document without a matching line here keeps its current value.
		setReturnCode("");
		setAdministratie("");
		setKplStamkodeNaam("");
		setKplStamkodeAfkorting("");
		setKdrStamkodeNaam("");
		setKdrStamkodeAfkorting("");
		setAktStamkodeNaam("");
		setAktStamkodeAfkorting("");
		setPrtStamkodeNaam("");
		setPrtStamkodeAfkorting("");
		setRekStamkodeNaam("");
		setRekStamkodeAfkorting("");
		setCredietAfkorting("");
		setCredietAlternatief("");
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
