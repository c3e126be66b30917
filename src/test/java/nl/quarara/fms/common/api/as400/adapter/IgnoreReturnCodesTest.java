/*
 * Checks that IgnoreReturnCodes.handle returns true only for a code given to its constructor,
 * compared exactly and case-sensitively.
 */
package nl.quarara.fms.common.api.as400.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IgnoreReturnCodesTest {

	@Test
	public void ignoresOnlyExactCaseSensitiveMatchesAndNeverBlank() throws Exception {
		IgnoreReturnCodes handler = new IgnoreReturnCodes("A", "B", "");
		assertTrue(handler.handle("B"));
		assertFalse(handler.handle("b"));
		assertFalse(handler.handle("B "));
		assertFalse(handler.handle("C"));
		// The constructor got "" above, yet handle("") still returns false.
		assertFalse(handler.handle(""));
		assertFalse(handler.handle(null));
	}
}
