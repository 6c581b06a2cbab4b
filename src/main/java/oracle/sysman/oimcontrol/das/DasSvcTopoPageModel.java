/*
 * Page model for the service topology page: the constructor sets the help topic, getSubTabs
 * supplies the tab row and getServersTable delegates to DasServersData.
 */
package oracle.sysman.oimcontrol.das;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageModel;

/*
 * Topology Page Model class for DAS
 */
public class DasSvcTopoPageModel extends OimTopoPageModel
{
  private static final LoggerWrapper s_log =
    LoggerWrapper.getInstance(DasSvcTopoPageModel.class);

  public DasSvcTopoPageModel(PageInfo pageInfo)
  {
    super(pageInfo);
    Help.setHelpTopic(pageInfo.getServletRequest(), "im_gc_cs_das_topolpage");
  }

  @Override
  protected SubTabs getSubTabs()
  {
    // A SubTabs already stored in the "subTabs" request attribute is reused; a missing attribute
    // or one of another type leads to a new DasSvcSubTabs.
    Object o =
      getPageInfo().getServletRequest().getAttribute("subTabs");
    if (o instanceof SubTabs)
      return (SubTabs) o;
    return new DasSvcSubTabs(getPageInfo());
  }

  // method for getting the servers table of the topology page
  public DasServersTable getServersTable()
  {
    return DasServersData.getDasServersData(getPageInfo());
  }
}
