/*
 * Builds the emcli controller context that exposes two OMS-side verbs, fmw_discovery_prechecks and
 * modify_monitoring_agent. getInventory creates one DefaultVerbHandler and adds each verb under a
 * VerbKey of namespace, name and version. It passes that same handler as all four arguments of
 * DefaultCLIControllerContext. Each verb lists the constructor parameter types its class needs
 * and, in the same order, the resource names that supply them. The context gets one provider per
 * resource name.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryPreChecksOMSSideInventory
{
    /**
     * Version strings attached to the verb keys below: the first to the prechecks verb, and the
     * PS3 one to the agent verb.
     */
    public static final String VERSION_NUMBER = "12.1.0.4.0.0";
    public static final String VERSION_NUMBER_PS3 = "12.1.0.6.0.0";
    public DiscoveryPreChecksOMSSideInventory()
    {
       
    }
    
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        VerbKey vk;

        vk = new VerbKey("em","fmw_discovery_prechecks", VERSION_NUMBER);

        // The verb class is named by a string, so renaming or moving that class is not caught when
        // this file is built. Its constructor must take exactly one Connection.
        dvh.addVerb(vk, "oracle.sysman.emas.sdk.discovery.emcli.common.DiscoveryPreChecksVerb",new Class[] { java.sql.Connection.class },new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

        DefaultCLIControllerContext context =
            new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                             new RepConnFromOMSVRP());

        // The second verb carries the other version string and needs a Connection followed by a
        // String, supplied in that order from the RepositoryConnection and EMUser resources.
        vk = new VerbKey("em","modify_monitoring_agent", VERSION_NUMBER_PS3);

        dvh.addVerb(vk, "oracle.sysman.emas.sdk.discovery.emcli.common.ModifyMonAgentVerb",
                    new Class[] { java.sql.Connection.class,
                                 String.class },
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection",
                                 "oracle.sysman.emCLI.EMUser" });

        // Registers the provider for the agent verb's second resource name; the
        // repository-connection provider registered above answers that name for both verbs.
        context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",
                                             new EMUserVRP());
        return context;
    }
}
