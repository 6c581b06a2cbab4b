/*
 * Runs a heartbeat for this instance on one scheduled thread named EmsHB. The constructor reads
 * the interval in seconds from config and registers the instance in the database to get its id.
 * start schedules run at a fixed rate beginning at once, and cancel stops the future and shuts the
 * executor down. Each run writes a heartbeat for that id and counts consecutive failures; the
 * thirtieth failure in a row aborts the process.
 */
package oracle.sysman.ems.task;

import java.sql.SQLException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.util.Log;

/*
 * Provides the periodic heartbeat task for this instance.
 */
public class ClusterStatusCheckTask implements Runnable {

    /*
     * The default interval is 60 seconds
     */
    public static final int DEFAULT_HEARTBEAT_INTERVAL = 60;

    private ScheduledExecutorService mExecutor;

    private ScheduledFuture mFuture;

    /**
     * Static, so it is shared by every instance of this class; it goes back to zero after any
     * successful heartbeat.
     */
    private static int failureCount = 0;

    private static final int MAX_FAILURE_COUNT = 30;

    private int heartbeatInterval = DEFAULT_HEARTBEAT_INTERVAL;

    /**
     * Static id returned by registerInstance; each construction overwrites it with its own
     * registration.
     */
    private static int emsId = 0;


    public ClusterStatusCheckTask() throws SQLException {
        heartbeatInterval = EMS.getConfig().getIntProperty("failover.heartbeatInterval", DEFAULT_HEARTBEAT_INTERVAL);
        mExecutor = Executors.newSingleThreadScheduledExecutor(new HBThreadFactory());
        //Set the ID of the EMS instance.
        emsId = DbManager.getInstance().registerInstance();
    }
    
    public void start() {

        // After cancel has shut the executor down it accepts no new work, so a fresh executor is
        // made to allow a restart.
        if (mExecutor.isShutdown()) {
            mExecutor = Executors.newSingleThreadScheduledExecutor(new HBThreadFactory());
        }
        mFuture =
                mExecutor.scheduleAtFixedRate(this, 0, heartbeatInterval, TimeUnit.SECONDS);
    }

    public void cancel() {
        // start must have run first, or mFuture is still null here.
        boolean status = mFuture.cancel(true);
        mExecutor.shutdown();
        Log.outln("Succeeded in stopping the heartbeat: " + status);
    }

    public static int getInstanceId() {
        return emsId;
    }
    
    public void run() {
        // Every Throwable is caught because a scheduleAtFixedRate task that throws gets no further
        // runs.
        try {
            DbManager.getInstance().heartBeat(emsId);
            failureCount = 0;
        } catch (Throwable t) {
            failureCount++;
            // The test is equality, so within one unbroken streak abort is called once, at exactly
            // the thirtieth failure.
            if (failureCount == MAX_FAILURE_COUNT) {
                Log.error("Fatal error during Always-On Monitoring heartbeat.  Heartbeat has failed " + failureCount
                        + " times in succession. AOM is being aborted.");
                EMSMain.abort("Fatal error during Always-On Monitoring heartbeat.  Heartbeat has failed "
                + failureCount + " times in succession.", t);
            }
        }
    }

    private class HBThreadFactory implements ThreadFactory {

        public HBThreadFactory() {
        }

        public Thread newThread(Runnable r) {

            Thread t = new Thread(r);
            t.setName("EmsHB");
            return t;
        }

    }
}
