package oracle.sysman.util.cabo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.state.MutableState;


/**
 * Links and state of the pages of the older console framework.
 */
public class PageUtil
{
  private static final String STATE_PREFIX = PageUtil.class.getName() + ".state.";

  /**
   * The URL of the page with the page parameters and then the event parameters as its query,
   * URL-encoded; either map may be null.
   */
  public static String getDestination(String page, Map<?, ?> params, Map<?, ?> eventParams)
  {
    return oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil.getDestination(page, params, eventParams);
  }

  /**
   * The state that the page keeps between requests of the user's session, made when there is
   * none yet and create is set; null otherwise.
   */
  public static Object getPageState(BajaContext context, Page page, boolean create)
  {
    HttpSession session = context.getServletRequest().getSession(create);
    if (session == null)
      return null;
    String key = STATE_PREFIX + page.getName();
    synchronized (session)
    {
      Object state = session.getAttribute(key);
      if (state == null && create)
      {
        state = new SessionState();
        session.setAttribute(key, state);
      }
      return state;
    }
  }

  private static class SessionState implements MutableState, Serializable
  {
    private final Map<String, String> m_values = new HashMap<String, String>();

    public synchronized String getValue(String name)
    {
      return m_values.get(name);
    }

    public synchronized void putValue(String name, String value)
    {
      m_values.put(name, value);
    }
  }
}
