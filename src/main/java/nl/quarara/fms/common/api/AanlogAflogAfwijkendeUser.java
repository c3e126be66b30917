/*
 * Extends FMSAPI with two String properties, Actiecode and AfwijkendeGebruiker, each a get/set
 * pair that a caller can set before invoke and read afterward.
 */
package nl.quarara.fms.common.api;

public interface AanlogAflogAfwijkendeUser extends FMSAPI {
	public String getActiecode() throws Exception;
	public void setActiecode(String actiecode) throws Exception;
	public String getAfwijkendeGebruiker() throws Exception;
	public void setAfwijkendeGebruiker(String afwijkendeGebruiker) throws Exception;
}
