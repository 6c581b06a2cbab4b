/*
 * Builds the EMCLI controller context for the OMS-side internal metrics commands. It registers two
 * verbs by class name, each constructed from a repository connection and a user name. Resource
 * providers registered under the same keys supply those two values.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * The class that populates the inventory for the OMS resident component of EMCLI for getting OMS internal metrics
 *
 */
public class InternalMetricsOMSSideInventory {

  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler vh = new DefaultVerbHandler();

    String msgclass = "oracle.sysman.core.common.internalmetrics.emcli.InternalMetricsClientSideMsg";

    String internalmetricsHelpGroup = "internalmetrics_help_group";

    // Verbs

    VerbKey vk = new VerbKey("em", "list_internal_metrics", "12.1.0.3.0.0");
    // The constructor parameter types and the resource keys pair up in order, and the keys must
    // match those passed to registerVerbResourceProvider below.
    vh.addVerb(vk, "oracle.sysman.core.common.internalmetrics.emcli.ListInternalMetricsVerb", new Class[] { Connection.class,
        String.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    vk = new VerbKey("em", "get_internal_metric", "12.1.0.3.0.0");
    vh.addVerb(vk, "oracle.sysman.core.common.internalmetrics.emcli.GetInternalMetricVerb", new Class[] { Connection.class,
        String.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // One handler instance is passed for all four constructor roles.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(vh, vh, vh, vh);

    NLSKey help_key = new NLSKey(msgclass, "INTERNALMETRICS_HELP_GROUP");

    // Registered under the keys the verb constructors ask for, in the same order as their
    // parameters.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

    return context;
  }

}
