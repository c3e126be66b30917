/*
 * Exposes the parameter list of the host program named by PGMNAME as typed Java getters and
 * setters, one pair per field, each addressing its value by a qualified path such as
 * "EKGZXFR.P1PARM.Administratie" in the inherited pcml object. Every accessor reads or writes that
 * one shared object, so a value set through a setter is what the matching getter returns until
 * something else changes it. initialize puts every field back to an empty String or a BigDecimal
 * zero, and getPcmlName and getPgmName give the superclass the document and program names it asks
 * for. No method here calls the host program itself.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.AdministrationData;

public class EkgzxfrAdapter extends PcmlAdapter implements AdministrationData {
    /**
     * Dotted package path plus document name, returned by getPcmlName. It must stay in step with
     * where the PCML document lives, so moving or renaming that resource means changing this
     * string as well.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgzxfr";
    /**
     * The same text is the first segment of every path string in this class. If the program
     * element in the PCML is renamed, this constant and every "EKGZXFR." prefix below must change
     * together, or the lookups fail at run time.
     */
    static final String PGMNAME = "EKGZXFR";

    /**
     * Only hands the connection to the superclass. A PcmlException thrown there propagates, so the
     * caller gets no adapter at all rather than a partly built one.
     */
    public EkgzxfrAdapter(AS400 as400) throws PcmlException {
        super(as400);
    }

    /**
     * Reads ReturnCode directly under the program element rather than inside P1PARM, so its path
     * has two segments where every other field has three. The cast assumes the document yields a
     * String for this path; any other type throws ClassCastException.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.ReturnCode");
    }

    /**
     * Writes the same two-segment path that getReturnCode reads. initialize also calls it with an
     * empty String, so a code left by earlier use is not read back after a reset.
     */
    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKGZXFR.ReturnCode", _ReturnCode);
    }

    /**
     * Pattern shared by every getter below: the path is a plain string literal that the compiler
     * cannot check. A misspelt segment compiles and only fails at run time, when the document
     * rejects the name.
     */
    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.Administratie");
    }

    /**
     * Pattern shared by every setter below: the argument goes into the document as given. The
     * declared parameter type, here String, has to agree with how the document holds the field, or
     * the setter and getter stop matching.
     */
    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.Administratie", _Administratie);
    }

    public String getAdministratieNaam() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.AdministratieNaam");
    }

    public void setAdministratieNaam(String _AdministratieNaam) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AdministratieNaam", _AdministratieNaam);
    }

    /**
     * Reads the third P1PARM field. Its name is used as it stands, and the path literal must keep
     * exactly the same spelling as the PCML element.
     */
    public String getMutatiesAfwAdmDoorverw() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.MutatiesAfwAdmDoorverw");
    }

    public void setMutatiesAfwAdmDoorverw(String _MutatiesAfwAdmDoorverw) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.MutatiesAfwAdmDoorverw", _MutatiesAfwAdmDoorverw);
    }

    /**
     * Like the other String fields, the value comes back exactly as the document holds it. No
     * trimming or padding is done here, so callers comparing it must allow for whatever the
     * document returns.
     */
    public String getConsolidatieOntvangend() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ConsolidatieOntvangend");
    }

    public void setConsolidatieOntvangend(String _ConsolidatieOntvangend) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ConsolidatieOntvangend", _ConsolidatieOntvangend);
    }

    /**
     * Value is returned as raw String text. Nothing here turns it into a boolean or an enum, so
     * any interpretation is left to the caller.
     */
    public String getExterneBoeking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ExterneBoeking");
    }

    public void setExterneBoeking(String _ExterneBoeking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ExterneBoeking", _ExterneBoeking);
    }

    /**
     * First of five fields whose names start with Verslag. Each is read and written the same way
     * as the fields around it, with no grouping object, so every one must be set on its own.
     */
    public String getVerslagExterneBoeking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagExterneBoeking");
    }

    public void setVerslagExterneBoeking(String _VerslagExterneBoeking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagExterneBoeking", _VerslagExterneBoeking);
    }

    public String getVerslagInvoer() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagInvoer");
    }

    public void setVerslagInvoer(String _VerslagInvoer) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagInvoer", _VerslagInvoer);
    }

    public String getVerslagFoutkontrole() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagFoutkontrole");
    }

    public void setVerslagFoutkontrole(String _VerslagFoutkontrole) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagFoutkontrole", _VerslagFoutkontrole);
    }

    public String getVerslagBoeking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagBoeking");
    }

    public void setVerslagBoeking(String _VerslagBoeking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagBoeking", _VerslagBoeking);
    }

    public String getVerslagVervaardigdeBoek() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagVervaardigdeBoek");
    }

    public void setVerslagVervaardigdeBoek(String _VerslagVervaardigdeBoek) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagVervaardigdeBoek", _VerslagVervaardigdeBoek);
    }

    /**
     * RecapitulatieDagboek shares the same three-segment path form. Like its neighbours,
     * initialize resets it to an empty String.
     */
    public String getRecapitulatieDagboek() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.RecapitulatieDagboek");
    }

    public void setRecapitulatieDagboek(String _RecapitulatieDagboek) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.RecapitulatieDagboek", _RecapitulatieDagboek);
    }

    public String getWijzigbaarBijVerwerking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.WijzigbaarBijVerwerking");
    }

    public void setWijzigbaarBijVerwerking(String _WijzigbaarBijVerwerking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.WijzigbaarBijVerwerking", _WijzigbaarBijVerwerking);
    }

    /**
     * Returned as String, not as a boolean. The caller must compare the text itself, and the code
     * here imposes no set of allowed values.
     */
    public String getAfbrekenBijFouten() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.AfbrekenBijFouten");
    }

    public void setAfbrekenBijFouten(String _AfbrekenBijFouten) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AfbrekenBijFouten", _AfbrekenBijFouten);
    }

    /**
     * No validation on the way out. Whatever the document holds for FoutmutatieVerwijderen is
     * returned as is.
     */
    public String getFoutmutatieVerwijderen() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.FoutmutatieVerwijderen");
    }

    public void setFoutmutatieVerwijderen(String _FoutmutatieVerwijderen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.FoutmutatieVerwijderen", _FoutmutatieVerwijderen);
    }

    public String getKorrektieboekingTotaal() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.KorrektieboekingTotaal");
    }

    public void setKorrektieboekingTotaal(String _KorrektieboekingTotaal) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.KorrektieboekingTotaal", _KorrektieboekingTotaal);
    }

    /**
     * FoutkontroleStandaard and FoutkontroleVragen below are two separate paths. Setting one never
     * touches the other.
     */
    public String getFoutkontroleStandaard() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.FoutkontroleStandaard");
    }

    public void setFoutkontroleStandaard(String _FoutkontroleStandaard) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.FoutkontroleStandaard", _FoutkontroleStandaard);
    }

    public String getFoutkontroleVragen() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.FoutkontroleVragen");
    }

    public void setFoutkontroleVragen(String _FoutkontroleVragen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.FoutkontroleVragen", _FoutkontroleVragen);
    }

    /**
     * The value is kept as a String rather than as a date type. No parsing or formatting happens
     * here, so the format of the text is set entirely by the caller and the document.
     */
    public String getValutadatumDefault() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ValutadatumDefault");
    }

    public void setValutadatumDefault(String _ValutadatumDefault) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ValutadatumDefault", _ValutadatumDefault);
    }

    /**
     * MaskerAantallen is a String, while AantalDecAantallen right after it is a BigDecimal. The
     * two are stored independently, and nothing here checks one against the other.
     */
    public String getMaskerAantallen() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.MaskerAantallen");
    }

    public void setMaskerAantallen(String _MaskerAantallen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.MaskerAantallen", _MaskerAantallen);
    }

    /**
     * First numeric getter. The cast works only if the document yields a BigDecimal for this path;
     * any other type ends in ClassCastException at this line instead of inside the document.
     */
    public BigDecimal getAantalDecAantallen() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalDecAantallen");
    }

    /**
     * Takes a BigDecimal. Whether a value with more digits or decimals than the field allows is
     * accepted is decided by the document, not by this method.
     */
    public void setAantalDecAantallen(BigDecimal _AantalDecAantallen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalDecAantallen", _AantalDecAantallen);
    }

    /**
     * The path segment ExtModulesGeautorisrd is spelt as the element name requires. Changing the
     * spelling here alone breaks the lookup.
     */
    public String getExtModulesGeautorisrd() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ExtModulesGeautorisrd");
    }

    public void setExtModulesGeautorisrd(String _ExtModulesGeautorisrd) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ExtModulesGeautorisrd", _ExtModulesGeautorisrd);
    }

    /**
     * Start of a run of BigDecimal fields up to LaatsteBatchExtern. Each uses the same cast rule
     * as getAantalDecAantallen, and initialize zeroes all of them.
     */
    public BigDecimal getLaatsteBatchFinMut() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.LaatsteBatchFinMut");
    }

    public void setLaatsteBatchFinMut(BigDecimal _LaatsteBatchFinMut) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.LaatsteBatchFinMut", _LaatsteBatchFinMut);
    }

    public BigDecimal getLaatsteBatchRun() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.LaatsteBatchRun");
    }

    public void setLaatsteBatchRun(BigDecimal _LaatsteBatchRun) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.LaatsteBatchRun", _LaatsteBatchRun);
    }

    /**
     * AantalVerwerkingen and AantalVerwerkingenDef below are distinct paths. Reading one gives no
     * information about the other.
     */
    public BigDecimal getAantalVerwerkingen() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalVerwerkingen");
    }

    public void setAantalVerwerkingen(BigDecimal _AantalVerwerkingen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalVerwerkingen", _AantalVerwerkingen);
    }

    public BigDecimal getAantalVerwerkingenDef() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalVerwerkingenDef");
    }

    public void setAantalVerwerkingenDef(BigDecimal _AantalVerwerkingenDef) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalVerwerkingenDef", _AantalVerwerkingenDef);
    }

    public BigDecimal getAantalOverzichtenGrootb() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalOverzichtenGrootb");
    }

    public void setAantalOverzichtenGrootb(BigDecimal _AantalOverzichtenGrootb) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalOverzichtenGrootb", _AantalOverzichtenGrootb);
    }

    public BigDecimal getAantalOverzichtenDC() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalOverzichtenDC");
    }

    public void setAantalOverzichtenDC(BigDecimal _AantalOverzichtenDC) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalOverzichtenDC", _AantalOverzichtenDC);
    }

    public BigDecimal getAantalFaktuurBetaling() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalFaktuurBetaling");
    }

    public void setAantalFaktuurBetaling(BigDecimal _AantalFaktuurBetaling) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalFaktuurBetaling", _AantalFaktuurBetaling);
    }

    /**
     * Last numeric field in this run. BasisValuta and the next two fields go back to String.
     */
    public BigDecimal getLaatsteBatchExtern() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.LaatsteBatchExtern");
    }

    public void setLaatsteBatchExtern(BigDecimal _LaatsteBatchExtern) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.LaatsteBatchExtern", _LaatsteBatchExtern);
    }

    /**
     * BasisValuta, BasisValutaNaam and BasisValutaNaamVerkort are three independent Strings.
     * Setting one does not fill in the others.
     */
    public String getBasisValuta() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisValuta");
    }

    public void setBasisValuta(String _BasisValuta) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisValuta", _BasisValuta);
    }

    public String getBasisValutaNaam() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisValutaNaam");
    }

    public void setBasisValutaNaam(String _BasisValutaNaam) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisValutaNaam", _BasisValutaNaam);
    }

    public String getBasisValutaNaamVerkort() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisValutaNaamVerkort");
    }

    public void setBasisValutaNaamVerkort(String _BasisValutaNaamVerkort) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisValutaNaamVerkort", _BasisValutaNaamVerkort);
    }

    /**
     * BigDecimal field placed among String fields. Its getter needs the cast rule described at
     * getAantalDecAantallen.
     */
    public BigDecimal getBasisKoersEenheid() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisKoersEenheid");
    }

    public void setBasisKoersEenheid(BigDecimal _BasisKoersEenheid) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisKoersEenheid", _BasisKoersEenheid);
    }

    /**
     * BasisMaskerBedrag is text and BasisAantalDecBedrag is numeric. No formatting of amounts is
     * done in this class.
     */
    public String getBasisMaskerBedrag() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisMaskerBedrag");
    }

    public void setBasisMaskerBedrag(String _BasisMaskerBedrag) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaskerBedrag", _BasisMaskerBedrag);
    }

    public BigDecimal getBasisAantalDecBedrag() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisAantalDecBedrag");
    }

    public void setBasisAantalDecBedrag(BigDecimal _BasisAantalDecBedrag) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisAantalDecBedrag", _BasisAantalDecBedrag);
    }

    /**
     * Start of six BigDecimal fields through BasisMinBdrAutoBetaln. The setters pass values
     * through without comparing them with each other, so any ordering between a minimum and a
     * maximum is not enforced here.
     */
    public BigDecimal getBasisMinBdrManingOP() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMinBdrManingOP");
    }

    public void setBasisMinBdrManingOP(BigDecimal _BasisMinBdrManingOP) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMinBdrManingOP", _BasisMinBdrManingOP);
    }

    public BigDecimal getBasisMinBdrManing() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMinBdrManing");
    }

    public void setBasisMinBdrManing(BigDecimal _BasisMinBdrManing) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMinBdrManing", _BasisMinBdrManing);
    }

    public BigDecimal getBasisMaxBdrAfboekDeb() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekDeb");
    }

    public void setBasisMaxBdrAfboekDeb(BigDecimal _BasisMaxBdrAfboekDeb) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekDeb", _BasisMaxBdrAfboekDeb);
    }

    public BigDecimal getBasisMaxBdrAfboekCrd() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekCrd");
    }

    public void setBasisMaxBdrAfboekCrd(BigDecimal _BasisMaxBdrAfboekCrd) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekCrd", _BasisMaxBdrAfboekCrd);
    }

    public BigDecimal getBasisMaxBdrAfboekRel() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekRel");
    }

    public void setBasisMaxBdrAfboekRel(BigDecimal _BasisMaxBdrAfboekRel) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekRel", _BasisMaxBdrAfboekRel);
    }

    public BigDecimal getBasisMinBdrAutoBetaln() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMinBdrAutoBetaln");
    }

    public void setBasisMinBdrAutoBetaln(BigDecimal _BasisMinBdrAutoBetaln) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMinBdrAutoBetaln", _BasisMinBdrAutoBetaln);
    }

    /**
     * From here to BTWCompensatiefonds every field is a String again. initialize resets each one
     * to an empty String.
     */
    public String getBasisOvernameDimKrsv() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisOvernameDimKrsv");
    }

    public void setBasisOvernameDimKrsv(String _BasisOvernameDimKrsv) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisOvernameDimKrsv", _BasisOvernameDimKrsv);
    }

    public String getBasisVALReservestatus5() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisVALReservestatus5");
    }

    public void setBasisVALReservestatus5(String _BasisVALReservestatus5) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisVALReservestatus5", _BasisVALReservestatus5);
    }

    public String getVorigeVolgendeBasisVal() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VorigeVolgendeBasisVal");
    }

    public void setVorigeVolgendeBasisVal(String _VorigeVolgendeBasisVal) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VorigeVolgendeBasisVal", _VorigeVolgendeBasisVal);
    }

    /**
     * Read as a String. No conversion to a flag happens here.
     */
    public String getGeconverteerdNaarEuro() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.GeconverteerdNaarEuro");
    }

    public void setGeconverteerdNaarEuro(String _GeconverteerdNaarEuro) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.GeconverteerdNaarEuro", _GeconverteerdNaarEuro);
    }

    public String getControleToerekeningBCF() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ControleToerekeningBCF");
    }

    public void setControleToerekeningBCF(String _ControleToerekeningBCF) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ControleToerekeningBCF", _ControleToerekeningBCF);
    }

    public String getBTWCompensatiefonds() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BTWCompensatiefonds");
    }

    public void setBTWCompensatiefonds(String _BTWCompensatiefonds) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BTWCompensatiefonds", _BTWCompensatiefonds);
    }

    /**
     * ADMResstsTbvJoinBKJ01 is used exactly as named in the path. Like the other fields, it has
     * its own separate slot in the document.
     */
    public String getADMResstsTbvJoinBKJ01() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMResstsTbvJoinBKJ01");
    }

    public void setADMResstsTbvJoinBKJ01(String _ADMResstsTbvJoinBKJ01) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMResstsTbvJoinBKJ01", _ADMResstsTbvJoinBKJ01);
    }

    /**
     * The ADMReservestatus fields are declared from 11 down to 01, with ADMKolomscheidingsteken
     * between 10 and 09. Each is addressed by its full path, so the order of declaration has no
     * effect on where a value is stored.
     */
    public String getADMReservestatus11() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus11");
    }

    public void setADMReservestatus11(String _ADMReservestatus11) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus11", _ADMReservestatus11);
    }

    public String getADMReservestatus10() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus10");
    }

    public void setADMReservestatus10(String _ADMReservestatus10) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus10", _ADMReservestatus10);
    }

    /**
     * The only field in the ADM run whose name does not follow the ADMReservestatus numbering. It
     * is handled exactly like its neighbours.
     */
    public String getADMKolomscheidingsteken() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMKolomscheidingsteken");
    }

    public void setADMKolomscheidingsteken(String _ADMKolomscheidingsteken) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMKolomscheidingsteken", _ADMKolomscheidingsteken);
    }

    public String getADMReservestatus09() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus09");
    }

    public void setADMReservestatus09(String _ADMReservestatus09) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus09", _ADMReservestatus09);
    }

    public String getADMReservestatus08() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus08");
    }

    public void setADMReservestatus08(String _ADMReservestatus08) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus08", _ADMReservestatus08);
    }

    public String getADMReservestatus07() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus07");
    }

    public void setADMReservestatus07(String _ADMReservestatus07) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus07", _ADMReservestatus07);
    }

    public String getADMReservestatus06() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus06");
    }

    public void setADMReservestatus06(String _ADMReservestatus06) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus06", _ADMReservestatus06);
    }

    public String getADMReservestatus05() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus05");
    }

    public void setADMReservestatus05(String _ADMReservestatus05) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus05", _ADMReservestatus05);
    }

    public String getADMReservestatus04() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus04");
    }

    public void setADMReservestatus04(String _ADMReservestatus04) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus04", _ADMReservestatus04);
    }

    public String getADMReservestatus03() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus03");
    }

    public void setADMReservestatus03(String _ADMReservestatus03) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus03", _ADMReservestatus03);
    }

    public String getADMReservestatus02() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus02");
    }

    public void setADMReservestatus02(String _ADMReservestatus02) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus02", _ADMReservestatus02);
    }

    public String getADMReservestatus01() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus01");
    }

    public void setADMReservestatus01(String _ADMReservestatus01) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus01", _ADMReservestatus01);
    }

    /**
     * GebruikerOnderhoud and WerkstationOnderhoud are plain Strings. Nothing in this class fills
     * them in automatically; they hold only what a setter or the document puts there.
     */
    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    /**
     * Returned as a BigDecimal, not as a date or time type. Any conversion to a calendar value is
     * left to the caller.
     */
    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    /**
     * Last field in the parameter list. Like DatumOnderhoud, it is numeric and is reset to zero by
     * initialize.
     */
    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Calls each setter of the class once, in declaration order. String fields get an empty String
     * and numeric fields get new BigDecimal(0), which has value zero and scale 0. A new field
     * added to this class must also get a line here, or it keeps whatever the document held
     * before. Each call addresses its field by full path, so the order of the calls does not
     * change the result.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Clearing ReturnCode first means a stale code cannot be read back after a reset.
        setReturnCode("");
        setAdministratie("");
        setAdministratieNaam("");
        setMutatiesAfwAdmDoorverw("");
        setConsolidatieOntvangend("");
        setExterneBoeking("");
        setVerslagExterneBoeking("");
        setVerslagInvoer("");
        setVerslagFoutkontrole("");
        setVerslagBoeking("");
        setVerslagVervaardigdeBoek("");
        setRecapitulatieDagboek("");
        setWijzigbaarBijVerwerking("");
        setAfbrekenBijFouten("");
        setFoutmutatieVerwijderen("");
        setKorrektieboekingTotaal("");
        setFoutkontroleStandaard("");
        setFoutkontroleVragen("");
        setValutadatumDefault("");
        setMaskerAantallen("");
        // First numeric reset. A String here would not match the BigDecimal parameter and would
        // not compile, so each field's type decides which reset form it gets.
        setAantalDecAantallen(new BigDecimal(0));
        setExtModulesGeautorisrd("");
        setLaatsteBatchFinMut(new BigDecimal(0));
        setLaatsteBatchRun(new BigDecimal(0));
        setAantalVerwerkingen(new BigDecimal(0));
        setAantalVerwerkingenDef(new BigDecimal(0));
        setAantalOverzichtenGrootb(new BigDecimal(0));
        setAantalOverzichtenDC(new BigDecimal(0));
        setAantalFaktuurBetaling(new BigDecimal(0));
        setLaatsteBatchExtern(new BigDecimal(0));
        setBasisValuta("");
        setBasisValutaNaam("");
        setBasisValutaNaamVerkort("");
        setBasisKoersEenheid(new BigDecimal(0));
        setBasisMaskerBedrag("");
        setBasisAantalDecBedrag(new BigDecimal(0));
        setBasisMinBdrManingOP(new BigDecimal(0));
        setBasisMinBdrManing(new BigDecimal(0));
        setBasisMaxBdrAfboekDeb(new BigDecimal(0));
        setBasisMaxBdrAfboekCrd(new BigDecimal(0));
        setBasisMaxBdrAfboekRel(new BigDecimal(0));
        setBasisMinBdrAutoBetaln(new BigDecimal(0));
        setBasisOvernameDimKrsv("");
        setBasisVALReservestatus5("");
        setVorigeVolgendeBasisVal("");
        setGeconverteerdNaarEuro("");
        setControleToerekeningBCF("");
        setBTWCompensatiefonds("");
        setADMResstsTbvJoinBKJ01("");
        // The ADM fields are cleared in the same descending order as they are declared, with the
        // separator field in between.
        setADMReservestatus11("");
        setADMReservestatus10("");
        setADMKolomscheidingsteken("");
        setADMReservestatus09("");
        setADMReservestatus08("");
        setADMReservestatus07("");
        setADMReservestatus06("");
        setADMReservestatus05("");
        setADMReservestatus04("");
        setADMReservestatus03("");
        setADMReservestatus02("");
        setADMReservestatus01("");
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        // The two BigDecimal fields at the end are zeroed, not blanked. Read back, they compare
        // equal to zero with compareTo, even if the document returns them with a different scale.
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    /**
     * Overrides a protected hook from the superclass chain. It returns the fixed PCMLNAME
     * constant, so every instance names the same document.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns the fixed PGMNAME constant. That text must match the first segment of every path
     * string in this class.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
