package oracle.sysman.emSDK.intg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * Where the console's pages are: the URL generator of each target type's home page and of each
 * named page, registered by the parts of the console at start-up and looked up by the pages that
 * link to them.
 */
public class IntegrationManager
{
  private static final IntegrationManager s_instance = new IntegrationManager();

  private final Map<String, URLGenerator> m_targetHomes = new ConcurrentHashMap<String, URLGenerator>();
  private final Map<String, URLGenerator> m_pages = new ConcurrentHashMap<String, URLGenerator>();

  public static IntegrationManager getInstance()
  {
    return s_instance;
  }

  public static IntegrationManager getInstance(ServletContext context)
  {
    return s_instance;
  }

  public void setTargetURLGenerator(String targetType, URLGenerator ug)
  {
    m_targetHomes.put(targetType, ug);
  }

  /** The home page of the target type's versions of the category; the first one registered is also the type's. */
  public void setTargetURLGenerator(String targetType, String versionCategory, URLGenerator ug)
  {
    m_targetHomes.put(targetType + "/" + versionCategory, ug);
    m_targetHomes.putIfAbsent(targetType, ug);
  }

  public URLGenerator getTargetURLGenerator(String targetType)
  {
    return targetType == null ? null : m_targetHomes.get(targetType);
  }

  public void setPageURLGenerator(String pageName, URLGenerator ug)
  {
    m_pages.put(pageName, ug);
  }

  public URLGenerator getPageURLGenerator(String pageName)
  {
    return pageName == null ? null : m_pages.get(pageName);
  }

  public URLGenerator getPageURLGenerator(ServletContext context, ServletRequest request, String pageName,
                                          Map properties)
  {
    return getPageURLGenerator(pageName);
  }

  /** The URL of the target type's home page with the properties; null when the type has none. */
  public static String getTargetHomepageURL(ServletContext context, ServletRequest request, String targetType,
                                            Map properties)
  {
    URLGenerator ug = s_instance.getTargetURLGenerator(targetType);
    return ug == null ? null : ug.getURL(context, request, properties);
  }

  public static String getTargetHomepageURL(String targetType, Map properties)
  {
    return getTargetHomepageURL(null, null, targetType, properties);
  }

  /** The URL of the named page with the properties; null when no page has the name. */
  public static String getPageURL(ServletContext context, ServletRequest request, String pageName, Map properties)
  {
    URLGenerator ug = s_instance.getPageURLGenerator(pageName);
    return ug == null ? null : ug.getURL(context, request, properties);
  }
}
