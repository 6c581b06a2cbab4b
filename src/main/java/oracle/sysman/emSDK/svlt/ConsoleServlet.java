package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.Page;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The console servlet, mapped at {@link EMServletUtil#CONSOLE_SERVLET_PATH}/*: the path after it
 * names the page. The page's handler, from the {@link PageHandlerManager}, filters the page
 * properties out of the request parameters and handles the request; the {@link PageForward} it
 * returns is followed: a redirect goes to the browser, any other forward runs the named page (or,
 * when no handler serves that name, the resource of that name, or the page's JSP) in the same request.
 */
public class ConsoleServlet extends HttpServlet
{
  /** More forwards than this in one request are taken for a loop. */
  static final int MAX_FORWARDS = 16;

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String path = request.getPathInfo();
    if (path != null && path.startsWith("/"))
      path = path.substring(1);
    if (path == null || path.length() == 0)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page named");
      return;
    }
    // page properties in the path, after '$' signs (URLGenerator's PATHINFO links)
    Map pathProperties = null;
    if (path.indexOf('$') >= 0)
    {
      Page page = URLUtil.getDecodedPropertyPage(request, response, path);
      path = page.getName();
      pathProperties = page.getProperties();
    }
    ServletRequestCache.getInstance().setServletRequest(request);
    try
    {
      if (!runPage(path, readParameters(request), pathProperties, request, response))
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + path);
    }
    finally
    {
      ServletRequestCache.getInstance().setServletRequest(null);
      // the request's work ends here: its execution context and the connection it opened go too
      EMExecutionContext.clearExecutionContext();
      ConnectionService.returnConnection(request);
    }
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    doGet(request, response);
  }

  /**
   * The request parameters by name: a String for one value, a String[] for several.
   */
  static Map readParameters(HttpServletRequest request)
  {
    Map params = new HashMap();
    for (Enumeration names = request.getParameterNames(); names.hasMoreElements();)
    {
      String name = (String)names.nextElement();
      String[] values = request.getParameterValues(name);
      params.put(name, values.length == 1 ? (Object)values[0] : values);
    }
    return params;
  }

  /**
   * Runs the page at path and follows its forwards; false when no handler serves path.
   * extraProperties, from a forward, join the candidates for the page properties.
   */
  private boolean runPage(String path, Map queryParams, Map extraProperties,
                          HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    PageHandlerManager phm = PageHandlerManager.getInstance(getServletContext());
    for (int n = 0; ; n++)
    {
      PageHandler handler = phm.getPageHandler(path);
      if (handler == null)
        return false;
      Map candidates = new HashMap(queryParams);
      if (extraProperties != null)
        candidates.putAll(extraProperties);
      Map properties = handler.filterPageProperties(path, candidates);
      PageForward forward =
        handler.handleRequest(path, properties, queryParams, getServletContext(), request, response);
      if (forward == null || forward.isHandled() || forward.getPath() == null)
        return true;
      if (forward.isRedirect())
      {
        response.sendRedirect(forward.getPath());
        return true;
      }
      if (n >= MAX_FORWARDS)
        throw new ServletException("Too many forwards from page " + path);
      path = forward.getPath().startsWith("/") ? forward.getPath().substring(1) : forward.getPath();
      if (forward.getForwardQueryParams() != null)
        queryParams = forward.getForwardQueryParams();
      extraProperties = forward.getForwardProperties();
      if (phm.getPageHandler(path) == null)
      {
        RequestDispatcher rd = getServletContext().getRequestDispatcher(PageHandler.pageFile(getServletContext(), path));
        if (rd == null)
          throw new ServletException("No page or resource " + path);
        rd.forward(request, response);
        return true;
      }
    }
  }
}
