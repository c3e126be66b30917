/*
 * Copies one row of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII into eight
 * Strings at construction: three codeKey values and five recordWaarde values, each returned
 * exactly as read.
 */
package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII;

/** Holds one result row of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII, read from the adapter when the bean is built. */
public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean {

	/**
	 * Two numbered series of String fields follow: three codeKey values, then five recordWaarde
	 * values.
	 */
	private String codeKey130lang;
	private String codeKey230lang;
	private String codeKey330lang;
	private String recordWaarde130lang;
	private String recordWaarde230lang;
	private String recordWaarde330lang;
	private String recordWaarde430lang;
	private String recordWaarde530lang;

	/**
	 * Every getter call uses the same index, so all eight fields describe one row. The index is
	 * passed as given, and an exception from any call leaves no bean. The adapter reference is not
	 * stored, so later calls on the adapter do not change this bean.
	 */
	public RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII adapter, int index) throws Exception {
		codeKey130lang = adapter.getCodeKey130lang(index);
		codeKey230lang = adapter.getCodeKey230lang(index);
		codeKey330lang = adapter.getCodeKey330lang(index);
		recordWaarde130lang = adapter.getRecordWaarde130lang(index);
		recordWaarde230lang = adapter.getRecordWaarde230lang(index);
		recordWaarde330lang = adapter.getRecordWaarde330lang(index);
		recordWaarde430lang = adapter.getRecordWaarde430lang(index);
		recordWaarde530lang = adapter.getRecordWaarde530lang(index);
	}

	public String getCodeKey130lang() {
		return codeKey130lang;
	}

	public String getCodeKey230lang() {
		return codeKey230lang;
	}

	public String getCodeKey330lang() {
		return codeKey330lang;
	}

	public String getRecordWaarde130lang() {
		return recordWaarde130lang;
	}

	public String getRecordWaarde230lang() {
		return recordWaarde230lang;
	}

	public String getRecordWaarde330lang() {
		return recordWaarde330lang;
	}

	public String getRecordWaarde430lang() {
		return recordWaarde430lang;
	}

	public String getRecordWaarde530lang() {
		return recordWaarde530lang;
	}
}
