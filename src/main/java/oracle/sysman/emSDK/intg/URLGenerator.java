package oracle.sysman.emSDK.intg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Makes the URL of a console page: the application's context path, the path of the servlet that
 * serves the page ("/faces" for the servlet named FACES, else "/console"), the page, and the
 * properties as request parameters. With the encode type PATHINFO the properties go in the path
 * after the page instead, each after a '$' as "name=value" (the form
 * {@link URLUtil#getDecodedPropertyPage} reads): the properties named at creation, or all.
 */
public class URLGenerator
{
  private static final String REQUEST_PARAMETER = "REQUEST_PARAMETER";
  private static final String PATHINFO = "PATHINFO";

  private String m_pageName;
  private String m_servletName;
  private String m_encodeType = REQUEST_PARAMETER;
  private String[] m_pathProperties;
  private boolean m_encodeCharacter = true;
  private final Map<String, String> m_requestParams = new LinkedHashMap<String, String>();

  public static URLGenerator create(String pageName)
  {
    URLGenerator ug = new URLGenerator();
    ug.setPageName(pageName);
    return ug;
  }

  public static URLGenerator create(String pageName, String encodeType)
  {
    URLGenerator ug = create(pageName);
    ug.setEncodeType(encodeType);
    return ug;
  }

  public static URLGenerator create(String pageName, String encodeType, String[] pathProperties)
  {
    URLGenerator ug = create(pageName, encodeType);
    ug.m_pathProperties = pathProperties;
    return ug;
  }

  public void setPageName(String pageName)
  {
    m_pageName = pageName;
  }

  public void setServletName(String servletName)
  {
    m_servletName = servletName;
  }

  public void setEncodeType(String encodeType)
  {
    m_encodeType = encodeType;
  }

  /** Whether parameter names and values are URL-encoded (they are by default). */
  public void setEncodeCharacter(boolean encodeCharacter)
  {
    m_encodeCharacter = encodeCharacter;
  }

  /** A parameter every URL of the page carries, ahead of the properties. */
  public void addRequestParam(String name, String value)
  {
    m_requestParams.put(name, value);
  }

  public String getURL(ServletContext context, ServletRequest request, Map properties)
  {
    return getURL(context, request, properties, null);
  }

  /**
   * The page's URL with the properties; when names are given, only the properties of those
   * names.
   */
  public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList names)
  {
    String contextPath = request instanceof HttpServletRequest
      ? ((HttpServletRequest) request).getContextPath() : context != null ? context.getContextPath() : "";
    StringBuilder url = new StringBuilder(contextPath);
    url.append("FACES".equals(m_servletName) ? "/faces" : "/console");
    if (m_pageName != null)
      url.append('/').append(m_pageName.startsWith("/") ? m_pageName.substring(1) : m_pageName);

    Map<Object, Object> params = new LinkedHashMap<Object, Object>(m_requestParams);
    if (properties != null)
      for (Object o : properties.entrySet())
      {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
        if (names == null || names.contains(e.getKey()))
          params.put(e.getKey(), e.getValue());
      }
    if (PATHINFO.equals(m_encodeType) && properties != null)
    {
      for (Object name : m_pathProperties != null ? java.util.Arrays.asList(m_pathProperties) : new ArrayList<Object>(properties.keySet()))
      {
        if (m_requestParams.containsKey(name) || !params.containsKey(name))
          continue;
        Object value = params.remove(name);
        String v = value == null ? "" : String.valueOf(value);
        url.append('$').append(m_encodeCharacter ? URLUtil.encode(String.valueOf(name)) : name)
           .append('=').append(m_encodeCharacter ? URLUtil.encode(v) : v);
      }
    }
    return URLUtil.appendQueryParams(url.toString(), params, m_encodeCharacter);
  }
}
