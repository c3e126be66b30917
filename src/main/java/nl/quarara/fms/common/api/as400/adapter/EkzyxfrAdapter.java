/*
 * Wraps the EKZYXFR program call described by a PCML document, exposing a large record and a few
 * search parameters through the inherited pcml object. Most accessors address fields of the P1PARM
 * structure as EKZYXFR.P1PARM plus the field name. ReturnCode, Filter, FilterRubrieknummer and
 * EersteRecord are top-level elements addressed as EKZYXFR plus the field name. Each getter casts
 * the value it reads: the three BigDecimal accessors cover NAW, BurgerservicenummerBSN and
 * Huisnummer, and String covers the rest. initialize writes an empty or zero value into every
 * element that has an accessor here.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAfleverAdres;

public class EkzyxfrAdapter extends PcmlAdapter implements RetrieveAfleverAdres {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekzyxfr"; //$NON-NLS-1$

	static final String PGMNAME = "EKZYXFR"; //$NON-NLS-1$

    /**
    * Constructor.
    * @param asCon
    * @throws PcmlException
    */
    public EkzyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
  
	@Override
	public String getReturnCode() throws PcmlException {
		// ReturnCode is a top-level element here, with no structure segment in its path.
		return (String)pcml.getValue(PGMNAME +".ReturnCode"); //$NON-NLS-1$
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME +".ReturnCode", _ReturnCode); //$NON-NLS-1$ 
	}

	/**
	 * NAW is numeric in the PCML layout, so reads and writes use BigDecimal; its path runs through
	 * P1PARM like the record fields that follow.
	 */
	public BigDecimal getNAW() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME +".P1PARM.NAW"); //$NON-NLS-1$
	}

	public void setNAW(BigDecimal _NAW) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.NAW", _NAW); //$NON-NLS-1$ 
	}

	/**
	 * Naam1, Naam2 and Naam3 are three separate String elements of P1PARM, each read and written
	 * through its own path rather than as one combined value.
	 */
	public String getNaam1() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Naam1"); //$NON-NLS-1$
	}

	public void setNaam1(String _Naam1) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Naam1", _Naam1); //$NON-NLS-1$ 
	}

	public String getNaam2() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Naam2"); //$NON-NLS-1$
	}

	public void setNaam2(String _Naam2) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Naam2", _Naam2); //$NON-NLS-1$ 
	}

	public String getNaam3() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Naam3"); //$NON-NLS-1$
	}

	public void setNaam3(String _Naam3) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Naam3", _Naam3); //$NON-NLS-1$ 
	}

	/**
	 * Also numeric, so it is carried as a BigDecimal, and any leading zeros are not kept in the
	 * Java value.
	 */
	public BigDecimal getBurgerservicenummerBSN() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME +".P1PARM.BurgerservicenummerBSN"); //$NON-NLS-1$
	}

	public void setBurgerservicenummerBSN(BigDecimal _BurgerservicenummerBSN) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.BurgerservicenummerBSN", _BurgerservicenummerBSN); //$NON-NLS-1$ 
	}

	public String getAdresType() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.AdresType"); //$NON-NLS-1$
	}

	public void setAdresType(String _AdresType) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.AdresType", _AdresType); //$NON-NLS-1$ 
	}

	public String getLand() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Land"); //$NON-NLS-1$
	}

	public void setLand(String _Land) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Land", _Land); //$NON-NLS-1$ 
	}

	public String getZoeknaam() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Zoeknaam"); //$NON-NLS-1$
	}

	public void setZoeknaam(String _Zoeknaam) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Zoeknaam", _Zoeknaam); //$NON-NLS-1$ 
	}

	public String getStatusNAW() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.StatusNAW"); //$NON-NLS-1$
	}

	public void setStatusNAW(String _StatusNAW) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.StatusNAW", _StatusNAW); //$NON-NLS-1$ 
	}

	public String getStraat() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Straat"); //$NON-NLS-1$
	}

	public void setStraat(String _Straat) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Straat", _Straat); //$NON-NLS-1$ 
	}

	/**
	 * This is the third numeric element in P1PARM; its getter casts to BigDecimal, so a character
	 * declaration for it in the PCML document would make the cast fail.
	 */
	public BigDecimal getHuisnummer() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME +".P1PARM.Huisnummer"); //$NON-NLS-1$
	}

	public void setHuisnummer(BigDecimal _Huisnummer) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Huisnummer", _Huisnummer); //$NON-NLS-1$ 
	}

	/**
	 * ToevoegingHuisnummer is a separate String element, independent of the numeric Huisnummer
	 * above.
	 */
	public String getToevoegingHuisnummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.ToevoegingHuisnummer"); //$NON-NLS-1$
	}

	public void setToevoegingHuisnummer(String _ToevoegingHuisnummer) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer); //$NON-NLS-1$ 
	}

	public String getPostkode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Postkode"); //$NON-NLS-1$
	}

	public void setPostkode(String _Postkode) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Postkode", _Postkode); //$NON-NLS-1$ 
	}

	public String getWoonplaats() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Woonplaats"); //$NON-NLS-1$
	}

	public void setWoonplaats(String _Woonplaats) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Woonplaats", _Woonplaats); //$NON-NLS-1$ 
	}

	public String getTelefoon() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Telefoon"); //$NON-NLS-1$
	}

	public void setTelefoon(String _Telefoon) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Telefoon", _Telefoon); //$NON-NLS-1$ 
	}

	public String getTelex() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Telex"); //$NON-NLS-1$
	}

	public void setTelex(String _Telex) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Telex", _Telex); //$NON-NLS-1$ 
	}

	public String getFax() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Fax"); //$NON-NLS-1$
	}

	public void setFax(String _Fax) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Fax", _Fax); //$NON-NLS-1$ 
	}

	public String getViditel() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Viditel"); //$NON-NLS-1$
	}

	public void setViditel(String _Viditel) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Viditel", _Viditel); //$NON-NLS-1$ 
	}

	public String getProvincie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.Provincie"); //$NON-NLS-1$
	}

	public void setProvincie(String _Provincie) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.Provincie", _Provincie); //$NON-NLS-1$ 
	}

	/**
	 * The element name __unnamed_1 is used exactly as it appears in the path string; initialize
	 * blanks it like the named fields.
	 */
	public String get__unnamed_1() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".P1PARM.__unnamed_1"); //$NON-NLS-1$
	}

	public void set__unnamed_1(String ___unnamed_1) throws PcmlException {
		pcml.setValue(PGMNAME +".P1PARM.__unnamed_1", ___unnamed_1); //$NON-NLS-1$ 
	}

	/**
	 * Filter and the two elements after it sit outside P1PARM, so their paths have no structure
	 * segment.
	 */
	public String getFilter() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".Filter"); //$NON-NLS-1$
	}

	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue(PGMNAME +".Filter", _Filter); //$NON-NLS-1$ 
	}

	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".FilterRubrieknummer"); //$NON-NLS-1$
	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue(PGMNAME +".FilterRubrieknummer", _FilterRubrieknummer); //$NON-NLS-1$ 
	}

	/**
	 * EersteRecord is a String element, so whatever it carries is passed as text with no numeric
	 * conversion.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".EersteRecord"); //$NON-NLS-1$
	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue(PGMNAME +".EersteRecord", _EersteRecord); //$NON-NLS-1$ 
	}

	
	/**
	 * Every element with an accessor in this class is reset: the BigDecimal ones to zero and the
	 * rest to empty strings. Values set before this call are overwritten.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode(""); //$NON-NLS-1$
		// Numeric elements get new BigDecimal(0) to match the BigDecimal cast in their getters,
		// while the String fields get empty strings.
		setNAW(new BigDecimal(0)); 
		setNaam1(""); //$NON-NLS-1$
		setNaam2(""); //$NON-NLS-1$
		setNaam3(""); //$NON-NLS-1$
		setBurgerservicenummerBSN(new BigDecimal(0));
		setAdresType(""); //$NON-NLS-1$
		setLand(""); //$NON-NLS-1$
		setZoeknaam(""); //$NON-NLS-1$
		setStatusNAW(""); //$NON-NLS-1$
		setStraat(""); //$NON-NLS-1$
		setHuisnummer(new BigDecimal(0));
		setToevoegingHuisnummer(""); //$NON-NLS-1$
		setPostkode(""); //$NON-NLS-1$
		setWoonplaats(""); //$NON-NLS-1$
		setTelefoon(""); //$NON-NLS-1$
		setTelex(""); //$NON-NLS-1$
		setFax(""); //$NON-NLS-1$
		setViditel(""); //$NON-NLS-1$
		setProvincie(""); //$NON-NLS-1$
		set__unnamed_1(""); //$NON-NLS-1$
		setFilter(""); //$NON-NLS-1$
		setFilterRubrieknummer(""); //$NON-NLS-1$
		setEersteRecord(""); //$NON-NLS-1$
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
