package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface DeclineInvoice extends FMSSCHERMAPI {
	public String getStuurcodeActie() throws Exception;
	public void setStuurcodeActie(String stuurcodeActie) throws Exception;
	public String getGebruiker() throws Exception;
	public void setGebruiker(String gebruiker) throws Exception;
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;
	public BigDecimal getFKRTVolgnrRoute() throws Exception;
	public void setFKRTVolgnrRoute(BigDecimal FKRTVolgnrRoute) throws Exception;
	public String getARACodeRedenAfkeuren() throws Exception;
	public void setARACodeRedenAfkeuren(String ARACodeRedenAfkeuren) throws Exception;
	public String getAIRInformatieTekst() throws Exception;
	public void setAIRInformatieTekst(String AIRInformatieTekst) throws Exception;
	public String getRelatie() throws Exception;
	public void setRelatie(String relatie) throws Exception;
	public String getNaamWoonplaats() throws Exception;
	public void setNaamWoonplaats(String naamWoonplaats) throws Exception;
	public String getFoutkode() throws Exception;
	public void setFoutkode(String foutkode) throws Exception;
	public String getFoutveld() throws Exception;
	public void setFoutveld(String foutveld) throws Exception;


}
