/*
 * Models one web service port as a node in a service tree and fills its navigation and metric data
 * according to its web service type (JEE, JRF or composite service). The constructor fixes the
 * node name, port, WSDL service name and resource bundle. populateData then records the type and
 * calls initWSData, which stores the parent target identity, the metric group and column names,
 * the link URLs, the metric key and the view id. Metric values arrive afterwards, either one
 * column at a time through initWSMetric for JEE and JRF services, or as a whole row through
 * initCompWSMetrics for composite services. The static getMetricName and getMetricColumn lookups
 * supply the column names used in both steps, so populating and reading metrics stay consistent.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

public class WebServiceNode extends ServiceNode
{

    /**
     * Port name given to the constructor; with wsdlServiceName it forms the metric key, and equals
     * compares it.
     */
    private String webSrvcPort;
    private double avgProcessingTime;
    private String deployedOn;
    private String appServerName;
    private String targetUrl;
    private String webServiceTargetUrl;
    private String webSrvcPrtTargetUrl;
    private String webServiceTgtName;
    private String webServiceTgtType;
    private String metricName;
    private String avgProTimeMetricColumn;
    private String metricKey;
    private String throughputMetricColumn;
    private String errorRateMetricColumn;
    private String serviceId;
    private String projectId;
    /**
     * Read in initWSData for the "NOT_AVILABLE" text, so it must be non-null whenever a JEE, JRF
     * or composite type is initialised.
     */
    private ResourceBundle rb         = null;
    private String wsAppName;
    private String wsdlServiceName;
    private String wsdlUri;
    private String wsEndPtService;
    private String targetComponentName;
    private String targetComponentType;
    private String targetViewId;
    private boolean adfPage;

    private static final String APP_NAME = "appName";
    private static final String SERVER_NAME = "ServerName";
    private static final String WEB_SRVC_NAME = "webserviceName";
    private static final String WEB_SRVC_PORT_NAME = "portName";
    private static final String WEB_SRVC_THROUGHPUT = "service.throughput";
    private static final String WEB_SRVC_INSTANCES = "Requests";
    private static final String WEB_SRVC_FLTS = "Faults";
    private static final String WEB_SRVC_AVG_TIME = "Requests.averageTime";
    private static final String WEB_SRVC_REQ_PROCS_TIME = "service.time";

    public WebServiceNode(String name, String port, String wsName, ResourceBundle r) {

        // The display name passed up is built by SOADataUtil from both the service name and the
        // port, so two ports of one service get different node names.
        super(SOADataUtil.getAnnotatedWSName(name, port));
        wsdlServiceName = wsName;
        webSrvcPort = port;
        rb = r;

    }

    /**
     * Set only by populateData; it stays null if initWSData is called directly, in which case
     * getJavaWs and getCompWs both return false.
     */
    private SearchCriteria.WebServiceType type;

    /**
     * The type must be stored before initWSData runs, because getJavaWs and getCompWs read this
     * field rather than the parameter.
     */
    public void populateData(String parentTarget, String parentType, SearchCriteria.WebServiceType type) {
        this.type = type;
        initWSData(parentTarget, parentType, type);
    }

    /**
     * Works only from its arguments. The type decides which metric columns, URLs and view id are
     * recorded; a null or unrecognised type still stores empty column names but sets no URLs, key
     * or view id.
     */
    public void initWSData(String parentTarget, String parentType,
            SearchCriteria.WebServiceType type) {

        // Target name and type are stored only as a pair; if either is null the three fields keep
        // their earlier values, which are null on a new node and make equals return false.
        if(parentTarget != null && parentType != null) {
            setTargetName(parentTarget);
            setWebServiceTgtName(parentTarget);
            setWebServiceTgtType(parentType);
        }

        // The static lookups return "" rather than null for a null or unknown type, so the column
        // fields are never left null by this step.
        String metricGroupName = getMetricName(type);
        String throughputCol = getMetricColumn(SearchCriteria.Metric.THROUGHPUT, type);
        String respTimeCol = getMetricColumn(SearchCriteria.Metric.RESP_TIME, type);
        String errRateCol = getMetricColumn(SearchCriteria.Metric.ERROR_RATE, type);

        metricName = metricGroupName;
        setAvgProTimeMetricColumn(respTimeCol);
        setThroughputMetricColumn(throughputCol);
        setErrorRateMetricColumn(errRateCol);

        // JEE and JRF ports link to the J2EE summary page of the parent target, built from a
        // target/type parameter map in the current servlet context.
        if(parentType != null && type !=null &&
                (type == SearchCriteria.WebServiceType.JEE_WS || type == SearchCriteria.WebServiceType.JRF_WS)){
            Map targetUrlMap = new HashMap();
            targetUrlMap.put("target", parentTarget);
            targetUrlMap.put("type", parentType);
            ServletContext context = AdfUtil.servletContext();
            String url = getEMContextUrl(context, "as/wsmmt/gcJ2eeSummary", true, targetUrlMap);
            // Only the port-level URL gets a real link here; the web service URL is set to the
            // localised "NOT_AVILABLE" text from the bundle.
            setWebServiceTargetUrl(this.rb.getString("NOT_AVILABLE"));
            setWebSrvcPrtTargetUrl(url);
            // The metric key joins the WSDL service name and the port, in that order, so it
            // depends on both constructor arguments.
            String key = getKey(this.wsdlServiceName, this.webSrvcPort);
            setMetricKey(key);
            targetViewId = "goto_as-weblogic-webLogicDeploymentHome";
        }
        else if(parentType != null && type !=null && type == SearchCriteria.WebServiceType.COMPOSITE_SERVICE){
              // Composite services have no J2EE page: the web service URL gets the bundle text,
              // the port URL gets the literal string, and the metric key is empty. The WSDL
              // service name is recorded as a soa_composite_service component for navigation.
              setWebServiceTargetUrl(this.rb.getString("NOT_AVILABLE"));
              setWebSrvcPrtTargetUrl("NOT_AVILABLE");
              setMetricKey("");
              setTargetComponentName(this.wsdlServiceName);
              setTargetComponentType("soa_composite_service");
              targetViewId = "goto_ai/gc/soa/composite";

        }


    }

    /**
     * Applies a single metric value and is meant to be called once per column. The column name is
     * compared with the names getMetricColumn returns for the given type. For example, a JRF type
     * with metricCol "Requests.averageTime" sets the average processing time and copies it to the
     * response time. Unmatched columns, null arguments and composite types are ignored.
     */
    public void initWSMetric(String parentType,
            SearchCriteria.WebServiceType type, String metricCol, Object value) {
        if(parentType != null && type !=null &&
                (type == SearchCriteria.WebServiceType.JEE_WS || type == SearchCriteria.WebServiceType.JRF_WS)){
            String throughputCol = getMetricColumn(SearchCriteria.Metric.THROUGHPUT, type);
            String respTimeCol = getMetricColumn(SearchCriteria.Metric.RESP_TIME, type);
            String errRateCol = getMetricColumn(SearchCriteria.Metric.ERROR_RATE, type);

            if(metricCol != null && metricCol.equals(throughputCol)) {
                this.setThroughput(SOADataUtil.convertToDouble(value, "Throughput"));
            }
            else if(metricCol != null && metricCol.equals(respTimeCol)) {
                this.setAvgProcessingTime(SOADataUtil.convertToDouble(value, "Error Rate"));
                // Response time is kept in the inherited field too, so both getters report the
                // same value.
                this.setResponseTime(this.getAvgProcessingTime());
            }
            else if(metricCol != null && metricCol.equals(errRateCol)) {
                this.setErrRate(SOADataUtil.convertToDouble(value, "Response Time"));
            }
        }
    }
    /**
     * Composite services deliver all three metrics in one row keyed by column name; a null row
     * leaves every metric unchanged. Each value is read with the composite column names regardless
     * of the node's stored type.
     */
    public void initCompWSMetrics(Map<String,Object> metricRow) {

        if(metricRow != null)
                {
                                    String throughputCol = getMetricColumn(SearchCriteria.Metric.THROUGHPUT, SearchCriteria.WebServiceType.COMPOSITE_SERVICE);
                                    String respTimeCol = getMetricColumn(SearchCriteria.Metric.RESP_TIME, SearchCriteria.WebServiceType.COMPOSITE_SERVICE);
                                    String errRateCol = getMetricColumn(SearchCriteria.Metric.ERROR_RATE, SearchCriteria.WebServiceType.COMPOSITE_SERVICE);
                                    this.setThroughput(SOADataUtil.convertToDouble(metricRow.get(throughputCol),"Throughput"));
                                    this.setAvgProcessingTime(SOADataUtil.convertToDouble(metricRow.get(respTimeCol),"Response Time"));
                this.setResponseTime(this.getAvgProcessingTime());

                this.setErrRate(SOADataUtil.convertToDouble(metricRow.get(errRateCol),"Error Rate"));
                                }

}
    /**
     * Puts the two values into an array in a fixed order and lets RegionUtil encode them into a
     * single key string.
     */
    private String getKey(String keyValue1, String keyValue2) {
        String[] keyValues = new String[2];
        keyValues[0] = keyValue1;
        keyValues[1] = keyValue2;
        String key = RegionUtil.encodeKeyValues(keyValues);
        return key;
    }

   @Override
   public void populateData(Map metricRow){

   }

    @Override
    public boolean matchCriteria(Map<String, String> criteria)
    {
            return false;
    }

    /**
     * Boxed result; true only after populateData has stored a JEE or JRF type.
     */
    public Boolean getJavaWs(){

        return(type != null && (type==SearchCriteria.WebServiceType.JEE_WS || type==SearchCriteria.WebServiceType.JRF_WS));
    }

    /**
     * True only after populateData has stored the composite service type.
     */
    public Boolean getCompWs(){
                return(type != null && (type==SearchCriteria.WebServiceType.COMPOSITE_SERVICE));
        }

    /**
     * Maps a web service type to its metric group name; for example JRF_WS gives
     * "j2ee_app_jrf_ws_port". A null or unlisted type gives "".
     */
    public static String getMetricName(SearchCriteria.WebServiceType type) {
        String result = "";
        if (type != null) {
                        if (type == SearchCriteria.WebServiceType.JEE_WS)
                            result = "j2ee_app_jee_ws_port";
                        else if (type == SearchCriteria.WebServiceType.JRF_WS)
                            result = "j2ee_app_jrf_ws_port";
                        else if (type == SearchCriteria.WebServiceType.COMPOSITE_SERVICE)
                            result = "service_binding_rollup_TC";
        }
        return result;
    }

    /**
     * Maps a metric and a type to a column name. Throughput is shared by JEE and JRF, while
     * response time and error rate differ: RESP_TIME with JEE_WS gives "AvgResponseTime" but with
     * JRF_WS gives "Requests.averageTime", and ERROR_RATE with COMPOSITE_SERVICE gives
     * "error.rate". Any null or unlisted combination gives "".
     */
    public static String getMetricColumn(SearchCriteria.Metric metric, SearchCriteria.WebServiceType type) {
        String result = "";
        if (metric != null && type != null) {
                if (metric == SearchCriteria.Metric.THROUGHPUT) {
                    if (type == SearchCriteria.WebServiceType.JEE_WS || type == SearchCriteria.WebServiceType.JRF_WS)
                        result = "InvocationThroughputPerMin";
                    else if (type == SearchCriteria.WebServiceType.COMPOSITE_SERVICE)
                        result = "processIncomingMessagesEvents.count.throughput";
                }
                else if (metric == SearchCriteria.Metric.RESP_TIME) {
                        if (type == SearchCriteria.WebServiceType.JEE_WS)
                            result = "AvgResponseTime";
                        else if (type == SearchCriteria.WebServiceType.JRF_WS)
                            result = "Requests.averageTime";
                        else if (type == SearchCriteria.WebServiceType.COMPOSITE_SERVICE)
                            result = "processIncomingMessages.averageTime.ms";
                }
                else if (metric == SearchCriteria.Metric.ERROR_RATE) {
                        if (type == SearchCriteria.WebServiceType.JEE_WS)
                            result = "ResponseErrorThroughputPerMin";
                        else if (type == SearchCriteria.WebServiceType.JRF_WS)
                            result = "FaultThroughputPerMin";
                        else if (type == SearchCriteria.WebServiceType.COMPOSITE_SERVICE)
                            result = "error.rate";
                }
            }
        return result;
    }

    /**
     * Two nodes are equal only when both have non-null parent, port, target name, web service
     * target name and web service target type, and the parent, port, target name and target type
     * all match. The target name is checked for null but never compared, and the result is false
     * whenever either node lacks any of these values.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        WebServiceNode node = null;

        // A null argument or one of another class leaves node null, so the result stays false.
        if (obj != null && obj instanceof WebServiceNode)
            node = (WebServiceNode)obj;

        if (node != null &&
                node instanceof WebServiceNode &&
                node.getParent() != null &&
                node.getWebSrvcPort() != null &&
                node.getTargetName() != null &&
                node.getWebServiceTgtName() != null &&
                node.getWebServiceTgtType() != null &&
                getParent() != null &&
                getWebSrvcPort() != null &&
                getTargetName() != null &&
                getWebServiceTgtName() != null &&
                getWebServiceTgtType() != null &&
                getParent().equals(node.getParent()) &&
                getWebSrvcPort().equals(node.getWebSrvcPort()) &&
                getWebServiceTgtName().equals(node.getWebServiceTgtName()) &&
                getWebServiceTgtType().equals(node.getWebServiceTgtType()))
                result = true;

        return result;
    }

    public void setWebSrvcPort(String webSrvcPort) {
        this.webSrvcPort = webSrvcPort;
    }

    public String getWebSrvcPort() {
        return webSrvcPort;
    }

    public void setAvgProcessingTime(double time) {
        this.avgProcessingTime = time;
    }

    public double getAvgProcessingTime() {
        return avgProcessingTime;
    }

    public void setDeployedOn(String host) {
        deployedOn = host;
    }

    public String getDeployedOn() {
        return deployedOn;
    }
    public void setAppServerName(String server) {
        appServerName = server;
    }

    public String getAppServerName() {
        return appServerName;
    }
    public void setTargetUrl(String url) {
        targetUrl = url;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
    
    public void setWebServiceTargetUrl(String url) {
        webServiceTargetUrl = url;
    }

    public String getWebServiceTargetUrl() {
        return webServiceTargetUrl;
    }
    public void setWebSrvcPrtTargetUrl(String url) {
        webSrvcPrtTargetUrl = url;
    }

    public String getWebSrvcPrtTargetUrl() {
        return webSrvcPrtTargetUrl;
    }
    public void setWebServiceTgtName(String wsTargetName) {
        this.webServiceTgtName = wsTargetName;
    }

    public String getWebServiceTgtName() {
        return webServiceTgtName;
    }
    public void setWebServiceTgtType(String wsTargetType) {
        this.webServiceTgtType = wsTargetType;
    }

    public String getWebServiceTgtType() {
        return webServiceTgtType;
    }

    public void setMetricKey(String wsKey) {
        this.metricKey = wsKey;
    }

    public void setAvgProTimeMetricColumn(String col) {
        this.avgProTimeMetricColumn = col;
    }
    public void setThroughputMetricColumn(String col) {
        this.throughputMetricColumn = col;
    }
    public void setErrorRateMetricColumn(String col) {
        this.errorRateMetricColumn = col;
    }
    public String getMetricName(){
        return metricName;
    }
    public String getAvgProTimeMetricColumn() {
        return this.avgProTimeMetricColumn;
    }
    public String getThroughputMetricColumn() {
        return this.throughputMetricColumn;
    }
    public String getErrorRateMetricColumn() {
        return this.errorRateMetricColumn;
    }
    public String getMetricKey() {
        return this.metricKey;
    }


    public String getWsAppName() {
        return this.wsAppName;
    }
    public void setWsAppName(String appName) {
        this.wsAppName = appName;
    }

    public void setWsdlServiceName(String wsdlServiceName) {
        this.wsdlServiceName = wsdlServiceName;
    }

    public String getWsdlServiceName() {
        return wsdlServiceName;
    }
    public void setWsdlUri(String wsdlUri) {
        this.wsdlUri = wsdlUri;
    }

    public String getWsdlUri() {
        return wsdlUri;
    }
    public void setWsEndPtService(String wsEndPtService) {
        this.wsEndPtService = wsEndPtService;
    }

    public String getWsEndPtService() {
        return wsEndPtService;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    /**
     * Maps a parent target type string to the view id used for navigation; an unlisted type keeps
     * the previous value, and a null type throws NullPointerException because equals is called on
     * it. initWSData also writes targetViewId, so the later of the two calls decides the result.
     */
    public void setTargetViewId(String type) {
        if (type.equals("weblogic_j2eeserver")) {
            targetViewId = "goto_as-weblogic-webLogicServerHome";
        }
        else if (type.equals("oc4j")) {
            targetViewId = "/em/console/ias/oc4j/home";
        }
        else if (type.equals("oracle_soa_composite")) {
            targetViewId = "goto_ai_soacomposite";
        }
        else if (type.equals("bea_alsb")) {
            targetViewId = "/em/console/weblogic/alsb/home";
        }
        else if (type.equals("j2ee_application")) {
            // Same view id that initWSData assigns to JEE and JRF ports.
            targetViewId = "goto_as-weblogic-webLogicDeploymentHome";
        }
    }

    public String getTargetViewId() {
        return this.targetViewId;
    }

    public boolean isAdfPage() {
        return this.adfPage;
    }

    /**
     * Marks whether the target page for the given type is an ADF page; weblogic_j2eeserver,
     * oracle_soa_composite and j2ee_application give true, oc4j and bea_alsb give false. An
     * unlisted type keeps the previous value (false on a new node), and a null type throws
     * NullPointerException.
     */
    public void setAdfPage(String type) {
        if (type.equals("weblogic_j2eeserver")) {
            adfPage = true;
        }
        else if (type.equals("oc4j")) {
            adfPage = false;
        }
        else if (type.equals("oracle_soa_composite")) {
            adfPage = true;
        }
        else if (type.equals("bea_alsb")) {
            adfPage = false;
        }
        else if (type.equals("j2ee_application")) {
            adfPage = true;
        }
    }   

    /**
     * Set by initWSData for composite services to the WSDL service name.
     */
    public void setTargetComponentName(String targetComponentName) {
        this.targetComponentName = targetComponentName;
    }

    public String getTargetComponentName() {
        return this.targetComponentName;
    }

    public void setTargetComponentType(String targetComponentType) {
        this.targetComponentType = targetComponentType;
    }

    public String getTargetComponentType() {
        return this.targetComponentType;
    }
}
