/*
 * Backs a request list page and its request details popup as a view-scoped bean, exposed to pages
 * as viewScope.cfwRequestView, while nearly all data lives in a CfwRequestModel that getModel
 * resolves from page flow scope on every call. Toolbar enablement, search mode switching,
 * single-request approval popups, and the cleanup and reschedule dialogs read and update that
 * model, then repaint the request table and toolbar buttons through partial targets. Bulk delete,
 * approve and reject run through a ProgressHandler: launchProgress initialises the model and
 * registers a step method. Each call of that step method takes one row from the model's
 * in-progress list and files it as a success or failure, and the run completes once the list is
 * empty. The details popup shows execution steps, logs, a completion bar and a status icon, and it
 * turns polling off with an interval of -1 once a request has finished.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.Row;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIconRepository;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRequestModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwRequestLogTreeModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Extends CfwBaseViewBean, whose dialog, popup and action listeners are called first by the
 * handlers here before they do their own work.
 */
public class CfwRequestView extends CfwBaseViewBean {

    /**
     * Logs failures from the bulk approval and delete steps and from the service instance lookup
     * done during navigation.
     */
    private static final Logger LOGGER =
            Logger.getLogger(CfwRequestModel.class);
    /**
     * Component bindings are kept as ComponentReference so this view-scoped bean does not hold
     * component instances across requests; each getter unwraps the reference, or returns null
     * until the page has bound the component.
     */
    private ComponentReference<RichPanelWindow> m_popupWindow;
    private ComponentReference<RichTreeTable> m_requestDetailsTable;
    /**
     * Unlike the wrapped references, the step output text and the poll component are stored as
     * direct component instances.
     */
    private RichOutputFormatted stepOutputText;

    /**
     * hideSearch suppresses both query components; otherwise advanceSearch chooses the advanced
     * query over the quick query.
     */
    private boolean hideSearch = false;
    private boolean advanceSearch = false;
    /**
     * Height of the top search area, switched between 30px for basic search and 180px for advanced
     * search.
     */
    private String topHeight="30px";
    private ComponentReference<RichCommandToolbarButton> viewBtn;
    private ComponentReference<RichCommandToolbarButton> rschBtn;
    private ComponentReference<RichCommandToolbarButton> deleteBtn;
    private ComponentReference<RichCommandToolbarButton> processBtn;
    private ComponentReference<RichCommandToolbarButton> bulkApprvBtn;
    private ComponentReference<RichCommandToolbarButton> bulkRejectBtn;
    private static final String RESOURCE_BUNDLE =
            "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";
    /**
     * Request id copied from the model's selected request when the details popup parameters are
     * set.
     */
    private Integer requestDetailsReqId;
    private String m_navigateToOutcome;
    /**
     * Last execution step picked in the details tree; it is package visible and is also pushed to
     * the model.
     */
    RequestExecutionStepData selectedNode ;
    /**
     * Poll interval bound to the page; -1 keeps the detail poll disabled until auto refresh
     * supplies another value.
     */
    private Integer pollInterval= -1;
    private RichPoll requestDetailPollComp;
    private StackedCigar cigarGraph;
    /**
     * Full scale of the bulk progress bar; the step methods cap their value at 99, so only the
     * final call reaches this value.
     */
    private final int CENT_PERCENT = 100;

    
    /**
     * Icon paths returned by getExecutionProgressIcon for the pending, success, error and cleanup
     * states.
     */
    private String REQUEST_EXEC_STATUS_PENDING_IMAGE = "/images/pending_16.png";
    private String REQUEST_EXEC_STATUS_SUCCESS_IMAGE = "/images/checkmark.png";
    private String REQUEST_EXEC_STATUS_ERROR_IMAGE = "/images/error.png";
    private String REQUEST_EXEC_STATUS_CLEANUP_IMAGE = "/as/policymgr/images/trash-icon.gif";
    
    private String instanceName;

    /**
     * Tree model for the execution log, rebuilt on every getTreeModel call.
     */
    private TreeModel _model;

    /**
     * Cached result of the model's isCreateRequest. Null means not yet computed, and the popup
     * launch methods reset it to null so it is recomputed for the next request.
     */
    private Boolean isCreate = null;
    
    public CfwRequestView() {
        super();
    }

    /**
     * Any change of selection in the request table drops the model's cached detail data for the
     * previous request.
     */
    public void handleRequestSelection(SelectionEvent se) {
        getModel().resetDetails();
    }

    /**
     * Wrapped in a ComponentReference; getRequestDetailsTable unwraps it, or returns null if it
     * was never bound.
     */
    public void setRequestDetailsTable(RichTreeTable requestDetailsTable) {
        this.m_requestDetailsTable =
                ComponentReference.newUIComponentReference(requestDetailsTable);

    }

    public RichTreeTable getRequestDetailsTable() {
        return this.m_requestDetailsTable == null ? null :
               (RichTreeTable)m_requestDetailsTable.getComponent();
    }

    

    /**
     * Only the first selected step is used; an empty or null selection leaves the previous step in
     * place, both here and in the model.
     */
    public void onSelection(SelectionEvent se) {

        List selectedRows = TableUtilBean.getSelectedRowData(se);
        if ((selectedRows != null) && (!selectedRows.isEmpty())) {

            selectedNode = (RequestExecutionStepData)selectedRows.get(0);
        
            getModel().setSelectedExecutionStep(selectedNode);
          
        }
    }

    /**
     * View is enabled only for exactly one selected row. With no table, no key set, or two or more
     * selected rows, it stays disabled.
     */
    public boolean isViewDisabled() {
        RichTable table = getRequestTable();
        RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
        if (keys == null)
            return true;
        if (keys.getSize() == 1)
            return false;
        return true;
    }


    /**
     * Needs at least one selected row; beyond that, the model's isReschedulable decides.
     */
    public boolean isRescheduleDisabled() {
        RichTable table = getRequestTable();
        RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
        if (keys == null || keys.getSize() == 0)
            return true;
        boolean result = !getModel().isReschedulable();
        return result;
    }


    /**
     * Same selection rule as reschedule, with the model's isDeletable deciding.
     */
    public boolean isDeleteDisabled() {
        RichTable table = getRequestTable();
        RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
        if (keys == null || keys.getSize() == 0)
            return true;
        boolean result = !getModel().isDeletable();
        return result;
    }


    /**
     * Same selection rule, with the model's isCleanable deciding.
     */
    public boolean isCleanupDisabled() {
        RichTable table = getRequestTable();
        RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
        if (keys == null || keys.getSize() == 0)
            return true;
        boolean result = !getModel().isCleanable();
        return result;
    }


    /**
     * Same selection rule, with the model's isApprovable deciding.
     */
    public boolean isApprovalDisabled() {

        RichTable table = getRequestTable();
        RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
        if (keys == null || keys.getSize() == 0)
            return true;
        boolean result = !getModel().isApprovable();
        return result;
    }

    /**
     * The table binding is kept in the model rather than here, so model code can read the
     * selection; getRequestTable returns it from there.
     */
    public void setRequestTable(RichTable tableUI) {
        getModel().setRequestTable(tableUI);
    }

    public RichTable getRequestTable() {
        return getModel().getRequestTable();
    }

    /**
     * Switches back to quick search: resets both search descriptors and re-runs the request query,
     * then shrinks the top area. Finally it repaints the component three parents above the query,
     * so that the other query component is rendered.
     */
    public void showBasicSearch(QueryOperationEvent actionEvent) {

        setAdvanceSearch(false);
        clearBasicSearch();
        setTopHeight("30px");
        RichQuery rq = (RichQuery)actionEvent.getSource();
        UIComponent comp = rq.getParent().getParent().getParent();
        reloadUIComponent(comp);
    }

    /**
     * Switches to advanced search mode and resets both search descriptors.
     * @param actionEvent
     */
    public void showAdvancedSearch(ActionEvent actionEvent) {

        setAdvanceSearch(true);
        clearAdvancedSearch();
        setTopHeight("180px");
        // The container to repaint sits five parents above the clicked button, so the layout
        // around the button must keep that depth.
        UIComponent comp =
            ((UIComponent)actionEvent.getSource()).getParent().getParent().getParent().getParent().getParent();
        reloadUIComponent(comp);


    }

