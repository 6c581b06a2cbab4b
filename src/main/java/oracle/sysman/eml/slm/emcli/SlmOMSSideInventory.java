/*
 * Builds the emcli command registry for the SLA verbs: getInventory creates one handler, registers
 * seven verbs under the same namespace and version, and wraps that handler in a controller context
 * for the caller. Each verb is registered by class name with a single java.sql.Connection
 * constructor parameter tied to the repository-connection name, which matches the one-argument
 * Connection constructors the verb classes declare.
 */
package oracle.sysman.eml.slm.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.eml.slm.emcli.verb.CompareSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.DeleteSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.DisableSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.EnableSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ExportSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ImportSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ListSlaVerb;

public class SlmOMSSideInventory {

  /**
   * Namespace shared by every verb key; it is public and not final, so changing it before
   * getInventory runs changes the keys that are registered.
   */
  public static String VERB_NAMESPACE = "em";

  private static String VERSION = "11.2.0.1.0.0";

  public SlmOMSSideInventory() {}

  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey(VERB_NAMESPACE, "export_sla", VERSION);
    // The Class array and the String array are parallel, pairing the single Connection parameter
    // with the repository-connection name, so any verb added here needs a public constructor that
    // takes only a Connection.
    dvh.addVerb(vk, ExportSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

    vk = new VerbKey(VERB_NAMESPACE, "import_sla", VERSION);
    dvh.addVerb(vk, ImportSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
 
    vk = new VerbKey(VERB_NAMESPACE, "enable_sla", VERSION);
    dvh.addVerb(vk, EnableSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
 
    vk = new VerbKey(VERB_NAMESPACE, "disable_sla", VERSION);
    dvh.addVerb(vk, DisableSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
 
    vk = new VerbKey(VERB_NAMESPACE, "list_sla", VERSION);
    dvh.addVerb(vk, ListSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
    
    vk = new VerbKey(VERB_NAMESPACE, "delete_sla", VERSION);
    dvh.addVerb(vk, DeleteSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
    
    vk = new VerbKey(VERB_NAMESPACE, "compare_sla", VERSION);
    dvh.addVerb(vk, CompareSlaVerb.class.getName(), new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
    
    // The one handler fills all four constructor slots of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    return context;
  }
}
