package oracle.sysman.emSDK.svlt;

import javax.servlet.http.HttpServletRequest;

/**
 * Whether the console request that the current thread serves asks for fresh data: a page's
 * refresh sends the event "refresh", and the metric reads of that request then pass by the
 * agent's cache.
 */
public class RequestRefreshFlag
{
  /** The flag of a request that may be answered from cache. */
  public static final int NO_REFRESH = 0;
  /** The flag of a request that asks for fresh data. */
  public static final int REFRESH = 1;

  private static final RequestRefreshFlag s_instance = new RequestRefreshFlag();

  public static RequestRefreshFlag getInstance()
  {
    return s_instance;
  }

  /** REFRESH when the current request's event is "refresh", else NO_REFRESH (also outside a request). */
  public int getRefreshFlag()
  {
    HttpServletRequest request = ServletRequestCache.getInstance().getServletRequest();
    return request != null && "refresh".equals(request.getParameter("event")) ? REFRESH : NO_REFRESH;
  }
}
