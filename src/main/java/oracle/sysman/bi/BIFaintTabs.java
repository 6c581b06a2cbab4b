/*
 * Builds the two-tab Home and Members strip for a BI target page on top of FaintTabSupport. Tabs
 * are added in the same order as the HOME_PAGE and MEMBERS_PAGE indices, and currentTab is passed
 * to the superclass. Each tab's link is built by getUrl from the event name and path found in the
 * hparams and hpath maps.
 */
package oracle.sysman.bi;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class BIFaintTabs extends FaintTabSupport {

	public static final int HOME_PAGE = 0;
	public static final int MEMBERS_PAGE = 1;
	public BIFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel,
			HashMap hparams, HashMap hpath) 
	{
		super(currentTab, pageInfo);
		// Uses the keys "HomeParam" and "HomePath"; the Members tab below uses "MembersParam" and
		// "MembersPath".
		addFaintTab(viewModel.lookupString( "HOME"),
				getUrl(pageInfo, (String)hparams.get("HomeParam"), 	(String)hpath.get("HomePath")));
		
		addFaintTab( viewModel.lookupString( "MEMBERS"),
				getUrl(pageInfo, (String)hparams.get("MembersParam"), (String)hpath.get("MembersPath")));	
	}
	
	/**
	 * Combines the page's properties with an event parameter and a fixed ctxType of
	 * "applicationServers", then lets HomeUtil build a URL for rel_path.
	 */
	public String getUrl(PageInfo p_info, String eventname, String rel_path)
    {
        String url;
        Map   pageMap = p_info.getProperties();
        Map   params = new HashMap();
        params.put( "event", eventname);
        params.put( "ctxType", "applicationServers");
        url = HomeUtil.getURL( p_info, rel_path, pageMap, params);
        return url;
    }	
}
