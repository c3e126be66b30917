/*
 * Wraps a call to the host program EK03VPL as a typed Java object over a PCML description: each of
 * the 72 get/set pairs reads or writes one named value in the inherited pcml object. The path for
 * each value is built as PGMNAME + ".ReturnCode" or PGMNAME + ".P1PARM.<field>". Getters only cast
 * what the document hands back to String or BigDecimal, and setters pass the argument on
 * unchanged. initialize puts every one of those 72 values back to an empty string or a zero
 * BigDecimal. getPcmlName and getPgmName give the two constants to the PcmlAdapter superclass,
 * which receives the AS400 connection. The class keeps no fields of its own, so everything a
 * setter writes lives only in the shared pcml object and is what the matching getter reads back
 * until something else changes it.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateMutationLiability;

/**
 * Adds no state to PcmlAdapter and satisfies CreateMutationLiability with the members shown here.
 * Every accessor declares PcmlException, so a caller must handle it on each single read or write,
 * not only around a program call.
 */
public class Ek03vplAdapter extends PcmlAdapter implements CreateMutationLiability
{

	/**
	 * Dotted resource name of the PCML document, returned unchanged by getPcmlName. It is written
	 * like a class name, so the document is looked up under the adapter.pcml package next to this
	 * class and not as a file path; moving the document means changing this string.
	 */
	static final String	PCMLNAME	= "nl.quarara.fms.common.api.as400.adapter.pcml.ek03vpl";

	/**
	 * Has two jobs: getPgmName returns it, and every accessor uses it as the first segment of its
	 * value path. It must therefore equal the program name used inside the PCML document. If it
	 * were renamed here only, a path such as "EK03VPL.P1PARM.Batchnummer" would no longer match
	 * any name in that document.
	 */
	static final String	PGMNAME		= "EK03VPL";

	/**
	 * Passes the connection straight to the superclass and sets nothing itself. Because
	 * PcmlException is declared, construction can fail through the superclass constructor before
	 * any accessor is usable.
	 */
	public Ek03vplAdapter( AS400 asCon ) throws PcmlException
	{
		super( asCon );
	}

