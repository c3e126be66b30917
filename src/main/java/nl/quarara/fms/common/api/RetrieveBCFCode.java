package nl.quarara.fms.common.api;

public interface RetrieveBCFCode extends FMSSCHERMAPI {
	public String getDimensie1TMTXT() throws Exception;
	public void setDimensie1TMTXT(String dimensie1TMTXT) throws Exception;
	public String getDimensie2TMTXT() throws Exception;
	public void setDimensie2TMTXT(String dimensie2TMTXT) throws Exception;
	public String getDimensie3TMTXT() throws Exception;
	public void setDimensie3TMTXT(String dimensie3TMTXT) throws Exception;
	public String getDimensie4TMTXT() throws Exception;
	public void setDimensie4TMTXT(String dimensie4TMTXT) throws Exception;
	public String getDimensie5TMTXT() throws Exception;
	public void setDimensie5TMTXT(String dimensie5TMTXT) throws Exception;
	public String getToerekeningBCFTabel() throws Exception;
	public void setToerekeningBCFTabel(String toerekeningBCFTabel) throws Exception;
	public String getVerplichtBCFTabel() throws Exception;
	public void setVerplichtBCFTabel(String verplichtBCFTabel) throws Exception;
	public String getWijzigbaarBCFTabel() throws Exception;
	public void setWijzigbaarBCFTabel(String wijzigbaarBCFTabel) throws Exception;
	/**
	 * MUTFoutkode and MUTFoutveld are settable and separate from the read-only Foutkode and
	 * Foutveld that come from FMSSCHERMAPI.
	 */
	public String getMUTFoutkode() throws Exception;
	public void setMUTFoutkode(String MUTFoutkode) throws Exception;
	public String getMUTFoutveld() throws Exception;
	public void setMUTFoutveld(String MUTFoutveld) throws Exception;
	/**
	 * These redeclare the inherited FMSSCHERMAPI methods with the same signatures, so an
	 * implementation writes each one once to satisfy both.
	 */
	public String getFoutkode() throws Exception;
	public String getFoutveld() throws Exception;
}
