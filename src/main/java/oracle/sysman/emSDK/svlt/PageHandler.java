package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * Handles the requests for the console pages it is registered for with the
 * {@link PageHandlerManager}. The segments added to the page run first, each through its
 * {@link PageSegmentHandler}. Each request is validated and handed to {@link #handleEvent}, which
 * also sets up a page asked for without an event;
 * when neither returns a forward, {@link #prepareData} readies the
 * page and {@link #render} shows its file. A returned {@link PageForward} sends the request
 * elsewhere instead. {@link #cleanup} ends each request.
 */
public abstract class PageHandler
{
  /** The request attribute under which the page info of the current page is kept. */
  public static final String PAGE_INFO_ATTR = "PageInfo";
  /** The request attribute under which the list of the segment contexts of the current page is kept. */
  public static final String PAGE_SEGMENTS_ATTR = "oracle.sysman.emSDK.page.seg.pageSegmentContexts";

  public PageHandler()
  {
  }

  /**
   * Runs one request for the page at path. properties are the page properties (already filtered
   * by {@link #filterPageProperties}), queryParams all parameters of the request.
   */
  public PageForward handleRequest(String path, Map properties, Map queryParams,
                                   ServletContext context, HttpServletRequest request,
                                   HttpServletResponse response)
    throws IOException, ServletException
  {
    PageInfo pageInfo = new PageInfo(path, properties, queryParams, context, request, response);
    request.setAttribute(PAGE_INFO_ATTR, pageInfo);

    PageSegmentContext[] segments = instantiatePageSegmentContexts(path, request, response);
    request.setAttribute(PAGE_SEGMENTS_ATTR, new ArrayList(Arrays.asList(segments)));
    populatePageSegmentBeans(request, true);
    PageHandlerManager phm = PageHandlerManager.getInstance(context);

    try
    {
      PageForward forward = null;
      Object event = queryParams != null ? queryParams.get("event") : request.getParameter("event");
      if (event != null && !"".equals(event))
      {
        for (int i = 0; forward == null && i < segments.length; i++)
        {
          PageSegmentHandler sh = phm.getPageSegmentHandler(segments[i].getPageSegmentType());
          if (sh != null)
          {
            sh.updateForm(segments[i]);
            sh.validate(segments[i]);
            forward = sh.handleEvent(segments[i]);
          }
        }
      }
      if (forward == null)
        forward = validate(pageInfo);
      if (forward == null)
        forward = handleEvent(pageInfo);
      for (int i = 0; forward == null && i < segments.length; i++)
      {
        PageSegmentHandler sh = phm.getPageSegmentHandler(segments[i].getPageSegmentType());
        if (sh != null)
          forward = sh.prepareData(segments[i]);
      }
      if (forward == null)
        forward = prepareData(pageInfo);
      if (forward == null)
        render(pageInfo);
      return forward;
    }
    finally
    {
      cleanup(pageInfo);
    }
  }

  /** Releases what the request's page holds, once the request has been handled; nothing by default. */
  protected void cleanup(PageInfo pageInfo)
  {
  }

  /** A context for each segment added to the page, in the order added. */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request,
                                                                HttpServletResponse response)
  {
    String[][] names = PageHandlerManager.getInstance(request.getServletContext()).getPageSegments(path);
    PageSegmentContext[] pscs = new PageSegmentContext[names.length];
    for (int i = 0; i < names.length; i++)
      pscs[i] = new PageSegmentContext(request, response, names[i][0], names[i][1]);
    return pscs;
  }

  /** The segment contexts of the page the request is serving; null before it is handled. */
  protected PageSegmentContext[] getPageSegmentContexts(HttpServletRequest request)
  {
    List segments = (List)request.getAttribute(PAGE_SEGMENTS_ATTR);
    return segments == null ? null : (PageSegmentContext[])segments.toArray(new PageSegmentContext[0]);
  }

  /**
   * Gives the segments of the page their beans before their handlers run; a handler whose
   * segments keep beans sets them here. allowPrivateCache lets it reuse beans it keeps.
   */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
  }

  /** Checks the input of an event; a forward returned here is followed instead of the event. */
  protected PageForward validate(PageInfo pageInfo)
    throws IOException, ServletException
  {
    return null;
  }

  /** Acts on the request's event; null shows the page. */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    return null;
  }

  /** Readies the page's data; null shows the page. */
  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    return null;
  }

  /** Shows the page's file, unless the handler has already written the response. */
  protected void render(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletResponse response = pageInfo.getServletResponse();
    String fileName = pageInfo.getFileName();
    if (fileName == null || response.isCommitted())
      return;
    RequestDispatcher rd =
      pageInfo.getServletContext().getRequestDispatcher(pageFile(pageInfo.getServletContext(), fileName));
    if (rd == null)
      throw new ServletException("No resource for page file " + fileName);
    rd.forward(pageInfo.getServletRequest(), response);
  }

  /**
   * The application's resource for a page file or page name: the name itself, or, when no resource
   * has that name, the page's JSP (the name with ".jsp" appended, by {@link PageInfo#defaultFileName}).
   */
  static String pageFile(ServletContext context, String name)
  {
    String file = name.startsWith("/") ? name : "/" + name;
    try
    {
      String jsp = PageInfo.defaultFileName(file);
      if (context.getResource(file) == null && context.getResource(jsp) != null)
        return jsp;
    }
    catch (MalformedURLException e)
    {
    }
    return file;
  }

  /** The page's title; null lets the page keep its own. */
  protected String getPageHeader(PageInfo pageInfo)
  {
    return null;
  }

  /** The links above the page that lead back to where it sits; null for none. */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * Picks from the request parameters the page properties that stay with the page in its links
   * and forwards: by default the target, by its name and type.
   */
  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException
  {
    HashMap props = new HashMap();
    keepSpecificPageProperties(candidates, props, new Object[] { "target", "type" }, false);
    return props;
  }

  /**
   * Copies the named keys from candidates into props when present; an empty string is copied
   * only with keepEmpty.
   */
  protected void keepSpecificPageProperties(Map candidates, Map props, Object[] keys, boolean keepEmpty)
  {
    if (keys == null || candidates == null)
      return;
    for (int i = 0; i < keys.length; i++)
    {
      Object value = candidates.get(keys[i]);
      if (value == null || (!keepEmpty && "".equals(value)))
        continue;
      props.put(keys[i], value);
    }
  }
}
