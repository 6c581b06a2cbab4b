/*
 * Registers the generate_discovery_input verb and returns a context that can build it: the handler
 * maps the verb key to the verb class, and the context supplies the repository connection that the
 * verb's constructor needs.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class GenDiscInputOMSSideInventory
{
  public static final String VERSION_NUMBER = "12.1.0.6.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    //
    // Populate the VerbHandler
    //
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    VerbKey vk = new VerbKey("em", "generate_discovery_input", VERSION_NUMBER);
    // The class is given as a fully qualified name string, so that class must keep a constructor
    // taking exactly the types in the Class array; each resource name feeds the parameter at the
    // same position.
    dvh.addVerb(vk, "oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput.GenDiscInputForAutoDiscDomainsVerb",
      new Class[] {Connection.class},
      new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    //
    // Context
    //
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // This must use the same resource name as the addVerb call above, or the Connection argument
    // cannot be supplied.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());

    return context;
  }
}
