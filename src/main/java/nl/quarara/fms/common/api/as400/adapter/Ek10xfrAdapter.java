package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveScreenDefinitionFields;

/**
 * Package-private and abstract, so callers get an instance only through a subclass such as
 * Ek10xfrExtendedAdapter. The scalar inputs sit at the top level, the record count is in P5PARM,
 * and the per-record fields are in the P6PARM array.
 */
abstract class Ek10xfrAdapter extends PcmlAdapter implements RetrieveScreenDefinitionFields {
	
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek10xfr";
	/**
	 * Program name returned by getPgmName() and the first segment of every element path below. The
	 * PCML document named by PCMLNAME must use the same name.
	 */
	static final String PGMNAME = "EK10XFR";


	/**
     * Constructor for a default call to this program
     *
     * @param asCon the <code>AS400</code> object to use
     * @exception  PcmlException  if any error occurs creating the PCML
     */
	public Ek10xfrAdapter( AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	/**
	 * @return 
	 *  'EK10XFR.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	@Override
	public String getReturnCode() throws PcmlException {  
		// The cast throws ClassCastException if the element is not declared as a text type in the
		// PCML document.
		return (String) pcml.getValue("EK10XFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode
	 *  'EK10XFR.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setReturnCode(String _ReturnCode)	throws PcmlException{
		pcml.setValue("EK10XFR.ReturnCode", _ReturnCode);
	}

	/**
	 * @return 
	 *  'EK10XFR.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getAdministratie() throws PcmlException {  
		return (String) pcml.getValue("EK10XFR.Administratie");
	}

	/**
	 * @param _Administratie
	 *  'EK10XFR.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAdministratie(String _Administratie)	throws PcmlException{
		pcml.setValue("EK10XFR.Administratie", _Administratie);
	}

	/**
	 * @return 
	 *  'EK10XFR.VSDSchermCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSDSchermCode() throws PcmlException {  
		return (String) pcml.getValue("EK10XFR.VSDSchermCode");
	}

	/**
	 * @param _VSDSchermCode
	 *  'EK10XFR.VSDSchermCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setVSDSchermCode(String _VSDSchermCode)	throws PcmlException{
		pcml.setValue("EK10XFR.VSDSchermCode", _VSDSchermCode);
	}

	/**
	 * @return 
	 *  'EK10XFR.VSIRecordformaat'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSIRecordformaat() throws PcmlException {  
		return (String) pcml.getValue("EK10XFR.VSIRecordformaat");
	}

	/**
	 * @param _VSIRecordformaat
	 *  'EK10XFR.VSIRecordformaat'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setVSIRecordformaat(String _VSIRecordformaat)	throws PcmlException{
		pcml.setValue("EK10XFR.VSIRecordformaat", _VSIRecordformaat);
	}

	/**
	 * @return 
	 *  'EK10XFR.VSDApproveschermJN'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSDApproveschermJN() throws PcmlException {  
		return (String) pcml.getValue("EK10XFR.VSDApproveschermJN");
	}

	/**
	 * @param _VSDApproveschermJN
	 *  'EK10XFR.VSDApproveschermJN'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setVSDApproveschermJN(String _VSDApproveschermJN)	throws PcmlException{
		pcml.setValue("EK10XFR.VSDApproveschermJN", _VSDApproveschermJN);
	}

	/**
	 * @return 
	 *  'EK10XFR.P5PARM.AantalGevondenRecords'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getAantalGevondenRecords() throws PcmlException {  
		// This count bounds the P6PARM rows that are read. The subclass walks indices 0 to this
		// value minus one.
		return (BigDecimal) pcml.getValue("EK10XFR.P5PARM.AantalGevondenRecords");
	}

	/**
	 * @param _AantalGevondenRecords
	 *  'EK10XFR.P5PARM.AantalGevondenRecords'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords)	throws PcmlException{
		pcml.setValue("EK10XFR.P5PARM.AantalGevondenRecords", _AantalGevondenRecords);
	}

	/**
	 *
	 * Opmerking: Rubriek
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSIRubriek'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSIRubriek(int index) throws PcmlException {
		// P6PARM is a one-dimensional array, so a single index selects the row. Valid rows are 0
		// to getAantalGevondenRecords() - 1, the same range the subclass loop uses.
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EK10XFR.P6PARM.VSIRubriek", indices);
	}

	/**
	 *
	 * Opmerking: Omschrijving
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSIOmschrijving'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSIOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EK10XFR.P6PARM.VSIOmschrijving", indices);
	}

	/**
	 * getVSIRegelRubriek
	 *
	 * Opmerking: Regelnummer scherm
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSIRegelRubriek'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getVSIRegelRubriek(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Numeric row fields come back as BigDecimal, the same as the scalar numbers. A different
		// declared type makes the cast fail.
		return (BigDecimal) pcml.getValue("EK10XFR.P6PARM.VSIRegelRubriek", indices);
	}

	/**
	 * getVSIPositieRubriek
	 *
	 * Opmerking: Positienummer regel
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSIPositieRubriek'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getVSIPositieRubriek(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EK10XFR.P6PARM.VSIPositieRubriek", indices);
	}

	/**
	 * getVSIRubriekvolgorde
	 *
	 * Opmerking: Rubrieknummer van de rubriek
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSIRubriekvolgorde'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getVSIRubriekvolgorde(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EK10XFR.P6PARM.VSIRubriekvolgorde", indices);
	}

	/**
	 * getVSRRubrieklengte
	 *
	 * Opmerking: Lengte van de rubriek
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSRRubrieklengte'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getVSRRubrieklengte(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EK10XFR.P6PARM.VSRRubrieklengte", indices);
	}

	/**
	 * getVSRTypeRubriek
	 *
	 * Opmerking: Type van de rubriek
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.VSRTypeRubriek'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getVSRTypeRubriek(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Row fields have getters only. Their values come from the program call and cannot be
		// preset through this class.
		return (String) pcml.getValue("EK10XFR.P6PARM.VSRTypeRubriek", indices);
	}

	/**
	 * getReferencefield
	 *
	 * Opmerking: Referencefield
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.Referencefield'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getReferencefield(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EK10XFR.P6PARM.Referencefield", indices);
	}

	/**
	 * getInputField
	 *
	 * Opmerking: Rubriek is input veld (J/N)
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.InputField'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getInputField(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EK10XFR.P6PARM.InputField", indices);
	}

	/**
	 * getRubriekOmschrijving
	 *
	 * Opmerking: RubriekOmschrijving
	 *
	 * @param index index of record
	 * @return 
	 *  'EK10XFR.P6PARM.RubriekOmschrijving'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getRubriekOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EK10XFR.P6PARM.RubriekOmschrijving", indices);
	}

	@Override
	protected void initialize() throws PcmlException
	{
		// Only the scalar inputs and the count are reset. The P6PARM row fields have no setters
		// and are left as the PCML document holds them.
		setReturnCode("");
		setAdministratie("");
		setVSDSchermCode("");
		setVSIRecordformaat("");
		setVSDApproveschermJN("");
		setAantalGevondenRecords(new BigDecimal("0"));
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
