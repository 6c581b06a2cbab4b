package oracle.sysman.core.common.server;

import javax.servlet.ServletContext;

/** The context a server starts in: its application's servlet context, whose attributes it shares. */
public class ServerContext
{
  private final ServletContext m_context;

  public ServerContext(ServletContext context)
  {
    m_context = context;
  }

  public ServletContext getRawContext()
  {
    return m_context;
  }

  public Object getAttribute(String name)
  {
    return m_context.getAttribute(name);
  }

  public void setAttribute(String name, Object value)
  {
    m_context.setAttribute(name, value);
  }

  public void removeAttribute(String name)
  {
    m_context.removeAttribute(name);
  }
}
