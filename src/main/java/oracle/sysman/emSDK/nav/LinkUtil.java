package oracle.sysman.emSDK.nav;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Builds the URLs of console pages.
 */
public class LinkUtil
{
  private LinkUtil()
  {
  }

  /**
   * The URL of the console page at path, in the application of pageInfo, with the properties as
   * its query: a String[] value gives the name once for each of its values, a null value is left
   * out.
   */
  public static String makeURL(PageInfo pageInfo, String path, Map properties)
  {
    StringBuilder url = new StringBuilder(EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()));
    url.append('/').append(path.startsWith("/") ? path.substring(1) : path);
    char sep = path.indexOf('?') >= 0 ? '&' : '?';
    if (properties != null)
    {
      for (Iterator it = properties.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry)it.next();
        Object v = e.getValue();
        Object[] values = v instanceof Object[] ? (Object[])v : new Object[] { v };
        for (int i = 0; i < values.length; i++)
        {
          if (values[i] == null)
            continue;
          url.append(sep).append(encode(String.valueOf(e.getKey()))).append('=').append(encode(values[i].toString()));
          sep = '&';
        }
      }
    }
    return url.toString();
  }

  private static String encode(String s)
  {
    try
    {
      return URLEncoder.encode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
