package oracle.sysman.core.common.workmanager;

/**
 * Extends Work Class to provide explicit interface only for long running background activities which need to be rescheduled periodically.
 * <p><b>Usage</b>:
 * <p>
 * <code>
 * public class TestLongRunningProc extends BackGroundWork
 *	{
 *	  public TestLongRunningProc()
 *   {
 *		super("Test");
 *   }
 *
 *	 public void doWork()
 *	 {
 *	   //Do background work
 *	   
 *	 }
 *  }
 *
 * </code>
 */
public abstract class BackGroundWork extends Work
{
    /**
     * Constructs a background work.
     * @param workIdentifier Identifier for the Work
     */
    public BackGroundWork(String workIdentifier)
    {
        super(workIdentifier);
    }
    /**
     * Replaces the recurring interval used the next time this work is rescheduled; it does not
     * affect a run already under way.
     */
    public void updateScheduleInterval(long newScheduleIntervalInMillis)
    {
        setRecurringWorkInterval(newScheduleIntervalInMillis);
    }
}
