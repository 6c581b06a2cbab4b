package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

/**
 * The tabs of a node's pages: Home, Administration (the tab the node's administration pages show
 * as current, index 1; its link says whether the node departed) and Performance.
 */
public class NodeFaintTabs extends FaintTabSupport
{
  public NodeFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel, String nodeID,
                       boolean nodeNotDead, String cohTargetName, String cohTargetType, String memberName,
                       String machineName)
  {
    super(currentTab, pageInfo);
    addFaintTab(viewModel.lookupString("HOME_TAB"),
                NodeDetailsViewModel.getURL(pageInfo, nodeID, cohTargetName, cohTargetType, memberName, machineName));
    addFaintTab(viewModel.lookupString("ADMIN_TAB"),
                NodeDetailsAdminViewModel.getURL(pageInfo, nodeID, nodeNotDead, cohTargetName, memberName, machineName));
    addFaintTab(viewModel.lookupString("PERFORMANCE_TAB"),
                NodeDetailsPerfViewModel.getURL(CoherenceUtil.getNodeTargetName(cohTargetName, memberName, machineName),
                                                pageInfo));
  }
}
