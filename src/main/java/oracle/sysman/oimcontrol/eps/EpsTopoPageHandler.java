/*
 * Gives the topology page its own page model, an EpsTopoPageModel.
 */
package oracle.sysman.oimcontrol.eps;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageHandler;
import oracle.sysman.oimcontrol.util.IdmPageModel;

public class EpsTopoPageHandler extends OimTopoPageHandler
{
   private final static LoggerWrapper s_log =
      LoggerWrapper.getInstance(EpsTopoPageHandler.class);

   public IdmPageModel getHomePageModel(PageInfo pageInfo)
   {
       return new EpsTopoPageModel(pageInfo);
   }
}
