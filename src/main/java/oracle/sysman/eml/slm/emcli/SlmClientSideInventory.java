/*
 * Builds the command-line context for the service-level verbs. getInventory fills one
 * DefaultVerbHandler with seven verbs, each keyed by namespace, name and version and tied to usage
 * and summary texts in SlmClientSideMsg and to the "services" help group. That same handler is
 * passed into every slot of the new DefaultCLIControllerContext, and the help group is registered
 * before the context is returned.
 */
package oracle.sysman.eml.slm.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.slm.emcli.verb.CompareSlaOutputRemoteVerb;
import oracle.sysman.eml.slm.emcli.verb.FileOutputRemoteVerb;

/**
 * Creates and returns an inventory that represents the Service Management
 * related verbs.
 *
 */
public class SlmClientSideInventory {

  /**
   * Not final, so whatever value it holds when getInventory runs goes into every VerbKey built
   * there.
   */
  public static String VERB_NAMESPACE = "em";
  private static String VERSION = "11.2.0.1.0.0";

  public static DefaultCLIControllerContext getInventory() {

    // used to store verbs info
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Every usage, summary and help-group key below is looked up in this bundle, so each literal
    // key must exist in SlmClientSideMsg.
    String msgClass = SlmClientSideMsg.class.getName();
    String helpGroup = "services";

    // Create the "services" help group that is used for this
    // set of verbs.
    NLSKey helpGroupName = new NLSKey( msgClass, "SERVICES_HELP_GROUP" );

    // These three are reused for every verb, so all three must be reassigned before each addVerb,
    // or a verb picks up the previous verb's key or texts.
    VerbKey vk;
    NLSKey usage, summary;

    vk = new VerbKey(VERB_NAMESPACE, "export_sla", VERSION);
    usage = new NLSKey(msgClass, "EXPORT_SLA_USAGE");
    summary = new NLSKey(msgClass, "EXPORT_SLA_SUMMARY");

    // Only export, import and compare get dedicated verb classes; enable, disable, list and delete
    // are all registered with RemoteVerb itself.
    dvh.addVerb( vk, FileOutputRemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    vk = new VerbKey(VERB_NAMESPACE, "import_sla", VERSION);
    usage = new NLSKey(msgClass, "IMPORT_SLA_USAGE");
    summary = new NLSKey(msgClass, "IMPORT_SLA_SUMMARY");

    dvh.addVerb( vk, FileArgRemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    vk = new VerbKey(VERB_NAMESPACE, "enable_sla", VERSION);
    usage = new NLSKey(msgClass, "ENABLE_SLA_USAGE");
    summary = new NLSKey(msgClass, "ENABLE_SLA_SUMMARY");

    dvh.addVerb( vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    vk = new VerbKey(VERB_NAMESPACE, "disable_sla", VERSION);
    usage = new NLSKey(msgClass, "DISABLE_SLA_USAGE");
    summary = new NLSKey(msgClass, "DISABLE_SLA_SUMMARY");

    dvh.addVerb( vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    vk = new VerbKey(VERB_NAMESPACE, "list_sla", VERSION);
    usage = new NLSKey(msgClass, "LIST_SLA_USAGE");
    summary = new NLSKey(msgClass, "LIST_SLA_SUMMARY");

    dvh.addVerb( vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    vk = new VerbKey(VERB_NAMESPACE, "delete_sla", VERSION);
    usage = new NLSKey(msgClass, "DELETE_SLA_USAGE");
    summary = new NLSKey(msgClass, "DELETE_SLA_SUMMARY");

    dvh.addVerb( vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    vk = new VerbKey(VERB_NAMESPACE, "compare_sla", VERSION);
    usage = new NLSKey(msgClass, "COMPARE_SLA_USAGE");
    summary = new NLSKey(msgClass, "COMPARE_SLA_SUMMARY");

    dvh.addVerb( vk, CompareSlaOutputRemoteVerb.class.getName(), null, null, usage, summary, helpGroup );

    // create the cc
    DefaultCLIControllerContext context = new DefaultCLIControllerContext( dvh, dvh, dvh, dvh );

    // add the help group
    context.registerHelpGroup( helpGroup, helpGroupName );

    // Each call builds a new handler and context rather than reusing one.
    return context;
    }
    
}