    /**
     * Reset the quick query search mode descriptor
     */
    private void resetBasicSearchQueryDescriptor() {
        // Both values are resolved from the quick query binding; the reset is skipped when either
        // of them is missing.
        String expr1 =
            "#{bindings.SdkcfwRequestsQuickQueryViewCriteriaQuery.queryModel}";
        String expr2 =
            "#{bindings.SdkcfwRequestsQuickQueryViewCriteriaQuery.quickQueryDescriptor}";
        QueryModel qm =
            (QueryModel)AdfUtil.evaluateExpression(expr1, QueryModel.class);
        QueryDescriptor qd =
            (QueryDescriptor)AdfUtil.evaluateExpression(expr2,
                                                        QueryDescriptor.class);
        if (qm != null && qd != null) {
            qm.reset(qd);
        }
    }

    /**
     * invoked as part of actionListener for query component in advanced search mode
     * @param qe
     */
    public void onAdvSearchQuery(QueryEvent qe) {
        // Runs the advanced query through the binding's processQuery method, after the common
        // selection and repaint work.
        String expr1 = "#{bindings.AdvancedSearchQuery.processQuery}";
        onSearchQuery(qe, expr1);
    }
  
    /**
     * invoked as part of actionListener for quick query component in basic search mode
     * @param qe
     */
    public void onQuickSearchQuery(QueryEvent qe) {
        // Same path as advanced search, but through the quick query binding's processQuery.
        String expr1 =
            "#{bindings.SdkcfwRequestsQuickQueryViewCriteriaQuery.processQuery}";
        onSearchQuery(qe, expr1);
    }


    /**
     * First clears the table selection, so the toolbar does not act on rows the new search may
     * drop. It then repaints the pc1 component found from the query's parent, and finally calls
     * the binding method named by expr1 with the event, which is what actually runs the search.
     */
    public void onSearchQuery(QueryEvent qe, String expr1) {
        clearSelectedRowKeys();
        UIComponent comp =
            ((UIComponent)qe.getSource()).getParent().findComponent("pc1");
        reloadUIComponent(comp);
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elc = fc.getELContext();
        ExpressionFactory ef = fc.getApplication().getExpressionFactory();
        // The expression is built with a single QueryEvent parameter and invoked with the event
        // itself; its return value is ignored.
        MethodExpression me =
            ef.createMethodExpression(elc, expr1, Object.class, new Class[] {
                                      QueryEvent.class });
        me.invoke(elc, new Object[] {qe });
    }


    /**
     * Null components are ignored, so callers can pass the result of a lookup that found nothing.
     */
    public void reloadUIComponent(UIComponent comp) {
        if (comp != null) {
            RequestContext.getCurrentInstance().addPartialTarget(comp);
        }
    }


    public boolean isHideSearch() {
        return hideSearch;
    }

    public void setHideSearch(boolean hideSearch) {
        this.hideSearch = hideSearch;
    }

    public void setAdvanceSearch(boolean advanceSearch) {
        this.advanceSearch = advanceSearch;
    }

    public boolean isAdvanceSearch() {
        return advanceSearch;
    }

    /**
     * Exactly one of the quick and advanced query components renders, or neither of them when the
     * search is hidden.
     */
    public boolean isShowQueryComponent() {
        return !isHideSearch() && isAdvanceSearch();
    }

    public boolean isShowQuickQueryComponent() {
        return !isHideSearch() && !isAdvanceSearch();
    }
  
    /**
     * Process query operation events fired from RichQuery component of the view
     * @param event
     */
    public void processQueryOperationListener(QueryOperationEvent event) {
        // Every query operation first puts the event's descriptor into ADVANCED mode. Only a
        // MODE_CHANGE operation then switches this bean to basic search, which resets both
        // descriptors and re-queries.
        QueryOperationEvent.Operation operation = event.getOperation();
        event.getDescriptor().changeMode(QueryDescriptor.QueryMode.ADVANCED);
        if (operation.equals(QueryOperationEvent.Operation.MODE_CHANGE)) {
            CfwRequestView.this.showBasicSearch(event);
        }
    }
   
    
  

    public void setTopHeight(String topHeight) {
        this.topHeight = topHeight;
    }

    public String getTopHeight() {
        return topHeight;
    }

    /**
     * Returns false only when the model's request filter exists and is in user context; with no
     * filter, it returns true.
     */
    public boolean isShowCreatedBy() {
        CfwFilterParam filterParam  = this.getModel().getCfwRequestFilterParam();
        boolean showCreatedBy = true;
        if((filterParam != null) && (filterParam.isUserContext())) {
            showCreatedBy = false;
        }
        
        return showCreatedBy;
    }

    /**
     * Resets the basic and advanced search descriptors and re-executes the
     * request query
     */
    private void clearBasicSearch() {
        // Both descriptors are reset whichever mode is being entered, so neither mode keeps
        // criteria left from the other. The request view object is then re-executed with the reset
        // criteria.
        resetBasicSearchQueryDescriptor();
        resetAdvSearchQueryDescriptor();
        getModel().executeRequestVO();
    }

    /**
     * Reset the advance search mode descriptor
     */
    private void resetAdvSearchQueryDescriptor() {
        // Resolves the advanced query's model and descriptor from the AdvancedSearchQuery binding
        // and resets the descriptor through the model.
        String expr1 = "#{bindings.AdvancedSearchQuery.queryModel}";
        String expr2 = "#{bindings.AdvancedSearchQuery.queryDescriptor}";
        QueryModel qm =
            (QueryModel)AdfUtil.evaluateExpression(expr1, QueryModel.class);
        QueryDescriptor qd =
            (QueryDescriptor)AdfUtil.evaluateExpression(expr2,
                                                        QueryDescriptor.class);
        qm.reset(qd);

    }


    /**
     * Same steps as clearBasicSearch, run when entering advanced mode.
     */
    private void clearAdvancedSearch() {

        resetBasicSearchQueryDescriptor();
        resetAdvSearchQueryDescriptor();
        getModel().executeRequestVO();
    }


    /**
     * Resolved from page flow scope on each call rather than cached, so every method works on the
     * model instance shared across the task flow. Selection, in-progress rows and approval data
     * all live there.
     */
    private CfwRequestModel getModel() {
        CfwRequestModel model =
            (CfwRequestModel)AdfUtil.resolveVariable("pageFlowScope.cfwRequestModel");

        return model;
    }
    
    /**
     * Text for the job confirmation popup, held by the model and cleared by cancelJob.
     */
    public String getJobConfMsg() {
        String confMsg = getModel().getJobConfMsg();
           
        return confMsg;
    }
    
