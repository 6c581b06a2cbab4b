package oracle.sysman.emai.model.soa.faultmgmt.bulk;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultTimePeriod;

public class BulkRecoveryPreCheckCommand implements CommandExecutor {
  /* Computes the time range for which the faults need to be recovered and the
   * list of batch numbers (based on batchSize) for the recovery job.
   */

  private final String BATCH_SIZE_PARAM = "batch_size_mins";
  private final String TIME_PERIOD_PARAM = "fault_time_period";
  private final String JOB_ID_PARAM = "jobID";
  private final String EXEC_ID_PARAM = "execID";
  private final String FAULT_START_TIME_PARAM = "fault_start_time";
  private final String FAULT_END_TIME_PARAM = "fault_end_time";
  private final String BATCHING_ENABLED = "batching_enabled";

  private final String EXEC_FAULT_START_TIME = "exec_fault_start_time";
  private final String EXEC_FAULT_END_TIME = "exec_fault_end_time";
  private final String BATCH_NUM_LIST = "batch_num_list";

  /**
   * Writes the fault start and end times (epoch milliseconds) and the batch numbers "1".."n" into
   * the job parameters. It returns {5,0} on success and {4,1} if anything throws; in that case the
   * stack trace goes to the job output.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
                                   CommandManager manager) {
    Integer batchSizeMins = null;
    String timePeriod = (String)commandParameters.get(TIME_PERIOD_PARAM);
    String jobID = (String)commandParameters.get(JOB_ID_PARAM);
    String execID = (String)commandParameters.get(EXEC_ID_PARAM);
    String faultStartTime = (String)commandParameters.get(FAULT_START_TIME_PARAM);
    String faultEndTime = (String)commandParameters.get(FAULT_END_TIME_PARAM);
    String batchingEnabled = (String)commandParameters.get(BATCHING_ENABLED);
    Boolean enabled = false;
    if (batchingEnabled != null) {
      enabled = Boolean.parseBoolean(batchingEnabled);
      if (enabled) {
        // batchSize is read only when batching is on. A missing or non-numeric value is reported
        // as failure.
        try {
          batchSizeMins = Integer.parseInt((String)commandParameters.get(BATCH_SIZE_PARAM));
        }
        catch (Exception e) {
          return reportFailure(manager, e);
        }
      }
    }
    int[] status = new int[] { 5, 0 };
    // timePeriod must be present; a null value is reported as failure.
    if (timePeriod == null) {
      return reportFailure(manager, new NullPointerException(TIME_PERIOD_PARAM));
    }
    if (timePeriod.equals(FaultTimePeriod.LAST_1_DAY.toString())) {
      try {
        List<Date> batchDates = getBatchDates(FaultTimePeriod.LAST_1_DAY, jobID, execID);

        List<Parameter> params = new ArrayList<Parameter>();
        int numBatches = 1;
        if (enabled) {
          // One day is 1440 minutes, and the division rounds up. With 60-minute batches that gives
          // 24; with 100 it gives 15, so the last 40 minutes get a batch of their own. A
          // size over 1440 gives 1 batch, and 0 throws ArithmeticException.
          numBatches = ( ((1440 + batchSizeMins - 1) / batchSizeMins));
        }
        List<String> batchNumList = new ArrayList<String>();
        for (int i = 0; i < numBatches; i++) {
          batchNumList.add(i + 1 + "");
        }
        params.add(new Parameter(EXEC_FAULT_START_TIME, batchDates.get(0).getTime() + ""));
        params.add(new Parameter(EXEC_FAULT_END_TIME, batchDates.get(1).getTime() + ""));
        params.add(new Parameter(BATCH_NUM_LIST, batchNumList.toArray(new String[] { })));
        manager.addJobParams(params.toArray(new Parameter[] { }));
      }
      catch (Exception e) {
        try {
          status = new int[] { 4, 1 };
          Writer writer = manager.getOutputWriter(manager.getContextConnection());
          PrintWriter pw = new PrintWriter(writer);
          e.printStackTrace(pw);
        }
        catch (Exception e1) { }
      }
    }
    else {
      // user selection should create number of tasks inside the logic below.
      try {
        List<Parameter> params = new ArrayList<Parameter>();

        // Both times are epoch-millisecond strings. A null or malformed value is caught below and
        // reported as failure.
        Long start = Long.parseLong(faultStartTime);
        Date startTime = new Date(start.longValue());

        Long end = Long.parseLong(faultEndTime);
        Date endTime = new Date(end.longValue());

        List<String> batchNumList = new ArrayList<String>();

        int numBatches = 1;
        if (enabled) {
          // Batch count rounds the span up to whole batches. A 150-minute span with 60-minute
          // batches gives ceil(2.5) = 3. A span no longer than one batch, including an empty or
          // reversed one, gives 1. batchSizeMins * 60000 is long arithmetic.
          if  ((end - start) <=  (batchSizeMins * 60L * 1000) )
                numBatches = 1;
          else 
                numBatches =  (int) Math.ceil ((double) (end - start) / (batchSizeMins * 60L * 1000));
        }
        for (int i = 0; i < numBatches; i++) {
          batchNumList.add(i + 1 + "");
        }
        params.add(new Parameter(EXEC_FAULT_START_TIME, startTime.getTime() + ""));
        params.add(new Parameter(EXEC_FAULT_END_TIME, endTime.getTime() + ""));
        params.add(new Parameter(BATCH_NUM_LIST, batchNumList.toArray(new String[] { })));
        manager.addJobParams(params.toArray(new Parameter[] { }));
      }
      catch (Exception e) {
        try {
          status = new int[] { 4, 1 };
          Writer writer = manager.getOutputWriter(manager.getContextConnection());
          PrintWriter pw = new PrintWriter(writer);
          e.printStackTrace(pw);
        }
        catch (Exception e1) { }
      }
    }
    return status;
  }

  private int[] reportFailure(CommandManager manager, Exception e) {
    try {
      Writer writer = manager.getOutputWriter(manager.getContextConnection());
      PrintWriter pw = new PrintWriter(writer);
      e.printStackTrace(pw);
    }
    catch (Exception e1) { }
    return new int[] { 4, 1 };
  }

  /**
   * Returns [now minus one calendar day, now]. The period and ids are not used.
   */
  private List<Date> getBatchDates(FaultTimePeriod period, String jobID, String execID) {
    // range covers the last day up to the current time
    final Date t1 = new Date();
    final Calendar cal =
      new GregorianCalendar(NLSUtil.getClientLocale());
    cal.setTime(t1);

    cal.add(Calendar.DATE, -1);

    final Date t2 = cal.getTime();

    List<Date> results = new ArrayList<Date>();
    results.add(t2);
    results.add(t1);
    return results;
  }
}
