/*
 * Gives typed Java access to the parameter set of the IBM i program named by PGMNAME, through the
 * pcml object inherited from PcmlAdapter. Each getter and setter is bound to one fixed path in the
 * document named by PCMLNAME. ReturnCode sits directly under EKNJXFR, and every other field sits
 * under the P1PARM structure. Text fields travel as String and numeric fields as BigDecimal.
 * initialize puts an empty string or a zero into each of the 36 paths that have a setter, and the
 * two name methods tell the base class which document and program to use.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMandaat;

/**
 * The accessors hold no state of their own: every value lives in the inherited pcml object, so two
 * calls on the same instance share and overwrite the same parameter storage.
 */
public class EknjxfrAdapter extends PcmlAdapter implements RetrieveMandaat {

	/**
	 * Dotted name of the PCML document, handed to the base class only through getPcmlName. It must
	 * match the resource that defines the EKNJXFR paths used below, or every getValue and setValue
	 * call here will point at paths that do not exist.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eknjxfr";
	/**
	 * Program name handed to the base class through getPgmName. It matches the root element
	 * EKNJXFR that prefixes every path in this class.
	 */
	static final String PGMNAME = "EKNJXFR";

	/**
	 * Construction is delegated entirely to PcmlAdapter with the given connection. The
	 * PcmlException in the signature lets a failure while the base class builds the document reach
	 * the caller.
	 */
	public EknjxfrAdapter(AS400 as42Con) throws PcmlException {
		super(as42Con);
	}

