/*
 * Starts, reschedules or reports on the ASR activation job from the command line. The public
 * execute builds the helper used by every printing method and returns -1 when ASR registration is
 * disabled. Otherwise it reads the options and checks registration and privilege before the
 * private execute acts on the job. That method reads the current job status from the repository
 * and either schedules the job or prints a summary message followed by a table of job steps.
 * Messages and column titles come from the resource bundle named by
 * ActivateTgtHelper.rscBundleClass.
 */
package oracle.sysman.core.asr.emcli.act;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.hw.srv.ActivationJobStatus;
import oracle.sysman.core.common.asr.hw.srv.ActivationJobStepStatus;
import oracle.sysman.core.common.asr.hw.srv.ActivationTargetSummary;
import oracle.sysman.core.common.asr.msg.ASRMessageConfig;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

public class ActivateTgtOMSVerb implements Verb, OptionConstants {

  private static ASRLogger logger = ASRLogger.getLogger(ActivateTgtOMSVerb.class);
  /**
   * Maps activation step ids to the message keys for step names. getStepName shows any step id
   * missing from this map as "-".
   */
  private static HashMap<String, String> sStepNames = new HashMap<String, String>();

  static 
  {                                           
    sStepNames.put("StageTargetData", "ACT_JOB_STEP_DSCOVE");
    sStepNames.put("CheckDTSConn", "ACT_JOB_STEP_NETWORK");
    sStepNames.put("AssetActivation", "ACT_JOB_STEP_ACT_MSG");
    sStepNames.put("AssetHeartbeat", "ACT_JOB_STEP_HB_MSG");
    
  }
  
  /*helper*/
  private ActivateTgtHelper helper;
  
  /*Oms side verb parameters */
  @VerbContext
  private Connection repCon = null;
  @VerbContext
  private String emUser = null;

  /**
   * executes the commands in oms side
   * @param cmd
   * @param out
   * @param err
   * @return error code
   */
  @Override
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    // The deprecation message is printed and the verb returns an error without going on.
    int errCode = 0;
    // The helper is kept in a field because the private execute and all the printing methods use
    // it. None of them works before this assignment.
    helper = new ActivateTgtHelper(cmd, out, err);
    /**
     * Deprecation of ASR registration
     * add asr deprecation error msgs and help
     */
    if (! EmcliOMSUtil.checkASRRegistrationEnabled(repCon))
    {
       //fail
       helper.printNLSErrMsg("msgASRDeprecated");
       return -1;
    }

