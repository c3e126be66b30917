/*
 * Exposes the parameters of the EKE0XFR program call as typed getters and setters over the
 * inherited pcml document, with the class constants naming the PCML resource and the program. Each
 * accessor reads or writes one element by its qualified path: ReturnCode sits directly under
 * EKE0XFR, and every other field sits under the P1PARM structure. Setters stage values and getters
 * read values back, with no other state kept here. initialize puts a blank string or a zero
 * BigDecimal into every field this class exposes, and callers can work with the class through the
 * BankData interface.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.BankData;

/**
 * Holds no fields of its own beyond the two constants; every value lives in the inherited pcml
 * document, so two instances built on separate constructor calls share nothing through this class.
 */
public class Eke0xfrAdapter extends PcmlAdapter implements BankData
{
	/**
	 * Resource name of the PCML definition in dotted package form, handed out by getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eke0xfr";
	/**
	 * The first segment of every path in this class repeats this name as literal text, so renaming
	 * the program means changing those strings as well as this constant.
	 */
	static final String PGMNAME = "EKE0XFR";

	/**
	 * Passes the connection straight to PcmlAdapter; the pcml field used by every accessor below
	 * is inherited, not set here.
	 */
	public Eke0xfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * ReturnCode is addressed at program level rather than inside P1PARM, so its path has two
	 * segments; the cast to String holds only while the PCML element for it is character data.
	 */
	public String getReturnCode() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		// The path must name an element in the PCML resource; a path that is not there raises
		// PcmlException from setValue rather than being ignored.
		pcml.setValue("EKE0XFR.ReturnCode", _ReturnCode);
	}
	
	public String getAdministratie() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.Administratie");
	}
	
	public void setAdministratie(String _Administratie) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.Administratie", _Administratie);
	}
	
	public String getRelStamkode() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelStamkode");
	}
	
	public void setRelStamkode(String _RelStamkode) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelStamkode", _RelStamkode);
	}
	
	public String getRelatie() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.Relatie");
	}
	
	public void setRelatie(String _Relatie) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.Relatie", _Relatie);
	}
	
	public String getRelVerkorteNaam() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelVerkorteNaam");
	}
	
	public void setRelVerkorteNaam(String _RelVerkorteNaam) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelVerkorteNaam", _RelVerkorteNaam);
	}
	
	public String getNaam1() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.Naam1");
	}
	
	public void setNaam1(String _Naam1) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.Naam1", _Naam1);
	}
	
	/**
	 * Numeric fields come back as BigDecimal; the cast throws ClassCastException if the PCML type
	 * behind this path maps to a different Java type, so changing a field's type in the PCML needs
	 * a matching change here.
	 */
	public BigDecimal getAfwRelatieBGVolgnr() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.AfwRelatieBGVolgnr");
	}
	
	public void setAfwRelatieBGVolgnr(BigDecimal _AfwRelatieBGVolgnr) throws PcmlException
	{
		// Accepts any BigDecimal; fitting it to the field's declared length and decimal places is
		// left to the PCML layer.
		pcml.setValue("EKE0XFR.P1PARM.AfwRelatieBGVolgnr", _AfwRelatieBGVolgnr);
	}
	
	public String getRelatieBGNaamBank() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGNaamBank");
	}
	
	public void setRelatieBGNaamBank(String _RelatieBGNaamBank) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGNaamBank", _RelatieBGNaamBank);
	}
	
	public String getRelatieBGPlaatsBank() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGPlaatsBank");
	}
	
	public void setRelatieBGPlaatsBank(String _RelatieBGPlaatsBank) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGPlaatsBank", _RelatieBGPlaatsBank);
	}
	
	public String getRelatieBGBanknummer() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGBanknummer");
	}
	
	public void setRelatieBGBanknummer(String _RelatieBGBanknummer) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGBanknummer", _RelatieBGBanknummer);
	}
	
	/**
	 * Typed BigDecimal like the other numeric fields, unlike the neighbouring bank fields that are
	 * read as String.
	 */
	public BigDecimal getRelatieBGPostgironummer() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieBGPostgironummer");
	}
	
	public void setRelatieBGPostgironummer(BigDecimal _RelatieBGPostgironummer) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGPostgironummer", _RelatieBGPostgironummer);
	}
	
	public String getRelatieBGAfwRelNaam() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGAfwRelNaam");
	}
	
	public void setRelatieBGAfwRelNaam(String _RelatieBGAfwRelNaam) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGAfwRelNaam", _RelatieBGAfwRelNaam);
	}
	
	public String getRelatieBGAfwijkWoonpl() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGAfwijkWoonpl");
	}
	
	public void setRelatieBGAfwijkWoonpl(String _RelatieBGAfwijkWoonpl) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGAfwijkWoonpl", _RelatieBGAfwijkWoonpl);
	}
	
	public String getBGAutoBetalingJN() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.BGAutoBetalingJN");
	}
	
	public void setBGAutoBetalingJN(String _BGAutoBetalingJN) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.BGAutoBetalingJN", _BGAutoBetalingJN);
	}
	
	public String getBGAutoInkassoJN() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.BGAutoInkassoJN");
	}
	
	public void setBGAutoInkassoJN(String _BGAutoInkassoJN) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.BGAutoInkassoJN", _BGAutoInkassoJN);
	}
	
	public String getRelatieBGGRekening() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGGRekening");
	}
	
	public void setRelatieBGGRekening(String _RelatieBGGRekening) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGGRekening", _RelatieBGGRekening);
	}
	
	public String getClearingNr() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.ClearingNr");
	}
	
	public void setClearingNr(String _ClearingNr) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.ClearingNr", _ClearingNr);
	}
	
	public String getBGCheckJN() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.BGCheckJN");
	}
	
	public void setBGCheckJN(String _BGCheckJN) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.BGCheckJN", _BGCheckJN);
	}
	
	public String getRelatieBGAdresBank() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGAdresBank");
	}
	
	public void setRelatieBGAdresBank(String _RelatieBGAdresBank) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGAdresBank", _RelatieBGAdresBank);
	}
	
	public String getRekeningnrDefinitief() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RekeningnrDefinitief");
	}
	
	public void setRekeningnrDefinitief(String _RekeningnrDefinitief) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RekeningnrDefinitief", _RekeningnrDefinitief);
	}
	
	public String getLand() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.Land");
	}
	
	public void setLand(String _Land) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.Land", _Land);
	}
	
	/**
	 * One of the numeric fields that initialize sets to zero rather than to an empty string.
	 */
	public BigDecimal getNAW() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.NAW");
	}
	
	public void setNAW(BigDecimal _NAW) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.NAW", _NAW);
	}
	
	public String getAdresType() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.AdresType");
	}
	
	public void setAdresType(String _AdresType) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.AdresType", _AdresType);
	}
	
	public BigDecimal getRelatieCodeBanque() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieCodeBanque");
	}
	
	public void setRelatieCodeBanque(BigDecimal _RelatieCodeBanque) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieCodeBanque", _RelatieCodeBanque);
	}
	
	public BigDecimal getRelatieCodeGuichet() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieCodeGuichet");
	}
	
	public void setRelatieCodeGuichet(BigDecimal _RelatieCodeGuichet) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieCodeGuichet", _RelatieCodeGuichet);
	}
	
	public BigDecimal getRelatieCLERib() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieCLERib");
	}
	
	public void setRelatieCLERib(BigDecimal _RelatieCLERib) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieCLERib", _RelatieCLERib);
	}
	
	public String getRelatieIBANNummer() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieIBANNummer");
	}
	
	public void setRelatieIBANNummer(String _RelatieIBANNummer) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.RelatieIBANNummer", _RelatieIBANNummer);
	}
	
	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.GebruikerOnderhoud");
	}
	
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	
	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String)pcml.getValue("EKE0XFR.P1PARM.WerkstationOnderhoud");
	}
	
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	
	/**
	 * Read as a plain number, not a date or time object; any splitting into parts is up to the
	 * caller.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.DatumOnderhoud");
	}
	
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	
	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.TijdstipOnderhoud");
	}
	
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue("EKE0XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}
	
	/**
	 * Gives every field this class exposes a defined starting value, 31 in all, so nothing is left
	 * unset and a call made after it sends blanks and zeros instead of values left over from
	 * earlier use of the same document. Adding a field means adding a setter call here too.
	 */
	protected void initialize() throws PcmlException 
	{
		// ReturnCode is cleared as well, so a value read after a later call cannot be one left
		// over from before initialize.
		setReturnCode("");
		setAdministratie("");
		setRelStamkode("");
		setRelatie("");
		setRelVerkorteNaam("");
		setNaam1("");
		// Numeric fields get a zero of scale 0 rather than null, matching the BigDecimal casts in
		// the getters.
		setAfwRelatieBGVolgnr(new BigDecimal(0));
		setRelatieBGNaamBank("");
		setRelatieBGPlaatsBank("");
		setRelatieBGBanknummer("");
		setRelatieBGPostgironummer(new BigDecimal(0));
		setRelatieBGAfwRelNaam("");
		setRelatieBGAfwijkWoonpl("");
		setBGAutoBetalingJN("");
		setBGAutoInkassoJN("");
		setRelatieBGGRekening("");
		setClearingNr("");
		setBGCheckJN("");
		setRelatieBGAdresBank("");
		setRekeningnrDefinitief("");
		setLand("");
		setNAW(new BigDecimal(0));
		setAdresType("");
		setRelatieCodeBanque(new BigDecimal(0));
		setRelatieCodeGuichet(new BigDecimal(0));
		setRelatieCLERib(new BigDecimal(0));
		setRelatieIBANNummer("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}	
	
	/**
	 * Return the constants, so each adapter subclass supplies its own PCML resource and program
	 * name through the same two methods.
	 */
	protected String getPcmlName() { return PCMLNAME; }
	protected String getPgmName() { return PGMNAME; }
}
