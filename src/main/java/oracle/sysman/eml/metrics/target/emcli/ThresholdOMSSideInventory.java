/*
 * Builds the emcli controller context for the threshold verbs. It registers get_threshold and
 * modify_threshold by class name, each with its constructor parameter types and the resource keys
 * that supply them, then registers a provider for each key. One DefaultVerbHandler fills all four
 * handler roles of the context.
 */
package oracle.sysman.eml.metrics.target.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ThresholdOMSSideInventory
{

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em","get_threshold","12.1.0.3.0.0");
    // The Class array and the key array pair up by position, so GetThresholdVerb receives the
    // repository connection first and the PageInfo second.
    dvh.addVerb(vk,"oracle.sysman.eml.metrics.target.emcli.GetThresholdVerb",new Class[]{Connection.class, PageInfo.class},new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em","modify_threshold","12.1.0.3.0.0");
    dvh.addVerb(vk,"oracle.sysman.eml.metrics.target.emcli.SetThresholdVerb",new Class[]{Connection.class, String.class},new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    DefaultCLIControllerContext  context = new  DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
    // Outside a console request, get_threshold's page has no servlet context or request.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.PageInfo", command -> new PageInfo(null, null, null, null, null, null));
    return context;
  }
}
