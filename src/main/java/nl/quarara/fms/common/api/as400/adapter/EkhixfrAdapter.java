/*
 * Maps the parameters of the program named by PGMNAME, as described by the PCML definition named
 * by PCMLNAME, onto typed Java getters and setters for the RetrieveBank interface. Every accessor
 * reads or writes one fixed dotted path on the inherited pcml object: the return code sits
 * directly under EKHIXFR, and all other values sit under the EKHIXFR.P1PARM structure. Character
 * members are exposed as String and numeric ones as BigDecimal, and initialize writes a blank or
 * zero into each of these paths. The AS400 connection goes straight to the PcmlAdapter
 * constructor; nothing in this class runs the program itself.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBank;

/**
 * Holds no state of its own: every value lives in the inherited pcml object, so two adapters see
 * each other's values only if they share that object.
 */
public class EkhixfrAdapter extends PcmlAdapter implements RetrieveBank
{
    /**
     * Name of the PCML definition returned by getPcmlName; the accessor paths below only work if
     * that definition declares each of them.
     */
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhixfr";
    /**
     * Program name returned by getPgmName. The accessor paths repeat the same text as a literal
     * prefix instead of using this constant, so changing this value alone changes no path string.
     */
    final static String PGMNAME = "EKHIXFR";

	/**
	 * Passes the AS400 connection to PcmlAdapter unchanged; a PcmlException from the superclass
	 * constructor propagates to the caller, and no adapter is created.
	 */
	public EkhixfrAdapter(AS400 asCon) throws PcmlException 
    {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.ReturnCode");
	}
	/**
	 * Writes the same path getReturnCode reads; initialize uses it to blank the return code along
	 * with every other member.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue("EKHIXFR.ReturnCode", _ReturnCode);
	}
	/**
	 * Each get/set pair from here on addresses one member of P1PARM by the same path in both
	 * directions; the getter's cast, String here, must agree with the type the setter stores and
	 * the type the PCML declares.
	 */
	public String getBankkode() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.Bankkode");
	}
	public void setBankkode(String _Bankkode) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.Bankkode", _Bankkode);
	}
	public String getLand() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.Land");
	}
	public void setLand(String _Land) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.Land", _Land);
	}
	public String getBanknaam() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.Banknaam");
	}
	public void setBanknaam(String _Banknaam) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.Banknaam", _Banknaam);
	}
	public String getAdmBanknummer() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBanknummer");
	}
	public void setAdmBanknummer(String _AdmBanknummer) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBanknummer", _AdmBanknummer);
	}
	/**
	 * First numeric member: getters cast to BigDecimal and setters take BigDecimal, so a caller
	 * needing an int must convert, e.g. intValueExact gives 12 for 12 but throws
	 * ArithmeticException for 12.5.
	 */
	public BigDecimal getAdmGironummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmGironummer");
	}
	public void setAdmGironummer(BigDecimal _AdmGironummer) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmGironummer", _AdmGironummer);
	}
	public BigDecimal getBankSaldo() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.BankSaldo");
	}
	public void setBankSaldo(BigDecimal _BankSaldo) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankSaldo", _BankSaldo);
	}
	/**
	 * Typed as String like the other character members; the setter passes any string through
	 * without checking length or content, so any limit must come from the caller or the PCML
	 * layer.
	 */
	public String getBankSaldoWijzigbaarJN() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.BankSaldoWijzigbaarJN");
	}
	public void setBankSaldoWijzigbaarJN(String _BankSaldoWijzigbaarJN) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankSaldoWijzigbaarJN", _BankSaldoWijzigbaarJN);
	}
	public String getDefPerAfschriftregel() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.DefPerAfschriftregel");
	}
	public void setDefPerAfschriftregel(String _DefPerAfschriftregel) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.DefPerAfschriftregel", _DefPerAfschriftregel);
	}
	public BigDecimal getLaatsteAfschriftnummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.LaatsteAfschriftnummer");
	}
	public void setLaatsteAfschriftnummer(BigDecimal _LaatsteAfschriftnummer) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.LaatsteAfschriftnummer", _LaatsteAfschriftnummer);
	}
	public BigDecimal getAdmMaxBedrAutoBetaal() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmMaxBedrAutoBetaal");
	}
	public void setAdmMaxBedrAutoBetaal(BigDecimal _AdmMaxBedrAutoBetaal) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmMaxBedrAutoBetaal", _AdmMaxBedrAutoBetaal);
	}
	public BigDecimal getAdmMaxBedrInkasso() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmMaxBedrInkasso");
	}
	public void setAdmMaxBedrInkasso(BigDecimal _AdmMaxBedrInkasso) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmMaxBedrInkasso", _AdmMaxBedrInkasso);
	}
	public BigDecimal getBankVolnrAutoBetaal() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.BankVolnrAutoBetaal");
	}
	public void setBankVolnrAutoBetaal(BigDecimal _BankVolnrAutoBetaal) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankVolnrAutoBetaal", _BankVolnrAutoBetaal);
	}
	public BigDecimal getBankVolnrInkasso() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.BankVolnrInkasso");
	}
	public void setBankVolnrInkasso(BigDecimal _BankVolnrInkasso) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankVolnrInkasso", _BankVolnrInkasso);
	}
	public String getBankGeblokkeerd() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.BankGeblokkeerd");
	}
	public void setBankGeblokkeerd(String _BankGeblokkeerd) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankGeblokkeerd", _BankGeblokkeerd);
	}
	public String getAdmBankClearingnr() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBankClearingnr");
	}
	public void setAdmBankClearingnr(String _AdmBankClearingnr) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBankClearingnr", _AdmBankClearingnr);
	}
	public String getAdmBankCheck() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBankCheck");
	}
	public void setAdmBankCheck(String _AdmBankCheck) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBankCheck", _AdmBankCheck);
	}
	public String getBankGiroAdres() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.BankGiroAdres");
	}
	public void setBankGiroAdres(String _BankGiroAdres) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankGiroAdres", _BankGiroAdres);
	}
	public String getBankGiroWoonplaats() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.BankGiroWoonplaats");
	}
	public void setBankGiroWoonplaats(String _BankGiroWoonplaats) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankGiroWoonplaats", _BankGiroWoonplaats);
	}
	public String getTelebankingToegestaan() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.TelebankingToegestaan");
	}
	public void setTelebankingToegestaan(String _TelebankingToegestaan) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.TelebankingToegestaan", _TelebankingToegestaan);
	}
	/**
	 * The BGK group mixes types: the four members starting here are BigDecimal, while
	 * AdmBGKIBANNummer, AdmBGKSEPAGrouping and the four Reserve members are String, so check each
	 * getter's return type before moving values between them.
	 */
	public BigDecimal getAdmBGKNumEmetteur() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmBGKNumEmetteur");
	}
	public void setAdmBGKNumEmetteur(BigDecimal _AdmBGKNumEmetteur) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKNumEmetteur", _AdmBGKNumEmetteur);
	}
	public BigDecimal getAdmBGKCodeBanque() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmBGKCodeBanque");
	}
	public void setAdmBGKCodeBanque(BigDecimal _AdmBGKCodeBanque) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKCodeBanque", _AdmBGKCodeBanque);
	}
	public BigDecimal getAdmBGKCodeGuichet() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmBGKCodeGuichet");
	}
	public void setAdmBGKCodeGuichet(BigDecimal _AdmBGKCodeGuichet) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKCodeGuichet", _AdmBGKCodeGuichet);
	}
	public BigDecimal getAdmBGKCLERib() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.AdmBGKCLERib");
	}
	public void setAdmBGKCLERib(BigDecimal _AdmBGKCLERib) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKCLERib", _AdmBGKCLERib);
	}
	public String getAdmBGKIBANNummer() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBGKIBANNummer");
	}
	public void setAdmBGKIBANNummer(String _AdmBGKIBANNummer) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKIBANNummer", _AdmBGKIBANNummer);
	}
	public String getAdmBGKSEPAGrouping() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBGKSEPAGrouping");
	}
	public void setAdmBGKSEPAGrouping(String _AdmBGKSEPAGrouping) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKSEPAGrouping", _AdmBGKSEPAGrouping);
	}
	/**
	 * The Reserve members appear from 4 down to 1 here and in initialize; since each accessor
	 * addresses its own path, their order in the class has no effect on the data.
	 */
	public String getAdmBGKReserve4() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBGKReserve4");
	}
	public void setAdmBGKReserve4(String _AdmBGKReserve4) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKReserve4", _AdmBGKReserve4);
	}
	public String getAdmBGKReserve3() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBGKReserve3");
	}
	public void setAdmBGKReserve3(String _AdmBGKReserve3) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKReserve3", _AdmBGKReserve3);
	}
	public String getAdmBGKReserve2() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBGKReserve2");
	}
	public void setAdmBGKReserve2(String _AdmBGKReserve2) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKReserve2", _AdmBGKReserve2);
	}
	public String getAdmBGKReserve1() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.AdmBGKReserve1");
	}
	public void setAdmBGKReserve1(String _AdmBGKReserve1) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.AdmBGKReserve1", _AdmBGKReserve1);
	}
	public String getBankValuta() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.BankValuta");
	}
	public void setBankValuta(String _BankValuta) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.BankValuta", _BankValuta);
	}
	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.GebruikerOnderhoud");
	}
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue("EKHIXFR.P1PARM.WerkstationOnderhoud");
	}
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	/**
	 * DatumOnderhoud and TijdstipOnderhoud are plain BigDecimal values rather than date or time
	 * types; nothing here interprets their digits, so any conversion is up to the caller.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.DatumOnderhoud");
	}
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKHIXFR.P1PARM.TijdstipOnderhoud");
	}
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue("EKHIXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}


 
	/**
	 * Calls each of the 35 setters exactly once, writing an empty string into the 22 String paths
	 * and zero into the 13 BigDecimal paths, each of the type its getter casts to. A member added
	 * to the accessors needs a matching line here, or it keeps whatever value it held before. The
	 * calls run in order, and the first PcmlException stops the sequence, leaving every later path
	 * unchanged.
	 */
	@Override
	protected void initialize() throws PcmlException 
	{
		setReturnCode("");
		setBankkode("");
		setLand("");
		setBanknaam("");
		setAdmBanknummer("");
		// new BigDecimal(0) is an integer zero with scale 0, so it equals BigDecimal.ZERO; a zero
		// with scale, such as 0.00, would fail equals against it even though compareTo returns 0.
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
    
	@Override
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}
    
	/**
	 * Likewise overrides a superclass hook, returning the fixed program name shared by all
	 * instances.
	 */
	@Override
	protected String getPgmName() 
	{
		return PGMNAME;
	}
}
