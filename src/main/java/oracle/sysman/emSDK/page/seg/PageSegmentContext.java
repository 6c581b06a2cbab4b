package oracle.sysman.emSDK.page.seg;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance of a page segment on the page being served: the segment's name, the instance's
 * name, its reference id (segment name and instance name joined by '_', unless set), the
 * attributes and bean its handler readies for the segment's file, and that file.
 */
public class PageSegmentContext
{
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private final String m_name;
  private final String m_instanceName;
  private String m_refID;
  private String m_fileName;
  private Object m_bean;
  private final Map m_attributes = new HashMap();

  public PageSegmentContext(HttpServletRequest request, HttpServletResponse response,
                            String name, String instanceName)
  {
    m_request = request;
    m_response = response;
    m_name = name;
    m_instanceName = instanceName;
    m_refID = name + "_" + instanceName;
  }

  public HttpServletRequest getHttpServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getHttpServletResponse()
  {
    return m_response;
  }

  public String getPageSegmentType()
  {
    return m_name;
  }

  public String getPageSegmentInstanceName()
  {
    return m_instanceName;
  }

  public String getRefID()
  {
    return m_refID;
  }

  public void setRefID(String refID)
  {
    m_refID = refID;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public Object getPageSegmentBean()
  {
    return m_bean;
  }

  public void setPageSegmentBean(Object bean)
  {
    m_bean = bean;
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }
}
