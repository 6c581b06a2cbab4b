package oracle.sysman.emSDK.model.tgtctls.state;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The console's view of the targets a page shows. When targets are added, removed or rediscovered
 * it is marked stale, so that the next page reads the targets anew: for all sessions, or for the
 * session of one request.
 */
public class TargetData
{
  /** The session attribute that marks the session's target data stale. */
  public static final String STALE_ATTRIBUTE = TargetData.class.getName() + ".stale";

  private static volatile long s_staleSince;

  /** Marks the target data of every session stale. */
  public static void setTargetDataStale()
  {
    s_staleSince = System.currentTimeMillis();
  }

  /** Marks the target data of the request's session stale. */
  public static void setTargetDataStale(HttpServletRequest request)
  {
    HttpSession session = request == null ? null : request.getSession(false);
    if (session != null)
      session.setAttribute(STALE_ATTRIBUTE, Boolean.TRUE);
  }
}
