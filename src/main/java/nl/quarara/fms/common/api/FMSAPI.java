/*
 * Declares the call contract the program interfaces share: run the call, read its return code, and
 * check that code through an optional handler.
 */
package nl.quarara.fms.common.api;

public interface FMSAPI {
	public String getReturnCode() throws Exception;
	public void invoke() throws Exception;
	public void invoke(ReturnCodeHandler returncodehandler) throws Exception;
	/**
	 * commitOnSuccess is a Boolean object, so it may be null.
	 */
	public void invoke(ReturnCodeHandler returncodehandler,Boolean commitOnSuccess) throws Exception;
	public void handleReturnCodeAfterExecution(ReturnCodeHandler returncodehandler) throws Exception;
}
