/*
 * Starts and stops the executor pools defined in TaskExecutors, sizing each from configuration.
 * The lifecycle service calls tmNotifier with a step id equal to an executor's ordinal. In the
 * STARTUP_P1 state it starts that executor once with a computed pool size, and in any other state
 * it shuts that executor down and waits for termination. It also keeps a registry of extra thread
 * pools by name, and caches the thread-naming setting read at startup.
 */
package oracle.sysman.ems.task.executor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import oracle.sysman.ems.task.TaskAccount;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

public class TaskExecutorComponent extends TMComponent {
	/**
	 * Writes hold the map's own monitor because HashMap has no synchronization of its own.
	 */
	private static Map<String, ThreadPoolExecutor> additionalThreadPool = new HashMap<>();

	private static TaskExecutorComponent instance = new TaskExecutorComponent();

	/**
	 * Ordinals double as lifecycle step ids, so these constants name the steps that start each
	 * executor.
	 */
	public static final int SYSTEM_TASKS = TaskExecutors.SYSTEM.ordinal();
	public static final int REGULAR_TASKS = TaskExecutors.REGULAR.ordinal();
	public static final int ONDEMAND_TASKS = TaskExecutors.ONDEMAND.ordinal();
	public static final int RECEIVELET_TASKS = TaskExecutors.RECEIVELET_POOL.ordinal();

	/**
	 * Zero or a negative value leaves the pool size to THREAD_POOL_MODEL.
	 */
	private static final ConfigProperty<Integer> MAX_THREADS = Config.newIntProperty("MaxThreads", -1);
	private static final ConfigProperty<ThreadPoolModelEnum> THREAD_POOL_MODEL = Config.newEnumProperty("ThreadPoolModel", ThreadPoolModelEnum.class, ThreadPoolModelEnum.SMALL);
	private static final ConfigProperty<Integer> SYSTEM_THREAD_POOL_MIN = Config.newIntProperty("_systemThreadPoolMin", 10);
	private static final ConfigProperty<Integer> RECEIVELET_THREAD_POOL_MIN = Config.newIntProperty("_receivelethreadPoolMin", 10);
	private static final ConfigProperty<Integer> ONDEMAND_POOL_PCT = Config.newIntProperty("_onDemandPoolPct", 100);
	private static final ConfigProperty<Integer> JVM_SHUTDOWN_WAIT = Config.newIntProperty("jvmShutdownWaitTime", 30);
	private static final ConfigProperty<Boolean> USE_THREAD_SET_NAME = Config.newBooleanProperty("_useThreadSetName", true);

	private static final ConfigProperty<Integer> taskChartSizes = Config.newIntProperty("_taskChartSizes", 100);
	public static final ConfigProperty<Long> threadMapDuration = Config.newLongProperty("_threadMapDuration", 0L);

	/**
	 * Refreshed from USE_THREAD_SET_NAME each time an executor starts, and true until then.
	 */
	private static boolean useThreadSetName = true;

	private static final int PHASE1 = 0;

	private static Logger logger = LoggingManager.getLogger(TaskExecutorComponent.class);

	/**
	 * Holds one flag per executor ordinal, so a repeated startup step does not restart its pool.
	 */
	boolean[] started = new boolean[TaskExecutors.values().length];

	private enum ThreadPoolModelEnum {
		SMALL(40), MEDIUM(100), LARGE(200);
		private int poolSize;

		private ThreadPoolModelEnum(int poolSize) {
			this.poolSize = poolSize;
		}

		public int getPoolSize() {
			return poolSize;
		}
	}

