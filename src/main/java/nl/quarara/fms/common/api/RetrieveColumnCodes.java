/*
 * Extends FMSAPI with String STUURCODE, BigDecimal AANTALRECORDS, and four getters that read the
 * KLDF values of a row by index.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveColumnCodes extends FMSAPI {
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	/**
	 * Each indexed getter takes the same row index; the interface sets no range for it.
	 */
	public String getKLDFKolomKode(int index) throws Exception;
	public String getKLDFOmschrijving(int index) throws Exception;
	public String getKLDFKolomSoort(int index) throws Exception;
	public String getKLDFVerkorteNaam(int index) throws Exception;
}
