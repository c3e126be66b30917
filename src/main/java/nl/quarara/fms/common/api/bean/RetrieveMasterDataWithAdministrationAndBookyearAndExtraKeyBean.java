/*
 * Copies one row of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey into four String
 * fields. They are read once at construction and returned unchanged by the getters.
 */
package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey;

/** Holds one result row of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey, read from the adapter when the bean is built. */
public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean {

	private String code;
	private String code2;
	private String code3;
	private String codeOmschrijving;

	/**
	 * Each field calls the adapter with the same index. An exception from any getter aborts
	 * construction, and the adapter is not kept.
	 */
	public RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey adapter, int index) throws Exception {
		code = adapter.getCode(index);
		code2 = adapter.getCode2(index);
		code3 = adapter.getCode3(index);
		codeOmschrijving = adapter.getCodeOmschrijving(index);
	}

	public String getCode() {
		return code;
	}

	public String getCode2() {
		return code2;
	}

	public String getCode3() {
		return code3;
	}

	public String getCodeOmschrijving() {
		return codeOmschrijving;
	}
}
