package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextActivityWithWildCard;

/* ******************************************************************************
*
* _JAVA Adapter Class voor RPGLE OO Class EKD4XFR_
*
 ****************************************************************************** */
public class Ekd4xfrAdapter extends PcmlAdapter implements RetrieveNextActivityWithWildCard {

	/**
	 * Resource name of the PCML document describing the EKD4XFR call. Every path used in this
	 * class must exist in that document, or getValue and setValue fail with a PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd4xfr";
	/**
	 * Program name handed to the base class by getPgmName. The PCML paths below begin with the
	 * same name, so renaming one means changing both.
	 */
	static final String PGMNAME = "EKD4XFR";
	
	
	
    /**
     * The connection goes unchanged to PcmlAdapter. The pcml object used by every accessor is
     * inherited, not declared in this class.
     */
    public Ekd4xfrAdapter( AS400 asCon  ) throws PcmlException {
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
	 return ((String) pcml.getValue("EKD4XFR.ReturnCode"));
 }
 /** 
 * Setter voor ReturnCode
 * Procedurereturncode
 * M-/ M----+------------
 *    Retourwaarde.'L' returncode is leeg.'X' XML API text gevonden tbv fout
 */
 public void setReturnCode(String _ReturnCode) throws PcmlException {
	 pcml.setValue("EKD4XFR.ReturnCode", _ReturnCode);
 }

/** 
 * Getter voor  Aktiviteit
 * Code aktiviteit	25 byte
 *    Code Aktiviteit Indien bij DOE gevuld dan is dit de opgevraagde key*/
 public String getAktiviteit() throws PcmlException {
	 // One P1PARM field serves both directions. The setter writes the requested key, and the
	 // getter returns whatever the field holds after the call.
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.Aktiviteit"));
 }
 /** 
 * Setter voor Aktiviteit
 * Code aktiviteit	25 byte
 *    Code Aktiviteit Indien bij DOE gevuld dan is dit de opgevraagde key*/
 public void setAktiviteit(String _Aktiviteit) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.Aktiviteit", _Aktiviteit);
 }

/** 
 * Getter voor  AktiviteitNaam
 * Aktiviteitnaam35 byte
 *    Aktiviteitnaam.
 */
 public String getAktiviteitNaam() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktiviteitNaam"));
 }
 /** 
 * Setter voor AktiviteitNaam
 * Aktiviteitnaam35 byte
 *    Aktiviteitnaam.
 */
 public void setAktiviteitNaam(String _AktiviteitNaam) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktiviteitNaam", _AktiviteitNaam);
 }

/** 
 * Getter voor  AktiviteitNaamVerkort
 * Aktiviteitnaam verkort10 byte
 *    Aktiviteitnaam verkort.*/
 public String getAktiviteitNaamVerkort() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktiviteitNaamVerkort"));
 }
 /** 
 * Setter voor AktiviteitNaamVerkort
 * Aktiviteitnaam verkort10 byte
 *    Aktiviteitnaam verkort.*/
 public void setAktiviteitNaamVerkort(String _AktiviteitNaamVerkort) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktiviteitNaamVerkort", _AktiviteitNaamVerkort);
 }

/** 
 * Getter voor  AktAantallenTellen
 * Aantallen tellen binnen kosten1 byte
 *    Indicatie Aantallen tellen Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'.* Als aangevinkt dan wordt bij het aanmaken van kosten* op deze activity de aantallen bijgehouden.*/
 public String getAktAantallenTellen() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktAantallenTellen"));
 }
 /** 
 * Setter voor AktAantallenTellen
 * Aantallen tellen binnen kosten1 byte
 *    Indicatie Aantallen tellen Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'.* Als aangevinkt dan wordt bij het aanmaken van kosten* op deze activity de aantallen bijgehouden.*/
 public void setAktAantallenTellen(String _AktAantallenTellen) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktAantallenTellen", _AktAantallenTellen);
 }

/** 
 * Getter voor  AktSelektieaanduiding
 * Selektieaanduiding1	 byte
 *    Indicatie selektie aanduiding Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'* Als aangevinkt dan wordt naast de sleutel ook * de selectie aanduiding meegegeven bij het aanmaken van kosten.*/
 public String getAktSelektieaanduiding() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktSelektieaanduiding"));
 }
 /** 
 * Setter voor AktSelektieaanduiding
 * Selektieaanduiding1	 byte
 *    Indicatie selektie aanduiding Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'* Als aangevinkt dan wordt naast de sleutel ook * de selectie aanduiding meegegeven bij het aanmaken van kosten.*/
 public void setAktSelektieaanduiding(String _AktSelektieaanduiding) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktSelektieaanduiding", _AktSelektieaanduiding);
 }

