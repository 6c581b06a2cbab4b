package oracle.sysman.core.common.workmanager;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.text.SimpleDateFormat;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is abstract class which contains common code for all work classes
 */
abstract class BaseWork implements EMWork
{
    // Name of the work
    // this name is used in MBeans and in threadnames
    String m_name = null;
    String m_activityType = null;
    long m_startTime = 0;
    static Logger m_logger = null;

    private static ThreadMXBean s_tb = ManagementFactory.getThreadMXBean();
    // This has to set in a synchronized way
    private static volatile boolean m_isThreadMonitoringEnabled = false;
    private long m_startThreadCpuTime = 0;

    protected WorkManager m_workManager = null;

    private String RPT_DATE_FMT = "yyyyMMdd_HHmmss";
    boolean m_isWeblogicWork = false;
    // This contains the thread currently executing this work
    private volatile Thread m_currentExecutingThread = null;
    volatile boolean m_isExecutingWork = false;
    static String ELAPSEDTIME_KEY = "elapsed-time";
    static String CPU_ELAPSEDTIME_KEY = "cpu-elapsed-time";

    // Boolean switch to enable/disable stuck thread detection per work
    boolean m_enabledStuckDetection = true;

    IWorkStuckCallBack m_stuckCallBack = null;
    
    protected SimpleDateFormat m_DtFmt = new SimpleDateFormat(RPT_DATE_FMT); 
    protected long m_submitTimeNS;
    protected long m_startTimeNS;
    protected BaseWork(String name, boolean isWebLogicWork, boolean enableStuckDetection)
    {
        m_name = name;
        // For example, "oracle.sysman.foo.Bar" gives the activity type "Bar", while names outside
        // that prefix are kept whole.
        m_activityType = standardizeAT(name);
        m_isWeblogicWork = isWebLogicWork;
        m_enabledStuckDetection = enableStuckDetection;
        if(this instanceof IWorkStuckCallBack)
                m_stuckCallBack = (IWorkStuckCallBack)this;
    }
    protected void setWorkManager(WorkManager wm)
    {
        m_workManager = wm;
        if(wm == null)
        	return;
        // A work manager whose action is NA turns off stuck detection for every work submitted to
        // it, whatever the constructor asked for.
        if(m_workManager.m_action == WorkManager.STUCK_THREAD_DETECTION_ACTION.NA )	
        	m_enabledStuckDetection = false;
        // Submit time is taken in nanoseconds so the scheduler can subtract it from the start time
        // to get the queue wait.
        m_submitTimeNS = System.nanoTime();
    }
    /**
     * Activity Type and Name are same except that activity type will
     * contain only one last token of the work name
     * @param name
     * @return
     */
    private static String standardizeAT (String name)
    {
        if(name.startsWith("oracle.sysman."))
        {
            int lastPrd = name.lastIndexOf('.');
            return name.substring(lastPrd+1);
        }
        return name;
    }
    protected long getSubmitTime()
    {
    	return m_submitTimeNS;
    }
    protected void setStartTime(long startTime)
    {
    	m_startTimeNS = startTime;
    }
    protected long getStartTime()
    {
    	return m_startTimeNS;
    }
    
    protected static void initializeWithEMLogger(Logger logger)
    {
        m_logger = logger;
    }
    void onStart()
    {
        this.m_startTime = System.currentTimeMillis();
        // Needs the executing thread to be set first; onStart with monitoring on and no thread set
        // would throw a NullPointerException.
        if(m_isThreadMonitoringEnabled)
            m_startThreadCpuTime = s_tb.getThreadCpuTime(m_currentExecutingThread.getId());
    }

    /**
     * must be called only in initialize
     * @param enable
     */
    protected static void enableDisableCpuMonitoring(boolean enable)
    {
        // The flag and the JVM setting follow the requested value whenever the JVM supports CPU
        // timing.
        if(s_tb.isThreadCpuTimeSupported())
        {
            s_tb.setThreadCpuTimeEnabled(enable);
            BaseWork.m_isThreadMonitoringEnabled = enable;
        }
    }
    
    protected static void initialize()
    {
        
    }
    
    protected static void shutdown()
    {
        BaseWork.m_isThreadMonitoringEnabled = false;
    }

    /**
     * Clears the per-run state so a recurring or reused work starts its next run from zero, and so
     * the stuck detector's zero start-time check skips it.
     */
    void reset()
    {
        m_startTime = 0;
        m_startThreadCpuTime = 0;
        m_currentExecutingThread = null;
    }
    protected Thread getCurrentExecutingThread()
    {
        return m_currentExecutingThread;
    }
    protected void setCurrentExecutingThread(Thread th)
    {
         this.m_currentExecutingThread = th;
    }
}
