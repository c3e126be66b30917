/*
 * Wraps the PCML call description of program EKP4XFR behind typed accessors. Each getter casts
 * pcml.getValue of one qualified name to String or BigDecimal, and each setter hands a value to
 * pcml.setValue under that same name. All fifteen fields live in the pcml document inherited from
 * PcmlAdapter, so a getter returns whatever was last stored under its name. initialize writes a
 * blank or a zero into every field, and getPcmlName and getPgmName return the two constants
 * through overridden hooks. Nothing in this class runs the program itself.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveActivity;

public class Ekp4xfrAdapter extends PcmlAdapter implements RetrieveActivity {
    /**
     * Resource name of the PCML document in dotted package form, returned unchanged by
     * getPcmlName.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp4xfr";
    /**
     * Matches the first segment of every qualified name used below; a different value here would
     * have to be mirrored in all of those names.
     */
    static final String PGMNAME  = "EKP4XFR";

    /**
     * All setup is left to the PcmlAdapter constructor, which may throw PcmlException; this class
     * adds no state of its own.
     */
    public Ekp4xfrAdapter(final AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.ReturnCode");
    }

    /**
     * Setters pass the value through without checks, so length, padding and null handling are
     * whatever pcml.setValue applies for this field.
     */
    public void setReturnCode(final String _ReturnCode) throws PcmlException {
        pcml.setValue("EKP4XFR.ReturnCode", _ReturnCode);
    }

    /**
     * The cast assumes the PCML declares Boekjaar as character data; a field of any other type
     * would fail here with ClassCastException.
     */
    public String getBoekjaar() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.Boekjaar");
    }

    public void setBoekjaar(final String _Boekjaar) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.Boekjaar", _Boekjaar);
    }

    public String getAktiviteit() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.Aktiviteit");
    }

    public void setAktiviteit(final String _Aktiviteit) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.Aktiviteit", _Aktiviteit);
    }

    public String getAktiviteitNaam() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktiviteitNaam");
    }

    public void setAktiviteitNaam(final String _AktiviteitNaam) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktiviteitNaam", _AktiviteitNaam);
    }

    public String getAktiviteitNaamVerkort() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktiviteitNaamVerkort");
    }

    public void setAktiviteitNaamVerkort(final String _AktiviteitNaamVerkort) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktiviteitNaamVerkort", _AktiviteitNaamVerkort);
    }

    public String getAktAantallenTellen() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktAantallenTellen");
    }

    public void setAktAantallenTellen(final String _AktAantallenTellen) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktAantallenTellen", _AktAantallenTellen);
    }

    public String getAktSelektieaanduiding() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktSelektieaanduiding");
    }

    public void setAktSelektieaanduiding(final String _AktSelektieaanduiding) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktSelektieaanduiding", _AktSelektieaanduiding);
    }

    public String getAktiviteitBlokkeren() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktiviteitBlokkeren");
    }

    public void setAktiviteitBlokkeren(final String _AktiviteitBlokkeren) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktiviteitBlokkeren", _AktiviteitBlokkeren);
    }

    public String getAktVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktVerdichtingsnummer");
    }

    public void setAktVerdichtingsnummer(final String _AktVerdichtingsnummer) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktVerdichtingsnummer", _AktVerdichtingsnummer);
    }

    public String getAktiviteitGeboekt() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.AktiviteitGeboekt");
    }

    public void setAktiviteitGeboekt(final String _AktiviteitGeboekt) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktiviteitGeboekt", _AktiviteitGeboekt);
    }

    /**
     * AktReferentieteller, like DatumOnderhoud and TijdstipOnderhoud, is read as BigDecimal, so
     * the PCML must declare these three fields as numeric or the cast fails.
     */
    public BigDecimal getAktReferentieteller() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP4XFR.P1PARM.AktReferentieteller");
    }

    public void setAktReferentieteller(final BigDecimal _AktReferentieteller) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.AktReferentieteller", _AktReferentieteller);
    }

    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKP4XFR.P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP4XFR.P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP4XFR.P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue("EKP4XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Overwrites every field this class exposes: twelve become "" and three become zero. Values
     * stored by earlier setter calls are therefore replaced.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setBoekjaar("");
        setAktiviteit("");
        setAktiviteitNaam("");
        setAktiviteitNaamVerkort("");
        setAktAantallenTellen("");
        setAktSelektieaanduiding("");
        setAktiviteitBlokkeren("");
        setAktVerdichtingsnummer("");
        setAktiviteitGeboekt("");
        // Numeric fields take new BigDecimal(0) rather than "" because their setters accept only
        // BigDecimal; the value has scale 0.
        setAktReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    /**
     * Supplies PCMLNAME to the base class's abstract lookup.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Supplies PGMNAME in the same way.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
