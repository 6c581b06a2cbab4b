package oracle.sysman.core.common.activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.activity.ActivityEntry.ActivitySnapshot;
import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.workmanager.BackGroundWork;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

/**
 * This singleton class gathers CPU metrics for hardware utilization information
 * relative to OMS activities. This uses the new JMX classes for tracking cpu
 * utilization and report the results of that collection.
 *
 */
public class ActivityManager extends BackGroundWork
{
  /**
   * Describes groupings that need to be observed for running resource usage.
   *
   * ResourceGroup instances registered by calling
   * {@link #registerResourceGroup(String, ResourceGroup)} are collected when
   * calculating and reporting metrics.
   */

  private static ConcurrentHashMap<String,ResourceGroup> s_resGroups
    = new ConcurrentHashMap<String,ResourceGroup>();

  /**
   * All registered activities, keyed by their lookup string.
   */

  private ConcurrentHashMap<String, ActivityEntry> activities
    = new ConcurrentHashMap<String, ActivityEntry>();

  /**
   * Snapshot of the currently running activity for each thread, keyed by
   * thread id. An entry is removed when the activity on that thread ends.
   */

  private ConcurrentHashMap<Long, ActivitySnapshot>
    threadsInActivity = new ConcurrentHashMap<Long, ActivitySnapshot>();

  private ActivityEntry rootEntry = new ActivityEntry("Root",null);

  private static ActivityManager s_activMgr = null;

  public static final String TRACK_ACTIVITIES_PROP =
    "oracle.sysman.core.activity.track_activities";

  public static final String RETAIN_NCUR_PROP =
    "oracle.sysman.core.activity.retain_num_current_reports";
  public static final String RETAIN_HHIST_PROP =
    "oracle.sysman.core.activity.retain_hours_hist_reports";
  public static final String ENTRY_AGEOUT_HR_PROP =
    "oracle.sysman.core.activity.entry_age_out_hours";
  public static final String REPORT_INTERVAL_PROP =
    "oracle.sysman.core.activity.report_interval";

  public static final int RETAIN_NCUR_DEF = 10;
  public static final int RETAIN_HHIST_DEF = 3;
  public static final int ENTRY_AGEOUT_HR_DEF = 3;
  public static final int REPORT_INTERVAL_DEF = 15;

  private static final ThreadLocal<ActivityEntry>
    s_activityEntry = new ThreadLocal<ActivityEntry>();
  private static final ThreadLocal<ActivitySnapshot>
    s_activitySnap = new ThreadLocal<ActivitySnapshot>();

  //----------------------------------------------------------------------
  // Enable flags
  //----------------------------------------------------------------------

  static ThreadMXBean s_tbn
    = ManagementFactory.getThreadMXBean();
  static boolean s_cpuTracking = false;

  //Turn on per-thread cpu time measurement when the JVM supports it.
  static
  {
    // Without per-thread CPU timing, s_cpuTracking stays false and orphan thread gathering does
    // nothing.
    if(s_tbn.isThreadCpuTimeSupported())
    {
      s_tbn.setThreadCpuTimeEnabled(true);
      s_cpuTracking = true;
    }
  }

  private static boolean s_disabled = true;

  private static boolean addedInternalMetrics = false;

  /**
   * Start tracking activities.
   */
  public static void enableActivityManager()
  {
    if(!disabled())
    {
      return; //Already enabled.
    }
    s_log.info("Enabling Activity Manager", new Object[0]);
    // The constructor schedules this instance on the system work manager. The internal metric
    // projectors are registered only once per JVM, even across later enable and disable cycles.
    s_activMgr = new ActivityManager();
    s_disabled = false;

    //Add all the new entries to the internal metrics framework.
    if(!addedInternalMetrics)
    {
      MetricProjector topcpuacts =
        new TopCPUActivities(Server.getServerName());
      InternalMetrics.addInternalMetric(topcpuacts);

      MetricProjector curcpuacts =
        new CurrentCPUActivities(Server.getServerName());
      InternalMetrics.addInternalMetric(curcpuacts);

      MetricProjector resgroups =
        new ResourceGroupActivity(Server.getServerName());
      InternalMetrics.addInternalMetric(resgroups);

      addedInternalMetrics = true;
    }
  }

  /**
   * Stop tracking activities.
   */
  public static void disableActivityManager()
  {
    if(disabled())
    {
      return;
    }
    // The flag is set first, so callers that check disabled() stop using s_activMgr before it
    // becomes null.
    s_disabled = true;
    // A final current report is written before the instance is dropped.
    s_activMgr.generateActivityReport(true); //Generate final report.
    s_activMgr.cancel(true);
    s_activMgr = null;
    s_log.info("Activity Manager disabled", new Object[0]);
  }

  /**
   * Is activity tracking currently switched off ?
   *
   * @return true if activities are not currently being measured
   */
  public static boolean disabled()
  {
    return s_disabled;
  }

  //------------------------------------------------------------------
  // Identify orphan threads that have no tracked activity.
  //------------------------------------------------------------------

  private void gatherOrphanThreads()
  {
    if(!s_cpuTracking)
    {
      return;
    }
    //gather some info about non-active threads too.
    long[] activeThreads = s_tbn.getAllThreadIds();

    for(int iter = 0; iter < activeThreads.length; iter++)
    {
      long tidi = activeThreads[iter];

      // Any thread with no activity in progress is booked under a generated "Other Threads" entry.
      // Its id is the thread name plus its tid, so each such thread gets its own child entry.
      if(!threadsInActivity.containsKey(tidi))
      {
        // Returns -1 if the thread has already died or CPU timing is off; that value is passed on
        // unchanged.
        long threadcpu = s_tbn.getThreadCpuTime(tidi);
        ThreadInfo tinfo = s_tbn.getThreadInfo(tidi);

        if(tinfo != null)
        {
          String tname = tinfo.getThreadName();

          if(tname != null)
          {
            //Add a generated activities entry for this class of threads.
            ActivityEntry entry =
              registerActivity(OTHER_THREAD, new String[] {tname, "tid-" + tidi});

            if(entry != null)
            {
              entry.reportOrphanActivityTotal(threadcpu);
            }
          }
        }
      }//Orphan thread condition
    }
  }

  //Keep track of previous start, starttimes and number of calls since these
  //are the ones we actually report and need to refer back to.

  private long periodStartTime = System.currentTimeMillis();
  private long prevPeriodStartTime = periodStartTime;
  private long periodNumRegs = 0;
  private long prevNumRegs = 0;
  private long periodNumActs = 0;
  private long prevNumActs = 0;
  private long prevProcessCpuTime = 0;
  private long periodProcessCpuTime = 0;
  private String serverName = null;
  private static long numRegisters = 0;
  private static long numActivities = 0;

  private static Logger s_log=Logger.getLogger("activity.ActivityManager");

  private static final String RPT_DATE_FMT = "yyyyMMdd_HHmmss";
  private static final int RPT_DTFMT_LEN = RPT_DATE_FMT.length();

