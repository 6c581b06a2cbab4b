/*
 * Builds a topology fragment for one web service port of a J2EE application target: a J2EEApp node
 * holding one WLWebService, which holds one WLPort. Operation nodes, OWSM Policy nodes and
 * WebLogic policy counters are attached to the port from Grid Control metrics. build runs the same
 * loaders in two passes. On the first pass each loader only appends a MetricQueryInput to the
 * inherited metricQueryInputList; one batch provider (mbp) then runs them all, and on the second
 * pass each loader reads its rows from mbp by metric name. The duration picks realtime or delta
 * metrics, and rows are matched by service and port name.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.model.gc.GCWLPortModel;
import oracle.sysman.emas.model.wsmmt.node.GCWLOperation;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicyContainer;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.wsm.policy.util.PolicyNameUtil;

/**
 * Builder to build WS Port topology from historical and realtime metric data.
 */
public class GCJEEWSPortBuilder extends AbstractBuilder {

    /**
     * Shared zero-length array. It is passed as the "no string columns" argument of
     * Util.getMetricQueryInput and used as the starting key list; it holds no elements, so sharing
     * it carries no state between calls.
     */
    private static final String[] NO_KEYS = new String[0];

    /**
     * Application owning the WS Port, in Grid Control Format
     */
    private String m_appName = null;

    /**
     * Web Service owning the WS Port
     */
    private String m_serviceName = null;

    /**
     * WS Port name
     */
    private String m_portName = null;

    /**
     * Public URL of the server hosting the Application
     */
    private String m_serverPublicURL = null;

    /**
     * Metric duration
     */
    private MetricUtil.Duration m_duration = null;

    /**
     * Resulting WS Port built object
     */
    private WLPort m_port = null;

    /**
     * Create a builder providing the object settings.
     * 
     * @param emasObject
     */
    public GCJEEWSPortBuilder(EMASObject emasObject) {
        super(emasObject);
        // The object must be a GCWLPortModel, or this cast throws ClassCastException. This
        // constructor sets only the duration; the app, service and port names and the server URL
        // all stay null.
        GCWLPortModel model = (GCWLPortModel) emasObject;

        // Enum valueOf needs the exact constant name. An unknown or differently cased string
        // throws IllegalArgumentException and a null one throws NullPointerException, so
        // m_duration is never left null.
        m_duration = MetricUtil.Duration.valueOf(model.getDuration());
    }

    /**
     * Create builder based on the Port-specific model information. To build the Port for a Web Service, applicaton, and server.
     * 
     * @param emasObject
     *            emasObject
     * @param serviceName
     *            Name of the Web Service
     * @param portName
     *            Name of the Port that should be built
     */
    public GCJEEWSPortBuilder(EMASObject emasObject, String serviceName, String portName) {
        super(emasObject);
        // The application name is derived from the target name of the object just handed to super;
        // it is not passed in.
        m_appName = Util.getJ2eeAppName(super.getEMASObject().getTargetName());
        m_serviceName = serviceName;
        m_portName = portName;
        // Starts empty, so getServerURL returns "" rather than null until loadJEEWSProperties
        // matches a row.
        m_serverPublicURL = "";

        GCWLPortModel model = (GCWLPortModel) emasObject;

        // Same strict enum lookup as in the one-argument constructor.
        m_duration = MetricUtil.Duration.valueOf(model.getDuration());
    }

    /**
     * Build result node (Web Service Port).
     * 
     * @return Returns built {@link WebService} as {@link WSMMTNode}.
     */
    @Override
    public WSMMTNode build() {
        // Add the WSMMT Topology nodes of the given service only
        WLWebService ws = new WLWebService(m_serviceName);

        // Create the parent app
        J2EEApp app_node = new J2EEApp(m_appName);
        // The service sits under the app node; only the service is stored as the result, so the
        // app is reached as its parent.
        app_node.addChild(ws);

        // Add the WSMMT Topology node for this port
        m_port = new WLPort(m_portName);
        // The port must be a child of the WLWebService, because loadJEEWSProperties casts
        // port.getParent() to WLWebService.
        ws.addChild(m_port);

        // List the metrics we need for the Web Service
        metricQueryInputList = new ArrayList<MetricQueryInput>();
        // False on the first pass, so every loader only queues its query. It is true on the second
        // pass, when the loaders read rows from mbp.
        boolean isCollectWsOperations = false;
        // Exactly two passes. The loaders see only the flag, so the order matters: rows can be
        // read only after k = 0 has filled the list and run the batch.
        for (int k = 0; k < 2; k++) {
            if (k == 1) {
                isCollectWsOperations = true;
            }
            // The first pass registers all metric queries so they run in one batch;
            // the second pass reads the rows from that batch.
            if (m_duration == MetricUtil.Duration.REALTIME) {
                // Any duration other than REALTIME takes the delta path, which queues summed delta
                // columns instead of realtime ones.
                loadJeeOperationRealtime(m_port, isCollectWsOperations);
            } else {
                loadJeeOperationDelta(m_port, isCollectWsOperations);
            }
            // load OWSM policy enforcement data
            loadOWSMPolicyEnforcementData(super.getEMASObject(), m_duration, m_port,
                                          ws.getShortName(), isCollectWsOperations);
            // load WLS policy enforcement data
            loadWLSPolicyEnforcementData(super.getEMASObject(), m_duration, m_port, ws.getShortName(),
                                         isCollectWsOperations);
            // Get the port details from the JEEWSSummary
            loadJEEWSProperties(m_port);
            // The list is complete only after every loader ran once, so the provider is created
            // here. A new mbp replaces the previous one on each build, and the second pass reads
            // from it.
            if (k == 0) {
                // get model metrics
                mbp = MetricUtil.getMetricBatchProvider(m_duration, metricQueryInputList);
                // The provider is scoped to the same target that each queued query added through
                // addTarget.
                mbp.setTargetName(super.getEMASObject().getTargetName());
                mbp.setTargetType(super.getEMASObject().getTargetType());
                mbp.setDoublePrecision(true);
                // Runs every queued query in one request. A loader whose queuing threw
                // EMSystemException on the first pass never added its metric to this batch.
                mbp.queryMultiMetricsOneQuery();
            }
        }

        // The stored result is the service, not the app. getWebService casts it back.
        super.setResult(ws);

        return ws;
    }

