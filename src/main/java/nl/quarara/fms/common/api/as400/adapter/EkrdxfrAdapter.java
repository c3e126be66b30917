/*
 * Exposes the parameters of the IBM i program EKRDXFR as typed accessors over the PCML document
 * held in the inherited pcml field. Each accessor reads or writes one element by a dotted path
 * made of the program name, an optional struct name and a field name. The scalar PI_PARM inputs
 * and the top-level Foutkode, Foutveld, AantalRecordsOpgehaald and ReturnCode elements each have a
 * getter and a setter. The RESULTSET and RESULTSET2 arrays have only indexed getters. initialize
 * gives every settable element a starting value, and the two name hooks tell PcmlAdapter which
 * document and program to use.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveApprovedInvoice;

/**
 * This is an implementation of
 * {@link RetrieveApprovedInvoice}
 * this should provide a nice contract.
 * 
 */
public class EkrdxfrAdapter extends PcmlAdapter implements RetrieveApprovedInvoice
{

    /** the name of here the pcml file can be found. */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrdxfr";

    /** the programname on as400 used to get this wrapper work. */
    static final String PGMNAME  = "EKRDXFR";

    /**
     * Passes the connection to PcmlAdapter, which holds the pcml document behind every accessor
     * here; any PcmlException raised during that setup reaches the caller unchanged.
     */
    public EkrdxfrAdapter( AS400 asCon ) throws PcmlException
    {
        super( asCon );
    }

    public String getActieveGebruiker() throws PcmlException
    {
        // Every path starts with PGMNAME, so that constant must equal the program element name in
        // the PCML document or every lookup fails; the cast needs ActieveGebruiker to be character
        // data, which the toolbox returns as String, and any other element type would throw
        // ClassCastException here.
        return ( String )pcml.getValue( PGMNAME + ".PI_PARM.ActieveGebruiker" );
    }

    public void setActieveGebruiker( String _ActieveGebruiker ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.ActieveGebruiker", _ActieveGebruiker );
    }