  private SimpleDateFormat rptDtFmt = new SimpleDateFormat(RPT_DATE_FMT);
  private SimpleDateFormat readDtFmt
    = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

  /**
   * Number of {@value #ROLL_INTERVAL} msec ticks between periodic reports.
   */
  static int roll_mins = 15;
  public static final int ROLL_INTERVAL = 60 * 1000;

  //Initialisation of scheduling
  static volatile int s_rollPos = 0;
  static volatile long s_lastRollNanos = 0;

  //number of available processors
  protected static int s_availProcs = Runtime.getRuntime().availableProcessors();

  //Operating system beans to process basic cpu info.
  private static OperatingSystemMXBean s_OsBean =
    ManagementFactory.getOperatingSystemMXBean();

  /**
   * This class is needed for setting the internal metric name programatically.
   */
  public static class AllCPUActivityList extends MetricProjector {
    static String component;
    /**
     * The component is static, so each new instance overwrites the value shared by every instance
     * of this class.
     */
    public AllCPUActivityList(String component) {
      this.component = component;
    }

    public MetricName getMetricName() {
      MetricName metricName = new MetricName();
      metricName.setComponent(component);
      metricName.setName("AllCPUActivityList");
      return metricName;
    }

    public String getMetricComment() {
      return "provides the full list of cpu activities";
    }

    public String[] getMetricColumns() {
       String[] columns = { "Activity Name", "CPU Seconds", 
                 "Elapsed Seconds", "Number of Executions" };
       return columns;
    }

    public int getKeyColumnCount() {
       return 1;
    }

    public MetricDataResult getMetricResult(InternalMetricResultFactory factory)
            throws Exception {
      // The manager is read once into a local, so a concurrent disable that nulls s_activMgr can't
      // cause a null dereference partway through.
      ActivityManager actMgr = s_activMgr;
      if(!disabled() && actMgr != null) {
        actMgr.rootEntry.summarizePeriod(true);

        for (ActivityEntry ae : actMgr.rootEntry.children())
        {
          addEntryAndChildren(ae, factory, true);
        }
      }
      return factory.getMetricDataResult();
    }
    private void addEntryAndChildren(
      ActivityEntry ae, InternalMetricResultFactory factory, boolean topLev)
      throws Exception
    {
      // Top-level entries, entries with lifetime executions, and leaf entries are listed.
      // Intermediate entries that never ran directly are left out, but their children are still
      // visited.
      if(topLev || (ae.lifeNumExecs != 0) || ae.children().isEmpty())
      {
        double nsecdiv = NSECS_IN_SEC;
        int pos = 0;
        double anLCpuSecs = ae.lifeCpuTimeSummary[pos] / nsecdiv;
        double anLElaSecs = ae.lifeElapsedTimeSummary[pos] / nsecdiv;
        long aclex = ae.lifeNumExecsSummary[pos];

        factory.addMetricRow(new Object[]{
          ae.lookupStr, anLCpuSecs, anLElaSecs, aclex } );
      }
      for(ActivityEntry aec : ae.children())
      {
        addEntryAndChildren(aec, factory, false);
      }
    }
  }

  /**
   * This class is needed for setting the internal metric name programatically.
   */
  public static class TopCPUActivities extends MetricProjector {
    static String component;
    public TopCPUActivities(String component) {
      this.component = component;
    }

    public MetricName getMetricName() {
      MetricName metricName = new MetricName();
      metricName.setComponent(component);
      metricName.setName("TopCPUActivities");
      return metricName;
    }

    public String getMetricComment() {
      return "lists the top consuming cpu activities";
    }

    public String[] getMetricColumns() {
       String[] columns = { "Activity Name", "CPU Seconds", 
                 "Elapsed Seconds", "Number of Executions",
                 "Lifetime CPU Seconds", "Lifetime Elapsed Seconds",
                 "Lifetime Number of Executions"  };
       return columns;
    }

    public int getKeyColumnCount() {
       return 1;
    }

    public MetricDataResult getMetricResult(InternalMetricResultFactory factory)
            throws Exception {
      ActivityManager actMgr = s_activMgr;
      if(!disabled() && actMgr != null) {
        boolean current = true;
        int pos = current ? 0 : 1;
        ActivityEntry rootEntry = actMgr.rootEntry;
        rootEntry.summarizePeriod(current);
        rootEntry.computeTopN(pos);

        List<ActivityEntry> orderedActivList
          = new ArrayList<ActivityEntry>();

        //Top level activities come first, followed by their children.
        for(int iter = 0; iter < 10; iter++)
        {
          ActivityEntry ientry = rootEntry.topCpuChildren[pos][iter];

          if(ientry == null)
          {
            break; //End of list.
          }
          // The Other Threads group is left out of this metric entirely.
          if(ientry.getActivityType().equals(OTHER_THREAD))
          {
            continue; //Skip the other threads section.
          }
          addEntryInfo(ientry, factory, true);
          ientry.addChildrenToList(pos, orderedActivList);
        }
        for(int iter = 0; iter < orderedActivList.size(); iter++)
        {
          ActivityEntry ientry = orderedActivList.get(iter);
          if(ientry == null)
          {
            break;
          }
          addEntryInfo(ientry, factory, false);
        }
      }
      return factory.getMetricDataResult();
    }

    private void addEntryInfo(ActivityEntry ae, InternalMetricResultFactory factory, boolean topLev)
            throws Exception 
    {
      if(topLev || (ae.lifeNumExecs != 0) ||
         ae.children().isEmpty())
      {
        double nsecdiv = NSECS_IN_SEC;

        int pos = 0;
        double acCpuSecs = ae.cpuTimeSummary[pos] / nsecdiv;
        double acElaSecs = ae.elapsedTimeSummary[pos] / nsecdiv;
        long acex = ae.numExecsSummary[pos];
        double anLCpuSecs = ae.lifeCpuTimeSummary[pos] / nsecdiv;
        double anLElaSecs = ae.lifeElapsedTimeSummary[pos] / nsecdiv;
        long aclex = ae.lifeNumExecsSummary[pos];

        factory.addMetricRow(new Object[]{
          ae.lookupStr, acCpuSecs, acElaSecs, acex, anLCpuSecs, 
          anLElaSecs, aclex });
      }
    }
  }

  /**
   * This class is needed for setting the internal metric name programatically.
   */
  public static class CurrentCPUActivities extends MetricProjector {
    static String component;
    public CurrentCPUActivities(String component) {
      this.component = component;
    }

    public MetricName getMetricName() {
      MetricName metricName = new MetricName();
      metricName.setComponent(component);
      metricName.setName("CurrentCPUActivities");
      return metricName;
    }

    public String getMetricComment() {
      return "lists the current cpu activities";
    }

