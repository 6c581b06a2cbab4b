/*
 * Defines the Home and Performance tabs shown on the connection manager pages, with each tab's URL
 * carrying the same manager name and node id. The currentTab index selects the active tab, and it
 * matches the order the tabs are added in.
 */
package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class ConnectionManagerFaintTabs extends FaintTabSupport {
  
  // Tab indices
  public static final int HOME_PAGE = 0;
  public static final int PERF_PAGE = 1;
  public static final int ADMIN_PAGE = 2;
  
  public ConnectionManagerFaintTabs(int currentTab,PageInfo pageInfo,
                                    AbstractViewModel viewModel, String connMngrName, String nodeId,
                                    boolean showAdmin) {
    super(currentTab, pageInfo);
    // Home is added first and Performance second, so HOME_PAGE (0) and PERF_PAGE (1) match the
    // order of the tabs.
    addFaintTab(viewModel.lookupString("HOME_TAB"),
                ConnectionManagerDetailsViewModel.getURL(pageInfo, connMngrName, nodeId));
    addFaintTab(viewModel.lookupString("PERFORMANCE_TAB"),
                ConnectionManagerDetailsPerfViewModel.getURL(pageInfo, connMngrName, nodeId));
  }

  public ConnectionManagerFaintTabs(int currentTab,PageInfo pageInfo,
          AbstractViewModel viewModel, String connMngrName, String nodeId) {
          // Passes true for showAdmin when the caller does not give a value.
          this(currentTab, pageInfo, viewModel, connMngrName,nodeId, true);
  }

  
}
