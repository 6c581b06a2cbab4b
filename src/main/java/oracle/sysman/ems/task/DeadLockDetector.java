/*
 * A singleton background thread that, while enabled, wakes every detection interval to check for
 * deadlocked threads. Once agent shutdown has begun, it instead waits the longer shutdown interval
 * and then dumps all threads. The loop runs holding the instance monitor, and shutdown,
 * agentShutdownStarted and the config listener wake it with notifyAll after setting a flag. init
 * installs a listener and starts the thread; when the detection wait time changes, the listener
 * stops the thread and restarts it only for a positive value. After a check it can also force a GC
 * once enough seconds have passed since the last one.
 */
package oracle.sysman.ems.task;

import java.lang.management.ThreadInfo;

import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class DeadLockDetector implements Runnable {
    private static Logger logger = LoggingManager.getLogger(DeadLockDetector.class);

    public static final String CONFIG_DETECTION_WAIT_TIME = "_deadLockDetectionWaitTime";

    public static final String CONFIG_MIN_WAIT_TIME_GC = "_minmumTimeBetweenGC";

    /** Seconds to wait during shutdown before dumping all threads */
    public static final ConfigProperty<Integer> shutdownWaitTime = Config.newIntProperty(
            "_shutdownThreadDumpWaitTime", 1800);

    /**
     * Seconds between deadlock checks, 300 by default. getWaitTime turns it into milliseconds, so
     * 300 gives 300,000; zero or less makes run return.
     */
    private static final ConfigProperty<Integer> dedectionWaitTime = Config.newIntProperty(
            CONFIG_DETECTION_WAIT_TIME, 300);

    /**
     * The minimum number of seconds between forced GCs. The default of 0 disables the GC step.
     */
    private static final ConfigProperty<Integer> minmumTimeBetweenGC = Config.newIntProperty(
            CONFIG_MIN_WAIT_TIME_GC, 0);

    private static final DeadLockDetector instance = new DeadLockDetector();

    private Thread thread;

    private boolean stopped;

    /** true if the DeadLockDetector's run will probably not return immediately */
    private boolean running;

    private long lastGC;

    /**
     * Once this is true, the loop waits shutdownWaitTime and dumps threads instead of checking for
     * deadlock.
     */
    private boolean agentShutdown;

    /**
     * Tells the loop that its last wake was only to pick up a new wait time, so that round's work
     * is skipped.
     */
    private boolean resetWait;

    public interface AbortOnDeadLockHandler {
        void checkAbortForThread(ThreadInfo info);
    }

    /**
     * Passed to checkForDeadLock on each check; it is null when init() is called without a
     * handler.
     */
    private AbortOnDeadLockHandler abortHandler;

    private DeadLockDetector() {
    }

    public static DeadLockDetector getInstance() {
        return instance;
    }

    public void init() {
        init(null);
    }

    public void init(AbortOnDeadLockHandler abortHandler) {
        this.abortHandler = abortHandler;

        // The listener stops the current thread before starting another, and starts one only when
        // the new value is positive, so setting 0 disables detection.
        dedectionWaitTime.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
            public void onChange(Integer oldValue, Integer newValue) {
                logger.debug(CONFIG_DETECTION_WAIT_TIME + " is set to " + newValue);
                shutdown(); // kill and wait
                synchronized (DeadLockDetector.this) {
                    if (newValue > 0) {
                        start(); // restart if enabled
                    }
                }
            }
        });

        start();
    }

    /**
     * Starts the deadlock detection thread.
     */
    public void start() {
        this.stopped = false;
        this.thread = ThreadManager.getInstance().newThread(this);
        thread.start();
    }

    /**
     * Stops the thread.
     */
    public void shutdown() {
        // This is set before taking the monitor, so the loop sees it as soon as notifyAll wakes
        // it.
        stopped = true;
        synchronized (this) {
            if (running) {
                notifyAll();
                // wait for the run() method to return
                try {
                    // wait releases the monitor so run() can leave its loop, and the notifyAll in
                    // run's finally can end this wait early. After 10 ms shutdown returns whether
                    // or not run() has finished.
                    wait(10); // wait for 10ms for the return
                } catch (InterruptedException ignore) {
                }
            }
        }
    }

    public synchronized void agentShutdownStarted() {
        // This only has an effect while the loop is running; otherwise the shutdown mode is not
        // entered.
        if (running) {
            agentShutdown = true;
            // avoid the full thread dump printed in the loop
            resetWait = true;
            // Wakes the loop so it works out the wait again with shutdownWaitTime. The default of
            // 1800 s means 1,800,000 ms pass before the thread dump.
            notifyAll(); // should reset the wait time
        }
    }

    public void run() {
        logger.debug("DeadLockDetector started");
        synchronized (this) {
            // The loop holds the monitor throughout; only wait(waitTime) releases it, which lets
            // shutdown and agentShutdownStarted get in.
            running = true;
            lastGC = System.currentTimeMillis();

            try {
                while (!stopped) {
                    try {
                        long waitTime = getWaitTime();
                        if (waitTime <= 0) {
                            // a non-positive wait time disables the detector
                            logger.debug("DeadLockDedector waitTime is " + waitTime + ", stopping thread (" + agentShutdown
                                    + ")");
                            return;
                        }
                        logger.debug("DeadLockDedector is waiting for " + waitTime + " msec");
                        // Returns after waitTime ms or when notified. A notify that sets neither
                        // stopped nor resetWait makes the round's work run early.
                        wait(waitTime);
                        if (stopped) {
                            return;
                        }
                        if (resetWait) {
                            // woken to switch modes; wait again with the new wait time
                            resetWait = false;
                            continue;
                        } else if (agentShutdown) {
                            logger.debug("DeadLockDedector is dumping threads as shutdown takes too long");
                            ThreadManager.getInstance().fullThreadDump();
                        } else {
                            logger.debug("DeadLockDedector is checking for deadlock");
                            ThreadManager.getInstance().checkForDeadLock(abortHandler);
                        }

                        // Example: a value of 600 allows a GC at most every 600,000 ms. A diff of
                        // 650,000 runs doGC, while 300,000 leaves it for a later round.
                        int minTimeBetweenGC = minmumTimeBetweenGC.get().intValue();
                        if (minTimeBetweenGC > 0) {
                            long diff = System.currentTimeMillis() - lastGC;
                            logger.debug("DeadLockDedector diff from last GC is: " + diff);
                            if (diff >= minTimeBetweenGC * 1000) {
                                doGC();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends the thread the same way a stop does.
                        return;
                    }
                }
            } finally {
                logger.debug("DeadLockDetector exit");
                // Wakes shutdown() if it is in its 10 ms wait. running is cleared while the
                // monitor is still held.
                notifyAll(); // wake up a waiting shutdown()
                running = false;
            }
        }
    }

    private int getWaitTime() {
        return agentShutdown ? shutdownWaitTime.get().intValue() * 1000 : dedectionWaitTime.get().intValue() * 1000;
    }

    private void doGC() {
        logger.debug("DeadLockDedector is running GC");
        System.gc();
        // Let us have the GC timestamp just in case it needs some time
        lastGC = System.currentTimeMillis();
    }
}
