/*
 * Wraps one IBM i program call, described by a PCML document, behind typed getters and setters so
 * callers can request bank-number records without naming PCML elements themselves. Each accessor
 * builds a qualified element name by prefixing the program name, such as "EKHJXFR.KEYADMIN", and
 * reads or writes it through the inherited pcml document. Callers set the scalar key fields, and
 * `initialize` resets them to blanks and zero. After the call runs, callers read `ReturnCode` and
 * fetch each row of the `RESULTSET` array by index. All state lives in that shared pcml document,
 * so the object holds one call's inputs and results at a time.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBankNumbers;

/**
 * Only the connection, the PCML resource name and the program name come from here; `PcmlAdapter`
 * does the document loading and the call through the three overridden hooks at the bottom.
 */
public class EkhjxfrAdapter extends PcmlAdapter implements RetrieveBankNumbers
{
	/**
	 * Resource path of the PCML definition, returned by `getPcmlName`; element names used below
	 * must match those declared in it.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhjxfr";
	/**
	 * Used twice: returned by `getPgmName`, and as the prefix of every element path in this class,
	 * so it must equal the program element's name in the PCML document.
	 */
	final static String PGMNAME  = "EKHJXFR";

	/**
	 * Passes the connection straight to the superclass; any PcmlException from it reaches the
	 * caller unchanged.
	 */
	public EkhjxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Scalar accessors cast the Object from `getValue` to the Java type the PCML element produces,
	 * so a type change in the PCML makes the cast throw ClassCastException at runtime.
	 */
	public String getSTUURCODE() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".STUURCODE", _STUURCODE);
	}

	public String getKEYADMIN() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".KEYADMIN");
	}

	public void setKEYADMIN(String _KEYADMIN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".KEYADMIN", _KEYADMIN);
	}

	public String getKEYSTAMCODE() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".KEYSTAMCODE");
	}

	public void setKEYSTAMCODE(String _KEYSTAMCODE) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".KEYSTAMCODE", _KEYSTAMCODE);
	}

	public String getKEYRELATIE() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".KEYRELATIE");
	}

	public void setKEYRELATIE(String _KEYRELATIE) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".KEYRELATIE", _KEYRELATIE);
	}

	/**
	 * Numeric PCML fields come back as BigDecimal, which is why this and the other numeric getters
	 * cast to it rather than to int or long.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".AANTALRECORDS");
	}

	/**
	 * Callers must pass a BigDecimal here; `initialize` passes zero through this setter.
	 */
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".AANTALRECORDS", _AANTALRECORDS);
	}

	/**
	 * Row getters wrap `index` in a one-element array because `getValue(String, int[])` takes one
	 * index per array dimension, and `RESULTSET` has one dimension. For example, index 2 reads
	 * `EKHJXFR.RESULTSET.Administratie` of the third row, since PCML indices count from zero.
	 */
	public String getAdministratie(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Administratie", indices);
	}

	public String getRelStamkode(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelStamkode", indices);
	}

	public String getRelatie(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Relatie", indices);
	}

	/**
	 * Same indexed lookup as the String row getters, but the field is numeric and is cast to
	 * BigDecimal.
	 */
	public BigDecimal getAfwRelatieBGVolgnr(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.AfwRelatieBGVolgnr", indices);
	}

	public String getRelatieBGNaamBank(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGNaamBank", indices);
	}

	public String getRelatieBGPlaatsBank(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGPlaatsBank", indices);
	}

	public String getRelatieBGBanknummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGBanknummer", indices);
	}

	public BigDecimal getRelatieBGPostgironummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGPostgironummer", indices);
	}

	public String getRelatieBGAfwRelNaam(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGAfwRelNaam", indices);
	}

	public String getRelatieBGAfwijkWoonpl(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGAfwijkWoonpl", indices);
	}

	public String getBGAutoBetalingJN(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BGAutoBetalingJN", indices);
	}

	public String getBGAutoInkassoJN(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BGAutoInkassoJN", indices);
	}

	public String getRelatieBGGRekening(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGGRekening", indices);
	}

	public String getRelatieBIC(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBIC", indices);
	}

	public String getBGCheckJN(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BGCheckJN", indices);
	}

	public String getRelatieBGAdresBank(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGAdresBank", indices);
	}

	/**
	 * Every row getter reads only what the last call left in the document; reading before a call
	 * returns whatever `initialize` or the PCML defaults put there.
	 */
	public String getRekeningnrDefinitief(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RekeningnrDefinitief", indices);
	}

	public String getLand(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Land", indices);
	}

	public BigDecimal getNAW(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.NAW", indices);
	}

	public String getAdresType(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.AdresType", indices);
	}

	public BigDecimal getRelatieCodeBanque(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieCodeBanque", indices);
	}

	public BigDecimal getRelatieCodeGuichet(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieCodeGuichet", indices);
	}

	public BigDecimal getRelatieCLERib(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieCLERib", indices);
	}

	public String getRelatieIBANNummer(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieIBANNummer", indices);
	}

	public String getGebruikerGoedkeuring(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.GebruikerGoedkeuring", indices);
	}

	public String getWerkstationGoedkeuring(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.WerkstationGoedkeuring", indices);
	}

	/**
	 * Date and time fields are returned as raw BigDecimal numbers; no date conversion happens in
	 * this class.
	 */
	public BigDecimal getDatumGoedkeuring(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.DatumGoedkeuring", indices);
	}

	public BigDecimal getTijdstipGoedkeuring(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.TijdstipGoedkeuring", indices);
	}

	public String getGebruikerOnderhoud(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.GebruikerOnderhoud", indices);
	}

	public String getWerkstationOnderhoud(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.WerkstationOnderhoud", indices);
	}

	public BigDecimal getDatumOnderhoud(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.DatumOnderhoud", indices);
	}

	public BigDecimal getTijdstipOnderhoud(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.TijdstipOnderhoud", indices);
	}

	/**
	 * Marked as an override, so a supertype declares this getter and generic code can check the
	 * program result without knowing this adapter.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Lets callers preset the return code field; `initialize` blanks it so a value from an earlier
	 * call is not mistaken for a new result.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}
	
	/**
	 * Writes blank strings to the four text inputs and zero to the record count, giving every call
	 * the same starting inputs unless callers overwrite them afterward.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		this.setSTUURCODE("");
		this.setKEYADMIN("");
		this.setKEYSTAMCODE("");
		this.setKEYRELATIE("");
		// Uses a BigDecimal zero, not an int, because the setter and the PCML numeric field both
		// expect BigDecimal.
		this.setAANTALRECORDS(new BigDecimal(0));
		this.setReturnCode("");
	}

	/**
	 * Hook the superclass uses to find the PCML definition; it must stay in step with PCMLNAME.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Hook the superclass uses to pick the program element; changing it without changing PGMNAME
	 * would split the element prefix from the program that runs.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
