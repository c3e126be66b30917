package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ApproveInvoice extends FMSSCHERMAPI {
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;
	public String get__unnamed_1() throws Exception;
	public void set__unnamed_1(String filler1) throws Exception;
	public String getGEBRGebruiker() throws Exception;
	public void setGEBRGebruiker(String GEBRGebruiker) throws Exception;
	public String get__unnamed_2() throws Exception;
	public void set__unnamed_2(String filler2) throws Exception;
	public String getFoutkode() throws Exception;
	public void setFoutkode(String foutkode) throws Exception;
	public String getFoutveld() throws Exception;
	public void setFoutveld(String foutveld) throws Exception;
}
