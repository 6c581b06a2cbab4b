package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIconRepository;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.ui.JobSearchFields;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwActionsHistoryModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class CfwActionsHistoryViewBean extends CfwBaseViewBean {

  private static Logger            logger          = Logger.getLogger(CfwActionsHistoryViewBean.class);

  private ComponentReference<RichCommandToolbarButton>      rschBtn;
  private ComponentReference<RichCommandToolbarButton>      deleteBtn;
  private ComponentReference<RichCommandToolbarButton>      suspendBtn;
  private ComponentReference<RichCommandToolbarButton>      resumeBtn;

  private static final String            suspend         = "suspend";
  
  private static final String            RESOURCE_BUNDLE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

  // flag for determining delete success
  private boolean deleteSuccess = false;

  private RequestExecutionData              executionData          = null;
  
  private CfwActionsHistoryModelBean getModel() {
    // The model lives in page flow scope under cfwActionsHistoryModel; the selection, the table
    // and the job data are all read from it on each call.
    final CfwActionsHistoryModelBean model = (CfwActionsHistoryModelBean) AdfUtil.resolveVariable("pageFlowScope.cfwActionsHistoryModel");
    return model;
  }

  /*
   * return the page specific icons to be used in the actions history page.
   */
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
  
  public void setRschBtn(final RichCommandToolbarButton rschBtn) {
    this.rschBtn = ComponentReference.newUIComponentReference(rschBtn);
  }

  public RichCommandToolbarButton getRschBtn() {
    // Components are held through ComponentReference rather than directly, so the bean does not
    // keep a component tree alive across requests; null is returned until the setter has run.
    return this.rschBtn == null ? null : this.rschBtn.getComponent();
  }

  public void setDeleteBtn(final RichCommandToolbarButton cancelBtn) {
    this.deleteBtn = ComponentReference.newUIComponentReference(cancelBtn);
  }
  
  public RichCommandToolbarButton getDeleteBtn() {
    return this.deleteBtn == null ? null : this.deleteBtn.getComponent();
  }
  
  public void setSuspendBtn(final RichCommandToolbarButton suspendBtn) {
    this.suspendBtn = ComponentReference.newUIComponentReference(suspendBtn);
  }
  
  public RichCommandToolbarButton getSuspendBtn() {
    return this.suspendBtn == null ? null : this.suspendBtn.getComponent();
  }
  
  public void setResumeBtn(final RichCommandToolbarButton resumeBtn) {
    this.resumeBtn = ComponentReference.newUIComponentReference(resumeBtn);
  }
  
  public RichCommandToolbarButton getResumeBtn() {
    return this.resumeBtn == null ? null : this.resumeBtn.getComponent();
  }
  
  public String getConfirmSuspendTitle() {
    return CfwServiceUiUtil.getResourceString("SETUP_OBJECT_SUSPEND_TITLE");
  }

  public String getConfirmResumeTitle() {
    return CfwServiceUiUtil.getResourceString("SETUP_OBJECT_RESUME_TITLE");
  }
  
  public String getConfirmSuspendMessage() {
    return CfwServiceUiUtil.getResourceString("SETUP_OBJECT_SUSPEND_CONFIRM");
  }

  public String getConfirmResumeMessage() {
    return CfwServiceUiUtil.getResourceString("SETUP_OBJECT_RESUME_CONFIRM");
  }  

  /**
   * This method is invoked when the suspend action is to be performed.
   * @param de DialogEvent
   */
  public void onSuspend(final DialogEvent de) {
    super.dialogListener(de);
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
      launchProgress(suspend);
    }

  }

  /**
   * This method is invoked when the resume action is to be performed.
   * @param de DialogEvent
   */
  public void onResume(final DialogEvent de) {
    super.dialogListener(de);
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
        launchProgress("resume");
      }
  }

  /**
   * This method is invoked when any suspend or resume action is to be performed
   * @param action String
   * @return String
   */
  public String launchProgress(String action) {
    ProgressHandler ph = new ProgressHandler();
    String message = null;

    if (action.equals(suspend)) {
      message = CfwServiceUiUtil.getResourceString("SETUP_OBJECT_SUSPEND_TITLE");
      ph.setMethod("#{pageFlowScope.cfwActionsHistoryView.doSuspendProgress}");
      ph.setOnCancelMethod("#{pageFlowScope.cfwActionsHistoryView.cancelSuspendMethod}");
    } else {
      message = CfwServiceUiUtil.getResourceString("SETUP_OBJECT_RESUME_TITLE");
      ph.setMethod("#{pageFlowScope.cfwActionsHistoryView.doResumeProgress}");
      ph.setOnCancelMethod("#{pageFlowScope.cfwActionsHistoryView.cancelResumeMethod}");
    }
    ph.setTaskName(message);
    ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.NONE);
    ph.setOnDlgCloseMethod("#{pageFlowScope.cfwActionsHistoryView.closeProgress}");
    ph.setSuccessAction(action);
    ph.setRefreshBasePage(false);
    // The progress runs from 0 to 10; the do*Progress methods jump straight to 10 when they
    // finish.
    ph.setValue(0l);
    ph.setMaximum(10l);
    ph.setDisplayAllProgressTexts(true);
    ph.setCancelButtonVisible(true);
    ph.launchProgress();
    return null;
  }

  /**
   * This method is invoked when the suspend action is to be performed.
   */
  public void doSuspendProgress() {
    CfwActionManager actionManager = null;
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    Connection conn = null;
    String errMsg = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext()
          .getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      actionManager = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
      // With no selected submission GUID nothing is suspended, but the success message is still
      // set and the transaction still committed.
      if (null != getModel().getSelectedSubmissionGuid()) {
        final List<String> submissionGuidList = new ArrayList<String>();
        submissionGuidList.add(getModel().getSelectedSubmissionGuid());
        actionManager.suspendExecution(submissionGuidList);
      }
      ph.setCurrentMessage(CfwServiceUiUtil.getResourceString("SUSPENDED_REQ"));
      CfwContext.getContext().getConnection().commit();

    } catch (CfwException e) {
      logger.warning("Exception during suspend action ", e);
      errMsg = getFailureText(e);
      JDBCUtil.forceTransactionRollback(conn);
    } catch (Exception e) {
      logger.warning("Exception during suspend action ", e);
      errMsg = getFailureText(e);
      JDBCUtil.forceTransactionRollback(conn);
    } finally {
      // The finally block always advances the progress to its maximum of 10; it shows the
      // completion dialog on success and an error dialog when the suspend threw.
      CfwContext.removeContext();
      ph.setValue(10);
      clearSelectedRowKeys();
      AdfUtil.addPartialTarget(getActionHistoryTable());
      AdfUtil.addPartialTarget(getSuspendBtn());
      RefreshBean.refreshPage();
      if (errMsg != null) {
        ph.setStatus(ProgressHandler.Status.FAILED);
        ph.setCurrentMessage(errMsg);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg);
      } else {
        final String msg = getSuspendCompletionMessage();
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg,true, "emT:inlineMsgParentLayout");
      }
    }
    // The value was set to 10, the maximum, in the finally block, so this early return is never
    // taken.
    if (ph.getValue() < 10) {
      return;
    }

  }

  /**
   * This method is invoked when the resume action is to be performed.
   */
  public void doResumeProgress() {
    CfwActionManager actionManager = null;
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    Connection conn = null;
    String errMsg = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext()
          .getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      actionManager = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
      if (null != getModel().getSelectedSubmissionGuid()) {
        final List<String> submissionGuidList = new ArrayList<String>();
        submissionGuidList.add(getModel().getSelectedSubmissionGuid());
        actionManager.resumeExecution(submissionGuidList);
      }
      ph.setCurrentMessage(CfwServiceUiUtil.getResourceString("RESUMED_REQ"));
      CfwContext.getContext().getConnection().commit();

    } catch (CfwException e) {
      logger.warning("Exception during resume action ", e);
      errMsg = getFailureText(e);
      JDBCUtil.forceTransactionRollback(conn);
    } catch (Exception e) {
      logger.warning("Exception during resume action ", e);
      errMsg = getFailureText(e);
      JDBCUtil.forceTransactionRollback(conn);
    } finally {
      // As with suspend, the completion message is shown on success and an error otherwise.
      CfwContext.removeContext();
      ph.setValue(10);
      clearSelectedRowKeys();
      AdfUtil.addPartialTarget(getActionHistoryTable());
      RefreshBean.refreshPage();
      if (errMsg != null) {
        ph.setStatus(ProgressHandler.Status.FAILED);
        ph.setCurrentMessage(errMsg);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg);
      } else {
        final String msg = getResumeCompletionMessage();
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg,
              true, "emT:inlineMsgParentLayout");
      }
    }
    // As in doSuspendProgress, the value is already 10 here, so this return is never taken.
    if (ph.getValue() < 10) {
      return;
    }

  }
  
  /**
   * This method handles the cancellation of the suspend action.
   */
  public void cancelSuspendMethod() {
    final ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    final String msg = getCancelSuspendMessage();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout"); 
    clearSelectedRowKeys();
    RefreshBean.refreshPage();
  }
  
  /**
   * This method handles the cancellation of the resume action.
   */
  public void cancelResumeMethod() {
    final ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    final String msg = getCancelResumeMessage();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout"); 
    clearSelectedRowKeys();
    RefreshBean.refreshPage();
  }
  
  /**
   * This method handles the closing of the suspend/resume progress
   */
  public void closeProgress() {
    clearSelectedRowKeys();
    RefreshBean.refreshPage();
  }
  
  public void setActionHistoryTable(final RichTable tableUI) {
    getModel().setActionHistoryTable(tableUI);
  }

  public RichTable getActionHistoryTable() {
    return getModel().getActionHistoryTable();
  }
  
  private void clearSelectedRowKeys() {
    final RichTable tableUI = getActionHistoryTable();
    if (tableUI != null) {
      final RowKeySet keySet = getActionHistoryTable().getSelectedRowKeys();
      // Clearing an already empty set is skipped; a missing table is ignored.
      if ((keySet != null) && !keySet.isEmpty()) {
        keySet.clear();
      }
    }
  }
  
  /**
   * Gets the message to be displayed when suspend is completed.
   * @return String
   */
  public String getSuspendCompletionMessage() {
    String msg = CfwServiceUiUtil.getResourceString("CFW_SERV_REQUEST_SUSPEND_COMPLETED");
    // The text is wrapped in an HTML document so the message dialog renders it as HTML; the same
    // wrapping is used by the other three message getters below.
    String htmlStartTags = "<html><head></head><body>";
    String htmlEndTags = "</body></html>"; 
    msg = htmlStartTags + msg + htmlEndTags;
    return msg;
  }
  
  /**
   * Gets the message to be displayed when resume is completed.
   * @return String
   */
  public String getResumeCompletionMessage() {
     String msg = CfwServiceUiUtil.getResourceString("CFW_SERV_REQUEST_RESUME_COMPLETED");
     String htmlStartTags = "<html><head></head><body>";
     String htmlEndTags = "</body></html>"; 
     msg = htmlStartTags + msg + htmlEndTags;
     return msg;    
  }
  
  
  /**
   * Gets the message to be displayed when suspend is cancelled.
   * @return String
   */
  public String getCancelSuspendMessage() {
    String msg = CfwServiceUiUtil.getResourceString("SUSPEND_CANCELLED");
    String htmlStartTags = "<html><head></head><body>";
    String htmlEndTags = "</body></html>"; 
    msg = htmlStartTags + msg + htmlEndTags;
    return msg;    
  }
  
  
  /**
   * Gets the message to be displayed when resume is cancelled.
   * @return String
   */
  public String getCancelResumeMessage() {
    String msg = CfwServiceUiUtil.getResourceString("RESUME_CANCELLED");
    String htmlStartTags = "<html><head></head><body>";
    String htmlEndTags = "</body></html>"; 
    msg = htmlStartTags + msg + htmlEndTags;
    return msg;
  }
  
  /**
   * Determines whether the Suspend button is disabled or not based on the state
   * of the selected request.
   * @return boolean
   */
  public boolean isDisableSuspendButton() {
    // Suspend is enabled only when an action, rather than a request, is selected and its status is
    // not "not running".
    boolean flag = true;
    if (getModel().getSelectedAction() != null) {
      if(getModel().isSelectedAsAction()){
      if (!getModel().statusNotRunning()) {
        flag = false;
      }
    }
    }
    return flag;
  }
  
  /**
   * Determines whether the Resume button is disabled or not based on the state
   * of the selected request.
   * @return boolean
   */
  public boolean isDisableResumeButton() {
    // Resume is enabled only for a selected action, rather than a request, that is currently
    // suspended.
    boolean flag = true;
    if (getModel().getSelectedAction() != null) {
      if(getModel().isSelectedAsAction()){
      if (getModel().statusSuspended()) {
        flag = false;
      }
    }
    }
    return flag;
  }

  /**
   * Determines whether the reschedule button is disabled or not.
   * @return boolean
   */
  public boolean isRescheduleDisabled() {
    if(null == getModel().getSelectedAction()){
      return true;
    }

    return !getModel().isReschedulable();
 }
  
  /**
   * Determines whether the delete button is disabled or not.
   * @return boolean
   */
  public boolean isDeleteDisabled() {
    // Delete is disabled when nothing is selected, and also for suspended or running rows.
    boolean flag = false;
    if (null == getModel().getSelectedAction()){
      flag = true;
    }
    else if (getModel().statusSuspended() || getModel().statusRunning()) {
      flag = true;
    }
    return flag;
  }
  
  /**
   * Determines whether the created by information is shown or not.
   * @return boolean
   */
  public boolean isShowCreatedBy() {
    final CfwFilterParam filterParam = getModel().getCfwRequestFilterParam();
    boolean showCreatedBy = true;
    // The creator column is hidden only when the filter is limited to the user's own context; a
    // missing filter shows it.
    if (filterParam != null) {
      if (filterParam.isUserContext()) {
          showCreatedBy = false;
        }
    }
    return showCreatedBy;
  }
  
  /**
   * Determines whether the cleanup button is disabled or not.
   * @return boolean
   */
  public boolean isCleanupDisabled(){
    
    if(null == getModel().getSelectedAction()){
      return true;
    }

    return !getModel().isCleanable();
 }

  public String getRescheduleTitle() {
    return CfwServiceUiUtil.getResourceString("SETUP_OBJECT_RESCHEDULE_TITLE", CfwServiceUiUtil.getResourceString("REQUEST_REQUEST"));
  }


  public Schedule getRequestSchedule() {
    return getModel().getRequestSchedule();
  }

  public void onReschedule(final DialogEvent dialogEvent) {
    super.dialogListener(dialogEvent);

    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      try {
        getModel().onRescheduleRequest();
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(getActionHistoryTable());
        AdfUtil.addPartialTarget(getRschBtn());
        AdfUtil.addPartialTarget(getDeleteBtn());
        RefreshBean.refreshPage();
        final String msg = CfwServiceUiUtil.getResourceString("RESCHEDULE_ACTION");
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
      } catch (RequestException re) {
        final String msg = re.getLocalizedMessage();
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg);
      }
    }
  }

  /**
   * Returns the title to be displayed in the confirm delete dialog.
   * 
   * @return String
   */
  public String getConfirmDeleteTitle() {
    return CfwServiceUiUtil.getResourceString("ACTION_DELETE_TITLE");
  }

  /**
   * Returns the message to be displayed in the confirm delete dialog.
   * 
   * @return String
   */
  public String getConfirmDeleteMessage() {
    final RequestSummary rs = getModel().getSelectedAction();
    String resourceString = "SETUP_ACTION_DELETE_CONFIRM";
    // Assumes a selected action with a non-null status; a scheduled request asks for confirmation
    // to cancel and then delete, and every other status asks for a plain delete.
    String status = rs.getStatus().getDisplayName();
    if (RequestStatus.SCHEDULED.getDisplayName().equals(status))
      resourceString = "SETUP_ACTION_CANCEL_AND_DELETE_CONFIRM";
    
    return CfwServiceUiUtil.getResourceString(resourceString);
  }

  /**
   * This method is invoked when corresponding actions are to be performed.
   * Since, this method is invoked on clicking the delete button on the Requests
   * page, the input parameter is always going to be 'delete'
   * 
   * @param de DialogEvent the instance of the dialog event
   */
  public void onDelete(final DialogEvent de) {
    super.dialogListener(de);
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
      launchDeleteProgress("delete");
    }
  }

  /**
   * This method is invoked when the delete is to be performed.
   * 
   * @param action String the action to be performed
   * 
   * @return String outcome
   */
  public String launchDeleteProgress(final String action) {
    final ProgressHandler ph = new ProgressHandler();
    final String message = CfwServiceUiUtil.getResourceString("ACTION_DELETE_TITLE");
    ph.setMethod("#{pageFlowScope.cfwActionsHistoryView.doDeleteProgress}");
    ph.setOnCancelMethod("#{pageFlowScope.cfwActionsHistoryView.cancelDeleteMethod}");
    ph.setTaskName(message);
    ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.NONE);
    ph.setOnDlgCloseMethod("#{pageFlowScope.cfwActionsHistoryView.closeDeleteProgress}");
    ph.setSuccessAction(action);
    ph.setRefreshBasePage(false);
    ph.setValue(0l);
    // Delete uses a maximum of 100, matching the 99 and 100 values set in doDeleteProgress.
    ph.setMaximum(100l);
    ph.setDisplayAllProgressTexts(true);
    ph.setCancelButtonVisible(true);
    ph.launchProgress();
    return null;
  }

  /**
   * This method is invoked when the delete action is to be performed
   */
  public void doDeleteProgress() {
    final ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    final RequestSummary rowInProgress = getModel().getSelectedAction();
    Connection conn = null;
    boolean useExceptionMessage = false;    
    boolean autoCommitFlag = false;
    if (null != rowInProgress) {
      final List<Integer> requestIds = new ArrayList<Integer>();
      requestIds.add(rowInProgress.getRequestId());
      String msg = "";
      try {
        String status = null;
        if ( null != rowInProgress.getStatus()) {
          status=rowInProgress.getStatus().getDisplayName();
        }
        //If the request status is in progress, stop deletion and throw an exception
        if (RequestStatus.EXECUTING.getDisplayName().equals(status) || RequestStatus.ENDING.getDisplayName().equals(status) || 
            RequestStatus.IN_PROGRESS.getDisplayName().equals(status) || RequestStatus.SCHEDULING.getDisplayName().equals(status) || 
            RequestStatus.CLEANING_UP.getDisplayName().equals(status))
        {
            throw new RequestException(RESOURCE_BUNDLE, "DELETE_REQ_IN_PROGRESS_ERROR", new String[] { RequestStatus.getRequestStatusFromString(status).getDisplayName()});
        }

        conn = EMExecutionContext.getExecutionContext().getConnection();
        CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
                              .getExecutionContext().getEMUser());

        List<OperationResult> result = null;
        // Requests are deleted by numeric request id through the request manager; other actions
        // are deleted by submission GUID through the action manager. When the GUID is null, an
        // empty list is passed.
        if (rowInProgress.isRequest()) {
          final RequestManager mgr = RequestManagerFactory.getInstance().getRequestManager();
          result = mgr.deleteRequests(requestIds, false);
        } else {
          final CfwActionManager actionManager = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(
                                                                                                                  CfwEntityType.SERVICE_INSTANCE);
          final List<String> guidList = new ArrayList<String>();
          if (null != rowInProgress.getSubmissionGuid()) {
            guidList.add(rowInProgress.getSubmissionGuid());
          }
          final Map<String, OperationResult> delMap = actionManager.deleteExecution(guidList);
          // The map values are copied into a list so that both branches are checked by the same
          // result loop below.
          result = new ArrayList<OperationResult>(delMap.values());
        }

        for (final OperationResult opResult : result) {
          final OperationStatus.StatusType statusType = opResult.getStatus().getStatusType();
          if (OperationStatus.StatusType.FAILED.equals(statusType) || OperationStatus.StatusType.ERROR.equals(statusType)) {
            // Marks the failure as coming from an operation result, so the catch appends the
            // operation log text to the failure message instead of the localized message.
            useExceptionMessage = true;
            throw new RequestException(opResult.getStatus().getLog());
          }
        }
        
        if( null != rowInProgress.getRequestId()){
          ph.setCurrentMessage(CfwServiceUiUtil.getResourceString("DELETED_ACT", rowInProgress.getRequestId().toString()));  
        }
        
        // The flag is set before commit; if commit throws, the catch below resets it to false.
        setDeleteSuccess(true);

        conn.commit();
        // Clearing the selection after commit is what routes the next progress callback into the
        // completion branch instead of deleting again.
        getModel().setSelectedAction(null);
      } catch (Exception e) {
        logger.severe("Exception while processing delete request", e);
        setDeleteSuccess(false);
        getModel().setSelectedAction(null);
        // Get the error message which needs to be prepended to the exception
        // message
        msg = CfwServiceUiUtil.getResourceString("DELETE_REQ_FAILED", String.valueOf(rowInProgress.getRequestId()));
        if (useExceptionMessage) {
          msg = msg + "\n" + e.getMessage();
        } else if (e.getLocalizedMessage() != null) {
          msg = msg + e.getLocalizedMessage();
        }
        ph.setCurrentMessage(msg);
        // Rolls back any partial delete on the connection obtained above; conn is still null when
        // the in-progress status check throws before the connection is fetched.
        JDBCUtil.forceTransactionRollback(conn);
      } finally {
        CfwContext.removeContext();
        // reset the autocommit flag
        try {
          if (conn != null) {
            // autoCommitFlag is never changed from false, so auto-commit is always set to false
            // here whatever it was before.
            conn.setAutoCommit(autoCommitFlag);
          }
        } catch (SQLException e) {
          // do nothing in this exception
        }
        // advance the progress handler just short of completion in all cases
        final int val = 100;
        // The progress is held one step short of its 100 maximum so the dialog stays open; a later
        // call with no selected action takes the else branch, sets the final status and value 100,
        // and only then does the success refresh below run.
        ph.setValue(Math.min(val, 99));
      }
    } else {
      String taskStatusMsg = null;
      // This branch runs when no action is selected, which after a delete attempt is the normal
      // case because the selection is reset to null before returning; it reports the outcome
      // recorded by the previous call through the deleteSuccess flag.
      if (!isDeleteSuccess()) {
        taskStatusMsg = CfwServiceUiUtil.getResourceString("DELETE_ACT_FAILED");
        ph.setStatus(ProgressHandler.Status.FAILED);
      } else {
        taskStatusMsg = CfwServiceUiUtil.getResourceString("ACTION_DELETE_COMPLETED");
        ph.setStatus(ProgressHandler.Status.COMPLETED);
      }
      ph.setCurrentMessage(taskStatusMsg);
      ph.setValue(100);
    }
    // After the first delete pass the value is 99, so this returns early; the refresh and
    // confirmation dialog below run only once the value has reached 100.
    if (ph.getValue() < 100) {
      return;
    }
    if (isDeleteSuccess()) {
      clearSelectedRowKeys();
      AdfUtil.addPartialTarget(getActionHistoryTable());
      AdfUtil.addPartialTarget(getRschBtn());
      AdfUtil.addPartialTarget(getDeleteBtn());
      RefreshBean.refreshPage();
      final String msg = getModel().getCompletionDeleteMessage();
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    }
  }

  /**
   * This method handles the cancellation of the delete action.
   * 
   */
  public void cancelDeleteMethod() {
    final ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    final String msg = getModel().getCancelDeleteMessage();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    clearSelectedRowKeys();
    AdfUtil.addPartialTarget(getActionHistoryTable());
    AdfUtil.addPartialTarget(getRschBtn());
    AdfUtil.addPartialTarget(getDeleteBtn());
    RefreshBean.refreshPage();
  }

  public void closeDeleteProgress() {
    clearSelectedRowKeys();
    AdfUtil.addPartialTarget(getActionHistoryTable());
    AdfUtil.addPartialTarget(getRschBtn());
    AdfUtil.addPartialTarget(getDeleteBtn());
    RefreshBean.refreshPage();
  }

  /**
   * This method is invoked when the cleanup action is going to be performed
   * 
   * @param de DialogEvent the instance of the dialog event
   */
  public void onCleanup(final DialogEvent de) {
    super.dialogListener(de);
    String[] jobData;
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
      jobData = getModel().onCleanupReq();
      AdfUtil.addPartialTarget(getActionHistoryTable());
      clearSelectedRowKeys();
      AdfUtil.addPartialTarget(getRschBtn());
      AdfUtil.addPartialTarget(getDeleteBtn());
      // The model is reinitialized before the page refresh so that the table shows the state after
      // cleanup.
      getModel().initializeModel();
      RefreshBean.refreshPage();
      
      // if jobData is not returned, display error message
      if (jobData == null || jobData.length == 0) {
        final String summaryMsg = CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED");
        final String detailMsg =  CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED_DETAIL");
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summaryMsg, detailMsg);
        
      } else {
        UIComponent source = (UIComponent)de.getSource();
        showPopup(source.getParent(), "pc1:pjc1");
      }      
    }
  }
  
  /**
   * Shows a popup with the given ID, looked up from the given component.
   *
   * @param source component from which the popup is looked up
   * @param popupId identifier of the popup
   */
  private void showPopup(UIComponent source, String popupId) {
    final RichPopup popup =
        (RichPopup)source.findComponent(popupId);
    if (popup != null) {
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      popup.show(hints);
    }
  }
  
  
  /**
   * Returns the job confirmation message from the model.
   * 
   * @return job confirmation message
   */
  public String getJobConfMsg() {
	String confMsg = getModel().getJobConfMsg();
    return confMsg;
  }
  
  /**
   * Navigates to the cleanup job page.
   * 
   * @param ae Action event
   */
  public void navigateToCleanupJob(ActionEvent ae) {
    super.actionListener(ae);
    
    UIComponent source = (UIComponent)ae.getSource();
    hidePopup(source, "pc1:pjc1");
    
    String jobUrl = getModel().getCleanupJobUrl(); 
    
    navigateFromJobConfirmationDialog(jobUrl);    
  }
  
  /**
   * Handles the cancel event for the job confirmation popup.
   * Clears the job confirmation message and the job URL.
   * 
   * @param ae Action event
   */
  public void cancelJob(ActionEvent ae) {
    super.actionListener(ae);
    
    UIComponent source = (UIComponent)ae.getSource();
    hidePopup(source, "pc1:pjc1");
    
    // Both values are reset to empty strings, not null, so the popup reads empty text afterwards.
    getModel().setJobConfMsg("");
    getModel().setCleanupJobUrl("");
    RefreshBean.refreshPage();    
  }
  
  /**
   * Hides a popup with the given ID, looked up from the given component.
   *
   * @param source component from which the popup is looked up
   * @param popupId identifier of the popup
   */
  private void hidePopup(UIComponent source, String popupId) {
    final RichPopup popup =
        (RichPopup)source.findComponent(popupId);
    if (popup != null) {
      popup.hide();
    }
  }
  
  /**
   * Navigates from the job confirmation dialog to the passed URL.
   */
  private void navigateFromJobConfirmationDialog(String jobUrl)
  {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map ipmParams = ipmBean.getParams();
    if(ipmParams != null)
    {
      // These parameters tell the logical-activity navigation to open the job page URL; they are
      // skipped when the bean has no parameter map, but navigation still happens.
      ipmParams.put("sdk_navi_param_activity_type","OLD_PAGE");
      ipmParams.put("sdk_navi_param_oldpage_path",jobUrl);
    }
    FacesContext facesContext = FacesContext.getCurrentInstance();
    NavigationHandler nHandler =
      facesContext.getApplication().getNavigationHandler();
    nHandler.handleNavigation(facesContext, null, "navigateToLogicalActivity");  
  }
  
  /**
   * Method to set the flag for determining whether delete was successful
   * 
   * @param deleteSuccess boolean the flag
   */
  public void setDeleteSuccess(final boolean deleteSuccess) {
    this.deleteSuccess = deleteSuccess;
  }

  /**
   * Method to get the flag for determining whether delete was successful
   * 
   * @return boolean
   */
  public boolean isDeleteSuccess() {
    return this.deleteSuccess;
  }
  
  public void goToActionJobUrl(final ActionEvent ae) {
    // Ensure that the selected action has an actual job
    boolean validJob = false;
    if (getModel().getSelectedAction() != null) {
      String status = null;
      // The inner null check on the selected action is redundant given the outer check. A null
      // status is left as null, and since null equals neither SCHEDULED nor CANCELLED, such a row
      // counts as having a job.
      if((null == getModel().getSelectedAction()) || (null == getModel().getSelectedAction().getStatus())){
        //We cannot get the status
        //we will keep the status as null and let the code deal with it
      }
      else {
        status = getModel().getSelectedAction().getStatus().getDisplayName();
      }
      if (!RequestStatus.SCHEDULED.getDisplayName().equals(status) && 
          !RequestStatus.CANCELLED.getDisplayName().equals(status))
        validJob = true;

    }
    // No job, hence display error message & return
    if (!validJob) {
      final String errMsg = CfwServiceUiUtil.getResourceString("CFW_NO_JOB");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, errMsg, errMsg, false);
      return;
    }

    try {
      final String jobUrl;
      String executableType = null;
      String jobUrlParams = null;
      if(null != getModel().getSelectedAction()){
        if(null !=  getModel().getSelectedAction().getExecutableType()) {
          executableType = getModel().getSelectedAction().getExecutableType();
        }
        // Requests run via RPE are always routed to the deployment-procedure page, whatever their
        // executable type.
        if(getModel().getSelectedAction().isRequest() && isViaRpe(getModel().getSelectedAction()))
          executableType = "DP";
        if ("DP".equalsIgnoreCase(executableType)) {
          if(getModel().getSelectedAction().isRequest()) {
            jobUrlParams = getRequestDpPageUrl(getModel().getSelectedAction().getName(), true);
          } else {
              jobUrlParams = getActionDpPageUrl();
          }
        } else if ("JOB".equalsIgnoreCase(executableType)) {
            if(getModel().getSelectedAction().isRequest()) {
              jobUrlParams = getRequestJobPageUrlByJobName(getModel().getSelectedAction().getName(), false);
            } else {
                jobUrlParams = getActionJobPageUrlByJobName(getModel().getSelectedAction().getSubmissionGuid(), false);
            }
            
          }
        // If the executable type is neither DP nor JOB, or the URL lookup fails, the URL stays null
        // and a warning is shown instead of redirecting; any exception is logged and shown.
        jobUrl = jobUrlParams;
        if (null == jobUrl) {
          final String errMsg = CfwServiceUiUtil.getResourceString("CFW_NO_JOB");
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, errMsg, errMsg, false);
          return;
        }
        FacesContext.getCurrentInstance().getExternalContext().redirect(jobUrl);
      }
    } catch (Exception e) {
      logger.severe("Cannot redirect to jobs page " + e);
      final String errMsg = getFailureText(e);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg);
    }

  }
  
  private boolean isViaRpe(RequestSummary row){
    boolean viRpe = true;
    if(row != null)
    viRpe = (row.getViaRpe().intValue() == 1)?true:false;
    return viRpe;
  }

  private static String getFailureText(final Exception e) {
    final String text = e.getLocalizedMessage();
    return (text != null) ? text : e.toString();
  }
  
  public String getRequestDpPageUrl(String jobName, boolean targetLess) throws Exception{
    FacesContext ctx = FacesContext.getCurrentInstance();
    ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();  
    ProcedureUIManager procUiMgr = ProcedureManagerFactory.instance(conn).getUIManager();
    ProcedureManager procMgr = ProcedureManagerFactory.instance(conn).getManager();
    // Like getActionDpPageUrl, this method removes the CfwContext it sets once done with it.
    CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
        .getExecutionContext().getEMUser());
    String guid = null;
    try {
      RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
      // The result is stored in executionData so getExecutionData can expose it later. If there is
      // no execution data, the GUID passed to getExecutionBySubmissionID is null.
      executionData = reqMgr.getReqExecutionData(getModel().getSelectedAction().getRequestId());
      if(null != executionData){
        guid = executionData.getSubmissionGuid();
      }
    } finally {
      CfwContext.removeContext();
    }
    return procUiMgr.getExecutionTrackingURL(procMgr.getExecutionBySubmissionID(guid).getGUID(), servletContext);     
  }
  
  //when launched from action history page.
  public String getActionJobPageUrlByJobName(String submissionGuid, boolean targetLess) {
    String jobName = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      // The job id column is matched against the action's submission GUID. If no row is found or
      // the query fails, jobName stays null and the search URL is built without a name.
      String sql = "select job_name from  MGMT$JOB_EXECUTION_HISTORY where job_id=?";
      ps = conn.prepareStatement(sql.toString());
      ps.setString(1, submissionGuid);
      rs = ps.executeQuery();
      if (rs.next()) {
        jobName = rs.getString(1);
      }
   } catch (Exception e) {
      logger.severe("Cannot redirect to jobs page " + e);
   }
   finally{
     JDBCUtil.close(ps, rs);
   }
    JobSearchFields jobSearch = new JobSearchFields();
    jobSearch.setJobName(jobName);
    if (targetLess)
        jobSearch.setTargetType(JobSearchFields.TARGETLESS_CATEGORY.intValue() + "");
    // The status code -999 is passed to the job search exactly as given.
    jobSearch.setStatusCode(-999 + "");
    FacesContext ctx = FacesContext.getCurrentInstance();
    ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
    return jobSearch.getJobActivityPageURL(servletContext);
  }
  
  //requests history page link.
  public String getRequestJobPageUrlByJobName(String jobName, boolean targetLess) {
    int num = getModel().getSelectedAction().getRequestId();
    PreparedStatement ps = null;
    ResultSet rs = null;

    try {
       final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
       // The subquery maps the request id to its submission GUID, so a request is resolved to its
       // job in a single query. The jobName argument is only a fallback, kept when no row matches.
       String sql = "select job_name from  MGMT$JOB_EXECUTION_HISTORY where job_id=(SELECT submission_guid FROM " + 
           "CFW_REQUEST_EXECUTION WHERE REQUEST_ID=?)";
       ps = conn.prepareStatement(sql.toString());
       ps.setLong(1, Long.valueOf(num));
       rs = ps.executeQuery();
       if (rs.next()) {
         jobName = rs.getString(1);
       }
    } catch (Exception e) {
       logger.severe("Cannot redirect to jobs page " + e);
    }
    finally {
      JDBCUtil.close(ps, rs);
    }
    JobSearchFields jobSearch = new JobSearchFields();
    jobSearch.setJobName(jobName);
    if (targetLess)
       jobSearch.setTargetType(JobSearchFields.TARGETLESS_CATEGORY.intValue() + "");
    // Same status code as in getActionJobPageUrlByJobName.
    jobSearch.setStatusCode(-999 + "");
    FacesContext ctx = FacesContext.getCurrentInstance();
    ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
    return jobSearch.getJobActivityPageURL(servletContext);
  }

    public String getActionDpPageUrl() {
    String url = null;
    String executionGuid = null;


    try {

      final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
                            .getExecutionContext().getEMUser());

      FacesContext ctx = FacesContext.getCurrentInstance();
      ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();

      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
      ProcedureUIManager procUiMgr = factory.getUIManager();
      ProcedureExecutionManager exeMgr = factory.getExecutionManager();
      ProcedureExecution pe =
        exeMgr.getExecutionBySubmissionID(getModel().getSelectedSubmissionGuid());

      // A null execution from the manager throws here; the catch logs it and returns the
      // still-null URL.
      executionGuid = pe.getGUID();
      if (null != executionGuid) {
        url = procUiMgr.getExecutionTrackingURL(executionGuid, servletContext);
      }
    } catch (Exception e) {
         logger.warning(e.getMessage(), e);    
         return url;
      } finally {
              CfwContext.removeContext();
      }

    return url;
  }

  public static void setLogger(Logger logger) {
    CfwActionsHistoryViewBean.logger = logger;
  }

  public static Logger getLogger() {
    return logger;
  }
  
  public RequestExecutionData getExecutionData() {
    return this.executionData;
  }
}
