/*
 * Builds the command-line controller context for the procedure and instance verbs. One
 * DefaultVerbHandler is filled with 23 verb registrations. Each registration gives a VerbKey (the
 * "em" namespace, a verb name and a version string), an implementation class name, and usage and
 * summary message keys read from the PAF_MSG_CLASS bundle, all under help group "paf". That one
 * handler is then passed as all four arguments of a new context, and the group's display-name key
 * is registered on it. Each call allocates its own handler and context; only the two constants are
 * shared between calls.
 */
package oracle.sysman.pp.emcli.client.paf;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.pp.emcli.Verbs;

/**
 * Populates the PAF verb 'inventory' (i.e. add all the verbs) and 
 * returns a {@link DefaultCLIControllerContext}.
 */
public class ClientSideInventory implements Verbs
{
    /**
     * Fully qualified class name that every NLSKey here pairs with a message key, so usage,
     * summary and group-name text all resolve from this one bundle class; changing it redirects
     * every lookup at once.
     */
    static final String PAF_MSG_CLASS = "oracle.sysman.pp.emcli.client.paf.PafCliResourceBundle";
    /**
     * Help group id given to every addVerb call and to registerHelpGroup; both read this one
     * constant, so the verbs and the registered group always carry the same id.
     */
    static final String PAF_HELP_GROUP = "paf";

