/*
 * Maps the parameters of host program EKERXFR onto typed accessors in the same pattern as the
 * other adapters: each getter casts one `pcml` element and each setter writes one. `P1PARM`
 * carries `Administratie`, `Batchnummer`, `FKKPFaktuurStuknummer`, `GEBRGebruiker` and two unnamed
 * elements. `ReturnCode`, `Foutkode` and `Foutveld` are direct children of `EKERXFR`. Unlike
 * EKEHXFR, this adapter carries no route fields, and `initialize` resets nine elements.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ApproveInvoice;

public class EkerxfrAdapter extends PcmlAdapter implements ApproveInvoice {

	/**
	 * Lowercase program name under the `pcml` subpackage of this package.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekerxfr";
	/**
	 * The element paths below repeat the `EKERXFR` literal and do not read this constant.
	 */
	final static String PGMNAME = "EKERXFR";

	/**
	 * The connection goes straight to `PcmlAdapter`, which supplies the `pcml` object used by
	 * every accessor.
	 */
	public EkerxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Top-level element; the `String` cast fails with `ClassCastException` if the element holds
	 * another type.
	 */
	public String getReturnCode()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode)
			throws PcmlException {
		pcml.setValue("EKERXFR.ReturnCode", _ReturnCode);
	}

	public String getAdministratie()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie)
			throws PcmlException {
		pcml.setValue("EKERXFR.P1PARM.Administratie", _Administratie);
	}

	/**
	 * Read as `BigDecimal`; `initialize` seeds it with zero at scale 0.
	 */
	public BigDecimal getBatchnummer()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("EKERXFR.P1PARM.Batchnummer");
	}

	public void setBatchnummer(BigDecimal _Batchnummer)
			throws PcmlException {
		pcml.setValue("EKERXFR.P1PARM.Batchnummer", _Batchnummer);
	}

	public BigDecimal getFKKPFaktuurStuknummer()
			throws PcmlException {
		return (BigDecimal) pcml
				.getValue("EKERXFR.P1PARM.FKKPFaktuurStuknummer");
	}

	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer)
			throws PcmlException {
		pcml.setValue("EKERXFR.P1PARM.FKKPFaktuurStuknummer",
				_FKKPFaktuurStuknummer);
	}

	/**
	 * Unnamed `P1PARM` element; it is exposed so that `initialize` can blank it.
	 */
	public String get__unnamed_1()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String filler1)
			throws PcmlException {
		pcml.setValue("EKERXFR.P1PARM.__unnamed_1", filler1);
	}

	public String getGEBRGebruiker()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.P1PARM.GEBRGebruiker");
	}

	public void setGEBRGebruiker(String _GEBRGebruiker)
			throws PcmlException {
		pcml.setValue("EKERXFR.P1PARM.GEBRGebruiker", _GEBRGebruiker);
	}

	public String get__unnamed_2()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.P1PARM.__unnamed_2");
	}

	public void set__unnamed_2(String filler2)
			throws PcmlException {
		pcml.setValue("EKERXFR.P1PARM.__unnamed_2", filler2);
	}

	/**
	 * `Foutkode` and `Foutveld` are addressed outside `P1PARM`, with two-segment paths.
	 */
	public String getFoutkode()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.Foutkode");
	}

	public void setFoutkode(String _Foutkode)
			throws PcmlException {
		pcml.setValue("EKERXFR.Foutkode", _Foutkode);
	}

	public String getFoutveld()
			throws PcmlException {
		return (String) pcml.getValue("EKERXFR.Foutveld");
	}

	public void setFoutveld(String _Foutveld)
			throws PcmlException {
		pcml.setValue("EKERXFR.Foutveld", _Foutveld);
	}

	/**
	 * All nine elements get an empty string or a `BigDecimal` zero. Each call sets its own path,
	 * so their order is free.
	 */
	protected void initialize() throws PcmlException {

		this.setReturnCode("");
		this.setAdministratie("");
		this.setBatchnummer(new BigDecimal(0));
		this.setFKKPFaktuurStuknummer(new BigDecimal(0));
		this.set__unnamed_1("");
		this.setGEBRGebruiker("");
		this.set__unnamed_2("");
		this.setFoutkode("");
		this.setFoutveld("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

	// no collection of Foutkodes is provided, so return null
	public  ArrayList getFoutkodeCollection() throws Exception {
		// A caller must check for `null` before using the list; nothing in this method throws.
		return null;
	}	
}
