/*
 * Opens log search pages for the BI components of a managed instance and keeps short summaries of
 * recent errors and warnings. Each launch method gets targets from the LogAssistant of the
 * instance model bean and builds a UISearchCriteria. It stores a LogMessagesIpmBean in the shared
 * params map and returns a navigation outcome. initializeData either refreshes the shared LogCache
 * bean (repository-less mode) or records the page's current target, which the root-target getters
 * and the failed-dashboard launcher read later. getNumberErrorsInLastHour counts errors per log
 * provider and keeps the result for ten seconds in instance fields.
 */
package oracle.sysman.emai.view.bi;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.BILogReader;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.LogCache;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.LogAssistant;
import oracle.sysman.emai.model.bi.mbean.LogUtils;
import oracle.sysman.emai.model.bi.valueobject.LogMessageRecord;
import oracle.sysman.emai.model.bi.valueobject.impl.LogMessageRecordImpl;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * <p>
 * Business Intelligence <code>LoggingView</code> is responsible for displaying the combined Log Messages
 * from the Business Intelligence components. It uses the <code>LogCache</code> Enterprise Manager Object
 * (via <code>initializeData()</code>) to store the most recently fetched Log Messages for both warnings and errors.
 * </p>
 *
 * The data displayed by this view is stored in the LogCache Bean.
 */
public class LoggingView extends EMObject
{
  /**
   * Messages are logged by id, such as "EM-02675", with BILogMsg named as the message resource.
   */
  private static Logger logger = Logger.getLogger(LoggingView.class, BILogMsg.class.getName());
  /**
   * Target names are looked up with getTargetsByName; the target types below are looked up with
   * getTargets.
   */
  private static final String J2EE_COMPONENT_TARGET_NAME ="bimiddleware(11.1.1)";
  private static final String ADMIN_COMPONENT_TARGET_NAME ="biadminservices(11.1.1)";
  private static final String PRESENTATION_SERVICES_TARGET_TYPE ="oracle_bi_presentation_services";
  private static final String SERVER_TARGET_TYPE ="oracle_bi_server";
  private static final String SCHEDULER_TARGET_TYPE ="oracle_bi_scheduler";
  private static final String JAVAHOST_TARGET_TYPE ="oracle_bi_java_host";
  private static final String CLUSTER_CONTROLLER_TARGET_TYPE ="oracle_bi_cluster_controller";
  private static final String ESSBASE_TARGET_TYPE ="oracle_essbase";
  /**
   * Detail item id under which the help topic is registered in the constructor.
   */
  private static final String SECONDLEVEL_TAB_LOGVIEW_DETAILITEM_ID =
    "emT:logging_tab";
  /**
   * Name used to look up the shared LogCache object through EMObjectUtil.
   */
  private static final String LOG_CACHE_BEAN_NAME = "log_cache";
  /**
   * Map keys for the result of getRecentErrorAndWarningLogMessages; the ERROR key is present only
   * after a read that succeeded.
   */
  private static final String ERROR = "ERROR";
  private static final String WARNING = "WARNING";

  private LogCache logCache; // contains the recent list of errors and warnings
  /**
   * Last computed one-hour error count, returned while it is younger than
   * COUNT_CACHE_TIME_MILLISECONDS.
   */
  private int cachedErrorCount;
  /**
   * Wall-clock millis when cachedErrorCount was stored; 0 means no count has been computed yet.
   */
  private long timeErrorCountCached;
  /**
   * With a count cached at 100000 ms, calls up to 109999 ms return it, and the call at 110000 ms
   * queries again.
   */
  private static final long COUNT_CACHE_TIME_MILLISECONDS = 10000; // (10 seconds)
  /**
   * Assigned only by initializeData outside repository-less mode, from the page context's type and
   * name.
   */
  private TargetInstance target;
  /**
   * Text matched against the supplemental detail of messages when the failed-dashboard page is
   * launched.
   */
  private String dshbrd = null;
  /**
   * Selects the period of the failed-dashboard search; "tpdshbrd7dys" means seven days and any
   * other value means one day.
   */
  private String option = null;
  /**
   * Constructor for this view.
   */
  public LoggingView() throws ViewException
  {
    super();
    HelpView.registerHelpTopicId("emT:diagnostics_tab",
                                 SECONDLEVEL_TAB_LOGVIEW_DETAILITEM_ID,
                                 "biem_logmessages");
    // Fetched once per view instance; fetchRecentErrorsAndWarnings and the two recent-message
    // getters read this field directly.
    logCache = (LogCache)EMObjectUtil.getEMObject(LOG_CACHE_BEAN_NAME);
    // A zero timestamp makes the first getNumberErrorsInLastHour call query the logs, because 0 +
    // 10000 is below any current time.
    cachedErrorCount = 0;
    timeErrorCountCached = 0;
  }

