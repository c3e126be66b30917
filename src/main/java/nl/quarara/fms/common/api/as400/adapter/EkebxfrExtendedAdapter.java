/*
 * Extends the EKEBXFR adapter with getBeanCollection, which wraps each indexed result entry in a
 * bean that holds this adapter and its index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearBean;

public class EkebxfrExtendedAdapter extends EkebxfrAdapter implements FMSCollectionApi
{
	public EkebxfrExtendedAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	
	/**
	 * Builds one bean per index from 0 to AantalRecords minus 1; a count of zero gives an empty
	 * list.
	 */
	public Collection getBeanCollection() throws Exception
	{
		ArrayList list = new ArrayList();
		// intValue drops any fraction, so a count of 3.0 gives three beans.
		int resultSize = getAantalRecords().intValue();
		for(int i = 0; i < resultSize; i++)
		{
			list.add(new RetrieveMasterDataWithAdministrationAndBookyearBean(this, i));
		}
		return list;
	}
}
