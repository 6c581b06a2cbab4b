/*
 * Topology page handler that returns DasSvcTopoPageModel as the page model, so the topology page
 * gets this service's sub-tabs, help topic and servers table.
 */
package oracle.sysman.oimcontrol.das;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageHandler;
import oracle.sysman.oimcontrol.util.IdmPageModel;

public class DasSvcTopoPageHandler extends OimTopoPageHandler
{
  private static final LoggerWrapper s_log =
    LoggerWrapper.getInstance(DasSvcTopoPageHandler.class);

  @Override
  public IdmPageModel getHomePageModel(PageInfo pageInfo)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("DasSvcTopoPageModel.getHomePageModel(): JSP BEGIN");

    return new DasSvcTopoPageModel(pageInfo);
  }
}
