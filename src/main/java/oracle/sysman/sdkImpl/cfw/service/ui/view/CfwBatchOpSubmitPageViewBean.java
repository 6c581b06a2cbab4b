package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwBatchOpSubmitModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * The popup and action handlers are inherited, so they also write the session's enableRefresh flag
 * for this page.
 */
public class CfwBatchOpSubmitPageViewBean extends CfwBaseViewBean
{

  private String batchOpSubMsg;

  private static final Logger LOGGER = Logger.getLogger(CfwBatchOpSubmitPageViewBean.class);
  /**
   * This gives a handle to the ServiceInstanceActionContext
   */
  public ServiceInstanceActionContext getBatchOpContext()
  {
    return getPageModel().getBatchOpContext();
  }
  
  /**
   * This gets the model class which can be used to access the
   * ServiceInstanceActionContext of the batch operation
   */
   private CfwBatchOpSubmitModelBean getPageModel()
   {
     // The model lives in pageFlowScope under this name, and each call resolves it again rather
     // than caching it.
     return (CfwBatchOpSubmitModelBean)AdfUtil.resolveVariable("pageFlowScope.cfwBatchOpSubmitModelBean");
     
   }
  /**
   * This does the actual initialization of the ProgressHandler
   */
   private String launchBatchProgress()
    {
      ServiceInstanceActionContext batchOpContext= getBatchOpContext();
      String action=batchOpContext.getCurrentAction().getActionDisplayData().getDisplayName().getLocalizedString();
      ProgressHandler ph = new ProgressHandler();
      // These EL strings must match the managed bean name in viewScope, or the progress dialog
      // cannot call back into this bean.
      ph.setMethod("#{viewScope.cfwBatchOpSubmitViewBean.submitBatchOp}");
      String message = null;
      //get the job name that has been entered in the Confirmation page
      String executionName=batchOpContext.getOperationDetails().getExecutionName();
      message = CfwServiceUiUtil.getResourceString(
          "CFW_BATCH_OP_SUBMIT_MSG", executionName,action);  
      ph.setTaskName(message);
      // CLOSE_ON_COMPLETE closes the dialog once the status is COMPLETED, after which
      // closeBatchDialog navigates with "exit".
      ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
      ph.setOnDlgCloseMethod("#{viewScope.cfwBatchOpSubmitViewBean.closeBatchDialog}");
      ph.setSuccessAction(action);
      ph.launchProgress();
      // Always returns null, so the caller stays on the page and the progress dialog takes over.
      return null;
    }

    /**
     * This is a call-back specified in the ProgressHandler and will be called back as part of the "Close" action
     */
   public String closeBatchDialog()
   {
     // "exit" is the navigation outcome used to leave the flow once the dialog closes.
     return "exit";
   }
   /** 
    * This is a call-back specified in the ProgressHandler and will be called back as part of the launch operation.
    * It submits the batch operation and reports either a success message or a failure message
    * through the ProgressHandler
    */
    public void submitBatchOp()
    {
      ServiceInstanceActionContext batchOpContext = getBatchOpContext();
      //get the progressHandler instance
      ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
      // Submission runs first, so the counts and messages below reflect the context after submit.
      boolean success=submitBatchOpTask();
      // Throws if no service instances are set, unlike getServiceCount, which returns 0 when the
      // list is null.
      String size = batchOpContext.getSvcInstances().size()+"";
      String action=batchOpContext.getCurrentAction().getActionDisplayData().getDisplayName().getLocalizedString();
      String sucMsgForSubmission=CfwServiceUiUtil.getResourceString("CFW_BATCH_OP_CONFIRMATION_SUC_MSG", action,size); 
      if (success)
      {
         ph.setCurrentMessage(sucMsgForSubmission);
         // The value is zeroed in both outcomes and only the status tells completion from failure.
         ph.setValue(0L);
         ph.setStatus(ProgressHandler.Status.COMPLETED);
         ph.setRefreshBasePage(false);
         // Kept only on success, so after a failure getBatchOpSubMsg still returns the earlier
         // value or null.
         batchOpSubMsg = sucMsgForSubmission;
      }
      else
      {
        String message= CfwServiceUiUtil.getResourceString("CFW_BATCH_OP_FAILED_MSG");
        ph.setCurrentMessage(message);
        ph.setValue(0L);
        ph.setStatus(ProgressHandler.Status.FAILED);
        ph.setFailureMessage(message);
        ph.setRefreshBasePage(false);
      }
    }

