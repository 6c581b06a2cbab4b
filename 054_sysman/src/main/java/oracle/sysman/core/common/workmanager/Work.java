package oracle.sysman.core.common.workmanager;

import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The class that encapsulates the work that has to be carried out.
 */
public abstract class Work extends BaseWork implements Callable<FutureResult>
{

	private volatile boolean m_cancel = false;
	private volatile boolean m_erredOut  = false;
	
	public static enum STATUS {RUNNING, STUCK, INITIAL, COMPLETE};
	
	/**
	 * -1 marks one-off work. Any other value makes call() loop in handleScheduledWork, sleeping
	 * this many milliseconds between runs when it is positive.
	 */
	volatile long m_recurringWorkInterval = -1;
	private String m_executionName = null;
	public static final int MAX_PRIORITY = 10;
	public static final int MIN_PRIORITY = 1;
	public static final int NORM_PRIORITY = 5;
	private int m_priority = NORM_PRIORITY;
	private boolean m_isBackGround = false;
	private String newLine = "\n";
	FutureResult m_result = null;
	private volatile STATUS m_status = STATUS.INITIAL;
	private String[] activityId = null;
	
	// stage the work is currently in
	public static enum STAGE {JDBC_CALL, NETWORK_CALL, BUSINESS_LOGIC, WAITING_TO_RUN, DONE, SLEEP, NA };
	private STAGE m_wstage = STAGE.NA;
	private STAGE m_prevStage = null;

	
	// all the currently running work items
	private static ConcurrentHashMap<Work, Integer> s_listOfExecutingWork = 
						new ConcurrentHashMap<Work, Integer>(100);
	
	protected static void initializeEMLogger() {
		initializeWithEMLogger(Logger.getLogger(Work.class));
	}
	/**
	 * used internally to make sure that work item is not
	 * considered as stuck.
	 */
	void ping() {
		// Restarting the start time makes getElapsedTime begin again, which keeps stuck detection
		// from flagging long work that is still making progress.
		m_startTime = System.currentTimeMillis();
	}
	
