/*
 * Exposes the parameters of the host program EKQFXFR as typed getters and setters over the
 * inherited pcml object. Each accessor builds a qualified field path from PGMNAME. It reads or
 * writes either the top-level ReturnCode or a field inside the P1PARM structure, casting values
 * read to String or BigDecimal. initialize gives every field an empty string or zero. getPcmlName
 * and getPgmName return the two constants to the superclass, and all methods share its pcml state.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.MasterCodeData;

/**
 * <p>
 * Adapter Class for program interface EKQFXFR
 * </p>
 */
public class EkqfxfrAdapter extends PcmlAdapter implements MasterCodeData {
	
	/**
	 * Resource name of the PCML definition, handed to the superclass through getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekqfxfr";
	/**
	 * Program name, which is also the first segment of every field path: for example
	 * "EKQFXFR.ReturnCode" or "EKQFXFR.P1PARM.Stamkode".
	 */
	static final String PGMNAME = "EKQFXFR";
	
	/**
	 * Hands the AS400 connection to the superclass constructor; a PcmlException raised there
	 * reaches the caller unchanged.
	 */
	public EkqfxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * ReturnCode sits directly under the program element rather than inside P1PARM, so its path is
	 * "EKQFXFR.ReturnCode". The cast to String throws ClassCastException if the stored value has
	 * another type.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
		return;
	}
	
	/**
	 * Character fields are read from P1PARM and cast to String; every String getter below follows
	 * this pattern with its own field name.
	 */
	public String getStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Stamkode");
	}
	
	public void setStamkode(String _Stamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Stamkode", _Stamkode);
		return;
	}
	
	/**
	 * Numeric fields are cast to BigDecimal, so the field must hold a decimal value at run time or
	 * the cast fails.
	 */
	public BigDecimal getStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.StamkodeLengte");
	}
	
	public void setStamkodeLengte(BigDecimal _StamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.StamkodeLengte", _StamkodeLengte);
		return;
	}
	
	public String getStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.StamkodeNumeriek");
	}
	
	public void setStamkodeNumeriek(String _StamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.StamkodeNumeriek", _StamkodeNumeriek);
		return;
	}
	
	public String getSKRechtsAanschuiven() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SKRechtsAanschuiven");
	}
	
	public void setSKRechtsAanschuiven(String _SKRechtsAanschuiven) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SKRechtsAanschuiven", _SKRechtsAanschuiven);
		return;
	}
	
	public String getSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SKNulOnderdrukken");
	}
	
	public void setSKNulOnderdrukken(String _SKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SKNulOnderdrukken", _SKNulOnderdrukken);
		return;
	}
	
	public String getStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.StamkodeNaam");
	}
	
	public void setStamkodeNaam(String _StamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.StamkodeNaam", _StamkodeNaam);
		return;
	}
	
	public String getStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.StamkodeAfkorting");
	}
	
	public void setStamkodeAfkorting(String _StamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.StamkodeAfkorting", _StamkodeAfkorting);
		return;
	}
	
	/**
	 * Field paths are case-sensitive strings built by concatenation, so the spelling here must
	 * stay identical to the definition.
	 */
	public String getSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SKMutatieverslag");
	}
	
	public void setSKMutatieverslag(String _SKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SKMutatieverslag", _SKMutatieverslag);
		return;
	}
	
	public BigDecimal getSKLaatsteVerslagvolg() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.SKLaatsteVerslagvolg");
	}
	
	public void setSKLaatsteVerslagvolg(BigDecimal _SKLaatsteVerslagvolg) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SKLaatsteVerslagvolg", _SKLaatsteVerslagvolg);
		return;
	}
	
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}
	
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
		return;
	}
	
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}
	
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
		return;
	}
	
	/**
	 * Same BigDecimal read as the other numeric fields, at path "EKQFXFR.P1PARM.DatumOnderhoud".
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}
	
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
		return;
	}
	
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}
	
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
		return;
	}
	
	/**
	 * Overwrites every field with a default, replacing any value set earlier. The ten character
	 * fields become "" and the four numeric fields become BigDecimal zero with scale 0.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared together with the inputs, so getReturnCode returns "" until
		// something sets it again.
		setReturnCode("");
		setStamkode("");
		// new BigDecimal(0) yields the value 0 with scale 0, not a null, so the later BigDecimal
		// casts on this field succeed.
		setStamkodeLengte(new BigDecimal(0));
		setStamkodeNumeriek("");
		setSKRechtsAanschuiven("");
		setSKNulOnderdrukken("");
		setStamkodeNaam("");
		setStamkodeAfkorting("");
		setSKMutatieverslag("");
		setSKLaatsteVerslagvolg(new BigDecimal(0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}
	
	@Override
	protected String getPcmlName() {
		// Supplies the resource name for the superclass hook that needs it.
		return PCMLNAME;	 
	}
	
	@Override
	protected String getPgmName() {
		// Supplies the program name for the matching superclass hook.
		return PGMNAME;	
	}
	
}
