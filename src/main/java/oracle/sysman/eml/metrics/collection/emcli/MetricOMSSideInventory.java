/*
 * Builds the emcli controller context for the OMS-side metric verbs. getInventory registers each
 * verb with one DefaultVerbHandler by giving a VerbKey, the verb class name, a list of parameter
 * types, and a list of resource names that supply those parameters in the same order. It then
 * wraps that handler in a DefaultCLIControllerContext and registers the providers for the
 * repository connection and EM user resources. Each call builds a new handler and context, and the
 * class keeps no state apart from its constants.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Class MetricOMSSideInventory
 * This class defines all the OMS func.
 */

public class MetricOMSSideInventory 
{
    /** Resource key for the repository connection passed to the verbs.  */
    public static final String  REPOSITORY_CLASS = "oracle.sysman.emCLI.RepositoryConnection";
    /**
     * Namespace shared by every VerbKey built in getInventory.
     */
    public static final String  EM = "em";
    /**
     * Version string given to each VerbKey built by hand in getInventory; it is not passed to
     * GetMetricDataVerb.createVerbDefinition.
     */
    public static final String  VERSION_NUMBER = "10.2.0.5.0.0";
    public static final String  VERSION_NUMBER_13 = "13.1.0.0.0.0";

    /**
     * Method getInventory
     * This method defines the inventory data
     */

    public static DefaultCLIControllerContext getInventory() 
    {
        // One handler collects every verb definition, and all verbs are added to it before it is
        // handed to the context.
        DefaultVerbHandler  dvh = new DefaultVerbHandler();

        // vk is reused, but each addVerb call gets a new VerbKey made from the "em" namespace, the
        // verb name and VERSION_NUMBER.
        VerbKey vk = new VerbKey(EM, "sync_alerts", VERSION_NUMBER);
        // The Class array and the String array are matched by position: Connection comes from the
        // RepositoryConnection resource and String from the EMUser resource. The verb class is
        // named only as a string, so the compiler does not check it if the class is renamed or
        // moved. The literal resource name must equal REPOSITORY_CLASS, because that is the key
        // the provider is registered under.
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.SyncAlertsVerb",
                    new Class[]
                    {
                        java.sql.Connection.class, String.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
                    });

        vk = new VerbKey(EM, "get_unsync_alerts", VERSION_NUMBER);
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.GetUnSyncAlertsVerb",
                    new Class[]
                    {
                        java.sql.Connection.class, String.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
                    });

        vk = new VerbKey(EM, "collect_metric", VERSION_NUMBER);
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.CollectMetricVerb",
                    new Class[]
                    {
                        java.sql.Connection.class, String.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
                    });

        vk = new VerbKey(EM, "get_on_demand_metrics", VERSION_NUMBER);
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.GetOnDemandMetricsVerb",
                    new Class[]
                    {
                        java.sql.Connection.class, String.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
                    });

        vk = new VerbKey(EM, "clear_stateless_alerts", VERSION_NUMBER);
        // This verb takes a third parameter, PageInfo, which is paired with the
        // "oracle.sysman.emCLI.PageInfo" resource, so both arrays here have three entries.
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.ClearStatelessAlertsVerb",
                    new Class[]
                    {
                        java.sql.
                        Connection.class, String.class, oracle.sysman.emSDK.svlt.PageInfo.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser",
                        "oracle.sysman.emCLI.PageInfo"
                    });

        vk = new VerbKey(EM, "get_metrics_for_stateless_alerts", VERSION_NUMBER);
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.GetManuallyClearableMetricsVerb",
                    new Class[]
                    {
                        java.sql.Connection.class, String.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
                    });

        vk = new VerbKey(EM, "metric_control", VERSION_NUMBER);
        dvh.addVerb(vk,
                    "oracle.sysman.eml.metrics.collection.emcli.MetricControlVerb",
                    new Class[]
                    {
                        java.sql.Connection.class, String.class
                    },
                    new String[]
                    {
                        "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
                    });

        // This verb supplies its whole definition from its own class instead of the key, class
        // name and arrays written out above.
        dvh.addVerb(GetMetricDataVerb.createVerbDefinition());

        // The same handler is passed for all four constructor arguments.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(
            dvh,
            dvh,
            dvh,
            dvh);

        // Providers are registered under the same resource names the verbs list, and this is what
        // ties each named parameter to the source of its value.
        context.registerVerbResourceProvider(
            REPOSITORY_CLASS,
            new RepConnFromOMSVRP());

        // Key literal matches the "oracle.sysman.emCLI.EMUser" name each verb above uses for its
        // String parameter.
        context.registerVerbResourceProvider(
            "oracle.sysman.emCLI.EMUser",
            new EMUserVRP());

        return(context);
    }
}
