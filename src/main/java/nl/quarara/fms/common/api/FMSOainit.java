package nl.quarara.fms.common.api;

public interface FMSOainit extends FMSAPI {
	public String getVerzorgingsgebiedCode() throws Exception;
	public void setVerzorgingsgebiedCode(String verzorgingsgebiedCode) throws Exception;
	public String getVerzorgingsgebiedBibliotheek() throws Exception;
	public void setVerzorgingsgebiedBibliotheek(String verzorgingsgebiedBibliotheek) throws Exception;
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	/**
	 * Optie is a free String, so the values it accepts are decided by the implementation behind
	 * invoke.
	 */
	public String getOptie() throws Exception;
	public void setOptie(String optie) throws Exception;
}
