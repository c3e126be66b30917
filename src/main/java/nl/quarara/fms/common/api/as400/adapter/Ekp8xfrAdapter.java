/*
 * Exposes the parameters of the EKP8XFR program call as typed getters and setters, each reading or
 * writing one element of the pcml document inherited from PcmlAdapter by its qualified name. Text
 * fields map to String, and the reference counter and the maintenance date and time map to
 * BigDecimal. initialize writes an empty or zero value into every element. getPcmlName and
 * getPgmName report the document and program names to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrievePerformanceUnit;

public class Ekp8xfrAdapter
	extends PcmlAdapter
	implements RetrievePerformanceUnit 
{
	/**
	 * Dotted resource path of the PCML definition, returned by getPcmlName; that document must
	 * define every element addressed below.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp8xfr";
	/**
	 * Prefix of every qualified element name. For example, PGMNAME + ".P1PARM.Boekjaar" gives
	 * "EKP8XFR.P1PARM.Boekjaar". It must match the program element in the PCML, or each lookup
	 * fails with PcmlException.
	 */
	static final String PGMNAME = "EKP8XFR";
	
	public Ekp8xfrAdapter(AS400 asCon) 
		throws PcmlException
	{
		// All setup of the pcml document is left to PcmlAdapter; this class keeps no state of its
		// own beyond the two constants.
		super(asCon);
	}
	
	@Override
	public String getReturnCode() 
		throws PcmlException
	{
		// ReturnCode sits directly under the program element rather than inside the P1PARM
		// structure. The cast throws ClassCastException if the document yields a value that is not
		// a String.
		return (String)pcml.getValue(PGMNAME + ".ReturnCode"); 
	}
	public void setReturnCode(String _ReturnCode) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode); 
	}
	/**
	 * Each P1PARM accessor pair below follows one pattern: the name is built from PGMNAME,
	 * "P1PARM" and the field, and the getter casts the document value to the Java type that field
	 * holds.
	 */
	public String getBoekjaar() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Boekjaar"); 
	}
	public void setBoekjaar(String _Boekjaar) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar); 
	}
	public String getPrestatie() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Prestatie"); 
	}
	public void setPrestatie(String _Prestatie) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Prestatie", _Prestatie); 
	}
	public String getPrestatieNaam() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrestatieNaam"); 
	}
	public void setPrestatieNaam(String _PrestatieNaam) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrestatieNaam", _PrestatieNaam); 
	}
	public String getPrestatieNaamVerkort() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrestatieNaamVerkort"); 
	}
	public void setPrestatieNaamVerkort(String _PrestatieNaamVerkort) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrestatieNaamVerkort", _PrestatieNaamVerkort); 
	}
	public String getPrtAantallenTellen() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrtAantallenTellen"); 
	}
	public void setPrtAantallenTellen(String _PrtAantallenTellen) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrtAantallenTellen", _PrtAantallenTellen); 
	}
	public String getPrtSelektieaanduiding() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrtSelektieaanduiding"); 
	}
	public void setPrtSelektieaanduiding(String _PrtSelektieaanduiding) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrtSelektieaanduiding", _PrtSelektieaanduiding); 
	}
	public String getPrestatieBlokkeren() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrestatieBlokkeren"); 
	}
	public void setPrestatieBlokkeren(String _PrestatieBlokkeren) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrestatieBlokkeren", _PrestatieBlokkeren); 
	}
	public String getPrtVerdichtingsnummer() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrtVerdichtingsnummer"); 
	}
	public void setPrtVerdichtingsnummer(String _PrtVerdichtingsnummer) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrtVerdichtingsnummer", _PrtVerdichtingsnummer); 
	}
	public String getPrestatieGeboekt() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PrestatieGeboekt"); 
	}
	public void setPrestatieGeboekt(String _PrestatieGeboekt) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrestatieGeboekt", _PrestatieGeboekt); 
	}
	public BigDecimal getPrtReferentieteller() 
		throws PcmlException
	{
		// Numeric PCML fields come back as BigDecimal, so this getter and the maintenance date and
		// time getters cast to that type instead of String.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.PrtReferentieteller"); 
	}
	public void setPrtReferentieteller(BigDecimal _PrtReferentieteller) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.PrtReferentieteller", _PrtReferentieteller); 
	}
	public String getGebruikerOnderhoud() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud"); 
	}
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud); 
	}
	public String getWerkstationOnderhoud() 
		throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud"); 
	}
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud); 
	}
	public BigDecimal getDatumOnderhoud() 
		throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud"); 
	}
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud); 
	}
	public BigDecimal getTijdstipOnderhoud() 
		throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud"); 
	}
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) 
		throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud); 
	}
	/**
	 * Puts a defined value into each of the fifteen elements: the twelve text elements become
	 * empty strings and the three numeric ones become zero.
	 */
	protected void initialize() 
			throws PcmlException 
	{
	setReturnCode("");
	setBoekjaar("");
	setPrestatie("");
	setPrestatieNaam("");
	setPrestatieNaamVerkort("");
	setPrtAantallenTellen("");
	setPrtSelektieaanduiding("");
	setPrestatieBlokkeren("");
	setPrtVerdichtingsnummer("");
	setPrestatieGeboekt("");
	// Numeric elements receive BigDecimal zero, the same type their getters cast to, so a later
	// get of an untouched field returns 0 rather than failing the cast.
	setPrtReferentieteller(new BigDecimal(0));
	setGebruikerOnderhoud("");
	setWerkstationOnderhoud("");
	setDatumOnderhoud(new BigDecimal(0));
	setTijdstipOnderhoud(new BigDecimal(0));
	
	
	}
	
	/**
	 * Only the base class sees these names through these overrides. The accessors above use
	 * PGMNAME directly, so changing the constant changes both paths at once.
	 */
	protected String getPcmlName() { return PCMLNAME; }
	protected String getPgmName() {	return PGMNAME; }
}
