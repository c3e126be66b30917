/*
 * Gives typed access to the PCML parameters of program EKP5XFR, with the same layout as the other
 * adapters in this package but for the Kostenplaats fields. Every accessor reads or writes one
 * qualified name in the pcml document inherited from PcmlAdapter, casting reads to String or
 * BigDecimal. Because that document is the only state, a value set through one method is what the
 * matching getter returns until initialize or another setter replaces it. initialize fills all
 * fifteen fields with blanks or zeros, and the two name hooks return this class's constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCostCentre;

public class Ekp5xfrAdapter extends PcmlAdapter implements RetrieveCostCentre {
    /**
     * Dotted resource path of the PCML document for this program; getPcmlName returns it as is.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp5xfr";
    /**
     * Must agree with the "EKP5XFR." prefix in every getValue and setValue call below.
     */
    static final String PGMNAME  = "EKP5XFR";

    /**
     * Delegates all setup to PcmlAdapter; a PcmlException raised there propagates out of
     * construction.
     */
    public Ekp5xfrAdapter(final AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.ReturnCode");
    }

    /**
     * No validation happens here; the value goes straight into the pcml document.
     */
    public void setReturnCode(final String _ReturnCode) throws PcmlException {
        pcml.setValue("EKP5XFR.ReturnCode", _ReturnCode);
    }

    public String getBoekjaar() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.Boekjaar");
    }

    public void setBoekjaar(final String _Boekjaar) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.Boekjaar", _Boekjaar);
    }

    /**
     * The String cast relies on the PCML typing Kostenplaats as character data; a mismatch would
     * throw ClassCastException.
     */
    public String getKostenplaats() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.Kostenplaats");
    }

    public void setKostenplaats(final String _Kostenplaats) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.Kostenplaats", _Kostenplaats);
    }

    public String getKostenplaatsNaam() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KostenplaatsNaam");
    }

    public void setKostenplaatsNaam(final String _KostenplaatsNaam) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KostenplaatsNaam", _KostenplaatsNaam);
    }

    public String getKostenplaatsNaamVerkort() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KostenplaatsNaamVerkort");
    }

    public void setKostenplaatsNaamVerkort(final String _KostenplaatsNaamVerkort) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KostenplaatsNaamVerkort", _KostenplaatsNaamVerkort);
    }

    public String getKplAantallenTellen() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KplAantallenTellen");
    }

    public void setKplAantallenTellen(final String _KplAantallenTellen) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KplAantallenTellen", _KplAantallenTellen);
    }

    public String getKplSelektieaanduiding() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KplSelektieaanduiding");
    }

    public void setKplSelektieaanduiding(final String _KplSelektieaanduiding) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KplSelektieaanduiding", _KplSelektieaanduiding);
    }

    public String getKostenplaatsBlokkeren() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KostenplaatsBlokkeren");
    }

    public void setKostenplaatsBlokkeren(final String _KostenplaatsBlokkeren) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KostenplaatsBlokkeren", _KostenplaatsBlokkeren);
    }

    public String getKplVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KplVerdichtingsnummer");
    }

    public void setKplVerdichtingsnummer(final String _KplVerdichtingsnummer) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KplVerdichtingsnummer", _KplVerdichtingsnummer);
    }

    public String getKostenplaatsGeboekt() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.KostenplaatsGeboekt");
    }

    public void setKostenplaatsGeboekt(final String _KostenplaatsGeboekt) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KostenplaatsGeboekt", _KostenplaatsGeboekt);
    }

    /**
     * One of three numeric fields, along with DatumOnderhoud and TijdstipOnderhoud, whose getters
     * cast to BigDecimal instead of String.
     */
    public BigDecimal getKplReferentieteller() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP5XFR.P1PARM.KplReferentieteller");
    }

    public void setKplReferentieteller(final BigDecimal _KplReferentieteller) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.KplReferentieteller", _KplReferentieteller);
    }

    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKP5XFR.P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP5XFR.P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP5XFR.P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue("EKP5XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Resets all fifteen exposed fields: the twelve String fields to "" and the three BigDecimal
     * fields to zero. Whatever earlier setters stored is overwritten.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setBoekjaar("");
        setKostenplaats("");
        setKostenplaatsNaam("");
        setKostenplaatsNaamVerkort("");
        setKplAantallenTellen("");
        setKplSelektieaanduiding("");
        setKostenplaatsBlokkeren("");
        setKplVerdichtingsnummer("");
        setKostenplaatsGeboekt("");
        // The BigDecimal setter cannot take "", so zero with scale 0 is used for the numeric
        // fields.
        setKplReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    /**
     * Returns PCMLNAME for the base class's abstract hook.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns PGMNAME for the base class's abstract hook.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
