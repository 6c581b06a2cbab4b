package oracle.sysman.core.common.workmanager;

import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Represents a unit of executable work/ main class from which work would
 * be derived to create a unit of executable work
 *
 */
public abstract class Work extends BaseWork implements Callable<FutureResult> {
	// indicate if this work needs to be cancelled
	private volatile boolean m_cancel = false;
	// error out in case error condition occurred
	private volatile boolean m_erredOut = false;

	/**
	 * Enum to indicate the status of this work.
	 * 
	 * RUNNING --- Work is currently running and hasn't been marked as stuck.
	 * STUCK   --- work has been marked as stuck, this doesn't mean its dead just means that it hasn't done any thing over a timeout value or has exhibited behavior which makes it stuck.
	 * INITIAL --- Work has just been initialized
	 * COMPLETE --- Work is done.
	 * 
	 *
	 */
	public enum STATUS {
		RUNNING, STUCK, INITIAL, COMPLETE;
	}
	
	
	// time interval within which we can execute a recurring work again
	volatile long m_recurringWorkInterval = -1;
	// Name of the execution to set in activityContext.
	private String m_executionName = null;

	public static final int MAX_PRIORITY = 10;
	public static final int MIN_PRIORITY = 1;
	public static final int NORM_PRIORITY = 5;
	private int m_priority = NORM_PRIORITY;

	private boolean m_isBackGround = false;

	private String newLine = "\n";

	// result from the work when executed is stored here, it represents the status of execution, whether it was a success or a failure
	FutureResult m_result = null;

	private volatile STATUS m_status = STATUS.INITIAL;
	
	//current activity id
	private String[] activityId = null;

	public static enum STAGE {
		JDBC_CALL,
		NETWORK_CALL,
		BUSINESS_LOGIC,
		WAITING_TO_RUN,
		DONE,
		SLEEP,
		NA;
	}
	private STAGE m_wstage = STAGE.NA;
	private STAGE m_prevStage = null;

	private static ConcurrentHashMap<Work, Integer> s_listOfExecutingWork = new ConcurrentHashMap<Work, Integer>(100);

	protected static void initializeEMLogger() {
		BaseWork.initializeWithEMLogger(Logger.getLogger(Work.class));
	}

	/**
	 * Marks the work as alive by resetting its start time.
	 */
	void ping() {
		m_startTime = System.currentTimeMillis();
	}

	/**
	 * @return the stack trace of the thread executing this work, one frame per line
	 */
	public String getStackTraceAsString() {
		StringBuilder sb = new StringBuilder(800);
		Thread currentThread = getCurrentExecutingThread();
		if (currentThread != null) {
			StackTraceElement[] stack = currentThread.getStackTrace();
			for (StackTraceElement s : stack) {
				sb.append(s.toString()).append(newLine);
			}
		}
		return sb.toString();
	}

	/**
	 * Sets the callback to be used when this work is detected as stuck
	 * @param callback
	 */
	public void setStuckWorkCallBack(IWorkStuckCallBack callback) {
		m_stuckCallBack = callback;
	}	

	/**
	 * Get the current status of the work
	 * 
	 * @return
	 */
	public STATUS getStatus() {
		return m_status;
	}

	/**
	 * Get the thread id which is executing the work.
	 * 
	 * @return
	 */
	public long getExecutingThreadId() {
		Thread currentThread = getCurrentExecutingThread();
		return ((m_status == STATUS.COMPLETE || currentThread == null) ? -1 : currentThread.getId());
	}

	/**
	 * Get the current stage of the work, stage is internal to the work which provide further information about the work being stuck.
	 * 
	 * @return
	 */
	public STAGE getStage() {
		return m_wstage;
	}

	/**
	 * Returns the time for which the work has been executing.
	 * @return
	 */
	public long getElapsedTime() {
		return (System.currentTimeMillis() - m_startTime);
	}

	/**
	 * Here we return the name itself(Work Name should be unique within agent)
	 * @return unique identifier of work
	 */
	@Override
	public String getWorkIdentifier() {
		return m_name;
	}