/** 
 * Getter voor  AktiviteitBlokkeren
 * Kostendrager blokkeren1	 byte
 *    Blokkeren activiteit? Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'. Bij aanmaken kosten op deze activiteit wordt bekeken of de code voorkomt in de tree. Staat de activiteit geblokkeerd in de tree dan is het toegestaan om de  te kopieren activiteit binnen deze activiteit te blokkeren.*/
 public String getAktiviteitBlokkeren() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktiviteitBlokkeren"));
 }
 /** 
 * Setter voor AktiviteitBlokkeren
 * Kostendrager blokkeren1	 byte
 *    Blokkeren activiteit? Staat standaard op 'N'. Als aangevinkt wordt gewisseld naar 'J'. Bij aanmaken kosten op deze activiteit wordt bekeken of de code voorkomt in de tree. Staat de activiteit geblokkeerd in de tree dan is het toegestaan om de  te kopieren activiteit binnen deze activiteit te blokkeren.*/
 public void setAktiviteitBlokkeren(String _AktiviteitBlokkeren) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktiviteitBlokkeren", _AktiviteitBlokkeren);
 }

/** 
 * Getter voor  AktVerdichtingsnummer
 * Verdichtingsnummer10 byte
 *    Verdichtingsnummer	Code verdichting aan de kolomkop van het geselecteerde verdichtingsmodel in de tabel *VDMV3. Welke verdichtingen een verdichting bevat is vastgelegd in de tabel *VDMV4. In de export models abstraheren we verder het verdichtingsmodel en gebruiken we alle beschikbare verdichtingscodes.*/
 public String getAktVerdichtingsnummer() throws PcmlException {
	 // Kept as a String even though the name says number, so a code with leading zeros or letters
	 // passes through unchanged.
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktVerdichtingsnummer"));
 }
 /** 
 * Setter voor AktVerdichtingsnummer
 * Verdichtingsnummer10 byte
 *    Verdichtingsnummer	Code verdichting aan de kolomkop van het geselecteerde verdichtingsmodel in de tabel *VDMV3. Welke verdichtingen een verdichting bevat is vastgelegd in de tabel *VDMV4. In de export models abstraheren we verder het verdichtingsmodel en gebruiken we alle beschikbare verdichtingscodes.*/
 public void setAktVerdichtingsnummer(String _AktVerdichtingsnummer) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktVerdichtingsnummer", _AktVerdichtingsnummer);
 }

/** 
 * Getter voor  AktiviteitGeboekt
 * Is activiteit geboekt	1	 byte
 *    Indicatie is activiteit geboekt	 Staat standaard op 'N'. Als er kosten met deze kostendrager boekt dan*  wordt er 'J' ingezet.*/
 public String getAktiviteitGeboekt() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.AktiviteitGeboekt"));
 }
 /** 
 * Setter voor AktiviteitGeboekt
 * Is activiteit geboekt	1	 byte
 *    Indicatie is activiteit geboekt	 Staat standaard op 'N'. Als er kosten met deze kostendrager boekt dan*  wordt er 'J' ingezet.*/
 public void setAktiviteitGeboekt(String _AktiviteitGeboekt) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktiviteitGeboekt", _AktiviteitGeboekt);
 }

/** 
 * Getter voor  AktReferentieteller
 * Referentieteller18p 0
 *    Referentietellereen teller in de procedure.
 */
 public BigDecimal getAktReferentieteller() throws PcmlException {
	 // BigDecimal rather than a primitive. An 18-digit counter such as 123456789012345678 fits in
	 // a long but overflows an int, so intValue would give a wrong number.
	 return ((BigDecimal) pcml.getValue("EKD4XFR.P1PARM.AktReferentieteller"));
 }
 /** 
 * Setter voor AktReferentieteller
 * Referentieteller18p 0
 *    Referentietellereen teller in de procedure.
 */
 public void setAktReferentieteller(BigDecimal _AktReferentieteller) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.AktReferentieteller", _AktReferentieteller);
 }

/** 
 * Getter voor  GebruikerOnderhoud
 * Gebruiker onderhoud10 byte
 *    .
 */
 public String getGebruikerOnderhoud() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.GebruikerOnderhoud"));
 }
 /** 
 * Setter voor GebruikerOnderhoud
 * Gebruiker onderhoud10 byte
 *    .
 */
 public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
 }

