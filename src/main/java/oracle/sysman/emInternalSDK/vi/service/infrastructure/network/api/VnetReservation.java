/*
 * Models a reservation record holding an ip, a quota and a vnet name plus a used flag, with name,
 * URI and account kept in the superclass. It is built from field values, a JSON string or a server
 * ResourceObject, and both parsing constructors log and rethrow any failure as ViServiceException
 * (8844 and 8845). VnetReservationEntity forwards its getters to a wrapped reservation for
 * serialization, while toJSONObject and toString give the JSON form.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/**
 * Contains API that represents an Network Reservation Object
 */
public class VnetReservation extends NimbulaGeneralInfo {
    private static final Logger _logger = Logger.getLogger(VnetReservation.class);

    //VnetReservation Object Elements Properties
    public static final String MODEL_NAME = "VnetReservation";
    /**
     * Private JSON keys, used for both reading and writing so the two directions match.
     */
    private static final String IP = "ip";
    private static final String VNET = "vnet";
    private static final String QUOTA = "quota";
    private static final String USED = "used";

    private String ip;
    /**
     * Kept as a string; no numeric parsing or range check is done on it.
     */
    private String quota;
    private String vnet;
    /**
     * Defaults to false, so parsed objects without a used key still report false; the full
     * constructor overwrites it with its argument, which may be null.
     */
    private Boolean used = false;

    /**
     * Serialization view that reads each value from the wrapped reservation at call time; the id
     * and the name are both the reservation name.
     */
    @XmlRootElement
    public static class VnetReservationEntity extends EntityInstance {
        private VnetReservation enclosing;

        public VnetReservationEntity(VnetReservation enclosing) {
            this.enclosing = enclosing;
        }

        /**
         * Normalizes the URI (for example r/../s becomes s) and passes it to addLink as the
         * canonical link; URI.create throws IllegalArgumentException on an invalid string.
         */
        public void setupLinks(String resourceUri) {

            final URI instanceUri = URI.create(resourceUri).normalize();
            addLink(instanceUri.toString(), "canonical");
        }

        @XmlElement
        public String getName() {
            return enclosing.getName();
        }

        /**
         * Returns the inherited description, which neither parsing constructor sets and which the
         * full constructor passes as null.
         */
        @XmlElement
        public String getDescription() {
            return enclosing.getDescription();
        }

        @Override
        @XmlElement
        public String getId() {
            return enclosing.getName();
        }

        @XmlElement
        public String getExternalReferece() {
            return enclosing.getURI();
        }

        @XmlElement
        public String getIp() {
            return enclosing.getIp();
        }

        @XmlElement
        public String getVnet() {
            return enclosing.getVnet();
        }

        @XmlElement
        public String getQuota() {
            return enclosing.getQuota();
        }

        @XmlElement
        public Boolean getUsed() {
            return enclosing.getUsed();
        }

    }


    public VnetReservation(String name, String uri, String account, String ip, String quota, String vnet,
                           Boolean used) {
        // Description is passed as null; the account goes in as the fourth superclass argument.
        super(name, null, uri, account);
        this.ip = ip;
        this.quota = quota;
        this.vnet = vnet;
        this.used = used;
    }

    /**
     * Constructs a VnetReservation object from a JSON String.
     *
     * @param json A JSON object as a JSON String
     * @throws ViServiceException
     */
    public VnetReservation(String json) throws ViServiceException {
        try {
            // Malformed JSON, or a used value that getBoolean cannot read, ends in the catch with
            // code 8844; the description is not read.
            JSONObject jsonObj = new JSONObject(json);
            this.setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
            this.setAccount(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "account"));
            this.setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
            this.setIp(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, IP));
            this.setQuota(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, QUOTA));
            this.setVnet(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, VNET));
            if (jsonObj.has(USED)) {
                this.setUsed(jsonObj.getBoolean(USED));
            }
        } catch (Exception ex) {
            _logger.severe("An error occurred while constructing VnetReservation from JSON stirng.", ex);
            throw new ViServiceException(8844,
                                         "An error occurred while constructing VnetReservation from JSON stirng.",
                                         null, ex);
        }


    }

    public VnetReservation(ResourceObject object) throws ViServiceException {
        try {
            // All fields come straight from the source JSON; the used flag is replaced only when
            // the key is present and stays false otherwise.
            JSONObject instanceMap = object.getSource();
            this.setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
            this.setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));
            this.setAccount(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "account"));
            this.setQuota(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, QUOTA));
            this.setIp(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, IP));
            this.setVnet(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, VNET));
            if (instanceMap.has(USED))
                this.setUsed(instanceMap.getBoolean(USED));
        } catch (Exception ex) {
            _logger.severe("An error occurred while constructing VnetReservation from ResourceObject.", ex);
            throw new ViServiceException(8845,
                                         "An error occurred while constructing VnetReservation from ResourceObject.",
                                         null, ex);
        }
    }


    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getQuota() {
        return quota;
    }

    public void setVnet(String vnet) {
        this.vnet = vnet;
    }

    public String getVnet() {
        return vnet;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

    public Boolean getUsed() {
        return used;
    }


    /**
     * Name is always put; URI, used, vnet, ip, account and quota are put only when non-null.
     * Because used defaults to false, objects parsed without a used key still write used as false.
     * Failures are rethrown with code 8850.
     */
    public JSONObject toJSONObject() throws ViServiceException {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", this.getName());
            if (null != this.getURI())
                jsonObject.put("uri", this.getURI());
            if (null != this.getUsed())
                jsonObject.put(USED, this.getUsed());
            if (null != this.getVnet())
                jsonObject.put(VNET, this.getVnet());
            if (null != this.getIp())
                jsonObject.put(IP, this.getIp());
            if (null != this.getAccount())
                jsonObject.put("account", this.getAccount());
            if (null != this.getQuota())
                jsonObject.put(QUOTA, this.getQuota());
            return jsonObject;
        } catch (Exception ex) {
            throw new ViServiceException(8850,
                                         "Failed to convert resource object to JSON .", null, ex);
        }
    }

    /**
     * Returns the JSON text, or an empty string if toJSONObject throws.
     */
    @Override
    public String toString() {
        String str = "";
        try {
            str = this.toJSONObject().toString();
        } catch (Exception e) {
        }
        return str;
    }
}
