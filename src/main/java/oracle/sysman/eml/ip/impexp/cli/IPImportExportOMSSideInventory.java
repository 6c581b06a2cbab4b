package oracle.sysman.eml.ip.impexp.cli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Creates inventory of verb handler and verb resource providers for 
 *  A) Exporting Report a given title for a given owner
 *  B) Importing Report for a given Report File
 *  C) Printing the list of user reports
 */
public class IPImportExportOMSSideInventory 
{
  /**
   * Builds the controller context that maps the three report verbs to their handler classes and
   * supplies the resources each verb's constructor asks for.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // 1) Import Report  
    VerbKey vk = new VerbKey("em", 
                             "import_report", 
                             "10.2.0.5.0.0");
    // The Class array must match the verb constructor's parameter order, and each resource name is
    // paired by position with that parameter. Here that means Connection to RepositoryConnection
    // and String to EMUser.
    dvh.addVerb(vk, 
                "oracle.sysman.eml.ip.impexp.cli.verb.ImportReportVerb", 
                new Class[]{Connection.class, String.class}, 
                new String[]{"oracle.sysman.emCLI.RepositoryConnection", 
                             "oracle.sysman.emCLI.EMUser"});

    // 2) Export Report
    vk = new VerbKey("em", 
                     "export_report", 
                     "10.2.0.5.0.0");
    dvh.addVerb(vk, 
                "oracle.sysman.eml.ip.impexp.cli.verb.ExportReportVerb", 
                new Class[]{Connection.class, String.class}, 
                new String[]{"oracle.sysman.emCLI.RepositoryConnection", 
                             "oracle.sysman.emCLI.EMUser"});

    // 3) Get Reports
    vk = new VerbKey("em", 
                     "get_reports", 
                     "10.2.0.5.0.0");
    dvh.addVerb(vk, 
                "oracle.sysman.eml.ip.impexp.cli.verb.GetReportsVerb", 
                new Class[]{Connection.class, String.class}, 
                new String[]{"oracle.sysman.emCLI.RepositoryConnection", 
                             "oracle.sysman.emCLI.EMUser"});

    // The same handler instance fills every handler role of the context.
    DefaultCLIControllerContext context = 
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // register default VRPs
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                         new RepConnFromOMSVRP());
    // Every resource name listed in an addVerb call needs a provider registered here under exactly
    // the same string, or that verb's constructor arguments cannot be supplied.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",
                                         new EMUserVRP());

    return context;
  }
}
