/*
 * Adds five get/set properties to FMSAPI. Administratie is a String, and the four others are
 * BigDecimal, including a Batchnummer and three FKKP-prefixed values.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Ek06fo extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	/**
	 * All three FKKP-prefixed properties are BigDecimal, so callers pass exact decimal values and
	 * not primitives.
	 */
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;
	public BigDecimal getFKKPReedsVerantwBedrag() throws Exception;
	public void setFKKPReedsVerantwBedrag(BigDecimal FKKPReedsVerantwBedrag) throws Exception;
	public BigDecimal getFKKPLaatsteFaktuurrgl() throws Exception;
	public void setFKKPLaatsteFaktuurrgl(BigDecimal FKKPLaatsteFaktuurrgl) throws Exception;
}
