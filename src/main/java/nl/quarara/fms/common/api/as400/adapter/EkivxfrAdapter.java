/*
 * Exposes the parameters of the IBM i program EKIVXFR, which provides next-operation-area
 * functionality, through the inherited pcml document. There is a return code plus five scalar
 * fields nested in the P1PARM structure, each with a getter and setter for one qualified element.
 * There are no arrays, so no index is needed. initialize blanks or zeroes all six fields, and the
 * two name hooks give the base class the resource and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextOperationArea;

/**
 * This class is an wrapper around the RPG program (next operation area functionality).
*/
public class EkivxfrAdapter extends PcmlAdapter implements RetrieveNextOperationArea {
	/**
	 * Resource name of the PCML document, whose program element must be named EKIVXFR for the
	 * paths below to resolve.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekivxfr";
	static final String PGMNAME = "EKIVXFR";

	public EkivxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKIVXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIVXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * The path passes through P1PARM, so the PCML must nest this field inside that structure; a
	 * wrong path raises PcmlException.
	 */
	public String getVerzorgingsgebied() throws PcmlException {
		return (String) pcml.getValue("EKIVXFR.P1PARM.Verzorgingsgebied");
	}

	public void setVerzorgingsgebied(String _Verzorgingsgebied) throws PcmlException {
		pcml.setValue("EKIVXFR.P1PARM.Verzorgingsgebied", _Verzorgingsgebied);
	}

	public String getVerzorgingsgebiedNaam() throws PcmlException {
		return (String) pcml.getValue("EKIVXFR.P1PARM.VerzorgingsgebiedNaam");
	}

	public void setVerzorgingsgebiedNaam(String _VerzorgingsgebiedNaam) throws PcmlException {
		pcml.setValue("EKIVXFR.P1PARM.VerzorgingsgebiedNaam", _VerzorgingsgebiedNaam);
	}

	/**
	 * The only numeric field, returned as BigDecimal; a non-numeric PCML declaration would make
	 * this cast fail.
	 */
	public BigDecimal getLaatsteNAW() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIVXFR.P1PARM.LaatsteNAW");
	}

	public void setLaatsteNAW(BigDecimal _LaatsteNAW) throws PcmlException {
		pcml.setValue("EKIVXFR.P1PARM.LaatsteNAW", _LaatsteNAW);
	}

	public String getZoekargumentAanmaak() throws PcmlException {
		return (String) pcml.getValue("EKIVXFR.P1PARM.ZoekargumentAanmaak");
	}

	public void setZoekargumentAanmaak(String _ZoekargumentAanmaak) throws PcmlException {
		pcml.setValue("EKIVXFR.P1PARM.ZoekargumentAanmaak", _ZoekargumentAanmaak);
	}

	public String getVerzGebBibliotheekNaam() throws PcmlException {
		return (String) pcml.getValue("EKIVXFR.P1PARM.VerzGebBibliotheekNaam");
	}

	public void setVerzGebBibliotheekNaam(String _VerzGebBibliotheekNaam) throws PcmlException {
		pcml.setValue("EKIVXFR.P1PARM.VerzGebBibliotheekNaam", _VerzGebBibliotheekNaam);
	}

	/**
	 * Resets every settable field to a known value: the five string fields become blank and
	 * LaatsteNAW becomes zero, replacing whatever earlier setters stored.
	 */
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setVerzorgingsgebied("");
		setVerzorgingsgebiedNaam("");
		setLaatsteNAW(new BigDecimal(0));
		setZoekargumentAanmaak("");
		setVerzGebBibliotheekNaam("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
