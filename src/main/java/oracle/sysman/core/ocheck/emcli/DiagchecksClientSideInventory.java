/*
 * Registers the diagcheck command verbs with the CLI framework and returns the context that holds
 * them. getInventory fills one DefaultVerbHandler with nine verbs, each tied to a usage text and a
 * summary text, then wraps that handler in a DefaultCLIControllerContext. It also registers the
 * help group shared by every verb. Each text is addressed as an NLSKey: the bundle class name plus
 * a key constant from DiagchecksClientSideMsgID. The texts themselves live in
 * DiagchecksClientSideMsg, so adding or renaming a verb means touching all three files together.
 */
package oracle.sysman.core.ocheck.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Holds no state; its only member is the static factory below, which builds a fresh handler and
 * context on every call.
 */
public class DiagchecksClientSideInventory
{
  
  /**
   * Builds the verbs in a fixed sequence of three steps per verb: make a VerbKey, make the usage
   * and summary keys, then call addVerb with a verb class name and the shared help group.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // This must equal the fully qualified name of DiagchecksClientSideMsg. It is plain text, so
    // moving or renaming that class is not caught by the compiler.
    String msgclass = "oracle.sysman.core.ocheck.emcli.DiagchecksClientSideMsg";
    // Help group shared by all verbs below
    String helpGroup = "diagchecks";
    // Register verbs
    VerbKey vk = new VerbKey("em", "update_diagchecks", "11.2.0.1.0.0");
    NLSKey usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.UPDATE_DIAGCHECKS_USAGE);
    NLSKey summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.UPDATE_DIAGCHECKS_SUMMARY);
    // The verb implementation is named by a class-name string rather than a class literal, so a
    // typo here compiles and fails only when that string is used.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,summary,helpGroup);


    // Reassigning vk, usage and summary is harmless because each is a new instance; the objects
    // handed to the earlier addVerb call are not touched.
    vk = new VerbKey("em","undeploy_diagchecks","11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.UNDEPLOY_DIAGCHECKS_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.UNDEPLOY_DIAGCHECKS_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null,usage,summary,helpGroup);


    vk = new VerbKey("em", "diagchecks_deploy_status", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_STATUS_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_STATUS_SUMMARY);
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage,summary,helpGroup);


    vk = new VerbKey("em", "diagchecks_deploy_tgtlist", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_TGTLIST_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_TGTLIST_SUMMARY);
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);


    // The verb name list_diagchecks and its key constants LIST_DIAGCHECKS_* match by name, but
    // that match is by convention only; the pairing is made solely by which constants are passed
    // here.
    vk = new VerbKey("em", "list_diagchecks", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.LIST_DIAGCHECKS_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.LIST_DIAGCHECKS_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);


    vk = new VerbKey("em","define_diagcheck_exclude","11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.DEFINE_DIAGCHECK_EXCLUDE_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.DEFINE_DIAGCHECK_EXCLUDE_SUMMARY);
    dvh
        .addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null, null,usage, summary, helpGroup);

    vk = new VerbKey("em","list_diagcheck_exclusions","11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLUSIONS_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLUSIONS_SUMMARY);
    dvh
        .addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);


    vk = new VerbKey("em","apply_diagcheck_exclude","11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.APPLY_DIAGCHECK_EXCLUDE_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.APPLY_DIAGCHECK_EXCLUDE_SUMMARY);
    dvh
        .addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null,usage,summary,helpGroup);
    
    // Here the verb name and the key names do not match (exclude_applies versus EXCLAPPLY), so
    // search by constant, not by verb name, when editing its texts.
    vk = new VerbKey("em","list_diagcheck_exclude_applies","11.2.0.1.0.0");
    usage = new NLSKey(msgclass, DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLAPPLY_USAGE);
    summary = new NLSKey(msgclass, DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLAPPLY_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
  
    // One handler instance fills all four constructor arguments, so every verb added above is
    // visible through each of them.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext( dvh, dvh, dvh, dvh );
    NLSKey groupName = new NLSKey(msgclass, DiagchecksClientSideMsgID.DIAGCHECKS_HELP_GROUP);
    // The first argument must be the same helpGroup string given to each addVerb call. The display
    // name it maps to is the bundle's DIAGCHECKS_HELP_GROUP entry, "Diagchecks Verbs".
    context.registerHelpGroup(helpGroup, groupName );
    return context;

  }
}
