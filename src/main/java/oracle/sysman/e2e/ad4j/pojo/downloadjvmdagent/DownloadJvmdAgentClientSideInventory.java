/*
 * Builds the client-side registration for the download_jvmd_agent verb. One handler records the
 * verb key, the implementing class named by string, and the usage and summary keys. The handler is
 * then wrapped in a context, which gets the verb's help group and its display name.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DownloadJvmdAgentClientSideInventory
{

    public static final String    VERSION_NUMBER = "24.1.1.0.2";

    public static final String EM = "em";
    public static final String VERBNAME = "download_jvmd_agent";

    /**
     * Creates a fresh handler and context on each call; nothing is cached between calls.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        //construct the VerbHandler
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // This must spell the bundle class name exactly. It is a plain string, so the compiler
        // never checks it against DownloadJvmdAgentClientSideMsg.
        String msgclass = "oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent.DownloadJvmdAgentClientSideMsg";
        String helpGroup = "jvmd_help_group";

        // The same helpGroup variable feeds addVerb and registerHelpGroup, which keeps the verb
        // and its group title in step.
        VerbKey vk = new VerbKey(EM, VERBNAME, VERSION_NUMBER );

        NLSKey usage = new NLSKey(msgclass, DownloadJvmdAgentClientSideMsgID.DOWNLOADJVMDAGENT_USAGE);
        NLSKey summary = new NLSKey(msgclass, DownloadJvmdAgentClientSideMsgID.DOWNLOADJVMDAGENT_SUMMARY);

        //save it away in the handler
        dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                null,
                null,
                usage, summary, helpGroup);

        //now register it
        DefaultCLIControllerContext context =
                new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        NLSKey groupName = new NLSKey(msgclass, DownloadJvmdAgentClientSideMsgID.DOWNLOADJVMDAGENT_HELP_GROUP);
        context.registerHelpGroup(helpGroup, groupName);

        return context;
    }


}
