/*
 * Builds an EM CLI controller context that knows two prerequisite verbs, list_prerequisites and
 * run_prerequisites. Each verb is added by class name with a pair of parameter types and a
 * matching pair of resource names. Providers are then registered under those same resource names.
 * One handler fills all four context roles.
 */
package oracle.sysman.emdrep.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class EMPrereqkitOMSSideInventory {
  public static DefaultCLIControllerContext getInventory() {
    // Create inventory and register verbs:
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em", "list_prerequisites", "12.1.0.3.0.0");

    // The two arrays line up by position: Connection goes with RepositoryConnection and String
    // with EMUser.
    dvh.addVerb(vk, "oracle.sysman.emdrep.emcli.EMPrereqkitShowPrereqVerb", new Class[] {
        Connection.class, String.class }, new String[] {
        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    vk = new VerbKey("em", "run_prerequisites", "12.1.0.3.0.0");

    dvh.addVerb(vk, "oracle.sysman.emdrep.emcli.EMPrereqkitRunPrereqVerb", new Class[] {
        Connection.class, String.class }, new String[] {
        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // These names must match the resource names given to addVerb above, or the verbs get nothing
    // for those parameters.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
        new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

    return context;
  }
}
