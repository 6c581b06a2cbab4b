package oracle.sysman.emSDK.nav;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.Page;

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
    return makeURL(pageInfo.getServletContext(), path, properties);
  }

  /**
   * The URL of the console page pageName for the target, carrying the page context context (as
   * {@link ContextUtil#getContext} reads it from the page the link is on).
   */
  public static String getDestination(HttpServletRequest request, Page page, String targetName, String targetType,
                                      Map context, String pageName)
  {
    Map<Object, Object> properties = new LinkedHashMap<Object, Object>();
    properties.put("target", targetName);
    properties.put("type", targetType);
    if (context != null)
      properties.putAll(context);
    return makeURL(request.getServletContext(), pageName, properties);
  }

  /**
   * The console's global buttons for this request: a new link for each global link placed at the
   * top ("/"), in their order, with its text in the request's language.
   */
  public static Link[] getGlobalButtons(ServletContext context, HttpServletRequest request, HttpServletResponse response)
  {
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    List<Link> buttons = new ArrayList<Link>();
    for (String name : lfm.getIntegratedFactoryNames("/"))
    {
      BaseLinkFactory factory = lfm.getLinkFactory(name);
      if (!(factory instanceof SimpleLinkFactory))
        continue;
      Link global = ((SimpleLinkFactory)factory).getLink();
      Link button = new Link();
      button.setName(global.getName());
      button.setDestination(global.getDestination());
      button.setProperty("bundleClass", global.getProperty("bundleClass"));
      button.setProperty("textKey", global.getProperty("textKey"));
      button.setLocale(request.getLocale());
      buttons.add(button);
    }
    return buttons.toArray(new Link[0]);
  }

  private static String makeURL(ServletContext context, String path, Map properties)
  {
    StringBuilder url = new StringBuilder(EMServletUtil.getConsoleServletPath(context));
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

  /**
   * Adds a global link of the console: a link named name, whose text is the key's in the bundle,
   * leading to dest, placed under the link parentName at index (at the end when negative).
   */
  public static void addGlobalLink(ServletContext context, String name, String bundleClass, String textKey,
                                   String dest, String parentName, int index)
  {
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    SimpleLinkFactory factory = new SimpleLinkFactory();
    factory.setName(name);
    factory.getLink().setProperty("bundleClass", bundleClass);
    factory.getLink().setProperty("textKey", textKey);
    factory.getLink().setDestination(dest);
    lfm.addLinkFactory(factory);
    lfm.addIntegratedFactory(parentName, name, index);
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

  /**
   * The licence packs the page needs, for listing on it; null when none are recorded for it, as no
   * page's packs are (see LicenseUtil).
   */
  public static Iterator getPackList(HttpServletRequest request, Map params, String pageName)
  {
    return null;
  }
}