    public String[] getMetricColumns() {
       String[] columns = { "Thread ID", "Thread Name",
                            "Latest run CPU seconds", "Latest run Elapsed seconds",
                            "Activity Name",
                            "Recent CPU Seconds", "Recent Elapsed Seconds",
                            "Recent Number of Executions", "Last Period CPU Seconds",
                            "Last Period Elapsed Seconds", "Last Period Number of Executions",
                            "Prev Period CPU Seconds", "Prev Period Elapsed Seconds",
                            "Prev Period Number of Executions" }; 
       return columns;
    }

    public int getKeyColumnCount() {
       return 1;
    }

    public MetricDataResult getMetricResult(InternalMetricResultFactory factory)
            throws Exception {
      ActivityManager actMgr = s_activMgr;
      if(!disabled() && actMgr != null) {
       for (Iterator<Long> i=actMgr.threadsInActivity.keySet().iterator();
            i.hasNext(); )
       {
        Long actThreadId = i.next();
        ActivitySnapshot snap = actMgr.threadsInActivity.get(actThreadId);

        if(snap == null)
        {
          continue;
        }
        ActivityEntry ientry = snap.activity;
        if(ientry == null)
        {
          continue;
        }
        long curTime = System.nanoTime();
        long thrCpu = s_tbn.getThreadCpuTime(actThreadId);
        ThreadInfo tinfo = s_tbn.getThreadInfo(actThreadId);

        if(tinfo != null)
        {
          String tname = tinfo.getThreadName();

          if(tname != null)
          {
            // Both values measure the running activity so far, as the current reading minus the
            // snapshot taken when it started. Nanosecond values are divided by 1e9, so
            // 2,500,000,000 ns becomes 2.5 seconds.
            long curElapsed = curTime - snap.timeSnap;
            long curCpu = thrCpu - snap.cpuTimeSnap;

            addEntryInfo(actThreadId, tname, ientry, factory, curElapsed, curCpu);
          }
        }
       }
      }
      return factory.getMetricDataResult();
    }

    private void addEntryInfo(Long threadId, String threadName,
                              ActivityEntry ae, InternalMetricResultFactory factory,
                              long curElapsed, long curCpu)
            throws Exception 
    {
        double nsecdiv = NSECS_IN_SEC;
        double ccCpuSecs = curCpu / nsecdiv;
        double ccElaSecs = curElapsed / nsecdiv;

        double acCpuSecs = ae.cpuTime / nsecdiv;
        double acElaSecs = ae.elapsedTime / nsecdiv;
        long acex = ae.numExecs;

        // Summary slot 1 holds the last closed period and slot 2 the one before it.
        int pos = 1;
        double aclCpuSecs = ae.cpuTimeSummary[pos] / nsecdiv;
        double aclElaSecs = ae.elapsedTimeSummary[pos] / nsecdiv;
        long aclex = ae.numExecsSummary[pos];

        pos = 2;
        double acpCpuSecs = ae.cpuTimeSummary[pos] / nsecdiv;
        double acpElaSecs = ae.elapsedTimeSummary[pos] / nsecdiv;
        long acpex = ae.numExecsSummary[pos];

        factory.addMetricRow(new Object[]{
          threadId, threadName, ccCpuSecs, ccElaSecs,
          ae.lookupStr, acCpuSecs, acElaSecs, acex,
          aclCpuSecs, aclElaSecs, aclex,
          acpCpuSecs, acpElaSecs, acpex } );
    }
  }

  protected ActivityManager()
  {
    super("ActivityManager");

    periodProcessCpuTime = curCpuTicks();

    setActivityId(new String[]{"summarizeActivity"});

    roll_mins = ConfigManager.getInstance().
                  getIntProperty(REPORT_INTERVAL_PROP, REPORT_INTERVAL_DEF);

    System.out.println("In ActivityManager scheduling summarize with interval of "
                        + ROLL_INTERVAL + " msecs");

    s_rollPos = 0;
    WorkManager.getSystemWorkManager().schedule(this, ROLL_INTERVAL);
  }

  //Has the initial work been done ?
  private boolean firstRunDone = false;

  public static final String DASHES =
    "---------------------------------------------------------------------------";

  public static final long SECS_IN_HOUR = 3600;
  public static final double NSECS_IN_SEC = 1000 * 1000 * 1000;
  public static final double MSECS_IN_SEC = 1000;
  public static final double NSECS_IN_MSEC = 1000 * 1000;

  private static final String RPT_HDR_FMT =
    "%-60.60s|%-7.7s|%-6.6s|%-7.7s|%-6.6s|%-9.9s|%-9.9s|%-7.7s\n";

  private static final String RPT_DATA_FMT =
    "%-60.60s|%7.2f|%6.2f|%7.2f|%6d|%9.2f|%9.2f|%7d\n";

  private static final String CA_HDR_FMT =
    "%-3.3s|%-30.30s|%-40.40s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s|%-7.7s\n";

  private static final String CA_DATA_FMT =
    "%3d|%-30.30s|%-40.40s|%7.2f|%7.2f|%7.2f|%7.2f|%7d|%7.2f|%7.2f|%7d|%7.2f|%7.2f|%7d\n";

  private static final String LIST_HDR_FMT =
    "%-60.60s|%-9.9s|%-9.9s|%-7.7s\n";
  private static final String LIST_DATA_FMT =
    "%-60.60s|%9.2f|%9.2f|%7d\n";

  private static final int THRSTACK_MAX_DEPTH = 50;

  /**
   * Check if we are ready to start a new period of activity analysis. This needs
   * to be called periodically.
   */
  public void doWork()
  {
    // The first scheduled call only marks the start and does no rolling.
    if(!firstRunDone)
    {
      firstRunDone = true;
      return;
    }
    // Advances a minute counter that wraps at roll_mins; with the default of 15 and a one-minute
    // tick, a new period starts on every 15th tick after the first. The first tick returns before
    // counting, so the first period runs one tick longer than the rest. A roll_mins of zero would
    // make this a division by zero.
    s_rollPos = (s_rollPos + 1) % roll_mins;
    s_lastRollNanos = System.nanoTime();

    if(s_rollPos == 0)
    {
      //Time to start the next period.
      startNextPeriod();
    }
  }

  public String getDiagnosticsInfo() {
    return "";
  }

  /**
   * Returns process CPU time in nanoseconds where the com.sun bean is available; otherwise it
   * returns 0, and the CPU figures in the report are then zero.
   */
  private static long curCpuTicks()
  {
    long curCpu = 0;
    long delta = 0;

    if(s_OsBean instanceof com.sun.management.OperatingSystemMXBean)
    {
      curCpu = 
        ((com.sun.management.OperatingSystemMXBean)s_OsBean).getProcessCpuTime();
    }
    else
    {
      curCpu = 0;
    }
    return curCpu;
  }

  //---------------------------------------------------------------------
  // Periodic callback routines
  //---------------------------------------------------------------------

  private static final long MSECS_IN_HOUR
      = SECS_IN_HOUR * (long)MSECS_IN_SEC;
 
