/*
 * Schedules recurring tasks, each built by a task factory and timed by a Schedule, and hands each
 * run to a task executor. Each scheduled item is a ReschedulingHelper that waits on one of two
 * single-thread ScheduledThreadPoolExecutors, one for system tasks and one for the rest. When an
 * item fires it builds a fresh task, wraps it in a ReschedulingTask and submits it to the system
 * or regular executor. After the wrapped task finishes, the item asks its Schedule for the next
 * time and queues itself again. Optional throttling spreads throttle-allowed tasks over 5-minute
 * periods with a cap per period, and optional quotas, enabled by start(), push back collections
 * whose metric type or host is busy. Shared counters and the map of waiting items feed delay
 * percentages, status dumps, duplicate checks and internal metrics registered by init().
 */
package oracle.sysman.gcagent.task.scheduler;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.common.NamedValue;
import oracle.sysman.gcagent.common.Quotas;
import oracle.sysman.gcagent.metadata.AgentSingletonStat;
import oracle.sysman.gcagent.metadata.AgentStat;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.IntervalSchedule;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.NamedThreadFactory;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutorComponent;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.ems.task.scheduler.*;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.diag.AgentBaseDump;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class DispatchingTaskScheduler implements TaskScheduler {
	/**
	 * Diagnostic event checked by checkForDuplicateScheduledTasks just before it raises an
	 * incident for items that share a name.
	 */
	public static final String EVENT_NAME_DUPLICATE_TASKS = "DTS_DuplicateTasks";

	private static final String DUMP_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

	private static Logger logger = LoggingManager.getLogger(DispatchingTaskScheduler.class);

	/**
	 * Single-thread timer that holds non-system ReschedulingHelpers until they are due; it only
	 * hands tasks to the executor, so a long task never blocks this thread.
	 */
	private ScheduledThreadPoolExecutor stpe;
	private TaskExecutor executor;
	private Quotas collQuotas;
	private Quotas hostQuotas;

	/**
	 * Executor looked up in the constructor; it receives every task whose factory reports
	 * systemTask().
	 */
	private TaskExecutor systemExecutor;
	private ScheduledThreadPoolExecutor stpeSystem;

	/**
	 * Holds each item that is waiting for its next firing; run1 removes an item before dispatch
	 * and it is put back on rescheduling or on a quota failure, so running items are absent from
	 * it.
	 */
	private Map<ScheduledTask, Boolean> scheduledTasks; // Used as set

	/**
	 * The recent-failure window: each interval category keeps a list created with a bound of 10
	 * timestamps, and getQuotaDelay counts only those from the last 5 minutes.
	 */
	private final static int RECENT_QUOTA_FAILURES = 10;
	private final static int RECENT_FAILURES_MINUTES = 5;

	private Map<AutoTuneMgr.AutoTuneControl.IntervalCategory, BoundedLinkedList<Long>> recentQuotaFailures;

	/**
	 * Maximum number of tasks per period; -1 means throttling is off, and the value is read only
	 * while throttleControls is true.
	 */
	private Integer throttleLevel;
	private boolean throttleControls = false;
	// period id -> number of tasks assigned to that period
	private TreeMap<Long, Integer> periods = null;
	/*
	 * *********************************************************************
	 * TASK THROTTLING LOGIC
	 *
	 * When _taskThrottleControl is set to a value other than -1, tasks that allow throttling are assigned to
	 * 5-minute periods counted from rootPeriod. Each period accepts at most throttleLevel tasks; a task whose
	 * period is already full is moved to the next period with room, and the skipped whole periods are added
	 * to its scheduling delay.
	 */

	// returns reported task delay pct and resets to 0 for next call
	public double taskDelayedPct() {
		// Nothing scheduled since the last call yields 0.0 and leaves the markers unchanged.
		if (tasksScheduled - tasksScheduledMarker == 0) {
			return 0.0;
		}

		// Only the activity since the last call counts: with tasksScheduled 40 (marker 20) and
		// tasksDelayed 7 (marker 2), the result is 5 / 20 * 100 = 25.0.
		double pct = (double) (tasksDelayed - tasksDelayedMarker) / (tasksScheduled - tasksScheduledMarker) * 100.0;

		tasksDelayedMarker = tasksDelayed;
		tasksScheduledMarker = tasksScheduled;

		return pct;
	}

	@Override
	public int getTaskRunCountAndReset() {
		// Returns the number of dispatches since the previous call and restarts the count at zero.
		return tasksExecuted.getAndSet(0);
	}

	private long now() {
		return currentTimeMillis();
	}

	private long rootPeriod;

	/*
	 * returns the number of whole periods elapsed between rootPeriod and now.
	 */
	private long periodId() {
		Long now = now();

		// Integer division floors the result: 12 minutes after rootPeriod gives 720000 / 300000 =
		// 2.
		return (now - rootPeriod) / (MILLISECONDS_PER_PERIOD);
	}

	/**
	 * Converts the number of skipped periods to milliseconds and adds it, in seconds, to the
	 * running totals behind ThrottleIntroducedDelay; delayCnt grows even for a shift of 0, so the
	 * average covers every throttled placement. Two periods give 600000 ms and add 600 to
	 * systemDelay.
	 */
	private long periodToOffset(int periods) {
		long delay = periods * (MILLISECONDS_PER_PERIOD);
		systemDelay += delay / 1000;
		++delayCnt;

		return delay;
	}

	/*
	 * returns the additional time to wait (0 meaning no extra wait) for a task that would otherwise run after the given delay.
	 *
	 * canThrottle: if throttle control is on and this value is true, the task is throttled.
	 * delay: the delay the task would have without throttling, in milliseconds.
	 */
	private long addTask(boolean canThrottle, long delay) {
		// Returns only the extra shift in milliseconds; the caller still adds the task's own
		// delay.
		long currentPeriod;
		long startPeriod;
		int bumpedPeriods = 0;

		// Reading the field once keeps this call on one map even if TaskThrottleChangeListener
		// replaces or nulls the field meanwhile.
		TreeMap<Long, Integer> periods = this.periods;
		if (!throttleControls || !canThrottle || periods == null) {
			return 0;
		}

		currentPeriod = periodId();

		// this is the desired schedule time -- delay plus time 'now'
		if (delay <= 0) {
			startPeriod = currentPeriod;
		} else {
			// The offset is floored to whole periods: with the current period 4 and a delay of
			// 660000 ms, the wanted period is 4 + 2 = 6.
			startPeriod = currentPeriod + delay / MILLISECONDS_PER_PERIOD;
		}

		synchronized (periods) {
			Iterator<Long> it;

			// The ascending walk drops periods already in the past, skips those before the wanted
			// one, and moves the wanted period forward one step for each full period it meets.
			// With a cap of 3 and the map {6:3, 7:3, 9:1}, a task wanting period 6 is bumped past
			// 6 and 7, meets 9, is stored as 8:1 and gets a shift of 2 periods (600000 ms).
			it = periods.keySet().iterator();
			while (it.hasNext()) {
				long period = it.next();

				// Periods older than the current one can no longer receive tasks, so their entries
				// are pruned here.
				if (period < currentPeriod) {
					it.remove();
				} else if (period >= startPeriod) {
					if (period == startPeriod) {
						int cnt = periods.get(period);
						if (cnt < throttleLevel) {
							periods.put(period, ++cnt);
							return periodToOffset(bumpedPeriods);
						}
					} else {
						// the wanted period has no entry yet
						periods.put(startPeriod, 1);
						return periodToOffset(bumpedPeriods);
					}

					// that period is full, so try the next one
					++startPeriod;
					++bumpedPeriods;
				}
			}

			// the wanted period lies beyond all tracked periods
			periods.put(startPeriod, 1);
			return periodToOffset(bumpedPeriods);
		}
	}

	/* **************************************************************
	 *
	 * END THROTTLE LOGIC
	 *
	 * **************************************************************
	 */

	public DispatchingTaskScheduler(String name, TaskExecutor executor) {
		// System tasks always go to the executor looked up just below, so the regular executor
		// must be a different one.
		if (executor == TaskExecutors.SYSTEM) {
			throw new IllegalArgumentException("DispatchingTaskScheduler doesn't support SYSTEM executor");
		}

		this.executor = executor;
		this.systemExecutor = TaskExecutors.getExecutor(TaskExecutors.SYSTEM);

		ThreadFactory threadFactory = new NamedThreadFactory(name, false);
		stpe = new ScheduledThreadPoolExecutor(1, threadFactory);
		// Items still waiting in the timer queue at shutdown are dropped rather than run.
		stpe.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);

		ThreadFactory systemThreadFactory = new NamedThreadFactory("GCAgent.SystemDefaultTaskScheduler", false);
		stpeSystem = new ScheduledThreadPoolExecutor(1, systemThreadFactory);
		stpeSystem.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);

		// Use ConcurrentHashMap because we need concurrency usage and we don't have ConcurrentHashSet
		// Additionally we want explicit control over size and concurrency level
		scheduledTasks = new ConcurrentHashMap<ScheduledTask, Boolean>(256, 0.75f, 64); // Load factor = 0.75f - standard value for Java collections framework

		recentQuotaFailures = new ConcurrentHashMap<AutoTuneMgr.AutoTuneControl.IntervalCategory, BoundedLinkedList<Long>>();

		// Only the non-system timer is registered under this pool name.
		TaskExecutorComponent.getInstance().registerThreadPool("DispatchingTaskSchedulerPool", stpe);

		// init 'time 0' to current time
		this.rootPeriod = now();

		// The property is read once here; later changes arrive only through the listener added in
		// init().
		throttleLevel = TASK_THROTTLE.get();
		if (throttleLevel != -1) {
			throttleControls = true;
			this.periods = new TreeMap<Long, Integer>();
			// Period 0 is seeded with a count of 0, which is pruned by the first addTask that runs
			// after period 0 has passed.
			this.periods.put(0L, 0);
		}
	}

	/**
	 * When quotas are disabled both fields stay null, which makes checkoutQuotas always succeed
	 * and removeFromQuotas do nothing. Both quota sets are sized from the REGULAR executor's pool
	 * size, and the threshold values are interpreted by Quotas.
	 */
	private void initQuotas(TaskExecutor executor) {
		if (DISABLE_COLLECTION_QUOTAS.get()) {
			logger.info("Collection Quotas are disabled");
			return;
		}

		int poolSize = TaskExecutorComponent.getInstance().getTaskExecutorPoolSize(TaskExecutors.REGULAR);

		collQuotas = new Quotas("CollectionQuotas", poolSize);
		collQuotas.setMaxUserThreshold(40);
		collQuotas.setGroupThreshold(95, 5);

		hostQuotas = new Quotas("HostQuotas", poolSize);
		hostQuotas.setMaxUserThreshold(80);
		hostQuotas.setGroupThreshold(95, 5);
	}

	/**
	 * Statistic reporting the mean throttle shift per throttled placement in seconds, as
	 * systemDelay / delayCnt; a systemDelay of 900 over 6 placements reports 150.0. A systemDelay
	 * of zero reports 0, which also covers a delayCnt of zero.
	 */
	class ThrottleIntroducedDelay extends AgentStat<AgentSingletonStat> {
		private final MetricColDefn[] column = new MetricColDefn[] {
				new MetricColDefn("Avg_Task_Delay[Secs]_introduced_by_Task_Throttle", ColTypes.COLTYPES.FLOAT_TYPE.getInstance())
		};

		@Override
		public MetricColDefn[] getStatColumns() {
			return column;
		}

		@Override
		public int getSnapshotCycle() {
			return 300;
		}

		@Override
		public int getCacheSize() {
			return 1;
		}

		@Override
		public String getStatName() {
			return "ThrottleIntroducedDelay";
		}

		@Override
		public String statComment() {
			return "Average delay due to task throttling";
		}

		@Override
		public List<AgentSingletonStat> getStatSnapshot(boolean forRTM) {
			return AgentSingletonStat.asList( systemDelay == 0L ? 0F : (float)systemDelay / (float)(delayCnt) );
		}
	}

	/**
	 * Internal metric listing one row per tracked period with its task count, read under the same
	 * lock addTask uses.
	 */
	class ThrottleMapMetric extends MetricProjection {
		private final MetricColDefn[] columns = {
			new MetricColDefn("PeriodId", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
			new MetricColDefn("TaskCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
		};

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricName() {
			return "ThrottleMapMetric";
		}

		@Override
		public String metricComment() {
			return "The task control throttle state; this shows the layout of where tasks are to be" +
					"delayed";
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			if (periods == null) {
				return;
			}
			synchronized (periods) {
				for ( Map.Entry<Long,Integer> e : periods.entrySet() ) {
					Object[] values = new Object[2];
					values[0] = e.getKey();
					values[1] = e.getValue();
					fetch.row(values);
				}
			}
		}
	}

	/**
	 * Internal metric with one row for the collection quotas and one for the host quotas, each
	 * giving the quota type, parameters, current users and three count/time statistic pairs.
	 */
	class CollectionQuotasMetric extends MetricProjection {
		private final MetricColDefn[] columns = {
			new MetricColDefn("QuotaType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("Parameters", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("NumDistinctUsers", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
			new MetricColDefn("OpenCheckouts", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("NumSuccCheckouts", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
			new MetricColDefn("SuccCheckoutsTimeMS", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
			new MetricColDefn("NumFailCheckouts", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
			new MetricColDefn("FailCheckoutsTimeMS", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
			new MetricColDefn("NumReleases", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
			new MetricColDefn("ReleasesTimeMS", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())
		};
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricName() {
			return "CollectionQuotas";
		}

		@Override
		public String metricComment() {
			return "The collection quotas limit the number of collections of a specific metric type to keep it from "
					+ "from consuming the entire thread pool";
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			if (DISABLE_COLLECTION_QUOTAS.get()) {
				return;
			}
			if (collQuotas == null || hostQuotas == null) {
				return;
			}
			for (Quotas q: Arrays.asList(collQuotas, hostQuotas)) {
				final int NSTATS = 3;
				// Four fixed columns are followed by a count and a time for each of the three
				// statistics, laid out in the order of the column definitions above.
				Object[] values = new Object[4 + NSTATS * 2];
				Quotas.QuotaStats qs = q.getStats();
				values[0] = q.getQuotaType();
				values[1] = q.getParams();
				values[2] = q.getCurUsers().size();
				values[3] = q.getUsersStr();
				int[] counts = qs.getCounts();
				long[] spentNS = qs.getSpentNS();
				for (int iter = 0; iter < NSTATS; iter++) {
					values[4 + 2*iter] = counts[iter];
					// Nanoseconds are converted to milliseconds: 2500000 ns becomes 2.5.
					values[5 + 2*iter] = (double) spentNS[iter] / 1000.0 / 1000.0;
				}
				fetch.row(values);
			}
		}
	}

	/**
	 * Dynamically manages the throttleControls flag based on whether the task throttle control is enabled on the agent or not.
	 */
	private class TaskThrottleChangeListener implements ConfigProperty.ChangeListener<Integer> {
		@Override
		public void onChange(final Integer oldValue, final Integer newValue) {
			// Turning throttling on resets the time origin and starts an empty period map; turning
			// it off clears the flag and drops the map, so addTask returns 0 from then on.
			if (newValue != -1) {
				if (oldValue == -1) {
					// always reset 'root period' so we're really steady as of where 'now' is up to.
					rootPeriod = now();
					throttleControls = true;
					throttleLevel = newValue;
					periods = new TreeMap<Long, Integer>();
				}
			} else {
				throttleControls = false;
				// The flag is cleared before periods is nulled; addTask reads periods once and
				// returns when it is null.
				periods = null;
			}
		}
	}

	/**
	 * One instance per scheduled item, acting both as the Runnable placed on a timer and as the
	 * ScheduledTask handle returned to callers. The cycle is startScheduling, then
	 * rescheduleIfNecessary, then run on the timer, then run1 submitting a ReschedulingTask, whose
	 * call ends by calling rescheduleIfNecessary again.
	 */
	public class ReschedulingHelper implements Runnable, ScheduledTask {
		private TaskFactory<?> taskFactory;
		private Schedule schedule;

		/**
		 * Volatile because cancel may come from another thread while the timer or executor threads
		 * replace the future or test the flag.
		 */
		private volatile ScheduledFuture<?> future;
		private volatile boolean cancelled;

		/**
		 * nextScheduleTime is what the Schedule returned; nextScheduleTimeDelayed adds any
		 * throttle shift and is the time checked for lateness and for early firing.
		 */
		private Date nextScheduleTime;
		private Date nextScheduleTimeDelayed;

		/**
		 * Wraps a single task instance so that quota checkout, delay accounting and rescheduling
		 * surround its call; the other methods delegate to the wrapped task.
		 */
		private class ReschedulingTask implements Task<Void> {
			private Task<?> inner;

			public ReschedulingTask(Task<?> inner) {
				this.inner = inner;
			}

			@Override
			public TaskName getName() {
				return inner.getName();
			}

			@Override
			public Long getTimeout(TimeUnit unit) {
				return inner.getTimeout(unit);
			}

			@Override
			public LongOpManager.LONGOP_CATEGORY getTaskCategory() {
				return (LongOpManager.LONGOP_CATEGORY) inner.getTaskCategory();
			}

			@Override
			public int getTotalSteps() {
				return inner.getTotalSteps();
			}

			@Override
			public Void call() throws Exception {
				// attemptingTask becomes true only after quotas are checked out, so the finally
				// block releases quotas and advances the schedule only in that case. On a quota
				// failure the item is queued again after the quota delay without calling
				// taskDispatched and without asking the Schedule for a new time.
				boolean attemptingTask = false;
				try {
					if (! checkoutQuotas()) {
						// Checkout quotas will log the message
						long quotaDelay = getQuotaDelay();

						DispatchingTaskScheduler.logger.info("Adding " + taskFactory.getName() + " to later after delay of " + quotaDelay + " milliseconds");
						markDelayed();
						// run1 removed the item before dispatch, so it is put back here to remain
						// visible as waiting.
						scheduledTasks.put(ReschedulingHelper.this, true);
						rescheduleWithDelay(quotaDelay);
					} else {
						attemptingTask = true;
						// Determine if we are ready to run the item as per the nextScheduleTimeDelayed, otherwise mark as delayed.
						// Note that nextScheduleTimeDelayed will have been set when this task was previously scheduled.
						// It is analogous to nextScheduleTime, but with additional delay adjustments for throttling.
						long delayFromScheduled = now() - nextScheduleTimeDelayed.getTime();
						if (delayFromScheduled > EXECUTE_DELAY_THRESHOLD.get() * 1000) {
							markDelayed();
						}

						schedule.taskDispatched();
						// Any exception from the task propagates out of call after the finally
						// block has released quotas and rescheduled.
						inner.call();
					}
				} finally {
					if (attemptingTask) {
						try {
							// Errors from taskCompleted are swallowed so that quota release and
							// rescheduling still happen.
							schedule.taskCompleted();
							execCount++;
						} catch (Exception e) {
						}
						removeFromQuotas();
						rescheduleIfNecessary();
					}
				}
				return null;
			}

			@Override
			public boolean cancel() {
				return inner.cancel();
			}
		}

		/**
		 * Checkout a host and collection quota for the current task.
		 * @return True if the checkout was successful or no quotas are enabled
		 */
		private boolean checkoutQuotas() {
			if  ((DISABLE_COLLECTION_QUOTAS.get()) || (collQuotas == null) || (hostQuotas == null)) {
				return true;
			}

			// We only apply quotas to collections and thus do not apply to system tasks.
			if (taskFactory.systemTask()) {
				return true;
			}

			if (!(taskFactory instanceof TaskFactory.TaskFactoryEx)) {
				return true;
			}

			TaskName taskName = ((TaskFactory.TaskFactoryEx)taskFactory).getTaskName();
			if (taskName != null && taskName instanceof CollectionItem.CollectionItemTaskName) {
				CollectionItem.CollectionItemTaskName ctaskName = (CollectionItem.CollectionItemTaskName)taskName;
				String typeName = ctaskName.getTypeName();
				String hostName = ctaskName.getHostName();

				// Rationale
				// If collection quota fails, then reject straight away - don't bother with host name check
				// If host name is null then ignore host quota
				// If host quota fails, then fail, but return typeQuota
				// If host quota ok, then return ok

				if (! collQuotas.checkoutQuota(typeName)) {
					DispatchingTaskScheduler.logger.info("Failed collection quota check " + taskFactory.getName());
					return false;
				}

				if (hostName != null && ! hostQuotas.checkoutQuota(hostName)) {
					DispatchingTaskScheduler.logger.info("Failed host quota check " + taskFactory.getName());
					collQuotas.doneWithQuota(typeName);
					return false;
				}

				if (logger.isDebugEnabled()) {
					logger.debug("Checked out coll and host quotas " + taskFactory.getName());
				}

				return true;
			}

			return true;
		}

		/**
		 * Applies the same conditions as checkoutQuotas so that each release matches a checkout;
		 * the host quota is released only when a host name is present.
		 */
		private void removeFromQuotas() {
			if ((DISABLE_COLLECTION_QUOTAS.get()) || (collQuotas == null) || (hostQuotas == null)) {
				return;
			}

			if (taskFactory.systemTask()) {
				return;
			}

			if (!(taskFactory instanceof TaskFactory.TaskFactoryEx)) {
				return;
			}

			TaskName taskName = ((TaskFactory.TaskFactoryEx)taskFactory).getTaskName();
			if (taskName != null && taskName instanceof CollectionItem.CollectionItemTaskName) {
				CollectionItem.CollectionItemTaskName ctaskName = (CollectionItem.CollectionItemTaskName)taskName;
				String typeName = ctaskName.getTypeName();
				String hostName = ctaskName.getHostName();

				if (logger.isDebugEnabled()) {
					logger.debug("Released coll and host quotas " + taskFactory.getName());
				}

				if (hostName != null) {
					hostQuotas.doneWithQuota(hostName);
				}

				collQuotas.doneWithQuota(typeName);
			}
		}


		/**
		 * execCount counts completed runs; delayed ensures one scheduling cycle adds at most one
		 * to tasksDelayed, even if both the quota path and the lateness check mark it.
		 */
		private int execCount = 0;
		private boolean delayed = false;

		public ReschedulingHelper(TaskFactory<?> taskFactory, Schedule schedule) {
			this.taskFactory = taskFactory;
			this.schedule = schedule;
			future = null;
			cancelled = false;
		}

		private void markDelayed() {
			if (! delayed) {
				synchronized (DispatchingTaskScheduler.this) {
					++tasksDelayed;
				}
			}
			delayed = true;
		}

		/**
		 * Cancels the pending future with interruption, removes it from whichever timer holds it,
		 * and drops the item from the waiting map; an item that was never queued returns false.
		 */
		private boolean cancel0() {
			ScheduledFuture<?> future = this.future;
			if (future != null) {
				boolean ret = future.cancel(true);
				ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
				if (taskFactory.systemTask()) {
					scheduledThreadPoolExecutor = stpeSystem;
				} else {
					scheduledThreadPoolExecutor = stpe;
				}
				scheduledThreadPoolExecutor.remove((Runnable) future);
				scheduledTasks.remove(this);
				return ret;
			}

			return false;
		}

		/**
		 * Each call counts one scheduling attempt and clears the delayed mark for the new cycle. A
		 * null next time from the Schedule ends the item: it is neither queued nor put back in the
		 * waiting map.
		 */
		private void rescheduleIfNecessary() {
			if (cancelled) {
				return;
			}
			delayed = false;
			synchronized (DispatchingTaskScheduler.this) {
				++tasksScheduled;
			}
			nextScheduleTime = schedule.getNext();
			if (nextScheduleTime != null) {
				// A next time already in the past gives a negative delay, which addTask treats as
				// the current period and the queueing below treats as zero.
				long delay = nextScheduleTime.getTime() - now();

				long periodShift = addTask(taskFactory.throttlingAllowed(), delay);

				if (delay <= 0) {
					if (DispatchingTaskScheduler.logger.isDebugEnabled()) {
						DispatchingTaskScheduler.logger.debug("Scheduling next " + taskFactory.getName() + " NOW including periodShift  of " + periodShift
								+ " milliseconds");
					}
				} else {
					if (DispatchingTaskScheduler.logger.isDebugEnabled()) {
						DispatchingTaskScheduler.logger.debug("Scheduling next " + taskFactory.getName() + " after delay " + delay + " including periodShift of "
								+ periodShift + " milliseconds");
					}
				}

				// With a next time 120000 ms away and a throttle shift of 300000 ms, the item
				// waits 420000 ms and nextScheduleTimeDelayed is the next time plus 300000 ms.
				if (periodShift != 0) {
					nextScheduleTimeDelayed = new Date(nextScheduleTime.getTime() + periodShift);
				} else {
					nextScheduleTimeDelayed = nextScheduleTime;
				}
				scheduledTasks.put(this, true);
				rescheduleWithDelay((delay > 0 ? delay : 0) + periodShift);

				/*
				 * 1. get schedule's own diag key 2. from the diag key, create a 'scheduled from' message that says what amount of delay was allotted (0 if no delay)
				 */

				if (DiagKeyManager.getInstance().isTrackingEnabled() && schedule instanceof IntervalSchedule) {
					IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
					IntervalSchedule.IntervalScheduleDiagKey diagKey = intervalSchedule.getIntervalScheduleDiagKey();
					DiagKeyManager.getInstance().createKeyedDiagRecord(diagKey, new DispatchingTaskScheduleDiagRecord(periodShift));
					DiagKeyManager.getInstance().flush(diagKey);
				}
			}
		}

		/**
		 * The delay grows linearly with recent quota failures in the item's interval category, and
		 * non-interval schedules use THIRTYSEC. With the defaults (200 and 5000 ms), 1 failure
		 * gives 200, 4 give 200 + 4800 * 3 / 9 = 1800 and 10 give 5000, before multiplying by the
		 * category's quotaDelayMultiple.
		 */
		public long getQuotaDelay() {
			AutoTuneMgr.AutoTuneControl.IntervalCategory cat = AutoTuneMgr.AutoTuneControl.IntervalCategory.THIRTYSEC;
			if (schedule instanceof IntervalSchedule) {
				cat = ((IntervalSchedule) schedule).getIntervalCategory();
			}

			BoundedLinkedList<Long> failures = null;

			Long now = System.currentTimeMillis();
			Long earliestRecent = now - TimeUnit.MINUTES.toMillis(RECENT_FAILURES_MINUTES);

			// The map lock only guards creation of a category's list; pruning and appending are
			// done under the list's own lock.
			synchronized (recentQuotaFailures) {
				failures = recentQuotaFailures.get(cat);
				if (failures == null) {
					failures = new BoundedLinkedList<Long>(RECENT_QUOTA_FAILURES);
					recentQuotaFailures.put(cat, failures);
				}
			}

			int numFailures = 0;
			synchronized (failures) {
				Iterator<Long> it = failures.iterator();
				// Timestamps are appended in time order, so pruning stops at the first entry
				// inside the window.
				while (it.hasNext() && (earliestRecent > it.next())) {
					it.remove();
				}
				failures.add(now);
				numFailures = failures.size();
			}

			long minDelay = INIT_QUOTA_DELAY.get();
			long maxDelay = MAX_QUOTA_DELAY.get();
			// A maximum at or below the minimum gives a delta of 0, so every failure gets the
			// minimum delay.
			long delta = maxDelay > minDelay ? maxDelay - minDelay : 0;
			long delay = minDelay + delta * (numFailures - 1) / (RECENT_QUOTA_FAILURES - 1);
			int quotaMultiple = cat.quotaDelayMultiple();

			if (logger.isDebugEnabled()) {
				logger.debug(String.format("In getQuotaDelay for %s, recent failures = %d, computed delay = %d, multiple = %d",
						taskFactory.getName(), numFailures, delay, quotaMultiple));
			}

			return delay * quotaMultiple;
		}

		/**
		 * If the timer rejects the item it is removed from the waiting map, and the warning is
		 * logged only when the timer is not shut down. Checking cancelled after scheduling makes a
		 * cancel that raced with scheduling also remove the new future.
		 */
		private void rescheduleWithDelay(long delayMsecs) {
			ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
			if (taskFactory.systemTask()) {
				scheduledThreadPoolExecutor = stpeSystem;
			} else {
				scheduledThreadPoolExecutor = stpe;
			}
			try {
				future = scheduledThreadPoolExecutor.schedule(this, delayMsecs, TimeUnit.MILLISECONDS);
			} catch (RejectedExecutionException e) {
				scheduledTasks.remove(this);
				if (!scheduledThreadPoolExecutor.isShutdown()) {
					logger.warn("Rejected scheduling " + taskFactory.getName());
				}
			}
			if (cancelled) {
				cancel0();
			}
		}

		@Override
		public Date getNextScheduledTime() {
			return nextScheduleTime;
		}

		@Override
		public Date getNextScheduleTimeDelayed() {
			return nextScheduleTimeDelayed;
		}

		@Override
		public int getExecCount() {
			// Only collection task factories report a real count; all others report -1, which
			// dumpStatus does not count as never executed.
			return taskFactory.getClass().getName().contains("CollectionItem$CollectionTaskFactory") ? execCount : -1;
		}

		@Override
		public String getName() {
			return taskFactory.getName();
		}

		/**
		 * A fresh task is built for every firing. If the executor rejects it, the cycle is marked
		 * dispatched and the Schedule is advanced, so the item keeps recurring without this run
		 * taking place.
		 */
		private void run1() {
			tasksExecuted.incrementAndGet();

			// Removal happens before the cancelled check so that a cancelled item also leaves the
			// waiting map.
			scheduledTasks.remove(this); // make sure it is gone before executing
			if (cancelled) {
				return;
			}
			Task<?> task = taskFactory.newTask();
			final Task<Void> selfReschedulingTask = new ReschedulingTask(task);

			if (logger.isDebugEnabled()) {
				logger.debug("Submitting task " + selfReschedulingTask.getName() + " for execution");
			}

			try {
				if (taskFactory.systemTask()) {
					systemExecutor.submit(selfReschedulingTask);
				} else {
					executor.submit(selfReschedulingTask);
				}
			} catch (RejectedExecutionException e) {
				logger.warn("Task " + selfReschedulingTask.getName() + " was rejected");
				schedule.taskDispatched();
				rescheduleIfNecessary();
			}
		}

		@Override
		public void run() {
			// A time-sensitive task that fires earlier than its delayed schedule time by more than
			// its sensitivity is rescheduled for the remaining time instead of being run now.

			boolean runIt = true;
			try {
				long timeSensitivity = -1;

				// A sensitivity on the schedule takes precedence over one on the factory, and -1
				// means no check. With a sensitivity of 1000 ms, an item due at 10:00:05 that
				// fires at 10:00:02 is 3000 ms early and is queued again for 3000 ms.
				if (schedule instanceof TimeSensitive) {
					timeSensitivity = ((TimeSensitive) schedule).getSensitivity();
				} else if (taskFactory instanceof TimeSensitive) {
					timeSensitivity = ((TimeSensitive) taskFactory).getSensitivity();
				}

				if (timeSensitivity >= 0 && nextScheduleTimeDelayed != null) {
					// A throttle-allowed factory only logs the inconsistency and then runs at
					// once.
					if (taskFactory.throttlingAllowed()) {
						logger.error(String.format("inconsistency: task factory [%s] allows throttling but is " + "running in a time-sensitive fashion", taskFactory.getName()));
					} else {
						long now = now();
						long falseStartDelay = nextScheduleTimeDelayed.getTime() - now;

						if (falseStartDelay > timeSensitivity) {
							if (logger.isDebugEnabled()) {
								logger.debug(String.format("time-sensitive task of factory [%s] was found to " + "execute %d(ms) early; rescheduling the delay", taskFactory
								        .getName(), falseStartDelay));
							}

							// we want to have 'future' point to a new run so that on cancellation it gets canceled properly
							ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
							if (taskFactory.systemTask()) {
								scheduledThreadPoolExecutor = stpeSystem;
							} else {
								scheduledThreadPoolExecutor = stpe;
							}
							try {
								// The item stays in the waiting map here because run1, which
								// removes it, has not been called.
								future = scheduledThreadPoolExecutor.schedule(this, falseStartDelay, TimeUnit.MILLISECONDS);

								runIt = false;
							} catch (RejectedExecutionException e) {
								if (logger.isDebugEnabled()) {
									logger.debug(String
									        .format("unable to reschedule time-sensitive task %s; continuing to run anyway", taskFactory.getName()), e);
								}
							}

						}
					}
				}
			} catch (Throwable t) {
				// Any failure in the timeliness check leaves runIt true, so the task still runs.
				logger.warn("unable to assess the timeliness of this scheduled task's execution", t);
			}

			if (runIt) {
				try {
					run1();
				} catch (Throwable e) {
					// Yeah we really want to catch everything here
					logger.warn("Unexpected error when dispatching " + taskFactory.getName(), e);
				}
			}
		}

		/**
		 * The first scheduling also counts toward tasksScheduled, just like every later cycle.
		 */
		public void startScheduling() {
			rescheduleIfNecessary();
		}

		@Override
		public String toString() {
			return "ReschedulingHelper [nextScheduleTime=" + nextScheduleTime + ", nextScheduleTimeDelayed=" + nextScheduleTimeDelayed + ", cancelled=" + cancelled
					+ ", getName()=" + getName() + "]";
		}

		@Override
		public boolean cancel() {
			// The flag is set first so that any cycle already in flight stops at the checks in
			// run1, rescheduleIfNecessary and rescheduleWithDelay.
			cancelled = true;
			return cancel0();
		}
	}

	/**
	 * Returns a helper that has not been queued; nothing runs until startScheduling is called.
	 */
	public ReschedulingHelper testReschedHelper(TaskFactory<?> taskFactory, Schedule schedule) {
		return new ReschedulingHelper(taskFactory, schedule);
	}

	@Override
	public ScheduledTask schedule(TaskFactory<?> taskFactory, Schedule schedule) {
		// The item is queued before this method returns.
		ReschedulingHelper schedulingHelper = new ReschedulingHelper(taskFactory, schedule);
		schedulingHelper.startScheduling();
		// System task names are recorded unless they begin with "oracle_emd" or contain
		// "Response"; this class never removes a name once it is added.
		if (taskFactory.systemTask() && !taskFactory.getName().startsWith("oracle_emd") && !taskFactory.getName().contains("Response")) {
			synchronized (systemTasks) {
				systemTasks.add(SimpleTaskName.generateTaskName(taskFactory.getName()));
			}
		}
		return schedulingHelper;
	}

	@Override
	public Set<TaskName> getSystemTasks() {
		// The size read outside the lock only sets the initial capacity; the copy itself is made
		// under the lock.
		Set<TaskName> sysTasks = new HashSet<TaskName>(systemTasks.size());
		synchronized (systemTasks) {
			sysTasks.addAll(systemTasks);
		}
		return sysTasks;
	}

	public int getScheduledTasksCount() {
		return scheduledTasks.size();
	}

	private Map<ScheduledTask, Boolean> getScheduledTasksMap() {
		return scheduledTasks;
	}

	private void testDelay(final ScheduledTask o1, final ScheduledTask o2) {
	}

	@Override
	public Collection<ScheduledTask> getScheduledTasks() {
		// Next times are captured by name before sorting so the comparator sees stable values
		// while items reschedule concurrently; items sharing a name share one captured time. Order
		// is earliest next time first, items without a time last, and ties broken by name.
		List<ScheduledTask> result = new ArrayList<ScheduledTask>(getScheduledTasksMap().keySet());
		final Map<String, Date> taskNSTs = new HashMap<String, Date>();
		for (ScheduledTask st: result) {
			taskNSTs.put(st.getName(), st.getNextScheduledTime());
		}
		// Sort items by order of expected execution
		Collections.sort(result, new Comparator<ScheduledTask>() {
			        @Override
			public int compare(ScheduledTask o1, ScheduledTask o2) {
				if (o1 == o2) {
					return 0;
				}

				testDelay(o1, o2);

				Date d1 = taskNSTs.get(o1.getName());
				Date d2 = taskNSTs.get(o2.getName());
				if ((d1 == null) && (d2 == null)) { // Neither has a next time
					return o1.getName().compareTo(o2.getName()); // Sort by name
				} else if (d1 == null && d2 != null) { // Only the 2nd has a next time
					return +1;
				} else if (d1 != null && d2 == null) { // Only the 1st has a next time
					return -1;
				} else { // Both have a next time
					int c = d1.compareTo(d2);
					if (c != 0) {
						return c;
					}
					// If they have the same time, sort by name
					return o1.getName().compareTo(o2.getName());
				}
			}
		});
		return result;
	}

	private List<ScheduledTask> getScheduledTasksSortedByName() {
		List<ScheduledTask> result = new ArrayList<ScheduledTask>(scheduledTasks.keySet());
		Collections.sort(result, new Comparator<ScheduledTask>() {
			        @Override
			public int compare(ScheduledTask o1, ScheduledTask o2) {
				if (o1 == o2) {
					return 0;
				}

				return o1.getName().compareTo(o2.getName());
			}
		});
		return result;
	}

	/**
	 * Relies on the name-sorted list placing equal names side by side, and adds each run of equal
	 * names once in full: the names A, B, B, B, C yield B, B, B.
	 */
	public List<ScheduledTask> getDuplicateScheduledTasks() {
		Collection<ScheduledTask> tasks = getScheduledTasksSortedByName();
		List<ScheduledTask> result = new ArrayList<ScheduledTask>();
		ScheduledTask lastTask = null;
		boolean lastAdded = false;
		for (ScheduledTask task: tasks) {
			if (lastTask != null && task.getName().equals(lastTask.getName())) {
				if (!lastAdded) {
					result.add(lastTask);
				}
				result.add(task);
				lastAdded = true;
			} else {
				lastAdded = false;
			}
			lastTask = task;
		}

		return result;
	}

	/**
	 * Counts tasks queued in both executors; items still waiting on the timers are not included.
	 */
	public int getReadyTasksCount() {
		int numReadyTasks = 0;
		numReadyTasks += executor.getQueuedTasksCount();
		numReadyTasks += systemExecutor.getQueuedTasksCount();
		return numReadyTasks;
	}

	@Override
	public Collection<TaskFuture<?>> getReadyTasks() {
		LinkedList<TaskFuture<?>> readyTasks = new LinkedList<TaskFuture<?>>();
		readyTasks.addAll(executor.getQueuedTasks());
		readyTasks.addAll(systemExecutor.getQueuedTasks());
		return readyTasks;
	}

	public int getRunningTasksCount() {
		int numRunningTasks = 0;
		numRunningTasks += executor.getRunningTasks().size();
		numRunningTasks += systemExecutor.getRunningTasks().size();
		return numRunningTasks;
	}

	@Override
	public Collection<TaskFuture<?>> getRunningTasks() {
		LinkedList<TaskFuture<?>> runningTasks = new LinkedList<TaskFuture<?>>();
		runningTasks.addAll(executor.getRunningTasks());
		runningTasks.addAll(systemExecutor.getRunningTasks());
		return runningTasks;
	}

	public void dumpStatus(Writer writer, DumpStatusLevel level) throws IOException {
		dumpStatus(writer, level, false);
	}

	/**
	 * Every dump calls taskDelayedPct, which resets its markers, so the next getTaskDelayPct
	 * covers only the time since the dump. SUMMARY writes the counts alone, plus the number of
	 * items with an exec count of 0 when showExecCounts is set; other levels also list running,
	 * ready and waiting entries.
	 */
	public void dumpStatus(Writer writer, DumpStatusLevel level, boolean showExecCounts) throws IOException {
		String dumpEntryFormat = "%s : %s\n";
		String dumpEntryExtFormat = "%s : %s : %d\n";

		// Snapshot about number of items in 3 lists.

		int numScheduledTasks = getScheduledTasksCount();
		int numReadyTasks = getReadyTasksCount();
		int numRunningTasks = getRunningTasksCount();

		writer.write("Number of currently running scheduled items :: " + numRunningTasks + "\n");

		writer.write("Number of currently ready scheduled items :: " + numReadyTasks + "\n");

		writer.write("Number of scheduled items :: " + numScheduledTasks + "\n");

		// Snapshot delay percentage
		writer.write("Schedule Attempts Delay Percentage :: " + String.format("%3.3f%%", taskDelayedPct()) + "\n");

		Collection<ScheduledTask> scheduledTasks = null;

		if (level == DumpStatusLevel.SUMMARY) {
			if (showExecCounts) {
				scheduledTasks = getScheduledTasks();

				int stillToExec = 0;
				for (ScheduledTask scheduledTask: scheduledTasks) {
					if (scheduledTask.getExecCount() == 0) {
						stillToExec++;
					}
				}

				writer.write("Number of items that have not executed yet :: " + stillToExec + "\n");
			}
		} else {
			scheduledTasks = getScheduledTasks();
			Collection<TaskFuture<?>> readyTasks = getReadyTasks();
			Collection<TaskFuture<?>> runningTasks = getRunningTasks();

			writer.write("Running entries:: \n");
			for (TaskFuture<?> runningTask: runningTasks) {
				Date taskBeginTime = runningTask.getBeginTime();
				writer.write(String.format(dumpEntryFormat, GeneralUtils.getTimestamp(DUMP_TIMESTAMP_FORMAT, taskBeginTime), runningTask
				        .getName()));
			}

			writer.write("Ready entries:: \n");
			for (TaskFuture<?> readyTask: readyTasks) {
				// No time is printed for ready tasks
				writer.write(readyTask.getName() + "\n");
			}

			writer.write("Scheduled entries:: \n");
			for (ScheduledTask scheduledTask: scheduledTasks) {
				Date nextScheduledTime = scheduledTask.getNextScheduledTime();

				String schedTime = GeneralUtils.getTimestamp(DUMP_TIMESTAMP_FORMAT, nextScheduledTime);
				String entry = showExecCounts ? String.format(dumpEntryExtFormat, schedTime, scheduledTask.getName(), scheduledTask
						.getExecCount()) : String.format(dumpEntryFormat, schedTime, scheduledTask.getName());
				writer.write(entry);
			}
		}
	}

	/**
	 * Waits up to the given time for the timer to stop and restores the interrupt flag if the wait
	 * is interrupted.
	 */
	private void shutdown(ScheduledThreadPoolExecutor stpe, int tim, TimeUnit unit) {
		stpe.shutdown();
		try {
			stpe.awaitTermination(tim, unit);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void shutdown() {
		// The two timers are shut down one after the other, so this can take up to 10 seconds in
		// all.
		shutdown(stpe, 5, TimeUnit.SECONDS); // Wait 5 seconds for tasks to complete
		shutdown(stpeSystem, 5, TimeUnit.SECONDS); // Wait 5 seconds for tasks to complete
	}

	@Override
	public void shutdownNow() {
		// Uses the same orderly shutdown with a 1-second wait per timer.
		shutdown(stpe, 1, TimeUnit.SECONDS); // Wait only 1 second for tasks to complete
		shutdown(stpeSystem, 1, TimeUnit.SECONDS); // Wait only 1 second for tasks to complete
	}

	@Override
	public void start() {
		// Quotas exist only after this call; before it, every checkout succeeds.
		initQuotas(executor);
	}

	@Override
	public double getTaskDelayPct() {
		return taskDelayedPct();
	}

	public long getTasksScheduled() {
		return tasksScheduled;
	}

	public long getTasksDelayed() {
		return tasksDelayed;
	}

	// Time source; subclasses may override
	protected long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	// Task delays code
	private long systemDelay = 0;
	private long delayCnt = 0;
	/**
	 * tasksDelayed and tasksScheduled are running totals incremented under the scheduler's lock;
	 * the two markers hold their values at the last taskDelayedPct call.
	 */
	private int tasksDelayed = 0;
	private int tasksScheduled = 0;
	private int tasksDelayedMarker = 0;
	private int tasksScheduledMarker = 0;

	private AtomicInteger tasksExecuted = new AtomicInteger();

	/**
	 * Names of system tasks recorded by schedule, guarded by synchronizing on the set itself.
	 */
	private Set<TaskName> systemTasks = new HashSet<TaskName>();

	// configurations
	private static final ConfigProperty<Integer> TASK_THROTTLE = Config.newIntProperty("_taskThrottleControl", -1);
	/**
	 * Defaults to true, so the duplicate check is off unless configured otherwise.
	 */
	public static final ConfigProperty<Boolean> DISABLE_DUPLICATE_TASK_CHECK = Config.newBooleanProperty("disableDuplicateTaskCheck", true);
	public static final ConfigProperty<Boolean> DISABLE_COLLECTION_QUOTAS = Config.newBooleanProperty("disableCollectionQuotas", false);
	/**
	 * Seconds; the ReschedulingTask multiplies it by 1000 before comparing it with lateness in
	 * milliseconds.
	 */
	public static final ConfigProperty<Integer> EXECUTE_DELAY_THRESHOLD = Config.newIntProperty("executeDelayThreshold", 5); // seconds

	// Quota Delay Configs
	public static final ConfigProperty<Long> INIT_QUOTA_DELAY = Config.newLongProperty("initQuotaDelay", (long) 200);
	public static final ConfigProperty<Long> MAX_QUOTA_DELAY = Config.newLongProperty("maxQuotaDelay", (long) 5000);

	@Override
	public void init() {
		TASK_THROTTLE.addChangeListener(new TaskThrottleChangeListener());

		InternalMetrics.getInstance().createInternalMetric(new ThrottleMapMetric());
		InternalMetrics.getInstance().createInternalMetric(new CollectionQuotasMetric());
		AgentStatManager.getInstance().createStatistic(new ThrottleIntroducedDelay());
	}

	@Override
	public void checkForDuplicateScheduledTasks() {
		if (!DISABLE_DUPLICATE_TASK_CHECK.get()) {
			// When duplicates exist, the event is checked first and then an incident is created
			// whose dump lists each duplicate with its next time.
			List<ScheduledTask> duplicates = getDuplicateScheduledTasks();
			if (duplicates.isEmpty()) {
				return;
			}
			DiagEventsManager.getInstance().checkEvent(EVENT_NAME_DUPLICATE_TASKS);

			DiagManager.getInstance().createIncident("Duplicate Scheduled Tasks", new DumpTaskList("Duplicate", duplicates), new Object[0]);
		} else {
			if (logger.isTraceEnabled()) {
				logger.trace("Duplicate Task Check is Disabled.");
			}
		}
	}

	/**
	 * Length of one throttle period; period ids are whole multiples of it counted from rootPeriod.
	 */
	public static final long MILLISECONDS_PER_PERIOD = 5 * 60 * 1000L; // 5 minutes [milliseconds] in a period.

	/**
	 * Diagnostic record that carries the throttle shift in milliseconds and reports it under the
	 * ScheduledDate attribute, formatted as a Date built from that value.
	 */
	public static class DispatchingTaskScheduleDiagRecord extends DiagRecord {
		private long scheduledDate;

		public DispatchingTaskScheduleDiagRecord(final long periodShift) {
			this.scheduledDate = periodShift;
		}

		@Override
		public Iterable<NamedValue> getAttributes() {
			final LinkedList<NamedValue> attributes = new LinkedList<NamedValue>();

			attributes.add(new NameValuePair("ScheduledDate", DateAdapter.dateToString(new Date(scheduledDate))));

			return attributes;
		}
	}

	/**
	 * Dump that writes a header followed by one line per task with its next scheduled time and
	 * name; its name joins DUMP_NAME and the description, giving DumpTaskListDuplicate for the
	 * duplicate check.
	 */
	private static class DumpTaskList implements AgentBaseDump {
		private static final String DUMP_DESC = "Dump a list of tasks";
		private static final String DUMP_NAME = "DumpTaskList";

		private List<ScheduledTask> tasks;
		private String desc;

		public DumpTaskList(String desc, List<ScheduledTask> tasks) {
			this.desc = desc;
			this.tasks = tasks;
		}

		@Override
		public void writeDump(PrintWriter writer) throws Exception {
			String dumpDesc = desc + " scheduled tasks";
			writer.println(dumpDesc+":");
			for (ScheduledTask task: tasks) {
				Date nextScheduledTime = task.getNextScheduledTime();
				String schedTime = GeneralUtils.getTimestamp(DUMP_TIMESTAMP_FORMAT, nextScheduledTime);
				writer.println(String.format("%s : %s", schedTime, task.getName()));
			}
		}

		@Override
		public String getDumpDescription() {
			return DUMP_DESC;
		}

		@Override
		public String getName() {
			return DUMP_NAME+desc;
		}

		@Override
		public Category getCategory() {
			return Category.OTHER;
		}
	}
}
