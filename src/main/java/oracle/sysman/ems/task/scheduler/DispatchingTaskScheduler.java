/*
 * Dispatches work to a caller-supplied task executor alongside the shared SYSTEM executor, each
 * paired with its own single-thread scheduled pool. Status queries merge both executors: ready and
 * running tasks are concatenated, scheduled tasks are sorted by next run time, and dumpStatus
 * writes them as a summary or a detailed report. When the _taskThrottleControl property holds
 * anything but -1, addTask spreads throttleable tasks over five-minute periods counted from
 * construction, capping each period at that many tasks and pushing extra tasks into later periods.
 * Statistics counters are read-and-reset, so each read covers only the interval since the previous
 * one.
 */
package oracle.sysman.ems.task.scheduler;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.NamedThreadFactory;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

/** A task scheduler which supports system tasks having a dedicated thread pool (including scheduler) and a task executor
 *  serving all other tasks.
 *
 */

public class DispatchingTaskScheduler implements TaskScheduler {
    private static Logger logger = LoggingManager.getLogger(DispatchingTaskScheduler.class);
    
    /**
     * Single-thread scheduled pool whose threads are named after the scheduler; it and stpeSystem
     * are closed by shutdown() and shutdownNow().
     */
    private ScheduledThreadPoolExecutor stpe;
    private TaskExecutor executor;
    private TaskExecutor systemExecutor;
    private ScheduledThreadPoolExecutor stpeSystem;
    private Map<ScheduledTask,Boolean> scheduledTasks;
	/**
	 * Maximum tasks per period, read from _taskThrottleControl; -1 disables throttling and leaves
	 * periods null.
	 */
	private Integer throttleLevel;
	private boolean throttleControls = false;
	/**
	 * Keyed by period index since rootPeriod, valued by how many tasks were placed in that period;
	 * a TreeMap so addTask walks periods in ascending order.
	 */
	private TreeMap<Long, Integer> periods = null;
	private long rootPeriod;
	/**
	 * Sum, in seconds, of every offset returned by periodToOffset; delayCnt counts those returns.
	 */
	private long systemDelay = 0;
	private long delayCnt = 0;
	private int tasksDelayed = 0;
	private int tasksScheduled = 0;
	/**
	 * Atomic so getTaskRunCountAndReset can read and zero it in one step.
	 */
	private AtomicInteger tasksExecuted = new AtomicInteger();
	private Set<TaskName> systemTasks = new HashSet<TaskName>();
	

	private static final ConfigProperty<Integer> TASK_THROTTLE = Config.newIntProperty("_taskThrottleControl", -1);
    /**
     * 300,000 ms, the length of one throttling period.
     */
    public static final long MILLISECONDS_PER_PERIOD=5*60*1000; // 5 minutes
	
	/**
	 * Percentage of schedule attempts that were delayed since the last call; e.g. 3 delayed of 12
	 * scheduled returns 25.0 and zeroes both counters. With nothing scheduled it returns 0 and
	 * leaves tasksDelayed as it is.
	 */
	public double taskDelayedPct () {
		if (tasksScheduled == 0)
			return 0;
		
		double pct = (double)tasksDelayed/(double)tasksScheduled*100;
		tasksDelayed = 0;
		tasksScheduled = 0;
		return pct;
	}
	/**
	 * getAndSet reads and zeroes in one atomic step, so no increment is lost between the read and
	 * the reset.
	 */
	public int getTaskRunCountAndReset () {
		return tasksExecuted.getAndSet(0);
	}
	/**
	 * Goes through the protected currentTimeMillis so a subclass can supply its own clock for the
	 * period arithmetic.
	 */
	private long now () {

		return currentTimeMillis();
	}
	
	/**
	 * Integer division floors to whole periods: 14 minutes after rootPeriod gives period 2.
	 */
	private long periodId () {
		Long now = now();
		
		return (now-rootPeriod)/MILLISECONDS_PER_PERIOD;
	}

