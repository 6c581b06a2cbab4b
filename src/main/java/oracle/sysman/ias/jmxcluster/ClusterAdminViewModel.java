/*
 * Drives the Administration tab of a JMX cluster. After the base prepareData returns no forward,
 * prepareData sets the help topic, puts the cluster tab strip on the request with the admin tab
 * current, and calls the related-links helper shared with the other cluster pages. getURL supplies
 * this tab's link to ClusterFaintTabs, and getCfSearchURL links to the inventory region page for
 * this target.
 */
package oracle.sysman.ias.jmxcluster;

import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

	public class ClusterAdminViewModel extends AbstractViewModel

	{
		private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

		public ClusterAdminViewModel(PageInfo pageInfo)
		{
			super(pageInfo);
		}

	    public static String getURL(PageInfo requestedPage)
	    {
			// The requested page's properties are reused, so the link keeps the current target's
			// identity.
			return IASLinkUtil.makeURL(requestedPage,"ias/jmxcluster/admin", requestedPage.getProperties());
	    }


		public PageForward prepareData() throws Exception
		{
			PageForward fwd = super.prepareData();
			if (fwd != null)
			{
				// A forward from the base class ends processing before any tab or help setup.
				return fwd;
			}
			// Determine the help topic for this page.
			Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oas_cluster_admin");

			ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.ADMIN_PAGE, getPageInfo(), this);
			FaintTabSupport.addToServletRequest(getPageInfo(), tabs);
			ClusterHomeViewModel.getRelatedLinks(this);

			return null;
		}

		public String getPageHeader()
		{
			return ClusterHomeViewModel.constructHeader(this);
		}

		public String getCfSearchURL() 

		{
		    // The same target name and type map is passed as both property arguments of makeURL.
		    java.util.HashMap properties    = new java.util.HashMap();                                                                                                                                                          
			properties.put("target", getTargetName());
			properties.put("type", getTargetType());
			return  IASLinkUtil.makeURL(getPageInfo(), "core-ecm-inv-invregionhome",  
				         properties, properties, true);
		}
	}
