package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveCMSPRSDimensions;

/** Holds one result row of RetrieveCMSPRSDimensions, read from the adapter when the bean is built. */
public class RetrieveCMSPRSDimensionsBean {

	private String codeCMSPRS;
	private String codeOmschrijving;
	private String CMSPRSHoofdproject;

	public RetrieveCMSPRSDimensionsBean(RetrieveCMSPRSDimensions adapter, int index) throws Exception {
		codeCMSPRS = adapter.getCodeCMSPRS(index);
		codeOmschrijving = adapter.getCodeOmschrijving(index);
		CMSPRSHoofdproject = adapter.getCMSPRSHoofdproject(index);
	}

	public String getCodeCMSPRS() {
		return codeCMSPRS;
	}

	public String getCodeOmschrijving() {
		return codeOmschrijving;
	}

	public String getCMSPRSHoofdproject() {
		return CMSPRSHoofdproject;
	}
}