    /**
     * For Log Browser; returns the Root Target Name. For topology,
     * will be used to populate the tree
     * @return
     * @throws ModelException
     */
    public String getRootTargetName() throws ModelException {
         // LogUtils is built from the target that initializeData stored, so initializeData must
         // run first on a repository page.
         LogUtils logutil = new LogUtils(target);
        String targetname = logutil.getRootTargetName();
        return targetname;
    }

    /**
     * For Log Browser; returns the Root Target Type which can be used to build
     * the topology tree.
     * @return
     * @throws ModelException
     */
    public String getRootTargetType() throws ModelException {
        // Same dependency on the stored target as getRootTargetName.
        LogUtils logutil = new LogUtils(target);
        String targettype = logutil.getRootTargetType();
        return targettype;
    }


  /**
   * Launchers for a single component type pass every target of that type and no module filter. The
   * page therefore shows errors, incidents and warnings from the last day for those targets.
   */
  public String launchLogMessagesPageForPresentationServer()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargets(PRESENTATION_SERVICES_TARGET_TYPE);

    // A null module means no MODULE_ID search element is added.
    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  public String launchLogMessagesPageForServer()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargets(SERVER_TARGET_TYPE);

    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  public String launchLogMessagesPageForScheduler()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargets(SCHEDULER_TARGET_TYPE);

    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  public String launchLogMessagesPageForJavaHost()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargets(JAVAHOST_TARGET_TYPE);

    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }


  public String launchLogMessagesPageForClusterController()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargets(CLUSTER_CONTROLLER_TARGET_TYPE);

    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  public String launchLogMessagesPageForEssbase()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargets(ESSBASE_TARGET_TYPE);

    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  /**
   * Actions and Security both search the J2EE component targets and narrow them by module id
   * prefix. For example, "oracle.bi.action" matches module ids that start with it, ignoring case.
   */
  public String launchLogMessagesPageForActions()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargetsByName(J2EE_COMPONENT_TARGET_NAME);

    String module = "oracle.bi.action";
    return launchLogMessagesPage(memberTargets, module);
  }

  public String launchLogMessagesPageForSecurity()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargetsByName(J2EE_COMPONENT_TARGET_NAME);

    String module = "oracle.bi.security";
    return launchLogMessagesPage(memberTargets, module);
  }

  /**
   * Admin services are found by target name, not by target type.
   */
  public String launchLogMessagesPageForAdmin()
  {
    LogAssistant logAssistant = getLogAssistant();
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      logAssistant.getTargetsByName(ADMIN_COMPONENT_TARGET_NAME);

    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  /**
   * All Members
   *
   */
  public String launchLogMessagesPage()
  {
    // Null targets make launchLogMessagesPage skip setTargets, so the bean keeps whatever targets
    // it holds by default.
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets = null;
    String module = null;
    return launchLogMessagesPage(memberTargets, module);
  }

  /**
   * All Members.
   *
   * All Errors.
   *
   */
  public String launchLogMessagesPageErrors()
  {
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets = null;
    String module = null;
    // "errors" limits the message types to ERROR and INCIDENT_ERROR.
    return launchLogMessagesPage(memberTargets, module, "errors");
  }

  /**
   * Builds the search itself instead of calling launchLogMessagesPage. It needs all five message
   * types, a period of seven or one days, and a SUPPL_DETAIL filter instead of a module filter.
   * Targets come from BILogviewerMenuController for the stored target. The method returns the same
   * outcome as the other launchers.
   */
  public String launchLogMessagesPageFailedDshbrd() throws ModelException
  {
      BILogviewerMenuController calcmember = new BILogviewerMenuController();
      ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets = calcmember.getMemberTargets(target);
      String supplDetail = getDshbrd();
      LogMessagesIpmBean logMessagesIpmBean = new LogMessagesIpmBean();
      logMessagesIpmBean.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
      UISearchCriteria uiSearchCriteria = new UISearchCriteria();

      ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
      messageTypes.add(MessageType.TRACE);
      messageTypes.add(MessageType.ERROR);
      messageTypes.add(MessageType.INCIDENT_ERROR);
      messageTypes.add(MessageType.WARNING);
      messageTypes.add(MessageType.NOTIFICATION);

      uiSearchCriteria.setMessageTypes(messageTypes);
      // equalsIgnoreCase returns false when getOption() is null, so an unset option gives a
      // one-day search.
      if ("tpdshbrd7dys".equalsIgnoreCase(getOption())) {
          uiSearchCriteria.setMostRecent(7);
      } else {
          uiSearchCriteria.setMostRecent(1);
      }
      uiSearchCriteria.setMostRecentPeriod(UISearchCriteria.MostRecentChoices .DAYS);
      uiSearchCriteria.setUseMostRecentPeriod(true);
      // Without a dashboard value, no search element is set and every message of the chosen types
      // and period matches.
      if (supplDetail != null) {
          ArrayList<SearchElement> searchElements = new ArrayList<SearchElement>();
          searchElements.add(new SearchElement(SearchTag.SUPPL_DETAIL,supplDetail,SearchOperation.OP_CONTAINS_IGNORE_CASE));
          uiSearchCriteria.setSearchElements(searchElements);
      }
      logMessagesIpmBean.setUISearchCriteria(uiSearchCriteria);
      if ((memberTargets != null) && (!memberTargets.isEmpty()))
      {
          logMessagesIpmBean.setTargets(memberTargets);
      }
      // The bean reaches the log page only through this shared map. If the map is null, nothing is
      // stored but the outcome is still returned.
      HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
      if (paramsMap != null)
      {
          paramsMap.put("logMessagesIpmBean", logMessagesIpmBean);
      }
      return "goto_logmgmt/msgs/logMessages";
  }

  /**
   * All Members.
   *
   * All Warnings.
   *
   */
  public String launchLogMessagesPageWarnings()
  {
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets = null;
    String module = null;
    // "warnings" limits the message types to WARNING.
    return launchLogMessagesPage(memberTargets, module, "warnings");
  }

  /**
   * returns number of errors that occurred in the last hour
   */
  public int getNumberErrorsInLastHour()
  {
    // get system time
    long now = System.currentTimeMillis();

    // A strict comparison, so a count exactly COUNT_CACHE_TIME_MILLISECONDS old is recomputed.
    if ((timeErrorCountCached + COUNT_CACHE_TIME_MILLISECONDS) > now)
    {
      // cached error count is up to date
      return cachedErrorCount;
    }

    // Sum over the providers that answered; a provider whose query throws adds nothing.
    int numberOfErrors = 0;

    // Get message types for errors only
    List<MessageType> msgTypes = new ArrayList<MessageType>();
    msgTypes.add(MessageType.INCIDENT_ERROR);
    msgTypes.add(MessageType.ERROR);

    // get selected targets
    LogAssistant logAssistant = getLogAssistant();
    // Admin and J2EE targets are found by name and the other five by type. Essbase targets are not
    // part of this set.
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> adminTargets =
      logAssistant.getTargetsByName(ADMIN_COMPONENT_TARGET_NAME);

    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> j2eeTargets =
      logAssistant.getTargetsByName(J2EE_COMPONENT_TARGET_NAME);

    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> presentationServicesTargets =
      logAssistant.getTargets(PRESENTATION_SERVICES_TARGET_TYPE);

    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> serverTargets =
      logAssistant.getTargets(SERVER_TARGET_TYPE);

    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> schedulerTargets =
      logAssistant.getTargets(SCHEDULER_TARGET_TYPE);

    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> javaHostTargets =
      logAssistant.getTargets(JAVAHOST_TARGET_TYPE);

    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> clusterControllerTargets =
      logAssistant.getTargets(CLUSTER_CONTROLLER_TARGET_TYPE);

    // now combine the targets
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
      new ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance>();

    memberTargets.addAll(adminTargets);
    memberTargets.addAll(j2eeTargets);
    memberTargets.addAll(presentationServicesTargets);
    memberTargets.addAll(serverTargets);
    memberTargets.addAll(schedulerTargets);
    memberTargets.addAll(javaHostTargets);
    memberTargets.addAll(clusterControllerTargets);

    try
    {
      // A single reader covers the combined target list, and its providers are queried one by one
      // below.
      BILogReader logReader = logAssistant.getBILogReader(memberTargets);

      // Use an interval of the last hour as a criteria
      long timespan = 1 * 3600 * 1000; // 3600 sec convert into millis.
      // The window is [now - 3600000, now] in millis, so messages from the last 60 minutes are
      // counted.
      long toTime = System.currentTimeMillis();
    	long fromTime = toTime - timespan;
    	SearchCriteria searchCriteria =
  		  new SearchCriteria(fromTime, toTime, msgTypes, null, null);

      // Get the list of log providers
      List<? extends LogProvider> logProviders =
        logReader.getLogProviders();

      // Each provider gets its own try, so one failing provider is logged and the loop continues
      // with the next.
      for (int i = 0; i < logProviders.size(); i++)
      {
        Object handle = null;
        try
        {
          // Passes -1 where the recent-message read passes 5, because only the count of matching
          // messages is used here.
          handle =
          		logReader.getQueryHandle(logProviders.get(i), searchCriteria, -1);


          numberOfErrors = (int) (numberOfErrors + logReader.getMessageCount(handle));
        } catch (Exception e)
        {
          logger.severe("EM-02675",e);
        } finally
        {
          // Runs whether or not the count succeeded; closeQueryHandle ignores the null handle left
          // when getQueryHandle threw.
          closeQueryHandle(logReader, handle, "EM-02675");
        }
      }

      // Reached only when the reader and provider list were obtained. If they fail, the method
      // returns 0, the old cache stays, and the next call queries again.
      timeErrorCountCached = System.currentTimeMillis();

      // set the cached count
      cachedErrorCount = numberOfErrors;

    } catch (Exception e)
    {
      logger.severe("EM-02675",e);
    }

    return numberOfErrors;
  }

  /**
   * @see oracle.sysman.emSDK.model.EMObject#initializeData()
   */
  public void initializeData()
  {
    // The base class initializes first, then this view either refreshes the cache or records its
    // target.
    super.initializeData();
    logger.finest("initializeData Called");

    // In repository-less mode the cache is refreshed and target is not assigned here.
    if (EMServletUtil.isEMRepositoryless())
    {
      fetchRecentErrorsAndWarnings();
    }
      else
    {
      // Storing the current target object
      EMContext emcontext = EMContext.getCurrentEMContext();
      ContextObject contextobject = emcontext.getPageContext();
      // Target used later by the root-target getters and by launchLogMessagesPageFailedDshbrd.
      target = new TargetInstance(contextobject.getType(),contextobject.getName());
    }
  }

  /**
   * This method will populate log cache with recently fetched error and warning messages.
   * It will only refetch if its marked as stale.
   */
  public void fetchRecentErrorsAndWarnings()
  {
      // The cache is refetched only when it is marked stale. The stale flag is cleared only after
      // a successful read.
      if (!logCache.isStale())
      {
          return;
      }

      // May throw a RuntimeException from getLogAssistant, which is not caught here.
      Map<String, List<LogMessageRecord>> msgs = getRecentErrorAndWarningLogMessages();

      // A failed read stores no keys, so the cache keeps its lists and stays stale for the next call.
      if (!msgs.containsKey(ERROR))
      {
          return;
      }
      // Both keys are put together in the success path, so WARNING is present whenever ERROR is.
      logCache.setRecentErrors(msgs.get(ERROR));
      logCache.setRecentWarnings(msgs.get(WARNING));
      logCache.setStale(false);
  }

  /**
   * Returns the recent error messages held in the log cache.
   */
  public List<LogMessageRecord> getRecentErrors()
  {
      // Returns what the cache holds, possibly lists from an earlier read; no fetch is triggered.
      return logCache.getRecentErrors();
  }

  /**
   * Returns the recent warning messages held in the log cache.
   */
  public List<LogMessageRecord> getRecentWarnings()
  {
      return logCache.getRecentWarnings();
  }

    /**
     * Makes two passes over the last 24 hours, first for errors and incidents, then for warnings.
     * Each provider returns up to five matching messages from the end of its log. Those are merged
     * by timestamp and scanned newest first. The budgets of five errors and five warnings are
     * shared by both passes. A failed reader setup returns an empty map, which callers treat as a
     * failed read.
     */
    private Map<String, List<LogMessageRecord>> getRecentErrorAndWarningLogMessages() {

        // To store list of LogMessageRecords
        Map<String, List<LogMessageRecord>> recentLogMsgsMap = new HashMap<String, List<LogMessageRecord>>();
        List<LogMessageRecord> recentLogMessages = new ArrayList<LogMessageRecord>();
        // Records built from provider failures in one pass; they are moved to the error list and
        // cleared after each pass.
        List<LogMessageRecord> opmnDownLogMessages = new ArrayList<LogMessageRecord>();
        // get all targets
        LogAssistant logAssistant = getLogAssistant();
        // Same seven target lookups as getNumberErrorsInLastHour, so both methods read the same
        // providers.
        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> adminTargets = logAssistant.getTargetsByName(ADMIN_COMPONENT_TARGET_NAME);

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> j2eeTargets = logAssistant.getTargetsByName(J2EE_COMPONENT_TARGET_NAME);

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> presentationServicesTargets = logAssistant
                .getTargets(PRESENTATION_SERVICES_TARGET_TYPE);

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> serverTargets = logAssistant.getTargets(SERVER_TARGET_TYPE);

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> schedulerTargets = logAssistant.getTargets(SCHEDULER_TARGET_TYPE);

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> javaHostTargets = logAssistant.getTargets(JAVAHOST_TARGET_TYPE);

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> clusterControllerTargets = logAssistant
                .getTargets(CLUSTER_CONTROLLER_TARGET_TYPE);

        // now combine the targets
        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets = new ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance>();

        memberTargets.addAll(adminTargets);
        memberTargets.addAll(j2eeTargets);
        memberTargets.addAll(presentationServicesTargets);
        memberTargets.addAll(serverTargets);
        memberTargets.addAll(schedulerTargets);
        memberTargets.addAll(javaHostTargets);
        memberTargets.addAll(clusterControllerTargets);

        try
        {
            BILogReader logReader = logAssistant.getBILogReader(memberTargets);

            List<LogMessageRecord> recentErrLogMessages = new ArrayList<LogMessageRecord>();
            List<LogMessageRecord> recentWarnLogMessages = new ArrayList<LogMessageRecord>();
            // 24 * 3600 * 1000 = 86400000 ms, which fits in an int before being widened to long.
            int numHours = 24;
            // get system time
            long now = System.currentTimeMillis();
            // Budgets reach zero or below as records are taken; at zero no more messages of that
            // kind are selected.
            int errmsgsToRead = 5;
            int warnmsgsToRead = 5;
            // Both passes use the same now, so the error window and the warning window are
            // identical.
            for (int j = 0; j < 2; j++)
            {
                // Use an interval of the last numHours hours as a criteria
                long timespan = numHours * 3600 * 1000; // 3600 sec convert into millis.
                long toTime = now;
                long fromTime = toTime - timespan;

                List<MessageType> msgTypes = new ArrayList<MessageType>();
                // Pass 0 reads ERROR and INCIDENT_ERROR; pass 1 reads WARNING.
                if (j == 0)
                {
                    msgTypes.add(MessageType.INCIDENT_ERROR);
                    msgTypes.add(MessageType.ERROR);
                }
                else
                {
                    msgTypes.add(MessageType.WARNING);
                }

                SearchCriteria searchCriteria = new SearchCriteria(fromTime, toTime, msgTypes, null, null);

                // Get the list of log providers
                List<? extends LogProvider> logProviders = logReader.getLogProviders();

                List<LogMessage> recentLogMsgs = new ArrayList<LogMessage>();
                int chunkSize = -1; // to fetch all matching log entries
                int messageCountFromEnd = 5;  // Number of messages to fetch from bottom of log
                for (int i = 0; i < logProviders.size(); i++)
                {
                    Object handle = null;
                    try
                    {
                        // The last argument asks each provider for at most messageCountFromEnd
                        // messages from the bottom of its log.
                        handle = logReader.getQueryHandle(logProviders.get(i), searchCriteria, messageCountFromEnd);
                        List<LogMessage> logMsgs = logReader.getLogMessages(handle, chunkSize);
                        // Merging keeps recentLogMsgs in ascending timestamp order, which the
                        // backward scan below relies on.
                        updateLogList(recentLogMsgs, logMsgs);
                    }
                    catch (Exception e)
                    {
                        // Non-null only for the recognised provider failure; other failures are
                        // just logged.
                        LogMessageRecord record = createLogMessageRecord(e);
                        if (record != null)
                        {
                            opmnDownLogMessages.add(record);
                        }

                        logger.severe("EM-02676",e);
                    }
                    finally
                    {
                        closeQueryHandle(logReader, handle, "EM-02676");
                    }
                }

                // Failure records go to the error list in either pass and lower the error budget.
                // A provider failing in both passes adds two records, leaving a budget of 3 before
                // any real error is taken.
                if (!opmnDownLogMessages.isEmpty())
                {
                    recentErrLogMessages.addAll(opmnDownLogMessages);
                    errmsgsToRead = errmsgsToRead - opmnDownLogMessages.size();
                    opmnDownLogMessages.clear();
                }

                // Iterate through all log message from bottom of the sorted list
                // Select warning messages and keep track of them
                // Select error/incident messages and keep track of them
                // Stop iteration, if warnings and errors are collected, else iterate through all the log messages
                for (int index = recentLogMsgs.size() - 1; (((errmsgsToRead > 0) || (warnmsgsToRead > 0)) && (index >= 0)); index--)
                {
                    // Walking from the end of the ascending list visits the newest messages first.
                    LogMessage logMessage = recentLogMsgs.get(index);
                    String message = logMessage.getMessageText();
                    String component = logMessage.getComponentId();
                    long messageTime = logMessage.getTimestamp();
                    // Each timestamp is formatted with the localized pattern from timeFormat.
                    String time = timeFormat(messageTime);
                    LogMessageRecord record = new LogMessageRecordImpl(time, message, component);
                    // Warnings are tested first; a message that is not a selected warning falls
                    // through to the error test.
                    if ((warnmsgsToRead > 0) && MessageType.WARNING.equals(logMessage.getMessageType()))
                    {
                        recentWarnLogMessages.add(record);
                        warnmsgsToRead = warnmsgsToRead - 1;
                    }
                    else
                    {
                        if ((errmsgsToRead > 0) && ((MessageType.ERROR.equals(logMessage.getMessageType())) || (MessageType.INCIDENT_ERROR
                                .equals(logMessage.getMessageType()))))
                        {
                            recentErrLogMessages.add(record);
                            errmsgsToRead = errmsgsToRead - 1;
                        }
                    }

                }// end of for
            }// end of outer for
            // The keys are stored only here. An exception above leaves the map empty and discards
            // any partial lists.
            recentLogMsgsMap.put(ERROR, recentErrLogMessages);
            recentLogMsgsMap.put(WARNING, recentWarnLogMessages);
        }
        catch (Exception e)
        {
            logger.severe("EM-02676",e);
        }

        return recentLogMsgsMap;
    }

  /**
   * A null handle means the query was never opened. A close failure is logged under the caller's
   * message id instead of thrown, so it cannot replace an exception already raised in the try.
   */
  private void closeQueryHandle(BILogReader logReader, Object handle, String msgId)
  {
    if (handle == null)
    {
      return;
    }
    try
    {
      logReader.closeQueryHandle(handle);
    } catch (Exception e)
    {
      logger.severe(msgId, e);
    }
  }

  /**
   * The pattern comes from the localized text key LOG_VIEW_DATE_FORMAT_TEXT. A new
   * SimpleDateFormat is built for each call, so no formatter instance is shared, and it formats in
   * the JVM's default time zone.
   */
  private String timeFormat(long messageTime)
  {
    PopupHelper helper = new PopupHelper();

    String formatString = helper.getLocalizedText("LOG_VIEW_DATE_FORMAT_TEXT");

    DateFormat formatter = new SimpleDateFormat(formatString);
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(messageTime);
    String time = formatter.format(calendar.getTime());
    return time;
  }

  /**
   * Checks only the direct cause of the exception. When that cause's message starts with
   * "ODL-52501", it builds an error record stamped with the current time, whose component is
   * "<instance> OPMN". In every other case it returns null.
   */
  private LogMessageRecord createLogMessageRecord(Exception e) {
      Throwable cause = e.getCause();

      if ( cause != null )
      {
          String msg = cause.getMessage();

          if ( msg != null )
          {
              if ( msg.startsWith( "ODL-52501" ) )
              {
                  String time = timeFormat( System.currentTimeMillis() );

                  // The instance name is taken from the cause message; "unknown" is used when it
                  // cannot be found.
                  String instance = parseInstance( msg );

                  String component = instance + " OPMN";

                  String message =
                      "Unable to retrieve logs because OPMN is not currently running on " +
                      instance
                      + " - Use following command on managed server: opmnctl start";

                  return new LogMessageRecordImpl( time, message, component );
              }
          }
      }

      return null;
  }

  /**
   * Returns the text between "instance=" and the next comma. For "... instance=inst1, host=h" the
   * result is "inst1". Without "instance=", or without a comma after it, the result is "unknown".
   */
  private String parseInstance( String msg )
  {
      String result = "unknown";

      try
      {
          String instanceLit = "instance=";

          int start = msg.indexOf( instanceLit );

          if ( start > -1 )
          {
              // Moves start past the literal so the substring begins at the value.
              start += instanceLit.length();

              int end = msg.indexOf( "," , start);

              if ( end > -1 )
              {
                  result = msg.substring( start, end );
              }
          }
      }
      catch( Exception e )
      {
          logger.severe("EM-02676",e);
      }

      return result;
  }

  // assumes logMsgs to be in ascending order of timestamp
  private void updateLogList(List<LogMessage> mainList, List<LogMessage> logMsgs)
  {
      // Merges logMsgs into mainList so that mainList stays in ascending timestamp order; both
      // lists must already be ascending. Null or empty input leaves mainList unchanged.
      if ((mainList == null) || (logMsgs == null) || logMsgs.isEmpty())
      {
          return;
      }

      if (mainList.isEmpty())
      {
          mainList.addAll(logMsgs);
          return;
      }

      // Inserts from the largest new message down, starting each search at the previous insert
      // position. Example: main [1,3,5], new [2,4]. 4 is placed after 3, giving [1,3,4,5]. 2 is
      // placed after 1, giving [1,2,3,4,5].
      int insertAt = mainList.size() - 1;
      for (int i = (logMsgs.size() - 1); i >= 0; --i)
      {
          LogMessage logMsg = logMsgs.get(i);
          int j = 0;
          for (j = insertAt; j >= 0; --j)
          {
              LogMessage mainMsg = mainList.get(j);
              // The comparison is strict, so a new message goes before existing messages with an
              // equal timestamp. When no older message exists, j ends at -1 and the insert goes at
              // index 0.
              if (logMsg.getTimestamp() > mainMsg.getTimestamp())
              {
                  break;
              }
          }
          insertAt = j + 1;
          mainList.add(insertAt, logMsg);
      }
  }

  /**
   * A null message type selects errors, incidents and warnings together.
   */
  private String launchLogMessagesPage(
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets,
    String module)
  {
    return launchLogMessagesPage(memberTargets, module, null);
  }


  /**
   * A messageType of null adds all three types, "errors" adds ERROR and INCIDENT_ERROR, and
   * "warnings" adds WARNING. Any other value leaves the type list empty.
   */
  private String launchLogMessagesPage(
    ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets,
    String module,
    String messageType)
  {
    LogMessagesIpmBean logMessagesIpmBean = new LogMessagesIpmBean();

    logMessagesIpmBean.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);

    UISearchCriteria uiSearchCriteria = new UISearchCriteria();

    ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();

    if ((messageType == null) || (messageType.equalsIgnoreCase("errors")))
    {
      messageTypes.add(MessageType.ERROR);
      messageTypes.add(MessageType.INCIDENT_ERROR);
    }

    if ((messageType == null) || (messageType.equalsIgnoreCase("warnings")))
    {
      messageTypes.add(MessageType.WARNING);
    }

    uiSearchCriteria.setMessageTypes(messageTypes);
    // Searches the most recent single day.
    uiSearchCriteria.setMostRecent(1);
    uiSearchCriteria.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.DAYS);
    uiSearchCriteria.setUseMostRecentPeriod(true);

    if (module != null)
    {
      ArrayList<SearchElement> searchElements = new ArrayList<SearchElement>();

      // Module ids are matched by prefix, ignoring case.
      searchElements.add(new SearchElement(SearchTag.MODULE_ID,
                                           module,
                                           SearchOperation.OP_STARTS_WITH_IGNORE_CASE));

      uiSearchCriteria.setSearchElements(searchElements);
    }

    logMessagesIpmBean.setUISearchCriteria(uiSearchCriteria);


    if ((memberTargets != null) && (!memberTargets.isEmpty()))
    {
      logMessagesIpmBean.setTargets(memberTargets);
    }

    // Passes the bean to the log page through the static params map under the key
    // "logMessagesIpmBean".
    HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
    if (paramsMap != null)
    {
      paramsMap.put("logMessagesIpmBean", logMessagesIpmBean);
    }

    // Returning the goto action as String which will be beginning of the conf file path.
    return "goto_logmgmt/msgs/logMessages";
  }


  /**
   * Throws a RuntimeException when the instance model has no LogAssistant. Callers outside a try
   * block, such as the launchers and getNumberErrorsInLastHour, let it propagate.
   */
  private LogAssistant getLogAssistant()
  {
    InstanceModel instanceModel= BeanFinder.getInstanceModelBean();
    LogAssistant assistant = instanceModel.getLogAssistant();

    if (assistant == null)
    {
      throw new RuntimeException("Log Assistant is null");
    }

    return assistant;
  }

  /**
   * A ModelException is logged and reported as false; a RuntimeException from getLogAssistant
   * still propagates.
   */
  public boolean isEssbaseEnabled()
  {
    boolean enabled = false;

    try
    {
      enabled = getLogAssistant().isEssbaseEnabled();
    } catch (ModelException e)
    {
      logger.severe("EM-02660",e);
    }

    return enabled;
  }

    /**
     * Set the failed dashboard indicator
     */
    public void setDshbrd(String dshbrd) {
        // Read by launchLogMessagesPageFailedDshbrd as a case-insensitive "contains" filter on
        // supplemental detail.
        this.dshbrd = dshbrd;
    }

    public String getDshbrd() {
        return dshbrd;
    }

    /**
     * Set the option
     */
    public void setOption(String option) {
        // Read by launchLogMessagesPageFailedDshbrd to choose a seven-day or one-day period.
        this.option = option;
    }

    public String getOption() {
        return option;
    }

}
