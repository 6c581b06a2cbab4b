/*
 * Defines a fixed set of named executors. Each constant owns a ThreadPoolTaskExecutor fed by an
 * unbounded queue, and a thread factory that reports thread starts and ends to a slot tracker.
 * Construction gives every constant a one-thread pool, and start resizes it, rebuilding it first
 * if it was shut down. Submit wraps tasks for incident reporting and notification, and a
 * thread-local records which executor is submitting on the current thread. Static helpers cancel
 * futures, wait for futures under a shared deadline, and reset every pool.
 */
package oracle.sysman.ems.task.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.util.DiagManager;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public enum TaskExecutors implements TaskExecutor {
	/**
	 * Each name is passed to the thread factory and appears in shutdown warnings and statistics.
	 */
	SYSTEM("GC.SysExecutor"), REGULAR("GC.Executor"), ONDEMAND("GC.OnDemand"), DYNAMIC_PROPS("GC.DPExecutor"), DYNAMIC_PROPS2("GC.DPExecutor2"), RECEIVELET_POOL("GC.Receivelet"), REMOTECACHE_OPS("GC.RemoteCacheOps");

	private static final Logger logger = LoggingManager.getLogger(TaskExecutors.class);

	public static final int NO_SLOT = -1;

	/**
	 * Passed with TimeUnit.SECONDS as the keep-alive time of every pool.
	 */
	protected static final long keepAliveTime = 60L;

	private ThreadPoolTaskExecutor executorImpl;

	private String name;

	/**
	 * Every shutdown variant sets this to true before delegating, and only initImpl resets it when
	 * it builds a new pool.
	 */
	private boolean shutdown = false;

	private ThreadPoolSlotTracker tracker;

	private void initImpl(int initialPoolSize) {
		tracker = new ThreadPoolSlotTracker(initialPoolSize);
		shutdown = false;
		// Core size is 0 and the maximum is initialPoolSize; start later raises both to the
		// configured size.
		executorImpl = new ThreadPoolTaskExecutor(0, initialPoolSize, keepAliveTime, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new TrackThreadFactory(tracker, getName(), false));
		Logger logger = LoggingManager.getLogger(TaskExecutors.class);
		if (logger.isTraceEnabled()) {
			logger.trace(getClass().getSimpleName() + " (" + getName() + ") executorImpl=" + System.identityHashCode(executorImpl));
		}
	}

	TaskExecutors(String name) {
		this.name = name;
		// Gives each constant a pool of size 1 at class loading, before start applies the
		// configured size.
		init();
	}

	protected void init() {
		initImpl(1);
	}

	public int getActiveThreadSlot(long threadId) {
		return tracker.getSlotForThread(threadId);
	}

	public static TaskExecutor getExecutor(TaskExecutors executorType) {
		return executorType;
	}

	public static void shutdownExecuter(TaskExecutors te) {
		try {
			boolean success = te.shutdownAndAwaitTermination();
			if (!success) {
				logger.warn("Could not terminate " + te.getName());
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers up the stack still see it.
			Thread.currentThread().interrupt();
			logger.warn("Interrupted when shutting down " + te.getName());
		}
	}

	public static TaskExecutor getExecutor() {
		return REGULAR;
	}

	// The executor currently submitting a task on this thread
	private static ThreadLocal<TaskExecutor> s_submittor = new ThreadLocal<>();

	/**
	 * Returns the executor that is submitting a task on the current thread.
	 *
	 * @return Set while submitting, otherwise null
	 */
	public static TaskExecutor getSubmittor() {
		return s_submittor.get();
	}

	/**
	 * Set the submittor by hand.
	 *
	 * @param submittor the submitting executor, or null to clear
	 */
	static void setSubmittor(TaskExecutor submittor) {
		s_submittor.set(submittor);
	}

	public String getName() {
		return name;
	}

	public void start(int poolSize) {
		// Rebuilds the pool and tracker when none exists or the current pool is shut down, so
		// start also restarts a stopped executor.
		if (executorImpl == null || executorImpl.isShutdown())
			initImpl(poolSize);
		executorImpl.start();
		// Resizing the slots first lets threads created for the larger pool find free slots.
		tracker.setNumOfSlots(poolSize);
		// Setting the maximum before the core keeps the core no greater than the maximum while
		// growing from the initial size of 1.
		executorImpl.setMaximumPoolSize(poolSize);
		executorImpl.setCorePoolSize(poolSize);
		
	}

	@Override
	public <T> TaskFuture<T> submit(Task<T> task) {
		return submit(task, null, false);
	}

	@Override
	public <T> TaskFuture<T> submit(Task<T> task, TaskNotifier<T> notifier, boolean noIncident) {
		if (logger.isTraceEnabled()) {
			logger.trace("TaskExecutors(" + getName() + ").submit task (" + task.getName() + "): corePool=" + executorImpl.getCorePoolSize() + ", active=" + executorImpl.getActiveCount() + ", poolSize=" + executorImpl.getPoolSize() + ", max=" + executorImpl.getMaximumPoolSize());
		}

		// Code reached during the submit can call getSubmittor to find this executor, and the
		// finally block clears it even if submit throws.
		setSubmittor(this);

		try {
			// The wrapper reports failures as incidents unless noIncident is set, and it calls the
			// notifier after the task ends.
			return (TaskFuture<T>) executorImpl.submit(new DiagWrappedTask<T>(task, notifier, noIncident));
		} finally {
			setSubmittor(null);
		}
	}

	@Override
	public boolean isShutdown() {
		return shutdown;
	}

	public void shutdown() {
		shutdown = true;
		executorImpl.shutdown();
	}

	public List<Runnable> shutdownNow(Throwable cause) {
		shutdown = true;
		return executorImpl.shutdownNow(cause);
	}

	public boolean shutdownAndAwaitTermination() throws InterruptedException {
		shutdown = true;
		return executorImpl.shutdownAndAwaitTermination();
	}

	public boolean shutdownNowAndAwaitTermination(Throwable cause, long timeout, TimeUnit units) throws InterruptedException {
		shutdown = true;
		return executorImpl.shutdownNowAndAwaitTermination(cause, timeout, units);
	}

	private static class TaskExecutorsResetException extends Exception {
		public TaskExecutorsResetException() {
			super("task executor reset");
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Each pool is stopped with a shared cause and replaced by init with a one-thread pool, so
	 * start must run again to restore the configured sizes.
	 */
	public static void resetAll() {
		Throwable cause = new TaskExecutorsResetException();
		for (TaskExecutors te : TaskExecutors.values()) {
			te.shutdownNow(cause);
			te.init();
		}
	}

	@Override
	public void cancelAll(boolean mayInterruptIfRunning) {
		cancelAllForExecuter(mayInterruptIfRunning, this);
	}

	protected static void cancelAllForExecuter(boolean mayInterruptIfRunning, TaskExecutor executor) {
		// Queued futures are cancelled before running ones.
		cancelFutures(mayInterruptIfRunning, executor.getQueuedTasks());
		cancelFutures(mayInterruptIfRunning, executor.getRunningTasks());
	}

	@Override
	public Collection<TaskFuture<?>> getQueuedTasks() {
		return executorImpl.getQueuedTasks();
	}

	@Override
	public int getQueuedTasksCount() {
		return executorImpl.getQueue().size();
	}

	@Override
	public Collection<TaskFuture<?>> getRunningTasks() {
		return executorImpl.getRunningTasks();
	}

	public int getMaximumPoolSize() {
		return executorImpl.getMaximumPoolSize();
	}

	@Override
	public int getActiveTasks() {
		return executorImpl.getActiveCount();
	}

	/**
	 * All futures share one deadline. With 10 seconds and 4 already spent, the next get waits at
	 * most 6, because elapsed time is truncated to whole seconds. A spent budget throws
	 * TimeoutException, and so does a get that times out. A timeout of zero or less waits without
	 * limit.
	 */
	public static <T> void waitForFuturesToFinish(int timeoutInSec, List<Future<T>> futures) throws TimeoutException {
		long startTime = System.currentTimeMillis();
		for (Future<T> handle : futures) {
			if (handle.isDone() || handle.isCancelled()) {
				continue; //we don't care for them
			}
			try {
				if (timeoutInSec > 0) {
					long timeout = timeoutInSec - ((System.currentTimeMillis() - startTime) / 1000);
					if (timeout <= 0) {
						throw new TimeoutException();
					}
					handle.get(timeout, TimeUnit.SECONDS);
				} else {
					handle.get();
				}
			} catch (InterruptedException e) {
				logger.debug("Execution of: " + handle + " was interrupted", e);
				Thread.currentThread().interrupt();
				// Stops waiting on the remaining futures after restoring the interrupt flag.
				return;
			} catch (ExecutionException e) {
				// A failed or cancelled future is only logged, and waiting moves on to the next
				// future.
				logger.debug("Execution error for: " + handle, e);
			} catch (CancellationException e) {
				logger.debug("operation cancelled while waiting " + handle, e);
			}
		}
	}

	/**
	 * Cancellation failures, whether returned or thrown, are only logged, so every future gets an
	 * attempt.
	 */
	private static void cancelFutures(boolean mayInterruptIfRunning, Collection<TaskFuture<?>> tasks) {
		for (TaskFuture<?> future : tasks) {
			try {
				if (!future.cancel(mayInterruptIfRunning)) {
					logger.debug("Couldn't cancel TaskFuture: " + future.getName());
				}
			} catch (Exception e) {
				logger.debug("Couldn't cancel TaskFuture: " + future.getName(), e);
			}
		}
	}

	public Object[] getValues() {
		// The values come in a fixed order: name, pool size, active count, largest pool size, task
		// count and completed count.
		Object[] values = new Object[6];
		values[0] = name;
		values[1] = executorImpl.getPoolSize();
		values[2] = executorImpl.getActiveCount();
		values[3] = executorImpl.getLargestPoolSize();
		values[4] = executorImpl.getTaskCount();
		values[5] = executorImpl.getCompletedTaskCount();
		return values;
	}

	public long getTaskCount() {
		return executorImpl.getTaskCount();
	}

	/**
	 * Maps pool threads to slot indexes: each array entry holds a thread id, and 0 marks a free
	 * slot.
	 */
	private class ThreadPoolSlotTracker implements TrackThreadFactory.ThreadTracker {

		private long[] slots;

		public ThreadPoolSlotTracker(int numOfSlots) {
			setNumOfSlots(numOfSlots);
		}

		/**
		 * Resizing keeps existing entries up to the new length, and shrinking drops the higher
		 * slots; the same size is a no-op.
		 */
		public synchronized void setNumOfSlots(int numOfSlots) {
			if (numOfSlots <= 0) {
				throw new IllegalArgumentException("Number of slots must be greater then zero: " + numOfSlots);
			}
			int curSize = 0;
			long[] curSlots = null;
			if (slots != null) {
				curSize = slots.length;
				if (curSize == numOfSlots) {
					return;
				}
				curSlots = slots;
			}
			slots = new long[numOfSlots];
			if (curSize > 0) {
				int toCopy = Math.min(numOfSlots, curSize);
				System.arraycopy(curSlots, 0, slots, 0, toCopy);
			}
		}

		public synchronized int getSlotForThread(long id) {
			for (int i = 0; i < slots.length; i++) {
				if (slots[i] == id) {
					return i;
				}
			}
			return NO_SLOT;
		}

		@Override
		public synchronized void threadStarted(long id) {
			// Takes the lowest free slot, so a new thread reuses an index that an ended thread
			// freed.
			for (int i = 0; i < slots.length; i++) {
				if (slots[i] == 0) {
					slots[i] = id;
					if (logger.isDebugEnabled()) {
						logger.debug("threadStarted : " + id + " using slot index " + i);
					}
					return;
				}
			}

			if (logger.isDebugEnabled()) {
				for (int i = 0; i < slots.length; i++) {
					logger.debug("slot[" + i + "] has id of " + slots[i]);
				}
			}
			
			//no empty slot found, add one more slot
			setNumOfSlots(slots.length+1);
			// When every slot is taken, the array grows by one and the new last slot receives the
			// thread.
			int i=slots.length-1;
			
			if (slots[i] == 0) {
				slots[i] = id;
				if (logger.isDebugEnabled()) {
					logger.debug("threadStarted : " + id + " using slot index " + i);
				}
				return;
			}
			// no empty slot

			DiagManager.getInstance().handleException(new IllegalStateException("No empty slot for threadId=" + id + ", current slots size is " + slots.length));
		}

		@Override
		public synchronized void threadEnded(long id) {
			// Freeing the slot makes it reusable, and an id with no slot is reported as an
			// incident.
			int slot = getSlotForThread(id);
			if (slot != NO_SLOT) {
				slots[slot] = 0;
				if (logger.isDebugEnabled()) {
					logger.debug("threadEnded : " + id + " for slot " + slot);
				}
			} else {
				DiagManager.getInstance().handleException(new IllegalStateException("Slot not found for threadId=" + id + ", current slots size is " + slots.length));
			}
		}

	}

	

}
