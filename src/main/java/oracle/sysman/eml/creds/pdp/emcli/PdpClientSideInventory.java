/*
 * Builds the command-line controller context for the privilege delegation setting verbs. Each verb
 * is registered on one handler with a name and version key, the implementing class named as a
 * string, and usage and summary message keys. All verbs take their keys from one message class and
 * sit in one help group, whose display key is registered once the context exists. The same handler
 * fills all four roles of the context.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class PdpClientSideInventory
{
  public PdpClientSideInventory()
  {
  }

  /**
   * Each call builds a fresh handler and context; nothing is cached between calls.
   */
  public static DefaultCLIControllerContext getInventory()
  {

    DefaultVerbHandler dvh = new DefaultVerbHandler();
    NLSKey[] usage_keys;
    // Every usage, summary and group key below is looked up against this one message class.
    String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpClientSideMsg";
    String pdpHelpGroup = "pdp_help_group";
    NLSKey usage = new NLSKey(msgclass, "APPLY_PDP_USAGE");
    NLSKey summary = new NLSKey(msgclass, "APPLY_PDP_SUMMARY");

    VerbKey vk = new VerbKey("em", "apply_privilege_delegation_setting",
                             "10.2.0.5.0.0");
    // The apply, clear and list-target verbs use `FileArgRemoteVerb`, while the others use
    // `RemoteVerb`. The class is named by a string, so the compiler does not check that it exists.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
                null, usage, summary, pdpHelpGroup);

    usage = new NLSKey(msgclass, "CLEAR_PDP_USAGE");
    summary = new NLSKey(msgclass, "CLEAR_PDP_SUMMARY");
    vk = new VerbKey("em", "clear_privilege_delegation_setting", "10.3.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
                null, usage, summary, pdpHelpGroup);

    // Verbs with two usage keys go through `addVerbWithNLSKeyArray`, which takes arrays, so the
    // single summary is wrapped in a one-element array.
    usage_keys = new NLSKey[2];
    usage_keys[0] = new NLSKey(msgclass, "CREATE_PDP_USAGE");
    usage_keys[1] = new NLSKey(msgclass, "CREATE_PDP_USAGE_2");
    summary = new NLSKey(msgclass, "CREATE_PDP_SUMMARY");
    vk = new VerbKey("em", "create_privilege_delegation_setting",
                     "10.2.0.5.0.0");
    dvh.addVerbWithNLSKeyArray(vk,
                               "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                               null, null, usage_keys, new NLSKey[]
                               { summary }, pdpHelpGroup);

    usage = new NLSKey(msgclass, "DELETE_PDP_USAGE");
    summary = new NLSKey(msgclass, "DELETE_PDP_SUMMARY");
    // The verb name ends in the plural "settings", unlike the create verb above; the registered
    // name is exactly this string.
    vk = new VerbKey("em", "delete_privilege_delegation_settings",
                     "10.2.0.5.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, pdpHelpGroup);

    usage = new NLSKey(msgclass, "SET_DEFAULT_PDP_SETTINGS_USAGE");
    summary = new NLSKey(msgclass, "SET_DEFAULT_PDP_SETTINGS_SUMMARY");
    vk = new VerbKey("em", "set_default_privilege_delegation_setting",
                     "12.0.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, pdpHelpGroup);

    usage = new NLSKey(msgclass, "CLEAR_DEFAULT_PDP_SETTINGS_USAGE");
    summary = new NLSKey(msgclass, "CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY");
    vk = new VerbKey("em", "clear_default_privilege_delegation_setting",
                     "12.0.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, pdpHelpGroup);

    usage_keys = new NLSKey[2];
    usage_keys[0] = new NLSKey(msgclass, "LIST_TARGET_PDP_USAGE_1");
    usage_keys[1] = new NLSKey(msgclass, "LIST_TARGET_PDP_USAGE_2");
    summary = new NLSKey(msgclass, "LIST_TARGET_PDP_SUMMARY");
    vk = new VerbKey("em", "list_target_privilege_delegation_settings",
                     "10.2.0.5.0.0");
    dvh.addVerbWithNLSKeyArray(vk,
                               "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                               null, null, usage_keys, new NLSKey[]
                               { summary }, pdpHelpGroup);

    usage = new NLSKey(msgclass, "LIST_PDP_SETTINGS_USAGE");
    summary = new NLSKey(msgclass, "LIST_PDP_SETTINGS_SUMMARY");
    vk = new VerbKey("em", "list_privilege_delegation_settings",
                     "10.2.0.5.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, pdpHelpGroup);

    usage = new NLSKey(msgclass, "TEST_PDP_SETTING_USAGE");
    summary = new NLSKey(msgclass, "TEST_PDP_SETTING_SUMMARY");
    vk = new VerbKey("em", "test_privilege_delegation_setting", "12.1.0.4.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, pdpHelpGroup);

    // The same handler is passed for all four constructor arguments, so one object holds every
    // verb registered above.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                                                                          dvh,
                                                                          dvh,
                                                                          dvh);

    NLSKey pdpGroupName = new NLSKey(msgclass, "PDP_HELP_GROUP");
    // Attaches the display key to the `pdp_help_group` identifier that every `addVerb` call above
    // used; the identifier strings must match for the verbs to appear under this group.
    context.registerHelpGroup(pdpHelpGroup, pdpGroupName);

    return context;
  }
}