  private void startNextPeriod()
  {
    try
    {
        // Orphan thread CPU time is recorded before the period closes, so it goes into the period
        // being reported.
        gatherOrphanThreads();

        // The current-period markers move into the prev fields before being reset. The report for
        // the period just closed (current=false) reads the prev values.
        prevPeriodStartTime = periodStartTime;
        periodStartTime = System.currentTimeMillis();

        prevProcessCpuTime = periodProcessCpuTime;
        periodProcessCpuTime = curCpuTicks();

        prevNumRegs = periodNumRegs;
        periodNumRegs = numRegisters;
        prevNumActs = periodNumActs;
        periodNumActs = numActivities;

        //Look for entries that were created more than a few hours ago and have
        //never seen any activity in the past few periods.
        int hoursBeforeAgeOut = ConfigManager.getInstance().
          getIntProperty(ENTRY_AGEOUT_HR_PROP, ENTRY_AGEOUT_HR_DEF);

        // An entry can age out if it shows no activity before this point. With the default of 3
        // hours, that point is now minus 10,800,000,000,000 ns.
        long ageOutTime = System.nanoTime() -
          hoursBeforeAgeOut * SECS_IN_HOUR * (long)NSECS_IN_SEC;

        // Entries to remove are collected first and removed after the scan, so the map isn't
        // changed while its values are being walked.
        List<ActivityEntry> remActivities = new ArrayList<ActivityEntry>();
        for(ActivityEntry entry : activities.values())
        {
          if(entry.shouldAgeOut(ageOutTime))
          {
            remActivities.add(entry);
          }
          else
          {
            entry.startPeriod();
          }
        }
        //Remove (both from the tree and the list of activities)
        for(ActivityEntry entry : remActivities)
        {
          activities.remove(entry.getLookupStr());
          entry.removeFromParent();
        }
        //Now produce the report after closing it.
        String report = generateActivityReport(false);
        s_log.info("Activity Report generated to " + report, new Object[0]);
    }
    catch(Throwable re)
    {
      s_log.warning("Throwable in startNextPeriod report : " + re.getMessage(), re);
    }
  }

  //---------------------------------------------------------------------
  // List out the current activities in their hierarchy.
  //---------------------------------------------------------------------

  public static void dumpActivityList(PrintStream out)
  {
    if(disabled())
    {
      throw new IllegalStateException("Activity Manager is disabled");
    }
    s_activMgr.dumpActivityListI(out);
  }

  public void dumpActivityListI(PrintStream out)
  {
    try
    {
      rootEntry.summarizePeriod(true);

      out.format(LIST_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, 
                   DASHES, DASHES, DASHES);
      out.format(LIST_HDR_FMT, "Category", "SecLCpu", "SecLElapsed", "#LExecs");
      out.format(LIST_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, 
                 DASHES, DASHES);
      for (ActivityEntry ae : rootEntry.children())
      {
        printEntryAndChildren(ae, out, LIST_DATA_FMT, true);
      }
      out.format(LIST_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, 
                 DASHES, DASHES);
    }
    catch(IOException ioe)
    {
      s_log.warning("IO Exception in listing activities : " + ioe.getMessage(), ioe);
    }
  }

  private static void printEntryAndChildren(
    ActivityEntry ae, PrintStream out, String dataFmt, boolean topLev)
    throws IOException
  {
    if(topLev || (ae.lifeNumExecs != 0) || ae.children().isEmpty())
    {
      ae.printLTEntry(out, dataFmt);
    }

    for(ActivityEntry aec : ae.children())
    {
      printEntryAndChildren(aec, out, dataFmt, false);
    }
  }

  //---------------------------------------------------------------------
  // Generate the current finite time cpu report.
  //---------------------------------------------------------------------

  public static String generateCurrentActivityReport()
  {
    if(disabled())
    {
      throw new IllegalStateException("Activity Manager is disabled");
    }
    return s_activMgr.generateActivityReport(true);
  }

  private String generateActivityReport(boolean current)
  {
    int pos = current ? 0 : 1;

    PrintWriter reportPw = null;

    // A current report covers the running period, up to now. A periodic report covers the period
    // that just closed, from prevPeriodStartTime to periodStartTime.
    long startTime = current ? periodStartTime : prevPeriodStartTime;
    long endTime = current ? System.currentTimeMillis() : periodStartTime;
    long durms = endTime - startTime;
    String periodStartStr = readDtFmt.format(new Date(startTime));
    String periodEndStr = readDtFmt.format(new Date(endTime));

    long curProcessCpu = 0;
    long processCpuDiff = 0;
    long numRegsDif = 0, numActDif = 0;

    if(current)
    {
      gatherOrphanThreads();
    }

    List<ActivityEntry> orderedActivList
      = new ArrayList<ActivityEntry>();
    //Get cpu info summarized for this period.
    rootEntry.summarizePeriod(current);
    rootEntry.computeTopN(pos);

    if(current)
    {
      curProcessCpu = curCpuTicks();
      processCpuDiff = curProcessCpu - periodProcessCpuTime;
      numRegsDif = numRegisters - periodNumRegs;
      numActDif = numActivities - periodNumActs;
    }
    else
    {
      processCpuDiff = periodProcessCpuTime - prevProcessCpuTime;
      numRegsDif = periodNumRegs - prevNumRegs;
      numActDif = periodNumActs - prevNumActs;
    }

    File reportFile = null;
    String reportFilePath = null;

    FileOutputStream reportStream = null;

    try
    {
      reportFile = getReportFile(current);
      reportFilePath = reportFile.getPath();

      reportStream = new FileOutputStream(reportFile);
      reportPw = new PrintWriter(reportStream);

      reportPw.format("CPU Report %s to %s  \n",
        periodStartStr, periodEndStr);
      double durSecs = (double)durms / MSECS_IN_SEC;
      double cpuSecs = (double)processCpuDiff / NSECS_IN_SEC;

      // If the period length is zero, this percentage divides by zero and prints NaN or Infinity
      // rather than throwing.
      reportPw.format(
        "Report Duration %.2f seconds, cpu %.2f secs(%.2f%%) \n",
        durSecs, cpuSecs, cpuSecs / durSecs * 100);

      reportPw.format(RPT_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, 
                      DASHES, DASHES, DASHES);
      reportPw.format(RPT_HDR_FMT, "Category", "SecCpu", "%CPU", "SecElapsed", "#Execs",
                      "SecLCpu", "SecLElapsed", "#LExecs");
      reportPw.format(RPT_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, 
                      DASHES, DASHES, DASHES);

      ActivityEntry otherRoot = null;
      List<ActivityEntry> persistList
        = new ArrayList<ActivityEntry>();

      //Top level activities come first, followed by their children.
      for(int iter = 0; iter < 10; iter++)
      {
       // topCpuChildren holds up to 10 ranked children per slot. The first null marks the end of
       // the list.
       ActivityEntry ientry = rootEntry.topCpuChildren[pos][iter];
       if(ientry == null)
       {
        break; //Reached the end of list.
       }
       // The Other Threads group is held back and printed in its own section after the tracked
       // activities.
       if(ientry.getActivityType().equals(OTHER_THREAD))
       {
         otherRoot = ientry;
       }
       else
       {
         //Primary details part of the output.
         ientry.printEntry(reportPw, RPT_DATA_FMT, pos, durSecs, true);
         ientry.addChildrenToList(pos, orderedActivList);
         persistList.add(ientry);
       }
      }

      // Top-level entries come first in the list stored to the repository, followed by their
      // children in the order they were printed.
      persistList.addAll(orderedActivList);

      if(!orderedActivList.isEmpty())
      {
        reportPw.format(RPT_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, 
                        DASHES, DASHES, DASHES);
      }

      for(int iter1 = 0; iter1 < orderedActivList.size(); iter1++)
      {
        ActivityEntry ientry1 = orderedActivList.get(iter1);
        if(ientry1 != null)
        {
          ientry1.printEntry(reportPw, RPT_DATA_FMT, pos, durSecs, false);
        }
        else
        {
          break;
        }
      }

      if(otherRoot != null)
      {
        List<ActivityEntry> topOtherThreads = new ArrayList<ActivityEntry>();
        reportPw.format(RPT_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, 
                        DASHES, DASHES, DASHES);
        otherRoot.printEntry(reportPw, RPT_DATA_FMT, pos, durSecs, true);
        otherRoot.addChildrenToList(pos, topOtherThreads);
        for(int iter2 = 0; iter2 < topOtherThreads.size(); iter2++)
        {
          ActivityEntry ientry2 = topOtherThreads.get(iter2);
          if(ientry2 != null)
          {
            ientry2.printEntry(reportPw, RPT_DATA_FMT, pos, durSecs, false);
          }
          else
          {
            break;
          }
        }
      }
      reportPw.format(RPT_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, 
                      DASHES, DASHES, DASHES);

      //Print all the current active threads.
      if(current)
      {
        printCurrentActivityInfo(reportPw);
      }
      
      reportPw.flush();

      // Only closed periods are written to the repository; on-demand current reports go to a file
      // only.
      if(!current)
      {
        storeEntriesInRepos(persistList, pos, endTime, durms,
          (double)processCpuDiff / (double)NSECS_IN_MSEC,
          (double)periodProcessCpuTime / (double)NSECS_IN_MSEC);
      }
    }
    catch(IOException ioe)
    {
      s_log.warning("IO Exception in activity report : " + ioe.getMessage(), ioe);
    }
    finally
    {
      if(reportStream != null)
      {
        try
        {
          reportStream.close();
        }
        catch(IOException ignore)
        {
        }
      }
    }
    return reportFilePath;
  }

