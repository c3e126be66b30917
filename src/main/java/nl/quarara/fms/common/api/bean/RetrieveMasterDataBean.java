package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveMasterData;

/** Holds one result row of RetrieveMasterData, read from the adapter when the bean is built. */
public class RetrieveMasterDataBean {

	private String code;
	private String codeOmschrijving;

	public RetrieveMasterDataBean(RetrieveMasterData adapter, int index) throws Exception {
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
