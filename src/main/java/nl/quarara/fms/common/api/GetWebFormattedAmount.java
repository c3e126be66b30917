package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface GetWebFormattedAmount extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getValuta() throws Exception;
	public void setValuta(String valuta) throws Exception;
	public BigDecimal getUPBedragAantal() throws Exception;
	public void setUPBedragAantal(BigDecimal UPBedragAantal) throws Exception;
	/**
	 * UPResultaat is a String, while UPBedragAantal is a BigDecimal, so the two properties carry
	 * different representations.
	 */
	public String getUPResultaat() throws Exception;
	public void setUPResultaat(String UPResultaat) throws Exception;
}
