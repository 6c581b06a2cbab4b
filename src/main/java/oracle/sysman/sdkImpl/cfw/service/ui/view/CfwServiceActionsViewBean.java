/*
 * Backs an ADF page listing service actions: it tracks table selection, enables or disables the
 * delete and reschedule buttons, and drives both operations against the action managers. The
 * selection listener is the entry point, since it fills selectedTableRows, submissionGuids and
 * requestSchedule, which the URL getters, the reschedule handler and the delete steps then read.
 * Delete runs through a ProgressHandler whose EL callbacks name this bean in pageFlowScope; each
 * doDeleteProgress call removes one row from selectedTableRows, with deleteSuccess and
 * deleteFailed carrying the outcome between calls. Each backend step sets CfwContext on the
 * execution context's connection first and removes it in a finally block.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.CfwServiceActionDetails;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionManager;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIconRepository;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwDateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceActionsModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * View bean backing the delete and reschedule actions of the service actions page.
 */

public class CfwServiceActionsViewBean extends CfwBaseViewBean
{
	private static Logger logger = Logger.getLogger(CfwServiceActionsViewBean.class);

	private RichPanelCollection panelCollection;

	private RichTable serviceActionsTable;

	/**
	 * Both disable flags start true, so the delete and reschedule buttons stay off until the
	 * selection listener finds a selected row; the listener resets them to true on every selection
	 * event before deciding again.
	 */
	private boolean disableDeleteButton = true;
	
	private boolean disableRescheduleButton = true;
	
	/**
	 * Rows from the last selection event. doDeleteProgress removes rows from this same list, one
	 * per call, so once a delete run finishes the list is empty.
	 */
	private List<CfwServiceActionDetails> selectedTableRows ;

	/**
	 * Submission GUIDs of the selected rows in selection order; null before the first selection
	 * event, afterwards a list that may be empty. Both tracking URL getters read it.
	 */
	private List<String> submissionGuids = null;
	
	/**
	 * Service instance GUIDs returned by the last status lookup in navigateToInstancesPage, copied
	 * into the filter parameter for the instances page.
	 */
	private List<String> listOfInstancesGuids = null;

	/**
	 * Map key under which the instance filter parameter is handed to setIpmBeanParam; a public
	 * getter also exposes it.
	 */
	private final String CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY = "cfwServiceInstanceFilterParam";
	
	/**
	 * Outcome string given to the JSF NavigationHandler to reach the service instances listing.
	 */
	private final String SERVICE_INSTANCES_LISTING_OUTCOME = "navigateToServiceInstancesPage";
	
	/**
	 * Status value passed with the row's opId to look up matching instance GUIDs; it must be set
	 * through the setter before navigateToInstancesPage runs.
	 */
	private String selectedStatus = null;
	
	/**
	 * Toolbar buttons are held through Trinidad ComponentReference instead of as component
	 * instances; the getters resolve the component on each call and return null if no button was
	 * ever bound.
	 */
	private ComponentReference<RichCommandToolbarButton> rschBtn;

	private ComponentReference<RichCommandToolbarButton> deleteBtn;
	
	/**
	 * Starts as an empty Schedule; the selection listener replaces it, and onRescheduleRequest
	 * sends whatever value is held here, including one set through the setter.
	 */
	private Schedule requestSchedule = new Schedule();

	/**
	 * Bundle name used with a message key to build the in-progress RequestException in
	 * doDeleteProgress.
	 */
	private static final String RESOURCE_BUNDLE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";
	
	/**
	 * Read once the row list runs out, to choose between COMPLETED and FAILED and to decide
	 * whether the final refresh and confirmation run.
	 */
	private boolean deleteSuccess = false;
	
	/**
	 * Failure flag for the current delete run: launchDeleteProgress resets it, any failed row sets
	 * it, and while true a later successful row cannot set deleteSuccess back to true.
	 */
	private boolean deleteFailed = false;
	/**
	 * Default Constructor
	 */
	public CfwServiceActionsViewBean()
	{
		super();
		// Forcefully clear any existing table selection
		clearSelectedRowKeys();
	}

