package oracle.sysman.db.adm;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.perf.hist.Interval;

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

  /**
   * Adds the links above a session's page: the database's home page (the interval a historical
   * page shows is the session page's own, null for now).
   */
  public static void addSessionTargetLinks(PageInfo pageInfo, Vector links, int level, Interval masterInterval)
  {
    addTargetLinks(pageInfo, links, level);
  }

  /**
   * Adds the link to the database's top activity, over the interval shown and with its window
   * (when historical) and the refresh chosen.
   */
  public static void addActivityDetailsLink(PageInfo pageInfo, Vector links, Interval masterInterval,
                                            Interval detailInterval, String refreshChoice)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String url = LinkingUtil.getTopSessionsURL(request.getContextPath(), "doLoad", request.getParameter("target"),
                                               request.getParameter("type"), refreshChoice);
    if (masterInterval != null)
      url += "&startTimestamp=" + masterInterval.getStartTime().getTime() + "&endTimestamp="
        + masterInterval.getEndTime().getTime();
    if (detailInterval != null)
      url += "&leftEdge=" + detailInterval.getStartTime().getTime() + "&rightEdge=" + detailInterval.getEndTime().getTime();
    Link link = new Link();
    link.setName("topActivity");
    link.setText(NLSUtil.getBundle(DBMsg.class.getName(), request).getString("TOP_ACTIVITY"));
    link.setDestination(url);
    links.addElement(link);
  }
}
