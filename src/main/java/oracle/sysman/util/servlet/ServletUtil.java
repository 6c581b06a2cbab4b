package oracle.sysman.util.servlet;

import javax.servlet.http.HttpServletRequest;

/**
 * Paths of console pages under the servlet that serves the current request.
 */
public class ServletUtil
{
  /**
   * The path of the page under the request's context and servlet path, for example
   * "/em/console/jobs/jobsTable" for the page "jobs/jobsTable".
   */
  public static String getServletContextPath(HttpServletRequest request, String page)
  {
    return oracle.sysman.emInternalSDK.core.uifwk.servlet.ServletUtil.getServletContextPath(request, page);
  }
}
