/*
 * Wraps the FMSRTVMSG program call described by a PCML document, giving String access to
 * MessageId, Message, SecondLevelMessage and a return code through the inherited pcml object. The
 * three message elements are top-level, while ReturnCode sits inside the RETURN structure as
 * FMSRTVMSG.RETURN.ReturnCode. initialize sets all four to empty strings.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.Fmsrtvmsg;

public class FmsrtvmsgAdapter extends PcmlAdapter implements Fmsrtvmsg {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.fmsrtvmsg"; //$NON-NLS-1$

	static final String PGMNAME = "FMSRTVMSG"; //$NON-NLS-1$

    /**
    * Constructor.
    * @param asCon
    * @throws PcmlException
    */
    public FmsrtvmsgAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
  
	@Override
	public String getReturnCode() throws PcmlException {
		// The RETURN segment must match the structure name in the PCML document; getReturnCode and
		// setReturnCode share the same path, so both must change together.
		return (String)pcml.getValue(PGMNAME +".RETURN.ReturnCode"); //$NON-NLS-1$
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME +".RETURN.ReturnCode", _ReturnCode); //$NON-NLS-1$ 
	}

	public String getMessageId() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".MessageId"); //$NON-NLS-1$
	}

	public void setMessageId(String _MessageId) throws PcmlException {
		pcml.setValue(PGMNAME +".MessageId", _MessageId); //$NON-NLS-1$ 
	}

	public String getMessage() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".Message"); //$NON-NLS-1$
	}

	public void setMessage(String _Message) throws PcmlException {
		pcml.setValue(PGMNAME +".Message", _Message); //$NON-NLS-1$ 
	}

	/**
	 * SecondLevelMessage is a separate String element from Message, so each text is read through
	 * its own path.
	 */
	public String getSecondLevelMessage() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".SecondLevelMessage"); //$NON-NLS-1$
	}

	public void setSecondLevelMessage(String _SecondLevelMessage) throws PcmlException {
		pcml.setValue(PGMNAME +".SecondLevelMessage", _SecondLevelMessage); //$NON-NLS-1$ 
	}

	@Override
	protected void initialize() throws PcmlException {
		// Message and SecondLevelMessage are blanked along with MessageId, so reads after a reset
		// give empty strings rather than earlier text.
		setReturnCode("");  //$NON-NLS-1$
		setMessageId("");  //$NON-NLS-1$
		setMessage("");  //$NON-NLS-1$
		setSecondLevelMessage("");  //$NON-NLS-1$
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
