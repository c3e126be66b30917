/*
 * Maps the parameters of program EKP6XFR onto typed Java getters and setters, here for the
 * Kostendrager fields. Every method is a one-line pass-through to the pcml document inherited from
 * PcmlAdapter, which uses a qualified name of the form program.structure.field. Reads are cast to
 * String or BigDecimal to match the declared field type. That document is the only shared state:
 * setters and getters on the same name meet there, and initialize overwrites all fifteen fields at
 * once with blanks or zeros. The two name hooks hand back this class's constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCostUnit;

public class Ekp6xfrAdapter extends PcmlAdapter implements RetrieveCostUnit {
    /**
     * Package-style path of the PCML resource, handed back by getPcmlName.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp6xfr";
    /**
     * Used as the first segment of every qualified name in this class, so the two must stay in
     * step.
     */
    static final String PGMNAME  = "EKP6XFR";

    /**
     * No local setup; PcmlAdapter does the work and any PcmlException from it escapes the
     * constructor.
     */
    public Ekp6xfrAdapter(final AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.ReturnCode");
    }

    /**
     * The value is stored as given, with any conversion left to pcml.setValue.
     */
    public void setReturnCode(final String _ReturnCode) throws PcmlException {
        pcml.setValue("EKP6XFR.ReturnCode", _ReturnCode);
    }

    public String getBoekjaar() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.Boekjaar");
    }

    public void setBoekjaar(final String _Boekjaar) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.Boekjaar", _Boekjaar);
    }

    /**
     * Casting to String presumes the PCML defines Kostendrager as character data; otherwise
     * ClassCastException is thrown.
     */
    public String getKostendrager() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.Kostendrager");
    }

    public void setKostendrager(final String _Kostendrager) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.Kostendrager", _Kostendrager);
    }

    public String getKostendragerNaam() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KostendragerNaam");
    }

    public void setKostendragerNaam(final String _KostendragerNaam) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KostendragerNaam", _KostendragerNaam);
    }

    public String getKostendragerNaamVerkort() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KostendragerNaamVerkort");
    }

    public void setKostendragerNaamVerkort(final String _KostendragerNaamVerkort) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KostendragerNaamVerkort", _KostendragerNaamVerkort);
    }

    public String getKdrAantallenTellen() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KdrAantallenTellen");
    }

    public void setKdrAantallenTellen(final String _KdrAantallenTellen) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KdrAantallenTellen", _KdrAantallenTellen);
    }

    public String getKdrSelektieaanduiding() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KdrSelektieaanduiding");
    }

    public void setKdrSelektieaanduiding(final String _KdrSelektieaanduiding) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KdrSelektieaanduiding", _KdrSelektieaanduiding);
    }

    public String getKostendragerBlokkeren() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KostendragerBlokkeren");
    }

    public void setKostendragerBlokkeren(final String _KostendragerBlokkeren) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KostendragerBlokkeren", _KostendragerBlokkeren);
    }

    public String getKdrVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KdrVerdichtingsnummer");
    }

    public void setKdrVerdichtingsnummer(final String _KdrVerdichtingsnummer) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KdrVerdichtingsnummer", _KdrVerdichtingsnummer);
    }

    public String getKostendragerGeboekt() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.KostendragerGeboekt");
    }

    public void setKostendragerGeboekt(final String _KostendragerGeboekt) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KostendragerGeboekt", _KostendragerGeboekt);
    }

    /**
     * Numeric like DatumOnderhoud and TijdstipOnderhoud, so the result is cast to BigDecimal and a
     * character-typed definition would break the cast.
     */
    public BigDecimal getKdrReferentieteller() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP6XFR.P1PARM.KdrReferentieteller");
    }

    public void setKdrReferentieteller(final BigDecimal _KdrReferentieteller) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.KdrReferentieteller", _KdrReferentieteller);
    }

    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKP6XFR.P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP6XFR.P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKP6XFR.P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue("EKP6XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Puts every exposed field back to a neutral value: "" for the twelve String fields and zero
     * for the three BigDecimal ones. Earlier setter values are discarded.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setBoekjaar("");
        setKostendrager("");
        setKostendragerNaam("");
        setKostendragerNaamVerkort("");
        setKdrAantallenTellen("");
        setKdrSelektieaanduiding("");
        setKostendragerBlokkeren("");
        setKdrVerdichtingsnummer("");
        setKostendragerGeboekt("");
        // The numeric setters are typed BigDecimal, so these fields receive new BigDecimal(0) with
        // scale 0 instead of "".
        setKdrReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    /**
     * Hook returning PCMLNAME to the base class.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Hook returning PGMNAME to the base class.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
