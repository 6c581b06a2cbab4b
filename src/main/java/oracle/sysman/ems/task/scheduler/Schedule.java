package oracle.sysman.ems.task.scheduler;

import java.util.Date;

/**
 * A schedule from which the scheduler takes the information for dispatching.
 *
 */

public interface Schedule {

    /**
     * @return - Date of the next execution to schedule or NULL if schedule is finished
     */
    Date getNext();

    /**
     * A callback notifying the schedule that an execution is being scheduled.
     */
    void taskDispatched();

    /**
     * A callback for notifying the schedule that the
     * task execution completed.
     */
    void taskCompleted();

}
