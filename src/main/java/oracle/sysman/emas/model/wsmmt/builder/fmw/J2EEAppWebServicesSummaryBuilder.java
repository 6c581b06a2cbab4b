/*
 * Builds the web-service summary tree for one J2EE application target: an application node whose
 * children are web services, each holding its ports, then fills the ports with metric values and
 * sums them into the application. The constructor resolves the target instance, and buildAppNode
 * queries JMX port MBeans, Oracle JRF config MBeans first and WebLogic runtime MBeans only if none
 * are found, recording which kind it found in two flags. buildApplication reads those flags to
 * choose the loaders. For WebLogic it loads port metrics and rolls them up; for JRF it loads port
 * metrics, start times and OWSM policy faults before the rollup, which sums the per-category
 * counts those loaders set. Metric rows are matched back to nodes by service and port name, and
 * rows with no matching node are ignored.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.PortConfig;
import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;
import oracle.sysman.emas.model.wsmmt.config.WLPortConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ProviderPort;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * Each instance serves one target. The constructor fixes the target instance, and the flags below
 * are set during build(), so the loaders only see meaningful flags after buildAppNode has run.
 */
public class J2EEAppWebServicesSummaryBuilder extends AbstractBuilder {
    /**
     * Domain and attribute used by getJeeWsWsdl to find a WebLogic service runtime MBean and read
     * its URI.
     */
    private static String DOMAIN_BEA = "com.bea";
    private static String ATTR_BEA_URI = "URI";
    /**
     * Appended to an endpoint address or service URL to form the WSDL URL.
     */
    protected static String WSDL_SUFIX = "?wsdl";

    /**
     * Records which MBean family buildAppNode found ports in. buildAppNode assigns both flags and
     * leaves at most one true, and buildApplication uses them to choose the metric loaders.
     */
    private boolean m_isWebLogicService = false;
    private boolean m_isJrfService = false;

    /**
     * Target instance for the source target. It stays null when the lookup failed, and build()
     * then returns null without querying anything. Its appName property names the application
     * node.
     */
    private TargetInstance m_inst = null;

    /**
     * Metric read by getJRFOperationRollupData with the columns and keys declared further down.
     */
    private static final String J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE = "jrf_endpoint_rate";

    /**
     * Resolves the target once. Only TargetNotFoundException is caught, so any other failure of
     * the lookup propagates to the caller.
     */
    public J2EEAppWebServicesSummaryBuilder(EMASObject source) {
        super(source);
        try {
            m_inst =
                    TargetManager.getInstance().getTargetInfo(source.getTargetName(), source.getTargetType());
        } catch (TargetNotFoundException e) {
            // target unknown: m_inst stays null and build() returns null
        }
    }

    /**
     * Returns the application node and records it through setResult. When the target was not found
     * or buildApplication gave null, it returns null and records nothing.
     */
    @Override
    public WSMMTNode build() {
        J2EEApp application = null;

        if (m_inst != null) {
            application = buildApplication();
        }
        if (application != null) {
            setResult(application);
            return application;
        }
        return null;
    }

    /**
     * Exposes the instance resolved by the constructor, which may be null.
     */
    protected TargetInstance getAppTargetInstance() {
        return m_inst;
    }

    /**
     * Builds the node tree, then loads metrics into it; the loader calls depend on the flags
     * buildAppNode sets, so the tree must be built first. Any exception while loading is logged
     * and the whole node is dropped, so null is returned rather than a partly filled tree. A node
     * with neither flag set is returned with no metrics.
     */
    private J2EEApp buildApplication() throws EMSystemException {
        J2EEApp appNode = null;

        if ((appNode = buildAppNode()) != null) {
            // load metric
            try {
                if (appNode != null) {
                    // WebLogic ports: the loader sets per-port counts, which the rollup then sums.
                    if (m_isWebLogicService) {
                        loadWeblogicPortMetricData(appNode);
                        rollupWeblogicData(appNode);
                    }
                    // Order matters here. loadOWSMPolicyViolation sets the per-category fault
                    // counts that rollupJRFData adds into each port's total policy fault count, so
                    // the rollup must come last.
                    if (m_isJrfService) {
                        loadJRFPortMetricData(appNode);
                        loadJRFPortStartTime(appNode);
                        loadOWSMPolicyViolation(appNode);
                        rollupJRFData(appNode);
                    }
                }
            } catch (Exception e) {
                Util.getLogger().severe("EM-00301");
                Util.getLogger().severe(e.toString());
                return null;
            }
        }

        return appNode;
    }

