/*
 * Declares an FMSAPI operation over one Toerekening record, built only from getter and setter
 * pairs with no indexed row getters. Every value is a String except ToerekeningPercentage,
 * DatumOnderhoud and TijdstipOnderhoud, which are BigDecimal.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveVATCode extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getToerekening() throws Exception;
	public void setToerekening(String toerekening) throws Exception;
	public String getToerekeningNaam() throws Exception;
	public void setToerekeningNaam(String toerekeningNaam) throws Exception;
	/**
	 * Btw and BTWCode further down are separate properties, each with its own pair.
	 */
	public String getBtw() throws Exception;
	public void setBtw(String btw) throws Exception;
	/**
	 * ToerekeningPercentage is a BigDecimal, so its scale is whatever the setter was given;
	 * ToerekPercWijzigbaar after it is a String.
	 */
	public BigDecimal getToerekeningPercentage() throws Exception;
	public void setToerekeningPercentage(BigDecimal toerekeningPercentage) throws Exception;
	public String getToerekPercWijzigbaar() throws Exception;
	public void setToerekPercWijzigbaar(String toerekPercWijzigbaar) throws Exception;
	/**
	 * Berekeningswijze and Verrekeningswijze are both kept as Strings, each with its own pair.
	 */
	public String getBerekeningswijze() throws Exception;
	public void setBerekeningswijze(String berekeningswijze) throws Exception;
	public String getVerrekeningswijze() throws Exception;
	public void setVerrekeningswijze(String verrekeningswijze) throws Exception;
	public String getToerekRekening() throws Exception;
	public void setToerekRekening(String toerekRekening) throws Exception;
	/**
	 * TgnToerekRekening is a distinct pair from ToerekRekening above.
	 */
	public String getTgnToerekRekening() throws Exception;
	public void setTgnToerekRekening(String tgnToerekRekening) throws Exception;
	public String getBTWCode() throws Exception;
	public void setBTWCode(String BTWCode) throws Exception;
	public String getToerekeningVoorVerlegd() throws Exception;
	public void setToerekeningVoorVerlegd(String toerekeningVoorVerlegd) throws Exception;
	public String getToerekeningVoorNTTV() throws Exception;
	public void setToerekeningVoorNTTV(String toerekeningVoorNTTV) throws Exception;
	/**
	 * These four Onderhoud pairs match the ones that end RetrievePerformanceUnit, with the same
	 * types.
	 */
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
