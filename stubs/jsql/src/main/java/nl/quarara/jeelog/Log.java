package nl.quarara.jeelog;

/**
 * Stand-in for the maker's logger, written for this project from its callers (the db classes):
 * a debug switch and error output.
 */
public class Log
{
    /** Whether debug output is on: the system property jeelog.debug is "true". */
    public static boolean debug()
    {
        return Boolean.getBoolean("jeelog.debug");
    }

    public static void error(String message)
    {
        System.err.println("ERROR " + message);
    }
}
