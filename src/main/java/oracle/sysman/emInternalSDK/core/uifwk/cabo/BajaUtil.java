package oracle.sysman.emInternalSDK.core.uifwk.cabo;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;

/** Paths of the older pages' requests: of the application and of the servlet that serves them. */
public class BajaUtil
{
  private BajaUtil()
  {
  }

  /** The path of a resource of the application, such as an image. */
  public static String getContextPath(BajaContext context, String resource)
  {
    return context.getServletRequest().getContextPath() + "/" + resource;
  }

  /** The path of a page served by the servlet that serves the request. */
  public static String getServletContextPath(BajaContext context, String pageName)
  {
    HttpServletRequest request = context.getServletRequest();
    return request.getContextPath() + request.getServletPath() + "/" + pageName;
  }
}
