/*
 * Declares over FMSAPI the same scalar getter and setter pairs as RetrieveInvoiceRoute
 * (ADMINISTRKEY, FAKTUURNUMMER, STUURCODE and AANTALRECORDS). It adds a parallel list of read-only
 * getters that take an int index, whose names carry HSRT where RetrieveInvoiceRoute has FKRT.
 * Callers set the scalar values and read rows by index, and no index bound appears in the
 * signatures.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceRouteHistory extends FMSAPI {
	public String getADMINISTRKEY() throws Exception;
	public void setADMINISTRKEY(String ADMINISTRKEY) throws Exception;
	public BigDecimal getFAKTUURNUMMER() throws Exception;
	public void setFAKTUURNUMMER(BigDecimal FAKTUURNUMMER) throws Exception;
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
	public BigDecimal getAANTALRECORDS() throws Exception;
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
	public String getAdministratie(int index) throws Exception;
	/**
	 * Unlike RetrieveInvoiceRoute, rows here expose no Batchnummer, FKKPFaktuurStuknummer or
	 * VolgnrRoute getter, only HSKPFaktuurnummer. A row from this type therefore cannot supply
	 * every setter of RetrieveInvoiceRouteUsersTo.
	 */
	public BigDecimal getHSKPFaktuurnummer(int index) throws Exception;
	public BigDecimal getHSRTVolgnrOntvangst(int index) throws Exception;
	public String getGEBRGebruiker(int index) throws Exception;
	public BigDecimal getHSRTDatumOntvangen(int index) throws Exception;
	public BigDecimal getHSRTDatumAfgehandeld(int index) throws Exception;
	public BigDecimal getHSRTTijdAfgehandeld(int index) throws Exception;
	public String getHSRTFactuurDoorgestuurd(int index) throws Exception;
	public String getHSRTGebrDoorgestuurd(int index) throws Exception;
	public BigDecimal getHSRTDatumDoorgestuurd(int index) throws Exception;
	public String getHSRTFactuurAfgekeurd(int index) throws Exception;
	public String getHSRTCodeRedenAfkeuren(int index) throws Exception;
	public String getHSRTFactuurWachtenOp(int index) throws Exception;
	public String getHSRTCodeRedenWachtOp(int index) throws Exception;
	public String getHSRTGebrGeaccordeerd(int index) throws Exception;
	public String getHSRTGroepscode(int index) throws Exception;
	public String getHSRTRelatieEnOf(int index) throws Exception;
	/**
	 * As in RetrieveInvoiceRoute, the reserve getters are numbered 2 to 7.
	 */
	public String getHSRTReserve2(int index) throws Exception;
	public String getHSRTReserve3(int index) throws Exception;
	public String getHSRTReserve4(int index) throws Exception;
	public String getHSRTReserve5(int index) throws Exception;
	public String getHSRTReserve6(int index) throws Exception;
	public String getHSRTReserve7(int index) throws Exception;
	public String getGebruikerNaam(int index) throws Exception;
	public String getGEBRAKK(int index) throws Exception;
}