    /**
     * 
     * @return Built WS Port
     */
    public WLPort getPort() {
        // Null until build has run; each build replaces it with a new WLPort.
        return m_port;
    }

    /**
     * 
     * @return The Web Service that's connected to the built Port node
     */
    public WebService getWebService() {
        // Casts whatever super currently holds; after build that is the WLWebService created
        // there.
        return (WebService) super.getResult();
    }

    /**
     * 
     * @param duration
     *            - Name of a metric duration
     */
    public void setDuration(String duration) {
        // Takes effect only on a later build; a tree already built keeps the metrics of the old
        // duration.
        m_duration = MetricUtil.Duration.valueOf(duration);
    }

    /**
     * 
     * @return Name of the metric duration
     */
    public String getDuration() {
        // m_duration cannot be null here, because both constructors and setDuration go through
        // valueOf, which throws instead of returning null.
        return m_duration.name();
    }

    /**
     * 
     * @param emas
     *            emasObject
     * @param duration
     *            Duration metric history window
     * @param port
     *            port
     * @param webServiceName
     *            wsName
     */
    public void loadOWSMPolicyEnforcementData(final EMASObject emas, MetricUtil.Duration duration, final WSMMTNode port,
                                              final String webServiceName, boolean isCollectWsOperations) {
        // Same dispatch as build: REALTIME reads the realtime OWSM violation metric and every
        // other duration reads the delta metric. port must also be a PolicyContainer, since both
        // loaders cast it to add Policy nodes.
        if (duration == MetricUtil.Duration.REALTIME) {
            loadOWSMPolicyRealtime(emas, port, webServiceName, isCollectWsOperations);
        }
        else {

            loadOWSMPolicyDelta(emas, duration, port, webServiceName, isCollectWsOperations);
        }
    }

    /**
     * 
     * @param emasObject
     *            emasObject
     * @param port
     *            port
     * @param webServiceName
     *            wsName
     */
    private void loadOWSMPolicyRealtime(EMASObject emasObject, final WSMMTNode port,
                                        final String webServiceName, boolean isCollectWsOperations) {
        // Creates or updates one Policy node under the port for each row whose port name and
        // decoded service name match. Each node gets category-specific fault counts and a GUID.
        // The counters are declared outside the loop and keep earlier rows' values; the four
        // security counters are refreshed only for security rows and are written only for them.
        Policy policyNode = null;
        String wsName = null;
        String portName = null;
        String policyName = null;
        String policyCategory = null;
        List<Map<String, Object>> policy = null;
        long total_fault_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;

        // On the first pass this only queues the query and returns an empty list, so the loop does
        // nothing.
        policy = getJrfOwsmPolicyViolationsRealtime(emasObject, Util.getLogger(),
                                                    isCollectWsOperations);

        for (int i = 0; i < policy.size(); i++) {
            try {
                //
                // Retrieve the row container record for this policy category row
                Map<String, Object> row = policy.get(i);
                //
                portName = (String) row.get("portName");
                // A row without portName throws NullPointerException here. The Throwable catch
                // below logs it and moves on to the next row.
                if (portName.equals(port.getName())) {
                    // Web service names are URL-encoded in UTF-8
                    try {
                        // Standard URL decoding: "Order%20Service" becomes "Order Service" and "+"
                        // becomes a space. If decoding throws, the raw value is compared instead.
                        wsName = (java.net.URLDecoder.decode((String) (row.get("webserviceName")), "UTF-8"));
                    }
                    catch (Exception e) {
                        Util.getLogger().severe(e.getMessage(), e);
                        wsName = (String) (row.get("webserviceName"));
                    }

                    // Only one service for each call
                    if (wsName.equals(webServiceName)) {
                        policyName = (String) (row.get("policyName"));
                        policyCategory = (String) (row.get("policyCategory"));

                        // The value is parsed as a float and truncated, so "7.0" gives 7 and "2.9"
                        // gives 2. A missing column throws NullPointerException, and the row is
                        // skipped by the catch.
                        total_fault_count =
                                (int) Float.parseFloat(row.get("aggr_total_policy_faults").toString());
                        // only security category has the following four faults
                        if (policyCategory.equalsIgnoreCase("security")) {
                            authentication_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_authentication_faults").toString());
                            authorization_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_authorization_faults").toString());
                            confidentiality_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_confidentiality_faults").toString());
                            integrity_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_integrity_faults").toString());
                        }

                        // Policy nodes are looked up and created under the DMS-decoded name, while
                        // the GUID below is keyed by the raw policyName from the row.
                        String policy_name = PolicyNameUtil.decodeForDMS(policyName);
                        // Create the Policy Violation structure
                        policyNode = ((PolicyContainer) port).getPolicy(policy_name);
                        // A later row with the same decoded name reuses the node and overwrites
                        // its counts. The category is set only when the node is first created.
                        if (policyNode == null) {
                            policyNode = new Policy(policy_name);
                            policyNode.setCategory(policyCategory);
                            ((PolicyContainer) port).addPolicy(policyNode);
                        }
                        // Each of the five known categories copies total_fault_count into its own
                        // counter. A row of any other category still gets the total set below.
                        if (policyCategory.equals("security")) {
                            policyNode.setAuthenticationFaultCount(authentication_fault_count);
                            policyNode.setAuthorizationFaultCount(authorization_fault_count);
                            policyNode.setConfidentialityFaultCount(confidentiality_fault_count);
                            policyNode.setIntegrityFaultCount(integrity_fault_count);
                            policyNode.setSecurityFaultCount(total_fault_count);
                            // Security faults not in the four named kinds. For example, total 7
                            // with 2 authentication, 1 authorization, 0 confidentiality and 1
                            // integrity gives 3.
                            policyNode.setOtherSecurityFaultCount(total_fault_count -
                                    authentication_fault_count -
                                    authorization_fault_count -
                                    confidentiality_fault_count -
                                    integrity_fault_count);
                        }
                        if (policyCategory.equals("mtom")) {
                            policyNode.setMtomFaultCount(total_fault_count);
                        }
                        if (policyCategory.equals("wsrm")) {
                            policyNode.setRmFaultCount(total_fault_count);
                        }
                        if (policyCategory.equals("addressing")) {
                            policyNode.setAddressingFaultCount(total_fault_count);
                        }
                        if (policyCategory.equals("management")) {
                            policyNode.setMgmtFaultCount(total_fault_count);
                        }
                        policyNode.setTotalPolicyFaultCount(total_fault_count);

                        // Add the GUID

                        String[] keys = { webServiceName, portName, policyName };
                        // Keys are service, port and raw policy name. The service is the caller's
                        // name, which at this point equals the decoded row value.
                        String guid = Util.getCompositeKeyGUID(emasObject, keys);

                        policyNode.setCompositeKeyGUID(guid);
                    }
                }
            }
            catch (Throwable t) {
                // Log and skip this row
                Util.getLogger().severe(t.getMessage(), t);

            }

        }
    }

