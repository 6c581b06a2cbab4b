/*
 * Creates and releases ADF Business Components root application modules for service instances,
 * requests, resource provisioning and service templates, and resolves the client locale. Each get
 * method returns a new root module from a fixed definition and configuration name, and the caller
 * must hand it back through the matching release method. getClientLocale prefers the locale of the
 * current CfwContext and falls back to AdfUtil.
 */
package oracle.sysman.sdkImpl.cfw.util;

import java.util.Locale;

import oracle.jbo.client.Configuration;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRequestsAM;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRsrcProvAM;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceInstancesAM;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceTemplateAM;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 *  This <code> CfwModelUtil </code> class implements utility methods for fetching
 *  application module. 
 */

public class CfwModelUtil
{

  /**
   * All other members are static, so an instance is never needed to use them.
   */
  public CfwModelUtil()
  {
    super();
  }
  
  public static SdkcfwServiceInstancesAM getServiceInstanceAppModule()
  {
    // The first argument is the module definition name and the second the configuration name; the
    // caller owns the returned module until releaseServiceInstancesAppModule is called.
    return (SdkcfwServiceInstancesAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.SdkcfwServiceInstancesAM","SdkcfwServiceInstancesAMLocal");
  }

  public static void releaseServiceInstancesAppModule(SdkcfwServiceInstancesAM serviceInstanesAM)
  {
   // Ignores null so callers can release in a finally block even when creation failed; false is
   // passed as the remove flag, so the module is released rather than removed.
   if (serviceInstanesAM != null)
      Configuration.releaseRootApplicationModule(serviceInstanesAM, false);
  }
  
  public static SdkcfwRequestsAM getRequestAppModule()
  {
    return (SdkcfwRequestsAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.SdkcfwRequestsAM","SdkcfwRequestsAMLocal");
  }

  public static void releaseRequestAppModule(SdkcfwRequestsAM requestAM)
  {
   if (requestAM != null)
      Configuration.releaseRootApplicationModule(requestAM, false);
  }
  
  public static SdkcfwRsrcProvAM getRsrcProvAppModule()
  {
    return (SdkcfwRsrcProvAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.SdkcfwRsrcProvAM","SdkcfwRsrcProvAMLocal");
  }

  public static void releaseRsrcProvAppModule(SdkcfwRsrcProvAM rsrcProvAM)
  {
   if (rsrcProvAM != null)
      Configuration.releaseRootApplicationModule(rsrcProvAM, false);
  }
  
  public static SdkcfwServiceTemplateAM getServiceTemplateAppModule()
  {
    return (SdkcfwServiceTemplateAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.SdkcfwServiceTemplateAM","SdkcfwServiceTemplateAMLocal");
  }

  public static void releaseServiceTemplateAppModule(SdkcfwServiceTemplateAM ServiceTemplateAM)
  {
   if (ServiceTemplateAM != null)
      Configuration.releaseRootApplicationModule(ServiceTemplateAM, false);
  }
  
  /**
   *
   * Return Logged-in userLocale 
   * 
   * @return
   */
  public static Locale getClientLocale()
  {
    // A context that exists but has no locale also falls through to the ADF client locale.
    if (CfwContext.getContext() != null 
        && CfwContext.getContext().getLocale() != null)
      return CfwContext.getContext().getLocale();
    return AdfUtil.getClientLocale();
  }
}
