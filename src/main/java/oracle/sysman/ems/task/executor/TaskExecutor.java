package oracle.sysman.ems.task.executor;

import java.util.Collection;

import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFuture;

/**
 * Common contract for the pooled executors and the caller-thread executor.
 */
public interface TaskExecutor {

	/**
	 * Submit a task.
	 *
	 * @param  <T> the returned object
	 * @param task the task object
	 * @return the future
	 */
	public <T> TaskFuture<T> submit(Task<T> task);

	/**
	 * Allows consumer to submit a {@link Task} and be informed via the
	 * {@link TaskNotifier}
	 *
	 * @param  <T>         the returned object
	 * @param  task        the task to execute
	 * @param  notifier    informed when the task has finished, may be null
	 * @param  noIncidents specifies this executes without incident creation
	 *
	 * @return the future
	 */
	public <T> TaskFuture<T> submit(Task<T> task, TaskNotifier<T> notifier, boolean noIncidents);

	/**
	 * Returns the queued tasks
	 *
	 * @return TaskFuture collection
	 */
	public Collection<TaskFuture<?>> getQueuedTasks();

	/**
	 * Queued tasks count
	 *
	 * @return int
	 */
	public int getQueuedTasksCount();

	/**
	 * Running tasks
	 *
	 * @return running tasks
	 */
	public Collection<TaskFuture<?>> getRunningTasks();

	/**
	 * Max pool size
	 *
	 * @return pool size limit
	 */
	public int getMaximumPoolSize();

	/**
	 * Get active tasks count
	 *
	 * @return active tasks count
	 */
	public int getActiveTasks();

	/**
	 * Returns the slot in which a task's thread resides if
	 * {@link ThreadPoolTaskExecutor} is used
	 *
	 * @param  threadId current thread
	 * @return int or {@link TaskExecutors#NO_SLOT}
	 */
	public int getActiveThreadSlot(long threadId);

	/**
	 * Cancel all tasks
	 *
	 * @param mayInterruptIfRunning when true it might interrupt the task if running
	 */
	public void cancelAll(boolean mayInterruptIfRunning);

	/**
	 * Executors that can never be shut down return false.
	 */
	boolean isShutdown();
}
