/*
 * Builds the CLI controller context for the audit verbs. A single DefaultVerbHandler registers
 * five em verbs, each implemented by FileArgRemoteVerb, with usage and summary text looked up by
 * key in the AuditClientSideMsg bundle. All five verbs share the "audit" help group, whose title
 * is registered last.
 */
package oracle.sysman.emdrep.audit.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AuditClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    // The same handler instance fills all four handler roles of the context, so verbs added to dvh
    // are visible through the returned context.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // This bundle class name must match AuditClientSideMsg, or the NLSKeys will not find their
    // text.
    String msgclass = "oracle.sysman.emdrep.audit.emcli.AuditClientSideMsg";
    String helpGroup = "audit";

    DefaultCLIControllerContext context =
        new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // The vk, usage and summary variables are reused for each verb; every addVerb call takes the
    // values assigned just before it.
    VerbKey vk = new VerbKey("em", "enable_audit", "10.2.0.5.0.0");
    NLSKey usage = new NLSKey(msgclass, "ENABLE_EM_AUDITING_USAGE");
    NLSKey summary = new NLSKey(msgclass, "ENABLE_EM_AUDITING_SUMMARY");

    dvh.addVerb(vk,
            "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
            summary, helpGroup);

    vk = new VerbKey("em", "disable_audit", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "DISABLE_EM_AUDITING_USAGE");
    summary = new NLSKey(msgclass, "DISABLE_EM_AUDITING_SUMMARY");

    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    // The show_operations_list verb takes its text from the SHOW_AUDIT_ACTION_LIST keys.
    vk = new VerbKey("em", "show_operations_list", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "SHOW_AUDIT_ACTION_LIST_USAGE");
    summary = new NLSKey(msgclass, "SHOW_AUDIT_ACTION_LIST_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

    vk = new VerbKey("em", "show_audit_settings", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "SHOW_AUDIT_SETTINGS_USAGE");
    summary = new NLSKey(msgclass, "SHOW_AUDIT_SETTINGS_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                summary, helpGroup);

     vk = new VerbKey("em", "update_audit_settings", "10.2.0.5.0.0");
     usage = new NLSKey(msgclass, "UPDATE_AUDIT_SETTINGS_USAGE");
     summary = new NLSKey(msgclass, "UPDATE_AUDIT_SETTINGS_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage,
                 summary, helpGroup);

     // The help-group key must exist in the bundle as AUDIT_HELP_GROUP.
     NLSKey groupName = new NLSKey(msgclass, "AUDIT_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

   
    return context;
  }
}
