/*
 * Builds the emcli controller context that exposes the get_oms_inventory verb under "em". One
 * DefaultVerbHandler registers the verb by class name, along with its constructor parameter types
 * and the resource keys that fill them. That handler fills all four handler roles, and the two
 * keys are then bound to providers for the repository connection and the EM user.
 */
package oracle.sysman.exakit.emcli.oms;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ExakitOmsSideInventory
{
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultCLIControllerContext context = null;

        try
        {
            DefaultVerbHandler dvh = new DefaultVerbHandler();

            VerbKey vk = new VerbKey("em", "get_oms_inventory", "12.1.0.3.0.0");

            dvh.addVerb(vk,
                        "oracle.sysman.exakit.emcli.oms.GetAllOMSDetailsVerb",
                        new Class[] { Connection.class, String.class},
                        new String[] { "oracle.sysman.emCLI.RepositoryConnection",
                                       "oracle.sysman.emCLI.EMUser"
                        });

            context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

            context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                                 new RepConnFromOMSVRP());
            context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",
                                                 new EMUserVRP());
        }
        catch (Exception e)
        {
            // A failure is only printed: the caller gets null if it happened before the context
            // was built, otherwise a context lacking the later provider registrations.
            e.printStackTrace();
        }

        return context;
    }
}
