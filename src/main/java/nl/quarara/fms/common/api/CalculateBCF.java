/*
 * Exposes seven get/set properties on top of FMSAPI: five BigDecimal values and two Strings,
 * Toerekening and Berekeningswijze. Because every property has a setter, the signatures do not
 * mark which are inputs to invoke and which are results.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CalculateBCF extends FMSAPI {
	public BigDecimal getMUTBedrag() throws Exception;
	public void setMUTBedrag(BigDecimal MUTBedrag) throws Exception;
	public String getToerekening() throws Exception;
	public void setToerekening(String toerekening) throws Exception;
	public String getBerekeningswijze() throws Exception;
	public void setBerekeningswijze(String berekeningswijze) throws Exception;
	/**
	 * The percentage is a BigDecimal like the amounts, and its scale is not fixed by this
	 * signature.
	 */
	public BigDecimal getToerekeningPercentage() throws Exception;
	public void setToerekeningPercentage(BigDecimal toerekeningPercentage) throws Exception;
	public BigDecimal getBTWBedrag() throws Exception;
	public void setBTWBedrag(BigDecimal BTWBedrag) throws Exception;
	public BigDecimal getBCFBedrag() throws Exception;
	public void setBCFBedrag(BigDecimal BCFBedrag) throws Exception;
	public BigDecimal getBedragNTTV() throws Exception;
	public void setBedragNTTV(BigDecimal bedragNTTV) throws Exception;
}
