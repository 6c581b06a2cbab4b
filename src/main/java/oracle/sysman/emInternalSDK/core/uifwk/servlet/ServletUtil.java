package oracle.sysman.emInternalSDK.core.uifwk.servlet;

import javax.servlet.http.HttpServletRequest;

/** Paths of the console's servlets for a request. */
public class ServletUtil
{
  private ServletUtil()
  {
  }

  /** The path of a page served by the servlet that serves the request. */
  public static String getServletContextPath(HttpServletRequest request, String pageName)
  {
    return request.getContextPath() + request.getServletPath() + "/" + pageName;
  }
}
