/*
 * Extends FMSAPI with three String properties, APIRtvAddChg, gebruiker and versieIndicatie, each
 * with a getter and a setter that may throw.
 */
package nl.quarara.fms.common.api;

public interface RetrieveAddChangeFMSVersionUser extends FMSAPI {
	public String getAPIRtvAddChg() throws Exception;
	public void setAPIRtvAddChg(String APIRtvAddChg) throws Exception;
	public String getGebruiker() throws Exception;
	public void setGebruiker(String gebruiker) throws Exception;
	public String getVersieIndicatie() throws Exception;
	public void setVersieIndicatie(String versieIndicatie) throws Exception;
}
