/*
 * Builds the client-side CLI controller context that lists the configuration-compare verbs and
 * their help text. getInventory creates one DefaultVerbHandler and adds each verb to it. A verb is
 * a VerbKey of namespace "em", verb name and version string, paired with usage and summary NLSKeys
 * that point into ConfigCompareClientSideMsg. The handler is then wrapped in a
 * DefaultCLIControllerContext, a few more verbs are added to the same handler, and the
 * ConfigurationCompare help group is registered last. Every verb uses the same RemoteVerb class
 * name and the same group id.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Has only a static method and no fields, so it keeps no state between calls.
 */
public class ConfigCompareDataClientSideInventory
{

  /**
   * Each call builds and returns a new handler and context, making fifteen addVerb calls for
   * fourteen distinct verb names. export_config_compare_result is added twice, once with each of
   * two key pairs.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // A single handler collects every verb and is passed into all four context constructor slots
    // below.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // VerbKey arguments are the namespace, the verb name and a version string. The verbs here use
    // either 12.1.0.4.0.0 or 13.1.0.0.0.0.
    VerbKey templates_vk = new VerbKey("em", "get_config_templates", "12.1.0.4.0.0");
    // The first NLSKey argument names the ConfigCompareClientSideMsg class, not the
    // ConfigCompareClientSideMsgID constants class. The second argument is a key string that
    // matches one of those constants.
    NLSKey templates_usage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_CONFIG_COMPARE_TEMPLATES_USAGE");
    NLSKey templates_summary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_CONFIG_COMPARE_TEMPLATES_SUMMARY");
    // addVerb takes the verb key, the implementation class name, two null arguments, the usage
    // key, the summary key and the group id. The group id is the same string later passed to
    // registerHelpGroup.
    dvh.addVerb(templates_vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, templates_usage, templates_summary, "ConfigurationCompare");

    VerbKey compare_vk = new VerbKey("em", "config_compare", "12.1.0.4.0.0");
    NLSKey compare_usage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "CONFIG_COMPARE_USAGE");
    NLSKey compare_summary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "CONFIG_COMPARE_SUMMARY");
    dvh.addVerb(compare_vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, compare_usage, compare_summary, "ConfigurationCompare");

    VerbKey get_compare_jobs_vk = new VerbKey("em", "get_config_compare_jobs", "12.1.0.4.0.0");
    NLSKey get_compare_jobs_usage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_COMPARE_JOBS_USAGE");
    NLSKey get_compare_jobs_summary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_COMPARE_JOBS_SUMMARY");
    dvh.addVerb(get_compare_jobs_vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, get_compare_jobs_usage, get_compare_jobs_summary, "ConfigurationCompare");

    VerbKey delete_compare_jobs_vk = new VerbKey("em", "delete_config_compare_jobs", "12.1.0.4.0.0");
    NLSKey delete_compare_jobs_usage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "DELETE_COMPARE_JOBS_USAGE");
    NLSKey delete_compare_jobs_summary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "DELETE_COMPARE_JOBS_SUMMARY");
    dvh.addVerb(delete_compare_jobs_vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, delete_compare_jobs_usage, delete_compare_jobs_summary, "ConfigurationCompare");

    VerbKey importTemplateVerbKey = new VerbKey("em", "import_config_compare_template", "12.1.0.4.0.0");
    NLSKey importTemplateusage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "IMPORT_COMPARE_TEMPLATE_USAGE");
    NLSKey importTemplatesummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "IMPORT_COMPARE_TEMPLATE_SUMMARY");
    dvh.addVerb(importTemplateVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, importTemplateusage, importTemplatesummary, "ConfigurationCompare");

    // This first registration of export_config_compare_result uses the EXPORT_COMPARE_RESULT keys.
    // The same name and version are added again in the nested block below with the
    // EXPORT_COMPARE_RESULTS keys. What the handler does with the repeat depends on
    // DefaultVerbHandler, so keep both registrations in step.
    VerbKey exportCompareResultsVerbKey = new VerbKey("em", "export_config_compare_result", "12.1.0.4.0.0");
    NLSKey exportResultUsage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_COMPARE_RESULT_USAGE");
    NLSKey exportResultsummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_COMPARE_RESULT_SUMMARY");
    dvh.addVerb(exportCompareResultsVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, exportResultUsage, exportResultsummary, "ConfigurationCompare");

    // From here the one-time comparison verbs and template deletion carry version 13.1.0.0.0.0
    // instead of 12.1.0.4.0.0.
    VerbKey deleteConfigComparisonTemplateVerbKey = new VerbKey("em", "delete_config_compare_template", "13.1.0.0.0.0");
    NLSKey deleteConfigComparisonTemplateUsage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "DELETE_CONFIG_COMPARISON_TEMPLATE_USAGE");
    NLSKey deleteConfigComparisonTemplateSummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "DELETE_CONFIG_COMPARISON_TEMPLATE_SUMMARY");
    dvh.addVerb(deleteConfigComparisonTemplateVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, deleteConfigComparisonTemplateUsage, deleteConfigComparisonTemplateSummary, "ConfigurationCompare");

    VerbKey deleteSavedOneTimeComparisonVerbKey = new VerbKey("em", "delete_config_onetimecompare", "13.1.0.0.0.0");
    NLSKey deleteSavedOneTimeComparisonUsage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "DELETE_SAVED_ONETIMECOMPARISON_USAGE");
    NLSKey deleteSavedOneTimeComparisonSummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "DELETE_SAVED_ONETIMECOMPARISON_SUMMARY");
    dvh.addVerb(deleteSavedOneTimeComparisonVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, deleteSavedOneTimeComparisonUsage, deleteSavedOneTimeComparisonSummary, "ConfigurationCompare");

    VerbKey getSavedOneTimeComparisonVerbKey = new VerbKey("em", "get_config_onetimecomparisons", "13.1.0.0.0.0");
    NLSKey getSavedOneTimeComparisonUsage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_SAVED_ONETIMECOMPARISON_USAGE");
    NLSKey getSavedOneTimeComparisonSummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_SAVED_ONETIMECOMPARISON_SUMMARY");
    dvh.addVerb(getSavedOneTimeComparisonVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, getSavedOneTimeComparisonUsage, getSavedOneTimeComparisonSummary, "ConfigurationCompare");

    VerbKey exportSavedOneTimeComparisonVerbKey = new VerbKey("em", "export_config_onetimecompare_result", "13.1.0.0.0.0");
    NLSKey exportSavedOneTimeComparisonUsage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_SAVED_ONETIMECOMPARISON_USAGE");
    NLSKey exportSavedOneTimeComparisonSummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_SAVED_ONETIMECOMPARISON_SUMMARY");
    dvh.addVerb(exportSavedOneTimeComparisonVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, exportSavedOneTimeComparisonUsage, exportSavedOneTimeComparisonSummary, "ConfigurationCompare");
    
       
    VerbKey createOneTimeCompareVerbKey=  new VerbKey ("em", "create_config_onetimecompare", "13.1.0.0.0.0");
    NLSKey createOneTimeCompareUsage= new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "CREATE_ONETIMECOMPARE_USAGE");
    NLSKey createOneTimeCompareSummary= new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "CREATE_ONETIMECOMPARE_SUMMARY");
    dvh.addVerb(createOneTimeCompareVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null, createOneTimeCompareUsage, createOneTimeCompareSummary, "ConfigurationCompare");


    // The context is built before the last four verbs are added. Those later addVerb calls go to
    // the same dvh object passed here.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    {
      {
        // The bare brace blocks only scope each group's local variable names and have no run-time
        // effect. These additions use the same handler as the ones above.
        VerbKey exportTemplateVerbKey = new VerbKey("em", "export_config_compare_template", "12.1.0.4.0.0");
        NLSKey exportTemplateusage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_COMPARE_TEMPLATE_USAGE");
        NLSKey exportTemplatesummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_COMPARE_TEMPLATE_SUMMARY");
        dvh.addVerb(exportTemplateVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, exportTemplateusage, exportTemplatesummary, "ConfigurationCompare");

      }
      {
        // Second registration of export_config_compare_result at 12.1.0.4.0.0, this time with the
        // EXPORT_COMPARE_RESULTS keys.
        VerbKey exportResultsVerbKey = new VerbKey("em", "export_config_compare_result", "12.1.0.4.0.0");
        NLSKey exportResultsusage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_COMPARE_RESULTS_USAGE");
        NLSKey exportResultssummary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "EXPORT_COMPARE_RESULTS_SUMMARY");
        dvh.addVerb(exportResultsVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, exportResultsusage, exportResultssummary, "ConfigurationCompare");

      }

      {
        // set_ccc_globals and clear_ccc_alert are both registered at 13.1.0.0.0.0 under the same
        // group id as every other verb.
        VerbKey setCCCGlobalVerbKey = new VerbKey("em", "set_ccc_globals", "13.1.0.0.0.0");
        NLSKey set_ccc_global_usage = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "SET_CCC_GLOBAL_USAGE");
        NLSKey set_ccc_global_summary = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "SET_CCC_GLOBAL_SUMMARY");
        dvh.addVerb(setCCCGlobalVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, set_ccc_global_usage, set_ccc_global_summary, "ConfigurationCompare");

      }
      
      {
        VerbKey clearCCCAlertVerbKey=  new VerbKey ("em", "clear_ccc_alert", "13.1.0.0.0.0");
        NLSKey clearCCCAlertusage= new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "CCC_ALERT_CLEAR_USAGE");
        NLSKey clearCCCAlertSummary= new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "CCC_ALERT_CLEAR_SUMMARY");
        dvh.addVerb(clearCCCAlertVerbKey, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null, clearCCCAlertusage, clearCCCAlertSummary, "ConfigurationCompare");
      }
    }
    // The group's own message key, GET_HELP_GROUP, comes from the same message class as the verb
    // keys.
    NLSKey groupName = new NLSKey("oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareClientSideMsg", "GET_HELP_GROUP");
    // Registered after every addVerb call, using exactly the id string that all fifteen calls
    // passed as their last argument.
    context.registerHelpGroup("ConfigurationCompare", groupName);

    // The returned context holds the handler with all fifteen additions and the one registered
    // help group.
    return context;
  }

}
