/*
 * Builds the emcli command context for the metric and alert verbs. getInventory creates one
 * DefaultVerbHandler and registers eight verbs on it. Each verb gets a VerbKey of namespace, verb
 * name and version, a remote verb class name, and one-element usage and summary NLSKey arrays. The
 * handler is then wrapped in a DefaultCLIControllerContext, which gets the "metric" help group
 * title. Every NLSKey pairs MSG_CLASS with a key string that must equal a key in the
 * MetricClientSideMsg table for its text to be found.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

//-----------------------------------------------------------
//This is a simple lookup consumption map for metric verbs
//-----------------------------------------------------------
public class MetricClientSideInventory
{
    /**
     * Spelled as the fully qualified name of MetricClientSideMsg in this package, so renaming or
     * moving that class needs this string changed too.
     */
    public final static String MSG_CLASS = "oracle.sysman.eml.metrics.collection.emcli.MetricClientSideMsg";
    /**
     * All eight registrations pass this class name as a string, so a misspelling is not caught at
     * compile time.
     */
    public final static String FILEARG_REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb";
    public final static String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";
    public final static String EM = "em";
    public final static String VERSION_NUMBER = "10.2.0.5.0.0";
    /**
     * Only get_metric_data is keyed with this version; the other seven verbs use VERSION_NUMBER.
     */
    public final static String VERSION_NUMBER_13 = "13.1.0.0.0.0";

    static public DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler ();

        // Each registration takes four steps: build the VerbKey, build the usage and summary
        // arrays, then call addVerbWithNLSKeyArray with two nulls and "metric", the same string
        // later passed to registerHelpGroup.
        VerbKey vk = new VerbKey (EM, "sync_alerts", VERSION_NUMBER);
        NLSKey syncAlertsUsage[] = 
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "SYNC_ALERTS_USAGE"),
        };

        NLSKey summary[] = 
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "SYNC_ALERTS_SUMMARY"),
        };
        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, syncAlertsUsage, summary, "metric");

        vk = new VerbKey (EM, "get_unsync_alerts", VERSION_NUMBER);
        NLSKey getUnSyncAlertsUsage[] =
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_UNSYNC_ALERTS_USAGE"),
        };

        // A new array is assigned instead of overwriting summary[0], so the array already given
        // for sync_alerts stays unchanged even if the handler kept it.
        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_UNSYNC_ALERTS_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, getUnSyncAlertsUsage, summary, "metric");
        
        vk = new VerbKey (EM, "collect_metric", VERSION_NUMBER);
        NLSKey collectMetricOnDemandUsage[] = 
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "COLLECT_METRIC_USAGE"),
        };

        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "COLLECT_METRIC_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, collectMetricOnDemandUsage, summary, "metric");
        
        vk = new VerbKey (EM, "get_on_demand_metrics", VERSION_NUMBER);
        NLSKey getCollectableMetricUsage[] = 
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_ON_DEMAND_METRICS_USAGE"),
        };

        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_ON_DEMAND_METRICS_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, getCollectableMetricUsage, summary, "metric");
        
        vk = new VerbKey (EM, "clear_stateless_alerts", VERSION_NUMBER);
        NLSKey getClearStatelessAlertsUsage[] = 
        {   
            // Uses the CLEAR_STATELESS_ALERT_USAGE key; CLEAR_STATELESS_ALERTS_USAGE is obsolete
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "CLEAR_STATELESS_ALERT_USAGE"),
        };

        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "CLEAR_STATELESS_ALERTS_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, getClearStatelessAlertsUsage, summary, "metric");
        
        // This verb's keys are the GET_MANUALLY_CLEARABLE_METRICS ones, so searching the bundle by
        // verb name will not find them.
        vk = new VerbKey (EM, "get_metrics_for_stateless_alerts", VERSION_NUMBER);
        NLSKey getManuallyClearableMetricUsage[] = 
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_MANUALLY_CLEARABLE_METRICS_USAGE"),
        };

        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_MANUALLY_CLEARABLE_METRICS_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, getManuallyClearableMetricUsage, summary, "metric");

        vk = new VerbKey (EM, "metric_control", VERSION_NUMBER);
        NLSKey metricControlUsage[] = 
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "METRIC_CONTROL_USAGE"),
        };

        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "METRIC_CONTROL_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, metricControlUsage, summary, "metric");

        //registering the get_metric_data verb for 13.1       
        vk = new VerbKey (EM, "get_metric_data", VERSION_NUMBER_13);
        NLSKey getCurrentMetricDataUsage[] = 
        {   
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_CURR_METRIC_DATA_USAGE"),
        };

        summary = new NLSKey[]
        {    
            new NLSKey (MetricClientSideInventory.MSG_CLASS, "GET_CURR_METRIC_DATA_SUMMARY"),
        };

        dvh.addVerbWithNLSKeyArray (vk, FILEARG_REMOTE_VERB_CLASS, null, null, getCurrentMetricDataUsage, summary, "metric");
        
        // The one handler holding all eight registrations fills all four constructor positions,
        // and the help group is attached only after the context exists.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext (dvh, dvh, dvh, dvh);
        // Unlike the verb keys, written as literals, this key comes from the MetricClientSideMsgID
        // constant and maps to the group title in the bundle.
        NLSKey metricHelpGroupName = new NLSKey (MetricClientSideInventory.MSG_CLASS, MetricClientSideMsgID.METRIC_ALERT_HELP_GROUP);
        context.registerHelpGroup ("metric",metricHelpGroupName);

        return context;
    }
}
