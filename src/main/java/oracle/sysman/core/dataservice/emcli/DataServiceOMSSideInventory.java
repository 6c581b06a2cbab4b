/*
 * Builds the command-line controller context for the data-service verbs. A single
 * DefaultVerbHandler receives the list_resource verb definition and fills all five handler slots
 * of the context. Two verb resource providers are then registered under string keys before the
 * context is returned.
 */
package oracle.sysman.core.dataservice.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class DataServiceOMSSideInventory
{

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    //Add verbs
    dvh.addVerb(ListResourceVerb.createVerbDefinition());

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
        dvh,
        dvh,
        dvh,
        dvh);

    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
    return context;
  }
}
