/*
 * Gives typed access to the parameters of host program EKQUXFR, which are held in the inherited
 * pcml object. Each getter or setter concatenates PGMNAME with either ".ReturnCode" or ".P1PARM."
 * plus a field name, then reads or writes that path. Values read are cast to String or, for the
 * three numeric fields, BigDecimal. initialize overwrites all nineteen fields with "" or zero.
 * getPcmlName and getPgmName pass the two constants to the superclass, which owns the shared pcml
 * state.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveVATCode;

/**
 * <p>
 * Adapter Class for program interface EKQUXFR
 * </p>
 */
public class EkquxfrAdapter extends PcmlAdapter implements RetrieveVATCode {
	
	/**
	 * PCML resource name, exposed to the superclass by getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekquxfr";
	/**
	 * Program name; every path in this class starts with it, for example
	 * "EKQUXFR.P1PARM.Administratie".
	 */
	static final String PGMNAME = "EKQUXFR";
	
	/**
	 * Passes the AS400 connection straight to the superclass constructor; any PcmlException
	 * propagates.
	 */
	public EkquxfrAdapter(AS400 asCon) throws PcmlException {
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
	
	/**
	 * Character fields use the P1PARM prefix and a String cast. A mismatch between the stored type
	 * and the cast raises ClassCastException at this line.
	 */
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}
	
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
		return;
	}
	
	/**
	 * Boekjaar is held as a String, not a number, so it is set to "" by initialize rather than to
	 * zero.
	 */
	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
	}
	
	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
		return;
	}
	
	public String getToerekening() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Toerekening");
	}
	
	public void setToerekening(String _Toerekening) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Toerekening", _Toerekening);
		return;
	}
	
	public String getToerekeningNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToerekeningNaam");
	}
	
	public void setToerekeningNaam(String _ToerekeningNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ToerekeningNaam", _ToerekeningNaam);
		return;
	}
	
	public String getBtw() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Btw");
	}
	
	public void setBtw(String _Btw) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Btw", _Btw);
		return;
	}
	
	/**
	 * Numeric field read as BigDecimal, one of the three this class treats as decimal.
	 */
	public BigDecimal getToerekeningPercentage() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ToerekeningPercentage");
	}
	
	public void setToerekeningPercentage(BigDecimal _ToerekeningPercentage) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ToerekeningPercentage", _ToerekeningPercentage);
		return;
	}
	
	/**
	 * Character field, even though it sits next to the percentage; initialize gives it "".
	 */
	public String getToerekPercWijzigbaar() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToerekPercWijzigbaar");
	}
	
	public void setToerekPercWijzigbaar(String _ToerekPercWijzigbaar) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ToerekPercWijzigbaar", _ToerekPercWijzigbaar);
		return;
	}
	
	public String getBerekeningswijze() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Berekeningswijze");
	}
	
	public void setBerekeningswijze(String _Berekeningswijze) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Berekeningswijze", _Berekeningswijze);
		return;
	}
	
	public String getVerrekeningswijze() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Verrekeningswijze");
	}
	
	public void setVerrekeningswijze(String _Verrekeningswijze) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Verrekeningswijze", _Verrekeningswijze);
		return;
	}
	
	public String getToerekRekening() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToerekRekening");
	}
	
	public void setToerekRekening(String _ToerekRekening) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ToerekRekening", _ToerekRekening);
		return;
	}
	
	public String getTgnToerekRekening() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TgnToerekRekening");
	}
	
	public void setTgnToerekRekening(String _TgnToerekRekening) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TgnToerekRekening", _TgnToerekRekening);
		return;
	}
	
	/**
	 * BTWCode and Btw are two separate paths, "EKQUXFR.P1PARM.BTWCode" and "EKQUXFR.P1PARM.Btw",
	 * so setting one leaves the other unchanged.
	 */
	public String getBTWCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BTWCode");
	}
	
	public void setBTWCode(String _BTWCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BTWCode", _BTWCode);
		return;
	}
	
	public String getToerekeningVoorVerlegd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToerekeningVoorVerlegd");
	}
	
	public void setToerekeningVoorVerlegd(String _ToerekeningVoorVerlegd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ToerekeningVoorVerlegd", _ToerekeningVoorVerlegd);
		return;
	}
	
	public String getToerekeningVoorNTTV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToerekeningVoorNTTV");
	}
	
	public void setToerekeningVoorNTTV(String _ToerekeningVoorNTTV) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ToerekeningVoorNTTV", _ToerekeningVoorNTTV);
		return;
	}
	
	/**
	 * Shares its field name with the accessor in EkqfxfrAdapter, but the path differs by program
	 * prefix: "EKQUXFR.P1PARM.GebruikerOnderhoud".
	 */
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
	 * Numeric, cast to BigDecimal, like TijdstipOnderhoud below.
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
	
	@Override
	protected void initialize() throws PcmlException {
		// Clearing ReturnCode first means getReturnCode returns "" until a new value is set.
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setToerekening("");
		setToerekeningNaam("");
		setBtw("");
		// new BigDecimal(0) is zero with scale 0, so the later BigDecimal cast in
		// getToerekeningPercentage succeeds.
		setToerekeningPercentage(new BigDecimal(0));
		setToerekPercWijzigbaar("");
		setBerekeningswijze("");
		setVerrekeningswijze("");
		setToerekRekening("");
		setTgnToerekRekening("");
		setBTWCode("");
		setToerekeningVoorVerlegd("");
		setToerekeningVoorNTTV("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}
	
	@Override
	protected String getPcmlName() {
		// Hook returning the resource name to the superclass.
		return PCMLNAME;	 
	}
	
	@Override
	protected String getPgmName() {
		// Hook returning the program name to the superclass.
		return PGMNAME;	
	}
	
}
