package oracle.sysman.eml.jobs.results;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfe.RfeMsgBean;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.DateTimeDuration;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.results.IncidentInfo;
import oracle.sysman.emdrep.jobs.results.JobExecOutput;
import oracle.sysman.emdrep.jobs.results.ObjectLog;
import oracle.sysman.emdrep.jobs.results.RemoteFileInfo;
import oracle.sysman.emdrep.jobs.results.StepLog;
import oracle.sysman.emdrep.jobs.results.StepOutput;
import oracle.sysman.emdrep.olog.Visibility;
import oracle.sysman.eml.ecm.util.VectorDOL;
import oracle.sysman.eml.jobs.JobConstants;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Class JobData
 *
 * Data providers and event handlers for the job step log pages.
 */

public class JobData implements JobConstants
{
  private static final Logger s_log = Logger.getLogger(JobData.class);
  
  private static final int BLOCK_SIZE = 50000;
  
  private static final String SHOW_KILL_BUTTON = "showKillButton";
  private static final String ERROR_CACHE_KEY = "stepErrorCacheKey";
  private static final String CONFIRM_CACHE_KEY = "stepConfirmCacheKey";
  
  private static final String INCIDENT_PAGE_ID = "sdk-core-event-console-detailIncident";
  
  private static final String STR_TRUE = String.valueOf(true);
  private static final String STR_FALSE = String.valueOf(false);

  /**
   * Variable to hold the request ID
   */
  public static int s_requestId = 0;
  
  /** Indexes (rows) in the labels array. */
  private final static int STARTED_FIELD = 0;
  private final static int ENDED_FIELD = 1;
  private final static int STEP_FIELD = 2;
  private final static int STEPS_COMPL_FIELD = 3;

  private final static String PAGE_DATA_ATTR = "pageDataAttr";
  
  private final static String KEY_STEP_LOG_DATA = "stepLogData";
  private final static String KEY_LOG_DATA = "logData";
  private final static String KEY_KILL_ERROR = "killError";
  private final static String KEY_ERROR_MSG = "errorMsg";
  private final static String KEY_KILL_CONFIRM = "killConfirm";
  private final static String KEY_CONFIRM_MSG = "confirmMsg";
  private final static String KEY_KILL_STOP_CONF = "killStopConfirmationMessage";
  
  private final static String STR_OUTPUT = "Output";
  private final static String STR_ERROR = "Error";
  private final static String PAGE_LINK = "PageLink";
  
  private final static String PRE_SHOW = "show";
  private final static String PRE_OFFSET = "offset";
  private final static String PRE_START = "startChar";
  
  /** Add data to vectorDOL
   */
  private static void addToDOL(VectorDOL dataList, int lineNo,
                               String label, String value)
  {
    addToDOL(dataList, lineNo, label, value, null);
  }

  private static void addToDOL(VectorDOL dataList, int lineNo,
                               String label, Object value, String dest)
  {
    DictionaryData rowData=new DictionaryData();
    rowData.put("label",label);
    rowData.put("text",value);
    if (dest != null)
    {
      rowData.put("dest", dest);
    }
    else
    {
      // set the style to text only if hyperlinked value has
      // not been passed
      if(value instanceof String)
        rowData.put("style", "OraDataText");
    }
    dataList.addItem(rowData);
  }

  // Add a list of data objects to the DataObjectList object. The label is put
  // on the left most cell and the other cells are left blank.
  private static int addVectorToDOL(VectorDOL dataList, int startLineNo,
                                    String label, Vector data,
                                    Vector dest)
  {
    String data_i = null;
    String dest_i = null;
    for (int i = 0; i < data.size(); i++)
    {
      Object dataObj = data.elementAt(i);
      if (dataObj != null)
        data_i = dataObj.toString();
      else
        data_i = "";

      if (dest != null)
      {
        // dest must be at least as long as data when it is non-null, or elementAt throws.
        dest_i = (String)dest.elementAt(i);
      }
      addToDOL(dataList, startLineNo+i, label, data_i, dest_i);
      // Only the first row of the group carries the label; the rest show a blank label cell.
      label = "";
    }
    return data.size();
  }
  
  // Figure out the labels to display on the left and right fields
  private static String [] getStatusLabels(HttpServletRequest request,
                                           ResourceBundle bundle,
                                           int nStatus, int nStatusDetail)
  {
    String startedLabel = "";
    String endedLabel = "";
    String stepLabel = "";
    String stepsComplLabel = "";

    // The labels that are displayed depend on the status of the job.
    // Here we use the nStatus to determine which labels are available to
    // be displayed. We then use the NLSID of an appropriate label to get
    // the label that's localized.
    switch (nStatus)
    {
      // Status 1 gets no labels. populateLeftRightFields then skips all date, agent and target
      // rows because the started label is null.
      case 1:
        startedLabel = null;
        endedLabel = null;
        stepLabel = null;
        stepsComplLabel = null;
        break;
      case 2:
        // A null ended label makes populateLeftRightFields show a last-update time for agent steps
        // instead of the end time and run time.
        endedLabel = null;
        break;
      case 3:
        // Status 3 is shown with the text for status 4. Only the label set is adjusted here;
        // stepLog itself is not changed.
        nStatus = 4;
        break;
      case 5:
        stepLabel = null;
        break;
      case 9:
      case 10:
      case 26:
        // Statuses 9, 10 and 26 share the status text of status 6.
        nStatus = 6;
        break;
      default:
        break;
    }

    //use nStatus to get the message to display for the status
    String statusStr = SchedulableEntity.getNLSStatus(request, nStatus, nStatusDetail);

    // A slot that is still "" here is replaced by its localized label. A slot set to null above
    // stays null, which means "do not show this row".
    if(startedLabel!=null)
      startedLabel = bundle.getString("SUMMARY_STARTED");

    if(endedLabel!=null)
      endedLabel = bundle.getString("JOBS_TABLE_HEADER_ENDED");

    if(stepLabel!=null)
    {
      stepLabel = bundle.getString("SUMMARY_IN_STATUS_STEPS_FMT");
      stepLabel = MessageFormat.format(stepLabel, statusStr);
    }

    if(stepsComplLabel!=null)
      stepsComplLabel = bundle.getString("SUMMARY_STEPS_COMPLETED");

    // Returns an array : {"Started","Ended","Aborted Steps","Steps Completed"};
    return (new String [] {startedLabel, endedLabel, stepLabel, stepsComplLabel} );
  }

