/*
 * Maps the parameters of the IBM i program EKRLXFR onto typed accessors over the PCML document
 * owned by PcmlAdapter. Apart from the top-level ReturnCode, every value lives in the single
 * P1PARM struct. So, unlike adapters with result arrays, each read or write touches one scalar
 * element and needs no index. initialize gives every settable element a starting value, and
 * getPcmlName and getPgmName let the superclass load the matching document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCumulationDefinitions;

/**
 * This is an implementation of {@link RetrieveCumulationDefinitions}
 * this should provide a nice contract.
 * 
 */
public class EkrlxfrAdapter extends PcmlAdapter implements RetrieveCumulationDefinitions
{

    /** the name of here the pcml file can be found. */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrlxfr";
    
    /** the programname on as400 used to get this wrapper work. */
    static final String PGMNAME  = "EKRLXFR";

    /**
     * Passes the connection to PcmlAdapter, which holds the pcml document behind every accessor; a
     * PcmlException from that setup reaches the caller unchanged.
     */
    public EkrlxfrAdapter( AS400 asCon ) throws PcmlException
    {
        super( asCon );
    }
    
    /**
     * Reads the top-level ReturnCode, which sits outside P1PARM, so its path has no struct
     * segment; the cast needs the PCML element to be character data.
     */
    @Override
    public String getReturnCode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".ReturnCode" );
    }

    public void setReturnCode( String _ReturnCode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode );
    }
    

    /**
     * Each P1PARM getter casts the toolbox's Object result, and text elements come back as String.
     * Changing an element's type in the PCML document without changing the cast here throws
     * ClassCastException at run time.
     */
    public String getBoekjaar() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.Boekjaar" );
    }

    /**
     * The path string must match the PCML field name exactly; a misspelt name only shows up as a
     * failure when the method runs.
     */
    public void setBoekjaar( String _Boekjaar ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.Boekjaar", _Boekjaar );
    }

    public String getCumulatief() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.Cumulatief" );
    }

    public void setCumulatief( String _Cumulatief ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.Cumulatief", _Cumulatief );
    }

    /**
     * The D1 to D5 Stamkode accessors differ only in the path segment; adding another one needs
     * its own getter, setter and reset line in initialize.
     */
    public String getD1Stamkode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.D1Stamkode" );
    }

    public void setD1Stamkode( String _D1Stamkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.D1Stamkode", _D1Stamkode );
    }

    public String getD2Stamkode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.D2Stamkode" );
    }

    public void setD2Stamkode( String _D2Stamkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.D2Stamkode", _D2Stamkode );
    }

    public String getD3Stamkode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.D3Stamkode" );
    }

    public void setD3Stamkode( String _D3Stamkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.D3Stamkode", _D3Stamkode );
    }

    public String getD4Stamkode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.D4Stamkode" );
    }

    public void setD4Stamkode( String _D4Stamkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.D4Stamkode", _D4Stamkode );
    }

    public String getD5Stamkode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.D5Stamkode" );
    }

    public void setD5Stamkode( String _D5Stamkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.D5Stamkode", _D5Stamkode );
    }

    public String getKumulatiefDefinitieNaam() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.KumulatiefDefinitieNaam" );
    }

    public void setKumulatiefDefinitieNaam( String _KumulatiefDefinitieNaam ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KumulatiefDefinitieNaam", _KumulatiefDefinitieNaam );
    }

    public String getBedragenDCJN() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.BedragenDCJN" );
    }

    public void setBedragenDCJN( String _BedragenDCJN ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.BedragenDCJN", _BedragenDCJN );
    }

    public String getAantallenKumulerenJN() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.AantallenKumulerenJN" );
    }

    public void setAantallenKumulerenJN( String _AantallenKumulerenJN ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.AantallenKumulerenJN", _AantallenKumulerenJN );
    }

    public String getAantallenDCJN() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.AantallenDCJN" );
    }

    public void setAantallenDCJN( String _AantallenDCJN ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.AantallenDCJN", _AantallenDCJN );
    }

    public String getHistorie() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.Historie" );
    }

    public void setHistorie( String _Historie ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.Historie", _Historie );
    }

    /**
     * The path keeps the leading underscore and digit of the field name. The Java method name
     * keeps the underscore because a Java identifier cannot start with a digit, and the setter
     * parameter gains a second underscore from the parameter prefix used throughout.
     */
    public String get_2eBegripLeegOvernemen() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM._2eBegripLeegOvernemen" );
    }

    public void set_2eBegripLeegOvernemen( String __2eBegripLeegOvernemen ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM._2eBegripLeegOvernemen", __2eBegripLeegOvernemen );
    }

    public String get_3eBegripLeegOvernemen() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM._3eBegripLeegOvernemen" );
    }

    public void set_3eBegripLeegOvernemen( String __3eBegripLeegOvernemen ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM._3eBegripLeegOvernemen", __3eBegripLeegOvernemen );
    }

    public String get_4eBegripLeegOvernemen() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM._4eBegripLeegOvernemen" );
    }

    public void set_4eBegripLeegOvernemen( String __4eBegripLeegOvernemen ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM._4eBegripLeegOvernemen", __4eBegripLeegOvernemen );
    }

    public String get_5eBegripLeegOvernemen() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM._5eBegripLeegOvernemen" );
    }

    public void set_5eBegripLeegOvernemen( String __5eBegripLeegOvernemen ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM._5eBegripLeegOvernemen", __5eBegripLeegOvernemen );
    }

    /**
     * LaatsteKumulatiefvolg, DatumOnderhoud and TijdstipOnderhoud are the only numeric elements
     * here, and they travel as BigDecimal, the type the toolbox uses for decimal data.
     */
    public BigDecimal getLaatsteKumulatiefvolg() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".P1PARM.LaatsteKumulatiefvolg" );
    }

    public void setLaatsteKumulatiefvolg( BigDecimal _LaatsteKumulatiefvolg ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.LaatsteKumulatiefvolg", _LaatsteKumulatiefvolg );
    }

    public String getOpnieuwOpbouwen() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.OpnieuwOpbouwen" );
    }

    public void setOpnieuwOpbouwen( String _OpnieuwOpbouwen ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.OpnieuwOpbouwen", _OpnieuwOpbouwen );
    }

    public String getHistVerslag() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.HistVerslag" );
    }

    public void setHistVerslag( String _HistVerslag ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.HistVerslag", _HistVerslag );
    }

    public String getHistVerslagBegroot() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.HistVerslagBegroot" );
    }

    public void setHistVerslagBegroot( String _HistVerslagBegroot ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.HistVerslagBegroot", _HistVerslagBegroot );
    }

    public String getGebruikerOnderhoud() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.GebruikerOnderhoud" );
    }

    public void setGebruikerOnderhoud( String _GebruikerOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud );
    }

    public String getWerkstationOnderhoud() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".P1PARM.WerkstationOnderhoud" );
    }

    public void setWerkstationOnderhoud( String _WerkstationOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud );
    }

    public BigDecimal getDatumOnderhoud() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".P1PARM.DatumOnderhoud" );
    }

    public void setDatumOnderhoud( BigDecimal _DatumOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud );
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".P1PARM.TijdstipOnderhoud" );
    }

    public void setTijdstipOnderhoud( BigDecimal _TijdstipOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud );
    }

    /**
     * Gives each of the 25 settable elements a starting value: empty strings for the 22 text
     * elements and BigDecimal zero for the three numeric ones, so later getters find the type
     * their casts expect. Each call writes its own element, so the order here, with ReturnCode
     * first, carries no meaning in the shown code.
     */
    @Override
    protected void initialize() throws PcmlException
    {
        setReturnCode( "" );
        setBoekjaar( "" );
        setCumulatief( "" );
        setD1Stamkode( "" );
        setD2Stamkode( "" );
        setD3Stamkode( "" );
        setD4Stamkode( "" );
        setD5Stamkode( "" );
        setKumulatiefDefinitieNaam( "" );
        setBedragenDCJN( "" );
        setAantallenKumulerenJN( "" );
        setAantallenDCJN( "" );
        setHistorie( "" );
        set_2eBegripLeegOvernemen( "" );
        set_3eBegripLeegOvernemen( "" );
        set_4eBegripLeegOvernemen( "" );
        set_5eBegripLeegOvernemen( "" );
        // Uses BigDecimal rather than int because the setter takes BigDecimal and the numeric
        // getters cast back to it.
        setLaatsteKumulatiefvolg( new BigDecimal( 0 ) );
        setOpnieuwOpbouwen( "" );
        setHistVerslag( "" );
        setHistVerslagBegroot( "" );
        // Nothing in this class fills these maintenance elements automatically, and any value set
        // before initialize runs is overwritten by these lines.
        setGebruikerOnderhoud( "" );
        setWerkstationOnderhoud( "" );
        setDatumOnderhoud( new BigDecimal( 0 ) );
        setTijdstipOnderhoud( new BigDecimal( 0 ) );
    }

    /**
     * Supplies the PCML resource name to PcmlAdapter; the value is a dotted resource path, so
     * moving or renaming the document means changing PCMLNAME.
     */
    @Override
    protected String getPcmlName()
    {
        return PCMLNAME;
    }

    /**
     * Supplies the program name to PcmlAdapter; the same constant prefixes every path in this
     * class, so both must agree with the program element in the document.
     */
    @Override
    protected String getPgmName()
    {
        return PGMNAME;
    }


}