	/**
	 * Reads the root-level ReturnCode rather than a P1PARM field. The cast assumes a String is
	 * stored there, and any other type makes it throw ClassCastException.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKNJXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * The accessor name mirrors the document path __unnamed_1 exactly, so renaming either one
	 * without the other breaks the binding.
	 */
	public String get__unnamed_1() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String unnamed1) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.__unnamed_1", unnamed1);
	}

	/**
	 * Like the other text getters, this casts to String. A mistyped path string would only show up
	 * at run time as a PcmlException from getValue.
	 */
	public String getICMMandaatID() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMMandaatID");
	}

	public void setICMMandaatID(String _ICMMandaatID) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMMandaatID", _ICMMandaatID);
	}

	/**
	 * Numeric fields come back as BigDecimal through a cast, so the document must hold a
	 * BigDecimal at this path or the call throws ClassCastException.
	 */
	public BigDecimal getICMDatumOndertekening() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.ICMDatumOndertekening");
	}

	/**
	 * The value is passed through unchanged. This class applies no scale, range or length check
	 * before storing it.
	 */
	public void setICMDatumOndertekening(BigDecimal _ICMDatumOndertekening) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDatumOndertekening", _ICMDatumOndertekening);
	}

	public String getICMNaam() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMNaam");
	}

	public void setICMNaam(String _ICMNaam) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMNaam", _ICMNaam);
	}

	public String getICMAdres() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMAdres");
	}

	public void setICMAdres(String _ICMAdres) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMAdres", _ICMAdres);
	}

	/**
	 * The house number is numeric here, while its suffix below is a String, so a value such as 12A
	 * must be split: 12 goes into ICMHuisnummer and A into ICMToevoegingHuisnummer.
	 */
	public BigDecimal getICMHuisnummer() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.ICMHuisnummer");
	}

	public void setICMHuisnummer(BigDecimal _ICMHuisnummer) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMHuisnummer", _ICMHuisnummer);
	}

	public String getICMToevoegingHuisnummer() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMToevoegingHuisnummer");
	}

	public void setICMToevoegingHuisnummer(String _ICMToevoegingHuisnummer) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMToevoegingHuisnummer", _ICMToevoegingHuisnummer);
	}

	public String getICMPostcode() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMPostcode");
	}

	public void setICMPostcode(String _ICMPostcode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMPostcode", _ICMPostcode);
	}

	public String getICMWoonplaats() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMWoonplaats");
	}

	public void setICMWoonplaats(String _ICMWoonplaats) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMWoonplaats", _ICMWoonplaats);
	}

	public String getICMLandcode() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMLandcode");
	}

	public void setICMLandcode(String _ICMLandcode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMLandcode", _ICMLandcode);
	}

	public String getICMIBANNummer() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMIBANNummer");
	}

	public void setICMIBANNummer(String _ICMIBANNummer) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMIBANNummer", _ICMIBANNummer);
	}

	public String getICMBIC() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMBIC");
	}

	public void setICMBIC(String _ICMBIC) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMBIC", _ICMBIC);
	}

	public String getICMStatusMandaat() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMStatusMandaat");
	}

	public void setICMStatusMandaat(String _ICMStatusMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMStatusMandaat", _ICMStatusMandaat);
	}

	public String getICMTypeMandaat() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMTypeMandaat");
	}

	public void setICMTypeMandaat(String _ICMTypeMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMTypeMandaat", _ICMTypeMandaat);
	}

	public BigDecimal getICMDatumBeeindigd() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.ICMDatumBeeindigd");
	}

	public void setICMDatumBeeindigd(BigDecimal _ICMDatumBeeindigd) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDatumBeeindigd", _ICMDatumBeeindigd);
	}

	public String getICMOmschrijvingMandaat() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMOmschrijvingMandaat");
	}

	public void setICMOmschrijvingMandaat(String _ICMOmschrijvingMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMOmschrijvingMandaat", _ICMOmschrijvingMandaat);
	}

	public BigDecimal getICMDatumLaatstGebruikt() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.ICMDatumLaatstGebruikt");
	}

	public void setICMDatumLaatstGebruikt(BigDecimal _ICMDatumLaatstGebruikt) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDatumLaatstGebruikt", _ICMDatumLaatstGebruikt);
	}

	public String getICMVorigeStatusMandaat() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMVorigeStatusMandaat");
	}

	public void setICMVorigeStatusMandaat(String _ICMVorigeStatusMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMVorigeStatusMandaat", _ICMVorigeStatusMandaat);
	}

	/**
	 * The fields ending in Oorspr form a second group next to the current mandate, ICM, name and
	 * BIC fields. Each one is read and written independently under P1PARM.
	 */
	public String getICMIncassantIDOorspr() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMIncassantIDOorspr");
	}

	public void setICMIncassantIDOorspr(String _ICMIncassantIDOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMIncassantIDOorspr", _ICMIncassantIDOorspr);
	}

	public String getICMCredNaamOorspr() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMCredNaamOorspr");
	}

	public void setICMCredNaamOorspr(String _ICMCredNaamOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMCredNaamOorspr", _ICMCredNaamOorspr);
	}

	public String getICMMandaatIDOorspr() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMMandaatIDOorspr");
	}

	public void setICMMandaatIDOorspr(String _ICMMandaatIDOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMMandaatIDOorspr", _ICMMandaatIDOorspr);
	}

	public String getICMIBANNummerOorspr() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMIBANNummerOorspr");
	}

	public void setICMIBANNummerOorspr(String _ICMIBANNummerOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMIBANNummerOorspr", _ICMIBANNummerOorspr);
	}

	public String getICMBICOorspr() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMBICOorspr");
	}

	public void setICMBICOorspr(String _ICMBICOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMBICOorspr", _ICMBICOorspr);
	}

	public String getICMDocumentId() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMDocumentId");
	}

	public void setICMDocumentId(String _ICMDocumentId) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDocumentId", _ICMDocumentId);
	}

	/**
	 * Amount field, read through a BigDecimal cast like the other numeric paths.
	 */
	public BigDecimal getICMBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.ICMBedrag");
	}

	public void setICMBedrag(BigDecimal _ICMBedrag) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMBedrag", _ICMBedrag);
	}

	/**
	 * The two reserve fields are plain String paths and get nothing beyond the empty-string
	 * default from initialize.
	 */
	public String getICMStatusReserve1() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMStatusReserve1");
	}

	public void setICMStatusReserve1(String _ICMStatusReserve1) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMStatusReserve1", _ICMStatusReserve1);
	}

	public String getICMStatusReserve2() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMStatusReserve2");
	}

	public void setICMStatusReserve2(String _ICMStatusReserve2) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMStatusReserve2", _ICMStatusReserve2);
	}

	public String getICMFaktuurkode() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMFaktuurkode");
	}

	public void setICMFaktuurkode(String _ICMFaktuurkode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMFaktuurkode", _ICMFaktuurkode);
	}

	public String getICMRelStamkode() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMRelStamkode");
	}

	public void setICMRelStamkode(String _ICMRelStamkode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMRelStamkode", _ICMRelStamkode);
	}

	public String getICMRelatie() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.ICMRelatie");
	}

	public void setICMRelatie(String _ICMRelatie) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMRelatie", _ICMRelatie);
	}

	public BigDecimal getICMRelatieBGVolgnr() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.ICMRelatieBGVolgnr");
	}

	public void setICMRelatieBGVolgnr(BigDecimal _ICMRelatieBGVolgnr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMRelatieBGVolgnr", _ICMRelatieBGVolgnr);
	}

	/**
	 * This field and the three after it are the only P1PARM paths without the ICM prefix. Two are
	 * String and two are BigDecimal, and all are reset by initialize.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKNJXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKNJXFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Writes a default into each path that has a setter, one call per field in declaration order:
	 * 36 calls, with an empty string for each String field and new BigDecimal(0) for each of the
	 * ten numeric fields. Each zero is a new BigDecimal with unscaled value 0 and scale 0. If a
	 * field is added to the document without a matching call here, it keeps whatever value it
	 * already held. A PcmlException from any setter stops the sequence, so the later fields are
	 * left untouched.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared along with the input fields, so a code left over from an earlier
		// use of the document is overwritten here.
		setReturnCode("");
		set__unnamed_1("");
		setICMMandaatID("");
		// Dates and other numeric fields are reset to zero rather than left unset, so every
		// numeric path holds a BigDecimal that the matching getter can cast.
		setICMDatumOndertekening(new BigDecimal(0));
		setICMNaam("");
		setICMAdres("");
		setICMHuisnummer(new BigDecimal(0));
		setICMToevoegingHuisnummer("");
		setICMPostcode("");
		setICMWoonplaats("");
		setICMLandcode("");
		setICMIBANNummer("");
		setICMBIC("");
		setICMStatusMandaat("");
		setICMTypeMandaat("");
		setICMDatumBeeindigd(new BigDecimal(0));
		setICMOmschrijvingMandaat("");
		setICMDatumLaatstGebruikt(new BigDecimal(0));
		setICMVorigeStatusMandaat("");
		setICMIncassantIDOorspr("");
		setICMCredNaamOorspr("");
		setICMMandaatIDOorspr("");
		setICMIBANNummerOorspr("");
		setICMBICOorspr("");
		setICMDocumentId("");
		setICMBedrag(new BigDecimal(0));
		setICMStatusReserve1("");
		setICMStatusReserve2("");
		setICMFaktuurkode("");
		setICMRelStamkode("");
		setICMRelatie("");
		setICMRelatieBGVolgnr(new BigDecimal(0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Returns the constant rather than computing a name, so every instance of this adapter uses
	 * the same document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the constant program name that the base class pairs with the document from
	 * getPcmlName.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