	public void preWork() {
	}

	public void postWork(FutureResult result) {
	}
	
	/**
	 * Sets the current unit of work in the current activity. 
	 *  Ensures that, the current activity information in all the logs for the current unit of work(thread)
	 */
	public void setActivityId(String[] activityId) {
		this.activityId = activityId;
	}

	/**
	 * Set the current stage of the work().
	 */
	protected void setWorkStage(final STAGE stage) {
		// The previous stage is kept so that resetWorkStage can go back exactly one level; nested
		// stage changes are not stacked.
		if(m_wstage!=null){
			m_prevStage = m_wstage;
		}
		m_wstage = stage;
	}

	protected void resetWorkStage() {
		m_wstage = m_prevStage;
	}
	

	/**
	 * Set the name to be used in the activity context
	 * @param name
	 */
	void setExecutionName(String name) {
		m_executionName = name;
	}

	protected String getExecutionName() {
		return m_executionName;
	}

	void setExecutingThread(WorkerThread wt) {
		super.setCurrentExecutingThread(wt);
	}

	/**
	 * @return the m_startTime
	 */
	protected long getWorkStartTime() {
		return m_startTime;
	}

	void markWorkAsStuck() {
		m_status = STATUS.STUCK;
	}

	@Override
	void reset() {
		m_executionName = "";
		setWorkManager(null);
		m_status = STATUS.INITIAL;
		super.reset();
	}

	/**
	 * This can set the priority of the thread to which the work is assigned 
	 * This determines the scheduling of the thread executing the work, 
	 * it is assumed that the underlying platform has priority as a modal.
	 * 
	 * @param priority - valid range is 1-10 (Thread.MIN_PRIORITY <= newPriority <= Thread.MAX_PRIORITY)
	 */
	public void setPriority(int priority) {
		if (priority < Thread.MIN_PRIORITY || priority > Thread.MAX_PRIORITY) {
			throw new IllegalArgumentException("argument not within range refer to javadocs");
		} else { 
			m_priority = priority;
		}

	}

	/**
	 * This returns the setting for priority.
	 * 
	 * @return valid range is 1-10
	 */
	public int getPriority() {
		return m_priority;
	}

	@Override
	public FutureResult call() throws Error {
		/*
		 * A work instance can be added to work queue multiple times and if it is the case we don't want multiple entries of this work
		 */
		s_listOfExecutingWork.putIfAbsent(this, 1);

		// Status is set to RUNNING before WorkContext.setup so a stuck-work check that reads the
		// status never sees INITIAL while the thread-local already points at this work.
		m_status = STATUS.RUNNING;
		// set reference to this work instance inside the work context instance
		WorkContext.setup(this);
		// on launch of a work status would be assumed to be its business logic
		WorkContext.setWorkStage(STAGE.BUSINESS_LOGIC);
		try{
			// set the thread priority to this work.
			Thread.currentThread().setPriority(m_priority);
			m_status = STATUS.RUNNING;
			/*
			 * Provide once per run call back of StuckThreadDetector
			 * which would schedule a job for detecting stuck work item
			 * Provide details of work item about time it waited in worker queue
			 */
			StuckThreadDetector.onNewWork(this);

			// An interval of -1 means a one-shot work; any other value sends the work into the
			// repeating loop in handleScheduledWork.
			if (m_recurringWorkInterval == -1) {
				if (m_logger != null && m_logger.isFineEnabled()) {
					m_logger.fine("Work:Starting work for Work Instance :" + m_name);
				}
				try {
					//start new activity
					if(activityId != null) {
						// The activity is opened only when activityId is non-null, and the finally
						// block below closes it on the same condition, so start and end always
						// pair up even when doWork throws.
						ActivityManager.setActivity(m_activityType, activityId, m_workManager == null ? null : m_workManager.getResourceGroup());
						ActivityManager.onActivityStart();
					}
					onStart();
					//Basically the perform function
					doWork();
				} finally {
					//remove the activity id
					if(activityId != null) {
						ActivityManager.onActivityEnd();
					}
				}
				m_result = new FutureResult(FutureResult.RESULT.SUCCESS);
			} else {
				handleScheduledWork();
			}
		} catch (WorkException e) {
			if (m_logger != null)
				m_logger.severe("Work processing encountered an error ", e);
			m_result = new FutureResult(FutureResult.RESULT.ERROR);
			m_erredOut = true;
		} catch (Exception e) {
			// A RuntimeException or checked failure cancels the work but is swallowed, so the
			// caller gets an ERROR result instead of an exception.
			if (m_logger != null)
				m_logger.severe("Work" + m_name + "encountered severe error", e);
			m_result = new FutureResult(FutureResult.RESULT.ERROR);
			m_cancel = true;
		}catch (Error e) {
			if (m_logger != null)
				m_logger.severe("Work" + m_name + "encountered severe error", e);
			m_result = new FutureResult(FutureResult.RESULT.ERROR);
			m_cancel = true;
			// Errors are rethrown after the result is recorded, so the future completes
			// exceptionally and the return statement is never reached.
			throw e;
		} finally {
			// The finally block runs on every path, so the thread-local, the thread name and the
			// executing-work map are always restored before the worker thread takes another task.
			m_status = STATUS.COMPLETE;
			WorkContext.clear();
			// The cast assumes call() always runs on a WorkerThread; on any other thread it throws
			// ClassCastException here.
			WorkerThread currentThread = (WorkerThread)Thread.currentThread();
			currentThread.setName(currentThread.getOriginalThreadName());
			m_isExecutingWork = false;
			s_listOfExecutingWork.remove(this);			
		}
		//method will return back the result from work execution which includes whether it was a success or a failure
		return m_result;
	}


