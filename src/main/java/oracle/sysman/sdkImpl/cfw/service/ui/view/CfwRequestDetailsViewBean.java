/*
 * Backs the request-details popup. It exposes the current request's status, progress bar,
 * execution step tree and step logs to the page, and drives a poll component that reloads
 * execution data until the request has failed or succeeded. Request data is read through the model
 * bean in pageFlowScope on every call, so the tree model and progress graph are rebuilt each time
 * they are asked for. Opening the popup turns polling off and reloads the data. Poll ticks and
 * refresh clicks reload the data and either keep the poll's interval or set it to -1, depending on
 * status. Cancelling or closing the dialog clears the step selection and turns polling off.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.service.model.view.SdkcfwRequestsVORowImpl;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRequestDetailsModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwRequestLogTreeModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class CfwRequestDetailsViewBean extends CfwBaseViewBean
{
    private RichPoll requestDetailPollComp;
    private RequestExecutionStepData selectedNode;
    /**
     * Held as a ComponentReference instead of the component itself, so the tree table is resolved
     * again through getComponent whenever it is needed.
     */
    private ComponentReference<RichTreeTable> m_requestDetailsTable;
    private String instanceName;
    private int splitterPosition;

    // Poll interval used to refresh the request details periodically while the request is still being processed;
    // set negative value to disable refresh
    private Integer pollInterval = -1;
    private StackedCigar cigarGraph;
    /**
     * Full width of the progress bar; the filled and empty segments always add up to this value.
     */
    private final int CENT_PERCENT = 100;
    private TreeModel _model;

    private String REQUEST_EXEC_STATUS_PENDING_IMAGE = "/images/pending_16.png";
    private String REQUEST_EXEC_STATUS_SUCCESS_IMAGE = "/images/checkmark.png";
    private String REQUEST_EXEC_STATUS_ERROR_IMAGE = "/images/error.png";
    private String REQUEST_EXEC_STATUS_CLEANUP_IMAGE = "/as/policymgr/images/trash-icon.gif";

    /**
     * Builds a new tree model on every call from the model's current step list, so a tree rendered
     * after a refresh shows the reloaded steps.
     */
    public TreeModel getTreeModel()
    {

        List<RequestExecutionStepData> treeData = this.getModel().getExecutionSteps();
        _model = new CfwRequestLogTreeModel(treeData , "stepId" , "children");
        return _model;
    }

    public void requestDetailDialogListener(DialogEvent dialogEvent)
    {
        // The base listener runs first. The selection and poll cleanup follow, then the full page
        // refresh last, so the page redraws with no step selected and polling stopped.
        super.dialogListener(dialogEvent);
        handleRequestDetailPopUpClose(getRequestDetailPollComp());
        RefreshBean.refreshPage();
    }

    public void requestDetailPopUpFetchListener(PopupFetchEvent popupFetchEvent)
    {
        super.popupFetchListener(popupFetchEvent);

        // Stop refreshing request log content
        if (null != getRequestDetailPollComp())
            getRequestDetailPollComp().setInterval(-1);
        setPollInterval(-1);

        // Data is reloaded with polling already at -1, so the popup opens on current data and no
        // poll tick can race with this load.
        this.getModel().refreshExecutionData();
    }

    public void setRequestDetailsTable(RichTreeTable requestDetailsTable)
    {
        m_requestDetailsTable = ComponentReference.<RichTreeTable> newUIComponentReference(requestDetailsTable);
    }

    public RichTreeTable getRequestDetailsTable()
    {
        // Returns null until the page has bound the table through the setter.
        return m_requestDetailsTable == null ? null : (RichTreeTable) m_requestDetailsTable.getComponent();
    }


    public void onSelection(SelectionEvent se)
    {
        // Only the first selected row is used; an empty or null selection leaves the previously
        // selected step in place.
        List selectedRows = TableUtilBean.getSelectedRowData(se);

        if (selectedRows != null && !selectedRows.isEmpty())
        {
            selectedNode = (RequestExecutionStepData) selectedRows.get(0);
            // Storing the step in the model is what makes getStepDetails show that step's log.
            this.getModel().setSelectedExecutionStep(selectedNode);
        }
    }

    public void requestDetailPopUpCancelListener(PopupCanceledEvent popupCanceledEvent)
    {
        super.popupCancelListener(popupCanceledEvent);

        // The cancel event comes from the popup itself, so the popup is the component repainted
        // after cleanup.
        RichPopup requestDetailPopUp = (RichPopup) popupCanceledEvent.getComponent();
        handleRequestDetailPopUpClose(requestDetailPopUp);
    }

    private void handleRequestDetailPopUpClose(UIComponent uiComp)
    {
        RichTreeTable rt = getRequestDetailsTable();
        if (rt != null)
        {
            // Clears both the model's step and the table's row keys, so a reopened popup shows the
            // prompt text and not a stale log.
            this.getModel().setSelectedExecutionStep(null);

            RowKeySet keys = rt.getSelectedRowKeys();
            if (keys != null)
                keys.clear();

        }

        // The field is checked directly but the getter is used to act; both refer to the same poll
        // component.
        if (requestDetailPollComp != null)
        {
            // turn off refreshing content
            getRequestDetailPollComp().setInterval(-1);
        }

        if (rt != null)
        {
            // The repaint is skipped when no table is bound, because nothing in the popup was
            // changed in that case.
            AdfUtil.addPartialTarget(uiComp);
        }

    }

    /**
     * Reloads execution data first, then sets the poll interval and repaints the poll so the
     * browser picks up the new interval; a value of -1 stops further ticks.
     */
    private void refreshRequestDetails(int pollInterval)
    {
        this.getModel().refreshExecutionData();

        if (null != getRequestDetailPollComp())
        {
            getRequestDetailPollComp().setInterval(pollInterval);
            AdfUtil.addPartialTarget(this.getRequestDetailPollComp());
        }
    }

    public void onRefreshDetailClick(ActionEvent actionEvent)
    {
        // While the request is in neither terminal state, the poll's current interval is
        // reapplied; once it has failed or succeeded, the interval drops to -1.
        if (!isRequestFailed() && !isRequestSucceeded())
        {
            refreshRequestDetails(getRequestDetailPollComp().getInterval());
        }
        else
        {
            refreshRequestDetails(-1); //stop refresh log info
        }
    }

    public void autoRefreshValueChangeListener(ValueChangeEvent valueChangeEvent)
    {
        // The new value is the interval chosen in the auto-refresh control; it is applied to the
        // poll unchanged, even when the request is already finished.
        Integer newValue = (Integer) valueChangeEvent.getNewValue();
        // Not to stop refresh panel
        this.getModel().setStepSelected(true);
        refreshRequestDetails(newValue);
    }

    public void requestDetailPollListener(PollEvent pollEvent)
    {
      // Same decision as the manual refresh: each tick reloads data, and the first tick that sees
      // a failed or succeeded status turns polling off.
      if (!isRequestFailed() && !isRequestSucceeded())
      {
        refreshRequestDetails(getRequestDetailPollComp().getInterval());
      }
      else
      {
        refreshRequestDetails(-1); //stop refresh status
      }
    }


    /**
     * The status predicates below all return false when there is no execution data, so a missing
     * request falls through to the default icon and the default help text.
     */
    public boolean isRequestScheduled()
    {
        RequestExecutionData reqExecData = getExecutionData();
        if (reqExecData != null)
        {
            RequestStatus status = reqExecData.getRequestStatus();
            if (RequestStatus.SCHEDULED.equals(status) || RequestStatus.SCHEDULING.equals(status))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isRequestInProgress()
    {
        RequestExecutionData reqExecData = getExecutionData();
        if (reqExecData != null)
        {
            RequestStatus status = reqExecData.getRequestStatus();
            if (RequestStatus.EXECUTING.equals(status) || RequestStatus.IN_PROGRESS.equals(status))
            {
                return true;
            }
        }

        return false;
    }

    public boolean isRequestFailed()
    {
        RequestExecutionData reqExecData = getExecutionData();
        if (reqExecData != null)
        {
            RequestStatus status = reqExecData.getRequestStatus();
            // Any of these five error statuses counts as failed, which also stops polling in the
            // poll and refresh handlers.
            if (RequestStatus.ERROR_ENDING.equals(status) || RequestStatus.ERROR_SCHEDULING.equals(status)
                    || RequestStatus.EXECUTION_ERROR.equals(status) || RequestStatus.NO_QUOTA_ERROR.equals(status)
                    || RequestStatus.NO_RESOURCE_ERROR.equals(status))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isRequestSucceeded()
    {
        RequestExecutionData reqExecData = getExecutionData();
        if (reqExecData != null)
        {
            RequestStatus status = reqExecData.getRequestStatus();
            if (RequestStatus.SUCCESS.equals(status))
            {
                return true;
            }
        }
        return false;
    }

    public String getExecutionProgressIcon()
    {

        // Order matters: success, then failure, then cleanup; every other status, including
        // scheduled, in progress and missing data, keeps the pending icon.
        String icon = REQUEST_EXEC_STATUS_PENDING_IMAGE;
        if (isRequestSucceeded())
        {
            icon = REQUEST_EXEC_STATUS_SUCCESS_IMAGE;
        }
        else if (isRequestFailed())
        {
            icon = REQUEST_EXEC_STATUS_ERROR_IMAGE;
        }
        else if (isRequestCleanup())
        {
            icon = REQUEST_EXEC_STATUS_CLEANUP_IMAGE;
        }

        return icon;
    }

    public String getExecutionProgressIconHelp()
    {
        // Checked in the order success, in progress, scheduled, failed, cleanup; the "unknown"
        // text remains when no group matches or there is no execution data.
        String helptext = CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_UNKNOWN");
        if (isRequestSucceeded())
        {
            helptext = CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_SUCCEEDED");
        }
        else if (isRequestInProgress())
        {
            helptext = CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_IN_PROGRESS");
        }
        else if (isRequestScheduled())
        {
            helptext = CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_SCHEDULED");
        }
        else if (isRequestFailed())
        {
            helptext = CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_FAILED");
        }
        else if (isRequestCleanup())
        {
            helptext = CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_CLEANUP_PROCESS");

        }

        return helptext;
    }

    public StackedCigar getRequestStatusCigarGraph()
    {

        // Creates a new graph on every call so the bar reflects the latest completion percentage.
        cigarGraph = new StackedCigar();
        cigarGraph.setWidthInPixel(200);
        cigarGraph.setWidthNotInPixel(100);
        cigarGraph.setHeight(12);
        cigarGraph.setUseBorder(true);

        // Without execution data the bar shows 0% filled. With 40%, the filled segment is labelled
        // "40% " plus the COMPLETE text with width 40, and the empty segment gets 100 - 40 = 60.
        Integer percentage = 0;
        if (getExecutionData() != null)
        {
            percentage = new Integer(getExecutionData().getCompletionPercentage());
        }

        cigarGraph.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_NEUTRAL_BORDER, percentage
                + "% " + CfwServiceUiUtil.getResourceString("COMPLETE"), percentage));

        cigarGraph.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY_BORDER, "", CENT_PERCENT
                - percentage));

        return cigarGraph;
    }

    private boolean isRequestCleanup()
    {

        if (getExecutionData() != null)
        {
            RequestStatus status = getExecutionData().getRequestStatus();
            // Four cleanup-related statuses are grouped here; they are used only to choose the
            // icon and the help text.
            if (RequestStatus.CLEANED.equals(status) || RequestStatus.CLEANING_UP.equals(status)
                    || RequestStatus.CLEANUP_ERROR.equals(status)
                    || RequestStatus.CLEANUP_FAILED.equals(status))
            {
                return true;
            }
        }
        return false;
    }

    public void setPollInterval(Integer pollInterval)
    {
        this.pollInterval = pollInterval;
    }

    public Integer getPollInterval()
    {
        return pollInterval;
    }


    public String getStepDetails()
    {
        // A scheduled request has no step logs yet, so a fixed description replaces the log panel
        // regardless of selection.
        if (isRequestScheduled())
        {
            return CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_SCHEDULED_DISPLAY_DESC");
        }

        // Shown until a step is selected in the tree.
        String details = CfwServiceUiUtil.getResourceString("SELECT_EXECUTION_STEP");

        if (this.getModel().getSelectedExecutionStep() != null)
        {
            // Executable-log steps show their executable output; all other steps show their step
            // log.
            if (this.getModel().getSelectedExecutionStep().isExecutableLogStep())
            {
                details = this.getModel().getSelectedExecutionStep().getExecutableLog();
            }
            else if (!this.getModel().getSelectedExecutionStep().isExecutableLogStep())
            {
                details = this.getModel().getSelectedExecutionStep().getStepLog();
            }
        }
        return details;
    }

    public RequestExecutionData getExecutionData()
    {
        return this.getModel().getExecutionData();
    }

    public List<RequestExecutionStepData> getExecutionSteps()
    {
        return this.getModel().getExecutionSteps();
    }

    public void setRequestDetailPollComp(RichPoll requestDetailPollComp)
    {
        this.requestDetailPollComp = requestDetailPollComp;
    }

    public RichPoll getRequestDetailPollComp()
    {
        return requestDetailPollComp;
    }

    private CfwRequestDetailsModelBean getModel()
    {
        // Resolved from pageFlowScope on each call; every getter and listener here reads state
        // through this bean.
        CfwRequestDetailsModelBean model = (CfwRequestDetailsModelBean) AdfUtil
                .resolveVariable("pageFlowScope.cfwRequestDetailsModel");
        return model;
    }

    public int getSplitterPosition()
    {
        // The splitter moves down 15 units per step from a base of 65 and is capped at 202. Five
        // steps give 65 + 75 = 140, while ten steps give 215, which is capped to 202.
        int position = 65;

        final int maxPosition = 202; //max possible position for the splitter

        if (this.getModel().getExecutionSteps() != null)
        {
            position = position + this.getModel().getExecutionSteps().size() * 15;
        }        
        return position > maxPosition ? maxPosition : position;
    }

    public String getRequestStartDateLabel()
    {
        return isRequestScheduled() ? CfwServiceUiUtil.getResourceString("SCHEDULED_ON") : CfwServiceUiUtil.getResourceString("STARTED_ON");
    }

    public String getDetailStatusDisplayName()
    {
    	// Prefers the view-object row; when there is none, the status display name comes from the
    	// request details, and null is returned if neither is available.
    	SdkcfwRequestsVORowImpl detailRow = this.getModel().getRequestRow();
    	
    	if (null == detailRow)
    	{
        	RequestDetails reqDetails = this.getModel().getReqDetails();
        	
        	if (null != reqDetails)
        	{
        		RequestStatus status = reqDetails.getStatus();
        		
        		if (null != status)
        		{
        			return status.getDisplayName();
        		}
        	}
        	
        	return null;
    	}
    	
    	return detailRow.getStatusDisplayName();
    }

    public String getDetailCreatedBy()
    {
    	// Uses the same fallback as the status: the row first, then the request details, then
    	// null.
    	SdkcfwRequestsVORowImpl detailRow = this.getModel().getRequestRow();
    	
    	if (null == detailRow)
    	{
        	RequestDetails reqDetails = this.getModel().getReqDetails();
        	
        	if (null != reqDetails)
        	{
			return reqDetails.getCreatedBy();

        	}
        	
        	return null;
    	}

    	return detailRow.getCreatedBy();
    }

    public String getDetailCreatedDateStr()
    {
    	// The date strings come only from the row, so these getters return null when the request
    	// is known only through its details.
    	SdkcfwRequestsVORowImpl detailRow = this.getModel().getRequestRow();
    	
    	if (null == detailRow)
    	{
        	return null;
    	}

    	return detailRow.getCreatedDateStr();
    }

    public String getDetailBeginDateStr()
    {
    	SdkcfwRequestsVORowImpl detailRow = this.getModel().getRequestRow();
    	
    	if (null == detailRow)
    	{
        	return null;
    	}

    	return detailRow.getBeginDateStr();
    }

    public String getDetailLastModifiedDateStr()
    {
    	SdkcfwRequestsVORowImpl detailRow = this.getModel().getRequestRow();
    	
    	if (null == detailRow)
    	{
        	return null;
    	}

    	return detailRow.getLastModifiedDateStr();
    }

    public String getDetailActualDateStr()
    {
    	SdkcfwRequestsVORowImpl detailRow = this.getModel().getRequestRow();
    	
    	if (null == detailRow)
    	{
        	return null;
    	}

    	return detailRow.getActualDateStr();
    }
    
    public String getDetailRequestType()
    {
    	// Null when there are no request details or no action; otherwise it is the localized
    	// display name of the action.
    	RequestDetails reqDetails = this.getModel().getReqDetails();
    	if (null == reqDetails)
    	{
        	return null;
    	}
    	RequestAction action = reqDetails.getRequestAction();

    	if(null != action)
    	{
        	return action.getActionDisplayData().getDisplayName().getLocalizedString();
    	}
    	return null;
    }
    
    public String getTotalExecTime()
    {
    	return this.getModel().getTotalExecTime();
    }

    public void navigateToInstancePage(ActionEvent actionEvent)
    {
        // Navigates using the instance name last stored through setInstanceName, which may still
        // be null if the setter was never called.
        this.getModel().navigateToInstPage(this.instanceName);
    }

    public List<CfwServiceInstance> getInstList()
    {
        List<CfwServiceInstance> instList = this.getModel().getInstList();
        return instList;
    }

    public void setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    public boolean isCreateRequest()
    {
        return this.getModel().isCreateRequest();
    }

    public String getServiceTemplate()
    {
        return this.getModel().getServiceTemplate();
    }

    public void setSplitterPosition(int splitterPosition)
    {
        this.splitterPosition = splitterPosition;
    }
}
