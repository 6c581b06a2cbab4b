package oracle.sysman.oimcontrol.topo;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageHandler;
import oracle.sysman.oimcontrol.util.IdmPageModel;

public class OimTopoPageHandler extends IdmPageHandler
{
  // Debug/error logging object
  private static final LoggerWrapper s_log = LoggerWrapper
                                             .getInstance(OimTopoPageHandler.class);


  /**
   * Directs the request to the page model OimTopoPageModel that will process
   * the specific information for the page to be displayed.
   *
   * @param pageInfo  - encapsulates information about the current page request
   */
  @Override
  public IdmPageModel getHomePageModel(PageInfo pageInfo) {
    // A new model is built for every request from that request's page information.
    return new OimTopoPageModel(pageInfo);
  }

}
