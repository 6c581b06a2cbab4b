package oracle.sysman.sdkImpl.core.mos.ui.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.mos.IMOSHelper;
import oracle.sysman.emSDK.core.mos.MOSHelperFactory;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.sdkImpl.core.mos.ui.router.MOSRouter;

/**
 * This class is used as a hook to allow EMSDK to perform
 * the My Oracle Support integration tasks.
 */


public class MOSIntegration extends Integration
{
  /**
   * The MOS URL prefix
   */
  private static final String MOS_URL_PREFIX = "CSP";

  @Override
  public void init(ServletContext context)
  {
      // The page handler manager is looked up per servlet context, so the router is registered
      // only with this web application.
      PageHandlerManager phm = PageHandlerManager.getInstance(context);
      // The CSP prefix is routed to MOSRouter only when the helper reports MOS as unavailable;
      // otherwise the prefix is left to other handlers.
      IMOSHelper mosHelper   = MOSHelperFactory.newInstance();

       // Register the fallback router only when MOS is not available
       if(!mosHelper.isAvailable())
          phm.setPageHandler(MOS_URL_PREFIX, new MOSRouter());

    } //end init
  

  @Override
  public void destroy(ServletContext context)
  {
    // Only the base-class cleanup runs; the router registered in init is not removed here.
    super.destroy(context);
  } //end destroy



} //end class MOSIntegration