    /**
     * Numeric columns queued for the realtime OWSM metric. The loader reads
     * aggr_total_policy_faults for every row and the other four only for security rows.
     */
    private static final String[] JRF_OWSM_POLICY_REALTIME_NUM_COL =
            { "aggr_authentication_faults",
             "aggr_authorization_faults",
             "aggr_confidentiality_faults",
             "aggr_integrity_faults",
             "aggr_total_policy_faults" };
    private static final String[] JRF_OWSM_POLICY_REALTIME_STRING_COL =
            { "policyCategory" };
    /**
     * These key columns give one row per service, port and policy. The loader reads
     * webserviceName, portName and policyName back by these same names.
     */
    private static final String[] JRF_OWSM_POLICY_REALTIME_KEY_COL =
            { "webserviceName", "portName", "policyName" };

    /**
     * Used both to queue the query and to fetch its rows from mbp, so the two must stay the same
     * string.
     */
    private static final String JRF_OWSM_POLICY_REALTIME = "j2ee_app_owsm_policy_violation_realtime";

    /**
     * Two modes. With isCollectWsOperations false it queues the query and returns an empty list;
     * with true it returns mbp's rows for the metric, so build must already have created mbp. It
     * never returns null: an EMSystemException or an absent result gives a new empty list.
     */
    private List<Map<String, Object>> getJrfOwsmPolicyViolationsRealtime(EMASObject emasObject, Logger log,
                                                                         boolean isCollectWsOperations) {
        List<Map<String, Object>> portMetric = null;

        try {
            if (isCollectWsOperations) {
                portMetric = mbp.getMetricRows(JRF_OWSM_POLICY_REALTIME);
            } else {
                MetricQueryInput mqi10 = Util.getMetricQueryInput(JRF_OWSM_POLICY_REALTIME,
                                                                  JRF_OWSM_POLICY_REALTIME_NUM_COL,
                                                                  JRF_OWSM_POLICY_REALTIME_STRING_COL,
                                                                  JRF_OWSM_POLICY_REALTIME_KEY_COL);
                // This query is bound to the target of the passed object, whereas the delta helper
                // uses the builder's own object.
                mqi10.addTarget(emasObject.getTargetName(),
                                emasObject.getTargetType());
                metricQueryInputList.add(mqi10);
            }
        }
        catch (EMSystemException ex) {
            // Log the missing bits
            log.severe(MessageFormat.format("METRICS_ERROR {0} {1}",
                                            JRF_OWSM_POLICY_REALTIME,
                                            emasObject.getTargetName()));
            return new ArrayList<Map<String, Object>>();
        }

        // Return an empty List
        if (portMetric == null) {
            return new ArrayList<Map<String, Object>>();
        }

        return portMetric;
    }

    /**
     * The loader reads these exact names, including the singular "fault" in the authentication
     * column, so renaming one here means renaming it in loadOWSMPolicyDelta too.
     */
    private static final String[] JRF_OWSM_POLICY_DELTA_NUM_COL =
            { "aggr_authentication_fault_delta",
             "aggr_authorization_faults_delta",
             "aggr_confidentiality_faults_delta",
             "aggr_integrity_faults_delta",
             "aggr_total_policy_faults_delta" };
    private static final String[] JRF_OWSM_POLICY_DELTA_STRING_COL =
            { "policyCategory" };
    private static final String[] JRF_OWSM_POLICY_DELTA_KEY_COL =
            { "webserviceName", "portName", "policyName" };

    /**
     * Shared by the queuing and reading steps of the delta helper.
     */
    private static final String JRF_OWSM_POLICY_DELTA = "j2ee_app_owsm_policy_violation";

