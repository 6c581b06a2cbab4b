/*
 * Sends each cluster page path to its view-model class: five paths are registered once in a static
 * block, and getDelegateConstructor looks up the request path. The message and error bundle class
 * names are passed to the base controller.
 */
package oracle.sysman.ias.cluster;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.ias.msg.AppServerErr;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractController;

public class Controller extends AbstractController
{
	/**
	 * Filled only in the static block and only read afterwards.
	 */
	private static final Map s_PageMap = new HashMap();
	static
	{
		registerPage(s_PageMap, "ias/cluster/home",     ClusterHomeViewModel.class);
		registerPage(s_PageMap, "ias/cluster/metrics",  ClusterMetricsViewModel.class);
		registerPage(s_PageMap, "ias/cluster/admin",    ClusterAdminViewModel.class);
		registerPage(s_PageMap, "ias/cluster/members",  ClusterMembersViewModel.class);
		registerPage(s_PageMap, "ias/cluster/j2eeApps", ClusterJ2EEAppsViewModel.class);
	}

	public Controller()
	{
		super(AppServerMsg.class.getName(), AppServerErr.class.getName());
	}

	protected Constructor getDelegateConstructor(PageInfo pageInfo)
	{
		// Gives null for a path that was not registered. The cast means registerPage stores
		// Constructor values in this map.
		return (Constructor)s_PageMap.get(pageInfo.getPath());
	}
}
