package oracle.sysman.emSDK.tgt.home;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The model of a target's home page. {@link HomePageHandler} runs it once a request: it reads the
 * target's display name, host and current availability, hands the page to
 * {@link #prepareDataByPage} with the index of the page among its sub tabs, and then puts the
 * page's general metrics, related links and related targets in the request for the views.
 * Subclasses fill in those parts.
 */
public class HomePageModel
{
  /** The request attribute that holds the model of the page. */
  public static final String HOME_PAGE_MODEL = "homePageModel";
  /** The request attribute that holds the related links of the page. */
  public static final String RELATED_LINKS = "relatedLinks";
  /** The request attribute that holds the related targets of the page. */
  public static final String RELATED_TARGETS = "relatedTargets";
  /** The request attribute that holds the width, in percent, of the plug-in's part of the page. */
  public static final String PLUGIN_WIDTH = "pluginWidth";

  /** The availability status that the repository keeps while a target is up. */
  public static final int STATUS_UP = 1;
  /** The status of a target whose availability the repository does not hold. */
  public static final int STATUS_UNKNOWN = -1;

  private static final String TARGET_SQL =
    "SELECT t.display_name, t.host_name, a.current_status FROM mgmt_targets t "
    + "LEFT OUTER JOIN mgmt_current_availability a ON a.target_guid = t.target_guid "
    + "WHERE t.target_name = ? AND t.target_type = ?";

  private final PageInfo m_pageInfo;
  private String m_displayName;
  private String m_hostName;
  private int m_status = STATUS_UNKNOWN;

  public HomePageModel(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  /** The target of the page: its page property "target", else the request parameter. */
  public String getTargetName()
  {
    return pageValue("target");
  }

  /** The target's type: its page property "type", else the request parameter. */
  public String getTargetType()
  {
    return pageValue("type");
  }

  /** The target's display name in the repository; its name before the page is prepared or without one. */
  public String getTargetDisplayName()
  {
    return m_displayName != null ? m_displayName : getTargetName();
  }

  /** The host the target runs on, read when the page is prepared. */
  public String getHostName()
  {
    return m_hostName;
  }

  /** The target's current availability status (0 down, 1 up, ...); {@link #STATUS_UNKNOWN} if none. */
  public int getCurrentStatusValue()
  {
    return m_status;
  }

  /**
   * Runs the page on the repository connection conn: reads the target, puts the sub tabs (if any)
   * in the request, prepares the page by its tab index, then its general metrics, related links and
   * related targets.
   */
  public void prepareData(PageInfo pageInfo, OracleConnection conn) throws Exception
  {
    loadTarget(conn);
    int pageIndex = 0;
    SubTabs subTabs = getSubTabs(pageInfo);
    if (subTabs != null)
    {
      Integer index = HomeUtil.getPageIndex(pageInfo, subTabs);
      pageIndex = index == null ? 0 : index.intValue();
      subTabs.addToServletRequest(pageInfo, pageIndex);
    }
    prepareDataByPage(pageInfo, conn, pageIndex);

    GeneralMetrics metrics = getGeneralMetrics(pageInfo);
    if (metrics == null)
      metrics = new GeneralMetrics(pageInfo);
    metrics.prepare(this, pageInfo);
    pageInfo.getServletRequest().setAttribute(RELATED_LINKS, getRelatedLinks(pageInfo));
    pageInfo.getServletRequest().setAttribute(RELATED_TARGETS, getRelatedTargets(pageInfo));
    pageInfo.getServletRequest().setAttribute(PLUGIN_WIDTH, Integer.valueOf(getPluginWidth()));
    pageInfo.getServletRequest().setAttribute(HOME_PAGE_MODEL, this);
  }

  /**
   * Prepares the page's header alone: the target's display name, host and current availability,
   * as {@link #prepareData} reads them; the header is the same for every sub tab (pageIndex).
   */
  public void prepareHeaderData(PageInfo pageInfo, OracleConnection conn, int pageIndex) throws SQLException
  {
    loadTarget(conn);
  }

  /** Prepares the data of the page whose sub tab has index pageIndex (0 without sub tabs). */
  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex)
    throws Exception
  {
  }

  /** The general metrics of the page; these hold only the host metric. */
  protected GeneralMetrics getGeneralMetrics(PageInfo pageInfo)
  {
    return new GeneralMetrics(pageInfo);
  }

  /** The general metric that names the target's host and links to its home page; null without a host. */
  protected Map getHostGeneralMetric(PageInfo pageInfo)
  {
    if (m_hostName == null)
      return null;
    return GeneralMetrics.createMetric("Host", m_hostName, HomeUtil.getHomePageLink(pageInfo, m_hostName, "host"),
                                       null, null);
  }

  /** The related links of the page; none by default. */
  protected RelatedLinks getRelatedLinks(PageInfo pageInfo)
  {
    return new RelatedLinks(pageInfo);
  }

  /** The sub tabs of the page; null for a page without. */
  protected SubTabs getSubTabs(PageInfo pageInfo)
  {
    return null;
  }

  /** The targets related to this one, shown beside the page; null for none. */
  protected RelatedTargets getRelatedTargets(PageInfo pageInfo)
  {
    return null;
  }

  /** The width, in percent, of the part of the page that the target's plug-in fills. */
  protected int getPluginWidth()
  {
    return 50;
  }

  private void loadTarget(OracleConnection conn) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(TARGET_SQL);
    try
    {
      ps.setString(1, getTargetName());
      ps.setString(2, getTargetType());
      ResultSet rs = ps.executeQuery();
      if (rs.next())
      {
        m_displayName = rs.getString(1);
        m_hostName = rs.getString(2);
        int status = rs.getInt(3);
        m_status = rs.wasNull() ? STATUS_UNKNOWN : status;
      }
      rs.close();
    }
    finally
    {
      ps.close();
    }
  }

  private String pageValue(String name)
  {
    Object v = m_pageInfo.getProperties() == null ? null : m_pageInfo.getProperties().get(name);
    if (v instanceof Object[])
      v = ((Object[])v).length > 0 ? ((Object[])v)[0] : null;
    return v != null ? v.toString() : m_pageInfo.getServletRequest().getParameter(name);
  }
}
