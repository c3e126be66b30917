package nl.quarara.fms.common.api;

public interface MasterDataSettings extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	/**
	 * Each of the five prefixes has exactly one Naam and one Afkorting property, both settable and
	 * readable.
	 */
	public String getKplStamkodeNaam() throws Exception;
	public void setKplStamkodeNaam(String kplStamkodeNaam) throws Exception;
	public String getKplStamkodeAfkorting() throws Exception;
	public void setKplStamkodeAfkorting(String kplStamkodeAfkorting) throws Exception;
	public String getKdrStamkodeNaam() throws Exception;
	public void setKdrStamkodeNaam(String kdrStamkodeNaam) throws Exception;
	public String getKdrStamkodeAfkorting() throws Exception;
	public void setKdrStamkodeAfkorting(String kdrStamkodeAfkorting) throws Exception;
	public String getAktStamkodeNaam() throws Exception;
	public void setAktStamkodeNaam(String aktStamkodeNaam) throws Exception;
	public String getAktStamkodeAfkorting() throws Exception;
	public void setAktStamkodeAfkorting(String aktStamkodeAfkorting) throws Exception;
	public String getPrtStamkodeNaam() throws Exception;
	public void setPrtStamkodeNaam(String prtStamkodeNaam) throws Exception;
	public String getPrtStamkodeAfkorting() throws Exception;
	public void setPrtStamkodeAfkorting(String prtStamkodeAfkorting) throws Exception;
	public String getRekStamkodeNaam() throws Exception;
	public void setRekStamkodeNaam(String rekStamkodeNaam) throws Exception;
	public String getRekStamkodeAfkorting() throws Exception;
	public void setRekStamkodeAfkorting(String rekStamkodeAfkorting) throws Exception;
	/**
	 * The Krediet pair breaks the Naam and Afkorting pattern: it has Afkorting and Alternatief.
	 */
	public String getCredietAfkorting() throws Exception;
	public void setCredietAfkorting(String credietAfkorting) throws Exception;
	public String getCredietAlternatief() throws Exception;
	public void setCredietAlternatief(String credietAlternatief) throws Exception;
}
