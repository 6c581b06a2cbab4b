/*
 * Builds the client-side inventory for five metric extension verbs and returns it as a controller
 * context. One DefaultVerbHandler records, for each verb, its key, the class that runs it, its
 * usage and summary keys in MextClientSideMsg, and the help group. That same handler then fills
 * all four handler slots of a new context. Finally the context links the help group to its
 * display-name key.
 */
package oracle.sysman.core.mext.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class MextClientSideInventory
{
  /**
   * The same string is passed to every addVerb call and to registerHelpGroup, so all five verbs
   * share one group. That group's display name is the MEXT_HELP_GROUP text.
   */
  private static String HELP_GROUP = "mext";

  /**
   * Creates a new handler and context on every call. No state is kept between calls apart from the
   * static group name.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Reused for each verb in turn. It is safe to overwrite because each VerbKey is handed to
    // addVerb before the next assignment.
    VerbKey vk = null;

    DefaultVerbHandler dvh = new DefaultVerbHandler();

    /* NLS class for messages. */
    String msgclass = "oracle.sysman.core.mext.emcli.MextClientSideMsg";

    /* import_metric_extension */
    vk = new VerbKey("em", "import_metric_extension", "11.2.0.1.0.0");
    NLSKey usage   = new NLSKey(msgclass, "MEXT_IMPORT_USAGE");
    NLSKey summary = new NLSKey(msgclass, "MEXT_IMPORT_SUMMARY");
    // Import runs MextFileReadRemoteVerb. It reads and Base64-encodes the local file given by
    // file_name into an extra file_cont option before the request goes remote.
    dvh.addVerb(vk,
                MextFileReadRemoteVerb.class.getName(),
                /* Command help procedure class */
                null,
                /* Control procedure class */
                null,
                usage, summary, HELP_GROUP);

    /* export_metric_extension */
    vk = new VerbKey("em", "export_metric_extension", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "MEXT_EXPORT_USAGE");
    summary = new NLSKey(msgclass, "MEXT_EXPORT_SUMMARY");
    // Export runs MextFileWriteRemoteVerb. It makes the file name absolute with a .zip suffix,
    // then decodes the remote output into that local file.
    dvh.addVerb(vk,
                MextFileWriteRemoteVerb.class.getName(),
                /* Command help procedure class */
                null,
                /* Control procedure class */
                null,
                usage, summary, HELP_GROUP);
    
    /* get_unused_metric_extensions */
    vk = new VerbKey("em", "get_unused_metric_extensions", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "MEXT_GET_UNUSED_MES_USAGE");
    summary = new NLSKey(msgclass, "MEXT_GET_UNUSED_MES_SUMMARY");
    // This verb and the two after it need no local file, so they name the generic RemoteVerb class
    // directly by its string name.
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                /* Command help procedure class */
                null,
                /* Control procedure class */
                null,
                usage, summary, HELP_GROUP);

    /* save_metric_extension_draft */
    vk = new VerbKey("em", "save_metric_extension_draft", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "MEXT_SAVEDRAFT_USAGE");
    summary = new NLSKey(msgclass, "MEXT_SAVEDRAFT_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                /* Command help procedure class */
                null,
                /* Control procedure class */
                null,
                usage, summary, HELP_GROUP);

    /* publish_metric_extension */
    vk = new VerbKey("em", "publish_metric_extension", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "MEXT_PUBLISH_USAGE");
    summary = new NLSKey(msgclass, "MEXT_PUBLISH_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                /* Command help procedure class */
                null,
                /* Control procedure class */
                null,
                usage, summary, HELP_GROUP);

    /* Create and register a control context. */
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                                                                          dvh,
                                                                          dvh,
                                                                          dvh);

    NLSKey groupName = new NLSKey(msgclass, "MEXT_HELP_GROUP");
    // Without this registration the "mext" group id has no display text attached in this context.
    context.registerHelpGroup(HELP_GROUP, groupName);

    return context;
  }
}
