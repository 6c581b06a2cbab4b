/*
 * Shows the J2EE applications tab of a JMX cluster. It reuses the generic cluster applications
 * view model and adds the JMX cluster's URL, help topic, related links, tab strip with the
 * applications tab current, and header.
 */
package oracle.sysman.ias.jmxcluster;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * Implements the List of J2EE Apps page for a JMX cluster.
 */
public class ClusterJ2EEAppsViewModel extends oracle.sysman.ias.cluster.ClusterJ2EEAppsViewModel
{ 
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

	public ClusterJ2EEAppsViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	public static String getURL(PageInfo requestedPage)
	{
		// The link carries the requested page's properties so the target stays the same across
		// tabs.
		return IASLinkUtil.makeURL(requestedPage,"ias/jmxcluster/j2eeApps", requestedPage.getProperties());
	}

	/**
	* Standard boilerplate.
	*/
	public PageForward prepareData() throws Exception
	{
		// The base class's forward is returned unchanged, and the tab setup below is skipped.
		PageForward fwd = super.prepareData();
		if (fwd != null)
		{
			return fwd;
		}
		Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oas_cluster_j2eeapps");
		m_PageInfo.getServletRequest();
		ClusterHomeViewModel.getRelatedLinks(this);

		ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.J2EEAPPS_PAGE, getPageInfo(), this);
		FaintTabSupport.addToServletRequest(getPageInfo(), tabs);
		return null;
	}

	public String getPageHeader()
	{
		// The header is built by ClusterHomeViewModel, so all cluster tabs share one header
		// format.
		return ClusterHomeViewModel.constructHeader(this);
	}

}
