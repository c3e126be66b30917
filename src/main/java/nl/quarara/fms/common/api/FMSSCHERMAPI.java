/*
 * Extends FMSAPI with getters for foutkode, foutveld and a raw ArrayList of foutkodes.
 */
package nl.quarara.fms.common.api;

import java.util.ArrayList;

public interface FMSSCHERMAPI extends FMSAPI {
	public String getFoutkode() throws Exception;
	public String getFoutveld() throws Exception;
	public ArrayList getFoutkodeCollection() throws Exception;
}
