/*
 * Backs a history table for one service instance by merging that instance's requests and its
 * action executions into a single list of RequestSummary rows. initializeModel fills this list
 * from the request and action managers under a CfwContext that it sets and removes in a finally
 * block. getData then returns the list whole, or filtered by searchValue. A table selection stores
 * the chosen row, and the reschedule, cleanup and status checks all read that stored row. Actions
 * become RequestSummary objects through reflective construction and are flagged as non-request
 * entries, and that flag decides whether a reschedule goes to the request manager or the action
 * manager.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifierImpl;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestLifeTime;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwDateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class CfwActionsHistoryModelBean extends EMObject
{

  /**
   * Names the service instance to show, either as a GUID or as a type and name pair; when it is
   * left unset, initializeModel creates an empty one.
   */
  private CfwFilterParam cfwRequestFilterParam;

  private static final Logger LOGGER = Logger.getLogger(CfwActionsHistoryModelBean.class);
  /**
   * Implementation classes looked up by name at run time in convertToRequestSummary; the
   * constructor signatures requested there must match these classes.
   */
  private static final String REQUEST_SUMMARY__IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.request.RequestSummaryImpl";
  private static final String REQUEST_LIFETIME__IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.request.RequestLifeTimeImpl";
  /**
   * Zone ID used by canReschedule when the selected row carries no time zone.
   */
  private static final String defTimezone = "Asia/Calcutta";
  private static Logger logger = Logger.getLogger(CfwActionsHistoryModelBean.class);
  /**
   * Must be one of the strings from getSearchTypes, because getData compares it with exact equals;
   * any other value makes a search with a value match nothing.
   */
  private String searchCriteria = "Name";
  /**
   * Set by filterTable; nothing in this class resets it to false.
   */
  private boolean applyFilter = false;
  private String searchValue;
  private List<String> searchTypes;
  private boolean loaded = false;
  /**
   * allHistoryDetails holds the unfiltered merged list; historyDetails is overwritten from it on
   * every getData call.
   */
  private List<RequestSummary> allHistoryDetails = null;
  private List<RequestSummary> historyDetails = null;
  private ComponentReference<RichTable> m_actionHistoryTable;
  /**
   * Starts as an empty schedule and is replaced by canReschedule from the selected row's start
   * date; onRescheduleRequest submits whatever is held here.
   */
  private Schedule requestSchedule = new Schedule();
  private String jobConfMsg;
  private String cleanupJobUrl;
  private RequestSummary selectedAction = null;
  private String selectedSubmissionGuid = null;
  /**
   * True for action entries and false for requests, as set by handleRequestSelection.
   */
  private boolean selectedAsAction = true;

  public CfwActionsHistoryModelBean()
  {

  }

  /**
   * default pre task
   * 
   * @return region page url.
   */
  public String regionPreTask()
  {
    // Loads the merged history before the region is shown, so the table's first getData call has
    // rows.
    initializeModel();
    return "cfw-actions-history-region";
  }

  /**
   * Reloads the model on every construction after the first one.
   */
  @PostConstruct
  public void initializeData()
  {
    // The model is loaded here only when loaded was already true; the first call just sets the
    // flag, so the initial load comes from regionPreTask.
    if (loaded)
    {
      initializeModel();
    }
    loaded = true;
  }

  /**
   * Initializes the table with data
   */
  public void initializeModel()
  {
    // The context set below must stay in place through the conversion step, because
    // convertToRequestSummary reads its locale.
    try
    {
      /**
       * populate the data
       */

      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext()
          .getEMUser());

      if (cfwRequestFilterParam == null)
      {
        cfwRequestFilterParam = new CfwFilterParam();
      }

      if (cfwRequestFilterParam != null)
      {
        String instGuid = cfwRequestFilterParam.getServiceInstGuid();
        // When only the instance type and name are known, the GUID is looked up and written back
        // into the filter, so later reloads skip this lookup.
        if (instGuid == null)
        {
          String instType = cfwRequestFilterParam.getServiceInstType();
          String instName = cfwRequestFilterParam.getServiceInstName();

          if (instType != null && instName != null)
          {

            ServiceInstanceManager sInstMgr = ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();
            CfwServiceInstanceInfo info = sInstMgr.getServiceInstanceInfo(null, instName, instType);
            instGuid = info.getTargetGuid();
            cfwRequestFilterParam.setServiceInstGuid(instGuid);

          }
        }

        RequestManager requestMgr = RequestManagerFactory.getInstance().getRequestManager();

        /* This retrieves all the action details  */
        CfwActionManager actionManager = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
        // Action history and the request list are both fetched with the same instance GUID.
        List<CfwActionStatus> actions = actionManager.getActionHistory(CfwEntityType.SERVICE_INSTANCE, new EntityIdentifierImpl(instGuid));

        List<RequestSummary> actionData = convertToRequestSummary(actions);
        CfwRequestFilterParam reqFilterParam = new CfwRequestFilterParam();
        reqFilterParam.setServiceInstGuid(instGuid);

        historyDetails = requestMgr.getRequests(reqFilterParam);
        // A null or empty result is replaced with a new list so the action rows can be appended.
        if (historyDetails == null || historyDetails.isEmpty()) {
          historyDetails = new ArrayList<RequestSummary>();
        }
        // Request rows come first, followed by the action rows in the order the action manager
        // returned them.
        historyDetails.addAll(actionData);
        setAllHistoryDetails(historyDetails);
      }

    }
    catch (Exception e)
    {
      // Errors are only logged; allHistoryDetails then keeps whatever the last successful load
      // stored.
      logger.warning("Exception while getting history details ", e);
    }
    finally
    {
      CfwContext.removeContext();
    }
  }

  /**
   * Returns the table rows. While searchValue is null this is the full merged list; otherwise only
   * rows whose field, chosen by searchCriteria, contains searchValue are kept. The match is a
   * case-sensitive substring test: with criteria Owner and value adm, a row created by sysadmin is
   * kept and a row created by Admin is not.
   */
  public List<RequestSummary> getData()
  {
    historyDetails = getAllHistoryDetails();
    // Both branches return the full list whenever searchValue is null, so applyFilter on its own
    // never changes the result.
    if (!applyFilter && searchValue == null)
    {
      return historyDetails;
    }
    if (applyFilter && searchValue == null)
    {
      return historyDetails;
    }
    List<RequestSummary> listToFilter = historyDetails;
    List<RequestSummary> filteredList = new ArrayList();
    if (null == listToFilter || listToFilter.isEmpty())
    {
      return filteredList;
    }

    Iterator listItr = listToFilter.iterator();
    while (null != listItr && listItr.hasNext())
    {
      RequestSummary curRow = (RequestSummary) listItr.next();
      // Name is matched against getName, Owner against getCreatedBy, and Action Type against
      // getReqType.
      if (searchCriteria.equals("Name"))
      {
        if (curRow.getName().contains(searchValue))
        {
          filteredList.add(curRow);
        }
      }
      else if (searchCriteria.equals("Owner"))
      {
        if (((curRow.getCreatedBy()).contains(searchValue)))
        {
          filteredList.add(curRow);
        }
      }
      else if (searchCriteria.equals("Action Type"))
      {
        if (((curRow.getReqType()).contains(searchValue)))
        {
          filteredList.add(curRow);
        }
      }
    }
    return filteredList;
  }

  /**
   * Converts the action history of the service instance into request summaries so that both can be shown in one table.
   * Items that fail to convert are logged and skipped.
   */
  private List<RequestSummary> convertToRequestSummary(List<CfwActionStatus> actions)
  {

    List<RequestSummary> requests = new ArrayList();
    Iterator actionList = actions.iterator();

    while (actionList.hasNext())
    {

      String desc = null;
      String status = null;
      String executableType = null;
      RequestLifeTime timeObj = null;
      String startDateStr = null;
      String shortStartDateStr = null;
      String submissionDate = null;
      String shortSubmissionDate = null;

      CfwActionStatus actionItem = (CfwActionStatus) actionList.next();
      try
      {
        // The 21-argument constructor is resolved by reflection for each item; a lookup failure
        // goes to the catch below, which drops only this item.
        Constructor constructor = Class.forName(REQUEST_SUMMARY__IMPL_CLASSNAME).getConstructor(Integer.class, String.class, String.class, String.class, RequestStatus.class, RequestActionSummary.class,
            RequestLifeTime.class, List.class, String.class, String.class, String.class, Integer.class, String.class, String.class,
            String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class);

        if (null != actionItem)
        {

          if (null != actionItem.getStatusSummary())
          {
            desc = ((actionItem.getStatusSummary().getDescription() == null) ? null : actionItem.getStatusSummary().getDescription().toString());
          }

          if (null != actionItem.getStatus())
          {
            // status is later passed to RequestStatus.valueOf, so an action with no status, or one
            // whose name is not a RequestStatus constant, fails conversion and is skipped.
            status = actionItem.getStatus().name();
          }

          if (null != actionItem.getAction() && null != actionItem.getAction().getExecutables())
          {
            // Only the first executable's type is shown for the row.
            executableType = ((Executable) actionItem.getAction().getExecutables().get(0)).getExecutableType().getType();
          }

          Constructor beginDtConst = Class.forName(REQUEST_LIFETIME__IMPL_CLASSNAME).getConstructor(Date.class, TimeZone.class, String.class, String.class);
          // The four date strings are filled only when the start date, submission date and zone
          // are all present; otherwise they stay null and the life-time object gets null strings.
          if (null != actionItem.getStartDate() && null != actionItem.getSubmissionTimeZone() && null != actionItem.getSubmissionDate())
          {
            startDateStr = getFormattedDateStr(actionItem.getStartDate(), actionItem.getSubmissionTimeZone());
            shortStartDateStr = getFormattedDateShortStr(actionItem.getStartDate(), actionItem.getSubmissionTimeZone());
            submissionDate = getFormattedDateStr(actionItem.getSubmissionDate(), actionItem.getSubmissionTimeZone());
            shortSubmissionDate = getFormattedDateShortStr(actionItem.getSubmissionDate(), actionItem.getSubmissionTimeZone());
          }

          // The life-time object is built even when dates are missing, so every converted row has
          // one, though its start date may be null.
          timeObj = (RequestLifeTime) beginDtConst.newInstance(actionItem.getStartDate(), actionItem.getSubmissionTimeZone(), startDateStr, shortStartDateStr);
          // Actions are marked as non-request entries
          RequestSummary reqItem = (RequestSummary) constructor.newInstance(actionItem.getExecutionId().intValue(), actionItem.getStatusSummary().getDisplayName().toString(), desc,
              actionItem.getSubmissionUser(), RequestStatus.valueOf(status), null, timeObj, null, null, null, null, null, null, null, (actionItem.getAction().getDisplayName()
                  .getDisplayName().getLocalizedString(CfwContext.getContext().getLocale())), submissionDate, false, actionItem.getSubmissionGUID(), shortSubmissionDate, executableType, null);
          requests.add(reqItem);
        }
      }
      catch (Exception e)
      {
        LOGGER.warning(e.getMessage(), e);
      }
    }
    return requests;
  }

  /**
   * Returns the display string for the given date adjusted to the given TimeZone.
   * 
   * @param date
   * @param timeZone
   * @return formatted date, or an empty string if the date is null or cannot be converted
   */
  public String getFormattedDateStr(Date date, TimeZone timeZone)
  {
    // Returns an empty string for a null date or when wrapping into the jbo Date throws
    // SQLException, so callers never get null from here.
    if (date != null)
    {
      try
      {
        return formatDate(new oracle.jbo.domain.Date(date), timeZone, false);
      }
      catch (SQLException e)
      {
        logger.warning("Error in date conversion");
        return "";
      }
    }
    else
    {
      return "";
    }
  }

  /**
   * Same as getFormattedDateStr but in the short format; it also returns an empty string on a null
   * date or a conversion failure.
   */
  public String getFormattedDateShortStr(Date date, TimeZone timeZone)
  {
    if (date != null)
    {
      try
      {
        return formatDate(new oracle.jbo.domain.Date(date), timeZone, true);
      }
      catch (SQLException e)
      {
        logger.warning("Error in date conversion");
        return "";
      }
    }
    else
    {
      return "";
    }
  }

  /**
   * Formats the date in the given time zone, in the short format if small is set.
   */
  private String formatDate(oracle.jbo.domain.Date dateSrc, TimeZone timeZoneStr, boolean small)
  {

    String dateStr = null;
    if (dateSrc == null)
    {
      return "";
    }
    // The small flag picks the short CfwDateUtil format; both variants shift the value of dateSrc
    // into timeZoneStr.
    if (small)
    {
      dateStr = CfwDateUtil.getTZAdjustedDateStrInSmallFormat(dateSrc.getValue(), timeZoneStr);
    }
    else
    {
      dateStr = CfwDateUtil.getTZAdjustedDateStr(dateSrc.getValue(), timeZoneStr);
    }
    return dateStr;
  }

  /**
   * Sets the selected object for currently selected rows
   * 
   * @param se
   */
  public void handleRequestSelection(SelectionEvent se)
  {
    // Only the first selected row is used; an empty selection returns early and leaves the earlier
    // selection in place.
    List<RequestSummary> selRows = TableUtilBean.getSelectedRowData(se);

    if (null == selRows || selRows.isEmpty())
    {
      return;
    }
    setSelectedAction(selRows.get(0));
    // A row without a submission GUID keeps the GUID of the previously selected row.
    if (null != getSelectedAction().getSubmissionGuid())
    {
      setSelectedSubmissionGuid(getSelectedAction().getSubmissionGuid());
    }

    if (!getSelectedAction().isRequest())
    {
      setSelectedAsAction(true);
    }
    else
    {
      setSelectedAsAction(false);
    }
  }

  public void setCfwRequestFilterParam(CfwFilterParam cfwRequestFilterParam)
  {
    this.cfwRequestFilterParam = cfwRequestFilterParam;
  }

  public CfwFilterParam getCfwRequestFilterParam()
  {
    return cfwRequestFilterParam;
  }

  /**
   * filter the request table by search criteria.
   * 
   * @param actionEvent
   */
  public void filterTable(ActionEvent actionEvent)
  {
    // Only raises the flag; the table applies the filter the next time it calls getData.
    applyFilter = true;
  }

  public void setSearchCriteria(String searchCriteria)
  {
    this.searchCriteria = searchCriteria;
  }

  public String getSearchCriteria()
  {
    return searchCriteria;
  }

  public List<String> getSearchTypes()
  {
    // Builds a new list on every call; these strings must match the literals compared in getData.
    searchTypes = new ArrayList<String>();
    searchTypes.add("Name");
    searchTypes.add("Action Type");
    searchTypes.add("Owner");
    return searchTypes;
  }

  public void setSearchTypes(List<String> searchTypes)
  {
    this.searchTypes = searchTypes;
  }

  public void setSearchValue(String searchValue)
  {
    this.searchValue = searchValue;
  }

  public String getSearchValue()
  {
    return searchValue;
  }

  public void setApplyFilter(boolean applyFilter)
  {
    this.applyFilter = applyFilter;
  }

  public boolean isApplyFilter()
  {
    return applyFilter;
  }

  public void setHistoryDetails(List<RequestSummary> historyDetails)
  {
    this.historyDetails = historyDetails;
  }

  public List<RequestSummary> getHistoryDetails()
  {
    return historyDetails;
  }

  public void setAllHistoryDetails(List<RequestSummary> allHistoryDetails)
  {
    this.allHistoryDetails = allHistoryDetails;
  }

  public List<RequestSummary> getAllHistoryDetails()
  {
    return allHistoryDetails;
  }

  public static String getREQUEST_LIFETIME__IMPL_CLASSNAME()
  {
    return REQUEST_LIFETIME__IMPL_CLASSNAME;
  }

  public void setActionHistoryTable(RichTable tableUI)
  {
    // The Trinidad ComponentReference keeps a way to find the table instead of the component
    // itself, and getComponent resolves it again in the current view.
    m_actionHistoryTable = ComponentReference.newUIComponentReference(tableUI);
  }

  public RichTable getActionHistoryTable()
  {
    return (m_actionHistoryTable == null) ? null : m_actionHistoryTable.getComponent();
  }

  /**
   * Is selected request/execution able to be rescheduled?
   */
  public boolean isReschedulable()
  {
    // Besides answering, this replaces requestSchedule with the selected row's start date, so it
    // must be evaluated for the current selection before onRescheduleRequest submits the schedule.
    return canReschedule();
  }

  /**
   * Can current request be reschedule? Also prepares the schedule from the selected start date.
   */
  private boolean canReschedule()
  {
    boolean canReschedule = false;
    Date beginDate;
    if (getSelectedAction() != null)
    {
      if (null != getSelectedAction().getStatus())
      {
        String status = getSelectedAction().getStatus().getDisplayName();
        // Only a row whose status display name equals that of SCHEDULED can be rescheduled; any
        // other or null status gives false.
        if (null != RequestStatus.SCHEDULED.getDisplayName() && RequestStatus.SCHEDULED.getDisplayName().equals(status))
        {
          canReschedule = true;
        }
      }

      // The schedule is rebuilt for any selected row that has a life time, even when the row
      // cannot be rescheduled.
      if (null != getSelectedAction().getLifeTime())
      {
        beginDate = getSelectedAction().getLifeTime().getStartDate();
        TimeZone tz = getSelectedAction().getLifeTime().getTimeZone();
        Date beginDateConv = CfwDateUtil.getTZAdjustedDate(beginDate, tz);
        // The start date is converted with the row's own zone as it stands; only the zone given to
        // TimeZoneInfo falls back to defTimezone when it is null.
        if (null == tz)
        {
          String timeZoneId = defTimezone;
          tz = TimeZone.getTimeZone(timeZoneId);
        }
        TimeZoneInfo tzInfo = new TimeZoneInfo(tz.getID());
        // When conversion yields no date, the previous requestSchedule is kept.
        if (null != beginDateConv)
        {
          requestSchedule = new Schedule(new Timestamp(beginDateConv.getTime()), tzInfo);
        }
      }
    }
    return canReschedule;
  }

  public void setRequestSchedule(Schedule requestSchedule)
  {
    this.requestSchedule = requestSchedule;
  }

  public Schedule getRequestSchedule()
  {
    return this.requestSchedule;
  }

  /**
   * Is selected request able to be cleaned?
   */
  public boolean isCleanable()
  {
    return canClean();
  }

  /**
   * Can the current request be cleaned?
   */
  private boolean canClean()
  {
    boolean canClean = false;
    // A row is cleanable only if it is a request whose status display name equals
    // EXECUTION_ERROR's; a request with a null status also stays cleanable, and action rows never
    // are.
    if ((getSelectedAction() != null) && (getSelectedAction().isRequest()))
    {
      canClean = true;
      if (null != getSelectedAction().getStatus())
      {
        String status = getSelectedAction().getStatus().getDisplayName();
        if (null != RequestStatus.EXECUTION_ERROR.getDisplayName())
        {
          if (!RequestStatus.EXECUTION_ERROR.getDisplayName().equals(status))
          {
            canClean = false;
          }
        }
      }
    }
    return canClean;
  }

  /**
   * Performs a reschedule for the current request
   * 
   * @throws RequestException
   */
  public void onRescheduleRequest() throws RequestException
  {
    // Uses the schedule canReschedule last built; it is not recomputed here.
    Schedule sch = getRequestSchedule();
    RequestSummary row = getSelectedAction();
    int reqid = 0;

    if (null != row)
    {
      reqid = row.getRequestId();
    }

    Connection conn = null;
    String msg = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      // Requests are rescheduled by request id and action executions by submission GUID; the
      // choice rests on the isRequest flag, which is false for every row built in
      // convertToRequestSummary.
      if (row.isRequest())
      {
        RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
        reqMgr.rescheduleRequest(reqid, sch);
      }
      else
      {
        CfwActionManager actionManager = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
        actionManager.rescheduleExecution(row.getSubmissionGuid(), sch);
      }

      // Commits before reloading so that initializeModel reads the new schedule. Any failure rolls
      // the transaction back, and exceptions other than RequestException reach the caller as a
      // RequestException with a generic message.
      conn.commit();
      initializeModel();
    }
    catch (RequestException e)
    {
      LOGGER.severe("Error while processing rechedule of request", e);
      JDBCUtil.forceTransactionRollback(conn);
      throw e;
    }
    catch (Exception e)
    {
      LOGGER.severe("Exception while processing rechedule of request", e);
      msg = "Unexpected error while rescheduling request. Contact admin for details. ";
      JDBCUtil.forceTransactionRollback(conn);
      throw new RequestException(msg);
    }
    finally
    {
      CfwContext.removeContext();
    }
  }

  /**
   * Submits a cleanup for the single selected request and returns the manager's job data. If only
   * the later tracking-link step fails, that data is still returned; it is null only when the
   * submission itself throws.
   */
  public String[] onCleanupReq()
  {
    String[] jobData = null;
    List<Integer> requestIds = new ArrayList<Integer>();
    try
    {
      requestIds.add(getSelectedAction().getRequestId());
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      RequestManager mgr = RequestManagerFactory.getInstance().getRequestManager();
      jobData = mgr.cleanUpRequests(requestIds);
      processDPData(jobData);
    }
    catch (CfwException e)
    {
      LOGGER.warning("Cfw Exception while submitting the job for cleanup", e);
    }
    catch (SQLException e)
    {
      LOGGER.warning("SQL Exception while submitting the job for cleanup", e);
    }
    catch (PAFException e)
    {
      LOGGER.warning("Problem in Getting the DP Tracking URL", e);
    }
    finally
    {
      CfwContext.removeContext();
    }
    return jobData;
  }

  /**
   * Reads the job name from index 0 and the submission id from index 1, then stores the tracking
   * URL and the confirmation message for the page. A null or empty array leaves both unchanged.
   * This step needs a current FacesContext, because the servlet context comes from it.
   */
  private void processDPData(String[] dpData) throws PAFException
  {

    String dpName = null;
    String dpId = null;

    if (dpData == null || dpData.length == 0)
    {
      return;
    }

    dpName = dpData[0];
    dpId = dpData[1];

    FacesContext ctx = FacesContext.getCurrentInstance();
    ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
    // Both managers are created from the connection that getConnection supplies through the
    // EMObject base.
    ProcedureUIManager procUiMgr = ProcedureManagerFactory.instance(getConnection()).getUIManager();
    ProcedureManager procMgr = ProcedureManagerFactory.instance(getConnection()).getManager();

    cleanupJobUrl = procUiMgr.getExecutionTrackingURL(procMgr.getExecutionBySubmissionID(dpId).getGUID(), servletContext);
    jobConfMsg = CfwServiceUiUtil.getResourceString("CLEANUP_JOB_SUBMITTED_MSG", dpName);
  }

  public void setJobConfMsg(String jobConfMsg)
  {
    this.jobConfMsg = jobConfMsg;
  }

  public String getJobConfMsg()
  {
    return jobConfMsg;
  }

  public void setCleanupJobUrl(String cleanupJobUrl)
  {
    this.cleanupJobUrl = cleanupJobUrl;
  }

  public String getCleanupJobUrl()
  {
    return cleanupJobUrl;
  }

  /**
   * Wraps the resource text in a minimal HTML document, as getCompletionDeleteMessage does with
   * its own key.
   */
  public String getCancelDeleteMessage()
  {
    String msg = CfwServiceUiUtil.getResourceString("ACTION_DELETE_CANCELLED");
    String htmlStartTags = "<html><head></head><body>";
    String htmlEndTags = "</body></html>";
    msg = htmlStartTags + msg + htmlEndTags;

    return msg;
  }

  public String getCompletionDeleteMessage()
  {
    String msg = CfwServiceUiUtil.getResourceString("CFW_SERV_ACTION_DELETE_COMPLETED");
    String htmlStartTags = "<html><head></head><body>";
    String htmlEndTags = "</body></html>";
    msg = htmlStartTags + msg + htmlEndTags;

    return msg;
  }

  public void setSelectedAction(RequestSummary selectedAction)
  {
    this.selectedAction = selectedAction;
  }

  public RequestSummary getSelectedAction()
  {
    return selectedAction;
  }

  public static Logger getLOGGER()
  {
    return LOGGER;
  }

  public void setSelectedSubmissionGuid(String selectedSubmissionGuid)
  {
    this.selectedSubmissionGuid = selectedSubmissionGuid;
  }

  public String getSelectedSubmissionGuid()
  {
    return selectedSubmissionGuid;
  }

  public void setSelectedAsAction(boolean selectedAsAction)
  {
    this.selectedAsAction = selectedAsAction;
  }

  public boolean isSelectedAsAction()
  {
    return selectedAsAction;
  }

  /**
   * Is the current request scheduled, succeeded, failed or cancelled?
   */
  public boolean statusNotRunning()
  {
    // Compares display names and returns true for scheduled, success, execution error or cancelled
    // rows; it returns false when nothing is selected or the status is null.
    boolean flag = false;
    if (null != getSelectedAction() && null != getSelectedAction().getStatus())
    {
      String status = getSelectedAction().getStatus().getDisplayName();
      if (RequestStatus.SCHEDULED.getDisplayName().equals(status) || RequestStatus.SUCCESS.getDisplayName().equals(status) || RequestStatus.EXECUTION_ERROR.getDisplayName().equals(status)
          || RequestStatus.CANCELLED.getDisplayName().equals(status))
      {
        flag = true;
      }
    }
    return flag;
  }

  public boolean statusSuspended()
  {
    boolean flag = false;
    if (null != getSelectedAction() && null != getSelectedAction().getStatus())
    {
      // Compares default names, unlike statusNotRunning, which compares display names.
      String status = getSelectedAction().getStatus().getDefaultName();
      if (null != RequestStatus.EXECUTION_SUSPENDED.getDefaultName() && RequestStatus.EXECUTION_SUSPENDED.getDefaultName().equals(status))
      {
        flag = true;
      }
    }
    return flag;
  }

  public boolean statusRunning()
  {
    boolean flag = false;
    if (null != getSelectedAction() && null != getSelectedAction().getStatus())
    {
      // True only when the selected row's default status name equals that of EXECUTING; false when
      // nothing is selected.
      String status = getSelectedAction().getStatus().getDefaultName();
      if (null != RequestStatus.EXECUTING.getDefaultName() && RequestStatus.EXECUTING.getDefaultName().equals(status))
      {
        flag = true;
      }
    }
    return flag;
  }
}
