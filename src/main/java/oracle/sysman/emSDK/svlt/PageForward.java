package oracle.sysman.emSDK.svlt;

import java.util.Map;

/**
 * Where a page handler sends the request next; a handled forward says the handler has answered
 * the request itself. A redirect sends the browser to the path as a URL;
 * otherwise the path names another console page, which the console servlet runs in the same
 * request with the forward properties and query parameters.
 */
public class PageForward
{
  private String m_path;
  private boolean m_redirect;
  private boolean m_handled;
  private Map m_forwardProperties;
  private Map m_forwardQueryParams;

  public PageForward()
  {
  }

  public PageForward(String path)
  {
    this(path, false);
  }

  public PageForward(String path, boolean redirect)
  {
    m_path = path;
    m_redirect = redirect;
  }

  public String getPath()
  {
    return m_path;
  }

  public void setPath(String path)
  {
    m_path = path;
  }

  public boolean isRedirect()
  {
    return m_redirect;
  }

  public void setRedirect(boolean redirect)
  {
    m_redirect = redirect;
  }

  /** Whether the handler has already answered the request itself, so nothing follows. */
  public boolean isHandled()
  {
    return m_handled;
  }

  public void setHandled(boolean handled)
  {
    m_handled = handled;
  }

  public Map getForwardProperties()
  {
    return m_forwardProperties;
  }

  public void setForwardProperties(Map properties)
  {
    m_forwardProperties = properties;
  }

  public Map getForwardQueryParams()
  {
    return m_forwardQueryParams;
  }

  public void setForwardQueryParams(Map queryParams)
  {
    m_forwardQueryParams = queryParams;
  }

  public String toString()
  {
    return (m_redirect ? "redirect:" : "forward:") + m_path;
  }
}
