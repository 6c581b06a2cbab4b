/*
 * Builds the emcli controller context that maps each verb name in this package to the class that
 * handles it. Each registration pairs a VerbKey (namespace "em", verb name, version string) with a
 * fully qualified class name, a constructor signature of a single java.sql.Connection, and the
 * resource name "oracle.sysman.emCLI.RepositoryConnection". Once every verb is added, the one
 * handler fills all four handler slots of a new context. A RepConnFromOMSVRP is then registered
 * under that same resource name, so it must match the string each addVerb call passes.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ConfigCompareDataOMSSideInventory
{
  /**
   * Returns the inventory of Configuration Comparison Verbs. <br>
   * 
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Registers the verb object response classes with the verbhandler
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // The verbs from here through export_config_compare_result use version string "12.1.0.4.0.0".
    // Those from delete_config_compare_template onward use "13.1.0.0.0.0".
    VerbKey templates_vk = new VerbKey("em" , "get_config_templates", "12.1.0.4.0.0");
    // The verb class is named only as a string, so the compiler does not check that it exists.
    // ComparisonVerb and ClearCccAlertVerb each declare a public constructor taking one
    // java.sql.Connection, which matches the Class array given here.
    dvh.addVerb(templates_vk,"oracle.sysman.core.config.ecm.compare.emcli.GetConfigCompareTemplatesVerb",new Class[] {java.sql.Connection.class},new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    VerbKey compare_vk = new VerbKey("em" , "config_compare", "12.1.0.4.0.0");
    // config_compare still resolves to ComparisonVerb, which only prints a deprecation notice and
    // returns 0.
    dvh.addVerb(compare_vk,"oracle.sysman.core.config.ecm.compare.emcli.ComparisonVerb",new Class[] {java.sql.Connection.class},new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    VerbKey list_compare_jobs_vk = new VerbKey("em", "get_config_compare_jobs", "12.1.0.4.0.0");
    dvh.addVerb(list_compare_jobs_vk, "oracle.sysman.core.config.ecm.compare.emcli.GetComparisonJobsVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    VerbKey delete_compare_jobs_vk = new VerbKey("em", "delete_config_compare_jobs", "12.1.0.4.0.0");
    dvh.addVerb(delete_compare_jobs_vk, "oracle.sysman.core.config.ecm.compare.emcli.DeleteComparisonJobVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    VerbKey importTemplateVerbkey = new VerbKey("em", "import_config_compare_template", "12.1.0.4.0.0");
    dvh.addVerb(importTemplateVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.ImportConfigCompareTemplateVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    VerbKey exportTemplateVerbkey = new VerbKey("em", "export_config_compare_template", "12.1.0.4.0.0");
    dvh.addVerb(exportTemplateVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.ExportConfigCompareTemplateVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    VerbKey exportResultsVerbKey = new VerbKey("em", "export_config_compare_result", "12.1.0.4.0.0");
    dvh.addVerb(exportResultsVerbKey, "oracle.sysman.core.config.ecm.compare.emcli.ExportComparisonResultVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    // Deleting Config Comparison Template
    VerbKey deleteConfigComparisonTemplateVerbkey = new VerbKey("em", "delete_config_compare_template", "13.1.0.0.0.0");
    dvh.addVerb(deleteConfigComparisonTemplateVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.DeleteConfigComparisonTemplateVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    VerbKey deleteSavedOneTimeComparisonVerbkey = new VerbKey("em", "delete_config_onetimecompare", "13.1.0.0.0.0");
    dvh.addVerb(deleteSavedOneTimeComparisonVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.DeleteSavedOneTimeComparison", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    VerbKey getSavedOneTimeComparisonVerbkey = new VerbKey("em", "get_config_onetimecomparisons", "13.1.0.0.0.0");
    dvh.addVerb(getSavedOneTimeComparisonVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.GetSavedOneTimeComparison", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    VerbKey exportSavedOneTimeComparisonVerbkey = new VerbKey("em", "export_config_onetimecompare_result", "13.1.0.0.0.0");
    dvh.addVerb(exportSavedOneTimeComparisonVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.ExportSavedOneTimeComparison", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    // emcli verb to create one time config comparisons
    VerbKey createOneTimeCompareVerbkey = new VerbKey("em", "create_config_onetimecompare", "13.1.0.0.0.0");
    dvh.addVerb(createOneTimeCompareVerbkey, "oracle.sysman.core.config.ecm.compare.emcli.CreateOneTimeCompare", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    // emcli set_ccc_globals
    VerbKey setCCCGlobalVerbKey = new VerbKey("em", "set_ccc_globals", "13.1.0.0.0.0");
    dvh.addVerb(setCCCGlobalVerbKey, "oracle.sysman.core.config.ecm.compare.emcli.SetCccGlobalsVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    // emcli clear_ccc_alert
    VerbKey clearCCCAlertVerbKey = new VerbKey("em", "clear_ccc_alert", "13.1.0.0.0.0");
    // clear_ccc_alert resolves to ClearCccAlertVerb. It calls EM_CCC_UTIL.audit_clear with the
    // target_name, target_type, cs_std and rule_name options, then closes the Connection it was
    // built with, whether or not the call succeeds.
    dvh.addVerb(clearCCCAlertVerbKey, "oracle.sysman.core.config.ecm.compare.emcli.ClearCccAlertVerb", new Class[] {java.sql.Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    // The same DefaultVerbHandler is passed in all four positions, so every role the context
    // delegates goes to the verbs registered above.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // Register resource providers with controller context
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
        new RepConnFromOMSVRP());

    // Each call builds a new handler and context, so registrations are not shared between returned
    // contexts.
    return context;
  }
}
