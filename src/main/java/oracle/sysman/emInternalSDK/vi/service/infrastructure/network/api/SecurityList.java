/*
 * Holds a security list's name, description, URI, policy and outbound CIDR policy. An instance is
 * built either directly from values or from a ResourceObject whose JSON source is read key by key.
 * The nested SecurityListEntity wraps one instance and exposes its values as XML elements. It
 * reads them from the wrapped object on every call rather than copying them. Any failure while
 * reading the ResourceObject is logged and rethrown as a ViServiceException that carries the
 * original cause.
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
 * This basically represents the model of a Security List.
 */

public class SecurityList  extends NimbulaGeneralInfo {
    //---- Constants, Variables ----//
    private static final Logger _logger = Logger.getLogger(SecurityList.class);
    
    public static final String MODEL_NAME = "SecList";
    
    /**
     * Key names for the two policy fields; the ResourceObject constructor reads the same strings
     * as literals, so a change to either key must be made in both places.
     */
    public static final String POLICY = "policy";
    public static final String OUTBOUND_CIDR_POLICY = "outbound_cidr_policy";
     
    private String policy;
    private String outboundCIDRPolicy;
    

    //--------------------------------------------------------------------------------//
    //---- Constructors
    //--------------------------------------------------------------------------------//
    public SecurityList(String name, String description, String uri, String policy, String outboundCIDRPolicy) {
        // The fourth superclass argument is passed as null; only name, description and URI go to
        // NimbulaGeneralInfo, while the two policies stay in this class.
        super(name, description, uri, null);
        this.policy = policy;
        this.outboundCIDRPolicy = outboundCIDRPolicy;
    }

    /**
     * Method to get all the data attribute value pairs of the SecurityList resource from the map object.
     * 
     * @param rObj ResourceObject web service consumer object.
     * @throws oracle.sysman.emInternalSDK.vi.service.ViServiceException
     */
    
    public SecurityList(ResourceObject rObj) throws ViServiceException{
        
        try {
            // Every field is read from this one JSON source, so an exception from getSource or
            // from any read aborts the whole construction through the catch below and no object is
            // returned.
            final JSONObject instanceMap = rObj.getSource();
            
            setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
            setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
            setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));
            setPolicy(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "policy"));
            setOutboundCIDRPolicy(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "outbound_cidr_policy"));
        }
        catch(Exception e){
            // Catches any Exception and logs it, then wraps it so callers only handle
            // ViServiceException; the original exception is kept as the cause.
            _logger.severe("An error occurred while constructing SecurityList object from ResourceObject.",e);

            throw new ViServiceException(8878, 
                                         "An error occurred while constructing SecurityList object from ResourceObject.", null, e);
        }
        
    }
    //--------------------------------------------------------------------------------//
    //---- Security List entity
    //--------------------------------------------------------------------------------//
    @XmlRootElement
    public static class SecurityListEntity extends EntityInstance {
        
        /**
         * Shared reference to the model; the entity holds no copies, so changes made through the
         * SecurityList setters show up the next time the entity is serialized.
         */
        private SecurityList enclosing;
        
        public SecurityListEntity(SecurityList enclosing){
            this.enclosing = enclosing;
            
        }

        public void setupLinks(String resourceUri){
           // URI.create throws IllegalArgumentException on a malformed string; normalize drops "."
           // and resolved ".." segments, e.g. "/net/./seclists/../seclists/a" becomes
           // "/net/seclists/a", and that string is added as the canonical link.
           final URI instanceUri = URI.create(resourceUri).normalize();
           addLink(instanceUri.toString(), "canonical");  
       
        }

        @XmlElement
        public String getName() {
            return enclosing.getName();
        }

        @XmlElement
        public String getDescription() {
            return enclosing.getDescription();
        }

        @Override
        @XmlElement
        public String getId() {
            // The id is the list's name, not its URI, so two lists with the same name give the
            // same id.
            return enclosing.getName();
        }

        @XmlElement
        public String getExternalReferece() {
            // The URI is exposed here as the external reference element.
            return enclosing.getURI();
        }

        @XmlElement
        public String getPolicy(){
            return enclosing.getPolicy();
        }
        
        @XmlElement
        public String getOutboundCIDRPolicy(){
            return enclosing.getOutboundCIDRPolicy();
        }
    }
    
    public void setPolicy(String policy){
        this.policy = policy;
    }
    
    public String getPolicy(){
        return policy;
    }
    public void setOutboundCIDRPolicy(String outboundCIDRPolicy){
         this.outboundCIDRPolicy = outboundCIDRPolicy;
    }
    
    public String getOutboundCIDRPolicy(){
        return outboundCIDRPolicy;
    }
}
