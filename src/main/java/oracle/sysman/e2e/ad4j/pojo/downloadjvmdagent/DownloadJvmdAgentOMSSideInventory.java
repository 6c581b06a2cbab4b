/*
 * Builds the EMCLI controller context for the download_jvmd_agent verb: a DefaultVerbHandler
 * records the verb, the class that runs it and the two resources it takes, and the context then
 * gets one provider per resource.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DownloadJvmdAgentOMSSideInventory {

    public static final String VERSION_NUMBER = "24.1.1.0.2";

    public static final String EM = "em";
    public static final String VERBNAME = "download_jvmd_agent";

    public static DefaultCLIControllerContext getInventory(){

        DefaultVerbHandler dvh = new DefaultVerbHandler();

        VerbKey vk = new VerbKey(EM, VERBNAME, VERSION_NUMBER);

        // Each resource name lines up with the constructor type beside it (Connection, String),
        // and the same two names are registered as providers below, so renaming one side means
        // renaming both.
        dvh.addVerb(vk,"oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent.DownloadJvmdAgentAd4jVerb",
                new Class[]{Connection.class, String.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
        context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

        return context;
    }

}
