/*
 * Wraps the IBM i program EKMGXFR through the jt400 PCML classes. Each accessor reads or writes
 * one element of the PCML document held in the inherited pcml object, naming it by a dotted path
 * that starts with PGMNAME. Elements directly under the program or under the P1PARM structure are
 * scalars with both getter and setter. The P2PARM elements have getters only and take an index
 * that picks one entry of a repeated structure. The constructor only passes the AS400 connection
 * on, and three protected methods supply start values for the writable scalars and the two names
 * used to find the PCML source and its program element.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceLineCorrections;

/**
 * Keeps no fields of its own apart from the two constants, so every value read or written lives in
 * the shared pcml object. A value set through one accessor stays there and is what the matching
 * getter returns until something writes that element again.
 */
public class EkmgxfrAdapter extends PcmlAdapter implements RetrieveInvoiceLineCorrections {
	
	/**
	 * Dotted resource name of the PCML source that describes the parameter layout of EKMGXFR. It
	 * is static and package-private, so other classes in this package can read it without an
	 * instance.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmgxfr";
	/**
	 * Prefix for every element path in this class. For example, PGMNAME + ".P1PARM.Batchnummer"
	 * yields "EKMGXFR.P1PARM.Batchnummer". Each path must name an element that exists in the PCML
	 * document, or getValue and setValue fail with PcmlException.
	 */
	final static String PGMNAME = "EKMGXFR";

	
	/**
	 * Does nothing beyond the superclass constructor, which may raise the declared PcmlException.
	 * No element values are written here; initialize holds the start values.
	 */
	public EkmgxfrAdapter (AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * getValue returns Object, so the cast raises ClassCastException if this element is not mapped
	 * to String. jt400 maps PCML char elements to String.
	 */
	public String getReturnCode() throws PcmlException {
	    return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}
	
	/**
	 * Writes straight into the shared document without validation. A null or too-long string is
	 * handled, or rejected, by the PCML layer, not here.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
	    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}
	
	/**
	 * Zoned and packed decimal PCML elements come back as BigDecimal, which keeps every decimal
	 * digit exactly. That is why this getter and the other numeric ones cast to BigDecimal rather
	 * than to a primitive type.
	 */
	public BigDecimal getBatchnummer() throws PcmlException {
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
	}
	
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
	    pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
	}
	