    public String getStuurcodeActie() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".PI_PARM.StuurcodeActie" );
    }

    public void setStuurcodeActie( String _StuurcodeActie ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.StuurcodeActie", _StuurcodeActie );
    }

    public String getAdministratieInput() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".PI_PARM.AdministratieInput" );
    }

    public void setAdministratieInput( String _AdministratieInput ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.AdministratieInput", _AdministratieInput );
    }

    public String getRelatieInput() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".PI_PARM.RelatieInput" );
    }

    public void setRelatieInput( String _RelatieInput ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.RelatieInput", _RelatieInput );
    }

    /**
     * Numeric elements such as FactuurnummerInput are exchanged as BigDecimal, the type the
     * toolbox uses for decimal data, so both the getter cast and the setter argument use it.
     */
    public BigDecimal getFactuurnummerInput() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".PI_PARM.FactuurnummerInput" );
    }

    public void setFactuurnummerInput( BigDecimal _FactuurnummerInput ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.FactuurnummerInput", _FactuurnummerInput );
    }

    public BigDecimal getDatumAccoordVanaf() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".PI_PARM.DatumAccoordVanaf" );
    }

    public void setDatumAccoordVanaf( BigDecimal _DatumAccoordVanaf ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.DatumAccoordVanaf", _DatumAccoordVanaf );
    }

    public BigDecimal getDatumAccoordTM() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".PI_PARM.DatumAccoordTM" );
    }

    public void setDatumAccoordTM( BigDecimal _DatumAccoordTM ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.DatumAccoordTM", _DatumAccoordTM );
    }

    public BigDecimal getAantalRecordsOphalen() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".PI_PARM.AantalRecordsOphalen" );
    }

    public void setAantalRecordsOphalen( BigDecimal _AantalRecordsOphalen ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".PI_PARM.AantalRecordsOphalen", _AantalRecordsOphalen );
    }

    /**
     * Passes a one-element index array because RESULTSET is a one-dimensional array of structs;
     * the index picks the row, counted from 0, and must stay within the array size the PCML
     * document gives that struct.
     */
    public String getAdministratie( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.Administratie", new int[] { index } );
    }

    public String getBoekjaar( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.Boekjaar", new int[] { index } );
    }

    public BigDecimal getBatchnummer( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.Batchnummer", new int[] { index } );
    }

    public String getRelStamkode( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.RelStamkode", new int[] { index } );
    }

    public String getRelatie( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.Relatie", new int[] { index } );
    }

    public String getRelVerkorteNaam( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.RelVerkorteNaam", new int[] { index } );
    }

    public String getWoonplaats( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.Woonplaats", new int[] { index } );
    }

    public BigDecimal getFKKPFaktuurStuknummer( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPFaktuurStuknummer", new int[] { index } );
    }

    public String getIMGDocumentID( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.IMGDocumentID", new int[] { index } );
    }

    public BigDecimal getFKRTDatumAfgehandeld( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKRTDatumAfgehandeld", new int[] { index } );
    }

    public BigDecimal getFKKPFaktuurbedrag( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPFaktuurbedrag", new int[] { index } );
    }

    public String getValuta( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.Valuta", new int[] { index } );
    }

    public String getValutaNaamVerkort( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.ValutaNaamVerkort", new int[] { index } );
    }

    public BigDecimal getFKKPTeVerantwBedrag( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPTeVerantwBedrag", new int[] { index } );
    }

    public BigDecimal getFKKPReedsVerantwBedrag( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPReedsVerantwBedrag", new int[] { index } );
    }

    public BigDecimal getFKKPLaatsteFaktuurrgl( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPLaatsteFaktuurrgl", new int[] { index } );
    }

    public BigDecimal getFKKPFaktuurdatum( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPFaktuurdatum", new int[] { index } );
    }

    public BigDecimal getFKKPVervaldatum( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPVervaldatum", new int[] { index } );
    }

    public BigDecimal getFKKPDatumOntvangst( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPDatumOntvangst", new int[] { index } );
    }

    public String getFKKPBetalingskenmerk( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPBetalingskenmerk", new int[] { index } );
    }

    public String getFKKPOmschrijving( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPOmschrijving", new int[] { index } );
    }

    public BigDecimal getFKKPReedsVerantwBTW( int index ) throws PcmlException
    {
        return ( BigDecimal ) pcml.getValue( PGMNAME + ".RESULTSET.FKKPReedsVerantwBTW", new int[] { index } );
    }

    /**
     * RESULTSET2 is a second array addressed apart from RESULTSET, so an index given here is
     * checked against its own bounds, not those of RESULTSET.
     */
    public String getDoorstuurInfoAanwezig( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.DoorstuurInfoAanwezig", new int[] { index } );
    }

    public String getVolledigGecodeerdJN( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.VolledigGecodeerdJN", new int[] { index } );
    }

    public String getCoderingenAanwezig( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.CoderingenAanwezig", new int[] { index } );
    }

    public String getBedragOpgemaakt( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.BedragOpgemaakt", new int[] { index } );
    }

    public String getNaamWoonplaats( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.NaamWoonplaats", new int[] { index } );
    }

    public String getIndFaktFOHistFakt( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.IndFaktFOHistFakt", new int[] { index } );
    }

    /**
     * Reads the ReturnCode inside one RESULTSET2 row, which is a different element from the
     * top-level ReturnCode read by the parameterless getReturnCode, so the two can hold different
     * values.
     */
    public String getReturnCode( int index ) throws PcmlException
    {
        return ( String ) pcml.getValue( PGMNAME + ".RESULTSET2.ReturnCode", new int[] { index } );
    }

    /**
     * Foutkode, Foutveld, AantalRecordsOpgehaald and ReturnCode sit directly under the program
     * rather than in PI_PARM, so their paths have no struct segment; each has a setter so
     * initialize can reset it.
     */
    public String getFoutkode() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".Foutkode" );
    }

    public void setFoutkode( String _Foutkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".Foutkode", _Foutkode );
    }

    public String getFoutveld() throws PcmlException
    {
        return ( String )pcml.getValue( PGMNAME + ".Foutveld" );
    }

    public void setFoutveld( String _Foutveld ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".Foutveld", _Foutveld );
    }

    public BigDecimal getAantalRecordsOpgehaald() throws PcmlException
    {
        return ( BigDecimal )pcml.getValue( PGMNAME + ".AantalRecordsOpgehaald" );
    }

    public void setAantalRecordsOpgehaald( BigDecimal _AantalRecordsOpgehaald ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald );
    }

    /**
     * Implements the inherited contract for the overall status by reading the top-level
     * ReturnCode, never a row value.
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
     * Writes a starting value into each of the twelve settable elements: empty strings for text
     * and zero for numbers. RESULTSET and RESULTSET2 have no setters, so their elements are left
     * as they are.
     */
    @Override
    protected void initialize() throws PcmlException
    {
        setActieveGebruiker( "" );
        setStuurcodeActie( "" );
        setAdministratieInput( "" );
        setRelatieInput( "" );
        // Numeric elements get new BigDecimal(0) rather than a string, so they keep the type that
        // their getters cast to.
        setFactuurnummerInput( new BigDecimal( 0 ) );
        setDatumAccoordVanaf( new BigDecimal( 0 ) );
        setDatumAccoordTM( new BigDecimal( 0 ) );
        setAantalRecordsOphalen( new BigDecimal( 0 ) );
        // The top-level status elements are reset here alongside the PI_PARM inputs, not only the
        // inputs.
        setFoutkode("");
        setFoutveld("");
        setAantalRecordsOpgehaald( new BigDecimal( 0 ) );
        setReturnCode("");
    }

    @Override
    protected String getPcmlName()
    {
        // The returned name is a dotted resource path, so moving or renaming the document means
        // changing PCMLNAME.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName()
    {
        // The same constant prefixes every path in this class, so the program name supplied to
        // PcmlAdapter and the accessor paths always agree.
        return PGMNAME;
    }

    public ArrayList getFoutkodeCollection() throws Exception
    {
        return null;
    }

}
