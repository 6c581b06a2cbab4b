package oracle.sysman.emInternalSDK.core.provcommon.util;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.fmwprov.FMWProvDummyController;

/**
 * Request helpers of the provisioning wizards' page handlers: the page's properties, its event,
 * whether a handler has already handled the request, and redirects to console pages.
 */
public class PAUtil
{
  /** Request attribute set once a handler has handled the request's event. */
  public static final String REQUEST_HANDLED = "oracle.sysman.provcommon.requestHandled";

  /** The page property of that name, else the request parameter (as the provisioning pages read them). */
  public static String getProperty(PageInfo pageInfo, String key)
  {
    return FMWProvDummyController.getProperty(pageInfo, key);
  }

  /** The request's event (its "event" property or parameter), null without one. */
  public static String getEventName(PageInfo pageInfo)
  {
    return getProperty(pageInfo, "event");
  }

  public static boolean isRequestHandled(HttpServletRequest request)
  {
    return Boolean.TRUE.equals(request.getAttribute(REQUEST_HANDLED));
  }

  /** The request's event while no handler has handled it, else null. */
  public static String getEventToHandle(PageInfo pageInfo, Class<?> thisClass)
  {
    return isRequestHandled(pageInfo.getServletRequest()) ? null : getEventName(pageInfo);
  }

  /** Whether the handler registered for the request's page is of that class. */
  public static boolean isProperController(Class<?> thisClass, PageInfo pageInfo)
  {
    PageHandler handler =
      PageHandlerManager.getInstance(pageInfo.getServletContext()).getPageHandler(pageInfo.getPath());
    return handler != null && thisClass.isInstance(handler);
  }

  /** A redirect to the console page of that name (e.g. "paf/provisioningAdvisor"). */
  public static PageForward redirectPage(HttpServletRequest request, String pageName)
  {
    return FMWProvDummyController.redirectPage(request, pageName);
  }
}
