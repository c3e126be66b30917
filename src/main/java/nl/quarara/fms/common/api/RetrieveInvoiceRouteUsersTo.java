/*
 * Declares over FMSAPI five scalar getter and setter pairs and a set of read-only getters that
 * take an int index. Four of the pairs are String or BigDecimal key values, and the fifth is
 * AantalRecordsOpgehaald. The four key values match, by name and type, the first four indexed
 * getters of RetrieveInvoiceRoute.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceRouteUsersTo extends FMSAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;
	public BigDecimal getFKRTVolgnrRoute() throws Exception;
	public void setFKRTVolgnrRoute(BigDecimal FKRTVolgnrRoute) throws Exception;
	public BigDecimal getAantalRecordsOpgehaald() throws Exception;
	public void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) throws Exception;
	/**
	 * None of the indexed getters has a setter. Their index range is not tied in the signatures to
	 * AantalRecordsOpgehaald, so callers must keep the index within the bounds the implementation
	 * accepts.
	 */
	public String getFKDSGebrDoorgestuurd(int index) throws Exception;
	public BigDecimal getFKDSDatumDoorgestuurd(int index) throws Exception;
	public String getFKDSDoorgestuurd(int index) throws Exception;
	public String getFKDSReserve2(int index) throws Exception;
	public String getFKDSReserve3(int index) throws Exception;
	public String getGebruikerNaam(int index) throws Exception;
	public String getDOIInformatietekst(int index) throws Exception;
	public String getVervangendeGebruiker(int index) throws Exception;
	public BigDecimal getDOIDatum(int index) throws Exception;
	public String getDOIDoorstuurInfo(int index) throws Exception;
	public String getDOIGebruikerVan(int index) throws Exception;
}
