package oracle.sysman.ems.task;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Basic interface/contract for task attributes
 * 
 */
public interface Task<T>  extends  Callable<T> , Cancellable {

    /**
     * Get task name. Changing underlying task name once it has been launched is undefined.
     */
    TaskName getName();

    /**
     * Returns task timeout in given {@link TimeUnit}. May be {@link TimeUnit#SECONDS}. NULL - if
     * timeout is not defined, or task is not timeout enabled
     */
    Long getTimeout(TimeUnit unit);

    /** the number of steps when this task is considered done. Used for progress support */
    int getTotalSteps();

    /** The kind of long-running work the task is, or null. */
    default Object getTaskCategory() {
        return null;
    }
}
