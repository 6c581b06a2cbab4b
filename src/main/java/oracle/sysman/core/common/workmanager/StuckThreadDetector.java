package oracle.sysman.core.common.workmanager;

import java.util.Arrays;
import java.util.Enumeration;

import oracle.sysman.core.common.health.CountMetric;
import oracle.sysman.core.common.health.Metric;
import oracle.sysman.core.common.health.MetricColumnReg;
import oracle.sysman.core.common.health.MetricSystem;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class implements Stuck thread detection functionality
 * A stuck thread detection is a work which executes periodically
 * and checks all the works currently executing in each work manager.
 * If a work is running for more than the work manager's stuck thread detection interval,
 * the configured action is taken: either the work is asked to stop processing,
 * or the work's stuck callback is invoked.
 *
 */
class StuckThreadDetector
{
    /**
     * First run is scheduled after 30 seconds; later runs use the interval computed by each pass.
     */
    private static int STUCK_INTERVAL = 30 * 1000;
    protected static Logger m_logger = null;
    private static WorkFuture<FutureResult> future = null;
    //	Stuck Thread Detection metric cols
    private static final String NAME = "StuckThreadDetection";
    private static final String STUCK_THREAD_COUNT = "stuck-thread-count";
    private static StuckThreadDetection s_stuckDetectionWork = null;
    private static final long ONE_HOUR_MILLISECS = 60 * 60 * 1000;
    /*
     * initialize the usual em logger for thread dump
     */
    public static void initializeLogger() {
        m_logger = Logger.getLogger(StuckThreadDetector.class);
    }

        //Metric cols for stuck threads
    private static CountMetric s_ctmetric = null;
         /**
     * Registers the stuck thread metric and schedules the stuck thread detection work
     */
    public static void initialize() {
        //	Initialize stuck thread detection work metric
        MetricColumnReg stCount = new MetricColumnReg(STUCK_THREAD_COUNT, Metric.MetricType.COUNT);

        MetricSystem.MetricAggregator metricAgg =
            MetricSystem.registerNonKeyMetricWithColumns(NAME, "Stats about Stuck Thread Detector",
                                                     Arrays.asList(stCount));

        s_ctmetric = (CountMetric) (CountMetric) metricAgg.getMetrics().get(0);

        s_stuckDetectionWork = new StuckThreadDetection();
        // The future is kept so shutdown can cancel the recurring detector.
        future = WorkManager.getSystemWorkManager().schedule(s_stuckDetectionWork, STUCK_INTERVAL);
    }
    /**
     * Cancels the scheduled stuck thread detection work
     */
    public static void shutdown()
    {
        if(future != null)
            future.cancel(false);
    }

    /**
     * This is called passed a work item which reduces the sleep
     * interval of the currently sleeping activity thread
     * @param w Newly created named work
     */
    protected static void onNewWork(Work w)
    {
    	// Null until initialize is invoked; a work without a work manager has no interval to offer
        if(s_stuckDetectionWork != null && w.m_workManager != null)
        {
            // A new work whose manager has a shorter interval than the detector's next sleep
            // shortens that sleep, so a stuck work is not noticed up to an hour late.
            long nextSleepInterval = w.m_workManager.m_stuckThreadDetectionInterval;

            if( nextSleepInterval < s_stuckDetectionWork.m_nextSleepInterval )
            {
                //If the thread is currently sleeping then there is need to interrupt it
            	if( s_stuckDetectionWork.getStage() == Work.STAGE.SLEEP )
                    s_stuckDetectionWork.wakeUp();
            	else
            		s_stuckDetectionWork.m_nextSleepInterval = nextSleepInterval;
            }
            
        }
    }
    private static class StuckThreadDetection extends BackGroundWork
    {
        private CountMetric m_metric = null;
        // Default next sleep time of the work manager, would be updated dynamically
        private long m_nextSleepInterval = ONE_HOUR_MILLISECS;
        StuckThreadDetection()
        {
            super(NAME);
        }

        @Override
        public String getDiagnosticsInfo()
        {
            return null;
        }