  private void printCurrentActivityInfo(PrintWriter reportPw)
  {
    if(threadsInActivity.isEmpty())
    {
      return;
    }
    reportPw.format("%s\nCurrently active threads ::\n%s\n", DASHES, DASHES);
    List<ThreadInfo> tinfos = new ArrayList<ThreadInfo>();

    reportPw.format(CA_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES,
                    DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES);
    reportPw.format(CA_HDR_FMT, "TId", "Thread-Name", "Activity", "TSecCpu", "TSecElapsed",
                    "CSecCpu", "CSecElapsed", "C#Execs", "LSecCpu", "LSecElapsed",
                    "L#Execs", "PSecCpu", "PSecElapsed", "P#Execs");;
    reportPw.format(CA_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES,
                    DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES);
    for (Iterator<Long> i=threadsInActivity.keySet().iterator();
         i.hasNext(); )
    {
      //if activity entry is null then just skip it.
      Long actThreadId = i.next();
      ActivitySnapshot snap = threadsInActivity.get(actThreadId);

      if(snap == null)
      {
        continue;
      }
      ActivityEntry ae = snap.activity;

      if(ae == null)
      {
        continue;
      }
      long curTime = System.nanoTime();
      long thrCpu = s_tbn.getThreadCpuTime(actThreadId);
      ThreadInfo tinfo = s_tbn.getThreadInfo(actThreadId, THRSTACK_MAX_DEPTH);

      if(tinfo == null)
      {
        continue;
      }
      String tname = tinfo.getThreadName();

      if(tname == null)
      {
        continue;
      }
      tinfos.add(tinfo);

      long curElapsed = curTime - snap.timeSnap;
      long curCpu = thrCpu - snap.cpuTimeSnap;

      double nsecdiv = NSECS_IN_SEC;
      double ccCpuSecs = curCpu / nsecdiv;
      double ccElaSecs = curElapsed / nsecdiv;

      double acCpuSecs = ae.cpuTime / nsecdiv;
      double acElaSecs = ae.elapsedTime / nsecdiv;
      long acex = ae.numExecs;

      double aclCpuSecs = ae.cpuTimeSummary[1] / nsecdiv;
      double aclElaSecs = ae.elapsedTimeSummary[1] / nsecdiv;
      long aclex = ae.numExecsSummary[1];

      double acpCpuSecs = ae.cpuTimeSummary[2] / nsecdiv;
      double acpElaSecs = ae.elapsedTimeSummary[2] / nsecdiv;
      long acpex = ae.numExecsSummary[2];

      reportPw.format(CA_DATA_FMT, actThreadId, tname, ae.lookupStr,
        ccCpuSecs, ccElaSecs, acCpuSecs, acElaSecs, acex,
        aclCpuSecs, aclElaSecs, aclex, acpCpuSecs, acpElaSecs, acpex);
    }
    reportPw.format(CA_HDR_FMT, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES,
                    DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES, DASHES);

    for(ThreadInfo tinfo : tinfos)
    {
      reportPw.format("%s\nThread %d %s [%s]\n", DASHES, tinfo.getThreadId(),
        tinfo.getThreadName(), tinfo.getThreadState());
      StackTraceElement[] stack = tinfo.getStackTrace();

      for(int stiter = 0; stiter < stack.length; stiter++)
      {
        reportPw.format("%s\n", stack[stiter].toString());
      }
    }
    reportPw.format("%s\n", DASHES);
  }

  private File getReportFile(boolean current)
  {
    final File parentDir =
      new File(ConfigManager.getSysmanDir(), "log");

    // Old reports are pruned before the new name is added to the list, so the new file never
    // counts toward its own deletion.
    removeOldestFiles(parentDir, current);
    // A periodic report is named after the start of the period it covers, not the time it is
    // written. For example, a period starting at 2008-12-14 18:32:17 gives "20081214_183217".
    final String dateStr = rptDtFmt.format(current ? new Date() : new Date(periodStartTime));
    final String fName = String.format("cpuRpt%s_%s_%s.rpt", current?"i":"",
                            Server.getServerName(), dateStr);
    addToRptsList(current, fName);

    return new File(parentDir, fName);
  }

  private static class RptFilter implements FilenameFilter
  {
    private String filePfx = null;

    public RptFilter(String filePfx)
    {
      this.filePfx = filePfx;
    }

    public boolean accept(final File dir, final String fileName)
    {
      return fileName.startsWith(filePfx) && fileName.endsWith(".rpt");
    }
  }

