package oracle.sysman.emo.adm;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * The database pages' request context for the older page framework's code: the request, its
 * response, the page (null when none) and, as its service, the application's servlet context.
 */
public class OurBajaContext implements BajaContext
{
  private final ServletContext m_context;
  private final Page m_page;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;

  public OurBajaContext(ServletContext context, Page page, HttpServletRequest request,
                        HttpServletResponse response)
  {
    m_context = context;
    m_page = page;
    m_request = request;
    m_response = response;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }

  /** The servlet context when asked for one; no other service. */
  public Object getService(Class<?> type, Object name)
  {
    return type != null && type.isInstance(m_context) ? m_context : null;
  }
}
