package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveScreenDefinitionFieldsBean;

public class Ek10xfrExtendedAdapter extends Ek10xfrAdapter implements FMSCollectionApi {

	public Ek10xfrExtendedAdapter( AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	// One bean per record found by the program call
	public Collection getBeanCollection() throws Exception {
		ArrayList list = new ArrayList();
		// intValue() drops any fraction. A count of 3 yields beans for indices 0, 1 and 2, while
		// zero or a negative count yields an empty list.
		int resultSize = this.getAantalGevondenRecords().intValue();
		for (int i = 0; i < resultSize; i++) {
			list.add(new RetrieveScreenDefinitionFieldsBean(this, i));
		}
		return list;
	}

	// Always empty
	public String getMessageData()
		throws Exception {
		
		return "";
	}
	
	// Always empty; the per-record value is available via getRubriekOmschrijving(int)
	public String getRubriekOmschrijving() throws Exception {
		
		return "";
	}

}