	private CfwServiceActionsModelBean getModel()
	{
		// The model lives in pageFlowScope under this name; onRescheduleRequest calls
		// initializeModel on it to reload data after a reschedule.
		CfwServiceActionsModelBean model = (CfwServiceActionsModelBean) AdfUtil
				.resolveVariable("pageFlowScope.cfwServiceActionsModel");
		return model;
	}

	/**
	 * @param panelCollection
	 *            the panelCollection to set
	 */
	public void setPanelCollection(RichPanelCollection panelCollection)
	{
		this.panelCollection = panelCollection;
	}

	/**
	 * @return the panelCollection
	 */
	public RichPanelCollection getPanelCollection()
	{
		return panelCollection;
	}

	public CfwIcon getViewActionIcon() {
		return CfwIconRepository.getViewRequestIcon();
	}
	
	public CfwIcon getViewActionDisabledIcon() {
		return CfwIconRepository.getViewRequestDisabledIcon();
	}
	
	/**
	 * Selection listener for the service actions table.
	 */
	public void serviceActionsTableSelectionListener(SelectionEvent selectionEvent) {
		
		// The row data is cast to CfwServiceActionDetails; the list kept here is the one the
		// delete steps later consume.
		this.selectedTableRows = (List<CfwServiceActionDetails>) TableUtilBean.getSelectedRowData(selectionEvent);
		
		disableDeleteButton = true;
		disableRescheduleButton = true;
		
		// Computed even for an empty selection, in which case the GUID list is empty rather than
		// null.
		setSubmissionGuids(getSubmissionGuidsFromSelectedRows(selectedTableRows));
		
		if (getSelectedTableRows() != null && !getSelectedTableRows().isEmpty()) {
			disableDeleteButton = false;

			int schCount = 0;
			int exeCount = 0;
			int exerrCount = 0;
			int sucCount = 0;

			// Only the first selected row decides both buttons and the schedule, even when several
			// rows are selected.
			CfwServiceActionDetails rowToReschedule = (CfwServiceActionDetails) getSelectedTableRows().get(0);
			
			// Status keys missing from the map count as zero.
			schCount = rowToReschedule.getStatusMap().get("SCHEDULED") != null? rowToReschedule.getStatusMap().get("SCHEDULED") : 0;
			exeCount = rowToReschedule.getStatusMap().get("EXECUTING") != null ? rowToReschedule.getStatusMap().get("EXECUTING") : 0;
			exerrCount = rowToReschedule.getStatusMap().get("EXECUTION_ERROR") != null ? rowToReschedule.getStatusMap().get("EXECUTION_ERROR") : 0;
			sucCount = rowToReschedule.getStatusMap().get("SUCCESS") != null ? rowToReschedule.getStatusMap().get("SUCCESS") : 0;

			// Delete stays disabled while any execution of the first row is still running.
			if(exeCount >0 )
				disableDeleteButton = true;

			if(null != rowToReschedule && null != rowToReschedule.getStatusMap()) {
				// Reschedule is enabled only when EXECUTING, EXECUTION_ERROR and SUCCESS are all
				// zero. For example, SCHEDULED=3 and SUCCESS=1 gives 3 against 4, so the button
				// stays disabled; a map whose only key is SCHEDULED=2 gives 2 against 2, which
				// enables it.
				if(schCount == exeCount + schCount + exerrCount + sucCount )
					disableRescheduleButton = false;
			}
			
			// Initialize the request schedule from the first selected row for the schedule date picker
			Date beginDate = rowToReschedule.getStartDt();
			String tzId = rowToReschedule.getTimezone();
			// TimeZone.getTimeZone falls back to GMT for an unrecognized ID. The TimeZoneInfo
			// below is built from tz.getID(), so the schedule carries the zone that was actually
			// resolved.
			TimeZone tz = TimeZone.getTimeZone(tzId);
			Date beginDateConv = CfwDateUtil.getTZAdjustedDate(beginDate, tz);
			TimeZoneInfo tzInfo = new TimeZoneInfo(tz.getID());
			// The zone-adjusted start date becomes the schedule's start Timestamp, which prefills
			// the reschedule date picker.
			requestSchedule = new Schedule(new Timestamp(beginDateConv.getTime()), tzInfo);
		}
	}

