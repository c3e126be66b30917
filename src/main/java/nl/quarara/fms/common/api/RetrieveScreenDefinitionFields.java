/*
 * Declares an operation with Administratie, VSDSchermCode, VSIRecordformaat, VSDApproveschermJN
 * and AantalGevondenRecords as getter and setter pairs, plus ten getters that read result rows by
 * index. Unlike the other Retrieve interfaces here, it extends FMSAPIFOUTRUBRIEK rather than
 * FMSAPI.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveScreenDefinitionFields extends FMSAPIFOUTRUBRIEK {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getVSDSchermCode() throws Exception;
	public void setVSDSchermCode(String VSDSchermCode) throws Exception;
	public String getVSIRecordformaat() throws Exception;
	public void setVSIRecordformaat(String VSIRecordformaat) throws Exception;
	public String getVSDApproveschermJN() throws Exception;
	public void setVSDApproveschermJN(String VSDApproveschermJN) throws Exception;
	public BigDecimal getAantalGevondenRecords() throws Exception;
	public void setAantalGevondenRecords(BigDecimal aantalGevondenRecords) throws Exception;
	/**
	 * RetrieveScreenDefinitionFieldsBean copies one row by calling all ten indexed getters with
	 * the same index. A getter added here does not reach the bean until the bean copies it too.
	 */
	public String getVSIRubriek(int index) throws Exception;
	public String getVSIOmschrijving(int index) throws Exception;
	public BigDecimal getVSIRegelRubriek(int index) throws Exception;
	public BigDecimal getVSIPositieRubriek(int index) throws Exception;
	public BigDecimal getVSIRubriekvolgorde(int index) throws Exception;
	public BigDecimal getVSRRubrieklengte(int index) throws Exception;
	public String getVSRTypeRubriek(int index) throws Exception;
	public String getReferencefield(int index) throws Exception;
	public String getInputField(int index) throws Exception;
	public String getRubriekOmschrijving(int index) throws Exception;
}
