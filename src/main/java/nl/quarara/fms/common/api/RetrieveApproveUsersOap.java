/*
 * Extends FMSAPI with String properties VERZGEBCODE and STUURCODE, a BigDecimal AANTALRECORDS, and
 * getters that read rows by index.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveApproveUsersOap extends FMSAPI {
	public String getVERZGEBCODE() throws Exception;
	public void setVERZGEBCODE(String VERZGEBCODE) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	/**
	 * The interface ties the index to no bound, not even to AANTALRECORDS.
	 */
	public String getGEBRUIKER(int index) throws Exception;
	public String getGEBRUIKERNAAM(int index) throws Exception;
}
