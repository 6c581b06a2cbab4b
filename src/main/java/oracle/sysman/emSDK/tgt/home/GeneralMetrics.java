package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The general metrics of a target's home page: rows of a name, a value and the link the value
 * leads to (null for none), in the order added. {@link #prepare} puts them, after the target's
 * host, in the request under {@link #GENERAL_METRICS}.
 */
public class GeneralMetrics
{
  /** The request attribute that holds the list of the page's general metrics. */
  public static final String GENERAL_METRICS = "generalMetrics";
  public static final String NAME = "name";
  public static final String VALUE = "value";
  public static final String DEST = "dest";
  public static final String ICON = "icon";
  public static final String ICON_DESC = "iconDesc";
  /** Marks a metric whose value is an Oracle home. */
  public static final String ORACLE_HOME = "oracleHome";

  /** The SDKUIMsg ids of "... since", by availability status (0 down ... 6 pending). */
  private static final String[] SINCE_IDS =
    { "DOWN_SINCE", "UP_SINCE", "ERROR_SINCE", "AGENT_DOWN_SINCE", "UNREACHABLE_SINCE", "BLACKED_OUT_SINCE", "UNKNOWN_SINCE" };

  private final PageInfo m_pageInfo;
  private final List<Map> m_metrics = new ArrayList<Map>();

  public GeneralMetrics(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /** A metric row of the name and value, whose value links to dest, shown with the icon and its description. */
  public static Map createMetric(String name, String value, String dest, String icon, String iconDesc)
  {
    Map<String, Object> metric = new HashMap<String, Object>();
    metric.put(NAME, name);
    metric.put(VALUE, value);
    metric.put(DEST, dest);
    metric.put(ICON, icon);
    metric.put(ICON_DESC, iconDesc);
    return metric;
  }

  public void addGeneralMetric(String name, String value, String dest)
  {
    addGeneralMetric(name, value, dest, false);
  }

  /** Adds a metric; oracleHome marks one whose value is an Oracle home. */
  public void addGeneralMetric(String name, String value, String dest, boolean oracleHome)
  {
    Map metric = createMetric(name, value, dest, null, null);
    metric.put(ORACLE_HOME, Boolean.valueOf(oracleHome));
    m_metrics.add(metric);
  }

  /** Adds the time since when the target of model has had its current status ("Up Since", ...). */
  public void addStatusSinceMetric(HomePageModel model, String timestamp)
  {
    int status = model.getCurrentStatusValue();
    String id = status >= 0 && status < SINCE_IDS.length ? SINCE_IDS[status] : "UNKNOWN_SINCE";
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_pageInfo.getServletRequest());
    addGeneralMetric(bundle.getString(id), timestamp, null);
  }

  /** The metrics added, in their order. */
  public List getGeneralMetrics()
  {
    return m_metrics;
  }

  /** Puts in the request the host metric of model (if it has one) followed by these metrics. */
  public void prepare(HomePageModel model, PageInfo pageInfo)
  {
    List<Map> all = new ArrayList<Map>();
    Map host = model.getHostGeneralMetric(pageInfo);
    if (host != null)
      all.add(host);
    all.addAll(m_metrics);
    pageInfo.getServletRequest().setAttribute(GENERAL_METRICS, all);
  }
}
