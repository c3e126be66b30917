/*
 * Maps the parameters of the EK00VPL program onto typed Java accessors through a PCML program-call
 * document inherited from PcmlAdapter. Each getter reads one element and each setter writes one
 * element by a qualified name built from PGMNAME plus a path. All accessors therefore share that
 * one inherited document as their only state. ReturnCode sits directly under the program, while
 * every other value sits inside the P1PARM structure. initialize blanks or zeroes every element,
 * and getPcmlName and getPgmName return the names the superclass hooks ask for.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateTransactionLiability;

/**
 * No values are cached in this class, so each get reflects whatever the document currently holds,
 * including any values it received from a program call.
 */
public class Ek00vplAdapter extends PcmlAdapter implements CreateTransactionLiability
{
	/**
	 * Dotted package path of the PCML definition, handed to the superclass through getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek00vpl";
	/**
	 * Used both as the program name and as the first segment of every qualified element name, so
	 * it must equal the program element's name inside the PCML. Renaming it in one place alone
	 * would break every accessor.
	 */
	final static String PGMNAME = "EK00VPL";

	/**
	 * Passes the system connection to the superclass, which owns the pcml document these accessors
	 * read and write.
	 */
	public Ek00vplAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Reads the program-level return code. The cast assumes the element maps to a String; any
	 * other mapping fails here with a ClassCastException.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}
	
	/**
	 * Writes into the document like any input element; initialize uses it to blank the value.
	 */
	public void setReturnCode(String returnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", returnCode);
	}
	
	/**
	 * The qualified name resolves to EK00VPL.P1PARM.Administratie, a field nested in the P1PARM
	 * structure; every other P1PARM accessor builds its name the same way.
	 */
	public String getAdministratie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}
	
	public void setAdministratie(String administratie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", administratie);
	}
	
	/**
	 * Numeric elements come back as BigDecimal, which is what the JTOpen PCML support returns for
	 * decimal data. Callers must convert any text to BigDecimal first, because this setter will
	 * not accept a String.
	 */
	public BigDecimal getBatchnummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
	}
	
	public void setBatchnummer(BigDecimal batchnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", batchnummer);
	}
	
	public BigDecimal getVPTRTransaktieVolgnr() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRTransaktieVolgnr");
	}
	
	/**
	 * The parameter is named pTRTransaktieVolgnr, but the element written is VPTRTransaktieVolgnr.
	 */
	public void setVPTRTransaktieVolgnr(BigDecimal pTRTransaktieVolgnr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRTransaktieVolgnr", pTRTransaktieVolgnr);
	}

	/**
	 * VPTRBoekjaar is a String, while VPTRBoekjaarTM, VPTRBoekjaarTMRSV and VPTRBoekjaarBetaling
	 * are BigDecimal. Keep each accessor's type in step with its element, since the casts do not
	 * convert.
	 */
	public String getVPTRBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRBoekjaar");
	}
	
	public void setVPTRBoekjaar(String vPTRBoekjaar) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRBoekjaar", vPTRBoekjaar);
	}
	
	public String getVPTRRekening() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRRekening");
	}
	
	public void setVPTRRekening(String vPTRRekening) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRRekening", vPTRRekening);
	}
	
	public String getVPTRKosteplaats() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRKosteplaats");
	}
	
	public void setVPTRKosteplaats(String vPTRKosteplaats) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRKosteplaats", vPTRKosteplaats);
	}
	
	public String getVPTRKostendrager() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRKostendrager");
	}
	
	public void setVPTRKostendrager(String vPTRKostendrager) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRKostendrager", vPTRKostendrager);
	}
	
	public String getVPTRAktiviteit() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRAktiviteit");
	}
	
	public void setVPTRAktiviteit(String vPTRAktiviteit) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRAktiviteit", vPTRAktiviteit);
	}
	
	public String getVPTRPrestatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRPrestatie");
	}
	
	public void setVPTRPrestatie(String vPTRPrestatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPrestatie", vPTRPrestatie);
	}
	
	/**
	 * The period values are numeric, but VPTRPeriodeverdeling beside them is text, so initialize
	 * gives the two kinds different defaults.
	 */
	public BigDecimal getVPTRPeriode() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriode");
	}
	
	public void setVPTRPeriode(BigDecimal vPTRPeriode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriode", vPTRPeriode);
	}
	
	public String getVPTRPeriodeverdeling() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriodeverdeling");
	}
	
	public void setVPTRPeriodeverdeling(String vPTRPeriodeverdeling) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriodeverdeling", vPTRPeriodeverdeling);
	}
	
	public BigDecimal getVPTRPeriodeTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriodeTM");
	}
	
	public void setVPTRPeriodeTM(BigDecimal vPTRPeriodeTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriodeTM", vPTRPeriodeTM);
	}
	
	public BigDecimal getVPTRBoekjaarTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRBoekjaarTM");
	}
	
	public void setVPTRBoekjaarTM(BigDecimal vPTRBoekjaarTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRBoekjaarTM", vPTRBoekjaarTM);
	}
	
	public String getVPTRKombinatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRKombinatie");
	}
	
	public void setVPTRKombinatie(String vPTRKombinatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRKombinatie", vPTRKombinatie);
	}
	
	/**
	 * VPTRCrediet and VPTRKombinatie are single text elements; the class gives them no default
	 * beyond the empty string set in initialize.
	 */
	public String getVPTRCrediet() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRCrediet");
	}
	
	public void setVPTRCrediet(String vPTRCrediet) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRCrediet", vPTRCrediet);
	}
	
	public String getVPTRRelStamkode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRRelStamkode");
	}
	
	public void setVPTRRelStamkode(String vPTRRelStamkode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRRelStamkode", vPTRRelStamkode);
	}
	
	public String getVPTRRelatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRRelatie");
	}
	
	public void setVPTRRelatie(String vPTRRelatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRRelatie", vPTRRelatie);
	}
	
	public String getVPTROmrekeneenheid() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTROmrekeneenheid");
	}
	
	public void setVPTROmrekeneenheid(String vPTROmrekeneenheid) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTROmrekeneenheid", vPTROmrekeneenheid);
	}
	
	/**
	 * The RSV group repeats the year, split and period elements with its own types: the year and
	 * the split are text, while both period values and the TM year are numeric.
	 */
	public String getVPTRBoekjaarRSV() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRBoekjaarRSV");
	}
	
	public void setVPTRBoekjaarRSV(String vPTRBoekjaarRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRBoekjaarRSV", vPTRBoekjaarRSV);
	}
	
	public String getVPTRPeriodeverdelingRSV() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriodeverdelingRSV");
	}
	
	public void setVPTRPeriodeverdelingRSV(String vPTRPeriodeverdelingRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriodeverdelingRSV", vPTRPeriodeverdelingRSV);
	}
	
	public BigDecimal getVPTRPeriodeRSV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriodeRSV");
	}
	
	public void setVPTRPeriodeRSV(BigDecimal vPTRPeriodeRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriodeRSV", vPTRPeriodeRSV);
	}
	
	public BigDecimal getVPTRPeriodeTMRSV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriodeTMRSV");
	}
	
	public void setVPTRPeriodeTMRSV(BigDecimal vPTRPeriodeTMRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriodeTMRSV", vPTRPeriodeTMRSV);
	}
	
	public BigDecimal getVPTRBoekjaarTMRSV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRBoekjaarTMRSV");
	}
	
	public void setVPTRBoekjaarTMRSV(BigDecimal vPTRBoekjaarTMRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRBoekjaarTMRSV", vPTRBoekjaarTMRSV);
	}
	
	public String getVPTROmschrijving() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTROmschrijving");
	}
	
	public void setVPTROmschrijving(String vPTROmschrijving) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTROmschrijving", vPTROmschrijving);
	}
	
	public String getVPTRStuknummer() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRStuknummer");
	}
	
	public void setVPTRStuknummer(String vPTRStuknummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRStuknummer", vPTRStuknummer);
	}
	
	/**
	 * This value, VPTRValutadatum and VPTRVerwachteDatGereed travel as BigDecimal numbers rather
	 * than date objects, so callers must encode and decode them.
	 */
	public BigDecimal getVPTRBoekdatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRBoekdatum");
	}
	
	public void setVPTRBoekdatum(BigDecimal vPTRBoekdatum) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRBoekdatum", vPTRBoekdatum);
	}
	
	public BigDecimal getVPTRBoekjaarBetaling() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRBoekjaarBetaling");
	}
	
	public void setVPTRBoekjaarBetaling(BigDecimal vPTRBoekjaarBetaling) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRBoekjaarBetaling", vPTRBoekjaarBetaling);
	}
	
	public BigDecimal getVPTRPeriodeBetaling() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRPeriodeBetaling");
	}
	
	public void setVPTRPeriodeBetaling(BigDecimal vPTRPeriodeBetaling) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRPeriodeBetaling", vPTRPeriodeBetaling);
	}
	
	public String getVPTRValuta() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRValuta");
	}
	
	public void setVPTRValuta(String vPTRValuta) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRValuta", vPTRValuta);
	}
	
	public BigDecimal getVPTRValutadatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRValutadatum");
	}
	
	public void setVPTRValutadatum(BigDecimal vPTRValutadatum) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRValutadatum", vPTRValutadatum);
	}
	
	/**
	 * No scale or rounding is applied here; the BigDecimal is handed to the document exactly as
	 * passed.
	 */
	public BigDecimal getVPTRKoers() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRKoers");
	}
	
	public void setVPTRKoers(BigDecimal vPTRKoers) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRKoers", vPTRKoers);
	}
	
	public String getVPTRAfgedekt() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTRAfgedekt");
	}
	
	public void setVPTRAfgedekt(String vPTRAfgedekt) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRAfgedekt", vPTRAfgedekt);
	}
	
	public String getVPTROpdrachtbonMaken() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPTROpdrachtbonMaken");
	}
	
	public void setVPTROpdrachtbonMaken(String vPTROpdrachtbonMaken) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTROpdrachtbonMaken", vPTROpdrachtbonMaken);
	}
	
	public BigDecimal getVPTROpdrachtbonnummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTROpdrachtbonnummer");
	}
	
	public void setVPTROpdrachtbonnummer(BigDecimal vPTROpdrachtbonnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTROpdrachtbonnummer", vPTROpdrachtbonnummer);
	}
	
	/**
	 * Last accessor pair, and the last element initialize resets, matching the order in which the
	 * accessors are declared.
	 */
	public BigDecimal getVPTRVerwachteDatGereed() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRVerwachteDatGereed");
	}
	
	public void setVPTRVerwachteDatGereed(BigDecimal vPTRVerwachteDatGereed) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRVerwachteDatGereed", vPTRVerwachteDatGereed);
	}
	
	/**
	 * Resets all 36 elements this class exposes, strings to "" and numbers to zero, so no value
	 * from an earlier use of the document carries into the next set of inputs. A new element added
	 * to the PCML and given accessors also needs a line here, or it keeps whatever the document
	 * held before.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// The return code is cleared too, so a stale result is not read back as the outcome of a
		// later use.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) has scale 0, the same as BigDecimal.ZERO; every numeric default below
		// uses this form.
		setBatchnummer(new BigDecimal(0));
		setVPTRTransaktieVolgnr(new BigDecimal(0));
		setVPTRBoekjaar("");
		setVPTRRekening("");
		setVPTRKosteplaats("");
		setVPTRKostendrager("");
		setVPTRAktiviteit("");
		setVPTRPrestatie("");
		setVPTRPeriode(new BigDecimal(0));
		setVPTRPeriodeverdeling("");
		setVPTRPeriodeTM(new BigDecimal(0));
		setVPTRBoekjaarTM(new BigDecimal(0));

		// From VPTRKombinatie on, the same rule applies: text elements are blanked and numeric
		// elements are set to zero.
		setVPTRKombinatie("");
		setVPTRCrediet("");
		setVPTRRelStamkode("");
		setVPTRRelatie("");
		setVPTROmrekeneenheid(""); 
		setVPTRBoekjaarRSV("");
		setVPTRPeriodeverdelingRSV(""); 
		setVPTRPeriodeRSV(new BigDecimal(0));
		setVPTRPeriodeTMRSV(new BigDecimal(0));
		setVPTRBoekjaarTMRSV(new BigDecimal(0));
		setVPTROmschrijving("");
		setVPTRStuknummer("");
		setVPTRBoekdatum(new BigDecimal(0));
		setVPTRBoekjaarBetaling(new BigDecimal(0));
		setVPTRPeriodeBetaling(new BigDecimal(0));
		setVPTRValuta("");
		setVPTRValutadatum(new BigDecimal(0));
		setVPTRKoers(new BigDecimal(0));
		setVPTRAfgedekt("");
		setVPTROpdrachtbonMaken("");
		setVPTROpdrachtbonnummer(new BigDecimal(0));
		setVPTRVerwachteDatGereed(new BigDecimal(0));
	}

	/**
	 * Supplies the PCML resource name to the superclass hook.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns the same constant the accessors use as their prefix, so the program name given to
	 * the superclass and the element paths stay in step.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
