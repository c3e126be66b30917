/*
 * Wraps the PCML program call for EKD5XFR and exposes each of its elements as a typed getter and
 * setter pair over the inherited pcml document. Every accessor builds a dotted path from PGMNAME:
 * ReturnCode, Filter, FilterRubrieknummer and EersteRecord sit directly under the program, and the
 * other fields sit inside the P1PARM structure. initialize resets all 17 elements to an empty
 * string or a zero BigDecimal. getPcmlName and getPgmName return the two constants to the
 * PcmlAdapter superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextPerformanceUnitWithWildCard;

public class Ekd5xfrAdapter extends PcmlAdapter implements RetrieveNextPerformanceUnitWithWildCard {

	/**
	 * Resource name of the PCML document. It lies in the pcml subpackage under this class's
	 * package, named after the program in lower case.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd5xfr";

	/**
	 * Every element path in this class starts with this value, so it must equal the program name
	 * declared in that document or none of the paths will resolve.
	 */
	static final String PGMNAME = "EKD5XFR";

	public Ekd5xfrAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/**
	 * Marked as an override, so this read of the top-level ReturnCode element is declared by a
	 * supertype. The cast throws ClassCastException if the document yields anything other than a
	 * String.
	 */
	@Override
	public String getReturnCode() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".ReturnCode");

	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {

		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);

	}

	/**
	 * Returns whatever the document holds for P1PARM.Prestatie at the time of the call; right
	 * after initialize this is the empty string.
	 */
	public String getPrestatie() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.Prestatie");

	}

	public void setPrestatie(String _Prestatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Prestatie", _Prestatie);

	}

	public String getPrestatieNaam() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrestatieNaam");

	}

	public void setPrestatieNaam(String _PrestatieNaam) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrestatieNaam", _PrestatieNaam);

	}

	public String getPrestatieNaamVerkort() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrestatieNaamVerkort");

	}

	public void setPrestatieNaamVerkort(String _PrestatieNaamVerkort) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrestatieNaamVerkort", _PrestatieNaamVerkort);

	}

	public String getPrtAantallenTellen() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtAantallenTellen");

	}

	public void setPrtAantallenTellen(String _PrtAantallenTellen) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrtAantallenTellen", _PrtAantallenTellen);

	}

	public String getPrtSelektieaanduiding() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtSelektieaanduiding");

	}

	public void setPrtSelektieaanduiding(String _PrtSelektieaanduiding) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrtSelektieaanduiding", _PrtSelektieaanduiding);

	}

	public String getPrestatieBlokkeren() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrestatieBlokkeren");

	}

	public void setPrestatieBlokkeren(String _PrestatieBlokkeren) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrestatieBlokkeren", _PrestatieBlokkeren);

	}

	public String getPrtVerdichtingsnummer() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtVerdichtingsnummer");

	}

	public void setPrtVerdichtingsnummer(String _PrtVerdichtingsnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrtVerdichtingsnummer", _PrtVerdichtingsnummer);

	}

	public String getPrestatieGeboekt() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrestatieGeboekt");

	}

	public void setPrestatieGeboekt(String _PrestatieGeboekt) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrestatieGeboekt", _PrestatieGeboekt);

	}

	/**
	 * This is the first of three accessors in this class that cast to BigDecimal instead of
	 * String, so callers must pass and expect BigDecimal values here.
	 */
	public BigDecimal getPrtReferentieteller() throws PcmlException {

		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.PrtReferentieteller");

	}

	public void setPrtReferentieteller(BigDecimal _PrtReferentieteller) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.PrtReferentieteller", _PrtReferentieteller);

	}

	public String getGebruikerOnderhoud() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");

	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);

	}

	public String getWerkstationOnderhoud() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");

	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);

	}

	/**
	 * Handled as a BigDecimal like PrtReferentieteller and TijdstipOnderhoud, so initialize resets
	 * it to zero rather than to an empty string.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {

		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");

	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);

	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException {

		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");

	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);

	}

	/**
	 * Filter, FilterRubrieknummer and EersteRecord are addressed directly under PGMNAME without
	 * P1PARM, so they are separate parameters of the program rather than fields of that structure.
	 */
	public String getFilter() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".Filter");

	}

	public void setFilter(String _Filter) throws PcmlException {

		pcml.setValue(PGMNAME + ".Filter", _Filter);

	}

	public String getFilterRubrieknummer() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".FilterRubrieknummer");

	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".FilterRubrieknummer", _FilterRubrieknummer);

	}

	public String getEersteRecord() throws PcmlException {

		return (String) pcml.getValue(PGMNAME + ".EersteRecord");

	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {

		pcml.setValue(PGMNAME + ".EersteRecord", _EersteRecord);

	}

	/**
	 * Calls each of the 17 setters once, in declaration order: strings get "" and numeric elements
	 * get new BigDecimal(0), whose value and scale are both 0. A PcmlException from any setter
	 * stops the remaining resets, and an element added later is only cleared if a call is added
	 * here.
	 */
	@Override
	protected void initialize() throws PcmlException {

		setReturnCode("");

		setPrestatie("");

		setPrestatieNaam("");

		setPrestatieNaamVerkort("");

		setPrtAantallenTellen("");

		setPrtSelektieaanduiding("");

		setPrestatieBlokkeren("");

		setPrtVerdichtingsnummer("");

		setPrestatieGeboekt("");

		setPrtReferentieteller(new BigDecimal(0));

		setGebruikerOnderhoud("");

		setWerkstationOnderhoud("");

		setDatumOnderhoud(new BigDecimal(0));

		setTijdstipOnderhoud(new BigDecimal(0));

		setFilter("");

		setFilterRubrieknummer("");

		setEersteRecord("");

	}

	/**
	 * Hands the resource name to the superclass hook; the name and PGMNAME have to describe the
	 * same program.
	 */
	@Override
	protected String getPcmlName() {

		return PCMLNAME;

	}

	/**
	 * Hands PGMNAME to the superclass, the same prefix used in every element path above.
	 */
	@Override
	protected String getPgmName() {

		return PGMNAME;

	}


}
