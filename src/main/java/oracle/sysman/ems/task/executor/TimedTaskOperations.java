package oracle.sysman.ems.task.executor;

import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.util.Holder;

/**
 *
 * Timed operations on the tasks of an executor.
 *
 */

public class TimedTaskOperations {
	
	private ScheduledThreadPoolExecutor stpe;
	
	/**
	 * Handle for one scheduled operation; the canceled holder is shared with the scheduled
	 * runnable so both sides see the same flag.
	 */
	public class Request {
		private RunnableScheduledFuture<?> operationFuture;
		private Holder<Boolean> canceled;
		
		Request (RunnableScheduledFuture<?> future, Holder<Boolean> canceled) {
			this.operationFuture = future;
			this.canceled = canceled;
		}
		
		/**
		 * Cancels the timed operation and removes it from the thread pool.
		 */
		public void cancel () {
			boolean cancelCBNeeded = true;
			
			// Locks on the shared holder so that only the first of several cancel calls cancels
			// the future.
			synchronized (canceled) {
				if (canceled.get() == false) {
					canceled.set(true);
				} else {
					// Already canceled
					cancelCBNeeded = false;
				}
			}
			
			if (cancelCBNeeded)  {
				// Interrupts the operation if it is running at that moment.
				operationFuture.cancel(true);
			}
			
			// Clean up the thread pool
			stpe.remove(operationFuture);
		}
	}
	
	/**
	 * Creates the scheduling thread pool that performs the timed operations.
	 * @param threadFactory
	 */
	public TimedTaskOperations(ThreadFactory threadFactory) {
		// Two threads, so one slow timed operation does not hold back another that is due.
		stpe = new ScheduledThreadPoolExecutor(2, threadFactory);
		
		// Setting that will cancel any delayed tasks at shutdown...
		stpe.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
	}
	
	public Request longOpNotification(final TaskFuture<?> taskFuture, final Object longOpID, final int totalSteps,
			long timeout, TimeUnit unit, final Thread thread){
		// The flag that will mark the status as having been notified of the long running operation
		final Holder<Boolean> notified = new Holder<Boolean>(false);
		
		// Intentionally empty; the returned Request can still be cancelled like any other.
		Runnable longOperation = new Runnable(){
			@Override
			public void run() {
					// Long running notification is disabled
			}	
		};
		
		RunnableScheduledFuture<?> longOperationFuture = (RunnableScheduledFuture<?>) stpe.schedule(longOperation, timeout, unit);
		
		// Returns a convenience wrapper
		return new Request(longOperationFuture,notified);
	}
	
	public Request cancelAfter(final TaskFuture<?> taskFuture, long timeout, TimeUnit unit, final boolean mayInterruptIfRunning, 
			final Throwable cause, final Thread thread){
		// The flag that marks the cancellation as done
		final Holder<Boolean> notified = new Holder<Boolean>(false);
		
		// This work will perform the cancellation on expiration of the timeout
		Runnable termination = new Runnable() {

			@Override
			public void run() {
				// If the task is already cancelled nothing more to do here 
				synchronized (notified) {
					if (notified.get()) return;
					notified.set(true);
				}

				// The cause reaches the task's own cancel; a null cause is passed on unchanged.
				taskFuture.cancel(mayInterruptIfRunning, cause);
			}
		};
		
		RunnableScheduledFuture<?> cancellationFuture = (RunnableScheduledFuture<?>) stpe.schedule(termination, timeout, unit);
		
		// Returns a convenience wrapper
		return new Request(cancellationFuture,notified);
	}
	
	// Must be called when the underlying executor is shutdown
	void shutdown() {
		stpe.shutdown();
	}

	void shutdownNow() {
		stpe.shutdownNow();
	}
}
