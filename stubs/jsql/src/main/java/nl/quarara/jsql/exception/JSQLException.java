package nl.quarara.jsql.exception;

/**
 * Stand-in for the persistence framework's base exception, written for this project from its
 * callers. The db classes do not log exceptions of this kind again.
 */
public class JSQLException extends Exception
{
    public JSQLException(String message)
    {
        super(message);
    }
}
