package nl.quarara.fms.common.api.as400.adapter;

import nl.quarara.fms.common.api.ReturnCodeHandler;

/**
 * This class is responsible for checking if certain return codes must be ignored.
 */
public class IgnoreReturnCodes implements ReturnCodeHandler {
	
	/**
	 * This holds the caller's array itself, so later changes to that array change what handle
	 * ignores.
	 */
	String[] returnCodesToIgnore;

	/**
	 * Constructor
	 * @param returnCodesToIgnore
	 */
	public IgnoreReturnCodes(String[] returnCodesToIgnore) {
		this.returnCodesToIgnore = returnCodesToIgnore;
	}

	/**
	 * Constructor
	 * @param returnCodeToIgnore
	 */
	public IgnoreReturnCodes(String returnCodeToIgnore) {
		this(new String[]{returnCodeToIgnore});
	}
	
	/**
	 * Constructor
	 * @param returnCodeToIgnore1
	 * @param returnCodeToIgnore2
	 */
	public IgnoreReturnCodes(String returnCodeToIgnore1, String returnCodeToIgnore2) {
		this(new String[]{returnCodeToIgnore1, returnCodeToIgnore2});
	}
	
    /**
	 * Constructor
    * @param returnCodeToIgnore1
    * @param returnCodeToIgnore2
    * @param returnCodeToIgnore3
    */
	public IgnoreReturnCodes(String returnCodeToIgnore1, String returnCodeToIgnore2, String returnCodeToIgnore3) {
		this(new String[]{returnCodeToIgnore1, returnCodeToIgnore2, returnCodeToIgnore3});
	}
	
	@Override
	public boolean handle(String returnCode) throws Exception {
		// A null or empty code is never ignored, even when "" is in the list.
		if (returnCode == null || returnCode.length() == 0) {
			return false;
		}
		for (int i = 0; i < returnCodesToIgnore.length; i++) {
			// The match is exact and case-sensitive, with no trimming. For example, with
			// {"A","B"}, "B" returns true and "b" or "C" return false. A null entry never matches.
			if (returnCode.equals(returnCodesToIgnore[i])) {
				return true;
			}
		}
		return false;
	}

}
