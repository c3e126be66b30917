/*
 * Turns the rows of EKBYXFR into beans: getBeanCollection reads AantalRecords, truncates it to an
 * int and creates one bean for each index from 0 up to that count, passing this adapter and the
 * index to each bean's constructor.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean;

public class EkbyxfrExtendedAdapter extends EkbyxfrAdapter implements FMSCollectionApi {

	public EkbyxfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	

	/**
	 * A count of 3 yields beans for indices 0, 1 and 2 in that order; a count of 0 or a negative
	 * count skips the loop and returns an empty list.
	 */
	public Collection getBeanCollection() throws Exception { //Returns a Collection of RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean
		Collection  list =new ArrayList();
		int resultSize = this.getAantalRecords().intValue();
		for (int i=0;i<resultSize;i++)
		{
			RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean tmpRetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean = new RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean(this,i);
			list.add(tmpRetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean);
		}
		return list;
	}

}
