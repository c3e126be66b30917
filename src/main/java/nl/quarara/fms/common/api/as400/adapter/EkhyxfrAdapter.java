/*
 * Wraps the parameter list of the EKHYXFR program as typed accessors over the inherited pcml
 * document. Each getter reads, and each setter writes, one element addressed by a dotted name
 * built from PGMNAME: either the top-level ReturnCode or a field of the P1PARM structure.
 * Character elements travel as String and numeric ones as BigDecimal. The class keeps no values of
 * its own; every value lives in the shared pcml object, so a setter's effect is seen only through
 * the matching getter on the same adapter. initialize puts every element back to an empty string
 * or zero, and getPcmlName and getPgmName return the two name constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBudget;

public class EkhyxfrAdapter extends PcmlAdapter implements RetrieveBudget
{
	/**
	 * Returned only by getPcmlName; unlike PGMNAME it takes no part in any element path built in
	 * this class.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhyxfr";
	/**
	 * Prefix of every element path below, so it must match the program element name in the PCML
	 * document or each accessor fails with a PcmlException.
	 */
	static final String PGMNAME = "EKHYXFR";

	/**
	 * Passes the connection straight to the superclass; no element is touched here, so values are
	 * undefined until a setter or initialize runs.
	 */
	public EkhyxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * ReturnCode lives directly under the program element, not inside P1PARM, so its path is
	 * "EKHYXFR.ReturnCode" rather than "EKHYXFR.P1PARM.ReturnCode".
	 */
	public String getReturnCode() throws PcmlException
	{
		// getValue returns Object, so this cast relies on ReturnCode being a character element;
		// any other declared type would raise a ClassCastException here instead of a
		// PcmlException.
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * Like every P1PARM accessor, this concatenates the path on each call: "EKHYXFR" +
	 * ".P1PARM.Boekjaar" gives "EKHYXFR.P1PARM.Boekjaar".
	 */
	public String getBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
	}

	/**
	 * Writes into the document only; nothing is sent anywhere by this call, and a later setter or
	 * initialize overwrites the value.
	 */
	public void setBoekjaar(String _Boekjaar) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
	}

	public String getValuta() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Valuta");
	}

	public void setValuta(String _Valuta) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Valuta", _Valuta);
	}

	public String getCumulatief() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Cumulatief");
	}

	public void setCumulatief(String _Cumulatief) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Cumulatief", _Cumulatief);
	}

	/**
	 * The D1 to D5 "Van" fields and the D1 to D5 "TM" fields below form two parallel sets of five,
	 * each addressed by its own name, so adding a sixth needs a new getter, a new setter and a new
	 * reset line in initialize.
	 */
	public String getD1Van() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D1Van");
	}

	public void setD1Van(String _D1Van) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D1Van", _D1Van);
	}

	public String getD2Van() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D2Van");
	}

	public void setD2Van(String _D2Van) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D2Van", _D2Van);
	}

	public String getD3Van() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D3Van");
	}

	public void setD3Van(String _D3Van) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D3Van", _D3Van);
	}

	public String getD4Van() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D4Van");
	}

	public void setD4Van(String _D4Van) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D4Van", _D4Van);
	}

	public String getD5Van() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D5Van");
	}

	public void setD5Van(String _D5Van) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D5Van", _D5Van);
	}

	public String getD1TM() throws PcmlException
	{
		// Example: getD1TM reads "EKHYXFR.P1PARM.D1TM"; a typo in this literal compiles fine and
		// only fails at run time with a PcmlException.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D1TM");
	}

	public void setD1TM(String _D1TM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D1TM", _D1TM);
	}

	public String getD2TM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D2TM");
	}

	public void setD2TM(String _D2TM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D2TM", _D2TM);
	}

	public String getD3TM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D3TM");
	}

	public void setD3TM(String _D3TM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D3TM", _D3TM);
	}

	public String getD4TM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D4TM");
	}

	public void setD4TM(String _D4TM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D4TM", _D4TM);
	}

	public String getD5TM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.D5TM");
	}

	public void setD5TM(String _D5TM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.D5TM", _D5TM);
	}

	/**
	 * First numeric element: the cast to BigDecimal assumes the PCML declares it as a decimal
	 * type, and a character declaration would give a ClassCastException.
	 */
	public BigDecimal getCol1PeriodeVanaf() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Col1PeriodeVanaf");
	}

	/**
	 * Takes a BigDecimal; initialize passes new BigDecimal(0), which has scale 0.
	 */
	public void setCol1PeriodeVanaf(BigDecimal _Col1PeriodeVanaf) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1PeriodeVanaf", _Col1PeriodeVanaf);
	}

	public BigDecimal getCol1PeriodeTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Col1PeriodeTM");
	}

	public void setCol1PeriodeTM(BigDecimal _Col1PeriodeTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1PeriodeTM", _Col1PeriodeTM);
	}

	public String getCol1KLDFKolomKode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Col1KLDFKolomKode");
	}

	public void setCol1KLDFKolomKode(String _Col1KLDFKolomKode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1KLDFKolomKode", _Col1KLDFKolomKode);
	}

	public String getCol1SpecialeBerekening() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Col1SpecialeBerekening");
	}

	public void setCol1SpecialeBerekening(String _Col1SpecialeBerekening) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1SpecialeBerekening", _Col1SpecialeBerekening);
	}

	public String getCol1BoekjaarSpc() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Col1BoekjaarSpc");
	}

	public void setCol1BoekjaarSpc(String _Col1BoekjaarSpc) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1BoekjaarSpc", _Col1BoekjaarSpc);
	}

	/**
	 * The five Selectieaanduiding elements and the five SelectieVergelijking elements that follow
	 * are independent strings, with no check here that D1 to D5 are filled in any order.
	 */
	public String getSelectieaanduidingD1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieaanduidingD1");
	}

	public void setSelectieaanduidingD1(String _SelectieaanduidingD1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieaanduidingD1", _SelectieaanduidingD1);
	}

	public String getSelectieaanduidingD2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieaanduidingD2");
	}

	public void setSelectieaanduidingD2(String _SelectieaanduidingD2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieaanduidingD2", _SelectieaanduidingD2);
	}

	public String getSelectieaanduidingD3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieaanduidingD3");
	}

	public void setSelectieaanduidingD3(String _SelectieaanduidingD3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieaanduidingD3", _SelectieaanduidingD3);
	}

	public String getSelectieaanduidingD4() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieaanduidingD4");
	}

	public void setSelectieaanduidingD4(String _SelectieaanduidingD4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieaanduidingD4", _SelectieaanduidingD4);
	}

	public String getSelectieaanduidingD5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieaanduidingD5");
	}

	public void setSelectieaanduidingD5(String _SelectieaanduidingD5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieaanduidingD5", _SelectieaanduidingD5);
	}

	public String getSelectieVergelijkingD1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieVergelijkingD1");
	}

	public void setSelectieVergelijkingD1(String _SelectieVergelijkingD1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieVergelijkingD1", _SelectieVergelijkingD1);
	}

	public String getSelectieVergelijkingD2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieVergelijkingD2");
	}

	public void setSelectieVergelijkingD2(String _SelectieVergelijkingD2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieVergelijkingD2", _SelectieVergelijkingD2);
	}

	public String getSelectieVergelijkingD3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieVergelijkingD3");
	}

	public void setSelectieVergelijkingD3(String _SelectieVergelijkingD3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieVergelijkingD3", _SelectieVergelijkingD3);
	}

	public String getSelectieVergelijkingD4() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieVergelijkingD4");
	}

	public void setSelectieVergelijkingD4(String _SelectieVergelijkingD4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieVergelijkingD4", _SelectieVergelijkingD4);
	}

	public String getSelectieVergelijkingD5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SelectieVergelijkingD5");
	}

	public void setSelectieVergelijkingD5(String _SelectieVergelijkingD5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.SelectieVergelijkingD5", _SelectieVergelijkingD5);
	}

	/**
	 * Bedrag is numeric while BedragOpgemaakt below is a string; the two are separate elements,
	 * and nothing in this class keeps them consistent.
	 */
	public BigDecimal getBedrag() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Bedrag");
	}

	public void setBedrag(BigDecimal _Bedrag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Bedrag", _Bedrag);
	}

	/**
	 * AantalDecimalenFV is carried as a BigDecimal like Bedrag, even though the code here never
	 * uses it to scale or round any other value.
	 */
	public BigDecimal getAantalDecimalenFV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.AantalDecimalenFV");
	}

	public void setAantalDecimalenFV(BigDecimal _AantalDecimalenFV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AantalDecimalenFV", _AantalDecimalenFV);
	}

	/**
	 * Returned as a String straight from the element; no formatting is applied on the Java side.
	 */
	public String getBedragOpgemaakt() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BedragOpgemaakt");
	}

	public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BedragOpgemaakt", _BedragOpgemaakt);
	}

	public String getCol1Jaarschijf() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Col1Jaarschijf");
	}

	public void setCol1Jaarschijf(String _Col1Jaarschijf) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1Jaarschijf", _Col1Jaarschijf);
	}

	/**
	 * Last P1PARM accessor; its element is also the last one reset in initialize, which lists
	 * every accessor pair exactly once.
	 */
	public String getCol1ValutaInBasisVv() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Col1ValutaInBasisVv");
	}

	public void setCol1ValutaInBasisVv(String _Col1ValutaInBasisVv) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Col1ValutaInBasisVv", _Col1ValutaInBasisVv);
	}

	/**
	 * Sets all 34 elements that have setters: every String to "" and each of Col1PeriodeVanaf,
	 * Col1PeriodeTM, Bedrag and AantalDecimalenFV to zero. Each call writes a different element,
	 * so their order does not matter. A PcmlException from any one stops the loop of assignments
	 * partway, leaving the earlier ones reset and the later ones unchanged.
	 */
	protected void initialize() throws PcmlException
	{
		// ReturnCode is cleared along with the inputs, so once this method has run, a stale code
		// from an earlier value in the document is gone.
		setReturnCode("");
		setBoekjaar("");
		setValuta("");
		setCumulatief("");
		setD1Van("");
		setD2Van("");
		setD3Van("");
		setD4Van("");
		setD5Van("");
		setD1TM("");
		setD2TM("");
		setD3TM("");
		setD4TM("");
		setD5TM("");
		// Numeric elements get zero rather than an empty string, because each setter's parameter
		// type fixes what can be stored.
		setCol1PeriodeVanaf(new BigDecimal(0));
		setCol1PeriodeTM(new BigDecimal(0));
		setCol1KLDFKolomKode("");
		setCol1SpecialeBerekening("");
		setCol1BoekjaarSpc("");
		setSelectieaanduidingD1("");
		setSelectieaanduidingD2("");
		setSelectieaanduidingD3("");
		setSelectieaanduidingD4("");
		setSelectieaanduidingD5("");
		setSelectieVergelijkingD1("");
		setSelectieVergelijkingD2("");
		setSelectieVergelijkingD3("");
		setSelectieVergelijkingD4("");
		setSelectieVergelijkingD5("");
		// Bedrag is reset to zero here, while the string BedragOpgemaakt is reset separately to ""
		// two lines below.
		setBedrag(new BigDecimal(0));
		setAantalDecimalenFV(new BigDecimal(0));
		setBedragOpgemaakt("");
		setCol1Jaarschijf("");
		setCol1ValutaInBasisVv("");
	}

	/**
	 * Supplies the PCMLNAME constant through a protected method, so a different adapter can return
	 * its own name with the same signature.
	 */
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every element path in this class, so both stay in
	 * step by construction.
	 */
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
