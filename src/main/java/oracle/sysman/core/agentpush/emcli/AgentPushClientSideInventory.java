/*
 * Builds the EMCLI client-side inventory for the agent push verbs. Ten verbs go into one
 * DefaultVerbHandler, in the order they appear here. Each verb is mapped to the FileArgRemoteVerb
 * class name and given a usage key and a summary key from one message class. Every verb is placed
 * in a single help group. The handler is then wrapped in a controller context, and that group is
 * given a display name before the context is returned.
 */
package oracle.sysman.core.agentpush.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * <p>
 * Inventory Class that contains inventory for client side verbs of agentpush related verbs.
 * </p>
 */
public class AgentPushClientSideInventory
{

    /**
     * <p>
     * Method to generate and return all the CLIContext.
     * </p>
     * @return DefaultCLIControllerContext - contains all the CLIContext
     */
    public static DefaultCLIControllerContext getInventory()
    {

        // Declared here but assigned only at the end, once the context exists and the help group's
        // display name is registered.
        NLSKey apGroupName;

        // This single handler collects every verb and is later passed in all four handler slots of
        // the context.
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // Every NLSKey pairs this class name with a key string, and each key string used below
        // equals a constant in AgentPushClientSideMsgID.
        String msgclass = "oracle.sysman.core.agentpush.emcli.AgentPushClientSideMsg";

        // The same string is passed to every addVerb call and to registerHelpGroup, so the ten
        // verbs and the registered display name share one group only while these stay identical.
        String apHelpGroup = "agent_push_help_group";
        
        // list_add_host_platforms
        NLSKey usage = new NLSKey(msgclass, "LIST_ADD_HOST_PLATFORMS_USAGE");
        // The usage and summary variables are reassigned for each verb rather than declared anew,
        // so each addVerb call must follow its own pair of assignments.
        NLSKey summary = new NLSKey(msgclass, "LIST_ADD_HOST_PLATFORMS_SUMMARY");
        // Every VerbKey here uses the prefix "em" and the same version string; only the verb name
        // changes.
        VerbKey vk = new VerbKey("em", "list_add_host_platforms", "12.1.0.3.0.0");
        // All ten verbs name the same verb class as a string and pass null in the same two
        // positions, so they differ only in key, usage and summary.
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);     
        
        // submit_add_host
        usage = new NLSKey(msgclass, "SUBMIT_ADD_HOST_USAGE");
        summary = new NLSKey(msgclass, "SUBMIT_ADD_HOST_SUMMARY");
        vk = new VerbKey("em", "submit_add_host", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);     

        // submit_add_remote_host 
        usage = new NLSKey(msgclass, "SUBMIT_ADD_REMOTE_HOST_USAGE");
        summary = new NLSKey(msgclass, "SUBMIT_ADD_REMOTE_HOST_SUMMARY");
        vk = new VerbKey("em", "submit_add_remote_host", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);          
        
        // relocate_agent_to_remote
        usage = new NLSKey(msgclass, "RELOCATE_AGENT_TO_REMOTE_USAGE");
        summary = new NLSKey(msgclass, "RELOCATE_AGENT_TO_REMOTE_SUMMARY");
        vk = new VerbKey("em", "relocate_agent_to_remote", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup); 
        
        // list_add_host_sessions
        usage = new NLSKey(msgclass, "LIST_ADD_HOST_SESSIONS_USAGE");
        summary = new NLSKey(msgclass, "LIST_ADD_HOST_SESSIONS_SUMMARY");
        vk = new VerbKey("em", "list_add_host_sessions", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);         
        
        // get_add_host_status
        usage = new NLSKey(msgclass, "GET_ADD_HOST_STATUS_USAGE");
        summary = new NLSKey(msgclass, "GET_ADD_HOST_STATUS_SUMMARY");
        vk = new VerbKey("em", "get_add_host_status", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);         
        
        // continue_add_host
        usage = new NLSKey(msgclass, "RESUME_ADD_HOST_USAGE");
        // The continue_add_host verb takes its texts from the RESUME_ADD_HOST keys, so the verb
        // name and the key prefix differ.
        summary = new NLSKey(msgclass, "RESUME_ADD_HOST_SUMMARY");
        vk = new VerbKey("em", "continue_add_host", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);
        
        // retry_add_host 
        usage = new NLSKey(msgclass, "RETRY_ADD_HOST_USAGE");
        summary = new NLSKey(msgclass, "RETRY_ADD_HOST_SUMMARY");
        vk = new VerbKey("em", "retry_add_host", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup); 

        // continue_add_remote_host
        usage = new NLSKey(msgclass, "RESUME_ADD_REMOTE_HOST_USAGE");
        // Likewise, continue_add_remote_host is described by the RESUME_ADD_REMOTE_HOST keys.
        summary = new NLSKey(msgclass, "RESUME_ADD_REMOTE_HOST_SUMMARY");
        vk = new VerbKey("em", "continue_add_remote_host", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);
        
        // retry_add_remote_host
        usage = new NLSKey(msgclass, "RETRY_ADD_REMOTE_HOST_USAGE");
        summary = new NLSKey(msgclass, "RETRY_ADD_REMOTE_HOST_SUMMARY");
        vk = new VerbKey("em", "retry_add_remote_host", "12.1.0.3.0.0");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null, usage, summary, apHelpGroup);
        
        /*
         * Build a "context" object containing the context we build for verbs that are
         * specific to this class.
         */

        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        /*
         * Get Human Readable name corresponding to help group and registering within
         * context in a NLSKey Object of GroupName.
         */

        apGroupName = new NLSKey(msgclass, "AGENT_PUSH_HELP_GROUP");

        /*
         * Register the help group under its human readable name.
         */

        context.registerHelpGroup(apHelpGroup, apGroupName);

        // Each call builds a fresh handler and context; nothing is cached between calls.
        return context;
    }

}
