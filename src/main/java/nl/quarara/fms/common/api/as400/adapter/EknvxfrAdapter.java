/*
 * Exposes the EKNVXFR program, defined by the eknvxfr PCML resource, as typed accessors for the
 * ScreenToApproveInvoices interface. Fields are spread over several parts of the inherited pcml
 * document. ReturnCode, GebruikerNaam, Foutkode and Foutveld are top-level parameters. The fields
 * from StuurcodeActie to FKRTFaktuurWachtenOp belong to P1PARM, and those from AdministratieNaam
 * to OpenstaandePostJN belong to P3PARM. Each getter casts the document value to String or
 * BigDecimal, and its setter writes the identical path, so a pair always addresses the same field.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ScreenToApproveInvoices;

public class EknvxfrAdapter extends PcmlAdapter implements ScreenToApproveInvoices {

    /**
     * Resource name returned by getPcmlName. PGMNAME, returned by getPgmName, prefixes every field
     * path in this class.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eknvxfr";
    static final String PGMNAME = "EKNVXFR";

    public EknvxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Seeds all 32 fields that have accessors, in the same order as the accessors below. Text
     * fields get empty strings. The six numeric fields (Batchnummer, FKKPFaktuurStuknummer,
     * FKRTVolgnrRoute, FKKPFaktuurdatum, Saldo, AantalDecimalenBedrag) get BigDecimal zero, which
     * matches the type their getters cast back to.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setStuurcodeActie("");
        setFKRTFactuurDoorgestuurd("");
        setGebruiker("");
        setAdministratie("");
        setRelatie("");
        setBatchnummer(new BigDecimal(0));
        setFKKPFaktuurStuknummer(new BigDecimal(0));
        setFKRTVolgnrRoute(new BigDecimal(0));
        setIMGDocumentID("");
        setDoorstuurInfoAanwezig("");
        setCoderingenAanwezig("");
        setValuta("");
        setNaamWoonplaats("");
        setFKRTFaktuurWachtenOp("");
        setGebruikerNaam("");
        setAdministratieNaam("");
        setNaam1("");
        setNaam2("");
        setNaam3("");
        setPostkode("");
        setWoonplaats("");
        setTelefoon("");
        setNaamVorigeLocatie("");
        setNaamVolgendeLocatie("");
        setFKKPFaktuurdatum(new BigDecimal(0));
        setSaldo(new BigDecimal(0));
        setAantalDecimalenBedrag(new BigDecimal(0));
        setBedragOpgemaakt("");
        setOpenstaandePostJN("");
        setFoutkode("");
        setFoutveld("");
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

    /**
     * Overrides an inherited declaration and reads the top-level ReturnCode parameter at
     * EKNVXFR.ReturnCode, which initialize sets to empty text.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * StuurcodeActie is the first of the fourteen P1PARM fields, which are all addressed as
     * EKNVXFR.P1PARM plus the field name.
     */
    public String getStuurcodeActie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.StuurcodeActie");
    }

    public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.StuurcodeActie", _StuurcodeActie);
    }

    public String getFKRTFactuurDoorgestuurd() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FKRTFactuurDoorgestuurd");
    }

    public void setFKRTFactuurDoorgestuurd(String _FKRTFactuurDoorgestuurd) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRTFactuurDoorgestuurd", _FKRTFactuurDoorgestuurd);
    }

    public String getGebruiker() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Gebruiker");
    }

    public void setGebruiker(String _Gebruiker) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Gebruiker", _Gebruiker);
    }

    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
    }

    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
    }

    public String getRelatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Relatie");
    }

    public void setRelatie(String _Relatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
    }

    /**
     * Batchnummer, FKKPFaktuurStuknummer and FKRTVolgnrRoute are the numeric P1PARM fields. They
     * are exchanged as BigDecimal, so callers get the decimal value from the document rather than
     * a primitive int or long.
     */
    public BigDecimal getBatchnummer() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
    }

    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
    }

    public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");
    }

    public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
    }

    public BigDecimal getFKRTVolgnrRoute() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKRTVolgnrRoute");
    }

    public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRTVolgnrRoute", _FKRTVolgnrRoute);
    }

    /**
     * IMGDocumentID is a text field in P1PARM, even though the fields around it are numeric.
     */
    public String getIMGDocumentID() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.IMGDocumentID");
    }

    public void setIMGDocumentID(String _IMGDocumentID) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.IMGDocumentID", _IMGDocumentID);
    }

    public String getDoorstuurInfoAanwezig() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.DoorstuurInfoAanwezig");
    }

    public void setDoorstuurInfoAanwezig(String _DoorstuurInfoAanwezig) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DoorstuurInfoAanwezig", _DoorstuurInfoAanwezig);
    }

    public String getCoderingenAanwezig() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.CoderingenAanwezig");
    }

    public void setCoderingenAanwezig(String _CoderingenAanwezig) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.CoderingenAanwezig", _CoderingenAanwezig);
    }

    public String getValuta() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Valuta");
    }

    public void setValuta(String _Valuta) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Valuta", _Valuta);
    }

    public String getNaamWoonplaats() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.NaamWoonplaats");
    }

    public void setNaamWoonplaats(String _NaamWoonplaats) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.NaamWoonplaats", _NaamWoonplaats);
    }

    public String getFKRTFaktuurWachtenOp() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FKRTFaktuurWachtenOp");
    }

    public void setFKRTFaktuurWachtenOp(String _FKRTFaktuurWachtenOp) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRTFaktuurWachtenOp", _FKRTFaktuurWachtenOp);
    }

    /**
     * GebruikerNaam is a top-level parameter, not part of P1PARM or P3PARM, so its path is
     * EKNVXFR.GebruikerNaam. Moving it into a structure in the PCML would require changing both
     * accessors.
     */
    public String getGebruikerNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".GebruikerNaam");
    }

    public void setGebruikerNaam(String _GebruikerNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".GebruikerNaam", _GebruikerNaam);
    }

    /**
     * AdministratieNaam is the first of the fourteen P3PARM fields, which are addressed as
     * EKNVXFR.P3PARM plus the field name.
     */
    public String getAdministratieNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.AdministratieNaam");
    }

    public void setAdministratieNaam(String _AdministratieNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.AdministratieNaam", _AdministratieNaam);
    }

    public String getNaam1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.Naam1");
    }

    public void setNaam1(String _Naam1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Naam1", _Naam1);
    }

    public String getNaam2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.Naam2");
    }

    public void setNaam2(String _Naam2) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Naam2", _Naam2);
    }

    public String getNaam3() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.Naam3");
    }

    public void setNaam3(String _Naam3) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Naam3", _Naam3);
    }

    public String getPostkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.Postkode");
    }

    public void setPostkode(String _Postkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Postkode", _Postkode);
    }

    public String getWoonplaats() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.Woonplaats");
    }

    public void setWoonplaats(String _Woonplaats) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Woonplaats", _Woonplaats);
    }

    public String getTelefoon() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.Telefoon");
    }

    public void setTelefoon(String _Telefoon) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Telefoon", _Telefoon);
    }

    public String getNaamVorigeLocatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamVorigeLocatie");
    }

    public void setNaamVorigeLocatie(String _NaamVorigeLocatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.NaamVorigeLocatie", _NaamVorigeLocatie);
    }

    public String getNaamVolgendeLocatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.NaamVolgendeLocatie");
    }

    public void setNaamVolgendeLocatie(String _NaamVolgendeLocatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.NaamVolgendeLocatie", _NaamVolgendeLocatie);
    }

    /**
     * FKKPFaktuurdatum is kept as a BigDecimal number rather than a date type. Any conversion to a
     * date is left to the caller.
     */
    public BigDecimal getFKKPFaktuurdatum() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.FKKPFaktuurdatum");
    }

    public void setFKKPFaktuurdatum(BigDecimal _FKKPFaktuurdatum) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.FKKPFaktuurdatum", _FKKPFaktuurdatum);
    }

    /**
     * Saldo is returned as a BigDecimal. AantalDecimalenBedrag and BedragOpgemaakt are separate
     * fields, and this class passes each through unchanged without deriving one from another.
     */
    public BigDecimal getSaldo() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.Saldo");
    }

    public void setSaldo(BigDecimal _Saldo) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.Saldo", _Saldo);
    }

    /**
     * AantalDecimalenBedrag is numeric and read as BigDecimal. Callers that need an int must
     * convert it themselves.
     */
    public BigDecimal getAantalDecimalenBedrag() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.AantalDecimalenBedrag");
    }

    public void setAantalDecimalenBedrag(BigDecimal _AantalDecimalenBedrag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.AantalDecimalenBedrag", _AantalDecimalenBedrag);
    }

    public String getBedragOpgemaakt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.BedragOpgemaakt");
    }

    public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.BedragOpgemaakt", _BedragOpgemaakt);
    }

    /**
     * OpenstaandePostJN is the last P3PARM field. It is exchanged as text and seeded with an empty
     * string in initialize.
     */
    public String getOpenstaandePostJN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.OpenstaandePostJN");
    }

    public void setOpenstaandePostJN(String _OpenstaandePostJN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.OpenstaandePostJN", _OpenstaandePostJN);
    }

    /**
     * Foutkode and Foutveld are top-level parameters like ReturnCode, addressed as
     * EKNVXFR.Foutkode and EKNVXFR.Foutveld rather than through a structure.
     */
    public String getFoutkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Foutkode");
    }

    public void setFoutkode(String _Foutkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".Foutkode", _Foutkode);
    }

    public String getFoutveld() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Foutveld");
    }

    public void setFoutveld(String _Foutveld) throws PcmlException {
        pcml.setValue(PGMNAME + ".Foutveld", _Foutveld);
    }

    public ArrayList getFoutkodeCollection() throws Exception {
        ArrayList result = new ArrayList();

        return result;
    }

}
