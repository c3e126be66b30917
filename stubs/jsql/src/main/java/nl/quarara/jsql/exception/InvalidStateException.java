package nl.quarara.jsql.exception;

/**
 * Stand-in for the persistence framework's InvalidStateException (a change or save of a deleted
 * object), written for this project from its callers.
 */
public class InvalidStateException extends JSQLException
{
    public InvalidStateException(String message)
    {
        super(message);
    }

    /** code: the caller's error code (-1 for a save); the message alone is kept. */
    public InvalidStateException(int code, String message)
    {
        super(message);
    }
}
