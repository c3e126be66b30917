/*
 * Maps the parameters of host program EKETXFR onto typed accessors over the inherited `pcml`
 * object: each getter casts one element to `String` or `BigDecimal`, and each setter writes one.
 * Apart from `ReturnCode`, which sits directly under `EKETXFR`, every element lives in `P1PARM`.
 * That structure holds a user's `GEBR` flags and codes, eight numbered reserve statuses, and
 * maintenance data. `initialize` gives all twenty-six elements an empty or zero value. Unlike the
 * invoice adapters, this class has no `getFoutkodeCollection`, `Foutkode` or `Foutveld`.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveUserFoVpAuthorisation;

public class EketxfrAdapter extends PcmlAdapter implements RetrieveUserFoVpAuthorisation {

	/**
	 * Lowercase program name under the `pcml` subpackage of this package.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eketxfr";
	/**
	 * The element paths below use the `EKETXFR` literal directly and do not read this constant.
	 */
	final static String PGMNAME = "EKETXFR";

	/**
	 * `PcmlAdapter` receives the connection and owns the `pcml` object; its `PcmlException`
	 * propagates out of this constructor.
	 */
	public EketxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * The only element outside `P1PARM`. The cast throws `ClassCastException` if a non-`String` is
	 * stored there.
	 */
	public String getReturnCode()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode)
			throws PcmlException {
		pcml.setValue("EKETXFR.ReturnCode", _ReturnCode);
	}

	public String getAdministratie()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.Administratie", _Administratie);
	}

	/**
	 * The `GEBRGebruiker` element is read and written here as a plain string, like the other
	 * `P1PARM` strings.
	 */
	public String getGEBRGebruiker()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRGebruiker");
	}

	public void setGEBRGebruiker(String _GEBRGebruiker)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRGebruiker", _GEBRGebruiker);
	}

	/**
	 * The `GEBRIs` elements and `GEBROpvrMeerdereKred` are strings, not booleans; callers compare
	 * the returned text themselves.
	 */
	public String getGEBRIsFiatteur()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRIsFiatteur");
	}

	public void setGEBRIsFiatteur(String _GEBRIsFiatteur)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRIsFiatteur", _GEBRIsFiatteur);
	}

	public String getGEBRIsLokatieFO()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRIsLokatieFO");
	}

	public void setGEBRIsLokatieFO(String _GEBRIsLokatieFO)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRIsLokatieFO", _GEBRIsLokatieFO);
	}

	public String getGEBRIsCredietbeheerder()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRIsCredietbeheerder");
	}

	public void setGEBRIsCredietbeheerder(String _GEBRIsCredietbeheerder)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRIsCredietbeheerder",
				_GEBRIsCredietbeheerder);
	}

	public String getGEBROpvrMeerdereKred()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBROpvrMeerdereKred");
	}

	public void setGEBROpvrMeerdereKred(String _GEBROpvrMeerdereKred)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBROpvrMeerdereKred",
				_GEBROpvrMeerdereKred);
	}

	/**
	 * One of three numeric elements in this adapter, alongside `DatumOnderhoud` and
	 * `TijdstipOnderhoud`. All three are read as `BigDecimal` and seeded with zero.
	 */
	public BigDecimal getGEBRReferentieteller()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("EKETXFR.P1PARM.GEBRReferentieteller");
	}

	public void setGEBRReferentieteller(BigDecimal _GEBRReferentieteller)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReferentieteller",
				_GEBRReferentieteller);
	}

	/**
	 * `Gebruikerscode1` to `Gebruikerscode3` are three separate string elements with identical
	 * accessor pairs, differing only in the path suffix.
	 */
	public String getGEBRGebruikerscode1()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRGebruikerscode1");
	}

	public void setGEBRGebruikerscode1(String _GEBRGebruikerscode1)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRGebruikerscode1",
				_GEBRGebruikerscode1);
	}

	public String getGEBRGebruikerscode2()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRGebruikerscode2");
	}

	public void setGEBRGebruikerscode2(String _GEBRGebruikerscode2)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRGebruikerscode2",
				_GEBRGebruikerscode2);
	}

	public String getGEBRGebruikerscode3()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRGebruikerscode3");
	}

	public void setGEBRGebruikerscode3(String _GEBRGebruikerscode3)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRGebruikerscode3",
				_GEBRGebruikerscode3);
	}

	/**
	 * `GEBRMachtigingRouteloc` and `GEBRMachtAlleLocaties` are strings; nothing here checks one
	 * against the other.
	 */
	public String getGEBRMachtigingRouteloc()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRMachtigingRouteloc");
	}

	public void setGEBRMachtigingRouteloc(String _GEBRMachtigingRouteloc)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRMachtigingRouteloc",
				_GEBRMachtigingRouteloc);
	}

	public String getGEBRMachtAlleLocaties()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRMachtAlleLocaties");
	}

	public void setGEBRMachtAlleLocaties(String _GEBRMachtAlleLocaties)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRMachtAlleLocaties",
				_GEBRMachtAlleLocaties);
	}

	/**
	 * The reserve statuses run from 3 to 10, eight elements in all. No accessors for numbers 1 or
	 * 2 exist in this class.
	 */
	public String getGEBRReservestatus3()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus3");
	}

	public void setGEBRReservestatus3(String _GEBRReservestatus3)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus3",
				_GEBRReservestatus3);
	}

	public String getGEBRReservestatus4()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus4");
	}

	public void setGEBRReservestatus4(String _GEBRReservestatus4)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus4",
				_GEBRReservestatus4);
	}

	public String getGEBRReservestatus5()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus5");
	}

	public void setGEBRReservestatus5(String _GEBRReservestatus5)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus5",
				_GEBRReservestatus5);
	}

	public String getGEBRReservestatus6()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus6");
	}

	public void setGEBRReservestatus6(String _GEBRReservestatus6)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus6",
				_GEBRReservestatus6);
	}

	public String getGEBRReservestatus7()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus7");
	}

	public void setGEBRReservestatus7(String _GEBRReservestatus7)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus7",
				_GEBRReservestatus7);
	}

	public String getGEBRReservestatus8()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus8");
	}

	public void setGEBRReservestatus8(String _GEBRReservestatus8)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus8",
				_GEBRReservestatus8);
	}

	public String getGEBRReservestatus9()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus9");
	}

	public void setGEBRReservestatus9(String _GEBRReservestatus9)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus9",
				_GEBRReservestatus9);
	}

	public String getGEBRReservestatus10()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus10");
	}

	public void setGEBRReservestatus10(String _GEBRReservestatus10)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus10",
				_GEBRReservestatus10);
	}

	/**
	 * The maintenance group follows: user, workstation, date and time. The user and workstation
	 * are strings, while the date and time are `BigDecimal`.
	 */
	public String getGebruikerOnderhoud()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GebruikerOnderhoud",
				_GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud()
			throws PcmlException {
		return (String) pcml
				.getValue("EKETXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.WerkstationOnderhoud",
				_WerkstationOnderhoud);
	}

	/**
	 * The value is returned exactly as stored in the document. No date conversion happens here, so
	 * any formatting is left to the caller.
	 */
	public BigDecimal getDatumOnderhoud()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("EKETXFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * Like `DatumOnderhoud`, this comes back as a raw `BigDecimal` with no time parsing.
	 */
	public BigDecimal getTijdstipOnderhoud()
			throws PcmlException {
		return (BigDecimal) pcml
				.getValue("EKETXFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.TijdstipOnderhoud",
				_TijdstipOnderhoud);
	}

	/**
	 * `GEBRVervanger` is the last `P1PARM` string that `initialize` blanks.
	 */
	public String getGEBRVervanger()
			throws PcmlException {
		return (String) pcml.getValue("EKETXFR.P1PARM.GEBRVervanger");
	}

	public void setGEBRVervanger(String _GEBRVervanger)
			throws PcmlException {
		pcml.setValue("EKETXFR.P1PARM.GEBRVervanger", _GEBRVervanger);
	}

	/**
	 * Writes all twenty-six elements: twenty-three strings become empty, and three numbers become
	 * a `BigDecimal` zero of scale 0. Each call addresses a distinct path, so the order is free.
	 * Adding a new accessor without a line here would leave that element unset by this method.
	 */
	protected void initialize() throws PcmlException {

		this.setReturnCode("");
		this.setAdministratie("");
		this.setGEBRGebruiker("");
		this.setGEBRIsFiatteur("");
		this.setGEBRIsLokatieFO("");
		this.setGEBRIsCredietbeheerder("");
		this.setGEBROpvrMeerdereKred("");
		this.setGEBRReferentieteller(new BigDecimal(0));
		this.setGEBRGebruikerscode1("");
		this.setGEBRGebruikerscode2("");
		this.setGEBRGebruikerscode3("");
		this.setGEBRMachtigingRouteloc("");
		this.setGEBRMachtAlleLocaties("");
		this.setGEBRReservestatus3("");
		this.setGEBRReservestatus4("");
		this.setGEBRReservestatus5("");
		this.setGEBRReservestatus6("");
		this.setGEBRReservestatus7("");
		this.setGEBRReservestatus8("");
		this.setGEBRReservestatus9("");
		this.setGEBRReservestatus10("");
		this.setGebruikerOnderhoud("");
		this.setWerkstationOnderhoud("");
		this.setDatumOnderhoud(new BigDecimal(0));
		this.setTijdstipOnderhoud(new BigDecimal(0));
		this.setGEBRVervanger("");
	}

	/**
	 * Returns the `PCMLNAME` constant unchanged.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the `PGMNAME` constant unchanged.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