  /**
   * Caches data in request scope
   * @param rc
   * @param namespaceURI
   * @param name
   * @private
   */
  private static DataObject getPageData(RenderingContext rc, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    HttpServletRequest request = bajaContext.getServletRequest();
    // The DataObject is cached in the request, so the title and body providers on one page share a
    // single query. The cache has one slot for whatever name is asked first. Names other than the
    // step log keys cache null, which getJobHeader would then dereference.
    DataObject data = (DataObject) request.getAttribute(PAGE_DATA_ATTR);
    if (data == null)
    {
      // Get the new data
      if (LangUtil.isIn(name, new String[] {KEY_STEP_LOG_DATA, KEY_LOG_DATA}))
        data = queryStepLogInfo (rc, namespaceURI, name);
      // A null result is stored as well. The cache check is on null, so a null result is queried
      // again on the next call.
      request.setAttribute(PAGE_DATA_ATTR, data);
    }
    return data;
  }

  /**
   * Get step log information for use in the step log UI page.
   * Simply a wrapper that invokes the page cache or query methods as necessary.
   * @param rc
   * @param namespaceURI
   * @param name
   * @return
   */
  public static DataObject getStepLogInfo (RenderingContext rc, String namespaceURI, String name)
  {
    return getPageData(rc, namespaceURI, name);
  }

  private static String getPageProperty(Page page, String property, HttpServletRequest request)
  {
    String s = page.getProperty(property);
    // The value is also published as a request attribute for other page parts. When the property
    // is missing, the attribute is set to null.
    if (property != null)
    {
      request.setAttribute(property, s);
    }
    return s;
  }
  
  private static long getPagePropertyLong(Page page, String property, long defaultValue)
  {
    String value =  page.getProperty(property);
    if (!LangUtil.isEmpty(value))
    {
        try
        {
          return Long.valueOf(value);
        }
        catch (NumberFormatException e) {} // continue
    }
    return defaultValue;
  }
  
