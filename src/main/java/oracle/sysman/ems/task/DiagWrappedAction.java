/*
 * Wraps an Action so that, unless noIncident is set, each outcome of call is passed to
 * DiagManager.handleException: null after success, or the thrown Throwable otherwise. cancel and
 * isInterruptible are handed to the wrapped action.
 */
package oracle.sysman.ems.task;

import oracle.sysman.ems.util.DiagManager;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class DiagWrappedAction<T> implements Action<T> {

    private static Logger logger = LoggingManager.getLogger(DiagWrappedAction.class);

    private Action<T> action;

    private boolean noIncident;

    public DiagWrappedAction(Action<T> action, boolean noIncident) {
        this.action = action;
        this.noIncident = noIncident;
    }

    @Override
    public T call() throws Exception {
        Throwable error = null;
        try {
            return action.call();
        } catch (Exception e) {
            error = e;
            throw e;
        } catch (Throwable e) {
            error = e;
            if (e instanceof Error)
                throw (Error) e;
            else
                throw new Error(e);
        } finally {
            if (!noIncident) {
                DiagManager.getInstance().handleException(error);
            }
        }
    }

    @Override
    public boolean cancel() {
        // A failing cancel is logged at debug level and reported as false instead of being thrown
        // on.
        try {
            return action.cancel();
        } catch (Exception e) {
            logger.debug("Exception when cancelling " + action, e);
            return false;
        }
    }

    @Override
    public boolean isInterruptible() {
        return action.isInterruptible();
    }

}
