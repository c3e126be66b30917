/*
 * Wraps one program call described by a PCML document. Each getter and setter reads or writes one
 * named element of the inherited pcml object, addressed by a dotted path that starts with EKOZXFR.
 * ReturnCode sits directly under EKOZXFR, while every other element lives inside the P1PARM
 * structure. initialize writes an empty string into each of the 33 String elements and zero into
 * each of the 14 BigDecimal ones, so every element this class exposes ends up holding a defined
 * value. getPcmlName and getPgmName return the two constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ApproveUserSettings;

/**
 * Keeps no state of its own beyond the two constants, and every value lives in the inherited pcml
 * object. Elements are reached by path strings, so a misspelt path is not caught by the compiler
 * and only shows up when that accessor runs.
 */
public class EkozxfrAdapter extends PcmlAdapter implements ApproveUserSettings {

	/**
	 * Dotted resource name of the PCML description, returned by getPcmlName. It has no access
	 * modifier, so other classes in this package can read it too.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekozxfr";
	
	/**
	 * Program name returned by getPgmName. It matches the first segment of every element path
	 * below, but those paths are literal strings, so changing this constant alone leaves them
	 * unchanged.
	 */
	static final String PGMNAME = "EKOZXFR";
	
	/**
	 * Passes the connection straight to PcmlAdapter and adds no setup of its own. Any
	 * PcmlException raised there propagates out of the constructor.
	 */
	public EkozxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	@Override
	public String getReturnCode() throws PcmlException
	{
		// ReturnCode is addressed at EKOZXFR level, outside P1PARM, so it is a separate parameter
		// from the settings structure. The cast assumes the element holds character data, and any
		// other type raises ClassCastException here.
		return (String) pcml.getValue("EKOZXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode ) throws PcmlException
	{
		// initialize writes an empty string here, so after it runs the element no longer holds an
		// earlier code.
		pcml.setValue ("EKOZXFR.ReturnCode", _ReturnCode);
	}

	public String getGebruiker() throws PcmlException
	{
		// Every P1PARM getter has this shape: read the element by its full path, then cast to the
		// type its setter takes. That type is String here.
		return (String) pcml.getValue("EKOZXFR.P1PARM.Gebruiker");
	}

	public void setGebruiker(String _Gebruiker ) throws PcmlException
	{
		// Setters pass the value through unchanged. Any length or format limit belongs to the PCML
		// element and is not checked in this class.
		pcml.setValue ("EKOZXFR.P1PARM.Gebruiker", _Gebruiker);
	}

	public String getGBEEmailadresApprove() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEEmailadresApprove");
	}

	public void setGBEEmailadresApprove(String _GBEEmailadresApprove ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEEmailadresApprove", _GBEEmailadresApprove);
	}

	public String getGBESoortApproveGebr() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBESoortApproveGebr");
	}

	public void setGBESoortApproveGebr(String _GBESoortApproveGebr ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBESoortApproveGebr", _GBESoortApproveGebr);
	}