/** 
 * Getter voor  WerkstationOnderhoud
 * Werkstation onderhoud10 byte
 *    .*/
 public String getWerkstationOnderhoud() throws PcmlException {
	 return ((String) pcml.getValue("EKD4XFR.P1PARM.WerkstationOnderhoud"));
 }
 /** 
 * Setter voor WerkstationOnderhoud
 * Werkstation onderhoud10 byte
 *    .*/
 public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
 }

/** 
 * Getter voor  DatumOnderhoud
 * Datum onderhoud8p 0
 *    ., Format '*ISO'*/
 public BigDecimal getDatumOnderhoud() throws PcmlException {
	 // A plain eight-digit number in yyyymmdd form, not a date object. It is zero after
	 // initialize.
	 return ((BigDecimal) pcml.getValue("EKD4XFR.P1PARM.DatumOnderhoud"));
 }
 /** 
 * Setter voor DatumOnderhoud
 * Datum onderhoud8p 0
 *    ., Format '*ISO'*/
 public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
 }

/** 
 * Getter voor  TijdstipOnderhoud
 * Tijdstip onderhoud6p 0
 *    ., Format '*ISO'*/
 public BigDecimal getTijdstipOnderhoud() throws PcmlException {
	 // A six-digit hhmmss number, so times before ten o'clock have only five digits. For example,
	 // 08:15:00 arrives as 81500 and needs a leading zero when formatted.
	 return ((BigDecimal) pcml.getValue("EKD4XFR.P1PARM.TijdstipOnderhoud"));
 }
 /** 
 * Setter voor TijdstipOnderhoud
 * Tijdstip onderhoud6p 0
 *    ., Format '*ISO'*/
 public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
	 pcml.setValue("EKD4XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
 }

/** 
 * Getter voor  Filter
 * Filter naam1 byte
 *    .
 */
 public String getFilter() throws PcmlException {
	 // As in EKD3XFR, Filter, FilterRubrieknummer and EersteRecord are addressed at program level,
	 // not inside P1PARM. The paths must stay as the PCML document defines them.
	 return ((String) pcml.getValue("EKD4XFR.Filter"));
 }
 /** 
 * Setter voor Filter
 * Filter naam1 byte
 *    .
 */
 public void setFilter(String _Filter) throws PcmlException {
	 pcml.setValue("EKD4XFR.Filter", _Filter);
 }

/** 
 * Getter voor  FilterRubrieknummer
 * Filter rubrieknummer2 byte
 *    .
 */
 public String getFilterRubrieknummer() throws PcmlException {
	 // Program-level path, like Filter.
	 return ((String) pcml.getValue("EKD4XFR.FilterRubrieknummer"));
 }
 /** 
 * Setter voor FilterRubrieknummer
 * Filter rubrieknummer2 byte
 *    .
 */
 public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
	 pcml.setValue("EKD4XFR.FilterRubrieknummer", _FilterRubrieknummer);
 }

/** 
 * Getter voor  EersteRecord
 * Eerste record naam1 byte
 *    Als 'X' wordt een 'start at the beginning' van het bestand gevraagd.*/
 public String getEersteRecord() throws PcmlException {
	 // Program-level path, like Filter.
	 return ((String) pcml.getValue("EKD4XFR.EersteRecord"));
 }
 /** 
 * Setter voor EersteRecord
 * Eerste record naam1 byte
 *    Als 'X' wordt een 'start at the beginning' van het bestand gevraagd.*/
 public void setEersteRecord(String _EersteRecord) throws PcmlException {
	 pcml.setValue("EKD4XFR.EersteRecord", _EersteRecord);
 }


	/**
	*  This method initializes all PCML fields
    */
	@Override
	protected void initialize() throws PcmlException {
		// Resets every field this class exposes, including the program-level filter fields. Text
		// fields become empty strings and numbers become BigDecimal zero.
		setReturnCode( "" );
		setAktiviteit( "" );
		setAktiviteitNaam( "" );
		setAktiviteitNaamVerkort( "" );
		// The one-byte indicators start empty here, not at the 'N' their descriptions name as the
		// default.
		setAktAantallenTellen( "" );
		setAktSelektieaanduiding( "" );
		setAktiviteitBlokkeren( "" );
		setAktVerdichtingsnummer( "" );
		setAktiviteitGeboekt( "" );
		// Numeric fields get BigDecimal zero, the type their getters cast to.
		setAktReferentieteller( new BigDecimal(0) );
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