	/**
	 * 
	 * @param name
	 */
	public Work(String name) {
		super(name,false, true);
		setActivityId(new String[]{m_activityType});
	}

	
	public Work(String name, boolean enableStuckDetection) {
		super(name,false, enableStuckDetection);
		setActivityId(new String[]{m_activityType});
	}
	
	/**
	 * Get an enumeration of currently executing work items - should be used during shutdown only
	 * @return enumeration of currently executing work items - should be used during shutdown only
	 */
	static Enumeration<Work> getCurrentlyExecutingWorkItems() {
		return s_listOfExecutingWork.keys();
	}

	/**
	 * Called during cancellation. If requested, this method interrupts the thread on which work is running without cancelling it.
	 * 
	 * @param interrupt
	 */
	public void cancel(boolean interrupt){
		m_cancel = true;
		Thread currentThread = getCurrentExecutingThread();
		if(interrupt && currentThread!=null){
			((WorkerThread)currentThread).interruptWithoutCancelling();
		}
		logThreadStacks();
	}


	/**
	 *  Marks the work for cancellation and logs the stack of the caller and of the work thread.
	 */
	protected void cancelWork(){
		m_cancel = true;
		logThreadStacks();
	}

	/**
	 * Logs the stack of the calling thread and of the work thread, unless called during shutdown or cleanup.
	 */
	private void logThreadStacks() {
		if ( m_logger != null && m_logger.isLoggable(Level.WARNING))
		{
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			StringBuilder sb = new StringBuilder(800);
			for (StackTraceElement element : stackTrace)
			{
				sb.append(element.toString()).append(newLine);
			}
			// Stack logging is skipped when the caller's stack mentions shutdown or CLI cleanup,
			// where cancellation is expected.
			if ((sb.toString() != null && !sb.toString().isEmpty() && !sb.toString().contains("onShutdown") && !sb.toString().contains("CLIPageHandler$CleanupExecutions")))
			{
				m_logger.warning("Ignorable warning when seen during cleanup activities. Work: " + m_name + ": cancelWork invoked by: " + sb.toString(), new Object[0]);
				m_logger.warning("Ignorable warning when seen during cleanup activities. Work: " + m_name + ": stack of "+m_name+" thread while cancelWork was invoked: " + getStackTraceAsString(), new Object[0]);
			}
		}
	}


