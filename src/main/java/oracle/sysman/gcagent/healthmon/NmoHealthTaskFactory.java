/*
 * Runs a recurring health check through the global task scheduler as a chain of one-time runs
 * rather than a fixed-rate schedule. scheduleNextRun cancels any pending run and books this
 * factory for a single future time. When that time comes, the scheduler gets an NmoHealthTask from
 * newTask. The task stops the chain when the last alerted NmoStatus state is OK. Otherwise it
 * calls NmoStatus.check and books the next run. A single shared instance holds the pending handle
 * and two flags, so start, stop and rescheduling all act on the same chain.
 */
package oracle.sysman.gcagent.healthmon;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.scheduler.OneTimeSchedule;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class NmoHealthTaskFactory implements TaskFactory<Void> {
	private static final Logger		logger                          = LoggingManager.getLogger(NmoHealthTaskFactory.class);

	private static final String		PROP_NMO_HEALTH_CHECK_INTERVAL  = "_nmoHealthCheckInterval";
	private static final int			NMO_HEALTH_CHECK_INTERVAL_DEFAULT	= 5;
	private static final ConfigProperty<Integer>	NMO_HEALTH_CHECK_INTERVAL	= Config.newIntProperty(PROP_NMO_HEALTH_CHECK_INTERVAL, NMO_HEALTH_CHECK_INTERVAL_DEFAULT);	// in minutes
	
	private static final String		PROP_NMO_HEALTH_CHECK_INITIALDELAY  = "_nmoHealthCheckInitialDelay";
	private static final int			NMO_HEALTH_CHECK_INITIALDELAY_DEFAULT	= 1;
	private static final ConfigProperty<Integer>	NMO_HEALTH_CHECK_INITIALDELAY	= Config.newIntProperty(PROP_NMO_HEALTH_CHECK_INITIALDELAY, NMO_HEALTH_CHECK_INITIALDELAY_DEFAULT);	// in minutes
	
	private static final String NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC_PROP = "_nmoHealthCheckCommandTimeout";
	private static final int NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC_DEFAULT = 25;
	private static final ConfigProperty<Integer> NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC = Config.newIntProperty(NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC_PROP, NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC_DEFAULT);

	private static final String NMO_HEALTH_TASK_NAME	= "NmoHealthTask";
	private static final NmoHealthTaskFactory instance = new NmoHealthTaskFactory();

	/**
	 * Set to false by the first next-run calculation and never set back, so only the very first
	 * run uses the initial delay; a restart after stopScheduling waits the full interval.
	 */
	private boolean	firstRun							= true;
	/**
	 * Holds the pending run's handle and also serves as the lock for every read or change of it;
	 * null means nothing is booked.
	 */
	private final Holder<ScheduledTask>	scheduledTask	= new Holder<ScheduledTask>();
	/**
	 * Set to false by stopScheduling and to true only by startScheduling; while false,
	 * scheduleNextRun does nothing, which ends the chain.
	 */
	private boolean	statusCheckingNeeded= true;

	public static NmoHealthTaskFactory getInstance() {
		return instance;
	}

	private NmoHealthTaskFactory() {
	}

	public void scheduleNextRun() {
		// Scheduling another run can be requested only if status checking is still
		// required.  Otherwise this call is meaningless.
		if (!statusCheckingNeeded) {
			return;
		}
		
		// Cancelling before replacing the handle keeps a single pending run in the holder; without
		// it, repeated calls would leave earlier bookings running untracked.
		synchronized (scheduledTask) {
			if (scheduledTask.get() != null) {
				if (logger.isDebugEnabled())
					logger.debug("NmoHealthTaskFactory: found a task - will cancel");

				scheduledTask.get().cancel();
			}

			final Date nextRun = new Date(getNextRunTimeMillis());
			scheduledTask.set(TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(this, new OneTimeSchedule(nextRun)));

			if(logger.isDebugEnabled())
				logger.debug("NmoHealthTaskFactory: next NmoHealthCheck is scheduled for:" + nextRun.toString());
		}

	}

	public void startScheduling()
	{
		// If a run is NOT scheduled
		if(!isScheduledTask() ) {
			// The caller's stack trace is logged so each restart can be traced to whatever asked
			// for it.
			logger.info("Restarting nmo setuid healtcheck due to:");
			logger.info(Arrays.toString(Thread.currentThread().getStackTrace()));
			// The flag must be set before scheduleNextRun, which returns at once while it is
			// false.
			statusCheckingNeeded = true;
			scheduleNextRun();
		}
	}
	
	public void stopScheduling()
	{
		// Stop checking NMO health status.
		statusCheckingNeeded = false;
		
		synchronized (scheduledTask) {
			if (scheduledTask.get() != null) {
				scheduledTask.get().cancel();
				scheduledTask.set(null);
			}
		}
		
		if (logger.isDebugEnabled())
			logger.debug("NmoHealthTaskFactory: stopped schduling NmoHealthCheck task");
	}
	
	@Override
	public Task<Void> newTask() {
		//validate configured NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC value, if invalid use default value
		int timeoutSec = NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC.get();
		// A configured timeout of zero or less falls back to 25 seconds; for example, a value of 0
		// logs a message and the task gets a 25-second timeout.
		if( timeoutSec < 1 )
		{
			logger.info(String.format("Invalid value specified for configuration property {%s=%d}.  Property will be ignored", NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC_PROP, timeoutSec) );
			timeoutSec = NMO_HEALTH_CHECK_CMD_TIMEOUT_SEC_DEFAULT;
		}
		
		final NmoHealthTask t = new NmoHealthTask(NMO_HEALTH_TASK_NAME, timeoutSec, TimeUnit.SECONDS);
		return t;
	}

	@Override
	public String getName() {
		return NMO_HEALTH_TASK_NAME;
	}

	@Override
	public boolean systemTask() {
		return true;
	}

	@Override
	public boolean throttlingAllowed() {
		return false;
	}

	public boolean isScheduledTask() {
		synchronized (scheduledTask) {
			if (scheduledTask.get() != null) {
				return true;
			}
		}
		
		return false;
	}

	private long getNextRunTimeMillis() {
		long ret = 0;

		//validate configured NMO_HEALTH_CHECK_INTERVAL value, if invalid use default value
		int interval = NMO_HEALTH_CHECK_INTERVAL.get();
		// Zero is rejected for the interval, which would otherwise schedule the next run at the
		// current time.
		if( interval <= 0 )
		{
			logger.info(String.format("Invalid value specified for configuration property {%s=%d}.  Property will be ignored", PROP_NMO_HEALTH_CHECK_INTERVAL, interval) );
			interval = NMO_HEALTH_CHECK_INTERVAL_DEFAULT;
		}

		int startDelay = NMO_HEALTH_CHECK_INITIALDELAY.get();
		// Unlike the interval, a start delay of 0 is accepted and makes the first run due
		// immediately.
		if( startDelay < 0 )
		{
			logger.info(String.format("Invalid value specified for configuration property {%s=%d}.  Property will be ignored", PROP_NMO_HEALTH_CHECK_INITIALDELAY, startDelay) );
			startDelay = NMO_HEALTH_CHECK_INITIALDELAY_DEFAULT;
		}
		
		final long now = System.currentTimeMillis();
		// With the defaults, if now is T ms, the first call returns T + 60000 (1 minute) and each
		// later call returns T + 300000 (5 minutes).
		if (firstRun) {
			ret = now + TimeUnit.MINUTES.toMillis(startDelay);
			firstRun = false;
		} else {
			ret = now + TimeUnit.MINUTES.toMillis(interval);
		}
		
		return ret;
	}

	public class NmoHealthTask extends AbstractTemplateTask {

		public NmoHealthTask(final String name, final int timeout, final TimeUnit units) {
			super(SimpleTaskName.generateTaskName(name));

			this.setTimeout(timeout, units);
		}

		@Override
		public void run() {
			final NmoStatus nmoStatus = NmoStatus.getInstance();

			// check if we need to start the check.
			final NmoStatus.StatusCode lastAlertedStatusCode = nmoStatus.getAlertedState();
			// Once the alerted state is OK, no further runs are booked until startScheduling is
			// called again; this return is outside the try, so no rescheduling follows.
			if (lastAlertedStatusCode == NmoStatus.StatusCode.OK) {
				if (logger.isDebugEnabled())
					logger.debug("NmoHealthTask: Checking status is not needed.  Last alerted state is: "
							+ lastAlertedStatusCode.name());

				NmoHealthTaskFactory.getInstance().stopScheduling();
				return;
			}

			try {
				if (lastAlertedStatusCode != NmoStatus.StatusCode.OK) {
					if (logger.isDebugEnabled())
						logger.debug("NmoHealthTask: Checking status as lastAlertedStatusCode is " + lastAlertedStatusCode.name());

					NmoStatus.check();
				} else {
					if (logger.isDebugEnabled())
						logger.debug("NmoHealthTask: Skipped check as lastAlertedStatusCode was " + lastAlertedStatusCode.name());
				}
			} finally {
				// Runs even if the check throws, so a failing check still books the next attempt.
				NmoHealthTaskFactory.getInstance().scheduleNextRun();
			}
		}
	}
}
