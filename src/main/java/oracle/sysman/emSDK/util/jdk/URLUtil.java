package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * Builds the URLs of console pages: a path with query parameters, encoded as UTF-8.
 */
public class URLUtil
{
  public static String encode(String s)
  {
    return s == null ? null : URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  public static String decode(String s)
  {
    return s == null ? null : URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  /** Decodes by the response's character encoding (UTF-8 when it names none or one unknown). */
  public static String decode(String s, HttpServletResponse response)
  {
    String enc = response == null ? null : response.getCharacterEncoding();
    if (s == null || enc == null)
      return decode(s);
    try
    {
      return URLDecoder.decode(s, enc);
    }
    catch (UnsupportedEncodingException e)
    {
      return decode(s);
    }
  }

  public static String getURL(String path, Map<?, ?> params)
  {
    return getURL(path, params, null, true);
  }

  public static String getURL(String path, Map<?, ?> params, Map<?, ?> moreParams)
  {
    return getURL(path, params, moreParams, true);
  }

  /**
   * The path with the parameters of both maps (a name in both once, with the second's value)
   * as its query; with encode, names and values are URL-encoded. Null maps add nothing.
   */
  public static String getURL(String path, Map<?, ?> params, Map<?, ?> moreParams, boolean encode)
  {
    Map<Object, Object> all = new LinkedHashMap<Object, Object>();
    if (params != null)
      all.putAll(params);
    if (moreParams != null)
      all.putAll(moreParams);
    return appendQueryParams(path, all, encode);
  }

  /**
   * The URL of a console page: as {@link #getURL(String, Map, Map, boolean)} with encoding, then
   * passed through the response's URL encoding (which keeps the session) when there is one.
   */
  public static String getUixURL(HttpServletRequest request, HttpServletResponse response,
                                 ServletContext context, String path, Map<?, ?> params,
                                 Map<?, ?> moreParams)
  {
    String url = getURL(path, params, moreParams, true);
    return response != null ? response.encodeURL(url) : url;
  }

  /** The URL of the page that the request shows, with the page's properties. */
  public static String getUixURL(BajaContext context, Page page)
  {
    HttpServletRequest request = context.getServletRequest();
    String path = request.getContextPath() + request.getServletPath() + "/" + page.getName();
    return getUixURL(request, null, null, path, page.getProperties(), null);
  }

  public static String appendQueryParams(String url, Map<?, ?> params)
  {
    return appendQueryParams(url, params, true);
  }

  /**
   * The URL with the parameters added to its query (after "?" or, when it has a query, "&");
   * a parameter of null value is added without one.
   */
  public static String appendQueryParams(String url, Map<?, ?> params, boolean encode)
  {
    if (params == null || params.isEmpty())
      return url;
    StringBuilder sb = new StringBuilder(url == null ? "" : url);
    char sep = sb.indexOf("?") >= 0 ? '&' : '?';
    for (Map.Entry<?, ?> e : params.entrySet())
    {
      String name = String.valueOf(e.getKey());
      sb.append(sep).append(encode ? encode(name) : name);
      if (e.getValue() != null)
      {
        String value = String.valueOf(e.getValue());
        sb.append('=').append(encode ? encode(value) : value);
      }
      sep = '&';
    }
    return sb.toString();
  }

  /**
   * The page of a path whose page properties follow it after '$' signs, each as an encoded
   * name=value ("/ias/customize$target=g1$type=composite"); a path without '$' has none.
   */
  public static Page getDecodedPropertyPage(HttpServletRequest request, HttpServletResponse response,
                                            String pathInfo)
  {
    String[] parts = pathInfo.split("\\$");
    Page page = new Page(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      int eq = parts[i].indexOf('=');
      if (eq > 0)
        page.setProperty(decode(parts[i].substring(0, eq), response), decode(parts[i].substring(eq + 1), response));
    }
    return page;
  }
}
