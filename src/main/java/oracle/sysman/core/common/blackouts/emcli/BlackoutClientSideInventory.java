/*
 * Builds the emcli controller context for nine blackout-related verbs, all handled by the
 * remote-verb class and placed in one help group. Each verb gets a VerbKey and usage and summary
 * NLSKeys naming entries in BlackoutClientSideMsg, and is added to a single DefaultVerbHandler.
 * That handler then fills all four slots of the returned context, on which the group's display
 * name is registered. create_blackout is the only verb registered through the array form, with
 * twelve usage keys.
 */
package oracle.sysman.core.common.blackouts.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Returns the inventory for the Blackout Verbs
 *
 */
public class BlackoutClientSideInventory
{
  /**
   * Returns the Inventory
   * @return DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.core.common.blackouts.emcli.BlackoutClientSideMsg";

    // Group id that ties every verb below to the name registered at the end; registerHelpGroup
    // must receive this same string.
    String helpGroup = "blackouts";

    // Create blackout verb
    VerbKey vk = new VerbKey("em", "create_blackout", "10.2.0.5.0.0");
    // The array length must match the assignments below: slots 0 to 11 hold keys ending _1 to _12,
    // and an unfilled slot would stay null.
    NLSKey[] usages = new NLSKey[12];
    usages[0] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_1");
    usages[1] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_2");
    usages[2] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_3");
    usages[3] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_4");
    usages[4] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_5");
    usages[5] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_6");
    usages[6] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_7");
    usages[7] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_8");
    usages[8] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_9");
    usages[9] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_10");
    usages[10] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_11");
    usages[11] = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_12");

    // The array form takes summaries as an array too, here with one key.
    NLSKey[] summaries = new NLSKey[1];
    summaries[0] = new NLSKey(msgclass, "CREATE_BLACKOUT_SUMMARY");
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);

    // Delete Blackout Verb
    vk = new VerbKey("em", "delete_blackout", "10.2.0.5.0.0");
    // From here on the single-key addVerb form is used, reusing vk, usage and summary for each
    // verb. Each key string matches a BlackoutClientSideMsgID constant value.
    NLSKey usage = new NLSKey(msgclass, "DELETE_BLACKOUT_USAGE");
    NLSKey summary = new NLSKey(msgclass, "DELETE_BLACKOUT_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Stop Blackout Verb
    vk = new VerbKey("em", "stop_blackout", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "STOP_BLACKOUT_USAGE");
    summary = new NLSKey(msgclass, "STOP_BLACKOUT_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Get Blackout Targets Verb
    vk = new VerbKey("em", "get_blackout_targets", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_BLACKOUT_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "GET_BLACKOUT_TARGETS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Get Blackout Details Verb
    vk = new VerbKey("em", "get_blackout_details", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_BLACKOUT_DETAILS_USAGE");
    summary = new NLSKey(msgclass, "GET_BLACKOUT_DETAILS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Get Blackouts Verb
    vk = new VerbKey("em", "get_blackouts", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_BLACKOUTS_USAGE");
    summary = new NLSKey(msgclass, "GET_BLACKOUTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Get Blackout Reasons Verb
    vk = new VerbKey("em", "get_blackout_reasons", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_BLACKOUT_REASONS_USAGE");
    summary = new NLSKey(msgclass, "GET_BLACKOUT_REASONS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Add Blackout Reason Verb
    vk = new VerbKey("em", "add_blackout_reason", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "ADD_BLACKOUT_REASON_USAGE");
    summary = new NLSKey(msgclass, "ADD_BLACKOUT_REASON_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // Create RBK Verb
    vk = new VerbKey("em", "create_rbk", "12.1.0.4.0.0");
    // create_rbk's VerbKey carries a different version string from the other verbs here:
    // 12.1.0.4.0.0 versus 10.2.0.5.0.0.
    usage = new NLSKey(msgclass, "CREATE_RBK_USAGE");
    summary = new NLSKey(msgclass, "CREATE_RBK_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

    // The same handler fills all four constructor slots.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // This key resolves to the group's display name, and it is registered under the id held in
    // helpGroup.
    NLSKey groupName = new NLSKey(msgclass, "BLACKOUTS_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
