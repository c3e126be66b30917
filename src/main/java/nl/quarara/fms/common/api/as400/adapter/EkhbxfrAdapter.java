/*
 * Wraps a host program call described by a PCML document, exposing each of its parameters as typed
 * Java accessors. Every getter and setter reads or writes one value in the inherited pcml document
 * through a dotted path made of the program name, the P1PARM structure and the field name.
 * initialize() gives every one of these fields a starting value: empty strings, or zero for the
 * three BigDecimal amounts. getPcmlName() and getPgmName() hand the superclass the document and
 * program names it needs to locate them.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveLiabilityBookyear;

/**
 * Adapter class for pcml having the same name
 */
public class EkhbxfrAdapter extends PcmlAdapter implements RetrieveLiabilityBookyear {
	
	/**
	 * Resource name of the PCML document. The superclass receives it through getPcmlName(), so it
	 * must match the packaged pcml file exactly.
	 */
	static final String	PCMLNAME	= "nl.quarara.fms.common.api.as400.adapter.pcml.ekhbxfr";
	/**
	 * Program name, and also the first segment of every path string below. If this constant
	 * changes, each "EKHBXFR." path must change with it.
	 */
	static final String	PGMNAME		= "EKHBXFR";

	/**
	 * Only forwards the connection. Setting up the pcml document is left to the superclass, and
	 * this constructor passes on any PcmlException it raises.
	 */
	public EkhbxfrAdapter(final AS400 asCon) throws PcmlException {
		
		super(asCon);
	}
	
	/**
	 * ReturnCode sits directly under the program element ("EKHBXFR.ReturnCode"), not inside P1PARM
	 * like every other field here. The result is cast to String, so if the document declares a
	 * different type the cast throws ClassCastException.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.ReturnCode");
	}
	/**
	 * Writes the same top-level ReturnCode element that getReturnCode() reads. initialize() uses
	 * it to clear any earlier value.
	 */
	public void setReturnCode(final String _ReturnCode) throws PcmlException {
		
		pcml.setValue("EKHBXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Path rule used by every remaining accessor: "EKHBXFR.P1PARM." followed by the field name,
	 * e.g. Administratie gives "EKHBXFR.P1PARM.Administratie". These strings are not checked when
	 * compiling, so a misspelled name only fails when the pcml value is looked up.
	 */
	public String getAdministratie() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.Administratie");
	}
	public void setAdministratie(final String _Administratie) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.Administratie", _Administratie);
	}

