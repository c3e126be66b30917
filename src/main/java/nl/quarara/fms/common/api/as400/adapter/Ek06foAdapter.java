package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ek06fo;

/**
 * Adapter over program EK06FO. Every accessor reads or writes one element of the PCML document
 * named by PCMLNAME, so the element paths here must match that document exactly.
 */
public class Ek06foAdapter extends PcmlAdapter implements Ek06fo {
	
	/**
	 * Resource name returned by getPcmlName(). It has to name the PCML document that defines the
	 * EK06FO paths used below.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek06fo";
	/**
	 * Program name returned by getPgmName(). It is also the first segment of every element path in
	 * this class, so both must change together.
	 */
	static final String PGMNAME = "EK06FO";


	/**
     * Constructor for a default call to this program
     *
     * @param asCon the <code>AS400</code> object to use
     * @exception  PcmlException  if any error occurs creating the PCML
     */
	public Ek06foAdapter( AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	/**
	 * @return 
	 *  'EK06FO.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	@Override
	public String getReturnCode() throws PcmlException {  
		// The cast throws ClassCastException if the PCML element is not declared as a text type.
		// ReturnCode sits at the top level, while every other field of this program is nested in
		// the P1PARM structure.
		return (String) pcml.getValue("EK06FO.ReturnCode");
	}

	/**
	 * @param _ReturnCode
	 *  'EK06FO.ReturnCode'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setReturnCode(String _ReturnCode)	throws PcmlException{
		pcml.setValue("EK06FO.ReturnCode", _ReturnCode);
	}

	/**
	 * @return 
	 *  'EK06FO.P1PARM.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public String getAdministratie() throws PcmlException {  
		// Paths into P1PARM need the structure name between program and field. Dropping it names
		// an element the document does not define, and the call fails with PcmlException.
		return (String) pcml.getValue("EK06FO.P1PARM.Administratie");
	}

	/**
	 * @param _Administratie
	 *  'EK06FO.P1PARM.Administratie'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setAdministratie(String _Administratie)	throws PcmlException{
		pcml.setValue("EK06FO.P1PARM.Administratie", _Administratie);
	}

	/**
	 * @return 
	 *  'EK06FO.P1PARM.Batchnummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getBatchnummer() throws PcmlException {  
		// Numeric elements come back as BigDecimal. A different declared type makes this cast
		// fail.
		return (BigDecimal) pcml.getValue("EK06FO.P1PARM.Batchnummer");
	}

	/**
	 * @param _Batchnummer
	 *  'EK06FO.P1PARM.Batchnummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setBatchnummer(BigDecimal _Batchnummer)	throws PcmlException{
		pcml.setValue("EK06FO.P1PARM.Batchnummer", _Batchnummer);
	}

	/**
	 * @return 
	 *  'EK06FO.P1PARM.FKKPFaktuurStuknummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {  
		return (BigDecimal) pcml.getValue("EK06FO.P1PARM.FKKPFaktuurStuknummer");
	}

	/**
	 * @param _FKKPFaktuurStuknummer
	 *  'EK06FO.P1PARM.FKKPFaktuurStuknummer'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer)	throws PcmlException{
		pcml.setValue("EK06FO.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	/**
	 * @return 
	 *  'EK06FO.P1PARM.FKKPReedsVerantwBedrag'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getFKKPReedsVerantwBedrag() throws PcmlException {  
		return (BigDecimal) pcml.getValue("EK06FO.P1PARM.FKKPReedsVerantwBedrag");
	}

	/**
	 * @param _FKKPReedsVerantwBedrag
	 *  'EK06FO.P1PARM.FKKPReedsVerantwBedrag'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setFKKPReedsVerantwBedrag(BigDecimal _FKKPReedsVerantwBedrag)	throws PcmlException{
		pcml.setValue("EK06FO.P1PARM.FKKPReedsVerantwBedrag", _FKKPReedsVerantwBedrag);
	}

	/**
	 * @return 
	 *  'EK06FO.P1PARM.FKKPLaatsteFaktuurrgl'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public BigDecimal getFKKPLaatsteFaktuurrgl() throws PcmlException {  
		return (BigDecimal) pcml.getValue("EK06FO.P1PARM.FKKPLaatsteFaktuurrgl");
	}

	/**
	 * @param _FKKPLaatsteFaktuurrgl
	 *  'EK06FO.P1PARM.FKKPLaatsteFaktuurrgl'
	 * @exception PcmlException  if any error occurs accessing the PCML
	 */
	public void setFKKPLaatsteFaktuurrgl(BigDecimal _FKKPLaatsteFaktuurrgl)	throws PcmlException{
		pcml.setValue("EK06FO.P1PARM.FKKPLaatsteFaktuurrgl", _FKKPLaatsteFaktuurrgl);
	}

	@Override
	protected void initialize() throws PcmlException
	{
		// Resets every element exposed here: text fields become empty and the four numbers become
		// zero with scale 0. Any element of the document not listed here keeps its current value.
		setReturnCode("");
		setAdministratie("");
		setBatchnummer(new BigDecimal("0"));
		setFKKPFaktuurStuknummer(new BigDecimal("0"));
		setFKKPReedsVerantwBedrag(new BigDecimal("0"));
		setFKKPLaatsteFaktuurrgl(new BigDecimal("0"));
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
