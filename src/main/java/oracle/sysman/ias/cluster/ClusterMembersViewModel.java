/*
 * Cluster members page: prepareData runs the base preparation, returns early if that gives a
 * forward, then sets help, related links, the cluster tabs with index 4 and the message box
 * section. The grid and table nodes come from the members base class, and the header is built by
 * the shared cluster header helper.
 */
package oracle.sysman.ias.cluster;

import oracle.cabo.ui.UINode;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.farm.FarmHomeViewModel;
import oracle.sysman.ias.util.AbstractMembersViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

public class ClusterMembersViewModel extends AbstractMembersViewModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

	public ClusterMembersViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	public static String getURL(PageInfo requestedPage)
	{
		return IASLinkUtil.makeURL(requestedPage, "ias/cluster/members", requestedPage.getProperties());
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if (fwd != null)
			return fwd;

		Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oracle_app_server_cluster_members");
		FarmHomeViewModel.getRelatedLinks(this);

		// Tabs are added to the request before the message box section is set up, and only when
		// the base preparation did not forward.
		ClusterFaintTabs tabs = new ClusterFaintTabs(4, getPageInfo(), this);
		FaintTabSupport.addToServletRequest(getPageInfo(), tabs);

		setMessageBoxSection();
		return null;
	}

	/**
	 * Both node getters pass false to the base class versions, so this page always uses one fixed
	 * variant of each.
	 */
	public UINode getGridNode() throws Exception
	{
		return getGridNode(false);
	}

	public UINode getTableNode() throws Exception
	{
		return getTableNode(false);
	}

	public String getPageHeader()
	{
      return ClusterHomeViewModel.constructHeader(this);
	}
}