	/**
	 * SYSTEM and RECEIVELET_POOL use their own minimum settings, ONDEMAND takes a percentage of
	 * the overall thread limit, and every other executor gets the overall limit itself.
	 */
	private int getPoolSize(TaskExecutors taskExecutor) {
		if (taskExecutor == TaskExecutors.SYSTEM) {
			return SYSTEM_THREAD_POOL_MIN.get();
		} else if (taskExecutor == TaskExecutors.RECEIVELET_POOL) {
			return RECEIVELET_THREAD_POOL_MIN.get();
		} else if (taskExecutor == TaskExecutors.ONDEMAND) {
			int maxThreads = MAX_THREADS.get();
			if (maxThreads <= 0) {
				maxThreads = THREAD_POOL_MODEL.get().getPoolSize();
			}
			int pct = ONDEMAND_POOL_PCT.get();
			// The percentage is clamped to 1..100, so the on-demand pool never exceeds the overall
			// limit.
			if (pct < 1) {
				pct = 1;
			} else if (pct > 100) {
				pct = 100;
			}
			// With MaxThreads unset, the SMALL model gives 40. Then 100% yields 40, 25% yields 10,
			// and 1% yields 0.4, which truncates to 0 and is raised to 1.
			return Math.max(1, (int) (maxThreads * pct / 100.0f));
		}

		// For example, MaxThreads 64 gives 64, and MaxThreads -1 with the MEDIUM model gives 100.
		int maxThreads = MAX_THREADS.get();
		if (maxThreads > 0) {
			return maxThreads;
		} else {
			return THREAD_POOL_MODEL.get().getPoolSize();
		}
	}

	public static TaskExecutorComponent getInstance() {
		return instance;
	}

	/**
	 * Reports the executor's current maximum rather than re-reading the settings, so it reflects
	 * what start applied.
	 */
	public int getTaskExecutorPoolSize(TaskExecutors taskExecutor) {
		return taskExecutor.getMaximumPoolSize();
	}

	/** Keeps a thread pool that runs outside the task executors, under its name. */
	public void registerThreadPool(String name, ThreadPoolExecutor pool) {
		synchronized (additionalThreadPool) {
			additionalThreadPool.put(name, pool);
		}
	}

	public boolean isUseThreadSetName() {
		return useThreadSetName;
	}

	private TaskExecutorComponent() {
		super(TMComponentSvc.CompId.TASK_EXECUTOR);
		// waiting for startup
	}

	/** Step ids are the TaskExecutors ordinals: started at startup, shut down at any other state. */
	@Override
	public void tmNotifier(TMComponentSvc.TMState state, int stepId) {
		// Any state other than STARTUP_P1, not only shutdown states, shuts down the executor for
		// this step.
		if (state == TMComponentSvc.TMState.STARTUP_P1)
			startup(stepId);
		else
			TaskExecutors.shutdownExecuter(getTaskExecutor(stepId));
	}

	private TaskExecutors getTaskExecutor(int stepId) {
		try {
			// An unknown step id surfaces as an IllegalArgumentException instead of an array index
			// error.
			return TaskExecutors.values()[stepId];
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new IllegalArgumentException("stepId == " + stepId);
		}
	}

	private void startup(int stepId) {
		// A repeated startup for the same step only logs and leaves the running pool as it is.
		if (started[stepId]) {
			logger.debug("TaskExecutors(" + stepId + ") already started");
			return; // already started
		}
		started[stepId] = true;
		TaskExecutors taskExecutor = getTaskExecutor(stepId);
		taskExecutor.start(getPoolSize(taskExecutor));

		// Read after the pool starts, so the cached naming setting follows the last executor
		// started.
		useThreadSetName = USE_THREAD_SET_NAME.get();
	}

	public int serializeAccountRecords(FileOutputStream fos) throws IOException {
		Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
		TaskScheduler globalScheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
		Set<TaskName> systemTasks = globalScheduler.getSystemTasks();
		ObjectOutputStream os = new ObjectOutputStream(fos);

		int size = stats.size();
		for (Map.Entry<TaskName, TaskAccount> e : stats) {
			TaskName taskName = e.getKey();
			TaskAccount account = e.getValue();
			boolean systemTask = false;
			if (systemTasks.contains(taskName)) {
				systemTask = true;
			}
		}
		return size + 1;
	}

}