	/**
	 * Converts a number of bumped periods to milliseconds, e.g. 2 gives 600,000 ms, and adds the
	 * offset in seconds to systemDelay. The product is computed in long because the constant is
	 * long.
	 */
	private long periodToOffset (int periods) {
		long delay = periods*MILLISECONDS_PER_PERIOD;
		systemDelay += delay/1000;
		delayCnt++;
		return delay;
	}
	
	/**
	 * Returns the extra delay in milliseconds a task should get, or 0 when throttling is off or
	 * the task cannot be throttled. Example with throttleLevel 2, current period 3, delay 0 and
	 * periods {3:2, 4:1}: period 3 is full, so the target moves to 4; period 4 has room and
	 * becomes 2, and the result is periodToOffset(1), 300,000 ms.
	 */
	private long addTask (boolean canThrottle, long delay) {
		if (!(throttleControls && canThrottle))
			return 0;
		
		long currentPeriod = periodId();
		int bumpedPeriods = 0;
		long startPeriod;
		
		// A positive delay shifts the target by whole periods only; a 4-minute delay stays in the
		// current period.
		if (delay <= 0)
			startPeriod = currentPeriod;
		else
			startPeriod = currentPeriod + delay/MILLISECONDS_PER_PERIOD;
		
		// Add task to relevant period - register delay if positive
		synchronized(periods) {
			// Periods before the current one are pruned through the iterator during the walk,
			// which allows removal while iterating.
			Iterator<Long> it = periods.keySet().iterator();
			while (it.hasNext()) {
				long l = it.next();
				
				// If the period is in the past just remove it
				if (l < currentPeriod) {
					it.remove();
					continue;
				}

				// If period is the target timeslot
				if ((l >= startPeriod) && (l == startPeriod)) {
					int cnt = periods.get(l);
					// A period with room takes the task; a full one moves the target to the next
					// period, which the ascending walk may then meet as the following key.
					if (cnt < throttleLevel) {
						periods.put(l,++cnt);
						
						return periodToOffset(bumpedPeriods);
					} else {
						// Bump task to the next period
						startPeriod += 1;
						bumpedPeriods++;
						continue;
					}
				}
			}

			// Didn't find the element - create an entry
			periods.put(startPeriod, 1);
		}
		
		// The target had no entry, so it was created above with count 1; the offset still counts
		// any full periods that were skipped.
		return periodToOffset(bumpedPeriods);
	}

	
	/**
	 * Rejects TaskExecutors.SYSTEM because systemExecutor is fetched separately as the SYSTEM
	 * executor, and the given one serves the other tasks.
	 */
	public DispatchingTaskScheduler(String name, TaskExecutor executor) {
    	if (executor == TaskExecutors.SYSTEM)
    		throw new IllegalArgumentException ("DispatchingTaskScheduler doesn't support SYSTEM executor");

    	this.executor = executor;
    	systemExecutor = TaskExecutors.getExecutor(TaskExecutors.SYSTEM);
    	
        ThreadFactory threadFactory = new NamedThreadFactory(name, false);
        stpe = new ScheduledThreadPoolExecutor(1, threadFactory);
        
        // Setting that will cancel any delayed tasks at shutdown...
        stpe.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);

        // Unlike stpe, this pool keeps the default shutdown policy, so delayed tasks already
        // queued still run after shutdown.
        ThreadFactory systemThreadFactory = new NamedThreadFactory("GCAgent.SystemDefaultTaskScheduler", false);
        stpeSystem = new ScheduledThreadPoolExecutor(1, systemThreadFactory);

        // Initial capacity 256 with concurrency level 64.
        scheduledTasks = new ConcurrentHashMap<ScheduledTask, Boolean> (256, 0.75f, 64);
        
        // Reference point for 5 minute windows
        rootPeriod = now();
    
