/*
 * Adds six get/set properties to FMSAPI. Rekening, Kostenplaats, Kostendrager, Aktiviteit and
 * Prestatie are Strings, and Aantal is the only numeric one.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CheckSupplimentoryDimensions extends FMSAPI {
	public String getRekening() throws Exception;
	public void setRekening(String rekening) throws Exception;
	public String getKostenplaats() throws Exception;
	public void setKostenplaats(String kostenplaats) throws Exception;
	public String getKostendrager() throws Exception;
	public void setKostendrager(String kostendrager) throws Exception;
	public String getAktiviteit() throws Exception;
	public void setAktiviteit(String aktiviteit) throws Exception;
	public String getPrestatie() throws Exception;
	public void setPrestatie(String prestatie) throws Exception;
	/**
	 * Aantal is a BigDecimal, so exact decimal values are kept rather than being rounded as a
	 * double would be.
	 */
	public BigDecimal getAantal() throws Exception;
	public void setAantal(BigDecimal aantal) throws Exception;
}
