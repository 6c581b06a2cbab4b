/*
 * Builds the command-line controller context. It registers export_latest_config in the "em"
 * namespace and tells the context how to obtain the repository Connection that the verb's
 * constructor needs.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class IBConfigsDataOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory() {

    DefaultVerbHandler dvh = new DefaultVerbHandler();

    //register verbs
    VerbKey vk = new VerbKey("em", "export_latest_config", "13.1.0.1.0.0");
    // The Class array and the resource-name array run in parallel: the verb's single Connection
    // constructor argument comes from the resource named
    // "oracle.sysman.emCLI.RepositoryConnection".
    dvh.addVerb(vk, "oracle.sysman.core.config.ecm.ib.emcli.ExportLatestConfigVerb",
                          new Class[] {Connection.class},
                          new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // This key string is the same one given to addVerb above, which is how that constructor
    // argument is tied to this provider.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                        new RepConnFromOMSVRP());
    return context;
  }
}