	/**
	 * Sits in the P1PARM structure like the batch number, so its path has the extra ".P1PARM" step
	 * between program and element name.
	 */
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");
	}
	
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
	    pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}
	
	public BigDecimal getFKRGFaktuurregel() throws PcmlException {
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGFaktuurregel");
	}
	
	public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
	    pcml.setValue(PGMNAME + ".P1PARM.FKRGFaktuurregel", _FKRGFaktuurregel);
	}
	
	public String getFKRGBoekjaarFAKT() throws PcmlException {
	    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGBoekjaarFAKT");
	}
	
	public void setFKRGBoekjaarFAKT(String _FKRGBoekjaarFAKT) throws PcmlException {
	    pcml.setValue(PGMNAME + ".P1PARM.FKRGBoekjaarFAKT", _FKRGBoekjaarFAKT);
	}
	
	public String getFKRGAfwijkendeAdministr() throws PcmlException {
	    return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGAfwijkendeAdministr");
	}
	
	public void setFKRGAfwijkendeAdministr(String _FKRGAfwijkendeAdministr) throws PcmlException {
	    pcml.setValue(PGMNAME + ".P1PARM.FKRGAfwijkendeAdministr", _FKRGAfwijkendeAdministr);
	}
	
	/**
	 * Builds a new one-element indices array so that getValue addresses a single entry of the
	 * one-dimensional P2PARM array. PCML indices count from zero: index 2 gives indices {2} and so
	 * the third entry. The index is passed on unchecked, and every P2PARM getter below repeats
	 * this pattern.
	 */
	public String getAdministratie(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.Administratie", indices);
	}
	
	public String getBoekjaar(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.Boekjaar", indices);
	}
	
	/**
	 * Amount of one entry, returned as the exact BigDecimal held in the document. Arithmetic on it
	 * should stay in BigDecimal to avoid rounding.
	 */
	public BigDecimal getBoekingBedrag(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingBedrag", indices);
	}
	
	public BigDecimal getBoekingAantal(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingAantal", indices);
	}
	
	/**
	 * Numeric like BoekingBedrag but a separate element. This class does no conversion between the
	 * two; any relation between them comes from the program.
	 */
	public BigDecimal getBoekBedragVreemdGeld(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekBedragVreemdGeld", indices);
	}
	
	public BigDecimal getBoekingPeriode(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingPeriode", indices);
	}
	
	public String getBoekingOmschrijving(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingOmschrijving", indices);
	}
	
	/**
	 * Rate element returned as BigDecimal with whatever scale the PCML element defines. No
	 * rounding or scaling is applied here.
	 */
	public BigDecimal getBoekingKoersValuta(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingKoersValuta", indices);
	}
	
	public String getSoortSaldoBoeking(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.SoortSaldoBoeking", indices);
	}
	
	public String getSoortGegevenBoeking(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.SoortGegevenBoeking", indices);
	}
	
	public String getBoekingDomein(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingDomein", indices);
	}
	
	/**
	 * Entry-level numeric value read from P2PARM. It is a different element from the scalar
	 * P1PARM.Batchnummer and from BoekingBatchnummer, even though the names overlap.
	 */
	public BigDecimal getBatchRunnummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BatchRunnummer", indices);
	}
	
	public String getBoekingKorrektiekodeDC(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKorrektiekodeDC", indices);
	}
	
	public BigDecimal getBoekingVolgDagboek(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingVolgDagboek", indices);
	}
	
	public BigDecimal getBoekingVolgTransaktie(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingVolgTransaktie", indices);
	}
	
	/**
	 * Although named like a date, this element is returned as a plain BigDecimal number. Turning
	 * it into a date type is left entirely to the caller.
	 */
	public BigDecimal getBoekingBoekdatum(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingBoekdatum", indices);
	}
	
	public String getBoekingStuknummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingStuknummer", indices);
	}
	
	public String getBoekingKoersVanTabel(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKoersVanTabel", indices);
	}
	
	public String getBoekingRekening(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingRekening", indices);
	}
	
	public String getBoekingKostenplaats(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKostenplaats", indices);
	}
	
	public String getBoekingKostendrager(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKostendrager", indices);
	}
	
	public String getBoekingAktiviteit(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingAktiviteit", indices);
	}
	
	public String getBoekingPrestatie(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingPrestatie", indices);
	}
	
	public String getBoekingDagboek(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingDagboek", indices);
	}
	
	public String getBoekingAfwBoekjaar(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingAfwBoekjaar", indices);
	}
	
	public String getBoekingValuta(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingValuta", indices);
	}
	
	/**
	 * Same treatment as BoekingBoekdatum: the raw numeric value, with no parsing into a date.
	 */
	public BigDecimal getBoekingValutadatum(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingValutadatum", indices);
	}
	
	public String getBoekingVPLRSVStatus(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingVPLRSVStatus", indices);
	}
	
	public String getBoekingJOVAfletteren(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingJOVAfletteren", indices);
	}
	
	public String getBoekingKNNBAfgewerkt(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKNNBAfgewerkt", indices);
	}
	
	public String getBoekingBasisBTWGrondsl(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingBasisBTWGrondsl", indices);
	}
	
	/**
	 * The reserve status, code and amount getters read their elements the same way as the named
	 * fields. Their meaning is not defined anywhere in this class.
	 */
	public String getBoekingReserveStatus4(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveStatus4", indices);
	}
	
	public String getBoekingReserveStatus5(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveStatus5", indices);
	}
	
	public BigDecimal getBoekingVPLRSVNummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingVPLRSVNummer", indices);
	}
	
	public BigDecimal getBoekingBatchnummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingBatchnummer", indices);
	}
	
	public BigDecimal getBoekingFMVolgnummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingFMVolgnummer", indices);
	}
	
	/**
	 * Elements with the Bkg prefix are still P2PARM entries and are indexed exactly like the
	 * Boeking ones.
	 */
	public String getBkgKomPlannummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BkgKomPlannummer", indices);
	}
	
	public String getBkgKomBegrotingsnummer(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BkgKomBegrotingsnummer", indices);
	}
	
	public String getBkgKomStamkode(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BkgKomStamkode", indices);
	}
	
	public String getBkgKomRelatie(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BkgKomRelatie", indices);
	}
	
	public String getBoekingOmrekeneenheid(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingOmrekeneenheid", indices);
	}
	
	public BigDecimal getBoekingOmrekenfactor(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingOmrekenfactor", indices);
	}
	
	public BigDecimal getBoekingReserveBedrag1(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveBedrag1", indices);
	}
	
	public String getBoekingReserveCode1(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveCode1", indices);
	}
	
	public String getBoekingReserveStatus6(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveStatus6", indices);
	}
	
	public String getBoekingReserveStatus7(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveStatus7", indices);
	}
	
	public String getBoekingReserveStatus8(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingReserveStatus8", indices);
	}
	
	/**
	 * One of the few numeric P2PARM elements not starting with Boeking. It is read the same way
	 * and needs the same BigDecimal cast.
	 */
	public BigDecimal getSysteemstuknummerVan(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (BigDecimal)pcml.getValue(PGMNAME + ".P2PARM.SysteemstuknummerVan", indices);
	}
	
	public String getBoekingRekeningNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingRekeningNaam", indices);
	}
	
	public String getBoekingRekNaamVerk(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingRekNaamVerk", indices);
	}
	
	public String getBoekingKplNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKplNaam", indices);
	}
	
	public String getBoekingKplNaamVerk(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKplNaamVerk", indices);
	}
	
	public String getBoekingKdrNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKdrNaam", indices);
	}
	
	public String getBoekingKdrNaamVerk(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingKdrNaamVerk", indices);
	}
	
	public String getBoekingAktiviteitNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingAktiviteitNaam", indices);
	}
	
	public String getBoekingAktNaamVerk(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingAktNaamVerk", indices);
	}
	
	public String getBoekingPrestatieNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingPrestatieNaam", indices);
	}
	
	public String getBoekingPrtNaamVerk(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.BoekingPrtNaamVerk", indices);
	}
	
	public String getKombinatieNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.KombinatieNaam", indices);
	}
	
	/**
	 * Last of the indexed P2PARM getters. Everything after it addresses scalars directly under the
	 * program element, without P1PARM or P2PARM in the path.
	 */
	public String getGebruikerNaam(int index) throws PcmlException {
	    int[] indices = new int[1];
	    indices[0] = index;
	    return (String)pcml.getValue(PGMNAME + ".P2PARM.GebruikerNaam", indices);
	}
	
	/**
	 * Sits directly under the program element, so the path has no structure step.
	 */
	public String getOrgineleGebruiker() throws PcmlException {
	    return (String)pcml.getValue(PGMNAME + ".OrgineleGebruiker");
	}
	
	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
	    pcml.setValue(PGMNAME + ".OrgineleGebruiker", _OrgineleGebruiker);
	}
	
	/**
	 * A numeric scalar returned as BigDecimal. This class does not check it against the index
	 * range passed to the P2PARM getters.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
	    return (BigDecimal)pcml.getValue(PGMNAME + ".AantalRecordsOpgehaald");
	}
	
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
	    pcml.setValue(PGMNAME + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
	}
	
	/**
	 * String scalar directly under the program element. Its getter and setter cover the same
	 * single value.
	 */
	public String getCorrectieAanwezig() throws PcmlException {
	    return (String)pcml.getValue(PGMNAME + ".CorrectieAanwezig");
	}
	
	public void setCorrectieAanwezig(String _CorrectieAanwezig) throws PcmlException {
	    pcml.setValue(PGMNAME + ".CorrectieAanwezig", _CorrectieAanwezig);
	}
	
	/**
	 * Writes a start value into every scalar that has a setter: the three text elements under the
	 * program, the two text and three numeric elements under P1PARM, and AantalRecordsOpgehaald.
	 * None is left holding a value from earlier use of the document. P2PARM entries have no
	 * setters and are not touched, so they keep whatever the document last held.
	 */
	protected void initialize() throws PcmlException {
		// Text elements start as the empty string and numeric ones as BigDecimal zero with scale
		// 0. The setter order does not matter, because each writes a different element.
		setReturnCode("");
	    setBatchnummer(new BigDecimal(0));
	    setFKKPFaktuurStuknummer(new BigDecimal(0));
	    setFKRGFaktuurregel(new BigDecimal(0));
	    setFKRGBoekjaarFAKT("");
	    setFKRGAfwijkendeAdministr("");
	    setOrgineleGebruiker("");
	    setAantalRecordsOpgehaald(new BigDecimal(0));
	    setCorrectieAanwezig("");
	}
	
	/**
	 * Returns the PCML resource name. It is kept apart from getPgmName because the resource name
	 * and the program element name are different strings.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the program element name, the same prefix every accessor above builds its paths
	 * from.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
