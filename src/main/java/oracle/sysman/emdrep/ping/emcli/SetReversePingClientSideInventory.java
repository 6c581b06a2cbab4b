/*
 * Builds the client-side registry for the set_reverse_ping_interval verb. The verb and its usage
 * and summary message keys go onto one handler, that handler is passed as all four arguments of a
 * new context, and the help group title is attached to the context last.
 */
package oracle.sysman.emdrep.ping.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SetReversePingClientSideInventory
{
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // Client side verbs
        String msgclass = "oracle.sysman.emdrep.ping.emcli.SetReversePingClientSideMsg";
        String reverseHelpGroup = "reverse_ping_help_group";
        NLSKey usage;
        NLSKey summary;

        NLSKey reverseGroupName;

        usage = new NLSKey(msgclass, "REVERSE_PING_USAGE");
        summary = new NLSKey(msgclass, "REVERSE_PING_SUMMARY");
        VerbKey vk = new VerbKey("em", "set_reverse_ping_interval", "12.1.0.2.0.0");
        // reverseHelpGroup is also the id registered on the context below, which ties this verb to
        // that group's title.
        dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, reverseHelpGroup);

        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        reverseGroupName = new NLSKey(msgclass, "REVERSE_PING_HELP_GROUP");
        context.registerHelpGroup(reverseHelpGroup, reverseGroupName);

        return context;
    }

}
