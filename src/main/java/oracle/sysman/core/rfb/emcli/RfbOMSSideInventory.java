/*
 * Builds the EMCLI controller context for the OMS side: one verb handler holds the download and
 * browse verb definitions and fills all four handler slots of the context. The context then gets a
 * repository-connection resource provider before it is returned.
 */
package oracle.sysman.core.rfb.emcli;

import oracle.sysman.core.rfb.emcli.browse.RfbBrowseOMSVerb;
import oracle.sysman.core.rfb.emcli.browse.RfbBrowseVerbHelper;
import oracle.sysman.core.rfb.emcli.download.RfbDownloadOMSVerb;
import oracle.sysman.core.rfb.emcli.download.RfbDownloadVerbHelper;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class RfbOMSSideInventory
{
  /**
   * Returns the EMCLI inventory at the OMS side
   */
  public static DefaultCLIControllerContext getInventory()
  {
    /* OMS specific */
    {
      DefaultVerbHandler dvh = new DefaultVerbHandler();
      dvh.addVerb(RfbDownloadVerbHelper
          .getVerbDefinition(RfbDownloadOMSVerb.class));
      dvh.addVerb(RfbBrowseVerbHelper.getVerbDefinition(RfbBrowseOMSVerb.class));
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(
          dvh, dvh, dvh, dvh);
      // The provider is registered on the finished context under this resource key, so the verbs
      // in the handler can have a repository connection supplied from the OMS.
      context.registerVerbResourceProvider(
            "oracle.sysman.emCLI.RepositoryConnection",
            new RepConnFromOMSVRP());
      return context;
    }
  }
}
