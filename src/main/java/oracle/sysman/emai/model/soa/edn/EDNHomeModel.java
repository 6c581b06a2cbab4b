/*
 * Loads EDN data for the current SOA target from configuration tables and metrics, filling objects
 * the caller supplies instead of returning new ones. getEDNConfiguration and getEDNSubscribersComp
 * read named columns through getConfigMetrics, inherited from SOAModelRoot, as lists of row maps.
 * updateCompositeTargets then attaches deployment target names to the subscribers the latter
 * built, matching them by composite DN. getEventMetrics requests three metrics in one
 * getMultipleMetrics call, tags each event row with the target's SOA version, and copies the
 * paused flag and aggregate values into the passed config and aggregate objects. Empty results are
 * only logged at fine level.
 */
package oracle.sysman.emai.model.soa.edn;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.SOAMetricResult;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;

/**
 * EMCC model class for EDN Home page. This class is a view
 * scoped bean.
 */
public class EDNHomeModel extends SOAModelRoot {
    private static final Logger s_log = Logger.getLogger(EDNHomeModel.class);
    
    /**
     * Bean name parameter constant
     */
    public static final String BEAN_NAME = "viewScope.emai_model_soa_edn_EDNHomeModel";
    
    /**
     * Obtain EDN configuration metric for specified target
     */
    public void getEDNConfiguration(EventsConfigurationData config) throws Exception {
        if (config == null) {
            return;
        }

        // The column names double as the keys for reading values back out of each row map.
        String tableName = "CM$MGMT_EDN_CONFIG";
        String numThreads = "NUM_THREADS";
        String numRetries = "NUM_RETRIES";
        String queueWait = "QUEUE_WAIT_TIME";
        
        ArrayList<String> metricCols = new ArrayList<String>();
        metricCols.add(numThreads);
        metricCols.add(numRetries);
        metricCols.add(queueWait);

        List<Map> results = getConfigMetrics(tableName, metricCols, getTargetName(), getTargetType());
        
        // Data retrieved
        if (results != null && results.size() > 0) {
            // Each row overwrites the same config object, so with several rows the values of the
            // last one remain.
            for (Map row : results) {
                BigDecimal threads = (BigDecimal)row.get(numThreads);
                BigDecimal retries = (BigDecimal)row.get(numRetries);
                BigDecimal wait = (BigDecimal)row.get(queueWait);
                
                if (s_log.isFinestEnabled()) {
                    s_log.finest("EDN Configuration metrics obtained values - threads : " + threads + ", retries : " + retries
                                    + ", wait : " + wait);
                }
                // Values go through toString before parseInt, so a column such as 2.5 throws
                // NumberFormatException and a missing column throws NullPointerException; neither
                // is caught here, so both leave the method.
                config.setNumThreads(Integer.parseInt(threads.toString()));
                config.setNumRetries(Integer.parseInt(retries.toString()));
                config.setQueueWaitTimeMs(Integer.parseInt(wait.toString()));
            }
        } else {
            if(s_log.isFineEnabled()){
                s_log.fine("EDN Configuration metrics result empty");
            }
        }
    }
    
    /**
     * Obtain list of EDN component subscribers for specified target.
     */
    public void getEDNSubscribersComp(List<EventSubscriptionsCompData> subs) throws Exception {
        if (subs == null) {
            return;
        }
        
        String tableName = "CM$MGMT_EDN_COMP_SUBSCRIBERS";
        String eventName = "EVENT_NAME";
        String namespace = "NAMESPACE";
        String component = "COMPONENT";
        String composite = "COMPOSITE";
        String xpath = "XPATH_FILTER";
        String consistency = "CONSISTENCY_LEVEL";
        
        ArrayList<String> metricCols = new ArrayList<String>();
        metricCols.add(eventName);
        metricCols.add(namespace);
        metricCols.add(component);
        metricCols.add(composite);
        metricCols.add(xpath);
        metricCols.add(consistency);

        // Each returned row maps column name to value, one row per subscriber.
        List<Map> results = getConfigMetrics(tableName, metricCols, getTargetName(), getTargetType());
        
        // Subscribers exist
        if (results != null && results.size() > 0) {
            for (Map row : results) {
                EventSubscriptionsCompData sub = new EventSubscriptionsCompData();
                sub.setEventName((String)row.get(eventName));
                sub.setEventNS((String)row.get(namespace));
                sub.setComponent((String)row.get(component));
                String comp = ((String)row.get(composite));
                // init composite dn; set composite
                CompositeDN dn = new CompositeDN(comp, 1);
                sub.setCompositeDN(dn);
                sub.setComposite(dn.getComposite() + " [" + dn.getRevision() + "]" );
               
                sub.setXpath((String)row.get(xpath));
                String cons = (String)row.get(consistency);
                // The stored text must match an EventConsistencyLevel constant name exactly; any
                // other text logs a warning and leaves consistency unset, but the subscriber is
                // still added.
                if (cons != null && !SOADataUtil.isEmpty(cons)) {
                    try {
                        sub.setConsistency(Enum.valueOf(EventConsistencyLevel.class,cons));
                    }
                    catch (Exception e) {
                        s_log.warning("Error parsing consistency level of EDN subscriber: " + cons, e);
                    }
                }
                // Appends to the caller's list, so entries already in it are kept.
                subs.add(sub);
                if (s_log.isFinestEnabled()) {
                    s_log.finest("EDN Component Subscriber added: " + sub.getEventName() + "," + sub.getEventNS() + "," + sub.getComponent() + "," + sub.getCompositeDN() + "," +
                        sub.getXpath() + "," + sub.getConsistency());
                }
            }
        } else {
            if(s_log.isFineEnabled()){
                s_log.fine("EDN Component Subscribers result empty");
            }
        }
    }
    
