package oracle.sysman.emSDK.svlt;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * The console request that the current thread is serving, for code that is not handed it. The
 * console servlet sets it for the time of each request. Targets looked up during a request are
 * kept in it, so a page reads each one once.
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

  /**
   * The target from the repository, kept in the current request's attributes (looked up anew
   * outside a request).
   */
  public static TargetInstance getTargetFromRequest(String targetName, String targetType)
    throws CommException, NoSuchTargetException
  {
    HttpServletRequest request = s_instance.getServletRequest();
    String key = ServletRequestCache.class.getName() + ".target." + targetType + "." + targetName;
    TargetInstance target = request == null ? null : (TargetInstance)request.getAttribute(key);
    if (target != null)
      return target;
    try
    {
      target = TargetManager.getInstance().getTargetInstance(targetName, targetType);
    }
    catch (TargetException e)
    {
      if (e.getCode() == TargetException.NO_SUCH_TARGET)
        throw new NoSuchTargetException(e.getMessage());
      throw new CommException(e.getMessage());
    }
    if (request != null)
      request.setAttribute(key, target);
    return target;
  }
}
