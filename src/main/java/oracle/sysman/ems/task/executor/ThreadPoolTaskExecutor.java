package oracle.sysman.ems.task.executor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskFutureImpl;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

/**
 *
 * A <code>ThreadPoolExecutor</code> that runs tasks as task futures and keeps track of the running ones.
 *
 */

public class ThreadPoolTaskExecutor extends ThreadPoolExecutor {
	/**
	 * Shared with the static rejection handler, which logs through it before throwing.
	 */
	private static Logger logger = LoggingManager.getLogger(ThreadPoolTaskExecutor.class);
	
	private TimedTaskOperations taskOperations;
	private boolean started;
	/**
	 * Holds the futures currently inside a worker; the Boolean value is never read, so the map
	 * serves only as a concurrent set.
	 */
	private final Map<TaskFuture<?>, Boolean> runningTasks;
    /**
     * A single stateless handler for every instance; it logs the rejection and then throws, so a
     * rejected submit always fails the caller.
     */
    private static final ThreadPoolTaskExecutorRejectedHandler rejectionHandler = new ThreadPoolTaskExecutorRejectedHandler();

    private static class ThreadPoolTaskExecutorRejectedHandler implements
            RejectedExecutionHandler {
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            logger.info("Task submit rejected on executor "
                    + getClass().getSimpleName());
            throw new RejectedExecutionException();
        }
    }

	public ThreadPoolTaskExecutor(int corePoolSize, int maximumPoolSize,
			long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
		// Passing the handler here means a full queue and pool at maximum size end in
		// RejectedExecutionException for the submitter.
		super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, rejectionHandler);
		
		// Core threads also end after keepAliveTime idle, so an unused executor can shrink to zero
		// threads.
		allowCoreThreadTimeOut(true);
		
		// Create a scheduling thread pool for timed operations on tasks
		taskOperations = new TimedTaskOperations(threadFactory);
		
		runningTasks = new ConcurrentHashMap<TaskFuture<?>,Boolean>();
	}
	
	/**
	 * Start the scheduler.
	 */
	public void start() {
		// Only flips the flag; commands queued before this call stay queued until a later execute
		// starts a worker.
		started = true;
	}
	
	// Before start, commands are only put on the work queue without starting a worker.
	private void preStartupExecute(Runnable command) {
		if (command == null)
			throw new NullPointerException();
		// Bypasses the pool entirely, so no thread is created; on a bounded full queue, offer
		// returns false and the command is silently dropped.
		getQueue().offer(command);
	}
	
	public void execute (Runnable command) {
		// Once shut down, commands go to the superclass so that rejection applies, even if start
		// was never called.
		if (!started && !isShutdown()) {
			preStartupExecute(command);
		} else {
			if (logger.isTraceEnabled()) {
				logger.trace(this.getClass().getSimpleName() + "(" + System.identityHashCode(this) + ")"
						+ ".execute (" + command + "): corePool=" + this.getCorePoolSize() + ", active="
						+ this.getActiveCount()	+ ", poolSize=" + this.getPoolSize() + ", max="
						+ this.getMaximumPoolSize() + ", isShutdown=" + this.isShutdown());
			}
			super.execute(command);
		}
	}
	
	@Override
	protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
		// Only Task objects can be submitted; any other runnable fails here, before it is queued.
		if (!(runnable instanceof Task<?>)) {
			throw new IllegalArgumentException (runnable+" not a Task");
		} else {
			@SuppressWarnings("unchecked")
			Callable<T> callable = (Callable<T>) runnable;
			// A Task is also a Callable, so the runnable form reuses the callable path and the
			// supplied value is ignored.
			return newTaskFor (callable);
		}
	}
	
	@Override
	protected <T> RunnableFuture<T> newTaskFor (Callable<T> callable) {
		if (!(callable instanceof Task<?>)) {
			throw new IllegalArgumentException (callable+" not a Task");
		} else {
			@SuppressWarnings("unchecked")
			Task<T> task = (Task<T>) callable;
			
			// Every queued and running item is therefore a TaskFuture, which the casts in
			// beforeExecute and getQueuedTasks rely on.
			return TaskFutureImpl.getInstance(task); 
		}
	}
	
	@Override
	protected void beforeExecute(Thread t, Runnable r) {
		// Called on the worker thread just before run; paired with afterExecute, which runs even
		// when the task throws.
		runningTasks.put((TaskFuture<?>) r, true);
	}
	
	@Override
	protected void afterExecute(Runnable r, Throwable t) {
		runningTasks.remove(r);
	}
	
	/**
	 * Initiates an orderly shutdown in which previously submitted tasks are
	 * executed, but no new tasks will be accepted.
	 */
	@Override
	public void shutdown() {
		// The timed-operation pool is stopped first so no scheduled cancellation fires against a
		// pool that is winding down.
		taskOperations.shutdown();
		
		super.shutdown();
	}
	
	/**
	 * Initiates an orderly shutdown and waits until termination.
	 */
	public boolean shutdownAndAwaitTermination() throws InterruptedException {
		// Long.MAX_VALUE nanoseconds is roughly 292 years, in effect an unbounded wait.
		return shutdownAndAwaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
	}
	/**
	 * Initiates an orderly shutdown and waits for termination for the given timeout.
	 */
	public boolean shutdownAndAwaitTermination(long timeout, TimeUnit unit)
			throws InterruptedException {
		shutdown();
		return awaitTermination(timeout, unit);
	}
	
	private void cancelRunningTasks(Throwable cause) {
		//Cancel running tasks
		for (TaskFuture<?> taskFuture : runningTasks.keySet()) {
			// Each running task is cancelled with the cause; the map is concurrent, so tasks
			// finishing during the loop do not break iteration.
			taskFuture.cancel(true,cause);
		}
	}
	
	/**
	 * Attempts to stop all actively executing tasks, halts the processing of
	 * waiting tasks, and returns a list of the tasks that were awaiting
	 * execution.
	 */
	public List<Runnable> shutdownNow() {
		// A null cause is passed on to every running task's cancel.
		return shutdownNow(null);
	}
	
	/**
	 * Attempts to stop all actively executing tasks, halts the processing of
	 * waiting tasks, and returns a list of the tasks that were awaiting
	 * execution. The cause is passed to the cancellation of the running tasks.
	 */
	public List<Runnable> shutdownNow(Throwable cause) {
		// Shutdown timed work executor
		taskOperations.shutdown();
		// Shutting down first stops new submissions, so the running set cannot grow while it is
		// being cancelled.
		super.shutdown();
		
		List<Runnable> ret;
		// Cancel the running tasks before the pool interrupts its threads
		try {
			cancelRunningTasks(cause);
			
			// Note that we are going to delegate to super even if the cancels threw a throwable.
		} finally {
			// Runs even if a cancel threw, so the pool is always interrupted and drained.
			ret = super.shutdownNow();
		}

		return ret;
	}
	
	/**
	 * Attempts to stop all actively executing tasks, halts the processing of
	 * waiting tasks, and returns a list of the tasks that were awaiting
	 * execution. Waits for the given timeout.
	 */
	public boolean shutdownNowAndAwaitTermination(Throwable cause, long timeout, TimeUnit unit)
			throws InterruptedException {
		shutdownNow(cause);
		return awaitTermination(timeout, unit);
	}
	
	/**
	 * Returns the tasks queued for execution.
     * Note that this is a snapshot of the current queue.
	 */
	public Collection<TaskFuture<?>> getQueuedTasks() {
		List<TaskFuture<?>> result = new ArrayList<TaskFuture<?>>();
		for (Runnable runnable : getQueue()) {
			// Safe cast only because newTaskFor wraps every submission as a TaskFuture.
			result.add((TaskFuture<?>) runnable);
		}
		return result;
	}
	
	/**
	 * Returns the currently running tasks.
	 * Note that this is a live view of the running tasks.
     * DO NOT ALTER THIS COLLECTION !!!
	 */
	public Collection<TaskFuture<?>> getRunningTasks() {
		// The set view is backed by the map, so removing from it also removes tracking entries.
		return runningTasks.keySet();
	}
	
}