	public String toDebugString(long curtime) {
		StringBuilder sb = new StringBuilder();
		sb.append("{name:" + m_name).append(",");
		String stime = m_DtFmt.format(new Date(m_startTime));
		String ctime = m_DtFmt.format(curtime);
		sb.append("startTime:" + stime).append(",");
		sb.append("cTime:" + ctime).append(",");
		boolean hasCallBack = m_stuckCallBack != null;
		sb.append("hasCallBack" + hasCallBack).append(",");
		sb.append("action:" + m_workManager.m_action.name()).append("}");
		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("name:" + m_name).append(",");
		String stime = m_DtFmt.format(new Date(m_startTime));
		sb.append("startTime:" + stime).append(",");
		return sb.toString();
	}

	String getName() {
		return m_name;
	}

	/**
	 * Interrupts the thread executing this work.
	 */
	void stopProcessing() {
		getCurrentExecutingThread().interrupt();
	}

	/**
	 * @param recurringWorkInterval
	 *           the m_recurringWorkInterval to set
	 */
	void setRecurringWorkInterval(long recurringWorkInterval) {
		m_recurringWorkInterval = recurringWorkInterval;
		// Any interval other than -1, including 0, marks the work as background; with 0 the loop
		// below runs doWork back to back without sleeping.
		m_isBackGround = (m_recurringWorkInterval == -1) ? false : true;
	}

	/**
	 * Interrupts the sleep of a background work so that it runs again.
	 */
	void wakeUp() {
		// Only background work is woken; an interrupt here ends the sleep in handleScheduledWork
		// early, so the next run starts at once.
		if (m_isBackGround) {
			Thread curThread = getCurrentExecutingThread();
			if (curThread != null) {
				((WorkerThread)curThread).interruptWithoutCancelling();
			}
		}
	}

	boolean isLongRunning() {
		return m_isBackGround;
	}

	/**
	 * helper method to manage a scheduled or long running work
	 * 
	 * @throws WorkException 
	 */
	private void handleScheduledWork() throws WorkException {
		// The loop repeats until the work is cancelled or the work manager begins shutting down;
		// each pass runs doWork once and then sleeps for the interval.
		while (!m_cancel && !WorkManager.s_WorkManagerShutdownInProgress) {
			try {
				if ((m_logger != null) && (m_logger.isFineEnabled())) {
					m_logger.fine("Work:Starting work for BackGround Work Instance :" + m_name);
				}
				WorkContext.setWorkStage(STAGE.BUSINESS_LOGIC);
				super.onStart();
				try {
					//start new activity
					if (activityId != null) {
						ActivityManager.setActivity(m_activityType, activityId, m_workManager == null ? null : m_workManager.getResourceGroup());
						ActivityManager.onActivityStart();
					}
					doWork();
				} finally {
					//remove activity
					if (activityId != null) {
						ActivityManager.onActivityEnd();
					}
				}
				// The sleep is skipped when a cancel request arrived during doWork, so the loop
				// can exit without waiting a full interval.
				if (!m_cancel && m_recurringWorkInterval > 0) {
					WorkContext.setWorkStage(STAGE.SLEEP);
					try {
						Thread.sleep(m_recurringWorkInterval);
					} catch (InterruptedException e) {
						//wakeup
					}
				}
			} catch (RuntimeException e) {
				if (m_logger != null)
					m_logger.severe("Work" + m_name + "encountered severe error", e);
				m_result = new FutureResult(FutureResult.RESULT.ERROR);
				m_erredOut = true;
				m_cancel = true;
			}
		}
		// SUCCESS is set only when the loop ended because of shutdown. If it was cancelled without
		// an error, m_result is left as it was and the thread stack is logged when a logger is set.
		if(!m_erredOut && !m_cancel){
			m_result = new FutureResult(FutureResult.RESULT.SUCCESS);
		}else if(m_cancel && !m_erredOut && m_logger != null){
			m_logger.severe("Work: "+ m_name + ": cancelled but not errored out. Thread stack: "+getStackTraceAsString(), new Object[0]);
		}
	}

}
