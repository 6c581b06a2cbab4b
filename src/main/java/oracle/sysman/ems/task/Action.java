package oracle.sysman.ems.task;

import java.util.concurrent.Callable;

/**
 * Action represents a general task (no progress, no completion bar, ...) runnable by a thread or
 * thread pool.
 * 
 */
public interface Action<V> extends Callable<V> {

    /**
     * Cancel the task immediately if possible, otherwise cancel when the task reaches a cancellation
     * point.
     */
    boolean cancel();

    /** @return true - interrupts are used to cancel an in flight action */
    boolean isInterruptible();

}
