/*
 * Adapts an Action to a plain Callable. call hands straight to the wrapped action's call,
 * returning its result and letting any exception it throws pass through unchanged.
 */
package oracle.sysman.ems.task;

import java.util.concurrent.Callable;

import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

/**
 * @param <V>
 *            action result type
 */
public class ActionDriver<V> implements Callable<V> {

    @SuppressWarnings("unused")
    private static Logger logger = LoggingManager.getLogger(ActionDriver.class);

    private Action<V> action;

    /**
     * The caller action, set only by the two-argument constructor; it stays null when the
     * one-argument constructor is used.
     */
    private Action<?> parentAction;

    public ActionDriver(Action<V> action) {
        this.action = action;
    }

    public ActionDriver(Action<V> action, Action<?> parentAction) {
        this.action = action;
        this.parentAction = parentAction;
    }

    @Override
    public V call() throws Exception {
        return this.action.call();
    }
}
