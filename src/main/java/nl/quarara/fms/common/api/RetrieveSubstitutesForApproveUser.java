/*
 * Declares an FMSAPI operation with GEBRUIKER, STUURCODE and AANTALRECORDS as getter and setter
 * pairs, and VERVANGER and VERVANGERNAAM read per row by index.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveSubstitutesForApproveUser extends FMSAPI {
	public String getGEBRUIKER() throws Exception;
	public void setGEBRUIKER(String GEBRUIKER) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	public String getVERVANGER(int index) throws Exception;
	public String getVERVANGERNAAM(int index) throws Exception;
}
