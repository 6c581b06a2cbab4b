/*
 * Builds the command-line controller context. It registers five verb definitions in one
 * DefaultVerbHandler, passes that handler into all five handler slots of
 * DefaultCLIControllerContext, and registers RepConnFromOMSVRP as the provider of the
 * "oracle.sysman.emCLI.RepositoryConnection" resource.
 */
package oracle.sysman.paas.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class PaasOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(RegisterForwarderAgentsVerb.createVerbDefinition());
    dvh.addVerb(DeRegisterForwarderAgentsVerb.createVerbDefinition());
    dvh.addVerb(AddForwardersForPaasAgentVerb.createVerbDefinition());
    dvh.addVerb(DeleteHybridgatewayForHybridAgentVerb.createVerbDefinition());
    dvh.addVerb(AssignHybridgatewayForHybridAgentVerb.createVerbDefinition());
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);

    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    
    return context;
  }
}
