package oracle.sysman.ems.task.scheduler;

import java.util.Date;

/**
 *
 * A reference to scheduled task.
 * Provides a way to cancel the task and know when it is scheduled to run next.
 *
 */

public interface ScheduledTask {
    /**
     * @return
     * the name identifying the scheduled task
     */
    String getName ();

    /**
     * Determine the scheduling information for the next attempt to run the scheduled task
     * @return
     * A Date value describing the next scheduled execution time for the task,
     * or NULL if the scheduled task is not currently scheduled.
     * Compare with the result from getNextScheduleTimeDelayed() for the delayed time.
     */
    Date getNextScheduledTime ();


    /**
     * Determine the result of the delay factor modification for the next attempt to run the scheduled task
     * @return
     * A Date value describing the next delayed scheduled execution time for the task,
     * or NULL if the scheduled task is not currently scheduled.
     * Compare with the result from getNextScheduledTime() for the undelayed time.
     */
    Date getNextScheduleTimeDelayed ();

    /**
     * Cancels the scheduled task
     *
     * @return
     * True if the cancellation succeeded and false otherwise
     */
    boolean cancel ();

    /** @return how many times the task has run */
    int getExecCount ();
}
