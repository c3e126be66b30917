package nl.quarara.jsql.exception;

/**
 * Stand-in for the persistence framework's CreateException, written for this project from its callers.
 */
public class CreateException extends JSQLException
{
    public CreateException(String message)
    {
        super(message);
    }
}
