/*
 * Checked exception, with a message and an optional cause, for statistic lookup and collection
 * failures.
 */
package oracle.sysman.ems.stats;

public class StatsException
    extends Exception
{
    public StatsException(String message)
    {
        super(message);
    }
    
    public StatsException(String message,
                          Throwable t)
    {
        super(message, t);
    }
}
