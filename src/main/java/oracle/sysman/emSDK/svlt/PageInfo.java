package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * What one console page request carries to its page handler and view models: the page path, the
 * page properties that stay with the page (target, type, ...), the query parameters of the
 * request, the servlet objects, and the file that renders the page.
 */
public class PageInfo
{
  private final String m_path;
  private final Map m_properties;
  private final Map m_queryParams;
  private final ServletContext m_context;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private String m_fileName;

  public PageInfo(String path, Map properties, Map queryParams, ServletContext context,
                  HttpServletRequest request, HttpServletResponse response)
  {
    m_path = path;
    m_properties = properties;
    m_queryParams = queryParams;
    m_context = context;
    m_request = request;
    m_response = response;
    m_fileName = path;
  }

  /**
   * The page's JSP: the path itself when its last segment names a file, else the path with
   * ".jsp" appended.
   */
  static String defaultFileName(String path)
  {
    if (path == null)
      return null;
    String last = path.substring(path.lastIndexOf('/') + 1);
    return last.indexOf('.') >= 0 ? path : path + ".jsp";
  }

  public String getPath()
  {
    return m_path;
  }

  public Map getProperties()
  {
    return m_properties;
  }

  public Map getQueryParams()
  {
    return m_queryParams;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public String toString()
  {
    return "PageInfo[path=" + m_path + ", file=" + m_fileName + ", properties=" + m_properties
      + ", queryParams=" + m_queryParams + "]";
  }
}
