/*
 * Builds the command-line controller context for six agent upgrade and sign-off verbs. All six
 * verbs go into one shared DefaultVerbHandler. Each verb gets a handler class name, a usage key
 * and a summary key from AgentUpgradeClientSideMsg, and the same help group. The handler is then
 * wrapped in a DefaultCLIControllerContext, which registers the help group's display name before
 * the context is returned.
 */
package oracle.sysman.agentupgrade.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AgentUpgradeClientSideInventory {
    /**
     * Builds a fresh handler and context on every call, so nothing is cached or shared between
     * callers.
     */
    public static DefaultCLIControllerContext getInventory() {

        DefaultVerbHandler dvh = new DefaultVerbHandler();

        NLSKey[] usage_keys = new NLSKey[2];

        // Fully qualified name of the resource bundle holding the verb text. Every NLSKey below
        // pairs it with a constant from AgentUpgradeClientSideMsgID, and each of those constants
        // has a matching row in that bundle's contents.
        String msgclass =
            "oracle.sysman.agentupgrade.emcli.AgentUpgradeClientSideMsg";

        // The same literal is passed to every addVerb call and to registerHelpGroup. That ties all
        // six verbs to the group whose display name comes from the AGENTUPGRADE_HELP_GROUP entry.
        String agentUpgradeHelpGroup = "agentupgrade_help_group";

        //Registering get_upgradable_agents verb
        VerbKey vk =
            new VerbKey("em", "get_upgradable_agents", "11.2.0.1.0.0");
        NLSKey usage =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_UPGRADABLE_AGENTS_USAGE);
        NLSKey summary =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_UPGRADABLE_AGENTS_SUMMARY);

        // The handler class is given as a string, so the compiler cannot check it; moving or
        // renaming that class means editing this literal. Like get_signoff_agents, this verb has
        // its own client verb class in this package.
        dvh.addVerb(vk,
                    "oracle.sysman.agentupgrade.emcli.GetUpgradableAgentsClientVerb",
                    null, null, usage, summary, agentUpgradeHelpGroup);


        //Registering upgrade_agents verb
        vk =
            new VerbKey("em", "upgrade_agents", "11.2.0.1.0.0");

        usage =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_SUBMIT_AGENT_UPGRADE_JOB_USAGE);
        summary =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_SUBMIT_AGENT_UPGRADE_JOB_SUMMARY);

        // upgrade_agents shares the generic FileArgRemoteVerb class with signoff_agents. These are
        // the two verbs whose usage text offers an -input_file argument.
        dvh.addVerb(vk,
                    "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                    null, null, usage, summary, agentUpgradeHelpGroup);

        //Registering get_agent_upgrade_status verb
        vk =
            new VerbKey("em", "get_agent_upgrade_status", "11.2.0.1.0.0");
        
        usage =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_AGENT_UPGRADE_STATUS_USAGE);
        summary =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_AGENT_UPGRADE_STATUS_SUMMARY);

        // Both status verbs, get_agent_upgrade_status and get_signoff_status, use the generic
        // RemoteVerb class.
        dvh.addVerb(vk,
                    "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                    null, null, usage, summary, agentUpgradeHelpGroup);
        
        //Registering get_signoff_agents verb
        vk =
            new VerbKey("em", "get_signoff_agents", "11.2.0.1.0.0");

        usage =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_SIGNOFF_AGENTS_USAGE);
        summary =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_SIGNOFF_AGENTS_SUMMARY);

        dvh.addVerb(vk,
                    "oracle.sysman.agentupgrade.emcli.GetSignoffAgentsClientVerb",
                    null, null, usage, summary, agentUpgradeHelpGroup);

        //Registering signoff_agents verb
        vk =
            new VerbKey("em", "signoff_agents", "11.2.0.1.0.0");

        usage =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_SUBMIT_SIGNOFF_AGENT_JOB_USAGE);
        summary =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_SUBMIT_SIGNOFF_AGENT_JOB_SUMMARY);

        dvh.addVerb(vk,
                    "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                    null, null, usage, summary, agentUpgradeHelpGroup);

        //Registering get_signoff_status verb
        vk =
            new VerbKey("em", "get_signoff_status", "11.2.0.1.0.0");
        
        usage =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_AGENT_SIGNOFF_STATUS_USAGE);
        summary =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.GET_AGENT_SIGNOFF_STATUS_SUMMARY);

        dvh.addVerb(vk,
                    "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                    null, null, usage, summary, agentUpgradeHelpGroup);
        
        // The one handler fills all four constructor slots, so every verb registered above is
        // reachable through this context.
        DefaultCLIControllerContext context =
            new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        NLSKey agentUpgradeGroupName =
            new NLSKey(msgclass, AgentUpgradeClientSideMsgID.AGENTUPGRADE_HELP_GROUP);

        // The group id must match the string given to addVerb above; the NLSKey supplies its
        // display text.
        context.registerHelpGroup(agentUpgradeHelpGroup,
                                  agentUpgradeGroupName);

        return context;
    }
}
