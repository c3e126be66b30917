package nl.quarara.fms.common.api;

public interface PerformRelationalChecks extends FMSAPI {
	/**
	 * VCRDimensie1TM to VCRDimensie5TM are five separately named properties, not an indexed array,
	 * so callers set each one by name.
	 */
	public String getVCRDimensie1TM() throws Exception;
	public void setVCRDimensie1TM(String VCRDimensie1TM) throws Exception;
	public String getVCRDimensie2TM() throws Exception;
	public void setVCRDimensie2TM(String VCRDimensie2TM) throws Exception;
	public String getVCRDimensie3TM() throws Exception;
	public void setVCRDimensie3TM(String VCRDimensie3TM) throws Exception;
	public String getVCRDimensie4TM() throws Exception;
	public void setVCRDimensie4TM(String VCRDimensie4TM) throws Exception;
	public String getVCRDimensie5TM() throws Exception;
	public void setVCRDimensie5TM(String VCRDimensie5TM) throws Exception;
	public String getVCRDagboekTM() throws Exception;
	public void setVCRDagboekTM(String VCRDagboekTM) throws Exception;
	public String getVCRStamcodeTM() throws Exception;
	public void setVCRStamcodeTM(String VCRStamcodeTM) throws Exception;
	public String getVCRRelatieTM() throws Exception;
	public void setVCRRelatieTM(String VCRRelatieTM) throws Exception;
	/**
	 * The four VCRCMSPRS properties follow the same get/set String pattern as the dimension
	 * properties above.
	 */
	public String getVCRCMSPRSHfdprojTM() throws Exception;
	public void setVCRCMSPRSHfdprojTM(String VCRCMSPRSHfdprojTM) throws Exception;
	public String getVCRCMSPRSSubprojTM() throws Exception;
	public void setVCRCMSPRSSubprojTM(String VCRCMSPRSSubprojTM) throws Exception;
	public String getVCRCMSPRSWerksrtTM() throws Exception;
	public void setVCRCMSPRSWerksrtTM(String VCRCMSPRSWerksrtTM) throws Exception;
	public String getVCRCMSPRSMedewrkTM() throws Exception;
	public void setVCRCMSPRSMedewrkTM(String VCRCMSPRSMedewrkTM) throws Exception;
	/**
	 * Domein is the only property without the VCR prefix and TM suffix.
	 */
	public String getDomein() throws Exception;
	public void setDomein(String domein) throws Exception;
}
