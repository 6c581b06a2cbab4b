/*
 * Builds the emcli controller context that exposes the refresh_wls verb. One DefaultVerbHandler
 * records the verb key and the handler class name, whose constructor takes a java.sql.Connection
 * identified by a resource name. That handler fills all four handler slots of the context, and a
 * provider is then registered for the same resource name.
 */
package oracle.sysman.emas.sdk.discovery.emcli.refresh;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class RefreshOMSSideInventory
{

  public static final String VERSION_NUMBER = "11.1.0.1.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // The verb is keyed by the "em" group, the name refresh_wls and VERSION_NUMBER, so whatever
    // version this key is matched against must equal that string.
    VerbKey vk = new VerbKey("em", "refresh_wls", VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.emas.sdk.discovery.emcli.refresh.RefreshWLSDomainsVerb",
                new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // The resource name here must match the one given to addVerb character for character, or the
    // Connection argument declared for the verb has no registered provider.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context;
  }

}
