/*
 * Extends FMSAPI with three String properties, messageId, message and secondLevelMessage, each
 * with a getter and setter that may throw.
 */
package nl.quarara.fms.common.api;

public interface Fmsrtvmsg extends FMSAPI {
	public String getMessageId() throws Exception;
	public void setMessageId(String messageId) throws Exception;
	public String getMessage() throws Exception;
	public void setMessage(String message) throws Exception;
	public String getSecondLevelMessage() throws Exception;
	public void setSecondLevelMessage(String secondLevelMessage) throws Exception;
}
