package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

/**
 * The extra information of a LiabilityLine, at most one per line.
 */
public interface LiabilityLineExtraInfo extends BusinessObject
{
}
