/*
 * Builds the web-service summary tree for one J2EE application target: a J2EEApp whose children
 * are WebLogic JEE services and ports, JRF services and ports, REST components, applications and
 * resources, and JEE client runtimes with service references. buildApplication runs the same
 * loaders twice. In the first pass each loader only adds a MetricQueryInput to the inherited list,
 * and then one batch query runs on mbp. In the second pass each loader reads its rows back and
 * creates or updates nodes. Property metrics, OWSM policy rows, repository EM service names and
 * promoted endpoints decorate the nodes, and rollup methods add port or resource counts into the
 * application.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.net.URLDecoder;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.model.gc.GCJ2EEAppWebServicesSummaryModel;
import oracle.sysman.emas.model.wsmmt.node.AppComponent;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsApplication;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsResource;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.JeeClient;
import oracle.sysman.emas.model.wsmmt.node.JeeClientOperation;
import oracle.sysman.emas.model.wsmmt.node.JeeClientPort;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ServiceRef;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.ASLMUtil;

/**
 * Keeps per-build state (duration, name map, promoted endpoints, service-kind flags) in instance
 * fields that buildApplication overwrites on each run, plus a static TargetInstance that every
 * constructed builder shares.
 */
public class GCJ2EESummaryBuilder extends AbstractBuilder {
    /**
     * Empty column array passed wherever a metric query or property lookup needs an empty column
     * list.
     */
    private static final String[] NO_KEYS = {};
    /**
     * Path segment that precedes the module name in a slash-separated resource pattern;
     * loadJRFWSProperties uses its length to find where the module name starts and where the
     * search for its end begins.
     */
    private static final String WEBs = "WEBs";
    /**
     * Path segment that precedes the URL-encoded web service name in the same slash-separated
     * pattern form.
     */
    private static final String WEBSERVICEs = "WEBSERVICEs";
    /**
     * Only its five-character length is used: loadJRFWSProperties drops that many trailing
     * characters from each WSDL URI to get the endpoint address.
     */
    private static final String WSDL_SUFIX = "?WSDL";
    /**
     * Separator of the three-field module::service::port resource pattern; its presence also keeps
     * a pattern out of the WEBs path branch.
     */
    private static final String FIELD_SEP = "::";
    /**
     * A bar found after index 0 selects the hash-and-bar resource pattern branch in
     * loadJRFWSProperties, which takes priority over the other two layouts.
     */
    private static final String FIELD_SEP_FMW12 = "|";
    /**
     * In the bar-separated pattern it marks where the module name begins and where the endpoint's
     * service prefix ends.
     */
    private static final String HASH_MARK = "#";
    /**
     * The service name starts one character after this open parenthesis inside the endpoint
     * prefix.
     */
    private static final String WS_OPEN = "(";

    /**
     * Set when JEE ports are found and copied onto the J2EEApp; it is also copied once before the
     * loop, so a value left by an earlier build on the same builder reaches the new node first.
     */
    private boolean m_isWebLogicService = false;
    /**
     * Becomes true when REST rows are found and is not reset anywhere in this class.
     */
    private boolean m_isRestService = false;
    /**
     * Becomes true when a client loader returns a positive count; hasJeeClientRuntime exposes it
     * and nothing here sets it back to false.
     */
    private boolean m_hasJeeClient = false;
    /**
     * Selects the realtime loaders when REALTIME and the SUM-based delta loaders otherwise; it is
     * also the duration passed to the batch provider and to the property queries.
     */
    private MetricUtil.Duration m_duration = null;
    /**
     * Maps web service name to EM generic service name, rebuilt from the repository by each
     * buildApplication; getEMServiceName reads it, so the loaders depend on it being set first.
     */
    private Map<String,String> mapWsAndEmServiceNames = null;
    /**
     * Holds keys of the form service_port as the rollups build them; it is null until
     * buildApplication sets it, and both port rollups call contains on it.
     */
    private Set<String> m_promotedEndpointSet = null;

    /**
     * Static, so one value is shared by all builders and each successful constructor lookup
     * replaces it; setInstance and getInstance expose it.
     */
    private static TargetInstance instance;

    /**
     * The EMASObject must be a GCJ2EEAppWebServicesSummaryModel or the cast below throws
     * ClassCastException, and its duration string must name a MetricUtil.Duration constant.
     */
    public GCJ2EESummaryBuilder(EMASObject emasObject){
        super(emasObject);

        GCJ2EEAppWebServicesSummaryModel model = (GCJ2EEAppWebServicesSummaryModel)emasObject;
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null, so construction fails on a bad duration.
        m_duration = MetricUtil.Duration.valueOf(model.getDuration());
        // buildApplication replaces this list again before registering, so nothing added between
        // construction and build is sent.
        metricQueryInputList = new ArrayList<MetricQueryInput>();

        try {
            instance = TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        } catch (TargetException e) {
            // On a lookup failure the trace is printed and the static field keeps whatever an
            // earlier builder stored.
            e.printStackTrace();
        }
    }


    /**
     * Runs buildApplication and, for a non-null result, records it with setResult before returning
     * it; an EMSystemException raised during the build is not caught here.
     */
    @Override
    public  WSMMTNode build() {
        J2EEApp application = null;

        application = buildApplication();

        if(application!=null){
            setResult(application);
            return application;
        }

        return null;
    }

