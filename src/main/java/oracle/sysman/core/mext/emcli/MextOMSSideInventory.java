package oracle.sysman.core.mext.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Registers the metric extension verbs and what their constructors receive.
 */
public class MextOMSSideInventory
{
  /** Returns a context used to get an inventory of all the verbs emcli can dispatch
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    VerbKey vk;

    // Import metric extension
    vk = new VerbKey("em", "import_metric_extension", "11.2.0.1.0.0");
    // Each verb class needs a public constructor taking only a Connection, which the controller
    // fills from the resource named by the string array.
    dvh.addVerb(vk, // VerbKey
                "oracle.sysman.core.mext.emcli.MextImportVerb", // class packagename.classname
                new Class[] {Connection.class},                 // Parameter types for constructor to use
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"}); // what to pass into the constructor

    // Export metric extension
    vk = new VerbKey("em", "export_metric_extension", "11.2.0.1.0.0");
    dvh.addVerb(vk, // VerbKey
                "oracle.sysman.core.mext.emcli.MextExportVerb", // class packagename.classname
                new Class[] {Connection.class},                 // Parameter types for constructor to use
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"}); // what to pass into the constructor

    // Get unused mes
    vk = new VerbKey("em", "get_unused_metric_extensions", "11.2.0.1.0.0");
    dvh.addVerb(vk, // VerbKey
                "oracle.sysman.core.mext.emcli.MextGetUnusedMEsVerb", // class packagename.classname
                new Class[] {Connection.class},                 // Parameter types for constructor to use
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"}); // what to pass into the constructor

    // Save draft of a metric extension
    vk = new VerbKey("em", "save_metric_extension_draft", "11.2.0.1.0.0");
    // The save-draft and publish verb classes are registered by name only and must be on the class
    // path for dispatch to succeed.
    dvh.addVerb(vk, // VerbKey
                "oracle.sysman.core.mext.emcli.MextSaveDraftVerb", // class packagename.classname
                new Class[] {Connection.class},                 // Parameter types for constructor to use
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"}); // what to pass into the constructor

    // Publish a metric extension
    vk = new VerbKey("em", "publish_metric_extension", "11.2.0.1.0.0");
    dvh.addVerb(vk, // VerbKey
                "oracle.sysman.core.mext.emcli.MextPublishVerb", // class packagename.classname
                new Class[] {Connection.class},                 // Parameter types for constructor to use
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"}); // what to pass into the constructor



    // Construct the context
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // Supplies the repository connection that every verb above asks for by this name.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                         new RepConnFromOMSVRP());

    return context;
  }
}
