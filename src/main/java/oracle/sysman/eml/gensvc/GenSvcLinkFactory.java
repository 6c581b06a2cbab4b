package oracle.sysman.eml.gensvc;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** The links of the service pages' bread crumbs. */
public class GenSvcLinkFactory
{
  private GenSvcLinkFactory()
  {
  }

  /** Adds a link to the console page, its text the key of the bundle, with the properties. */
  public static void addLink(HttpServletRequest request, Vector links, String page, String bundle, String key, Map props)
  {
    Link link = new Link();
    link.setName(page);
    link.setText(NLSUtil.getBundle(bundle, request).getString(key));
    for (Object e : props.entrySet())
      link.setProperty((String)((Map.Entry)e).getKey(), (String)((Map.Entry)e).getValue());
    links.add(link);
  }

  /**
   * Adds, before the page's own link, a link to the home page that an integration registered for
   * the link's target type, when there is one (and withHome asks for it).
   */
  public static void addJSPTargetLinks(ServletContext context, HttpServletRequest request, Link link, Vector links,
                                       boolean withHome, String page)
  {
    String target = link.getProperty("target");
    String type = link.getProperty("type");
    if (!withHome || target == null || type == null)
      return;
    Map props = new HashMap();
    props.put("target", target);
    props.put("type", type);
    String home = IntegrationManager.getTargetHomepageURL(context, request, type, props);
    if (home == null)
      return;
    Link homeLink = new Link();
    homeLink.setText(target);
    homeLink.setDestination(home);
    links.add(homeLink);
  }
}
