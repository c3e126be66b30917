package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ekhzxfr;

/**
 * Typed access to the parameters of program EKHZXFR through its PCML document. Each accessor names
 * its field in a string literal. A renamed or mistyped field still compiles, and only fails with a
 * PcmlException when that accessor runs.
 */
public class EkhzxfrAdapter extends PcmlAdapter implements Ekhzxfr {

	/**
	 * Dotted resource name of the PCML definition. It names the document, not a Java class, so it
	 * must follow the document if that is moved or renamed.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhzxfr";
	/**
	 * This is also the first segment of every qualified name below. Changing it alone leaves every
	 * accessor pointing at a program element that no longer exists.
	 */
	static final String PGMNAME = "EKHZXFR";

	/**
	 * The connection is handed to the base class as is; this class keeps no fields of its own.
	 */
	public EkhzxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Get the value of ReturnCode.
	 */
	public String getReturnCode() throws PcmlException {
		// ReturnCode sits directly under the program, not inside P1PARM, so it is a parameter of
		// its own.
		return (String) pcml.getValue("EKHZXFR.ReturnCode");
	}
	/**
	 * Set the value of ReturnCode.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKHZXFR.ReturnCode", _ReturnCode);
	}
	/**
	 * Get the value of Administratie.
	 */
	public String getAdministratie() throws PcmlException {
		// Fields of the P1PARM structure are reached by name. Their order in this class has no
		// bearing on the record layout, which only the PCML defines.
		return (String) pcml.getValue("EKHZXFR.P1PARM.Administratie");
	}
	/**
	 * Set the value of Administratie.
	 */
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.Administratie", _Administratie);
	}
	/**
	 * Get the value of Bankkode.
	 */
	public String getBankkode() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.Bankkode");
	}
	/**
	 * Set the value of Bankkode.
	 */
	public void setBankkode(String _Bankkode) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.Bankkode", _Bankkode);
	}
	/**
	 * Get the value of Land.
	 */
	public String getLand() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.Land");
	}
	/**
	 * Set the value of Land.
	 */
	public void setLand(String _Land) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.Land", _Land);
	}
	/**
	 * Get the value of Banknaam.
	 */
	public String getBanknaam() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.Banknaam");
	}
	/**
	 * Set the value of Banknaam.
	 */
	public void setBanknaam(String _Banknaam) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.Banknaam", _Banknaam);
	}
	/**
	 * Get the value of AdmBanknummer.
	 */
	public String getAdmBanknummer() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBanknummer");
	}
	/**
	 * Set the value of AdmBanknummer.
	 */
	public void setAdmBanknummer(String _AdmBanknummer) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBanknummer", _AdmBanknummer);
	}
	/**
	 * Get the value of AdmGironummer.
	 */
	public BigDecimal getAdmGironummer() throws PcmlException {
		// Numeric fields come back as BigDecimal and character fields as String. If the PCML type
		// of a field changes, this cast throws ClassCastException at run time rather than failing
		// to compile.
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmGironummer");
	}
	/**
	 * Set the value of AdmGironummer.
	 */
	public void setAdmGironummer(BigDecimal _AdmGironummer)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmGironummer", _AdmGironummer);
	}
	/**
	 * Get the value of BankSaldo.
	 */
	public BigDecimal getBankSaldo() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.BankSaldo");
	}
	/**
	 * Set the value of BankSaldo.
	 */
	public void setBankSaldo(BigDecimal _BankSaldo) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankSaldo", _BankSaldo);
	}
	/**
	 * Get the value of BankSaldoWijzigbaarJN.
	 */
	public String getBankSaldoWijzigbaarJN() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.BankSaldoWijzigbaarJN");
	}
	/**
	 * Set the value of BankSaldoWijzigbaarJN.
	 */
	public void setBankSaldoWijzigbaarJN(String _BankSaldoWijzigbaarJN)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankSaldoWijzigbaarJN",
				_BankSaldoWijzigbaarJN);
	}
	/**
	 * Get the value of DefPerAfschriftregel.
	 */
	public String getDefPerAfschriftregel() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.DefPerAfschriftregel");
	}
	/**
	 * Set the value of DefPerAfschriftregel.
	 */
	public void setDefPerAfschriftregel(String _DefPerAfschriftregel)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.DefPerAfschriftregel",
				_DefPerAfschriftregel);
	}
	/**
	 * Get the value of LaatsteAfschriftnummer.
	 */
	public BigDecimal getLaatsteAfschriftnummer() throws PcmlException {
		return (BigDecimal) pcml
				.getValue("EKHZXFR.P1PARM.LaatsteAfschriftnummer");
	}
	/**
	 * Set the value of LaatsteAfschriftnummer.
	 */
	public void setLaatsteAfschriftnummer(BigDecimal _LaatsteAfschriftnummer)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.LaatsteAfschriftnummer",
				_LaatsteAfschriftnummer);
	}
	/**
	 * Get the value of AdmMaxBedrAutoBetaal.
	 */
	public BigDecimal getAdmMaxBedrAutoBetaal() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmMaxBedrAutoBetaal");
	}
	/**
	 * Set the value of AdmMaxBedrAutoBetaal.
	 */
	public void setAdmMaxBedrAutoBetaal(BigDecimal _AdmMaxBedrAutoBetaal)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmMaxBedrAutoBetaal",
				_AdmMaxBedrAutoBetaal);
	}
	/**
	 * Get the value of AdmMaxBedrInkasso.
	 */
	public BigDecimal getAdmMaxBedrInkasso() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmMaxBedrInkasso");
	}
	/**
	 * Set the value of AdmMaxBedrInkasso.
	 */
	public void setAdmMaxBedrInkasso(BigDecimal _AdmMaxBedrInkasso)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmMaxBedrInkasso", _AdmMaxBedrInkasso);
	}
	/**
	 * Get the value of BankVolnrAutoBetaal.
	 */
	public BigDecimal getBankVolnrAutoBetaal() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.BankVolnrAutoBetaal");
	}
	/**
	 * Set the value of BankVolnrAutoBetaal.
	 */
	public void setBankVolnrAutoBetaal(BigDecimal _BankVolnrAutoBetaal)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankVolnrAutoBetaal",
				_BankVolnrAutoBetaal);
	}
	/**
	 * Get the value of BankVolnrInkasso.
	 */
	public BigDecimal getBankVolnrInkasso() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.BankVolnrInkasso");
	}
	/**
	 * Set the value of BankVolnrInkasso.
	 */
	public void setBankVolnrInkasso(BigDecimal _BankVolnrInkasso)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankVolnrInkasso", _BankVolnrInkasso);
	}
	/**
	 * Get the value of BankGeblokkeerd.
	 */
	public String getBankGeblokkeerd() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.BankGeblokkeerd");
	}
	/**
	 * Set the value of BankGeblokkeerd.
	 */
	public void setBankGeblokkeerd(String _BankGeblokkeerd)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankGeblokkeerd", _BankGeblokkeerd);
	}
	/**
	 * Get the value of AdmBankClearingnr.
	 */
	public String getAdmBankClearingnr() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBankClearingnr");
	}
	/**
	 * Set the value of AdmBankClearingnr.
	 */
	public void setAdmBankClearingnr(String _AdmBankClearingnr)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBankClearingnr", _AdmBankClearingnr);
	}
	/**
	 * Get the value of AdmBankCheck.
	 */
	public String getAdmBankCheck() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBankCheck");
	}
	/**
	 * Set the value of AdmBankCheck.
	 */
	public void setAdmBankCheck(String _AdmBankCheck) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBankCheck", _AdmBankCheck);
	}
	/**
	 * Get the value of BankGiroAdres.
	 */
	public String getBankGiroAdres() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.BankGiroAdres");
	}
	/**
	 * Set the value of BankGiroAdres.
	 */
	public void setBankGiroAdres(String _BankGiroAdres) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankGiroAdres", _BankGiroAdres);
	}
	/**
	 * Get the value of BankGiroWoonplaats.
	 */
	public String getBankGiroWoonplaats() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.BankGiroWoonplaats");
	}
	/**
	 * Set the value of BankGiroWoonplaats.
	 */
	public void setBankGiroWoonplaats(String _BankGiroWoonplaats)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankGiroWoonplaats", _BankGiroWoonplaats);
	}
	/**
	 * Get the value of TelebankingToegestaan.
	 */
	public String getTelebankingToegestaan() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.TelebankingToegestaan");
	}
	/**
	 * Set the value of TelebankingToegestaan.
	 */
	public void setTelebankingToegestaan(String _TelebankingToegestaan)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.TelebankingToegestaan",
				_TelebankingToegestaan);
	}
	/**
	 * Get the value of AdmBGKNumEmetteur.
	 */
	public BigDecimal getAdmBGKNumEmetteur() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmBGKNumEmetteur");
	}
	/**
	 * Set the value of AdmBGKNumEmetteur.
	 */
	public void setAdmBGKNumEmetteur(BigDecimal _AdmBGKNumEmetteur)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKNumEmetteur", _AdmBGKNumEmetteur);
	}
	/**
	 * Get the value of AdmBGKCodeBanque.
	 */
	public BigDecimal getAdmBGKCodeBanque() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmBGKCodeBanque");
	}
	/**
	 * Set the value of AdmBGKCodeBanque.
	 */
	public void setAdmBGKCodeBanque(BigDecimal _AdmBGKCodeBanque)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKCodeBanque", _AdmBGKCodeBanque);
	}
	/**
	 * Get the value of AdmBGKCodeGuichet.
	 */
	public BigDecimal getAdmBGKCodeGuichet() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmBGKCodeGuichet");
	}
	/**
	 * Set the value of AdmBGKCodeGuichet.
	 */
	public void setAdmBGKCodeGuichet(BigDecimal _AdmBGKCodeGuichet)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKCodeGuichet", _AdmBGKCodeGuichet);
	}
	/**
	 * Get the value of AdmBGKCLERib.
	 */
	public BigDecimal getAdmBGKCLERib() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.AdmBGKCLERib");
	}
	/**
	 * Set the value of AdmBGKCLERib.
	 */
	public void setAdmBGKCLERib(BigDecimal _AdmBGKCLERib) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKCLERib", _AdmBGKCLERib);
	}
	/**
	 * Get the value of AdmBGKIBANNummer.
	 */
	public String getAdmBGKIBANNummer() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBGKIBANNummer");
	}
	/**
	 * Set the value of AdmBGKIBANNummer.
	 */
	public void setAdmBGKIBANNummer(String _AdmBGKIBANNummer)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKIBANNummer", _AdmBGKIBANNummer);
	}
	/**
	 * Get the value of AdmBGKSEPAGrouping.
	 */
	public String getAdmBGKSEPAGrouping() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBGKSEPAGrouping");
	}
	/**
	 * Set the value of AdmBGKSEPAGrouping.
	 */
	public void setAdmBGKSEPAGrouping(String _AdmBGKSEPAGrouping)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKSEPAGrouping", _AdmBGKSEPAGrouping);
	}
	/**
	 * Get the value of AdmBGKReserve4.
	 */
	public String getAdmBGKReserve4() throws PcmlException {
		// The reserve fields are reached by name like the rest, so the order in which they appear
		// here does not matter.
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBGKReserve4");
	}
	/**
	 * Set the value of AdmBGKReserve4.
	 */
	public void setAdmBGKReserve4(String _AdmBGKReserve4) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKReserve4", _AdmBGKReserve4);
	}
	/**
	 * Get the value of AdmBGKReserve3.
	 */
	public String getAdmBGKReserve3() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBGKReserve3");
	}
	/**
	 * Set the value of AdmBGKReserve3.
	 */
	public void setAdmBGKReserve3(String _AdmBGKReserve3) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKReserve3", _AdmBGKReserve3);
	}
	/**
	 * Get the value of AdmBGKReserve2.
	 */
	public String getAdmBGKReserve2() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBGKReserve2");
	}
	/**
	 * Set the value of AdmBGKReserve2.
	 */
	public void setAdmBGKReserve2(String _AdmBGKReserve2) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKReserve2", _AdmBGKReserve2);
	}
	/**
	 * Get the value of AdmBGKReserve1.
	 */
	public String getAdmBGKReserve1() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.AdmBGKReserve1");
	}
	/**
	 * Set the value of AdmBGKReserve1.
	 */
	public void setAdmBGKReserve1(String _AdmBGKReserve1) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.AdmBGKReserve1", _AdmBGKReserve1);
	}
	/**
	 * Get the value of BankValuta.
	 */
	public String getBankValuta() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.BankValuta");
	}
	/**
	 * Set the value of BankValuta.
	 */
	public void setBankValuta(String _BankValuta) throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.BankValuta", _BankValuta);
	}
	/**
	 * Get the value of GebruikerOnderhoud.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.GebruikerOnderhoud");
	}
	/**
	 * Set the value of GebruikerOnderhoud.
	 */
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	/**
	 * Get the value of WerkstationOnderhoud.
	 */
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKHZXFR.P1PARM.WerkstationOnderhoud");
	}
	/**
	 * Set the value of WerkstationOnderhoud.
	 */
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.WerkstationOnderhoud",
				_WerkstationOnderhoud);
	}
	/**
	 * Get the value of DatumOnderhoud.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.DatumOnderhoud");
	}
	/**
	 * Set the value of DatumOnderhoud.
	 */
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	/**
	 * Get the value of TijdstipOnderhoud.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKHZXFR.P1PARM.TijdstipOnderhoud");
	}
	/**
	 * Set the value of TijdstipOnderhoud.
	 */
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)
			throws PcmlException {
		pcml.setValue("EKHZXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Initialize all the programs data.
	 */
	protected void initialize() throws PcmlException {
		// Gives every parameter field a value, an empty string for character fields and zero for
		// numeric ones. A field added to the PCML needs a line here as well as its accessor pair,
		// or it goes into the call without a value from this method.
		setReturnCode("");
		setAdministratie("");
		setBankkode("");
		setLand("");
		setBanknaam("");
		setAdmBanknummer("");
		// new BigDecimal(0) has scale 0. The PCML conversion fits it to the field's own precision,
		// so a field with two decimals receives 0.00.
		setAdmGironummer(new BigDecimal(0));
		setBankSaldo(new BigDecimal(0));
		setBankSaldoWijzigbaarJN("");
		setDefPerAfschriftregel("");
		setLaatsteAfschriftnummer(new BigDecimal(0));
		setAdmMaxBedrAutoBetaal(new BigDecimal(0));
		setAdmMaxBedrInkasso(new BigDecimal(0));
		setBankVolnrAutoBetaal(new BigDecimal(0));
		setBankVolnrInkasso(new BigDecimal(0));
		setBankGeblokkeerd("");
		setAdmBankClearingnr("");
		setAdmBankCheck("");
		setBankGiroAdres("");
		setBankGiroWoonplaats("");
		setTelebankingToegestaan("");
		setAdmBGKNumEmetteur(new BigDecimal(0));
		setAdmBGKCodeBanque(new BigDecimal(0));
		setAdmBGKCodeGuichet(new BigDecimal(0));
		setAdmBGKCLERib(new BigDecimal(0));
		setAdmBGKIBANNummer("");
		setAdmBGKSEPAGrouping("");
		// Each field is set by name, so the order of these calls does not matter and need not
		// match the PCML layout.
		setAdmBGKReserve4("");
		setAdmBGKReserve3("");
		setAdmBGKReserve2("");
		setAdmBGKReserve1("");
		setBankValuta("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Tells the base class which PCML document this adapter uses.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Tells the base class which program element in that document to use.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}

}
