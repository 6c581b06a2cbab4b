package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * The page handlers of one web application, by page path. The integrations register their
 * handlers at start; the console servlet looks up the handler of each requested page.
 */
public class PageHandlerManager
{
  private static final String ATTR = PageHandlerManager.class.getName();

  private final Map m_handlers = new HashMap();

  /** The manager of the application, created on first use. */
  public static PageHandlerManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      PageHandlerManager phm = (PageHandlerManager)context.getAttribute(ATTR);
      if (phm == null)
      {
        phm = new PageHandlerManager();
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
}
