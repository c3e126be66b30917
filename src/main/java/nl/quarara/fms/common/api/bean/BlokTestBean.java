/*
 * Copies one BlokTest result row into fields. The constructor reads all eighteen values from the
 * adapter at one index, and the getters only return them. There are no setters, and String and
 * BigDecimal are immutable, so a bean keeps what it read even if the adapter later holds other
 * data.
 */
package nl.quarara.fms.common.api.bean;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.BlokTest;

/** Holds one result row of BlokTest, read from the adapter when the bean is built. */
public class BlokTestBean {

	/**
	 * The BigDecimal fields are stored exactly as the adapter returns them, with no rounding or
	 * change of scale.
	 */
	private String administratie;
	private String boekjaar;
	private BigDecimal boekingPeriode;
	private BigDecimal systeemstuk;
	private BigDecimal boekingBedrag;
	private String bkgKomRekening;
	private String bkgKomKostenplaats;
	private String bkgKomKostendrager;
	private String bkgKomAktiviteit;
	private String bkgKomPrestatie;
	private String bkgKomDagboek;
	private String bkgKomStamkode;
	private String bkgKomRelatie;
	private String boekingStuknummer;
	private BigDecimal boekingBoekdatum;
	private String boekingOmschrijving;
	private BigDecimal faktuurnummer;
	private String IMGDocumentID;

	/**
	 * The index is passed as given to every adapter getter in turn, so index 2 fills every field
	 * from row 2. If any getter throws, construction fails and no partly filled bean exists. The
	 * adapter is read only here and is not kept.
	 */
	public BlokTestBean(BlokTest adapter, int index) throws Exception {
		administratie = adapter.getAdministratie(index);
		boekjaar = adapter.getBoekjaar(index);
		boekingPeriode = adapter.getBoekingPeriode(index);
		systeemstuk = adapter.getSysteemstuk(index);
		boekingBedrag = adapter.getBoekingBedrag(index);
		bkgKomRekening = adapter.getBkgKomRekening(index);
		bkgKomKostenplaats = adapter.getBkgKomKostenplaats(index);
		bkgKomKostendrager = adapter.getBkgKomKostendrager(index);
		bkgKomAktiviteit = adapter.getBkgKomAktiviteit(index);
		bkgKomPrestatie = adapter.getBkgKomPrestatie(index);
		bkgKomDagboek = adapter.getBkgKomDagboek(index);
		bkgKomStamkode = adapter.getBkgKomStamkode(index);
		bkgKomRelatie = adapter.getBkgKomRelatie(index);
		boekingStuknummer = adapter.getBoekingStuknummer(index);
		// boekingBoekdatum comes back as a BigDecimal, not a date type, and is kept that way.
		boekingBoekdatum = adapter.getBoekingBoekdatum(index);
		boekingOmschrijving = adapter.getBoekingOmschrijving(index);
		faktuurnummer = adapter.getFaktuurnummer(index);
		IMGDocumentID = adapter.getIMGDocumentID(index);
	}

	public String getAdministratie() {
		return administratie;
	}

	public String getBoekjaar() {
		return boekjaar;
	}

	public BigDecimal getBoekingPeriode() {
		return boekingPeriode;
	}

	public BigDecimal getSysteemstuk() {
		return systeemstuk;
	}

	public BigDecimal getBoekingBedrag() {
		return boekingBedrag;
	}

	public String getBkgKomRekening() {
		return bkgKomRekening;
	}

	public String getBkgKomKostenplaats() {
		return bkgKomKostenplaats;
	}

	public String getBkgKomKostendrager() {
		return bkgKomKostendrager;
	}

	public String getBkgKomAktiviteit() {
		return bkgKomAktiviteit;
	}

	public String getBkgKomPrestatie() {
		return bkgKomPrestatie;
	}

	public String getBkgKomDagboek() {
		return bkgKomDagboek;
	}

	public String getBkgKomStamkode() {
		return bkgKomStamkode;
	}

	public String getBkgKomRelatie() {
		return bkgKomRelatie;
	}

	public String getBoekingStuknummer() {
		return boekingStuknummer;
	}

	public BigDecimal getBoekingBoekdatum() {
		return boekingBoekdatum;
	}

	public String getBoekingOmschrijving() {
		return boekingOmschrijving;
	}

	public BigDecimal getFaktuurnummer() {
		return faktuurnummer;
	}

	public String getIMGDocumentID() {
		return IMGDocumentID;
	}
}
