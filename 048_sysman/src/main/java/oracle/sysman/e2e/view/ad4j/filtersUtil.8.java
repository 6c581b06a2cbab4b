package oracle.sysman.e2e.view.ad4j;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.sysman.e2e.model.ad4j.JvmActivityMonitorModel;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;

@KeyAttributeList(keyAttributes = { "poolName", "jvmId", "jvmName" })
public class filtersUtil extends EMObject
{

  private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);




  private Date filterByFromTiming1Date;
  private Date filterByToTiming1Date;
  private Date filterByFromTiming2Date = new Date();
  private Date filterByToTiming2Date = new Date();


  private boolean compareAnotherPeriodSelected = false;
  private String methodSeleceted1 = "";
  private String requestSeleceted1 = "";
  private String dbStateSeleceted1 = "";
  private String sqlSeleceted1 = "";
  private String ecidSelected = "";
  private String filterByState = "";
  private String lockFilterType = "All";
  private boolean timePeriodChanged = false;
  private boolean isTopDbPopup = false;

  String targetName = "";
  String targetType = "";
  String startTime = "";
  String endTime = "";
  List<Map> locksList = new ArrayList();
  ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
  boolean initDone = false;
  public int jvmIds[]; 

  //date timing 1
  private Date startDate;
  private Date endDate;

  //date timing comparison
  private Date startDateComp = new Date();
  private Date endDateComp = new Date();


  //timing 1 strings
  private String timeRangeDisplay;
  private String timeCompRangeDisplay;
  //time period 1 radios
  public boolean atAll = false;
  public boolean atDay = false;
  public boolean atSixHours = false;
  public boolean atOneHour = false;
  public boolean atFifteenMinutes = false;
  public boolean atUserInputDate = false;

  //time period comparison radios
  private String compTimePeriod;
  public boolean atCompAll = false;
  public boolean atCompDay = false;
  public boolean atCompSixHours = false;
  public boolean atCompOneHour = false;
  public boolean atCompFifteenMinutes = false;
  public boolean atCompUserInputDate = false;

  private boolean instanceUsedAsPojo = false;
  public boolean comparisonMode = false;
  public DateFormat df;
  
  public void setFilters(MonitorRecent MR) {
    // Filters are copied only when at least one is set and the ignore-all option is off, so an
    // unfiltered view leaves the MonitorRecent untouched.
    if (isFilterSet() && !isIgnoreAllFiltersSelected()) {
      MR.setFilter("threadState", getFilterByState());
      MR.setFilter("Method", getMethodSeleceted1());
      MR.setFilter("Request", getRequestSeleceted1());
      MR.setFilter("DBWait", getDbStateSeleceted1());
      MR.setFilter("SQL", getSqlSeleceted1());
      MR.setFilter("jvmID", getJvmSelected1());
      MR.setFilter("ThreadName", getThreadNameSelected());
      MR.setFilter("ThreadId", getThreadIdSelected());
      MR.setFilter("Ecid", getEcidSelected());
      MR.setFilter("SchemaName", getSchemaNameSelected());

      // "All" applies the lock value to both held and waited locks; any other lock filter type,
      // including the empty string a null setter call stores, applies no lock filter.
      if (lockFilterType.equals("All")) {
        MR.setFilter("LocksHeld", getLockSelected1());
        MR.setFilter("LockWait", getLockSelected1());
      }
      else if (lockFilterType.equals("Holding")) {
        MR.setFilter("LocksHeld", getLockSelected1());
      }
      else if (lockFilterType.equals("Waiting")) {
        MR.setFilter("LockWait", getLockSelected1());
      }

      if (getDatabaseSelected1() != null &&
          !"".equals(getDatabaseSelected1())) {
        String dbName = getDatabaseSelected1();
        // Example: database "ORCL" with type "inst" becomes "ORCL-inst", then "ORCL-inst cur"
        // since it has no "*".
        if (!"".equals(getDatabasetype()))
          dbName += "-" + getDatabasetype();
        if (!dbName.contains("*") &&
            !"Not Defined".equals(dbName))
          dbName += " cur";
        // Any name containing "Not Defined", even after a type or " cur" suffix was added,
        // collapses back to exactly "Not Defined", and the host/port/sid/service value is sent as
        // well.
        if (dbName.contains("Not Defined")) {
          dbName = "Not Defined";
          String hostPortSidService = getHostPortSidServiceSeleceted1();
          if (hostPortSidService != null &&
              !"".equals(hostPortSidService))
            MR.setFilter("HostPortSidService", hostPortSidService);
        }
        MR.setFilter("Database", dbName);
      }

      // The jvm selection is passed both as the "jvmID" filter above and through this separate
      // call; the trace overload below makes only the filter call.
      MR.setJvmFilter(getJvmSelected1());
    }

  }

  // Same filter mapping as the MonitorRecent overload, kept in step with it.
  public void setFilters(trace TR) {

    if (isFilterSet() && !isIgnoreAllFiltersSelected()) {

      TR.setFilter("threadState", getFilterByState());
      TR.setFilter("Method", getMethodSeleceted1());
      TR.setFilter("Request", getRequestSeleceted1());
      TR.setFilter("DBWait", getDbStateSeleceted1());
      TR.setFilter("SQL", getSqlSeleceted1());
      TR.setFilter("jvmID", getJvmSelected1());
      TR.setFilter("ThreadName", getThreadNameSelected());
      TR.setFilter("ThreadId", getThreadIdSelected());
      TR.setFilter("Ecid", getEcidSelected());
      TR.setFilter("SchemaName", getSchemaNameSelected());

      if (lockFilterType.equals("All")) {
        TR.setFilter("LocksHeld", getLockSelected1());
        TR.setFilter("LockWait", getLockSelected1());
      }
      else if (lockFilterType.equals("Holding")) {
        TR.setFilter("LocksHeld", getLockSelected1());
      }
      else if (lockFilterType.equals("Waiting")) {
        TR.setFilter("LockWait", getLockSelected1());
      }

      if (getDatabaseSelected1() != null &&
          !"".equals(getDatabaseSelected1())) {
        String dbName = getDatabaseSelected1();
        if (!"".equals(getDatabasetype()))
          dbName += "-" + getDatabasetype();
        if (!dbName.contains("*") &&
            !"Not Defined".equals(dbName))
          dbName += " cur";
        if (dbName.contains("Not Defined")) {
          dbName = "Not Defined";
          String hostPortSidService = getHostPortSidServiceSeleceted1();
          if (hostPortSidService != null &&
              !"".equals(hostPortSidService))
            TR.setFilter("HostPortSidService", hostPortSidService);
        }
        TR.setFilter("Database", dbName);
      }
    }
  }

  private boolean isFilterSet() {

    // An instance used as a plain object has no faces context to read, so it never applies
    // filters.
    if (instanceUsedAsPojo)
      return false;

    // The decision reads the view-scoped managed bean rather than this instance, so an instance
    // that is not that bean still follows the filters the user picked.
    filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
    if (contextFilter == null)
      return false;
    boolean isPoolView = contextFilter.isIsPoolView();
    // The jvm selection only counts in pool view, while thread name and lock only count outside
    // pool view; state "Total" counts as no state filter.
    if (contextFilter.getMethodSeleceted1().equals("") &&
        contextFilter.getRequestSeleceted1().equals("") &&
        contextFilter.getDbStateSeleceted1().equals("") &&
        contextFilter.getSqlSeleceted1().equals("") &&
        contextFilter.getSchemaNameSelected().equals("") &&
        (!isPoolView || contextFilter.getJvmSelected1().equals("")) &&
        contextFilter.getSelectedDBWithReason().equals("") &&
        (isPoolView || contextFilter.getThreadNameSelected().equals("")) &&
        contextFilter.getThreadIdSelected().equals("") && contextFilter.getEcidSelected().equals("") &&
        (isPoolView || contextFilter.getLockSelected1().equals("")) && contextFilter.getFilterByState().equals("Total"))
      return false;
    return true;

  }

  // Does nothing but log when the activity monitor bean is absent from the view scope.
  public void updateSliderTiming() {

    JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance =
        (JvmActivityMonitorModel)AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean");

    if (jvmActivityMonitorModelBeanInstance == null) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: Did not get jvmActivityMonitorModelBean instance");
      return;
    }
    jvmActivityMonitorModelBeanInstance.setSliderTimings();
  }

  // Each period action sets exactly one period flag and recomputes the window; the data reset and
  // the slider update run only after initialisation, and the slider only outside pool view.
  public void doAll() {
    atAll = true;
    atDay = false;
    atSixHours = false;
    atOneHour = false;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  public void doDay() {
    atAll = false;
    atDay = true;
    atSixHours = false;
    atOneHour = false;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  public void doSixHours() {

    atAll = false;
    atDay = false;
    atSixHours = true;
    atOneHour = false;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  public void doOneHour() {
    atAll = false;
    atDay = false;
    atSixHours = false;
    atOneHour = true;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  public void doFifteenMinutes() {

    atAll = false;
    atDay = false;
    atSixHours = false;
    atOneHour = false;
    atFifteenMinutes = true;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();

    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  public void setTimeRangeDisplay(String timeRangeDisplay) {
    this.timeRangeDisplay = timeRangeDisplay;
  }

  public String getTimeRangeDisplay() {
    return timeRangeDisplay;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setAtAll(boolean atAll) {
    this.atAll = atAll;
  }

  public boolean isAtAll() {
    return atAll;
  }

  public void setAtDay(boolean atDay) {
    this.atDay = atDay;
  }

  public boolean isAtDay() {
    return atDay;
  }

  public void setAtSixHours(boolean atSixHours) {
    this.atSixHours = atSixHours;
  }

  public boolean isAtSixHours() {
    return atSixHours;
  }

  public void setAtOneHour(boolean atOneHour) {
    this.atOneHour = atOneHour;
  }

  public boolean isAtOneHour() {
    return atOneHour;
  }

  public void setAtFifteenMinutes(boolean atFifteenMinutes) {
    this.atFifteenMinutes = atFifteenMinutes;
  }

  public boolean isAtFifteenMinutes() {
    return atFifteenMinutes;
  }

  public void setAtUserInputDate(boolean atUserInputDate) {
    this.atUserInputDate = atUserInputDate;
  }

  public boolean isAtUserInputDate() {
    return atUserInputDate;
  }

  public void processDateTimeDialog(DialogEvent event) {

    if (event.getOutcome() == DialogEvent.Outcome.ok) {
      atAll = false;
      atDay = false;
      atSixHours = false;
      atOneHour = false;
      atFifteenMinutes = false;
      atUserInputDate = true;

      // A start after the end is rejected by restoring the last accepted window, so the flags
      // still switch to user input but the displayed range is unchanged.
      if (startDate.getTime() > endDate.getTime()) {
        startDate = filterByFromTiming1Date;
        endDate = filterByToTiming1Date;
      }
      else {
        filterByFromTiming1Date = startDate;
        filterByToTiming1Date = endDate;
        timeRangeDisplay =
            df.format(filterByFromTiming1Date) + " - " + df.format(filterByToTiming1Date);
        if (initDone) {
          resetTiming1DateData();
          timePeriodChanged = true;
          if (!isIsPoolView()) {
            updateSliderTiming();
          }
        }
        this.addPartialTrigger("dywpb1");
        this.addPartialTrigger("OffDiag");
      }

      // Start and end are stored as epoch milliseconds strings for redirect URLs, whether or not
      // the new range was accepted.
      startTime = String.valueOf(startDate.getTime());
      endTime = String.valueOf(endDate.getTime());

    }
  }

  public void processCompDateTimeDialog(DialogEvent event) {

    if (event.getOutcome() == DialogEvent.Outcome.ok) {
      atCompAll = false;
      atCompDay = false;
      atCompSixHours = false;
      atCompOneHour = false;
      atCompFifteenMinutes = false;
      atCompUserInputDate = false;
      comparisonMode = true;
      // A missing comparison period defaults to "All"; any unrecognised value is treated as a
      // user-entered range.
      if (compTimePeriod == null || compTimePeriod.equals(""))
        compTimePeriod = "All";
      if ("All".equals(compTimePeriod)) {
        atCompAll = true;
      }
      else if ("Day".equals(compTimePeriod)) {
        atCompDay = true;
      }
      else if ("SixHours".equals(compTimePeriod)) {
        atCompSixHours = true;
      }
      else if ("OneHour".equals(compTimePeriod)) {
        atCompOneHour = true;
      }
      else if ("FifteenMin".equals(compTimePeriod)) {
        atCompFifteenMinutes = true;
      }
      else {
        atCompUserInputDate = true;
      }

      if (!atCompUserInputDate)
        setFilterToAndFromTimingsToSlotComparison();
      else {
        // A user-entered comparison range with either date null falls back to the one day slot.
        if (startDateComp != null && endDateComp != null) {
          filterByFromTiming2Date = startDateComp;
          filterByToTiming2Date = endDateComp;
          timeCompRangeDisplay =
              df.format(filterByFromTiming2Date) + " - " + df.format(filterByToTiming2Date);

        }
        else {
          atCompUserInputDate = false;
          atCompDay = true;
          setFilterToAndFromTimingsToSlotComparison();
        }
      }

      resetTiming2DateData();

      this.addPartialTrigger("compmesg");
      this.addPartialTrigger("pb21");

    }
    else {
      // On cancel the comparison checkbox returns to the current comparison mode so it never shows
      // a comparison that was not applied.
      compareAnotherPeriodSelected = comparisonMode;
      this.addPartialTrigger("SAPBCB");
    }


  }

  public void popupCompTimeCanceledListener(PopupCanceledEvent event) {
    // Closing the popup without OK undoes the checkbox the same way as a cancelled dialog.
    this.compareAnotherPeriodSelected = this.comparisonMode;
    this.addPartialTrigger("SAPBCB");
  }


  public void setStartDateComp(Date startDateComp) {
    this.startDateComp = startDateComp;
  }

  public Date getStartDateComp() {
    return startDateComp;
  }

  public void setEndDateComp(Date endDateComp) {
    this.endDateComp = endDateComp;
  }

  public Date getEndDateComp() {
    return endDateComp;
  }


  public void setCompTimePeriod(String compTimePeriod) {
    this.compTimePeriod = compTimePeriod;
  }

  public String getCompTimePeriod() {
    return compTimePeriod;
  }

  public void setTimeCompRangeDisplay(String timeCompRangeDisplay) {
    this.timeCompRangeDisplay = timeCompRangeDisplay;
  }

  public String getTimeCompRangeDisplay() {
    return timeCompRangeDisplay;
  }


  public void setComparisonMode(boolean comparisonMode) {
    this.comparisonMode = comparisonMode;
  }

  public boolean isComparisonMode() {
    return comparisonMode;
  }
  public void setIsTopDbPopup(boolean isPopup) {
    this.isTopDbPopup = isPopup;
  }

  public boolean isIsTopDbPopup() {
    return isTopDbPopup;
  }

  /**
   * Get the jvmIdList attribute of the filtersUtil object
   *
   * @return   The jvmIdList value
   */
  public ArrayList<Integer> getJvmIdList() {
    return jvmIdList;
  }

  // Kept only to forward to UIUtil; new code should call UIUtil directly.
  @Deprecated
  public static String getNLSString(String ad4jResBundleID) {
    return UIUtil.getNLSString(ad4jResBundleID);
  }


  // The bundle text is used as a MessageFormat pattern, so single quotes in it act as escapes.
  @Deprecated
  public static String GETRBMSG(String ad4jResBundleID, Object... params) {
    return MessageFormat.format(UIUtil.getNLSString(ad4jResBundleID), params);
  }

  /**
   * Collects the jvm ids of the JVMD targets behind the given target, or redirects
   * to the single jvm or pool page when all of them resolve to one.
   */
  public void getJvmIdsForDrillUp(String name, String type) {
    try {

      Connection conn = null;
      String processedJvmNamesList = "";
      conn = EMExecutionContext.getExecutionContext().getConnection();
      HashMap<String, String> map = new HashMap();
      oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getJVMTargetsGuid(conn, name, type, map);
      Collection<String> guids = map.keySet();
      
      Iterator itr = guids.iterator();
      while (itr.hasNext()) {
        String guid = (String)itr.next();
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"AD4J::filtersUtil::getJvmIdsForDrillUp:: JVMD Target found for this drillup is " + guid);
        if (guid != null && !"".equals(guid))
          processedJvmNamesList = processedJvmNamesList + "'" + guid + "',";
      }
      // Each guid is appended as quote, guid, quote, comma, so any kept guid gives at least four
      // characters; a length of one or less means nothing was appended and the method returns
      // without touching jvmIds.
      if (processedJvmNamesList.length() <= 1) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"AD4J::filtersUtil::getJvmIdsForDrillUp:: No JVMD Targets found for this drillup");
        return;
      }
      // Drops the trailing comma so the list reads 'a','b' instead of 'a','b', and can sit inside
      // the IN clause.
      processedJvmNamesList =
          processedJvmNamesList.substring(0, processedJvmNamesList.length() - 1);

      Vector jam_jvm_id = new Vector();
      // The guid list is pasted into the SQL text rather than bound, so each guid must stay free
      // of quote characters for the IN list to parse.
      String query =
          "select jam_jvm_id from jam_jvm " + "where target_guid in (" + processedJvmNamesList + ")";
      dbDAL.getDBData("adminDB", query, jam_jvm_id);

      if (jam_jvm_id.size() > 0) {
        Vector targetName = new Vector();
        String newTargetType = "";
        String newTargetName = "";
        String newPage = "";
        // One jvm id means a single JVM; its group property becomes the redirect target only when
        // exactly one row comes back.
        if (jam_jvm_id.size() == 1) {
          query =
              "select jvm_group_id_sys_prop from jam_jvm " + "where target_guid in (" + processedJvmNamesList +
              ")";
          dbDAL.getDBData("adminDB", query, targetName);
          if (targetName.size() == 1) {
            newTargetType = "java_virtual_machine";
            newTargetName = targetName.get(0).toString();
            newPage = "/faces/e2e/ad4j/wlsJvmActivityMonitor";
          }
        }
        else {
          query =
              "select unique pool from jam_jvm " + "where target_guid in (" + processedJvmNamesList +
              ")";
          dbDAL.getDBData("adminDB", query, targetName);
          // Several jvm ids redirect to the pool page only when they all share one non-null pool.
          if (targetName.size() == 1 && targetName.elementAt(0) != null) {
            Vector jam_count = new Vector();
            String[] bindvars = { targetName.elementAt(0).toString() };
            query = "select target_guid from jam_jvm " + "where pool = ?";
            dbDAL.getDBData("adminDB", query, jam_count, bindvars);
            // The pool page is used only when the pool holds exactly as many targets as were found
            // here, so a pool with extra members falls through and keeps the jvm id list.
            if (jam_count.size() == jam_jvm_id.size()) {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"filtersUtil::getjvmIdsForDrillUp:: All the associated targets are in the same pool . " +
                                                         "Hence directing to jvm pool page.");
              newTargetType = "java_virtual_machine_pool";
              newTargetName = targetName.get(0).toString();
              newPage = "/faces/e2e/ad4j/wlsPoolActivityMonitor";
            }
            else {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"filtersUtil::getjvmIdsForDrillUp:: All the associated targets are not in the same pool . " +
                                                         "Hence directing to all targets page.");
            }
          }
        }
        // With no single target resolved, or for a fusion app target type, the page stays here and
        // filters on the collected jvm ids instead of redirecting.
        if ("".equals(newTargetName) || "".equals(newTargetType) || isFusionAppTarget(targetType)) {
          //no single target to redirect to: keep the jvm ids
          Iterator it = jam_jvm_id.iterator();
          ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
          while (it.hasNext()) {
            // Each value from jam_jvm_id is parsed from its string form, so a non-numeric value
            // throws and is caught by the outer Exception handler, leaving jvmIds unchanged.
            jvmIdList.add(Integer.parseInt(it.next().toString()));
          }

          setJvmIdsIntegerArray(jvmIdList);
        }
        else {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Got new target: " + newTargetName + " type: " + newTargetType +
                                                 ".. Redirecting");
          ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
          HttpServletResponse response = (HttpServletResponse)ectx.getResponse();
          // The redirect carries the current time window and the method, request, db, sql, ecid
          // and state filters as query parameters so the target page opens with the same
          // selection.
          String url =
              ectx.getRequestContextPath() + newPage + "?target=" + newTargetName + "&type=" + newTargetType + "&startTime=" +
              startTime + "&endTime=" + endTime + "&threadState=" + filterByState + "&methodName=" + methodSeleceted1 + "&" +
              "requestName=" + requestSeleceted1 + "&dbState=" + dbStateSeleceted1 + "&sqlHash=" + sqlSeleceted1 + "&ecid=" + ecidSelected;
          try {
            response.sendRedirect(url);
          }
          catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }
      else {
        // A single -1 marks that the targets had guids but no matching jvm rows, which differs
        // from the early return where jvmIds is left as it was.
        jvmIds = new int[1];
        jvmIds[0] = -1;
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"No jvms matching name list: " + processedJvmNamesList);
      }
    }

    catch (SQLException e) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J::EJBUtil::getPoolSummary::", e);
    }
    catch (Exception e) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J::EJBUtil::getPoolSummary::", e);
    }
  }

  public List filteredLockList(List<Map> locksList) {
    String filterString = getLockSearchString();
    // An empty search string returns the given list itself, not a copy.
    if ("".equals(filterString))
      return locksList;
    List filteredList = new ArrayList();
    for (Map lockObj : locksList) {
      // Every lock map must hold a non-null "lockName", or toString throws.
      if (commonUtil.isMatched(lockObj.get("lockName").toString(), filterString))
        filteredList.add(lockObj);
    }
    return filteredList;
  }

  public String getLockFilterType() {
    return lockFilterType;
  }

  public void setLockFilterType(String lockFilterType) {
    // Null is stored as the empty string so the equals checks in setFilters cannot throw.
    this.lockFilterType = lockFilterType == null ? "" : lockFilterType;
  }
}
