/*
 * Wraps the EKNCXFR program call behind typed getters and setters that read and write named
 * entries of the PCML document held in the inherited pcml field. ReturnCode, EigenInstellingen,
 * RubriekOmschrijving, MessageId and MessageData are addressed directly under EKNCXFR, while every
 * other entry is a field of the P2PARM structure and uses a three-part name. The adapter keeps no
 * values of its own: each accessor goes straight through pcml.getValue or pcml.setValue, so all
 * callers of one instance share that single document. initialize loads an empty string or a zero
 * into every entry these accessors cover, and getPcmlName and getPgmName report the document
 * resource and program name through the protected hooks.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ChangeApproveUserSettings;

/**
 * The <code>ekncxfr</code> represents a PCML adapter for the <code>EKNCXFR</code>
 * program.
 * 
 * 
 */
public class EkncxfrAdapter extends PcmlAdapter implements ChangeApproveUserSettings {

	/**
	 * Dotted resource name of the PCML document describing EKNCXFR; it is returned unchanged by
	 * getPcmlName, so renaming or moving the pcml file means changing this string too.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekncxfr";
	/**
	 * Program name reported by getPgmName; it matches the first segment of every qualified name
	 * used by the accessors below, so changing it alone would leave those names pointing at a
	 * different element.
	 */
	final static String PGMNAME = "EKNCXFR";

