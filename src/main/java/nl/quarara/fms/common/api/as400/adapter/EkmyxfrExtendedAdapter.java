/*
 * Turns the records held in the EKMYXFR PCML document into a list of RetrieveCMSPRSDimensionsBean
 * objects, each given this adapter and its zero-based index into P5PARM.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveCMSPRSDimensionsBean;

public class EkmyxfrExtendedAdapter extends EkmyxfrAdapter implements FMSCollectionApi
{
  public EkmyxfrExtendedAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  public Collection getBeanCollection() throws Exception
  {
    ArrayList list = new ArrayList();
    // intValue drops any fraction, and a count of zero or less leaves the list empty.
    int resultSize = getAantalRecords().intValue();
    for (int i=0; i<resultSize; i++)
    {
      list.add(new RetrieveCMSPRSDimensionsBean(this, i));
    }
    return list;
  }

}
