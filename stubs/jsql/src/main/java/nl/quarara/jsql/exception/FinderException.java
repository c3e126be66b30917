package nl.quarara.jsql.exception;

/**
 * Stand-in for the persistence framework's FinderException, written for this project from its callers.
 */
public class FinderException extends JSQLException
{
    public FinderException(String message)
    {
        super(message);
    }
}
