/*
 * Builds the command-line verb inventory for patching: one method creates a verb handler,
 * registers 34 verbs on it and wraps it in a controller context that it returns. Each verb gets a
 * key made of the "em" prefix, its name and a version string. It also gets a handler class named
 * by a string, a usage message key and a summary message key, all drawn from one message class.
 * All verbs join the "patch" help group, which is registered on the context last. Nineteen verbs
 * carry the 12.1.0.2.0.0 string and fifteen carry 13.1.0.0.0.0.
 */
package oracle.sysman.core.patch.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Holds no state; its only member is the static factory below.
 */
public class PatchClientSideInventory
{
  /**
   * Builds a new handler and context on every call and caches nothing, so two calls return two
   * independent contexts with the same 34 verbs.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Every verb below is added to this single handler, and the context built at the end is made
    // from it alone.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // These two locals, like vk, are reassigned in each block, so a block must set all three
    // before its addVerb call. If one assignment is left out, that verb silently gets the previous
    // verb's message key.
    NLSKey usage, summary;

    // All usage, summary and help-group keys in this method resolve against this one message
    // class, so any key added here must exist in that class.
    String msgclass = "oracle.sysman.core.patch.emcli.PatchClientSideMsg";
    // The same group name is passed to every addVerb call and to registerHelpGroup at the end;
    // renaming it in one place only would leave the verbs in a group with no registered name.
    String helpGroup = "patch";
    // Blocks from here to the end follow one pattern: build the key, then the two message keys,
    // then register them together. The version string is the third key argument.
    VerbKey vk = new VerbKey("em", "upload_patches", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "UPLOAD_PATCHES_USAGE");
    summary = new NLSKey(msgclass, "UPLOAD_PATCHES_SUMMARY");
    // The handler class is passed as a fully qualified string, so the compiler does not check it
    // and a misspelled name compiles cleanly. The two null arguments are the same in every call in
    // this method.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    // Same pattern as above, still in the 12.1.0.2.0.0 group; only the verb name and message keys
    // change.
    vk = new VerbKey("em", "export_patches", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "EXPORT_PATCHES_USAGE");
    summary = new NLSKey(msgclass, "EXPORT_PATCHES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "upload_catalog", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "UPLOAD_CATALOG_USAGE");
    summary = new NLSKey(msgclass, "UPLOAD_CATALOG_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "delete_patches", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "DELETE_PATCHES_USAGE");
    summary = new NLSKey(msgclass, "DELETE_PATCHES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "create_patch_plan", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "CREATE_PATCH_PLAN_USAGE");
    summary = new NLSKey(msgclass, "CREATE_PATCH_PLAN_SUMMARY");
    // One of seven verbs here registered with FileArgRemoteVerb rather than RemoteVerb; the other
    // six are set_patch_plan_data and five engineered-system verbs further down.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "delete_patch_plans", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "DELETE_PATCH_PLAN_USAGE");
    summary = new NLSKey(msgclass, "DELETE_PATCH_PLAN_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "get_patch_plan_data", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "GET_PATCH_PLAN_DATA_USAGE");
    summary = new NLSKey(msgclass, "GET_PATCH_PLAN_DATA_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "set_patch_plan_data", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "SET_PATCH_PLAN_DATA_USAGE");
    summary = new NLSKey(msgclass, "SET_PATCH_PLAN_DATA_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "show_patch_plan", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "SHOW_PATCH_PLAN_USAGE");
    summary = new NLSKey(msgclass, "SHOW_PATCH_PLAN_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "describe_patch_plan_input", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "DESCRIBE_PATCH_PLAN_INPUT_USAGE");
    summary = new NLSKey(msgclass, "DESCRIBE_PATCH_PLAN_INPUT_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "submit_patch_plan", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "SUBMIT_PATCH_PLAN_USAGE");
    summary = new NLSKey(msgclass, "SUBMIT_PATCH_PLAN_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "list_patch_plans", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "LIST_PATCH_PLANS_USAGE");
    summary = new NLSKey(msgclass, "LIST_PATCH_PLANS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    // First verb with the 13.1.0.0.0.0 string; the next one shares it, then the 12.1.0.2.0.0
    // string resumes until the engineered-system verbs.
    vk = new VerbKey("em", "suppress_recommended_patch", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SUPPRESS_RECOMMENDED_PATCH_USAGE");
    summary = new NLSKey(msgclass, "SUPPRESS_RECOMMENDED_PATCH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "query_suppressed_recommendations", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "QUERY_SUPPRESS_RECOMMENDED_PATCH_USAGE");
    summary = new NLSKey(msgclass, "QUERY_SUPPRESS_RECOMMENDED_PATCH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    // From here through list_aru_languages, every verb uses RemoteVerb with the 12.1.0.2.0.0
    // string.
    vk = new VerbKey("em", "search_patches", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "SEARCH_PATCHES_USAGE");
    summary = new NLSKey(msgclass, "SEARCH_PATCHES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "get_connection_mode", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "GET_CONNECTION_MODE_USAGE");
    summary = new NLSKey(msgclass, "GET_CONNECTION_MODE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "set_connection_mode", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "SET_CONNECTION_MODE_USAGE");
    summary = new NLSKey(msgclass, "SET_CONNECTION_MODE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "list_aru_products", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "LIST_ARU_PRODUCTS_USAGE");
    summary = new NLSKey(msgclass, "LIST_ARU_PRODUCTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "list_aru_releases", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "LIST_ARU_REALEASES_USAGE");
    summary = new NLSKey(msgclass, "LIST_ARU_REALEASES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "list_aru_platforms", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "LIST_ARU_PLATFORMS_USAGE");
    summary = new NLSKey(msgclass, "LIST_ARU_PLATFORMS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "list_aru_languages", "12.1.0.2.0.0");
    usage = new NLSKey(msgclass, "LIST_ARU_LANGUAGES_USAGE");
    summary = new NLSKey(msgclass, "LIST_ARU_LANGUAGES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    // From here to the end, every verb carries the 13.1.0.0.0.0 string. Handler classes vary among
    // RemoteVerb, FileArgRemoteVerb and two verb-specific client classes.
    vk = new VerbKey("em", "show_applicable_engr_sys_operations", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_USAGE");
    summary = new NLSKey(msgclass, "SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "show_engr_sys_operation_status", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_ENGR_SYS_OPERATION_STATUS_USAGE");
    summary = new NLSKey(msgclass, "SHOW_ENGR_SYS_OPERATION_STATUS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "show_engr_sys_patching_history", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_ENGR_SYS_PATCHING_HISTORY_USAGE");
    summary = new NLSKey(msgclass, "SHOW_ENGR_SYS_PATCHING_HISTORY_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    // Maintenance stop and submit both use FileArgRemoteVerb, unlike the status and history verbs
    // above, which use RemoteVerb.
    vk = new VerbKey("em", "stop_engr_sys_maintenance", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "STOP_ENGR_SYS_MAINTENANCE_USAGE");
    summary = new NLSKey(msgclass, "STOP_ENGR_SYS_MAINTENANCE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "submit_engr_sys_maintenance", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SUBMIT_ENGR_SYS_MAINTENANCE_USAGE");
    summary = new NLSKey(msgclass, "SUBMIT_ENGR_SYS_MAINTENANCE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "describe_engr_sys_targets", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "DESCRIBE_ENGR_SYS_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "DESCRIBE_ENGR_SYS_TARGETS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "show_applicable_engr_sys_patches", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_APPLICABLE_ENGR_SYS_PATCHES_USAGE");
    summary = new NLSKey(msgclass, "SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "show_engr_sys_targets", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_ENGR_SYS_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "SHOW_ENGR_SYS_TARGETS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "show_patch_readme", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_PATCH_README_USAGE");
    summary = new NLSKey(msgclass, "SHOW_PATCH_README_SUMMARY");
    // Unlike the other verbs, this one names a verb-specific class in this package's
    // engrsys.patches subpackage instead of a shared verb class. The name is kept in a local only
    // for readability.
    String clientReadmeClass =
      "oracle.sysman.core.patch.emcli.engrsys.patches.ShowPatchReadmeClient";
    // Same argument layout as the other calls, with the two nulls left unchanged; only the handler
    // class differs.
    dvh.addVerb(vk, clientReadmeClass, null, null, usage, summary, helpGroup);

    vk = new VerbKey("em", "set_engr_sys_patching_options", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SET_ENGR_SYS_PATCHING_OPTIONS_USAGE");
    summary = new NLSKey(msgclass, "SET_ENGR_SYS_PATCHING_OPTIONS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "show_engr_sys_patchable_targets", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "SHOW_ENGR_SYS_PATCHABLE_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "SHOW_ENGR_SYS_PATCHABLE_TARGETS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary,
                helpGroup);

    vk = new VerbKey("em", "add_engr_sys_patches", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "ADD_ENGR_SYS_PATCHES_USAGE");
    summary = new NLSKey(msgclass, "ADD_ENGR_SYS_PATCHES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "get_engr_sys_patching_logs", "13.1.0.0.0.0");
    usage = new NLSKey(msgclass, "GET_ENGR_SYS_PATCHING_LOGS_USAGE");
    summary = new NLSKey(msgclass, "GET_ENGR_SYS_PATCHING_LOGS_SUMMARY");
    // The second verb-specific class, in the engrsys.maintenance subpackage. Like
    // clientReadmeClass, it is a plain string, so the compiler does not check it.
    String clientLogClass =
      "oracle.sysman.core.patch.emcli.engrsys.maintenance.GetEngrSysPatchingLogClient";
    dvh.addVerb(vk, clientLogClass, null, null, usage, summary, helpGroup);

    // Built only after all 34 verbs are on the handler. The same handler instance fills all four
    // constructor parameters, so no second handler is involved.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // Gives the "patch" group its display name through a key in the same message class as the verb
    // messages.
    NLSKey groupName = new NLSKey(msgclass, "PATCH_HELP_GROUP");
    // Registers the group under the exact string that every addVerb call used, which ties the 34
    // verbs to this name.
    context.registerHelpGroup(helpGroup, groupName);
    // The caller receives the context only; the handler stays reachable solely through it.
    return context;
  }
}
