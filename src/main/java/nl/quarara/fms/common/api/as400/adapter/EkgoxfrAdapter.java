package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ReleaseBatchFinancialMutations;

/**
 * Wraps program EKGOXFR, which has two top-level elements and no struct: ReturnCode and the
 * numeric Batchnummer.
 */
public class EkgoxfrAdapter extends PcmlAdapter implements ReleaseBatchFinancialMutations
{
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgoxfr";
	static final String PGMNAME = "EKGOXFR";

	public EkgoxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 *
	 * @param _ReturnCode java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 *
	 * @return java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public BigDecimal getBatchnummer() throws PcmlException
	{
		// Batchnummer is numeric in the PCML, so it comes back as BigDecimal.
		return (BigDecimal) pcml.getValue(PGMNAME + ".Batchnummer");
	}

	/**
	 *
	 * @param _Batchnummer java.math.BigDecimal
	 * @exception PcmlException The exception description.
	 */
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".Batchnummer", _Batchnummer);
	}

	/**
	 * Both elements get a default, an empty string and zero, so neither is left unset.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		//**Default value
		setReturnCode("");

		//**Default value
		setBatchnummer(new BigDecimal(0));

	}

	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