    /**
     * 
     * @param emasObject
     *            emasObject
     * @param duration
     *            Duration metric history window
     * @param port
     *            port
     * @param webServiceName
     *            wsName
     */
    private void loadOWSMPolicyDelta(EMASObject emasObject, MetricUtil.Duration duration, final WSMMTNode port,
                                     final String webServiceName, boolean isCollectWsOperations) {
        // Same matching, node lookup and GUID keys as the realtime OWSM loader, but the counts
        // come from the summed delta columns. The duration is only passed on to the row helper.
        Policy policyNode = null;
        String wsName = null;
        String portName = null;
        String policyName = null;
        String policyCategory = null;
        List<Map<String, Object>> policy = null;
        long total_fault_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;

        // Empty on the first pass, so nothing below runs until the batch has been queried.
        policy = getJrfOwsmPolicyViolationsDelta(emasObject, duration, Util.getLogger(),
                                                isCollectWsOperations);

        for (int i = 0; i < policy.size(); i++) {
            try {
                //
                // Retrieve the row container record for this policy category row
                Map<String, Object> row = policy.get(i);
                //
                portName = (String) row.get("portName");
                if (portName.equals(port.getName())) {
                    // Web service names are URL-encoded in UTF-8
                    try {
                        wsName = (java.net.URLDecoder.decode((String) (row.get("webserviceName")), "UTF-8"));
                    }
                    catch (Exception e) {
                        Util.getLogger().severe(e.getMessage(), e);
                        wsName = (String) (row.get("webserviceName"));
                    }

                    // Only one service for each call
                    if (wsName.equals(webServiceName)) {
                        policyName = (String) (row.get("policyName"));
                        policyCategory = (String) (row.get("policyCategory"));

                        // Same truncating parse as in the realtime loader; for example, a summed
                        // delta of "12.0" gives 12.
                        total_fault_count =
                                (int) Float.parseFloat(row.get("aggr_total_policy_faults_delta").toString());
                        // only security category has the following four faults
                        if (policyCategory.equalsIgnoreCase("security")) {
                            authentication_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_authentication_fault_delta")
                                            .toString());
                            authorization_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_authorization_faults_delta")
                                            .toString());
                            confidentiality_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_confidentiality_faults_delta")
                                            .toString());
                            integrity_fault_count =
                                    (int) Float.parseFloat(row.get("aggr_integrity_faults_delta")
                                            .toString());
                        }

                        // The node is found by the decoded name and keyed in the GUID by the raw
                        // name, as in the realtime loader.
                        String policy_name = PolicyNameUtil.decodeForDMS(policyName);
                        // Create the Policy Violation structure
                        policyNode = ((PolicyContainer) port).getPolicy(policy_name);
                        // A repeated decoded name updates the existing node, so the last matching
                        // row's counts remain.
                        if (policyNode == null) {
                            policyNode = new Policy(policy_name);
                            policyNode.setCategory(policyCategory);
                            ((PolicyContainer) port).addPolicy(policyNode);
                        }
                        if (policyCategory.equals("security")) {
                            policyNode.setAuthenticationFaultCount(authentication_fault_count);
                            policyNode.setAuthorizationFaultCount(authorization_fault_count);
                            policyNode.setConfidentialityFaultCount(confidentiality_fault_count);
                            policyNode.setIntegrityFaultCount(integrity_fault_count);
                            policyNode.setSecurityFaultCount(total_fault_count);
                            // For example, a total delta of 5 with 1 of each named kind leaves 1
                            // other security fault.
                            policyNode.setOtherSecurityFaultCount(total_fault_count -
                                    authentication_fault_count -
                                    authorization_fault_count -
                                    confidentiality_fault_count -
                                    integrity_fault_count);
                        }
                        if (policyCategory.equals("mtom")) {
                            policyNode.setMtomFaultCount(total_fault_count);
                        }
                        if (policyCategory.equals("wsrm")) {
                            policyNode.setRmFaultCount(total_fault_count);
                        }
                        if (policyCategory.equals("addressing")) {
                            policyNode.setAddressingFaultCount(total_fault_count);
                        }
                        if (policyCategory.equals("management")) {
                            policyNode.setMgmtFaultCount(total_fault_count);
                        }
                        policyNode.setTotalPolicyFaultCount(total_fault_count);

                        // Add the GUID

                        String[] keys = { webServiceName, portName, policyName };
                        // The GUID keys match the realtime loader, so a policy gets the same GUID
                        // whichever duration built it.
                        String guid = Util.getCompositeKeyGUID(emasObject, keys);
                        policyNode.setCompositeKeyGUID(guid);
                    }
                }
            }
            catch (Throwable t) {
                // Log and skip this row
                Util.getLogger().severe(t.getMessage(), t);

            }

        }
    }

    /**
     * Same two-mode contract as the realtime helper, never returning null. The queued query adds
     * MetricUtil.ValueComputation.SUM, so the delta columns come back summed over the chosen
     * window.
     */
    private List<Map<String, Object>> getJrfOwsmPolicyViolationsDelta(EMASObject emasObject,
                                                                      MetricUtil.Duration duration,
                                                                      Logger log,
                                                                      boolean isCollectWsOperations) {
        List<Map<String, Object>> portMetric = null;

        try {
            oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.valueOf(duration
                    .toString());
            if (isCollectWsOperations) {
                portMetric = mbp.getMetricRows(JRF_OWSM_POLICY_DELTA);
            } else {
                MetricQueryInput mqi10 = Util.getMetricQueryInput(JRF_OWSM_POLICY_DELTA,
                                                                  JRF_OWSM_POLICY_DELTA_NUM_COL,
                                                                  JRF_OWSM_POLICY_DELTA_STRING_COL,
                                                                  JRF_OWSM_POLICY_DELTA_KEY_COL,
                                                                  MetricUtil.ValueComputation.SUM);
                // Bound to the builder's own object rather than the emasObject argument; build
                // passes that same object, so the two agree.
                mqi10.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
                metricQueryInputList.add(mqi10);
            }
        }
        catch (EMSystemException ex) {
            // Log the missing bits
            log.severe(MessageFormat.format("METRICS_ERROR",
                                            JRF_OWSM_POLICY_DELTA,
                                            emasObject.getTargetName()));
            return new ArrayList<Map<String, Object>>();
        }

        // Return an empty List
        if (portMetric == null) {
            return new ArrayList<Map<String, Object>>();
        }

        return portMetric;
    }

    /**
     * Copies transport, URI, endpoint address and implementation type from the JEE web service
     * summary rows onto the port and its parent service. The rows come from GCJ2EESummaryBuilder
     * rather than from mbp, so this runs fully on both passes of build, and the second run writes
     * the same fields again.
     */
    private void loadJEEWSProperties(WLPort port) {

        String value = null;
        String webserviceName = null;
        String portName = null;
        List<Map<String, Object>> properties =
                GCJ2EESummaryBuilder.getJeeWsPortProperties(super.getEMASObject(), Util.getLogger(), m_duration);

        for (int i = 0; i < properties.size(); i++) {

            Map<String, Object> row = properties.get(i);

            // There is no per-row catch here. A row whose WseeRuntime or Name is null throws
            // NullPointerException out of build.
            webserviceName = ((String) row.get("WseeRuntime"));

            if (webserviceName.equals(m_serviceName)) {
                portName = ((String) row.get("Name"));

                if (portName.equals(m_portName)) {

                    // Looked up only when a row matches both names; otherwise m_serverPublicURL
                    // keeps its previous value.
                    m_serverPublicURL = GCJ2EESummaryBuilder.getServerPublicURL(super.getEMASObject());
                    value = ((String) row.get("TransportProtocolType"));
                    port.setTransport(value);
                    // The endpoint is the server URL followed by the URI. For example, server URL
                    // "U" and URI "/ctx/OrderService" give "U/ctx/OrderService".
                    value = ((String) row.get("URI"));
                    // The URI is relative to the server public URL
                    ((WLWebService) (port.getParent())).setUri(value);
                    ((WLWebService) (port.getParent())).setEndpointAddress(m_serverPublicURL + value);
                    value = ((String) row.get("ImplementationType"));
                    ((WLWebService) (port.getParent())).setImplementationType(value);
                }
            }
        }
    }

    /**
     * Retrieve publicly addressable address of Server hosting the Application being processed
     * 
     * @return Server Public URL of Web Service if found, otherwise empty or <i>null</i>
     */
    public String getServerURL() {
        // Returns "" after the three-argument constructor and null after the one-argument
        // constructor, until loadJEEWSProperties matches a row.
        return m_serverPublicURL;
    }

    /**
     * 
     * @param port_node
     *            port_node
     * @return Number of operations under the port
     */
    private int loadJeeOperationRealtime(final WLPort port_node, boolean isCollectWsOperations) {
        // Creates or updates one GCWLOperation child of the port for each realtime row of this
        // builder's service and port. Each operation gets counts, per-invocation averages and a
        // GUID. Rows are matched against the fields m_serviceName and m_portName, not the port
        // node's name. Returns the port's child count, which build ignores, or 0 on the first pass
        // or after an EMSystemException.
        GCWLOperation oper_node = null;
        String webserviceName = null;
        String portName = null;
        String operName = null;
        long invocations = 0;
        float avgResponseTime = 0;
        float avgExecutionTime = 0;
        float avgDispatchTime = 0;
        float avgInvocationTime = 0;
        long faults = 0;
        String guid = null;
        String[] keys = NO_KEYS;
        float totalResponseTime = 0;
        float totalExecutionTime = 0;
        float totalDispatchTime = 0;
        // The metric name is local, and the same string must be used to queue the query and to
        // read its rows.
        final String J2EEAPP_JEE_OPERATION_REALTIME = "j2ee_app_jee_ws_operation_realtime";
        final String[] J2EEAPP_JEE_OPERATION_REALTIME_NUM_COL =
                { "InvocationCount",
                 "ResponseErrorCount",
                 "TotalResponseTime",
                 "TotalExecutionTime",
                 "TotalDispatchTime" };
        final String[] J2EEAPP_JEE_OPERATION_REALTIME_KEY_COL =
                { "WseeRuntime", "WseePortRuntime", "Name" };

        List<Map<String, Object>> opers = null;
        try {
            if (isCollectWsOperations) {
                opers = mbp.getMetricRows(J2EEAPP_JEE_OPERATION_REALTIME);
            } else {
                MetricQueryInput mqi10 =
                        Util.getMetricQueryInput(J2EEAPP_JEE_OPERATION_REALTIME,
                                                 J2EEAPP_JEE_OPERATION_REALTIME_NUM_COL,
                                                 NO_KEYS,
                                                 J2EEAPP_JEE_OPERATION_REALTIME_KEY_COL);
                mqi10.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
                metricQueryInputList.add(mqi10);
            }
        }
        catch (EMSystemException ex) {
            // Any EMSystemException is reported only as the target being down, and the port is
            // left without operations.
            Util.getLogger().warning("Application target " +
                    super.getEMASObject().getTargetName() + " is down.");
            return 0;
        }

        // No rows available yet
        if (opers == null) {
            return 0;
        }

        for (int i = 0; i < opers.size(); i++) {
            //
            // Retrieve the row container record for this origin & destination service row
            Map<String, Object> row = opers.get(i);

            // Only process Operations that are for this Web Service and Port

            // Make sure we have a row entry that matches the webservice and port being built
            webserviceName = ((String) row.get("WseeRuntime"));
            // Rows for other services or ports, or with a null name, are skipped before any
            // parsing.
            if (webserviceName == null || !webserviceName.equals(m_serviceName)) {
                continue;
            }
            portName = ((String) row.get("WseePortRuntime"));
            if (portName == null || !portName.equals(m_portName)) {
                continue;
            }

            operName = ((String) row.get("Name"));
            // The value may not be an integer literal, so it is parsed as a float first.

            invocations = (long) Float.parseFloat(row.get("InvocationCount").toString());

            // There is no per-row catch in this loader, so a missing or non-numeric count or total
            // throws out of build.
            faults = (long) Double.parseDouble(row.get("ResponseErrorCount").toString());
            totalResponseTime =
                    Float.parseFloat(row.get("TotalResponseTime").toString());
            totalExecutionTime =
                    Float.parseFloat(row.get("TotalExecutionTime").toString());
            totalDispatchTime =
                    Float.parseFloat(row.get("TotalDispatchTime").toString());
            // Averages divide each total by invocations. For example, 4 invocations with totals
            // 120, 30 and 10 give 30, 7.5 and 2.5, and an invocation average of 40. With no
            // invocations every value, faults included, is zeroed and no division happens.
            if (invocations > 0) {
                avgResponseTime = (totalResponseTime / invocations);
                avgExecutionTime = (totalExecutionTime / invocations);
                avgDispatchTime = (totalDispatchTime / invocations);
                avgInvocationTime = avgResponseTime + avgExecutionTime + avgDispatchTime;
            } else {
                invocations = 0;
                faults = 0;
                avgResponseTime = 0f;
                avgExecutionTime = 0f;
                avgDispatchTime = 0f;
                avgInvocationTime = 0f;
            }

            // Find or create the Operation node under the port
            oper_node = (GCWLOperation) port_node.getChildByName(operName);
            // An operation already under the port with this name is reused and its values
            // overwritten. Any child found here must be a GCWLOperation, or the cast above throws.
            if (oper_node == null) {
                oper_node = new GCWLOperation(operName);
                port_node.addChild(oper_node);
            }

            oper_node.setTotalFaultCount(faults);
            oper_node.setInvocationCount(invocations);
            oper_node.setAvgResponseTime(avgResponseTime);
            oper_node.setAvgInvocationTime(avgInvocationTime);
            oper_node.setAvgExecutionTime(avgExecutionTime);
            oper_node.setAvgDispatchTime(avgDispatchTime);

            // Add the GUID
            keys =
                    new String[] { oper_node.getParent().getParent().getName(),
                    oper_node.getParent().getName(),
                    oper_node.getName() };
            // The keys come from the tree: the grandparent service, the parent port and the
            // operation, in that order.
            guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
            oper_node.setCompositeKeyGUID(guid);

        }
        // Counts every child of the port, not only those matched in this call.
        return port_node.getChildCount();
    }

    /**
     * 
     * @param port_node
     *            port_node
     * @return Number of operations under the port
     */
    private int loadJeeOperationDelta(WLPort port_node, boolean isCollectWsOperations) {
        // Delta counterpart of the realtime operation loader, reading summed invocation, fault and
        // time deltas over the window. Rows without InvocationCount are skipped. Averages are set
        // only when invocations is above zero, so a reused node with no invocations keeps the
        // averages it already had.
        GCWLOperation oper_node = null;
        String webserviceName = null;
        String portName = null;
        String operName = null;
        float totalResponseTimeDelta = 0;
        float totalExecutionTimeDelta = 0;
        float totalDispatchTimeDelta = 0;
        float totalInvocationTimeDelta = 0;
        String guid = null;

        long invocations = 0;

        long faults = 0;
        String[] keys = NO_KEYS;
        final String J2EEAPP_JEE_OPERATION = "j2ee_app_jee_ws_operation";
        // Queued with SUM, so each value is the total over the window; the loop reads them back by
        // these names.
        final String[] J2EEAPP_JEE_OPERATION_NUM_COL = { "InvocationCount", "ResponseErrorCount",
                "TotalDispatchTimeDelta", "TotalExecutionTimeDelta", "TotalResponseTimeDelta", };
        final String[] J2EEAPP_JEE_OPERATION_KEY_COL = { "WseeRuntime", "WseePortRuntime", "Name" };

        List<Map<String, Object>> opers = null;
        try {
            if (isCollectWsOperations) {
                opers = mbp.getMetricRows(J2EEAPP_JEE_OPERATION);
            } else {
                MetricQueryInput mqi10 = Util.getMetricQueryInput(J2EEAPP_JEE_OPERATION,
                                                                  J2EEAPP_JEE_OPERATION_NUM_COL,
                                                                  NO_KEYS,
                                                                  J2EEAPP_JEE_OPERATION_KEY_COL,
                                                                  MetricUtil.ValueComputation.SUM);
                mqi10.addTarget(super.getEMASObject().getTargetName(),
                                super.getEMASObject().getTargetType());
                metricQueryInputList.add(mqi10);
            }
        }
        catch (EMSystemException ex) {
            // Log the missing bits
            Util.getLogger()
                    .severe(MessageFormat.format("METRICS_ERROR",
                                                 J2EEAPP_JEE_OPERATION,
                                                 super.getEMASObject().getTargetName()));

            // Logged failures leave the port without operations for this duration.
            return 0;
        }

        // No rows available yet
        if (opers == null) {
            return 0;
        }

        for (int i = 0; i < opers.size(); i++) {
            //
            // Retrieve the row container record for this origin & destination service row
            Map<String, Object> row = opers.get(i);

            // Only process Operations that are for this Web Service and Port

            // Make sure we have a row entry that matches the webservice and port being built
            webserviceName = ((String) row.get("WseeRuntime"));
            if (webserviceName == null || !webserviceName.equals(m_serviceName)) {
                continue;
            }
            portName = ((String) row.get("WseePortRuntime"));
            if (portName == null || !portName.equals(m_portName)) {
                continue;
            }

            operName = ((String) row.get("Name"));
            // A null InvocationCount skips the whole row, so no node or GUID is made for it.
            if (row.get("InvocationCount") != null) {
                invocations = (long) Float.parseFloat(row.get("InvocationCount").toString());
                faults = (long) Float.parseFloat(row.get("ResponseErrorCount").toString());
                totalResponseTimeDelta =
                        Float.parseFloat((row.get("TotalResponseTimeDelta").toString()));
                totalExecutionTimeDelta =
                        Float.parseFloat((row.get("TotalExecutionTimeDelta").toString()));
                totalDispatchTimeDelta =
                        Float.parseFloat((row.get("TotalDispatchTimeDelta").toString()));
                // Sum of the three time deltas. For example, 120 + 30 + 10 = 160, which divided by
                // 4 invocations gives 40, the same as adding the three averages in the realtime
                // loader.
                totalInvocationTimeDelta =
                        totalResponseTimeDelta + totalExecutionTimeDelta + totalDispatchTimeDelta;
                oper_node = (GCWLOperation) port_node.getChildByName(operName);
                if (oper_node == null) {
                    oper_node = new GCWLOperation(operName);
                    port_node.addChild(oper_node);
                }

                oper_node.setTotalFaultCount(faults);
                oper_node.setInvocationCount(invocations);
                // With zero invocations no average is written and no division happens, but counts
                // and the GUID still are.
                if (invocations > 0) {
                    oper_node.setAvgResponseTime((totalResponseTimeDelta / invocations));
                    oper_node.setAvgInvocationTime((totalInvocationTimeDelta / invocations));
                    oper_node.setAvgExecutionTime((totalExecutionTimeDelta / invocations));
                    oper_node.setAvgDispatchTime((totalDispatchTimeDelta / invocations));
                }
                // Add the GUID
                keys =
                        new String[] { oper_node.getParent().getParent().getName(),
                        oper_node.getParent().getName(), oper_node.getName() };
                guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
                oper_node.setCompositeKeyGUID(guid);
            }

        }

        return port_node.getChildCount();
    }

    /**
     * 
     * @param duration
     *            Duration metric history window
     */
    public void loadWLSPolicyEnforcementData(final EMASObject emas, MetricUtil.Duration duration, final WLPort port,
                                             final String webServiceName,
                                             boolean isCollectWsOperations) {
        // Both branches read the realtime WLS violation metric. Unlike the OWSM loaders, the
        // counters land on the port itself rather than on Policy nodes.
        if (duration == MetricUtil.Duration.REALTIME) {
            loadWLSMPolicyRealtime(emas, port, webServiceName, isCollectWsOperations);
        }
        else {

            loadWLSPolicyDelta(emas, duration, port, webServiceName, isCollectWsOperations);
        }

    }

    /**
     * For rows whose Name equals the port's name and whose WseeRuntime equals webServiceName,
     * copies seven WebLogic counters onto the port. It also replaces the port's GUID with one
     * keyed by service and port. The service name is compared as stored, without URL decoding, and
     * when several rows match, the last one wins.
     */
    private void loadWLSMPolicyRealtime(EMASObject emasObject, final WLPort port,
                                        final String webServiceName,
                                        boolean isCollectWsOperations) {

        String wsName = null;
        String portName = null;
        List<Map<String, Object>> policy = null;
        long total_fault_count = 0;
        long policy_fault_count = 0;
        long total_violation_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;

        // Empty on the first pass; on the second pass these are mbp's rows for the realtime WLS
        // metric.
        policy = getJeeWlsPolicyViolationsRealtime(emasObject, Util.getLogger(),
                                                   isCollectWsOperations);

        for (int i = 0; i < policy.size(); i++) {
            try {
                //
                // Retrieve the row container record for this policy category row
                Map<String, Object> row = policy.get(i);
                //
                portName = (String) row.get("Name");
                // A row without Name throws NullPointerException here; the catch below logs it and
                // continues with the next row.
                if (portName.equals(port.getName())) {
                    wsName = (String) (row.get("WseeRuntime"));
                    // Only one service
                    if (wsName.equals(webServiceName)) {
                        // Truncating float parse, so "3.0" gives 3. A missing column skips the row
                        // before any port field is written.
                        total_fault_count = (int) Float.parseFloat(row.get("TotalFaults").toString());
                        policy_fault_count =
                                (int) Float.parseFloat(row.get("PolicyFaults").toString());
                        total_violation_count =
                                (int) Float.parseFloat(row.get("TotalViolations").toString());
                        authentication_fault_count =
                                (int) Float.parseFloat(row.get("AuthenticationViolations").toString());
                        authorization_fault_count =
                                (int) Float.parseFloat(row.get("AuthorizationViolations").toString());
                        confidentiality_fault_count =
                                (int) Float.parseFloat(row.get("ConfidentialityViolations").toString());
                        integrity_fault_count =
                                (int) Float.parseFloat(row.get("IntegrityViolations").toString());
                        port.setGcWlAuthenticationViolation(authentication_fault_count);
                        port.setGcWlAuthorizationViolation(authorization_fault_count);
                        port.setGcWlConfidentialityViolation(confidentiality_fault_count);
                        port.setGcWlIntegrityViolation(integrity_fault_count);
                        port.setGcWlPolicyFaults(policy_fault_count);
                        port.setGcWlTotalFault(total_fault_count);
                        port.setGcWlTotalViolation(total_violation_count);
                        // Add the GUID

                        String[] keys = { wsName, portName };
                        // This two-part GUID replaces whatever GUID the port already held.
                        String guid = Util.getCompositeKeyGUID(emasObject, keys);
                        port.setCompositeKeyGUID(guid);
                    }
                }
            }
            catch (Throwable t) {
                // Log and skip this row
                Util.getLogger().severe(t.getMessage(), t);
            }

        }
    }

    /**
     * Reads the same realtime WLS metric and writes the same seven port counters and GUID as
     * loadWLSMPolicyRealtime, matching rows the same way.
     */
    private void loadWLSPolicyDelta(EMASObject emasObject, MetricUtil.Duration duration, final WLPort port,
                                    final String webServiceName,
                                    boolean isCollectWsOperations) {
        String wsName = null;
        String portName = null;
        List<Map<String, Object>> policy = null;
        long total_fault_count = 0;
        long policy_fault_count = 0;
        long total_violation_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;
        duration = null;

        // The delta view also reads the realtime WLS policy metric
        policy = getJeeWlsPolicyViolationsRealtime(emasObject, Util.getLogger(),
                                                   isCollectWsOperations);

        for (int i = 0; i < policy.size(); i++) {
            try {
                //
                // Retrieve the row container record for this policy category row
                Map<String, Object> row = policy.get(i);
                //
                portName = (String) row.get("Name");
                if (portName.equals(port.getName())) {
                    wsName = (String) (row.get("WseeRuntime"));
                    // Only one service
                    if (wsName.equals(webServiceName)) {
                        // Same truncating parse, so "4.0" gives 4. A missing column lands in the
                        // catch before any port field changes.
                        total_fault_count = (int) Float.parseFloat(row.get("TotalFaults").toString());
                        policy_fault_count =
                                (int) Float.parseFloat(row.get("PolicyFaults").toString());
                        total_violation_count =
                                (int) Float.parseFloat(row.get("TotalViolations").toString());
                        authentication_fault_count =
                                (int) Float.parseFloat(row.get("AuthenticationViolations").toString());
                        authorization_fault_count =
                                (int) Float.parseFloat(row.get("AuthorizationViolations").toString());
                        confidentiality_fault_count =
                                (int) Float.parseFloat(row.get("ConfidentialityViolations").toString());
                        integrity_fault_count =
                                (int) Float.parseFloat(row.get("IntegrityViolations").toString());
                        port.setGcWlAuthenticationViolation(authentication_fault_count);
                        port.setGcWlAuthorizationViolation(authorization_fault_count);
                        port.setGcWlConfidentialityViolation(confidentiality_fault_count);
                        port.setGcWlIntegrityViolation(integrity_fault_count);
                        port.setGcWlPolicyFaults(policy_fault_count);
                        port.setGcWlTotalFault(total_fault_count);
                        port.setGcWlTotalViolation(total_violation_count);

                        // Add the GUID
                        String[] keys = { wsName, portName };
                        // Same key order as the realtime WLS loader, so the port gets the same
                        // GUID on either path.
                        String guid = Util.getCompositeKeyGUID(emasObject, keys);
                        port.setCompositeKeyGUID(guid);
                    }
                }
            }
            catch (Throwable t) {
                // Log and skip this row
                Util.getLogger().severe(t.getMessage(), t);

            }

        }
    }

    /**
     * Seven counters requested; each WLS loader reads all of them from every matching row.
     */
    private static final String[] JEE_WLS_POLICY_REALTIME_NUM_COL =
            new String[] { "AuthenticationViolations",
             "AuthorizationViolations",
             "ConfidentialityViolations",
             "IntegrityViolations",
             "PolicyFaults",
             "TotalFaults",
             "TotalViolations" };
    /**
     * No string columns are requested for this metric.
     */
    private static final String[] JEE_WLS_POLICY_REALTIME_STRING_COL = NO_KEYS;
    /**
     * Rows are keyed by service and port, and the loaders read the port name from Name.
     */
    private static final String[] JEE_WLS_POLICY_REALTIME_KEY_COL = new String[] { "WseeRuntime", "Name" };

    /**
     * Shared by the queuing and reading steps, and by both WLS loaders.
     */
    private static final String JEE_WLS_POLICY_REALTIME = "j2ee_app_wls_policy_violation_realtime";

    /**
     * Same two-mode contract as the OWSM helpers: it queues on the first pass and reads mbp's rows
     * on the second. It never returns null, since an EMSystemException or an absent result gives a
     * new empty list.
     */
    private List<Map<String, Object>> getJeeWlsPolicyViolationsRealtime(EMASObject emasObject, Logger log,
                                                                        boolean isCollectWsOperations) {
        List<Map<String, Object>> portMetric = null;

        try {
            if (isCollectWsOperations) {
                portMetric = mbp.getMetricRows(JEE_WLS_POLICY_REALTIME);
            } else {
                MetricQueryInput mqi10 = Util.getMetricQueryInput(JEE_WLS_POLICY_REALTIME,
                                                                  JEE_WLS_POLICY_REALTIME_NUM_COL,
                                                                  JEE_WLS_POLICY_REALTIME_STRING_COL,
                                                                  JEE_WLS_POLICY_REALTIME_KEY_COL);
                // Bound to the passed object's target, which build supplies as the builder's own
                // object.
                mqi10.addTarget(emasObject.getTargetName(), emasObject.getTargetType());
                metricQueryInputList.add(mqi10);
            }
        }
        catch (EMSystemException ex) {
            // Log the missing bits
            log.severe(MessageFormat.format("METRICS_ERROR",
                                            JEE_WLS_POLICY_REALTIME,
                                            emasObject.getTargetName()));

            return new ArrayList<Map<String, Object>>();
        }

        // Return an empty List
        if (portMetric == null) {
            // An absent result, as on the first pass, becomes an empty list so callers can loop
            // without a null check.
            return new ArrayList<Map<String, Object>>();
        }

        return portMetric;
    }

}
