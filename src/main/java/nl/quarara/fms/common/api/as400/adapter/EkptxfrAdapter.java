/*
 * Maps the parameters of the EKPTXFR program call onto typed getters and setters that read or
 * write elements of the inherited pcml document by qualified name. Most fields sit in the P1PARM
 * structure, while ReturnCode, Foutkode and Foutveld are addressed directly under the program
 * element. initialize fills all thirteen elements with empty strings or BigDecimal zero.
 * getFoutkodeCollection returns an empty list without touching the document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.DeclineInvoice;

public class EkptxfrAdapter
	extends PcmlAdapter
	implements DeclineInvoice 
{
/**
 * Dotted resource path of the PCML definition handed out by getPcmlName.
 */
static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekptxfr";
/**
 * Prefix for all element names. For example, the batch number is looked up as
 * "EKPTXFR.P1PARM.Batchnummer". A mismatch with the PCML program element makes each access throw
 * PcmlException.
 */
static final String PGMNAME = "EKPTXFR";

	public EkptxfrAdapter(AS400 asCon) 
	throws PcmlException
	{
		super(asCon);
	}
public String getReturnCode() 
	throws PcmlException
	{
		// Cast to String; if the document holds another type for this element, the cast throws
		// ClassCastException.
		return (String)pcml.getValue(PGMNAME + ".ReturnCode"); 
}
public void setReturnCode(String _ReturnCode) 
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode); 
}
public String getStuurcodeActie()
	throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.StuurcodeActie"); 
}
public void setStuurcodeActie(String _StuurcodeActie)
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.StuurcodeActie", _StuurcodeActie); 
}
public String getGebruiker() 
	throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Gebruiker"); 
}
public void setGebruiker(String _Gebruiker) 
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Gebruiker", _Gebruiker); 
}
public String getAdministratie() 
	throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Administratie"); 
}
public void setAdministratie(String _Administratie) 
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie); 
}
/**
 * Batch number, invoice piece number and route sequence number are the numeric members and are
 * exchanged as BigDecimal rather than String.
 */
public BigDecimal getBatchnummer() 
	throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.Batchnummer"); 
}
public void setBatchnummer(BigDecimal _Batchnummer) 
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer); 
}
public BigDecimal getFKKPFaktuurStuknummer() 
	throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer"); 
}
public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) 
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer); 
}
public BigDecimal getFKRTVolgnrRoute() 
	throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRTVolgnrRoute"); 
}
public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) 
	throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.FKRTVolgnrRoute", _FKRTVolgnrRoute); 
}
/**
 * The remaining P1PARM members are text and follow the same get and set pattern.
 */
public String getARACodeRedenAfkeuren()
	throws PcmlException
{
	return (String)pcml.getValue(PGMNAME + ".P1PARM.ARACodeRedenAfkeuren");
}
public void setARACodeRedenAfkeuren(String _ARACodeRedenAfkeuren)
	throws PcmlException
{
	pcml.setValue(PGMNAME + ".P1PARM.ARACodeRedenAfkeuren", _ARACodeRedenAfkeuren);
}
public String getAIRInformatieTekst()
	throws PcmlException
{
	return (String)pcml.getValue(PGMNAME + ".P1PARM.AIRInformatieTekst");
}
public void setAIRInformatieTekst(String _AIRInformatieTekst) 
	throws PcmlException
{
	pcml.setValue(PGMNAME + ".P1PARM.AIRInformatieTekst", _AIRInformatieTekst);
}
public String getRelatie()
	throws PcmlException
{
	return (String)pcml.getValue(PGMNAME + ".P1PARM.Relatie");
}
public void setRelatie(String _Relatie)
	throws PcmlException
{
	pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
}
public String getNaamWoonplaats()
	throws PcmlException
{
	return (String)pcml.getValue(PGMNAME + ".P1PARM.NaamWoonplaats");
}
public void setNaamWoonplaats(String _NaamWoonplaats)
	throws PcmlException
{
	pcml.setValue(PGMNAME + ".P1PARM.NaamWoonplaats", _NaamWoonplaats);
}
public String getFoutkode()
	throws PcmlException
{
	// Foutkode and Foutveld, like ReturnCode, are program-level elements, so their names leave out
	// the P1PARM segment.
	return (String)pcml.getValue(PGMNAME + ".Foutkode");
}
public void setFoutkode(String _Foutkode)
	throws PcmlException
{
	pcml.setValue(PGMNAME + ".Foutkode", _Foutkode);
}
public String getFoutveld()
	throws PcmlException
{
	return (String)pcml.getValue(PGMNAME + ".Foutveld");
}
public void setFoutveld(String _Foutveld)
	throws PcmlException
{
	pcml.setValue(PGMNAME + ".Foutveld", _Foutveld);
}
@Override
protected void initialize() throws PcmlException 
{
	// Resets each of the thirteen elements. The three numeric members get BigDecimal zero and the
	// other ten get empty strings, matching the casts in their getters.
	setReturnCode("");
	setStuurcodeActie("");
	setGebruiker("");
	setAdministratie("");
	setBatchnummer(new BigDecimal(0));
	setFKKPFaktuurStuknummer(new BigDecimal(0));
	setFKRTVolgnrRoute(new BigDecimal(0));
	setARACodeRedenAfkeuren("");
	setAIRInformatieTekst("");
	setRelatie("");
	setNaamWoonplaats("");
	setFoutkode("");
	setFoutveld("");
}
@Override
protected String getPcmlName() {
	// The base class obtains the document name here, while the accessors build names from PGMNAME
	// directly.
	return PCMLNAME;
}

@Override
protected String getPgmName() {
	return PGMNAME;
} 
/**
 * Builds and returns a new, empty raw ArrayList on every call. Nothing is read from the document,
 * so the Foutkode value is only available through getFoutkode.
 */
public ArrayList getFoutkodeCollection() throws Exception {
	ArrayList list = new ArrayList();
	return list;
}
}
