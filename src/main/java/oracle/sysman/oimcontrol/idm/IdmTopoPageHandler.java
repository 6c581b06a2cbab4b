package oracle.sysman.oimcontrol.idm;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageHandler;
import oracle.sysman.oimcontrol.util.IdmPageModel;

/**
 * <pre>
 * Page Handler for the IdmTopoPageModel().
 * 
 * Used to provide a custom page model that contains data model for the Suite Topology tab.
 * </pre>
 */
public class IdmTopoPageHandler extends OimTopoPageHandler
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmTopoPageHandler.class);
  
  /**
   * Replaces the parent page model so the topology tab uses the IDM model and sub tabs.
   */
  @Override
  public IdmPageModel getHomePageModel(PageInfo pageInfo)
  {
    return new IdmTopoPageModel(pageInfo);
  }
}
