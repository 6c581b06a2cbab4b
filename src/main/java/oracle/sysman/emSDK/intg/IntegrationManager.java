package oracle.sysman.emSDK.intg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.nav.Link;

/**
 * Where the console's pages are: the URL generator of each target type's home page and of each
 * named page, registered by the parts of the console at start-up and looked up by the pages that
 * link to them; and the related links that the parts add to the pages of a type, each shown where
 * its condition holds.
 */
public class IntegrationManager
{
  /** The page type whose related links go on every home page. */
  public static final String DEFAULT_HOMEPAGE = "default_homepage";

  /** The name under which the patching integration registers its procedures page. */
  public static final String PATCHING_PROCEDURES_PAGE = "patchingProcedures";

  private static final IntegrationManager s_instance = new IntegrationManager();

  private final Map<String, URLGenerator> m_targetHomes = new ConcurrentHashMap<String, URLGenerator>();
  private final Map<String, URLGenerator> m_pages = new ConcurrentHashMap<String, URLGenerator>();
  private final Map<String, List<Object[]>> m_relatedLinks = new ConcurrentHashMap<String, List<Object[]>>();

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

  /** The home page of the target type's versions of each category; see {@link #setTargetURLGenerator(String, String, URLGenerator)}. */
  public void setTargetURLGenerator(String targetType, List versionCategories, URLGenerator ug)
  {
    for (Object category : versionCategories)
      setTargetURLGenerator(targetType, (String) category, ug);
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

  /** The URL of the patching procedures page with the properties; null while no integration registered it. */
  public static String getPatchingProceduresPageURL(ServletContext context, ServletRequest request, Map properties)
  {
    return getPageURL(context, request, PATCHING_PROCEDURES_PAGE, properties);
  }

  /** Adds the link to the related links of the pages of the type, shown where the condition holds. */
  public void addRelatedLink(String pageType, Link link, Condition condition)
  {
    m_relatedLinks.computeIfAbsent(pageType, k -> new CopyOnWriteArrayList<Object[]>())
                  .add(new Object[] { link, condition });
  }

  /**
   * The related links added to the pages of the type, in the order added, whose condition holds for
   * the page of the properties; none when there are none.
   */
  public static Link[] getRelatedLinks(ServletContext context, ServletRequest request, String pageType,
                                       Map properties)
  {
    List<Link> links = new ArrayList<Link>();
    List<Object[]> added = pageType == null ? null : getInstance(context).m_relatedLinks.get(pageType);
    if (added != null)
      for (Object[] entry : added)
      {
        Condition condition = (Condition) entry[1];
        if (condition == null || condition.isSatisified(context, request, pageType, properties))
          links.add((Link) entry[0]);
      }
    return links.toArray(new Link[links.size()]);
  }

  /**
   * The related links of the page type as above; with includeDefault, those added to every home
   * page ("default_homepage") follow. A link is shown only where the filter, when given, holds too.
   */
  public static Link[] getRelatedLinks(ServletContext context, ServletRequest request, String pageType,
                                       Map properties, boolean includeDefault, Condition filter)
  {
    List<Link> links = new ArrayList<Link>();
    List<String> types = new ArrayList<String>();
    types.add(pageType);
    if (includeDefault && !DEFAULT_HOMEPAGE.equals(pageType))
      types.add(DEFAULT_HOMEPAGE);
    for (String type : types)
      for (Link link : getRelatedLinks(context, request, type, properties))
        if (filter == null || filter.isSatisified(context, request, pageType, properties))
          links.add(link);
    return links.toArray(new Link[links.size()]);
  }
}
