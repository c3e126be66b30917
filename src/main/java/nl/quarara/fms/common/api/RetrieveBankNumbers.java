package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveBankNumbers extends FMSAPI {
	/**
	 * STUURCODE, KEYADMIN, KEYSTAMCODE and KEYRELATIE are the only String properties here that can
	 * be set.
	 */
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public String getKEYADMIN() throws Exception;
	public void setKEYADMIN(String KEYADMIN) throws Exception;
	public String getKEYSTAMCODE() throws Exception;
	public void setKEYSTAMCODE(String KEYSTAMCODE) throws Exception;
	public String getKEYRELATIE() throws Exception;
	public void setKEYRELATIE(String KEYRELATIE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	/**
	 * The indexed getters start here, and each returns one field for the given index.
	 */
	public String getAdministratie(int index) throws Exception;
	public String getRelStamkode(int index) throws Exception;
	public String getRelatie(int index) throws Exception;
	/**
	 * AfwRelatieBGVolgnr is a BigDecimal, so it must be converted before being compared with an
	 * int.
	 */
	public BigDecimal getAfwRelatieBGVolgnr(int index) throws Exception;
	public String getRelatieBGNaamBank(int index) throws Exception;
	public String getRelatieBGPlaatsBank(int index) throws Exception;
	public String getRelatieBGBanknummer(int index) throws Exception;
	/**
	 * RelatieBGPostgironummer is a BigDecimal, while RelatieBGBanknummer and RelatieIBANNummer are
	 * Strings, so number-like fields do not share one type.
	 */
	public BigDecimal getRelatieBGPostgironummer(int index) throws Exception;
	public String getRelatieBGAfwRelNaam(int index) throws Exception;
	public String getRelatieBGAfwijkWoonpl(int index) throws Exception;
	public String getBGAutoBetalingJN(int index) throws Exception;
	public String getBGAutoInkassoJN(int index) throws Exception;
	public String getRelatieBGGRekening(int index) throws Exception;
	public String getRelatieBIC(int index) throws Exception;
	public String getBGCheckJN(int index) throws Exception;
	public String getRelatieBGAdresBank(int index) throws Exception;
	public String getRekeningnrDefinitief(int index) throws Exception;
	public String getLand(int index) throws Exception;
	public BigDecimal getNAW(int index) throws Exception;
	public String getAdresType(int index) throws Exception;
	/**
	 * RelatieCodeBanque, RelatieCodeGuichet and RelatieCLERib are BigDecimal, so any leading zeros
	 * will not appear when these are turned into text.
	 */
	public BigDecimal getRelatieCodeBanque(int index) throws Exception;
	public BigDecimal getRelatieCodeGuichet(int index) throws Exception;
	public BigDecimal getRelatieCLERib(int index) throws Exception;
	public String getRelatieIBANNummer(int index) throws Exception;
	/**
	 * The Goedkeuring group is two Strings followed by BigDecimal DatumGoedkeuring and
	 * TijdstipGoedkeuring, the same layout as the Onderhoud group below.
	 */
	public String getGebruikerGoedkeuring(int index) throws Exception;
	public String getWerkstationGoedkeuring(int index) throws Exception;
	public BigDecimal getDatumGoedkeuring(int index) throws Exception;
	public BigDecimal getTijdstipGoedkeuring(int index) throws Exception;
	/**
	 * The indexed Onderhoud getters follow the same two-String, two-BigDecimal layout as the
	 * non-indexed Onderhoud properties in MasterCodeData and RetrieveActivity.
	 */
	public String getGebruikerOnderhoud(int index) throws Exception;
	public String getWerkstationOnderhoud(int index) throws Exception;
	public BigDecimal getDatumOnderhoud(int index) throws Exception;
	public BigDecimal getTijdstipOnderhoud(int index) throws Exception;
}
