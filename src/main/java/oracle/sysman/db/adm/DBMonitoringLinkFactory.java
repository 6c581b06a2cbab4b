package oracle.sysman.db.adm;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The links above the database monitoring pages (their navigator path).
 */
public class DBMonitoringLinkFactory
{
  /** Adds the link to the database's home page, the request's target, at the level given. */
  public static void addTargetLinks(PageInfo pageInfo, Vector links, int level)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String target = request.getParameter("target");
    Link link = new Link();
    link.setName("target");
    link.setText(target);
    link.setDestination(LinkingUtil.getHomepageURL(request, 1, target, request.getParameter("type")));
    links.addElement(link);
  }

  /** Adds the page's own title, a text without a link. */
  public static void addPlainTextLink(PageInfo pageInfo, Vector links, String text)
  {
    Link link = new Link();
    link.setText(text);
    link.setSelected(true);
    links.addElement(link);
  }
}
