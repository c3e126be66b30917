package nl.quarara.jsql.exception;

/**
 * Stand-in for the persistence framework's UpdateException (a row changed by someone else),
 * written for this project from its callers.
 */
public class UpdateException extends JSQLException
{
    /** businessObject: the object whose update failed; the message alone is kept. */
    public UpdateException(String message, Object businessObject)
    {
        super(message);
    }
}
