/*
 * Builds the CLI controller context that makes four verbs callable: the data load whitelist,
 * enabling data load, and enabling and disabling metric quarantine. Each verb is keyed by EM, its
 * command name and VERSION_NUMBER, and mapped to a class name plus constructor parameter types
 * (Connection, String). The two resource names given with each verb are bound, at the end of
 * getInventory, to providers that supply the repository connection and the user name.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class MetricDataLoadOMSSideInventory {
  private static final String MSG_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadOMSSideMsg";

  private static final String HELP_METRIC_DATA_LOAD = "metric_data_load";
  private static final String EM = "em";
  private static final String VERSION_NUMBER = "13.1.0.0.0.0";
  private static final String METRIC_DATA_LOAD_LIMITS = "modify_metric_data_load_limits";
  private static final String METRIC_DATA_LOAD_LIMITS_VERB_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadLimitsVerb";
  
  private static final String METRIC_DATA_LOAD_WHITELIST = "modify_metric_data_load_whitelist";
  private static final String METRIC_DATA_LOAD_WHITELIST_VERB_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadWhitelistVerb";
  private static final String REMOVE_METRIC_DATA_LOAD_LIMITS = "remove_metric_data_load_limits";
  private static final String REMOVE_METRIC_DATA_LOAD_LIMITS_VERB_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.RemoveMetricDataLoadLimitsVerb";
  private static final String ENABLE_METRIC_DATA_LOAD = "enable_metric_data_load";
  private static final String ENABLE_METRIC_DATA_LOAD_VERB_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.ReEnableMetricDataLoadVerb";
  private static final String ENABLE_METRIC_QUANRANTINE = "enable_metric_quarantine";
  private static final String ENABLE_METRIC_QUANRANTINE_VERB_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.EnableMetricQuarantineVerb";
  private static final String DISABLE_METRIC_QUANRANTINE = "disable_metric_quarantine";
  private static final String DISABLE_METRIC_QUANRANTINE_VERB_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.DisableMetricQuarantineVerb";
  
  /**
   * Each call builds a new handler and a new context; nothing is cached between calls.
   */
  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk;

    vk = new VerbKey(EM, METRIC_DATA_LOAD_WHITELIST, VERSION_NUMBER);
    // The Class array and the resource-name array line up by position, so Connection pairs with
    // the RepositoryConnection resource and String with the EMUser resource, matching the verbs'
    // (Connection, String) constructors.
    dvh.addVerb(vk, METRIC_DATA_LOAD_WHITELIST_VERB_CLASS, new Class[] {
      Connection.class, String.class }, new String[] {
      "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    vk = new VerbKey(EM, ENABLE_METRIC_DATA_LOAD, VERSION_NUMBER);
    dvh.addVerb(vk, ENABLE_METRIC_DATA_LOAD_VERB_CLASS, new Class[] {
      Connection.class, String.class }, new String[] {
      "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });
    
    vk = new VerbKey(EM, ENABLE_METRIC_QUANRANTINE, VERSION_NUMBER);
    dvh.addVerb(vk, ENABLE_METRIC_QUANRANTINE_VERB_CLASS, new Class[] {
      Connection.class, String.class }, new String[] {
      "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });
    
    vk = new VerbKey(EM, DISABLE_METRIC_QUANRANTINE, VERSION_NUMBER);
    dvh.addVerb(vk, DISABLE_METRIC_QUANRANTINE_VERB_CLASS, new Class[] {
      Connection.class, String.class }, new String[] {
      "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // The same handler is passed for all four constructor roles.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // These provider keys must match the resource names given to addVerb character for character,
    // since those strings are the only link between them in this class.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

    return context;
  }
}
