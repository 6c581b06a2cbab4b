package oracle.sysman.emSDK.svlt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.page.cfm.ConfirmationPageHandler;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.prog.ProgressPageHandler;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;

/**
 * The page handlers of one web application, by page path. The integrations register their
 * handlers at start; the console servlet looks up the handler of each requested page.
 */
public class PageHandlerManager
{
  private static final String ATTR = PageHandlerManager.class.getName();

  private final Map m_handlers = new HashMap();
  private final Map m_segmentHandlers = new HashMap();
  /** page path: list of {segment name, instance name}, in the order added */
  private final Map m_pageSegments = new HashMap();

  /** The manager of the application, created on first use with the SDK's own pages: the progress and confirmation pages. */
  public static PageHandlerManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      PageHandlerManager phm = (PageHandlerManager)context.getAttribute(ATTR);
      if (phm == null)
      {
        phm = new PageHandlerManager();
        phm.setPageHandler(ProgressPageUtils.PROGRESS_PAGE, new ProgressPageHandler());
        phm.setPageHandler(ConfirmationPageUtils.CONFIRMATION_PAGE, new ConfirmationPageHandler());
        context.setAttribute(ATTR, phm);
      }
      return phm;
    }
  }

  /** Registers handler for path and every page under it; a later handler replaces an earlier one. */
  public synchronized void setPageHandler(String path, PageHandler handler)
  {
    m_handlers.put(path, handler);
  }

  /**
   * The handler for path: the one registered for the path itself, else the one for its longest
   * leading part that ends at a '/'. Names are case sensitive. null when none matches.
   */
  public synchronized PageHandler getPageHandler(String path)
  {
    String p = path;
    while (p != null)
    {
      PageHandler h = (PageHandler)m_handlers.get(p);
      if (h != null)
        return h;
      int slash = p.lastIndexOf('/');
      p = slash > 0 ? p.substring(0, slash) : null;
    }
    return null;
  }

  public synchronized void setPageSegmentHandler(String segment, PageSegmentHandler handler)
  {
    m_segmentHandlers.put(segment, handler);
  }

  public synchronized PageSegmentHandler getPageSegmentHandler(String segment)
  {
    return (PageSegmentHandler)m_segmentHandlers.get(segment);
  }

  /** Adds an instance of the segment to the page, after the ones added before. */
  public synchronized void addPageSegment(String path, String segment, String instance)
  {
    List l = (List)m_pageSegments.get(path);
    if (l == null)
      m_pageSegments.put(path, l = new ArrayList());
    l.add(new String[] { segment, instance });
  }

  /** Adds the segment to the page as an instance named after the segment. */
  public void addPageSegment(String path, String segment)
  {
    addPageSegment(path, segment, segment);
  }

  /** The {segment, instance} names added to the page, in order. */
  public synchronized String[][] getPageSegments(String path)
  {
    List l = (List)m_pageSegments.get(path);
    return l == null ? new String[0][] : (String[][])l.toArray(new String[l.size()][]);
  }
}