	/**
	 * Return the stacktrace associated with thread that is executing this work.
	 */
	public String getStackTraceAsString() {
		StringBuilder sb = new StringBuilder(800);
		// capture this once to avoid unnecessary synchronization
		// in base-class
		Thread currentThread = super.getCurrentExecutingThread();
		if( currentThread != null) {
			StackTraceElement[] stack = currentThread.getStackTrace();
			for(StackTraceElement s : stack) {
				sb.append(s.toString()).append(newLine);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Registers the callback that will be invoked when this work item
	 * is stuck.
	 */
	public void setStuckWorkCallBack( IWorkStuckCallBack callback) {
		m_stuckCallBack = callback;
	}

	public STATUS getStatus() {
		return m_status;
	}
	
	public long getExecutingThreadId() {
		/* returns -1 while the work has not completed, else the id of
		 * the thread that executed it
		 */
		return (m_status != STATUS.COMPLETE ) ? -1 : super.getCurrentExecutingThread().getId(); 
	}
	
	public STAGE getStage() {
		return m_wstage;
	}
	
	public long getElapsedTime() {
		return System.currentTimeMillis() - m_startTime;
	}
	
	public String getWorkIdentifier() {
		return m_name;
	}
	
	/*
	 * Sets the stage in which the work currently is, remembering the
	 * previous one so that it can be restored.
	 */
	protected void setWorkStage(STAGE stage) {
		// A single level of history is kept, so nested stage changes restore only the most recent
		// previous stage.
		if ( m_wstage != null) {
			m_prevStage = m_wstage;
		}
		m_wstage = stage;
	}
	
	protected void resetWorkStage() {
		m_wstage = m_prevStage;
	}
	/**
	 * call internally by work manager to set name of work manager on
	 * the worker work.
	 * @param name
	 */
	void setExecutionName(String name) {
		m_executionName = name;
		
	}
	
	/**
	 * Work submission should not depend on this. Its just 
	 * provided for diagnostic purposes.
	 * @return WorkManager Name on which this work is executing.
	 */
	protected String getExecutionName() {
		return m_executionName;
	}
	
	void setExecutingThread(WorkerThread wt) {
		super.setCurrentExecutingThread(wt);
	}
	
	/**
	 * Return the time when work started execution, expressed in
	 * milli-seconds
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
		setWorkManager( null );
		m_status = STATUS.INITIAL;
		super.reset();
	}

	/**
	 * Set the priority for this work. Must be between MIN_PRIORITY
	 * and MAX_PRIORITY.
	 * 
	 * @param priority
	 */
	public void setPriority(int priority) {
		if ( (priority >= MIN_PRIORITY) && (priority <= MAX_PRIORITY)) {
			m_priority = priority;
		} else {
			// The range is 1 to 10 inclusive, and the value is passed directly to
			// Thread.setPriority in call().
			throw new IllegalArgumentException("argument not within range refer to javadocs");
		}
	}
	
	public  int getPriority() {
		return m_priority;
	}
	
	
	/*
	 * Executed before the work is run. Similar to postWork.
	 */
	public void preWork() {
		//no-op
	}

	public void postWork(FutureResult result) {
		//no-op
	}
	
	public void setActivityId(String[] activityId) {
		this.activityId = activityId; 
	}
	
	/**
	 * Runs the work and returns its result.
	 */
	public FutureResult call() throws Error {
		// The work is registered before anything else, so it appears as executing even if setup
		// throws; the finally block always removes it.
		s_listOfExecutingWork.putIfAbsent(this, 1);
		m_status = STATUS.RUNNING;
		WorkContext.setup(this);
		WorkContext.setWorkStage(STAGE.BUSINESS_LOGIC);

		try {
			Thread.currentThread().setPriority(m_priority);
			m_status = STATUS.RUNNING;
			StuckThreadDetector.onNewWork(this);
			if ( m_recurringWorkInterval == -1 ) {
				/*
				 * These are ONE-oFF Jobs
				 */
				if(m_logger != null && m_logger.isFineEnabled()) {
					m_logger.fine("Work:Starting work for Work Instance :" + m_name);
				}
				try{
					if( activityId != null) {
						ActivityManager.setActivity( 
								m_activityType,
								activityId, 
								m_workManager.getResourceGroup());
						ActivityManager.onActivityStart();
					}
					onStart();				
					doWork();
				}finally{
					if( activityId != null) {
						ActivityManager.onActivityEnd();
					}
				}
				m_result = new FutureResult(FutureResult.RESULT.SUCCESS);
			}else {
				handleScheduledWork();
			}
		}
		catch(WorkException e) {
			if(m_logger != null) {
				m_logger.severe("Work processing encountered an error ", e);
			}
			m_result = new FutureResult( FutureResult.RESULT.ERROR );
			m_erredOut = true;
		}catch(Exception e) {
			if(m_logger != null) {
				m_logger.severe("Work" + m_name + "encountered severe error", e);
			}
			m_result = new FutureResult( FutureResult.RESULT.ERROR );
			//for this scheduled work just shutdown the work.. no retry
			m_cancel = true;
		}catch(Error e) {
			if(m_logger != null) {
				m_logger.severe("Work" + m_name + "encountered severe error", e);
			}
			
			m_result = new FutureResult( FutureResult.RESULT.ERROR );
			//this is in case we have something like threaddeath escaping we want
			// to make sure that we do not keep retrying this work.
			m_cancel = true;
			// Errors are rethrown after the result is recorded, so the caller sees the Error and
			// this work is marked cancelled against retry.
			throw e;
		}finally {
			m_status = STATUS.COMPLETE;
			/*
			 * reset the work associated with this work context.
			 */ 
			WorkContext.clear();
			// The cast assumes call() runs on a WorkerThread; the thread's name is restored after
			// the work may have renamed it.
			WorkerThread currentThread = (WorkerThread)Thread.currentThread();
			currentThread.setName(currentThread.getOriginalThreadName());
			//don't put anything here which might throw an exception as it will 
			// stall the thread.
			m_isExecutingWork = false;
			// remove this work as its no longer running.
			s_listOfExecutingWork.remove(this);	
		}
		
		return m_result;
	}

	
	/**
	 * Instantiate a Work object wit the specific name, with
	 * default parameters.
	 * 
	 * @param name the name associated with the Work object. 
	 * The name can be used to identify the work object
	 */
	public Work( String name ) {
		super(name, false, true);
		// setting activity id to activity type when not passed in
		setActivityId( new String[] { m_activityType });
	}

	public Work( String name,  boolean enableStuckDetection) {
		super(name, false, enableStuckDetection);
		// setting activity id to activity type when not passed in
		setActivityId( new String[] { m_activityType });
	}

	static Enumeration<Work> getCurrentlyExecutingWorkItems() {
		return s_listOfExecutingWork.keys();
	}
	
	
	
	
	/**
	 * If interrupt is true, the worker thread will be signalled to 
	 * interrupt this work.
	 * @param interrupt
	 */
	public void cancel( boolean interrupt ) {
		m_cancel = true;
		Thread currentThread = super.getCurrentExecutingThread();
		// The flag is set before any interrupt, so a woken loop sees the cancellation.
		if( interrupt && currentThread != null) {
			((WorkerThread)currentThread).interruptWithoutCancelling();
		}
	}
	
	protected void cancelWork() {
		m_cancel = true;
	}
	
	public String toDebugString( long curtime ) {
		StringBuilder sb = new StringBuilder() ;
		sb.append("{name:" + m_name ).append(",");
		String stime = m_DtFmt.format( new Date(m_startTime ));
		
		String ctime = m_DtFmt.format( curtime );
		
		sb.append("startTime:" + stime).append(",");
		sb.append("cTime:" + ctime).append(",");
		boolean hasCallBack = m_stuckCallBack!= null;
		sb.append("hasCallBack" + hasCallBack).append(",");
		// Requires a work manager to be set; after reset() this would throw a
		// NullPointerException.
		sb.append("action:" + m_workManager.m_action.name()).append("}");
		return sb.toString();
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder() ;
		sb.append("name:" + m_name ).append(",");
		String stime = m_DtFmt.format( new Date(m_startTime ));
		
		sb.append("startTime:" + stime).append(",");
		return sb.toString();
	}
	
	String getName() {
		return m_name;
	}

	void stopProcessing() {
		// Throws if no executing thread has been recorded.
		super.getCurrentExecutingThread().interrupt();
	}

	void setRecurringWorkInterval(long recurringWorkInterval) {
		m_recurringWorkInterval = recurringWorkInterval;
		// Any interval other than -1 marks the work as background, which is what allows wakeUp to
		// interrupt its sleep.
		m_isBackGround = m_recurringWorkInterval != -1;
	}
	
	void wakeUp() {
		if(m_isBackGround) {
			Thread curThread = super.getCurrentExecutingThread();
			if ( curThread != null ) {
				((WorkerThread)curThread).interruptWithoutCancelling();
			}
		}
	}
	
	boolean isLongRunning() {
		return m_isBackGround;
	}
	
	/**
	 * Runs the recurring work until cancelled. Any runtime exception
	 * caught here is not retried; the work is dropped.
	 * @throws WorkException
	 * 
	 */
	private void handleScheduledWork() throws WorkException{
		while(m_cancel == false && 
				WorkManager.s_WorkManagerShutdownInProgress == false) {
			try 
			{
				if(m_logger != null && m_logger.isFineEnabled()) {
					m_logger.fine("Work:Starting work for BackGround Work Instance :" + m_name);
				}
				WorkContext.setWorkStage(STAGE.BUSINESS_LOGIC);
				super.onStart();
				try{
					if( activityId != null) {
						ActivityManager.setActivity( 
								m_activityType,
								activityId, 
								m_workManager.getResourceGroup());
						ActivityManager.onActivityStart();
					}
					doWork();
				}finally{
					if( activityId != null) {
						ActivityManager.onActivityEnd();
					}
				}
				// An interval of 0 loops again immediately with no sleep.
				if(!m_cancel && m_recurringWorkInterval > 0) {
					WorkContext.setWorkStage(STAGE.SLEEP);
					try{
						// A wakeUp interrupt cuts the sleep short so that the next run starts at
						// once.
						Thread.sleep( m_recurringWorkInterval );
					}catch(InterruptedException e) {
						// now we make sure we dont set the
						// thread interrupted, because if we do
						// the next call we make would see it
						// interrupted.
					}
				}
			} catch (RuntimeException e) {
				if(m_logger != null) {
					m_logger.severe( "Work" + m_name + "encountered severe error" , e);
				}
				m_result = new FutureResult( FutureResult.RESULT.ERROR );
				m_erredOut = true;
				m_cancel =true;
			}
		}
		// A loop ended by cancellation or shutdown leaves the result unchanged, which is null if
		// no error occurred.
		if ( ! (m_erredOut || m_cancel)) {
			m_result = new FutureResult( FutureResult.RESULT.SUCCESS );
		}
	}


	
}
