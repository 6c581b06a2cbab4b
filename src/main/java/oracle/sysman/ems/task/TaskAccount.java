/*
 * Keeps per-task run statistics, plus a static per-thread timeline of task runs shared by every
 * account. Callers bracket each run with beginCall and endCall on the same thread. beginCall
 * snapshots wall-clock and thread CPU time into a CallContext and pushes a running
 * TaskExecutionRecord onto the thread's list. endCall adds the deltas to the totals, records
 * failures and recent exceptions, and closes the newest running record. getTaskThreadMap returns
 * copies of records that overlap a time window, clipped to it, and prune drops expired records and
 * idle threads.
 */
package oracle.sysman.ems.task;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.executor.CurrentThreadExecutor;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutorComponent;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class TaskAccount
{

	private static Logger logger = LoggingManager.getLogger(TaskAccount.class);
	private static ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
	/**
	 * Upper bound on the exceptions kept per account in lastExceptions; allocateExceptions stores
	 * nothing when it is 0 or less.
	 */
	private static final ConfigProperty<Integer> EXCEPTION_KEEP_SZ = Config.newIntProperty("_exceptionKeepSize", 3);

	/**
	 * begunCalls minus endedCalls is the running count; endCall increments endedCalls even for
	 * pre-execute failures and aborts, so the pair stays balanced while executions does not.
	 */
	private int begunCalls;
	private int endedCalls;
	private long lastEndTimestamp;
	/**
	 * executions only counts runs that pass the pre-execute and abort filter in endCall; the
	 * Period variants are zeroed by the getters that take a reset flag.
	 */
	private int executions;
	private int executionsPeriod;
	private int failures;
	private int timeouts;
	private long elapsedTimeNanos;
	private long elapsedTimeNanosPeriod;
	private long cpuTimeNanos;
	/**
	 * Copied from lastEndTimestamp on failure; 0 means no failure yet, and getLastFailureTime then
	 * returns null.
	 */
	private long lastFailureTimestamp;
	private String lastFailureMessage;
	/**
	 * Fed only by recordDelay; values are seconds.
	 */
	private int delayCnt;
	private float totalDelay;
	private float maxDelay;

	/**
	 * Shared by all accounts and keyed by Arrays.hashCode of the trace, so identical stacks from
	 * repeated failures are stored once; TaskException keeps only the key.
	 */
	private static Map<Integer, StackTraceElement[]> stacks = new HashMap<Integer, StackTraceElement[]>();
	/**
	 * Interns exception messages so repeated TaskException instances share one String.
	 */
	private static ConcurrentHashMap<String, String> exceptionMsgs = new ConcurrentHashMap<String, String>();

	/**
	 * Newest exception at the head; created lazily on the first stored exception.
	 */
	private LinkedList<TaskException> lastExceptions = null;
	private ContentionMonitor contentionMonitor = null;

	/**
	 * Static per-thread run history; each list is guarded by locking on the list itself, not on
	 * the map.
	 */
	private static class TaskRuntimeData
	{
		/**
		 * Keyed by thread id; each list holds the newest record at its head.
		 */
		private static ConcurrentHashMap<Long, LinkedList<TaskExecutionRecord>> threadMap = new ConcurrentHashMap<Long, LinkedList<TaskExecutionRecord>>();

		protected static void recordTaskEntry(long threadId, String threadName, TaskName taskName, TaskExecutor taskSubmittor)
		{
			// A zero threadMapDuration turns tracking off; exit and the record count check it too.
			if(TaskExecutorComponent.threadMapDuration.get()==0)
				return;

			if(ignoreTask(taskName, threadName))
				return;

			LinkedList<TaskExecutionRecord> newList = new LinkedList<TaskExecutionRecord>();
			LinkedList<TaskExecutionRecord> taskList;
			// putIfAbsent makes concurrent first entries for one thread id agree on a single list;
			// newList is discarded when a list already exists.
			if((taskList = threadMap.putIfAbsent(threadId, newList)) == null)
				taskList = newList;
			synchronized (taskList)
			{
				if(logger.isTraceEnabled())
					logger.trace("Task " + taskName + " entry on thread " + threadId +" using taskList" + taskList);

				TaskExecutionRecord currentFirst = taskList.peekFirst();
				// A running head record means the thread is already inside a task; only
				// CurrentThreadExecutor submissions may nest, e.g. task A running inline submits
				// B, and B is pushed above A.
				boolean recursive = taskSubmittor instanceof CurrentThreadExecutor;
				if(currentFirst != null && currentFirst.getEndTime() == null && !recursive)
					throw new IllegalStateException("creating a new task in the " +
							"thread pool before the previous one finished"+currentFirst.toString());
				taskList.addFirst(new TaskExecutionRecord(taskName, System.currentTimeMillis(), true, recursive));
			}
		}

		private static boolean ignoreTask(TaskName taskName, String threadName)
		{
			if(taskName.ignoreTaskTrackingForUsageChart())
				return true;
			return false;
		}

		protected static void recordTaskExit(long threadId, String threadName, TaskName taskName)
		{
			if(TaskExecutorComponent.threadMapDuration.get()==0)
				return;

			if(ignoreTask(taskName, threadName))
				return;

			// No list means no entry was ever recorded for this thread, so there is nothing to
			// close.
			LinkedList<TaskExecutionRecord> taskList = threadMap.get(threadId);
			if(taskList == null)
				return;
			synchronized(taskList)
			{

				if(logger.isTraceEnabled())
					logger.trace("Task " + taskName + " exit on thread " + threadId +" using taskList" + taskList);

				long endTime = System.currentTimeMillis();

				// Walks newest to oldest and closes the first running record; closed recursive
				// records are skipped, so with [B closed, A running] A gets closed. A closed
				// non-recursive record stops the search with a warning.
				for(TaskExecutionRecord taskExec : taskList)
				{
					if(taskExec.isRunning())
					{
						taskExec.setEndTime(endTime);
						break;
					}
					else if (!taskExec.isRecursive())
					{
						logger.warn(String.format("Task %s exit on thread %d: current taskList %s has a closed, non-recursive task at the top", taskName, threadId, taskList));
						break;
					}
				}
			}
		}
		
		/**
		 * userPool null takes every record, otherwise only those whose isUserTask matches; records
		 * are cloned under the list lock, so callers get snapshots, not live records.
		 */
		protected static Map<Long,LinkedList<TaskExecutionRecord>> getMap(Boolean userPool, Long openingPeriodTS, Long closingPeriodTS)
		{
			HashMap<Long, LinkedList<TaskExecutionRecord>> threadMapCopy = new HashMap<Long, LinkedList<TaskExecutionRecord>>();
			for (Map.Entry<Long, LinkedList<TaskExecutionRecord>> e : threadMap.entrySet())
			{
				LinkedList<TaskExecutionRecord> taskEntry = e.getValue();
				if(taskEntry != null)
				{
					synchronized (taskEntry)
					{
						LinkedList<TaskExecutionRecord> copyList = new LinkedList<TaskExecutionRecord>();
						// Iterates oldest to newest, and addFirst rebuilds the copy newest-first
						// like the source.
						Iterator<TaskExecutionRecord> it = taskEntry.descendingIterator();
						while (it.hasNext())
						{
							TaskExecutionRecord taskExecutionRecord = it.next();
							if(taskExecutionRecord.include(openingPeriodTS, closingPeriodTS))
							{
								if (userPool == null || userPool.booleanValue() == taskExecutionRecord.isUserTask())
									copyList.addFirst(taskExecutionRecord.cloneAndAdjust(openingPeriodTS, closingPeriodTS));
							}
						}
						// Threads with no matching record are left out of the result.
						if(copyList.isEmpty())
							continue;
						threadMapCopy.put(e.getKey(), copyList);
					}
				}
			}
			return threadMapCopy;
		}

		/**
		 * Both arguments are seconds (isExpired multiplies by 1000). A thread whose newest record
		 * ended keepAlivetime seconds ago loses its whole list; otherwise ended records older than
		 * maxDuration are trimmed from the oldest end.
		 */
		public static void prune(long keepAlivetime, long maxDuration)
		{
			ArrayList<Long> deadThreads = new ArrayList<Long>();
			for (Map.Entry<Long, LinkedList<TaskExecutionRecord>> e : threadMap.entrySet())
			{
				LinkedList<TaskExecutionRecord> taskList = e.getValue();
				if(taskList != null)
				{
					synchronized (taskList)
					{
						if(!taskList.isEmpty())
						{
							TaskExecutionRecord taskEntry = taskList.peekFirst();
							if(taskEntry.isThreadDead(keepAlivetime))
							{
								deadThreads.add(e.getKey());
								continue;
							}
						}
						
						while(!taskList.isEmpty())
						{
							TaskExecutionRecord taskEntry = taskList.peekLast();
							// Trimming stops at the first running or recent record, so older
							// records behind it are kept until it expires.
							if(taskEntry.isExpired(maxDuration))
								taskList.removeLast();
							else
								break;
						}
					}
				}
			}
			
			// Dead threads are collected first and removed after the walk over the entry set.
			for (Long threadId : deadThreads)
				threadMap.remove(threadId);
		}

		/**
		 * @return sum of sizes of LinkedLists in all values of {@link #threadMap}
		 */
		public static int getTaskExecutionRecordCount()
		{
			// Returns 0 when tracking is off, whatever the map still holds.
			if(TaskExecutorComponent.threadMapDuration.get()==0)
				return 0;
			
			Collection<LinkedList<TaskExecutionRecord>> taskExecutionRecords = threadMap.values();
			int total_sz = 0;
			if (taskExecutionRecords != null && !taskExecutionRecords.isEmpty())
			{
				for (Iterator<LinkedList<TaskExecutionRecord>> it = taskExecutionRecords.iterator(); it.hasNext();)
				{
					LinkedList<TaskExecutionRecord> records = it.next();
					if (records != null)
						total_sz += records.size();
				}
			}
			return total_sz;
		}
	}

	public static Map<Long,LinkedList<TaskExecutionRecord>> getTaskThreadMap(Boolean userPool, Long openingPeriodTS, Long closingPeriodTS)
	{
		return TaskRuntimeData.getMap(userPool, openingPeriodTS, closingPeriodTS);
	}

	public static void prune(long keepAliveTime, long maxDuration)
	{
		TaskRuntimeData.prune(keepAliveTime, maxDuration);
	}

	/**
	 * Summary of one stored exception: capture time, interned toString text and the key of its
	 * stack in the shared stacks map.
	 */
	public static class TaskException
	{
		private long ts;
		private String exceptionMsg;
		private int stackHash;
		private boolean preTask;
		public String getExceptionMsg()
		{
			return exceptionMsg;
		}

		public long getTS()
		{
			return ts;
		}

		/**
		 * Reads the shared map under its lock; returns null if no trace is stored under this key.
		 */
		public StackTraceElement[] getStack()
		{
			synchronized (stacks)
			{
				return stacks.get(stackHash);
			}
		}

		protected TaskException(String exceptionMsg, int stackHash, boolean preTask)
		{
			super();
			this.preTask = preTask;
			this.ts = System.currentTimeMillis();
			this.exceptionMsg = store(exceptionMsg);
			this.stackHash = stackHash;
		}

		private String store(String exceptionMsg)
		{
			// The plain get avoids a putIfAbsent on the common hit; if another thread inserted
			// first, putIfAbsent returns its string and that instance is used.
			String result = exceptionMsgs.get(exceptionMsg);
			if(result == null)
			{
				result = exceptionMsgs.putIfAbsent(exceptionMsg, exceptionMsg);
				if(result == null)
					result = exceptionMsg;
			}
			return result;
		}

		public boolean isPreTask()
		{
			return preTask;
		}
		
		public String getFormattedStack()
		{
			StackTraceElement[] stackTrace = getStack();
			// Returns the literal text "null" when no stack is stored.
			if(stackTrace == null)
				return "null";
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < stackTrace.length; i += 1)
			{
				builder.append(stackTrace[i].toString());
				builder.append("\n");
			}
			return builder.toString();
		}
	}

	/**
	 * Accumulates blocked and waited counts and times over runs by diffing ThreadInfo snapshots of
	 * the current thread; end must follow begin on the same thread. ThreadInfo times are
	 * milliseconds, and -1 when contention monitoring is off.
	 */
	public static class ContentionMonitor
	{
		private long begin_blockedCnt;
		private long begin_blockedTime;
		private long begin_waitedCnt;
		private long begin_waitedTime;
		
		private long blockedCnt;
		private long blockedTime;
		private long waitedCnt;
		private long waitedTime;

		public void begin()
		{
			ThreadInfo threadInfoBegin = threadMxBean.getThreadInfo(Thread.currentThread().getId());
			this.begin_blockedCnt = threadInfoBegin.getBlockedCount();
			this.begin_blockedTime = threadInfoBegin.getBlockedTime();
			this.begin_waitedCnt = threadInfoBegin.getWaitedCount();
			this.begin_waitedTime = threadInfoBegin.getWaitedTime();
		}
		public void end()
		{
			ThreadInfo threadInfoEnd = threadMxBean.getThreadInfo(Thread.currentThread().getId());
			
			// Adds only this run's delta to the running totals, so they grow across calls.
			this.blockedCnt += (threadInfoEnd.getBlockedCount() - this.begin_blockedCnt);
			this.blockedTime += (threadInfoEnd.getBlockedTime() - this.begin_blockedTime);
			this.waitedCnt += (threadInfoEnd.getWaitedCount() - this.begin_waitedCnt);
			this.waitedTime += (threadInfoEnd.getWaitedTime() - this.begin_waitedTime);
		}

		public long getBlockedCnt()
		{
			return blockedCnt;
		}

		public long getBlockedTime()
		{
			return blockedTime;
		}

		public long getWaitedCnt()
		{
			return waitedCnt;
		}

		public long getWaitedTime()
		{
			return waitedTime;
		}
	}

	/**
	 * Start-of-run snapshot passed from beginCall to endCall; an inner class, so it is bound to
	 * the account that made it.
	 */
	public class CallContext
	{
		private long elapsedTimeNanos;
		private long cpuTimeNanos;
	}

	/**
	 * Returns -1 when the JVM cannot measure thread CPU time; endCall then skips CPU accounting.
	 */
	private static long getCurrentThreadCpuTime()
    {
		if (!threadMxBean.isCurrentThreadCpuTimeSupported())
		{
		    return -1;
		}
		return threadMxBean.getCurrentThreadCpuTime();
    }

	public TaskAccount()
    {
		contentionMonitor = new ContentionMonitor();
		// Switches thread contention monitoring on for the whole JVM each time an account is
		// built, so ContentionMonitor times are not -1.
		threadMxBean.setThreadContentionMonitoringEnabled(true);
    }

	public long getExecutions()
	{
		return executions;
	}

	public synchronized long getTotalElapsedTime(TimeUnit unit)
	{
		return unit.convert(elapsedTimeNanos, TimeUnit.NANOSECONDS);
	}

	/**
	 * Returns time accumulated since the last reset, truncated by unit conversion, e.g.
	 * 2_500_000_000 ns in SECONDS gives 2; reset zeroes it after reading.
	 */
	public synchronized long getTotalElapsedPeriodAndReset(TimeUnit unit, boolean reset)
	{
		long elapsed = unit.convert(elapsedTimeNanosPeriod, TimeUnit.NANOSECONDS);
		if (reset)
			elapsedTimeNanosPeriod = 0;
		return elapsed;
	}

	public synchronized int getExecutionsPeriodAndReset(boolean reset)
	{
		int exec = executionsPeriod;
		if (reset)
			executionsPeriod = 0;
		return exec;
	}

	public synchronized long getTotalThreadCpuTime(TimeUnit unit)
	{
		return unit.convert(cpuTimeNanos, TimeUnit.NANOSECONDS);
	}

	public long getFailures()
	{
		return failures;
	}

	public long getTimeouts()
    {
		return timeouts;
    }

	public synchronized long getRunningTaskCount()
	{
		return begunCalls - endedCalls;
	}

	public synchronized Date getLastExecutionTime()
    {
		// While any call is running, the current time is reported as the last execution; otherwise
		// the last end, or null if no run has ended.
		if (getRunningTaskCount() > 0)
		    return new Date();
		if (lastEndTimestamp != 0)
			return new Date(lastEndTimestamp);
		else
		    return null;
    }

	public synchronized Date getLastFailureTime()
	{
		if (lastFailureTimestamp != 0)
			return new Date(lastFailureTimestamp);
		else
			return null;

	}

	public String getLastFailureMessage()
	{
		return lastFailureMessage;
	}

	public ContentionMonitor getContentionMonitor()
	{
		return contentionMonitor;
	}

	/**
	 * Divides in nanoseconds before converting, e.g. 3 runs totalling 10 ms give 3_333_333 ns,
	 * reported as 3 ms.
	 */
	public synchronized long getAverageElapsedTime(TimeUnit unit)
	{
		if(executions == 0)
			return 0;
		else
			return unit.convert(elapsedTimeNanos/executions, TimeUnit.NANOSECONDS);
	}

	public synchronized long getAverageThreadCpuTime(TimeUnit unit)
	{
		if(executions == 0)
			return 0;
		else
			return unit.convert(cpuTimeNanos/executions, TimeUnit.NANOSECONDS);
	}

	public int getDelayCnt()
	{
		return delayCnt;
	}

	public synchronized float getAvgDelay()
	{
		return totalDelay/delayCnt;
	}

	public float getMaxDelay()
	{
		return maxDelay;
	}

	/**
	 * Counter and context come first; recordTaskEntry runs in finally, and any exception it throws
	 * propagates in place of the context after begunCalls has already been incremented.
	 */
	public synchronized CallContext beginCall(TaskName taskName, TaskExecutor taskSubmittor)
	{
		try
		{
			begunCalls++;
			CallContext ctx = new CallContext();
			ctx.elapsedTimeNanos = System.nanoTime();
			ctx.cpuTimeNanos = getCurrentThreadCpuTime();

			if (contentionMonitor != null)
				contentionMonitor.begin();
			return ctx;
		}
		finally
		{
			TaskRuntimeData.recordTaskEntry(Thread.currentThread().getId(), Thread.currentThread().getName(), taskName, taskSubmittor);
		}
	}

	public synchronized boolean isRunning()
	{
		if (endedCalls == begunCalls)
			return false;
		else
			return true;
	}

	/**
	 * Pre-execute check failures and aborts count as ended but not as executions, and skip timing;
	 * only pre-execute failures are kept, as pre-task exceptions. The finally block closes the
	 * thread record and the contention window on every path.
	 */
	public synchronized void endCall(CallContext execCtx, TaskName taskName, Throwable throwable)
	{
		long elapsedTimeNanos = 0;
		long deltaCpuTimeNanos = 0;
		try
		{
			endedCalls++;

			if (throwable instanceof TaskPreExecuteCheckException || throwable instanceof TaskAbortError)
			{
				if(throwable instanceof TaskPreExecuteCheckException)
					recordTaskPreExecuteFailure(taskName, throwable);
				return;
			}

			executions++;
			executionsPeriod++;
			elapsedTimeNanos = (System.nanoTime()-execCtx.elapsedTimeNanos);
			// Non-positive nanoTime deltas are dropped rather than subtracted.
			if(elapsedTimeNanos>0)
			{
				this.elapsedTimeNanos += elapsedTimeNanos;
				this.elapsedTimeNanosPeriod += elapsedTimeNanos;
			}
			// A negative start value means CPU time was unsupported at begin.
			if (execCtx.cpuTimeNanos >= 0)
			{
				deltaCpuTimeNanos = getCurrentThreadCpuTime() - execCtx.cpuTimeNanos;
				if(deltaCpuTimeNanos>0)
					cpuTimeNanos += deltaCpuTimeNanos;
			}
			lastEndTimestamp = System.currentTimeMillis();
			if(throwable == null)
			{
				recordSuccess(taskName);
			}
			else
			{
				recordFailure(taskName, throwable);
			}

			boolean isTimeout = false;
			if (throwable instanceof TaskCancelledError && throwable.getCause() instanceof TaskTimeoutException)
			{
				isTimeout = true;
			}
		}
		finally
		{
			TaskRuntimeData.recordTaskExit(Thread.currentThread().getId(), Thread.currentThread().getName(), taskName);
			if (contentionMonitor != null)
				contentionMonitor.end();
		}
	}

	private void recordSuccess(TaskName taskName)
	{
		//do nothing
	}

	/**
	 * intervalSecs feeds the sum used by getAvgDelay and the running maximum.
	 */
	public void recordDelay(long intervalSecs)
	{
		delayCnt++;
		totalDelay+= (float)intervalSecs;
		maxDelay = Math.max(maxDelay, intervalSecs);
	}

	private void recordFailure(TaskName taskName, Throwable t)
	{
		// Every failure counts; a TaskTimeoutException cause also counts as a timeout, and
		// suspensions are counted but not stored.
		failures++;
		lastFailureTimestamp = lastEndTimestamp;
		lastFailureMessage = t.getMessage();
		if (t.getCause() instanceof TaskTimeoutException)
		{
			timeouts++;
		}

		if(t instanceof TaskSuspensionException)
			return;

		allocateExceptions(t, false);
	}

	private void allocateExceptions(Throwable t, boolean preTask)
	{
		// Evicts the oldest entries until below the limit, then adds the newest at the head: with
		// limit 3 and 3 held, one is dropped and the count returns to 3; a lowered limit drops
		// several.
		if(EXCEPTION_KEEP_SZ.get()>0)
		{
			if(lastExceptions  == null)
			{
				lastExceptions = new LinkedList<TaskAccount.TaskException>();
			}
			while(lastExceptions.size()>= EXCEPTION_KEEP_SZ.get())
			{
				lastExceptions.removeLast();
			}
			synchronized (stacks)
			{
				// The stack is stored and the TaskException built under the stacks lock, so
				// getStack sees the trace as soon as the exception is in the list.
				StackTraceElement[] stackTrace = t.getStackTrace();
				int stackHash = Arrays.hashCode(stackTrace);
				stacks.put(stackHash, stackTrace);
				lastExceptions.addFirst(new TaskException(t.toString(), stackHash, preTask));
			}
		}
	}

	private void recordTaskPreExecuteFailure(TaskName taskName, Throwable t)
	{
		allocateExceptions(t, true);
	}

	public List<TaskException> getLastExceptions()
	{
		return getLastExceptions(false);
	}


	/**
	 * Returns null if nothing was ever stored, and an empty list when nothing matches the filter;
	 * the copy keeps newest-first order.
	 */
	public synchronized List<TaskException> getLastExceptions(boolean preTaskOnly)
	{
		if(lastExceptions != null)
		{
			ArrayList<TaskException> exceptions = new ArrayList<TaskException>(lastExceptions.size());
			for (TaskException exception : lastExceptions)
			{
				if(preTaskOnly && exception.isPreTask())
					exceptions.add(exception);
				else if(!preTaskOnly && !exception.isPreTask())
					exceptions.add(exception);
			}
			return exceptions;
		}
		else
			return null;
	}

	/**
	 * taskName, executions, failed, timedOut, running, totalExecutionTime, avgExecutionTime,
	 * totalCpuTime, avgCpuTime, lastCompleted, lastFailed, lastException
	 */
	public Object[] getColumnValues(String taskName)
    {
		// Each getter locks separately, so the row is not one atomic snapshot; time columns are
		// milliseconds divided by 1000D, e.g. 1500 ms gives 1.5 seconds.
		Date lastExecutionTime = getLastExecutionTime();
		String lastFailureMessage = getLastFailureMessage();
		Date lastFailureTime = getLastFailureTime();

		int i=0;
		Object[] values = new Object[12];
	    values[i++] = taskName;
	    values[i++] = getExecutions();
	    values[i++] = getFailures();
	    values[i++] = getTimeouts();
	    values[i++] = getRunningTaskCount();
	    values[i++] = getTotalElapsedTime(TimeUnit.MILLISECONDS)/1000D;
	    values[i++] = (double)getAverageElapsedTime(TimeUnit.MILLISECONDS)/1000D;
	    values[i++] = getTotalThreadCpuTime(TimeUnit.MILLISECONDS)/1000D;
	    values[i++] = getAverageThreadCpuTime(TimeUnit.MILLISECONDS)/1000D;
	    values[i++] = lastExecutionTime;
		values[i++] = lastFailureTime;
		values[i++] = lastFailureMessage == null ? "" : lastFailureMessage;
	    return values;
    }

	public List<TaskException> getPreTaskException()
	{
		return getLastExceptions(true);
	}
	public String getLastPretaskExecutionMsg()
	{
		// Index 0 is the newest pre-task exception, since the list is newest-first.
		List<TaskException> preTaskExceptions = getPreTaskException();
		if(preTaskExceptions != null && !preTaskExceptions.isEmpty())
			return preTaskExceptions.get(0).getExceptionMsg();
		else
			return null;
	}


	/**
	 * Closes the newest running record of the given thread id instead of the current thread's.
	 */
	public void recordZombieTaskExit(long id, String name, TaskName taskName)
	{
		TaskRuntimeData.recordTaskExit(id, name, taskName);
	}

	public static int fetchExecutionRecordTotal()
	{
		return TaskRuntimeData.getTaskExecutionRecordCount();
	}

	/**
	 * One run on one thread; endTime 0 means still running, and getEndTime reports it as null.
	 */
	public static class TaskExecutionRecord
	{
		private TaskName taskName;
		private long startTime;
		private long endTime;
		private boolean userTask;
		private boolean m_recursive;

		TaskExecutionRecord(TaskName taskName, long startTime, boolean userTask, boolean recursive)
		{
			super();
			this.taskName = taskName;
			this.startTime = startTime;
			this.userTask = userTask;
			this.endTime = 0L;
			m_recursive = recursive;
		}

		@Override
        public String toString()
        {
			return "TaskName = " + taskName + " StartTime = " + new Date(startTime).toString() + " endTime = " + new Date(endTime).toString();
	    }

		public TaskName getTaskName()
		{
		    return taskName;
		}

		protected void setTaskName(TaskName taskName)
		{
		    this.taskName = taskName;
		}

		public long getStartTime()
		{
		    return startTime;
		}

		protected void setStartTime(long startTime)
		{
			this.startTime = startTime;
		}

		public Long getEndTime()
		{
			if (endTime == 0)
				return null;
			else
		    return endTime;
		}

		protected void setEndTime(long endTime)
		{
		    this.endTime = endTime;
		}

		/**
		 * maxDuration is seconds and running records never expire, e.g. ended at 10_000 ms with
		 * maxDuration 5, it is expired from 15_000 ms on.
		 */
		public boolean isExpired(long maxDuration)
		{
			if (endTime != 0)
			{
				long now = System.currentTimeMillis();
				if (endTime + maxDuration*1000L <= now)
					return true;
			}
			return false;
		}

		public boolean isThreadDead(long keepAliveTime)
		{
			// Same test as isExpired, measured against keepAliveTime.
			return isExpired((int)keepAliveTime);
		}

		public long getTaskDuration()
		{
			// Running records are measured up to the current time.
			if (endTime != 0)
				return endTime-startTime;
			else
				return System.currentTimeMillis()-startTime;
		}

		public boolean isRunning()
		{
			if(endTime == 0)
				return true;
			else
				return false;
		}

		public boolean isUserTask()
		{
			return userTask;
		}

		public boolean isRecursive()
		{
			return m_recursive;
		}

		/** Determines whether a task of a non-zero duration was running in a given period
		 */
		public boolean include(Long openingPeriodTS, Long closingPeriodTS)
		{
			// Excludes records starting after the window or ending at or before its start; a
			// running record overlaps any window it started before, e.g. with window 100 to 200,
			// 50 to 100 is excluded and 50 to 150 is included.
			if (startTime > closingPeriodTS)
				return false;

			if (endTime != 0L && endTime <= openingPeriodTS)
				return false;

			return true;
		}

		/** Clone {@link TaskExecutionRecord} and adjust its start or end time if {@link #include(Long, Long)} reports partial overlap
		 */
		public TaskExecutionRecord cloneAndAdjust(Long openingPeriodTS, Long closingPeriodTS)
		{
			// Clips to the window: a running record started at 50, cut to the window 100 to 200,
			// becomes 100 to 200; the clone always has an end time, so it reads as finished.
			long newStart = Math.max(startTime, openingPeriodTS);
			long newEnd = (endTime == 0L) ? closingPeriodTS : Math.min(endTime, closingPeriodTS);

			TaskExecutionRecord clone = new TaskExecutionRecord(taskName, newStart, userTask, m_recursive);
			clone.setEndTime(newEnd);
			return clone;
		}
		
		
	}

}