	public String getGBEVerzBijNogTeAcc() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEVerzBijNogTeAcc");
	}

	public void setGBEVerzBijNogTeAcc(String _GBEVerzBijNogTeAcc ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEVerzBijNogTeAcc", _GBEVerzBijNogTeAcc);
	}

	public String getGBEVerzBijAfgekFact() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEVerzBijAfgekFact");
	}

	public void setGBEVerzBijAfgekFact(String _GBEVerzBijAfgekFact ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEVerzBijAfgekFact", _GBEVerzBijAfgekFact);
	}

	public String getGBEEigenMailinstAanp() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEEigenMailinstAanp");
	}

	public void setGBEEigenMailinstAanp(String _GBEEigenMailinstAanp ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEEigenMailinstAanp", _GBEEigenMailinstAanp);
	}

	public String getGBEFactuurimageAfb() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEFactuurimageAfb");
	}

	public void setGBEFactuurimageAfb(String _GBEFactuurimageAfb ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEFactuurimageAfb", _GBEFactuurimageAfb);
	}

	public String getGBEMailSturenMaandag() throws PcmlException
	{
		// This is the first of seven GBEMailSturen elements, Maandag through Zondag. Each is a
		// separate String with its own accessor pair, not an entry in an indexed array.
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenMaandag");
	}

	public void setGBEMailSturenMaandag(String _GBEMailSturenMaandag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenMaandag", _GBEMailSturenMaandag);
	}

	public String getGBEMailSturenDinsdag() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenDinsdag");
	}

	public void setGBEMailSturenDinsdag(String _GBEMailSturenDinsdag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenDinsdag", _GBEMailSturenDinsdag);
	}

	public String getGBEMailSturenWoensdag() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenWoensdag");
	}

	public void setGBEMailSturenWoensdag(String _GBEMailSturenWoensdag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenWoensdag", _GBEMailSturenWoensdag);
	}

	public String getGBEMailSturenDonderdag() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenDonderdag");
	}

	public void setGBEMailSturenDonderdag(String _GBEMailSturenDonderdag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenDonderdag", _GBEMailSturenDonderdag);
	}

	public String getGBEMailSturenVrijdag() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenVrijdag");
	}

	public void setGBEMailSturenVrijdag(String _GBEMailSturenVrijdag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenVrijdag", _GBEMailSturenVrijdag);
	}

	public String getGBEMailSturenZaterdag() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenZaterdag");
	}

	public void setGBEMailSturenZaterdag(String _GBEMailSturenZaterdag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenZaterdag", _GBEMailSturenZaterdag);
	}

	public String getGBEMailSturenZondag() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenZondag");
	}

	public void setGBEMailSturenZondag(String _GBEMailSturenZondag ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEMailSturenZondag", _GBEMailSturenZondag);
	}

	public BigDecimal getGBEDatumAfwezig01() throws PcmlException
	{
		// This is the first of ten numbered GBEDatumAfwezig elements, 01 to 10, each read as
		// BigDecimal. Each slot is a distinct element name, so an eleventh slot would need a new
		// accessor pair, a new line in initialize and an element of that name.
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig01");
	}

	public void setGBEDatumAfwezig01(BigDecimal _GBEDatumAfwezig01 ) throws PcmlException
	{
		// Accepts any BigDecimal, including null, and hands it to pcml as given. initialize stores
		// zero here, so zero is what this slot holds until a caller sets it.
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig01", _GBEDatumAfwezig01);
	}

	public BigDecimal getGBEDatumAfwezig02() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig02");
	}

	public void setGBEDatumAfwezig02(BigDecimal _GBEDatumAfwezig02 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig02", _GBEDatumAfwezig02);
	}

	public BigDecimal getGBEDatumAfwezig03() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig03");
	}

	public void setGBEDatumAfwezig03(BigDecimal _GBEDatumAfwezig03 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig03", _GBEDatumAfwezig03);
	}

	public BigDecimal getGBEDatumAfwezig04() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig04");
	}

	public void setGBEDatumAfwezig04(BigDecimal _GBEDatumAfwezig04 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig04", _GBEDatumAfwezig04);
	}

	public BigDecimal getGBEDatumAfwezig05() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig05");
	}

	public void setGBEDatumAfwezig05(BigDecimal _GBEDatumAfwezig05 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig05", _GBEDatumAfwezig05);
	}

	public BigDecimal getGBEDatumAfwezig06() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig06");
	}

	public void setGBEDatumAfwezig06(BigDecimal _GBEDatumAfwezig06 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig06", _GBEDatumAfwezig06);
	}

	public BigDecimal getGBEDatumAfwezig07() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig07");
	}

	public void setGBEDatumAfwezig07(BigDecimal _GBEDatumAfwezig07 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig07", _GBEDatumAfwezig07);
	}

	public BigDecimal getGBEDatumAfwezig08() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig08");
	}

	public void setGBEDatumAfwezig08(BigDecimal _GBEDatumAfwezig08 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig08", _GBEDatumAfwezig08);
	}

	public BigDecimal getGBEDatumAfwezig09() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig09");
	}

	public void setGBEDatumAfwezig09(BigDecimal _GBEDatumAfwezig09 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig09", _GBEDatumAfwezig09);
	}

	public BigDecimal getGBEDatumAfwezig10() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig10");
	}

	public void setGBEDatumAfwezig10(BigDecimal _GBEDatumAfwezig10 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumAfwezig10", _GBEDatumAfwezig10);
	}

	public BigDecimal getGBEPeriodeAfwezigVan() throws PcmlException
	{
		// GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM are a numeric pair next to the ten numbered
		// slots. Each is set and read on its own, and this class enforces no relation between
		// them.
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEPeriodeAfwezigVan");
	}

	public void setGBEPeriodeAfwezigVan(BigDecimal _GBEPeriodeAfwezigVan ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEPeriodeAfwezigVan", _GBEPeriodeAfwezigVan);
	}

	public BigDecimal getGBEPeriodeAfwezigTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEPeriodeAfwezigTM");
	}

	public void setGBEPeriodeAfwezigTM(BigDecimal _GBEPeriodeAfwezigTM ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEPeriodeAfwezigTM", _GBEPeriodeAfwezigTM);
	}

	public String getGBEFacturenCoderen() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEFacturenCoderen");
	}

	public void setGBEFacturenCoderen(String _GBEFacturenCoderen ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEFacturenCoderen", _GBEFacturenCoderen);
	}

	public String getGBESoortContrCoderen() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBESoortContrCoderen");
	}

	public void setGBESoortContrCoderen(String _GBESoortContrCoderen ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBESoortContrCoderen", _GBESoortContrCoderen);
	}

	public String getGBECoderingenAanpassen() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBECoderingenAanpassen");
	}

	public void setGBECoderingenAanpassen(String _GBECoderingenAanpassen ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBECoderingenAanpassen", _GBECoderingenAanpassen);
	}

	public String getGBESchermnummerCoderen() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBESchermnummerCoderen");
	}

	public void setGBESchermnummerCoderen(String _GBESchermnummerCoderen ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBESchermnummerCoderen", _GBESchermnummerCoderen);
	}

	public BigDecimal getGBEDatumLaatsteEmail() throws PcmlException
	{
		// GBEDatumLaatsteEmail and GBETijdLaatsteEmail are the last two of the fourteen BigDecimal
		// elements. initialize zeros them along with the others.
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumLaatsteEmail");
	}

	public void setGBEDatumLaatsteEmail(BigDecimal _GBEDatumLaatsteEmail ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEDatumLaatsteEmail", _GBEDatumLaatsteEmail);
	}

	public BigDecimal getGBETijdLaatsteEmail() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBETijdLaatsteEmail");
	}

	public void setGBETijdLaatsteEmail(BigDecimal _GBETijdLaatsteEmail ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBETijdLaatsteEmail", _GBETijdLaatsteEmail);
	}

	public String getGBEStandInstGebruiken() throws PcmlException
	{
		// String elements resume here after the two numeric ones. The getter's cast, the setter's
		// parameter type and the value written in initialize must agree, so changing an element's
		// type means editing all three together.
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEStandInstGebruiken");
	}

	public void setGBEStandInstGebruiken(String _GBEStandInstGebruiken ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEStandInstGebruiken", _GBEStandInstGebruiken);
	}

	public String getGBEVerzorgingsgebied() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEVerzorgingsgebied");
	}

	public void setGBEVerzorgingsgebied(String _GBEVerzorgingsgebied ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEVerzorgingsgebied", _GBEVerzorgingsgebied);
	}

	public String getGBEAdministratie() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEAdministratie");
	}

	public void setGBEAdministratie(String _GBEAdministratie ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEAdministratie", _GBEAdministratie);
	}

	public String getGBEOAPVervanger() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEOAPVervanger");
	}

	public void setGBEOAPVervanger(String _GBEOAPVervanger ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEOAPVervanger", _GBEOAPVervanger);
	}

	public String getGBECoderenBijDoorsturn() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBECoderenBijDoorsturn");
	}

	public void setGBECoderenBijDoorsturn(String _GBECoderenBijDoorsturn ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBECoderenBijDoorsturn", _GBECoderenBijDoorsturn);
	}

	public String getGBEInfoBijCoderen() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEInfoBijCoderen");
	}

	public void setGBEInfoBijCoderen(String _GBEInfoBijCoderen ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEInfoBijCoderen", _GBEInfoBijCoderen);
	}

	public String getGBEAfwezigheidOpgeven() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEAfwezigheidOpgeven");
	}

	public void setGBEAfwezigheidOpgeven(String _GBEAfwezigheidOpgeven ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEAfwezigheidOpgeven", _GBEAfwezigheidOpgeven);
	}

	public String getGBEReservestatus4() throws PcmlException
	{
		// GBEReservestatus4 through GBEReservestatus10 are seven String elements. They use the
		// same get and set shape as every other P1PARM field.
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus4");
	}

	public void setGBEReservestatus4(String _GBEReservestatus4 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus4", _GBEReservestatus4);
	}

	public String getGBEReservestatus5() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus5");
	}

	public void setGBEReservestatus5(String _GBEReservestatus5 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus5", _GBEReservestatus5);
	}

	public String getGBEReservestatus6() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus6");
	}

	public void setGBEReservestatus6(String _GBEReservestatus6 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus6", _GBEReservestatus6);
	}

	public String getGBEReservestatus7() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus7");
	}

	public void setGBEReservestatus7(String _GBEReservestatus7 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus7", _GBEReservestatus7);
	}

	public String getGBEReservestatus8() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus8");
	}

	public void setGBEReservestatus8(String _GBEReservestatus8 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus8", _GBEReservestatus8);
	}

	public String getGBEReservestatus9() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus9");
	}

	public void setGBEReservestatus9(String _GBEReservestatus9 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus9", _GBEReservestatus9);
	}

	public String getGBEReservestatus10() throws PcmlException
	{
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus10");
	}

	public void setGBEReservestatus10(String _GBEReservestatus10 ) throws PcmlException
	{
		pcml.setValue ("EKOZXFR.P1PARM.GBEReservestatus10", _GBEReservestatus10);
	}	
	
	/**
	 * Resets all 47 elements this class exposes, in the same order as the accessors above. The
	 * first setter that throws ends the method, so the elements after it keep whatever they held
	 * before.
	 */
	@Override
	protected void initialize() throws PcmlException
    {
    	// ReturnCode is cleared together with the inputs. A caller reading it right after
    	// initialize sees the empty string written here, not a code left by an earlier use of this
    	// object.
    	setReturnCode( "" );
    	setGebruiker( "" );
    	setGBEEmailadresApprove( "" );
    	setGBESoortApproveGebr( "" );
    	setGBEVerzBijNogTeAcc( "" );
    	setGBEVerzBijAfgekFact( "" );
    	setGBEEigenMailinstAanp( "" );
    	setGBEFactuurimageAfb( "" );
    	setGBEMailSturenMaandag( "" );
    	setGBEMailSturenDinsdag( "" );
    	setGBEMailSturenWoensdag( "" );
    	setGBEMailSturenDonderdag( "" );
    	setGBEMailSturenVrijdag( "" );
    	setGBEMailSturenZaterdag( "" );
    	setGBEMailSturenZondag( "" );
    	// Numeric elements get zero rather than null, so each one holds a defined number. new
    	// BigDecimal(0) has value 0 and scale 0.
    	setGBEDatumAfwezig01( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig02( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig03( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig04( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig05( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig06( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig07( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig08( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig09( new BigDecimal ( 0 ) );
    	setGBEDatumAfwezig10( new BigDecimal ( 0 ) );
    	setGBEPeriodeAfwezigVan( new BigDecimal ( 0 ) );
    	setGBEPeriodeAfwezigTM( new BigDecimal ( 0 ) );
    	setGBEFacturenCoderen( "" );
    	setGBESoortContrCoderen( "" );
    	setGBECoderingenAanpassen( "" );
    	setGBESchermnummerCoderen( "" );
    	setGBEDatumLaatsteEmail( new BigDecimal ( 0 ) );
    	setGBETijdLaatsteEmail( new BigDecimal ( 0 ) );
    	setGBEStandInstGebruiken( "" );
    	setGBEVerzorgingsgebied( "" );
    	setGBEAdministratie( "" );
    	setGBEOAPVervanger( "" );
    	setGBECoderenBijDoorsturn( "" );
    	setGBEInfoBijCoderen( "" );
    	setGBEAfwezigheidOpgeven( "" );
    	setGBEReservestatus4( "" );
    	setGBEReservestatus5( "" );
    	setGBEReservestatus6( "" );
    	setGBEReservestatus7( "" );
    	setGBEReservestatus8( "" );
    	setGBEReservestatus9( "" );
    	// This is the last reset. An accessor pair added above also needs its own line here, or
    	// its element keeps the value it held before initialize.
    	setGBEReservestatus10( "" );
    }

	@Override
	protected String getPcmlName() {
		// Overrides the PcmlAdapter hook with this class's document name and returns the same
		// constant on every call.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns PGMNAME in the same way. It is the same text as the first segment of every
		// element path used above.
		return PGMNAME;
	}

}
