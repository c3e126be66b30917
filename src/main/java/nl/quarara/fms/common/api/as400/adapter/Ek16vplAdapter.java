/*
 * Exposes the parameter data of host program EK16VPL as typed Java properties by reading and
 * writing elements of the inherited pcml document. Element names are dotted qualified names built
 * from PGMNAME. Each getter casts what pcml.getValue returns to String or BigDecimal, and each
 * setter passes its argument straight to pcml.setValue, so the adapter keeps no values of its own.
 * Elements sit at two levels: a few directly under the program, and most under the P2PARM
 * structure. The path in each accessor must match the PCML definition named by PCMLNAME.
 * initialize writes a blank string or zero into every element that has a setter here, and
 * getPcmlName and getPgmName supply the two constants through base-class hooks.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveLiability;

/**
 * Declares no fields, so all values live in the pcml document inherited through PcmlAdapter. Every
 * getter and setter of one instance acts on that same document, and a value written by a setter is
 * what the matching getter later reads, unless something else changes the document in between.
 */
public class Ek16vplAdapter extends PcmlAdapter implements RetrieveLiability {
	/**
	 * Resource name of the PCML definition, written in package form. It is only returned by
	 * getPcmlName and appears in no element path, so the name of the definition and the paths
	 * below must be kept in agreement by hand.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek16vpl";
	/**
	 * Program element name and the prefix of every qualified name below. For example, PGMNAME +
	 * ".ReturnCode" gives "EK16VPL.ReturnCode". It must equal the program name in the PCML
	 * definition, otherwise every accessor names an element the document does not have.
	 */
	static final String PGMNAME  = "EK16VPL";