    /**
     * Static and keeps no state, so two calls return independent contexts whose handlers hold the
     * same 23 verbs.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        // Collects all the registrations; the same instance is later passed in each of the context
        // constructor's four slots.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        
        // Reassigned for each verb rather than changed in place, so each addVerb call keeps the
        // objects it was handed, while the next block builds new ones.
        VerbKey vk;
        NLSKey usage;
        NLSKey summary;


        // A new one for 12.1.0.3
        vk = new VerbKey("em", "delete_procedure", "12.1.0.3.0.0");
        // Each registration takes the same three steps: build the key, build the usage and summary
        // NLS keys, then call addVerb with the class name, two nulls and the help group. This verb
        // and get_runtime_data use version "12.1.0.3.0.0"; all the others use "10.2.0.5.0.0".
        usage    = new NLSKey(PAF_MSG_CLASS, "DELETE_PROCEDURE_USAGE");
        summary  = new NLSKey(PAF_MSG_CLASS, "DELETE_PROCEDURE_SUMMARY");
        // The implementation class is named as a string. FileArgRemoteVerb is used here and for
        // get_runtime_data, update_procedure_input, save_procedure_input and submit_procedure; the
        // other 18 verbs use RemoteVerb.
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);
        
        vk = new VerbKey("em", "get_runtime_data", "12.1.0.3.0.0");
        usage    = new NLSKey(PAF_MSG_CLASS, "GET_RUNTIME_DATA_USAGE");
        summary  = new NLSKey(PAF_MSG_CLASS, "GET_RUNTIME_DATA_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        //emcli update_procedure_input
        vk = new VerbKey("em", "update_procedure_input", "10.2.0.5.0.0");
        // The keys do not follow the verb name here: update_procedure_input reads the
        // UPDATE_CONFIG entries. Renaming either the verb or the bundle keys means changing this
        // pair by hand.
        usage    = new NLSKey(PAF_MSG_CLASS, "UPDATE_CONFIG_USAGE");
        summary  = new NLSKey(PAF_MSG_CLASS, "UPDATE_CONFIG_SUMMARY"); 
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        //emcli save_procedure_input
        vk = new VerbKey("em", "save_procedure_input", "10.2.0.5.0.0");
        // save_procedure_input likewise reads the SAVE_PROCEDURE keys, not keys named after the
        // verb.
        usage    = new NLSKey(PAF_MSG_CLASS, "SAVE_PROCEDURE_USAGE");
        summary  = new NLSKey(PAF_MSG_CLASS, "SAVE_PROCEDURE_SUMMARY" );
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);


        //emcli describe_procedure_input

        vk = new VerbKey("em", "describe_procedure_input", "10.2.0.5.0.0");
        // describe_procedure_input reads the DESCRIBE_PROCEDURE keys. Unlike the two input verbs
        // before it, it is backed by RemoteVerb.
        usage    = new NLSKey(PAF_MSG_CLASS, "DESCRIBE_PROCEDURE_USAGE");
        summary  = new NLSKey(PAF_MSG_CLASS, "DESCRIBE_PROCEDURE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);


        //emcli submit_procedure
        vk = new VerbKey("em", "submit_procedure", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "SUBMIT_PROCEDURE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "SUBMIT_PROCEDURE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);
                
        // emcli get_executions
        vk = new VerbKey("em", "get_executions", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "GET_EXECUTIONS_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_EXECUTIONS_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        //emcli stop_instance
        vk = new VerbKey("em", "stop_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "STOP_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "STOP_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        //emcli delete_instance
        vk = new VerbKey("em", "delete_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "DELETE_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "DELETE_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        //emcli resume_instance
        vk = new VerbKey("em", "resume_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "RESUME_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "RESUME_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);
          
       //emcli suspend_instance
        vk = new VerbKey("em", "suspend_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "SUSPEND_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "SUSPEND_INSTANCE_SUMMARY"); 
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli get_retry_arguments
        vk = new VerbKey("em", "get_retry_arguments", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "GET_RETRY_ARGUMENTS_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_RETRY_ARGUMENTS_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli update_and_retry_step
        vk = new VerbKey("em", "update_and_retry_step", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "UPDATE_AND_RETRY_STEP_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "UPDATE_AND_RETRY_STEP_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli retry_instance
        vk = new VerbKey("em", "retry_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "RETRY_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "RETRY_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli ignore_instance
        vk = new VerbKey("em", "ignore_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "IGNORE_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "IGNORE_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);
                
        // emcli confirm_instance
        vk = new VerbKey("em", "confirm_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "CONFIRM_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "CONFIRM_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);
        
        //emcli get_procedure_xml
        vk = new VerbKey("em", "get_procedure_xml", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_XML_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_XML_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);


        // emcli get_procedures
        vk = new VerbKey("em", "get_procedures", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURES_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURES_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        
        // emcli get_procedure_types
        vk = new VerbKey("em", "get_procedure_types", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_TYPES_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_TYPES_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli get_instance_data
        vk = new VerbKey("em", "get_instance_data", "10.2.0.5.0.0");
        // PafCliResourceKeys holds these two values under the constant names
        // GET_INSTANCE_DATA_XML_USAGE and GET_INSTANCE_DATA_XML_SUMMARY, so a search by constant
        // name will not find this verb.
        usage = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_DATA_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_DATA_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli get_instances
        vk = new VerbKey("em", "get_instances", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCES_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCES_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli reschedule_instance
        vk = new VerbKey("em", "reschedule_instance", "10.2.0.5.0.0");
        usage = new NLSKey(PAF_MSG_CLASS, "RESCHEDULE_INSTANCE_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "RESCHEDULE_INSTANCE_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        // emcli get_instance_status
        vk = new VerbKey("em", "get_instance_status", "10.2.0.5.0.0");
        // Last of the 23 verbs; a new verb added after it still needs its usage and summary keys
        // in the bundle named by PAF_MSG_CLASS.
        usage = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_STATUS_USAGE");
        summary = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_STATUS_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, PAF_HELP_GROUP);

        //
        // Create a context based on the verb handler; the same handler
        // is used for the other aspects as well.
        //
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        // Message key for the group's display text, separate from the group id "paf": the id links
        // the verbs to the group, and this key supplies the group's text from the bundle.
        NLSKey groupName = new NLSKey(PAF_MSG_CLASS, "PAF_HELP_GROUP");
        // Runs after every addVerb call and uses the same constant each call received, so all 23
        // verbs fall under this one registered group.
        context.registerHelpGroup(PAF_HELP_GROUP, groupName);
        return context;
    }
}
