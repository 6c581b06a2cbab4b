package oracle.sysman.ems.task.executor;

import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class ResourceManager {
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

	private ResourceManager() {
	}

	public static ResourceManager getInstance() {
		return instance;
	}

}
