/*
 * Backs a page that lists service requests: it reads the rows selected in a bound table, works out
 * which actions (reschedule, delete, cleanup, approve) apply to them, and runs those actions
 * through the request manager after setting the CFW context from the current execution context.
 * regionPreTask pushes the filter into the requests application module, and initializeData clears
 * step state and, on a repeat call, re-queries the view object. Row-based actions start from
 * getSelectedRows or getClickedRow, which is the first selected row. Batch delete and approval
 * keep their progress in selectedInProgress, sucRows and failedRows, and the message builders turn
 * those lists into counts. fetchApprovalMsg fills four approval message parts and a title, and
 * refreshExecutionData loads the execution data that getExecutionSteps and getTotalExecTime read.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.annotation.PostConstruct;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRequestsAM;
import oracle.sysman.emInternalSDK.cfw.service.model.view.SdkcfwRequestsVORowImpl;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwDateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.ui.JobSearchFields;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * State kept here spans many calls, but the selection is not cached: every selection-dependent
 * method asks getSelectedRows again, so it sees the table's current selected keys.
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class CfwRequestModel extends EMObject {


    private static final Logger LOGGER = Logger.getLogger(CfwRequestModel.class);
    // Held as a ComponentReference rather than as the table component; getRequestTable resolves it
    // back, and it stays null until setRequestTable runs.
    private ComponentReference<RichTable> m_requestTable;
    // Cleared by resetDetails only while stepSelected is false, so a step the user picked survives
    // a refresh of the result tab.
    private RequestExecutionStepData m_selectedExecutionStep = null;
    // Set by navigateToInstPage to either the instance's view id or the logical-activity outcome
    // before it starts navigation.
    private String m_navigateToOutcome;
    // field to hold the data being processed
    private List<Row> selectedInProgress = null;
    // Success and failure lists for the current batch, filled from outside through the setters;
    // initDelete and initApproval reset both to null, and the message builders treat null as zero
    // rows.
    private List<Row> sucRows = null;
    private List<Row> failedRows = null;
    // Fields for result tab
    private List<RequestExecutionStepData> m_executionSteps = null;
    // Shared by the result tab and getDpPageUrl, which both overwrite it; refreshExecutionData
    // sets it to null for requests still in an approval state.
    private RequestExecutionData executionData = null;
    /** Object to hold the filter param selected by user */
    private CfwFilterParam m_cfwRequestFilterParam;
    /** Is loaded first time */
    private boolean isLoaded;
    // Replaced by canReschedule whenever exactly one row is selected, and read by
    // onRescheduleRequest as the new schedule.
    private Schedule requestSchedule = new Schedule();
    // Kept as the text "true" or "false" rather than a boolean, and passed through unchanged by
    // its getter and setter.
    private String showEndDate = "false";
    // Both filled by processDPData after a cleanup submission: the tracking URL of the submitted
    // execution and the confirmation text naming it.
    private String cleanupJobUrl;
    private String jobConfMsg;
    private String reqActionName;
    // Cached by getInstList from the last fetchRequest call and read by getServiceTemplate; it
    // stays null until getInstList succeeds.
    private RequestDetails reqDetails;
    // holds the associated request row, if present
    private Map<String, String> assocReqRow;
    // holds error/approval message(with details) for SSA user
    private String ssaAprovalPopMsg;
    // The four parts of the admin approval dialog, filled by fetchApprovalMsg according to the
    // action and cleared by resetReqApprvalData.
    private String adminApprvMsg1;
    private String adminApprvMsg2;
    private String adminApprvMsg3;
    private String adminApprvMsg4;
    private String adminApprvTitle;
    // Set only after fetchApprovalMsg has built every message part, so it stays at its old value
    // when that method throws.
    private String seldActionName;
    // When true, resetDetails keeps m_selectedExecutionStep and clears only the cached step list.
    private boolean stepSelected = false;
        
    /**
     * Applies the request filter params to the requests data control.
     */
    public String regionPreTask() {
        String serviceFamily = "%"; // default value
        // initiate dc calls in pretask
        if (m_cfwRequestFilterParam == null) {
            // The filter is looked up from the page-flow bean parameter only while the field is
            // null; after that the cached object is reused, even if the parameter changes later.
            m_cfwRequestFilterParam =
                    (CfwFilterParam) CfwServiceUiUtil.getIpmBeanParam("cfwRequestFilterParam");
        }
        if (m_cfwRequestFilterParam == null) {
            // Falls back to an empty filter so the data control still gets a family and a filter
            // object on the first visit.
            m_cfwRequestFilterParam = new CfwFilterParam();
        }
        if (m_cfwRequestFilterParam != null) {
            if (m_cfwRequestFilterParam.getServiceFamily() != null) {
                serviceFamily = m_cfwRequestFilterParam.getServiceFamily();
            }
            // Calls the application module directly when the data provider resolves; otherwise the
            // same two steps run through the page definition's method bindings, in the same order:
            // family first, then the filter.
            SdkcfwRequestsAM am = (SdkcfwRequestsAM) CfwServiceUiUtil.resolveExpression("#{data.SdkcfwRequestsAMDataControl.dataProvider}");
            // serviceFamily cannot be null here, since it starts as "%" and is replaced only by a
            // non-null value, so the choice of branch depends on am alone.
            if (am != null && serviceFamily != null) {
                am.initializeServiceFamily(serviceFamily);
                am.applyRequestFilterParams(m_cfwRequestFilterParam);
            } else {
                OperationBinding opl =
                        (OperationBinding) CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_requestsPageDef.initializeServiceFamily}");
                if (opl != null) {
                    // The keys put into the params map must match the parameter names declared on
                    // each method binding, or the call runs without the value.
                    Map params1 = opl.getParamsMap();
                    params1.put("filterFamily", serviceFamily);
                    opl.execute();
                }
                OperationBinding op =
                        (OperationBinding) CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_requestsPageDef.applyRequestFilterParams}");
                if (op != null) {
                    Map params = op.getParamsMap();
                    params.put("requestFilterParam", m_cfwRequestFilterParam);
                    op.execute();
                }
            }
        }

        // The region outcome is returned whichever path ran, including when neither binding
        // resolved.
        return "cfw-requests-region";
    }
    
    @PostConstruct
    public void initializeData() {
        // Runs once when the bean is built; resetDetails clears the cached step list first, so no
        // stale steps from an earlier request are shown.
        resetDetails();
        // we directly execute requestVO only if model is already initialized
        if (isLoaded) {
            executeRequestVO();
        }
        isLoaded = true;
    }
    
    /**
     * Initializes the approval msg for the clicked request of an SSA user.
     */
    public void processSsaUserApprvlMsg() {
        // With no selection the row is null, so the name becomes "" and the status "" is handed to
        // getRequestStatusFromString; for any status other than the three approval states,
        // ssaAprovalPopMsg keeps its previous text.
        Row row = getClickedRow();
        String reqName = getRequestName(row);
        String status = getAttributeValue(row, "Status");
        Object[] args = {reqName};
        
        RequestStatus reqStatus = RequestStatus.getRequestStatusFromString(status);
                
        if (RequestStatus.APPROVAL_PENDING == reqStatus) {
            ssaAprovalPopMsg = CfwServiceUiUtil.getResourceString("SSA_REQ_DETAIL_MSG_PENDING_APPRVL", args);
        } else if (RequestStatus.APPROVAL_REJECTED == reqStatus) {
            ssaAprovalPopMsg = CfwServiceUiUtil.getResourceString("SSA_REQ_DETAIL_MSG_REJECT_APPRVL", args);
        } else if (RequestStatus.ERROR_APPROVING == reqStatus) {
            ssaAprovalPopMsg = CfwServiceUiUtil.getResourceString("SSA_REQ_DETAIL_MSG_APPRVL_ERR", args);
        }
                    
    }
    
    
    // Returns "" for a null row but null when the attribute itself is null; the value is cast to
    // String, so a non-text attribute throws ClassCastException.
    public String getAttributeValue(Row row, String attr) {
        String value = "";
        if (row != null){
            value = (String)row.getAttribute(attr);
            
        }
        return value;
    }
    
    // Returns null both for a null row and for a row whose RequestId is unset, so callers that
    // call intValue on the result need a selected row.
    public Number getReqID(Row row) {
        Number num = null;
        if (row != null){
            num = (Number)row.getAttribute("RequestId");
            
        }
        return num;
    }

    /**
     *  Resets the selected execution step
     **/
    public void resetDetails(){
        // Called on construction; clearing m_executionSteps makes the next getExecutionSteps or
        // getTotalExecTime rebuild the list from executionData.
        m_executionSteps = null;
        if(!stepSelected) {
            m_selectedExecutionStep = null;
        }
    }

    
    /**
     * Saves the execution step selected
     * @param m_selectedRequestStep
     */
    public void setSelectedExecutionStep(RequestExecutionStepData m_selectedRequestStep) {
        this.m_selectedExecutionStep = m_selectedRequestStep;
    }
    

    /**
     * Returns the execution step previously saved
     * @return RequestExecutionStepData
     */
    public RequestExecutionStepData getSelectedExecutionStep() {
        return m_selectedExecutionStep;
    }
    
    
    
    /**
     * fetches execution data for the selected request
     **/
    public void refreshExecutionData(){
        try{
            executeRequestVO(); //run before executionData
            
            // If nothing is selected, clickedRow is null and reading its Status throws; the catch
            // below logs it, and executionData keeps whatever it held before.
            Row clickedRow = getClickedRow();
            Number num = getReqID(clickedRow);
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            String stat =  (String)clickedRow.getAttribute("Status");
            //Get enum value
            RequestStatus status = RequestStatus.getRequestStatusFromString(stat);
            // The CFW context is set from the execution context's connection, locale and user
            // before the request manager is obtained and called, as in the other manager calls in
            // this class.
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
            RequestManager reqMgr =
                    RequestManagerFactory.getInstance().getRequestManager();
            //If status is pending approval, rejected or approval error, there is no execution data
            if (( RequestStatus.APPROVAL_PENDING == status) ||(RequestStatus.APPROVAL_REJECTED == status) || (RequestStatus.ERROR_APPROVING == status)) {
                //make no call to getReqExecutionData
                executionData = null;
                // Leaving both null makes getExecutionSteps return null and getTotalExecTime
                // format a total of zero.
                m_executionSteps = null;
            } else {
                 // RequestId is narrowed to int for the manager call; a value outside the int
                 // range would be cut short by intValue.
                 executionData = reqMgr.getReqExecutionData(num.intValue());            
            }
            
        }catch (Exception e){
            LOGGER.warning("Error while fetching request data",e);
        }        
    }
    
    
    /**
     * returns the list of execution steps
     * @return List
     */
    public List<RequestExecutionStepData> getExecutionSteps(){
        // The local variable hides the field of the same name; when there is no execution data,
        // the cached m_executionSteps is returned as it stands, which may be null.
        RequestExecutionData executionData = getExecutionData();
        if(null != executionData){
            m_executionSteps = executionData.getStepsData(); 
        }
        return m_executionSteps;
    }
    
    public String getRequestId(Row row) {
        // RequestId holds a Number, so it is read through getReqID and turned into text.
        if (row == null) {
            // A null row gives empty text, while a row whose RequestId is unset gives null.
            return "";
        }
        Number num = getReqID(row);
        return num != null ? num.toString() : null;
    }
    
    
    public String getRequestName(Row row) {
        return getAttributeValue(row, "RequestName");
    }
    
    public RequestExecutionData getExecutionData(){
        return executionData;
    }
    
    public String getDescription(Row row) {
    return getAttributeValue(row, "Description");
    }

    public String getStatusDisplayName(Row row) {
        return getAttributeValue(row, "StatusDisplayName");
    }
    
    public String getCreatedBy(Row row) {
        return getAttributeValue(row, "CreatedBy");
    }
    
    public String getCreatedDateStr(Row row) {
        return getAttributeValue(row, "CreatedDateStr");
    }
    
    public String getBeginDateStr(Row row) {
        return getAttributeValue(row, "BeginDateStr");
    }
    
    public String getLastModifiedDateStr(Row row) {
        return getAttributeValue(row, "LastModifiedDateStr");
    }
    
    public String getActualDateStr(Row row) {
        return getAttributeValue(row, "ActualDateStr");
    }

    public String getServiceType(Row row) {
        return getAttributeValue(row, "ServiceTypeNameStr");
    }
    
    
    public String getRequestType(Row row) {
        return getAttributeValue(row, "RequestType");
    }
   
   public void executeRequestVO(){
        // SdkcfwRequests1 is the view object instance name inside the requests application module;
        // if the data control or the instance is missing, nothing is re-queried and no error is
        // raised.
        ViewObject reqVO = getRequestVO("SdkcfwRequests1");
      if (reqVO != null) {
          // Re-executing the query reloads the rows behind the table, so status values read
          // afterwards come from a fresh fetch.
          reqVO.executeQuery();
      }
   }
    
    public String getActionInternalName(Row row){
       String str = getAttributeValue(row, "ActionName");
        return str;
    }
    
  
   public ViewObject getRequestVO(String nameVO) {
       // Looks up the data control by name in the current binding context and returns null at any
       // missing link instead of throwing.
       DCDataControl dc =
           BindingContext.getCurrent().findDataControl("SdkcfwRequestsAMDataControl");
        if (dc!= null){
            ApplicationModule am = dc.getApplicationModule();
            if (am != null){
               return am.findViewObject(nameVO);
            }
        }
        return null;
   }
   
   
   /**
    * Returns whether the single selected request can be rescheduled, i.e. its status is
    * 'Scheduled' or 'Approval Pending'. Also loads the request schedule of the selected row.
    * @return boolean canReschedule
    */

    private boolean canReschedule() {
       boolean canReschedule = false;
       // Each getSelectedRows call rebuilds the list from the table's keys; here it runs up to
       // four times for one check.
       if ((getSelectedRows() != null) && (getSelectedRows().size() == 1)) {

           String status = (String)getSelectedRows().get(0).getAttribute("Status");
           Row selectedRow = getSelectedRows().get(0);
           // Status is compared with the enum constant names, so the view attribute must hold the
           // exact names such as SCHEDULED.
           if ( RequestStatus.SCHEDULED.name().equals(status) || RequestStatus.APPROVAL_PENDING.name().equals(status)) {
               canReschedule = true;
           }
           // The schedule is loaded for any single selected row, whatever its status, so calling
           // isReschedulable also replaces requestSchedule as a side effect.
           Timestamp beginDate =
               (Timestamp)selectedRow.getAttribute("BeginDate");
           String tzId = (String)selectedRow.getAttribute("Timezone");
           TimeZone tz = TimeZone.getTimeZone(tzId);
           // The stored begin date is shifted into the row's own time zone by CfwDateUtil and then
           // wrapped, with a TimeZoneInfo for the same zone id, in a new Schedule.
           Date beginDateConv = CfwDateUtil.getTZAdjustedDate(beginDate, tz);
           TimeZoneInfo tzInfo = new TimeZoneInfo(tzId);
           requestSchedule = new Schedule(new Timestamp(beginDateConv.getTime()), tzInfo);
       }
       return canReschedule;
   }

    /**
     * This method tests whether a request can be deleted or not.
     */

    private boolean canDelete() {
        // Any non-empty selection counts as deletable; status is not checked here.
        boolean canDelete = false;
        // getSelectedRows never returns null, so an empty selection is tested for instead.
        if (!CfwServiceUiUtil.isEmpty(getSelectedRows())) {
            canDelete = true;
        }
        return canDelete;
    }
    
    /**
     * This method performs tests on whether the request can be clean upable.
     * Every selected request needs to be in execution error or approval error status.
     */
    private boolean canClean() {
        // Worked case: rows in EXECUTION_ERROR and ERROR_APPROVING give true, while adding one
        // SCHEDULED row gives false.
        boolean canClean = false;
        // With an empty selection the result stays false; with rows, every
        // row must be in EXECUTION_ERROR or ERROR_APPROVING, and the first other status stops the
        // scan.
        if (!CfwServiceUiUtil.isEmpty(getSelectedRows())) {
            canClean = true;
            for (Row selectedRow : getSelectedRows()) {
                String status =
                    (String)selectedRow.getAttribute("Status");
                if (!(RequestStatus.EXECUTION_ERROR.name().equals(status)) && !(RequestStatus.ERROR_APPROVING.name().equals(status))) {
                    canClean = false;
                    break;
                }
            }
        }
        return canClean;
    }
    
    /**
    * This method performs checks to see if the selected request can be approved/rejected
    */
    private boolean canAprove() {
        // True only for exactly one selected row in APPROVAL_PENDING; for example, two pending
        // rows give false.
        boolean canApprv = false;
        if (getSelectedRows() != null && getSelectedRows().size() == 1) {
            Row selectedRow = getSelectedRows().get(0);
            String status =
                (String)selectedRow.getAttribute("Status");
            String actionName =
                (String)selectedRow.getAttribute("ActionName");
            if (RequestStatus.APPROVAL_PENDING.name().equals(status)) {
                canApprv = true;
            }
        }
        return canApprv;
    }
    
    
    /**
    * sets selectedInProgressRows with appropriate Rows for approval
    */
    public void initApproval() {
        // Builds the rows to approve or reject: every selected row is kept by request id, except a
        // pending DELETE whose parent CREATE is also pending and selected, so that pair is handled
        // through the create request alone.
        List<Long> crReqIds = null;
        Map<Long, Long> crReqIdToDelReqIds = null;
        Map<Long, Row> seldRows = null;
        SdkcfwRequestsVORowImpl reqRow = null;
        List<Row> rows = getSelectedRows();
        // Worked case: pending CREATE 10 and pending DELETE 11 with parent 10 give seldRows {10,
        // 11}, crReqIds [10] and the map {10 to 11}; 11 is removed, so selectedInProgress holds
        // only row 10.
        Long requestId = -1L;
        Long delReqId = null;
        Number paReqId = null;
        String action = null;
        String strStatus = null;
        RequestStatus reqStatus = null;
        // An empty selection leaves selectedInProgress, sucRows and failedRows as they were.
        if (rows != null && !rows.isEmpty()) {
            crReqIds = new ArrayList<Long>();
            crReqIdToDelReqIds = new HashMap<Long, Long>();
            seldRows = new HashMap<Long, Row>();
            for (Row row : rows) {
                reqRow = (SdkcfwRequestsVORowImpl)row;
                requestId = reqRow.getRequestId().longValue();
                action = reqRow.getActionName();
                paReqId = reqRow.getParentRequestId();
                strStatus = reqRow.getStatus();
                // RequestStatus.valueOf throws IllegalArgumentException for a status that names no
                // constant, and NullPointerException for null, unlike getRequestStatusFromString
                // used elsewhere.
                reqStatus = RequestStatus.valueOf(strStatus);
                // Two rows with the same request id collapse into one entry, and the later row
                // wins.
                seldRows.put(requestId, row);
                if ("CREATE".equalsIgnoreCase(action)) {
                    if (RequestStatus.APPROVAL_PENDING.equals(reqStatus)) {
                        crReqIds.add(requestId);
                    }
                } else if ("DELETE".equalsIgnoreCase(action)) {
                    if (RequestStatus.APPROVAL_PENDING.equals(reqStatus)) {
                        // A pending DELETE row needs a parent request id here; a null one throws
                        // NullPointerException.
                        crReqIdToDelReqIds.put(paReqId.longValue(), requestId);
                    }
                }
            }
            for (Long crReqId : crReqIds) {
                delReqId = crReqIdToDelReqIds.get(crReqId);
                if (delReqId != null) {
                    seldRows.remove(delReqId);
                }
            }
            // The order of selectedInProgress follows HashMap iteration, not the order of the
            // selection.
            selectedInProgress = new ArrayList<Row>(seldRows.values());
            failedRows = null;
            sucRows = null;
        }
    }
    
    /**
     * sets selectedInProgressRows with appropriate Rows for deletion
     */
    public void initDelete(){
        // Takes the whole selection without filtering by status, and clears the previous batch
        // results.
        selectedInProgress =
                new ArrayList<Row>(getSelectedRows());
        failedRows = null;
        sucRows = null;
    }
    
    
    /**
     * generates messages for delete progress operation
     */
    public String getCancelMessage() {
        // processed assumes the selection has not changed since initDelete; worked case: 5
        // selected and 2 still in progress give processed 3, passed as the arguments "3" and "5".
        int total = getSelectedRows() != null ? getSelectedRows().size() : 0;
        int remaining = selectedInProgress != null ? selectedInProgress.size() : 0;
        int processed = total - remaining;
        String[] args = {Integer.toString(processed), Integer.toString(total)};
        String msg = "";
        if (remaining > 0) {
            // The cancelled text is added only when rows remain, and the completion counts only
            // when at least one row was processed.
            msg += CfwServiceUiUtil.getResourceString("DELETE_CANCELLED",args);
        }
        if (processed > 0) {
            msg += "<br>"+ getCompletionMessage();
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }
    
    /**
     * generates messages for approval progress operation
     */
    public String getApprovalCancelMsg(boolean isApprove) {
        // The total is rebuilt from results plus remaining rows rather than from the selection,
        // because initApproval may have dropped delete rows; for example, 2 succeeded, 1 failed
        // and 3 remaining give "3" of "6".
        int remaining = selectedInProgress != null ? selectedInProgress.size() : 0;
        int processed = (sucRows != null ? sucRows.size() : 0) + (failedRows != null ? failedRows.size() : 0);
        int total = processed + remaining;
        String appRscId =
            isApprove ? "REQ_APPRV_TXT" : "REQ_REJECT_TXT";
        String[] args =
        { CfwServiceUiUtil.getResourceString(appRscId), Integer.toString(processed),
          Integer.toString(total) };
        String msg = "";
        // The completion part is requested without HTML tags because the whole message is wrapped
        // once at the end.
        boolean attachTags = false;
        if (remaining > 0) {
            msg += CfwServiceUiUtil.getResourceString("APPROVAL_CANCELLED", args);
        }
        if (processed > 0) {
            msg = msg + "<br>" + getApprovalCompletionMessage(isApprove, attachTags);
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }
    
    public String getApprovalCompletionMessage(boolean isApprove, boolean attachTags) {
        // A null list gives empty count text, but the matching message is appended only for a
        // non-empty list, so that empty text is never shown.
        String sucs = sucRows != null ? sucRows.size() + "" : "";
        String fails = failedRows != null ? failedRows.size() + "" : "";
        String sucMsgId = isApprove ? "APPROVE_COMPLETED" : "REJECT_COMPLETED";
        String failMsgId = isApprove ? "APPROVE_FAILED" : "REJECT_FAILED";
        String sucmsg = CfwServiceUiUtil.getResourceString(sucMsgId, sucs);
        String failmsg = CfwServiceUiUtil.getResourceString(failMsgId, fails);
        String msg = "";
        if (!CfwServiceUiUtil.isEmpty(sucRows)) {
            msg += sucmsg;
        }
        if (!CfwServiceUiUtil.isEmpty(failedRows)) {
            // The line break goes in only when both a success and a failure message are present.
            if (!CfwServiceUiUtil.isEmpty(sucRows)) {
                msg += "<br>";
            }
            msg += failmsg;
        }
        if (attachTags) {
            String htmlStartTags = "<html><head></head><body>";
            String htmlEndTags = "</body></html>";
            msg = htmlStartTags + msg + htmlEndTags;
        }
        return msg;
    }
        
    /**
     * Process Approval for this request
     * @throws RequestException
     */
    public String processRequestApproval(int requestId, String actionName, boolean approve) throws RequestException {
        // Sets the CFW context, builds the confirmation text, then approves or rejects through the
        // request manager; the text is returned only if that call returns normally.
        Connection conn = null;
        int createReqId = -1;
        String createReqName = null;
        String confMsg = null;

        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());
            createReqId = requestId;
            // confirmation msg with request Name
            if (getSelectedRows() != null && getSelectedRows().size() == 1)
            {
                createReqName = getRequestName(getSelectedRows().get(0));
            } else if (getClickedRow() != null) {
                createReqName = getRequestName(getClickedRow());
            } else {
                //fetch from DB
                Map<String, String> map = CfwRequestUtil.getRequest(conn, requestId);
                if (map != null && !map.isEmpty()) {
                    createReqName = map.get("request_name");
                }
            }
            Object[] args = { createReqName };
            if (approve) {
               confMsg = CfwServiceUiUtil.getResourceString("REQ_APPRVL_CONF_MSG", args);
            } else {
               confMsg = CfwServiceUiUtil.getResourceString("REQ_REJECT_CONF_MSG", args);
            }
            RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
            // Process request approve
            reqMgr.processRequestApproval(createReqId, approve, true);
            return confMsg;
        } catch (RequestException re) {
            throw re;
        } catch (Exception e) {
            LOGGER.severe("Error while processing request approval");
            throw new RequestException("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg",
                                       "CFW_SERVICE_UNKNOWN_EXCEPTION", null);
        }
    }
    
    
    public void onRescheduleRequest() throws RequestException {
        // Uses the schedule loaded by canReschedule or set through setRequestSchedule; at least
        // one row must be selected, or get(0) throws before the try block.
        Schedule sch = getRequestSchedule();
        Number num = getReqID( getSelectedRows().get(0));
        Connection conn = null;
        String msg = null ;
        int reqid = num.intValue();
        try {
             conn = EMExecutionContext.getExecutionContext().getConnection();
             CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
             RequestManager reqMgr =
                 RequestManagerFactory.getInstance().getRequestManager();
             reqMgr.rescheduleRequest(reqid, sch);
             // The change is committed here and the table is re-queried to show the new schedule;
             // on any failure the transaction is rolled back and a RequestException is thrown.
             conn.commit();
             executeRequestVO();
         } catch (RequestException e) {
             LOGGER.severe("Error while processing rechedule of request",e);
             JDBCUtil.forceTransactionRollback(conn);
             throw e; 
         }catch (Exception e) {
             LOGGER.severe("Exception while processing rechedule of request",e);
             msg = "Unexpected error while rescheduling request. Contact admin for details. ";
             JDBCUtil.forceTransactionRollback(conn);
             throw new RequestException(msg);
         }
    }

    /**
     * Gets the CFW family filter param selected
     * @return
     */
    public CfwFilterParam getCfwRequestFilterParam() {
        return m_cfwRequestFilterParam;
    }

    public void setCfwRequestFilterParam(CfwFilterParam m_cfwRequestFilterParam) {
        this.m_cfwRequestFilterParam = m_cfwRequestFilterParam;
    }

    // Read as a bean property, but it also refreshes requestSchedule through canReschedule.
    public boolean isReschedulable() {
        return canReschedule();
    }

    public boolean isDeletable() {
        return canDelete();
    }

    public boolean isCleanable() {
        return canClean();
    }
    
    public boolean isApprovable(){
        return canAprove();
    }

    public void setRequestSchedule(Schedule requestSchedule) {
        this.requestSchedule = requestSchedule;
    }

    public Schedule getRequestSchedule() {
        return requestSchedule;
    }
    
    // The jobName argument is used only as a fallback: it is replaced by the job name found
    // through the request's submission guid, and kept when no row matches or the query fails.
    public String getJobPageUrlByJobName(String jobName, boolean targetLess) {
        Number num = getReqID( getSelectedRows().get(0));
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        String sql =
            "select job_name from  MGMT$JOB_EXECUTION_HISTORY where job_id=(SELECT submission_guid FROM CFW_REQUEST_EXECUTION WHERE REQUEST_ID=?)";
        ps = conn.prepareStatement(sql.toString());
        // Binds the first selected row's request id; with no selection, get(0) throws before the
        // try block.
        ps.setLong(1, num.longValue());
        rs = ps.executeQuery();
        if (rs.next()) {
            jobName = rs.getString(1);
        }
        } catch (Exception e) {
            LOGGER.severe("Cannot redirect to jobs page "+e);
        } finally {
            // Closes the statement and result set whether the query worked or not; the connection
            // belongs to the execution context and is left open.
            JDBCUtil.close(ps,rs);
        }
        JobSearchFields jobSearch = new JobSearchFields();
        jobSearch.setJobName(jobName);
        if (targetLess) {
            // For targetless jobs the search is narrowed to the targetless category before the
            // activity page URL is built.
            jobSearch.setTargetType(new Integer(JobSearchFields.TARGETLESS_CATEGORY.intValue()).toString());
        }
        jobSearch.setStatusCode(new Integer(-999).toString());
        FacesContext ctx = FacesContext.getCurrentInstance();
        ServletContext servletContext = (ServletContext)ctx.getExternalContext().getContext();
        return jobSearch.getJobActivityPageURL(servletContext);
    }
    
    // Finds the tracking URL of a procedure run: the request's execution data gives the submission
    // guid, the procedure manager finds the execution by that id, and its GUID is turned into a
    // URL.
    public String getDpPageUrl(String jobName, boolean targetLess) throws Exception {
        FacesContext ctx = FacesContext.getCurrentInstance();
        ServletContext servletContext = (ServletContext)ctx.getExternalContext().getContext();
        ProcedureUIManager procUiMgr = ProcedureManagerFactory.instance(getConnection()).getUIManager();
        ProcedureManager procMgr = ProcedureManagerFactory.instance(getConnection()).getManager();
        Number num = getReqID( getSelectedRows().get(0));
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
        String guid = null;
        try {
            RequestManager reqMgr =
                RequestManagerFactory.getInstance().getRequestManager();
            // This overwrites the shared executionData field that the result tab reads.
            executionData = reqMgr.getReqExecutionData(num.intValue());
            guid = executionData.getSubmissionGuid();
        } finally {
            // The context is removed even when the fetch fails, so the later procedure manager
            // calls run without it.
            CfwContext.removeContext();
        }
        return procUiMgr.getExecutionTrackingURL(procMgr.getExecutionBySubmissionID(guid).getGUID(),servletContext);
    }
    
     
    public void goToJobUrl(ActionEvent ae) {
        boolean validJob = false;
        //check if scheduled, if so show messagebox
        if(getClickedRow() != null)
        {
            String status = (String)getClickedRow().getAttribute("Status");
            // Scheduled or cancelled requests, or no selection, show the no-job warning and return
            // without redirecting.
            if (!(RequestStatus.SCHEDULED.name().equals(status)) && !(RequestStatus.CANCELLED.name().equals(status)))
            {
                validJob = true;
            }
        }
                
        if(validJob == false)
        {
            String errMsg = CfwServiceUiUtil.getResourceString("CFW_NO_JOB");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, errMsg,errMsg,false);
            return;
            
        }
      
        try{      
             String executableType =  getAttributeValue(getClickedRow(), "ExecutableType");
             // isViaRpe is true unless ViaRpe is present and not 1, so such requests take the
             // procedure path whatever ExecutableType says.
             if (isViaRpe(getClickedRow())) {
                   executableType = "DP";
             }
             String jobUrl= null;
             if ("DP".equalsIgnoreCase(executableType)) { 
                    jobUrl =getDpPageUrl(getAttributeValue(getClickedRow(), "RequestName"), true);
             } else if ("JOB".equalsIgnoreCase(executableType)) {
                    jobUrl= getJobPageUrlByJobName(getAttributeValue(getClickedRow(), "RequestName"), false);
             }
             // An ExecutableType other than DP or JOB leaves jobUrl null and also leads to the
             // warning.
             if (jobUrl == null) {
                 String errMsg = CfwServiceUiUtil.getResourceString("CFW_NO_JOB");
                 AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, errMsg,errMsg,false);
                 return;
             }
             FacesContext.getCurrentInstance().getExternalContext().redirect(jobUrl);
        } catch (Exception e) {
            LOGGER.severe("Cannot redirect to jobs page "+e); 
            // The dialog shows the localized message when there is one, otherwise the exception's
            // string form.
            String errMsg = (e.getLocalizedMessage() != null) ? e.getLocalizedMessage() : e.toString();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg);
         }
    }
    
    /**
     * Checks if request is invoked from RPE.
     * @param row
     * @return true if invoked from RPE, else false.
     */
    private boolean isViaRpe(Row row) {
        // Defaults to true for a null row or a missing ViaRpe attribute; for example, ViaRpe 0
        // gives false and ViaRpe 1 gives true.
        boolean viRpe = true;
        Number num = null;
        if (row != null){
            num = (Number)row.getAttribute("ViaRpe");
            if (num != null) {
                viRpe  = (num.intValue() == 1);
            }
            
        }
        return viRpe;
    }
     
    public void setShowEndDate(String showEndDate) {
        this.showEndDate = showEndDate;
    }

    public String getShowEndDate() {
        return showEndDate;
    }

    public Row getClickedRow() {
        // Returns the first of the selected rows, so with a multiple selection only the first one
        // counts as clicked.
        if(!CfwServiceUiUtil.isEmpty(getSelectedRows())){
            return getSelectedRows().get(0);
        }
        return null;
    }

    /**
     * Submits the cleanup of the selected requests.
     * @return
     * @throws Exception
     */
    public String[] onCleanupReq() throws Exception {
        // Collects the ids of every selected row, asks the request manager to clean them up, and
        // turns the returned pair into a tracking URL and confirmation text through processDPData.
        String[] jobData = null;
        List<Integer> requestIds = new ArrayList<Integer>();
        try {
            // Iterate over selected rows and add request IDs into the list.
            for (Row selectedRow : getSelectedRows()) {
                // A selected row with no RequestId throws NullPointerException here, which the
                // catch logs and rethrows.
                Number num = getReqID(selectedRow);
                requestIds.add(num.intValue());
            }

            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());
            RequestManager mgr = RequestManagerFactory.getInstance().getRequestManager();
            jobData = mgr.cleanUpRequests(requestIds);
            processDPData(jobData);
        } catch (Exception e) {
            LOGGER.severe("Error processing Request cleanup", e);
            throw e;
        } finally {
            // The context is removed on every path, after processDPData has finished.
            CfwContext.removeContext();
        }
        return jobData;
    }
    
    private void processDPData(String[] dpData) throws PAFException {
        String dpName = null;
        String dpId = null;
        // A non-empty array must hold at least two entries, the name first and the submission id
        // second; for example, {"cleanup1", "ABC"} yields a message naming cleanup1 and the
        // tracking URL for submission ABC.
        if (dpData != null && dpData.length != 0) {
            dpName = dpData[0];
            dpId = dpData[1];
            FacesContext ctx = FacesContext.getCurrentInstance();
            ServletContext servletContext = (ServletContext)ctx.getExternalContext().getContext();
            ProcedureUIManager procUiMgr = ProcedureManagerFactory.instance(getConnection()).getUIManager();
            ProcedureManager procMgr = ProcedureManagerFactory.instance(getConnection()).getManager();
            // The submission id is resolved to an execution whose GUID forms the tracking URL; a
            // PAFException from this lookup reaches onCleanupReq.
            cleanupJobUrl = procUiMgr.getExecutionTrackingURL(procMgr.getExecutionBySubmissionID(dpId).getGUID(),servletContext);
            jobConfMsg = CfwServiceUiUtil.getResourceString("CLEANUP_JOB_SUBMITTED_MSG",dpName);
        }
    }

    private void processJobData(String[] jobData) {
        String jobName = null;
        String jobId = null;
        // Same two-entry layout as processDPData, but it builds a job activity search URL limited
        // to targetless jobs owned by the current user.
        if (jobData != null && jobData.length != 0) {
            jobName = jobData[0];
            jobId = jobData[1];
            JobSearchFields jobSearch = new JobSearchFields();
            jobSearch.setJobName(jobName);
            jobSearch.setTargetType(new Integer(JobSearchFields.TARGETLESS_CATEGORY.intValue()).toString());
            jobSearch.setOwner(EMExecutionContext.getExecutionContext().getEMUser());
            jobSearch.setStatusCode(new Integer(-999).toString());
            FacesContext ctx = FacesContext.getCurrentInstance();
            ServletContext servletContext = (ServletContext)ctx.getExternalContext().getContext();
            cleanupJobUrl = jobSearch.getJobActivityPageURL(servletContext);
            jobConfMsg = CfwServiceUiUtil.getResourceString("CLEANUP_JOB_SUBMITTED_MSG",jobName);
        }
    }

    /**
     * Sets jobConfMsg
     * @param jobConfMsg
     */
    public void setJobConfMsg(String jobConfMsg) {
        this.jobConfMsg = jobConfMsg;
    }

    /**
     * Gets jobConfMsg
     * @return
     */
    public String getJobConfMsg() {
        return jobConfMsg;
    }

    /**
     * Sets cleanupJobUrl
     * @param cleanupJobUrl
     */
    public void setCleanupJobUrl(String cleanupJobUrl) {
        this.cleanupJobUrl = cleanupJobUrl;
    }

    /**
     * Gets cleanupJobUrl
     * @return
     */
    public String getCleanupJobUrl() {
        return cleanupJobUrl;
    }
    
    public List<CfwServiceInstance> getInstList(){
		
		// Returns the service instances of the clicked request: an empty list with no selection,
		// an immutable empty list for a delete request, otherwise the instances of the parent
		// request when one exists.
		Number num = getReqID(getClickedRow());
        
        Connection conn = null;
        List <CfwServiceInstance> instList = null;
         
         if (num == null)
         {
            instList = new ArrayList <CfwServiceInstance>();
            return instList;
         }
        int reqid = num.intValue();
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());
            RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
            //1. Step, is it a delete request ?
            reqDetails = reqMgr.fetchRequest(num.intValue());
            if ("DELETE".equals(reqDetails.getCurrentAction().getName())){
                                            return Collections.emptyList();
            }
            //2. Step use the parent request id if present
            if (reqDetails.getParentRequestId() != null && reqDetails.getParentRequestId().intValue() != -1){
                                            reqid =  reqDetails.getParentRequestId();
            }                                         
           
             
            instList = reqMgr.getInstancesList(reqid, null);
            if (instList == null) {
                instList = new ArrayList<CfwServiceInstance>();
            }
            
        } catch (Exception e) {
              // On any failure the method returns null, or the list if it was already fetched.
              LOGGER.severe("Exception while processing rechedule of request",e);
        }
        return instList;
    }

    /**
     * Sets navigateToOutcome
     * @param m_navigateToOutcome
     */
    public void setNavigateToOutcome(String m_navigateToOutcome) {
        this.m_navigateToOutcome = m_navigateToOutcome;
    }

    /**
     * Gets navigateToOutcome
     * @return
     */
    public String getNavigateToOutcome() {
        return m_navigateToOutcome;
    }

    
    /**
     * Fetch approval message(with details) to be displayed in dialog window
     * for the selected request row.
     * @param seldRow - selected request row
     * @return
     */
    public String fetchApprovalMsg(Row seldRow) {
        List<Object> args = null;
        List<Object> argsTitle = null;
        String requestName = null;
        String serviceType = null;
        String createdBy = null;
        String beginDate = null;
        LocalizedMessage locMsg = null;
        String actionName = null;
        // Cleared first so that a failure cannot leave the associated row of an earlier call in
        // place.
        assocReqRow = null;
        EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
        Connection conn = null;
        int reqId = -1;
        //associated Request
        String assocReqName = null; 
        String assocBeginDate = null;
        String instName = null;
        Map<String, String> templateMap = null;
        String dispName = null;
        
        try {
            if (seldRow == null) {
                locMsg =
                    new LocalizedMessage("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", "REQ_INVALID_ID");
                throw new EMApplicationException(MessageType.ERROR, locMsg, locMsg);
            }
            args = new ArrayList<Object>();
            argsTitle = new ArrayList<Object>();
            requestName = getRequestName(seldRow);
            serviceType = getServiceType(seldRow);
            createdBy = getCreatedBy(seldRow);
            beginDate = getBeginDateStr(seldRow);
            // A blank begin date is replaced with the localized undefined-date text before it is
            // put into any message.
            if (beginDate == null || beginDate.trim().isEmpty()) {
                beginDate = CfwServiceUiUtil.getResourceString("REQ_END_DATE_UNDEFINED");
            }
            actionName = getActionInternalName(seldRow);
            conn = emCtx.getConnection();
            reqId = getReqID(seldRow).intValue();
            // Fills assocReqRow: the matching delete request for CREATE, the parent request for
            // DELETE, nothing for other actions; for DELETE it throws when no parent is found.
            loadAssocRow(conn, reqId, actionName);
            // CREATE fills four parts: the requester and service type, the template (when one is
            // found), the name and begin date, and the associated delete request, if there is one.
            // adminApprvMsg2 is left empty when no template is found.
            if ("CREATE".equals(actionName)) {
                args.add(createdBy);
                args.add(serviceType);
                adminApprvMsg1 = CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_1", args.toArray());
                templateMap = CfwRequestUtil.getTemplateData(conn, reqId);
                dispName = null;
                adminApprvMsg2 = "";
                if (templateMap != null && !templateMap.isEmpty()) {
                    dispName = templateMap.get("template_display_name");
                    args.clear();
                    args.add(dispName);
                    adminApprvMsg2 = CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_2", args.toArray());
                }
                args.clear();
                args.add(requestName);
                args.add(beginDate);
                adminApprvMsg3 = CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_3", args.toArray());
                if (assocReqRow != null && !assocReqRow.isEmpty()) {
                    assocBeginDate = assocReqRow.get("begin_date_str");
                    assocReqName = assocReqRow.get("request_name");
                    // associated delete request name and its begin date
                     args.clear();
                     args.add(assocReqName);
                     args.add(assocBeginDate);
                    adminApprvMsg4 = CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_WIT_DEL", args.toArray());
                } else {
                    // This part receives the name and begin date still in args from the previous
                    // message.
                    adminApprvMsg4 =
                            CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_WITOUT_DEL", args.toArray());
                }
                argsTitle.add(requestName);
            } else if ("DELETE".equals(actionName)) {
                // Safe to read here, because loadAssocRow throws for a DELETE request with no
                // parent row.
                assocReqName = assocReqRow.get("request_name");
                assocBeginDate =assocReqRow.get( "begin_date_str");
                args.add(createdBy);
                args.add(serviceType);
                adminApprvMsg1 =
                        CfwServiceUiUtil.getResourceString("REQ_DEL_APPRVL_MSG_1", args.toArray());
                adminApprvMsg2 = "";
                adminApprvMsg3 = "";
                CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_3", args.toArray());
                args.clear();
                args.add(requestName);
                args.add(beginDate);
                adminApprvMsg4 =
                        CfwServiceUiUtil.getResourceString("REQ_APPRVL_MSG_WIT_DEL", args.toArray());
                argsTitle.add(assocReqName);
            } else {
                // For other actions the instance name comes from the first service instance found
                // for the request, and stays null if none is found.
                List<CfwServiceInstance> svcInsts = CfwRequestUtil.fetchSvcInstsFromDest(conn, reqId);     
                if (svcInsts != null && !svcInsts.isEmpty()) {  
                    CfwServiceInstance inst =svcInsts.get(0);        
                    instName = inst.getTargetDisplayName();
                    
                }
                args.clear();
                args.add(createdBy);
                args.add(actionName);
                args.add(instName);
                args.add(serviceType);

                adminApprvMsg1 = CfwServiceUiUtil.getResourceString("REQ_ACT_APPRVL_MSG_1", args.toArray());
                args.clear();
                args.add(requestName);
                args.add(beginDate);
                adminApprvMsg2  =
                        CfwServiceUiUtil.getResourceString("REQ_ACT_APPRVL_MSG_2", args.toArray());
                adminApprvMsg3 = "";
                adminApprvMsg4 = "";
            }
            argsTitle.add(requestName);
            // The title is formatted from the names gathered in argsTitle for the chosen action.
            adminApprvTitle =
                    CfwServiceUiUtil.getResourceString("REQ_APPRV_TITLE", argsTitle);
                seldActionName = actionName;

        } catch (EMApplicationException ae) {
            throw ae;
        } catch (Exception e) {
            LOGGER.severe("Error while processing Request approval", e);
            locMsg = new LocalizedMessage("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", "REQ_PROCESS_ERR");
            throw new EMApplicationException(MessageType.ERROR, locMsg, locMsg);
        }
        // The fields stay set for separate binding, and the same parts are also returned joined
        // without separators.
        return adminApprvMsg1 + adminApprvMsg2 +adminApprvMsg3 + adminApprvMsg4;
    }
    
    /**
     *  For the seldRowData, fetch and load the associated Request row. 
     *  For 'CREATE' request, current request maps to 'DELETE' request.
     * @param conn - db connection obj
     * @param seldReqId - request id of selected row.
     * @param currActionName - current action name
     * @return
     * @throws Exception
     */
    private Map<String, String> loadAssocRow(Connection conn, int seldReqId, String currActionName) throws Exception{
        LocalizedMessage locMsg = null;
        assocReqRow = null;
        // For CREATE a missing delete request is allowed and leaves assocReqRow null or empty;
        // only DELETE requires its parent.
        if ("CREATE".equals(currActionName)) {
            assocReqRow = CfwRequestUtil.getDeleteRequest(conn, seldReqId);
        } else if ("DELETE".equals(currActionName)) {
            assocReqRow = CfwRequestUtil.getParentRequest(conn, seldReqId);
            if (assocReqRow == null || assocReqRow.isEmpty()) {
                LOGGER.severe("Create request cannot be null" + seldReqId);
             locMsg =
                        new LocalizedMessage("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", "REQ_INVALID_ID");
                 throw new EMApplicationException(MessageType.ERROR, locMsg, locMsg);
            }
        }
        return assocReqRow;
    }
    
    /**
     * Gets the view ID,target name, target type of the selected Service instance name to navigate to Instance homepage
     */
    public void navigateToInstPage(String instanceName) {
        // Requires a selected row: num is read before the try block, so with no selection intValue
        // throws.
        Number num = getReqID(getClickedRow());
        Connection conn = null;
        List<CfwServiceInstance> instList = null;
        String targetName = null;
        String targetType = null;
        String viewId = null;
        String serviceTypeName = null;

        int reqid = num.intValue();
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());
            RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
            RequestDetails reqDetails = reqMgr.fetchRequest(num.intValue());
            if (reqDetails.getParentRequestId() != null &&
                reqDetails.getParentRequestId().intValue() != -1) {
                    reqid = reqDetails.getParentRequestId();
            }
            instList = reqMgr.getInstancesList(reqid, instanceName);
            // When more than one instance matches, the last one in the list sets the target
            // fields; if the lookup failed, they stay null and navigation still goes ahead.
            for (CfwServiceInstance inst : instList) {
                targetName = inst.getTargetName();
                targetType = inst.getTargetType();
                viewId = inst.getViewId();
                serviceTypeName = inst.getServiceType();
            }
        } catch (Exception e) {
            LOGGER.severe("Exception while processing rechedule of request", e);
        }

        Map<String, Object> paramMap = new HashMap<String, Object>();
        // In user context the outcome is the instance's own view id; otherwise a generic
        // target-home activity is used with target and type parameters.
        String outcome = isUserContext() ? viewId : "navigateToLogicalActivity";
        setNavigateToOutcome(outcome);
        if (!isUserContext()) {
            paramMap.put("sdk_navi_param_activity_type", "TARGET_HOME");
            paramMap.put("target", targetName);
            paramMap.put("type", targetType);
        } else {
            paramMap.put("targetName", targetName);
            paramMap.put("targetType", targetType);
            Map<String, Object> returnParamMap = new HashMap<String, Object>();
            returnParamMap.put("returnOutcome", "goto_cfw-family-home");
            // The filter is non-null here, since isUserContext returns true only when a filter
            // exists.
            returnParamMap.put("serviceFamily", getCfwRequestFilterParam().getServiceFamily());
            returnParamMap.put("serviceType", serviceTypeName);
            //fetch service instance
            CfwServiceInstanceInfo serviceInstanceInfo = null;
            try {
                EMExecutionContext context = EMExecutionContext.getExecutionContext();
                CfwContext.setContext(context.getConnection(), context.getLocale(),
                                      context.getEMUser());
                ServiceInstanceManager serviceInstanceMgr =
                    ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();
                serviceInstanceInfo =
                        serviceInstanceMgr.getServiceInstanceInfo(null, targetName, targetType);
                returnParamMap.put("cfwServiceInstanceInfo", serviceInstanceInfo);
            } catch (Exception e) {
                LOGGER.severe("Exception while getting service instance ", e);
            } finally {
                // Only this inner lookup removes the context; the one set in the first try block
                // is left as it is.
                CfwContext.removeContext();
            }
            CfwServiceUiUtil.setIpmBeanParam("returnParamMap", returnParamMap);
        }
        CfwServiceUiUtil.setIpmBeanParam(paramMap);
        FacesContext fc = FacesContext.getCurrentInstance();
        NavigationHandler nh = fc.getApplication().getNavigationHandler();
        // Navigation always goes through the root action; the chosen outcome travels in
        // m_navigateToOutcome and the bean parameters set just before.
        nh.handleNavigation(fc, null, "navigateToRootAction");
        fc.renderResponse();
    }

    /**
     * Returns if the CfwFilterParam is userContext
     * @return
     */
    public boolean isUserContext() {
        // Without a filter the page counts as not in user context.
        CfwFilterParam filter = getCfwRequestFilterParam();
        boolean isUserContext = false;
        if (filter != null) {
            isUserContext = filter.isUserContext();
        }
        return isUserContext;
    }

    /**
     * Sets reqActionName
     * @param reqActionName
     */
    public void setReqActionName(String reqActionName) {
        this.reqActionName = reqActionName;
    }

    /**
     * Gets reqActionName
     * @return
     */
    public String getReqActionName() {
        return reqActionName;
    }
    
    /**
     * Returns total execution time
     *
     **/
    public String getTotalExecTime() {
        // Fills the step cache on demand; worked case: steps of 30 and 90 sum to 120, which is
        // multiplied by 1000 to 120000 before formatting.
        if (m_executionSteps == null) {
            m_executionSteps = getExecutionSteps();
        }
        long totalExecTime = 0;
        if (m_executionSteps != null) {

            for (RequestExecutionStepData step : m_executionSteps) {
                totalExecTime = totalExecTime + step.getTimeTakenByStep();
            }
        }
        return CfwDateUtil.getDifferenceDates(totalExecTime * 1000);

    }
    /**
     * Returns the readable service template name of the CFW request
     * @return
     */
    public String getServiceTemplate(){
        // Depends on reqDetails from the last successful getInstList call; before that it returns
        // empty text.
        if (reqDetails != null && reqDetails.getServiceTemplate() != null){
            return reqDetails.getServiceTemplate().getSummary().getDisplayName().getLocalizedString();
        } else {
            return "";
        }
    }
    
    public boolean isCreateRequest(){
        try {
            // With no selection num is null and intValue throws; the catch logs it and reports
            // false.
            final Number num = getReqID(getClickedRow());
            final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
            return CfwRequestUtil.isRequestOfAction(conn, num.intValue(), "CREATE");
        } catch (Exception e) {
            LOGGER.warning("Error while fetching request details", e);
            return false;
        }
    }
    
    public void setSelectedInProgress(List<Row> selectedInProgress) {
        this.selectedInProgress = selectedInProgress;
    }

    public List<Row> getSelectedInProgress() {
        return selectedInProgress;
    }

    public void setSucRows(List<Row> sucRows) {
        this.sucRows = sucRows;
    }

    public List<Row> getSucRows() {
        return sucRows;
    }

    public void setFailedRows(List<Row> failedRows) {
        this.failedRows = failedRows;
    }

    public List<Row> getFailedRows() {
        return failedRows;
    }
    
    public void setAssocReqRow(Map<String, String> assocReqRow) {
        this.assocReqRow = assocReqRow;
    }

    public Map<String, String> getAssocReqRow() {
        return assocReqRow;
    }

    public void setSsaAprovalPopMsg(String ssaAprovalPopMsg) {
        this.ssaAprovalPopMsg = ssaAprovalPopMsg;
    }

    public String getSsaAprovalPopMsg() {
        return ssaAprovalPopMsg;
    }
    
    public void setAdminApprvMsg1(String adminApprvMsg) {
        this.adminApprvMsg1 = adminApprvMsg;
    }

    public String getAdminApprvMsg1() {
        return adminApprvMsg1;
    }
    
    public void setAdminApprvMsg2(String adminApprvMsg) {
        this.adminApprvMsg2 = adminApprvMsg;
    }

    public String getAdminApprvMsg2() {
        return adminApprvMsg2;
    }
    
    public void setAdminApprvMsg3(String adminApprvMsg) {
        this.adminApprvMsg3 = adminApprvMsg;
    }

    public String getAdminApprvMsg3() {
        return adminApprvMsg3;
    }

    public void setAdminApprvMsg4(String adminApprvMsg) {
        this.adminApprvMsg4 = adminApprvMsg;
    }

    public String getAdminApprvMsg4() {
        return adminApprvMsg4;
    }
    
    public void setAdminApprvTitle(String adminApprvTitle) {
        this.adminApprvTitle = adminApprvTitle;
    }

    public String getAdminApprvTitle() {
        return adminApprvTitle;
    }

    public Integer getSeldReqId() {
        // Null when nothing is selected or the first selected row has no RequestId.
        Number id = getReqID(getClickedRow());
        if (null != id) {
            return id.intValue();
        }
        return null;
    }

    public void setSeldActionName(String seldActionName) {
        this.seldActionName = seldActionName;
    }

    public String getSeldActionName() {
        return seldActionName;
    }
    // Clears what fetchApprovalMsg fills, so a dialog opened for another row cannot show old
    // parts.
    public void resetReqApprvalData(){
        adminApprvTitle = null;
        adminApprvMsg1 = null;
        adminApprvMsg2 = null;
        adminApprvMsg3 = null;
        adminApprvMsg4 = null;
        assocReqRow = null;
        seldActionName = null;
    }
    
    public String getCompletionMessage() {
        // Worked case: 3 successes and 1 failure join both messages with a line break; with both
        // lists empty only the HTML wrapper is returned.
        String deleteSucs = sucRows != null ? sucRows.size() + "" : "";
        String deleteFailed = failedRows != null ? failedRows.size() + "" : "";
        String msg1 =
            CfwServiceUiUtil.getResourceString("CFW_SERV_REQUEST_DELETE_COMPLETED", deleteSucs);
        String msg2 =
            CfwServiceUiUtil.getResourceString("CFW_SERV_REQUEST_DELETE_FAILED", deleteFailed);
        String msg = "";
        if (!CfwServiceUiUtil.isEmpty(sucRows)) {
            msg += msg1;
        }
        if (!CfwServiceUiUtil.isEmpty(failedRows)) {
            if (!CfwServiceUiUtil.isEmpty(sucRows)) {
                msg += "<br>";
            }
            msg += msg2;
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }
    public void setStepSelected(boolean stepSelected) {
        this.stepSelected = stepSelected;
    }

    public boolean isStepSelected() {
        return stepSelected;
    }
    
    public void setRequestTable(RichTable tableUI) {
        // Wraps the bound component in a new reference each time the binding sets it.
        this.m_requestTable = ComponentReference.newUIComponentReference(tableUI);
    }

    public RichTable getRequestTable() {
        return m_requestTable == null ? null : m_requestTable.getComponent();
    }
    
    // Never returns null: with no bound table or no selection the list is empty, so callers need
    // to test for an empty list, not only for null.
    public List<Row> getSelectedRows(){
        // A new list is built on every call, so changes to it do not touch the table's selection.
        List<Row> selectedRowsData = new ArrayList<Row>();
        UIXTable targetTable = (UIXTable) getRequestTable();
        if(null != targetTable){
            RowKeySet selectedKeys = targetTable.getSelectedRowKeys();
            // A table with no selection state gets an empty key set, which also sets that empty
            // state on the table itself.
            if(selectedKeys == null){
                selectedKeys = new RowKeySetImpl();
                targetTable.setSelectedRowKeys(selectedKeys);
            }
            
            Iterator selection = selectedKeys.iterator();
            while(selection.hasNext()){
                Object rowKey = selection.next();
                // The table's current row is moved to each selected key to read its data, then
                // moved back, so its currency is the same afterwards for rendering.
                Object oldRowKey = targetTable.getRowKey();
                targetTable.setRowKey(rowKey);
                JUCtrlHierNodeBinding selectedNode = (JUCtrlHierNodeBinding) targetTable.getRowData();
                targetTable.setRowKey(oldRowKey);
                // A key whose row data no longer resolves to a node is skipped, so the list can be
                // shorter than the key set.
                if(selectedNode != null)
                    selectedRowsData.add(selectedNode.getRow());
            }
        }
        
        return selectedRowsData;
    }
}
