/*
 * Exposes the parameters of the host program EKFYXFR as typed Java accessors over a PCML document
 * held by the PcmlAdapter base class. Each getter reads one element of that document and each
 * setter writes one. Elements are addressed by a dotted path that starts with PGMNAME:
 * "EKFYXFR.P1PARM.Boekjaar" names the Boekjaar field inside the P1PARM structure, while ReturnCode
 * sits directly under the program. initialize writes an empty string or a zero BigDecimal into
 * every element that has a setter. getPcmlName and getPgmName hand the two constants to the base
 * class. The getters return whatever the document holds when they are called, so a value reflects
 * the most recent write to that path.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextBookyear;

/**
 * Adapter for the RPG program EKFYXFR, used to retrieve the next bookyear.
 */

public class EkfyxfrAdapter extends PcmlAdapter implements RetrieveNextBookyear {

	/**
	 * Name of the PCML definition, handed to the base class through getPcmlName. Its dotted form
	 * mirrors this class's own package with a trailing pcml.ekfyxfr segment, so moving either the
	 * class or the definition means keeping the two in step.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfyxfr";
	/**
	 * Program name returned by getPgmName and also the first segment of every getter and setter
	 * path below. If it is changed without renaming the program element in the PCML definition,
	 * each of those paths stops matching and the calls fail with PcmlException.
	 */
	static final String PGMNAME = "EKFYXFR";

	/**
	 * Create the Adapter for this RPG program.
	 * 
	 * @param asCon - the AS400 connection.
	 * @throws PcmlException - error raised by the PCML handling.
	 */
	public EkfyxfrAdapter(AS400 asCon) throws PcmlException {
		// Only passes the connection to the base class and sets no element values itself. Defined
		// inputs come from initialize or from the individual setters.
		super(asCon);
	}

	/**
	 * Overrides a declaration from the base class or from RetrieveNextBookyear. The return code is
	 * read from "EKFYXFR.ReturnCode", which sits outside the P1PARM structure, unlike every other
	 * element in this class.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".ReturnCode"));
	}

	/**
	 * Writes the same path that getReturnCode reads. A value set here is what getReturnCode
	 * returns until something else writes that element.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME+".ReturnCode", _ReturnCode);
	}

	/**
	 * The cast to String assumes the PCML definition maps Administratie to character data.
	 * getValue returns Object, so a different mapping would fail here with ClassCastException
	 * rather than PcmlException.
	 */
	public String getAdministratie() throws PcmlException {
		// With PGMNAME as "EKFYXFR", the path built here is "EKFYXFR.P1PARM.Administratie". The
		// concatenation is redone on each call; nothing is cached.
		return (String) (pcml.getValue(PGMNAME+".P1PARM.Administratie"));
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.Administratie", _Administratie);
	}

