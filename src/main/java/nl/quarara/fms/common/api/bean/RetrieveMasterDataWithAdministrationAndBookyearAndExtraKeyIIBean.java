/*
 * Copies one row of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII into four Strings
 * at construction. It has the same shape as the ExtraKey bean, except that code10lang takes the
 * place of code.
 */
package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII;

/** Holds one result row of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII, read from the adapter when the bean is built. */
public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean {

	private String code10lang;
	private String code2;
	private String code3;
	private String codeOmschrijving;

	/**
	 * All four values come from the row at the given index; a getter that throws aborts
	 * construction, and the adapter is not kept.
	 */
	public RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII adapter, int index) throws Exception {
		code10lang = adapter.getCode10lang(index);
		code2 = adapter.getCode2(index);
		code3 = adapter.getCode3(index);
		codeOmschrijving = adapter.getCodeOmschrijving(index);
	}

	public String getCode10lang() {
		return code10lang;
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
