package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface MasterCodeData extends FMSAPI {
	public String getStamkode() throws Exception;
	public void setStamkode(String stamkode) throws Exception;
	/**
	 * StamkodeLengte is a BigDecimal and not an int, so callers must convert it before using it as
	 * a length.
	 */
	public BigDecimal getStamkodeLengte() throws Exception;
	public void setStamkodeLengte(BigDecimal stamkodeLengte) throws Exception;
	public String getStamkodeNumeriek() throws Exception;
	public void setStamkodeNumeriek(String stamkodeNumeriek) throws Exception;
	/**
	 * SKRechtsAanschuiven and SKNulOnderdrukken are Strings and not booleans, so their accepted
	 * values come from the implementation.
	 */
	public String getSKRechtsAanschuiven() throws Exception;
	public void setSKRechtsAanschuiven(String SKRechtsAanschuiven) throws Exception;
	public String getSKNulOnderdrukken() throws Exception;
	public void setSKNulOnderdrukken(String SKNulOnderdrukken) throws Exception;
	public String getStamkodeNaam() throws Exception;
	public void setStamkodeNaam(String stamkodeNaam) throws Exception;
	public String getStamkodeAfkorting() throws Exception;
	public void setStamkodeAfkorting(String stamkodeAfkorting) throws Exception;
	public String getSKMutatieverslag() throws Exception;
	public void setSKMutatieverslag(String SKMutatieverslag) throws Exception;
	/**
	 * SKLaatsteVerslagvolg is numeric and settable, like the other BigDecimal properties.
	 */
	public BigDecimal getSKLaatsteVerslagvolg() throws Exception;
	public void setSKLaatsteVerslagvolg(BigDecimal SKLaatsteVerslagvolg) throws Exception;
	/**
	 * The four Onderhoud properties are two Strings followed by DatumOnderhoud and
	 * TijdstipOnderhoud, which are BigDecimal rather than a Java date or time type.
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
