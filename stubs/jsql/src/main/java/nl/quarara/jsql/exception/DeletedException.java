package nl.quarara.jsql.exception;

/**
 * Stand-in for the persistence framework's DeletedException, written for this project from its callers.
 */
public class DeletedException extends JSQLException
{
    public DeletedException(String message)
    {
        super(message);
    }
}
