/*
 * Extends FMSAPI with three String properties, stamkode, UPDimensieInvoer and UPDimensieUitvoer,
 * each read and set through methods that may throw.
 */
package nl.quarara.fms.common.api;

public interface MasterCodeFormat extends FMSAPI {
	public String getStamkode() throws Exception;
	public void setStamkode(String stamkode) throws Exception;
	public String getUPDimensieInvoer() throws Exception;
	public void setUPDimensieInvoer(String UPDimensieInvoer) throws Exception;
	public String getUPDimensieUitvoer() throws Exception;
	public void setUPDimensieUitvoer(String UPDimensieUitvoer) throws Exception;
}
