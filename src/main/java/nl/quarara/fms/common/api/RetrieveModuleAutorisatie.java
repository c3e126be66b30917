/*
 * Declares over FMSAPI three String properties, PakketModule, SoortFout and Foutomschrijving, each
 * with a getter and a setter that throw the checked Exception.
 */
package nl.quarara.fms.common.api;

public interface RetrieveModuleAutorisatie extends FMSAPI {
	public String getPakketModule() throws Exception;
	public void setPakketModule(String pakketModule) throws Exception;
	public String getSoortFout() throws Exception;
	public void setSoortFout(String soortFout) throws Exception;
	public String getFoutomschrijving() throws Exception;
	public void setFoutomschrijving(String foutomschrijving) throws Exception;
}
