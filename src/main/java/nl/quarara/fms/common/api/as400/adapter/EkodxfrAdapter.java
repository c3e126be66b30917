/*
 * Gives Java code typed access to the parameters of the host program EKODXFR, described in a PCML
 * document. Each getter reads one element of the shared inherited pcml document by its dotted
 * qualified name and casts it to String or BigDecimal, and each setter writes one element. Two
 * elements, ReturnCode and APIActieCode, sit directly under EKODXFR. All the others are members of
 * the P1PARM structure. initialize writes an empty string or zero into every element this class
 * exposes, and getPcmlName and getPgmName supply the two constants to the PcmlAdapter base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAndLockOrUnlockInvoice;

/**
 * The class keeps no state of its own. Every accessor works on the inherited pcml object, so a
 * value written by a setter stays there until another setter or initialize overwrites it. A getter
 * returns whatever the document holds at the moment of the call, and nothing is cached here. Types
 * come only from the casts in each getter, so the Java type of each accessor has to agree with the
 * element type declared in the PCML resource.
 */
public class EkodxfrAdapter extends PcmlAdapter implements RetrieveAndLockOrUnlockInvoice {

	/**
	 * Dotted resource name of the PCML definition, returned by getPcmlName. That definition has to
	 * contain a program element named EKODXFR with a P1PARM structure whose member names match the
	 * string literals below exactly. Any element name the document does not define makes getValue
	 * or setValue fail with PcmlException instead of returning null.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekodxfr";
	/**
	 * Returned by getPgmName. The same text is also the first segment of every qualified name
	 * below. Those literals are written out in full rather than built from this constant, so
	 * renaming the program means changing both the constant and every literal.
	 */
	static final String PGMNAME = "EKODXFR";

