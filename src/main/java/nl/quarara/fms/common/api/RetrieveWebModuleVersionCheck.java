/*
 * Declares an FMSAPI operation holding MODFMSModule and MODMinVersienummer, both Strings with
 * getter and setter pairs.
 */
package nl.quarara.fms.common.api;

public interface RetrieveWebModuleVersionCheck extends FMSAPI {
	public String getMODFMSModule() throws Exception;
	public void setMODFMSModule(String MODFMSModule) throws Exception;
	public String getMODMinVersienummer() throws Exception;
	public void setMODMinVersienummer(String MODMinVersienummer) throws Exception;
}