        @Override
        public void doWork() throws WorkException
        {
            long currentTime = System.currentTimeMillis();
            if(m_logger != null && m_logger.isFineEnabled())
            {
                m_logger.fine("StuckThread Detection started, Start Time:" + currentTime);
                
            }

            // Each pass starts from one hour and lowers the value to the earliest deadline among
            // the running works.
            m_nextSleepInterval = ONE_HOUR_MILLISECS;

            Enumeration<Work> currentList = Work.getCurrentlyExecutingWorkItems();
            while ( currentList.hasMoreElements() )
            {

                Work w = currentList.nextElement();
                String stackTrace = null;
            	WorkManager wm = w.m_workManager;
                // Skip work which has no work manager
                if(wm == null)
                	continue;
                int stuckInterval = wm.m_stuckThreadDetectionInterval;
                // If the work is enabled and not a recurring work
                boolean isBackgroundWork = w.isLongRunning();
                // Recurring background works and works with detection off are skipped and never
                // lower the sleep interval.
                if ( !w.m_enabledStuckDetection || isBackgroundWork )
                	continue;
                

                // Time left before this work counts as stuck; for example an interval of 60,000
                // and 45,000 ms already run gives 15,000.
                long nextSleepTime =  stuckInterval - (currentTime - w.m_startTime);
                if( nextSleepTime < m_nextSleepInterval )
                {
                    // Can be < 0 i.e. time out has already expired
                    if( nextSleepTime <= 0 )
                        m_nextSleepInterval = 1;
                    else 
                        m_nextSleepInterval = nextSleepTime;
                }
                // A zero start time means the work was reset or has not started, so it is not
                // treated as stuck.
                if ( w.m_startTime != 0 && ((currentTime - w.m_startTime) > (stuckInterval)))
                {
                    w.markWorkAsStuck();

                    stackTrace = w.getStackTraceAsString();

                    if(m_logger != null)
                    {
                        m_logger.severe("Work" + w.m_name + " stuck for more than " +  stuckInterval + " millisecs");
                        m_logger.severe(w.toDebugString(currentTime));
                        m_logger.severe(stackTrace);
                    }
                    // Counted once per pass in which the work is still found over its interval, so
                    // one long work can raise the count several times.
                    s_ctmetric.increment();
                    switch (wm.m_action)
                    {
                        case INTERRUPT :
                            w.stopProcessing();
                            break;
                        case CALLBACK :
                            IWorkStuckCallBack callback = w.m_stuckCallBack;
                            if( callback != null)
                            {
                            	// The EM logger may not be initialized when a callback action
                            	// fires, so log only when it is.
                            	if(m_logger != null)
                            	    m_logger.severe("Invoking Stuck CallBack handler for Work:" + w.m_name);
                                AsyncCallBackWork ayncCallBack = new AsyncCallBackWork(w, callback, (currentTime - w.m_startTime));
                                // The callback runs on its own work so a slow handler does not
                                // hold up detection of the other works.
                                WorkRunner.run(ayncCallBack);
                            }
                        // CALLBACK falls through to default, which only breaks.
                        default :
                            break;
                    }
                }
            }

            // update the thread count stats of each work manager
            for(WorkManager wm : WorkManager.getCurrentWorkManagers() )
                 wm.updateThreadCountMetric();
                
            // This is called after each execution so that the next sleep interval is updated
            this.m_recurringWorkInterval = m_nextSleepInterval;
 
            if(m_logger != null && m_logger.isFineEnabled() )
            {
               long timeTaken = System.currentTimeMillis() - currentTime;
               m_logger.fine("StuckThread Detection ended, time taken" + timeTaken);
            }
        }
    }
    // Runs the stuck callback of a work asynchronously
    static class AsyncCallBackWork extends Work
    {
        private IWorkStuckCallBack m_callback = null;
        private long m_stuckInterval;
        private Work m_work;
        AsyncCallBackWork(Work w, IWorkStuckCallBack callback, long stuckInterval)
        {
            super("AsyncCallBackWork");
            m_callback = callback;
            m_stuckInterval = stuckInterval;
            m_work = w;
        }

        @Override
        public String getDiagnosticsInfo()
        {
            return "";
        }

        @Override
        public void doWork() throws WorkException
        {

            int retVal = m_callback.onStuck(m_stuckInterval);
            // Otherwise do nothing, the implementer's callback has to do the shutdown processing
            if ( retVal == IWorkStuckCallBack.RESET )
                m_work.m_startTime = System.currentTimeMillis();
        }
    }

}
