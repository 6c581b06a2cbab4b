/*
 * Builds the controller context for the auto-discovery command: one DefaultVerbHandler holding the
 * run_auto_discovery definition fills all five handler slots, and no resource providers are
 * registered.
 */
package oracle.sysman.core.disc.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;

public class DiscoveryFwkOMSSideInventory
{

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    //Add verbs introduced in EM 13.1
    dvh.addVerb(RunAutoDiscoveryVerb.createVerbDefinition());

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
        dvh,
        dvh,
        dvh,
        dvh);
    
    return context;
  }

}