    /**
     * This does the actual job of submitting the batch operation.
     */
    private boolean submitBatchOpTask()
    {
      boolean success = false;
  
      ServiceInstanceActionContext batchOpContext = getBatchOpContext();
      // The schedule is copied from the model just before submit, so edits made up to this point
      // are included.
      batchOpContext.setStartSchedule(getPageModel().getBatchSchedule());
      try
      {
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        // The CfwContext is bound to the EM connection for this call and removed in the finally
        // block, whether or not submit succeeds.
        CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
        CfwActionManager actionMgr = CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
        Map<String,CfwActionStatus> result = actionMgr.submitAction(batchOpContext);
        // Success means at least one action status came back, and an empty map counts as failure
        // with no message shown.
        if(!result.isEmpty())
          success = true;

      }
      catch (CfwException e)
      {
        LOGGER.warning("Failed to submit batch operation",e);
        //Rollback invalid state
        JDBCUtil.forceTransactionRollback(CfwContext.getContext().getConnection());
        String message = e.getLocalizedMessage();
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message, true, "emT:inlineMsgParentLayout");
        return success;
      }
      catch (Exception sqle)
      {
        LOGGER.warning("Unable to set the CfwContext",sqle);
        //Rollback invalid state
        JDBCUtil.forceTransactionRollback(CfwContext.getContext().getConnection());
        String message = sqle.getLocalizedMessage();
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message, true, "emT:inlineMsgParentLayout");
        return success;
      }
      finally
      {
        CfwContext.removeContext();
      }
      return success;
    }

 
  
  public void openPopup(String popupName)
    {
      RichPopup popup = (RichPopup)CfwServiceUiUtil.findComponentInRoot(popupName);
      // An unknown popup id is silently ignored.
      if(popup!=null)
      {
        RichPopup.PopupHints hints = new RichPopup.PopupHints();  
        popup.show(hints);
      }
    }
  
    public String getSelectedActionDisplayName() {      
      return getBatchOpContext().getCurrentAction().
      getActionDisplayData().getDisplayName().getLocalizedString();
    }
    
    public String getBatchOpServiceDisplay() {      
      return getBatchOpContext().getCurrentAction().
      getServiceType().getDisplayName().getLocalizedString();
    }
    
    public void submitBatchListener(ActionEvent actionEvent)
    {
      launchBatchProgress();
    }
    
    
    /**
     * @return the batchOpSubMsg
     */
    public String getBatchOpSubMsg()
    {
      return batchOpSubMsg;
    }
    
 


  /**
   * Returns the number of service instances selected for the batch operation
   * 
   * @return - Returns the number of service instances selected for the batch operation
   */
  public int getServiceCount()
  {
    if (getBatchOpContext().getSvcInstances() != null)
    {
      return getBatchOpContext().getSvcInstances().size();
    }
    return 0;
  }

  /**
   * Returns true while no execution name has been entered, otherwise returns false.
   * Used to enable or disable the submit button
   * 
   * @return - Returns true if the execution name is missing, otherwise false.
   */
  public boolean isDisableSubmit()
  {
    boolean disableSubmit = true;
    String executionName = getBatchOpContext().getOperationDetails().getExecutionName();

    // An empty string still counts as entered, and only null disables submit.
    if (executionName != null)
    {
      disableSubmit = false;
    }
    return disableSubmit;
  }
 public String getServiceTypeIcon()
  {
    return getPageModel().getServiceTypeIcon();
  }
}
