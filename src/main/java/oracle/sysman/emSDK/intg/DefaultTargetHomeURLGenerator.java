package oracle.sysman.emSDK.intg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The home page of a target type that is a page of the web application itself (such as an HTML
 * page of its UI shell) rather than a console page: its URL is the application's context path and
 * the page, with the properties (target, type, ...) as request parameters, and no servlet path.
 */
public class DefaultTargetHomeURLGenerator extends URLGenerator
{
  private String m_page;

  public static URLGenerator create(String pageName)
  {
    DefaultTargetHomeURLGenerator ug = new DefaultTargetHomeURLGenerator();
    ug.m_page = pageName.startsWith("/") ? pageName.substring(1) : pageName;
    return ug;
  }

  @Override
  public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList names)
  {
    String contextPath = request instanceof HttpServletRequest
      ? ((HttpServletRequest) request).getContextPath() : context != null ? context.getContextPath() : "";
    Map<Object, Object> params = new LinkedHashMap<Object, Object>();
    if (properties != null)
      for (Object o : properties.entrySet())
      {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
        if (names == null || names.contains(e.getKey()))
          params.put(e.getKey(), e.getValue());
      }
    return URLUtil.appendQueryParams(contextPath + "/" + m_page, params);
  }
}
