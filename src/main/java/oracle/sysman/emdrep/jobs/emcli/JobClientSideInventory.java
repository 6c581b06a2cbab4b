/*
 * Builds the emcli command context for the job verbs. getInventory registers each job,
 * library-job, job-type and Chef cookbook verb on one DefaultVerbHandler. Each entry names the
 * verb class to run it and the usage and summary keys to look up in the JobClientSideMsg bundle,
 * and every verb goes under the "jobs" help group. Only after all verbs are added is the handler
 * wrapped in a DefaultCLIControllerContext, and the group's display name is then registered on
 * that context. No state is kept between calls; each call builds a new handler and context.
 */
package oracle.sysman.emdrep.jobs.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class JobClientSideInventory
{
    /**
     * The bundle base name comes from the class, so every NLSKey in this method points at
     * JobClientSideMsg and follows a rename of it. The key strings themselves are literals and do
     * not follow renames in JobClientSideMsgID.
     */
    private static final String s_messageClass = JobClientSideMsg.class.getName();
    /**
     * The help group name given to every verb and to registerHelpGroup; changing it here moves all
     * of them together.
     */
    private static final String s_helpGroup = "jobs";

    /**
     * Nothing to set up; all the work is in the static getInventory.
     */
    public JobClientSideInventory()
    {
    }

    /**
     * Each verb follows a fixed pattern: a VerbKey built from "em", the verb name and a version
     * string, then a pair of NLSKeys, then addVerb with the verb class name as a string, two nulls
     * and the help group. A mistyped class name or key string still compiles, since they are plain
     * strings.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        // Client side inventory

        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // vk, usage and summary are reused for every verb. Each reassignment makes a new object,
        // so the objects already passed to addVerb keep their values.
        VerbKey vk = null;

        vk = new VerbKey("em", "submit_job", "10.2.0.5.0.0");
        // submit_job alone is registered through addVerbWithNLSKeyArray, with one-element arrays
        // holding its single usage key and summary key.
        NLSKey usage_keys[] = new NLSKey[1];
        NLSKey summary_keys[] = new NLSKey[1];
        usage_keys[0] = new NLSKey(s_messageClass, "SUBMIT_JOB_USAGE_1");
        summary_keys[0] = new NLSKey(s_messageClass, "SUBMIT_JOB_SUMMARY");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, s_helpGroup);

        vk = new VerbKey("em", "get_jobs", "10.2.0.5.0.0");
        // From here on the single-key addVerb form is used; usage and summary are declared now and
        // reassigned for each later verb.
        NLSKey usage = new NLSKey(s_messageClass, "GET_JOBS_USAGE");
        NLSKey summary = new NLSKey(s_messageClass, "GET_JOBS_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

        vk = new VerbKey("em", "retry_job", "10.2.0.5.0.0");
        usage = new NLSKey(s_messageClass, "RETRY_JOB_USAGE");
        summary = new NLSKey(s_messageClass, "RETRY_JOB_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

        vk = new VerbKey("em", "stop_job", "10.2.0.5.0.0");
        usage = new NLSKey(s_messageClass, "STOP_JOB_USAGE");
        summary = new NLSKey(s_messageClass, "STOP_JOB_SUMMARY");
        // stop_job and delete_job name FileArgRemoteVerb, while get_jobs and retry_job name
        // RemoteVerb. The class string is chosen per verb, so copying a neighbouring block can
        // carry over the wrong one.
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

        vk = new VerbKey("em", "delete_job", "10.2.0.5.0.0");
        usage = new NLSKey(s_messageClass, "DELETE_JOB_USAGE");
        summary = new NLSKey(s_messageClass, "DELETE_JOB_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

        vk = new VerbKey("em", "get_job_execution_detail", "10.2.0.5.0.0");
        usage = new NLSKey(s_messageClass, "GET_JOB_EXECUTION_DETAIL_USAGE");
        summary = new NLSKey(s_messageClass, "GET_JOB_EXECUTION_DETAIL_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

        {
            // This plain block only groups the verbs that follow, whose version strings start at
            // 12.1.0.2.0.0 rather than 10.2.0.5.0.0. It scopes no variables, since vk, usage and
            // summary are declared above it.
            vk = new VerbKey("em", "get_job_types", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "GET_JOB_TYPES_USAGE");
            summary = new NLSKey(s_messageClass, "GET_JOB_TYPES_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "create_job", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "CREATE_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "CREATE_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "create_library_job", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "CREATE_LIBRARY_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "CREATE_LIBRARY_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "delete_library_job", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "DELETE_LIBRARY_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "DELETE_LIBRARY_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "describe_job", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "DESCRIBE_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "DESCRIBE_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "describe_job_type", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "DESCRIBE_JOB_TYPE_USAGE");
            summary = new NLSKey(s_messageClass, "DESCRIBE_JOB_TYPE_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "describe_library_job", "12.1.0.2.0.0");
            usage = new NLSKey(s_messageClass, "DESCRIBE_LIBRARY_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "DESCRIBE_LIBRARY_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "create_job_from_library", "12.1.0.3.0.0");
            usage = new NLSKey(s_messageClass, "CREATE_JOB_FROM_LIBRARY_USAGE");
            summary = new NLSKey(s_messageClass, "CREATE_JOB_FROM_LIBRARY_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "suspend_job", "12.1.0.4.0.0");
            usage = new NLSKey(s_messageClass, "SUSPEND_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "SUSPEND_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "resume_job", "12.1.0.4.0.0");
            usage = new NLSKey(s_messageClass, "RESUME_JOB_USAGE");
            summary = new NLSKey(s_messageClass, "RESUME_JOB_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "job_target_criteria", "12.2.0");
            usage = new NLSKey(s_messageClass, "JOB_TARGET_CRITERIA_USAGE");
            summary = new NLSKey(s_messageClass, "JOB_TARGET_CRITERIA_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "job_input_file", "12.1.0.4.0.0");
            usage = new NLSKey(s_messageClass, "JOB_INPUT_FILE_USAGE");
            summary = new NLSKey(s_messageClass, "JOB_INPUT_FILE_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "export_jobs", "12.1.0.4.0.0");
            usage = new NLSKey(s_messageClass, "EXPORT_JOBS_USAGE");
            summary = new NLSKey(s_messageClass, "EXPORT_JOBS_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "import_jobs", "12.1.0.4.0.0");
            usage = new NLSKey(s_messageClass, "IMPORT_JOBS_USAGE");
            summary = new NLSKey(s_messageClass, "IMPORT_JOBS_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            // The verb name add_chef_cookbook differs from its keys, which use the
            // CREATE_CHEF_SWLIB_ENTITIES prefix, and delete_chef_cookbook below does the same.
            // Search by key name, not verb name, when editing their text.
            vk = new VerbKey("em", "add_chef_cookbook", "13.1.0.0.0.0");
            usage = new NLSKey(s_messageClass, "CREATE_CHEF_SWLIB_ENTITIES_USAGE");
            summary = new NLSKey(s_messageClass, "CREATE_CHEF_SWLIB_ENTITIES_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "delete_chef_cookbook", "13.1.0.0.0.0");
            usage = new NLSKey(s_messageClass, "DELETE_CHEF_SWLIB_ENTITIES_USAGE");
            summary = new NLSKey(s_messageClass, "DELETE_CHEF_SWLIB_ENTITIES_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "disable_job_type", "13.1.0.1.0.0");
            usage = new NLSKey(s_messageClass, "DISABLE_JOB_TYPE_USAGE");
            summary = new NLSKey(s_messageClass, "DISABLE_JOB_TYPE_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, s_helpGroup);

            vk = new VerbKey("em", "enable_job_type", "13.1.0.1.0.0");
            usage = new NLSKey(s_messageClass, "ENABLE_JOB_TYPE_USAGE");
            summary = new NLSKey(s_messageClass, "ENABLE_JOB_TYPE_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,  s_helpGroup);
		
  	    // A new verb belongs in this sequence, with a USAGE and SUMMARY key pair defined the same
  	    // way in JobClientSideMsgID.
  	    vk = new VerbKey("em", "change_job_owner", "13.5.0.20.0.0");
            usage = new NLSKey(s_messageClass, "CHANGE_JOB_OWNER_USAGE");
            summary = new NLSKey(s_messageClass, "CHANGE_JOB_OWNER_SUMMARY");
            dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,  s_helpGroup);
        }

        // dvh fills all four constructor positions, so the same handler object serves each of
        // them.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        // Define the help group.
        NLSKey groupName = new NLSKey(s_messageClass, "JOBS_HELP_GROUP");
        // The group's key JOBS_HELP_GROUP is paired with the s_helpGroup name that every verb
        // above was tagged with; this runs on the context, so it follows construction.
        context.registerHelpGroup(s_helpGroup, groupName);

        return context;
    }
}