  private List<String> curRptFileNames = new ArrayList<String>();
  private List<String> prdRptFileNames = new ArrayList<String>();

  private void addToRptsList(boolean current, String filename)
  {
    List<String> rptFiles = current ? curRptFileNames : prdRptFileNames;
    rptFiles.add(filename);
  }

  private void clearRptsList(boolean current)
  {
    List<String> rptFiles = current ? curRptFileNames : prdRptFileNames;
    rptFiles.clear();
  }

  private List<String> refreshRptsList(boolean current, File parentDir, String filePfx)
  {
    List<String> rptFiles = current ? curRptFileNames : prdRptFileNames;
    rptFiles.clear();
    // File.list returns null if the directory is missing or can't be read, and the next line would
    // then throw.
    final String[] rptFileArr = parentDir.list(new RptFilter(filePfx));
    final int numRptFiles = rptFileArr.length;

    Arrays.sort(rptFileArr);
    rptFiles.addAll(Arrays.asList(rptFileArr));
    return rptFiles;
  }

  private void removeOldestFiles(final File parentDir, boolean current)
  {
    final String filePfx =
        String.format("cpuRpt%s_%s_", current?"i":"", Server.getServerName());
    final int filePfxLen = filePfx.length();
    List<String> rptFiles = current ? curRptFileNames : prdRptFileNames;

    if(rptFiles.isEmpty())
    {
      //May be on the first call, in which case, read the dir and fill it up.
      rptFiles = refreshRptsList(current, parentDir, filePfx);
    }

    int numRptFiles = rptFiles.size();

    if(current)
    {
      final int allowedCurrentFiles = ConfigManager.getInstance().
        getIntProperty(RETAIN_NCUR_PROP, RETAIN_NCUR_DEF);
      if(numRptFiles > allowedCurrentFiles)
      {
        // Deletes one more than the excess so that, once the report about to be written is added,
        // the count equals the limit. For example, 12 known files against a limit of 10 deletes 3,
        // and the new report brings the total back to 10.
        int filesToDelete = numRptFiles - allowedCurrentFiles + 1;

        if(filesToDelete > numRptFiles) //never more than the known files
        {
          filesToDelete = numRptFiles;
        }
        for(int iter = 0; iter < filesToDelete; iter++)
        {
          final String filename = rptFiles.remove(0);
  
          if(s_log.isFineEnabled())
          {
            s_log.fine("Deleting cpu report " + filename);
          }
          final File fileToDelete = new File(parentDir, filename);

          // A name in the list with no file behind it means the list is stale. The list is cleared
          // so the next call reads the directory again, and no further files are deleted on this
          // call.
          if(!fileToDelete.exists()) //May have been a re-creation of list.
          {
            clearRptsList(true);
            return;
          }
          fileToDelete.delete();
        }
      }
    }
    else
    {
      //Files in the hourly period directory (i.e. not running log)
      long timeNow = System.currentTimeMillis();
      final int hoursToKeep = ConfigManager.getInstance().
        getIntProperty(RETAIN_HHIST_PROP, RETAIN_HHIST_DEF);
      for(int iter = 0; iter < numRptFiles; iter++)
      {
        // Always reads index 0 because each deleted name is removed from the front, shifting the
        // next-oldest name into the first slot. The names are in the order they were sorted or
        // added, so for one server the date in the name gives age order.
        final String filename = rptFiles.get(0);
          //eg. cpuRpt_<server>_20081214_183217.rpt
          String datePortion =
            filename.substring(filePfxLen, filePfxLen + RPT_DTFMT_LEN);

        Date rptDate = null;

        try
        {
          rptDate = rptDtFmt.parse(datePortion);
        }
        catch(ParseException pe)
        {
          // A name whose date can't be parsed is dropped from the list and left on disk, so the
          // next pass of this loop reads the following name.
          rptFiles.remove(0);
          continue;
        }

        long ageOfReport = timeNow - rptDate.getTime();
        if(s_log.isFineEnabled())
        {
          s_log.fine("Check cpu report for delete " + filename + " age = "
            + ageOfReport);
        }
        // The file is kept while its age is within hoursToKeep hours; with the default of 3 hours
        // that is 10,800,000 msec. Older files than that are deleted, oldest first.
        if(ageOfReport <= (MSECS_IN_HOUR * hoursToKeep))
        {
          break; //All the rest are younger.
        }
        //Else, delete this file and try the next one.
        rptFiles.remove(0); //remove first
        final File fileToDelete = new File(parentDir, filename);

        if(!fileToDelete.exists())
        {
          clearRptsList(false);
          return;
        }
        fileToDelete.delete();
      }
    }
  }

  /** 
   * Package prefix stripped from activity id parts.
   */
  public static final String ORACLE_SYSMAN = "oracle.sysman.";
  private static final int ORACLE_SYSMAN_LEN = ORACLE_SYSMAN.length();

  private static String genLookupStr(
    String activityType, String[] activityId)
  {
    int numPcs = 0;
    int iter = 0;

    // A null or empty id gives the bare type as the key. Otherwise the parts follow the type,
    // joined by ';'. A leading "oracle.sysman." is stripped from each part, and a null part
    // becomes an empty one.
    if(activityId == null ||
       (numPcs = activityId.length) == 0)
    {
      return activityType;
    }

    StringBuffer sbuf = new StringBuffer();
    sbuf.append(activityType);
    sbuf.append(";");

    for(iter = 0; iter < numPcs - 1; iter++)
    {
      sbuf.append(standardizeAI(activityId[iter]));
      sbuf.append(";");
    }
    sbuf.append(standardizeAI(activityId[iter]));

    return sbuf.toString();
  }

  private static String standardizeAI(String aid)
  {
    String aii = aid;

    if(aii == null)
    {
      aii = "";
    }
    else if(aii.startsWith(ORACLE_SYSMAN))
    {
      aii = aii.substring(ORACLE_SYSMAN_LEN);
    }
    return aii;
  }

  /**
   * Find the active activity for the id and type.
   *
   * @param activityType type of parent activity
   * @param activityId hierarchy of the parent activity
   *
   * @return the activity entry instance that corresponds to the ids specified,
   * or null if none found.
   */
  public static ActivityEntry getActivity(
    String activityType, String[] activityId)
  {
    if(disabled())
    {
      return null;
    }
    ActivityManager mgr = s_activMgr;
    if(mgr == null)
    {
      return null;
    }
    String lookupStr = genLookupStr(activityType, activityId);

    return mgr.activities.get(lookupStr);
  }

  //----------------------------------------------------------------------
  // Instruments
  //----------------------------------------------------------------------

