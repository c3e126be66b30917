package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyear;

/** Holds one result row of RetrieveMasterDataWithAdministrationAndBookyear, read from the adapter when the bean is built. */
public class RetrieveMasterDataWithAdministrationAndBookyearBean {

	private String code;
	private String codeOmschrijving;

	public RetrieveMasterDataWithAdministrationAndBookyearBean(RetrieveMasterDataWithAdministrationAndBookyear adapter, int index) throws Exception {
		code = adapter.getCode(index);
		codeOmschrijving = adapter.getCodeOmschrijving(index);
	}

	public String getCode() {
		return code;
	}

	public String getCodeOmschrijving() {
		return codeOmschrijving;
	}
}
