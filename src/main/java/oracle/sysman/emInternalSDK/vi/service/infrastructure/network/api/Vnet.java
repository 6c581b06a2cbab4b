/*
 * Models a virtual network and converts it between a JSON string, a server ResourceObject, and
 * JSON or text output. Both parsing constructors fill fields through setters, and any failure
 * inside them, including malformed JSON or a bad number, is logged and rethrown as a
 * ViServiceException with a code specific to that constructor. VnetEntity wraps a Vnet and
 * forwards each annotated getter to it at call time, so it shows later setter changes rather than
 * a copy. An eth index of -1 means unset, and status and infranet are filled only by the
 * ResourceObject constructor or their setters.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Contains API that represents a Network Entity
 */
public class Vnet extends NimbulaGeneralInfo {
    /**
     * Used by both parsing constructors to log a failure before wrapping it.
     */
    private static final Logger _logger = Logger.getLogger(Vnet.class);

    //Vnet Object Elements Properties
    public static final String MODEL_NAME      = "vnet";
    /**
     * Field keys read by the parsing constructors; toJSONObject writes the vethernet, cidr,
     * gateway, ipranges, global IP number and eth index entries under these same keys, so renaming
     * a key changes both directions.
     */
    public static final String VETHERNET_NAME  = "vethernet";
    public static final String CIDR            = "cidr";
    public static final String GATEWAY         = "gateway";
    public static final String IPRANGES        = "ipranges";
    public static final String GLOBAL_IP_NUM   = "global_ip_num";
    public static final String STATUS          = "status";
    public static final String ETH_INDEX       = "eth_idx";
    public static final String INFRANET        = "infranet";

    private String             vethernet;
    private String             cidr;
    private String             gateway;
    /**
     * Held by reference as passed in; only the JSON-string constructor builds a new list here.
     */
    private List<String>           ipranges;
    /**
     * Null means unset: toJSONObject then leaves the key out, and toString prints the cidr,
     * gateway and ipranges lines instead.
     */
    private Integer            globalIpNum;
    /**
     * -1 marks an unset index; toJSONObject writes the index only when it is 0 or more.
     */
    private int                ethIndex        = -1;
    private boolean            infranet;
    private Status             status;