	/**
	 * Reads "EK03VPL.ReturnCode", which sits one level above P1PARM, so it is a value of its own
	 * and not a member of the P1PARM structure. The result is cast to String, so a caller that
	 * wants to test it compares strings, not numbers.
	 */
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".ReturnCode" );
	}

	/**
	 * Writes the same top-level ReturnCode path that getReturnCode reads. initialize uses it to
	 * clear that value to "" before any other field.
	 */
	public void setReturnCode( String _ReturnCode ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode );
	}

	/**
	 * First of the P1PARM accessors; all of them follow this pattern. For example, PGMNAME
	 * "EK03VPL" + ".P1PARM.Administratie" gives the path "EK03VPL.P1PARM.Administratie", and the
	 * cast decides the Java type the caller receives.
	 */
	public String getAdministratie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.Administratie" );
	}

	public void setAdministratie( String _Administratie ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.Administratie", _Administratie );
	}

	/**
	 * First numeric field. The value from the document is cast to BigDecimal, so if the PCML
	 * description delivered another type for this name, the cast would throw ClassCastException
	 * rather than PcmlException.
	 */
	public BigDecimal getBatchnummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.Batchnummer" );
	}

	/**
	 * Takes a BigDecimal, matching the getter's cast. Because the field names in the path are
	 * fixed strings, a typo in any of them shows up only when the method runs, not at compile
	 * time.
	 */
	public void setBatchnummer( BigDecimal _Batchnummer ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.Batchnummer", _Batchnummer );
	}

	public BigDecimal getVPTRTransaktieVolgnr() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPTRTransaktieVolgnr" );
	}

	public void setVPTRTransaktieVolgnr( BigDecimal _VPTRTransaktieVolgnr ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPTRTransaktieVolgnr", _VPTRTransaktieVolgnr );
	}

	public BigDecimal getVPMUMutatieVolgnr() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieVolgnr" );
	}

	public void setVPMUMutatieVolgnr( BigDecimal _VPMUMutatieVolgnr ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieVolgnr", _VPMUMutatieVolgnr );
	}

	public BigDecimal getVPMUReservering() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUReservering" );
	}

	public void setVPMUReservering( BigDecimal _VPMUReservering ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUReservering", _VPMUReservering );
	}

	public BigDecimal getVPMUVerplichting() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUVerplichting" );
	}

	public void setVPMUVerplichting( BigDecimal _VPMUVerplichting ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUVerplichting", _VPMUVerplichting );
	}

	/**
	 * VPMUBoekjaar is handled as a String while VPMUBoekjaarTM further down is a BigDecimal.
	 * Callers must use the Java type each accessor declares and not assume that fields with
	 * similar names share one.
	 */
	public String getVPMUBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUBoekjaar" );
	}

	public void setVPMUBoekjaar( String _VPMUBoekjaar ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBoekjaar", _VPMUBoekjaar );
	}

	public String getVPMURekening() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMURekening" );
	}

	public void setVPMURekening( String _VPMURekening ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMURekening", _VPMURekening );
	}

	public String getVPMUKostenplaats() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUKostenplaats" );
	}

	public void setVPMUKostenplaats( String _VPMUKostenplaats ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUKostenplaats", _VPMUKostenplaats );
	}

	public String getVPMUKostendrager() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUKostendrager" );
	}

	public void setVPMUKostendrager( String _VPMUKostendrager ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUKostendrager", _VPMUKostendrager );
	}

	public String getVPMUAktiviteit() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUAktiviteit" );
	}

	public void setVPMUAktiviteit( String _VPMUAktiviteit ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUAktiviteit", _VPMUAktiviteit );
	}

	public String getVPMUPrestatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUPrestatie" );
	}

	public void setVPMUPrestatie( String _VPMUPrestatie ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPrestatie", _VPMUPrestatie );
	}

	/**
	 * VPMUPeriode, VPMUPeriodeTM and VPMUBoekjaarTM are all numeric, and initialize starts each of
	 * them at zero rather than at an empty string.
	 */
	public BigDecimal getVPMUPeriode() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUPeriode" );
	}

	public void setVPMUPeriode( BigDecimal _VPMUPeriode ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPeriode", _VPMUPeriode );
	}

	/**
	 * VPMUPeriodeverdeling is a String, unlike the numeric period values around it.
	 */
	public String getVPMUPeriodeverdeling() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUPeriodeverdeling" );
	}

	public void setVPMUPeriodeverdeling( String _VPMUPeriodeverdeling ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPeriodeverdeling", _VPMUPeriodeverdeling );
	}

	public BigDecimal getVPMUPeriodeTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUPeriodeTM" );
	}

	public void setVPMUPeriodeTM( BigDecimal _VPMUPeriodeTM ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPeriodeTM", _VPMUPeriodeTM );
	}

	public BigDecimal getVPMUBoekjaarTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUBoekjaarTM" );
	}

	public void setVPMUBoekjaarTM( BigDecimal _VPMUBoekjaarTM ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBoekjaarTM", _VPMUBoekjaarTM );
	}

	public String getVPMUKombinatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUKombinatie" );
	}

	public void setVPMUKombinatie( String _VPMUKombinatie ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUKombinatie", _VPMUKombinatie );
	}

	public String getVPMUToerekeningKorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUToerekeningKorting" );
	}

	public void setVPMUToerekeningKorting( String _VPMUToerekeningKorting ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUToerekeningKorting", _VPMUToerekeningKorting );
	}

	public String getVPMUBTWTarief() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUBTWTarief" );
	}

	public void setVPMUBTWTarief( String _VPMUBTWTarief ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBTWTarief", _VPMUBTWTarief );
	}

	public String getVPMUCrediet() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUCrediet" );
	}

	public void setVPMUCrediet( String _VPMUCrediet ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUCrediet", _VPMUCrediet );
	}

	public String getVPMURelStamkode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMURelStamkode" );
	}

	public void setVPMURelStamkode( String _VPMURelStamkode ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMURelStamkode", _VPMURelStamkode );
	}

	public String getVPMURelatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMURelatie" );
	}

	public void setVPMURelatie( String _VPMURelatie ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMURelatie", _VPMURelatie );
	}

	public String getVPMUMutatieBlokkade() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieBlokkade" );
	}

	public void setVPMUMutatieBlokkade( String _VPMUMutatieBlokkade ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieBlokkade", _VPMUMutatieBlokkade );
	}

	public String getVPMUOmrekeneenheid() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUOmrekeneenheid" );
	}

	public void setVPMUOmrekeneenheid( String _VPMUOmrekeneenheid ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUOmrekeneenheid", _VPMUOmrekeneenheid );
	}

	/**
	 * The RSV group mixes types. VPMUBoekjaarRSV, VPMUPeriodeverdelingRSV and VPMUBoekjaarRSVTM
	 * are Strings, while VPMUPeriodeRSV and VPMUPeriodeRSVTM are BigDecimals.
	 */
	public String getVPMUBoekjaarRSV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUBoekjaarRSV" );
	}

	public void setVPMUBoekjaarRSV( String _VPMUBoekjaarRSV ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBoekjaarRSV", _VPMUBoekjaarRSV );
	}

	public String getVPMUPeriodeverdelingRSV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUPeriodeverdelingRSV" );
	}

	public void setVPMUPeriodeverdelingRSV( String _VPMUPeriodeverdelingRSV ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPeriodeverdelingRSV", _VPMUPeriodeverdelingRSV );
	}

	/**
	 * Numeric member of the RSV group; initialize sets it to new BigDecimal( 0 ).
	 */
	public BigDecimal getVPMUPeriodeRSV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUPeriodeRSV" );
	}

	public void setVPMUPeriodeRSV( BigDecimal _VPMUPeriodeRSV ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPeriodeRSV", _VPMUPeriodeRSV );
	}

	public BigDecimal getVPMUPeriodeRSVTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUPeriodeRSVTM" );
	}

	public void setVPMUPeriodeRSVTM( BigDecimal _VPMUPeriodeRSVTM ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPeriodeRSVTM", _VPMUPeriodeRSVTM );
	}

	/**
	 * VPMUBoekjaarRSVTM is a String, although its counterpart VPMUBoekjaarTM is a BigDecimal. Use
	 * the declared type.
	 */
	public String getVPMUBoekjaarRSVTM() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUBoekjaarRSVTM" );
	}

	public void setVPMUBoekjaarRSVTM( String _VPMUBoekjaarRSVTM ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBoekjaarRSVTM", _VPMUBoekjaarRSVTM );
	}

	public String getVPMURSVAfgewerkt() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMURSVAfgewerkt" );
	}

	public void setVPMURSVAfgewerkt( String _VPMURSVAfgewerkt ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMURSVAfgewerkt", _VPMURSVAfgewerkt );
	}

	public String getVPMUMutatiecode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatiecode" );
	}

	public void setVPMUMutatiecode( String _VPMUMutatiecode ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatiecode", _VPMUMutatiecode );
	}

	public String getVPMUOmschrijving() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUOmschrijving" );
	}

	public void setVPMUOmschrijving( String _VPMUOmschrijving ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUOmschrijving", _VPMUOmschrijving );
	}

	public String getVPMUStuknummer() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUStuknummer" );
	}

	public void setVPMUStuknummer( String _VPMUStuknummer ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUStuknummer", _VPMUStuknummer );
	}

	/**
	 * VPMUBoekdatum is exchanged as a BigDecimal, not a Java date type, so any conversion to or
	 * from a date happens outside this class.
	 */
	public BigDecimal getVPMUBoekdatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUBoekdatum" );
	}

	public void setVPMUBoekdatum( BigDecimal _VPMUBoekdatum ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBoekdatum", _VPMUBoekdatum );
	}

	/**
	 * VPMUAantal, VPMUBedrag and VPMUPrijs are separate BigDecimal values. This class neither
	 * derives one from another nor checks that they agree; each holds only what its setter wrote.
	 */
	public BigDecimal getVPMUAantal() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUAantal" );
	}

	public void setVPMUAantal( BigDecimal _VPMUAantal ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUAantal", _VPMUAantal );
	}

	public BigDecimal getVPMUBedrag() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUBedrag" );
	}

	public void setVPMUBedrag( BigDecimal _VPMUBedrag ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBedrag", _VPMUBedrag );
	}

	public BigDecimal getVPMUPrijs() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUPrijs" );
	}

	public void setVPMUPrijs( BigDecimal _VPMUPrijs ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUPrijs", _VPMUPrijs );
	}

	public BigDecimal getVPMUVerplichtingsjaar() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUVerplichtingsjaar" );
	}

	public void setVPMUVerplichtingsjaar( BigDecimal _VPMUVerplichtingsjaar ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUVerplichtingsjaar", _VPMUVerplichtingsjaar );
	}

	public BigDecimal getVPMUVerplichtingsperiode() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUVerplichtingsperiode" );
	}

	public void setVPMUVerplichtingsperiode( BigDecimal _VPMUVerplichtingsperiode ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUVerplichtingsperiode", _VPMUVerplichtingsperiode );
	}

	/**
	 * VPMUValuta is a String, while the related VPMUValutadatum and VPMUKoers are BigDecimals.
	 */
	public String getVPMUValuta() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUValuta" );
	}

	public void setVPMUValuta( String _VPMUValuta ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUValuta", _VPMUValuta );
	}

	public BigDecimal getVPMUValutadatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUValutadatum" );
	}

	public void setVPMUValutadatum( BigDecimal _VPMUValutadatum ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUValutadatum", _VPMUValutadatum );
	}

	/**
	 * VPMUKoers is passed through as a BigDecimal without rounding or a scale change in this
	 * class.
	 */
	public BigDecimal getVPMUKoers() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUKoers" );
	}

	public void setVPMUKoers( BigDecimal _VPMUKoers ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUKoers", _VPMUKoers );
	}

	public String getVPMUAfgedekt() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUAfgedekt" );
	}

	public void setVPMUAfgedekt( String _VPMUAfgedekt ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUAfgedekt", _VPMUAfgedekt );
	}

	public String getVPMUOpdrachtbonMaken() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUOpdrachtbonMaken" );
	}

	public void setVPMUOpdrachtbonMaken( String _VPMUOpdrachtbonMaken ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUOpdrachtbonMaken", _VPMUOpdrachtbonMaken );
	}

	/**
	 * VPMUOpdrachtBonnummer is numeric, while the neighbouring VPMUOpdrachtbonMaken is a String.
	 */
	public BigDecimal getVPMUOpdrachtBonnummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUOpdrachtBonnummer" );
	}

	public void setVPMUOpdrachtBonnummer( BigDecimal _VPMUOpdrachtBonnummer ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUOpdrachtBonnummer", _VPMUOpdrachtBonnummer );
	}

	/**
	 * VPMUVerwachteDatGereed is, like the other date-like fields here, carried as a BigDecimal.
	 */
	public BigDecimal getVPMUVerwachteDatGereed() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUVerwachteDatGereed" );
	}

	public void setVPMUVerwachteDatGereed( BigDecimal _VPMUVerwachteDatGereed ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUVerwachteDatGereed", _VPMUVerwachteDatGereed );
	}

	public String getVPMUInternArtikelnummer() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUInternArtikelnummer" );
	}

	public void setVPMUInternArtikelnummer( String _VPMUInternArtikelnummer ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUInternArtikelnummer", _VPMUInternArtikelnummer );
	}

	public String getVPMUExternArtikelnummer() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUExternArtikelnummer" );
	}

	public void setVPMUExternArtikelnummer( String _VPMUExternArtikelnummer ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUExternArtikelnummer", _VPMUExternArtikelnummer );
	}

	public String getVPMUHerkomst() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUHerkomst" );
	}

	public void setVPMUHerkomst( String _VPMUHerkomst ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUHerkomst", _VPMUHerkomst );
	}

	public String getVPMUExternGegeven() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUExternGegeven" );
	}

	public void setVPMUExternGegeven( String _VPMUExternGegeven ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUExternGegeven", _VPMUExternGegeven );
	}

	public String getVPMUAfboekenFO() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUAfboekenFO" );
	}

	public void setVPMUAfboekenFO( String _VPMUAfboekenFO ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUAfboekenFO", _VPMUAfboekenFO );
	}

	public String getVPMUBeschermcode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUBeschermcode" );
	}

	public void setVPMUBeschermcode( String _VPMUBeschermcode ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBeschermcode", _VPMUBeschermcode );
	}

	public String getVPMUBeschermcodeMutatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUBeschermcodeMutatie" );
	}

	public void setVPMUBeschermcodeMutatie( String _VPMUBeschermcodeMutatie ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUBeschermcodeMutatie", _VPMUBeschermcodeMutatie );
	}

	public String getVPMUGebruikUitnutting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUGebruikUitnutting" );
	}

	public void setVPMUGebruikUitnutting( String _VPMUGebruikUitnutting ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUGebruikUitnutting", _VPMUGebruikUitnutting );
	}

	public String getVPMUVPLAfgewerkt() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUVPLAfgewerkt" );
	}

	public void setVPMUVPLAfgewerkt( String _VPMUVPLAfgewerkt ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUVPLAfgewerkt", _VPMUVPLAfgewerkt );
	}

	public String getVPMUReservestatus3() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUReservestatus3" );
	}

	public void setVPMUReservestatus3( String _VPMUReservestatus3 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUReservestatus3", _VPMUReservestatus3 );
	}

	public String getVPMUGebruikerscode1() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUGebruikerscode1" );
	}

	public void setVPMUGebruikerscode1( String _VPMUGebruikerscode1 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUGebruikerscode1", _VPMUGebruikerscode1 );
	}

	public String getVPMUGebruikerscode2() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUGebruikerscode2" );
	}

	public void setVPMUGebruikerscode2( String _VPMUGebruikerscode2 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUGebruikerscode2", _VPMUGebruikerscode2 );
	}

	public String getVPMUGebruikerscode3() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUGebruikerscode3" );
	}

	public void setVPMUGebruikerscode3( String _VPMUGebruikerscode3 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUGebruikerscode3", _VPMUGebruikerscode3 );
	}

	/**
	 * The indicator fields do not share a type: VPMUMutatieInd1 and VPMUMutatieInd2 are
	 * BigDecimals, while VPMUMutatieInd3 through VPMUMutatieInd8 are Strings.
	 */
	public BigDecimal getVPMUMutatieInd1() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd1" );
	}

	public void setVPMUMutatieInd1( BigDecimal _VPMUMutatieInd1 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd1", _VPMUMutatieInd1 );
	}

	public BigDecimal getVPMUMutatieInd2() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd2" );
	}

	public void setVPMUMutatieInd2( BigDecimal _VPMUMutatieInd2 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd2", _VPMUMutatieInd2 );
	}

	/**
	 * First of the six String indicators that follow the two numeric ones.
	 */
	public String getVPMUMutatieInd3() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd3" );
	}

	public void setVPMUMutatieInd3( String _VPMUMutatieInd3 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd3", _VPMUMutatieInd3 );
	}

	public String getVPMUMutatieInd4() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd4" );
	}

	public void setVPMUMutatieInd4( String _VPMUMutatieInd4 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd4", _VPMUMutatieInd4 );
	}

	public String getVPMUMutatieInd5() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd5" );
	}

	public void setVPMUMutatieInd5( String _VPMUMutatieInd5 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd5", _VPMUMutatieInd5 );
	}

	public String getVPMUMutatieInd6() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd6" );
	}

	public void setVPMUMutatieInd6( String _VPMUMutatieInd6 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd6", _VPMUMutatieInd6 );
	}

	public String getVPMUMutatieInd7() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd7" );
	}

	public void setVPMUMutatieInd7( String _VPMUMutatieInd7 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd7", _VPMUMutatieInd7 );
	}

	public String getVPMUMutatieInd8() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.VPMUMutatieInd8" );
	}

	public void setVPMUMutatieInd8( String _VPMUMutatieInd8 ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.VPMUMutatieInd8", _VPMUMutatieInd8 );
	}

	/**
	 * The last four fields, GebruikerOnderhoud, WerkstationOnderhoud, DatumOnderhoud and
	 * TijdstipOnderhoud, are also members of P1PARM, not top-level values like ReturnCode.
	 */
	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebruikerOnderhoud" );
	}

	public void setGebruikerOnderhoud( String _GebruikerOnderhoud ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud );
	}

	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME + ".P1PARM.WerkstationOnderhoud" );
	}

	public void setWerkstationOnderhoud( String _WerkstationOnderhoud ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud );
	}

	/**
	 * DatumOnderhoud and TijdstipOnderhoud are BigDecimals; initialize starts both at zero.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.DatumOnderhoud" );
	}

	public void setDatumOnderhoud( BigDecimal _DatumOnderhoud ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud );
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.TijdstipOnderhoud" );
	}

	public void setTijdstipOnderhoud( BigDecimal _TijdstipOnderhoud ) throws PcmlException
	{
		pcml.setValue( PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud );
	}

	/**
	 * Resets all 72 values by calling the setters in the same order as the accessors above:
	 * Strings to "" and numbers to a zero BigDecimal. Because each call can throw PcmlException
	 * and nothing catches it here, a failure part way through leaves the earlier fields reset and
	 * the later ones as they were. A field added to the accessors must also be added here, or it
	 * keeps whatever value it had before.
	 */
	protected void initialize() throws PcmlException
	{
		// ReturnCode is cleared first, so a value left over from an earlier use does not remain in
		// the document once this method has finished.
		setReturnCode( "" );
		setAdministratie( "" );
		// Each numeric field gets its own new BigDecimal( 0 ), with scale 0. None of these
		// instances is shared with another field or reused between calls.
		setBatchnummer( new BigDecimal( 0 ) );
		setVPTRTransaktieVolgnr( new BigDecimal( 0 ) );
		setVPMUMutatieVolgnr( new BigDecimal( 0 ) );
		setVPMUReservering( new BigDecimal( 0 ) );
		setVPMUVerplichting( new BigDecimal( 0 ) );
		// A String field that holds a year is cleared to "" here, while VPMUBoekjaarTM a few lines
		// below gets a zero BigDecimal. Each field is reset with the type its setter takes.
		setVPMUBoekjaar( "" );
		setVPMURekening( "" );
		setVPMUKostenplaats( "" );
		setVPMUKostendrager( "" );
		setVPMUAktiviteit( "" );
		setVPMUPrestatie( "" );
		setVPMUPeriode( new BigDecimal( 0 ) );
		setVPMUPeriodeverdeling( "" );
		setVPMUPeriodeTM( new BigDecimal( 0 ) );
		setVPMUBoekjaarTM( new BigDecimal( 0 ) );
		setVPMUKombinatie( "" );
		setVPMUToerekeningKorting( "" );
		setVPMUBTWTarief( "" );
		setVPMUCrediet( "" );
		setVPMURelStamkode( "" );
		setVPMURelatie( "" );
		setVPMUMutatieBlokkade( "" );
		setVPMUOmrekeneenheid( "" );
		setVPMUBoekjaarRSV( "" );
		setVPMUPeriodeverdelingRSV( "" );
		setVPMUPeriodeRSV( new BigDecimal( 0 ) );
		setVPMUPeriodeRSVTM( new BigDecimal( 0 ) );
		// VPMUBoekjaarRSVTM is a String and gets "", unlike the two numeric RSV period fields just
		// above it.
		setVPMUBoekjaarRSVTM( "" );
		setVPMURSVAfgewerkt( "" );
		setVPMUMutatiecode( "" );
		setVPMUOmschrijving( "" );
		setVPMUStuknummer( "" );
		setVPMUBoekdatum( new BigDecimal( 0 ) );
		setVPMUAantal( new BigDecimal( 0 ) );
		setVPMUBedrag( new BigDecimal( 0 ) );
		setVPMUPrijs( new BigDecimal( 0 ) );
		setVPMUVerplichtingsjaar( new BigDecimal( 0 ) );
		setVPMUVerplichtingsperiode( new BigDecimal( 0 ) );
		setVPMUValuta( "" );
		setVPMUValutadatum( new BigDecimal( 0 ) );
		setVPMUKoers( new BigDecimal( 0 ) );
		setVPMUAfgedekt( "" );
		setVPMUOpdrachtbonMaken( "" );
		setVPMUOpdrachtBonnummer( new BigDecimal( 0 ) );
		setVPMUVerwachteDatGereed( new BigDecimal( 0 ) );
		setVPMUInternArtikelnummer( "" );
		setVPMUExternArtikelnummer( "" );
		setVPMUHerkomst( "" );
		setVPMUExternGegeven( "" );
		setVPMUAfboekenFO( "" );
		setVPMUBeschermcode( "" );
		setVPMUBeschermcodeMutatie( "" );
		setVPMUGebruikUitnutting( "" );
		setVPMUVPLAfgewerkt( "" );
		setVPMUReservestatus3( "" );
		setVPMUGebruikerscode1( "" );
		setVPMUGebruikerscode2( "" );
		setVPMUGebruikerscode3( "" );
		// The two numeric indicators get zero and the six String indicators after them get "",
		// following the types of their accessors.
		setVPMUMutatieInd1( new BigDecimal( 0 ) );
		setVPMUMutatieInd2( new BigDecimal( 0 ) );
		setVPMUMutatieInd3( "" );
		setVPMUMutatieInd4( "" );
		setVPMUMutatieInd5( "" );
		setVPMUMutatieInd6( "" );
		setVPMUMutatieInd7( "" );
		setVPMUMutatieInd8( "" );
		setGebruikerOnderhoud( "" );
		setWerkstationOnderhoud( "" );
		// The last two resets cover the two numeric maintenance fields, so after this method no
		// value in the document is left unset by this class.
		setDatumOnderhoud( new BigDecimal( 0 ) );
		setTijdstipOnderhoud( new BigDecimal( 0 ) );
	}

	/**
	 * Overrides a superclass hook and returns the PCMLNAME constant unchanged, so the superclass
	 * uses the same document name each time it asks.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Overrides a superclass hook and returns the same PGMNAME that prefixes every accessor path.
	 * The program name and the value paths therefore cannot drift apart as long as both keep using
	 * this one constant.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}

}
