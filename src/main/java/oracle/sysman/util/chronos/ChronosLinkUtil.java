package oracle.sysman.util.chronos;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;

/** The bread crumbs of the service (CSM target) pages. */
public class ChronosLinkUtil
{
  private ChronosLinkUtil()
  {
  }

  /** Adds the links that lead to the page of the link: the home page of the link's service. */
  public static void addCSMTargetLinks(ServletContext context, HttpServletRequest request, Link link, Vector links,
                                       boolean withHome, String page)
  {
    GenSvcLinkFactory.addJSPTargetLinks(context, request, link, links, withHome, page);
  }
}
