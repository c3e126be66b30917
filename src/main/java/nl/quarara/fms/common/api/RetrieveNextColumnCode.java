/*
 * Declares over FMSAPI four String properties with the KLDF prefix, KolomKode, Omschrijving,
 * KolomSoort and VerkorteNaam, each with a getter and a setter that throw the checked Exception.
 */
package nl.quarara.fms.common.api;

public interface RetrieveNextColumnCode extends FMSAPI {
	public String getKLDFKolomKode() throws Exception;
	public void setKLDFKolomKode(String KLDFKolomKode) throws Exception;
	public String getKLDFOmschrijving() throws Exception;
	public void setKLDFOmschrijving(String KLDFOmschrijving) throws Exception;
	public String getKLDFKolomSoort() throws Exception;
	public void setKLDFKolomSoort(String KLDFKolomSoort) throws Exception;
	public String getKLDFVerkorteNaam() throws Exception;
	public void setKLDFVerkorteNaam(String KLDFVerkorteNaam) throws Exception;
}
