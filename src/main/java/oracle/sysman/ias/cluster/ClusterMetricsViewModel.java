/*
 * Cluster metrics page: prepareData runs the base preparation, returning early if it gives a
 * forward. It then sets the help topic, related links and the cluster tabs with index 2. The page
 * header comes from the shared cluster header helper.
 */
package oracle.sysman.ias.cluster;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.farm.FarmHomeViewModel;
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
		return IASLinkUtil.makeURL(requestedPage, "ias/cluster/metrics", requestedPage.getProperties());
	}
	
	public String getPageHeader()
	{
      return ClusterHomeViewModel.constructHeader(this);
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if (fwd != null)
			return fwd;

		Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oracle_app_server_cluster_metrics");

		FarmHomeViewModel.getRelatedLinks(this);
		// Related links are added before the tabs, and both steps are skipped whenever the base
		// preparation forwards.
		ClusterFaintTabs tabs = new ClusterFaintTabs(2, getPageInfo(), this);
		FaintTabSupport.addToServletRequest(getPageInfo(), tabs);
		return null;
	}
}
