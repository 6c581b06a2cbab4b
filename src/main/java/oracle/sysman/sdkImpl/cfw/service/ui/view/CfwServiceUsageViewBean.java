/*
 * Splits the model's usage items into quota items and text-only items for display. init must run
 * first: it records whether the user is a super user, refreshes the model and fills both lists.
 * The lists are never cleared, so calling init again appends the items a second time. The summary
 * getters read the model's summary item on every call, and the description falls back to the
 * display name.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceUsageModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Cfw Service Usage ViewBean
 */
public class CfwServiceUsageViewBean
{
  /**
   * Holds items with a value and a positive quota, and only for users who are not super users.
   */
  private List<CfwUsageItem>  usageItems      = new ArrayList<CfwUsageItem>();
  /**
   * Holds named items with an empty value or no quota, plus every valued item when the user is a
   * super user.
   */
  private List<CfwUsageItem>  usageTextItems  = new ArrayList<CfwUsageItem>();
  private boolean superUser = false;
  
  public void init() {
    // Must be read before createUsageUi, because it decides which list each item goes to.
    superUser = EMSecurityContext.getSecurityContext().isSuperUser();
    
    getModel().refreshModel();
    createUsageUi(getModel().getServiceUsageParams());
  }
 

  private CfwServiceUsageModelBean getModel()
  {
    CfwServiceUsageModelBean model = null;
    model = (CfwServiceUsageModelBean) EMObjectUtil.getEMObject("pageFlowScope.cfwSvcUsageModel");
    if (model == null)
    {
      model = (CfwServiceUsageModelBean) AdfUtil.resolveVariable("pageFlowScope.cfwSvcUsageModel");
    }

    return model;
  }
  
  /**
   *  This method will create Ui specific usage list based on regular list.
   */
  private void createUsageUi(List<CfwUsageItem> serviceUsageParams) {
    
    if (null != serviceUsageParams && serviceUsageParams.size() > 0) {

      Double used = null;
      Double total = null;

      for (CfwUsageItem serviceUsageParam : serviceUsageParams) {
        // The cast assumes the holder contains a Double; any other type throws ClassCastException.
        used = (Double) serviceUsageParam.getValueHolder().getValue();
        String displayName = 
            serviceUsageParam.getValueHolder().getValueDescriptor().getDisplayName().getLocalizedString();
        // Items with an empty display name are skipped.
        if ( !CfwServiceUiUtil.isEmpty(displayName )) {
            
          if (!CfwServiceUiUtil.isEmpty(used)) {
            total = serviceUsageParam.getTotalAllowedQuota(); 
            // For example, a non-super user with used 3.0 and total 10.0 goes to usageItems; a
            // total of 0.0 or less fails the inner check, so the item is dropped from both lists.
            if (null != total && !superUser) {
              if(total.compareTo(new Double(0)) > 0){
               usageItems.add(serviceUsageParam);
              }
            } else {
              // A super user, or an item with a null quota, gets a text entry instead of a quota
              // entry.
              usageTextItems.add(serviceUsageParam);
            }
          } else {
            usageTextItems.add(serviceUsageParam);
          }
        }
      }
    }
  }
  /**
   * Reflects only what init filled, so it returns false until init has run.
   */
  public  boolean isUsageDataAvailable(){
    return (usageItems.size() > 0 || usageTextItems.size() > 0);
    
  }
  
  public List<CfwUsageItem> getUsageItems() {
      
     return usageItems; 
  }
  
  public List<CfwUsageItem> getUsageTextItems() {
      
     return usageTextItems; 
  }
  
  public String getHrStr() {
      return "<hr>";
    
  }
  
  public String getSummaryDisplay(){
      
      CfwUsageItem serviceUsageSummary = getModel().getServiceUsageSummary();
      if (serviceUsageSummary != null && null != serviceUsageSummary.getValueHolder() && null!=  serviceUsageSummary.getValueHolder().getValueDescriptor() &&
      null!= serviceUsageSummary.getValueHolder().getValueDescriptor().getDisplayName())
      {
          // Uses toString() of the display name, whereas createUsageUi uses getLocalizedString().
          return serviceUsageSummary.getValueHolder().getValueDescriptor().getDisplayName().toString();
      }
      return null;
  }
  
  public CfwTaskflow getSummaryPopup(){
      
      CfwUsageItem serviceUsageSummary = getModel().getServiceUsageSummary();
      if (serviceUsageSummary!= null && null != serviceUsageSummary.getPopupLink()) {
          return serviceUsageSummary.getPopupLink();
      }
      return null;
  }

  public String getSummaryDesc(){
      
      CfwUsageItem serviceUsageSummary = getModel().getServiceUsageSummary();
      if (serviceUsageSummary!= null && null != serviceUsageSummary.getValueHolder() && null!=serviceUsageSummary.getValueHolder().getValueDescriptor() &&
      null!=serviceUsageSummary.getValueHolder().getValueDescriptor().getDescription())
      {
        return serviceUsageSummary.getValueHolder().getValueDescriptor().getDescription().toString();
      }
      // With no description, the summary display name is used, and the result is null when that is
      // missing too.
      String displayName = getSummaryDisplay();
      if(null != displayName){
          return displayName;
      }
      return null;
  }
}
