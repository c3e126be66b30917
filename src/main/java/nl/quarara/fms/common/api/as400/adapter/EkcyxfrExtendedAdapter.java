/*
 * Wraps the rows returned by the EKCYXFR call in beans, one bean per row index, and returns them
 * as a collection.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean;

public class EkcyxfrExtendedAdapter extends EkcyxfrAdapter implements FMSCollectionApi {
	
	public EkcyxfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public Collection getBeanCollection() throws Exception {
		ArrayList l = new ArrayList();
		
		
		// The row count comes from AantalRecords, not AantalGevondenRecords; at 0 the list stays
		// empty, and 3 yields beans for indices 0, 1 and 2, matching the zero-based P2PARM arrays.
		int resultSize = getAantalRecords().intValue();
		
		for (int i = 0; i < resultSize; i++) {
			// Each bean gets this adapter and its row index.
			RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean resultBean = new RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean(this, i);
			l.add(resultBean);
		}
		
		
		return l;
	}
}
