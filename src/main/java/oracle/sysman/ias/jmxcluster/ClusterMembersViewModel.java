/*
 * Shows the Members tab of a JMX cluster on top of the shared members view model. prepareData adds
 * the help topic, related links, the tab strip with the members tab current and the message box
 * section. The grid and table getters call the base variants with false.
 */
package oracle.sysman.ias.jmxcluster;

import oracle.cabo.ui.UINode;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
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
    // The link keeps the requested page's properties so the same cluster is shown.
    return IASLinkUtil.makeURL(requestedPage,"ias/jmxcluster/members", requestedPage.getProperties());
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    // Determine the help topic for this page.
    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oas_cluster_members");

    ClusterHomeViewModel.getRelatedLinks(this);

    ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.MEMBERS_PAGE, getPageInfo(), this);
    FaintTabSupport.addToServletRequest(getPageInfo(), tabs);

    // This runs after the tab setup, and only when the base class did not forward.
    setMessageBoxSection();

    return null;
  }

  public UINode getGridNode() throws Exception
  {
    // The flag false is fixed here for both the grid and the table rendering.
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