	/**
	 * Only hands the connection to PcmlAdapter. Any PcmlException raised by the base class during
	 * setup reaches the caller unchanged, and no fields are set here.
	 */
	public EkodxfrAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.ReturnCode");
	}

	/**
	 * Besides its use by callers, initialize calls this to overwrite any code left from an earlier
	 * use of the adapter.
	 */
	public void setReturnCode(final String _ReturnCode) throws PcmlException {
		pcml.setValue("EKODXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * First of the P1PARM members. The qualified name has three parts: program element, structure
	 * parameter and member name. Each string-typed member follows this same getValue-and-cast
	 * pattern.
	 */
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Administratie");
	}

	/**
	 * Writes into the shared document only. Nothing is sent to the host by this call.
	 */
	public void setAdministratie(final String _Administratie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Administratie", _Administratie);
	}

	/**
	 * Numeric members are returned as BigDecimal. The cast holds only while the PCML element is a
	 * decimal type that the toolbox maps to BigDecimal. An integer or float element would need a
	 * different cast here and in initialize.
	 */
	public BigDecimal getBatchnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.Batchnummer");
	}

	/**
	 * Takes the value as given. Precision and scale limits belong to the PCML element definition,
	 * not to this method.
	 */
	public void setBatchnummer(final BigDecimal _Batchnummer) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Batchnummer", _Batchnummer);
	}

	/**
	 * Same numeric pattern as Batchnummer, with a BigDecimal cast on read and a BigDecimal
	 * argument on write.
	 */
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPFaktuurStuknummer");
	}

	public void setFKKPFaktuurStuknummer(final BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(final String _Boekjaar) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	 * Numeric, although some other members with similar names are strings, such as Boekjaar. Each
	 * accessor's type has to be checked against the PCML element rather than assumed from a
	 * neighbouring field.
	 */
	public BigDecimal getFKKPBoekingsperiode() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPBoekingsperiode");
	}

	public void setFKKPBoekingsperiode(final BigDecimal _FKKPBoekingsperiode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBoekingsperiode", _FKKPBoekingsperiode);
	}

	public String getRelStamkode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.RelStamkode");
	}

	public void setRelStamkode(final String _RelStamkode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.RelStamkode", _RelStamkode);
	}

	public String getRelatie() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Relatie");
	}

	public void setRelatie(final String _Relatie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Relatie", _Relatie);
	}

	public String getFKKPOmschrijving() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPOmschrijving");
	}

	public void setFKKPOmschrijving(final String _FKKPOmschrijving) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPOmschrijving", _FKKPOmschrijving);
	}

	/**
	 * The members from here to Prestatie are all character elements, read and written as String
	 * with no trimming or padding in this class.
	 */
	public String getKostenplaats() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Kostenplaats");
	}

	public void setKostenplaats(final String _Kostenplaats) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Kostenplaats", _Kostenplaats);
	}

	public String getKostendrager() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Kostendrager");
	}

	public void setKostendrager(final String _Kostendrager) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Kostendrager", _Kostendrager);
	}

	public String getAktiviteit() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Aktiviteit");
	}

	public void setAktiviteit(final String _Aktiviteit) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Aktiviteit", _Aktiviteit);
	}

	public String getPrestatie() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Prestatie");
	}

	public void setPrestatie(final String _Prestatie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Prestatie", _Prestatie);
	}

	/**
	 * Numeric member placed between string members. Its BigDecimal type is fixed by the PCML
	 * element, not by the order of the members in the structure.
	 */
	public BigDecimal getFKKPBankGiroGRekening() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPBankGiroGRekening");
	}

	public void setFKKPBankGiroGRekening(final BigDecimal _FKKPBankGiroGRekening) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBankGiroGRekening", _FKKPBankGiroGRekening);
	}

	public String getBankkode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Bankkode");
	}

	public void setBankkode(final String _Bankkode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Bankkode", _Bankkode);
	}

	public String getValuta() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Valuta");
	}

	public void setValuta(final String _Valuta) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Valuta", _Valuta);
	}

	/**
	 * Any scale this value carries comes from the document on read. On write it is whatever the
	 * caller passes; this class neither rounds nor rescales it.
	 */
	public BigDecimal getFKKPKoers() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPKoers");
	}

	public void setFKKPKoers(final BigDecimal _FKKPKoers) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPKoers", _FKKPKoers);
	}

	/**
	 * Held as a plain number rather than a Java date type. Any digit layout is defined by the host
	 * program, so conversion to or from a date is left to the caller.
	 */
	public BigDecimal getFKKPValutadatum() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPValutadatum");
	}

	public void setFKKPValutadatum(final BigDecimal _FKKPValutadatum) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPValutadatum", _FKKPValutadatum);
	}

	/**
	 * The amount members from here to FKKPReedsVerantwBTW are all BigDecimal. Each one is reset to
	 * zero by initialize.
	 */
	public BigDecimal getFKKPFaktuurbedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPFaktuurbedrag");
	}

	public void setFKKPFaktuurbedrag(final BigDecimal _FKKPFaktuurbedrag) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFaktuurbedrag", _FKKPFaktuurbedrag);
	}

	public BigDecimal getFKKPFaktuurbedragBasis() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPFaktuurbedragBasis");
	}

	public void setFKKPFaktuurbedragBasis(final BigDecimal _FKKPFaktuurbedragBasis) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFaktuurbedragBasis", _FKKPFaktuurbedragBasis);
	}

	public BigDecimal getFKKPTeVerantwBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPTeVerantwBedrag");
	}

	public void setFKKPTeVerantwBedrag(final BigDecimal _FKKPTeVerantwBedrag) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPTeVerantwBedrag", _FKKPTeVerantwBedrag);
	}

	public BigDecimal getFKKPReedsVerantwBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPReedsVerantwBedrag");
	}

	public void setFKKPReedsVerantwBedrag(final BigDecimal _FKKPReedsVerantwBedrag) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPReedsVerantwBedrag", _FKKPReedsVerantwBedrag);
	}

	public BigDecimal getFKKPTeVerantwoordenBTW() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPTeVerantwoordenBTW");
	}

	public void setFKKPTeVerantwoordenBTW(final BigDecimal _FKKPTeVerantwoordenBTW) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPTeVerantwoordenBTW", _FKKPTeVerantwoordenBTW);
	}

	public BigDecimal getFKKPReedsVerantwBTW() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPReedsVerantwBTW");
	}

	public void setFKKPReedsVerantwBTW(final BigDecimal _FKKPReedsVerantwBTW) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPReedsVerantwBTW", _FKKPReedsVerantwBTW);
	}

	/**
	 * Character member, although amount members surround it. Reading it as BigDecimal would throw
	 * ClassCastException.
	 */
	public String getFKKPToerekBetKorting() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPToerekBetKorting");
	}

	public void setFKKPToerekBetKorting(final String _FKKPToerekBetKorting) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPToerekBetKorting", _FKKPToerekBetKorting);
	}

	public String getFKKPToerekKredietbep() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPToerekKredietbep");
	}

	public void setFKKPToerekKredietbep(final String _FKKPToerekKredietbep) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPToerekKredietbep", _FKKPToerekKredietbep);
	}

	/**
	 * Numeric like the amount members, with no range check in this class on what a caller may
	 * write.
	 */
	public BigDecimal getFKKPPerc1GRekening() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPPerc1GRekening");
	}

	public void setFKKPPerc1GRekening(final BigDecimal _FKKPPerc1GRekening) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPPerc1GRekening", _FKKPPerc1GRekening);
	}

	public BigDecimal getFKKPPerc2GRekening() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPPerc2GRekening");
	}

	public void setFKKPPerc2GRekening(final BigDecimal _FKKPPerc2GRekening) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPPerc2GRekening", _FKKPPerc2GRekening);
	}

	public BigDecimal getFKKPBedragGRekening() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPBedragGRekening");
	}

	public void setFKKPBedragGRekening(final BigDecimal _FKKPBedragGRekening) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBedragGRekening", _FKKPBedragGRekening);
	}

	public BigDecimal getFKKPBankGiroRelatie() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPBankGiroRelatie");
	}

	public void setFKKPBankGiroRelatie(final BigDecimal _FKKPBankGiroRelatie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBankGiroRelatie", _FKKPBankGiroRelatie);
	}

	/**
	 * The four numeric members from here to FKKPOmloopdatum are plain numbers just like
	 * FKKPValutadatum, and any conversion is likewise left to the caller.
	 */
	public BigDecimal getFKKPDatumOntvangst() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPDatumOntvangst");
	}

	public void setFKKPDatumOntvangst(final BigDecimal _FKKPDatumOntvangst) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPDatumOntvangst", _FKKPDatumOntvangst);
	}

	public BigDecimal getFKKPVervaldatum() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPVervaldatum");
	}

	public void setFKKPVervaldatum(final BigDecimal _FKKPVervaldatum) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPVervaldatum", _FKKPVervaldatum);
	}

	public BigDecimal getFKKPFaktuurdatum() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPFaktuurdatum");
	}

	public void setFKKPFaktuurdatum(final BigDecimal _FKKPFaktuurdatum) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFaktuurdatum", _FKKPFaktuurdatum);
	}

	public BigDecimal getFKKPOmloopdatum() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPOmloopdatum");
	}

	public void setFKKPOmloopdatum(final BigDecimal _FKKPOmloopdatum) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPOmloopdatum", _FKKPOmloopdatum);
	}

	/**
	 * The string members run from here through FKKPCodeUitvoering, except where a BigDecimal
	 * accessor is declared. The Java type is the only marker of which kind each member is.
	 */
	public String getRTTBRouteCode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.RTTBRouteCode");
	}

	public void setRTTBRouteCode(final String _RTTBRouteCode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.RTTBRouteCode", _RTTBRouteCode);
	}

	public String getFKKPHuidigeLocatie() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPHuidigeLocatie");
	}

	public void setFKKPHuidigeLocatie(final String _FKKPHuidigeLocatie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPHuidigeLocatie", _FKKPHuidigeLocatie);
	}

	public String getFKKPVerwerkingsstatus() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPVerwerkingsstatus");
	}

	public void setFKKPVerwerkingsstatus(final String _FKKPVerwerkingsstatus) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPVerwerkingsstatus", _FKKPVerwerkingsstatus);
	}

	public String getFKKPFOGejournaliseerd() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFOGejournaliseerd");
	}

	public void setFKKPFOGejournaliseerd(final String _FKKPFOGejournaliseerd) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFOGejournaliseerd", _FKKPFOGejournaliseerd);
	}

	public String getFKKPGefiatteerd() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPGefiatteerd");
	}

	public void setFKKPGefiatteerd(final String _FKKPGefiatteerd) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPGefiatteerd", _FKKPGefiatteerd);
	}

	public String getFaktBlokkeringskode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FaktBlokkeringskode");
	}

	public void setFaktBlokkeringskode(final String _FaktBlokkeringskode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FaktBlokkeringskode", _FaktBlokkeringskode);
	}

	public String getFKKPBlokkeerAutomBet() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPBlokkeerAutomBet");
	}

	public void setFKKPBlokkeerAutomBet(final String _FKKPBlokkeerAutomBet) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBlokkeerAutomBet", _FKKPBlokkeerAutomBet);
	}

	/**
	 * Returned as the raw character value held in the document, with no trimming applied by this
	 * class.
	 */
	public String getFKKPExternFaktuurnummer() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPExternFaktuurnummer");
	}

	public void setFKKPExternFaktuurnummer(final String _FKKPExternFaktuurnummer) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPExternFaktuurnummer", _FKKPExternFaktuurnummer);
	}

	public String getFKKPBetalingsreferentie() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPBetalingsreferentie");
	}

	public void setFKKPBetalingsreferentie(final String _FKKPBetalingsreferentie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBetalingsreferentie", _FKKPBetalingsreferentie);
	}

	public String getFaktuurkode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.Faktuurkode");
	}

	public void setFaktuurkode(final String _Faktuurkode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.Faktuurkode", _Faktuurkode);
	}

	public String getFKKPCodeUitvoering() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPCodeUitvoering");
	}

	public void setFKKPCodeUitvoering(final String _FKKPCodeUitvoering) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPCodeUitvoering", _FKKPCodeUitvoering);
	}

	/**
	 * Numeric member. The BigDecimal getter and setter pair works the same way as Batchnummer.
	 */
	public BigDecimal getFKKPOpdrachtbonnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPOpdrachtbonnummer");
	}

	public void setFKKPOpdrachtbonnummer(final BigDecimal _FKKPOpdrachtbonnummer) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPOpdrachtbonnummer", _FKKPOpdrachtbonnummer);
	}

	/**
	 * The prefix of this name differs from the FKKP members around it. The literal must match the
	 * PCML member name character for character, so it is not a typo to correct here.
	 */
	public BigDecimal getFKFPFMVolgnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKFPFMVolgnummer");
	}

	public void setFKFPFMVolgnummer(final BigDecimal _FKFPFMVolgnummer) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKFPFMVolgnummer", _FKFPFMVolgnummer);
	}

	/**
	 * Character member, like every other String accessor here. Its content is whatever the
	 * document holds after the host program or a setter last wrote it.
	 */
	public String getFKKPFoutcode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFoutcode");
	}

	public void setFKKPFoutcode(final String _FKKPFoutcode) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFoutcode", _FKKPFoutcode);
	}

	public String getFKKPFaktuurVerwijderen() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFaktuurVerwijderen");
	}

	public void setFKKPFaktuurVerwijderen(final String _FKKPFaktuurVerwijderen) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFaktuurVerwijderen", _FKKPFaktuurVerwijderen);
	}

	/**
	 * Numeric member in the middle of the string fields. initialize resets it to zero, not to an
	 * empty string.
	 */
	public BigDecimal getFKKPLaatsteFaktuurrgl() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.FKKPLaatsteFaktuurrgl");
	}

	public void setFKKPLaatsteFaktuurrgl(final BigDecimal _FKKPLaatsteFaktuurrgl) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPLaatsteFaktuurrgl", _FKKPLaatsteFaktuurrgl);
	}

	/**
	 * The three numbered members from here to FKKPGebruikerscode3 are separate elements with
	 * separate literals. Adding a fourth needs its own pair of accessors and its own line in
	 * initialize.
	 */
	public String getFKKPGebruikerscode1() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPGebruikerscode1");
	}

	public void setFKKPGebruikerscode1(final String _FKKPGebruikerscode1) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPGebruikerscode1", _FKKPGebruikerscode1);
	}

	public String getFKKPGebruikerscode2() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPGebruikerscode2");
	}

	public void setFKKPGebruikerscode2(final String _FKKPGebruikerscode2) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPGebruikerscode2", _FKKPGebruikerscode2);
	}

	public String getFKKPGebruikerscode3() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPGebruikerscode3");
	}

	public void setFKKPGebruikerscode3(final String _FKKPGebruikerscode3) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPGebruikerscode3", _FKKPGebruikerscode3);
	}

	public String getFKKPFactuurInBewerking() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFactuurInBewerking");
	}

	public void setFKKPFactuurInBewerking(final String _FKKPFactuurInBewerking) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFactuurInBewerking", _FKKPFactuurInBewerking);
	}

	public String getFKKPFactuurSituatie() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFactuurSituatie");
	}

	public void setFKKPFactuurSituatie(final String _FKKPFactuurSituatie) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFactuurSituatie", _FKKPFactuurSituatie);
	}

	public String getFKKPKorrektiekodeDC() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPKorrektiekodeDC");
	}

	public void setFKKPKorrektiekodeDC(final String _FKKPKorrektiekodeDC) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPKorrektiekodeDC", _FKKPKorrektiekodeDC);
	}

	public String getTermijnbetAanwezigBFO() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.TermijnbetAanwezigBFO");
	}

	public void setTermijnbetAanwezigBFO(final String _TermijnbetAanwezigBFO) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.TermijnbetAanwezigBFO", _TermijnbetAanwezigBFO);
	}

	public String getReserveStatus1() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.ReserveStatus1");
	}

	public void setReserveStatus1(final String _ReserveStatus1) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.ReserveStatus1", _ReserveStatus1);
	}

	public String getFKKPBetalingskenmerk() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPBetalingskenmerk");
	}

	public void setFKKPBetalingskenmerk(final String _FKKPBetalingskenmerk) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPBetalingskenmerk", _FKKPBetalingskenmerk);
	}

	public String getFKKPFactuurAfgekeurd() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFactuurAfgekeurd");
	}

	public void setFKKPFactuurAfgekeurd(final String _FKKPFactuurAfgekeurd) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFactuurAfgekeurd", _FKKPFactuurAfgekeurd);
	}

	public String getFKKPFactuurDoorgestuurd() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPFactuurDoorgestuurd");
	}

	public void setFKKPFactuurDoorgestuurd(final String _FKKPFactuurDoorgestuurd) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPFactuurDoorgestuurd", _FKKPFactuurDoorgestuurd);
	}

	public String getFKKPReserveStatus14() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPReserveStatus14");
	}

	public void setFKKPReserveStatus14(final String _FKKPReserveStatus14) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPReserveStatus14", _FKKPReserveStatus14);
	}

	public String getFKKPReserveStatus15() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.FKKPReserveStatus15");
	}

	public void setFKKPReserveStatus15(final String _FKKPReserveStatus15) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.FKKPReserveStatus15", _FKKPReserveStatus15);
	}

	/**
	 * The members from here to TijdstipOnderhoud close P1PARM. Two are strings and two are
	 * numeric.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * Numeric like DatumOnderhoud. Any digit layout belongs to the host program, not to this
	 * class.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKODXFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKODXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Like ReturnCode, this is a direct child of the EKODXFR program element and not a P1PARM
	 * member, so it is a separate parameter of the program call.
	 */
	public String getAPIActieCode() throws PcmlException {
		return (String) pcml.getValue("EKODXFR.APIActieCode");
	}

	public void setAPIActieCode(final String _APIActieCode) throws PcmlException {
		pcml.setValue("EKODXFR.APIActieCode", _APIActieCode);
	}

	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared together with the inputs, so a code from an earlier use does not
		// stay in the document.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) has scale 0 and compares equal to BigDecimal.ZERO. A fresh instance is
		// created for each numeric element.
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setBoekjaar("");
		setFKKPBoekingsperiode(new BigDecimal(0));
		setRelStamkode("");
		setRelatie("");
		setFKKPOmschrijving("");
		setKostenplaats("");
		setKostendrager("");
		setAktiviteit("");
		setPrestatie("");
		// The zero here matches the BigDecimal getter. Writing an empty string to this numeric
		// element instead would not match the element's type.
		setFKKPBankGiroGRekening(new BigDecimal(0));
		setBankkode("");
		setValuta("");
		setFKKPKoers(new BigDecimal(0));
		setFKKPValutadatum(new BigDecimal(0));
		setFKKPFaktuurbedrag(new BigDecimal(0));
		setFKKPFaktuurbedragBasis(new BigDecimal(0));
		setFKKPTeVerantwBedrag(new BigDecimal(0));
		setFKKPReedsVerantwBedrag(new BigDecimal(0));
		setFKKPTeVerantwoordenBTW(new BigDecimal(0));
		setFKKPReedsVerantwBTW(new BigDecimal(0));
		setFKKPToerekBetKorting("");
		setFKKPToerekKredietbep("");
		setFKKPPerc1GRekening(new BigDecimal(0));
		setFKKPPerc2GRekening(new BigDecimal(0));
		setFKKPBedragGRekening(new BigDecimal(0));
		setFKKPBankGiroRelatie(new BigDecimal(0));
		setFKKPDatumOntvangst(new BigDecimal(0));
		setFKKPVervaldatum(new BigDecimal(0));
		setFKKPFaktuurdatum(new BigDecimal(0));
		setFKKPOmloopdatum(new BigDecimal(0));
		setRTTBRouteCode("");
		setFKKPHuidigeLocatie("");
		setFKKPVerwerkingsstatus("");
		setFKKPFOGejournaliseerd("");
		setFKKPGefiatteerd("");
		setFaktBlokkeringskode("");
		setFKKPBlokkeerAutomBet("");
		setFKKPExternFaktuurnummer("");
		setFKKPBetalingsreferentie("");
		setFaktuurkode("");
		setFKKPCodeUitvoering("");
		// Numeric members mixed in among string resets are easy to misplace. Each call here must
		// use the same Java type as the matching getter.
		setFKKPOpdrachtbonnummer(new BigDecimal(0));
		setFKFPFMVolgnummer(new BigDecimal(0));
		setFKKPFoutcode("");
		setFKKPFaktuurVerwijderen("");
		setFKKPLaatsteFaktuurrgl(new BigDecimal(0));
		setFKKPGebruikerscode1("");
		setFKKPGebruikerscode2("");
		setFKKPGebruikerscode3("");
		setFKKPFactuurInBewerking("");
		setFKKPFactuurSituatie("");
		setFKKPKorrektiekodeDC("");
		setTermijnbetAanwezigBFO("");
		setReserveStatus1("");
		setFKKPBetalingskenmerk("");
		setFKKPFactuurAfgekeurd("");
		setFKKPFactuurDoorgestuurd("");
		setFKKPReserveStatus14("");
		setFKKPReserveStatus15("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// APIActieCode is reset last. Any value a caller set before initialize runs is overwritten
		// here.
		setAPIActieCode("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
