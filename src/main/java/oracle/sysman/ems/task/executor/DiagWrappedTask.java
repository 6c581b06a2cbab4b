package oracle.sysman.ems.task.executor;

import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.util.DiagManager;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

/**
 * Decorates a task so every end, normal or failed, reports an incident (unless suppressed) and
 * then notifies.
 */
public class DiagWrappedTask<T> implements Task<T> {

	private static Logger logger = LoggingManager.getLogger(DiagWrappedTask.class);
	private Task<T> task;
	private TaskNotifier<T> notifier;
	private boolean noIncident;

	/**
	 * Wraps a task with incident handling and an optional end-of-execution
	 * notification.
	 *
	 * @param task       the wrapped task
	 * @param notifier   may be null
	 * @param noIncident when true, no incident is reported
	 */
	public DiagWrappedTask(Task<T> task, TaskNotifier<T> notifier, boolean noIncident) {
		this.task = task;
		this.notifier = notifier;
		this.noIncident = noIncident;
	}

	@Override
	public T call() throws Exception {
		// Stays null on success: only a failure is reported as an incident.
		Throwable error = null;
		try {
			return task.call();
		} catch (Exception e) {
			error = e;
			throw e;
		} catch (Throwable e) {
			error = e;

			// Checked exceptions are caught above, so a non-Error Throwable here is wrapped to
			// satisfy the throws clause.
			if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new Error(e);
			}
		} finally {
			// Incident reporting runs before notification, so the notifier sees the task after the
			// error is recorded.
			if (!noIncident && error != null) {
				// Incident
				DiagManager.getInstance().handleException(error);
			}

			if (notifier != null) {
				notifier.endExecute(task);
			}
		}
	}

	@Override
	public boolean cancel() {
		// A failing cancel is reported as "not cancelled" instead of propagating.
		try {
			return task.cancel();
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public TaskName getName() {
		return task.getName();
	}

	@Override
	public Long getTimeout(TimeUnit unit) {
		return task.getTimeout(unit);
	}

	@Override
	public int getTotalSteps() {
		return task.getTotalSteps();
	}

}
