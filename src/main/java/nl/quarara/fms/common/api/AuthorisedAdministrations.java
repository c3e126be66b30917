package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Adds three settable scalar properties to the FMSAPI invoke and return-code contract, plus five
 * String getters that take an int index. Only the scalar values have setters.
 */
public interface AuthorisedAdministrations extends FMSAPI {
	public String getGEBRUIKER() throws Exception;
	public void setGEBRUIKER(String GEBRUIKER) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	/**
	 * The indexed getters have no setters, so these values can only be read through this
	 * interface. The signatures do not tie AANTALRECORDS to the range of valid indexes.
	 */
	public String getVerzorgingsgebied(int index) throws Exception;
	public String getAanwezigeAdministratie(int index) throws Exception;
	public String getVerzorgingsgebiedNaam(int index) throws Exception;
	public String getVerzGebBibliotheekNaam(int index) throws Exception;
	public String getAanwezigeAdmNaam(int index) throws Exception;
}
