/*
 * Adapter for the EKD6XFR program that exposes its top-level ReturnCode and the six fields of its
 * P1PARM structure as typed accessors on the inherited pcml document. initialize clears ReturnCode
 * and the five text fields to empty strings and Aantal to a zero BigDecimal. The name hooks return
 * the resource and program names to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CheckSupplimentoryDimensions;

public class Ekd6xfrAdapter extends PcmlAdapter implements CheckSupplimentoryDimensions {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd6xfr";

	/**
	 * Prefix for every element path below, so it must match the program name inside the PCML
	 * document.
	 */
	static final String PGMNAME = "EKD6XFR";

	public Ekd6xfrAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/**
	 * Overrides a supertype method. The cast throws ClassCastException if the stored value is not
	 * a String.
	 */
	@Override
	public String getReturnCode() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".ReturnCode");

	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {

		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);

	}

	public String getRekening() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Rekening");

	}

	public void setRekening(String _Rekening) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Rekening", _Rekening);

	}

	public String getKostenplaats() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostenplaats");

	}

	public void setKostenplaats(String _Kostenplaats) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Kostenplaats", _Kostenplaats);

	}

	public String getKostendrager() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostendrager");

	}

	public void setKostendrager(String _Kostendrager) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Kostendrager", _Kostendrager);

	}

	public String getAktiviteit() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Aktiviteit");

	}

	public void setAktiviteit(String _Aktiviteit) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Aktiviteit", _Aktiviteit);

	}

	public String getPrestatie() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Prestatie");

	}

	public void setPrestatie(String _Prestatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Prestatie", _Prestatie);

	}

	/**
	 * Aantal is the only numeric element of this program, so it alone uses BigDecimal and is reset
	 * to zero.
	 */
	public BigDecimal getAantal() throws PcmlException {

		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Aantal");

	}

	public void setAantal(BigDecimal _Aantal) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Aantal", _Aantal);

	}

	/**
	 * Each of the 7 setters is called once; a PcmlException from one stops the rest from running.
	 */
	@Override
	protected void initialize() throws PcmlException {

		setReturnCode("");

		setRekening("");

		setKostenplaats("");

		setKostendrager("");

		setAktiviteit("");

		setPrestatie("");

		setAantal(new BigDecimal(0));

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
