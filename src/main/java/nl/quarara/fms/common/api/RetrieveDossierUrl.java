/*
 * Declares over FMSAPI a set of scalar properties, each read by a getter and written by a setter,
 * with no indexed access. All of them are String except FaktuurnummerOnbase, which is BigDecimal.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveDossierUrl extends FMSAPI {
	public String getApplicatie() throws Exception;
	public void setApplicatie(String applicatie) throws Exception;
	public String getBibliotheekFMS() throws Exception;
	public void setBibliotheekFMS(String bibliotheekFMS) throws Exception;
	public String getSoortUrl() throws Exception;
	public void setSoortUrl(String soortUrl) throws Exception;
	public String getOnbaseUrl() throws Exception;
	public void setOnbaseUrl(String onbaseUrl) throws Exception;
	public String getReturncode6() throws Exception;
	public void setReturncode6(String returncode6) throws Exception;
	/**
	 * The accessor name __unnamed_1 differs from its setter's parameter name filler1, and
	 * __unnamed_2 likewise differs from filler2 below. Code that looks these properties up by name
	 * must use the accessor names, because parameter names are not part of a Java method
	 * signature.
	 */
	public String get__unnamed_1() throws Exception;
	public void set__unnamed_1(String filler1) throws Exception;
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getRelStamkode() throws Exception;
	public void setRelStamkode(String relStamkode) throws Exception;
	public String getRelatie() throws Exception;
	public void setRelatie(String relatie) throws Exception;
	public String getSoortFaktuur() throws Exception;
	public void setSoortFaktuur(String soortFaktuur) throws Exception;
	public BigDecimal getFaktuurnummerOnbase() throws Exception;
	public void setFaktuurnummerOnbase(BigDecimal faktuurnummerOnbase) throws Exception;
	public String get__unnamed_2() throws Exception;
	public void set__unnamed_2(String filler2) throws Exception;
}