	/**
	 * Passes the host connection up unchanged. The declared PcmlException can only come from the
	 * superclass constructor, because this constructor does nothing else.
	 */
	public Ek16vplAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override public String getReturnCode() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".ReturnCode");	}
	/**
	 * Unlike its getter, this setter overrides nothing. initialize calls it with "" as its first
	 * reset step.
	 */
	public void    setReturnCode(String _ReturnCode) throws PcmlException {	pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);	}

	/**
	 * ReturnCode, Administratie and VPBKVerplichting are addressed directly under the program
	 * element, not under P2PARM, so their paths have one level fewer than the record fields that
	 * follow.
	 */
	public String getAdministratie() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".Administratie");	}
	public void    setAdministratie(String _Administratie) throws PcmlException {	pcml.setValue(PGMNAME + ".Administratie", _Administratie);	}
	/**
	 * VPBKVerplichting is read from EK16VPL.VPBKVerplichting, while VPBKReservering on the next
	 * lines lives at EK16VPL.P2PARM.VPBKReservering. Keep the two paths distinct when moving
	 * either field.
	 */
	public BigDecimal getVPBKVerplichting() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".VPBKVerplichting");	}
	public void    setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException {	pcml.setValue(PGMNAME + ".VPBKVerplichting", _VPBKVerplichting);	}
	/**
	 * Worked path: "EK16VPL" + ".P2PARM.VPBKReservering" becomes "EK16VPL.P2PARM.VPBKReservering".
	 * Every accessor from here through TijdstipOnderhoud uses the same three-level form.
	 */
	public BigDecimal getVPBKReservering() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKReservering");	}
	public void    setVPBKReservering(BigDecimal _VPBKReservering) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKReservering", _VPBKReservering);	}
	/**
	 * Boekjaar is exchanged as a String, whereas VPBKVerplichtingsjaar further down is a
	 * BigDecimal. The Java type of each accessor follows its PCML element, not what the name
	 * suggests.
	 */
	public String getBoekjaar() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.Boekjaar");	}
	public void    setBoekjaar(String _Boekjaar) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.Boekjaar", _Boekjaar);	}
	/**
	 * The five FV fields (Rekening, Kostenplaats, Kostendrager, Aktiviteit, Prestatie) are all
	 * P2PARM strings, each read and written on its own. This adapter does not check them against
	 * one another.
	 */
	public String getVPBKRekeningFV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKRekeningFV");	}
	public void    setVPBKRekeningFV(String _VPBKRekeningFV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKRekeningFV", _VPBKRekeningFV);	}
	public String getVPBKKostenplaatsFV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKKostenplaatsFV");	}
	public void    setVPBKKostenplaatsFV(String _VPBKKostenplaatsFV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKKostenplaatsFV", _VPBKKostenplaatsFV);	}
	public String getVPBKKostendragerFV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKKostendragerFV");	}
	public void    setVPBKKostendragerFV(String _VPBKKostendragerFV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKKostendragerFV", _VPBKKostendragerFV);	}
	public String getVPBKAktiviteitFV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKAktiviteitFV");	}
	public void    setVPBKAktiviteitFV(String _VPBKAktiviteitFV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKAktiviteitFV", _VPBKAktiviteitFV);	}
	public String getVPBKPrestatieFV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKPrestatieFV");	}
	public void    setVPBKPrestatieFV(String _VPBKPrestatieFV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPrestatieFV", _VPBKPrestatieFV);	}
	public String getVPBKDagboek() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKDagboek");	}
	public void    setVPBKDagboek(String _VPBKDagboek) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKDagboek", _VPBKDagboek);	}
	/**
	 * Numeric P2PARM fields come back as BigDecimal through an unchecked cast. If the PCML element
	 * changed to character data, this getter would throw ClassCastException.
	 */
	public BigDecimal getVPBKPeriodeVPL() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKPeriodeVPL");	}
	public void    setVPBKPeriodeVPL(BigDecimal _VPBKPeriodeVPL) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPeriodeVPL", _VPBKPeriodeVPL);	}
	/**
	 * The Periodeverdeling fields are strings, while the period numbers around them are
	 * BigDecimal, so the setter types do not line up with their neighbours.
	 */
	public String getVPBKPeriodeverdeling() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKPeriodeverdeling");	}
	public void    setVPBKPeriodeverdeling(String _VPBKPeriodeverdeling) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPeriodeverdeling", _VPBKPeriodeverdeling);	}
	public BigDecimal getVPBKPeriodeVPLTM() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKPeriodeVPLTM");	}
	public void    setVPBKPeriodeVPLTM(BigDecimal _VPBKPeriodeVPLTM) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPeriodeVPLTM", _VPBKPeriodeVPLTM);	}
	public String getVPBKBoekjaarVPLTM() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKBoekjaarVPLTM");	}
	public void    setVPBKBoekjaarVPLTM(String _VPBKBoekjaarVPLTM) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBoekjaarVPLTM", _VPBKBoekjaarVPLTM);	}
	public String getVPBKKombinatie() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKKombinatie");	}
	public void    setVPBKKombinatie(String _VPBKKombinatie) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKKombinatie", _VPBKKombinatie);	}
	public String getVPBKToerekeningKorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKToerekeningKorting");	}
	public void    setVPBKToerekeningKorting(String _VPBKToerekeningKorting) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKToerekeningKorting", _VPBKToerekeningKorting);	}
	public String getVPBKBTWTarief() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKBTWTarief");	}
	public void    setVPBKBTWTarief(String _VPBKBTWTarief) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBTWTarief", _VPBKBTWTarief);	}
	/**
	 * VPBKCrediet is a P2PARM string and a separate element from the program-level
	 * CredietAfkorting and CredietAlternatief near the end of the class.
	 */
	public String getVPBKCrediet() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKCrediet");	}
	public void    setVPBKCrediet(String _VPBKCrediet) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKCrediet", _VPBKCrediet);	}
	public String getVPBKRelStamkode() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKRelStamkode");	}
	public void    setVPBKRelStamkode(String _VPBKRelStamkode) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKRelStamkode", _VPBKRelStamkode);	}
	public String getVPBKRelatie() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKRelatie");	}
	public void    setVPBKRelatie(String _VPBKRelatie) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKRelatie", _VPBKRelatie);	}
	/**
	 * The RSV group follows the same pattern as the VPL group above: year and distribution are
	 * String, period numbers are BigDecimal, and there are TM variants for both the year and the
	 * period.
	 */
	public String getVPBKBoekjaarRSV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKBoekjaarRSV");	}
	public void    setVPBKBoekjaarRSV(String _VPBKBoekjaarRSV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBoekjaarRSV", _VPBKBoekjaarRSV);	}
	public String getVPBKPeriodeverdelingRSV() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKPeriodeverdelingRSV");	}
	public void    setVPBKPeriodeverdelingRSV(String _VPBKPeriodeverdelingRSV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPeriodeverdelingRSV", _VPBKPeriodeverdelingRSV);	}
	public BigDecimal getVPBKPeriodeRSV() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKPeriodeRSV");	}
	public void    setVPBKPeriodeRSV(BigDecimal _VPBKPeriodeRSV) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPeriodeRSV", _VPBKPeriodeRSV);	}
	public BigDecimal getVPBKPeriodeRSVTM() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKPeriodeRSVTM");	}
	public void    setVPBKPeriodeRSVTM(BigDecimal _VPBKPeriodeRSVTM) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPeriodeRSVTM", _VPBKPeriodeRSVTM);	}
	public String getVPBKBoekjaarRSVTM() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKBoekjaarRSVTM");	}
	public void    setVPBKBoekjaarRSVTM(String _VPBKBoekjaarRSVTM) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBoekjaarRSVTM", _VPBKBoekjaarRSVTM);	}
	public String getVPBKOmschrijving() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKOmschrijving");	}
	public void    setVPBKOmschrijving(String _VPBKOmschrijving) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKOmschrijving", _VPBKOmschrijving);	}
	public String getVPBKStuknummer() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKStuknummer");	}
	public void    setVPBKStuknummer(String _VPBKStuknummer) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKStuknummer", _VPBKStuknummer);	}
	/**
	 * Date-like values such as VPBKBoekdatum, VPBKValutadatum and DatumOnderhoud travel as plain
	 * BigDecimal numbers. No date conversion happens in this adapter, so callers encode and decode
	 * them themselves.
	 */
	public BigDecimal getVPBKBoekdatum() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKBoekdatum");	}
	public void    setVPBKBoekdatum(BigDecimal _VPBKBoekdatum) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBoekdatum", _VPBKBoekdatum);	}
	/**
	 * Quantity and amount fields are BigDecimal. The adapter does no arithmetic on them, so any
	 * relation between planned and spent values must be computed by the caller.
	 */
	public BigDecimal getVPBKAantalVPL() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKAantalVPL");	}
	public void    setVPBKAantalVPL(BigDecimal _VPBKAantalVPL) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKAantalVPL", _VPBKAantalVPL);	}
	public BigDecimal getVPBKAantalBesteed() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKAantalBesteed");	}
	public void    setVPBKAantalBesteed(BigDecimal _VPBKAantalBesteed) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKAantalBesteed", _VPBKAantalBesteed);	}
	public BigDecimal getVPBKBedragVPL() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKBedragVPL");	}
	public void    setVPBKBedragVPL(BigDecimal _VPBKBedragVPL) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBedragVPL", _VPBKBedragVPL);	}
	public BigDecimal getVPBKBedragBesteed() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKBedragBesteed");	}
	public void    setVPBKBedragBesteed(BigDecimal _VPBKBedragBesteed) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBedragBesteed", _VPBKBedragBesteed);	}
	public BigDecimal getVPBKBedragVPLBasis() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKBedragVPLBasis");	}
	public void    setVPBKBedragVPLBasis(BigDecimal _VPBKBedragVPLBasis) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBedragVPLBasis", _VPBKBedragVPLBasis);	}
	public BigDecimal getVPBKBedragBesteedBasis() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKBedragBesteedBasis");	}
	public void    setVPBKBedragBesteedBasis(BigDecimal _VPBKBedragBesteedBasis) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBedragBesteedBasis", _VPBKBedragBesteedBasis);	}
	public BigDecimal getVPBKPrijs() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKPrijs");	}
	public void    setVPBKPrijs(BigDecimal _VPBKPrijs) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKPrijs", _VPBKPrijs);	}
	public BigDecimal getVPBKVerplichtingsjaar() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKVerplichtingsjaar");	}
	public void    setVPBKVerplichtingsjaar(BigDecimal _VPBKVerplichtingsjaar) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKVerplichtingsjaar", _VPBKVerplichtingsjaar);	}
	public BigDecimal getVPBKVerplichtingsperiode() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKVerplichtingsperiode");	}
	public void    setVPBKVerplichtingsperiode(BigDecimal _VPBKVerplichtingsperiode) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKVerplichtingsperiode", _VPBKVerplichtingsperiode);	}
	/**
	 * VPBKValuta is a String code, while VPBKValutadatum and VPBKKoers next to it are numeric.
	 */
	public String getVPBKValuta() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKValuta");	}
	public void    setVPBKValuta(String _VPBKValuta) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKValuta", _VPBKValuta);	}
	public BigDecimal getVPBKValutadatum() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKValutadatum");	}
	public void    setVPBKValutadatum(BigDecimal _VPBKValutadatum) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKValutadatum", _VPBKValutadatum);	}
	/**
	 * The BigDecimal given to setVPBKKoers goes to setValue exactly as passed. This adapter
	 * neither rounds it nor checks its scale or precision.
	 */
	public BigDecimal getVPBKKoers() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKKoers");	}
	public void    setVPBKKoers(BigDecimal _VPBKKoers) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKKoers", _VPBKKoers);	}
	public String getVPBKAfgedekt() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKAfgedekt");	}
	public void    setVPBKAfgedekt(String _VPBKAfgedekt) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKAfgedekt", _VPBKAfgedekt);	}
	/**
	 * Flag-like fields such as VPBKOpdrachtbonMaken and VPBKAfgedekt are Strings, not booleans.
	 * Whatever text the caller sets is handed on unchecked.
	 */
	public String getVPBKOpdrachtbonMaken() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKOpdrachtbonMaken");	}
	public void    setVPBKOpdrachtbonMaken(String _VPBKOpdrachtbonMaken) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKOpdrachtbonMaken", _VPBKOpdrachtbonMaken);	}
	public BigDecimal getVPBKOpdrachtbonnummer() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKOpdrachtbonnummer");	}
	public void    setVPBKOpdrachtbonnummer(BigDecimal _VPBKOpdrachtbonnummer) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKOpdrachtbonnummer", _VPBKOpdrachtbonnummer);	}
	public BigDecimal getVPBKVerwachteDatGereed() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKVerwachteDatGereed");	}
	public void    setVPBKVerwachteDatGereed(BigDecimal _VPBKVerwachteDatGereed) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKVerwachteDatGereed", _VPBKVerwachteDatGereed);	}
	public String getVPBKInternArtikelnummer() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKInternArtikelnummer");	}
	public void    setVPBKInternArtikelnummer(String _VPBKInternArtikelnummer) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKInternArtikelnummer", _VPBKInternArtikelnummer);	}
	public String getVPBKExternArtikelnummer() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKExternArtikelnummer");	}
	public void    setVPBKExternArtikelnummer(String _VPBKExternArtikelnummer) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKExternArtikelnummer", _VPBKExternArtikelnummer);	}
	public String getVPBKHerkomst() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKHerkomst");	}
	public void    setVPBKHerkomst(String _VPBKHerkomst) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKHerkomst", _VPBKHerkomst);	}
	public String getVPBKExternGegeven() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKExternGegeven");	}
	public void    setVPBKExternGegeven(String _VPBKExternGegeven) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKExternGegeven", _VPBKExternGegeven);	}
	public String getVPBKAfgeboekt() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKAfgeboekt");	}
	public void    setVPBKAfgeboekt(String _VPBKAfgeboekt) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKAfgeboekt", _VPBKAfgeboekt);	}
	public String getVPBKHistorischVerslag() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKHistorischVerslag");	}
	public void    setVPBKHistorischVerslag(String _VPBKHistorischVerslag) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKHistorischVerslag", _VPBKHistorischVerslag);	}
	public String getVPBKAfboekenMetFO() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKAfboekenMetFO");	}
	public void    setVPBKAfboekenMetFO(String _VPBKAfboekenMetFO) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKAfboekenMetFO", _VPBKAfboekenMetFO);	}
	public String getVPBKBeschermcode() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKBeschermcode");	}
	public void    setVPBKBeschermcode(String _VPBKBeschermcode) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKBeschermcode", _VPBKBeschermcode);	}
	public BigDecimal getVPBKLtstGebrVlgnWijz() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKLtstGebrVlgnWijz");	}
	public void    setVPBKLtstGebrVlgnWijz(BigDecimal _VPBKLtstGebrVlgnWijz) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKLtstGebrVlgnWijz", _VPBKLtstGebrVlgnWijz);	}
	/**
	 * Reserve status and user code fields come in numbered triples, each with its own path. There
	 * is no indexed access, so a further number would need a new accessor pair and a line in
	 * initialize.
	 */
	public String getVPBKReservestatus1() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKReservestatus1");	}
	public void    setVPBKReservestatus1(String _VPBKReservestatus1) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKReservestatus1", _VPBKReservestatus1);	}
	public String getVPBKReservestatus2() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKReservestatus2");	}
	public void    setVPBKReservestatus2(String _VPBKReservestatus2) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKReservestatus2", _VPBKReservestatus2);	}
	public String getVPBKReservestatus3() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKReservestatus3");	}
	public void    setVPBKReservestatus3(String _VPBKReservestatus3) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKReservestatus3", _VPBKReservestatus3);	}
	public String getVPBKGebruikerscode1() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKGebruikerscode1");	}
	public void    setVPBKGebruikerscode1(String _VPBKGebruikerscode1) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKGebruikerscode1", _VPBKGebruikerscode1);	}
	public String getVPBKGebruikerscode2() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKGebruikerscode2");	}
	public void    setVPBKGebruikerscode2(String _VPBKGebruikerscode2) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKGebruikerscode2", _VPBKGebruikerscode2);	}
	public String getVPBKGebruikerscode3() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKGebruikerscode3");	}
	public void    setVPBKGebruikerscode3(String _VPBKGebruikerscode3) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKGebruikerscode3", _VPBKGebruikerscode3);	}
	/**
	 * VPBKMutatieInd1 and VPBKMutatieInd2 are BigDecimal, while VPBKMutatieInd3 through
	 * VPBKMutatieInd8 are String. The numbered indicators do not share one type, and each needs
	 * its own accessor.
	 */
	public BigDecimal getVPBKMutatieInd1() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd1");	}
	public void    setVPBKMutatieInd1(BigDecimal _VPBKMutatieInd1) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd1", _VPBKMutatieInd1);	}
	public BigDecimal getVPBKMutatieInd2() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd2");	}
	public void    setVPBKMutatieInd2(BigDecimal _VPBKMutatieInd2) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd2", _VPBKMutatieInd2);	}
	public String getVPBKMutatieInd3() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd3");	}
	public void    setVPBKMutatieInd3(String _VPBKMutatieInd3) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd3", _VPBKMutatieInd3);	}
	public String getVPBKMutatieInd4() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd4");	}
	public void    setVPBKMutatieInd4(String _VPBKMutatieInd4) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd4", _VPBKMutatieInd4);	}
	public String getVPBKMutatieInd5() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd5");	}
	public void    setVPBKMutatieInd5(String _VPBKMutatieInd5) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd5", _VPBKMutatieInd5);	}
	public String getVPBKMutatieInd6() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd6");	}
	public void    setVPBKMutatieInd6(String _VPBKMutatieInd6) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd6", _VPBKMutatieInd6);	}
	public String getVPBKMutatieInd7() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd7");	}
	public void    setVPBKMutatieInd7(String _VPBKMutatieInd7) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd7", _VPBKMutatieInd7);	}
	public String getVPBKMutatieInd8() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.VPBKMutatieInd8");	}
	public void    setVPBKMutatieInd8(String _VPBKMutatieInd8) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.VPBKMutatieInd8", _VPBKMutatieInd8);	}
	/**
	 * The four maintenance fields end the P2PARM group. Here they are ordinary read/write
	 * elements, and nothing in this adapter fills them automatically.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.GebruikerOnderhoud");	}
	public void    setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.GebruikerOnderhoud", _GebruikerOnderhoud);	}
	public String getWerkstationOnderhoud() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".P2PARM.WerkstationOnderhoud");	}
	public void    setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.WerkstationOnderhoud", _WerkstationOnderhoud);	}
	/**
	 * DatumOnderhoud and TijdstipOnderhoud are numeric, and initialize sets both to zero.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.DatumOnderhoud");	}
	public void    setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.DatumOnderhoud", _DatumOnderhoud);	}
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {	  return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.TijdstipOnderhoud");	}
	public void    setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {	pcml.setValue(PGMNAME + ".P2PARM.TijdstipOnderhoud", _TijdstipOnderhoud);	}
	/**
	 * From here on the paths return to program level (for example EK16VPL.KplStamkodeNaam),
	 * outside P2PARM, like ReturnCode and Administratie at the top.
	 */
	public String getKplStamkodeNaam() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".KplStamkodeNaam");	}
	public void    setKplStamkodeNaam(String _KplStamkodeNaam) throws PcmlException {	pcml.setValue(PGMNAME + ".KplStamkodeNaam", _KplStamkodeNaam);	}
	public String getKplStamkodeAfkorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".KplStamkodeAfkorting");	}
	public void    setKplStamkodeAfkorting(String _KplStamkodeAfkorting) throws PcmlException {	pcml.setValue(PGMNAME + ".KplStamkodeAfkorting", _KplStamkodeAfkorting);	}
	public String getKdrStamkodeNaam() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".KdrStamkodeNaam");	}
	public void    setKdrStamkodeNaam(String _KdrStamkodeNaam) throws PcmlException {	pcml.setValue(PGMNAME + ".KdrStamkodeNaam", _KdrStamkodeNaam);	}
	public String getKdrStamkodeAfkorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".KdrStamkodeAfkorting");	}
	public void    setKdrStamkodeAfkorting(String _KdrStamkodeAfkorting) throws PcmlException {	pcml.setValue(PGMNAME + ".KdrStamkodeAfkorting", _KdrStamkodeAfkorting);	}
	public String getAktStamkodeNaam() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".AktStamkodeNaam");	}
	public void    setAktStamkodeNaam(String _AktStamkodeNaam) throws PcmlException {	pcml.setValue(PGMNAME + ".AktStamkodeNaam", _AktStamkodeNaam);	}
	public String getAktStamkodeAfkorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".AktStamkodeAfkorting");	}
	public void    setAktStamkodeAfkorting(String _AktStamkodeAfkorting) throws PcmlException {	pcml.setValue(PGMNAME + ".AktStamkodeAfkorting", _AktStamkodeAfkorting);	}
	public String getPrtStamkodeNaam() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".PrtStamkodeNaam");	}
	public void    setPrtStamkodeNaam(String _PrtStamkodeNaam) throws PcmlException {	pcml.setValue(PGMNAME + ".PrtStamkodeNaam", _PrtStamkodeNaam);	}
	public String getPrtStamkodeAfkorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".PrtStamkodeAfkorting");	}
	public void    setPrtStamkodeAfkorting(String _PrtStamkodeAfkorting) throws PcmlException {	pcml.setValue(PGMNAME + ".PrtStamkodeAfkorting", _PrtStamkodeAfkorting);	}
	public String getRekStamkodeNaam() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".RekStamkodeNaam");	}
	public void    setRekStamkodeNaam(String _RekStamkodeNaam) throws PcmlException {	pcml.setValue(PGMNAME + ".RekStamkodeNaam", _RekStamkodeNaam);	}
	public String getRekStamkodeAfkorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".RekStamkodeAfkorting");	}
	public void    setRekStamkodeAfkorting(String _RekStamkodeAfkorting) throws PcmlException {	pcml.setValue(PGMNAME + ".RekStamkodeAfkorting", _RekStamkodeAfkorting);	}
	/**
	 * CredietAfkorting and CredietAlternatief are program-level strings addressed without P2PARM.
	 */
	public String getCredietAfkorting() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".CredietAfkorting");	}
	public void    setCredietAfkorting(String _CredietAfkorting) throws PcmlException {	pcml.setValue(PGMNAME + ".CredietAfkorting", _CredietAfkorting);	}
	public String getCredietAlternatief() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".CredietAlternatief");	}
	public void    setCredietAlternatief(String _CredietAlternatief) throws PcmlException {	pcml.setValue(PGMNAME + ".CredietAlternatief", _CredietAlternatief);	}
	/**
	 * getRelatie reads EK16VPL.Relatie, a different element from getVPBKRelatie, which reads
	 * EK16VPL.P2PARM.VPBKRelatie. This adapter does not keep the two in step.
	 */
	public String getRelatie() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".Relatie");	}
	public void    setRelatie(String _Relatie) throws PcmlException {	pcml.setValue(PGMNAME + ".Relatie", _Relatie);	}
	public String getNaamWoonplaats() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".NaamWoonplaats");	}
	public void    setNaamWoonplaats(String _NaamWoonplaats) throws PcmlException {	pcml.setValue(PGMNAME + ".NaamWoonplaats", _NaamWoonplaats);	}
	/**
	 * This is the last element accessor, and initialize ends with its setter, following this
	 * declaration order.
	 */
	public String getRSMUOmschrijving() throws PcmlException {	  return (String) pcml.getValue(PGMNAME + ".RSMUOmschrijving");	}
	public void    setRSMUOmschrijving(String _RSMUOmschrijving) throws PcmlException {	pcml.setValue(PGMNAME + ".RSMUOmschrijving", _RSMUOmschrijving);	}

	/**
	 * Resets the document by calling each setter declared above once, in declaration order: 87
	 * calls, setting strings to "" and numbers to BigDecimal zero. Any new element accessor must
	 * also be added here, or that element keeps whatever value the document already held.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Every value passed in this method is non-null, so the document never receives null from
		// it.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) has value 0 and scale 0, equal to BigDecimal.ZERO. Because BigDecimal
		// is immutable, a fresh instance per call changes nothing.
		setVPBKVerplichting(new BigDecimal(0));
		// VPBKReservering is reset through its P2PARM path even though VPBKVerplichting on the
		// line above is a program-level element. The order here follows the declarations, not the
		// document structure.
		setVPBKReservering(new BigDecimal(0));
		setBoekjaar("");
		setVPBKRekeningFV("");
		setVPBKKostenplaatsFV("");
		setVPBKKostendragerFV("");
		setVPBKAktiviteitFV("");
		setVPBKPrestatieFV("");
		setVPBKDagboek("");
		setVPBKPeriodeVPL(new BigDecimal(0));
		setVPBKPeriodeverdeling("");
		setVPBKPeriodeVPLTM(new BigDecimal(0));
		setVPBKBoekjaarVPLTM("");
		setVPBKKombinatie("");
		setVPBKToerekeningKorting("");
		setVPBKBTWTarief("");
		setVPBKCrediet("");
		setVPBKRelStamkode("");
		setVPBKRelatie("");
		setVPBKBoekjaarRSV("");
		setVPBKPeriodeverdelingRSV("");
		setVPBKPeriodeRSV(new BigDecimal(0));
		setVPBKPeriodeRSVTM(new BigDecimal(0));
		setVPBKBoekjaarRSVTM("");
		setVPBKOmschrijving("");
		setVPBKStuknummer("");
		// Dates are reset to numeric zero rather than an empty string because their setters take
		// BigDecimal.
		setVPBKBoekdatum(new BigDecimal(0));
		setVPBKAantalVPL(new BigDecimal(0));
		setVPBKAantalBesteed(new BigDecimal(0));
		setVPBKBedragVPL(new BigDecimal(0));
		setVPBKBedragBesteed(new BigDecimal(0));
		setVPBKBedragVPLBasis(new BigDecimal(0));
		setVPBKBedragBesteedBasis(new BigDecimal(0));
		setVPBKPrijs(new BigDecimal(0));
		setVPBKVerplichtingsjaar(new BigDecimal(0));
		setVPBKVerplichtingsperiode(new BigDecimal(0));
		setVPBKValuta("");
		setVPBKValutadatum(new BigDecimal(0));
		setVPBKKoers(new BigDecimal(0));
		setVPBKAfgedekt("");
		setVPBKOpdrachtbonMaken("");
		setVPBKOpdrachtbonnummer(new BigDecimal(0));
		setVPBKVerwachteDatGereed(new BigDecimal(0));
		setVPBKInternArtikelnummer("");
		setVPBKExternArtikelnummer("");
		setVPBKHerkomst("");
		setVPBKExternGegeven("");
		setVPBKAfgeboekt("");
		setVPBKHistorischVerslag("");
		setVPBKAfboekenMetFO("");
		setVPBKBeschermcode("");
		setVPBKLtstGebrVlgnWijz(new BigDecimal(0));
		setVPBKReservestatus1("");
		setVPBKReservestatus2("");
		setVPBKReservestatus3("");
		setVPBKGebruikerscode1("");
		setVPBKGebruikerscode2("");
		setVPBKGebruikerscode3("");
		// The two numeric indicators get zero while the six string indicators below get "",
		// matching the split in their accessor types.
		setVPBKMutatieInd1(new BigDecimal(0));
		setVPBKMutatieInd2(new BigDecimal(0));
		setVPBKMutatieInd3("");
		setVPBKMutatieInd4("");
		setVPBKMutatieInd5("");
		setVPBKMutatieInd6("");
		setVPBKMutatieInd7("");
		setVPBKMutatieInd8("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// The program-level name and abbreviation fields are cleared as well, although they sit
		// outside P2PARM, so the reset covers both levels of the document.
		setKplStamkodeNaam("");
		setKplStamkodeAfkorting("");
		setKdrStamkodeNaam("");
		setKdrStamkodeAfkorting("");
		setAktStamkodeNaam("");
		setAktStamkodeAfkorting("");
		setPrtStamkodeNaam("");
		setPrtStamkodeAfkorting("");
		setRekStamkodeNaam("");
		setRekStamkodeAfkorting("");
		setCredietAfkorting("");
		setCredietAlternatief("");
		setRelatie("");
		setNaamWoonplaats("");
		// Final reset step. After this line, every element with a setter in this class holds
		// either "" or zero.
		setRSMUOmschrijving("");
	}

	/**
	 * Supplies PCMLNAME through this base-class hook. The returned name and the element paths
	 * above must describe the same definition, since the paths are not derived from it.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every qualified name, so the program name given to
	 * the base class and the one used in lookups cannot drift apart.
	 */
	@Override protected String getPgmName() {
		return PGMNAME;
	}

}
