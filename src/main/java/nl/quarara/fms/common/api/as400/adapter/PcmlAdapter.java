package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

import nl.quarara.fms.common.api.ReturnCodeHandler;

/**
 * Base of every adapter: loads the PCML document that the subclass names, calls its program on
 * the IBM i and checks the program's return code.
 */
public abstract class PcmlAdapter
{
	protected ProgramCallDocument pcml;

	public PcmlAdapter(AS400 as400) throws PcmlException
	{
		pcml = new ProgramCallDocument(as400, getPcmlName());
		initialize();
	}

	protected abstract String getPcmlName();
	protected abstract String getPgmName();
	protected abstract void initialize() throws PcmlException;
	public abstract String getReturnCode() throws PcmlException;

	public void invoke() throws Exception
	{
		invoke(null, false);
	}

	public void invoke(ReturnCodeHandler returncodehandler) throws Exception
	{
		invoke(returncodehandler, false);
	}

	/**
	 * Calls the program; a call the host ends abnormally throws with the host's messages. The
	 * return code is then checked, and with commitOnSuccess the host job's work is committed.
	 */
	public void invoke(ReturnCodeHandler returncodehandler, Boolean commitOnSuccess) throws Exception
	{
		if (!pcml.callProgram(getPgmName()))
		{
			throw new Exception("Call of " + getPgmName() + " failed:" + messages(pcml.getMessageList(getPgmName())));
		}
		handleReturnCodeAfterExecution(returncodehandler);
		if (Boolean.TRUE.equals(commitOnSuccess))
		{
			CommandCall commit = new CommandCall(pcml.getSystem());
			if (!commit.run("COMMIT"))
			{
				throw new Exception("COMMIT after " + getPgmName() + " failed:" + messages(commit.getMessageList()));
			}
		}
	}

	/**
	 * A blank return code is success, and so is a code that the handler ignores; any other code
	 * throws.
	 */
	public void handleReturnCodeAfterExecution(ReturnCodeHandler returncodehandler) throws Exception
	{
		String returnCode = getReturnCode();
		if (returnCode == null || returnCode.trim().length() == 0)
		{
			return;
		}
		if (returncodehandler != null && returncodehandler.handle(returnCode))
		{
			return;
		}
		throw new Exception(getPgmName() + " ended with return code " + returnCode);
	}

	private static String messages(AS400Message[] messageList)
	{
		StringBuilder text = new StringBuilder();
		for (int i = 0; messageList != null && i < messageList.length; i++)
		{
			text.append(' ').append(messageList[i].getID()).append(' ').append(messageList[i].getText());
		}
		return text.toString();
	}
}
