/*
 * Turns the EKEYXFR parameter data into a list of beans, one per row index, each holding this
 * adapter and its index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean;

public class EkeyxfrExtendedAdapter extends EkeyxfrAdapter implements FMSCollectionApi {

	public EkeyxfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public Collection getBeanCollection() throws Exception {
		ArrayList list = new ArrayList();
		// Count comes from AantalRecords; after initialize sets it to 0 the list is empty, and
		// intValue drops any fraction.
		int resultSize = getAantalRecords().intValue();
		for (int i = 0; i < resultSize; i++) {
			list.add(new RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean(this, i));
		}
		return list;
	}
}
