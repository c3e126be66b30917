package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII;

/* ******************************************************************************
*
* _JAVA Adapter Class voor RPGLE OO Class EKCYXFR_
*
 ****************************************************************************** */
abstract class EkcyxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII {

	/**
	 * Resource name of the PCML document describing the EKCYXFR call. Every path used in this
	 * class must exist in that document, or getValue and setValue fail with a PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekcyxfr";
	/**
	 * Program name handed to the base class by getPgmName. The PCML paths below begin with the
	 * same name, so renaming one means changing both.
	 */
	static final String PGMNAME = "EKCYXFR";
	
	
	/**
	 * Abstract, so only a subclass such as EkcyxfrExtendedAdapter can be created. The connection
	 * is passed unchanged to PcmlAdapter.
	 */
	public EkcyxfrAdapter(AS400 asCon ) throws PcmlException {
    	super(asCon);
	}
	
/** 
 * Getter voor  ReturnCode
 * Procedurereturncode
 * M-/ M----+------------
 *    Retourwaarde.'L' returncode is leeg.'X' XML API text gevonden tbv fout
 */
 @Override
 public String getReturnCode() throws PcmlException {
	 // Read from the program level, outside P1PARM, unlike the input fields below.
	 return ((String) pcml.getValue("EKCYXFR.ReturnCode"));
 }
 /** 
 * Setter voor ReturnCode
 * Procedurereturncode
 * M-/ M----+------------
 *    Retourwaarde.'L' returncode is leeg.'X' XML API text gevonden tbv fout
 */
 public void setReturnCode(String _ReturnCode) throws PcmlException {
	 pcml.setValue("EKCYXFR.ReturnCode", _ReturnCode);
 }

/** 
 * Getter voor  Administratie
 * Administratie5 byte
 *    Administratie.Binnen de kern wordt vooral opgeslagen onder administratie 'AA'.
 * M
 */
 public String getAdministratie() throws PcmlException {
	 // Administratie, Boekjaar and the KEY fields all sit inside the P1PARM structure, so their
	 // paths share that prefix.
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.Administratie"));
 }
 /** 
 * Setter voor Administratie
 * Administratie5 byte
 *    Administratie.Binnen de kern wordt vooral opgeslagen onder administratie 'AA'.
 * M
 */
 public void setAdministratie(String _Administratie) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.Administratie", _Administratie);
 }

/** 
 * Getter voor  Boekjaar
 * Boekjaar4 byte
 *    Boekjaar.
 * M
 */
 public String getBoekjaar() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.Boekjaar"));
 }
 /** 
 * Setter voor Boekjaar
 * Boekjaar4 byte
 *    Boekjaar.
 * M
 */
 public void setBoekjaar(String _Boekjaar) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.Boekjaar", _Boekjaar);
 }

/** 
 * Getter voor  APIGegevenssoort
 * API-Gegevenssoort4 byte
 *    
 */
 public String getAPIGegevenssoort() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.APIGegevenssoort"));
 }
 /** 
 * Setter voor APIGegevenssoort
 * API-Gegevenssoort4 byte
 *    
 */
 public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
 }

/** 
 * Getter voor  KEYRubrieknummer
 * Rubrieknummer bij keylookup2 byte
 *    Rubrieknummer bij keylookup.
 */
 public String getKEYRubrieknummer() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.KEYRubrieknummer"));
 }
 /** 
 * Setter voor KEYRubrieknummer
 * Rubrieknummer bij keylookup2 byte
 *    Rubrieknummer bij keylookup.
 */
 public void setKEYRubrieknummer(String _KEYRubrieknummer) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.KEYRubrieknummer", _KEYRubrieknummer);
 }

/** 
 * Getter voor  KEYCode10lang
 * Code 10 lang keylookup veld10 byte
 *    Code 10 lang keylookup veld.
 */
 public String getKEYCode10lang() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.KEYCode10lang"));
 }
 /** 
 * Setter voor KEYCode10lang
 * Code 10 lang keylookup veld10 byte
 *    Code 10 lang keylookup veld.
 */
 public void setKEYCode10lang(String _KEYCode10lang) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.KEYCode10lang", _KEYCode10lang);
 }

/** 
 * Getter voor  KEYCode2
 * Code 2-positie keylookup2 byte
 *    Code 2-positie keylookup.
 */
 public String getKEYCode2() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.KEYCode2"));
 }
 /** 
 * Setter voor KEYCode2
 * Code 2-positie keylookup2 byte
 *    Code 2-positie keylookup.
 */
 public void setKEYCode2(String _KEYCode2) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.KEYCode2", _KEYCode2);
 }

/** 
 * Getter voor  KEYCode3
 * Code 3-posities keylookup3 byte
 *    Code 3-posities keylookup.
 */
 public String getKEYCode3() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.KEYCode3"));
 }
 /** 
 * Setter voor KEYCode3
 * Code 3-posities keylookup3 byte
 *    Code 3-posities keylookup.
 */
 public void setKEYCode3(String _KEYCode3) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.KEYCode3", _KEYCode3);
 }

/** 
 * Getter voor  Filter
 * Filter naam1 byte
 *    .
 */
 public String getFilter() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.Filter"));
 }
 /** 
 * Setter voor Filter
 * Filter naam1 byte
 *    .
 */
 public void setFilter(String _Filter) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.Filter", _Filter);
 }

