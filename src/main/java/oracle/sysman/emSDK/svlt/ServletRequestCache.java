package oracle.sysman.emSDK.svlt;

import javax.servlet.http.HttpServletRequest;

/**
 * The console request that the current thread is serving, for code that is not handed it. The
 * console servlet sets it for the time of each request.
 */
public class ServletRequestCache
{
  private static final ServletRequestCache s_instance = new ServletRequestCache();

  private final ThreadLocal m_request = new ThreadLocal();

  private ServletRequestCache()
  {
  }

  public static ServletRequestCache getInstance()
  {
    return s_instance;
  }

  /** The request of the current thread; null outside a console request. */
  public HttpServletRequest getServletRequest()
  {
    return (HttpServletRequest)m_request.get();
  }

  void setServletRequest(HttpServletRequest request)
  {
    if (request == null)
      m_request.remove();
    else
      m_request.set(request);
  }
}
