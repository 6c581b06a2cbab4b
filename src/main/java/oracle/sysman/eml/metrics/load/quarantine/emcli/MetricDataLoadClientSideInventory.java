/*
 * Builds the command-line inventory for the metric data load and quarantine verbs. getInventory
 * registers four verbs on one DefaultVerbHandler, each keyed by the em namespace, a verb name and
 * a shared version string, and each backed by the same remote verb class. Every verb gets a usage
 * key and a summary key that point into the MetricDataLoadClientSideMsg bundle, and each is filed
 * under one help group. That group is named and registered on the context only after the verbs are
 * added.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class MetricDataLoadClientSideInventory
{

  /**
   * Fully qualified name of the resource bundle class. Every NLSKey here pairs it with a key
   * constant, so it must match the package and name of MetricDataLoadClientSideMsg exactly.
   */
  private final static String MSG_CLASS = "oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadClientSideMsg";
  /**
   * Help group id passed to each addVerb call and to registerHelpGroup, which ties the verbs to
   * the group title.
   */
  private final static String HELP_METRIC_DATA_LOAD = "metric_data_load";
  private final static String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";
  private final static String EM = "em";

  private final static String VERSION_NUMBER = "13.1.0.0.0.0";

  private final static String METRIC_DATA_LOAD_LIMITS = "modify_metric_data_load_limits";
  private final static String METRIC_DATA_LOAD_WHITELIST = "modify_metric_data_load_whitelist";
  private final static String REMOVE_METRIC_DATA_LOAD_LIMITS = "remove_metric_data_load_limits";
  private final static String REENABLE_METRIC_DATA_LOAD = "enable_metric_data_load";
  private final static String ENABLE_METRIC_QUANRANTINE = "enable_metric_quarantine";
  private final static String DISABLE_METRIC_QUANRANTINE = "disable_metric_quarantine";
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();


    NLSKey usage  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.METRIC_REENABLE_DATA_LOADING_USAGE);
    NLSKey summary  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.METRIC_REENABLE_DATA_LOADING_USAGE_SUMMARY);
    VerbKey vk = new VerbKey(EM, REENABLE_METRIC_DATA_LOAD, VERSION_NUMBER);
    // The two nulls fill the slots between the verb class and the usage key; each verb below
    // repeats the same call shape.
    dvh.addVerb(vk,REMOTE_VERB_CLASS,null,null,usage,summary,HELP_METRIC_DATA_LOAD);

    usage  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.ENABLE_METRIC_QUANRANTINE_USAGE);
    summary  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.ENABLE_METRIC_QUANRANTINE_USAGE_SUMMARY);
    vk = new VerbKey(EM, ENABLE_METRIC_QUANRANTINE, VERSION_NUMBER);
    dvh.addVerb(vk,REMOTE_VERB_CLASS,null,null,usage,summary,HELP_METRIC_DATA_LOAD);

    usage  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.DISABLE_METRIC_QUANRANTINE_USAGE);
    summary  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.DISABLE_METRIC_QUANRANTINE_USAGE_SUMMARY);
    vk = new VerbKey(EM, DISABLE_METRIC_QUANRANTINE, VERSION_NUMBER);
    dvh.addVerb(vk,REMOTE_VERB_CLASS,null,null,usage,summary,HELP_METRIC_DATA_LOAD);


    usage  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_WHITELIST_USAGE);
    summary  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_WHITELIST_USAGE_SUMMARY);
    vk = new VerbKey(EM, METRIC_DATA_LOAD_WHITELIST, VERSION_NUMBER);
    dvh.addVerb(vk,REMOTE_VERB_CLASS,null,null,usage,summary,HELP_METRIC_DATA_LOAD);

    // The same handler fills all four constructor slots, so the context is built around the four
    // verbs added above.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    NLSKey groupName  = new NLSKey(MSG_CLASS,MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_GROUP);
    context.registerHelpGroup(HELP_METRIC_DATA_LOAD,groupName);
    return context;
   }
}
