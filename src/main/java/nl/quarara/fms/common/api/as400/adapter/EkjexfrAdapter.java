/*
 * Exposes the EKJEXFR program's PCML parameters as typed Java accessors that read and write named
 * elements through the inherited pcml field. Scalar elements (ReturnCode, the P1PARM structure and
 * AantalRecordsOpgehaald) each have a getter and a setter. Every P2PARM element is read-only and
 * is fetched one entry at a time through a one-element index array. Each accessor spells out its
 * path as the literal EKJEXFR, an optional structure name and the field name, so the compiler
 * cannot catch a wrong path. initialize resets the settable scalars to empty strings and zero, and
 * the two name methods return this class's constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsersAll;

/**
 * Adapter class for pcml nl.quarara.fms.common.api.as400.adapter.pcml.ekjexfr
 */

public class EkjexfrAdapter extends PcmlAdapter implements RetrieveApproveUsersAll {
    /**
     * Returned unchanged by getPcmlName. Its final segment, ekjexfr, is the lower-case form of
     * PGMNAME.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekjexfr";
    /**
     * Returned by getPgmName. The element paths below repeat EKJEXFR as a literal instead of
     * reading this constant, so changing the constant does not change the paths.
     */
    static final String PGMNAME = "EKJEXFR";

    /**
     * Only forwards the AS400 connection to PcmlAdapter and sets no element itself. The pcml field
     * used by every accessor is not declared in this class, so it comes from the parent, and any
     * PcmlException from the parent constructor propagates out of this one.
     */
    public EkjexfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * getter method for ReturnCode
     */
    public String getReturnCode() throws PcmlException {
        // The cast assumes the element holds a String. A value of another type would throw
        // ClassCastException here rather than a PcmlException.
        return (String) pcml.getValue("EKJEXFR.ReturnCode");
    }