	/**
	 * Returned as a String cast, like most fields. Any formatting or padding comes from the pcml
	 * definition, not from this code.
	 */
	public String getBoekjaar() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.Boekjaar");
	}
	public void setBoekjaar(final String _Boekjaar) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	 * The FOBJ, RVBJ and VPBJ prefixes are kept exactly as the PCML element names. Renaming an
	 * accessor is harmless, but changing its path string breaks the lookup.
	 */
	public String getFOBJOmloopCreditrek() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.FOBJOmloopCreditrek");
	}
	public void setFOBJOmloopCreditrek(final String _FOBJOmloopCreditrek) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.FOBJOmloopCreditrek", _FOBJOmloopCreditrek);
	}

	public String getFOBJOmloopDebetrek() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.FOBJOmloopDebetrek");
	}
	public void setFOBJOmloopDebetrek(final String _FOBJOmloopDebetrek) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.FOBJOmloopDebetrek", _FOBJOmloopDebetrek);
	}

	public String getRVBJTegenrekeningRSV() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJTegenrekeningRSV");
	}
	public void setRVBJTegenrekeningRSV(final String _RVBJTegenrekeningRSV) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJTegenrekeningRSV", _RVBJTegenrekeningRSV);
	}

	public String getRVBJTegenrekeningVPL() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJTegenrekeningVPL");
	}
	public void setRVBJTegenrekeningVPL(final String _RVBJTegenrekeningVPL) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJTegenrekeningVPL", _RVBJTegenrekeningVPL);
	}

	public String getFOBJDagboekFakturen() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.FOBJDagboekFakturen");
	}
	public void setFOBJDagboekFakturen(final String _FOBJDagboekFakturen) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.FOBJDagboekFakturen", _FOBJDagboekFakturen);
	}

	public String getFOBJDagboekIO() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.FOBJDagboekIO");
	}
	public void setFOBJDagboekIO(final String _FOBJDagboekIO) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.FOBJDagboekIO", _FOBJDagboekIO);
	}

	public String getRVBJDagboekRSV() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJDagboekRSV");
	}
	public void setRVBJDagboekRSV(final String _RVBJDagboekRSV) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJDagboekRSV", _RVBJDagboekRSV);
	}

	public String getRVBJDagboekVPL() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJDagboekVPL");
	}
	public void setRVBJDagboekVPL(final String _RVBJDagboekVPL) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJDagboekVPL", _RVBJDagboekVPL);
	}

	public String getRVBJCumBegrKontrole() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJCumBegrKontrole");
	}
	public void setRVBJCumBegrKontrole(final String _RVBJCumBegrKontrole) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJCumBegrKontrole", _RVBJCumBegrKontrole);
	}

	public String getRVBJFiatteurGroteFAKT() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJFiatteurGroteFAKT");
	}
	public void setRVBJFiatteurGroteFAKT(final String _RVBJFiatteurGroteFAKT) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJFiatteurGroteFAKT", _RVBJFiatteurGroteFAKT);
	}

	public String getRVBJFiatteurGroteRSV() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJFiatteurGroteRSV");
	}
	public void setRVBJFiatteurGroteRSV(final String _RVBJFiatteurGroteRSV) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJFiatteurGroteRSV", _RVBJFiatteurGroteRSV);
	}

	public String getRVBJFiatteurGroteVPL() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJFiatteurGroteVPL");
	}
	public void setRVBJFiatteurGroteVPL(final String _RVBJFiatteurGroteVPL) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJFiatteurGroteVPL", _RVBJFiatteurGroteVPL);
	}

	public String getRVBJGebruikFiattering() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJGebruikFiattering");
	}
	public void setRVBJGebruikFiattering(final String _RVBJGebruikFiattering) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJGebruikFiattering", _RVBJGebruikFiattering);
	}

	/**
	 * One of three BigDecimal fields. The cast assumes the document gives a BigDecimal for this
	 * element, and initialize() sets it to zero rather than an empty string.
	 */
	public BigDecimal getRVBJFiatVARSVBedrag() throws PcmlException {
		
		return (BigDecimal) pcml.getValue("EKHBXFR.P1PARM.RVBJFiatVARSVBedrag");
	}
	/**
	 * Takes a BigDecimal, so callers pass numeric amounts directly instead of formatted text.
	 */
	public void setRVBJFiatVARSVBedrag(final BigDecimal _RVBJFiatVARSVBedrag) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJFiatVARSVBedrag", _RVBJFiatVARSVBedrag);
	}

	/**
	 * Same BigDecimal handling as RVBJFiatVARSVBedrag, at its own P1PARM path.
	 */
	public BigDecimal getRVBJFiatVAVPLBedrag() throws PcmlException {
		
		return (BigDecimal) pcml.getValue("EKHBXFR.P1PARM.RVBJFiatVAVPLBedrag");
	}
	public void setRVBJFiatVAVPLBedrag(final BigDecimal _RVBJFiatVAVPLBedrag) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJFiatVAVPLBedrag", _RVBJFiatVAVPLBedrag);
	}

	/**
	 * The last of the three BigDecimal amounts. If the PCML type of any of these changes, both the
	 * cast and the initialize() value need updating.
	 */
	public BigDecimal getRVBJFiatVAFAKTBedrag() throws PcmlException {
		
		return (BigDecimal) pcml.getValue("EKHBXFR.P1PARM.RVBJFiatVAFAKTBedrag");
	}
	public void setRVBJFiatVAFAKTBedrag(final BigDecimal _RVBJFiatVAFAKTBedrag) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJFiatVAFAKTBedrag", _RVBJFiatVAFAKTBedrag);
	}

	/**
	 * String field like the rest. Its name only selects the P1PARM element and plays no part in
	 * any logic in this class.
	 */
	public String getRVBJBoekjaarBijInFMS() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJBoekjaarBijInFMS");
	}
	public void setRVBJBoekjaarBijInFMS(final String _RVBJBoekjaarBijInFMS) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJBoekjaarBijInFMS", _RVBJBoekjaarBijInFMS);
	}

	/**
	 * The three Gebruikerskode accessors are separate elements numbered 1 to 3, not an indexed
	 * array.
	 */
	public String getRVBJGebruikerskode1() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJGebruikerskode1");
	}
	public void setRVBJGebruikerskode1(final String _RVBJGebruikerskode1) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJGebruikerskode1", _RVBJGebruikerskode1);
	}

	public String getRVBJGebruikerskode2() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJGebruikerskode2");
	}
	public void setRVBJGebruikerskode2(final String _RVBJGebruikerskode2) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJGebruikerskode2", _RVBJGebruikerskode2);
	}

	public String getRVBJGebruikerskode3() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJGebruikerskode3");
	}
	public void setRVBJGebruikerskode3(final String _RVBJGebruikerskode3) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJGebruikerskode3", _RVBJGebruikerskode3);
	}

	public String getRVBJTegenbInPerKosten() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJTegenbInPerKosten");
	}
	public void setRVBJTegenbInPerKosten(final String _RVBJTegenbInPerKosten) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJTegenbInPerKosten", _RVBJTegenbInPerKosten);
	}

	/**
	 * This field has no FOBJ, RVBJ or VPBJ prefix, and its path is simply
	 * "EKHBXFR.P1PARM.InFaktuurGedetailleerd".
	 */
	public String getInFaktuurGedetailleerd() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.InFaktuurGedetailleerd");
	}
	public void setInFaktuurGedetailleerd(final String _InFaktuurGedetailleerd) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.InFaktuurGedetailleerd", _InFaktuurGedetailleerd);
	}

	public String getVPBJKostenInDagbPer() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.VPBJKostenInDagbPer");
	}
	public void setVPBJKostenInDagbPer(final String _VPBJKostenInDagbPer) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.VPBJKostenInDagbPer", _VPBJKostenInDagbPer);
	}

	/**
	 * CodeKasbudgetControle also has no prefix. It follows the same String get/set pattern.
	 */
	public String getCodeKasbudgetControle() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.CodeKasbudgetControle");
	}
	public void setCodeKasbudgetControle(final String _CodeKasbudgetControle) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.CodeKasbudgetControle", _CodeKasbudgetControle);
	}

	public String getRVBJBTWOmlpRekPerKst() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.RVBJBTWOmlpRekPerKst");
	}
	public void setRVBJBTWOmlpRekPerKst(final String _RVBJBTWOmlpRekPerKst) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.RVBJBTWOmlpRekPerKst", _RVBJBTWOmlpRekPerKst);
	}

	/**
	 * Last accessor pair. initialize() clears it as its final step.
	 */
	public String getFOBJKostenNABetaling() throws PcmlException {
		
		return (String) pcml.getValue("EKHBXFR.P1PARM.FOBJKostenNABetaling");
	}
	public void setFOBJKostenNABetaling(final String _FOBJKostenNABetaling) throws PcmlException {
		
		pcml.setValue("EKHBXFR.P1PARM.FOBJKostenNABetaling", _FOBJKostenNABetaling);
	}

	/**
	 * Resets every parameter so that no value from an earlier use of the document is left behind.
	 * A field added above must also be added here, or it will keep whatever value it had before.
	 */
	@Override
	protected void initialize() throws PcmlException{

		// The return code is cleared too, so a value read after the call cannot be one left over
		// from a previous run.
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setFOBJOmloopCreditrek("");
		setFOBJOmloopDebetrek("");
		setRVBJTegenrekeningRSV("");
		setRVBJTegenrekeningVPL("");
		setFOBJDagboekFakturen("");
		setFOBJDagboekIO("");
		setRVBJDagboekRSV("");
		setRVBJDagboekVPL("");
		setRVBJCumBegrKontrole("");
		setRVBJFiatteurGroteFAKT("");
		setRVBJFiatteurGroteRSV("");
		setRVBJFiatteurGroteVPL("");
		setRVBJGebruikFiattering("");
		// new BigDecimal(0) gives zero with scale 0. An empty string is not used here because the
		// setter takes a BigDecimal.
		setRVBJFiatVARSVBedrag(new BigDecimal(0));
		setRVBJFiatVAVPLBedrag(new BigDecimal(0));
		setRVBJFiatVAFAKTBedrag(new BigDecimal(0));
		setRVBJBoekjaarBijInFMS("");
		setRVBJGebruikerskode1("");
		setRVBJGebruikerskode2("");
		setRVBJGebruikerskode3("");
		setRVBJTegenbInPerKosten("");
		setInFaktuurGedetailleerd("");
		setVPBJKostenInDagbPer("");
		setCodeKasbudgetControle("");
		setRVBJBTWOmlpRekPerKst("");
		// Every setter defined above is called exactly once in this method, and the order of the
		// calls does not matter.
		setFOBJKostenNABetaling("");

	}

	/**
	 * Supplies PCMLNAME to the superclass. The name is fixed, so each instance uses the same
	 * document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the superclass. It matches the "EKHBXFR" root used in all the path
	 * strings.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}


}
