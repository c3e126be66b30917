/*
 * Combines English-named scalar properties, which are mostly get/set pairs, with Dutch-named
 * getters that take an int index and are read-only. All of these sit on top of the FMSAPI invoke
 * contract. Each getter declares a checked Exception, so callers must catch or propagate it even
 * for plain reads.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface BlokTest extends FMSAPI {
	/**
	 * Only a setter is declared here, so this value can be supplied but never read back through
	 * this interface.
	 */
	public void setAdministration(String administration) throws Exception;
	public String getBookyear() throws Exception;
	public void setBookyear(String bookyear) throws Exception;
	public String getDaybook() throws Exception;
	public void setDaybook(String daybook) throws Exception;
	public String getItemNumber() throws Exception;
	public void setItemNumber(String itemNumber) throws Exception;
	public String getCode() throws Exception;
	public void setCode(String code) throws Exception;
	/**
	 * NumberOfRecords is a settable BigDecimal, not an int, so callers must convert it before
	 * using it as a loop bound.
	 */
	public BigDecimal getNumberOfRecords() throws Exception;
	public void setNumberOfRecords(BigDecimal numberOfRecords) throws Exception;
	/**
	 * The indexed getters mix String and BigDecimal per field, and Boekdatum and Faktuurnummer are
	 * BigDecimal too. Each field's type therefore has to be checked before the value is formatted
	 * or compared.
	 */
	public String getAdministratie(int index) throws Exception;
	public String getBoekjaar(int index) throws Exception;
	public BigDecimal getBoekingPeriode(int index) throws Exception;
	public BigDecimal getSysteemstuk(int index) throws Exception;
	public BigDecimal getBoekingBedrag(int index) throws Exception;
	public String getBkgKomRekening(int index) throws Exception;
	public String getBkgKomKostenplaats(int index) throws Exception;
	public String getBkgKomKostendrager(int index) throws Exception;
	public String getBkgKomAktiviteit(int index) throws Exception;
	public String getBkgKomPrestatie(int index) throws Exception;
	public String getBkgKomDagboek(int index) throws Exception;
	public String getBkgKomStamkode(int index) throws Exception;
	public String getBkgKomRelatie(int index) throws Exception;
	public String getBoekingStuknummer(int index) throws Exception;
	public BigDecimal getBoekingBoekdatum(int index) throws Exception;
	public String getBoekingOmschrijving(int index) throws Exception;
	public BigDecimal getFaktuurnummer(int index) throws Exception;
	public String getIMGDocumentID(int index) throws Exception;
}