    /**
     * Writes the top-level ReturnCode element. initialize calls this with an empty string.
     */
    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKJEXFR.ReturnCode", _ReturnCode);
    }

    /**
     * getter method for ActieveGebruiker
     */
    public String getActieveGebruiker() throws PcmlException {
        // P1PARM elements are addressed as program, structure, field and are read without an
        // index, unlike the P2PARM getters further down.
        return (String) pcml.getValue("EKJEXFR.P1PARM.ActieveGebruiker");
    }

    /**
     * One of the P1PARM String inputs that initialize clears to an empty string.
     */
    public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
        pcml.setValue("EKJEXFR.P1PARM.ActieveGebruiker", _ActieveGebruiker);
    }

    /**
     * getter method for AantalRecordsOphalen
     */
    public java.math.BigDecimal getAantalRecordsOphalen() throws PcmlException {
        // Comes back as a BigDecimal, not an int, so a caller that needs a plain count must
        // convert it, for example with intValue().
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P1PARM.AantalRecordsOphalen");
    }

    /**
     * initialize stores new BigDecimal(0) here, so the element reads back as 0 until a caller sets
     * another value.
     */
    public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
        pcml.setValue("EKJEXFR.P1PARM.AantalRecordsOphalen", _AantalRecordsOphalen);
    }

    /**
     * getter method for EersteVolgendeAanroep
     */
    public String getEersteVolgendeAanroep() throws PcmlException {
        return (String) pcml.getValue("EKJEXFR.P1PARM.EersteVolgendeAanroep");
    }

    /**
     * Cleared by initialize together with the other String elements of P1PARM.
     */
    public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException {
        pcml.setValue("EKJEXFR.P1PARM.EersteVolgendeAanroep", _EersteVolgendeAanroep);
    }

    /**
     * getter method for SleutelGebruiker
     */
    public String getSleutelGebruiker() throws PcmlException {
        return (String) pcml.getValue("EKJEXFR.P1PARM.SleutelGebruiker");
    }

    public void setSleutelGebruiker(String _SleutelGebruiker) throws PcmlException {
        pcml.setValue("EKJEXFR.P1PARM.SleutelGebruiker", _SleutelGebruiker);
    }

    /**
     * getter method for Verzorgingsgebied
     */
    public String getVerzorgingsgebied() throws PcmlException {
        // This P1PARM element is distinct from GBEVerzorgingsgebied, which is read from P2PARM
        // further down.
        return (String) pcml.getValue("EKJEXFR.P1PARM.Verzorgingsgebied");
    }

    public void setVerzorgingsgebied(String _Verzorgingsgebied) throws PcmlException {
        pcml.setValue("EKJEXFR.P1PARM.Verzorgingsgebied", _Verzorgingsgebied);
    }

    /**
     * getter method for Gebruiker
     */
    public String getGebruiker(int index) throws PcmlException {
        // Wraps the caller's index in a one-element array because P2PARM elements are addressed
        // with a single index. For example, getGebruiker(2) builds {2} and reads entry 2 of
        // EKJEXFR.P2PARM.Gebruiker. The index is not checked here, so the array bounds in the PCML
        // definition decide which values are valid.
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.Gebruiker", indices);
    }

    /**
     * getter method for GBECoderenBijDoorsturn
     */
    public String getGBECoderenBijDoorsturn(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Follows the same pattern as getGebruiker. Each P2PARM getter allocates a fresh int[1] on
        // every call, so reading many fields across many entries creates one small array per call.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBECoderenBijDoorsturn", indices);
    }

    /**
     * getter method for GBEInfoBijCoderen
     */
    public String getGBEInfoBijCoderen(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEInfoBijCoderen", indices);
    }

    /**
     * getter method for GBEAfwezigheidOpgeven
     */
    public String getGBEAfwezigheidOpgeven(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // The P2PARM getters are independent of each other. Reading every field of one entry means
        // calling each getter with the same index.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEAfwezigheidOpgeven", indices);
    }

    /**
     * getter method for GBEEmailadresApprove
     */
    public String getGBEEmailadresApprove(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEEmailadresApprove", indices);
    }

    /**
     * getter method for GBEGrafieken
     */
    public String getGBEGrafieken(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Only the element name string differs from the neighbouring getters. Adding a P2PARM
        // field means copying this shape with a new path and the matching cast.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEGrafieken", indices);
    }

    /**
     * getter method for GBEReservestatus5
     */
    public String getGBEReservestatus5(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // GBEReservestatus5 is read like any other String element. Numbers 6 through 10 come later
        // in this class, after GBEStandInstGebruiken.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEReservestatus5", indices);
    }

    /**
     * getter method for GBESoortApproveGebr
     */
    public String getGBESoortApproveGebr(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Read-only like the rest of P2PARM. No setter exists, so initialize cannot reset it.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBESoortApproveGebr", indices);
    }

    /**
     * getter method for GBEVerzBijNogTeAcc
     */
    public String getGBEVerzBijNogTeAcc(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEVerzBijNogTeAcc", indices);
    }

    /**
     * getter method for GBEVerzBijAfgekFact
     */
    public String getGBEVerzBijAfgekFact(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // The cast to String fails with ClassCastException if the PCML element for this name is
        // not String-valued.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEVerzBijAfgekFact", indices);
    }

    /**
     * getter method for GBEEigenMailinstAanp
     */
    public String getGBEEigenMailinstAanp(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEEigenMailinstAanp", indices);
    }

    /**
     * getter method for GBEFactuurimageAfb
     */
    public String getGBEFactuurimageAfb(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEFactuurimageAfb", indices);
    }

    /**
     * getter method for GBEMailSturenMaandag
     */
    public String getGBEMailSturenMaandag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // The seven GBEMailSturen getters starting here share one shape and differ only in the
        // element name.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenMaandag", indices);
    }

    /**
     * getter method for GBEMailSturenDinsdag
     */
    public String getGBEMailSturenDinsdag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenDinsdag", indices);
    }

    /**
     * getter method for GBEMailSturenWoensdag
     */
    public String getGBEMailSturenWoensdag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenWoensdag", indices);
    }

    /**
     * getter method for GBEMailSturenDonderdag
     */
    public String getGBEMailSturenDonderdag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenDonderdag", indices);
    }

    /**
     * getter method for GBEMailSturenVrijdag
     */
    public String getGBEMailSturenVrijdag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenVrijdag", indices);
    }

    /**
     * getter method for GBEMailSturenZaterdag
     */
    public String getGBEMailSturenZaterdag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenZaterdag", indices);
    }

    /**
     * getter method for GBEMailSturenZondag
     */
    public String getGBEMailSturenZondag(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Last of the seven GBEMailSturen getters. The elements that follow switch to BigDecimal.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEMailSturenZondag", indices);
    }

    /**
     * getter method for GBEDatumAfwezig01
     */
    public java.math.BigDecimal getGBEDatumAfwezig01(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // First of ten GBEDatumAfwezig getters, numbered 01 to 10, each cast to BigDecimal. A
        // mismatch between this cast and the element's type throws ClassCastException.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig01", indices);
    }

    /**
     * getter method for GBEDatumAfwezig02
     */
    public java.math.BigDecimal getGBEDatumAfwezig02(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig02", indices);
    }

    /**
     * getter method for GBEDatumAfwezig03
     */
    public java.math.BigDecimal getGBEDatumAfwezig03(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig03", indices);
    }

    /**
     * getter method for GBEDatumAfwezig04
     */
    public java.math.BigDecimal getGBEDatumAfwezig04(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig04", indices);
    }

    /**
     * getter method for GBEDatumAfwezig05
     */
    public java.math.BigDecimal getGBEDatumAfwezig05(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Uses the same two-digit numbering as its neighbours, so the element name must keep the
        // leading zero, as in GBEDatumAfwezig05, not GBEDatumAfwezig5.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig05", indices);
    }

    /**
     * getter method for GBEDatumAfwezig06
     */
    public java.math.BigDecimal getGBEDatumAfwezig06(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig06", indices);
    }

    /**
     * getter method for GBEDatumAfwezig07
     */
    public java.math.BigDecimal getGBEDatumAfwezig07(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig07", indices);
    }

    /**
     * getter method for GBEDatumAfwezig08
     */
    public java.math.BigDecimal getGBEDatumAfwezig08(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig08", indices);
    }

    /**
     * getter method for GBEDatumAfwezig09
     */
    public java.math.BigDecimal getGBEDatumAfwezig09(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig09", indices);
    }

    /**
     * getter method for GBEDatumAfwezig10
     */
    public java.math.BigDecimal getGBEDatumAfwezig10(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Last numbered GBEDatumAfwezig element. The two GBEPeriodeAfwezig getters that follow
        // also return BigDecimal.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumAfwezig10", indices);
    }

    /**
     * getter method for GBEPeriodeAfwezigVan
     */
    public java.math.BigDecimal getGBEPeriodeAfwezigVan(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // BigDecimal, like GBEPeriodeAfwezigTM just below. The two are read through separate calls
        // with the same index.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEPeriodeAfwezigVan", indices);
    }

    /**
     * getter method for GBEPeriodeAfwezigTM
     */
    public java.math.BigDecimal getGBEPeriodeAfwezigTM(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEPeriodeAfwezigTM", indices);
    }

    /**
     * getter method for GBEFacturenCoderen
     */
    public String getGBEFacturenCoderen(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // This stretch returns to String elements, until GBEDatumLaatsteEmail.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEFacturenCoderen", indices);
    }

    /**
     * getter method for GBESoortContrCoderen
     */
    public String getGBESoortContrCoderen(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBESoortContrCoderen", indices);
    }

    /**
     * getter method for GBECoderingenAanpassen
     */
    public String getGBECoderingenAanpassen(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBECoderingenAanpassen", indices);
    }

    /**
     * getter method for GBESchermnummerCoderen
     */
    public String getGBESchermnummerCoderen(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBESchermnummerCoderen", indices);
    }

    /**
     * getter method for GBEDatumLaatsteEmail
     */
    public java.math.BigDecimal getGBEDatumLaatsteEmail(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Returned as BigDecimal, while the surrounding GBE elements in this part of P2PARM are
        // Strings.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBEDatumLaatsteEmail", indices);
    }

    /**
     * getter method for GBEStandInstGebruiken
     */
    public String getGBEStandInstGebruiken(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEStandInstGebruiken", indices);
    }

    /**
     * getter method for GBEReservestatus6
     */
    public String getGBEReservestatus6(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // GBEReservestatus6 to GBEReservestatus10 follow one after another here, separate from
        // GBEReservestatus5 above.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEReservestatus6", indices);
    }

    /**
     * getter method for GBEReservestatus7
     */
    public String getGBEReservestatus7(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEReservestatus7", indices);
    }

    /**
     * getter method for GBEReservestatus8
     */
    public String getGBEReservestatus8(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEReservestatus8", indices);
    }

    /**
     * getter method for GBEReservestatus9
     */
    public String getGBEReservestatus9(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEReservestatus9", indices);
    }

    /**
     * getter method for GBEReservestatus10
     */
    public String getGBEReservestatus10(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEReservestatus10", indices);
    }

    /**
     * getter method for GBETijdLaatsteEmail
     */
    public java.math.BigDecimal getGBETijdLaatsteEmail(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // BigDecimal like GBEDatumLaatsteEmail, but read through its own call with the same index.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.P2PARM.GBETijdLaatsteEmail", indices);
    }

    /**
     * getter method for GBEAdministratie
     */
    public String getGBEAdministratie(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEAdministratie", indices);
    }

    /**
     * getter method for GBEVerzorgingsgebied
     */
    public String getGBEVerzorgingsgebied(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Reads the P2PARM element, not the P1PARM Verzorgingsgebied that has a setter above.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEVerzorgingsgebied", indices);
    }

    /**
     * getter method for GBEOAPVervanger
     */
    public String getGBEOAPVervanger(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJEXFR.P2PARM.GBEOAPVervanger", indices);
    }

    /**
     * getter method for GebruikerNaam
     */
    public String getGebruikerNaam(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Apart from Gebruiker, this is the only P2PARM element without the GBE prefix.
        return (String) pcml.getValue("EKJEXFR.P2PARM.GebruikerNaam", indices);
    }

    /**
     * getter method for AantalRecordsOpgehaald
     */
    public java.math.BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
        // A top-level element outside both structures, read without an index.
        return (java.math.BigDecimal) pcml.getValue("EKJEXFR.AantalRecordsOpgehaald");
    }

    /**
     * Has a setter so that initialize can reset it to zero along with the other scalars.
     */
    public void setAantalRecordsOpgehaald(java.math.BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
        pcml.setValue("EKJEXFR.AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
    }

    /**
     * Resets only the elements that have setters: Strings to empty and BigDecimals to zero. P2PARM
     * entries have no setters and are left as they are. If any setter throws PcmlException, the
     * setters after it do not run.
     */
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setActieveGebruiker("");
        // new BigDecimal(0) is zero with scale 0. The same form is used for AantalRecordsOpgehaald
        // below.
        setAantalRecordsOphalen(new java.math.BigDecimal(0));
        setEersteVolgendeAanroep("");
        setSleutelGebruiker("");
        setVerzorgingsgebied("");
        setAantalRecordsOpgehaald(new java.math.BigDecimal(0));
    }

    /**
     * Returns the document name, while getPgmName returns the bare program name.
     */
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns PGMNAME, which is EKJEXFR, the same prefix every element path in this class uses.
     */
    protected String getPgmName() {
        return PGMNAME;
    }
}