        // Control support
        throttleLevel = TASK_THROTTLE.get();
        // Any value other than -1, including 0, turns throttling on.
        if (throttleLevel != -1) {
        	throttleControls = true;
        	
        	// Initialize controls data structures
        	periods = new TreeMap<Long,Integer>();
			// Seeds period 0 with count 0; once the current period passes 0, the walk in addTask
			// removes it.
			periods.put(0L,0);
        }
    }

    /* (non-Javadoc)
 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#schedule(oracle.sysman.ems.task.TaskFactory<?>, oracle.sysman.ems.task.scheduler.Schedule)
 */
    public ScheduledTask schedule(TaskFactory<?> taskFactory, Schedule schedule) {
    	return null;
    }

    /* (non-Javadoc)
 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#getSystemTasks()
 */
    public Set<TaskName> getSystemTasks() {
		// The size read outside the lock only sizes the copy; the copy is taken while holding
		// systemTasks' monitor and is a new set the caller may change.
		Set<TaskName> sysTasks = new HashSet<TaskName>(systemTasks.size());
		
		synchronized (systemTasks) {
			sysTasks.addAll(systemTasks);
		}
		
		return sysTasks;
	}

    @Override
    public void checkForDuplicateScheduledTasks() {
        // The TreeMap keeps names sorted so warnings come out in name order; merge starts a name
        // at 1 and adds 1 for each further task with that name.
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (ScheduledTask task : scheduledTasks.keySet()) {
            counts.merge(task.getName(), 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            if (e.getValue() > 1) {
                logger.warn("Duplicate scheduled tasks: " + e.getKey() + " is scheduled " + e.getValue() + " times");
            }
        }
    }

    /* (non-Javadoc)
 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#getScheduledTasks()
 */
    public Collection<ScheduledTask> getScheduledTasks() {
    	List<ScheduledTask> result = new ArrayList<ScheduledTask>();
    	
    	// Creates a sorted list based on a snapshot of the scheduled tasks
    	result.addAll(scheduledTasks.keySet());
    	// Tasks with a next time come first in date order, tasks with none come last, and ties
    	// fall back to name; e.g. A at 10:00, B with none, C at 09:00 sorts as C, A, B.
    	Collections.sort(result, new Comparator<ScheduledTask>() {

			@Override
			public int compare(ScheduledTask o1, ScheduledTask o2) {
				if (o1 == o2) return 0;
				
				Date d1 = o1.getNextScheduledTime();
				Date d2 = o2.getNextScheduledTime();
				
				if (d1 == null && d2 == null) {
					// Compare tasks themselves
					return o1.getName().compareTo(o2.getName());
				} else if (d1 == null && d2 != null) {
					// O1 is done, O2 isn't - O1 sorts after O2
					return 1;
				} else if (d1 != null && d2 == null) {
					// O1 is not done, O2 is done - O1 sorts before O2
					return -1;
				}
				
				//returns a negative integer, zero, or a positive integer as this object is earlier than, equal to, or later than the specified Date.
				int c = d1.compareTo(d2);

				if (c != 0) return c;
			
				// Dates are the same - compare tasks themselves
				return o1.getName().compareTo(o2.getName());
			}

			
    	});
		return result;
	}
	
	/* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#getReadyTasks()
	 */
	public Collection<TaskFuture<?>> getReadyTasks() {
		LinkedList<TaskFuture<?>> readyTasks = new LinkedList<TaskFuture<?>>();
		
		// Tasks queued on the given executor are listed before those on the system executor; the
		// result is a new list the caller owns.
		readyTasks.addAll(executor.getQueuedTasks());
		readyTasks.addAll(systemExecutor.getQueuedTasks());
		
		return readyTasks;
	}
	
	/* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#getRunningTasks()
	 */
	public Collection<TaskFuture<?>> getRunningTasks() {
		LinkedList<TaskFuture<?>> runningTasks = new LinkedList<TaskFuture<?>>();
		
		runningTasks.addAll(executor.getRunningTasks());
		runningTasks.addAll(systemExecutor.getRunningTasks());
		
		return runningTasks;
	}
	
	/* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#dumpStatus(java.io.Writer, oracle.sysman.ems.task.scheduler.TaskScheduler.DumpStatusLevel)
	 */
	public void dumpStatus(Writer writer, DumpStatusLevel level) throws IOException {
		final String dumpScheduleDateTimeFormat = "yyyy-MM-dd HH:mm:ss.SSS";
	    final String dumpEntryFormat = "%s : %s\n";
		
		// Taken once so the summary counts and the detail sections describe the same lists.
		Collection<ScheduledTask> scheduledTasks = getScheduledTasks();
		Collection<TaskFuture<?>> readyTasks = getReadyTasks();
		Collection<TaskFuture<?>> runningTasks = getRunningTasks();
		
		// Report Summary
        writer.write("Number of currently running scheduled items :: " + runningTasks.size() + "\n" );
        writer.write("Number of currently ready scheduled items :: " + readyTasks.size() + "\n" );
        writer.write("Number of scheduled items :: " + scheduledTasks.size() + "\n" );
        // taskDelayedPct resets the delay counters, so every dump also starts a new measurement
        // interval shared with getTaskDelayPct.
        writer.write("Schedule Attempts Delay Percentage :: " + String.format("%3.3f%%", taskDelayedPct()) + "\n");
        
        // SUMMARY stops after the four totals; any other level, DETAIL included, adds the entry
        // lists.
        if (level == DumpStatusLevel.SUMMARY) return;
		
		// Provide detailed report on running, ready and scheduled entries
        
        //  Running entries
        writer.write("Running entries:: \n");
        for (TaskFuture<?> runningTask : runningTasks) {
            Date taskBeginTime = runningTask.getBeginTime();
            writer.write(String.format(dumpEntryFormat, taskBeginTime.toString(), runningTask.getName()));
        }

        // Ready entries
        writer.write("Ready entries:: \n");
        for (TaskFuture<?> readyTask : readyTasks) {
            writer.write(readyTask.getName() + "\n");
        }
		
		//Scheduled
        writer.write("Scheduled entries:: \n");
        for (ScheduledTask scheduledTask : scheduledTasks) {
            Date nextScheduledTime = scheduledTask.getNextScheduledTime();
            // A task with no next scheduled time is listed as "none".
            String schedTime = (nextScheduledTime == null) ? "none" : nextScheduledTime.toString();
            writer.write(String.format(dumpEntryFormat, schedTime, scheduledTask.getName()));
        }

	}
	
	/**
	 * Orderly shutdown followed by a bounded wait; an interrupt during the wait ends it and sets
	 * the thread's interrupt flag again so callers still see it.
	 */
	private void shutdown(ScheduledThreadPoolExecutor stpe, int tim, TimeUnit unit) {
		stpe.shutdown();
		
		try {
			stpe.awaitTermination(tim, unit);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#shutdown()
	 */
	public void shutdown() {
		// The two pools are closed one after the other, so this can block for up to 10 seconds in
		// all.
		shutdown(stpe, 5, TimeUnit.SECONDS);
		shutdown(stpeSystem, 5, TimeUnit.SECONDS);
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.TaskScheduler#shutdownNow()
	 */
	public void shutdownNow() {
		// Uses the same orderly shutdown as shutdown(), only with 1-second waits, so it blocks for
		// about 2 seconds at most.
		shutdown(stpe, 1, TimeUnit.SECONDS);
		shutdown(stpeSystem, 1, TimeUnit.SECONDS);
	}
	
	public void start() {
	}

	/**
	 * Delegates to taskDelayedPct, so reading it also zeroes the counters.
	 */
	public double getTaskDelayPct() {
		return taskDelayedPct();
	}
	
	public void init () {
	}
	
	/**
	 * A subclass can override this to control the time used for the throttling periods.
	 */
	protected long currentTimeMillis () {
		
		return System.currentTimeMillis();
	}

}
