/*
 * Judges a non-blank program return code. PcmlAdapter accepts the call when handle returns true.
 */
package nl.quarara.fms.common.api;

public interface ReturnCodeHandler {
	public boolean handle(String returnCode) throws Exception;
}