/** 
 * Getter voor  FilterRubrieknummer
 * Filter rubrieknummer2 byte
 *    .
 */
 public String getFilterRubrieknummer() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.FilterRubrieknummer"));
 }
 /** 
 * Setter voor FilterRubrieknummer
 * Filter rubrieknummer2 byte
 *    .
 */
 public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
 }

/** 
 * Getter voor  EersteRecord
 * Eerste record naam1 byte
 *    Als 'X' wordt een 'start at the beginning' of het bestand gevraagd.*
 */
 public String getEersteRecord() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.EersteRecord"));
 }
 /** 
 * Setter voor EersteRecord
 * Eerste record naam1 byte
 *    Als 'X' wordt een 'start at the beginning' of het bestand gevraagd.*
 */
 public void setEersteRecord(String _EersteRecord) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.EersteRecord", _EersteRecord);
 }

/** 
 * Getter voor  AantalRecords
 * Aantal records5p 0
 *    .
 */
 public BigDecimal getAantalRecords() throws PcmlException {
	 // Cast to BigDecimal, so a PCML document that declares another type here makes this throw
	 // ClassCastException. getBeanCollection turns its integer part into the number of rows it
	 // reads: 3 gives rows 0, 1 and 2.
	 return ((BigDecimal) pcml.getValue("EKCYXFR.P1PARM.AantalRecords"));
 }
 /** 
 * Setter voor AantalRecords
 * Aantal records5p 0
 *    .
 */
 public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.AantalRecords", _AantalRecords);
 }

/** 
 * Getter voor  AantalGevondenRecords
 * Aantal gevonden records5p 0
 *    .
 */
 public BigDecimal getAantalGevondenRecords() throws PcmlException {
	 // Separate from AantalRecords. getBeanCollection sizes its list from AantalRecords and never
	 // reads this field.
	 return ((BigDecimal) pcml.getValue("EKCYXFR.P1PARM.AantalGevondenRecords"));
 }
 /** 
 * Setter voor AantalGevondenRecords
 * Aantal gevonden records5p 0
 *    .
 */
 public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
 }

/** 
 * Getter voor  OrgineleGebruiker
 * Orginele gebruiker10 byte
 *    Is .
 * M
 */
 public String getOrgineleGebruiker() throws PcmlException {
	 return ((String) pcml.getValue("EKCYXFR.P1PARM.OrgineleGebruiker"));
 }
 /** 
 * Setter voor OrgineleGebruiker
 * Orginele gebruiker10 byte
 *    Is .
 * M
 */
 public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
	 pcml.setValue("EKCYXFR.P1PARM.OrgineleGebruiker", _OrgineleGebruiker);
 }


/** 
 * Getter voor Code10lang
 * Code 10 lang10 byte
 *    Code 10 lang.
 */
 public String getCode10lang(int index) throws PcmlException {
	 // P2PARM holds the result arrays. They have only getters and no entry in initialize, so no
	 // Java code here ever writes them.
	 int[] indices = {index}; // PCML arrays start with 0
	 return ((String) pcml.getValue("EKCYXFR.P2PARM.Code10lang", indices));
 }

/** 
 * Getter voor Code2
 * Code 2-positie2 byte
 *    Code 2-positie.
 */
 public String getCode2(int index) throws PcmlException {
	 // Pass the same row index as for Code10lang to read the same result row.
	 int[] indices = {index}; // PCML arrays start with 0
	 return ((String) pcml.getValue("EKCYXFR.P2PARM.Code2", indices));
 }

/** 
 * Getter voor Code3
 * Code 3-posities3 byte
 *    Code 3-posities.
 */
 public String getCode3(int index) throws PcmlException {
	 int[] indices = {index}; // PCML arrays start with 0
	 return ((String) pcml.getValue("EKCYXFR.P2PARM.Code3", indices));
 }

/** 
 * Getter voor CodeOmschrijving
 * Code omschrijving200 byte
 *    Code omschrijving.
 */
 public String getCodeOmschrijving(int index) throws PcmlException {
	 // Uses the same row index as the other P2PARM getters.
	 int[] indices = {index}; // PCML arrays start with 0
	 return ((String) pcml.getValue("EKCYXFR.P2PARM.CodeOmschrijving", indices));
 }


	/**
	*  This method initializes all PCML fields
    */
	@Override
	protected void initialize() throws PcmlException {
		// Resets the return code and every P1PARM field. The P2PARM arrays are left as they are.
		setReturnCode( "" );
		setAdministratie( "" );
		setBoekjaar( "" );
	    setAPIGegevenssoort( "" );
		setKEYRubrieknummer( "" );
		setKEYCode10lang( "" );
		setKEYCode2( "" );
		setKEYCode3( "" );
		setFilter( "" );
		setFilterRubrieknummer( "" );
	    // EersteRecord starts out empty. The 'X' that requests a start at the beginning must be
	    // set explicitly after this.
	    setEersteRecord( "" );
		// Numeric fields get BigDecimal zero, the type their getters cast to.
		setAantalRecords( new BigDecimal(0) );
		setAantalGevondenRecords( new BigDecimal(0) );
		setOrgineleGebruiker( "" );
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
