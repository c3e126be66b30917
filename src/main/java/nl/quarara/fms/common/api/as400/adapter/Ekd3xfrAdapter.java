package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextCostUnitWithWildCard;

/* ******************************************************************************
*
* _JAVA Adapter Class voor RPGLE OO Class EKD3XFR_
*
 ****************************************************************************** */
public class Ekd3xfrAdapter extends PcmlAdapter implements RetrieveNextCostUnitWithWildCard {

	/**
	 * Resource name of the PCML document describing the EKD3XFR call. Every path used in this
	 * class must exist in that document, or getValue and setValue fail with a PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd3xfr";
	/**
	 * Program name handed to the base class by getPgmName. The PCML paths below begin with the
	 * same name, so renaming one means changing both.
	 */
	static final String PGMNAME = "EKD3XFR";
	
	
	
    /**
     * The connection goes unchanged to PcmlAdapter. The pcml object used by every accessor is
     * inherited, not declared in this class.
     */
    public Ekd3xfrAdapter( AS400 asCon  ) throws PcmlException {
    	super( asCon );
    }

/** 
 * Getter voor  ReturnCode
 * Procedurereturncode
 * M-/ M----+------------
 *    Retourwaarde.'L' returncode is leeg.'X' XML API text gevonden tbv fout
 */
 @Override
 public String getReturnCode() throws PcmlException {
	 // Read from the program level, outside P1PARM.
	 return ((String) pcml.getValue("EKD3XFR.ReturnCode"));
 }
 /** 
 * Setter voor ReturnCode
 * Procedurereturncode
 * M-/ M----+------------
 *    Retourwaarde.'L' returncode is leeg.'X' XML API text gevonden tbv fout
 */
 public void setReturnCode(String _ReturnCode) throws PcmlException {
	 pcml.setValue("EKD3XFR.ReturnCode", _ReturnCode);
 }

/** 
 * Getter voor  Kostendrager
 * Kostendrager25 byte
 *    Code Kostendrager Indien bij DOE gevuld dan is dit de opgevraagde key*/
 public String getKostendrager() throws PcmlException {
	 // One P1PARM field serves both directions. The setter writes the requested key, and the
	 // getter returns whatever the field holds after the call.
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.Kostendrager"));
 }
 /** 
 * Setter voor Kostendrager
 * Kostendrager25 byte
 *    Code Kostendrager Indien bij DOE gevuld dan is dit de opgevraagde key*/
 public void setKostendrager(String _Kostendrager) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.Kostendrager", _Kostendrager);
 }

/** 
 * Getter voor  KostendragerNaam
 * Kostendragernaam35 byte
 *    Kostendragernaam.
 */
 public String getKostendragerNaam() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KostendragerNaam"));
 }
 /** 
 * Setter voor KostendragerNaam
 * Kostendragernaam35 byte
 *    Kostendragernaam.
 */
 public void setKostendragerNaam(String _KostendragerNaam) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KostendragerNaam", _KostendragerNaam);
 }

/** 
 * Getter voor  KostendragerNaamVerkort
 * Kostendragernaam verkort10 byte
 *    Kostendragernaam verkort.*/
 public String getKostendragerNaamVerkort() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KostendragerNaamVerkort"));
 }
 /** 
 * Setter voor KostendragerNaamVerkort
 * Kostendragernaam verkort10 byte
 *    Kostendragernaam verkort.*/
 public void setKostendragerNaamVerkort(String _KostendragerNaamVerkort) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KostendragerNaamVerkort", _KostendragerNaamVerkort);
 }

/** 
 * Getter voor  KdrAantallenTellen
 * Aantallen tellen1 byte
 *    Indicatie Aantallen tellen Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'.* Als aangevinkt dan wordt bij het aanmaken van kosten* op deze kostendrager de aantallen bijgehouden.*/
 public String getKdrAantallenTellen() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KdrAantallenTellen"));
 }
 /** 
 * Setter voor KdrAantallenTellen
 * Aantallen tellen1 byte
 *    Indicatie Aantallen tellen Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'.* Als aangevinkt dan wordt bij het aanmaken van kosten* op deze kostendrager de aantallen bijgehouden.*/
 public void setKdrAantallenTellen(String _KdrAantallenTellen) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KdrAantallenTellen", _KdrAantallenTellen);
 }

/** 
 * Getter voor  KdrSelektieaanduiding
 * Selektieaanduiding1 byte
 *    Indicatie selektieaanduiding Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'* Als aangevinkt dan wordt selektieaanduiding bij de kosten * op deze kostendrager apart bijgehouden.*/
 public String getKdrSelektieaanduiding() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KdrSelektieaanduiding"));
 }
 /** 
 * Setter voor KdrSelektieaanduiding
 * Selektieaanduiding1 byte
 *    Indicatie selektieaanduiding Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'* Als aangevinkt dan wordt selektieaanduiding bij de kosten * op deze kostendrager apart bijgehouden.*/
 public void setKdrSelektieaanduiding(String _KdrSelektieaanduiding) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KdrSelektieaanduiding", _KdrSelektieaanduiding);
 }

