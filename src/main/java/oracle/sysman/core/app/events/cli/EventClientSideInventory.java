/*
 * Builds the command-line verb inventory for event, incident, problem and resolution-state
 * commands. getInventory adds 17 verbs to one DefaultVerbHandler, then wraps that handler in a
 * DefaultCLIControllerContext and registers the shared help group on it. Each verb entry pairs a
 * VerbKey with usage and summary message keys, and every message key is looked up in the same
 * message class. Those keys are written here as string literals. They match the constants declared
 * in EventClientSideMsgID, so a key renamed in one file has to be renamed by hand in the other.
 */
package oracle.sysman.core.app.events.cli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Holds no fields, so every call to getInventory works only on the objects it creates itself.
 */
public class EventClientSideInventory
{
    /**
     * Does nothing; callers can use the static getInventory without creating an instance.
     */
    public EventClientSideInventory()
    {
    }

    /**
     * Builds a new handler and context on every call, since nothing is cached between calls, and
     * returns the context with all verbs and the help group already registered.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        // This single handler collects every verb below, and the same object is later passed for
        // all four context constructor arguments.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        // Every NLSKey in this method is built from this class name and a key string, so message
        // text for usages, summaries and the group title all comes from one message class.
        String msgclass = "oracle.sysman.core.app.events.cli.EventClientSideMsg";
        // The same variable is passed with each verb and again to registerHelpGroup, which keeps
        // the group name on the verbs equal to the name that gets a display title.
        String helpGroup = "Event and Incident Verbs";
        // Each VerbKey takes "em", the verb name and a version string. The first five verbs share
        // one version value, clear_problem has its own, the next eight share another, and the last
        // three share a fourth.
        VerbKey vk = new VerbKey("em", "publish_event", "11.2.0.1.0.0");
        // Usage arrays hold one to three keys, depending on the verb, and are filled in numbered
        // order. Summary arrays below always hold exactly one key.
        NLSKey usages[] = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "PUBLISH_EVENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "PUBLISH_EVENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "PUBLISH_EVENT_USAGE_3");
        NLSKey summaries[] = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "PUBLISH_EVENT_SUMMARY");
        // Every verb is registered with the same verb class name, the same two null arguments and
        // the shared help group; only the key and message arrays differ.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "get_resolution_states", "11.2.0.1.0.0");
        // New arrays are allocated for each verb instead of overwriting elements, so arrays
        // already handed to earlier addVerbWithNLSKeyArray calls are never changed by this method
        // afterwards.
        usages = new NLSKey[1];
        usages[0] = new NLSKey(msgclass, "GET_RES_STATES_USAGE_1");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "GET_RES_STATES_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "create_resolution_state", "11.2.0.1.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "CREATE_RES_STATE_USAGE_1");
        usages[1] = new NLSKey(msgclass, "CREATE_RES_STATE_USAGE_2");
        usages[2] = new NLSKey(msgclass, "CREATE_RES_STATE_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "CREATE_RES_STATE_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "modify_resolution_state", "11.2.0.1.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "MODIFY_RES_STATE_USAGE_1");
        usages[1] = new NLSKey(msgclass, "MODIFY_RES_STATE_USAGE_2");
        usages[2] = new NLSKey(msgclass, "MODIFY_RES_STATE_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "MODIFY_RES_STATE_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "delete_resolution_state", "11.2.0.1.0.0");
        usages = new NLSKey[2];
        usages[0] = new NLSKey(msgclass, "DELETE_RES_STATE_USAGE_1");
        usages[1] = new NLSKey(msgclass, "DELETE_RES_STATE_USAGE_2");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "DELETE_RES_STATE_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
	    // Follows the same steps as the blocks around it, differing only in indentation, with two
	    // usage keys.
	    vk = new VerbKey("em", "clear_problem", "12.1.0.3.0.0");
		usages = new NLSKey[2];
		usages[0] = new NLSKey(msgclass, "CLEAR_PROBLEM_USAGE_1");
		usages[1] = new NLSKey(msgclass, "CLEAR_PROBLEM_USAGE_2");
		summaries = new NLSKey[1];
		summaries[0] = new NLSKey(msgclass, "CLEAR_PROBLEM_SUMMARY");
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        // From here through add_comment_to_problem, each of the eight verbs has three usage keys
        // and one summary key.
        vk = new VerbKey("em", "delete_incident_record", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "DELETE_INCIDENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "DELETE_INCIDENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "DELETE_INCIDENT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "DELETE_INCIDENT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "suppress_incident", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "SUPPRESS_INCIDENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "SUPPRESS_INCIDENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "SUPPRESS_INCIDENT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "SUPPRESS_INCIDENT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "unsuppress_incident", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "UNSUPPRESS_INCIDENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "UNSUPPRESS_INCIDENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "UNSUPPRESS_INCIDENT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "UNSUPPRESS_INCIDENT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "suppress_problem", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "SUPPRESS_PROBLEM_USAGE_1");
        usages[1] = new NLSKey(msgclass, "SUPPRESS_PROBLEM_USAGE_2");
        usages[2] = new NLSKey(msgclass, "SUPPRESS_PROBLEM_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "SUPPRESS_PROBLEM_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "unsuppress_problem", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "UNSUPPRESS_PROBLEM_USAGE_1");
        usages[1] = new NLSKey(msgclass, "UNSUPPRESS_PROBLEM_USAGE_2");
        usages[2] = new NLSKey(msgclass, "UNSUPPRESS_PROBLEM_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "UNSUPPRESS_PROBLEM_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "add_comment_to_incident", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "ADD_COMMENT_TO_INCIDENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "ADD_COMMENT_TO_INCIDENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "ADD_COMMENT_TO_INCIDENT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "ADD_COMMENT_TO_INCIDENT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "add_comment_to_event", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "ADD_COMMENT_TO_EVENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "ADD_COMMENT_TO_EVENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "ADD_COMMENT_TO_EVENT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "ADD_COMMENT_TO_EVENT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "add_comment_to_problem", "12.1.0.4.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "ADD_COMMENT_TO_PROBLEM_USAGE_1");
        usages[1] = new NLSKey(msgclass, "ADD_COMMENT_TO_PROBLEM_USAGE_2");
        usages[2] = new NLSKey(msgclass, "ADD_COMMENT_TO_PROBLEM_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "ADD_COMMENT_TO_PROBLEM_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        // This is the only verb whose usage key has no _USAGE_ suffix. The key must stay spelled
        // exactly as the matching message ID is declared.
        vk = new VerbKey("em", "enable_or_disable_event_correlation_rule", "13.1.0.0.0.0");
        usages = new NLSKey[1];
        usages[0] = new NLSKey(msgclass, "ENABLE_DISABLE_EVENT_CORRELATION_RULE");        
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "ENABLE_DISABLE_EVENT_CORRELATION_RULE_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        vk = new VerbKey("em", "generate_downtime_contact", "13.1.0.0.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "GENERATE_DOWNTIME_CONTACT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "GENERATE_DOWNTIME_CONTACT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "GENERATE_DOWNTIME_CONTACT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "GENERATE_DOWNTIME_CONTACT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        // Last verb added; any new verb must be added before the context is built below to be
        // included.
        vk = new VerbKey("em", "manage_incident", "13.1.0.0.0.0");
        usages = new NLSKey[3];
        usages[0] = new NLSKey(msgclass, "MANAGE_INCIDENT_USAGE_1");
        usages[1] = new NLSKey(msgclass, "MANAGE_INCIDENT_USAGE_2");
        usages[2] = new NLSKey(msgclass, "MANAGE_INCIDENT_USAGE_3");
        summaries = new NLSKey[1];
        summaries[0] = new NLSKey(msgclass, "MANAGE_INCIDENT_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
        // The context is built only after all verbs are added, so it receives a handler that is
        // already complete.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        // The group title comes from the same message class as the verb messages.
        NLSKey groupName = new NLSKey(msgclass, "EVENT_HELP_GROUP");
        // Ties the plain group name used on every verb to its localized title key.
        context.registerHelpGroup(helpGroup, groupName);
        return context;
    }
}
