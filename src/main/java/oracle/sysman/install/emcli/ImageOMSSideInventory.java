/*
 * Builds the CLI controller context for the OMS side. Three verbs are registered by class name
 * under version 11.2.0.1.0.0, each through a constructor taking a Connection and a String. Those
 * arguments come from the two resource providers registered afterward under the matching names,
 * one for the repository connection and one for the EM user.
 */
package oracle.sysman.install.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ImageOMSSideInventory
{

  public static DefaultCLIControllerContext getInventory()
  {
      DefaultVerbHandler dvh = new DefaultVerbHandler();


      VerbKey vk = new VerbKey("em","get_agentimage","11.2.0.1.0.0");
      dvh.addVerb(vk,"oracle.sysman.install.emcli.GetImageVerb", new Class[] {Connection.class, String.class},
                  new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

      vk = new VerbKey("em","get_agentimage_rpm","11.2.0.1.0.0");
      dvh.addVerb(vk,"oracle.sysman.install.emcli.GetImageRpmVerb", new Class[] {Connection.class, String.class},
                  new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

      vk = new VerbKey("em","get_supported_platforms","11.2.0.1.0.0");
      dvh.addVerb(vk,"oracle.sysman.install.emcli.GetPlatformVerb", new Class[] {Connection.class, String.class},
                  new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

      // The same handler is passed for all four handler roles the context takes.
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);

        // Register the RepositoryConnection VRP and EMUser VRP with context

      context.registerVerbResourceProvider( "oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());

      context.registerVerbResourceProvider( "oracle.sysman.emCLI.EMUser", new EMUserVRP());
        return(context);
  }
}
