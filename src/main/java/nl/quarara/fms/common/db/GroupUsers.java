package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

/**
 * The link of a Group to one of its users: the Group's key and the userId of the User.
 */
public interface GroupUsers extends BusinessObject
{
    User getUser() throws Exception;
}
