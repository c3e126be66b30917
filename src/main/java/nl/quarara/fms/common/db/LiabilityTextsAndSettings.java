package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

/**
 * A text of a Liability, numbered within it.
 */
public interface LiabilityTextsAndSettings extends BusinessObject
{
    int getTextNumber() throws Exception;
}
