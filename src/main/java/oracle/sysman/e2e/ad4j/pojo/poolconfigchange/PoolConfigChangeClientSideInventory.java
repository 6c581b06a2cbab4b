/*
 * Builds the client-side registration for the jvmpool_configchange verb. The verb key, the class
 * named by string, and the usage and summary keys go into one handler. That handler is then
 * wrapped in a context that gets the configChangeJVMPool help group and its title.
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class PoolConfigChangeClientSideInventory
{

    public static final String    VERSION_NUMBER = "13.3.0.0.0";

    public static final String EM = "em";
    public static final String VERBNAME = "jvmpool_configchange";

    /**
     * Returns a new context on every call; nothing is kept between calls.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        //construct the VerbHandler
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // This must match PoolConfigChangeClientSideMsg exactly. It is only a string, so the
        // compiler does not check it.
        String msgclass = "oracle.sysman.e2e.ad4j.pojo.poolconfigchange.PoolConfigChangeClientSideMsg";
        String helpGroup = "configChangeJVMPool";

        VerbKey vk = new VerbKey(EM, VERBNAME, VERSION_NUMBER );

        NLSKey usage = new NLSKey(msgclass, PoolConfigChangeClientSideMsgID.POOLCONFIGCHANGE_USAGE);
        NLSKey summary = new NLSKey(msgclass, PoolConfigChangeClientSideMsgID.POOLCONFIGCHANGE_SUMMARY);

        //save it away in the handler
        dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                null,
                null,
                usage, summary, helpGroup);

        //now register it
        DefaultCLIControllerContext context =
                new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        NLSKey groupName = new NLSKey(msgclass, PoolConfigChangeClientSideMsgID.POOLCONFIGCHANGE_HELP_GROUP);
        // The id here is the same helpGroup variable passed to addVerb, which ties the verb to
        // this group title.
        context.registerHelpGroup(helpGroup, groupName);

        return context;
    }


}
