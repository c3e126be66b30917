/*
 * Wraps the parameters of host program EKQLXFR in typed accessors over the inherited pcml object.
 * Each accessor addresses either "EKQLXFR.ReturnCode" or a field under "EKQLXFR.P1PARM" and casts
 * values read to String or BigDecimal. initialize clears all six fields. The two name hooks return
 * the constants below to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveOperationArea;

/**
 * <p>
 * Adapter Class for program interface EKQLXFR
 * </p>
 */
public class EkqlxfrAdapter extends PcmlAdapter implements RetrieveOperationArea {
	
	/**
	 * PCML resource name, returned through getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekqlxfr";
	/**
	 * Program name and leading segment of every field path built in this class.
	 */
	static final String PGMNAME = "EKQLXFR";
	
	public EkqlxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
		return;
	}
	
	public String getVerzorgingsgebied() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Verzorgingsgebied");
	}
	
	public void setVerzorgingsgebied(String _Verzorgingsgebied) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Verzorgingsgebied", _Verzorgingsgebied);
		return;
	}
	
	public String getVerzorgingsgebiedNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzorgingsgebiedNaam");
	}
	
	public void setVerzorgingsgebiedNaam(String _VerzorgingsgebiedNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.VerzorgingsgebiedNaam", _VerzorgingsgebiedNaam);
		return;
	}
	
	/**
	 * The only numeric field of this program; it is read as BigDecimal and set to zero by
	 * initialize.
	 */
	public BigDecimal getLaatsteNAW() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteNAW");
	}
	
	public void setLaatsteNAW(BigDecimal _LaatsteNAW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteNAW", _LaatsteNAW);
		return;
	}
	
	public String getZoekargumentAanmaak() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ZoekargumentAanmaak");
	}
	
	public void setZoekargumentAanmaak(String _ZoekargumentAanmaak) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ZoekargumentAanmaak", _ZoekargumentAanmaak);
		return;
	}
	
	/**
	 * Path "EKQLXFR.P1PARM.VerzGebBibliotheekNaam"; the string must match the definition exactly,
	 * case included.
	 */
	public String getVerzGebBibliotheekNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzGebBibliotheekNaam");
	}
	
	public void setVerzGebBibliotheekNaam(String _VerzGebBibliotheekNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.VerzGebBibliotheekNaam", _VerzGebBibliotheekNaam);
		return;
	}
	
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setVerzorgingsgebied("");
		setVerzorgingsgebiedNaam("");
		setLaatsteNAW(new BigDecimal(0));
		setZoekargumentAanmaak("");
		setVerzGebBibliotheekNaam("");
	}
	
	@Override
	protected String getPcmlName() {
		// Hook that gives the superclass the resource name.
		return PCMLNAME;	 
	}
	
	@Override
	protected String getPgmName() {
		return PGMNAME;	
	}
	
}
