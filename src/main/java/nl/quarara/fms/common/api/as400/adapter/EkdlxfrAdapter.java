/*
 * Adapter for the EKDLXFR program that maps ReturnCode and the eighteen fields of its P1PARM
 * structure onto typed getters and setters over the pcml document inherited from PcmlAdapter. NAW
 * and Huisnummer are read and written as BigDecimal, and every other field as String. initialize
 * resets all nineteen elements to empty strings or zero, and getPcmlName and getPgmName return the
 * two constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCompanyAdress;

public class EkdlxfrAdapter extends PcmlAdapter implements RetrieveCompanyAdress {

	/**
	 * Resource name of the PCML document, in the pcml subpackage under this class's package.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekdlxfr";

	/**
	 * Every path in this class begins with this value followed by a dot, for example
	 * "EKDLXFR.P1PARM.Naam1", so it must match the program element of the document.
	 */
	static final String PGMNAME = "EKDLXFR";

	public EkdlxfrAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/**
	 * The only getter marked as an override, so this one is required by a supertype; it reads the
	 * top-level ReturnCode outside P1PARM.
	 */
	@Override
	public String getReturnCode() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".ReturnCode");

	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {

		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);

	}

	/**
	 * A BigDecimal element, so the cast throws ClassCastException if the document holds another
	 * type; initialize sets it to zero.
	 */
	public BigDecimal getNAW() throws PcmlException {

		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.NAW");

	}

	public void setNAW(BigDecimal _NAW) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.NAW", _NAW);

	}

	public String getNaam1() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Naam1");

	}

	public void setNaam1(String _Naam1) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Naam1", _Naam1);

	}

	public String getNaam2() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Naam2");

	}

	public void setNaam2(String _Naam2) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Naam2", _Naam2);

	}

	public String getNaam3() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Naam3");

	}

	public void setNaam3(String _Naam3) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Naam3", _Naam3);

	}

	public String getAdresType() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.AdresType");

	}

	public void setAdresType(String _AdresType) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.AdresType", _AdresType);

	}

	public String getLand() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Land");

	}

	public void setLand(String _Land) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Land", _Land);

	}

	public String getZoeknaam() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Zoeknaam");

	}

	public void setZoeknaam(String _Zoeknaam) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Zoeknaam", _Zoeknaam);

	}

	public String getStatusNAW() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.StatusNAW");

	}

	public void setStatusNAW(String _StatusNAW) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.StatusNAW", _StatusNAW);

	}

	public String getStraat() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Straat");

	}

	public void setStraat(String _Straat) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Straat", _Straat);

	}

	/**
	 * Numeric like NAW, unlike the neighbouring address fields, so callers must pass a BigDecimal.
	 */
	public BigDecimal getHuisnummer() throws PcmlException {

		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Huisnummer");

	}

	public void setHuisnummer(BigDecimal _Huisnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Huisnummer", _Huisnummer);

	}

	/**
	 * Kept as a separate String element next to the numeric Huisnummer, so it is reset to ""
	 * rather than to zero.
	 */
	public String getToevoegingHuisnummer() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToevoegingHuisnummer");

	}

	public void setToevoegingHuisnummer(String _ToevoegingHuisnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer);

	}

	public String getPostkode() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Postkode");

	}

	public void setPostkode(String _Postkode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Postkode", _Postkode);

	}

	public String getWoonplaats() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Woonplaats");

	}

	public void setWoonplaats(String _Woonplaats) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Woonplaats", _Woonplaats);

	}

	public String getTelefoon() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Telefoon");

	}

	public void setTelefoon(String _Telefoon) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Telefoon", _Telefoon);

	}

	public String getTelex() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Telex");

	}

	public void setTelex(String _Telex) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Telex", _Telex);

	}

	public String getFax() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Fax");

	}

	public void setFax(String _Fax) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Fax", _Fax);

	}

	public String getViditel() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Viditel");

	}

	public void setViditel(String _Viditel) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Viditel", _Viditel);

	}

	public String getProvincie() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Provincie");

	}

	public void setProvincie(String _Provincie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Provincie", _Provincie);

	}

	/**
	 * Calls all 19 setters once in declaration order; NAW and Huisnummer get new BigDecimal(0),
	 * with value and scale 0, and the rest get "". A PcmlException from one setter skips every
	 * later reset.
	 */
	@Override
	protected void initialize() throws PcmlException {

		setReturnCode("");

		setNAW(new BigDecimal(0));

		setNaam1("");

		setNaam2("");

		setNaam3("");

		setAdresType("");

		setLand("");

		setZoeknaam("");

		setStatusNAW("");

		setStraat("");

		setHuisnummer(new BigDecimal(0));

		setToevoegingHuisnummer("");

		setPostkode("");

		setWoonplaats("");

		setTelefoon("");

		setTelex("");

		setFax("");

		setViditel("");

		setProvincie("");

	}

	/**
	 * Returns PCMLNAME for the superclass hook; it must name the document that declares PGMNAME.
	 */
	@Override
	protected String getPcmlName() {

		return PCMLNAME;

	}

	/**
	 * Returns the same PGMNAME that prefixes every element path in this class.
	 */
	@Override
	protected String getPgmName() {

		return PGMNAME;

	}

}
