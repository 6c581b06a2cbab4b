/*
 * Shows the Metrics tab of a JMX cluster. After the base prepareData returns no forward, it sets
 * the help topic, calls the related-links helper and puts the tab strip on the request with the
 * metrics tab current. The header comes from ClusterHomeViewModel, like the other cluster tabs.
 */
package oracle.sysman.ias.jmxcluster;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

public class ClusterMetricsViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  public ClusterMetricsViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // The requested page's properties are reused so the tab points at the same cluster.
    return IASLinkUtil.makeURL(requestedPage,"ias/jmxcluster/metrics", requestedPage.getProperties());
  }

  public String getPageHeader()
  {
    return ClusterHomeViewModel.constructHeader(this);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oas_cluster_metrics");

    // The returned list is not kept in this class.
    ClusterHomeViewModel.getRelatedLinks(this);

    ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.METRICS_PAGE, getPageInfo(), this);
    FaintTabSupport.addToServletRequest(getPageInfo(), tabs);

      return null;
  }
}
