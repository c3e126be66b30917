/*
 * Maps the parameters of the EKU3XFR program onto getter and setter pairs over the inherited pcml
 * object. ReturnCode is addressed directly under the program name. Every other field sits inside
 * the P1PARM structure, so its path has three parts, for example "EKU3XFR.P1PARM.Kombinatie".
 * Fields such as KombAantal, KombBedrag, KombBoekdatum and DatumOnderhoud are carried as
 * BigDecimal and the rest as String, matching the casts in the getters. The initialize hook writes
 * an empty string or zero to every field, and the two constants feed both the element paths and
 * the getPcmlName and getPgmName hooks.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCombination;

public class Eku3xfrAdapter extends PcmlAdapter implements RetrieveCombination
{
 	/**
 	 * PGMNAME is returned by getPgmName and also prefixes every element path below, so changing it
 	 * changes all lookups at once.
 	 */
 	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eku3xfr";
    static final String PGMNAME  = "EKU3XFR";
    
    public Eku3xfrAdapter( AS400 asCon ) throws PcmlException
    {
        super(asCon);
    }

	public String getReturnCode() throws PcmlException
    {
        // ReturnCode has no P1PARM segment, unlike all other fields here; moving it into the
        // structure in the PCML definition would require changing both of its paths.
        return (String)pcml.getValue( PGMNAME + ".ReturnCode");
    }
    public void setReturnCode( String _ReturnCode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode);
    }  

    public String getBoekjaar() throws PcmlException
    {
        // Each P1PARM accessor follows this pattern: PGMNAME + ".P1PARM." + the field name, cast
        // to String on read. A field defined with another type in the PCML would fail here with a
        // ClassCastException.
        return (String)pcml.getValue( PGMNAME + ".P1PARM.Boekjaar");
    }
    public void setBoekjaar( String _Boekjaar  ) throws PcmlException
    {
        // The value is passed on without any length or format check in this class.
        pcml.setValue( PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
    }
    
    public String getKombinatie() throws PcmlException
    {
        // Kombinatie, KombinatieNaam and the fields that follow share the P1PARM structure with
        // Boekjaar, so all of them are read from and written to the same structured parameter.
        return (String)pcml.getValue( PGMNAME + ".P1PARM.Kombinatie");
    }
    public void setKombinatie( String _Kombinatie  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.Kombinatie", _Kombinatie);
    }
    
    /**
     * KombinatieNaam has a setter as well as a getter, like every field in this class, so none of
     * them is read-only from Java.
     */
    public String getKombinatieNaam() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombinatieNaam");
    }
    public void setKombinatieNaam( String _KombinatieNaam  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombinatieNaam", _KombinatieNaam);
    }
    
    /**
     * KombAantal is read as BigDecimal, so the PCML element must be numeric; a String element
     * would fail at the cast.
     */
    public BigDecimal getKombAantal() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombAantal");
    }
    public void setKombAantal( BigDecimal _KombAantal  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombAantal", _KombAantal);
    }
        
    /**
     * KombBedrag is a BigDecimal, which keeps its decimal digits exactly, as a double would not.
     */
    public BigDecimal getKombBedrag() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombBedrag");
    }
    public void setKombBedrag( BigDecimal _KombBedrag  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombBedrag", _KombBedrag);
    }
    
    public String getKombOmschrijving() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombOmschrijving");
    }
    public void setKombOmschrijving( String _KombOmschrijving  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombOmschrijving", _KombOmschrijving);
    }
    
    /**
     * KombBoekdatum is numeric rather than a String, so callers pass a BigDecimal and get one
     * back. Its digit layout is set by the PCML definition, not by this class.
     */
    public BigDecimal getKombBoekdatum() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombBoekdatum");
    }
    public void setKombBoekdatum( BigDecimal _KombBoekdatum  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombBoekdatum", _KombBoekdatum);
    }

    public String getKombStuknummer() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombStuknummer");
    }
    public void setKombStuknummer( String _KombStuknummer  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombStuknummer", _KombStuknummer);
    }
    
    public String getKombKorrektiekodeDC() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombKorrektiekodeDC");
    }
    public void setKombKorrektiekodeDC( String _KombKorrektiekodeDC  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombKorrektiekodeDC", _KombKorrektiekodeDC);
    }
    
    /**
     * KombBedragVreemdGeld, KombAfwijkendeKoers, KombPerVerdelenTM and KombPrijs are BigDecimal,
     * while the neighbouring KombBjrVerdelenTM and KombKoersverschil are String; each getter cast
     * must match its element's type.
     */
    public BigDecimal getKombBedragVreemdGeld() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombBedragVreemdGeld");
    }
    public void setKombBedragVreemdGeld( BigDecimal _KombBedragVreemdGeld  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombBedragVreemdGeld", _KombBedragVreemdGeld);
    }
    
    /**
     * KombAfwijkendeKoers is held as BigDecimal, so its fractional digits are passed on without
     * binary rounding.
     */
    public BigDecimal getKombAfwijkendeKoers() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombAfwijkendeKoers");
    }
    public void setKombAfwijkendeKoers( BigDecimal _KombAfwijkendeKoers  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombAfwijkendeKoers", _KombAfwijkendeKoers);
    }
    
    public BigDecimal getKombPerVerdelenTM() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombPerVerdelenTM");
    }
    public void setKombPerVerdelenTM( BigDecimal _KombPerVerdelenTM  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombPerVerdelenTM", _KombPerVerdelenTM);
    }
    
    /**
     * Unlike KombPerVerdelenTM just above, this field is a String, so the two TM fields do not
     * share a setter parameter type.
     */
    public String getKombBjrVerdelenTM() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombBjrVerdelenTM");
    }
    public void setKombBjrVerdelenTM( String _KombBjrVerdelenTM  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombBjrVerdelenTM", _KombBjrVerdelenTM);
    }
    
    public String getKombKoersverschil() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombKoersverschil");
    }
    public void setKombKoersverschil( String _KombKoersverschil  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombKoersverschil", _KombKoersverschil);
    }
    
    public BigDecimal getKombPrijs() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.KombPrijs");
    }
    public void setKombPrijs( BigDecimal _KombPrijs  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombPrijs", _KombPrijs);
    }
    
    /**
     * KombAfwAdministratie and KombAfwijkendBoekjaar are plain String fields inside P1PARM, read
     * and written like Boekjaar.
     */
    public String getKombAfwAdministratie() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombAfwAdministratie");
    }
    public void setKombAfwAdministratie( String _KombAfwAdministratie  ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombAfwAdministratie", _KombAfwAdministratie);
    }
    
    public String getKombAfwijkendBoekjaar() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombAfwijkendBoekjaar");
    }
    public void setKombAfwijkendBoekjaar( String _KombAfwijkendBoekjaar) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombAfwijkendBoekjaar", _KombAfwijkendBoekjaar);
    }
    
    /**
     * From KombRekening to KombMedewerker every field is a String, so each defaults to "" in
     * initialize.
     */
    public String getKombRekening() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombRekening");
    }
    public void setKombRekening( String _KombRekening ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombRekening", _KombRekening);
    }    
    
    public String getKombKostenplaats() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombKostenplaats");
    }
    public void setKombKostenplaats( String _KombKostenplaats ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombKostenplaats", _KombKostenplaats);
    }    
    
    public String getKombKostendrager() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombKostendrager");
    }
    public void setKombKostendrager( String _KombKostendrager ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombKostendrager", _KombKostendrager);
    }    
    
    public String getKombAktiviteit() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombAktiviteit");
    }
    public void setKombAktiviteit( String _KombAktiviteit ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombAktiviteit", _KombAktiviteit);
    }    
    
    public String getKombPrestatie() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombPrestatie");
    }
    public void setKombPrestatie( String _KombPrestatie ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombPrestatie", _KombPrestatie);
    }    
    
    /**
     * PcmlException is the only checked exception these accessors declare, so a failed lookup
     * reaches the caller either as that type or as an unchecked exception such as a
     * ClassCastException.
     */
    public String getKombOmrekeneenheid() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombOmrekeneenheid");
    }
    public void setKombOmrekeneenheid( String _KombOmrekeneenheid ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombOmrekeneenheid", _KombOmrekeneenheid);
    }    
    
    public String getKombPeriodeverdeling() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombPeriodeverdeling");
    }
    public void setKombPeriodeverdeling( String _KombPeriodeverdeling ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombPeriodeverdeling", _KombPeriodeverdeling);
    }    
    
    public String getKombValuta() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombValuta");
    }
    public void setKombValuta( String _KombValuta ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombValuta", _KombValuta);
    }    
    
    public String getKombToerekening() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombToerekening");
    }
    public void setKombToerekening( String _KombToerekening ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombToerekening", _KombToerekening);
    }    
    
    /**
     * KombJaarschijf and KombJaarschijfTM are both String, unlike the BigDecimal
     * KombPerVerdelenTM.
     */
    public String getKombJaarschijf() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombJaarschijf");
    }
    public void setKombJaarschijf( String _KombJaarschijf ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombJaarschijf", _KombJaarschijf);
    }    
    
    public String getKombJaarschijfTM() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombJaarschijfTM");
    }
    public void setKombJaarschijfTM( String _KombJaarschijfTM ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombJaarschijfTM", _KombJaarschijfTM);
    }    
    
    /**
     * KombPlannummer through KombWerksoort follow the same P1PARM String pattern. A new field
     * needs a getter, a setter and a reset line in initialize to match the others.
     */
    public String getKombPlannummer() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombPlannummer");
    }
    public void setKombPlannummer( String _KombPlannummer ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombPlannummer", _KombPlannummer);
    }    
    
    public String getKombBegrotingsnummer() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombBegrotingsnummer");
    }
    public void setKombBegrotingsnummer( String _KombBegrotingsnummer ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombBegrotingsnummer", _KombBegrotingsnummer);
    }    
    
    public String getKombHoofdproject() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombHoofdproject");
    }
    public void setKombHoofdproject( String _KombHoofdproject ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombHoofdproject", _KombHoofdproject);
    }    
    
    public String getKombSubproject() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombSubproject");
    }
    public void setKombSubproject( String _KombSubproject ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombSubproject", _KombSubproject);
    }    
    
    public String getKombWerksoort() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombWerksoort");
    }
    public void setKombWerksoort( String _KombWerksoort ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombWerksoort", _KombWerksoort);
    }    
    
    public String getKombMedewerker() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.KombMedewerker");
    }
    public void setKombMedewerker( String _KombMedewerker ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.KombMedewerker", _KombMedewerker);
    }    
    
    /**
     * GebruikerOnderhoud and WerkstationOnderhoud are Strings, while DatumOnderhoud and
     * TijdstipOnderhoud below are BigDecimal.
     */
    public String getGebruikerOnderhoud() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.GebruikerOnderhoud");
    }
    public void setGebruikerOnderhoud( String _GebruikerOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }    
    
    public String getWerkstationOnderhoud() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".P1PARM.WerkstationOnderhoud");
    }
    public void setWerkstationOnderhoud( String _WerkstationOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }    
    
    /**
     * Returns the numeric value as a BigDecimal; initialize sets it to zero.
     */
    public BigDecimal getDatumOnderhoud() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.DatumOnderhoud");
    }
    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }    
    
    /**
     * TijdstipOnderhoud is numeric like DatumOnderhoud, so both are reset to zero rather than to
     * "".
     */
    public BigDecimal getTijdstipOnderhoud() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }
    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }    
    
    /**
     * Writes a blank or a zero into every field, first ReturnCode and then the P1PARM fields in
     * the order they are declared. Each call names a different element, so no step depends on
     * another.
     */
    protected void initialize() throws PcmlException
    {
        // ReturnCode is cleared together with the input fields, so after this method it reads as
        // an empty string.
        setReturnCode("");
    	setBoekjaar("");
    	setKombinatie("");
    	setKombinatieNaam("");
    	// new BigDecimal(0) has the value zero with scale 0. Each numeric field gets its own
    	// instance; BigDecimal is immutable, so sharing one instance would behave the same.
    	setKombAantal(new BigDecimal(0));
    	setKombBedrag(new BigDecimal(0));
    	setKombOmschrijving("");
    	setKombBoekdatum(new BigDecimal(0));
    	setKombStuknummer("");
    	setKombKorrektiekodeDC("");
    	setKombBedragVreemdGeld(new BigDecimal(0));
    	setKombAfwijkendeKoers(new BigDecimal(0));
    	setKombPerVerdelenTM(new BigDecimal(0));
    	setKombBjrVerdelenTM("");
    	setKombKoersverschil("");
    	setKombPrijs(new BigDecimal(0));
    	setKombAfwAdministratie("");
    	setKombAfwijkendBoekjaar("");
    	setKombRekening("");
    	setKombKostenplaats("");
    	setKombKostendrager("");
    	setKombAktiviteit("");
    	setKombPrestatie("");
    	setKombOmrekeneenheid("");
    	setKombPeriodeverdeling("");
    	setKombValuta("");
    	setKombToerekening("");
    	setKombJaarschijf("");
    	setKombJaarschijfTM("");
    	setKombPlannummer("");
    	setKombBegrotingsnummer("");
    	setKombHoofdproject("");
    	setKombSubproject("");
    	setKombWerksoort("");
    	setKombMedewerker("");
    	setGebruikerOnderhoud("");
    	setWerkstationOnderhoud("");
    	// The date and time fields end the reset as zero, not as an empty string, because their
    	// setters take BigDecimal.
    	setDatumOnderhoud(new BigDecimal(0));
    	setTijdstipOnderhoud(new BigDecimal(0));
    }
    
    /**
     * These hooks give the PCML and program names to the base class; they return the same
     * constants used in the paths.
     */
    protected String getPcmlName() { return PCMLNAME; }
    protected String getPgmName() { return PGMNAME; }
}