    /**
     * Sums the invocation, total fault and response counts of every port into the application.
     * Each child of a service is cast to WLPort, so this only fits trees built on the WebLogic
     * path. The application's policy fault total is reset to zero, and no policy counts are added
     * on this path.
     */
    private void rollupWeblogicData(J2EEApp app) {
        app.setTotalPolicyFaultCount(0);

        WLPort port = null;
        WSMMTNode node = null;
        List portList;
        List wsList = app.getChildren();
        for (int i = 0; i < wsList.size(); i++) {
            node = (WSMMTNode) wsList.get(i);

            // WebService is Weblogic type
            portList = node.getChildren();
            for (int j = 0; j < portList.size(); j++) {
                port = (WLPort) portList.get(j);

                app.addInvocationCount(port.getInvocationCount());
                app.addTotalFaultCount(port.getTotalFaultCount());
                app.addResponseCount(port.getResponseCount());
            }
        }
    }

    /**
     * For each port, first derives its total policy fault count as the sum of its five category
     * counts, then adds that total and every other count into the application. Example: addressing
     * 1, management 0, MTOM 2, security 4 and RM 0 give the port a total of 7, which is added to
     * the application's policy total. Every service child is cast to Port, as built on the JRF
     * path.
     */
    protected void rollupJRFData(J2EEApp app) {
        app.setTotalPolicyFaultCount(0);

        Port port = null;
        WSMMTNode node = null;
        List portList;
        List wsList = app.getChildren();
        for (int i = 0; i < wsList.size(); i++) {
            node = (WSMMTNode) wsList.get(i);

            portList = node.getChildren();
            for (int j = 0; j < portList.size(); j++) {
                port = (Port) portList.get(j);

                app.addInvocationCount(port.getInvocationCount());
                app.addTotalFaultCount(port.getTotalFaultCount());

                // Overwrites any earlier total, so the port value depends only on the category
                // counts set by loadOWSMPolicyViolation.
                port.setTotalPolicyFaultCount(port.getAddressingFaultCount() + port.getMgmtFaultCount() +
                        port.getMtomFaultCount() + port.getSecurityFaultCount() + port.getRmFaultCount());
                app.addTotalPolicyFaultCount(port.getTotalPolicyFaultCount());

                // Security subtypes are summed separately. For each security row,
                // loadOWSMPolicyViolation makes the security count equal to the sum of the
                // authentication, authorization, confidentiality, integrity and other counts.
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
     * Creates the application node and its service and port children from JMX port MBeans. A query
     * failure is logged and yields null. An empty query result still yields an application node,
     * with both flags false and no children.
     */
    private J2EEApp buildAppNode() {
        J2EEApp appNode = null;

        ObjectName[] nameArray = new ObjectName[0];
        Set<ObjectName> s = null;
        String name = null;
        String webserviceName = null;

        WSMMTNode ws = null;
        WSMMTNode port = null;

        String wsConfigType = null;
        String wsdl = null;

        // query the web service port MBeans, JRF first, then Weblogic
        try {
            // Throwable is caught around both queries, so any failure, including a runtime error,
            // ends the build with null.
            s = getOracleWSPorts();

            if (s.size() > 0) {
                // a JRF Service
                m_isJrfService = true;
                m_isWebLogicService = false;
            }

            // JRF ports take precedence: the WebLogic query runs only when the JRF query finds
            // nothing.
            if (s.size() == 0) {
                s = getWeblogicWSPorts();
                if (s.size() > 0) {
                    // a Weblogic Service
                    m_isJrfService = false;
                    m_isWebLogicService = true;
                } else {
                    m_isJrfService = false;
                    m_isWebLogicService = false;
                }
            }

        } catch (Throwable t) {
            Util.getLogger().severe(t.toString());
            return null;
        }

        // Iteration follows the set's order. For the JRF TreeSet that is ObjectName ordering,
        // which decides which port sets a service's WSDL last.
        nameArray = (ObjectName[]) s.toArray(new ObjectName[0]);

        // The node's name comes from the target's appName property. The runtime name set next is
        // the value the WebLogic metric rows are filtered by.
        appNode = new J2EEApp(this.m_inst.getProperty("appName"));
        appNode.setDisplayName(this.m_inst.getDisplayName());
        appNode.setAppRuntimeName(Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                super.getEMASObject().getTargetName()));

        appNode.setIsWebLogicWS(m_isWebLogicService);
        appNode.setIsJrfWS(m_isJrfService);

        if (m_isJrfService || m_isWebLogicService) {
            for (int i = 0; i < nameArray.length; i++) {
                if (m_isWebLogicService) {
                    // For WebLogic MBeans, the port name is the Name key and the service name is
                    // the WseeRuntime key. MBeans without a WseeRuntime key are skipped.
                    name = nameArray[i].getKeyProperty("Name");
                    webserviceName = nameArray[i].getKeyProperty("WseeRuntime");
                    if (webserviceName == null) {
                        continue;
                    }
                    // get servername
                    appNode.setServerName(nameArray[i].getKeyProperty("ServerRuntime"));
                }

                if (m_isJrfService) {
                    // JRF MBeans name the service under one of two keys, depending on whether it
                    // is a plain service or a provider. The wsconfigtype key decides which port
                    // class is built below.
                    name = nameArray[i].getKeyProperty("name");
                    webserviceName = nameArray[i].getKeyProperty("WebServicesConfig.WebServiceConfig");
                    if (webserviceName == null) {
                        webserviceName = nameArray[i].getKeyProperty("WebServicesConfig.ProviderConfig");
                    }
                    wsConfigType = nameArray[i].getKeyProperty("wsconfigtype");
                }

                if (webserviceName != null) {
                    // Ports that share a service name go under one service node, created for the
                    // first such port seen.
                    ws = appNode.getChildByName(webserviceName);
                    if (ws == null) {
                        if (m_isWebLogicService) {
                            ws = new WLWebService(webserviceName);
                            // Only WebLogic services get a WSDL here, read from the service
                            // runtime MBean. It can be null when that MBean or its URI is not
                            // found.
                            wsdl = getJeeWsWsdl(webserviceName);
                            ((WLWebService) ws).setWsdl(wsdl);
                        }

                        if (m_isJrfService) {
                            ws = new WebService(webserviceName);
                        }

                        appNode.addChild(ws);
                    }

                    if (m_isWebLogicService) {
                        port =
                                new WLPort(name, new WLPortConfig(super.getMBeanServerConnection(), nameArray[i]));
                    }

                    if (m_isJrfService) {
                        // The port's config is initialized before its endpoint address is read.
                        // The service WSDL is reset for every port, so the last port of a service
                        // decides it. Example: an endpoint address A gives a WSDL of A?wsdl.
                        if (wsConfigType.equals("WebServicePortConfig")) {
                            port =
                                    new Port(name, new PortConfig(super.getMBeanServerConnection(), nameArray[i]));
                            ((Port) port).initConfig();

                            ((WebService) ws).setWsdl(((Port) port).getEndpointAddress() + WSDL_SUFIX);

                        } else if (wsConfigType.equals("ProviderPortConfig")) {
                            port =
                                    new ProviderPort(name, new ProviderPortConfig(super.getMBeanServerConnection(),
                                            nameArray[i]));
                            ((ProviderPort) port).initConfig();

                            ((WebService) ws).setWsdl(((ProviderPort) port).getEndpointAddress() + WSDL_SUFIX);
                        }
                    }
                    ws.addChild(port);
                }
            }
        }

        return appNode;
    }

    /**
     * Collects the JRF port config MBeans of the application on its server, both web service ports
     * and provider ports. They are merged into one TreeSet, which drops duplicates and sorts by
     * ObjectName. Web service ports are looked up with the J2EEApplication key and, only if none
     * match, again with the Application key. Provider ports are looked up once, with Application.
     */
    private Set<ObjectName> getOracleWSPorts() {
        Set<ObjectName> totalSet = new TreeSet<ObjectName>();
        Set<ObjectName> jrfSet = null;
        Set<ObjectName> providerSet = null;

        String queryString =
                "oracle.j2ee.config:J2EEApplication=" +
                        Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) + ",Location=" +
                        Util.getServerNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) +
                        ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";

        jrfSet = super.queryNames(queryString);
        if (jrfSet.size() == 0) {
            queryString =
                    "oracle.j2ee.config:Application=" +
                            Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                    super.getEMASObject().getTargetName()) + ",Location=" +
                            Util.getServerNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                    super.getEMASObject().getTargetName()) +
                            ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";
            jrfSet = super.queryNames(queryString);
        }

        if (jrfSet.size() > 0) {
            totalSet.addAll(jrfSet);
        }

        queryString =
                "oracle.j2ee.config:Application=" +
                        Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) + ",Location=" +
                        Util.getServerNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) +
                        ",type=WebServicesConfig.ProviderConfig.ProviderPortConfig,wsconfigtype=ProviderPortConfig,*";
        providerSet = super.queryNames(queryString);

        if (providerSet.size() > 0) {
            totalSet.addAll(providerSet);
        }

        return totalSet;
    }

    /**
     * Returns the WebLogic port runtime MBeans for the application on its server. The pattern
     * matches any WseeRuntime value, so ports of all services come back in one query.
     */
    private Set<ObjectName> getWeblogicWSPorts() {
        String queryString =
                "com.bea:ServerRuntime=" +
                        Util.getServerNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) + ",ApplicationRuntime=" +
                        Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) +
                        ",Type=WseePortRuntime,WseeRuntime=*,*";

        return super.queryNames(queryString);
    }

    /**
     * Reads the JRF operation rollup metric from the J2EE server target. Each row's fault count,
     * invocation count and average response time are written into the port with the same service
     * and port names. Rows with a missing or non-Float value are skipped through the catch.
     */
    protected void loadJRFPortMetricData(J2EEApp appNode) {
        WebService ws_node = null;
        Port port_node = null;
        String webserviceName = null;
        String portName = null;
        long requests = 0;
        long totalTime = 0;
        float requests_avgTime = 0;
        long faults = 0;

        List<Map<String, Object>> ports;
        Map<String, Object> row = null;
        // Key values line up with the metric's key columns appName, webserviceName and portName;
        // only appName is filled.
        String[] value = new String[] { appNode.getName(), null, null };

        // Metrics are read from the server target, not the application: the name comes from
        // WsmUtil and the type from the MBean server kind. For a kind other than the three tested,
        // the type is left unset. The other loaders build their target the same way.
        EMASObject emas = new EMASObject();
        emas.setTargetName(WsmUtil.getJEEServerTargetName(super.getEMASObject()));

        if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.weblogic) {
            emas.setTargetType("weblogic_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.websphere) {
            emas.setTargetType("websphere_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.jboss) {
            emas.setTargetType("jboss_j2eeserver");
        }

        ports = J2EEAppWebServicesSummaryBuilder.getJRFOperationRollupData(emas, Util.getLogger(), value);

        for (int i = 0; i < ports.size(); i++) {
            row = ports.get(i);
            webserviceName = (String) row.get("webserviceName");
            portName = (String) row.get("portName");

            try {
                requests = ((Float) row.get("Invoke.completed")).longValue();
                // Faults goes through intValue, so it is cut to int range before being widened
                // back to long.
                faults = ((Float) row.get("Faults")).intValue();

                totalTime = ((Float) row.get("Invoke.time")).longValue();
                // Computes the average time per completed invocation, and zero requests give 0
                // instead of a division by zero. Example: an Invoke.time of 2500 over 4 completed
                // gives 625.0.
                if (requests > 0) {
                    requests_avgTime = (float) totalTime / requests;
                } else {
                    requests_avgTime = 0;
                }
            } catch (Throwable t) {
                continue;
            }

            ws_node = (WebService) appNode.getChildByName(webserviceName);
            if (ws_node != null) {
                port_node = (Port) ws_node.getChildByName(portName);

                if (port_node != null) {
                    port_node.setTotalFaultCount(faults);
                    port_node.setInvocationCount(requests);
                    // Stored truncated to three decimals by trimPrecision.
                    port_node.setResponseTime(trimPrecision(requests_avgTime));
                }
            }
        }
    }

    /**
     * Copies each row's startTime into the matching port. Unreadable rows are skipped, and rows
     * for services or ports not in the tree are ignored.
     */
    protected void loadJRFPortStartTime(J2EEApp appNode) {
        WebService ws_node = null;
        Port port_node = null;
        String webserviceName = null;
        String portName = null;

        long startTime = 0;

        List<Map<String, Object>> ports;
        Map<String, Object> row = null;
        String[] value = new String[] { appNode.getName(), null, null };

        EMASObject emas = new EMASObject();
        emas.setTargetName(WsmUtil.getJEEServerTargetName(super.getEMASObject()));

        if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.weblogic) {
            emas.setTargetType("weblogic_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.websphere) {
            emas.setTargetType("websphere_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.jboss) {
            emas.setTargetType("jboss_j2eeserver");
        }

        // Reads the endpoint start time metric with the same server target and application key as
        // the operation rollup.
        ports = J2EEAppWebServicesSummaryBuilder.getJRFEndpointStartTime(emas, Util.getLogger(), value);

        for (int i = 0; i < ports.size(); i++) {
            row = ports.get(i);
            webserviceName = (String) row.get("webserviceName");
            portName = (String) row.get("portName");

            try {
                startTime = ((Float) row.get("startTime")).longValue();
            } catch (Throwable t) {
                continue;
            }

            ws_node = (WebService) appNode.getChildByName(webserviceName);
            if (ws_node != null) {
                port_node = (Port) ws_node.getChildByName(portName);
                if (port_node != null) {
                    port_node.setStartTime(startTime);
                }
            }
        }
    }

    /**
     * Reads the WebLogic port rollup metric for the server target and copies its counts and time
     * totals into the matching WLPort. The numeric columns are read outside any try, so an
     * exception here reaches buildApplication, which then returns null.
     */
    protected void loadWeblogicPortMetricData(J2EEApp appNode) {
        WLWebService ws_node = null;
        WLPort port_node = null;
        String webserviceName = null;
        String portName = null;
        String appRuntime = null;
        long responses = 0;
        long invocations = 0;
        long responseTotalTime = 0;
        long executionTotalTime = 0;
        long dispatchTimeTotal = 0;
        long faults = 0;

        List<Map<String, Object>> ports = null;
        Map<String, Object> row = null;

        EMASObject emas = new EMASObject();
        emas.setTargetName(WsmUtil.getJEEServerTargetName(super.getEMASObject()));

        if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.weblogic) {
            emas.setTargetType("weblogic_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.websphere) {
            emas.setTargetType("websphere_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.jboss) {
            emas.setTargetType("jboss_j2eeserver");
        }

        ports =
                J2EEAppWebServicesSummaryBuilder.getWeblogicWebServicePortData(emas, appNode.getAppRuntimeName(),
                        Util.getLogger());

        for (int i = 0; i < ports.size(); i++) {
            row = ports.get(i);

            // For targets other than j2ee_application, rows whose ApplicationRuntime differs from
            // the node's runtime name are skipped. j2ee_application targets take every returned
            // row.
            if (!super.getEMASObject().getTargetType().equals("j2ee_application")) {
                if (!(appRuntime = (String) row.get("ApplicationRuntime")).equals(appNode.getAppRuntimeName())) {
                    continue;
                }
            }

            webserviceName = (String) row.get("webserviceName");
            // Rows without a service name cannot be matched to a node and are skipped.
            if (webserviceName == null) {
                continue;
            }

            portName = (String) row.get("portName");
            invocations = ((Float) row.get("InvocationCount")).longValue();
            responses = ((Float) row.get("ResponseCount")).longValue();
            faults = ((Float) row.get("ResponseErrorCount")).longValue();
            responseTotalTime = ((Float) row.get("ResponseTimeTotal")).longValue();
            executionTotalTime = ((Float) row.get("ExecutionTimeTotal")).longValue();
            dispatchTimeTotal = ((Float) row.get("DispatchTimeTotal")).longValue();

            ws_node = (WLWebService) appNode.getChildByName(webserviceName);
            if (ws_node != null) {
                port_node = (WLPort) ws_node.getChildByName(portName);

                if (port_node != null) {
                    port_node.setTotalFaultCount(faults);
                    port_node.setInvocationCount(invocations);
                    port_node.setResponseCount(responses);

                    // load response time data
                    port_node.setResponseTimeTotal(responseTotalTime);
                    port_node.setExecutionTimeTotal(executionTotalTime);
                    port_node.setDispatchTimeTotal(dispatchTimeTotal);
                }
            }
        }
    }

    /**
     * Fetches the WebLogic port rollup metric with six numeric columns and one string column. Its
     * keys are appName, webserviceName and portName, and only appName is given a value. It never
     * returns null: a fetch error is logged and an empty list returned, and a null result also
     * becomes an empty list, so callers can loop without a check.
     */
    public static List<Map<String, Object>> getWeblogicWebServicePortData(EMASObject emasObject, String appName,
            Logger log) {
        String J2EESERVER_WEBLOGIC_WEBSERVICE_PORT = "weblogic_webservices_port_rollup";

        final String J2EESERVER_WEBLOGIC_PORT_NUM_COL[] = new String[] { "InvocationCount", "ResponseCount",
            "ResponseErrorCount", "DispatchTimeTotal", "ExecutionTimeTotal", "ResponseTimeTotal" };
        final String J2EESERVER_WEBLOGIC_PORT_STR_COL[] = new String[] { "ApplicationRuntime" };

        String[] metricKeyCols =
            new String[] { "appName", "webserviceName", "portName" };

        String[] metricKeyColVals = new String[] { appName, null, null };

        List<Map<String, Object>> portMetric = null;
        // fetch data
        try {
            portMetric =
                    MetricUtil.getMetrics(emasObject, J2EESERVER_WEBLOGIC_WEBSERVICE_PORT,
                            J2EESERVER_WEBLOGIC_PORT_NUM_COL, J2EESERVER_WEBLOGIC_PORT_STR_COL,
                            metricKeyCols, metricKeyColVals);
        } catch (EMSystemException ex) {
            log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EESERVER_WEBLOGIC_WEBSERVICE_PORT,
                    emasObject.getTargetName()), ex);
            return new ArrayList<Map<String, Object>>();
        }

        // If it is null return an empty array
        if (portMetric == null) {
            return new ArrayList<Map<String, Object>>();
        }
        // return the metric list
        return portMetric;
    }

    /**
     * Parses the string as a JMX ObjectName; an invalid name raises MalformedObjectNameException.
     */
    protected ObjectName createConfigObjectName(String name) throws MalformedObjectNameException, IOException {
        return new ObjectName(name);
    }

    /**
     * Builds the WSDL URL as server base URL + service URI + "?wsdl". If the MBean is not found or
     * the URI read fails, no URL is built and null is returned.
     */
    private String getJeeWsWsdl(String serviceName) {
        ObjectName webServceObjectName = null;
        String uri = null;
        String baseURL = null;

        // Finds the service runtime MBean by server, service name and application runtime name.
        // The trailing wildcard allows other key properties on the MBean name.
        webServceObjectName =
                Util.getObjectName(super.getMBeanServerConnection(), DOMAIN_BEA + ":ServerRuntime=" +
                        Util.getServerNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) + ",Name=" + serviceName +
                        ",ApplicationRuntime=" +
                        Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                super.getEMASObject().getTargetName()) +
                        ",Type=WseeRuntime,*");

        try {
            if (webServceObjectName != null) {
                uri =
                        (String) super.getMBeanServerConnection().getAttribute(webServceObjectName, ATTR_BEA_URI);
            }
        } catch (Exception e) {
            Util.getLogger().severe(e.getLocalizedMessage(), e);
        }

        if (uri == null) {
            return null;
        }

        // Example: a base URL B and a URI /svc give B/svc?wsdl. The parts are joined as they are,
        // with no separator added.
        baseURL = Util.getServerURL(super.getMBeanServerConnection(), webServceObjectName);

        return baseURL + uri + WSDL_SUFIX;
    }

    /** Truncates to 3 places after the decimal. */
    private float trimPrecision(float value) {
        long temp = 0;
        float d = 0;

        // Example: 12.34567 becomes 12345.67, the cast to long drops the fraction to 12345, and
        // dividing gives 12.345. The cast truncates toward zero, so -1.2349 gives -1.234.
        d = value * 1000;
        temp = (long) d;

        return ((float) temp / (float) 1000);

    }

    /**
     * Numeric columns of the operation rollup metric; loadJRFPortMetricData reads Faults,
     * Invoke.completed and Invoke.time from them.
     */
    private static final String[] J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE_NUM_COL =
        { "Faults", "Faults.rate", "Invoke.completed", "Invoke.time", "Invoke.time.avg", "Invoke.throughput" };
    /**
     * Key columns, matched in order with the value array that callers pass.
     */
    private static final String[] J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE_RATE_KEY_COL =
        { "appName", "webserviceName", "portName" };

    /**
     * Metric holding each JRF endpoint's start time.
     */
    private static final String SERVER_JRF_ENDPOINT = "jrf_ws_port_rollup_repoless";

    /**
     * Fetches the operation rollup metric with the given key values, using the getMetrics overload
     * without string columns. It returns an empty list on a fetch error or a null result, never
     * null.
     */
    public static List<Map<String, Object>> getJRFOperationRollupData(EMASObject emasObject, Logger log,
            String[] value) {
        List<Map<String, Object>> operationMetric = null;
        // fetch data
        try {
            operationMetric =
                    MetricUtil.getMetrics(emasObject, J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE,
                            J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE_NUM_COL,
                            J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE_RATE_KEY_COL, value);
        } catch (EMSystemException ex) {
            log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_WEBSERVICE_OPERATION_ROLLUP_RATE,
                    emasObject.getTargetName()), ex);
            return new ArrayList<Map<String, Object>>();
        }
        // If it is null return an empty array
        if (operationMetric == null) {
            return new ArrayList<Map<String, Object>>();
        }
        // return the metric list
        return operationMetric;
    }

    private static final String[] SERVER_JRF_ENDPOINT_NUM_COL = new String[] { "startTime" };
    private static final String[] SERVER_JRF_ENDPOINT_KEY_COL =
        new String[] { "appName", "webserviceName", "portName" };

    /**
     * Same contract as getJRFOperationRollupData, applied to the endpoint start time metric.
     */
    public static List<Map<String, Object>> getJRFEndpointStartTime(EMASObject emasObject, Logger log,
            String[] value) {
        List<Map<String, Object>> operationMetric = null;
        // fetch data
        try {
            operationMetric =
                    MetricUtil.getMetrics(emasObject, SERVER_JRF_ENDPOINT, SERVER_JRF_ENDPOINT_NUM_COL,
                            SERVER_JRF_ENDPOINT_KEY_COL, value);
        } catch (EMSystemException ex) {
            log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", SERVER_JRF_ENDPOINT, emasObject.getTargetName()), ex);
            return new ArrayList<Map<String, Object>>();
        }
        // If it is null return an empty array
        if (operationMetric == null) {
            return new ArrayList<Map<String, Object>>();
        }
        // return the metric list
        return operationMetric;
    }

    /**
     * Adds OWSM policy fault counts, per category, into the matching JRF port. Each row covers one
     * service, port and policy, and the counts are added, so several policies of one category on a
     * port accumulate. Category matching ignores case. Rows of an unknown category, unreadable
     * rows and rows for unknown ports change nothing.
     */
    protected void loadOWSMPolicyViolation(J2EEApp appNode) {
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

        List<Map<String, Object>> policy;
        Map<String, Object> row = null;

        EMASObject emas = new EMASObject();
        emas.setTargetName(WsmUtil.getJEEServerTargetName(super.getEMASObject()));

        if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.weblogic) {
            emas.setTargetType("weblogic_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.websphere) {
            emas.setTargetType("websphere_j2eeserver");
        } else if (WsmUtil.getMbeanServerType(super.getMBeanServerConnection()) == WsmUtil.MBeanServerType.jboss) {
            emas.setTargetType("jboss_j2eeserver");
        }

        policy = getOWSMPolicyViolations(emas, appNode, Util.getLogger());

        for (int i = 0; i < policy.size(); i++) {
            try {
                row = policy.get(i);
                webserviceName = (String) row.get("webserviceName");
                portName = (String) row.get("portName");
                policyCategory = (String) row.get("policyCategory");

                // Subtype counts are read only for security rows. For other categories the
                // previous values remain but are not used.
                total_policy_fault_count = ((Float) row.get("total_policy_faults")).intValue();
                if (policyCategory.equalsIgnoreCase("security")) {
                    authentication_fault_count = ((Float) row.get("authentication_faults")).intValue();
                    authorization_fault_count = ((Float) row.get("authorization_faults")).intValue();
                    confidentiality_fault_count = ((Float) row.get("confidentiality_faults")).intValue();
                    integrity_fault_count = ((Float) row.get("integrity_faults")).intValue();
                }

                ws_node = (WSMMTNode) appNode.getChildByName(webserviceName);
                if (ws_node != null) {
                    port_node = (Port) ws_node.getChildByName(portName);

                    if (port_node != null) {
                        if (policyCategory.equalsIgnoreCase("security")) {
                            port_node.addAuthenticationFaultCount(authentication_fault_count);
                            port_node.addAuthorizationFaultCount(authorization_fault_count);
                            port_node.addConfidentialityFaultCount(confidentiality_fault_count);
                            port_node.addIntegrityFaultCount(integrity_fault_count);
                            // Other security faults are the part of the total that the four
                            // subtypes do not cover. Example: a total of 10 with subtypes 3, 2, 1
                            // and 1 gives 3.
                            port_node.addOtherSecurityFaultCount(total_policy_fault_count -
                                    authentication_fault_count - authorization_fault_count -
                                    confidentiality_fault_count - integrity_fault_count);
                            // rollup
                            port_node.addSecurityFaultCount(total_policy_fault_count);

                        } else if (policyCategory.equalsIgnoreCase("mtom")) {
                            port_node.addMtomFaultCount(total_policy_fault_count);
                        } else if (policyCategory.equalsIgnoreCase("wsrm")) {
                            port_node.addRmFaultCount(total_policy_fault_count);
                        } else if (policyCategory.equalsIgnoreCase("management")) {
                            port_node.addMgmtFaultCount(total_policy_fault_count);
                        } else if (policyCategory.equalsIgnoreCase("addressing")) {
                            port_node.addAddressingFaultCount(total_policy_fault_count);
                        }
                    }
                }
            } catch (Throwable t) {
                // skip rows that cannot be read or applied
                continue;
            }
        }
    }

    /**
     * Reads the policy enforcement metric for the application, keyed by appName with the service,
     * port and policy names left null. It returns an empty list on a fetch error or a null result.
     */
    private List<Map<String, Object>> getOWSMPolicyViolations(EMASObject emasObject, J2EEApp appNode, Logger log) {
        String J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT = "webservices_policy_enforcement";
        String[] metricCols =
            new String[] { "authentication_faults", "authorization_faults", "confidentiality_faults",
                "integrity_faults", "total_policy_faults" };
        String[] strCols = new String[] { "policyCategory" };
        String[] metricKeyCols =
            new String[] { "appName", "webserviceName", "portName", "policyName" };
        String[] metricKeyColVals = new String[] { appNode.getName(), null, null, null };

        List<Map<String, Object>> policyList = null;
        // fetch data
        try {
            policyList =
                    MetricUtil.getMetrics(emasObject, J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT, metricCols,
                            strCols, metricKeyCols, metricKeyColVals);
        } catch (EMSystemException ex) {
            log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT,
                    emasObject.getTargetName()), ex);
            return new ArrayList<Map<String, Object>>();
        }

        if (policyList == null) {
            return new ArrayList<Map<String, Object>>();
        }
        // return the metric list
        return policyList;
    }

    public boolean hasJeeClient() {
        Set<ObjectName> s = null;

        return false;
    }
}
