/*
 * Models a record that ties a name to a vnet, with an optional provider flag, and converts it
 * between a JSON string, a server ResourceObject and JSON output. Parsing failures are logged and
 * rethrown as ViServiceException, with code 8701 for strings and 8702 for ResourceObjects.
 * VnetAccessEntity forwards its getters to a wrapped VnetAccess for serialization, and toString
 * reuses toJSONObject.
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
 * Contains API that represents a Network Access Object
 */
public class VnetAccess extends NimbulaGeneralInfo {
    private static final Logger _logger = Logger.getLogger(VnetAccess.class);

   //VnetAccess Object Elements Properties
   public static final String MODEL_NAME = "VnetAccess";
   public static final String VNET = "vnet";
   public static final String PROVIDER = "provider";

    private String vnet;
    /**
     * Boxed so that null means the flag was never given; both parsing constructors set it only
     * when the provider key is present, and toJSONObject writes it only when non-null.
     */
    private Boolean provider;

   /**
    * Leaves every field unset; values then come from the setters.
    */
   public VnetAccess() {
       super();
   }

    /**
     * Serialization view that reads each value from the wrapped VnetAccess on every call; the id
     * and the name both return the name.
     */
    @XmlRootElement
    public static class VnetAccessEntity extends EntityInstance {
        private VnetAccess enclosing;

        public VnetAccessEntity(VnetAccess enclosing) {
            this.enclosing = enclosing;
        }

        /**
         * Normalizes the URI (for example x/./y becomes x/y) and registers it through addLink as
         * the canonical link; an invalid URI string throws IllegalArgumentException.
         */
        public void setupLinks(String resourceUri) {

            final URI instanceUri = URI.create(resourceUri).normalize();
            addLink(instanceUri.toString(), "canonical");
        }

        @XmlElement
        public String getName() {
            return enclosing.getName();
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
        public Boolean getProvider() {
            return enclosing.getProvider();
        }

        @XmlElement
        public String getVnet() {
            return enclosing.getVnet();
        }

    }

    /**
     * Constructs a VnetAccess object from a JSON String
     *
     * @param json A JSON object as a JSON String
     * @throws ViServiceException
     */
    public VnetAccess(String json) throws ViServiceException {
        try {
            // Malformed JSON, or a provider value that getBoolean cannot read as a boolean, ends
            // in the catch with code 8701.
            JSONObject jsonObj = new JSONObject(json);
            this.setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
            this.setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "description"));
            this.setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
            this.setVnet(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, VNET));
            if (jsonObj.has(PROVIDER))
                this.setProvider(jsonObj.getBoolean(PROVIDER));
        } catch(Exception ex) {
            _logger.severe("An error occurred while constructing VnetAccess from JSON String.", ex);
            throw new ViServiceException(8701,
                                         "An error occurred while constructing VnetAccess from JSON String.",
                                         null, ex);
        }

    }

    public VnetAccess(ResourceObject object) throws ViServiceException {
        try {
            // Reads from the ResourceObject's source JSON directly, except the provider flag,
            // which goes through the ResourceObject accessor.
            JSONObject instanceMap = object.getSource();
            this.setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
            this.setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
            this.setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));
            this.setVnet(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, VNET));
            if (instanceMap.has(PROVIDER))
                this.setProvider(object.getBoolean(PROVIDER));
        } catch(Exception ex) {
            _logger.severe("An error occurred while constructing VnetAccess from ResourceObject.", ex);
            throw new ViServiceException(8702,
                                         "An error occurred while constructing VnetAccess from ResourceObject.",
                                         null, ex);
        }
    }

    public void setVnet(String vnet) {
        this.vnet = vnet;
    }

    public String getVnet() {
        return vnet;
    }

    public void setProvider(Boolean provider) {
        this.provider = provider;
    }

    public Boolean getProvider() {
        return provider;
    }

    /**
     * Name is always put; description, URI, vnet and provider are put only when non-null. Any
     * failure during the puts is rethrown with code 8850, the same code VnetReservation uses.
     */
    public JSONObject toJSONObject() throws ViServiceException {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", this.getName());
            if (null != this.getDescription())
                jsonObject.put("description", this.getDescription());
            if (null != this.getURI())
                jsonObject.put("uri", this.getURI());
            if (null != this.getVnet())
                jsonObject.put("vnet", this.getVnet());
            if (null != this.getProvider())
                jsonObject.put("provider", this.getProvider());
            return jsonObject;
        } catch (Exception ex) {
            throw new ViServiceException(8850,
                                         "Failed to convert resource object to JSON .", null, ex);
        }
    }

    /**
     * Returns the JSON text, or null if toJSONObject throws, since the exception is dropped.
     */
    @Override
    public String toString() {
        String str = null;
        try {
          str = this.toJSONObject().toString();
        } catch(Exception e) {}
        return str;
    }
}