/** 
 * Getter voor  KostendragerBlokkeren
 * Kostendrager blokkeren1 byte
 *    Blokkeren kostendrager? Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'. Bij aanmaken kosten op deze kostendrager wordt bekeken of de code voorkomt in de tree. Staat de kostendrager geblokkeerd in de tree dan is het toegestaan om de kostendrager mee te geven bij de kosten op deze kostendrager.*/
 public String getKostendragerBlokkeren() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KostendragerBlokkeren"));
 }
 /** 
 * Setter voor KostendragerBlokkeren
 * Kostendrager blokkeren1 byte
 *    Blokkeren kostendrager? Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'. Bij aanmaken kosten op deze kostendrager wordt bekeken of de code voorkomt in de tree. Staat de kostendrager geblokkeerd in de tree dan is het toegestaan om de kostendrager mee te geven bij de kosten op deze kostendrager.*/
 public void setKostendragerBlokkeren(String _KostendragerBlokkeren) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KostendragerBlokkeren", _KostendragerBlokkeren);
 }

/** 
 * Getter voor  KdrVerdichtingsnummer
 * Verdichtingsnummer10 byte
 *    VerdichtingsnummerCode verdichting aan de kolomkop van het geselecteerde verdichtingsmodel in de tabel *VDMV3. Welke verdichtingen een verdichting bevat is vastgelegd in de tabel *VDMV4. In de export models abstraheren we verder het verdichtingsmodel en gebruiken we alle beschikbare verdichtingscodes.*/
 public String getKdrVerdichtingsnummer() throws PcmlException {
	 // Kept as a String even though the name says number, so a code with leading zeros or letters
	 // passes through unchanged.
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KdrVerdichtingsnummer"));
 }
 /** 
 * Setter voor KdrVerdichtingsnummer
 * Verdichtingsnummer10 byte
 *    VerdichtingsnummerCode verdichting aan de kolomkop van het geselecteerde verdichtingsmodel in de tabel *VDMV3. Welke verdichtingen een verdichting bevat is vastgelegd in de tabel *VDMV4. In de export models abstraheren we verder het verdichtingsmodel en gebruiken we alle beschikbare verdichtingscodes.*/
 public void setKdrVerdichtingsnummer(String _KdrVerdichtingsnummer) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KdrVerdichtingsnummer", _KdrVerdichtingsnummer);
 }

/** 
 * Getter voor  KostendragerGeboekt
 * Is kostendrager geboekt1 byte
 *    Indicatie is kostendrager geboekt Staat standaard op 'N'. Als er kosten met deze kostendrager boekt dan*  wordt er 'J' ingezet.*/
 public String getKostendragerGeboekt() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.KostendragerGeboekt"));
 }
 /** 
 * Setter voor KostendragerGeboekt
 * Is kostendrager geboekt1 byte
 *    Indicatie is kostendrager geboekt Staat standaard op 'N'. Als er kosten met deze kostendrager boekt dan*  wordt er 'J' ingezet.*/
 public void setKostendragerGeboekt(String _KostendragerGeboekt) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KostendragerGeboekt", _KostendragerGeboekt);
 }

/** 
 * Getter voor  KdrReferentieteller
 * Referentieteller18p 0
 *    Referentietellereen teller in de procedure.
 */
 public BigDecimal getKdrReferentieteller() throws PcmlException {
	 // BigDecimal rather than a primitive. An 18-digit counter such as 123456789012345678 fits in
	 // a long but overflows an int, so intValue would give a wrong number.
	 return ((BigDecimal) pcml.getValue("EKD3XFR.P1PARM.KdrReferentieteller"));
 }
 /** 
 * Setter voor KdrReferentieteller
 * Referentieteller18p 0
 *    Referentietellereen teller in de procedure.
 */
 public void setKdrReferentieteller(BigDecimal _KdrReferentieteller) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.KdrReferentieteller", _KdrReferentieteller);
 }

/** 
 * Getter voor  GebruikerOnderhoud
 * Gebruiker onderhoud10 byte
 *    .
 */
 public String getGebruikerOnderhoud() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.GebruikerOnderhoud"));
 }
 /** 
 * Setter voor GebruikerOnderhoud
 * Gebruiker onderhoud10 byte
 *    .
 */
 public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
 }

/** 
 * Getter voor  WerkstationOnderhoud
 * Werkstation onderhoud10 byte
 *    .*/
 public String getWerkstationOnderhoud() throws PcmlException {
	 return ((String) pcml.getValue("EKD3XFR.P1PARM.WerkstationOnderhoud"));
 }
 /** 
 * Setter voor WerkstationOnderhoud
 * Werkstation onderhoud10 byte
 *    .*/
 public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
 }

