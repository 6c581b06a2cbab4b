package oracle.sysman.ias.jmxcluster;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.farm.FarmHomeViewModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * View model of the home page of an application server cluster (oracle_ias_jmx_cluster), the
 * first of the cluster's tabs.
 */
public class ClusterHomeViewModel extends AbstractViewModel
{
  public ClusterHomeViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/jmxcluster/home", requestedPage.getProperties());
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oas_cluster_home");
    getRelatedLinks(this);
    ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.HOME_PAGE, getPageInfo(), this);
    FaintTabSupport.addToServletRequest(getPageInfo(), tabs);
    return null;
  }

  /** The related links of the cluster's pages, put on the request as a farm's are. */
  static List getRelatedLinks(AbstractViewModel model)
  {
    return FarmHomeViewModel.getRelatedLinks(model);
  }

  /** The header of the cluster's pages: "Oracle Application Server Cluster: name". */
  static String constructHeader(AbstractViewModel model)
  {
    return model.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                              new Object[] { model.lookupString("ORACLE_AS_JMX_CLUSTER"), model.getTargetName() });
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }
}
