/*
 * Adds five get/set properties to FMSAPI: a BigDecimal Batchnummer and four String codes,
 * including two VSDSchermcode values.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateDayBookLiability extends FMSAPI {
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public String getDagboek() throws Exception;
	public void setDagboek(String dagboek) throws Exception;
	public String getHerkomstKode() throws Exception;
	public void setHerkomstKode(String herkomstKode) throws Exception;
	/**
	 * There are two separate screen-code properties, one for Transactie and one for Mutatie, and
	 * each is set on its own.
	 */
	public String getVSDSchermcodeTransactie() throws Exception;
	public void setVSDSchermcodeTransactie(String VSDSchermcodeTransactie) throws Exception;
	public String getVSDSchermcodeMutatie() throws Exception;
	public void setVSDSchermcodeMutatie(String VSDSchermcodeMutatie) throws Exception;
}
