/*
 * Wraps the EKCIXFR host program: Administratie, Valuta, the numeric UPBedragAantal and the String
 * UPResultaat all sit directly under the program element, with no structure segment or index in
 * their paths. initialize blanks the four strings and zeroes the amount, and getPcmlName and
 * getPgmName give the base class the document and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.GetWebFormattedAmount;

public class EkcixfrAdapter extends PcmlAdapter implements GetWebFormattedAmount {
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekcixfr";
	final static String PGMNAME = "EKCIXFR";

	public EkcixfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKCIXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKCIXFR.ReturnCode",_ReturnCode);
	}

	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKCIXFR.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKCIXFR.Administratie",_Administratie);
	}

	public String getValuta() throws PcmlException {
		return (String)pcml.getValue("EKCIXFR.Valuta");
	}

	public void setValuta(String _Valuta) throws PcmlException {
		pcml.setValue("EKCIXFR.Valuta",_Valuta);
	}

	/**
	 * UPBedragAantal is the only numeric element here, so it is read and written as BigDecimal to
	 * match the cast in its getter.
	 */
	public BigDecimal getUPBedragAantal() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKCIXFR.UPBedragAantal");
	}

	public void setUPBedragAantal(BigDecimal _UPBedragAantal) throws PcmlException {
		pcml.setValue("EKCIXFR.UPBedragAantal",_UPBedragAantal);
	}

	/**
	 * UPResultaat is a String element on the same level as the inputs; this class reads it the
	 * same way as any other field.
	 */
	public String getUPResultaat() throws PcmlException {
		return (String)pcml.getValue("EKCIXFR.UPResultaat");
	}

	public void setUPResultaat(String _UPResultaat) throws PcmlException {
		pcml.setValue("EKCIXFR.UPResultaat",_UPResultaat);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setValuta("");
		setUPBedragAantal(new BigDecimal(0));
		setUPResultaat("");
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
