/*
 * Declares over FMSAPI scalar getter and setter pairs for ADMINISTRKEY, FAKTUURNUMMER, STUURCODE
 * and AANTALRECORDS, followed by a long list of read-only getters that take an int index. Scalar
 * values are written through the setters, and row values are read by index. The signatures do not
 * tie the index range to AANTALRECORDS, so callers must keep each index within what the
 * implementation accepts.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceRoute extends FMSAPI {
	public String getADMINISTRKEY() throws Exception;
	public void setADMINISTRKEY(String ADMINISTRKEY) throws Exception;
	public BigDecimal getFAKTUURNUMMER() throws Exception;
	public void setFAKTUURNUMMER(BigDecimal FAKTUURNUMMER) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	/**
	 * The first four indexed getters return Administratie, Batchnummer, FKKPFaktuurStuknummer and
	 * FKRTVolgnrRoute. These have the same names and types as the scalar setters of
	 * RetrieveInvoiceRouteUsersTo, so values read from one row here can be passed straight into
	 * that type.
	 */
	public String getAdministratie(int index) throws Exception;
	public BigDecimal getBatchnummer(int index) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws Exception;
	public BigDecimal getFKRTVolgnrRoute(int index) throws Exception;
	public String getGEBRGebruiker(int index) throws Exception;
	public String getFKRTIndicatieLocatie(int index) throws Exception;
	public BigDecimal getFKRTDatumOntvangen(int index) throws Exception;
	public BigDecimal getFKRTDatumAfgehandeld(int index) throws Exception;
	public BigDecimal getFKRTTijdAfgehandeld(int index) throws Exception;
	public BigDecimal getFKRTVolgnrOntvangst(int index) throws Exception;
	public String getFKRTFactuurDoorgestuurd(int index) throws Exception;
	public String getFKRTGebrDoorgestuurd(int index) throws Exception;
	public BigDecimal getFKRTDatumDoorgestuurd(int index) throws Exception;
	public String getFKRTFactuurAfgekeurd(int index) throws Exception;
	public String getFKRTCodeRedenAfkeuren(int index) throws Exception;
	public String getFKRTFaktuurWachtenOp(int index) throws Exception;
	public String getFKRTCodeRedenWachtOp(int index) throws Exception;
	public String getFKRTGebrGeaccordeerd(int index) throws Exception;
	public String getFKRTGroepscode(int index) throws Exception;
	public String getFKRTRelatieEnOf(int index) throws Exception;
	/**
	 * The reserve getters are numbered 2 to 7, and there is no getFKRTReserve1, so code that
	 * builds these calls by number must start at 2.
	 */
	public String getFKRTReserve2(int index) throws Exception;
	public String getFKRTReserve3(int index) throws Exception;
	public String getFKRTReserve4(int index) throws Exception;
	public String getFKRTReserve5(int index) throws Exception;
	public String getFKRTReserve6(int index) throws Exception;
	public String getFKRTReserve7(int index) throws Exception;
	public String getGebruikerNaam(int index) throws Exception;
	public String getGEBRAKK(int index) throws Exception;
}