	public boolean isViewDisabled()
	{
		// The view action is enabled only when the table is bound and exactly one row key is
		// selected; no table, no key set, zero keys or two or more keys all return true.
		RichTable table = this.getServiceActionsTable();
		RowKeySet keys = null;
		
		if (table != null) {
			keys = table.getSelectedRowKeys();
		}
		
		if (keys == null) {
			return true;
		}
		if (keys.getSize() == 1)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	/**
	 * @param selectedTableRows the selectedTableRows to set
	 */
	public void setSelectedTableRows(List<CfwServiceActionDetails> selectedTableRows) {
		this.selectedTableRows = selectedTableRows;
	}

	/**
	 * @return the selectedTableRows
	 */
	public List<CfwServiceActionDetails> getSelectedTableRows()
	{
		return selectedTableRows;
	}

	private List<String> getSubmissionGuidsFromSelectedRows(List<CfwServiceActionDetails> selectedRows) {
		
		// Collects one GUID per row in list order; a null or empty input yields an empty list, so
		// callers never get null back.
		List<String> selectedGuids = new ArrayList<String>();
		
		if (selectedRows != null && !selectedRows.isEmpty()) {
			
			Iterator listItr = selectedRows.iterator();
			
			while (listItr.hasNext()) {
				
				CfwServiceActionDetails curRow = (CfwServiceActionDetails) listItr.next();
				
				selectedGuids.add(curRow.getSubmissionGuid());
			}
		}
		return selectedGuids;
	}
	
	public String getConfirmDeleteMessage()
	{
		String deleteConfirmationMessage = CfwServiceUiUtil.getResourceString("ACTION_DEL_CONFIRMATION_MSG");
	    return deleteConfirmationMessage;
	}
	
	public void goToJobUrl(ActionEvent ae)
	{
	    try {
	        // Redirects to the tracking URL for the first selected submission that has an
	        // execution GUID. A failure is logged and the request carries on with no redirect.
	        FacesContext.getCurrentInstance().getExternalContext().redirect(getDpPageUrl());
	    } catch (Exception e) {
	        logger.severe("Cannot redirect to jobs page " + e);
	    }
	}
	
	public void goToNameLink(ActionEvent ae)
	{
	    try {
	        // Same redirect pattern as goToJobUrl, but the target comes from getNameLinkUrl, which
	        // looks only at the first submission GUID.
	        FacesContext.getCurrentInstance().getExternalContext().redirect(getNameLinkUrl());
	    } catch (Exception e) {
	        logger.severe("Cannot redirect to jobs page " + e);
	    }
	}
	
	public String getNameLinkUrl()
    {
        String url = null;
        String executionGuid = null;
        try
        {
            // Any exception here is logged and the method returns null; CfwContext is removed in
            // the finally block on both paths.
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
            FacesContext ctx = FacesContext.getCurrentInstance();
            ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
            ProcedureExecution pe = null;
            ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
            ProcedureUIManager procUiMgr = factory.getUIManager();
            ProcedureExecutionManager exeMgr = factory.getExecutionManager();
            // Only the first submission GUID is used. A null or empty GUID list throws here, and
            // the catch turns that into a null URL.
            pe = exeMgr.getExecutionBySubmissionID(getSubmissionGuids().get(0));
            executionGuid = pe.getGUID();
            if (null != executionGuid)
            {
                url = procUiMgr.getExecutionTrackingURL(executionGuid, servletContext);
            }
        }
        catch (Exception e)
        {
            logger.warning(e.getMessage(), e);
        }
        finally
        {
            CfwContext.removeContext();
        }
        return url;
    }
	
    public String getDpPageUrl()
    {
        String url = null;
        String executionGuid = null;
        try
        {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
            FacesContext ctx = FacesContext.getCurrentInstance();
            ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
            ProcedureExecution pe = null;
            ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
            ProcedureUIManager procUiMgr = factory.getUIManager();
            ProcedureExecutionManager exeMgr = factory.getExecutionManager();
            // Tries each submission in order and stops at the first execution with a non-null
            // GUID. For example, with GUIDs [a, b], if a's execution has a null GUID, b's tracking
            // URL is returned. An empty list returns null, and a null list throws and is caught.
            for (Iterator<String> listItr = getSubmissionGuids().iterator(); listItr.hasNext();)
            {
                pe = exeMgr.getExecutionBySubmissionID(listItr.next());
                executionGuid = pe.getGUID();
                if (null != executionGuid)
                {
                    url = procUiMgr.getExecutionTrackingURL(executionGuid, servletContext);
                    break;
                }
            }
        }
        catch (Exception e)
        {
            logger.warning(e.getMessage(), e);
        }
        finally
        {
            CfwContext.removeContext();
        }
        return url;
    }

	public String getConfirmDeleteTitle()
	{
		return CfwServiceUiUtil.getResourceString("ACTION_DELETE_TITLE");

	}

	/**
	 * Clear any table selection.
	 */
	private void clearSelectedRowKeys() 
	{
		// With no bound table or no row key set there is nothing to clear; otherwise every
		// selected key is removed, so the next render shows no selection.
		if (getServiceActionsTable() != null)
		{
			RowKeySet keySet = getServiceActionsTable().getSelectedRowKeys();
			if (keySet == null)
			{
				return;
			}
			if (!keySet.isEmpty())
			{
				keySet.clear();
			}
		}
	}


	/**
	 * Called as actionlistener for refresh button.
	 */
	public void refreshPage() {
		// Selection is cleared before the refresh so that the refreshed table comes back with
		// nothing selected.
		clearSelectedRowKeys();
		RefreshBean.refreshPage();
	}
	
	/**
	 * This method handles the action event when user clicks count for any status from the Service actions page and
	 * navigates to service instances page.
	 * @param actionEvent
	 */
	public void navigateToInstancesPage(ActionEvent actionEvent) 
	{
		Map<String, Object> paramMap= new HashMap<>();
		CfwServiceInstanceFilterParam m_cfwFilterParam = new CfwServiceInstanceFilterParam();
		
		List<CfwServiceActionDetails> selectedRows = getSelectedTableRows();
		
		// Navigation happens only when exactly one row is selected; otherwise the click is
		// ignored. If looking up the instance GUIDs fails, the click is ignored as well.
		if (selectedRows != null && selectedRows.size() == 1) {
			
			String status = getSelectedStatus();
			
			// Both the opId of the single selected row and the clicked status are passed to the
			// lookup.
			int opId = selectedRows.get(0).getOpId();
			
			try {
				EMExecutionContext context = EMExecutionContext.getExecutionContext();
				CfwContext.setContext(context.getConnection(), context.getLocale(), context.getEMUser());
				
				ServiceInstanceActionManager serviceInstanceActionMgr = (ServiceInstanceActionManager) 
					  CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
				
				List<String> instanceGuids = serviceInstanceActionMgr.getServiceInstanceGuidsForActionStatus(
						context.getConnection(), opId, status);
				
				// Set the list of Service Instance Guids which need to be set in Service instances filter param
				setListOfInstancesGuids(instanceGuids);
				
			} catch (Exception e) {
				logger.warning("Exception while getting action details ", e);
				// The finally block still removes CfwContext before this early return takes
				// effect.
				return;
			}
			finally {
				CfwContext.removeContext();
			}
			
			// The GUID list, which may be empty, becomes the filter that limits the instances page
			// to the matching instances.
			m_cfwFilterParam.setServiceInstGuidList(getListOfInstancesGuids());
			
			paramMap.put(CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY, m_cfwFilterParam);
			
			// The map is passed through setIpmBeanParam so the target page can read the filter
			// under CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY.
			CfwServiceUiUtil.setIpmBeanParam(paramMap);
			
			FacesContext fc = FacesContext.getCurrentInstance();
			NavigationHandler nh = fc.getApplication().getNavigationHandler();
			nh.handleNavigation(fc, null, SERVICE_INSTANCES_LISTING_OUTCOME);
			
			// renderResponse tells JSF to skip the remaining lifecycle phases and render the page
			// chosen by the navigation.
			fc.renderResponse();
			
		}
	}
	
	/**
	 * @param submissionGuids the submissionGuids to set
	 */
	public void setSubmissionGuids(List<String> submissionGuids) {
		this.submissionGuids = submissionGuids;
	}

	/**
	 * @return the submissionGuids
	 */
	public List<String> getSubmissionGuids() {
		return submissionGuids;
	}

	/**
	 * @param serviceActionsTable the serviceActionsTable to set
	 */
	public void setServiceActionsTable(RichTable serviceActionsTable) {
		this.serviceActionsTable = serviceActionsTable;
	}

	/**
	 * @return the serviceActionsTable
	 */
	public RichTable getServiceActionsTable() {
		return serviceActionsTable;
	}

	
	/**
	 * @param listOfInstancesGuids the listOfInstancesGuids to set
	 */
	public void setListOfInstancesGuids(List<String> listOfInstancesGuids) {
		this.listOfInstancesGuids = listOfInstancesGuids;
	}

	/**
	 * @return the listOfInstancesGuids
	 */
	public List<String> getListOfInstancesGuids() {
		return listOfInstancesGuids;
	}

	/**
	 * @param selectedStatus the selectedStatus to set
	 */
	public void setSelectedStatus(String selectedStatus) {
		this.selectedStatus = selectedStatus;
	}

	/**
	 * @return the selectedStatus
	 */
	public String getSelectedStatus() {
		return selectedStatus;
	}

	public void setRschBtn(final RichCommandToolbarButton rschBtn) {
		// A null component is not checked here; the reference is built from whatever the page
		// binding passes in.
		this.rschBtn = ComponentReference.newUIComponentReference(rschBtn);
	}

	public RichCommandToolbarButton getRschBtn() {
		return this.rschBtn == null ? null : (RichCommandToolbarButton) this.rschBtn.getComponent();
	}

	public void setDeleteBtn(final RichCommandToolbarButton cancelBtn) {
		this.deleteBtn = ComponentReference.newUIComponentReference(cancelBtn);
	}

	public RichCommandToolbarButton getDeleteBtn() {
		return this.deleteBtn == null ? null : (RichCommandToolbarButton) this.deleteBtn.getComponent();
	}
	
	
	public CfwIcon getRescheduleIcon(){
		return CfwIconRepository.getRescheduleRequestIcon();
	}
	
	public CfwIcon getRescheduleDisabledIcon(){
		return CfwIconRepository.getRescheduleRequestDisabledIcon();
	}
	
	public CfwIcon getDeleteEnabledIcon(){
		return CfwIconRepository.getDeleteEnabledIcon();
	}
	
	public CfwIcon getDeleteDisabledIcon(){
		return CfwIconRepository.getDeleteDisabledIcon();
	}
	
	public String getRescheduleTitle() {
		return CfwServiceUiUtil.getResourceString("ACTION_RESCHEDULE_TITLE");
	}
	
	/**
	 * @param requestSchedule the requestSchedule to set
	 */
	public void setRequestSchedule(Schedule requestSchedule) {
		this.requestSchedule = requestSchedule;
	}

	/**
	 * @return the requestSchedule
	 */
	public Schedule getRequestSchedule() {
		return requestSchedule;
	}
	/**
	 * @param disableDeleteButton the disableDeleteButton to set
	 */
	public void setDisableDeleteButton(boolean disableDeleteButton) {
		this.disableDeleteButton = disableDeleteButton;
	}

	/**
	 * @return the disableDeleteButton
	 */
	public boolean isDisableDeleteButton() {
		return disableDeleteButton;
	}
	
	/**
	 * @param disableRescheduleButton the disableRescheduleButton to set
	 */
	public void setDisableRescheduleButton(boolean disableRescheduleButton) {
		this.disableRescheduleButton = disableRescheduleButton;
	}

	/**
	 * @return the disableRescheduleButton
	 */
	public boolean isDisableRescheduleButton() {
		return disableRescheduleButton;
	}
	
	/**
	 * Dialog handler for RESCHEDULE dialog.
	 * Its purpose is to reschedule the request selected
	 * invoked on the RichDialog RESCHEDULE dialog
	 *
	 * @param dialogEvent
	 *            the dialog event
	 */
	public void onReschedule(DialogEvent dialogEvent){
		String msg = null;
		super.dialogListener(dialogEvent);
		// Only the OK outcome reschedules; other outcomes only run the base dialog listener.
		if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)){
			// Reschedule the request
			try {
				// On success the selection is cleared and the table and both buttons are redrawn
				// before the confirmation appears; a RequestException instead shows its localized
				// message in an error dialog.
				onRescheduleRequest();
				clearSelectedRowKeys();
				AdfUtil.addPartialTarget(getServiceActionsTable());
				AdfUtil.addPartialTarget(getRschBtn());
				AdfUtil.addPartialTarget(getDeleteBtn());
				RefreshBean.refreshPage();
				String rescheduleMessage = CfwServiceUiUtil.getResourceString("RESCHEDULE_ACTION");
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, rescheduleMessage, rescheduleMessage, true,
						"emT:inlineMsgParentLayout");
			} catch (RequestException re) {
				msg = re.getLocalizedMessage();
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg);
			}
			
		}
		return;
	}
	
	
	/**
	 * Dialog handler for DELETE action dialog.
	 * Its purpose is to delete the requests selected
	 * invoked on the RichDialog DELETE dialog
	 *
	 * @param de
	 *            the dialog event
	 */
	public void onDelete(DialogEvent de) {
		super.dialogListener(de);
		// Only the YES outcome starts the delete; "delete" becomes the progress handler's success
		// action.
		if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
			launchDeleteProgress("delete");
		}
	}
	
	public String launchDeleteProgress(String action) {

		// The EL strings below name pageFlowScope.cfwServiceActionsView, so the managed bean must
		// keep that name and scope, or the progress callbacks will not resolve.
		ProgressHandler ph = new ProgressHandler();
		deleteFailed = false;
		/*
		 * These functions get called from the ProgressHandler, but they run within the context of the page bean
		 * associated with the page that initiated the ProgressHandler. It is important that that bean and its
		 * containing bean scope (pageFlowScope, in this case) remain in scope until this progress completes.
		 */
		String message = CfwServiceUiUtil.getResourceString("ACTION_DELETE_TITLE");
		ph.setMethod("#{pageFlowScope.cfwServiceActionsView.doDeleteProgress}");
		ph.setOnCancelMethod("#{pageFlowScope.cfwServiceActionsView.cancelDeleteMethod}");
		ph.setTaskName(message); // supply preset progress message information
		// With no automatic close, the dialog stays open showing the final message until the user
		// closes it, which triggers closeDeleteProgress.
		ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.NONE);
		ph.setOnDlgCloseMethod("#{pageFlowScope.cfwServiceActionsView.closeDeleteProgress}");
		ph.setSuccessAction(action);
		// The base page is not refreshed by the handler; doDeleteProgress, cancelDeleteMethod and
		// closeDeleteProgress refresh it themselves.
		ph.setRefreshBasePage(false);
		// 0 value means no progress yet
		ph.setValue(0L);
		// On this 0 to 100 scale, doDeleteProgress uses 99 to mark a finished row and 100 only
		// when no rows remain.
		ph.setMaximum(100);
		ph.setDisplayAllProgressTexts(true);
		ph.setCancelButtonVisible(true);
		// launch progress dialog
		ph.launchProgress();
		return null;
	}

	public void doDeleteProgress() {
		
		// One step of the delete: it removes one row from the stored selection and deletes all of
		// that row's submissions, or, once the list is empty, ends the task with a final status.
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		List<CfwServiceActionDetails> rowsInProgress = getSelectedTableRows();
		Connection conn = null;
		boolean useExceptionMessage = false;		
		boolean autoCommitFlag = false;
		// When the list is empty, the last value of deleteSuccess decides whether the task ends as
		// COMPLETED or FAILED. That flag stays false once any row of this run has failed. An
		// empty selection at launch, with the flag still false, ends as FAILED.
		if (rowsInProgress == null || rowsInProgress.isEmpty()) {
			String taskStatusMsg = null;
			if(!isDeleteSuccess())
			{
				taskStatusMsg = CfwServiceUiUtil.getResourceString("DELETE_ACT_FAILED");
				ph.setStatus(ProgressHandler.Status.FAILED);
			}
			else
			{
				taskStatusMsg = CfwServiceUiUtil.getResourceString("ACTION_DELETE_COMPLETED");
				ph.setStatus(ProgressHandler.Status.COMPLETED);
			}
			ph.setCurrentMessage(taskStatusMsg);								
			ph.setValue(100);	
		} else {
			// Removing the row from the stored list is what moves the delete forward; each call
			// sees one row fewer.
			CfwServiceActionDetails row = rowsInProgress.remove(0);	
			List<String> submissionGuids = new ArrayList<>(); 
			int opId = row.getOpId();
			String msg = "";
			
			try {
				int schCount = 0;
				int exeCount = 0;
				int exerrCount = 0;
				int sucCount = 0;

				schCount = row.getStatusMap().get("SCHEDULED") != null? row.getStatusMap().get("SCHEDULED") : 0;
				exeCount = row.getStatusMap().get("EXECUTING") != null ? row.getStatusMap().get("EXECUTING") : 0;
				exerrCount = row.getStatusMap().get("EXECUTION_ERROR") != null ? row.getStatusMap().get("EXECUTION_ERROR") : 0;
				sucCount = row.getStatusMap().get("SUCCESS") != null ? row.getStatusMap().get("SUCCESS") : 0;

				if(null != row && null != row.getStatusMap()) {
					if(exeCount >0) {
						// A row with running executions is rejected before any backend call.
						// useExceptionMessage stays false, so the catch appends the localized
						// message instead.
						throw new RequestException(RESOURCE_BUNDLE, "DELETE_ACTION_IN_PROGRESS_ERROR");
					}
				}
	
				conn = EMExecutionContext.getExecutionContext().getConnection();	
				CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
				List<OperationResult> result = null;
				CfwActionManager actionManager  = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
				// Every submission ID of the row's operation is deleted in one call; the first
				// result with status FAILED or ERROR aborts the row and carries that result's log
				// as its message.
				submissionGuids = actionManager.getSubmissionIds(opId);
				Map<String, OperationResult> delMap = actionManager.deleteExecution(submissionGuids);
				result = new ArrayList<>(delMap.values()); 
				for(OperationResult opResult : result) {
					OperationStatus.StatusType statusType = opResult.getStatus().getStatusType();
					if(OperationStatus.StatusType.FAILED.equals(statusType) || OperationStatus.StatusType.ERROR.equals(statusType)) {
						useExceptionMessage = true;
						throw new RequestException(opResult.getStatus().getLog());
					}
				}
				
				ph.setCurrentMessage(CfwServiceUiUtil.getResourceString("SEL_DELETED_ACTION"));
				// After an earlier failure in this run, deleteFailed keeps this false even though
				// the current row succeeded.
				setDeleteSuccess(!deleteFailed);
				// The commit happens only after every result has been checked; any exception
				// before it leads to the rollback in the catch.
				conn.commit(); 
				
			} catch (Exception e) {
				logger.severe("Exception while processing delete action", e);
				setDeleteSuccess(false);
				deleteFailed = true;
				msg =  CfwServiceUiUtil.getResourceString("DELETE_ACT_FAILED");
				if(useExceptionMessage)
					msg += "\n"+e.getMessage();
				// Otherwise the localized message, if any, is appended after a newline, so the
				// exception text appears only once.
				else if(e.getLocalizedMessage() != null)
					msg += "\n"+e.getLocalizedMessage();
				ph.setCurrentMessage(msg);	
				// The rollback undoes this row's partial work; rows committed by earlier calls
				// stay deleted.
				JDBCUtil.forceTransactionRollback(conn);
			}
			finally {
				CfwContext.removeContext();			
				
				try
				{
					if (conn != null)
					{
						// Auto-commit is set to false after each row, whatever it was before.
						conn.setAutoCommit(autoCommitFlag);
					}
				}
				catch (SQLException e)
				{
					// Deliberately Ignored
				}
				int val = 100;
				
				// Math.min(100, 99) is always 99, so a row step never reaches 100 and the method
				// returns early below.
				ph.setValue(Math.min(val, 99));	
            }			     
		}
		// Below 100 the method returns, so the refresh and the confirmation dialog run only once,
		// on the final call, and only if every row succeeded.
		if (ph.getValue() < 100) {
			return;
		}
		// After a failure no refresh or confirmation runs here; the progress dialog keeps the
		// failure message.
		if (isDeleteSuccess()) {
			clearSelectedRowKeys();
			AdfUtil.addPartialTarget(getServiceActionsTable());
			AdfUtil.addPartialTarget(getRschBtn());
			AdfUtil.addPartialTarget(getDeleteBtn());
			RefreshBean.refreshPage();
			String msg = getCompletionDeleteMessage();
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
		} 
	
	}
	
	public void cancelDeleteMethod()
	{
		// Cancel replaces the progress message with the cancellation text, shows it as a
		// confirmation, then clears the selection and redraws the table and both buttons.
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		String msg = getCancelDeleteMessage();
		ph.setCurrentMessage(msg);
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
		clearSelectedRowKeys();
		AdfUtil.addPartialTarget(getServiceActionsTable());
		AdfUtil.addPartialTarget(getRschBtn());
		AdfUtil.addPartialTarget(getDeleteBtn());
		RefreshBean.refreshPage();
	}
	
	public void closeDeleteProgress()
	{
		// Runs when the progress dialog closes: it clears the selection and redraws the table and
		// both buttons so they show the state after the delete.
		clearSelectedRowKeys();
		AdfUtil.addPartialTarget(getServiceActionsTable());
		AdfUtil.addPartialTarget(getRschBtn());
		AdfUtil.addPartialTarget(getDeleteBtn());
		RefreshBean.refreshPage();
	}
	
	public void onRescheduleRequest() throws RequestException {
		// The schedule comes from requestSchedule, which the selection listener prefilled from the
		// first row's start date and time zone.
		Schedule sch = getRequestSchedule();
		// Only the first selected row is rescheduled. A null or empty selection is reported to
		// the caller as a RequestException.
		if (getSelectedTableRows() == null || getSelectedTableRows().isEmpty()) {
			throw new RequestException("No action selected for reschedule.");
		}
		CfwServiceActionDetails row = getSelectedTableRows().get(0);
		int opId = row.getOpId();
		List<String> submissionGuids = new ArrayList<>();
		Connection conn = null;
		String msg = null ;
		
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
			/* Reschedule the selected action with sch */
			ServiceInstanceActionManager serviceInstanceActionMgr = (ServiceInstanceActionManager) 
					CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
			// The reschedule is committed before the page refresh and the model reload, so the
			// reloaded data shows the new schedule.
			serviceInstanceActionMgr.rescheduleAction(opId, sch);
			conn.commit();
			refreshPage();
			getModel().initializeModel();
		} catch(RequestException e) {
			logger.severe("Error while processing rechedule of request", e);
			JDBCUtil.forceTransactionRollback(conn);
			// A RequestException is rethrown unchanged after rollback, so onReschedule shows its
			// own localized message.
			throw e;
		} catch (Exception e) {
			logger.severe("Exception while processing rechedule of request", e);
			msg = "Unexpected error while rescheduling request. Contact admin for details. ";
			JDBCUtil.forceTransactionRollback(conn);
			// Any other failure is rolled back and wrapped in a RequestException with a generic
			// message, so callers only need to catch RequestException.
			throw new RequestException (msg);
		}
		
	}

	public String getCFW_SERVICE_INSTANCE_FILTER_PARAM_KEY() {
		// Exposes the filter map key to the page.
		return CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY;
	}
	

	
	public void setDeleteSuccess(boolean deleteSuccess) {
		this.deleteSuccess = deleteSuccess;
	}

	public boolean isDeleteSuccess() {
		return deleteSuccess;
	}
	
	public String getCancelDeleteMessage()
	{
		// The localized text is wrapped in an HTML document shell before it is shown in the
		// message dialog.
		String msg = CfwServiceUiUtil.getResourceString("ACTION_DELETE_CANCELLED");
		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";
		msg = htmlStartTags + msg + htmlEndTags;
		return msg;
	}
	
	public String getCompletionDeleteMessage()
	{
		// Wrapped the same way as the cancel message; doDeleteProgress shows it once every row has
		// been deleted.
		String msg = CfwServiceUiUtil.getResourceString("CFW_SERV_ACTION_DELETE_COMPLETED");
		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";
		msg = htmlStartTags + msg + htmlEndTags;

		return msg;
	}
}
