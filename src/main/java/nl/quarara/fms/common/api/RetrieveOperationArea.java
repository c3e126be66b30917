/*
 * Declares the FMSAPI operation that carries Verzorgingsgebied, VerzorgingsgebiedNaam, LaatsteNAW,
 * ZoekargumentAanmaak and VerzGebBibliotheekNaam, each as a getter and setter pair that may throw
 * Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveOperationArea extends FMSAPI {
	public String getVerzorgingsgebied() throws Exception;
	public void setVerzorgingsgebied(String verzorgingsgebied) throws Exception;
	public String getVerzorgingsgebiedNaam() throws Exception;
	public void setVerzorgingsgebiedNaam(String verzorgingsgebiedNaam) throws Exception;
	/**
	 * LaatsteNAW is the only BigDecimal here; every other value is a String.
	 */
	public BigDecimal getLaatsteNAW() throws Exception;
	public void setLaatsteNAW(BigDecimal laatsteNAW) throws Exception;
	public String getZoekargumentAanmaak() throws Exception;
	public void setZoekargumentAanmaak(String zoekargumentAanmaak) throws Exception;
	public String getVerzGebBibliotheekNaam() throws Exception;
	public void setVerzGebBibliotheekNaam(String verzGebBibliotheekNaam) throws Exception;
}