    //read options 
    errCode = helper.readValues();
    //validate registration
    errCode = (errCode == 0)? EmcliOMSUtil.validateASRReg(repCon,helper): errCode;
    // Each check runs only when the result so far is 0. The first nonzero code is returned, and
    // the job is never touched after a failed check.
    errCode = (errCode == 0) ? EmcliOMSUtil.validatePrivilege(repCon, helper, emUser): errCode;
    //execute
    errCode = (errCode == 0) ? execute(): errCode;
    return errCode;
  }

  private int execute()
  {
    int errCode = 0;
    logger.info("ActivateTgtOMSVerb execute called");
    try
    {
      ActivationJobStatus jobStatus = ActivationJobStatus.getActivationJobStatus(repCon);


      // A null status means no job is scheduled. With no job and start asked, the job is scheduled
      // now. With a job and reschedule asked, it is scheduled now again; reschedule is checked
      // before start. With a job and start asked, the verb only reports that it is already
      // scheduled. Every other case prints the status, including reschedule with no job, and a
      // null status prints the not-scheduled message.
      if (jobStatus == null && helper.isStartRequested())
      {
        // Option is start and no activation job.
        ActivationJobStatus.scheduleActivationJobNow(repCon);
        jobStatus = ActivationJobStatus.getActivationJobStatus(repCon);
        helper.printNLSMsg("ACT_JOB_STARTED");
      }
      else if (jobStatus != null && helper.isReschRequested())
      {
        // Option is reschedule irrespective of pending activation or not
        ActivationJobStatus.scheduleActivationJobNow(repCon);
        jobStatus = ActivationJobStatus.getActivationJobStatus(repCon);
        helper.printNLSMsg("ACT_JOB_RESCHEDULED");
      }
      else if (jobStatus != null && helper.isStartRequested())
      {
        helper.printNLSMsg("ACT_JOB_ALREADY_SCHEDULED");
      }
      else
      {
        printStatus(jobStatus);
      }
    }
    catch (ASRException e)
    {
      // Only ASRException is turned into errUnexpected and -1; any other exception leaves the
      // method.
      logger.severe("Error in Activation", e);
      helper.printNLSErrMsg("errUnexpected");
      errCode = -1;
    }
    return errCode;
  }
  
  private void printStatus(ActivationJobStatus status)
  {
    if (status == null)
    {
      helper.printNLSMsg("ACT_JOB_NOT_SCH");
      return;
    }
    // Positional arguments for the ACT_JOB_STATUS message, in this order: next status, last
    // status, last start time, next start time, the activated, pending and error target counts,
    // and the DTS base URL.
    String[] args = new String[8];
    args[0] = printString(status.getNextStatus());
    args[1] = printString(status.getLastStatus());
    args[2] = printTime(status.getLastStartDate());
    args[3] = printTime(status.getNextStartDate());
    ActivationTargetSummary targetSummary = status.getTargetSummary();
    if (targetSummary != null)
    {
      args[4] = printString(targetSummary.getActivatedTargetsCount());
      args[5] = printString(targetSummary.getActivationPendingCount());
      args[6] = printString(targetSummary.getActivationErrorCount());
    }
    else
    {
      // printString of an empty string gives "-", so all three counts show as dashes when there is
      // no target summary.
      args[4] = printString("");
      args[5] = printString("");
      args[6] = printString("");
    }
    args[7] = ASRMessageConfig.getDTSBaseURL();

    helper.printNLSMsg("ACT_JOB_STATUS", args);
    printDetailStatus(status);
  }
  
  private void printDetailStatus(ActivationJobStatus status)
  {
    List<ActivationJobStepStatus> stepsStatus = status.getJobStepsStatus();
    
    // When there are no steps, neither the heading nor the table is printed.
    if (stepsStatus == null || stepsStatus.size() < 1)
    {
      return;
    }
    
    if (status.isJobRunning())
    {
      helper.printNLSMsg("ACT_JOB_RUNNING_TABLE"); 
    }
    else
    {
      helper.printNLSMsg("ACT_JOB_LAST_RUN_TABLE"); 
    }

    TablePrinterKey tableKey = new TablePrinterKey(TablePrinterFactory.TPNAME_PRETTY);
    tableKey.put(TablePrinterKey.COLUMN_SEPARATOR, "|");
    TablePrinter tablePrinter = TablePrinterFactory.getTablePrinterInstance(tableKey);
    TableView view = new TableView();

    view.setHeaders(getHeaders());
    view.setRows(getRows(stepsStatus));
    
    try
    {
      // A failure while printing the table is reported and logged but not returned, so the verb
      // still ends with 0.
      helper.printTable(tablePrinter, view);
      helper.printNLSMsg("ACT_JOB_TABLE_MORE_DETAILS"); 
    }
    catch (Exception e)
    {
      helper.printNLSErrMsg("errUnexpected");
      logger.severe("Error in printing table for status", e);
    }
  }

  private RowView getHeaders()
  {
    RowView header = new RowView();
    @SuppressWarnings("unused")
    List<ColumnHeader> colHeaders = new ArrayList<ColumnHeader>(); 
    // Four columns, each capped at a width of 30. getRows adds the cells in this same order.
    header.add(getColumnHeader("ACT_TABLE_COL_STEP_NAME", 30));
    header.add(getColumnHeader("ACT_TABLE_COL_START_TIME", 30));
    header.add(getColumnHeader("ACT_TABLE_COL_END_TIME", 30));
    header.add(getColumnHeader("ACT_TABLE_COL_STATUS", 30));
    return header;
  }

  private ArrayList getRows(List<ActivationJobStepStatus> stepsStatus)
  {
    ArrayList rows = new ArrayList();
    
    int i=0;
    for (ActivationJobStepStatus stepStatus : stepsStatus)
    {
      // Every step gets a spacer row before its data row, so n steps give 2n rows. With two steps
      // the rows are: dash line, step 1, blank, step 2.
      i++;
      RowView empty = new RowView();
      String s = " ";
      if (i == 1)
      {
        s = "-----------------------------";
      }
      // The blank spacer is a single space, which printString trims to an empty cell. The dash
      // line of the first spacer is left as it is.
      empty.add(getCellView(s));
      empty.add(getCellView(s));
      empty.add(getCellView(s));
      empty.add(getCellView(s));
      rows.add(empty);

      String stepId = stepStatus.getStepId();
      String status = stepStatus.getStatus();
      String error = stepStatus.getMessage();
      
      // Only the exact statuses Failed and Error, with a non-empty message, get the message
      // attached. For example, Failed with message X becomes Failed (X).
      if(("Failed".equals(status) || "Error".equals(status)) && error != null && !("".equals(error)))
      {
        status =  status + " (" + error + ")";
      }

      RowView rowData = new RowView();

      rowData.add(getStepName(stepId));
      // Both getCellView overloads turn a null value into "-".
      rowData.add(getCellView(stepStatus.getStartDate()));
      rowData.add(getCellView(stepStatus.getEndDate()));
      rowData.add(getCellView(status));
  
      rows.add(rowData);
    }
    return rows;
  }

  private CellView getStepName(String stepId)
  {
    String stepNameKey = sStepNames.get(stepId);
    // The bundle is looked up by the name of ActivateTgtHelper.rscBundleClass on every call.
    ResourceBundle rb = ResourceBundle.getBundle(ActivateTgtHelper.rscBundleClass.getName());
    String stepName = "-";
    if (stepNameKey != null)
      stepName = helper.getMessage(rb, stepNameKey);
    return getCellView(stepName);
  }  
  
  private ColumnHeader getColumnHeader(String s)
  {
    // A width of -1 means no cap, because only positive widths are set on the header.
    return getColumnHeader(s, -1);
  }

  private ColumnHeader getColumnHeader(String key, int maxWidth)
  {
    ResourceBundle rb = ResourceBundle.getBundle(ActivateTgtHelper.rscBundleClass.getName());
    String s = helper.getMessage(rb, key);
    ColumnHeader header = new ColumnHeader(s);
    if (maxWidth > 0)
    {
      header.setMaxWidth(maxWidth);
    }
    return header;
  }

  private CellView getCellView(String s)
  {
    return new CellView(printString(s));
  }

  private CellView getCellView(Timestamp val)
  {
    return new CellView(printTimeForTable(val));
  }

  private String printString(String val)
  {
    // Null or empty input gives "-". Other values are trimmed, so a value made only of spaces
    // becomes an empty string.
    if (val == null || val.equals(""))
      return "-";
    return val.trim();
  }

  private String printString(int val)
  {
    return "" + val;
  }

  private String printTime(Timestamp val)
  {
    if (val == null || val.equals(""))
      return "-";
      
    // Uses the default locale and time zone: weekday, day, month name, year, 12-hour time with an
    // AM/PM marker, and the zone name.
    SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy hh:mm a z");
    String s = sdf.format(val);
    return s;
  }
  
  private String printTimeForTable(Timestamp val)
  {
    if (val == null || val.equals(""))
      return "-";
      
    // Same as printTime but without the weekday and with seconds added, for the step table cells.
    SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy hh:mm:ss a z");
    String s = sdf.format(val);
    return s;
  }
}
