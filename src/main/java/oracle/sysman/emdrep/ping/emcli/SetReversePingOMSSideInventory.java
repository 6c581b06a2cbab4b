/*
 * Builds the EM CLI controller context for the set_reverse_ping_interval verb. It maps the verb to
 * SetReversePingIntervalVerb and registers the resource providers that supply that class's
 * constructor arguments.
 */
package oracle.sysman.emdrep.ping.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
* This class registers the OMS-side EM CLI controller class
*/
public class SetReversePingOMSSideInventory
{


    /**
     * Register the <code>DefaultCLIControllerContext</code> for the SetReversePing verb
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        VerbKey vk = new VerbKey("em",  "set_reverse_ping_interval", "12.1.0.2.0.0");
        // The class array and the resource-name array are matched by position: the Connection
        // parameter receives RepositoryConnection and the String parameter receives EMUser.
        dvh.addVerb(vk,  "oracle.sysman.emdrep.ping.emcli.SetReversePingIntervalVerb",
                    new Class[] {Connection.class, String.class},
                    new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"} );

        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        // These resource names must equal the ones given to addVerb so the framework can resolve
        // each constructor argument.
        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP() );
        context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",  new EMUserVRP() );
        return context;
    }
}
