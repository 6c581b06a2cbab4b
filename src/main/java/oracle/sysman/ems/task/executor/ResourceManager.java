package oracle.sysman.ems.task.executor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

public class ResourceManager extends TMComponent {
	public static final int STATIC = 0;
	public static final int DYMANIC = 1;

	/**
	 * Eagerly created singleton; the constructor is private.
	 */
	private static ResourceManager instance = new ResourceManager();
	private static Logger logger = LoggingManager.getLogger(ResourceManager.class);

	/**
	 * Accumulates expected and actual durations; atomics allow concurrent updates without locking.
	 */
	private class ResourceConsumption {

		private AtomicLong expected;
		private AtomicLong actual;

		private ResourceConsumption() {
			expected = new AtomicLong(0);
			actual = new AtomicLong(0);

		}

		public void increment(long duration) {
			expected.addAndGet(duration);
		}

		public void incrementActual(long duration) {
			actual.addAndGet(duration);
		}

		protected long getExpected() {
			return expected.get();
		}

		protected long getActual() {
			return actual.get();
		}

	}

	/**
	 * How far (percent) a target's measured consumption may exceed what its collections are
	 * expected to take before its collections are delayed.
	 */
	public static final ConfigProperty<Integer> AGENT_RESOURCE_CONSUMPTION_THRESHOLD =
		Config.newIntProperty("_agentResourceConsumptionThreshold", 20);

	/** Each target's expected and measured consumption (milliseconds per minute). */
	private final Map<TargetID, ResourceConsumption> consumption = new ConcurrentHashMap<TargetID, ResourceConsumption>();

	/** Each target's delay induced into its collections' schedules (milliseconds). */
	private final Map<TargetID, AtomicLong> delays = new ConcurrentHashMap<TargetID, AtomicLong>();

	private ResourceManager() {
		super(TMComponentSvc.CompId.RESOURCE_MANAGER, false);
	}

	/** Nothing to start or stop: the accounts live as long as the agent. */
	@Override
	public void tmNotifier(TMComponentSvc.TMState state, int stepId) {
	}

	public static ResourceManager getInstance() {
		return instance;
	}

	/** Adds to what the target's collections are expected to take. */
	public void incrementResourceConsumption(TargetID targetId, long duration) {
		consumption.computeIfAbsent(targetId, k -> new ResourceConsumption()).increment(duration);
	}

	/** Whether the target's measured consumption exceeds its expectation by more than the threshold. */
	public boolean isThrottled(TargetID targetId) {
		ResourceConsumption c = consumption.get(targetId);
		return c != null && c.getExpected() > 0
			&& c.getActual() > c.getExpected() * (1.0 + AGENT_RESOURCE_CONSUMPTION_THRESHOLD.get() / 100.0);
	}

	/** Records a delay put into the target's schedule for its consumption. */
	public void inducedDelay(TargetID targetId, double delay) {
		delays.computeIfAbsent(targetId, k -> new AtomicLong()).addAndGet((long) delay);
		if (logger.isDebugEnabled())
			logger.debug("Delayed " + targetId + " by " + (long) delay + " ms");
	}

	/** Forgets the target. */
	public void deleteTarget(TargetID targetId) {
		consumption.remove(targetId);
		delays.remove(targetId);
	}

}
