/*
 * Builds the command-line controller context that binds six em verbs to their implementing
 * classes. Each verb key pairs a verb name with a version string and is registered on one
 * DefaultVerbHandler by class name. Each registration declares a single Connection constructor
 * parameter, supplied from a named repository-connection resource. The same handler fills all four
 * constructor slots of the context, and a RepConnFromOMSVRP provider is then registered under that
 * resource name.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SavedConfigsDataOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em", "get_saved_configs","12.1.0.4.0.0");
    // Classes are named as strings, so moving or renaming a verb class means updating this string
    // too. The Class array and the resource-name array each hold one entry.
    dvh.addVerb(vk,"oracle.sysman.core.config.ecm.saved.emcli.GetSavedConfigsVerb", new Class[] {
                Connection.class }, new String[] {
                "oracle.sysman.emCLI.RepositoryConnection" });
    VerbKey  exportSavedConfigVerbKey = new VerbKey("em", "export_saved_config","13.1.0.1.0.0");
    dvh.addVerb(exportSavedConfigVerbKey,"oracle.sysman.core.config.ecm.saved.emcli.ExportSavedConfigVerb", new Class[] {
                Connection.class }, new String[] {
                "oracle.sysman.emCLI.RepositoryConnection" });
    VerbKey exportLatestConfigVk = new VerbKey("em", "export_latest_config","12.1.0.4.0.0");
    dvh.addVerb(exportLatestConfigVk,"oracle.sysman.core.config.ecm.saved.emcli.ExportLatestConfigVerb", new Class[] {
                Connection.class }, new String[] {
                "oracle.sysman.emCLI.RepositoryConnection" });


    //Binding import_config verb with implementation class
    VerbKey importSavedConfigVerbKey = new VerbKey("em", "import_config","12.1.0.4.0.0");
    dvh.addVerb(importSavedConfigVerbKey,"oracle.sysman.core.config.ecm.saved.emcli.ImportSavedConfigVerb",
                                                                                    new Class[]{Connection.class},
                                                                                    new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    //Binding save_latest_config verb with implementation class
    VerbKey saveLatestConfigVerbKey = new VerbKey("em", "save_latest_config","13.1.0.1.0.0");
    dvh.addVerb(saveLatestConfigVerbKey,"oracle.sysman.core.config.ecm.saved.emcli.SaveLatestConfigVerb",
		new Class[]{Connection.class},new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
 
    //Binding delete_saved_config verb with implementation class
    VerbKey deleteSavedConfigVerbKey = new VerbKey("em", "delete_saved_config","13.1.0.1.0.0");
    dvh.addVerb(deleteSavedConfigVerbKey,"oracle.sysman.core.config.ecm.saved.emcli.DeleteSavedConfigVerb",
		new Class[]{Connection.class},new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    // This provider is registered under the same resource name that every addVerb call lists
    // beside its Connection parameter.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",new RepConnFromOMSVRP());
    
    return context;

  }
  
 
  }
