package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ChangeInvoiceRoute extends FMSSCHERMAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;
	public BigDecimal getFKRTVolgnrRoute() throws Exception;
	public void setFKRTVolgnrRoute(BigDecimal FKRTVolgnrRoute) throws Exception;
	public String getGEBRGebruiker() throws Exception;
	public void setGEBRGebruiker(String GEBRGebruiker) throws Exception;
	public String get__unnamed_1() throws Exception;
	public void set__unnamed_1(String filler1) throws Exception;
	public String getFKRTGroepscode() throws Exception;
	public void setFKRTGroepscode(String FKRTGroepscode) throws Exception;
	public String getFKRTRelatieEnOf() throws Exception;
	public void setFKRTRelatieEnOf(String FKRTRelatieEnOf) throws Exception;
	public String getFKRTVolledigGecodeerd() throws Exception;
	public void setFKRTVolledigGecodeerd(String FKRTVolledigGecodeerd) throws Exception;
	public String get__unnamed_2() throws Exception;
	public void set__unnamed_2(String filler2) throws Exception;
	public String getRTTBRouteCode() throws Exception;
	public void setRTTBRouteCode(String RTTBRouteCode) throws Exception;
	public String getAktiekode() throws Exception;
	public void setAktiekode(String aktiekode) throws Exception;
	public String getFoutkode() throws Exception;
	public void setFoutkode(String foutkode) throws Exception;
	public String getFoutveld() throws Exception;
	public void setFoutveld(String foutveld) throws Exception;
}
