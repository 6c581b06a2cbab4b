package oracle.sysman.ems.task;

import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

/**
 * Class for accessing basic info about Task that is bound to current thread.
 * 
 */
public class CurrentTask {

    @SuppressWarnings("unused")
    private static Logger logger = LoggingManager.getLogger(CurrentTask.class);

    /**
     * Get the task future at the given depth of the current thread's task stack.
     */
    public static TaskFuture<?> getFuture(int depth) {
        // A depth of -1 selects the innermost task on this thread. The result may be null when
        // there is no task at that depth.
        return TaskFutureImpl.currentTaskFuture(depth);
    }

    public static TaskFuture<?> getFuture() {
        return getFuture(-1);
    }

    /**
     * Get the id of the task at the given depth of the current thread's task stack, or null if
     * there is no such task.
     */

    public static String getId(int depth) {
        // Returns null, instead of throwing, when no task is bound at this depth.
        TaskFuture<?> future = getFuture(depth);
        if (future == null)
            return null;
        else
            return String.valueOf(future.getId());
    }

    /**
     * Get id of current underlying task.
     */
    public static String getId() {
        return getId(-1);
    }

    /** Cancels the task at the given depth with the given cause */
    public static boolean cancel(int depth, Throwable cause) {
        // Returns false when no task is bound at the given depth. Otherwise it cancels with
        // interruption and records the cause.
        TaskFuture<?> future = getFuture(depth);
        if (future == null)
            return false;
        else {
            return future.cancel(true, cause);
        }
    }

    /** Cancels the current task with the given cause */
    public static boolean cancel(Throwable cause) {
        return cancel(-1, cause);
    }

    /** Cancels the task at the given depth after a given duration with the given cause */
    public static boolean cancelAfter(int depth, long timeout, TimeUnit unit, Throwable cause) {
        // Schedules an interrupting cancel of the task at that depth. Returns false if there is no
        // such task.
        TaskFuture<?> future = getFuture(depth);
        if (future == null)
            return false;
        else {
            return future.cancelAfter(timeout, unit, true, cause);
        }

    }

    /** Cancels the current task after a given duration with the given cause */
    public static boolean cancelAfter(long timeout, TimeUnit unit, Throwable cause) {
        return cancelAfter(-1, timeout, unit, cause);
    }

    /**
     * Checks to see if current task is cancelled.
     */
    public static void checkCancellation() {
        // Delegates to TaskFutureImpl to check whether the current task has been cancelled.
        TaskFutureImpl.checkCancellation();
    }

    /**
     * Current task stack depth.
     * 
     */
    public static int getStackDepth() {
        return TaskFutureImpl.getTaskStackDepth();
    }

}
