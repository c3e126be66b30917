package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

/**
 * The extra information of a Liability, at most one per Liability.
 */
public interface LiabilityExtraInfo extends BusinessObject
{
}