	/**
	 * Only forwards the AS400 connection to PcmlAdapter; since PcmlException is declared here,
	 * construction can fail before any accessor is usable.
	 */
	public EkncxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * getValue returns an Object that is cast to String here, so if the document declares this
	 * entry with another Java type the call fails with a ClassCastException rather than a
	 * PcmlException.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.ReturnCode");
	}

	/**
	 * Writes into the shared document, so the value stays there until another setter, initialize
	 * or the document itself replaces it.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		this.pcml.setValue("EKNCXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Like ReturnCode this entry sits directly under EKNCXFR, not inside P2PARM, so its qualified
	 * name has only two parts.
	 */
	public String getEigenInstellingen() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.EigenInstellingen");
	}

	public void setEigenInstellingen(String _EigenInstellingen) throws PcmlException {
		this.pcml.setValue("EKNCXFR.EigenInstellingen", _EigenInstellingen);
	}

	/**
	 * From here to GBEReservestatus10 every accessor addresses a field of the P2PARM structure;
	 * the three-part name is program, structure, field, and a typo in any part surfaces only at
	 * run time as a PcmlException.
	 */
	public String getGebruiker() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.Gebruiker");
	}

	/**
	 * Takes the string as given with no trimming or length check, so any fitting to the field size
	 * is left to the PCML layer.
	 */
	public void setGebruiker(String _Gebruiker) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.Gebruiker", _Gebruiker);
	}

	public String getGBEEmailadresApprove() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEEmailadresApprove");
	}

	public void setGBEEmailadresApprove(String _GBEEmailadresApprove) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEEmailadresApprove", _GBEEmailadresApprove);
	}

	public String getGBESoortApproveGebr() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBESoortApproveGebr");
	}

	public void setGBESoortApproveGebr(String _GBESoortApproveGebr) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBESoortApproveGebr", _GBESoortApproveGebr);
	}

	public String getGBEVerzBijNogTeAcc() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEVerzBijNogTeAcc");
	}

	public void setGBEVerzBijNogTeAcc(String _GBEVerzBijNogTeAcc) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEVerzBijNogTeAcc", _GBEVerzBijNogTeAcc);
	}

	public String getGBEVerzBijAfgekFact() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEVerzBijAfgekFact");
	}

	public void setGBEVerzBijAfgekFact(String _GBEVerzBijAfgekFact) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEVerzBijAfgekFact", _GBEVerzBijAfgekFact);
	}

	public String getGBEEigenMailinstAanp() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEEigenMailinstAanp");
	}

	public void setGBEEigenMailinstAanp(String _GBEEigenMailinstAanp) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEEigenMailinstAanp", _GBEEigenMailinstAanp);
	}

	public String getGBEFactuurimageAfb() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEFactuurimageAfb");
	}

	public void setGBEFactuurimageAfb(String _GBEFactuurimageAfb) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEFactuurimageAfb", _GBEFactuurimageAfb);
	}

	/**
	 * The seven GBEMailSturen accessors that follow are identical in shape; each reads or writes
	 * one String field, and a value set here is only held in the document until it is passed to
	 * the program.
	 */
	public String getGBEMailSturenMaandag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenMaandag");
	}

	public void setGBEMailSturenMaandag(String _GBEMailSturenMaandag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenMaandag", _GBEMailSturenMaandag);
	}

	public String getGBEMailSturenDinsdag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenDinsdag");
	}

	public void setGBEMailSturenDinsdag(String _GBEMailSturenDinsdag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenDinsdag", _GBEMailSturenDinsdag);
	}

	public String getGBEMailSturenWoensdag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenWoensdag");
	}

	public void setGBEMailSturenWoensdag(String _GBEMailSturenWoensdag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenWoensdag", _GBEMailSturenWoensdag);
	}

	public String getGBEMailSturenDonderdag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenDonderdag");
	}

	public void setGBEMailSturenDonderdag(String _GBEMailSturenDonderdag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenDonderdag", _GBEMailSturenDonderdag);
	}

	public String getGBEMailSturenVrijdag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenVrijdag");
	}

	public void setGBEMailSturenVrijdag(String _GBEMailSturenVrijdag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenVrijdag", _GBEMailSturenVrijdag);
	}

	public String getGBEMailSturenZaterdag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenZaterdag");
	}

	public void setGBEMailSturenZaterdag(String _GBEMailSturenZaterdag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenZaterdag", _GBEMailSturenZaterdag);
	}

	public String getGBEMailSturenZondag() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEMailSturenZondag");
	}

	public void setGBEMailSturenZondag(String _GBEMailSturenZondag) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEMailSturenZondag", _GBEMailSturenZondag);
	}

	/**
	 * The numeric entries start here: getValue is cast to BigDecimal, so the document must map
	 * this field to BigDecimal or the cast throws ClassCastException.
	 */
	public BigDecimal getGBEDatumAfwezig01() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig01");
	}

	/**
	 * Accepts any BigDecimal; whether its scale or precision fits the field is checked, if at all,
	 * by the PCML layer, not here.
	 */
	public void setGBEDatumAfwezig01(BigDecimal _GBEDatumAfwezig01) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig01", _GBEDatumAfwezig01);
	}

	public BigDecimal getGBEDatumAfwezig02() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig02");
	}

	public void setGBEDatumAfwezig02(BigDecimal _GBEDatumAfwezig02) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig02", _GBEDatumAfwezig02);
	}

	public BigDecimal getGBEDatumAfwezig03() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig03");
	}

	public void setGBEDatumAfwezig03(BigDecimal _GBEDatumAfwezig03) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig03", _GBEDatumAfwezig03);
	}

	public BigDecimal getGBEDatumAfwezig04() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig04");
	}

	public void setGBEDatumAfwezig04(BigDecimal _GBEDatumAfwezig04) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig04", _GBEDatumAfwezig04);
	}

	public BigDecimal getGBEDatumAfwezig05() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig05");
	}

	public void setGBEDatumAfwezig05(BigDecimal _GBEDatumAfwezig05) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig05", _GBEDatumAfwezig05);
	}

	public BigDecimal getGBEDatumAfwezig06() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig06");
	}

	public void setGBEDatumAfwezig06(BigDecimal _GBEDatumAfwezig06) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig06", _GBEDatumAfwezig06);
	}

	public BigDecimal getGBEDatumAfwezig07() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig07");
	}

	public void setGBEDatumAfwezig07(BigDecimal _GBEDatumAfwezig07) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig07", _GBEDatumAfwezig07);
	}

	public BigDecimal getGBEDatumAfwezig08() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig08");
	}

	public void setGBEDatumAfwezig08(BigDecimal _GBEDatumAfwezig08) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig08", _GBEDatumAfwezig08);
	}

	public BigDecimal getGBEDatumAfwezig09() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig09");
	}

	public void setGBEDatumAfwezig09(BigDecimal _GBEDatumAfwezig09) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig09", _GBEDatumAfwezig09);
	}

	/**
	 * Tenth and last of the numbered GBEDatumAfwezig pair of accessors; each of the ten names
	 * differs only in its two-digit suffix, so adding an eleventh would also need a matching field
	 * in the document.
	 */
	public BigDecimal getGBEDatumAfwezig10() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumAfwezig10");
	}

	public void setGBEDatumAfwezig10(BigDecimal _GBEDatumAfwezig10) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumAfwezig10", _GBEDatumAfwezig10);
	}

	/**
	 * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM form a BigDecimal pair handled the same way as
	 * the numbered fields above.
	 */
	public BigDecimal getGBEPeriodeAfwezigVan() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEPeriodeAfwezigVan");
	}

	public void setGBEPeriodeAfwezigVan(BigDecimal _GBEPeriodeAfwezigVan) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEPeriodeAfwezigVan", _GBEPeriodeAfwezigVan);
	}

	public BigDecimal getGBEPeriodeAfwezigTM() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEPeriodeAfwezigTM");
	}

	public void setGBEPeriodeAfwezigTM(BigDecimal _GBEPeriodeAfwezigTM) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEPeriodeAfwezigTM", _GBEPeriodeAfwezigTM);
	}

	/**
	 * Back to String-typed P2PARM fields; mixing up the cast type between these and the BigDecimal
	 * accessors is the main thing to check when adding a field.
	 */
	public String getGBEFacturenCoderen() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEFacturenCoderen");
	}

	public void setGBEFacturenCoderen(String _GBEFacturenCoderen) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEFacturenCoderen", _GBEFacturenCoderen);
	}

	public String getGBESoortContrCoderen() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBESoortContrCoderen");
	}

	public void setGBESoortContrCoderen(String _GBESoortContrCoderen) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBESoortContrCoderen", _GBESoortContrCoderen);
	}

	public String getGBECoderingenAanpassen() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBECoderingenAanpassen");
	}

	public void setGBECoderingenAanpassen(String _GBECoderingenAanpassen) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBECoderingenAanpassen", _GBECoderingenAanpassen);
	}

	public String getGBESchermnummerCoderen() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBESchermnummerCoderen");
	}

	public void setGBESchermnummerCoderen(String _GBESchermnummerCoderen) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBESchermnummerCoderen", _GBESchermnummerCoderen);
	}

	/**
	 * GBEDatumLaatsteEmail and GBETijdLaatsteEmail are the last two BigDecimal entries; initialize
	 * sets both to zero like the other numeric fields.
	 */
	public BigDecimal getGBEDatumLaatsteEmail() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBEDatumLaatsteEmail");
	}

	public void setGBEDatumLaatsteEmail(BigDecimal _GBEDatumLaatsteEmail) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEDatumLaatsteEmail", _GBEDatumLaatsteEmail);
	}

	public BigDecimal getGBETijdLaatsteEmail() throws PcmlException {
		return (BigDecimal) this.pcml.getValue("EKNCXFR.P2PARM.GBETijdLaatsteEmail");
	}

	public void setGBETijdLaatsteEmail(BigDecimal _GBETijdLaatsteEmail) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBETijdLaatsteEmail", _GBETijdLaatsteEmail);
	}

	/**
	 * The String accessors resume here and continue through GBECoderenBijDoorsturn, all under
	 * P2PARM.
	 */
	public String getGBEStandInstGebruiken() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEStandInstGebruiken");
	}

	public void setGBEStandInstGebruiken(String _GBEStandInstGebruiken) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEStandInstGebruiken", _GBEStandInstGebruiken);
	}

	public String getGBEVerzorgingsgebied() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEVerzorgingsgebied");
	}

	public void setGBEVerzorgingsgebied(String _GBEVerzorgingsgebied) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEVerzorgingsgebied", _GBEVerzorgingsgebied);
	}

	public String getGBEAdministratie() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEAdministratie");
	}

	public void setGBEAdministratie(String _GBEAdministratie) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEAdministratie", _GBEAdministratie);
	}

	public String getGBEOAPVervanger() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEOAPVervanger");
	}

	public void setGBEOAPVervanger(String _GBEOAPVervanger) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEOAPVervanger", _GBEOAPVervanger);
	}

	public String getGBECoderenBijDoorsturn() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBECoderenBijDoorsturn");
	}

	public void setGBECoderenBijDoorsturn(String _GBECoderenBijDoorsturn) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBECoderenBijDoorsturn", _GBECoderenBijDoorsturn);
	}

	/**
	 * GBEReservestatus accessors run from 2 to 10 with no 1 in this class; each is a plain String
	 * field of P2PARM like the others.
	 */
	public String getGBEReservestatus2() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus2");
	}

	public void setGBEReservestatus2(String _GBEReservestatus2) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus2", _GBEReservestatus2);
	}

	public String getGBEReservestatus3() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus3");
	}

	public void setGBEReservestatus3(String _GBEReservestatus3) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus3", _GBEReservestatus3);
	}

	public String getGBEReservestatus4() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus4");
	}

	public void setGBEReservestatus4(String _GBEReservestatus4) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus4", _GBEReservestatus4);
	}

	public String getGBEReservestatus5() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus5");
	}

	public void setGBEReservestatus5(String _GBEReservestatus5) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus5", _GBEReservestatus5);
	}

	public String getGBEReservestatus6() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus6");
	}

	public void setGBEReservestatus6(String _GBEReservestatus6) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus6", _GBEReservestatus6);
	}

	public String getGBEReservestatus7() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus7");
	}

	public void setGBEReservestatus7(String _GBEReservestatus7) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus7", _GBEReservestatus7);
	}

	public String getGBEReservestatus8() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus8");
	}

	public void setGBEReservestatus8(String _GBEReservestatus8) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus8", _GBEReservestatus8);
	}

	public String getGBEReservestatus9() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus9");
	}

	public void setGBEReservestatus9(String _GBEReservestatus9) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus9", _GBEReservestatus9);
	}

	public String getGBEReservestatus10() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.P2PARM.GBEReservestatus10");
	}

	public void setGBEReservestatus10(String _GBEReservestatus10) throws PcmlException {
		this.pcml.setValue("EKNCXFR.P2PARM.GBEReservestatus10", _GBEReservestatus10);
	}

	/**
	 * RubriekOmschrijving leaves the P2PARM structure again and is addressed directly under
	 * EKNCXFR, so its name has two parts.
	 */
	public String getRubriekOmschrijving() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.RubriekOmschrijving");
	}

	public void setRubriekOmschrijving(String _RubriekOmschrijving) throws PcmlException {
		this.pcml.setValue("EKNCXFR.RubriekOmschrijving", _RubriekOmschrijving);
	}

	/**
	 * MessageId and MessageData are also top-level entries; reading them gives whatever string the
	 * document holds at that moment, which is the empty string right after initialize.
	 */
	public String getMessageId() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.MessageId");
	}

	public void setMessageId(String _MessageId) throws PcmlException {
		this.pcml.setValue("EKNCXFR.MessageId", _MessageId);
	}

	/**
	 * Cast to String like the other message entry; a document typing it differently would make
	 * this getter throw ClassCastException.
	 */
	public String getMessageData() throws PcmlException {
		return (String) this.pcml.getValue("EKNCXFR.MessageData");
	}

	public void setMessageData(String _MessageData) throws PcmlException {
		this.pcml.setValue("EKNCXFR.MessageData", _MessageData);
	}

	/**
	 * Puts a defined value into every entry covered by the accessors of this class, one setter
	 * call each, so that no entry is left unset before the document is used; any PcmlException
	 * from a single setter stops the sequence and leaves later entries untouched.
	 */
	protected void initialize() throws PcmlException {
		// Strings get the empty string rather than null, so each String entry holds a concrete
		// value of length zero.
		this.setReturnCode("");
		this.setEigenInstellingen("");
		// The P2PARM block starts here and is filled in the same order as the accessors are
		// declared, which makes a missing field easy to spot when comparing the two lists.
		this.setGebruiker("");
		this.setGBEEmailadresApprove("");
		this.setGBESoortApproveGebr("");
		this.setGBEVerzBijNogTeAcc("");
		this.setGBEVerzBijAfgekFact("");
		this.setGBEEigenMailinstAanp("");
		this.setGBEFactuurimageAfb("");
		this.setGBEMailSturenMaandag("");
		this.setGBEMailSturenDinsdag("");
		this.setGBEMailSturenWoensdag("");
		this.setGBEMailSturenDonderdag("");
		this.setGBEMailSturenVrijdag("");
		this.setGBEMailSturenZaterdag("");
		this.setGBEMailSturenZondag("");
		// Numeric entries are set to new BigDecimal(0), a zero with scale 0, for the same reason
		// the strings get the empty string: no field is left without a value.
		this.setGBEDatumAfwezig01(new BigDecimal(0));
		this.setGBEDatumAfwezig02(new BigDecimal(0));
		this.setGBEDatumAfwezig03(new BigDecimal(0));
		this.setGBEDatumAfwezig04(new BigDecimal(0));
		this.setGBEDatumAfwezig05(new BigDecimal(0));
		this.setGBEDatumAfwezig06(new BigDecimal(0));
		this.setGBEDatumAfwezig07(new BigDecimal(0));
		this.setGBEDatumAfwezig08(new BigDecimal(0));
		this.setGBEDatumAfwezig09(new BigDecimal(0));
		this.setGBEDatumAfwezig10(new BigDecimal(0));
		this.setGBEPeriodeAfwezigVan(new BigDecimal(0));
		this.setGBEPeriodeAfwezigTM(new BigDecimal(0));
		// After the numeric block the order returns to the String fields, still following the
		// declaration order of the accessors.
		this.setGBEFacturenCoderen("");
		this.setGBESoortContrCoderen("");
		this.setGBECoderingenAanpassen("");
		this.setGBESchermnummerCoderen("");
		// The two remaining numeric fields get zero just like the GBEDatumAfwezig and
		// GBEPeriodeAfwezig entries above.
		this.setGBEDatumLaatsteEmail(new BigDecimal(0));
		this.setGBETijdLaatsteEmail(new BigDecimal(0));
		this.setGBEStandInstGebruiken("");
		this.setGBEVerzorgingsgebied("");
		this.setGBEAdministratie("");
		this.setGBEOAPVervanger("");
		this.setGBECoderenBijDoorsturn("");
		// The reserve fields are cleared from 2 to 10, matching exactly the accessors that exist;
		// a new reserve accessor would need its own line here.
		this.setGBEReservestatus2("");
		this.setGBEReservestatus3("");
		this.setGBEReservestatus4("");
		this.setGBEReservestatus5("");
		this.setGBEReservestatus6("");
		this.setGBEReservestatus7("");
		this.setGBEReservestatus8("");
		this.setGBEReservestatus9("");
		this.setGBEReservestatus10("");
		// The three top-level trailing entries are cleared last; a field added to the class but
		// not to this method would keep whatever value the document already holds.
		this.setRubriekOmschrijving("");
		this.setMessageId("");
		this.setMessageData("");
	}

	/**
	 * Hook returning PCMLNAME, the resource name of the document whose entries the accessors above
	 * address.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Hook returning PGMNAME; it and getPcmlName together are the only place this class names the
	 * program and its document outside the qualified entry names.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}

}
