package oracle.sysman.emInternalSDK.core.uifwk.cabo;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.MessageData;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/** The console's older pages: their URLs, and the properties they are requested with. */
public class PageUtil
{
  private PageUtil()
  {
  }

  /** The page's URL: its name or path with the page properties, then the event parameters, as query. */
  public static String getDestination(String pageName, Map pageProperties, Map eventParameters)
  {
    return URLUtil.getURL(pageName, pageProperties, eventParameters);
  }

  public static String getDestination(String pageName, Dictionary pageProperties, Dictionary eventParameters)
  {
    return getDestination(pageName, toMap(pageProperties), toMap(eventParameters));
  }

  public static String getDestination(String pageName, Hashtable pageProperties, Hashtable eventParameters)
  {
    return getDestination(pageName, (Map) pageProperties, (Map) eventParameters);
  }

  /** The page's URL relative to a standalone console of a release before 9.0.4, built the same way. */
  public static String getPre904Destination(String pageName, Hashtable pageProperties, Hashtable eventParameters)
  {
    return getDestination(pageName, pageProperties, eventParameters);
  }

  /** URL-decodes the page's properties in place. */
  public static void decodePageProperties(Page page)
  {
    for (Map.Entry<String, String> property : page.getProperties().entrySet())
      property.setValue(URLUtil.decode(property.getValue()));
  }

  /**
   * Whether a property the page needs is missing or empty: for each such property an error
   * message is added to the message data.
   */
  public static boolean checkParams(Page page, String[] names, MessageData messages)
  {
    boolean missing = false;
    for (String name : names)
    {
      String value = page.getProperty(name);
      if (value == null || value.length() == 0)
      {
        messages.addMessage("error", "Missing page property: " + name);
        missing = true;
      }
    }
    return missing;
  }

  private static Map toMap(Dictionary dictionary)
  {
    if (dictionary == null)
      return null;
    Map map = new LinkedHashMap();
    for (Enumeration keys = dictionary.keys(); keys.hasMoreElements();)
    {
      Object key = keys.nextElement();
      map.put(key, dictionary.get(key));
    }
    return map;
  }
}
