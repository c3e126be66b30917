/*
 * Pairs four settable String key and control properties with a set of read-only getters that take
 * an int index. Most of those indexed getters are RTLK-prefixed. A settable AANTALRECORDS count is
 * declared last. Everything sits on the FMSAPI invoke and return-code contract, and the indexed
 * values have no setters.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Ekiixfr extends FMSAPI {
	public String getADMINISTRKEY() throws Exception;
	public void setADMINISTRKEY(String ADMINISTRKEY) throws Exception;
	public String getROUTECODE() throws Exception;
	public void setROUTECODE(String ROUTECODE) throws Exception;
	public String getVALUTA() throws Exception;
	public void setVALUTA(String VALUTA) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	/**
	 * The indexed getters below return only Strings or BigDecimals, and none can be set through
	 * this interface.
	 */
	public String getAdministratie(int index) throws Exception;
	public String getRTTBRouteCode(int index) throws Exception;
	public BigDecimal getRTLKVolgnummerRoute(int index) throws Exception;
	public String getRTLKLocatie(int index) throws Exception;
	public BigDecimal getRTLKBedragVanaf(int index) throws Exception;
	public String getRTLKGroepscode(int index) throws Exception;
	public String getRTLKRelatieEnOf(int index) throws Exception;
	public String getRTLKVolledigGecodeerd(int index) throws Exception;
	/**
	 * RTLKReserveSts1 to RTLKReserveSts10 are ten separately named getters, not one indexed array,
	 * so adding another one means declaring a new method.
	 */
	public String getRTLKReserveSts1(int index) throws Exception;
	public String getRTLKReserveSts2(int index) throws Exception;
	public String getRTLKReserveSts3(int index) throws Exception;
	public String getRTLKReserveSts4(int index) throws Exception;
	public String getRTLKReserveSts5(int index) throws Exception;
	public String getRTLKReserveSts6(int index) throws Exception;
	public String getRTLKReserveSts7(int index) throws Exception;
	public String getRTLKReserveSts8(int index) throws Exception;
	public String getRTLKReserveSts9(int index) throws Exception;
	public String getRTLKReserveSts10(int index) throws Exception;
	/**
	 * BedragOpgemaakt is a String, while RTLKBedragVanaf is a BigDecimal, so the two cannot be
	 * compared without conversion.
	 */
	public String getBedragOpgemaakt(int index) throws Exception;
	/**
	 * AANTALRECORDS can be both set and read, and the signatures do not tie it to the valid index
	 * range.
	 */
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
}
