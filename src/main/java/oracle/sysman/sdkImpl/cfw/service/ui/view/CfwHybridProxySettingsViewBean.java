/*
 * Supports a proxy settings page whose state lives in the page-flow model bean. Pressing Apply
 * launches a progress dialog that calls applyProxySetting through an expression. That method
 * switches between the NO_PROXY, CUST_PROXY and MOS_PROXY modes and reports the result back to the
 * stored progress handler.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridProxySettingsModelBean;

public class CfwHybridProxySettingsViewBean
{
    private RichPanelGroupLayout mainPanel; 
    
    public void advancedValueChangeListener(ValueChangeEvent valueChangeEvent) 
    {
    }
    
    public CfwHybridProxySettingsModelBean getModel()
    {
        return (CfwHybridProxySettingsModelBean)AdfUtil.resolveVariable( "pageFlowScope.modelBean" );
    }
    
    /**
     * Apply stays disabled while the chosen setting equals the one that was loaded.
     */
    public boolean isDisableApply()
    {
        return getModel().getOriginalProxySetting().equals(getModel().getProxySetting());
    }
    
    /**
     * The MOS option is disabled when the MOS host name is null or empty.
     */
    public boolean isDisableMOS()
    {
        if (null != getModel().getMosHostName() && !"".equalsIgnoreCase(getModel().getMosHostName()))
            return false;
        return true;
    }
    
    
    /**
     * Returning null keeps the user on the same page while the progress dialog runs the save.
     */
    public String onApplyAction()
    {
        ProgressHandler ph = new ProgressHandler();
        ph.setMethod( "#{pageFlowScope.viewBean.applyProxySetting}" );
        ph.setTaskName( "Saving Proxy Setting" );
        ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
        ph.setRefreshBasePage(true);
        ph.launchProgress();
        return null;
    }
    
    public void applyProxySetting() 
    {
       ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
       boolean success = false;
       String message = "Successfully saved proxy setting";
       try {
           String proxySetting = getModel().getProxySetting();
           String originalProxySetting = getModel().getOriginalProxySetting();
           
           // An existing proxy of the other kind is deleted before the new one is created. For
           // example, MOS_PROXY to CUST_PROXY calls deleteProxy and then createProxyCustom, while
           // CUST_PROXY to CUST_PROXY only calls createProxyCustom. A value outside the three
           // modes matches no branch and still counts as success.
           if (proxySetting.equals("CUST_PROXY"))
           {
               if (originalProxySetting.equals("MOS_PROXY"))
               {
                   getModel().deleteProxy();
               }
               getModel().createProxyCustom();
           }
           else if (proxySetting.equals("NO_PROXY"))
           {
               getModel().deleteProxy();
           }
           else if (proxySetting.equals("MOS_PROXY"))
           {
               if (originalProxySetting.equals("CUST_PROXY"))
               {
                   getModel().deleteProxy();
               }
               getModel().createProxyWithMos();
           }
           
          success = true;
          
       } catch (Exception e) {
          success = false;
          // The exception text is joined to the sentence with no space between them.
          message = "Failed to save proxy setting." + e.getLocalizedMessage();
       }
       
       // On success, the progress is set to 100, the model runs its pre-task step, and the panel
       // and page are redrawn. On failure, the progress is set to 0 and the base page is left as
       // it was.
       if (success) 
       {
          ph.setCurrentMessage(message);
          ph.setValue(100L);
          ph.setStatus(ProgressHandler.Status.COMPLETED);
          ph.setRefreshBasePage(true);
          getModel().regionPreTask();
          AdfUtil.addPartialTarget(getMainPanel());
          RefreshBean.refreshPage();
       } else {
          ph.setCurrentMessage(message);
          ph.setValue(0L);
          ph.setStatus(ProgressHandler.Status.FAILED);
          ph.setFailureMessage(message);
          ph.setRefreshBasePage(false);
       }
    }
    
    public boolean isShowProxyConfiguration()
    {
        // The proxy configuration section is shown for every setting except NO_PROXY.
        return !getModel().getProxySetting().equals("NO_PROXY");
    }

    public void setMainPanel(RichPanelGroupLayout mainPanel)
    {
        this.mainPanel = mainPanel;
    }

    public RichPanelGroupLayout getMainPanel()
    {
        return mainPanel;
    }
    
}
