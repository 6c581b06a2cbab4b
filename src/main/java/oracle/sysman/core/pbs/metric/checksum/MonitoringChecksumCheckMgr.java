/*
 * Starts and stops the checksum checker workers as a Service. init reads the configured worker
 * count, clamps it to between one and three, creates a work manager of that size, and then
 * creates, records and submits one named checker per slot. destroy walks the recorded list and
 * calls destroy on each worker. The list is filled only by init, so destroy on a manager that was
 * never initialised does nothing.
 */
package oracle.sysman.core.pbs.metric.checksum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Mangement interface for Monitoring Checksum Checker. This initializes and starts
 * the required number of workers for Checker
 *
 */
public class MonitoringChecksumCheckMgr implements Service {
    private static final Logger m_log = Logger.getLogger(MonitoringChecksumCheckMgr.class);
    public static final String MANAGER_NAME = "MonitoringChecksumCheckMgr";
    public static final String WORKER_NAME = "MonitoringChecksumChecker";
    public static final int MAX_WORKERS = 3;
    public static final int MIN_WORKERS = 1;

    private List<MonitoringChecksumChecker> m_workers = new ArrayList<MonitoringChecksumChecker>();

    @Override
    public void init(ServletContext ctx) throws Exception {
        // Create all the workers threads we need
        int numWorkerThreads = ConfigManager.getInstance().getIntProperty(
                "oracle.sysman.core.pbs.metric.numSyncWorkers", MIN_WORKERS);
        // For example, a configured 5 becomes 3 and a 0 or negative value becomes 1; if the
        // property is missing, the default of 1 is used.
        if (numWorkerThreads > MAX_WORKERS)
            numWorkerThreads = MAX_WORKERS;
        if (numWorkerThreads < MIN_WORKERS)
            numWorkerThreads = MIN_WORKERS;

        m_log.info(MANAGER_NAME + ": Number of worker threads is " + Integer.toString(numWorkerThreads));

        // The pool's maximum is set to the clamped count, so it matches the number of workers
        // submitted below.
        WorkManager wm = WorkManager.createWorkManager(MANAGER_NAME, MIN_WORKERS, numWorkerThreads);

        for (int i = 0; i < numWorkerThreads; i++) {
            // Workers are named with a zero-based suffix, for example
            // "MonitoringChecksumChecker-0" up to "-2".
            MonitoringChecksumChecker syncWorker = new MonitoringChecksumChecker(WORKER_NAME + "-" + i);

            m_log.info(MANAGER_NAME + ": Worker " + syncWorker.getWorkIdentifier());
            // Each worker is recorded before it is submitted, so destroy can reach every worker
            // that was handed to the pool.
            m_workers.add(syncWorker);
            wm.submit(syncWorker);
        }
    }

    /**
     * Notifies all the MonitorChecker threads holding the context of the module
     * to suspend their operations
     */
    public void destroy() {
        for (Iterator<MonitoringChecksumChecker> jobIter = m_workers.iterator(); jobIter.hasNext();) {
            MonitoringChecksumChecker worker = (MonitoringChecksumChecker) jobIter.next();
            // The worker is only told to stop; it is neither awaited nor removed from the list.
            worker.destroy();
        }
    }
}
