/*
 * Callback that executors invoke with the task after it runs, even on failure.
 */
package oracle.sysman.ems.task.executor;

import oracle.sysman.ems.task.Task;

public interface TaskNotifier<T> {

	void endExecute(Task<T> task);
}
