/*
 * Declares one method that returns a raw, untyped Collection and may throw.
 */
package nl.quarara.fms.common.api;

import java.util.Collection;

public interface FMSCollectionApi {
	public Collection getBeanCollection() throws Exception;
}