    /***
     * Builds the J2EEApp Object.
     *
     * @return
     */
    private J2EEApp buildApplication() throws EMSystemException{
        // Returns a bare J2EEApp named after the target when the target, its RuntimeObjectName
        // property or that JMX name cannot be resolved. Otherwise it builds the full tree in two
        // passes and returns it, possibly with no children when the batch holds no rows.
        J2EEApp appNode = null;
        String appName = null;
        int recordCount = 0;

        String targetName = super.getEMASObject().getTargetName();
        // A fresh list means queries registered by an earlier build are not sent again in this
        // build's batch.
        metricQueryInputList = new ArrayList<MetricQueryInput>();

        TargetInstance instance = null;
        try {
            // The instance is looked up here for this builder's own target, and the shared static
            // field is not read.
            instance = TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        } catch (TargetException e) {
            Util.getLogger().severe("Not able to find target" + super.getEMASObject().getTargetName());
            // Fallback node named with the full target name rather than the derived application
            // name, carrying no display name or children.
            return new J2EEApp(super.getEMASObject().getTargetName());
        }

        appName = Util.getJ2eeAppName(targetName);
        appNode = new J2EEApp(appName);
        appNode.setDisplayName(instance.getDisplayName());
        // Holds the JMX object name of the application runtime, and its Name key property becomes
        // the runtime name; for example, dom:Name=orders,Type=Application yields orders.
        String objectName = instance.getProperty("RuntimeObjectName");
        if(objectName != null) {
            ObjectName obj;
            try {
                obj = new ObjectName(objectName);
            } catch (MalformedObjectNameException e) {
                // A malformed object name ends the build with the same bare fallback node as an
                // unknown target.
                return new J2EEApp(super.getEMASObject().getTargetName());
            }
            String appRuntimeName = obj.getKeyProperty("Name");
            appNode.setAppRuntimeName(appRuntimeName);
        }
        else {
            // Without a runtime object name no metric is registered or read at all.
            return new J2EEApp(super.getEMASObject().getTargetName());
        }

        // Uses the flag left by any earlier build on this builder; the loop below overwrites it
        // once JEE or JRF ports are found.
        appNode.setIsWebLogicWS(m_isWebLogicService);
        if(mapWsAndEmServiceNames != null){
            // The previous map is emptied before it is replaced; the loaders then resolve EM
            // service names from the new map only.
            mapWsAndEmServiceNames.clear();
        }
        // Repository lookup keyed by the target name and the node's type; an SQLException yields
        // an empty or partial map rather than an exception.
        mapWsAndEmServiceNames = getMapWsAndEmServiceNames(targetName,appNode.getType());
        // Has to be set before the rollups run, because they call contains on it for every port.
        m_promotedEndpointSet = ASLMUtil.getPromotedEndpointSet(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

        boolean isDuration = false;

        // First pass registers the metric queries, second pass reads the batched results.
        for(int i=0; i<2; i++){

            // Pass 1 switches every loader from registering to reading. Every loader returns 0 in
            // pass 0, so none of the recordCount branches below fire then, and control always
            // reaches the batch query at the end of the pass.
            if(i==1){
                isDuration = true;
            }

            //J2EE WebService
            if (m_duration == MetricUtil.Duration.REALTIME) {
                // Clients are loaded first and added as children of appNode; this is why the JEE
                // port check counts only WLWebService children instead of using the plain child
                // count.
                recordCount = loadJeeClientRaw(appNode, isDuration);
            }
            else {
                recordCount = loadJeeClientDelta(appNode, isDuration);
            }
            // The client loaders return the whole child count of appNode, so service references
            // alone are enough to set the flag.
            if(recordCount > 0){
                m_hasJeeClient = true;
            }
            if ( m_duration == MetricUtil.Duration.REALTIME ) {
                // Returns the number of WLWebService children, which leaves out the client and
                // service reference nodes added above.
                recordCount = _loadJeePortRealtime(appNode, isDuration);
            }
            else {
                recordCount = _loadJeePortDelta(appNode, isDuration);
            }
            //Loading OWSM metric collection.
            if(i==0){
                // In pass 0 the policy loaders only add their query to the list and return
                // nothing; their rows are read in pass 1 only inside the branches that found
                // ports.
                if ( m_duration == MetricUtil.Duration.REALTIME ) {
                    loadJRFPolicyEnforcementData(appNode,isDuration);
                }
                else{
                    loadJRFPolicyDelta(appNode,isDuration);
                }
            }
            // JEE services found: mark the app as WebLogic, add policy faults to the ports, attach
            // endpoint URLs, then roll up both the WebLogic counts and the JRF policy counts and
            // stop.
            if(recordCount > 0){
                m_isWebLogicService = true;
                appNode.setIsWebLogicWS(m_isWebLogicService);
                //OWSM metric loading
                if ( m_duration == MetricUtil.Duration.REALTIME ) {
                    loadJRFPolicyEnforcementData(appNode,isDuration);
                }
                else{
                    loadJRFPolicyDelta(appNode,isDuration);
                }


                //load the service properties.
                loadJEEWSProperties(appNode);
                //RollUp Here
                rollupWeblogicData(appNode);
                // rollupJRFData resets the application's total policy fault count again and
                // rebuilds it from the ports' policy counts.
                rollupJRFData(appNode);

                // Ends the build here; the JRF and REST loaders are not consulted once JEE
                // services exist.
                return appNode;
            }

            //JRF WebService
            if ( m_duration == MetricUtil.Duration.REALTIME ) {
                // Returns the whole child count of appNode when rows exist and 0 when the batch
                // has none, so client nodes are included in a positive count.
                recordCount = loadJRFPortRealtimeData(appNode, isDuration);
            }
            else {
                recordCount = loadJRFPortDelta(appNode, isDuration);
            }
            // Registers the policy query in pass 0 in the same way as the call after the JEE port
            // loaders.
            if( i==0){
                if(m_duration == MetricUtil.Duration.REALTIME ) {
                    loadJRFPolicyEnforcementData(appNode,isDuration);
                }
                else{
                    loadJRFPolicyDelta(appNode,isDuration);
                }
            }
            // JRF services found: policy rows are added to the ports, WSDL endpoint and module are
            // set from the property metric, and counts are rolled up; unlike the JEE case the REST
            // check still runs afterwards.
            if(recordCount > 0){
                m_isWebLogicService = false;
                appNode.setIsWebLogicWS(m_isWebLogicService);
                //OWSM metric loading
                if( m_duration == MetricUtil.Duration.REALTIME ) {
                    loadJRFPolicyEnforcementData(appNode,isDuration);
                }
                else{
                    loadJRFPolicyDelta(appNode,isDuration);
                }

                //load the service properties.
                loadJRFWSProperties(appNode);
                //RollUp Here
                rollupJRFData(appNode);
            }

            //REST WebService
            if (m_duration == MetricUtil.Duration.REALTIME) {
                // Resource-level REST rows are tried first; the application-level query is the
                // fallback when they give nothing.
                recordCount = loadRestResourceRealtime(appNode, isDuration);
            }
            else {
                recordCount = loadRestResourceDelta(appNode, isDuration);
            }
            // In pass 0 this condition always holds, so the application-level query is registered
            // too; in pass 1 it is read only when the resource loader returned 0.
            if (recordCount == 0) {
                recordCount = loadRestAppDelta(appNode, isDuration);
            }
            // REST found: the rollup below reads the GCJaxRsApplication children of every child
            // of appNode.
            if(recordCount >0){
                //REST Web Service Property
                m_isRestService = true;
                appNode.setIsRestWS(m_isRestService);
                loadRestAppProperties(appNode);
                //RollUp Here
                rollupRestData(appNode);

                return appNode;
            }

            if(i==0){
                // The provider runs every query registered in pass 0 as one batch against this
                // target; pass 1 reads through mbp, so it has to exist before i becomes 1.
                mbp = MetricUtil.getMetricBatchProvider(
                        m_duration,
                        metricQueryInputList
                );

                mbp.setTargetName(super.getEMASObject().getTargetName());
                mbp.setTargetType(super.getEMASObject().getTargetType());
                mbp.setDoublePrecision(true);

                // One combined query; in pass 1 getMetricRows returns this batch's rows by metric
                // name and target.
                mbp.queryMultiMetricsOneQuery();
            }
        }

        // Reached when neither JEE nor REST services were found; the node may still hold JRF
        // services, clients and service references.
        return appNode;
    }

    /**
     * Adds each WebLogic port's invocation, fault and response counts into the application and
     * marks ports whose service_port key is promoted. Every child except a JeeClient must hold
     * only WLPort children, or the cast throws ClassCastException.
     */
    private void rollupWeblogicData(J2EEApp app){
        // Reset first; rollupJRFData, which runs right after this in the WebLogic branch, rebuilds
        // the total from the ports.
        app.setTotalPolicyFaultCount(0);
        WLPort port = null;

        List wsList = app.getChildren();
        for(int i=0; i<wsList.size();i++){
            WSMMTNode node = (WSMMTNode)wsList.get(i);
            if(node instanceof JeeClient){
                continue;
            }
            List portList = node.getChildren();
            for (int j=0; j<portList.size();j++){
                port = (WLPort)portList.get(j);
                // Key is service name, underscore, port name; for example, service OrderSvc with
                // port OrderPort gives OrderSvc_OrderPort.
                if(m_promotedEndpointSet.contains(port.getParent().getName() + "_" +  port.getName())){
                    port.setIsPromoted(true);
                    port.setPromotedSvcName(port.getParent().getName() + "_" +  port.getName());
                }
                else{
                    port.setIsPromoted(false);
                    port.setPromotedSvcName(null);
                }
                // The add methods accumulate onto the application, so the sums start from whatever
                // counts the node already holds.
                app.addInvocationCount(port.getInvocationCount());
                app.addTotalFaultCount(port.getTotalFaultCount());
                app.addResponseCount(port.getResponseCount());
            }
        }

    }

    /**
     * Adds JRF port invocation, fault and per-category policy counts into the application and sets
     * each port's promotion state; children that are not Port are skipped.
     */
    private void rollupJRFData(J2EEApp app){
        app.setTotalPolicyFaultCount(0);
        Port port = null;

        List wsList = app.getChildren();
        for(int i=0; i<wsList.size();i++){
            WSMMTNode node = (WSMMTNode)wsList.get(i);
            List portList = node.getChildren();
            for (int j=0; j<portList.size();j++){
                if(portList.get(j) instanceof Port){
                    port = (Port)portList.get(j);
                }
                else{
                    continue;
                }
                if(m_promotedEndpointSet.contains(port.getParent().getName() + "_" +  port.getName())){
                    port.setIsPromoted(true);
                    port.setPromotedSvcName(port.getParent().getName() + "_" +  port.getName());
                }
                else{
                    port.setIsPromoted(false);
                    port.setPromotedSvcName(null);
                }
                app.addInvocationCount(port.getInvocationCount());
                app.addTotalFaultCount(port.getTotalFaultCount());

                // A port without a total from the policy rows gets one derived from its category
                // counters; for example, addressing 1, management 0, MTOM 2, security 3 and RM 0
                // give 6.
                if(port.getTotalPolicyFaultCount() == 0){
                    port.setTotalPolicyFaultCount(port.getAddressingFaultCount() +
                                                  port.getMgmtFaultCount() +
                                                  port.getMtomFaultCount() +
                                                  port.getSecurityFaultCount() +
                                                  port.getRmFaultCount());
                }
                // The loaded or derived total goes into the application alongside each category
                // and each security sub-category.
                app.addTotalPolicyFaultCount(port.getTotalPolicyFaultCount());
                app.addSecurityFaultCount(port.getSecurityFaultCount());
                app.addMtomFaultCount(port.getMtomFaultCount());
                app.addRmFaultCount(port.getRmFaultCount());
                app.addMgmtFaultCount(port.getMgmtFaultCount());
                app.addAddressingFaultCount(port.getAddressingFaultCount());

                app.addAuthenticationFaultCount(port.getAuthenticationFaultCount());
                app.addAuthorizationFaultCount(port.getAuthorizationFaultCount());
                app.addConfidentialityFaultCount(port.getConfidentialityFaultCount());
                app.addIntegrityFaultCount(port.getIntegrityFaultCount());
                app.addOtherSecurityFaultCount(port.getOtherSecurityFaultCount());
            }
        }
    }

    /**
     * Numeric columns of the realtime JRF port metric; loadJRFPortRealtimeData reads all four from
     * each row.
     */
    private static final String[] J2EEAPP_PORT_NUM_COL = {
        "Faults",
        "Requests",
        "Requests.totalTime",
        "startTime"
    };

    /**
     * Realtime and delta metric names for JRF ports; both are keyed by service name and port name.
     */
    private static final String J2EEAPP_WEBSERVICE_PORT_REALTIME = "j2ee_app_jrf_ws_port_realtime";
    private static final String J2EEAPP_WEBSERVICE_PORT  = "j2ee_app_jrf_ws_port";
    /**
     * Composite key columns; the same pair names the service and port nodes and feeds each port's
     * composite key GUID.
     */
    private static final String []J2EEAPP_PORT_KEY_COL = {"webserviceName","portName"};

    /**
     * Delta columns summed over the duration; the average time is InvocationTimeDelta divided by
     * InvocationDelta.
     */
    private static final String[] J2EEAPP_PORT_NUM_COL1 = {
        "FaultDelta",
        "InvocationDelta",
        "InvocationTimeDelta",
        "startTime"
    };

    /***
     * Loads the port information for the JRF Web Services.
     * Returns the number of children of the application node.
     *
     * @param appNode
     * @return
     */
    private int loadJRFPortRealtimeData(J2EEApp appNode, boolean isDuration){
        WebService ws_node = null;
        Port port_node = null;
        String webserviceName = null;
        String portName = null;
        long requests = 0;
        float requests_avgTime = 0;
        long faults = 0;
        int processRequest_active=0;
        List<Map<String, Object>> ports = null;
        String guid = null;
        String[] keys = {};
        long startTime=0;
        float totalInvTime = 0;

        try{

            // In pass 0 the query is registered and 0 returned; in pass 1 the rows come from the
            // batch.
            if ( isDuration ) {
                ports = mbp.getMetricRows(J2EEAPP_WEBSERVICE_PORT_REALTIME, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else {
                MetricQueryInput mqi = Util.getMetricQueryInput(J2EEAPP_WEBSERVICE_PORT_REALTIME, J2EEAPP_PORT_NUM_COL, NO_KEYS, J2EEAPP_PORT_KEY_COL);
                mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi);

                return 0;
            }
        }
        catch(EMSystemException ex){
            // A metric error is treated as a target that is down and leaves the node without JRF
            // ports.
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        // No rows means no JRF services, and the 0 lets buildApplication move on to the REST
        // check.
        if(ports == null || ports.size() == 0){
            return 0;
        }

        for(int i=0; i<ports.size(); i++){
            Map<String, Object> row = ports.get(i);
            try {
                // Names arrive URL-encoded, so Cart%20Svc becomes Cart Svc; if decoding fails,
                // including for a null name, the error is logged and the raw value is used.
                webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
            } catch (Exception e) {
                Util.getLogger().severe(e.getMessage(), e);
                webserviceName = (String) row.get("webserviceName");
            }
            portName = (String)row.get("portName");

             try{
                 // Any missing or non-numeric column skips the whole row before a node is created.
                 // Values are parsed as doubles and truncated, so 12.9 requests count as 12.
                 requests = (long)Double.parseDouble( row.get("Requests").toString() );
                 faults = (int)Double.parseDouble( row.get("Faults").toString() );
                 totalInvTime =  (float)Double.parseDouble( row.get("Requests.totalTime").toString());
                 startTime = (long)Double.parseDouble( row.get("startTime").toString());
             }
             catch(Throwable t){
                continue;
             }

            // Nodes are found by name or created, so repeated rows for one port update the same
            // node and the last row's values remain.
            ws_node = (WebService)appNode.getChildByName(webserviceName);
            if(ws_node == null){
                ws_node = new WebService(webserviceName);
                appNode.addChild(ws_node);
            }
            // Looked up by the decoded full name only; the result is null when the repository has
            // no matching service.
            ws_node.setEmServiceName(getEMServiceName(webserviceName,null));
            port_node = (Port)ws_node.getChildByName(portName);
            if(port_node == null){
                port_node = new Port(portName);
                ws_node.addChild(port_node);
            }

            // Average per request: a total time of 500 over 4 requests gives 125, trimmed by
            // Util.trimPrecision. With zero requests both values are set to 0, which avoids
            // dividing by zero.
            if(requests > 0) {
                requests_avgTime = totalInvTime/requests;
                port_node.setAvgInvocationTime(Util.trimPrecision(requests_avgTime));
                port_node.setInvocationCount(requests);
            }
            else {
                port_node.setInvocationCount(0);
                port_node.setAvgInvocationTime(0);
            }
            port_node.setTotalFaultCount(faults);
            // processRequest_active is never read from the row, so this is always 0.
            port_node.setProcessRequestActive(processRequest_active);
            port_node.setStartTime(startTime);

            // The GUID is computed from the target together with the service and port names,
            // matching the metric's key columns.
            keys = new String[]{
                port_node.getParent().getName(),
                port_node.getName()
            };
            guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
            port_node.setCompositeKeyGUID(guid);
        }

        // Whole child count of appNode, which also includes client and service reference nodes
        // added earlier.
        return appNode.getChildCount();
    }

    /**
     * Delta counterpart of loadJRFPortRealtimeData using SUM values over the duration. It fills
     * counts and averages in one pass over the rows and start times in a second pass.
     */
    private int loadJRFPortDelta(J2EEApp appNode, boolean isDuration){
        if ( isDuration == false ) {
            // Registered in pass 0 with SUM, so the batch returns one summed value per service and
            // port over the duration.
            MetricQueryInput mqi1 = Util.getMetricQueryInput(J2EEAPP_WEBSERVICE_PORT, J2EEAPP_PORT_NUM_COL1, new String[]{} , J2EEAPP_PORT_KEY_COL, MetricUtil.ValueComputation.SUM);
            mqi1.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            metricQueryInputList.add(mqi1);

            MetricQueryInput mqi2 = Util.getMetricQueryInput(J2EEAPP_WEBSERVICE_PORT, J2EEAPP_PORT_NUM_COL1, new String[]{} , J2EEAPP_PORT_KEY_COL, MetricUtil.ValueComputation.SUM);
            mqi2.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            metricQueryInputList.add(mqi2);

            return 0;
        }

        WebService ws_node = null;
        Port port_node = null;
        String webserviceName = null;
        String portName = null;
        long requests = 0;
        float requests_avgTime = 0;
        long faults = 0;
        List<Map<String, Object>> ports = null;
        String guid = null;
        String[] keys = {};
        long startTime=0;

        // isDuration is always true at this point, since the false case returned above.
        if(isDuration){
            ports = mbp.getMetricRows(J2EEAPP_WEBSERVICE_PORT, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        // No rows means no JRF services for this duration.
        if(ports == null || ports.size() == 0){
            return 0;
        }

        for(int i=0; i<ports.size(); i++){

            Map<String, Object> row = ports.get(i);
            try {
                webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
            } catch (Exception e) {
                Util.getLogger().severe(e.getMessage(), e);
                webserviceName = (String) row.get("webserviceName");
            }

            portName = (String)row.get("portName");

             try{
                 // SUM computations return the values as doubles
                 requests = (long)Double.parseDouble( row.get("InvocationDelta").toString() );
                 faults = (int)Double.parseDouble( row.get("FaultDelta").toString() );

                 // Get InvocationTime Delta to calculate avg time
                 requests_avgTime = 0;
                 if ( requests > 0 ) {
                     // For example, InvocationTimeDelta 250 over InvocationDelta 10 gives 25; with
                     // no invocations the average stays 0.
                     requests_avgTime = ((float)Double.parseDouble( row.get("InvocationTimeDelta").toString() ))/requests;
                 }
             }
             catch(Throwable t){
                // A bad or missing InvocationDelta or FaultDelta, or InvocationTimeDelta when
                // there were invocations, skips the row without creating nodes.
                continue;
             }

             ws_node = (WebService)appNode.getChildByName(webserviceName);
            if(ws_node == null){
                ws_node = new WebService(webserviceName);
                appNode.addChild(ws_node);
            }
            ws_node.setEmServiceName(getEMServiceName(webserviceName,null));
            
            port_node = (Port)ws_node.getChildByName(portName);
            if(port_node == null){
                port_node = new Port(portName);
                ws_node.addChild(port_node);
            }
            // Set rather than added, so the last row for a port wins.
            port_node.setTotalFaultCount(faults);
            port_node.setInvocationCount(requests);
            port_node.setAvgInvocationTime(Util.trimPrecision(requests_avgTime));

            keys = new String[]{
                port_node.getParent().getName(),
                port_node.getName()
            };
            guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
            port_node.setCompositeKeyGUID(guid);
        }

        if(ports == null){
            return 0;
        }

        // Second pass over the rows for startTime
        if(isDuration){
            // Reads the same batch rows again. Each row creates its service and port if missing,
            // so a row that the first loop skipped still gets nodes, holding only startTime.
            ports = mbp.getMetricRows(J2EEAPP_WEBSERVICE_PORT, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        if(ports == null){
            return 0;
        }

        for(int i=0; i<ports.size(); i++){

            Map<String, Object> row = ports.get(i);
            try {
                webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
            } catch (Exception e) {
                Util.getLogger().severe(e.getMessage(), e);
                webserviceName = (String) row.get("webserviceName");
            }
            portName = (String)row.get("portName");
            startTime =  (long)Double.parseDouble( row.get("startTime").toString());

             ws_node = (WebService)appNode.getChildByName(webserviceName);
            if(ws_node == null){
                ws_node = new WebService(webserviceName);
                appNode.addChild(ws_node);
            }

            port_node = (Port)ws_node.getChildByName(portName);
            if(port_node == null){
                port_node = new Port(portName);
                ws_node.addChild(port_node);
            }
            port_node.setStartTime(startTime);
        }

        // Whole child count of appNode, as in the realtime loader.
        return appNode.getChildCount();
    }

    /**
     * Realtime OWSM policy violation metric, one row per service, port and policy, with a category
     * string column.
     */
    private static final String JRF_OWSM_POLICY_REALTIME = "j2ee_app_owsm_policy_violation_realtime";

    /**
     * Per-policy aggregates; the four sub-category columns are read only for rows in the security
     * category.
     */
    private static final String[] JRF_OWSM_POLICY_REALTIME_NUM_COL = {
        "aggr_authentication_faults",
        "aggr_authorization_faults",
        "aggr_confidentiality_faults",
        "aggr_integrity_faults",
        "aggr_total_policy_faults"
    };

    private static final String[] JRF_OWSM_POLICY_REALTIME_STRING_COL = {
        "policyCategory"
    };

    /**
     * The policy name is part of the key, so one port can have several rows, which the policy
     * loaders add together.
     */
    private static final String[] JRF_OWSM_POLICY_REALTIME_KEY_COL = {
        "webserviceName",
        "portName",
        "policyName"
    };

    /***
     * Loads realtime rates for JRF Policy enforcment into Port Nodes.
     *
     * @param appNode
     */
    private void loadJRFPolicyEnforcementData(J2EEApp appNode, boolean isDuration){
        WSMMTNode ws_node = null;
        Port port_node = null;
        String webserviceName = null;
        String portName = null;
        String policyCategory = null;
        int total_policy_fault_count = 0;
        int authentication_fault_count = 0;
        int authorization_fault_count = 0;
        int confidentiality_fault_count = 0;
        int integrity_fault_count = 0;

        // Empty in pass 0, because the query is only registered then, and also on metric errors,
        // so the loop does nothing in those cases.
        List<Map<String, Object>> policy = getJrfOwsmPolicyViolationsRealtime(super.getEMASObject(), Util.getLogger(),isDuration);

        for(int i=0; i<policy.size(); i++){
            // Each row is handled inside its own catch-all, so a bad row is logged and the
            // remaining rows still load.
            try{
                Map<String, Object> row = policy.get(i);
                try {
                  webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
                } catch (Exception e) {
                  Util.getLogger().severe(e.getMessage(), e);
                  webserviceName = (String) row.get("webserviceName");
                }
                portName = (String)row.get("portName");
                policyCategory = (String)row.get("policyCategory");

                // Parsed before the category is examined; a null category then throws at the
                // comparison below and the row is dropped.
                total_policy_fault_count = (int)Double.parseDouble(row.get("aggr_total_policy_faults").toString());

                // Sub-category counts are read only for security rows; other rows leave the
                // previous values in these variables but never use them.
                if(policyCategory.equalsIgnoreCase("security")){
                    authentication_fault_count = (int)Double.parseDouble(row.get("aggr_authentication_faults").toString());
                    authorization_fault_count = (int)Double.parseDouble(row.get("aggr_authorization_faults").toString());
                    confidentiality_fault_count = (int)Double.parseDouble(row.get("aggr_confidentiality_faults").toString());
                    integrity_fault_count = (int)Double.parseDouble(row.get("aggr_integrity_faults").toString());
                }

                // A row whose service matches neither a full child name nor a WLWebService short
                // name is skipped.
                ws_node = (WSMMTNode)appNode.getChildByName(webserviceName);
                if(ws_node == null){
                    // for OWSM metrics, we have to do a second check which will match full name by service name
                    List<WSMMTNode> wsNodes = appNode.getChildren();
                    for(WSMMTNode wsNode : wsNodes){
                        if(wsNode instanceof WLWebService){
                            if(((WLWebService) wsNode).getShortName() != null && ((WLWebService) wsNode).getShortName().equals(webserviceName)){
                                ws_node = wsNode;
                                break;
                            }
                        }
                    }
                    if(ws_node == null)
                        continue;
                }

                // Only Port children are updated, so a missing port or a child of another type is
                // ignored. A category outside the five handled below adds only to the total policy
                // fault count.
                if(ws_node.getChildByName(portName) instanceof Port){
                    port_node = (Port) ws_node.getChildByName(portName);
                    // With several policy rows for one port, the totals add up across rows, as do
                    // the category counters below.
                    port_node.addTotalPolicyFaultCount(total_policy_fault_count);

                    if(policyCategory.equalsIgnoreCase("security")){
                        port_node.addAuthenticationFaultCount(authentication_fault_count);
                        port_node.addAuthorizationFaultCount(authorization_fault_count);
                        port_node.addConfidentialityFaultCount(confidentiality_fault_count);
                        port_node.addIntegrityFaultCount(integrity_fault_count);

                        // The part of the security total not covered by the four sub-categories;
                        // for example, a total of 10 with 3, 2, 1 and 1 gives 3.
                        port_node.addOtherSecurityFaultCount(total_policy_fault_count -
                                                                authentication_fault_count -
                                                                authorization_fault_count -
                                                                confidentiality_fault_count -
                                                                integrity_fault_count);

                        // The whole security total also becomes the port's security count, which
                        // rollupJRFData sums into the application.
                        port_node.addSecurityFaultCount(total_policy_fault_count);
                    }
                    else if(policyCategory.equalsIgnoreCase("mtom")){
                        port_node.addMtomFaultCount(total_policy_fault_count);
                    }
                    else if(policyCategory.equalsIgnoreCase("wsrm")){
                        port_node.addRmFaultCount(total_policy_fault_count);
                    }
                    else if(policyCategory.equalsIgnoreCase("management")){
                        port_node.addMgmtFaultCount(total_policy_fault_count);
                    }
                    else if(policyCategory.equalsIgnoreCase("addressing")){
                        port_node.addAddressingFaultCount(total_policy_fault_count);
                    }
                }
            }catch(Throwable t){
                // Logs the failure and continues with the next row.
                Util.getLogger().severe(t.getMessage(), t);
            }
        }
    }

    /***
     * Loads Delta rates for JRF Policy enforcment into Port Nodes.
     *
     * @param appNode
     */
    private void loadJRFPolicyDelta(J2EEApp appNode, boolean isDuration){
        WSMMTNode ws_node = null;
        Port port_node = null;
        String appName = null;
        String webserviceName = null;
        String portName = null;
        String policyCategory = null;
        int total_policy_fault_count = 0;
        int authentication_fault_count = 0;
        int authorization_fault_count = 0;
        int confidentiality_fault_count = 0;
        int integrity_fault_count = 0;

        // Same handling as the realtime policy loader, but over summed delta columns; rows without
        // a total delta are skipped whole.
        List<Map<String, Object>> policy = getJrfOwsmPolicyViolationsDelta(super.getEMASObject(), Util.getLogger(),isDuration);

        for(int i=0; i<policy.size(); i++){
            try{
                Map<String, Object> row = policy.get(i);
                appName = (String) row.get("appName");
                try {
                  webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
                } catch (Exception e) {
                  Util.getLogger().severe(e.getMessage(), e);
                  webserviceName = (String) row.get("webserviceName");
                }
                portName = (String)row.get("portName");
                policyCategory = (String)row.get("policyCategory");

                // A null total means no delta for this policy, so the row adds nothing.
                if(row.get("aggr_total_policy_faults_delta")!=null ){
                    total_policy_fault_count = (int)Double.parseDouble(row.get("aggr_total_policy_faults_delta").toString());

                    if(policyCategory.equalsIgnoreCase("security")){
                        // The authentication column is named with fault in the singular here and
                        // in JRF_OWSM_POLICY_DELTA_NUM_COL; the two names must stay equal for the
                        // value to be found.
                        authentication_fault_count = (int)Double.parseDouble(row.get("aggr_authentication_fault_delta").toString());
                        authorization_fault_count = (int)Double.parseDouble(row.get("aggr_authorization_faults_delta").toString());
                        confidentiality_fault_count = (int)Double.parseDouble(row.get("aggr_confidentiality_faults_delta").toString());
                        integrity_fault_count = (int)Double.parseDouble(row.get("aggr_integrity_faults_delta").toString());
                    }

                    ws_node = (WSMMTNode)appNode.getChildByName(webserviceName);
                    if(ws_node == null){
                        // for OWSM metrics, we have to do a second check which will match full name by service name
                        List<WSMMTNode> wsNodes = appNode.getChildren();
                        for(WSMMTNode wsNode : wsNodes){
                            if(wsNode instanceof WLWebService){
                                if(((WLWebService) wsNode).getShortName() != null && ((WLWebService) wsNode).getShortName().equals(webserviceName)){
                                    ws_node = wsNode;
                                    break;
                                }
                            }
                        }
                        if(ws_node == null)
                            continue;
                    }

                    if(ws_node.getChildByName(portName) instanceof Port){
                        port_node = (Port)ws_node.getChildByName(portName);
                        port_node.addTotalPolicyFaultCount(total_policy_fault_count);

                        if(policyCategory.equalsIgnoreCase("security")){
                            port_node.addAuthenticationFaultCount(authentication_fault_count);
                            port_node.addAuthorizationFaultCount(authorization_fault_count);
                            port_node.addConfidentialityFaultCount(confidentiality_fault_count);
                            port_node.addIntegrityFaultCount(integrity_fault_count);

                            port_node.addOtherSecurityFaultCount(total_policy_fault_count -
                                                                    authentication_fault_count -
                                                                    authorization_fault_count -
                                                                    confidentiality_fault_count -
                                                                    integrity_fault_count);

                            port_node.addSecurityFaultCount(total_policy_fault_count);
                        }
                        else if(policyCategory.equalsIgnoreCase("mtom")){
                            port_node.addMtomFaultCount(total_policy_fault_count);
                        }
                        else if(policyCategory.equalsIgnoreCase("wsrm")){
                            port_node.addRmFaultCount(total_policy_fault_count);
                        }
                        else if(policyCategory.equalsIgnoreCase("management")){
                            port_node.addMgmtFaultCount(total_policy_fault_count);
                        }
                        else if(policyCategory.equalsIgnoreCase("addressing")){
                            port_node.addAddressingFaultCount(total_policy_fault_count);
                        }
                    }
                }
            }catch(Throwable t){
                // Logs the failure and continues with the next row, as in the realtime loader.
                Util.getLogger().severe(t.getMessage(), t);
            }
        }
    }

    /**
     * Changes the duration for later builds only; nodes already built keep their values. The name
     * must match a MetricUtil.Duration constant.
     */
    public void setDuration(String duration){
        m_duration = MetricUtil.Duration.valueOf(duration);
    }

    /**
     * Returns the constant's name, which setDuration accepts back unchanged.
     */
    public String getDuration(){
        return m_duration.name();
    }

    /**
     * Property metric that gives each JEE port's URI, keyed by WseeRuntime and port Name;
     * loadJEEWSProperties reads WseeRuntime and URI.
     */
    private static final String J2EE_APP_JEE_WS_PORT_PROPERTIES = "j2ee_app_jee_ws_port_properties";
    private static final String []J2EE_APP_JEE_WS_PORT_PROPERTIES_STR_COL = {"TransportProtocolType", "ImplementationType", "URI" };
    private static final String []J2EE_APP_JEE_WS_PORT_PROPERTIES_KEY = {"WseeRuntime", "Name"};

    /***
     * Loads the properties for the JEE WS.
     *
     * @param appNode
     */
    private void loadJEEWSProperties(J2EEApp appNode) {
        WLWebService ws_node = null;
        String value = null;
        String webserviceName = null;
        String serverPublicURL = null;

        // Queried directly rather than through the batch, with a realtime retry when the chosen
        // duration returns nothing.
        List<Map<String, Object>> properties = getJeeWsPortProperties(super.getEMASObject(), Util.getLogger(), m_duration);

        for (int i = 0; i < properties.size(); i++) {
            Map<String, Object> row = properties.get(i);
            // Rows without a WseeRuntime service name are skipped.
            webserviceName = (String) row.get("WseeRuntime");

            if (webserviceName != null) {

                // Creates the service when the port loaders did not, so a service that has
                // properties but no port rows still appears.
                ws_node = (WLWebService)appNode.getChildByName(webserviceName);
                if(ws_node == null){
                    ws_node = new WLWebService(webserviceName);
                    appNode.addChild(ws_node);
                }
                // Looked up again for every row; the prefix is empty when the target has no
                // associated managed server.
                serverPublicURL = getServerPublicURL(super.getEMASObject());
                value = (String) row.get("URI");
                // The endpoint is the server prefix followed by the URI, such as the prefix plus
                // /calc/CalcService; the bare URI is kept as well.
                ws_node.setEndpointAddress(serverPublicURL+value);
                ws_node.setUri(value);
            }
        }
        return;
    }

    /**
     * REST application property metric keyed by web app component and application name; only
     * WadlUrl is read.
     */
    private static final String J2EE_APP_REST_APP_PROPERTIES = "j2ee_app_jaxrs_app_properties";
    private static final String []J2EE_APP_REST_APP_PROPERTIES_STR_COL = {"ResourcePattern", "WadlUrl", "Type" };
    private static final String []J2EE_APP_REST_APP_PROPERTIES_KEY = {"WebAppComponentRuntime", "Name"};

    /***
     * Loads the WADL URLs of the REST applications.
     *
     * @param appNode
     */
    private void loadRestAppProperties(J2EEApp appNode) {
        AppComponent compNode = null;
        GCJaxRsApplication restAppNode = null;
        String value = null;
        String comName = null;
        String restAppName = null;

        // Same direct query with realtime fallback as the JEE properties, never null.
        List<Map<String, Object>> properties = getRestAppProperties(super.getEMASObject(), Util.getLogger(), m_duration);

        for (int i = 0; i < properties.size(); i++) {
            Map<String, Object> row = properties.get(i);
            comName = (String) row.get("WebAppComponentRuntime");

            if (comName != null) {
                // Both the component name and the application name are required; rows missing
                // either are skipped.
                restAppName = (String) row.get("Name");

                if(restAppName != null){
                    // Component and application nodes are found or created, so properties can add
                    // applications that had no metric rows.
                    compNode = (AppComponent)appNode.getChildByName(comName);
                    if(compNode == null){
                        compNode = new AppComponent(comName);
                        appNode.addChild(compNode);
                    }
                    restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
                    if(restAppNode == null){
                        restAppNode = new GCJaxRsApplication(restAppName);
                        compNode.addChild(restAppNode);
                    }
                    value = (String) row.get("WadlUrl");
                    // Set on every matching row, so the last row for an application decides its
                    // WADL URL.
                    restAppNode.setWadlUri(value);
                }
            }
        }
        return;
    }

    /**
     * JRF property metric: a WSDL URI per port, keyed by a resource pattern that encodes module
     * and service name in one of three layouts.
     */
    private static final String J2EE_APP_JRF_WS_PORT_PROPERTIES = "j2ee_app_jrf_ws_port_properties";
    private static final String []J2EE_APP_JRF_WS_PORT_PROPERTIES_STR_COL = {"WSDLURI"};
    private static final String []J2EE_APP_JRF_WS_PORT_PROPERTIES_KEY_COL = {"SubjectResourcePattern"};

    /**
     * Parses each row's resource pattern into a module and a service name, then sets the endpoint
     * address and module on the matching WebService that already exists; rows for services not in
     * the tree change nothing.
     */
    private void loadJRFWSProperties(J2EEApp appNode) {
        WebService ws_node = null;
        String moduleName = null;
        String webserviceName = null;
        String resourcePattern = null;
        String WsdlUri = null;

        List<Map<String, Object>> properties = getJrfWsPortProperties(super.getEMASObject(), Util.getLogger(), m_duration);

        for(int i=0; i<properties.size();i++){
            Map<String, Object> row = properties.get(i);
            // WsdlUri must be non-null for rows that match a service, since the endpoint is cut
            // from it by length.
            WsdlUri = (String)row.get("WSDLURI");
            resourcePattern = (String)row.get("SubjectResourcePattern");

            if(resourcePattern != null){

                // resource pattern with "|" separators
                if(resourcePattern.indexOf(FIELD_SEP_FMW12) > 0){

                    // Layout one applies when a bar follows index 0: the module lies between the
                    // first hash and the last bar, and the service name is inside the endpoint
                    // text after that bar. For example, web#orders|(OrderSvc#OrderPort gives
                    // module orders and service OrderSvc.
                    int firstHashIndex = resourcePattern.indexOf(HASH_MARK);
                    int lastSepIndex = resourcePattern.lastIndexOf(FIELD_SEP_FMW12);

                    // The module is taken only when a hash exists and the last bar lies at least
                    // two positions after it; otherwise moduleName is not assigned here.
                    if(firstHashIndex > 0 && lastSepIndex > FIELD_SEP_FMW12.length() + firstHashIndex){
                        moduleName = resourcePattern.substring(firstHashIndex+1, lastSepIndex);
                    }
                    // get webservice name key
                    String endpointName = resourcePattern.substring(lastSepIndex);
                    // endpointName starts at the last bar itself, as in |(OrderSvc#OrderPort; only
                    // endpoint text containing a hash yields a service name.
                    if(endpointName != null && endpointName.indexOf(HASH_MARK) > 0){
                        String[] endpointKeys = endpointName.split(HASH_MARK);
                        // Text before the first hash, such as |(OrderSvc.
                        String webserviceNamePrefix = endpointKeys[0];
                        // The name starts one past the open parenthesis found in endpointName.
                        // That index also holds for the prefix, because the prefix begins the same
                        // text. Without a parenthesis indexOf gives -1, so the whole prefix, bar
                        // included, becomes the name.
                        if(webserviceNamePrefix!= null){
                            // an example would be (UploadFileSvcJrfApp12_UploadFileEndpoints-ApplicationWS"
                            webserviceName = webserviceNamePrefix.substring(endpointName.indexOf(WS_OPEN)+1);
                        }
                    }
                }
                // resource pattern with WEBs/WEBSERVICEs path segments
                else if(resourcePattern.indexOf(FIELD_SEP) < 0){
                    // Layout two applies when there is no bar after index 0 and no double colon:
                    // slash-separated segments. For /x/WEBs/shop/WEBSERVICEs/Cart%20Svc/p, WEBs
                    // sits at 3, the next slash searched from 9 is at 12, and the module is
                    // characters 8 to 12, shop.
                    int ind_start = resourcePattern.indexOf(WEBs);
                    int ind_end = resourcePattern.indexOf("/", ind_start + WEBs.length()+ 2);

                    moduleName  = resourcePattern.substring(ind_start + WEBs.length() + 1, ind_end);

                    // The service segment starts one past WEBSERVICEs; a pattern without that
                    // segment skips the row.
                    ind_start = resourcePattern.indexOf(WEBSERVICEs);
                    if (ind_start < 0)
                        continue;

                    // In the example WEBSERVICEs is at 13, the next slash searched from 26 is at
                    // 35, and characters 25 to 35 give Cart%20Svc, decoded to Cart Svc.
                    ind_end = resourcePattern.indexOf("/", ind_start+WEBSERVICEs.length()+2);
                    // Decode special characters in web service name
                    try {
                      webserviceName = URLDecoder.decode(resourcePattern.substring(ind_start+WEBSERVICEs.length()+1, ind_end), "UTF-8");
                    } catch (Exception e) {
                      Util.getLogger().severe(e.getMessage(), e);
                      webserviceName = resourcePattern.substring(ind_start+WEBSERVICEs.length()+1, ind_end);
                    }

                }
                else{
                    // Layout three applies when a double colon is present and requires exactly
                    // three fields; shop::CartSvc::CartPort gives module shop and service CartSvc,
                    // and any other field count skips the row.
                    String[] keys = resourcePattern.split(FIELD_SEP);
                    if(keys.length != 3)
                        continue;

                    moduleName = keys[0];
                    webserviceName = keys[1];
                }

                if(webserviceName != null){
                    // Only an existing WebService is updated; this method never creates service
                    // nodes.
                    ws_node = (WebService)appNode.getChildByName(webserviceName);
                    if(ws_node != null){
                        // Drops the last five characters, so a URI ending in /shop/CartSvc?WSDL
                        // ends in /shop/CartSvc afterwards.
                        ws_node.setEndpointAddress(WsdlUri.substring(0,(WsdlUri.length() - WSDL_SUFIX.length())));
                        ws_node.setModuleName(moduleName);
                    }
                }
             }
        }

    }

    /**
    Table j2ee_app_jee_ws_port_realtime
    TARGET_NAME        COLLECTION_TIMESTAMP DATA_HIER_LEVEL          WseeRuntime Name        InvocationCount ResponseErrorCount TotalDispatchTime TotalExecutionTime  TotalResponseTime
     **/
    private static final String[] J2EEAPP_JEE_PORT_RATE_NUM_COL = {
        "InvocationCount",
        "ResponseErrorCount",
        "TotalDispatchTime",
        "TotalExecutionTime",
        "TotalResponseTime"
    };

    /**
     * Keys of both JEE port metrics: the WseeRuntime service name and the port Name.
     */
    private static final String[] J2EEAPP_JEE_PORT_RATE_KEY_COL = {
        "WseeRuntime",
        "Name"
    };

    /**
     * Realtime metric for JEE ports with cumulative totals, which _loadJeePortRealtime divides by
     * the invocation count.
     */
    private static final String J2EEAPP_JEE_PORT_RATE = "j2ee_app_jee_ws_port_realtime";
    /**
     * Delta metric for JEE ports, summed over the duration.
     */
    private static final String J2EEAPP_JEE_PORT_RATE1 = "j2ee_app_jee_ws_port";

    /**
     * Delta time columns; InvocationCount and ResponseErrorCount keep the same names as in the
     * realtime list.
     */
    private static final String[] J2EEAPP_JEE_PORT_RATE_NUM_COL1 = {
        "InvocationCount",
        "ResponseErrorCount",
        "TotalDispatchTimeDelta",
        "TotalExecutionTimeDelta",
        "TotalResponseTimeDelta"
    };

    /**
     * Realtime JEE WebLogic ports. Each row gives a WLWebService and WLPort with averages per
     * invocation, and the count of WLWebService children of appNode is returned.
     */
    private int _loadJeePortRealtime(J2EEApp appNode, boolean isDuration){
        WLWebService ws_node = null;
        WLPort port_node = null;
        String webserviceName = null;
        String portName = null;
        long invocations =0;
        float totalResponseTime =0;
        float totalExecutionTime =0;
        float totalDispatchTime =0;
        float totalInvocationTime=0;
        float avgResponseTime=0;
        float avgExecutionTime=0;
        float avgDispatchTime=0;
        float avgInvocationTime=0;
        long faults =0;
        String guid = null;
        String[] keys = {};
        List<Map<String, Object>> ports = null;

        try{
            // Pass 0 registers and pass 1 reads, as in the JRF loaders.
            if ( isDuration ){
            ports = mbp.getMetricRows(J2EEAPP_JEE_PORT_RATE, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else{
                MetricQueryInput mqi3 = Util.getMetricQueryInput(J2EEAPP_JEE_PORT_RATE, J2EEAPP_JEE_PORT_RATE_NUM_COL, NO_KEYS, J2EEAPP_JEE_PORT_RATE_KEY_COL);
                mqi3.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi3);

                return 0;
            }
        }
        catch(EMSystemException ex){
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        // A null batch result gives 0, which buildApplication treats as no WebLogic services.
        if(ports == null){
                    return 0;
        }

        for(int i=0; i< ports.size(); i++){
            Map<String, Object> row = ports.get(i);
            // Rows without a service name are skipped; the port name is not checked.
            webserviceName = (String)row.get("WseeRuntime");
            if(webserviceName != null){
                portName = (String)row.get("Name");
                // Each value passes through an int cast before use, so a response total of 40.8
                // counts as 40.
                invocations=(int)Double.parseDouble( row.get("InvocationCount").toString() );
                faults = (int)Double.parseDouble( row.get("ResponseErrorCount").toString());
                 totalResponseTime = (int)Double.parseDouble( row.get("TotalResponseTime").toString() );
                totalExecutionTime= (int)Double.parseDouble( row.get("TotalExecutionTime").toString());
                totalDispatchTime= (int)Double.parseDouble( row.get("TotalDispatchTime").toString());
                totalInvocationTime = totalResponseTime+totalExecutionTime+totalDispatchTime;
                // Found by name or created, so several rows for one service share a node.
                ws_node = (WLWebService)appNode.getChildByName(webserviceName);
                if(ws_node == null){
                    ws_node = new WLWebService(webserviceName);
                    appNode.addChild(ws_node);
                }
                String shortWSName = ws_node.getShortName();
                // The EM service name is looked up by the full name first and then by the node's
                // short name.
                ws_node.setEmServiceName(getEMServiceName(webserviceName,shortWSName));
                port_node = (WLPort)ws_node.getChildByName(portName);
                if(port_node == null){
                    port_node = new WLPort(portName);
                    ws_node.addChild(port_node);
                }
                // Per-invocation averages of each phase, with the invocation average as their sum;
                // 4 invocations with totals 40, 20 and 8 give 10, 5 and 2, so 17.
                if(invocations > 0) {

                    avgResponseTime=totalResponseTime/invocations;
                    avgExecutionTime=totalExecutionTime/invocations;
                    avgDispatchTime=totalDispatchTime/invocations;
                    avgInvocationTime = avgResponseTime+avgExecutionTime+avgDispatchTime;
                }
                else {
                    // Without invocations the faults are zeroed too, so a port with errors but no
                    // recorded invocations shows no faults.
                    invocations = 0;
                    faults =0;
                    avgResponseTime=0;
                    avgExecutionTime=0;
                    avgDispatchTime=0;
                    avgInvocationTime = 0;
                }
                port_node.setTotalFaultCount(faults);
                port_node.setInvocationCount(invocations);
                port_node.setAvgResponseTime(avgResponseTime);
                port_node.setAvgInvocationTime(avgInvocationTime);
                port_node.setAvgExecutionTime(avgExecutionTime);
                port_node.setAvgDispatchTime(avgDispatchTime);
                // Composite key from service and port names, as for JRF ports.
                keys = new String[]{
                              port_node.getParent().getName(),
                              port_node.getName()
                              };
                guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
                port_node.setCompositeKeyGUID(guid);
            }
         }

        // Counts only WLWebService children, so client and service reference nodes cannot make
        // buildApplication take the WebLogic branch.
        return countWLWebServices(appNode);

    }

    /**
     * Delta counterpart of _loadJeePortRealtime: it uses summed counts and time deltas over the
     * duration, with the same node layout and the same WLWebService count as its result.
     */
    private int _loadJeePortDelta(J2EEApp appNode, boolean isDuration){
        WLWebService ws_node = null;
        WLPort port_node = null;
        String webserviceName = null;
        String portName = null;
        float totalResponseTimeDelta =0;
        float totalExecutionTimeDelta=0;
        float totalDispatchTimeDelta=0;
        float totalInvocationTimeDelta =0;
        long invocations =0;
        long faults =0;
        String guid = null;
        String[] keys = {};
        List<Map<String, Object>> ports = null;

        try{
            if ( isDuration ){
                ports = mbp.getMetricRows(J2EEAPP_JEE_PORT_RATE1, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else{
                // SUM over the duration, so each service and port gets one summed row.
                MetricQueryInput mqi4 = Util.getMetricQueryInput(J2EEAPP_JEE_PORT_RATE1, J2EEAPP_JEE_PORT_RATE_NUM_COL1, NO_KEYS, J2EEAPP_JEE_PORT_RATE_KEY_COL, MetricUtil.ValueComputation.SUM);

                mqi4.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
                metricQueryInputList.add(mqi4);
                return 0;
            }
        }
        catch(EMSystemException ex){
            // Logs and returns 0, so a metric error looks the same as no WebLogic services.
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_PORT_RATE, super.getEMASObject().getTargetName()));
            return 0;
        }

        if(ports == null){
                    return 0;
        }

        for(int i=0; i< ports.size(); i++){
            Map<String, Object> row = ports.get(i);
            webserviceName = (String)row.get("WseeRuntime");
            if(webserviceName != null){
                portName = (String)row.get("Name");

                // A row is used only when it has both a port name and an invocation count.
                if(portName !=null && row.get("InvocationCount")!=null ){

                    // SUM computations return the values as doubles
                    invocations=(int)Double.parseDouble( row.get("InvocationCount").toString() );
                    // Values are truncated to integers through the int cast before any division.
                    faults = (int)Double.parseDouble( row.get("ResponseErrorCount").toString());
                    totalResponseTimeDelta=(int)Double.parseDouble( row.get("TotalResponseTimeDelta").toString());
                    totalExecutionTimeDelta=(int)Double.parseDouble( row.get("TotalExecutionTimeDelta").toString());
                    totalDispatchTimeDelta=(int)Double.parseDouble( row.get("TotalDispatchTimeDelta").toString());
                    // Sum of the three phase totals; divided by invocations below, it equals the
                    // sum of the per-phase averages, so totals 40, 20 and 8 over 4 invocations
                    // give 17.
                    totalInvocationTimeDelta = totalResponseTimeDelta+totalExecutionTimeDelta+totalDispatchTimeDelta;

                    ws_node = (WLWebService)appNode.getChildByName(webserviceName);
                    if(ws_node == null){
                        ws_node = new WLWebService(webserviceName);
                        appNode.addChild(ws_node);
                    }
                    String shortWSName = ws_node.getShortName();
                    ws_node.setEmServiceName(getEMServiceName(webserviceName,shortWSName));

                    port_node = (WLPort)ws_node.getChildByName(portName);
                    if(port_node == null){
                        port_node = new WLPort(portName);
                        ws_node.addChild(port_node);
                    }
                    // Counts and faults are set only when there were invocations; otherwise every
                    // value on the port is zeroed.
                    if(invocations > 0) {

                      port_node.setInvocationCount(invocations);
                      port_node.setTotalFaultCount(faults);

                      port_node.setAvgResponseTime(totalResponseTimeDelta/invocations);
                      port_node.setAvgInvocationTime(totalInvocationTimeDelta/invocations);
                      port_node.setAvgExecutionTime(totalExecutionTimeDelta/invocations);
                      port_node.setAvgDispatchTime(totalDispatchTimeDelta/invocations);
                    }
                    else {

                        port_node.setInvocationCount(0);
                        port_node.setTotalFaultCount(0);

                        port_node.setAvgResponseTime(0);
                        port_node.setAvgInvocationTime(0);
                        port_node.setAvgExecutionTime(0);
                        port_node.setAvgDispatchTime(0);

                    }

                    keys = new String[]{
                                  port_node.getParent().getName(),
                                  port_node.getName()
                                  };
                    guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
                    port_node.setCompositeKeyGUID(guid);
                    }
            }
        }

        return countWLWebServices(appNode);
    }

    /**
     * Counts the WLWebService children of the application.
     */
    private int countWLWebServices(J2EEApp appNode){
        int count = 0;
        for(Object child : appNode.getChildren()){
            if(child instanceof WLWebService){
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the repository GUID of the target with this name and type as raw bytes, or null when
     * no row matches or the query fails. The caller owns the connection; only the statement and
     * result set are closed here.
     */
    private byte[] getAppTargetIdForAppNameAndType(String j2eeApplicationName, String j2eeApplicationType, Connection conn) {
        byte[] appTargetGuid = null;
        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        try{
            stmt = (OracleCallableStatement)conn.prepareCall(sqlGetAppTargetGuid);
            stmt.setString(1, j2eeApplicationName);
            stmt.setString(2, j2eeApplicationType);

            rs = stmt.executeQuery();

            // Target name and type pick out one target, so only the first row is read.
            if (rs.next()) {
                appTargetGuid = rs.getBytes(1);

            }
        }
        catch (SQLException ex){
            // The failure is printed and null returned, and the caller then binds that null as the
            // application GUID.
            ex.printStackTrace();
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return appTargetGuid;
    }

    /**
     * Builds a map from web service name to the name of the auto-created generic service linked to
     * this application. It opens and closes its own connection, and on an SQLException it returns
     * the entries read so far, possibly none.
     */
    private Map<String, String> getMapWsAndEmServiceNames(String j2eeApplicationName, String j2eeApplicationType) {
        Map<String,String> ret =new  HashMap<String,String>();
        String emServiceName = "";
        String webserviceName = null;
        byte[] appTargetGuid = null;
        OracleCallableStatement stmt = null;
        Connection conn = null;
        ResultSet rs = null;

        try {
             conn = EMSecurityContext.getConnection();
             // The same connection serves both the GUID lookup and the service query.
             appTargetGuid = getAppTargetIdForAppNameAndType(j2eeApplicationName,j2eeApplicationType,conn);
            stmt = (OracleCallableStatement)conn.prepareCall(sqlGetEmServiceNames);
            // The GUID bytes are bound as the applicationGuid value that the services must carry.
            stmt.setBytes(1,appTargetGuid);

            rs = stmt.executeQuery();

            // Column 1 is the service target name and column 2 its webserviceName property, per
            // sqlGetEmServiceNames.
            while(rs.next()){
                emServiceName = rs.getString(1);
                webserviceName = rs.getString(2);
                // Rows without a service name are skipped; a repeated web service name keeps the
                // last service read.
                if(emServiceName != null){
                    ret.put(webserviceName,emServiceName);
                }
            }
        }
        catch (SQLException ex){
            ex.printStackTrace();
        }
        finally {
            JDBCUtil.close(stmt, rs);
            // The connection opened here is closed along with the statement and result set in
            // every case.
            JDBCUtil.close(conn);
        }
        return ret;
    }

    /**
     * Looks up the target GUID by target name and type.
     */
    private static final String sqlGetAppTargetGuid = "SELECT target_guid\n" +
    "    FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

    /**
     * Selects distinct pairs of generic service target name and its webserviceName property,
     * limited to services whose creationType property is auto and whose applicationGuid property
     * equals the bound value.
     */
    private static final String sqlGetEmServiceNames = "  SELECT UNIQUE t.target_name, s.property_value \n" +
    "  FROM mgmt_targets  t, mgmt_target_properties s\n" +
    "  WHERE t.target_guid = s.target_guid\n" +
    "  AND t.target_type='generic_service'\n" +
    "  AND s.property_name = 'webserviceName'\n" +
    "  AND EXISTS (SELECT * FROM mgmt_target_properties p WHERE t.target_guid = p.target_guid \n" +
    "  AND p.property_name = 'creationType' AND p.property_value = 'auto')\n" +
    "  AND EXISTS (SELECT * FROM mgmt_target_properties p WHERE t.target_guid = p.target_guid \n" +
    "  AND p.property_name = 'applicationGuid' AND p.property_value = ?)";

    /**
     * Delta OWSM policy metric with the same keys as the realtime one and delta columns summed
     * over the duration.
     */
    private static final String JRF_OWSM_POLICY_DELTA = "j2ee_app_owsm_policy_violation";

    private static final String[] JRF_OWSM_POLICY_DELTA_NUM_COL = {
        "aggr_authentication_fault_delta",
        "aggr_authorization_faults_delta",
        "aggr_confidentiality_faults_delta",
        "aggr_integrity_faults_delta",
        "aggr_total_policy_faults_delta"
    };

    private static final String[] JRF_OWSM_POLICY_DELTA_STRING_COL = {
        "policyCategory"
    };

    private static final String[] JRF_OWSM_POLICY_DELTA_KEY_COL = {
        "webserviceName",
        "portName",
        "policyName"
    };

	/**
	 * Registers or reads the realtime OWSM policy violation metric rows.
	 * @param emasObject
	 * @param log
	 * @param isDuration
	 * @return
	 */
    private List<Map<String, Object>> getJrfOwsmPolicyViolationsRealtime(EMASObject emasObject, Logger log, boolean isDuration){
        // Never returns null: pass 0, metric errors and a missing result all give an empty list,
        // so callers can loop without checks.
        List<Map<String, Object>> portMetric=null;

        try {

            if ( isDuration ) {
                portMetric = mbp.getMetricRows(JRF_OWSM_POLICY_REALTIME, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else {
                MetricQueryInput mqi5 = Util.getMetricQueryInput(JRF_OWSM_POLICY_REALTIME, JRF_OWSM_POLICY_REALTIME_NUM_COL, JRF_OWSM_POLICY_REALTIME_STRING_COL, JRF_OWSM_POLICY_REALTIME_KEY_COL);
                mqi5.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi5);

                return new ArrayList<Map<String,Object>>();
            }
        }
        catch (EMSystemException emse) {
            // The message pattern fills in the metric name and the target name.
            log.severe(MessageFormat.format("METRICS_ERROR {0} {1}", JRF_OWSM_POLICY_REALTIME, emasObject.getTargetName()));
            return new ArrayList<Map<String,Object>>();
        }

        if(portMetric == null) {
            return new ArrayList<Map<String,Object>>();
        }

        return portMetric;
    }

    /**
     * Delta version of the realtime getter with the same empty-list results, plus a check that the
     * builder's duration also exists in the pojo metric Duration enum.
     */
    private List<Map<String, Object>> getJrfOwsmPolicyViolationsDelta(EMASObject emasObject, Logger log, boolean isDuration){

        List<Map<String, Object>> portMetric=null;

        try {
            // checks that the duration is also known to the pojo metric durations
            oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.valueOf(m_duration.toString());

            // The valueOf check above throws IllegalArgumentException for a name missing from that
            // enum, and the EMSystemException catch does not cover it.
            if ( isDuration ) {
                portMetric = mbp.getMetricRows(JRF_OWSM_POLICY_DELTA, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else {
                // Summed over the duration, so each policy total covers the whole window.
                MetricQueryInput mqi6 = Util.getMetricQueryInput(JRF_OWSM_POLICY_DELTA, JRF_OWSM_POLICY_DELTA_NUM_COL, JRF_OWSM_POLICY_DELTA_STRING_COL, JRF_OWSM_POLICY_DELTA_KEY_COL, MetricUtil.ValueComputation.SUM);
                mqi6.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi6);

                return new ArrayList<Map<String,Object>>();
            }
        }
        catch (EMSystemException emse) {
            log.severe(MessageFormat.format("METRICS_ERROR", JRF_OWSM_POLICY_REALTIME, emasObject.getTargetName()));
            return new ArrayList<Map<String,Object>>();
        }

        if(portMetric == null) {
            return new ArrayList<Map<String,Object>>();
        }

        return portMetric;

    }

    /**
     * Reads the JEE port properties directly, not through the batch, for the given duration, and
     * repeats the query for REALTIME when that returns nothing. It never returns null, and an
     * EMSystemException gives an empty list.
     */
    public static List<Map<String, Object>> getJeeWsPortProperties(EMASObject emasObject, Logger log, MetricUtil.Duration duration) {
        List<Map<String, Object>> properties = null;

        try {
             properties = Util.getMetrics(
                    emasObject,
                    J2EE_APP_JEE_WS_PORT_PROPERTIES,
                    NO_KEYS,
                    J2EE_APP_JEE_WS_PORT_PROPERTIES_STR_COL,
                    J2EE_APP_JEE_WS_PORT_PROPERTIES_KEY,
                    NO_KEYS,
                    duration
            );

            // For a REALTIME duration this fallback repeats the same query.
            if(properties == null || properties.size() == 0){
                properties = Util.getMetrics(
                        emasObject,
                        J2EE_APP_JEE_WS_PORT_PROPERTIES,
                        NO_KEYS,
                        J2EE_APP_JEE_WS_PORT_PROPERTIES_STR_COL,
                        J2EE_APP_JEE_WS_PORT_PROPERTIES_KEY,
                        NO_KEYS,
                        MetricUtil.Duration.REALTIME
                );

            }
        } catch (EMSystemException emse) {
            log.severe(MessageFormat.format("METRICS_ERROR", J2EE_APP_JEE_WS_PORT_PROPERTIES, emasObject.getTargetName()));
            return new ArrayList<Map<String,Object>>();
        }

        if(properties == null) {
            return new ArrayList<Map<String,Object>>();
        }

        return properties;
    }

    /**
     * Same two-step lookup as getJeeWsPortProperties, for the REST application property metric.
     */
    public static List<Map<String, Object>> getRestAppProperties(EMASObject emasObject, Logger log, MetricUtil.Duration duration) {
        List<Map<String, Object>> properties = null;

        try {
             properties = Util.getMetrics(
                    emasObject,
                    J2EE_APP_REST_APP_PROPERTIES,
                    NO_KEYS,
                    J2EE_APP_REST_APP_PROPERTIES_STR_COL,
                    J2EE_APP_REST_APP_PROPERTIES_KEY,
                    NO_KEYS,
                    duration
            );

            if(properties == null || properties.size() == 0){
                properties = Util.getMetrics(
                        emasObject,
                        J2EE_APP_REST_APP_PROPERTIES,
                        NO_KEYS,
                        J2EE_APP_REST_APP_PROPERTIES_STR_COL,
                        J2EE_APP_REST_APP_PROPERTIES_KEY,
                        NO_KEYS,
                        MetricUtil.Duration.REALTIME
                );

            }
        } catch (EMSystemException emse) {
            log.severe(MessageFormat.format("METRICS_ERROR", J2EE_APP_REST_APP_PROPERTIES, emasObject.getTargetName()));
            return new ArrayList<Map<String,Object>>();
        }

        if(properties == null) {
            return new ArrayList<Map<String,Object>>();
        }

        return properties;
    }


    public static String getServerPublicURL(EMASObject emas) {
        Collection<TargetInstance> targets = null;
        TargetInstance ins;
        String hostIp = "";
        String listenPort = "";
        try {
          targets = TargetManager.getInstance().getAssociatedTargets(emas.getTargetName(), emas.getTargetType(), "managedServer");
          if (targets == null || targets.isEmpty()) {
              return "";
          }
          // With several associated servers, only the first in the collection's iteration order is
          // used.
          ins = targets.iterator().next();
          hostIp = ins.getProperty("ListenAddress");
          listenPort = ins.getProperty("ListenPort");
            // A missing property is concatenated as the text null.
            return "http://"+hostIp+":"+listenPort;
        } catch (TargetException e) {
          Util.getLogger().severe("Not able to get Server Public URL");
        }
        return "";
    }

    /**
     * Looks up the EM service name by full name first and by short name second. Null or empty
     * names are not looked up, and null is returned when neither matches. mapWsAndEmServiceNames
     * must already be set by buildApplication.
     */
    private String getEMServiceName(String longWSName,String shortWSName){
        String emServiceName=null;

        if((longWSName != null) && (!longWSName.isEmpty())){
            emServiceName = mapWsAndEmServiceNames.get(longWSName);
        }
        if((emServiceName == null) && (shortWSName != null) && (!shortWSName.isEmpty())){
            emServiceName = mapWsAndEmServiceNames.get(shortWSName);
        }

        return emServiceName;
    }

    /**
     * Same two-step lookup as getJeeWsPortProperties, for the JRF WSDL property metric keyed by
     * resource pattern.
     */
    private static List<Map<String, Object>> getJrfWsPortProperties(EMASObject emasObject, Logger log, MetricUtil.Duration duration) {
        List<Map<String, Object>> wsdlList = null;

        try {
            wsdlList = Util.getMetrics(
                    emasObject,
                    J2EE_APP_JRF_WS_PORT_PROPERTIES,
                    NO_KEYS,
                    J2EE_APP_JRF_WS_PORT_PROPERTIES_STR_COL,
                    J2EE_APP_JRF_WS_PORT_PROPERTIES_KEY_COL,
                    NO_KEYS,
                    duration
            );

            if(wsdlList == null || wsdlList.size() == 0){
                wsdlList = Util.getMetrics(
                        emasObject,
                        J2EE_APP_JRF_WS_PORT_PROPERTIES,
                        NO_KEYS,
                        J2EE_APP_JRF_WS_PORT_PROPERTIES_STR_COL,
                        J2EE_APP_JRF_WS_PORT_PROPERTIES_KEY_COL,
                        NO_KEYS,
                        MetricUtil.Duration.REALTIME
                );
            }
        } catch (EMSystemException emse) {
            log.severe(MessageFormat.format("METRICS_ERROR", J2EE_APP_JRF_WS_PORT_PROPERTIES, emasObject.getTargetName()));
            return new ArrayList<Map<String,Object>>();
        }

        if(wsdlList == null) {
            return new ArrayList<Map<String,Object>>();
        }

        return wsdlList;
    }

    /**
     * Realtime REST loader: builds component, application and resource nodes from raw resource
     * rows. It returns the whole child count of appNode, or 0 when there are no rows.
     */
    private int loadRestResourceRealtime(J2EEApp appNode, boolean isDuration){
        AppComponent compNode = null;
        GCJaxRsResource restResourceNode = null;
        GCJaxRsApplication restAppNode = null;

        String compName = null;
        String restResourceName = null;
        String restAppName = null;
        long invocations =0;
        float avgExecutionTime=0;
        String guid = null;
        String[] keys = {};

        // The metric name and columns are local to this method; pass 0 registers them and pass 1
        // reads rows under the same name.
        String J2EEAPP_JAXRS_RESOURCE_REALTIME = "j2ee_app_jaxrs_resource_runtime_raw";
        String []J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL = {"ExecutionTimeAverage","ExecutionTimeTotal","InvocationCount"};
        String []J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL_KEY_COL = {"WebAppComponentRuntime","JaxRsApplicationRuntime","Name"};

        List<Map<String, Object>> resources = null;

        try{
            if(isDuration){
                resources = mbp.getMetricRows(J2EEAPP_JAXRS_RESOURCE_REALTIME, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else {
                MetricQueryInput mqi10 = Util.getMetricQueryInput(J2EEAPP_JAXRS_RESOURCE_REALTIME, J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL, NO_KEYS, J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL_KEY_COL);
                mqi10.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi10);

                return 0;
            }
        }
        catch(EMSystemException ex){
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(resources == null || resources.isEmpty()){
                    return 0;
        }

        for(int i=0; i< resources.size(); i++){
            Map<String, Object> row = resources.get(i);
            // Rows lacking the component or application name are skipped.
            compName = (String) row.get("WebAppComponentRuntime");
            if(compName == null) {
                continue;
            }

            restAppName = (String) row.get("JaxRsApplicationRuntime");
            if(restAppName == null) {
                continue;
            }

            restResourceName = (String) row.get("Name");
            // Both values pass through an int cast, so an average of 12.7 is stored as 12.
            invocations=(int)Double.parseDouble( row.get("InvocationCount").toString() );
            avgExecutionTime = (int)Double.parseDouble( row.get("ExecutionTimeAverage").toString());

            compNode = (AppComponent)appNode.getChildByName(compName);
            if(compNode == null){
                compNode = new AppComponent(compName);
                appNode.addChild(compNode);
            }

            restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
            if(restAppNode == null){
                restAppNode = new GCJaxRsApplication(restAppName);
                compNode.addChild(restAppNode);
            }

            // The application's EM service name is simply its own name.
            restAppNode.setEmServiceName(restAppName);
            restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(restResourceName);
            if(restResourceNode == null){
                restResourceNode = new GCJaxRsResource(restResourceName);
                restAppNode.addChild(restResourceNode);
            }

            // Added, not set, so repeated rows for one resource accumulate invocations while the
            // last average wins.
            restResourceNode.addInvocationCount(invocations);
            restResourceNode.setAvgExecTime(avgExecutionTime);

            // Composite key of component, application and resource names.
            keys = new String[]{
               compName,
               restAppName,
               restResourceName
            };

            guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
            restResourceNode.setCompositeKeyGUID(guid);
       }

        // Whole child count, which includes nodes added by earlier loaders.
        return appNode.getChildCount();
    }


    /**
     * Delta REST loader with the same node layout as the realtime one, except that the average is
     * derived from totals instead of read.
     */
    private int loadRestResourceDelta(J2EEApp appNode, boolean isDuration){
        AppComponent compNode = null;
        GCJaxRsResource restResourceNode = null;
        GCJaxRsApplication restAppNode = null;

        String compName = null;
        String restResourceName = null;
        String restAppName = null;
        long invocations =0;
        float totalExecutionTime=0;
        float avgExecutionTime=0;
        String guid = null;
        String[] keys = {};

        // The metric name and columns are local to this method and are registered with SUM in pass
        // 0.
        String J2EEAPP_JAXRS_RESOURCE = "j2ee_app_jaxrs_resource";
        String []J2EEAPP_JAXRS_RESOURCE_NUM_COL = {"ExecutionTimeTotalDelta","ExecutionTimeTotal","InvocationCount","InvocationCountDelta","ExecutionTimeAverage"};
        String []J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL = {"WebAppComponentRuntime","JaxRsApplicationRuntime","Name"};

        List<Map<String, Object>> resources = null;

        try{

            if(isDuration){
                resources = mbp.getMetricRows(J2EEAPP_JAXRS_RESOURCE, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
          else {
                MetricQueryInput mqi11 = Util.getMetricQueryInput(J2EEAPP_JAXRS_RESOURCE, J2EEAPP_JAXRS_RESOURCE_NUM_COL, NO_KEYS, J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL, MetricUtil.ValueComputation.SUM);
                mqi11.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi11);

                return 0;
            }
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JAXRS_RESOURCE, super.getEMASObject().getTargetName()));
            return 0;
        }

        if(resources == null || resources.isEmpty()){
            return 0;
        }

        for(int i=0; i< resources.size(); i++){
            Map<String, Object> row = resources.get(i);

            compName = (String) row.get("WebAppComponentRuntime");
            if(compName == null) {
                continue;
            }

            restAppName = (String) row.get("JaxRsApplicationRuntime");
            if(restAppName == null) {
                continue;
            }

            restResourceName = (String) row.get("Name");

            // Parsed as a float and truncated to a whole number.
            Float fValue  = Float.parseFloat(row.get("InvocationCount").toString());
            if(fValue!=null) {
                invocations = fValue.longValue();
            }

            fValue  = Float.parseFloat(row.get("ExecutionTimeTotal").toString());
            if(fValue!=null) {
                totalExecutionTime = (fValue.longValue());
            }

            // Average from totals, so a total of 90 over 4 invocations gives 22.5.
            if(invocations > 0) {
                avgExecutionTime = totalExecutionTime / invocations;
            }

            compNode = (AppComponent)appNode.getChildByName(compName);
            if(compNode == null){
                compNode = new AppComponent(compName);
                appNode.addChild(compNode);
            }

            restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
            if(restAppNode == null){
                restAppNode = new GCJaxRsApplication(restAppName);
                compNode.addChild(restAppNode);
            }

            restAppNode.setEmServiceName(restAppName);
            restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(restResourceName);
            if(restResourceNode == null){
                restResourceNode = new GCJaxRsResource(restResourceName);
                restAppNode.addChild(restResourceNode);
            }

            // Non-positive counts zero both values on the node, which also clears an average left
            // over from an earlier row.
            if(invocations <=0){
                invocations =0;
                avgExecutionTime=0;
            }
            // Set rather than added, unlike the realtime loader, so the last row for a resource
            // wins.
            restResourceNode.setInvocationCount(invocations);
            restResourceNode.setAvgExecTime(avgExecutionTime);

            keys = new String[]{
                 compName,
                 restAppName,
                 restResourceName
            };
            guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
            restResourceNode.setCompositeKeyGUID(guid);
       }

        return appNode.getChildCount();
    }


    /**
     * Application-level REST loader used when resource rows give no count. It fills counts on
     * GCJaxRsApplication nodes and returns the whole child count of appNode.
     */
    private int loadRestAppDelta(J2EEApp appNode, boolean isDuration){
        AppComponent compNode = null;
        GCJaxRsApplication restAppNode = null;

        String compName = null;
        String restAppName = null;
        long invocations =0;
        float avgExecutionTime=0;
        long errorCount=0;
        String guid = null;
        String[] keys = {};

        String J2EEAPP_JAXRS_APP = "j2ee_app_jaxrs_app";
        String []J2EEAPP_JAXRS_APP_NUM_COL = {"ExecutionTimeAverage","ErrorCount","InvocationCount"};
        String []J2EEAPP_JAXRS_APP_NUM_COL_KEY_COL = {"WebAppComponentRuntime","Name"};

        List<Map<String, Object>> apps = null;

        try{

            if(isDuration){
                    apps = mbp.getMetricRows(J2EEAPP_JAXRS_APP, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
            }
            else {
                // Registered with SUM, like the other delta queries.
                MetricQueryInput mqi12 = Util.getMetricQueryInput(J2EEAPP_JAXRS_APP, J2EEAPP_JAXRS_APP_NUM_COL, NO_KEYS, J2EEAPP_JAXRS_APP_NUM_COL_KEY_COL, MetricUtil.ValueComputation.SUM);
                mqi12.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

                metricQueryInputList.add(mqi12);
                return 0;
            }
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JAXRS_APP, super.getEMASObject().getTargetName()));
            return 0;
        }

        if(apps == null || apps.isEmpty()){
            return 0;
        }

        for(int i=0; i< apps.size(); i++){
            Map<String, Object> row = apps.get(i);
            compName = (String) row.get("WebAppComponentRuntime");
            if(compName == null) {
                continue;
            }
            // The REST application name is this query's Name key column. Rows lacking it are
            // skipped.
            restAppName = (String) row.get("Name");
            if(restAppName == null) {
                continue;
            }

            Float fValue  = Float.parseFloat(row.get("InvocationCount").toString());
            if(fValue!=null) {
                invocations = fValue.longValue();
            }

            // The average is truncated to a whole number by longValue, so 12.7 becomes 12.
            fValue  = Float.parseFloat(row.get("ExecutionTimeAverage").toString());
            if(fValue!=null) {
                avgExecutionTime = fValue.longValue();
            }

            fValue  = Float.parseFloat(row.get("ErrorCount").toString());
            if(fValue!=null) {
                errorCount = fValue.longValue();
            }

            compNode = (AppComponent)appNode.getChildByName(compName);
            if(compNode == null){
                compNode = new AppComponent(compName);
                appNode.addChild(compNode);
            }

            restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
            if(restAppNode == null){
                restAppNode = new GCJaxRsApplication(restAppName);
                compNode.addChild(restAppNode);
            }

            restAppNode.setInvocationCount(invocations);
            restAppNode.setAvgExecTime(avgExecutionTime);
            // The error count also serves as the application's total fault count.
            restAppNode.setErrorCount(errorCount);
            restAppNode.setTotalFaultCount(errorCount);

            // Composite key of component and application names only.
            keys = new String[]{
                 compName,
                 restAppName
            };
            guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
            restAppNode.setCompositeKeyGUID(guid);

        }

        return appNode.getChildCount();
    }

    /**
     * Columns of the client metric, keyed by ClientID.
     */
    private static final String[] J2EEAPP_JEE_CLIENT_NUM_COL = {
        "Name",
        "Port"
    };

    private static final String []J2EEAPP_JEE_CLIENT_KEY_COL = {"ClientID"};

    private static final String J2EEAPP_JEE_CLIENT = "j2ee_app_jee_wseeclient";

    private static final String[] J2EEAPP_JEE_CLIENT_PORT_NUM_COL = {
        "Name",
        "PolicyFaults",
        "TotalFaults"
    };

    private static final String []J2EEAPP_JEE_CLIENT_PORT_KEY_COL = {"WseeClientRuntime"};

    /**
     * Client port metric; PolicyFaults and TotalFaults become the port's fault counts.
     */
    private static final String J2EEAPP_JEE_CLIENT_PORT = "j2ee_app_jee_wseeclientport";

    /**
     * Per-operation rows keyed by client and client port runtime; their counts are added into the
     * matching client port.
     */
    private static final String[] J2EEAPP_JEE_CLIENT_OPERATION_NUM_COL = {
        "Name",
        "ErrorCount",
        "InvocationCount",
        "ExecutionTimeAverage",
        "ResponseTimeAverage"
    };

    private static final String []J2EEAPP_JEE_CLIENT_OPERATION_KEY_COL = {
        "WseeClientRuntime",
        "WseeClientPortRuntime"
    };

    private static final String J2EEAPP_JEE_CLIENT_OPERATION = "j2ee_app_jee_wseeclientoperation";

    private static final String[] J2EEAPP_JEE_CLIENT_CONFIG_RAW_NUM_COL = {
        "Name"
    };

    private static final String []J2EEAPP_JEE_CLIENT_CONFIG_RAW_KEY_COL = {
        "WseeClientConfigurationRuntime",
        "EJBComponentRuntime"
    };

    /**
     * Internal configuration metric that yields one ServiceRef per row, naming client, port and
     * component; the realtime client loader reads it too.
     */
    private static final String J2EEAPP_JEE_CLIENT_CONFIG_RAW = "j2ee_app_jee_wseeportconfigurationruntime_internal";

    /**
     * Loads JEE clients, their ports, per-operation counts and service references from the delta
     * metrics. In pass 1 each of the four reads is all-or-nothing: a metric error or null result
     * returns 0 at once, leaving nodes from earlier steps attached.
     */
    private int loadJeeClientDelta(J2EEApp appNode, boolean isDuration){
        if(isDuration == false){
            MetricQueryInput mqi13 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT, J2EEAPP_JEE_CLIENT_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_KEY_COL);
            mqi13.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi13);

            MetricQueryInput mqi14 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_PORT, J2EEAPP_JEE_CLIENT_PORT_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_PORT_KEY_COL);
            mqi14.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi14);

            MetricQueryInput mqi15 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_OPERATION, J2EEAPP_JEE_CLIENT_OPERATION_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_OPERATION_KEY_COL);
            mqi15.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi15);

            MetricQueryInput mqi16 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_CONFIG_RAW, J2EEAPP_JEE_CLIENT_CONFIG_RAW_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_CONFIG_RAW_KEY_COL);
            mqi16.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi16);

            return 0;
        }


        WLWebService ws_node = null;
        WLPort port_node = null;
        String clientID = null;
        String clientName = null;
        JeeClient jeeClient = null;
        JeeClientPort jeeClientPort = null;
        JeeClientOperation jeeClientOperation = null;
        ServiceRef serviceRef = null;

        long invocations =0;
        float avgResponseTime=0;
        float avgExecutionTime=0;
        float avgDispatchTime=0;
        float avgInvocationTime=0;
        String guid = null;
        String[] keys = {};

        float totalResponseTime =0;
        float totalExecutionTime =0;
        float totalDispatchTime =0;

        List<Map<String, Object>> clients = null;
        try{
            clients = mbp.getMetricRows(J2EEAPP_JEE_CLIENT, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(clients == null){
                    return 0;
        }

        for(int i=0; i< clients.size(); i++){
            Map<String, Object> row = clients.get(i);
            clientID = (String)row.get("ClientID");
            if(clientID != null) {
                // Double quotes become spaces and trim removes the outer ones, so a value written
                // as "OrderClient" becomes OrderClient, while quotes inside a name turn into
                // spaces.
                clientID = clientID.replace('"',' ').trim();
                clientName = (String)row.get("Name");
                // A client node is created per row with no lookup for an existing client.
                jeeClient = new JeeClient(clientName,clientID);
                appNode.addChild(jeeClient);
            }
        }

        // client port

        String portName1 = null;
        Float port_PolicyFaultsFloat = null;
        Float port_totalFaultsFloat = null;
        long port_policyFaults = 0;
        long port_totalFaults = 0;

        List<Map<String, Object>> ports = null;
        try{
            ports = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_PORT, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT_PORT, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(ports == null){
                    return 0;
        }

        for(int i=0; i< ports.size(); i++){
            Map<String, Object> row = ports.get(i);
            // Port rows name their client runtime, cleaned the same way, and attach to the appNode
            // child of that name; ports of unknown clients are dropped.
            String clientRuntime = (String)row.get("WseeClientRuntime");
            if(clientRuntime != null) {
                clientRuntime = clientRuntime.replace('"',' ').trim();
                WSMMTNode jeeClientNode = appNode.getChildByName(clientRuntime);
                if(jeeClientNode != null){
                    portName1 = (String)row.get("Name");
                    // Fault values are parsed as floats and truncated to whole numbers.
                    port_PolicyFaultsFloat = Float.parseFloat(row.get("PolicyFaults").toString());
                    if(port_PolicyFaultsFloat != null) {
                        port_policyFaults = port_PolicyFaultsFloat.longValue();
                    }

                    port_totalFaultsFloat = Float.parseFloat(row.get("TotalFaults").toString());

                    if(port_totalFaultsFloat != null) {
                        port_totalFaults = port_totalFaultsFloat.longValue();
                    }
                    // Each row creates a new port node under its client, carrying the client ID as
                    // well.
                    jeeClientPort = new JeeClientPort(portName1);
                    jeeClientPort.setTotalFaultCount(port_totalFaults);
                    jeeClientPort.setTotalPolicyFaultCount(port_policyFaults);
                    jeeClientPort.setClientID(clientRuntime);

                    jeeClientNode.addChild(jeeClientPort);
                }
            }
        }

        //client Operation
        String operationName = null;
        Float operation_ExecutionTimeAverageFloat = null;
        Float operation_InvocationCountFloat = null;
        Float operation_ErrorCountFloat = null;
        Float operation_ResponseTimeAverageFloat = null;

        List<Map<String, Object>> operations = null;
        try{
            operations = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_OPERATION, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT_PORT, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(operations == null){
                    return 0;
        }

        for(int i=0; i< operations.size(); i++){
            Map<String, Object> row = operations.get(i);
            String clientRuntime = (String)row.get("WseeClientRuntime");
            if(clientRuntime != null) {
                clientRuntime = clientRuntime.replace('"',' ').trim();
                // Operation rows attach to an existing client, then to that client's port by the
                // port runtime name; rows matching neither are ignored.
                WSMMTNode jeeClientNode = appNode.getChildByName(clientRuntime);
                if(jeeClientNode != null){
                    String clientPortRuntime = (String)row.get("WseeClientPortRuntime");
                    if(clientPortRuntime != null) {
                        clientRuntime = clientRuntime.replace('"',' ').trim();
                        JeeClientPort jeeClientPortNode = (JeeClientPort)jeeClientNode.getChildByName(clientPortRuntime);
                        if(jeeClientPortNode != null){

                            // Operation values are truncated to int and added to the port, so the
                            // port ends with sums over its operations; the per-operation averages
                            // are summed into its execution and response time totals.
                            operation_ErrorCountFloat = Float.parseFloat(row.get("ErrorCount").toString());
                            if(operation_ErrorCountFloat != null) {
                                jeeClientPortNode.addErrorCount(operation_ErrorCountFloat.intValue());
                            }
                            operation_InvocationCountFloat = Float.parseFloat(row.get("InvocationCount").toString());

                            if(operation_InvocationCountFloat != null) {
                                jeeClientPortNode.addInvocationCount(operation_InvocationCountFloat.intValue());
                            }

                            operation_ExecutionTimeAverageFloat = Float.parseFloat(row.get("ExecutionTimeAverage").toString());
                            if(operation_ExecutionTimeAverageFloat != null) {
                                jeeClientPortNode.addExecutionTimeTotal(operation_ExecutionTimeAverageFloat.intValue());
                            }

                            operation_ResponseTimeAverageFloat = Float.parseFloat(row.get("ResponseTimeAverage").toString());

                            if(operation_ResponseTimeAverageFloat != null) {
                                jeeClientPortNode.addResponseTimeTotal(operation_ResponseTimeAverageFloat.intValue());
                            }
                        }
                    }
                }
            }
        }

        // client config for service_ref
        String serviceRef_clientName = null;
        String serviceRef_clientPortName = null;
        String serviceRef_componentName = null;
        List<Map<String, Object>> clientConfigs = null;
        try{
            // Configuration rows come from the same internal metric that the raw loader reads.
            clientConfigs = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_CONFIG_RAW, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(clientConfigs == null){
                    return 0;
        }

        for(int i=0; i< clientConfigs.size(); i++){
            Map<String, Object> row = clientConfigs.get(i);
            serviceRef_clientName = (String)row.get("WseeClientConfigurationRuntime");
            serviceRef_clientPortName = (String)row.get("Name");
            serviceRef_componentName = (String)row.get("EJBComponentRuntime");

            // One ServiceRef per row, built from the client configuration name and added directly
            // to appNode without any lookup.
            serviceRef = new ServiceRef(serviceRef_clientName);
            serviceRef.setClientName(serviceRef_clientName);
            serviceRef.setClientPortName(serviceRef_clientPortName);
            serviceRef.setComponentName(serviceRef_componentName);

            appNode.addChild(serviceRef);
        }

        // Whole child count of appNode; buildApplication only tests it for being positive.
        return appNode.getChildCount();
    }


    /**
     * True once any build on this builder found client rows or service references, and it stays
     * true.
     */
    public boolean hasJeeClientRuntime(){
        return m_hasJeeClient;
    }

    /**
    * Client runtime metrics read from the raw internal tables.
    */
    private static final String[] J2EEAPP_JEE_CLIENT_RAW_NUM_COL = {
    "Name",
    "Port"
    };

    private static final String []J2EEAPP_JEE_CLIENT_RAW_KEY_COL = {"ClientID"};
    /**
     * Internal runtime metrics for the realtime client loader; each one mirrors a delta client
     * metric, with the same column and key lists.
     */
    private static final String J2EEAPP_JEE_CLIENT_RAW = "j2ee_app_jee_wseeclientruntime_internal";

    private static final String[] J2EEAPP_JEE_CLIENT_PORT_RAW_NUM_COL = {
    "Name",
    "PolicyFaults",
    "TotalFaults"
    };

    private static final String []J2EEAPP_JEE_CLIENT_PORT_RAW_KEY_COL = {"WseeClientRuntime"};

    private static final String J2EEAPP_JEE_CLIENT_PORT_RAW = "j2ee_app_jee_wseeclientportruntime_internal";

    private static final String[] J2EEAPP_JEE_CLIENT_OPERATION_RAW_NUM_COL = {
    "Name",
    "ErrorCount",
    "InvocationCount",
    "ExecutionTimeAverage",
    "ResponseTimeAverage"
    };

    private static final String []J2EEAPP_JEE_CLIENT_OPERATION_RAW_KEY_COL = {
    "WseeClientRuntime",
    "WseeClientPortRuntime"
    };

    private static final String J2EEAPP_JEE_CLIENT_OPERATION_RAW = "j2ee_app_jee_wseeclientoperationruntime_internal";

    private static final String[] J2EEAPP_JEE_CLIENT_CONFIG_RAW_NUM_COL1 = {
    "Name"
    };

    private static final String []J2EEAPP_JEE_CLIENT_CONFIG_RAW_KEY_COL1 = {
    "WseeClientConfigurationRuntime",
    "EJBComponentRuntime"
    };

    /**
     * Realtime twin of loadJeeClientDelta that reads the internal runtime metrics; node building,
     * quote stripping, matching and early returns work the same way.
     */
    private int loadJeeClientRaw(J2EEApp appNode, boolean isDuration){
        if(isDuration == false){
            MetricQueryInput mqi17 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_RAW, J2EEAPP_JEE_CLIENT_RAW_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_RAW_KEY_COL);
            mqi17.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi17);

            MetricQueryInput mqi18 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_PORT_RAW, J2EEAPP_JEE_CLIENT_PORT_RAW_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_PORT_RAW_KEY_COL);
            mqi18.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi18);

            MetricQueryInput mqi19 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_OPERATION_RAW, J2EEAPP_JEE_CLIENT_OPERATION_RAW_NUM_COL, NO_KEYS, J2EEAPP_JEE_CLIENT_OPERATION_RAW_KEY_COL);
            mqi19.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi19);

            // The configuration metric is the same one registered by the delta loader, with
            // identical column lists.
            MetricQueryInput mqi20 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_CONFIG_RAW, J2EEAPP_JEE_CLIENT_CONFIG_RAW_NUM_COL1, NO_KEYS, J2EEAPP_JEE_CLIENT_CONFIG_RAW_KEY_COL1);
            mqi20.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());

            metricQueryInputList.add(mqi20);

            return 0;
        }


        WLWebService ws_node = null;
        WLPort port_node = null;
        String clientID = null;
        String clientName = null;
        JeeClient jeeClient = null;
        JeeClientPort jeeClientPort = null;
        JeeClientOperation jeeClientOperation = null;
        ServiceRef serviceRef = null;

        long invocations =0;
        float avgResponseTime=0;
        float avgExecutionTime=0;
        float avgDispatchTime=0;
        float avgInvocationTime=0;
        String guid = null;
        String[] keys = {};

        float totalResponseTime =0;
        float totalExecutionTime =0;
        float totalDispatchTime =0;

        List<Map<String, Object>> clients = null;
        try{
            clients = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_RAW, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT_RAW, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(clients == null){
                    return 0;
        }

        for(int i=0; i< clients.size(); i++){
            Map<String, Object> row = clients.get(i);
            clientID = (String)row.get("ClientID");
            if(clientID != null) {
                clientID = clientID.replace('"',' ').trim();
                clientName = (String)row.get("Name");
                jeeClient = new JeeClient(clientName,clientID);
                appNode.addChild(jeeClient);
            }
        }

        // client port

        String portName1 = null;
        Float port_PolicyFaultsFloat = null;
        Float port_totalFaultsFloat = null;
        long port_policyFaults = 0;
        long port_totalFaults = 0;

        List<Map<String, Object>> ports = null;
        try{
            ports = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_PORT_RAW, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT_PORT_RAW, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(ports == null){
                    return 0;
        }

        for(int i=0; i< ports.size(); i++){
            Map<String, Object> row = ports.get(i);
            String clientRuntime = (String)row.get("WseeClientRuntime");
            if(clientRuntime != null) {
                clientRuntime = clientRuntime.replace('"',' ').trim();
                WSMMTNode jeeClientNode = appNode.getChildByName(clientRuntime);
                if(jeeClientNode != null){
                    portName1 = (String)row.get("Name");
                    port_PolicyFaultsFloat = Float.parseFloat(row.get("PolicyFaults").toString());
                    if(port_PolicyFaultsFloat != null) {
                        port_policyFaults = port_PolicyFaultsFloat.longValue();
                    }

                    port_totalFaultsFloat = Float.parseFloat(row.get("TotalFaults").toString());

                    if(port_totalFaultsFloat != null) {
                        port_totalFaults = port_totalFaultsFloat.longValue();
                    }
                    jeeClientPort = new JeeClientPort(portName1);
                    jeeClientPort.setTotalFaultCount(port_totalFaults);
                    jeeClientPort.setTotalPolicyFaultCount(port_policyFaults);
                    jeeClientPort.setClientID(clientRuntime);
                    jeeClientNode.addChild(jeeClientPort);
                }
            }
        }

        //client Operation
        String operationName = null;
        Float operation_ExecutionTimeAverageFloat = null;
        Float operation_InvocationCountFloat = null;
        Float operation_ErrorCountFloat = null;
        Float operation_ResponseTimeAverageFloat = null;

        List<Map<String, Object>> operations = null;
        try{
            operations = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_OPERATION_RAW, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT_PORT_RAW, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(operations == null){
                    return 0;
        }

        for(int i=0; i< operations.size(); i++){
            Map<String, Object> row = operations.get(i);
            String clientRuntime = (String)row.get("WseeClientRuntime");
            if(clientRuntime != null) {
                clientRuntime = clientRuntime.replace('"',' ').trim();
                WSMMTNode jeeClientNode = appNode.getChildByName(clientRuntime);
                if(jeeClientNode != null){
                    String clientPortRuntime = (String)row.get("WseeClientPortRuntime");
                    if(clientPortRuntime != null) {
                        clientRuntime = clientRuntime.replace('"',' ').trim();
                        JeeClientPort jeeClientPortNode = (JeeClientPort)jeeClientNode.getChildByName(clientPortRuntime);
                        if(jeeClientPortNode != null){

                            operation_ErrorCountFloat = Float.parseFloat(row.get("ErrorCount").toString());
                            if(operation_ErrorCountFloat != null) {
                                jeeClientPortNode.addErrorCount(operation_ErrorCountFloat.intValue());
                            }
                            operation_InvocationCountFloat = Float.parseFloat(row.get("InvocationCount").toString());

                            if(operation_InvocationCountFloat != null) {
                                jeeClientPortNode.addInvocationCount(operation_InvocationCountFloat.intValue());
                            }

                            operation_ExecutionTimeAverageFloat = Float.parseFloat(row.get("ExecutionTimeAverage").toString());
                            if(operation_ExecutionTimeAverageFloat != null) {
                                jeeClientPortNode.addExecutionTimeTotal(operation_ExecutionTimeAverageFloat.intValue());
                            }

                            operation_ResponseTimeAverageFloat = Float.parseFloat(row.get("ResponseTimeAverage").toString());

                            if(operation_ResponseTimeAverageFloat != null) {
                                jeeClientPortNode.addResponseTimeTotal(operation_ResponseTimeAverageFloat.intValue());
                            }
                        }
                    }
                }
            }
        }

        // client config for service_ref
        String serviceRef_clientName = null;
        String serviceRef_clientPortName = null;
        String serviceRef_componentName = null;
        List<Map<String, Object>> clientConfigs = null;
        try{
            clientConfigs = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_CONFIG_RAW, super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        }
        catch(EMSystemException ex){
            Util.getLogger().severe(MessageFormat.format("METRICS_ERROR", J2EEAPP_JEE_CLIENT_RAW, super.getEMASObject().getTargetName()));
            Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        if(clientConfigs == null){
                    return 0;
        }

        for(int i=0; i< clientConfigs.size(); i++){
            Map<String, Object> row = clientConfigs.get(i);
            serviceRef_clientName = (String)row.get("WseeClientConfigurationRuntime");
            serviceRef_clientPortName = (String)row.get("Name");
            serviceRef_componentName = (String)row.get("EJBComponentRuntime");

            serviceRef = new ServiceRef(serviceRef_clientName);
            serviceRef.setClientName(serviceRef_clientName);
            serviceRef.setClientPortName(serviceRef_clientPortName);
            serviceRef.setComponentName(serviceRef_componentName);

            appNode.addChild(serviceRef);
        }

        // Whole child count of appNode, as in the delta loader.
        return appNode.getChildCount();
    }

    /**
     * Adds each operation child's counts and time totals into the given port; every child must be
     * a JeeClientOperation or the cast throws. Because the add methods accumulate, calling it
     * twice on one port doubles the sums.
     */
    public static void rollupclientdata(JeeClientPort clientPort)
    {
        JeeClientOperation operation = null;

        List<WSMMTNode> operationList = clientPort.getChildren();
        for (int i = 0; i < operationList.size(); i++)
        {
            operation = (JeeClientOperation)operationList.get(i);
            clientPort.addErrorCount(operation.getErrorCount());
            clientPort.addInvocationCount(operation.getInvocationCount());
            clientPort.addResponseErrorCount(operation.getResponseErrorCount());
            clientPort.addResponseCount(operation.getResponseCount());

            clientPort.addDispatchTimeTotal(operation.getDispatchTimeTotal());
            clientPort.addExecutionTimeTotal(operation.getExecutionTimeTotal());
            clientPort.addResponseTimeTotal(operation.getResponseTimeTotal());
        }
    }

    /**
     * Adds up REST resource counts into the application. Children that are not GCJaxRsApplication
     * are skipped, and the children of each GCJaxRsApplication must be GCJaxRsResource.
     */
    private void rollupRestData(J2EEApp app){
        // Reset as in the other rollups; nothing below adds policy faults back.
        app.setTotalPolicyFaultCount(0);
        GCJaxRsApplication port = null;

        List wsList = app.getChildren();
        for(int i=0; i<wsList.size();i++){
            WSMMTNode node = (WSMMTNode)wsList.get(i);
            List restList = node.getChildren();
            for (int j=0; j<restList.size();j++){
                // Only GCJaxRsApplication grandchildren contribute; other node kinds are skipped.
                if(!(restList.get(j) instanceof GCJaxRsApplication)){
                    continue;
                }
                port = (GCJaxRsApplication)restList.get(j);

               List restWs = port.getChildren();
               for(int k=0;k<restWs.size();k++){
                   // Only resource-level counts are added, so applications filled by
                   // loadRestAppDelta without resource children contribute nothing.
                   GCJaxRsResource temp = (GCJaxRsResource)restWs.get(k);
                   app.addInvocationCount(temp.getInvocationCount());
                   app.addTotalFaultCount(temp.getTotalFaultCount());
                   app.addResponseCount(temp.getResponseCount());
               }
            }
        }

    }

    /**
     * Replaces the value shared by every builder instance.
     */
    public static void setInstance(TargetInstance instance) {
        GCJ2EESummaryBuilder.instance = instance;
    }

    /**
     * Returns whatever the latest successful constructor lookup or setInstance stored, possibly
     * null.
     */
    public static TargetInstance getInstance() {
        return instance;
    }
}
