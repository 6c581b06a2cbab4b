/*
 * A FutureTask that runs an Action and, on cancel, first asks the action itself to cancel, then
 * cancels the future.
 */
package oracle.sysman.ems.task;

import java.util.concurrent.FutureTask;

import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class ActionFuture<V> extends FutureTask<V> {

    private static Logger logger = LoggingManager.getLogger(ActionFuture.class);

    private Action<V> action;

    ActionFuture(Action<V> action) {
        super(action);
        this.action = action;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean customCancelSuccess = true;
        // A future that is already cancelled counts as a success. A future that finished normally
        // can no longer be cancelled, so the result is false.
        if (isCancelled()) {
            return true;
        } else if (isDone()) {
            return false;
        } else {
            boolean superCancelSuccess;
            try {
                if (mayInterruptIfRunning) {
                   // The action's own cancel is asked for only when interruption is allowed;
                   // otherwise customCancelSuccess stays true.
                   customCancelSuccess = action.cancel();
                }
            } catch (Exception e) {
                logger.warn("Exception when cancelling action",e);
            } finally {
                // This sits in finally so the future is cancelled even if the action's cancel
                // throws. The result is true only when both cancels succeed.
                superCancelSuccess = super.cancel(mayInterruptIfRunning);
            }
            return customCancelSuccess && superCancelSuccess;
       }
    }

    @Override
    public String toString() {
        return "ActionFuture [action=" + action + "]";
    }

}
