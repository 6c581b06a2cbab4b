/*
 * Runs each submitted task synchronously on the calling thread, so submit returns only after the
 * task has finished. While a task runs, its future sits in a concurrent map used as a set, which
 * backs getRunningTasks, getActiveTasks and cancelAll. There is no queue or pool, so queue counts
 * and pool size are zero and no thread slot is reported.
 */
package oracle.sysman.ems.task.executor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskFutureImpl;

public class CurrentThreadExecutor implements TaskExecutor {

	/**
	 * Used as a concurrent set: only the keys matter and the Boolean value is never read.
	 */
	private final ConcurrentHashMap<TaskFuture<?>, Boolean> runningTasks = new ConcurrentHashMap<>();

	@Override
	public List<TaskFuture<?>> getQueuedTasks() {
		// no queue, it is always empty
		return Collections.emptyList();
	}

	@Override
	public Collection<TaskFuture<?>> getRunningTasks() {
		// Copies the keys so callers get a snapshot that later submits and completions do not
		// change.
		List<TaskFuture<?>> result = new ArrayList<>();
		result.addAll(runningTasks.keySet());
		return result;
	}

	@Override
	public <T> TaskFuture<T> submit(Task<T> task) {
		return submit(task, null, false);
	}

	@Override
	public <T> TaskFuture<T> submit(Task<T> task, TaskNotifier<T> notifier, boolean noIncidents) {
		// Mark this executor as the submittor while the future is created
		TaskExecutors.setSubmittor(this);

		TaskFuture<T> taskFuture = TaskFutureImpl.getInstance(task);
		// The submittor is set only while the future is created, and it is cleared before the task
		// runs.
		TaskExecutors.setSubmittor(null);
		beforeExecute(taskFuture);

		try {
			taskFuture.run();
		} finally {
			// Nested finally blocks remove the running entry even if the notifier throws.
			try {
				if (notifier != null) {
					notifier.endExecute(task);
				}
			} finally {
				afterExecute(taskFuture);
			}
		}
		return taskFuture;
	}

	@Override
	public void cancelAll(boolean mayInterruptIfRunning) {
		TaskExecutors.cancelAllForExecuter(mayInterruptIfRunning, this);
	}

	protected void beforeExecute(TaskFuture<?> taskFuture) {
		// invoked in the current thread before the task runs
		runningTasks.put(taskFuture, true);
	}

	protected void afterExecute(TaskFuture<?> taskFuture) {
		// Post execution listener
		runningTasks.remove(taskFuture);
	}

	@Override
	public int getActiveTasks() {
		return runningTasks.size();
	}

	@Override
	public int getMaximumPoolSize() {
		return 0;
	}

	@Override
	public int getQueuedTasksCount() {
		return 0;
	}

	@Override
	public boolean isShutdown() {
		return false;
	}

	@Override
	public int getActiveThreadSlot(long threadId) {
		return TaskExecutors.NO_SLOT;
	}
}