  /**
   * Get the step log information to be displayed on the page.
   *
   * Performs all necessary gathering of data from the backend.
   * @param rc The rendering context
   * @param namespaceURI The URI of the data object
   * @param name The name of the data object
   * @return The step log information as a DataObject.
   */
  public static DataObject queryStepLogInfo (RenderingContext rc, String namespaceURI, String name)
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("*** JobData.queryStepLogInfo: namespaceURI is: " +
                     namespaceURI + ", name is: " + name);
    }
    
    DictionaryData data = new DictionaryData();
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    setHelpTopic(bajaContext.getServletRequest());

    ServletContext servletContext =
                           (ServletContext)bajaContext.getService(ServletContext.class, null);

    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = request.getSession();
    Page page = BajaRenderingContext.getPage(rc);
    ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
    ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
    // Save all the parameters from the page to be used to navigate back to the page
    String jName = page.getProperty("jobName");
    String schedTime = page.getProperty("schedDate");
    String eid = page.getProperty("execId");
    String stepid = page.getProperty("stepID");
    String stepsets = page.getProperty("showStepsets");
    
    // Save all parameters from the page so they can be used in the corrective action page
    String targetType = getPageProperty(page, "type", request);
    String targetName = getPageProperty(page, "target", request);
    
    Boolean showStepsets = Boolean.valueOf(stepsets);

    // Get the error message from not being able to kill the step if there
    // is one. We use a cached message because the page is refreshed after
    // the info/error message is displayed.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                                                  "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    // Kill results arrive here through the session cache, keyed by prefix plus step id, because
    // doKill redirects before this page renders. Each message is removed as soon as it is read, so
    // a later refresh does not show it again.
    String errorMsg = (String) cacheMgr.getCachedObject(session, ERROR_CACHE_KEY + stepid);
    String confirmMsg = (String) cacheMgr.getCachedObject(session, CONFIRM_CACHE_KEY + stepid);
    
    if (errorMsg != null)
    {
      // Remove the message from the cache
      cacheMgr.removeCachedObject(session, ERROR_CACHE_KEY + stepid);
      data.put(KEY_KILL_ERROR, STR_TRUE);
      data.put(KEY_ERROR_MSG, errorMsg);
    }
    if (confirmMsg != null)
    {
      // Remove the message from the cache.
      cacheMgr.removeCachedObject(session, CONFIRM_CACHE_KEY + stepid);
      data.put(KEY_KILL_CONFIRM, STR_TRUE);
      data.put(KEY_CONFIRM_MSG, confirmMsg);
      
    }

    ConnectionService connectionService =
           (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    
    Connection connection = null;
    
    Exception exception = null;
    try
    {
      connection = connectionService.getConnection(request);

      // allowStepKill reads the jobOrCA request attribute set by setCorrectiveAction. That
      // attribute only exists if getJobTitle ran earlier in the same request; otherwise it is null
      // and the database decides.
      boolean bAllow = allowStepKill(connection, request.getAttribute("jobOrCA"), stepid);
      data.put(SHOW_KILL_BUTTON, Boolean.toString(bAllow));

      JobExecOutput jeo = new JobExecOutput(connection, new String[]{ stepid });

      // Define the variables common for stop/kill, output, and error
      StepLog[] stepLogs = jeo.getStepLog();
      // With no step log row, only the kill-related keys are filled and the page shows none of the
      // step detail.
      if (stepLogs != null && stepLogs.length > 0)
      {
        StepLog stepLog = stepLogs[0];//default

        Locale locale = NLSUtil.getClientLocale(request);
        String stepType = SchedulableEntity.getNLSStepType(request, stepLog.getNStepType());
        
        // Set to true if the job should display the checkbox for system jobs
        if (stepLog.getSystemJobFlag() == 2)
        {
          request.setAttribute("showSystemJobs", Boolean.TRUE);
        }
        // This field decides whether or not to show the stop button
        else if (stepLog.getSystemJobFlag() == 1)
        {
          // Do not allow the button to stop the step to be displayed.
          data.put(SHOW_KILL_BUTTON, STR_FALSE);
        }

        // Get the status message to display for the step
        int nStatus = stepLog.getNStatus();
        int nStatusDetail = stepLog.getNStatusDetail();
        String [] statusLabels = getStatusLabels(request, bundle, nStatus, nStatusDetail);

        // Put the correct labels in the right spot on the page depending on the
        // status of the step.
        populateLeftRightFields(request, locale, bundle, commonBundle, data,
                                statusLabels, stepLog, stepid);

        // Get the step name to display in the title on the page. The name is localizable.
        String sName =
              JobUtil.getNLSDisplayName(request,
                      stepLog.getJobType(),
                      stepLog.getStepNlsid(),
                      stepLog.getStepDefault(),
                      stepLog.getStepName());

        data.put("header", stepType + ": " + sName);
        
        data.put(KEY_KILL_STOP_CONF,
                 MessageFormat.format(bundle.getString("RESULTS_STOP_STEP_CONFIRMATION"),
                                      sName));
        
        bajaContext.getServletRequest().setAttribute("stepName", sName);
        
        // Set to true if the link for stepset details should be shown
        data.put("showStepset", showStepsets);

        // Display information about stepsets within this step
        if (showStepsets)
        {
          populateStepsetsData(data, bundle, stepLog, stepType);
        }

        // Get error message about why the step was stopped (STOP_ERROR_MSG)
        String stopErrorMessage = stepLog.getStopErrorMessage();
        
        if (stopErrorMessage == null)
        {
          data.put("showStepErrorLog", Boolean.FALSE);
        }
        else
        {
          data.put("showStepErrorLog", Boolean.TRUE);
          data.put("stopErrorLog", stopErrorMessage);
        }
        
        // Sizes default to BLOCK_SIZE (50000 characters) and starts default to 1. A missing or
        // non-numeric page property falls back to these defaults.
        long outSize = getPagePropertyLong(page, "sizeCharOutput", BLOCK_SIZE);
        long outOffset = getPagePropertyLong(page, "startCharOutput", 1L);
        long errSize = getPagePropertyLong(page, "sizeCharError", BLOCK_SIZE);
        long errOffset = getPagePropertyLong(page, "startCharError", 1L);
               
        // A size of 0 for both logs means the page asks for no log text at all, so every text
        // region is hidden and no output rows are read.
        if (outSize == 0 && errSize == 0)
        {
          data.put("showLogText", Boolean.FALSE);
          data.put("showErrorText", Boolean.FALSE);
          data.put("showNoOutput", Boolean.FALSE);
        }
        else
        {
          // Save all of the parameters to be used on the next page
          ArrayMap showMorePageParam = new ArrayMap(20);
          showMorePageParam.put("jobName", jName);
          showMorePageParam.put("execId", eid);
          showMorePageParam.put("stepID", stepid);
          showMorePageParam.put("stepName", stepLog.getStepName());
          
          if (targetName != null && targetType != null)
          {
            showMorePageParam.put("target", targetName);
            showMorePageParam.put("type", targetType);
          }
          if (schedTime != null)
          {
            showMorePageParam.put("schedDate", schedTime);
          }
          if (stepsets != null)
          {
            showMorePageParam.put("showStepsets", stepsets);
          }
          String showMorePage = ServletUtil.getServletContextPath(bajaContext.getServletRequest(),
                                                                  "jobs/stepLog");
          // Save the character counts in the link parameters
          showMorePageParam.put("sizeCharOutput", String.valueOf(outSize));
          showMorePageParam.put("sizeCharError", String.valueOf(errSize));
          if (s_log.isFinestEnabled())
          {
            s_log.finest("Values for offset/size for output: " +outOffset + "/" + outSize + " and error: " + errOffset + "/" + errSize);
          }
          populateOutputAndError(data, showMorePage, showMorePageParam, connection, bundle, stepLog, outOffset, outSize, errOffset, errSize);
        }
      } // if the step log information is available/not null.
    }
    catch (IOException ioe)
    {
      exception = ioe;
      if (s_log.isFinestEnabled())
      {
        s_log.finest("IOException message: " +
                     JobUtil.getExceptionMessage(ioe), ioe);
      }
    }
    catch (SQLException e)
    {
      exception = e;   
      if (s_log.isFinestEnabled())
      {
        s_log.finest("SQLException message: " +
                     JobUtil.getExceptionMessage(e), e);
      }
    }
    finally
    {
      // The connection is closed even when a step output was opened. populateOutputAndError closes
      // its own outputs first.
      JDBCUtil.close(connection);
    }
    
    // errorOccurred is set only on success. After an IOException or SQLException the key is absent
    // and the caught exception is logged only at finest level.
    if (exception == null)
    {
      data.put("errorOccurred", Boolean.FALSE);
    }
    
    return (data);
  }
  
  /**
   * Puts the correct information in the left and right fields of the page.
   * @param request
   * @param locale
   * @param bundle
   * @param commonBundle
   * @param data
   * @param statusLabels
   * @param stepLog
   * @param stepid
   */
  private static void populateLeftRightFields(HttpServletRequest request,
                                              Locale locale,
                                              ResourceBundle bundle,
                                              ResourceBundle commonBundle,
                                              DictionaryData data,
                                              String [] statusLabels,
                                              StepLog stepLog,
                                              String stepid)
  {
    int nStatus = stepLog.getNStatus();
    int nExitCode = stepLog.getNExitCode();
    int nStatusDetail = stepLog.getNStatusDetail();
    
    VectorDOL rightField = new VectorDOL();
    VectorDOL leftField = new VectorDOL();
    int rightCount = 0;
    int leftCount = 0;
    String nlsStr = null;
    
    // Left hand column always has status message
    nlsStr=bundle.getString("SUMMARY_STATUS");
    addToDOL(leftField, leftCount++, nlsStr , SchedulableEntity.getNLSStatus(request, nStatus, nStatusDetail));
    
    // Display stopped by
    String stoppedBy = stepLog.getStoppedBy();
    if (stoppedBy != null)
    {
      addToDOL(leftField, leftCount++, bundle.getString("STEP_LOG_STOPPED_BY"),
               stoppedBy);
    }
    
    // Display the exit code
    if (nStatus==5 || nStatus==4)
    {
      addToDOL(leftField, leftCount++, bundle.getString("STEP_LOG_EXIT_CODE"),
               String.valueOf(nExitCode));
    }
    // Display the step's ID
    addToDOL(leftField, leftCount++, bundle.getString("STEP_LOG_STEP_ID"), stepid);
    if(statusLabels[STARTED_FIELD]!=null)
    {
      // Display the started date
      String timezoneRegion = stepLog.getRegion();
      String startTime = NLSUtil.getFormattedDateWithTZ(locale, stepLog.getStartDate(), timezoneRegion);  

      addToDOL(rightField, rightCount++, statusLabels[STARTED_FIELD], startTime);
      
      // When there is no ended label the step is still running. In that case only the last agent
      // update can be shown, and only for status 2 steps on an agent.
      if (statusLabels[ENDED_FIELD] == null)
      {
        // For asynchronous steps we also have the lastUpdated field, which
        // indicates the last communication from the agent about this step.
        // Show only if available and for running steps only
        if ((nStatus == 2) &&
            stepLog.isDispatchedToAgent())
        {
          String lastUpdated = NLSUtil.getFormattedDateWithTZ(locale, stepLog.getLastUpdated(), timezoneRegion);

          if (lastUpdated != null)
          {
            String label = bundle.getString("STEP_LOG_ASYNC_LAST_UPDATE");
            addToDOL(rightField, rightCount++, label, lastUpdated);
          }
        }
      }
      else
      {
        // Display the ended date for stopped jobs
        String endTime = NLSUtil.getFormattedDateWithTZ(locale, stepLog.getEndDate(), timezoneRegion);

        if (endTime != null)
        {
          addToDOL(rightField, rightCount++, statusLabels[ENDED_FIELD], endTime);
        }
        
        // Calculate the amount of time that the step has been running
        DateTimeDuration dtd = new DateTimeDuration(stepLog.getRunTime(), locale);
        nlsStr = bundle.getString("SUMMARY_STEP_RUNNING_TIME");
        addToDOL(rightField, rightCount++, nlsStr, dtd.getLongDuration());
      }

      // Display the agent running the step if it was dispatched
      // to an agent, otherwise display the name of the
      // OMS running the step
      if (stepLog.isDispatchedToAgent())
      {
        addToDOL(rightField, rightCount++, bundle.getString("STEP_LOG_ASYNC_AGENT"),
                 stepLog.getAgentName());
      }
      else
      {
        String omsName = stepLog.getOmsName();

        // An empty OMS name shows the localized "unknown" text and clears hasOmsName so the page
        // can treat the value as plain text.
        if (LangUtil.isEmpty(omsName))
        {
          omsName = commonBundle.getString("UNKNOWN");
          data.put("hasOmsName", STR_FALSE);
        }
        else
          data.put("hasOmsName", STR_TRUE);
        nlsStr = bundle.getString("OMS_NAME");
        addToDOL(rightField, rightCount++, nlsStr, omsName);
      }

      //targets involved
      nlsStr= bundle.getString("SUMMARY_JOB_TARGETS");

      String targetsStr = stepLog.getTargetsStr();
      if (targetsStr == null) targetsStr ="";
      
      Vector targets = JobUtil.getVector(targetsStr, ",");
      Vector targetLinks = null;

        // Targets go in the left column, one row per comma-separated name. The row index passed is
        // the first row's index, but leftCount advances by only one even when several rows are
        // added; addToDOL does not use the index.
        addVectorToDOL(leftField, leftCount++, nlsStr, targets, targetLinks);
    } // If the step has started
    data.put("leftField", leftField);
    data.put("rightField", rightField);

  }
  
  /**
   * Populates the page with stepset data if there exists stepset information.
   * @param data
   * @param bundle
   * @param stepLog
   * @param stepType
   */
  private static void populateStepsetsData(DictionaryData data,
                                           ResourceBundle bundle,
                                           StepLog stepLog,
                                           String stepType)
  {
    
    VectorDOL stepsetField = new VectorDOL();
    int stepsetCount = 0;
    String iterPm = stepLog.getIterParam();
    if (iterPm != null)
    {
      addToDOL(stepsetField, stepsetCount++, bundle.getString("STEP_LOG_ITERATE_PARAM"),
               iterPm);
    }
    
    String iterPmI = stepLog.getIterParamIndex();
    // An index of -1 means the step is not iterating, so no index row is added.
    if (iterPmI != null && !iterPmI.equals("-1") )
    {
      addToDOL(stepsetField, stepsetCount++,
                           bundle.getString("STEP_LOG_ITERATE_PARAM_INDEX"),
                           iterPmI);
    }

    String command = stepLog.getCommand();
    if (command != null)
    {
      addToDOL(stepsetField, stepsetCount++, bundle.getString("STEP_LOG_COMMAND"),
               command);
    }
    
    // The stepset header is set only when at least one row exists. stepsetField is always put,
    // even when it is empty.
    if (stepsetCount > 0)
    {
      String nlsStr = bundle.getString("STEP_LOG_STEPSET_HEADER_FMT");
      nlsStr = MessageFormat.format(nlsStr, stepType);
      data.put("stepsetInfo", nlsStr);
    }
    data.put("stepsetField", stepsetField);
  }
  
  /**
   * Get the output and error to be displayed for the page, along with
   * the navigation links for paging through them.
   * @param data
   * @param pageURL
   * @param urlParams
   * @param conn
   * @param bundle
   * @param stepLog
   * @param outOffset
   * @param outSize
   * @param errOffset
   * @param errSize
   * @throws SQLException
   * @throws IOException
   */
  private static void populateOutputAndError(DictionaryData data, String pageURL, ArrayMap urlParams,
                                             Connection conn, ResourceBundle bundle,
                                             StepLog stepLog, long outOffset, long outSize,
                                             long errOffset, long errSize)
        throws SQLException, IOException
  {
    String oid = stepLog.getOutputID();
    String rid = stepLog.getErrorID();
    
    StepOutput stepOut = null;
    StepOutput stepErr = null;
    boolean hasOutput = false;
    boolean hasError = false;
    
    try
    {
      // A log is read only if its size is non-zero and its output id exists. Otherwise its text
      // region is hidden.
      if (outSize != 0 && oid != null)
      {
        stepOut = new StepOutput(conn, oid);
        String output = getOutputForPage(stepOut, outOffset, outSize);
        hasOutput = populateOutputText(data, "showLogText", "outputField", output);
      }
      else
        data.put("showLogText", Boolean.FALSE);

      if (errSize != 0 && rid != null)
      {
        stepErr = new StepOutput(conn, rid);
        String error = getOutputForPage(stepErr, errOffset, errSize);
        hasError = populateOutputText(data, "showErrorText", "errorsField", error);
      }
      else
        data.put("showErrorText", Boolean.FALSE);

      // Generate the navigation links
      if (hasOutput)
      {
        // urlParams is shared by the output and error links. Each log's current start is written
        // into it before the other log's links are built, so paging one log keeps the other log at
        // its position. This only happens when both logs have text.
        if (hasError)
          urlParams.put("startCharError", String.valueOf(errOffset));
        // createLogNavigationLinks writes startChar plus the log name into urlParams as it builds
        // each URL. A link's URL is fixed when it is built, but the map keeps the last value
        // written.
        createLogNavigationLinks(outOffset, outSize, stepOut, bundle, data, urlParams, pageURL,  STR_OUTPUT);
      }
      if (hasError)
      {
        if (hasOutput)
          urlParams.put("startCharOutput", String.valueOf(outOffset));
        createLogNavigationLinks(errOffset, errSize, stepErr, bundle, data, urlParams, pageURL, STR_ERROR);
      }
      
      // No output
      if (!hasOutput && !hasError)
      {
        // The no-output text depends on status: not started, still running (with an agent
        // variant), or finished.
        data.put("noOutputText", getNoOutputText(bundle, stepLog));
      }
      else
      {
        data.put("showNoOutput", Boolean.FALSE); 
      }
    } finally
    {
      if (stepErr != null)
        stepErr.closeOutput();

      if (stepOut != null)
        stepOut.closeOutput();
    }
  }

  /**
   * Get the output to display on the page. Retrieved output is based on the offset/size for the output.
   * @param stepOut
   * @param offset
   * @param size
   * @return output
   * @throws SQLException
   * @throws IOException
   */
  private static String getOutputForPage(StepOutput stepOut, long offset, long size)
                        throws SQLException, IOException
  {
    // Load the output
    stepOut.loadOutput();
    String text = null;
    // An offset of -2 means the Last link was followed, so the size characters are read backwards
    // from the end. Any other offset below 1, including a computed prev offset, is raised to 1.
    if (offset == -2)
    {
      text = stepOut.readFromEnd(size);
    } else
    {
      text = stepOut.read(Math.max(offset, 1), size);
    }
    return text;
  }

  /**
   * Puts the correct output in the data.
   * @param data
   * @param keyShowOutput
   * @param keyOutput
   * @param output
   */
  private static boolean populateOutputText(DictionaryData data,
                                            String keyShowOutput, String keyOutput, String output)
  {
    // Null text hides the region and suppresses the navigation links for that log.
    if (output == null)
    {
      data.put(keyShowOutput, Boolean.FALSE);
      return false;
    }

    data.put(keyOutput, output);
    return true;
  }
  
  /**
   * Get the correct message to display for the step if there is
   * no output.
   * @param bundle
   * @param stepLog
   * @return
   */
  private static String getNoOutputText(ResourceBundle bundle, StepLog stepLog)
  {
    String noOutputText = null;
    int nStatus = stepLog.getNStatus();
    switch (nStatus)
    {
      case 1:
      noOutputText = bundle.getString("STEP_LOG_NOT_STARTED_YET");
      break;
      case 2:
        if (stepLog.isDispatchedToAgent())
        {
          noOutputText = bundle.getString("STEP_LOG_NO_OUTPUT_YET_AGT");
        } else
        {
          noOutputText = bundle.getString("STEP_LOG_NO_OUTPUT_YET");
        }
        break;
      default:
        noOutputText = bundle.getString("STEP_LOG_NO_OUTPUT");
    }
    return (noOutputText);
  }

  /**
   * Create all of the links for paging through the log output
   * that is displayed on the page (first, last, next, prev).
   * @param offsetIn
   * @param chunkSize
   * @param output
   * @param rb
   * @param data
   * @param urlParamList
   * @param baseURL
   * @param str
   */
  private static void createLogNavigationLinks(long offsetIn, long chunkSize, StepOutput output, ResourceBundle rb, DictionaryData data, ArrayMap urlParamList, String baseURL, String str){
    
    // Determines if the link for the next page is required.
    boolean isLastPage = offsetIn == -2 || output.isLastChunk();
    // Current offset
    long offset = output.getCurrentOffset();
    
    // Offsets are 1-based, so the block that starts at character 1 (or earlier) is the first page.
    // In that case the offset display and the Prev/First links are hidden.
    boolean isFirstPage = offset <= 1;
    // Next/Last links appear only when more text follows this block. With offset 1, chunk 50000
    // and a length of 120000, 1 + 50000 < 120000 holds and the links are shown.
    boolean showNextLinks = ((!isLastPage) && (offset + chunkSize <= output.getOutputLength()));
    
    data.put(PRE_SHOW + str + "Offset", !isFirstPage);
    data.put(PRE_SHOW + "Prev" + str + PAGE_LINK, !isFirstPage);
    data.put(PRE_SHOW + "First" + str + PAGE_LINK, !isFirstPage);
    data.put(PRE_SHOW + "Next" + str + PAGE_LINK, showNextLinks);
    data.put(PRE_SHOW + "Last" + str + PAGE_LINK, showNextLinks);
    
    // Display the offset  value
    data.put(PRE_OFFSET + str, String.valueOf(offset));
    // Shown as the number of characters skipped before this block, which is offset minus one.
    // Offset 50001 reads as 50000 skipped.
    data.put(PRE_OFFSET + str + "Value", offset - 1 + " " + rb.getString("STEP_LOG_SKIPPED_CHARS"));

    // Set the next starting character to be the next block after the
    // current block plus the block size (current offset + block size)
    offset += chunkSize;
    
    // Add the links to move to the next/last pages if the current block is
    // not the last block
    String navigationLinkURL = null;
    if (! isLastPage)
    {
      populatePageNavLink(data, urlParamList, baseURL, rb.getString("STEP_LOG_NEXT_PAGE"),
                          str, "next", offset);
      populatePageNavLink(data, urlParamList, baseURL, rb.getString("STEP_LOG_LAST_PAGE"),
                          str, "last", -2);
    }
    
    // Move down two blocks to move to prev block (because current offset was moved to next block)
    offset -= Math.max(2 * chunkSize, 1);
    if (! isFirstPage)
    {
      populatePageNavLink(data, urlParamList, baseURL, rb.getString("STEP_LOG_PREV_PAGE"),
                          str, "prev", offset);
      populatePageNavLink(data, urlParamList, baseURL, rb.getString("STEP_LOG_FIRST_PAGE"),
                          str, "first", 1);
    }
    
  }
  
  private static void populatePageNavLink(DictionaryData data, ArrayMap urlParams,
                                          String baseURL, String linkText, String str, String prefix,
                                          long offset)
  {
    String pageStr = "Page" + str;
    data.put(prefix +  pageStr, linkText);
    data.put(prefix +  pageStr + "Dest", createNavigationLinkURL(offset, urlParams, baseURL, str));
    
  }
  
  private static String createNavigationLinkURL(long startChar, ArrayMap urlParamList, String baseURL,
                                                String str)
  {
    // This overwrites the shared map entry, so the URL built now carries this start and later
    // links rebuild their own.
    urlParamList.put("startChar" + str, String.valueOf(startChar));
    return PageUtil.getDestination(baseURL, urlParamList, null);
  }
  
  /**
   * Get the Job Summary
   * @param rc The rendering context
   * @param namespaceURI The URI of the data object
   * @param name The name of the data object
   * @return The job summary
   */
  private static String getJobHeader(RenderingContext rc, String namespaceURI, String name)
  {
    // Cache the step log information in the request attribute
    DataObject data = getPageData(rc, namespaceURI, name);

    return (String)data.selectValue(rc, "header");
  }

  /**
   * Get the job title as a data object.
   * @param rc The rendering context
   * @param namespaceURI The URI of the data object
   * @param name The name of the data object
   * @return The job title
   */
  public static DataObject getJobTitle (RenderingContext rc, String namespaceURI, String name)
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("*** JobData: namespaceURI is: " + namespaceURI +
                             ", name is: " + name);
    }
    
    ResourceBundle bundle;

    //use the user's locale for namespace
    bundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(),
                               BajaRenderingContext.getBajaContext(rc).getServletRequest());

    //need to set this information to the request scope, so that the doActive event could pick.
    setCorrectiveAction(rc);

    Object [] args = { LoginUtil.getUserName(rc),
                       getJobHeader(rc, namespaceURI, name)
                     };

    String title = bundle.getString("TITLE_WITH_USER");
    title = MessageFormat.format(title, args);

    DictionaryData data = new DictionaryData();
    data.put("title",title);

    return (data);
  }

  // Add the information about the job be a corrective action, if it is.
  // The information is needed for the doActive method().
  private static void setCorrectiveAction(RenderingContext context)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext =
                     (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);

    // The value will be either jobIsCA or jobNotCA, depending on whether
    // the job is a corrective action or not. It is used for
    // determining if the step may be stopped.
    request.setAttribute("jobOrCA", page.getProperty("jobOrCA"));
  }

  /**
   * Get the refresh data for the auto refresh dialog on step log title.
   * @param rc rendering context
   * @return The refresh settings stored in a DataObject.
   */
  public static DataObject getRefreshData (RenderingContext rc, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    Page page = BajaRenderingContext.getPage(rc);
    DictionaryData data = new DictionaryData();
    MutableState state = (MutableState) PageUtil.getPageState(bajaContext, page, true);
    
    // Default refresh rate => manual
    String mode = (String) state.getValue("refreshMode");
    // Manual refresh is the default, with rate -1 and selection 0. Only mode "auto" turns on a 30
    // refresh rate and the refresh tag. A missing mode is stored as manual in the page state.
    String rate = "-1";
    String selection = "0";
    boolean showTag = false;
    
    if (mode == null)
    {
        state.putValue("refreshMode", "manual");
    } else if (mode.equals("auto"))
    {
      rate = "30";
      selection = "1";
      showTag = true;
    }

    data.put("refreshRate", rate);
    data.put("refreshSelection", selection);

    // If this page is refreshed automatically we need to show a tag to
    // provide the javascript to do the auto refresh at the correct rate.
    data.put("showRefreshTag", showTag + "");

    return (data);
  }

  /**
   * Set the auto refresh rate. Called when the user selects
   * a refresh rate.
   * @param context
   * @param page
   * @param event
   * @return null (don't go anywhere, stay on same page)
   * @throws Throwable
   */
  public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
                       throws Throwable
  {
    String refChoice = event.getParameter("refChoice");
    MutableState state = (MutableState) PageUtil.getPageState(context, page, true);
    state.putValue("refreshMode", refChoice);
    setHelpTopic(context.getServletRequest());
    return (null);
  }

  public static EventResult doNull(BajaContext bajaContext, Page page, PageEvent event)
  {
    setHelpTopic(bajaContext.getServletRequest());
    return null;
  }

  /**
   * Displays confirmation page for killing a step.
   * @param bajaContext
   * @param page
   * @param event
   * @return
   * @throws Throwable
   */
  public static EventResult doKillConfirmation(BajaContext bajaContext, Page page, PageEvent event)
                                       throws Throwable
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("Inside doKillConfirmation");
    }
    
    return getRedirectPage(bajaContext, page, "jobs/stepLogKillConfirmation");
  }

  /**
   * Cancels the stop step action.
   * @param bajaContext
   * @param page
   * @param event
   * @return
   * @throws Throwable
   */
  public static EventResult doCancelKill(BajaContext bajaContext, Page page, PageEvent event)
                                 throws Throwable
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("Inside doCancelKill");
    }
    
    return getRedirectPage(bajaContext, page, "jobs/stepLog");
  }
  
  /**
   * Kills a step. If unable to, will display an
   * error message.
   * @param bajaContext
   * @param page
   * @param event
   * @return
   * @throws Throwable
   */
  public static EventResult doKill(BajaContext bajaContext, Page page, PageEvent event)
                     throws Throwable
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("Inside method to kill step");
    }
    
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = request.getSession();
    Locale locale = NLSUtil.getClientLocale(request);
    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(),
                                              request);
    
    // Cache used to pass the result message to the refreshed page
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                                                  "oracle.sysman.emSDK.svc.cache.CacheManager");

    String stepId = page.getProperty("stepID");
    // An empty or non-numeric step id returns null, which stays on the page and caches no message.
    if ((stepId == null) || (stepId.length()==0))
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Step id is null");
      }
      
      return null;
    }

    long iStepId;
    
    try
    {
      iStepId = Long.parseLong(stepId);
    }
    catch (NumberFormatException e)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Step id is not a number");
      }
      
      return null;
    }

    if (s_log.isFinestEnabled())
    {
      s_log.finest("killing step id: " + stepId);
    }
    
    ConnectionService connectionService =
           (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    Connection conn = null;
    try
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("killing step id: " + stepId + " start");
      }
      
      conn = connectionService.getConnection(request);
      JobManager.instance().stopStep(conn, iStepId );

      if (s_log.isFinestEnabled())
      {
        s_log.finest("killing step id: " + stepId + " killed");
      }
    }
    catch (AbortException e)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Failed while trying to stop step : " + stepId +
                                 " " + e.getLocalizedMessage(locale));
      }

      // Set the error message to be displayed on the page after the refresh
      String errMsg = e.getLocalizedMessage(locale);

      // The message is parked in the session cache under a key that includes the step id, because
      // the redirect that follows produces a new request. queryStepLogInfo reads the entry and
      // removes it, so it is shown once. The 120000 ms lifetime drops the entry after two minutes
      // if the page is never reloaded.
      cacheMgr.setCachedObject(session, ERROR_CACHE_KEY + stepId, errMsg,
                               120000L);

      return (getRedirectPage(bajaContext, page, "jobs/stepLog"));
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    String confirmMsg = jobsRB.getString("STEP_LOG_KILL_SUCCESSFUL");
    // The success message goes through the cache the same way as the error above, with the same
    // key scheme and lifetime. This line runs only when stopStep did not throw AbortException. Any
    // other exception from stopStep or getConnection propagates to the caller and caches nothing.
    cacheMgr.setCachedObject(session, CONFIRM_CACHE_KEY + stepId, confirmMsg,
                               120000L);

    return (getRedirectPage(bajaContext, page, "jobs/stepLog"));
  } // doKill()

  private static boolean allowStepKill(Connection conn, Object isCA, String stepId)
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("Inside allowStepKill for step: " + stepId + " isCA: " + isCA);
    }
    
    // Steps of a corrective action can never be stopped from this page, so no database call is
    // made.
    if ("jobIsCA".equals(isCA))
    {
      return false;
    }
    
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("BEGIN ? := MGMT_JOB_UI.allow_step_kill(?); END;");
      stmt.registerOutParameter(1, java.sql.Types.NUMERIC);
      stmt.setString(2, stepId);
      stmt.execute();
      // The database function returns 1 to allow a kill. Any other value, or a SQL failure, hides
      // the stop button.
      return 1 == stmt.getInt(1);
    }
    catch (SQLException s)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Failed to get information to determine if step kill should be allowed",
                                 s);
      }
      
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  // Return a redirect page to the given page
  private static EventResult getRedirectPage(BajaContext bajaContext, Page page, String redirectPage)
  {
    String jName = page.getProperty("jobName");
    String eid = page.getProperty("execId");
    String stepid = page.getProperty("stepID");
    String stepName = page.getProperty("stepName");
    String stepsets = page.getProperty("showStepsets");

    Page newPage = new Page(redirectPage);
    newPage.setProperty("execId",eid);
    newPage.setProperty("stepID",stepid);
    newPage.setProperty("jobName",jName);
    newPage.setProperty("stepName", stepName);
    // showStepsets is carried over only when it is non-empty. Target, type and paging properties
    // are not carried over, so the redirect returns to the default view.
    if(stepsets !=null && stepsets.length() !=0)
      newPage.setProperty("showStepsets", stepsets);

    return (new UIEventResult(RedirectUtils.getRedirectPage(bajaContext, newPage)));
  }

  // Sets the help context of the page to displays help for the step details
  // page of Job History.
  private static void setHelpTopic(HttpServletRequest request)
  {
    Help.setHelpTopic(request, "oemjobs_cs_step_details");
  }
  
  public static EventResult doLaunchRemoteFileViewer(BajaContext bajaContext, Page page,
                                                    PageEvent event) throws Throwable
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    String hostName = request.getParameter("remoteFileHostname");
    String filePath = request.getParameter("remoteFilePath");
    String returnUrl = JobUtil.getCurrentURL(request);

    String rfeUrl = getRemoteFileViewerURL(request, hostName, filePath, returnUrl);

    return (new EventResult(RedirectUtils.getRedirectPage(bajaContext, rfeUrl)));

  }
  
  public static String getRemoteFileViewerURL(HttpServletRequest request, String hostName,
                                              String filePath, String returnUrl)
  {
    String targetName = hostName;
    String targetType = "host";
    String ctxType = "Hosts";
    HashMap<String, String> propsMap = new HashMap<String, String>();
    HashMap<String, String> eventsMap = new HashMap<String, String>();
  
    propsMap.put("target",    targetName);
    propsMap.put("type",      targetType);
    propsMap.put("ctxType",   ctxType);
    eventsMap.put("event",    "launch");
  
    String rfePageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/rfe/remoteFileEditor"),
                                       propsMap, eventsMap);
    
    RfeMsgBean  rfeMsgData   = new RfeMsgBean();
    
    rfeMsgData.setHostName(hostName);
    rfeMsgData.setRfeViewMode(true);
    rfeMsgData.setUseNGCredentialsFramework(true);
    rfeMsgData.setRfeFileName(filePath);
    rfeMsgData.setUseHostPrefCredsOfHostTgt(true);
    rfeMsgData.setRfeReturnUrl(returnUrl);
    rfeMsgData.setCancelUrl(returnUrl);
    // The cache key combines this class, the file path and the user name, so different users
    // viewing the same file get separate entries.
    rfeMsgData.setCacheKey(JobData.class.getName()+filePath+LoginUtil.getUserName(request));
    
    MessageManager mm = MessageManager.getInstance(request.getSession());
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(rfeMsgData);

    // The bean travels to the remote file editor as an inter-page message attached to the URL
    // through the session's message manager.
    rfePageURL = mm.appendToURL(rfePageURL, ipm);
    return rfePageURL;
  }

  /*
   * Returns the diagnosability information for a step: the remote log
   * files, the related incidents and the object log entries.
   * The page properties execId and stepID select the step.
   */
  
  public static DataObject getDiagInfo (RenderingContext rc, String namespaceURI, String name)
  {
    if (s_log.isFinestEnabled())
    {
       s_log.finest("*** Obtaining the Diagnosability Information for the Step ***");
    }
    DictionaryData data = new DictionaryData();

    Page page = BajaRenderingContext.getPage(rc);
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    setHelpTopic(bajaContext.getServletRequest());

    ServletContext servletContext =
                           (ServletContext)bajaContext.getService(ServletContext.class, null);

    HttpServletRequest servletRequest = bajaContext.getServletRequest();

    String execId = page.getProperty("execId");
    String stepId = page.getProperty("stepID");

    // Call to the DB to fetch the data for the Rendering of the Page
    Connection connection = null;

    VectorDOL remoteFileField = new VectorDOL();
    VectorDOL objLogField = new VectorDOL();
    VectorDOL incidentField = new VectorDOL();

    ArrayList<RemoteFileInfo> remoteFileList = new ArrayList<RemoteFileInfo>();
    ArrayList<IncidentInfo> incidentList = new ArrayList<IncidentInfo>();
    ArrayList<ObjectLog> objLogList = new ArrayList<ObjectLog>();
    try
    {
      EMSecurityContext.getSecurityContext();
      connection = EMSecurityContext.getConnection();

      JobExecOutput jobExec = new JobExecOutput(connection, execId);
      // Only entries visible to users are requested. The three lists are filled in place.
      jobExec.getDiagInfo(execId, stepId, Visibility.USER.intValue(),
                          remoteFileList, incidentList, objLogList);

      for (RemoteFileInfo rFile : remoteFileList)
      {
        DictionaryData rowData = new DictionaryData();

        rowData.put("remoteFilePath",
                    rFile.getFilePath());
        rowData.put("remoteFileHostname",
                    rFile.getHostName());
        rowData.put("remoteFileHostUsername",
                    rFile.getHostUsername());
        rowData.put("remoteFileNumber",
                    rFile.getFileNumber());
        rowData.put("remoteFileTargetType",
                    rFile.getTargetType());
        rowData.put("remoteFileTargetName",
                    rFile.getTargetName());

        remoteFileField.addItem(rowData);

      }

      data.put("remoteLogFilesField", remoteFileField);

      for (IncidentInfo inciInfo : incidentList)
      {
        DictionaryData rowData = new DictionaryData();

        rowData.put("incidentId",
                    inciInfo.getIncidentInfo());
        rowData.put("incidentURL",
           oracle.sysman.emInternalSDK.core.job.ui.JobUtil.getIncidentUrl(inciInfo.getIncidentId(),
           inciInfo.getTargetName(), inciInfo.getTargetType(), servletContext, servletRequest));
        incidentField.addItem(rowData);

      }
      data.put("incidentField", incidentField);

      // Populating the Object Log Field
      Locale locale = NLSUtil.getClientLocale(servletRequest);

      for (ObjectLog objLog : objLogList)
      {
        DictionaryData rowData = new DictionaryData();

        NLSUtil.getFormattedDateWithTZ(locale, objLog.getTimeStamp(),
                                       objLog.getTimeZone(), DateFormat.SHORT,
                                       DateFormat.FULL, true);
        String formattedTimeSmall =
                     NLSUtil.getFormattedDate(locale, objLog.getTimeStamp(), "HH:mm:ss");

        String logMessage = JobUtil.getNlsObjectLogMessage(objLog, locale);


        rowData.put("STEP_OBJECT_LOG_MESSAGE",
                    logMessage);

        rowData.put("stepLogLevel",
                    objLog.getLevelString());

        rowData.put("timeStampSmall",
                    formattedTimeSmall);

        objLogField.addItem(rowData);

      }

      data.put("objectLogField", objLogField);

      // Populating the visibility of the fields 

      setFieldVisibility(data, remoteFileList.size(), "showRemoteLogFiles");

      setFieldVisibility(data, incidentList.size(), "showIncidentInfo");

      setFieldVisibility(data, objLogList.size(), "showObjectLog");
    }
    catch (SQLException e)
    {
      data.put("errorMessage", e);
      if (s_log.isFinestEnabled())
      {
        s_log.finest(e.getMessage(), e);
      }
    }
    catch (Exception e)
    {
      data.put("errorMessage", e);
      if (s_log.isFinestEnabled())
      {
        s_log.finest(e.getMessage(), e);
      }      
    }

    return data;
  }

  // Sets the value against the passed key in to the DictionaryData data structure.
  //
  // input:
  //  - size (passed size of the list to be populated later through EL)
  // 
  // output:
  //  - datafield is filled
  //
  //  To be used for Remote Log Files / Related Incidents / Object Log Information
  private static void setFieldVisibility(DictionaryData data, int size, String key)
  {
    // Each section is shown only when its list has at least one entry.
    if (size > 0)
    {
      data.put(key, true);
    }
    else
    {
      data.put(key, false);      
    }
  }
  
}
