package oracle.sysman.emInternalSDK.cfw.core.userportal.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUserPortalTab;

/**
 * This abstract class should be sub classed by partners and an concrete class should be registered as the Handler of Type DataAdapter with Cfw Core Framework. 
 * The Core Cloud Framework provides the mechanism to hook the ADF-UX User Portal extension Shuttle Task flow to lead users to explore their Service Subscriptions and all its 
 * associated resources associated with the Cloud Services. The DataAdapter class provides the data and interface implementation for the Shuttle Taskflow to be hooked to the User portal.
 * 
 * The class sub classing this abstract class needs to be registered as the Handler with the CFW Core Framework. An example of how to register handlers is illustrated in the attached configuration file  AnnotationRegistrations.xml
 */
public abstract class AbstractUserPortalHandler implements Handler {

  /**
   * @return the task flow id of the "my library" page
   */
  public abstract String getMyLibraryTaskFlowId();

  /**
   * The method will be used to get the service usage details of the customized portal taskflow
   * 
   * Partners needs to implement the method to plug in to the service usage details 
   * @return List<CfwUsageItem>: List of usage items. null entry means empty list. 
   */
  public List<CfwUsageItem> getServiceUsage() {
    // The default supplies no usage items; per the contract above, callers treat a null result as
    // an empty list.
    return null;
  };

  /**
   * The method will be used to get the service usage summary details of the customized portal taskflow
   * 
   * Partners needs to implement the method to plug in to the service usage summary details 
   * @return CfwUsageItem : usage items details
   */
  public  CfwUsageItem  getServiceUsageSummary () {
    // The default supplies no summary, so callers must accept null here.
    return null;
  };

  /**
   * The method will be used to get the service notifications of the customized portal taskflow
   * 
   * Partners needs to implement the method to plug in service notifications details 
   * @return List<CfwNotification> : List of notifications
   */
  public abstract List<CfwNotification> getServiceNotifications();

  /**
   * Returns the taskflow id. A user portal handler has no task flow of its own, so this is always empty.
   * 
   * @return an empty taskflow id
   */
  @Override
  public final String getTaskFlowId() {
    // Final, so subclasses cannot plug in a task flow through this method; the portal flow comes
    // from the other getters.
    return "";
  }

  /**
   * Returns the first custom tab of the user portal page.
   * 
   * @return the tab; null if not provided
   */

  public CfwUserPortalTab getCustomPortalTab1() {
    // Each of the three custom tab getters defaults to null, meaning that tab is not provided.
    return null;
  };

  /**
   * Returns the second custom tab of the user portal page.
   * 
   * @return the tab; null if not provided
   */

  public CfwUserPortalTab getCustomPortalTab2() {
    return null;
  }

  /**
   * Returns the third custom tab of the user portal page.
   *  
   * @return the tab; null if not provided
   */

  public CfwUserPortalTab getCustomPortalTab3() {
    return null;
  }
  
  /**
   * Returns the display title for resource provider column header
   * 
   */
  public LocalizableString getResourceProviderColumnHeader(){
    // Resolves the header through a fixed resource key; subclasses may override to supply their
    // own label.
    return CfwSdkCorePojoUtil.getLocalizableString("RESOURCE_PROVIDER_COLUMN_HEADER");
  }
  
  /**
   * Gets the custom overview page task flow id .
   *
   * @return the custom overview page task flow id
   */
  public String getCustomOverviewTaskFlowId () {
    // Null by default, meaning no custom overview task flow is supplied.
    return null;
  }

  /**
   * Gets the user cost centers.
   *
   * @param serviceFamily the service family
   * @return the user cost centers
   */
  public List<String> getUserCostCenters(String serviceFamily) {
    // Null by default for any service family; callers must handle null as well as an empty list.
    return null;
  }
}
