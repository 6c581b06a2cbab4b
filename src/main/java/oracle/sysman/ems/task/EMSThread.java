package oracle.sysman.ems.task;

import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

/**
 * EMSThread is a thread whose interrupts can be suspended and deferred.
 * 
 */
public class EMSThread extends Thread {

    private static Logger logger = LoggingManager.getLogger(EMSThread.class);

    private final Object monitor = new Object();

    /**
     * Nesting depth of suspendInterrupts calls. Interrupts are delivered only when this is 0.
     */
    private int suspendInterruptRefCnt;

    protected boolean delayedInterrupt;

    public EMSThread(Runnable target) {
        this(null, target, null);
    }

    public EMSThread(String name) {
        this(null, null, name);
    }

    public EMSThread(Runnable target, String name) {
        this(null, target, name);
    }

    public EMSThread(ThreadGroup group, Runnable target, String name) {
        super(group, new RunnableWrapper(target), name);
        Log.debug("EMSThread created: " + name + getId());
    }

    @Override
    public void run() {
        try {
            super.run();
        } catch (Throwable t) {
            if (EMSMain.isEMSRunning()) {
                Log.error("Error running EMSThread", t);
                throw t;
            } else {
                Log.warn("Always-On Monitoring not running, unreported warning: " + t.getMessage());
            }
        }
    }

    public static boolean interrupted() {
        Thread current = Thread.currentThread();
        boolean interrupted;
        if (current instanceof EMSThread) {
            EMSThread me = (EMSThread) current;
            synchronized (me.monitor) {
                // Clears both the real interrupt flag and a deferred one. The | operator makes
                // sure both sides are evaluated.
                interrupted = Thread.interrupted() | me.delayedInterrupt;
                me.delayedInterrupt = false;

            }
        } else {
            interrupted = Thread.interrupted();
        }
        return interrupted;
    }

    @Override
    public void interrupt() {
        // Only interrupt the thread if interrupts are not suspended (ref count == 0);
        // otherwise record the interrupt as delayed
        synchronized (monitor) {
            // While interrupts are suspended, the interrupt is only recorded. It is delivered
            // once all suspensions have been resumed.
            if (suspendInterruptRefCnt > 0) {
                delayedInterrupt = true;
                return;
            } else {
                super.interrupt();
            }
        }
    }

    @Override
    public boolean isInterrupted() {
        // also return true if a delayed interrupt is pending and interrupts
        // are no longer suspended
        boolean deferred;
        synchronized (monitor) {
            deferred = delayedInterrupt && suspendInterruptRefCnt <= 0;
        }
        return deferred || super.isInterrupted();
    }

    /**
     * Suspends interrupts which will be deferred until the
     * {@link #resumeInterrupts} gets called
     */
    public void suspendInterrupts() {
        synchronized (monitor) {
            suspendInterruptRefCnt++;
        }
    }

    /**
     * Resumes interrupts by undoing one {@link #suspendInterrupts} call.
     * 
     * @return true if no suspensions remain
     */
    public boolean resumeInterrupts() {
        synchronized (monitor) {
            // Extra resumes do not drive the count below zero.
            if (suspendInterruptRefCnt > 0) {
                suspendInterruptRefCnt--;
            }
            if (suspendInterruptRefCnt <= 0 && delayedInterrupt) {
                delayedInterrupt = false;
                super.interrupt();
            }
            return suspendInterruptRefCnt <= 0;
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder(super.toString());
        synchronized (monitor) {
            buf.append("[delayed:").append(delayedInterrupt).append(",suspends:")
                    .append(suspendInterruptRefCnt).append(']');
        }
        return buf.toString();
    }

    /**
     * Wraps the target, marking the thread as not executing externally and reporting the thread
     * exit to {@link ThreadManager}.
     */
    private static class RunnableWrapper implements Runnable {
        private Runnable target;

        public RunnableWrapper(Runnable target) {
            this.target = target;
        }

        public void run() {
            // The thread is marked as not running external code before the target runs.
            ThreadManager.setExternalExecution(false);
            if (target != null) {
                try {
                    target.run();
                } catch (Throwable t) {
                    if (EMSMain.isEMSRunning()) {
                        Log.error("Error running EMSThread", t);
                        throw t;
                    } else {
                        Log.warn("Always-On Monitoring not running, web server exception: " + t.getMessage());
                    }
                } finally {
                    // Drops the target and reports the thread exit, even when the target throws.
                    target = null;
                    ThreadManager.getInstance().reportThreadExit();
                }
            }

        }
    }

    /**
     * Resets the interrupt suspension state of this thread.
     */
    public void wipe() {
        synchronized (monitor) {
            // Any leftover suspension or deferred interrupt is logged as an error before being
            // reset.
            if (suspendInterruptRefCnt != 0 || delayedInterrupt) {
                logger.error("EMSThread - possible bug in non-cleanup of resources");
            }
            suspendInterruptRefCnt = 0;
            delayedInterrupt = false;
        }
    }

}