/** 
 * Getter voor  DatumOnderhoud
 * Datum onderhoud8p 0
 *    ., Format '*ISO'*/
 public BigDecimal getDatumOnderhoud() throws PcmlException {
	 // A plain eight-digit number in yyyymmdd form, not a date object. It is zero after
	 // initialize.
	 return ((BigDecimal) pcml.getValue("EKD3XFR.P1PARM.DatumOnderhoud"));
 }
 /** 
 * Setter voor DatumOnderhoud
 * Datum onderhoud8p 0
 *    ., Format '*ISO'*/
 public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
 }

/** 
 * Getter voor  TijdstipOnderhoud
 * Tijdstip onderhoud6p 0
 *    ., Format '*ISO'*/
 public BigDecimal getTijdstipOnderhoud() throws PcmlException {
	 // A six-digit hhmmss number, so times before ten o'clock have only five digits. For example,
	 // 09:30:00 arrives as 93000 and needs a leading zero when formatted.
	 return ((BigDecimal) pcml.getValue("EKD3XFR.P1PARM.TijdstipOnderhoud"));
 }
 /** 
 * Setter voor TijdstipOnderhoud
 * Tijdstip onderhoud6p 0
 *    ., Format '*ISO'*/
 public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
	 pcml.setValue("EKD3XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
 }

/** 
 * Getter voor  Filter
 * Filter naam1 byte
 *    .
 */
 public String getFilter() throws PcmlException {
	 // Unlike in EKCYXFR, Filter, FilterRubrieknummer and EersteRecord are addressed at program
	 // level, not inside P1PARM. The paths must stay as the PCML document defines them.
	 return ((String) pcml.getValue("EKD3XFR.Filter"));
 }
 /** 
 * Setter voor Filter
 * Filter naam1 byte
 *    .
 */
 public void setFilter(String _Filter) throws PcmlException {
	 pcml.setValue("EKD3XFR.Filter", _Filter);
 }

/** 
 * Getter voor  FilterRubrieknummer
 * Filter rubrieknummer2 byte
 *    .
 */
 public String getFilterRubrieknummer() throws PcmlException {
	 // Program-level path, like Filter.
	 return ((String) pcml.getValue("EKD3XFR.FilterRubrieknummer"));
 }
 /** 
 * Setter voor FilterRubrieknummer
 * Filter rubrieknummer2 byte
 *    .
 */
 public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
	 pcml.setValue("EKD3XFR.FilterRubrieknummer", _FilterRubrieknummer);
 }

/** 
 * Getter voor  EersteRecord
 * Eerste record naam1 byte
 *    Als 'X' wordt een 'start at the beginning' van het bestand gevraagd.*/
 public String getEersteRecord() throws PcmlException {
	 // Program-level path, like Filter.
	 return ((String) pcml.getValue("EKD3XFR.EersteRecord"));
 }
 /** 
 * Setter voor EersteRecord
 * Eerste record naam1 byte
 *    Als 'X' wordt een 'start at the beginning' van het bestand gevraagd.*/
 public void setEersteRecord(String _EersteRecord) throws PcmlException {
	 pcml.setValue("EKD3XFR.EersteRecord", _EersteRecord);
 }


	/**
	*  This method initializes all PCML fields
    */
	@Override
	protected void initialize() throws PcmlException {
		// Resets every field this class exposes, including the program-level filter fields. Text
		// fields become empty strings and numbers become BigDecimal zero.
		setReturnCode( "" );
		setKostendrager( "" );
		setKostendragerNaam( "" );
		setKostendragerNaamVerkort( "" );
		// The one-byte indicators start empty here, not at the 'N' their descriptions name as the
		// default.
		setKdrAantallenTellen( "" );
		setKdrSelektieaanduiding( "" );
		setKostendragerBlokkeren( "" );
		setKdrVerdichtingsnummer( "" );
		setKostendragerGeboekt( "" );
		// Numeric fields get BigDecimal zero, the type their getters cast to.
		setKdrReferentieteller( new BigDecimal(0) );
		setGebruikerOnderhoud( "" );
		setWerkstationOnderhoud( "" );
		// Zero is not a valid yyyymmdd or hhmmss value, so check for it before parsing date or
		// time.
		setDatumOnderhoud( new BigDecimal(0) );
		setTijdstipOnderhoud( new BigDecimal(0) );
		setFilter( "" );
		setFilterRubrieknummer( "" );
		// EersteRecord starts out empty. The 'X' that requests a start at the beginning must be
		// set explicitly after this.
		setEersteRecord( "" );
	}

	/**
	 * Hands PCMLNAME to the base class.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Hands PGMNAME to the base class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