  private static ActivityEntry registerActivity(
    String activityType, String[] activityId)
  {
    if(disabled())
    {
      return null;
    }
    ActivityManager mgr = s_activMgr;
    if(mgr == null)
    {
      return null;
    }
    String lookupStr = genLookupStr(activityType, activityId);

    // These counters are plain static longs updated without synchronization, so counts from
    // concurrent registrations may be lost.
    numRegisters++;
    ActivityEntry entry = mgr.activities.get(lookupStr);

    if(entry == null)
    {
      numActivities++;
      entry = new ActivityEntry(activityType, activityId);
      entry.setLookupStr(lookupStr);
      //Set up parent stuff since it is needed for reporting.
      int idlen = activityId.length;
      // An entry with N id parts registers its N-1 part prefix as its parent, recursively, so
      // "a;b;c" also creates "a;b", "a" and the bare type. The bare type, with an empty id, is the
      // one that hangs off rootEntry. A null activityId would fail here, because genLookupStr
      // accepts null but this line reads its length.
      ActivityEntry parentEntry = null;
      if(idlen > 0)
      {
        //I.e. One of the parents also needs to be registered.
        String[] parentActId = Arrays.copyOfRange(activityId, 0, idlen - 1);
        parentEntry = registerActivity(activityType, parentActId);
      }
      else
      {
        parentEntry = mgr.rootEntry;
      }
      // Two threads can race to build the same entry; putIfAbsent keeps only the first one in the
      // map. The losing thread returns the entry already in the map, and only the winning copy is
      // linked under the parent.
      ActivityEntry existing = mgr.activities.putIfAbsent(lookupStr, entry);
      if(existing != null)
      {
        return existing;
      }
      //If parent entry is null, then this has to be a sub-root.
      if(parentEntry != null)
      {
        entry.setParent(parentEntry);
      }
    }
    return entry;
  }

  /** Sets an activity of the type with no id hierarchy, as {@link #setActivity(String, String[])}. */
  public static void setActivity(String activityType)
  {
    setActivity(activityType, new String[0]);
  }

  /**
   * Set the currently active activity that started as a result of an event with
   * the type and id specified.
   *
   * This needs to be matched by a call to
   * {@link #onActivityEnd() }
   *
   * As a special case, we allow for cases where a regular activity can switch
   * to a different type of activity eventually. i.e. For example there may be a
   * calls to setActivity from handleHttpRequest inside another setActivity call
   * from function foo(). In such cases; just before calling onActivityEnd() in
   * between; we make a call to setActivity(..) as in :-<br> <code>if(
   * testActivity(foo) ) { setActivity(ofoo, new String[]{"foo", id1, id2}); }
   * </code> <br> before calling handleHttpRequest .
   *
   * @param activityType type of activity to set as being currently active
   * @param activityId activity id hierarchy
   */
  public static void setActivity(
    String activityType, String[] activityId)
  {
    setActivity(activityType, activityId, null);
  }

  /**
   * Set the currently active activity that started as a result of an event with
   * the type and id specified.
   *
   * This needs to be matched by a call to
   * {@link #onActivityEnd() }
   *
   * As a special case, we allow for cases where a regular activity can switch
   * to a different type of activity eventually.
   *
   * @param activityType type of activity to set as being currently active
   * @param activityId activity id hierarchy
   * @param rgroup resource group that this activity must be assigned to.
   */
  public static void setActivity(
    String activityType, String[] activityId, ResourceGroup rgroup)
  {
    if(disabled())
    {
      return;
    }
    try
    {
      ActivityEntry entry = registerActivity(activityType, activityId);

      if(entry != null && rgroup != null)
      {
        entry.setResourceGroup(rgroup);
      }
      s_activityEntry.set(entry);
    }
    catch(Throwable re)
    {
      s_log.warning("Exception in setActivity : " + re.getMessage(), re);
    }
  }

  /**
   * A variant of {@link #setActivity(java.lang.String, java.lang.String[])} where
   * a call is made to setActivity only if there is no already set activity.
   *
   * @param activityType type of activity to set as being currently active
   * @param activityId activity id hierarchy
   * @return true if the activity was set by this call
   */
  public static boolean testSetActivity(
    String activityType, String[] activityId)
  {
    return testSetActivity(activityType, activityId, null);
  }

  /**
   * A variant of
   * {@link #setActivity(java.lang.String, java.lang.String[], oracle.sysman.core.common.activity.ResourceGroup)}
   * where a call is made to setActivity only if there is no already set
   * activity. where a resource group is also specified.
   *
   * @param activityType type of activity to set as being currently active
   * @param activityId activity id hierarchy
   * @param rgroup resource group that this activity must be assigned to
   * @return true if the activity was set by this call
   */
  public static boolean testSetActivity(
    String activityType, String[] activityId, ResourceGroup rgroup)
  {
    boolean set = false;

    if(disabled())
    {
      return set;
    }
    // Only an activity already set on this thread stops the new one. onActivityEnd clears it.
    if(s_activityEntry.get() == null)
    {
      set = true;
      setActivity(activityType, activityId, rgroup);
    }
    return set;
  }

  /**
   * Test type of activity in the current thread
   *
   * @param activityType type of activity to match
   * @return true if the current type of activity being tracked matches the one
   * passed in.
   *
   */
  public static boolean testActivity(String activityType)
  {
    boolean match = false;

    if(disabled())
    {
      return match;
    }
    ActivityEntry entry = null;
    if( (entry = s_activityEntry.get()) != null)
    {
      match = activityType.equals(entry.getActivityType());
    }
    return match;
  }

  /**
   * Called when the beginning of an activity inside a servlet call is detected
   * (generally an activity type is already set by calling setActivity).
   */
  public static void onActivityStart()
  {
    ActivityManager mgr = s_activMgr;
    if(disabled() || mgr == null)
    {
      return;
    }

    try
    {
      ActivityEntry entry = s_activityEntry.get();
      ActivitySnapshot asnap = null;

      if(entry != null)
      {
        asnap = entry.onActivityStart();
        s_activitySnap.set(asnap);

        long threadId = Thread.currentThread().getId();

        // putIfAbsent keeps the snapshot from the outermost start if starts are nested on the same
        // thread.
        mgr.threadsInActivity.putIfAbsent(threadId, asnap);
      }
    }
    catch(Throwable re)
    {
      s_log.warning("Exception in onActivityStart : " + re.getMessage(), re);
    }
  }

  /**
   * Called when the completion of an activity inside a servlet call is detected
   * (i.e. a call to onActivityStart sometime in the past was made on this
   * thread).
   */
  public static void onActivityEnd()
  {
    ActivityManager mgr = s_activMgr;
    if(disabled() || mgr == null)
    {
      return;
    }
    try
    {
      ActivityEntry entry = s_activityEntry.get();
      ActivitySnapshot asnap = s_activitySnap.get();

      if(entry != null)
      {
        entry.onActivityEnd(asnap);
      }
      //Remember to reset the activity id.
      s_activityEntry.remove();

      long threadId = Thread.currentThread().getId();
      mgr.threadsInActivity.remove(threadId);
    }
    catch(Throwable re)
    {
      s_log.warning("Exception in onActivityEnd : " + re.getMessage(), re);
      re.printStackTrace();
    }
  }

