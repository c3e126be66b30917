/*
 * Turns the EKFCXFR result data into a list of BlokTestBean objects, one per row index, each
 * holding this adapter and its index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.BlokTestBean;

public class EkfcxfrExtendedAdapter extends EkfcxfrAdapter implements FMSCollectionApi {

	public EkfcxfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public Collection getBeanCollection() throws Exception {
		ArrayList list = new ArrayList();
		// The NumberOfRecords field sets the size; its initialize value 0 gives an empty list.
		int resultSize = getNumberOfRecords().intValue();
		for (int i = 0; i < resultSize; i++) {
			list.add(new BlokTestBean(this, i));
		}
		return list;
	}
}