    /**
     * Update subscriber (comp) list with one or more composite deployment 
     * targets.  Input map has composite dn -> composite tgt entries.
     */
    public void updateCompositeTargets(List<EventSubscriptionsCompData> subs,Map<CompositeDN, String> dnToTgt) throws Exception {
        // A null or empty subscriber list or map changes nothing.
        if (subs != null && subs.size() > 0 && dnToTgt != null && dnToTgt.size() > 0) {
            for (EventSubscriptionsCompData sub : subs ) {
                CompositeDN dn = sub.getCompositeDN();
                
                // Every key is compared with equals, and each match sets the target, so the last
                // matching key wins; a subscriber with no match keeps its previous target.
                for (CompositeDN tgtDN : dnToTgt.keySet()) {
                    if (dn.equals(tgtDN)) {
                        String compositeTgt = dnToTgt.get(tgtDN);
                        sub.setCompositeTgt(compositeTgt);
                        if (s_log.isFinestEnabled()) {
                            s_log.finest("Updating composite target: " + compositeTgt + " for component subscriber; event: " 
                                            + sub.getEventName() + ",comp dn: "+dn.toString());
                        }
                    }
                }
            }
        } else {
            if(s_log.isFineEnabled()){
                s_log.fine("EDN Update Composite targets inputs empty");
            }
        }
    }
    
    /**
     * Obtain list of EDN event metrics for specified target.
     */
    public void getEventMetrics(List<EventMetric> results, EventAggrMetric aggrMetrics, EventsConfigurationData config) throws Exception {
        if (results == null) {
            return;
        }
        
        // These three instances are both the request and the keys used to look up their results in
        // the output map, so the same objects must be used in the get calls below.
        EventMetric metric = new EventMetric();
        EventPausedMetric pausedMetric = new EventPausedMetric();
        EventAggrMetric aggrMetric = new EventAggrMetric();
        
        List<SOAMetric> metricNames = new ArrayList<SOAMetric>();
        metricNames.add(metric);
        metricNames.add(pausedMetric);
        metricNames.add(aggrMetric);
        
        Map<SOAMetric, SOAMetricResult> output = new HashMap<SOAMetric,SOAMetricResult>();
        
        // get version of target
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        String ver = SOADataUtil.getSOAVersion(conn, getTargetName(), getTargetType());
        metric.setTgtVer(ver);
        
        getMultipleMetrics(metricNames, output, getTargetName(), getTargetType());
        
        if (output != null && output.size() > 0) {
            SOAMetricResult result = output.get(metric);
            List<Map<String,Object>> rows = null;
            
            if (result != null) {
                rows = result.getResult();
                
                if (rows != null && rows.size() > 0) {
                    for (Map<String,Object> row : rows) {
                        // Each row becomes its own EventMetric and is stamped with the same
                        // version.
                        EventMetric metrics = EventMetric.createInstance(row);
                        metrics.setTgtVer(ver);
                        results.add(metrics);
                        if (s_log.isFinestEnabled()) {
                            s_log.finest("Added EDN event metric row. Column values: " + row.size());
                        }
                    }
                } else {
                    if(s_log.isFineEnabled()){
                        s_log.fine("EDN Event metric no rows in result");
                    }
                }
            } else {
                if(s_log.isFineEnabled()){
                    s_log.fine("EDN Event metric no result");
                }
            }
            
            // reset for next
            result = null;
            rows = null;
            
            result = output.get(pausedMetric);
            if (result != null) {
                rows = result.getResult();
                
                if (rows != null && rows.size() > 0) {
                    for (Map<String,Object> row : rows) {
                        // Only the first row is read (see the break); a value of 1.0 sets paused
                        // true and any other value, such as 0.0, sets it false.
                        Float pausedNum = (Float)row.get(EventPausedMetric.PAUSED_STATUS);
                        if (s_log.isFinestEnabled()) {
                            s_log.finest("Obtained EDN paused metric value : " + pausedNum);
                        }
                        if (pausedNum.floatValue() == 1) {
                            config.setPaused(true);
                        } else {
                            config.setPaused(false);
                        }
                        break;
                    }
                } else {
                    if(s_log.isFineEnabled()){
                        s_log.fine("EDN Paused metric no rows in result");
                    }
                }
            } else {
                if(s_log.isFineEnabled()){
                    s_log.fine("EDN Paused metric no result");
                }
            }
            
            // reset for next
            result = null;
            rows = null;
            
            result = output.get(aggrMetric);
            if (result != null) {
                rows = result.getResult();
                
                if (rows != null && rows.size() > 0) {
                    for (Map<String,Object> row : rows) {
                        // Fills the caller's aggrMetrics in place from the first row only; the
                        // local aggrMetric serves just as the request and lookup key.
                        EventAggrMetric.createInstance(row,aggrMetrics);
                        if (s_log.isFinestEnabled()) {
                            s_log.finest("Added EDN event aggr metric row. Column values: " + row.size());
                        }
                        break;
                    }
                } else {
                    if(s_log.isFineEnabled()){
                        s_log.fine("EDN Event Aggr metric no rows in result");
                    }
                }
            } else {
                if(s_log.isFineEnabled()){
                    s_log.fine("EDN Event aggr metric no result");
                }
            }
        } else {
            if(s_log.isFineEnabled()){
                s_log.fine("EDN All metrics results empty (event metrics, paused metric and event agr metric)");
            }
        }
    }
}
