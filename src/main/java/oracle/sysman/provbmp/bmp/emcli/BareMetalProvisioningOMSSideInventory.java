/*
 * Builds a controller context with the single verb bareMetalProvisioning, bound by class name with
 * the (Connection, String) constructor shape, and registers RepConnFromOMSVRP for the repository
 * connection.
 */
package oracle.sysman.provbmp.bmp.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class BareMetalProvisioningOMSSideInventory {

    public static DefaultCLIControllerContext getInventory(){

        DefaultVerbHandler dvh = new DefaultVerbHandler();

        //bareMetalProvisioning
        VerbKey vk = new VerbKey("em", "bareMetalProvisioning", "12.0.0.0.0");
        // The class is given as a string, so a renamed verb class is not caught when compiling.
        dvh.addVerb(vk, "oracle.sysman.provbmp.bmp.emcli.BareMetalProvisioningVerb",
                new Class[]{Connection.class, String.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});


        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
        return context;
    }
}
