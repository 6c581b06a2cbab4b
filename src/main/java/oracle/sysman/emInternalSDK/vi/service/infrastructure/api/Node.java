/*
 * Holds one compute node's status, endpoint, uuid, cluster, IPMI address and instance names, with
 * the uri kept by the NimbulaGeneralInfo superclass. A node is built either from explicit values
 * or from the JSON source of a ResourceObject, and the string constants serve as the JSON keys for
 * that parsing. toString renders the fields as a multi-line block. No constructor fills
 * systemProperties; only its setter does.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.api;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

public class Node extends NimbulaGeneralInfo {

    private static final Logger _logger = Logger.getLogger(Node.class);

    public static final String MODEL_NAME = "Node";

    /**
     * These keys are read by the ResourceObject constructor; ILOM_IP names the "ipmi_ip" key,
     * whose value backs getIlom_ip and setIlom_ip.
     */
    public static final String STATUS = "status";
    public static final String ENDPOINT = "endpoint";
    public static final String UUID = "uuid";
    public static final String INSTANCES = "instances";
    public static final String CLUSTER = "cluster";
    public static final String ILOM_IP = "ipmi_ip";

    private String status;
    private String endPoint;
    private String uuid;
    private List<String> instances;
    private List<String> systemProperties;
    private String cluster;
    private String ipmi_ip;

    /**
     * Only the uri reaches the superclass; its other three arguments are null. ipmi_ip stays null
     * with this constructor, and the instances list is stored as given.
     */
    public Node(String status, String endPoint, String uuid, List<String> instances, String uri, String cluster) {
        super(null, null, uri, null);
        this.status = status;
        this.endPoint = endPoint;
        this.uuid = uuid;
        this.instances = instances;
        this.cluster = cluster;
    }
    
    public Node(String status, String endPoint, String uuid, List<String> instances, String uri, String cluster, String ipmi_ip) {
        super(null, null, uri, null);
        this.status = status;
        this.endPoint = endPoint;
        this.uuid = uuid;
        this.instances = instances;
        this.cluster = cluster;
        this.ipmi_ip = ipmi_ip;
    }
    
    

    /**
     * Every exception raised while reading the JSON is logged and wrapped in a ViServiceException,
     * so callers handle one exception type.
     */
    public Node(ResourceObject rObj) throws ViServiceException {

        try {
            JSONObject nodeMap = rObj.getSource();

            String status = SdkViServiceUtil.safeGetStringFromJSONObject(nodeMap, STATUS);
            String endPoint = SdkViServiceUtil.safeGetStringFromJSONObject(nodeMap, ENDPOINT);
            String uuid = SdkViServiceUtil.safeGetStringFromJSONObject(nodeMap, UUID);
            String uri = SdkViServiceUtil.safeGetStringFromJSONObject(nodeMap, "uri");
            String cluster = SdkViServiceUtil.safeGetStringFromJSONObject(nodeMap, CLUSTER);
            String ipmi_ip = SdkViServiceUtil.safeGetStringFromJSONObject(nodeMap, ILOM_IP);

            JSONArray instancesJsonArray = null;
            // Checking has and isNull first means a missing or JSON-null "instances" entry leaves
            // the array null, instead of making getJSONArray throw a JSONException.
            if (nodeMap.has(INSTANCES) && !nodeMap.isNull(INSTANCES)) {
                instancesJsonArray = nodeMap.getJSONArray(INSTANCES);
            }

            String[] instances = SdkViServiceUtil.convertJSONArrayToStringArray(instancesJsonArray);

            // The uri goes through setURI because this constructor does not pass it to a
            // superclass constructor.
            setURI(uri);
            this.status = status;
            this.endPoint = endPoint;
            this.uuid = uuid;
            this.cluster = cluster;
            // A non-null array becomes a fixed-size list backed by it, so calling add or remove on
            // the list from getInstances throws UnsupportedOperationException.
            this.instances = (instances == null) ? null : Arrays.asList(instances);
            this.ipmi_ip = ipmi_ip;
        } catch (Exception ex) {
            _logger.severe("An error occurred while constructing vEthernet object from ResourceObject.", ex);
            throw new ViServiceException(8859, "An error occurred while constructing vEthernet object from ResourceObject.", null, ex);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
          builder.append("{\n");
          builder.append("    uri         :" + this.getURI() + "\n");
          builder.append("    status          :" + this.getStatus() + "\n");
          builder.append("    endpoint        :" + this.getEndPoint() + "\n");
          builder.append("    uuid            :" + this.getUuid() + "\n");
          builder.append("    cluster         :" + this.getCluster() + "\n");
          // The instances header and one unindented line per instance appear only when the list is
          // non-empty; a null or empty list leaves the section out.
          if (!SdkViServiceUtil.isNullOrEmpty(this.getInstances())) {
          builder.append("    instances       :\n");
          for (String inst : this.getInstances()) {
              builder.append(inst + "\n");
          }
          }
          // This line is written even when ipmi_ip is unset, showing "null" in that case.
          builder.append("    ipmi_ip         :" + this.getIlom_ip() + "\n");
          builder.append("}\n");
        return builder.toString();
    }

    public String getStatus() {
        return status;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getUuid() {
        return uuid;
    }

    public List<String> getInstances() {
        return instances;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setInstances(List<String> instances) {
        this.instances = instances;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public void setSystemProperties(List<String> systemProperties) {
        this.systemProperties = systemProperties;
    }

    public List<String> getSystemProperties() {
        return this.systemProperties;
    }

    /**
     * The Ilom-named accessors read and write the ipmi_ip field, which the JSON key ILOM_IP fills.
     */
    public void setIlom_ip(String ipmi_ip) {
        this.ipmi_ip = ipmi_ip;
    }

    public String getIlom_ip() {
        return this.ipmi_ip;
    }

}
