package nl.quarara.fms.common.api;

public interface MasterCodeAuthorisationCheck extends FMSAPI {
	public String getModule() throws Exception;
	public void setModule(String module) throws Exception;
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getAutorisatieSoortNaam() throws Exception;
	public void setAutorisatieSoortNaam(String autorisatieSoortNaam) throws Exception;
	public String getAutorisatieNaam() throws Exception;
	public void setAutorisatieNaam(String autorisatieNaam) throws Exception;
	/**
	 * Stamkode and StamkodeAutorisatie are separate properties, each with its own getter and
	 * setter.
	 */
	public String getStamkode() throws Exception;
	public void setStamkode(String stamkode) throws Exception;
	public String getAutorisatieVanafStamgeg() throws Exception;
	public void setAutorisatieVanafStamgeg(String autorisatieVanafStamgeg) throws Exception;
	public String getStamkodeAutorisatie() throws Exception;
	public void setStamkodeAutorisatie(String stamkodeAutorisatie) throws Exception;
}
