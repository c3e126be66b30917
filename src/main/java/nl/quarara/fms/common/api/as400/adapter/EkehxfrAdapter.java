/*
 * Exposes the parameters of host program EKEHXFR as typed getters and setters over the `pcml`
 * object inherited from `PcmlAdapter`. Each getter reads one element by its dotted path and casts
 * it to `String` or `BigDecimal`, and each setter writes one element. Most inputs sit in the
 * `P1PARM` structure. `ReturnCode`, `RTTBRouteCode`, `Aktiekode`, `Foutkode` and `Foutveld` sit
 * directly under `EKEHXFR`. `initialize` gives all fifteen elements an empty or zero value. The
 * constructor passes the `AS400` connection up to the base class, which holds the shared state.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ChangeInvoiceRoute;

public class EkehxfrAdapter extends PcmlAdapter implements ChangeInvoiceRoute {

	/**
	 * Dotted resource name of the PCML definition: the package path plus a `pcml` segment and the
	 * lowercase program name.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekehxfr";
	/**
	 * Every element path below spells out the `EKEHXFR` literal itself rather than using this
	 * constant, so changing `PGMNAME` does not change those paths.
	 */
	final static String PGMNAME = "EKEHXFR";

	/**
	 * All connection and document state lives in `PcmlAdapter`, and a `PcmlException` raised there
	 * propagates out of this constructor.
	 */
	public EkehxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Top-level element outside `P1PARM`. The cast throws `ClassCastException` if the element
	 * holds anything other than a `String`.
	 */
	public String getReturnCode()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode)
			throws PcmlException {
		pcml.setValue("EKEHXFR.ReturnCode", _ReturnCode);
	}

	public String getAdministratie()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.Administratie", _Administratie);
	}

	/**
	 * Numeric elements come back as `BigDecimal`. `initialize` seeds them with `new
	 * BigDecimal(0)`, which has scale 0.
	 */
	public BigDecimal getBatchnummer()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("EKEHXFR.P1PARM.Batchnummer");
	}

	public void setBatchnummer(BigDecimal _Batchnummer)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.Batchnummer", _Batchnummer);
	}

	public BigDecimal getFKKPFaktuurStuknummer()
			throws PcmlException {
		return (BigDecimal) pcml
				.getValue("EKEHXFR.P1PARM.FKKPFaktuurStuknummer");
	}

	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.FKKPFaktuurStuknummer",
				_FKKPFaktuurStuknummer);
	}

	public BigDecimal getFKRTVolgnrRoute()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("EKEHXFR.P1PARM.FKRTVolgnrRoute");
	}

	public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.FKRTVolgnrRoute", _FKRTVolgnrRoute);
	}

	public String getGEBRGebruiker()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.GEBRGebruiker");
	}

	public void setGEBRGebruiker(String _GEBRGebruiker)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.GEBRGebruiker", _GEBRGebruiker);
	}

	/**
	 * Unnamed element inside `P1PARM`. It gets accessors so that `initialize` can blank it like
	 * the named strings; the setter calls its argument `filler1`.
	 */
	public String get__unnamed_1()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String filler1)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.__unnamed_1", filler1);
	}

	public String getFKRTGroepscode()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.FKRTGroepscode");
	}

	public void setFKRTGroepscode(String _FKRTGroepscode)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.FKRTGroepscode", _FKRTGroepscode);
	}

	public String getFKRTRelatieEnOf()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.FKRTRelatieEnOf");
	}

	public void setFKRTRelatieEnOf(String _FKRTRelatieEnOf)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.FKRTRelatieEnOf", _FKRTRelatieEnOf);
	}

	public String getFKRTVolledigGecodeerd()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.FKRTVolledigGecodeerd");
	}

	public void setFKRTVolledigGecodeerd(String _FKRTVolledigGecodeerd)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.FKRTVolledigGecodeerd",
				_FKRTVolledigGecodeerd);
	}

	/**
	 * Second unnamed `P1PARM` element, handled the same way as `__unnamed_1`.
	 */
	public String get__unnamed_2()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.P1PARM.__unnamed_2");
	}

	public void set__unnamed_2(String filler2)
			throws PcmlException {
		pcml.setValue("EKEHXFR.P1PARM.__unnamed_2", filler2);
	}

	/**
	 * From here on the paths have only two segments, because these elements are direct children of
	 * `EKEHXFR` and not part of `P1PARM`.
	 */
	public String getRTTBRouteCode()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.RTTBRouteCode");
	}

	public void setRTTBRouteCode(String _RTTBRouteCode)
			throws PcmlException {
		pcml.setValue("EKEHXFR.RTTBRouteCode", _RTTBRouteCode);
	}

	public String getAktiekode()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.Aktiekode");
	}

	public void setAktiekode(String _Aktiekode)
			throws PcmlException {
		pcml.setValue("EKEHXFR.Aktiekode", _Aktiekode);
	}

	/**
	 * `Foutkode` and `Foutveld` are single strings here; `getFoutkodeCollection` offers no list
	 * form of them.
	 */
	public String getFoutkode()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.Foutkode");
	}

	public void setFoutkode(String _Foutkode)
			throws PcmlException {
		pcml.setValue("EKEHXFR.Foutkode", _Foutkode);
	}

	public String getFoutveld()
			throws PcmlException {
		return (String) pcml.getValue("EKEHXFR.Foutveld");
	}

	public void setFoutveld(String _Foutveld)
			throws PcmlException {
		pcml.setValue("EKEHXFR.Foutveld", _Foutveld);
	}

	/**
	 * Writes a defined value into all fifteen elements, strings as empty and numbers as zero. The
	 * order of the calls does not matter, since each call touches a different path.
	 */
	protected void initialize() throws PcmlException {

		this.setReturnCode("");
		this.setAdministratie("");
		this.setBatchnummer(new BigDecimal(0));
		this.setFKKPFaktuurStuknummer(new BigDecimal(0));
		this.setFKRTVolgnrRoute(new BigDecimal(0));
		this.setGEBRGebruiker("");
		this.set__unnamed_1("");
		this.setFKRTGroepscode("");
		this.setFKRTRelatieEnOf("");
		this.setFKRTVolledigGecodeerd("");
		this.set__unnamed_2("");
		this.setRTTBRouteCode("");
		this.setAktiekode("");
		this.setFoutkode("");
		this.setFoutveld("");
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

	// no collection of Foutkodes is provided, so return null
	public  ArrayList getFoutkodeCollection() throws Exception {
		// Callers must test for `null` before they iterate. Nothing here throws, despite the
		// `throws Exception` clause.
		return null;
	}	
}