  /**
   * Register an iteration of the current activity (for e.g. during a harvest).
   */
  public static void onActivityIter()
  {
    if(disabled())
    {
      return;
    }
    try
    {
      ActivityEntry entry = s_activityEntry.get();
      ActivitySnapshot asnap = s_activitySnap.get();

      if(entry != null)
      {
        entry.onActivityIter(asnap);
      }
    }
    catch(Throwable re)
    {
      s_log.warning("Exception in onActivityIter : " + re.getMessage(), re);
    }
  }

  /**
   * name of activity that groups otherThreads that have no cpu time tracking
   * set up.
   */
  private static final String OTHER_THREAD = "Other Threads";

  /**
   * Registers information about a resource grouping whose resources need to be
   * observed.
   *
   * @param name name of the group that uniquely identifies this resource
   * group.
   *
   * @param resGroup instance that defines callbacks to collect stats for this
   * resource group.
   */
  static void registerResourceGroup(
    String name, ResourceGroup resGroup)
  {
    s_resGroups.put(name, resGroup);
  }

  //------------------------------------------------------------------
// Repository storage routines
//------------------------------------------------------------------

  public static final String INSERT_ACTIVITY_ENTRIES =
    "INSERT INTO em_cpuact_stats ("
      + "collection_time, oms_name, app_name, "
      + "activity_type, activity_id, leaf_activity, count_of_execs, "
      + "elapsed_msecs, cpu_msecs,  "
      + "lifetime_count_execs, lifetime_elapsed_msecs, lifetime_cpu_msecs"
    + ")"
    + "VALUES ("
      + "?, ?, ?, "
      + "?, ?, ?, ?, "
      + "?, ?, "
      + "?, ?, ?"
    + ")";
  private static final String TOTAL_ENTRY = "ProcessTotal";
  private static final int ACTIVITY_BATCH_SIZE = 50;

  private void storeEntriesInRepos(List<ActivityEntry> entryList, int pos,
    long periodTime, double prdDurMSecs, double prdCpuMSecs,
    double totCpuMSecs)
  {
    Connection conn = null;
    PreparedStatement insertStmt = null;

    try
    {
      //use a private connection to make sure when stat collection is done, we do it in one transaction.
      conn = ConnectionService.getInstance().getPrivateConnection();

      if(conn == null)
      {
        if(s_log.isFineEnabled())
        {
          s_log.fine("Failed to get a repository connection");
        }
        return;
      }
      insertStmt = conn.prepareStatement(INSERT_ACTIVITY_ENTRIES);
      // Oracle batching sends rows in groups of ACTIVITY_BATCH_SIZE. The commit below completes
      // everything on this one private connection as a single transaction.
      if (insertStmt != null)
        ((OraclePreparedStatement)insertStmt).setExecuteBatch(ACTIVITY_BATCH_SIZE);

      Timestamp collectionTimestamp = new Timestamp(periodTime);
      String oms_name = getLocalOMSName();

      String app_name = Server.getServerName();

      int index;

      //First add an overall total since last activity.

      index = 0;
      index++;
      insertStmt.setTimestamp(index, collectionTimestamp);
      index++;
      insertStmt.setString(index, oms_name);
      index++;
      insertStmt.setString(index, app_name);
      index++;
      insertStmt.setString(index, TOTAL_ENTRY);
      index++;
      insertStmt.setString(index, " ");
      index++;
      insertStmt.setInt(index, 0);
      index++;
      insertStmt.setDouble(index, 0);
      index++;
      insertStmt.setDouble(index, prdDurMSecs);
      index++;
      insertStmt.setDouble(index, prdCpuMSecs);
      index++;
      insertStmt.setDouble(index, 0);
      index++;
      insertStmt.setDouble(index, 0);
      index++;
      insertStmt.setDouble(index, totCpuMSecs);
      insertStmt.executeUpdate();

      double[] stats = new double[7];

      for(ActivityEntry entry : entryList)
      {
        // Parameters 1 to 3 (timestamp, OMS name, app name) are left bound from the total row and
        // reused for every activity row.
        index = 3; //Skip for the collectionTimestamp, oms_name and app_name.

        String actType = entry.getActivityType();
        String lookupStr = entry.getLookupStr();
        // The id column is the lookup string with the type removed, so it keeps the leading ';'
        // separator, as in ";a;b".
        String actId = lookupStr.substring(actType.length());

        // A type-only entry would otherwise bind an empty string. A single space is bound instead,
        // as with the total row.
        if(actId.equals(""))
        {
          actId = " ";//non-empty for batch
        }

        index++;insertStmt.setString(index, actType);
        index++;insertStmt.setString(index, actId);

        entry.getReposStats(pos, stats);
        // The seven stats fill parameters 6 to 12, in the column order of INSERT_ACTIVITY_ENTRIES,
        // starting with leaf_activity.
        for(int iter = 0; iter < 7; iter++)
        {
          index++;
          insertStmt.setDouble(index, stats[iter]);
        }
        insertStmt.executeUpdate();
      }
      conn.commit();
    }
    catch(Exception e)
    {
      // On any failure the whole period's rows are dropped without a commit; only a warning is
      // logged.
      s_log.warning("Exception in store entries : " + e, new Object[0]);
    }
    finally
    {
      JDBCUtil.close(conn, insertStmt);
      conn=null;
    }
  }

  private static String s_localOmsName = null;
  
  /**
   * The name is looked up once from INSTANCE_HOME and then cached. The method is synchronized so
   * the lookup runs only once.
   */
  private static synchronized String getLocalOMSName() {
    if (s_localOmsName == null) {
      String instanceHome = System.getProperty("INSTANCE_HOME");
      s_localOmsName = OMSPropertyUtil.getOMSName(instanceHome);
    }
    return s_localOmsName;
  }
  
  public static class ResourceGroupActivity extends MetricProjector {
    static String component;

    public ResourceGroupActivity(String component) {
       this.component = component;
    }

    public MetricName getMetricName() {
       MetricName metricName = new MetricName();
       metricName.setComponent(component);
       metricName.setName("ResourceGroupActivity");
       return metricName;
    }

    public String getMetricComment() {
       return "recent activity for monitored resource groups";
    }

    public String[] getMetricColumns() {
       return ResourceGroup.STATSCOLS;
    }

    public int getKeyColumnCount() {
       return 2;
    }

    public MetricDataResult getMetricResult(InternalMetricResultFactory factory)
            throws Exception {
       if(!disabled())
       {
         for(ResourceGroup rg : s_resGroups.values())
         {
           addResourceGroupStats(rg, factory);
         }
       }
       return factory.getMetricDataResult();
    }

    private void addResourceGroupStats
      (ResourceGroup rg, InternalMetricResultFactory factory)
      throws Exception {
      List<List<Object>> groupStats = rg.getStats();
      for(List<Object> stats : groupStats) {
        // Puts the group name first, ahead of the stat columns, making it the first of the two key
        // columns. This changes the list that getStats returned.
        stats.add(0, rg.getName());
        factory.addMetricRow(stats.toArray());
      }
    }
  }
}