	/**
	 * Boekjaar is held as a String, not a number, so any year arithmetic on it has to parse the
	 * text first.
	 */
	public String getBoekjaar() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.Boekjaar"));
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	 * Numeric elements come back as BigDecimal. The cast requires the PCML definition to map
	 * AantalBoekingsperiodes to a decimal type; otherwise it throws ClassCastException.
	 */
	public BigDecimal getAantalBoekingsperiodes() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.AantalBoekingsperiodes"));
	}

	/**
	 * This setter does no range or scale check. Whatever length and precision limits apply come
	 * from the element's declaration in the PCML definition.
	 */
	public void setAantalBoekingsperiodes(BigDecimal _AantalBoekingsperiodes) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AantalBoekingsperiodes", _AantalBoekingsperiodes);
	}

	/**
	 * GeblokkeerdTMPeriode and GeblokkeerdVanafPeriode are separate elements. Nothing in this
	 * class relates their values to each other or to AantalBoekingsperiodes.
	 */
	public BigDecimal getGeblokkeerdTMPeriode() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.GeblokkeerdTMPeriode"));
	}

	public void setGeblokkeerdTMPeriode(BigDecimal _GeblokkeerdTMPeriode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.GeblokkeerdTMPeriode", _GeblokkeerdTMPeriode);
	}

	public BigDecimal getGeblokkeerdVanafPeriode() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.GeblokkeerdVanafPeriode"));
	}

	public void setGeblokkeerdVanafPeriode(BigDecimal _GeblokkeerdVanafPeriode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.GeblokkeerdVanafPeriode", _GeblokkeerdVanafPeriode);
	}

	/**
	 * BeginbalansGeblokkeerd is typed as String, not boolean, so whatever flag characters the
	 * program uses pass through unchanged in both directions.
	 */
	public String getBeginbalansGeblokkeerd() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.BeginbalansGeblokkeerd"));
	}

	public void setBeginbalansGeblokkeerd(String _BeginbalansGeblokkeerd) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.BeginbalansGeblokkeerd", _BeginbalansGeblokkeerd);
	}

	/**
	 * LaatsteSysteemstuk, LaatsteKontrole, KontrolegetalBoekjaar and LaatsteBoekGKombVolg follow
	 * the same BigDecimal read pattern. Each is an independent element with no link enforced here.
	 */
	public BigDecimal getLaatsteSysteemstuk() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.LaatsteSysteemstuk"));
	}

	public void setLaatsteSysteemstuk(BigDecimal _LaatsteSysteemstuk) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.LaatsteSysteemstuk", _LaatsteSysteemstuk);
	}

	public BigDecimal getLaatsteKontrole() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.LaatsteKontrole"));
	}

	public void setLaatsteKontrole(BigDecimal _LaatsteKontrole) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.LaatsteKontrole", _LaatsteKontrole);
	}

	public BigDecimal getKontrolegetalBoekjaar() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.KontrolegetalBoekjaar"));
	}

	public void setKontrolegetalBoekjaar(BigDecimal _KontrolegetalBoekjaar) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KontrolegetalBoekjaar", _KontrolegetalBoekjaar);
	}

	public BigDecimal getLaatsteBoekGKombVolg() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.LaatsteBoekGKombVolg"));
	}

	public void setLaatsteBoekGKombVolg(BigDecimal _LaatsteBoekGKombVolg) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.LaatsteBoekGKombVolg", _LaatsteBoekGKombVolg);
	}

	/**
	 * PeriodeVerwijderdTM is the last single numeric element before the repeating groups of
	 * Stamkode fields begin.
	 */
	public BigDecimal getPeriodeVerwijderdTM() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.PeriodeVerwijderdTM"));
	}

	public void setPeriodeVerwijderdTM(BigDecimal _PeriodeVerwijderdTM) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PeriodeVerwijderdTM", _PeriodeVerwijderdTM);
	}

	/**
	 * First of six groups (Rek, Kpl, Kdr, Akt, Prt, Dgb), each with the same eight suffixes:
	 * Stamkode, StamkodeLengte, StamkodeNumeriek, SKRechtsAanschuif, SKNulOnderdrukken,
	 * StamkodeNaam, StamkodeAfkorting and SKMutatieverslag. In every group only StamkodeLengte is
	 * a BigDecimal; the rest are Strings.
	 */
	public String getRekStamkode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekStamkode"));
	}

	public void setRekStamkode(String _RekStamkode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekStamkode", _RekStamkode);
	}

	/**
	 * RekStamkodeLengte is stored apart from RekStamkode. This class never compares it with the
	 * String's actual length, so the two can disagree.
	 */
	public BigDecimal getRekStamkodeLengte() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.RekStamkodeLengte"));
	}

	public void setRekStamkodeLengte(BigDecimal _RekStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekStamkodeLengte", _RekStamkodeLengte);
	}

	/**
	 * RekStamkodeNumeriek, RekSKRechtsAanschuif and RekSKNulOnderdrukken are Strings rather than
	 * booleans, so their flag values stay whatever characters the program uses.
	 */
	public String getRekStamkodeNumeriek() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekStamkodeNumeriek"));
	}

	public void setRekStamkodeNumeriek(String _RekStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekStamkodeNumeriek", _RekStamkodeNumeriek);
	}

	public String getRekSKRechtsAanschuif() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekSKRechtsAanschuif"));
	}

	public void setRekSKRechtsAanschuif(String _RekSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekSKRechtsAanschuif", _RekSKRechtsAanschuif);
	}

	public String getRekSKNulOnderdrukken() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekSKNulOnderdrukken"));
	}

	public void setRekSKNulOnderdrukken(String _RekSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekSKNulOnderdrukken", _RekSKNulOnderdrukken);
	}

	/**
	 * The name, abbreviation and SKMutatieverslag elements close each group. Their lengths are
	 * bounded only by the PCML declaration, not by this class.
	 */
	public String getRekStamkodeNaam() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekStamkodeNaam"));
	}

	public void setRekStamkodeNaam(String _RekStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekStamkodeNaam", _RekStamkodeNaam);
	}

	public String getRekStamkodeAfkorting() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekStamkodeAfkorting"));
	}

	public void setRekStamkodeAfkorting(String _RekStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekStamkodeAfkorting", _RekStamkodeAfkorting);
	}

	public String getRekSKMutatieverslag() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.RekSKMutatieverslag"));
	}

	public void setRekSKMutatieverslag(String _RekSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.RekSKMutatieverslag", _RekSKMutatieverslag);
	}

	/**
	 * Kpl group, with the same eight-suffix layout as the Rek group, at paths starting
	 * "EKFYXFR.P1PARM.Kpl". A field added to the shared layout needs its own getter, setter and
	 * initialize line in each of the six groups.
	 */
	public String getKplStamkode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplStamkode"));
	}

	public void setKplStamkode(String _KplStamkode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplStamkode", _KplStamkode);
	}

	public BigDecimal getKplStamkodeLengte() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.KplStamkodeLengte"));
	}

	public void setKplStamkodeLengte(BigDecimal _KplStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplStamkodeLengte", _KplStamkodeLengte);
	}

	public String getKplStamkodeNumeriek() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplStamkodeNumeriek"));
	}

	public void setKplStamkodeNumeriek(String _KplStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplStamkodeNumeriek", _KplStamkodeNumeriek);
	}

	public String getKplSKRechtsAanschuif() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplSKRechtsAanschuif"));
	}

	public void setKplSKRechtsAanschuif(String _KplSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplSKRechtsAanschuif", _KplSKRechtsAanschuif);
	}

	public String getKplSKNulOnderdrukken() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplSKNulOnderdrukken"));
	}

	public void setKplSKNulOnderdrukken(String _KplSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplSKNulOnderdrukken", _KplSKNulOnderdrukken);
	}

	public String getKplStamkodeNaam() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplStamkodeNaam"));
	}

	public void setKplStamkodeNaam(String _KplStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplStamkodeNaam", _KplStamkodeNaam);
	}

	public String getKplStamkodeAfkorting() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplStamkodeAfkorting"));
	}

	public void setKplStamkodeAfkorting(String _KplStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplStamkodeAfkorting", _KplStamkodeAfkorting);
	}

	public String getKplSKMutatieverslag() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KplSKMutatieverslag"));
	}

	public void setKplSKMutatieverslag(String _KplSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KplSKMutatieverslag", _KplSKMutatieverslag);
	}

	/**
	 * Kdr group, mirroring the Rek layout under the "EKFYXFR.P1PARM.Kdr" prefix. KdrStamkodeLengte
	 * is again the only numeric member.
	 */
	public String getKdrStamkode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrStamkode"));
	}

	public void setKdrStamkode(String _KdrStamkode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrStamkode", _KdrStamkode);
	}

	public BigDecimal getKdrStamkodeLengte() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.KdrStamkodeLengte"));
	}

	public void setKdrStamkodeLengte(BigDecimal _KdrStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrStamkodeLengte", _KdrStamkodeLengte);
	}

	public String getKdrStamkodeNumeriek() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrStamkodeNumeriek"));
	}

	public void setKdrStamkodeNumeriek(String _KdrStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrStamkodeNumeriek", _KdrStamkodeNumeriek);
	}

	public String getKdrSKRechtsAanschuif() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrSKRechtsAanschuif"));
	}

	public void setKdrSKRechtsAanschuif(String _KdrSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrSKRechtsAanschuif", _KdrSKRechtsAanschuif);
	}

	public String getKdrSKNulOnderdrukken() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrSKNulOnderdrukken"));
	}

	public void setKdrSKNulOnderdrukken(String _KdrSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrSKNulOnderdrukken", _KdrSKNulOnderdrukken);
	}

	public String getKdrStamkodeNaam() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrStamkodeNaam"));
	}

	public void setKdrStamkodeNaam(String _KdrStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrStamkodeNaam", _KdrStamkodeNaam);
	}

	public String getKdrStamkodeAfkorting() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrStamkodeAfkorting"));
	}

	public void setKdrStamkodeAfkorting(String _KdrStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrStamkodeAfkorting", _KdrStamkodeAfkorting);
	}

	public String getKdrSKMutatieverslag() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.KdrSKMutatieverslag"));
	}

	public void setKdrSKMutatieverslag(String _KdrSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KdrSKMutatieverslag", _KdrSKMutatieverslag);
	}

	/**
	 * Akt group, mirroring the Rek layout under the "EKFYXFR.P1PARM.Akt" prefix. Each accessor
	 * here writes or reads only its own path and touches no other group.
	 */
	public String getAktStamkode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktStamkode"));
	}

	public void setAktStamkode(String _AktStamkode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktStamkode", _AktStamkode);
	}

	public BigDecimal getAktStamkodeLengte() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.AktStamkodeLengte"));
	}

	public void setAktStamkodeLengte(BigDecimal _AktStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktStamkodeLengte", _AktStamkodeLengte);
	}

	public String getAktStamkodeNumeriek() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktStamkodeNumeriek"));
	}

	public void setAktStamkodeNumeriek(String _AktStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktStamkodeNumeriek", _AktStamkodeNumeriek);
	}

	public String getAktSKRechtsAanschuif() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktSKRechtsAanschuif"));
	}

	public void setAktSKRechtsAanschuif(String _AktSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktSKRechtsAanschuif", _AktSKRechtsAanschuif);
	}

	public String getAktSKNulOnderdrukken() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktSKNulOnderdrukken"));
	}

	public void setAktSKNulOnderdrukken(String _AktSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktSKNulOnderdrukken", _AktSKNulOnderdrukken);
	}

	public String getAktStamkodeNaam() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktStamkodeNaam"));
	}

	public void setAktStamkodeNaam(String _AktStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktStamkodeNaam", _AktStamkodeNaam);
	}

	public String getAktStamkodeAfkorting() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktStamkodeAfkorting"));
	}

	public void setAktStamkodeAfkorting(String _AktStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktStamkodeAfkorting", _AktStamkodeAfkorting);
	}

	public String getAktSKMutatieverslag() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.AktSKMutatieverslag"));
	}

	public void setAktSKMutatieverslag(String _AktSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.AktSKMutatieverslag", _AktSKMutatieverslag);
	}

	/**
	 * Prt group, mirroring the Rek layout under the "EKFYXFR.P1PARM.Prt" prefix, with
	 * PrtStamkodeLengte as the only BigDecimal.
	 */
	public String getPrtStamkode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtStamkode"));
	}

	public void setPrtStamkode(String _PrtStamkode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtStamkode", _PrtStamkode);
	}

	public BigDecimal getPrtStamkodeLengte() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.PrtStamkodeLengte"));
	}

	public void setPrtStamkodeLengte(BigDecimal _PrtStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtStamkodeLengte", _PrtStamkodeLengte);
	}

	public String getPrtStamkodeNumeriek() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtStamkodeNumeriek"));
	}

	public void setPrtStamkodeNumeriek(String _PrtStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtStamkodeNumeriek", _PrtStamkodeNumeriek);
	}

	public String getPrtSKRechtsAanschuif() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtSKRechtsAanschuif"));
	}

	public void setPrtSKRechtsAanschuif(String _PrtSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtSKRechtsAanschuif", _PrtSKRechtsAanschuif);
	}

	public String getPrtSKNulOnderdrukken() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtSKNulOnderdrukken"));
	}

	public void setPrtSKNulOnderdrukken(String _PrtSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtSKNulOnderdrukken", _PrtSKNulOnderdrukken);
	}

	public String getPrtStamkodeNaam() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtStamkodeNaam"));
	}

	public void setPrtStamkodeNaam(String _PrtStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtStamkodeNaam", _PrtStamkodeNaam);
	}

	public String getPrtStamkodeAfkorting() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtStamkodeAfkorting"));
	}

	public void setPrtStamkodeAfkorting(String _PrtStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtStamkodeAfkorting", _PrtStamkodeAfkorting);
	}

	public String getPrtSKMutatieverslag() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.PrtSKMutatieverslag"));
	}

	public void setPrtSKMutatieverslag(String _PrtSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.PrtSKMutatieverslag", _PrtSKMutatieverslag);
	}

	/**
	 * Dgb group, the last of the six, mirroring the Rek layout under the "EKFYXFR.P1PARM.Dgb"
	 * prefix.
	 */
	public String getDgbStamkode() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbStamkode"));
	}

	public void setDgbStamkode(String _DgbStamkode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbStamkode", _DgbStamkode);
	}

	public BigDecimal getDgbStamkodeLengte() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.DgbStamkodeLengte"));
	}

	public void setDgbStamkodeLengte(BigDecimal _DgbStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbStamkodeLengte", _DgbStamkodeLengte);
	}

	public String getDgbStamkodeNumeriek() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbStamkodeNumeriek"));
	}

	public void setDgbStamkodeNumeriek(String _DgbStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbStamkodeNumeriek", _DgbStamkodeNumeriek);
	}

	public String getDgbSKRechtsAanschuif() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbSKRechtsAanschuif"));
	}

	public void setDgbSKRechtsAanschuif(String _DgbSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbSKRechtsAanschuif", _DgbSKRechtsAanschuif);
	}

	public String getDgbSKNulOnderdrukken() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbSKNulOnderdrukken"));
	}

	public void setDgbSKNulOnderdrukken(String _DgbSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbSKNulOnderdrukken", _DgbSKNulOnderdrukken);
	}

	public String getDgbStamkodeNaam() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbStamkodeNaam"));
	}

	public void setDgbStamkodeNaam(String _DgbStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbStamkodeNaam", _DgbStamkodeNaam);
	}

	public String getDgbStamkodeAfkorting() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbStamkodeAfkorting"));
	}

	public void setDgbStamkodeAfkorting(String _DgbStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbStamkodeAfkorting", _DgbStamkodeAfkorting);
	}

	public String getDgbSKMutatieverslag() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.DgbSKMutatieverslag"));
	}

	public void setDgbSKMutatieverslag(String _DgbSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DgbSKMutatieverslag", _DgbSKMutatieverslag);
	}

	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are character elements that follow the six
	 * groups in P1PARM.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.GebruikerOnderhoud"));
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) (pcml.getValue(PGMNAME+".P1PARM.WerkstationOnderhoud"));
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * DatumOnderhoud is a BigDecimal, not a date type. No date conversion happens here, so the
	 * caller gets the raw number as the document holds it.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.DatumOnderhoud"));
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * TijdstipOnderhoud is likewise a raw BigDecimal with no time conversion. Pairing it with
	 * DatumOnderhoud is left to the caller.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) (pcml.getValue(PGMNAME+".P1PARM.TijdstipOnderhoud"));
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Resets every element that has a setter in this class: Strings to "" and numbers to a zero
	 * BigDecimal. Each call writes a distinct path, so the order of the lines has no effect on the
	 * result. A new element without a line here keeps whatever value it last held.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared together with the P1PARM fields, so getReturnCode right after
		// initialize returns "" rather than a code left in the document from earlier use.
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		// new BigDecimal(0) has scale 0, so the value written is 0 rather than 0.00. Each numeric
		// reset creates a fresh instance instead of sharing one object.
		setAantalBoekingsperiodes(new BigDecimal(0));
		setGeblokkeerdTMPeriode(new BigDecimal(0));
		setGeblokkeerdVanafPeriode(new BigDecimal(0));
		setBeginbalansGeblokkeerd("");
		setLaatsteSysteemstuk(new BigDecimal(0));
		setLaatsteKontrole(new BigDecimal(0));
		setKontrolegetalBoekjaar(new BigDecimal(0));
		setLaatsteBoekGKombVolg(new BigDecimal(0));
		setPeriodeVerwijderdTM(new BigDecimal(0));
		// The Rek group is reset in the same suffix order as its accessors appear; the following
		// groups repeat that order. This makes a missing line easy to spot when the blocks are
		// compared side by side.
		setRekStamkode("");
		setRekStamkodeLengte(new BigDecimal(0));
		setRekStamkodeNumeriek("");
		setRekSKRechtsAanschuif("");
		setRekSKNulOnderdrukken("");
		setRekStamkodeNaam("");
		setRekStamkodeAfkorting("");
		setRekSKMutatieverslag("");
		setKplStamkode("");
		setKplStamkodeLengte(new BigDecimal(0));
		setKplStamkodeNumeriek("");
		setKplSKRechtsAanschuif("");
		setKplSKNulOnderdrukken("");
		setKplStamkodeNaam("");
		setKplStamkodeAfkorting("");
		setKplSKMutatieverslag("");
		setKdrStamkode("");
		setKdrStamkodeLengte(new BigDecimal(0));
		setKdrStamkodeNumeriek("");
		setKdrSKRechtsAanschuif("");
		setKdrSKNulOnderdrukken("");
		setKdrStamkodeNaam("");
		setKdrStamkodeAfkorting("");
		setKdrSKMutatieverslag("");
		setAktStamkode("");
		setAktStamkodeLengte(new BigDecimal(0));
		setAktStamkodeNumeriek("");
		setAktSKRechtsAanschuif("");
		setAktSKNulOnderdrukken("");
		setAktStamkodeNaam("");
		setAktStamkodeAfkorting("");
		setAktSKMutatieverslag("");
		setPrtStamkode("");
		setPrtStamkodeLengte(new BigDecimal(0));
		setPrtStamkodeNumeriek("");
		setPrtSKRechtsAanschuif("");
		setPrtSKNulOnderdrukken("");
		setPrtStamkodeNaam("");
		setPrtStamkodeAfkorting("");
		setPrtSKMutatieverslag("");
		// The Dgb reset closes the group blocks. Its eight lines match the eight Dgb setters one
		// for one, as each other group's block does.
		setDgbStamkode("");
		setDgbStamkodeLengte(new BigDecimal(0));
		setDgbStamkodeNumeriek("");
		setDgbSKRechtsAanschuif("");
		setDgbSKNulOnderdrukken("");
		setDgbStamkodeNaam("");
		setDgbStamkodeAfkorting("");
		setDgbSKMutatieverslag("");
		// The trailing user, workstation, date and time elements are reset last. The date and time
		// get numeric zero, not the current moment.
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Supplies PCMLNAME to the base class. Because it returns a static constant, every instance of
	 * this adapter uses the same PCML definition.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same PGMNAME that prefixes every element path, which keeps the base class's
	 * program name and the accessors' paths in step.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