    /**
     * Address-count summary of the network. As a non-static inner class it needs an enclosing Vnet
     * to be created, so outside code must write vnet.new Status(...); the ResourceObject
     * constructor builds one implicitly on this.
     */
    public class Status {
        private Integer      total;
        private Integer      reserved;
        private Integer      failedAllocations;
        private Integer      used;
        /**
         * Keys inside the nested status JSON object; the ResourceObject constructor requires all
         * four.
         */
        public static final String TOTAL = "total";
        public static final String RESERVED = "reserved";
        public static final String FAILED_ALLOCATIONS = "failed_allocations";
        public static final String USED = "used";
        public Status(Integer total, Integer reserved, Integer failedAllocations, Integer used) {
            this.total = total;
            this.reserved = reserved;
            this.failedAllocations = failedAllocations;
            this.used = used;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getTotal() {
            return total;
        }

        public void setReserved(Integer reserved) {
            this.reserved = reserved;
        }

        public Integer getReserved() {
            return reserved;
        }

        public void setFailedAllocations(Integer failedAllocations) {
            this.failedAllocations = failedAllocations;
        }

        public Integer getFailedAllocations() {
            return failedAllocations;
        }

        public void setUsed(Integer used) {
            this.used = used;
        }

        public Integer getUsed() {
            return used;
        }
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Read-only view of a Vnet for XML and JSON output; it stores no values of its own, so each
     * getter returns whatever the wrapped Vnet holds when serialization runs.
     */
    @XmlRootElement
    public static class VnetEntity extends EntityInstance {
        private Vnet enclosing;

        public VnetEntity(Vnet enclosing) {
            this.enclosing = enclosing;
        }

        /**
         * Normalizes the given URI, which removes . and .. segments (for example a/./b/../c
         * becomes a/c), and passes it to addLink as the canonical link; a string that is not a
         * valid URI makes URI.create throw IllegalArgumentException.
         */
        public void setupLinks(String resourceUri) {

            final URI instanceUri = URI.create(resourceUri).normalize();
            addLink(instanceUri.toString(), "canonical");
        }


        /**
         * The id is the Vnet name, so getId and getName always return the same value.
         */
        @Override
        @XmlElement
        public String getId() {
            return enclosing.getName();
        }

        @XmlElement
        public String getName() {
            return enclosing.getName();
        }

        @XmlElement
        public String getDescription () {
            return enclosing.getDescription();
        }

        /**
         * Exposes the Vnet URI as the external reference.
         */
        @XmlElement
        public String getExternalReferece() {
            return enclosing.getURI();
        }

        @XmlElement
        public String getVethernet() {
            return enclosing.getVethernet();
        }

        @XmlElement
        public String getCidr() {
            return enclosing.getCidr();
        }

        @XmlElement
        public String getGateway() {
            return enclosing.getGateway();
        }

        @XmlElement
        public List<String> getIpranges() {
            return enclosing.getIpranges();
        }

        @XmlElement
        public String getAccount(){
            return enclosing.getAccount();
        }

        /**
         * Jackson names this property global_ip_num instead of the bean name globalIpNum.
         */
        @XmlElement
        @JsonProperty(GLOBAL_IP_NUM)
        public Integer getGlobalIpNum() {
            return enclosing.getGlobalIpNum();
        }

        /**
         * Returns -1 when no index was set, since the entity passes the sentinel through
         * unchanged.
         */
        @XmlElement
        public int getEthIndex() {
            return enclosing.getEthIndex();
        }

        @XmlElement
        public boolean isInfranet() {
            return enclosing.isInfranet();
        }
    }

    /**
    * Creates a Vnet instance
    * @param name Name of the resource
    * @param description Description of the resource
    * @param URI Unique URI to the resource
    */
    public Vnet(String name, String description, String URI, String vethernet, String cidr, String gateway, List<String> ipranges, Integer globalIpNum) {
        // Passes null as the fourth superclass argument; eth index stays -1, infranet false and
        // status null until set.
        super(name, description, URI, null);
        this.vethernet = vethernet;
        this.cidr = cidr;
        this.gateway = gateway;
        this.ipranges = ipranges;
        this.globalIpNum = globalIpNum;
    }

    /**
     * Creates a Vnet Object from a Json String
     * @param json A Json string.
     * @throws ViServiceException If any problem occures parsing a Json string
     */
    public Vnet(String json) throws ViServiceException {
        try {
            // A malformed string throws JSONException here, which the catch below turns into error
            // code 8890.
            JSONObject jsonObj = new JSONObject(json);
            this.setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
            this.setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "description"));
            this.setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
            this.setVethernet(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, VETHERNET_NAME));
            this.setAccount(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "account"));
            this.setCidr(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, CIDR));
            this.setGateway(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, GATEWAY));
            // The global IP number is set only when the key exists; getInt throws if its value is
            // not numeric, which ends construction.
            if (jsonObj.has(GLOBAL_IP_NUM)) {
                this.setGlobalIpNum(jsonObj.getInt(GLOBAL_IP_NUM));
            }
            if (jsonObj.has(IPRANGES)) {
                // The array is fetched as a string and reparsed, then its elements are copied into
                // a new ArrayList, so the stored list is independent of the JSON object.
                JSONArray ja = new JSONArray(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, IPRANGES));
                List<String> iplist = new ArrayList<String>();
                String[] iparray = SdkViServiceUtil.convertJSONArrayToStringArray(ja);
                for (String ipr: iparray) {
                    iplist.add(ipr);
                }
                this.setIpranges(iplist);
            }
            if (jsonObj.has(ETH_INDEX)) {
                // The index is parsed from the returned string, so "2" gives eth index 2, while a
                // non-numeric value throws NumberFormatException, which is wrapped below.
                this.setEthIndex(Integer.parseInt(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, ETH_INDEX)));
            }
        } catch (Exception ex) {
            // Every exception, not only JSON errors, is logged and rethrown with code 8890 and the
            // original as cause.
            _logger.severe("Failed to construct Vnet from JSON string.", ex);
            throw new ViServiceException(8890, "Failed to construct Vnet from JSON string.", null, ex);
        }
    }

    /**
     * Constructs a Vnet object from a ResourceObject
     * @param object The server representation of the resource
     * @throws ViServiceException If fails to construct from ResourceObject
     */

    public Vnet(ResourceObject object) throws ViServiceException {
        try {
            // The source JSON is used only for the has checks; values are read through the
            // ResourceObject accessors.
            JSONObject instanceMap = object.getSource();
            this.setName(object.getString("name"));
            this.setDescription(object.getString("description"));
            this.setURI(object.getString("uri"));
            this.setVethernet(object.getString(VETHERNET_NAME));
            this.setAccount(object.getString("account"));
            this.setCidr(object.getString(CIDR));
            this.setGateway(object.getString(GATEWAY));
            this.setIpranges(object.getListOfStrings(IPRANGES));
            this.setInfranet(object.getBoolean(INFRANET));
            if (instanceMap.has(GLOBAL_IP_NUM)) {
                this.setGlobalIpNum(object.getInteger(GLOBAL_IP_NUM));
            }
            // The status value is read as a string and parsed into its own JSON object. getInt
            // throws if total, reserved, failed_allocations or used is missing, failing the whole
            // constructor with code 8883.
            if(instanceMap.has(STATUS)) {
                String statusStr = object.getString(STATUS);
                JSONObject statusJson = new JSONObject(statusStr);
                this.status = new Status(statusJson.getInt(Status.TOTAL), statusJson.getInt(Status.RESERVED),
                        statusJson.getInt(Status.FAILED_ALLOCATIONS), statusJson.getInt(Status.USED));
            }
            // The eth index is replaced only when the accessor yields a non-null Integer;
            // otherwise it keeps -1.
            if (object.getInteger(ETH_INDEX) != null) {
                this.setEthIndex(object.getInteger(ETH_INDEX));
            }
        } catch (Exception ex) {
            _logger.severe("An error occurred while constructing Subnet object from ResourceObject.", ex);
            throw new ViServiceException(8883,
                "An error occurred while constructing Subnet object from ResourceObject.",
                null,
                ex);
        }
    }

    /**
     * Builds the JSON form with name and description always put and each other listed field only
     * when set. URI, account, infranet and status are not written here.
     */
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", this.getName());
        jsonObject.put("description", this.getDescription());
        if (null != this.getVethernet()) {
            jsonObject.put(VETHERNET_NAME, this.getVethernet());
        }
        if (null != this.getCidr()) {
            jsonObject.put(CIDR, this.getCidr());
        }
        if (null != this.getGateway()) {
            jsonObject.put(GATEWAY, this.getGateway());
        }
        if (null != this.getIpranges()) {
            // The list is put as a Java collection, which Jettison wraps as a JSON array.
            jsonObject.put(IPRANGES, this.getIpranges());
        }
        if (null != this.getGlobalIpNum()) {
            jsonObject.put(GLOBAL_IP_NUM, this.getGlobalIpNum());
        }
        if (this.getEthIndex()>=0) {
            jsonObject.put(ETH_INDEX, this.getEthIndex());
        }
        return jsonObject;
    }

    /**
     * Produces multi-line text in which a set global IP number replaces the cidr, gateway and
     * ipranges lines. For example, a Vnet with global number 5 prints only name, description,
     * vethernet and global_ip_num:5.
     */
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("{\n");
        str.append("    name:" + this.getName() + "\n");
        str.append("    description:" + this.getDescription() +"\n");
        str.append("    vethernet:" + this.getVethernet() +"\n");
        if (this.getGlobalIpNum()!=null) {
            str.append("    global_ip_num:" + this.getGlobalIpNum() +"\n");
        } else {
            str.append("    cidr:" + this.getCidr() +"\n");
            str.append("    gateway:" + this.getGateway() +"\n");
            str.append("    ipranges:" + this.getIpranges() +"\n");
        }
        str.append("}\n");
        return str.toString();
    }

    public void setVethernet(String vethernet) {
        this.vethernet = vethernet;
    }

    public String getVethernet() {
        return vethernet;
    }

    public void setCidr(String cidr) {
        this.cidr = cidr;
    }

    public String getCidr() {
        return cidr;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setIpranges(List<String> ipranges) {
        this.ipranges = ipranges;
    }

    public List<String> getIpranges() {
        return ipranges;
    }

    public void setGlobalIpNum(Integer globalIpNum) {
        this.globalIpNum = globalIpNum;
    }

    public Integer getGlobalIpNum() {
        return globalIpNum;
    }

    public void setEthIndex(int ethIndex) {
        this.ethIndex = ethIndex;
    }

    public int getEthIndex() {
        return ethIndex;
    }

    public void setInfranet(boolean infranet) {
        this.infranet = infranet;
    }

    public boolean isInfranet() {
        return infranet;
    }
}
