/*
 * Builds the tab strip shown on connection pages: a Home tab linking to the connection details
 * page and a Performance tab linking to the performance page. Each tab URL carries the same name,
 * nodeId and uuid, so switching tabs keeps the selected connection. currentTab marks the active
 * tab using the constants below.
 */
package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class ConnectionFaintTabs
extends FaintTabSupport
{
    public static final int HOME_PAGE     = 0;
    public static final int PERF_PAGE     = 1;
    public static final int ADMIN_PAGE    = 2;
    
    public ConnectionFaintTabs(int currentTab,
                                PageInfo pageInfo,
                                AbstractViewModel viewModel,
                                String name,
                                String nodeId,
                                String uuid,
                                boolean showAdminMode)
    {
        super(currentTab,pageInfo);
        
        // Tabs are added in order, Home first and then Performance, matching HOME_PAGE 0 and
        // PERF_PAGE 1.
        addFaintTab(viewModel.lookupString("HOME_TAB"),
                        ConnectionDetailsViewModel.getURL(
                                        pageInfo,
                                        name,
                                        nodeId,
                                        uuid));
        
        addFaintTab(viewModel.lookupString("PERFORMANCE_TAB"),
                        ConnectionDetailsPerfViewModel.getURL(
                                        pageInfo,
                                        name,
                                        nodeId,
                                        uuid));
    }
    
    public ConnectionFaintTabs(int currentTab,
                                PageInfo pageInfo,
                                AbstractViewModel viewModel,
                                String name,
                                String nodeId,
                                String uuid)
    {
        // Shorter form that passes true for the final flag.
        this(currentTab,pageInfo,viewModel,name,nodeId,uuid,true);
    }
}
