/*
 * Creates pool threads through the shared ThreadManager. Each thread is named from a fixed prefix
 * plus a running counter, and gets a fixed daemon flag and normal priority.
 */
package oracle.sysman.ems.task.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.ems.task.ThreadManager;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class NamedThreadFactory implements ThreadFactory {

	private static final Logger logger = LoggingManager.getLogger(NamedThreadFactory.class);

	private final ThreadGroup group;
	private final AtomicInteger threadNumber = new AtomicInteger(0);
	private final String name;
	private final boolean daemon;

	public NamedThreadFactory(String name, boolean daemon) {
		SecurityManager s = System.getSecurityManager();
		// Threads join the security manager's group when one is installed, otherwise the group of
		// the thread that constructs the factory.
		group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
		this.name = name;
		this.daemon = daemon;
	}

	@Override
	public Thread newThread(Runnable r) {
		// Numbering starts at zero, so the prefix "GC.Executor" yields "GC.Executor.0", then
		// "GC.Executor.1".
		String threadName = name + "." + threadNumber.getAndIncrement();
		Thread t = ThreadManager.getInstance().newThread(group, r, threadName);
		t.setDaemon(daemon);
		int priority = Thread.NORM_PRIORITY;
		t.setPriority(priority);
		if (logger.isTraceEnabled()) {
			logger.trace("Creating a new Thread: " + threadName);
		}
		return t;
	}
}
