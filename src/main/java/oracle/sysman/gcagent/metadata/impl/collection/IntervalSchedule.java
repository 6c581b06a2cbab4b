/*
 * Works out when a repeating collection task should run next, either on a free-running grid that
 * continues from the last scheduled time or on a grid anchored at an alignment time. The scheduler
 * calls taskDispatched and taskCompleted around each run, and getNext reads those timestamps to
 * choose the next time. In the unaligned case getNext also measures the last run and adds its
 * duration to process-wide statistics held in static maps: per interval category, per item for
 * delays, and per item for runs over the expected duration. getNext further staggers the first
 * Response run at random, returns null past the end time, and postpones runs of throttled targets
 * whose average elapsed time is too high.
 */
package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.ems.task.TaskAccount;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.ResourceManager;
import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyFilter;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class IntervalSchedule implements Schedule
{
	/**
	 * Values above 1 divide every interval in the constructor, so a 60000 ms interval with factor
	 * 4 runs every 15000 ms.
	 */
	private final static ConfigProperty<Integer> TimeCompressFactor = Config.newIntProperty("TimeCompressFactor", 1);
	/**
	 * A completed run shorter than the interval counts as delayed when it used at least this
	 * percentage of the interval.
	 */
	private final static ConfigProperty<Integer> IntervalExecutionPct = Config.newIntProperty("_IntervalExecutionPct", 50);
	/**
	 * The throttling delay in getNext applies only after the task account holds more executions
	 * than this count.
	 */
	private static final ConfigProperty<Integer> THROTTLE_SAMPLE_COUNT
			= Config.newIntProperty("_throttleSampleCount", 3);

	private static Logger logger = LoggingManager.getLogger(IntervalSchedule.class);
	private static final Logger invalidTimeUnitQALogger = QALogging.getQALogger("IntervalSchedule.InvalidTimeUnit");
	/**
	 * Keyed by collection item name and shared by all instances; entries are created on first need
	 * with putIfAbsent, and each entry is updated while holding its own monitor.
	 */
	private static ConcurrentHashMap<String, ScheduleDelayStats> scheduleDelays = new ConcurrentHashMap<String, ScheduleDelayStats>();
	private static ConcurrentHashMap<String, ScheduleExceedExpDurStats> scheduleExceedExpDurs = new ConcurrentHashMap<String, ScheduleExceedExpDurStats>();
	/**
	 * Within this class only the static block puts entries here, so lookups from
	 * recordIntervalDuration always find a key built the same way.
	 */
	private static Map<String, IntervalCategoryStats> categoryStats = new LinkedHashMap<String, IntervalCategoryStats>();

	static
	{
		// Each category gets a local entry under its bare name and a remote entry under the name
		// plus "_remote", matching the key recordIntervalDuration builds.
		for (AutoTuneMgr.AutoTuneControl.IntervalCategory intCat : AutoTuneMgr.AutoTuneControl.IntervalCategory.values())
			categoryStats.put(intCat.name(), new IntervalCategoryStats(intCat));
		for (AutoTuneMgr.AutoTuneControl.IntervalCategory intCat : AutoTuneMgr.AutoTuneControl.IntervalCategory.values())
			categoryStats.put(intCat.name() + "_remote", new IntervalCategoryStats(intCat, true));
	}

	protected static ConcurrentHashMap<String, ScheduleDelayStats> getScheduleDelays() {
		return scheduleDelays;
	}

	protected static ConcurrentHashMap<String, ScheduleExceedExpDurStats> getScheduleExceedExpDurs()
	{
		return scheduleExceedExpDurs;
	}

	protected static Map<String, IntervalCategoryStats> getIntervalCategoryStats()
	{
		return categoryStats;
	}

	/**
	 * Converts the metadata interval to milliseconds, so "5" with "Min" gives 300000; a null or
	 * unknown unit logs a QA warning and throws, while non-numeric interval text fails in
	 * Long.parseLong instead.
	 */
	protected static long getInterval(JaxbIntervalSchedule jaxbIntervalSchedule) throws InvalidMetadataException
	{
		long interval = Long.parseLong(jaxbIntervalSchedule.getINTERVAL());
		String sTimeUnit = jaxbIntervalSchedule.getTIMEUNIT();
		if ("Sec".equals(sTimeUnit))
		{
			interval = TimeUnit.SECONDS.toMillis(interval);
		}
		else if ("Min".equals(sTimeUnit))
		{
			interval = TimeUnit.MINUTES.toMillis(interval);
		}
		else if ("Hr".equals(sTimeUnit))
		{
			interval = TimeUnit.HOURS.toMillis(interval);
		}
		else if ("Day".equals(sTimeUnit))
		{
			interval = TimeUnit.DAYS.toMillis(interval);
		}
		else
		{
			invalidTimeUnitQALogger.warn("Invalid time unit " + sTimeUnit + "; TimeUnit has to be one of Min, Sec, Day, Hr");
			throw new InvalidMetadataException("Invalid time unit " + sTimeUnit + "; TimeUnit has to be one of Min, Sec, Day, Hr");
		}

		return interval;
	}
	/**
	 * Milliseconds after time compression; the main constructor keeps it at 1 or more.
	 */
	private long interval;
	private AutoTuneMgr.AutoTuneControl.IntervalCategory intCat = null;
	private Date startTime;
	private Date endTime;
	private Date alignTime;
	private Date lastDispatchTime;
	/**
	 * The value getNext last returned; the unaligned path steps forward from it.
	 */
	private Date scheduledTime;
	private JaxbIntervalSchedule jaxbIntervalSchedule;
	private Date lastCompletedTime;
	private String collectionItemName;
	private boolean isResponse;
	/**
	 * Makes the random stagger of a Response item happen at most once.
	 */
	private boolean isFirst = true;
	private TargetID targetId;
	/**
	 * Set through setExpected and compared with the account's average elapsed milliseconds; while
	 * it stays 0 the throttling delay never applies, because allowedExpected must be positive.
	 */
	private double expectedElapsed;
	private boolean isRemote = false;
	private TaskName taskName;
	private TaskAccount account;
	private IntervalScheduleDiagKey intervalScheduleDiagKey;

	/**
	 * 
	 * @param startTime
	 *            Time that the schedule starts
	 * @param endTime
	 *            Time that that schedule ends
	 * @param jaxbIntervalSchedule
	 *            Interval and time unit of the schedule
	 * @throws InvalidMetadataException 
	 */
	public IntervalSchedule(TaskName taskName,
							JaxbIntervalSchedule jaxbIntervalSchedule,
							Date startTime,
							Date endTime,
							Date alignTime,
							long offset)
		throws InvalidMetadataException
	{
		this.taskName = taskName;
		this.collectionItemName = taskName.getTaskName();
		assert taskName instanceof CollectionItem.CollectionItemTaskName;
		// The cast requires the task name to be a CollectionItemTaskName, which supplies the
		// target id, the true item name and the diagnostic key fields.
		CollectionItem.CollectionItemTaskName collectionItemTaskName = (CollectionItem.CollectionItemTaskName) taskName;
		this.targetId = collectionItemTaskName.getTargetId();

		if (collectionItemTaskName.getTrueCollectionItemName().equals("Response"))
		{
			isResponse = true;
		}

		long interval = getInterval(jaxbIntervalSchedule);

		// Zero or negative intervals are rejected before compression; a compressed value that
		// drops to 0, such as 1000 ms with factor 2000, is raised to 1 ms.
		if (interval <= 0)
		{
			throw new InvalidMetadataException("Interval <= 0");
		}

		if (TimeCompressFactor.get() > 1)
			interval = interval / TimeCompressFactor.get();
		if (interval <= 0)
			interval = 1;

		this.interval = interval;
		this.intCat = AutoTuneMgr.AutoTuneControl.IntervalCategory.forInterval(interval);

		// Only an offset strictly greater than the interval is reduced, so with an interval of
		// 60000 an offset of 150000 becomes 30000, while an offset of 60000 stays as it is.
		if (offset > interval)
		{
			offset = offset % interval;
		}
		// Default start is now plus the offset, moved back to alignTime if that is earlier; a
		// caller start time in the future overrides both.
		this.startTime = new Date(currentTimeMillis() + offset);
		if (alignTime != null && this.startTime.getTime() > alignTime.getTime())
		{
			this.startTime = new Date(alignTime.getTime());
		}

		if (startTime != null && startTime.getTime() > currentTimeMillis())
		{
			this.startTime = (Date) startTime.clone();
		}

		// The Date values are cloned, so later changes to the caller's objects do not move this
		// schedule.
		if (endTime != null)
		{
			this.endTime = (Date) endTime.clone();
		}

		if (alignTime != null)
		{
			this.alignTime = (Date) alignTime.clone();
		}

		this.intervalScheduleDiagKey = new IntervalScheduleDiagKey(collectionItemTaskName);
	}
	
	/**
	 * Exposes the target type, the target name and the collection name as filter fields for
	 * diagnostics on this schedule.
	 */
	public static class IntervalScheduleDiagKey extends DiagKey
	{
		private CollectionItem.CollectionItemTaskName collectionItemTaskName;

		IntervalScheduleDiagKey(CollectionItem.CollectionItemTaskName collectionItemTaskName)
		{
			super(collectionItemTaskName);
			this.collectionItemTaskName = collectionItemTaskName;
		}

		@DiagKeyFilter
		public String getTargetType()
		{
			return collectionItemTaskName.getTargetId().getTypeName();
		}

		@DiagKeyFilter
		public String getTargetName()
		{
			return collectionItemTaskName.getTargetId().getName();
		}

		@DiagKeyFilter
		public String getCollectionName()
		{
			return collectionItemTaskName.getCollectionName();
		}
	}

	/**
	 * Sets only the metadata that lint reads; interval, task name and times keep their default
	 * values.
	 */
	public IntervalSchedule(JaxbIntervalSchedule intervalSchedule)
	{
		this.jaxbIntervalSchedule = intervalSchedule;
	}

	/**
	 * Accepts the same four units as getInterval, but records an error on the writer instead of
	 * throwing.
	 */
	public void lint(LintWriter writer)
	{
		String sTimeUnit = jaxbIntervalSchedule.getTIMEUNIT();
		if (!("Sec".equals(sTimeUnit) 
			  || "Min".equals(sTimeUnit)
			  || "Hr".equals(sTimeUnit)
			  || "Day".equals(sTimeUnit)))
		{
			writer.recordErrorMessage("ScheduleSpec", "IntervalSchedule", sTimeUnit,
				"Invalid time unit " + sTimeUnit + "; TimeUnit has to be one of Min, Sec, Day, Hr");
		}
	}

	/**
	 * Conversion truncates, so 90000 ms asked for in MINUTES gives 1.
	 */
	public long getInterval(TimeUnit unit)
	{
		return unit.convert(interval, TimeUnit.MILLISECONDS);
	}

	/**
	 * Running totals for every execution in one interval category, kept apart for local and remote
	 * runs.
	 */
	static class IntervalCategoryStats
	{
		AutoTuneMgr.AutoTuneControl.IntervalCategory intCat = null;
		long executionCount = 0;
		double totElapsedSecs = 0.0;
		long overExpectedDurCount = 0;
		double totMultipleOfExpected = 0.0;
		boolean isRemote = false;
		IntervalCategoryStats(AutoTuneMgr.AutoTuneControl.IntervalCategory intCat)
		{
			this.intCat = intCat;
		}
		IntervalCategoryStats(AutoTuneMgr.AutoTuneControl.IntervalCategory intCat, boolean isRemote)
		{
			this(intCat);
			this.isRemote = isRemote;
		}

		/**
		 * The category gives expected seconds; remote entries add the remote execution cost, and
		 * the sum is scaled to milliseconds.
		 */
		public long expectedDuration(long interval)
		{
			return (intCat.expectedDuration(interval) 
					+ (isRemote? AutoTuneMgr.getInstance().getAutoTuneControl().getRemoteExecCost() : 0))
				* 1000L;
		}
			
		/**
		 * With an expected 2000 ms, a duration of 5000 ms counts as over and returns 2.5, while
		 * 2000 ms returns null; the method is synchronized because every schedule in a category
		 * shares this object.
		 */
		public synchronized Double update(long interval, long duration)
		{
			Double overExpected = null;
			long expectedDuration = expectedDuration(interval);
			if (logger.isDebugEnabled())
				logger.debug("update for " + intCat.name() + ", expDur = " + expectedDuration + ", duration is " + duration);
			++executionCount;
			totElapsedSecs += (duration / 1000.0);
			if (duration > expectedDuration)
			{
				++overExpectedDurCount;
				overExpected = ((double) duration / expectedDuration);
				totMultipleOfExpected += overExpected;
			}
			return overExpected;
		}

		protected long getExecutionCount() { return executionCount; }
		protected double getTotalElapsedSecs() { return totElapsedSecs; }
		protected double getAvgElapsedSecs() { return totElapsedSecs / executionCount; }
		protected long getOverExpectedDurCount() { return overExpectedDurCount; }
		protected double getTotalMultipleOfExpected() { return totMultipleOfExpected; }
		protected double getAvgMultipleOfExpected() { return totMultipleOfExpected / overExpectedDurCount; }
		protected AutoTuneMgr.AutoTuneControl.IntervalCategory getCategory() { return intCat; }
		protected String getName() { return intCat.name() + ((isRemote)? "_remote" : ""); }
			
	}
	
	/**
	 * Per item, counts runs that took a full interval or more as skipped and shorter but slow runs
	 * as delayed, keeping the figures of the latest one.
	 */
	static class ScheduleDelayStats
	{
		long skippedCount = 0;
		long delayedCount = 0;
		long lastExecutionTime;
		long executionDuration;
		float pctOfInterval;

		protected long getSkippedCount() { return skippedCount; }
		protected long getDelayedCount() { return delayedCount; }
		protected long getLastExecutionTime() { return lastExecutionTime; }
		protected void setLastExecutionTime(long lastExecutionTime) { this.lastExecutionTime = lastExecutionTime; }
		protected long getExecutionDuration() { return executionDuration; }
		protected void setExecutionDuration(long executionDuration) { this.executionDuration = executionDuration; }
		protected float getPctOfInterval() { return pctOfInterval; }
		protected void setPctOfInterval(float pctOfInterval) { this.pctOfInterval = pctOfInterval; }

		protected ScheduleDelayStats() {}

		protected void incrementSkipped(long lastExecutionTime, long executionDuration, long interval)
		{
			computePct(lastExecutionTime, executionDuration, interval);
			++skippedCount;
		}

		protected void incrementDelay(long lastExecutionTime, long executionDuration, long interval)
		{
			computePct(lastExecutionTime, executionDuration, interval);
			++delayedCount;
		}
		
		private void computePct(long lastExecutionTime, long executionDuration, long interval)
		{
			this.lastExecutionTime = lastExecutionTime;
			this.executionDuration = executionDuration;
			// For example, 45000 ms of a 60000 ms interval gives 75.0.
			this.pctOfInterval = ((float) executionDuration / interval) * 100.0f;
		}
	}
	
	/**
	 * Per item record of runs that went over their category's expected duration, with the latest
	 * overage multiple.
	 */
	static class ScheduleExceedExpDurStats
	{
		long overExpectedCount = 0;
		long lastExecutionTime;
		long executionDuration;
		double overageOverExpected;

		protected long getOverExpectedCount() { return overExpectedCount; }
		protected long getLastExecutionTime() { return lastExecutionTime; }
		protected void setLastExecutionTime(long lastExecutionTime) { this.lastExecutionTime = lastExecutionTime; }
		protected long getExecutionDuration() { return executionDuration; }
		protected void setExecutionDuration(long executionDuration) { this.executionDuration = executionDuration; }
		protected double getOverageOverExpected() { return overageOverExpected; }
		protected void setOverageOverExpected(double overageOverExpected) { this.overageOverExpected = overageOverExpected; }

		protected ScheduleExceedExpDurStats() {}

		protected void incrementOverExpected(long lastExecutionTime, long executionDuration, double overageOverExpected)
		{
			this.lastExecutionTime = lastExecutionTime;
			this.executionDuration = executionDuration;
			this.overageOverExpected = overageOverExpected;
			++overExpectedCount;
		}
	}

	/**
	 * Measures a run only once a completion time exists, then places the next time on the grid of
	 * the previous scheduled time or, on the first call, at the later of now and the start time.
	 */
	private Date getNextUnaligned()
	{
		long nextTimeMillis = currentTimeMillis();
		Date lastCompletedTime = getLastCompletedTime();
		Date lastDispatchTime = getLastDispatchTime();
		Date scheduledTime = getNextScheduled();
		Date startTime = getStartTime();
		long interval = getInterval(TimeUnit.MILLISECONDS);

		if (lastCompletedTime != null)
		{
			// only record completed executions
			long executionDuration = lastCompletedTime.getTime() - lastDispatchTime.getTime();
			
			// Update interval category stats & time & count for over max exp duration
			Double overExpected = recordIntervalDuration(executionDuration, interval);
			// Non-null only when the run exceeded the category's expected duration.
			if (overExpected != null)
			{
				// putIfAbsent followed by get means threads that race to create the entry all end
				// up with the same stats object.
				scheduleExceedExpDurs.putIfAbsent(collectionItemName, new ScheduleExceedExpDurStats());
				ScheduleExceedExpDurStats scheduleStat = scheduleExceedExpDurs.get(collectionItemName);
				synchronized(scheduleStat)
				{
					scheduleStat.incrementOverExpected(
						lastDispatchTime.getTime(), executionDuration, overExpected);
				}
			}

			// A run lasting a whole interval or more means at least one grid point has passed, so
			// it counts as skipped.
			if (executionDuration >= interval)
			{
				scheduleDelays.putIfAbsent(collectionItemName, new ScheduleDelayStats());
				ScheduleDelayStats scheduleStat = scheduleDelays.get(collectionItemName);
				synchronized(scheduleStat)
				{
					scheduleStat.incrementSkipped(
						lastDispatchTime.getTime(), executionDuration, interval);
				}
			}
			else
			{
				// For example, 35000 ms of a 60000 ms interval gives 58, which counts as delayed
				// at the default threshold of 50.
				int pct = (int) (((float) executionDuration / interval) * 100.0f);
				if (pct >= IntervalExecutionPct.get())
				{
					scheduleDelays.putIfAbsent(collectionItemName, new ScheduleDelayStats());
					ScheduleDelayStats scheduleStat = scheduleDelays.get(collectionItemName);
					synchronized(scheduleStat)
					{
						scheduleStat.incrementDelay(
							lastDispatchTime.getTime(), executionDuration, interval);
					}
				}
			}
		}

		if (scheduledTime != null)
		{
			nextTimeMillis = addInterval(scheduledTime.getTime(), interval);
		}
		else
		{
			if (startTime != null)
			{
				// first time
				nextTimeMillis = Math.max(nextTimeMillis,startTime.getTime());
			}
		}
		return new Date(nextTimeMillis);
	}

	/**
	 * Steps forward whole intervals until strictly after now, keeping the grid phase; scheduled
	 * 1000, interval 60000 and now 130000 give 181000 after three steps, which logs a skip
	 * warning.
	 */
	private long addInterval(long scheduledMtime, long interval)
	{
		long now = currentTimeMillis();
		long next = scheduledMtime;

		int numForward = 0;
		while (next <= now)
		{
			next += interval;
			++numForward;
		}

		if (numForward > 1)
		{
			logger.warn(  "IntervalSchedule: Skip schedule [" + collectionItemName
						+ "] - skipping due to execution time exceeding interval");
		}

		return next;
	}

	private Double recordIntervalDuration(long duration, long interval)
	{
		// The key is built the same way as in the static block, with "_remote" chosen by
		// setRemote.
		IntervalCategoryStats intStats = categoryStats.get(intCat.name() + ((isRemote)? "_remote" : ""));
		Double overExpected = intStats.update(interval, duration);
		return overExpected;
	}

	public AutoTuneMgr.AutoTuneControl.IntervalCategory getIntervalCategory()
	{
		return intCat;
	}

	/**
	 * Next point on the alignment grid that is no earlier than half an interval
	 * before now, the start time, or half an interval after the last dispatch.
	 */
	private Date getNextAligned()
	{
		// Trace with alignTime 0, interval 60000 and now 100000: the earliest time is 70000, n is
		// 1, and 60000 is too early, so 120000 is chosen; a last dispatch at 115000 raises the
		// earliest time to 145000 and gives 180000.
		long earliestSchedulableTime = currentTimeMillis() - interval / 2;
		if (startTime != null && startTime.getTime() > earliestSchedulableTime)
		{
			earliestSchedulableTime = startTime.getTime();
		}
		if (lastDispatchTime != null)
		{
			// (interval + 1) / 2 rounds half an interval up, so an interval of 3 ms requires 2 ms
			// since the last dispatch.
			long earliestSchedulableTimeBasedOnLastDispatch = lastDispatchTime.getTime() + (interval + 1) / 2;
			if (earliestSchedulableTimeBasedOnLastDispatch > earliestSchedulableTime)
			{
				earliestSchedulableTime = earliestSchedulableTimeBasedOnLastDispatch;
			}
		}

		long n = (earliestSchedulableTime - alignTime.getTime()) / interval;
		long scheduleTime = alignTime.getTime() + n * interval;
		// Integer division truncates, so the grid point may fall before the earliest time and one
		// more interval is then needed.
		if (scheduleTime < earliestSchedulableTime)
		{
			scheduleTime += interval;
		}

		return new Date(scheduleTime);
	}

	@Override
	public synchronized Date getNext()
	{
		Date nextTime;
		boolean isResponse = isResponse();
		// The stagger waits for the first completion, adds a random fraction of the interval to
		// it, and skips the end-time check.
		if (isResponse && isFirst && lastCompletedTime != null)
		{
			// Stagger the individual processes so they're not all at the same time
			isFirst = false;
			long offset = (long) Math.round(CollectionManager.getInstance().getRandomGenerator().nextDouble()*this.getInterval(TimeUnit.MILLISECONDS));
			nextTime = new Date(lastCompletedTime.getTime() + offset);
		}
		else
		{
			if (alignTime == null) {
				nextTime = getNextUnaligned();
			}
			else {
				nextTime = getNextAligned();
			}
			if (endTime != null)
			{
				if (nextTime.after(endTime))
				{
					// No more scheduling after this point
					return null;
				}
			}
		}
		// The account is looked up again on each call until TaskManager returns one.
		if (account == null)
			account = TaskManager.INSTANCE.accountOf(taskName);
		if (account != null)
		{
			long samples = account.getExecutions();
			long mu = account.getAverageElapsedTime(TimeUnit.MILLISECONDS);
			// With expected 1000, a threshold of 20 allows 1200; a mean of 1800 gives an overage
			// of 0.5, so a 60000 ms interval is delayed by 30000 ms.
			if (samples > THROTTLE_SAMPLE_COUNT.get() && ResourceManager.getInstance().isThrottled(targetId))
			{
				double allowedExpected = expectedElapsed *
					(1.0 + ResourceManager.AGENT_RESOURCE_CONSUMPTION_THRESHOLD.get() / 100.0);
				if (mu > allowedExpected && allowedExpected > 0.0)
				{
					double overage = (mu - allowedExpected) / allowedExpected;
					double delay = getInterval(TimeUnit.MILLISECONDS) * overage;
					if (logger.isDebugEnabled())
					{
						logger.debug("Delaying task " + taskName.getTaskName()
							+ " by " + delay
							+ " milliseconds: mu/allowedExpected/overage = "
							+ mu + " : " + allowedExpected
							+ " : " + overage);
					}
					ResourceManager.getInstance().inducedDelay(targetId, delay);
					nextTime = new Date((long) (nextTime.getTime() + delay));
				}
			}
		}
		// Stored so the unaligned path and getNextScheduled use it; the end-time null return above
		// leaves the previous value in place.
		scheduledTime = nextTime;
		return nextTime;
	}

	/**
	 * Returns next scheduled execution time without having to add it to
	 * scheduler again.
	 * @return Date object representing next execution time, null if none.
	 */
	public Date getNextScheduled() {
		return scheduledTime;
	}
	private Date getLastCompletedTime()
	{
		return lastCompletedTime;
	}

	private Date getLastDispatchTime()
	{
		return lastDispatchTime;
	}

	private Date getStartTime()
	{
		return startTime;
	}

	private long currentTimeMillis()
	{
		return System.currentTimeMillis();
	}

	private boolean isResponse()
	{
		return isResponse;
	}
	
	public void setCollectionItemName(String collectionItemName)
	{
		this.collectionItemName = collectionItemName;
	}

	@Override
	public void taskDispatched()
	{
		// Both timestamps come from the wall clock, and getNextUnaligned takes their difference as
		// the run's duration.
		this.lastDispatchTime = new Date();
	}

	@Override
	public void taskCompleted()
	{
		this.lastCompletedTime = new Date();
	}

	public void setExpected(double expectedElapsedTime)
	{
		this.expectedElapsed = expectedElapsedTime;
	}

	/**
	 * Selects the "_remote" category entry, whose expected duration adds the remote execution
	 * cost.
	 */
	public void setRemote(boolean isRemote)
	{
		this.isRemote = isRemote;
	}

	public IntervalScheduleDiagKey getIntervalScheduleDiagKey()
	{
		return intervalScheduleDiagKey;
	}
}
