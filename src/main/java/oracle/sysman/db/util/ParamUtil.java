package oracle.sysman.db.util;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Carries the common parameters of the database pages (target, type, ...) on to the URLs they
 * build.
 */
public class ParamUtil
{
  /**
   * The URL with the request's parameters named in names (comma separated) appended, each one
   * that the request carries.
   */
  public static String appendParams(String url, String names, HttpServletRequest request)
  {
    Map params = new LinkedHashMap();
    String[] list = names.split(",");
    for (int i = 0; i < list.length; i++)
    {
      String name = list[i].trim();
      String value = request.getParameter(name);
      if (value != null)
        params.put(name, value);
    }
    return appendParams(url, params);
  }

  /** The URL with the parameters appended to its query. */
  public static String appendParams(String url, Map params)
  {
    return URLUtil.appendQueryParams(url, params);
  }
}