    /**
     * Reads the selected action name and request id from the model and approves that single
     * request. On success it hides the approval popup, shows the model's message, resets the
     * approval data and repaints the table and toolbar. A RequestException leaves the popup open
     * and the approval data in place, and shows its localized message as an error.
     */
    public void approveRequest(ActionEvent ae) {
        String actionName = null;
        int requestId = -1;
        String msg = null;
        UIComponent source = (UIComponent)ae.getSource();
        
        try {
            actionName = getModel().getSeldActionName();
            requestId = getModel().getSeldReqId();
            
            msg = getModel().processRequestApproval(requestId, actionName, true);
            hidePopup(source, "pc1:pApprov");
    
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true);
            getModel().resetReqApprvalData();
            refreshTableAndToolBar();
        } catch (RequestException re) {
            msg = re.getLocalizedMessage();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
        }
    }

    /**
     * Rejects through the same model call with false, following the same success and error path as
     * approveRequest.
     */
    public void rejectRequest(ActionEvent ae) {
        String actionName = null;
        int requestId = -1;
        String msg = null;
        UIComponent source = (UIComponent)ae.getSource();
        
        try {
            actionName = getModel().getSeldActionName();
            requestId = getModel().getSeldReqId();
            
            
            msg = getModel().processRequestApproval(requestId, actionName, false);
            
            hidePopup(source, "pc1:pApprov");
    
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true);
            getModel().resetReqApprvalData();
            refreshTableAndToolBar();
        } catch (RequestException re) {
            msg = re.getLocalizedMessage();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
        }
    }
    
    /**
     * Closing without a decision still resets the approval data and repaints, so no stale row or
     * action carries over to the next popup.
     */
    public void closeApprovalPop(ActionEvent ae) {
        UIComponent source = (UIComponent)ae.getSource();
        hidePopup(source, "pc1:pApprov");
        getModel().resetReqApprvalData();    
        refreshTableAndToolBar();
    }
    
    /**
     * The base action listener runs first. The job confirmation popup is then hidden, and the page
     * navigates to the cleanup job URL held by the model.
     */
    public void navigateToCleanupJob(ActionEvent ae) {
        super.actionListener(ae);
        UIComponent source = (UIComponent)ae.getSource();
        hidePopup(source, "pc1:pjc1");
        String jobUrl = getModel().getCleanupJobUrl();
        navigateFromJobConfirmationDialog(jobUrl);
    }
    
    /**
     * Resets the cached create flag so isCreateRequest recomputes for the request being opened,
     * then shows the details popup found three parents above the button.
     */
    public void launchRequestDetailPopUp(ActionEvent ae) {
        isCreate = null;
        UIComponent source = (UIComponent)ae.getSource();
        showPopup(source.getParent().getParent().getParent(),
                  "pc1:showDetailPop");
    }
    
    /**
     * Does the same cache reset without opening the popup, and records the model's selected
     * request id for the details view.
     */
    public void setRequestDetailPopUpParam(ActionEvent ae) {
        isCreate = null;
        
        this.requestDetailsReqId = getModel().getSeldReqId();        
    }
    
    /**
     * The model builds the approval message before the popup opens, so getSsaReqApprovalMsg has
     * text when the popup renders.
     */
    public void launchSsaApprovalPopup(ActionEvent ae) {
       
        getModel().processSsaUserApprvlMsg();
        
        UIComponent source = (UIComponent)ae.getSource();
        
        showPopup(source.getParent().getParent().getParent(), "pc1:ppssadlg");
    }
    /**
     * Requires exactly one selected row. Zero, null or several selected rows raise an
     * EMApplicationException with the too-many-rows message instead of opening the popup. The
     * popup is looked up two parents above the button, one level less than in the other launchers.
     */
    public void launchApprovalPop(ActionEvent ae) {
        List<Row> selectedRows = getModel().getSelectedRows();
        Row row = null;
        LocalizedMessage locMsg = null;
        if(selectedRows != null && selectedRows.size() == 1) {
            row = selectedRows.get(0);
         getModel().fetchApprovalMsg(row);
        
        UIComponent source = (UIComponent)ae.getSource();
        showPopup(source.getParent().getParent(), "pc1:pApprov");
        } else {
            locMsg = 
                    new LocalizedMessage("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", "REQ_APPRVL_ERR_MSG_TOO_MANY_ROWS");
            throw new EMApplicationException(MessageType.ERROR, locMsg, locMsg);
        }
           
    }
    
    /**
     * Uses the row the user clicked rather than the table selection, so no selection count is
     * checked here.
     */
    public void launchAdminApprovalPopup(ActionEvent ae) {
        Row row = getModel().getClickedRow();
        getModel().fetchApprovalMsg(row);
        
        UIComponent source = (UIComponent)ae.getSource();
        showPopup(source.getParent().getParent().getParent(), "pc1:pApprov");
        
    }
    
    public String getSsaReqApprovalMsg() {
        return getModel().getSsaAprovalPopMsg();
    }
    
    /**
     * Empties the message once the dialog closes, so the next launch rebuilds it.
     */
    public void onSsaReqApprvlDlgListener(DialogEvent de) {
        getModel().setSsaAprovalPopMsg("");
    }
    
    /**
     * Discards the cleanup job confirmation: hides the popup, clears the stored message and job
     * URL so they are not reused, and refreshes the page.
     */
    public void cancelJob(ActionEvent ae) {
        super.actionListener(ae);
        UIComponent source = (UIComponent)ae.getSource();
        hidePopup(source, "pc1:pjc1");
        getModel().setJobConfMsg("");
        getModel().setCleanupJobUrl("");
        RefreshBean.refreshPage();
    }
    
    /**
     * Passes the job URL through the inter-page message bean with the OLD_PAGE activity type, then
     * fires the navigateToLogicalActivity outcome. If the bean has no parameter map, the
     * navigation still fires, just without the parameters.
     */
    private void navigateFromJobConfirmationDialog(String jobUrl) {
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        Map ipmParams = ipmBean.getParams();
        if (ipmParams != null) {
            ipmParams.put("sdk_navi_param_activity_type", "OLD_PAGE");
            ipmParams.put("sdk_navi_param_oldpage_path",
                        jobUrl);
        }

        FacesContext facesContext = FacesContext.getCurrentInstance();
        NavigationHandler nHandler =
            facesContext.getApplication().getNavigationHandler();
        nHandler.handleNavigation(facesContext, null,
                                  "navigateToLogicalActivity");
    }
    
    /**
     * The id is resolved relative to the source's naming container, so pc1:pApprov finds pApprov
     * inside pc1. When the lookup finds nothing, the page is left unchanged.
     */
    private void hidePopup (UIComponent source, String popupId) {
        RichPopup popup = (RichPopup)source.findComponent(popupId);
        if (popup != null) {
            popup.hide();
        }
        
    }
    
    /**
     * Shows the popup with default hints; like hidePopup, it does nothing when the id resolves to
     * no component.
     */
    private void showPopup (UIComponent source, String popupId) {
        RichPopup popup = (RichPopup)source.findComponent(popupId);
        if (popup != null) {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            popup.show(hints);
        }
    }
    
    
    /**
     * The base listener runs for every outcome, but only a yes outcome starts the bulk delete.
     */
    public void onDelete(DialogEvent de) {
        super.dialogListener(de);
        if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
            launchProgress("delete");
        }

    }
    
    /**
     * Same pattern for bulk approve.
     */
    public void onApprove(DialogEvent de) {
        super.dialogListener(de);
        if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
            launchProgress("approve");
        }

    }
    
    /**
     * Same pattern for bulk reject.
     */
    public void onReject(DialogEvent de) {
        super.dialogListener(de);
        if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
            launchProgress("reject");
        }
    }
    
    /**
     * Registered as the progress dialog's close method. It clears the selection, repaints the
     * table and buttons, and refreshes the page, which launchProgress leaves to this method by
     * turning the base page refresh off.
     */
    public void closeProgress() {
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(getRequestTable());

        AdfUtil.addPartialTarget(getRschBtn());

        AdfUtil.addPartialTarget(getDeleteBtn());
        
        AdfUtil.addPartialTarget(getBulkApprvBtn());
        AdfUtil.addPartialTarget(getBulkRejectBtn());
        
        RefreshBean.refreshPage();
    }
    
    /**
     * Builds and starts the progress dialog for delete, approve or reject. The action picks the
     * task title and the EL names of the step and cancel methods, and the model is initialised for
     * deletion or approval before the dialog is launched. Any action other than approve or reject
     * goes through initDelete. It always returns null, so no navigation outcome results.
     */
    public String launchProgress(String action) {
        ProgressHandler ph = new ProgressHandler();
        String message = null;
        String rscId = null;
        String method = null;
        String cancelMethod = null;
        String closeMethod = null;
        if("delete".equals(action)) {
         message = CfwServiceUiUtil.getResourceString("SETUP_OBJECT_DELETE_TITLE");
         // Step and cancel methods are named as EL expressions on this bean, so they run on this
         // view-scoped instance and use the same model.
         method = "#{viewScope.cfwRequestView.doProgress}";
         cancelMethod = "#{viewScope.cfwRequestView.cancelMethod}";
        } else if("approve".equals(action)) {
            message = CfwServiceUiUtil.getResourceString("APPROVE_REQ_TITLE");        
             method = "#{viewScope.cfwRequestView.doApproveProcess}";
             cancelMethod = "#{viewScope.cfwRequestView.cancelApproeProcess}";
        } else if("reject".equals(action)) {
            message = CfwServiceUiUtil.getResourceString("REJECT_REQ_TITLE");        
            method = "#{viewScope.cfwRequestView.doRejectProcess}";
            cancelMethod = "#{viewScope.cfwRequestView.cancelRejectProcess}";
        } 
        
       
        ph.setTaskName(message);

        ph.setMethod(method);
        
        ph.setOnCancelMethod(cancelMethod);
        
        
        // The model is initialised before the dialog starts, so the step method's first call finds
        // the state for this action already in place.
        if(! "approve".equals(action) && ! "reject".equals(action)) {
            getModel().initDelete();
        } else {
            getModel().initApproval();
            
        }   
        // The dialog does not close itself; closeProgress runs on close, and the action name is
        // passed as the success action.
        ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.NONE);
        ph.setOnDlgCloseMethod("#{viewScope.cfwRequestView.closeProgress}");
        ph.setSuccessAction(action);
            ph.setRefreshBasePage(false);
            // Progress runs from 0 to CENT_PERCENT, and the step methods report their value
            // against this maximum.
            ph.setValue(0L);
            ph.setMaximum(CENT_PERCENT);
            ph.setDisplayAllProgressTexts(true);
            ph.setCancelButtonVisible(true);
        

        ph.launchProgress();

        return null;
    }
    
    public void doApproveProcess() {
        processApprvalProgress(true);
    }
    
    public void doRejectProcess() {
        processApprvalProgress(false);
    }   
    
    public void cancelApproeProcess() {
        processApprovalCancel(true);
    }
    
    public void cancelRejectProcess() {
        processApprovalCancel(false);
    }
    
    /**
     * Handles one row per call. A non-empty in-progress list yields one row, which is approved or
     * rejected and then filed into the model's success or failed list. An empty list means all
     * rows are done, so the summary message and final status are set and the value reaches 100.
     * The handler is fetched from storage because this runs as the registered step method.
     */
    public void processApprvalProgress(boolean isApprove) {
        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
        List<Row> rowsInProgress = getModel().getSelectedInProgress();
        Connection conn = null;
        EMExecutionContext emCtx = null;
        boolean useExceptionMessage = false;
        boolean autoCommitFlag = false;
        String msgId = null;
        int reqId = -1;
        RequestManager mgr = null;
        if ((rowsInProgress != null) && (!rowsInProgress.isEmpty())) {
            // Removing the row here is what advances the loop, because the remaining count used
            // below shrinks by one on each call.
            Row selectedRow = rowsInProgress.remove(0);
            oracle.jbo.domain.Number num = getModel().getReqID(selectedRow);
            reqId = num.intValue();
      

            emCtx = EMExecutionContext.getExecutionContext();
            String msg = "";
            try {
                
                // Only rows still in APPROVAL_PENDING are processed. Any other status fails the
                // row with a message naming the action and the status's display name, without
                // calling the request manager.
                String status =  (String) selectedRow.getAttribute("Status");
                if(! RequestStatus.APPROVAL_PENDING.name().equals(status)) {
                    msgId = isApprove ? "REQ_APPRV_TXT" : "REQ_REJECT_TXT";
                    
                    throw new RequestException("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", 
                                                "ARRVL_PROGRESS_ERROR", new String[] {CfwServiceUiUtil.getResourceString(msgId),                                         RequestStatus.getRequestStatusFromString(status).getDisplayName()});                
                }
                

                // The CfwContext carries the connection, locale and user for the request manager
                // call, and it is removed in the finally block whatever the outcome.
                conn = emCtx.getConnection();

                CfwContext.setContext(conn, emCtx.getLocale(),
                                      emCtx.getEMUser());
                
                
                mgr = RequestManagerFactory.getInstance().getRequestManager();

                                
                mgr.processRequestApproval(reqId, isApprove, true); 
                
                msgId = isApprove ? "REQ_APPRVL_CONF_MSG" : "REQ_REJECT_CONF_MSG";
                ph.setCurrentMessage(CfwServiceUiUtil.getResourceString(msgId, 
                                                                               reqId));
                

                
                // Success and failure lists are created lazily in the model on first use, so null
                // means no row has landed in that list yet.
                List<Row> sucRows =
                    getModel().getSucRows();
                if (sucRows == null) {
                    sucRows = new ArrayList<Row>();
                    getModel().setSucRows(sucRows);
                }
                sucRows.add(selectedRow);

            } catch (Exception e) {
                // Any exception, including the one from the status check above, files the row as
                // failed; a CfwException also appends its localized message directly to the
                // failure text.
                LOGGER.severe("Exception while processing request approval requestId:"+ reqId, e);
                List<Row> failedRows =
                    getModel().getFailedRows();
                if (failedRows == null) {
                    failedRows = new ArrayList<Row>();
                    getModel().setFailedRows(failedRows);
                }
                failedRows.add(selectedRow);
                msgId =isApprove ? "REQ_APPRVL_CONF_FAIL_MSG" : "REQ_REJECT_CONF_FAIL_MSG";
                msg = CfwServiceUiUtil.getResourceString(msgId, reqId);
                if (useExceptionMessage) {
                    msg = msg + "\n" + e.getMessage();
                }
                if (e instanceof CfwException && e.getLocalizedMessage() != null) {
                    msg = msg + e.getLocalizedMessage();
                }
                ph.setCurrentMessage(msg);
                
            } finally {
                CfwContext.removeContext();
                // Progress is the share of processed rows, with the integer division done first.
                // For 3 rows, 100/3 is 33, giving 33, 66 and 99 after each row; for 7 rows, the
                // last step gives 98. The cap of 99 keeps the run open until the next call, with
                // an empty list, sets 100.
                int total = getModel().getSelectedRows().size();
                int remaining =
                    getModel().getSelectedInProgress().size();
                int val = (CENT_PERCENT / total) * (total - remaining);
                ph.setValue(Math.min(val, 99));
            }
        } else {
            // All rows are handled, so the in-progress list is dropped and the summary depends on
            // the two lists. All successes mark the task COMPLETED, while any failure, alone or
            // mixed with successes, marks it FAILED.
            getModel().setSelectedInProgress(null);
            List<Row> sucs =
                getModel().getSucRows();
            List<Row> fails =
                getModel().getFailedRows();

            // All success
            if ((sucs != null && !sucs.isEmpty()) && 
                (fails == null || fails.isEmpty())) {
                msgId = isApprove ? "APPROVAL_REQ_ALL_SUC" : "REJECT_REQ_ALL_SUC";
                ph.setStatus(ProgressHandler.Status.COMPLETED);
            }
            // All fails
            else if ((sucs == null || sucs.isEmpty()) &&
                     (fails != null && !fails.isEmpty())) {
                msgId = isApprove ? "APPROVAL_REQ_ALL_FAILED" :"REJECT_REQ_ALL_FAILED";
                ph.setStatus(ProgressHandler.Status.FAILED);
            }
            // partial completed with some fails;
            else if ((sucs != null && !sucs.isEmpty()) && 
                    (fails != null && !fails.isEmpty())) {
                    msgId = isApprove ?"APPROVAL_REQ_PARTIAL_COMPLETED" : "REJECT_REQ_PARTIAL_COMPLETED";
                    ph.setStatus(ProgressHandler.Status.FAILED);
            }
            
            ph.setCurrentMessage(CfwServiceUiUtil.getResourceString(msgId));
            ph.setValue(CENT_PERCENT);

        }
        // Intermediate steps stop here. After the final step, a run with no failed list refreshes
        // the table and toolbar and shows the model's completion message inline; if any row
        // failed, the messages in the progress dialog are left for the user.
        if (ph.getValue() < CENT_PERCENT)
            return;

        if (getModel().getFailedRows() == null) {
            clearSelectedRowKeys();
            AdfUtil.addPartialTarget(getRequestTable());

            AdfUtil.addPartialTarget(getRschBtn());

            AdfUtil.addPartialTarget(getDeleteBtn());
            RefreshBean.refreshPage();
            
            String msg = getModel().getApprovalCompletionMessage(isApprove, true);
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg,
                                      msg, true,
                                      "emT:inlineMsgParentLayout");
        }
    }
    
    /**
     * Cancel handler for bulk approve or reject. It shows the model's cancel message both in the
     * progress dialog and inline, then clears the selection and repaints.
     */
    public void processApprovalCancel(boolean isApprove) {

        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
        String msg = getModel().getApprovalCancelMsg(isApprove);
        ph.setCurrentMessage(msg);

        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg,
                                  msg, true, "emT:inlineMsgParentLayout");
        refreshTableAndToolBar();
    }

    /**
     * Delete counterpart of processApprvalProgress, with the same one-row-per-call loop, lazy
     * success and failure lists, progress arithmetic and final summary.
     */
    public void doProgress() {
        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
        List<Row> rowsInProgress   = getModel().getSelectedInProgress();
        Connection conn            = null;
        boolean useExceptionMessage = false;
        boolean autoCommitFlag = false;
        
        if ((rowsInProgress != null) && (!rowsInProgress.isEmpty())) {
            Row selectedRow = rowsInProgress.remove(0);
            oracle.jbo.domain.Number num = getModel().getReqID(selectedRow);
            
            List<Integer> requestIds = new ArrayList<Integer>();
            requestIds.add(num.intValue());
           
            String msg = "";
            try {
                // Requests that are executing, ending, in progress, scheduling or cleaning up are
                // not deleted; the row fails with the status's display name in the message.
                String status =  (String) selectedRow.getAttribute("Status");
                if(RequestStatus.EXECUTING.name().equals(status)  ||
                    RequestStatus.ENDING.name().equals(status) ||
                    RequestStatus.IN_PROGRESS.name().equals(status) ||
                    RequestStatus.SCHEDULING.name().equals(status) ||
                    RequestStatus.CLEANING_UP.name().equals(status)) {
                    throw new RequestException("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", 
                                                "DELETE_REQ_IN_PROGRESS_ERROR", new String[] {                                          RequestStatus.getRequestStatusFromString(status).getDisplayName()});                
                }
                
                conn = EMExecutionContext.getExecutionContext().getConnection();
                
                CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
                
                RequestManager mgr =
                    RequestManagerFactory.getInstance().getRequestManager();
                // Deletes just this request and checks every returned result. A FAILED or ERROR
                // status becomes a RequestException carrying the status log, with
                // useExceptionMessage set so that the failure text adds the log on a new line.
                List<OperationResult> result = 
                    mgr.deleteRequests(requestIds, false);

                for (OperationResult opResult : result) {
                    OperationStatus.StatusType statusType = opResult.getStatus().getStatusType();
                    if (OperationStatus.StatusType.FAILED.equals(statusType) ||
                        OperationStatus.StatusType.ERROR.equals(statusType)) {
                        useExceptionMessage = true;
                        throw new RequestException(opResult.getStatus().getLog());
                    }
                }
                
                
                String[] args = {num.toString()};
                ph.setCurrentMessage(CfwServiceUiUtil.getResourceString("DELETED_REQ", args));
                List<Row> sucRows =
                    getModel().getSucRows();
                if (sucRows == null) {
                    sucRows = new ArrayList();
                    getModel().setSucRows(sucRows);
                }
                sucRows.add(selectedRow);
                
                // The commit comes only after the results were checked and the row was filed as a
                // success; any exception before it leads to the rollback in the catch block.
                conn.commit();
                
            } catch (Exception e) {
                LOGGER.severe("Exception while processing delete request", e);

                List<Row> failedRows =
                    getModel().getFailedRows();
                if (failedRows == null) {
                    failedRows = new ArrayList();
                    getModel().setFailedRows(failedRows);
                }
                failedRows.add(selectedRow);
                
              
                
                // The failure text starts with the request number. For a failed result, the
                // exception's message is added after a newline; otherwise, its localized message
                // is appended directly.
                msg =  CfwServiceUiUtil.getResourceString("DELETE_REQ_FAILED", num.toString());
                
                if (useExceptionMessage) {
                    msg = msg + "\n" + e.getMessage();
                } else if (e.getLocalizedMessage() != null) {
                    msg = msg + e.getLocalizedMessage();
                }
                ph.setCurrentMessage(msg);
                JDBCUtil.forceTransactionRollback(conn);
                
            } finally {
                // Context removal and setting auto-commit to false run after both success and
                // failure, before the progress value is updated.
                CfwContext.removeContext();
                try {
                    if (conn != null) {
                        conn.setAutoCommit(autoCommitFlag);
                    }
                } catch (SQLException e) {
                }
                int total = getModel().getSelectedRows().size();
                int remaining = getModel().getSelectedInProgress().size();
                int val = (CENT_PERCENT / total) * (total - remaining);
                ph.setValue(Math.min(val, 99));
            }
        } else {
            // Final call: the same three-way summary as the approval path, with delete-specific
            // message keys.
            getModel().setSelectedInProgress(null);
            List<Row> sucs = getModel().getSucRows();
            List<Row> fails = getModel().getFailedRows();
            String taskStatusMsg = null;
            // All success
            if ((sucs != null && !sucs.isEmpty()) &&
                (fails == null || fails.isEmpty())) {

                taskStatusMsg = CfwServiceUiUtil.getResourceString("DELETE_COMPLETED");
                ph.setStatus(ProgressHandler.Status.COMPLETED);
            }
            // All fails
            else if ((sucs == null || sucs.isEmpty()) &&
                     (fails != null && !fails.isEmpty())) {
                taskStatusMsg = CfwServiceUiUtil.getResourceString("DELETE_REQ_ALL_FAILED");
                ph.setStatus(ProgressHandler.Status.FAILED);
            }
            // partial completed with some fails;
            else if ((sucs != null && !sucs.isEmpty()) &&
                     (fails != null && !fails.isEmpty())) {
                taskStatusMsg = CfwServiceUiUtil.getResourceString("DELETE_REQ_PARTIAL_COMPLETED");
                ph.setStatus(ProgressHandler.Status.FAILED);
            }

            ph.setCurrentMessage(taskStatusMsg);
            ph.setValue(CENT_PERCENT);
        }
        if (ph.getValue() < CENT_PERCENT)
            return;

        // As with approval, the inline completion message appears only when no row failed.
        if (getModel().getFailedRows() == null) {
            clearSelectedRowKeys();
            AdfUtil.addPartialTarget(getRequestTable());

            AdfUtil.addPartialTarget(getRschBtn());

            AdfUtil.addPartialTarget(getDeleteBtn());
            RefreshBean.refreshPage();
            String msg = getModel().getCompletionMessage();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg,
                                      msg, true,
                                      "emT:inlineMsgParentLayout");
        }
    }
  
    /**
     * Cancel handler for bulk delete. It shows the model's cancel message in the dialog and
     * inline, then clears the selection and repaints.
     */
    public void cancelMethod() {

        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
        String msg = getModel().getCancelMessage();
        ph.setCurrentMessage(msg);

        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg,
                                  msg, true, "emT:inlineMsgParentLayout");

        refreshTableAndToolBar();
    }
    
    /**
     * Clears the table selection, repaints the table and the reschedule, delete, process, bulk
     * approve and bulk reject buttons, and refreshes the page.
     */
    private void refreshTableAndToolBar() {
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(getRequestTable());
        AdfUtil.addPartialTarget(getRschBtn());
        AdfUtil.addPartialTarget(getDeleteBtn());
        AdfUtil.addPartialTarget(getProcessBtn());
        AdfUtil.addPartialTarget(getBulkApprvBtn());
        AdfUtil.addPartialTarget(getBulkRejectBtn());
        
        RefreshBean.refreshPage();
    }
    
    /**
     * Clearing the key set also turns every enablement check in this bean to disabled, since each
     * one reports disabled when no row is selected.
     */
    private void clearSelectedRowKeys() {
        if (getRequestTable() != null) {
            RowKeySet keySet = getRequestTable().getSelectedRowKeys();
            if (keySet != null && ! keySet.isEmpty()) {
                keySet.clear();
            }
        }
    }
    
    /**
     * On yes, the model submits the cleanup and returns job data, and the table is re-queried and
     * repainted. Non-empty job data opens the job confirmation popup, while null or empty data
     * shows the generic cleanup failure. A CfwException shows its own localized message; any other
     * exception shows the generic failure.
     */
    public void onCleanup(DialogEvent de) {
        super.dialogListener(de);
        
        try {
           if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
              String[] jobData = getModel().onCleanupReq();
              
              AdfUtil.addPartialTarget(getRequestTable());
              clearSelectedRowKeys();
              AdfUtil.addPartialTarget(getRschBtn());
              AdfUtil.addPartialTarget(getDeleteBtn());
              getModel().executeRequestVO();
              RefreshBean.refreshPage();
              
              // show the job confirmation popup when a cleanup job was submitted
              if(jobData != null && jobData.length != 0) {
                UIComponent source = (UIComponent)de.getSource();
                showPopup(source.getParent(), "pc1:pjc1");
              } else {
                  String summaryMsg = CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED");
                  String detailMsg = CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED_DETAIL");
                  AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                                  summaryMsg, detailMsg);
              }            
           }                
        } catch (CfwException exp) {
             String msg = exp.getLocalizedMessage();
             AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                             msg, msg, false);
        } catch (Exception exp) {
            String summaryMsg = CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED");
            String detailMsg = CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED_DETAIL");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                            summaryMsg, detailMsg);
        }
        

    }


    /**
     * This dialog confirms with the ok outcome rather than yes. On success, the selection is
     * cleared and the table and buttons are repainted; a RequestException shows its message and
     * keeps the selection.
     */
    public void onReschedule(DialogEvent dialogEvent) {
        super.dialogListener(dialogEvent);
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                getModel().onRescheduleRequest();

                clearSelectedRowKeys();
                AdfUtil.addPartialTarget(getRequestTable());
                AdfUtil.addPartialTarget(getRschBtn());
                AdfUtil.addPartialTarget(getDeleteBtn());
                AdfUtil.addPartialTarget(getProcessBtn());
                RefreshBean.refreshPage();
            } catch (RequestException re) {
                dialogEvent.getComponent();
                String msg = re.getLocalizedMessage();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg,
                                          msg);
            }


        }


    }


    public Schedule getRequestSchedule() {
        return getModel().getRequestSchedule();

    }

    /**
     * Each toolbar button binding follows the same pattern: the setter wraps the component in a
     * ComponentReference, and the getter unwraps it, returning null until the page has bound it.
     */
    public void setViewBtn(RichCommandToolbarButton viewBtn) {
        this.viewBtn = ComponentReference.newUIComponentReference(viewBtn);

    }

    public RichCommandToolbarButton getViewBtn() {
        return viewBtn == null ? null :
               (RichCommandToolbarButton)viewBtn.getComponent();

    }

    public void setRschBtn(RichCommandToolbarButton rschBtn) {
        this.rschBtn = ComponentReference.newUIComponentReference(rschBtn);
    }

    public RichCommandToolbarButton getRschBtn() {
        return rschBtn == null ? null :
               (RichCommandToolbarButton)rschBtn.getComponent();
    }

    public void setDeleteBtn(RichCommandToolbarButton cancelBtn) {
        this.deleteBtn = ComponentReference.newUIComponentReference(cancelBtn);
    }

    public RichCommandToolbarButton getDeleteBtn() {
        return deleteBtn == null ? null :
               (RichCommandToolbarButton)deleteBtn.getComponent();
    }
    public void setProcessBtn(RichCommandToolbarButton processBtn) {
        this.processBtn = ComponentReference.newUIComponentReference(processBtn);
    }

    public RichCommandToolbarButton getProcessBtn() {
        return processBtn== null ? null :
               (RichCommandToolbarButton)processBtn.getComponent();
    }
    
    public void setBulkApprvBtn(RichCommandToolbarButton bulkApprvBtn) {
        this.bulkApprvBtn = ComponentReference.newUIComponentReference(bulkApprvBtn);
    }

    public RichCommandToolbarButton getBulkApprvBtn() {
        return bulkApprvBtn== null ? null :
               (RichCommandToolbarButton)bulkApprvBtn.getComponent();
    }
    

    public void setBulkRejectBtn(RichCommandToolbarButton bulkRejectBtn) {
        this.bulkRejectBtn = ComponentReference.newUIComponentReference(bulkRejectBtn);
    }

    public RichCommandToolbarButton getBulkRejectBtn() {
        return bulkRejectBtn== null ? null :
               (RichCommandToolbarButton)bulkRejectBtn.getComponent();
    }
    /**
     * The title is the generic reschedule title, filled with the localized word for a request.
     */
    public String getRescheduleTitle() {
        String title =
            CfwServiceUiUtil.getResourceString("SETUP_OBJECT_RESCHEDULE_TITLE",
                                               CfwServiceUiUtil.getResourceString("REQUEST_REQUEST"));
        return title;
    }

    public String getConfirmDeleteTitle() {
        String title =
            CfwServiceUiUtil.getResourceString("SETUP_OBJECT_DELETE_TITLE");
        return title;
    }


    public String getBulkApprovalDlgTitle() {
        String title =
            CfwServiceUiUtil.getResourceString("APPROVE_REQ_TITLE");
        return title;
    }

    public String getBulkRejectDlgTitle() {
        return CfwServiceUiUtil.getResourceString("REJECT_REQ_TITLE");
    }

    /**
     * The approval popup title and message lines all come from the model's admin approval data.
     */
    public String getApproveDialogTitle() {
        return getModel().getAdminApprvTitle();
    }
    public String getApprovalMsg1() {
        return getModel().getAdminApprvMsg1();
    }
    
    public String getApprovalMsg2() {
        return getModel().getAdminApprvMsg2();
    }
    
    public String getApprovalMsg3() {
        return getModel().getAdminApprvMsg3();
    }  
    
    public String getApprovalMsg4() {
        return getModel().getAdminApprvMsg4();
    }

    /**
     * Cancelling the approval popup discards the model's approval data without repainting the
     * table.
     */
    public void reqApprPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        getModel().resetReqApprvalData();        
    }

    /**
     * Picks the cancel-and-delete confirmation if any selected row is SCHEDULED, otherwise the
     * plain delete text, and passes the row count. For two rows with one of them scheduled, the
     * cancel-and-delete text is filled with 2.
     */
    public String getConfirmDeleteMessage() {
        List<Row> selectedRows = getModel().getSelectedRows();
        String resourceString = "SETUP_OBJECT_DELETE_CONFIRM";
        for(Row selectedRow: selectedRows) {
            String status =  getModel().getAttributeValue(selectedRow, "Status");
            if(RequestStatus.SCHEDULED.name().equals(status)) {
                resourceString = "SETUP_OBJECT_CANCEL_AND_DELETE_CONFIRM";
                break;
            }
        }
        String[] args = {Integer.toString(selectedRows.size())};
        return CfwServiceUiUtil.getResourceString(resourceString, args);
    }

    /**
     * Confirmation text filled with the number of selected rows; rejection below works the same
     * way.
     */
    public String getApprvConfirmMessage() {
        List<Row> selectedRows = getModel().getSelectedRows();
        String[] args = {Integer.toString(selectedRows.size())};
        return CfwServiceUiUtil.getResourceString("APPROVE_REQ_CONFIRM", args);
    }


    public String getRejectConfirmMessage() {
        List<Row> selectedRows = getModel().getSelectedRows();
        String[] args = {Integer.toString(selectedRows.size())};
        return CfwServiceUiUtil.getResourceString("REJECT_REQ_CONFIRM", args);
    }

    public void setPopupWindow(RichPanelWindow m_popupWindow) {
        this.m_popupWindow =  ComponentReference.newUIComponentReference(m_popupWindow);
    }

    public RichPanelWindow getPopupWindow() {
        if(m_popupWindow != null) {
            return (RichPanelWindow)m_popupWindow.getComponent();
        }
        return null;
    }

    public void setStepOutputText(RichOutputFormatted stepOutputText) {
        this.stepOutputText = stepOutputText;
    }

    public RichOutputFormatted getStepOutputText() {
        return stepOutputText;
    }

    /**
     * A scheduled or scheduling request shows a fixed description. Otherwise, the text asks for a
     * step until one is selected, then shows the executable log for executable log steps and the
     * step log for all others.
     */
    public String getStepDetails() {
        if(isRequestScheduled()) {
            return CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_SCHEDULED_DISPLAY_DESC");
        }
        String details = CfwServiceUiUtil.getResourceString("SELECT_EXECUTION_STEP");
        if(getModel().getSelectedExecutionStep() != null) {
            if(getModel().getSelectedExecutionStep().isExecutableLogStep()) {
                details = getModel().getSelectedExecutionStep().getExecutableLog();
            } else if(! getModel().getSelectedExecutionStep().isExecutableLogStep()) {
                details = getModel().getSelectedExecutionStep().getStepLog();    
            }
        }
        
        return details; 
    }

    public RequestExecutionData getExecutionData() {
        return getModel().getExecutionData();
    }

    public List<RequestExecutionStepData> getExecutionSteps() {
        return getModel().getExecutionSteps();
    }



    public void setPollInterval(Integer pollInterval) {
        this.pollInterval = pollInterval;
    }

    public Integer getPollInterval() {
        return pollInterval;
    }

    public void setRequestDetailPollComp(RichPoll requestDetailPollComp) {
        this.requestDetailPollComp = requestDetailPollComp;
    }

    public RichPoll getRequestDetailPollComp() {
        return requestDetailPollComp;
    }

    /**
     * Closing the details dialog clears the step selection and stops polling before the page is
     * refreshed.
     */
    public void requestDetailDialogListener(DialogEvent dialogEvent) {
        super.dialogListener(dialogEvent);
        handleRequestDetailPopUpClose(getRequestDetailPollComp());
        
        RefreshBean.refreshPage();
    }

    /**
     * Each time the popup opens, polling is switched off both on the component and in the bound
     * interval, and the execution data is reloaded, so a reopened popup starts without auto
     * refresh.
     */
    public void requestDetailPopUpFetchListener(PopupFetchEvent popupFetchEvent) {
        super.popupFetchListener(popupFetchEvent);
        if (null != getRequestDetailPollComp()) {
            getRequestDetailPollComp().setInterval(-1);
        }
        setPollInterval(-1);       
        getModel().refreshExecutionData();
    }

    /**
     * Cancel closes the popup the same way as the dialog listener does, and repaints the popup
     * itself.
     */
    public void requestDetailPopUpCancelListener(PopupCanceledEvent popupCanceledEvent) {
        super.popupCancelListener(popupCanceledEvent);
        RichPopup requestDetailPopUp =
            (RichPopup)popupCanceledEvent.getComponent();
        handleRequestDetailPopUpClose(requestDetailPopUp);
    }

    /**
     * Clears the selected step in the model and in the tree table, then stops the poll. The given
     * component is repainted only when the tree table is bound.
     */
    private void handleRequestDetailPopUpClose(UIComponent uiComp) {
        RichTreeTable rt = getRequestDetailsTable();
        if (rt != null) {
            getModel().setSelectedExecutionStep(null);
            
            // clear selected row keys
            RowKeySet keys = rt.getSelectedRowKeys();
            if (keys != null) {
                keys.clear();
            }

        }
        if (requestDetailPollComp != null) {
            getRequestDetailPollComp().setInterval(-1);
        }

        if (rt != null) {
            AdfUtil.addPartialTarget(uiComp);
        }
    }


    /**
     * Reloads the execution data and applies the interval to the poll component, repainting the
     * component so the new interval reaches the page.
     */
    private void refreshRequestDetails(int pollInterval) {
        getModel().refreshExecutionData();

        if (null != getRequestDetailPollComp()) {
            getRequestDetailPollComp().setInterval(pollInterval);            
            AdfUtil.addPartialTarget(getRequestDetailPollComp());
        }
    }
    
    /**
     * A finished request, whether failed or succeeded, turns polling off with -1; any other state
     * keeps the poll's current interval.
     */
    public void onRefreshDetailClick(ActionEvent actionEvent) {

        if(! (isRequestFailed() || isRequestSucceeded())) {
            refreshRequestDetails(getRequestDetailPollComp().getInterval());
        } else {
            refreshRequestDetails(-1);
        }
        
    }


    public void autoRefreshValueChangeListener(ValueChangeEvent valueChangeEvent) {
        Integer newValue = (Integer)valueChangeEvent.getNewValue();
        
        
        // we need to preserve the step selection	
        
        getModel().setStepSelected(true);
        // The selected value is used directly as the poll interval.
        refreshRequestDetails(newValue);

    }
    
    /**
     * Each poll repeats the manual refresh logic, so polling stops itself once the request reaches
     * a failed or successful status.
     */
    public void requestDetailPollListener(PollEvent pollEvent) {
        
        if(! (isRequestFailed() || isRequestSucceeded())) {
            refreshRequestDetails(getRequestDetailPollComp().getInterval());
        } else {
            refreshRequestDetails(-1);
        }
    }
    
    /**
     * Each status check reads the model's execution data and returns false when there is none.
     */
    public boolean isRequestScheduled() {
        RequestExecutionData reqExecData = getExecutionData();
        if(reqExecData != null) {
            RequestStatus status = reqExecData.getRequestStatus();
            if(RequestStatus.SCHEDULED.equals(status) ||
                RequestStatus.SCHEDULING.equals(status)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean isRequestInProgress() {
        RequestExecutionData reqExecData = getExecutionData();
        if(reqExecData != null) {
            RequestStatus status = reqExecData.getRequestStatus();
            if(RequestStatus.EXECUTING.equals(status) ||
               RequestStatus.IN_PROGRESS.equals(status) ) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Error ending, error scheduling, execution error, no quota and no resource count as failed;
     * cleanup errors are covered by isRequestCleanup instead.
     */
    public boolean isRequestFailed() {
        RequestExecutionData reqExecData = getExecutionData();
        if(reqExecData != null) {
            RequestStatus status = reqExecData.getRequestStatus();
            if(
               RequestStatus.ERROR_ENDING.equals(status) ||
                   RequestStatus.ERROR_SCHEDULING.equals(status) ||
                   RequestStatus.EXECUTION_ERROR.equals(status) ||
                   RequestStatus.NO_QUOTA_ERROR.equals(status) ||
                   RequestStatus.NO_RESOURCE_ERROR.equals(status)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean isRequestSucceeded() {
        RequestExecutionData reqExecData = getExecutionData();
        if(reqExecData != null) {
            RequestStatus status = reqExecData.getRequestStatus();
            if(RequestStatus.SUCCESS.equals(status))
                return true;
        }
        return false;
    }
    
    /**
     * Success takes precedence over failure, and failure over cleanup; anything else, including no
     * data, shows the pending icon.
     */
    public String getExecutionProgressIcon() {
        String icon = REQUEST_EXEC_STATUS_PENDING_IMAGE;
        
        if(isRequestSucceeded()){
            icon = REQUEST_EXEC_STATUS_SUCCESS_IMAGE;
        } else if(isRequestFailed()) {
            icon = REQUEST_EXEC_STATUS_ERROR_IMAGE;
        }else if(isRequestCleanup()) {
            icon = REQUEST_EXEC_STATUS_CLEANUP_IMAGE;
        }
        return icon;
    }
    
    /**
     * Checks run in the order success, in progress, scheduled, failed, cleanup. A status outside
     * all of them, or no execution data, keeps the unknown text.
     */
    public String getExecutionProgressIconHelp() {
        String helptext =
            CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_UNKNOWN");

        if (isRequestSucceeded()) {
            helptext =
                    CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_SUCCEEDED");
        } else if (isRequestInProgress()) {
            helptext =
                    CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_IN_PROGRESS");
        } else if (isRequestScheduled()) {
            helptext =
                    CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_SCHEDULED");
        } else if (isRequestFailed()) {
            helptext =
                    CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_FAILED");
        } else if (isRequestCleanup()) {
            helptext =
                    CfwServiceUiUtil.getResourceString("REQUEST_EXECUTION_CLEANUP_PROCESS");
        }
        return helptext;

    }
    
    /**
     * Builds a new two-segment bar on each call: the filled segment is the completion percentage
     * with its label, and the empty segment is the rest up to 100. At 40 percent, the segments are
     * 40 and 60; with no execution data, the bar shows 0 and 100.
     */
    public StackedCigar getRequestStatusCigarGraph() {
        cigarGraph = new StackedCigar();
        cigarGraph.setWidthInPixel(200);
        //Percentage of width of page
        cigarGraph.setWidthNotInPixel(100.00);
        cigarGraph.setHeight(12);
        cigarGraph.setUseBorder(true);
        
        Integer percentage = 0;

        if (getExecutionData() != null)
        {
            percentage = new Integer(getExecutionData().getCompletionPercentage());
        }
        cigarGraph.addElement(new StackedCigar.CigarElement(
                                  StackedCigar.IMAGE_NEUTRAL_BORDER,
                                  percentage + "% " +
                                  CfwServiceUiUtil.getResourceString("COMPLETE"),
                                  percentage.intValue()));
        // Integer.valueOf of "100" yields 100, so the two segments always add up to 100.
        cigarGraph.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY_BORDER,
                                                            "",
                                                            Integer.valueOf("100").intValue() -
                                                            percentage.intValue()));
        return cigarGraph;
        
    }


    /**
     * The label follows the scheduled check, choosing the scheduled-on text over the started-on
     * text.
     */
    public String getRequestStartDateLabel() {

        return isRequestScheduled() ? CfwServiceUiUtil.getResourceString("SCHEDULED_ON") :
               CfwServiceUiUtil.getResourceString("STARTED_ON");

    }

    /**
     * The detail getters all read from the row last clicked in the table, as held by the model.
     */
    public String getDetailRequestName() {

        Row detailRow = getModel().getClickedRow();
        return getModel().getRequestName(detailRow);

    }

    public String getDetailDescription() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getDescription(detailRow);
    }

    public String getDetailStatusDisplayName() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getStatusDisplayName(detailRow);
    }

    public String getDetailCreatedBy() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getCreatedBy(detailRow);
    }

    public String getDetailCreatedDateStr() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getCreatedDateStr(detailRow);
    }
        
    public String getDetailBeginDateStr() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getBeginDateStr(detailRow);
    }

    public String getDetailLastModifiedDateStr() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getLastModifiedDateStr(detailRow);
    }

    public String getDetailActualDateStr() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getActualDateStr(detailRow);
    }

    public String getDetailServiceType() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getServiceType(detailRow);
    }

    public String getDetailRequestType() {
        Row detailRow = getModel().getClickedRow();
        return getModel().getRequestType(detailRow);
    }
    
    /**
     * Cleaned, cleaning up, cleanup error and cleanup failed count as cleanup states.
     */
    private boolean isRequestCleanup() {
        if (getExecutionData() != null) {
            RequestStatus status = getExecutionData().getRequestStatus();
            if (RequestStatus.CLEANED.equals(status) ||
                RequestStatus.CLEANING_UP.equals(status)||
                RequestStatus.CLEANUP_ERROR.equals(status) ||
                RequestStatus.CLEANUP_FAILED.equals(status)) {
                return true;
            }
        }
        return false;
    }
    
    public CfwIcon getViewRequestIcon() {
        return CfwIconRepository.getViewRequestIcon();
    }
    
    public CfwIcon getViewRequestDisabledIcon() {
        return CfwIconRepository.getViewRequestDisabledIcon();
    }
    
    public CfwIcon getRescheduleRequestIcon() {
        return CfwIconRepository.getRescheduleRequestIcon();
    }
    
    public CfwIcon getRescheduleRequestDisabledIcon() {
        return CfwIconRepository.getRescheduleRequestDisabledIcon();
    }
    
    public CfwIcon getRequestDeleteEnabledIcon() {
        return CfwIconRepository.getDeleteEnabledIcon();
    }
    
    public CfwIcon getRequestDeleteDisabledIcon() {
        return CfwIconRepository.getDeleteDisabledIcon();
    }
    
    /**
     * Starts at 65 and adds 15 for each entry in the step list, capped at 202. Four steps give
     * 125, while ten steps give 215, which is capped to 202.
     */
    public int getSplitterPosition() {
        int position = 65;
        int maxPosition = 202;
        if(getModel().getExecutionSteps() != null) {
            position += ( getModel().getExecutionSteps().size() * 15);
        }
        return (position > maxPosition ? maxPosition : position);
    }
    
    public List<CfwServiceInstance> getInstList() {
        List<CfwServiceInstance> instList = getModel().getInstList();
        return instList;
    }
    
    /**
     * Navigates using the instance name bound into this bean.
     */
    public void navigateToInstancePage(ActionEvent actionEvent) {
        getModel().navigateToInstPage(instanceName);
    }
    
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
    
    public String getInstanceName() {
        return instanceName;
    }
 
    
    /**
     * A new log tree is built over the model's steps on each call, keyed by stepId, with child
     * steps under children.
     */
    public TreeModel getTreeModel() {
        List<RequestExecutionStepData> treeData =                  getModel().getExecutionSteps();
        _model = new CfwRequestLogTreeModel(treeData, "stepId", "children");
        return _model;
    }
    
    public String getTotalExecTime() {
        
       return getModel().getTotalExecTime();
    }
    
    public String getServiceTemplate() {
        return getModel().getServiceTemplate();
    }
    
    /**
     * Computed once from the model and cached until a popup launch method resets it.
     */
    public boolean isCreateRequest() {
        if(isCreate == null) {
            boolean val = getModel().isCreateRequest();
            isCreate = new Boolean(val);
        }
        
        return isCreate;
    }
    
    public Boolean getUserContext() {
        return getModel().isUserContext();
    }
    
    public Integer getRequestDetailsReqId() {
        return requestDetailsReqId;
    }
    

    /**
     * Ignores a null instance. Outside user context, it sets the TARGET_HOME activity with the
     * target name and type. In user context, it passes targetName and targetType plus a return map
     * with the family home outcome, service family, service type and instance info. In both cases
     * the parameters go to the inter-page bean before the navigateToRootAction outcome fires.
     */
    public void navigateToInstPage(CfwServiceInstance instance) {
        if (null == instance) {
            return;
        }
        String targetName = null;
        String targetType = null;
        String viewId = null;
        String serviceType = null;
        String serviceFamily = null;
        targetName = instance.getTargetName();
        targetType = instance.getTargetType();
        viewId = instance.getViewId();
        serviceType = instance.getServiceType();
        serviceFamily = instance.getServiceFamily();

        Map<String, Object> paramMap = new HashMap<String, Object>();


        // The stored outcome is the instance view id in user context and the logical activity
        // outcome otherwise.
        String outcome =
            getModel().isUserContext() ? viewId : "navigateToLogicalActivity";
        setNavigateToOutcome(outcome);

        // outside the user context go to the target home page; in the user
        // context pass the target and the return parameters to the instance page
        if (!getModel().isUserContext()) {
            paramMap.put("sdk_navi_param_activity_type", "TARGET_HOME");
            paramMap.put("target", targetName);
            paramMap.put("type", targetType);

        } else {
            paramMap.put("targetName", targetName);
            paramMap.put("targetType", targetType);

            Map<String, Object> returnParamMap =
                new HashMap<String, Object>();
            returnParamMap.put("returnOutcome", "goto_cfw-family-home");
            returnParamMap.put("serviceFamily", serviceFamily);
            returnParamMap.put("serviceType", serviceType);

            // The instance info lookup needs a CfwContext. If the lookup fails, the error is
            // logged and the return map is sent without the info.
            try {

                EMExecutionContext context =
                    EMExecutionContext.getExecutionContext();

                CfwContext.setContext(context.getConnection(),
                                      context.getLocale(),
                                      context.getEMUser());

                ServiceInstanceManager serviceInstanceMgr =
                    ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();

                CfwServiceInstanceInfo serviceInstanceInfo =
                    serviceInstanceMgr.getServiceInstanceInfo(null,
                                                              targetName,
                                                              targetType);
                
                returnParamMap.put("cfwServiceInstanceInfo",
                                   serviceInstanceInfo);
               
            } catch (Exception e) {
                LOGGER.severe("Exception while getting service instance ", e);
            } finally {
                CfwContext.removeContext();
            }


            CfwServiceUiUtil.setIpmBeanParam("returnParamMap", returnParamMap);


        }

        CfwServiceUiUtil.setIpmBeanParam(paramMap);
        FacesContext fc = FacesContext.getCurrentInstance();
        NavigationHandler nh = fc.getApplication().getNavigationHandler();

        nh.handleNavigation(fc, null, "navigateToRootAction");
        // renderResponse skips the remaining lifecycle phases and goes straight to rendering after
        // navigation.
        fc.renderResponse();

    }


    public void setNavigateToOutcome(String m_navigateToOutcome) {
        this.m_navigateToOutcome = m_navigateToOutcome;
    }

    public String getNavigateToOutcome() {
        return m_navigateToOutcome;
    }


    /**
     * A returned serviceInstance parameter leads to that instance's page; no return values, or
     * none under that key, only refresh the page.
     */
    public void onReturnFromRequestDetails(ReturnEvent re) {
        Map<Object, Object> map = re.getReturnParameters();
        CfwServiceInstance serviceInstance = null;
        if (map != null && !map.isEmpty()) {
            serviceInstance = (CfwServiceInstance)map.get("serviceInstance");
        }

        if (null != serviceInstance) {
            navigateToInstPage(serviceInstance);
        } else {
            RefreshBean.refreshPage();
        }
    }
    
    /**
     * True only when the model's third approval message has non-whitespace text; the fourth
     * message below is checked the same way.
     */
    public boolean isApprvlMsg3() {
        String msg = getApprovalMsg3();
        return (msg != null && ! msg.trim().isEmpty());
    }
    
    public boolean isApprvlMsg4() {
        String msg = getApprovalMsg4();
        return (msg != null && ! msg.trim().isEmpty());
    }
}
