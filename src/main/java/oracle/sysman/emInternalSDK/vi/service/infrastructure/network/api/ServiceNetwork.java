/*
 * Models a service network: name, description and URI are held by NimbulaGeneralInfo, plus type,
 * pkey, three flags and a provider node count. Instances come from explicit values, from a JSON
 * string, or from a ResourceObject. The two parsing constructors read the same keys and set only
 * the flags and count that are present, otherwise leaving the false defaults and the null count.
 * toJSONObject writes the object back under those keys, and ServiceNetworkEntity exposes the same
 * values as XML elements by delegating to the wrapped instance. Parsing failures are logged and
 * rethrown as ViServiceException with the cause attached.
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

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class represents the model of a service network object.
 */
public class ServiceNetwork extends NimbulaGeneralInfo {
    //---- Constants, Variables ----//
    private static final Logger _logger = Logger.getLogger(ServiceNetwork.class);
    
    public static final String MODEL_NAME = "ServiceNetwork";

    /**
     * TYPE, PKEY, INFRANET, PKEY_FROM_POOL, NUM_PROVIDER_NODES and FOREIGN_PARTITION are the JSON
     * keys read by both parsing constructors and written by toJSONObject, so renaming one changes
     * the format in both directions.
     */
    public static final String TYPE = "type";
    public static final String EOIB = "EoIB";
    public static final String IPOIB = "IPoIB";
    public static final String PKEY = "pkey";
    public static final String INFRANET ="infranet";
    public static final String PKEY_FROM_POOL = "pkey_from_pool";
    public static final String NUM_PROVIDER_NODES = "num_provider_nodes";
    public static final String FOREIGN_PARTITION = "foreign_partition";

    private String type;
    private String pkey;
    /**
     * The flags start as false, so objects built by the parsing constructors report false for keys
     * absent from the input; the field-wise constructor and the setters can still set them to
     * null.
     */
    private Boolean pkeyFromPool=false;
    private Boolean infranet=false;
    /**
     * Null means unset; toJSONObject then leaves num_provider_nodes out.
     */
    private Integer numProviderNodes;
    private Boolean foreignPartition=false;

    
    
    // --------------------------------------------- Nested class for Service Network Entity --------------------------------------//

    @XmlRootElement
    public static class ServiceNetworkEntity extends EntityInstance {

        /**
         * Reads through to this instance on every getter call, so the entity reflects later setter
         * changes.
         */
        private ServiceNetwork enclosing;
        
        public ServiceNetworkEntity(ServiceNetwork enclosing){
            this.enclosing = enclosing;
            
        }

        public void setupLinks(String resourceUri){
           // Normalizes the given URI, e.g. "/a/./b/../c" becomes "/a/c", before adding it as the
           // canonical link; a malformed string throws IllegalArgumentException.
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
            // The name doubles as the id.
            return enclosing.getName();
        }

        @XmlElement
        public String getExternalReferece() {
            return enclosing.getURI();
        }

        @XmlElement
        public String getType(){
            return enclosing.getType();
        }
        
        @XmlElement
        public String getPkey(){
           return enclosing.getPkey();
        }
        
        @XmlElement
        public Boolean getInfranet(){
            // The Boolean and Integer getters can return null, since the field-wise constructor
            // and the setters accept null.
            return enclosing.getInfranet();
        }
        
        @XmlElement
        public Boolean getPkeyFromPool(){
            return enclosing.getPkeyFromPool();
        }
        
        @XmlElement
        public Integer getNumProviderNodes(){
            return enclosing.getNumProviderNodes();
        }
        
        @XmlElement
        public Boolean getForeignPartition(){
            return enclosing.getForeignPartition();
        }
        

    }

    // --------------------------------------------- End of Nested class --------------------------------------//


    //--------------------------------------------------------------------------------//
    //---- Constructors
    //--------------------------------------------------------------------------------//
    
    public ServiceNetwork() {
    }
    
    public ServiceNetwork(final String name, final String description, final String uri, final String type,
                         final String eib, final Boolean fromPool, final Boolean infranetInput, final Integer noOfProviderNodes, 
                         final Boolean foreignPartitionInput){
        // Only name, description and URI reach the superclass; the fourth argument is null.
        super(name, description, uri, null);
        this.type = type;
        this.pkey =eib;
        // The Boolean arguments are stored as given, so a null here replaces the false default and
        // later keeps that flag out of toJSONObject.
        this.pkeyFromPool = fromPool;
        this.infranet =infranetInput;
        this.foreignPartition = foreignPartitionInput;
        // only a positive count is kept; anything else leaves it unset
        if (noOfProviderNodes != null && noOfProviderNodes > 0){
            this.numProviderNodes = noOfProviderNodes;
        }else{
             // For example, 0 or -2 end up null, while 5 is kept.
             this.numProviderNodes = null;
        }        
    }

    public ServiceNetwork(final String json) throws ViServiceException{
        try{
            // A malformed string makes the JSONObject constructor throw, which the catch turns
            // into a ViServiceException.
            final JSONObject jsonObj=new JSONObject(json);
            setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
            setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "description"));
            setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
            setType(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, TYPE));
            setPkey(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, PKEY));

            // Each optional key is checked with has first, so an absent key keeps the field's
            // default; a present key whose value is not a boolean makes getBoolean throw and fails
            // the whole construction.
            if (jsonObj.has(INFRANET)) {
                setInfranet(jsonObj.getBoolean(INFRANET));
            }

            if (jsonObj.has(PKEY_FROM_POOL)) {
                setPkeyFromPool(jsonObj.getBoolean(PKEY_FROM_POOL));
            }
            
            if (jsonObj.has(FOREIGN_PARTITION)) {
                setForeignPartition(jsonObj.getBoolean(FOREIGN_PARTITION));
            }
            
            if (jsonObj.has(NUM_PROVIDER_NODES)) {
                // Unlike the field-wise constructor, there is no positivity check here: a stored 0
                // or negative count is kept and written back by toJSONObject.
                setNumProviderNodes(jsonObj.getInt(NUM_PROVIDER_NODES));
            }



        }catch(Exception ex){
            _logger.severe("An error occurred while constructing ServiceNetwork from JSON string.",ex);
            
            throw new ViServiceException(8843, 
                                         "An error occurred while constructing ServiceNetwork from JSON string.", null, ex);
        }
    }

    public ServiceNetwork(final ResourceObject object) throws ViServiceException{
        
        try {
            // Presence is tested on this JSON source, while the values themselves are read through
            // the ResourceObject accessors.
            JSONObject instanceMap = object.getSource();
            
          
            setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
            setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
            setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));
            setType(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, TYPE));
            setPkey(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, PKEY));
            
            if(instanceMap.has(INFRANET)){
               setInfranet(object.getBoolean(INFRANET));
            } 
            if(instanceMap.has(PKEY_FROM_POOL)){
               setPkeyFromPool(object.getBoolean(PKEY_FROM_POOL));
            }
            
            if(instanceMap.has(FOREIGN_PARTITION)){
               setForeignPartition(object.getBoolean(FOREIGN_PARTITION));
            }
            
            if(instanceMap.has(NUM_PROVIDER_NODES)){
                // As in the JSON-string constructor, the count is stored without the positivity
                // check.
                setNumProviderNodes(object.getInteger(NUM_PROVIDER_NODES));
            }

        }
        catch (Exception ex) {
            // Any failure, including one from getSource, is logged and rethrown with the cause
            // attached.
            _logger.severe("An error occurred while constructing ServiceNetwork from ResourceObject.", ex);

            throw new ViServiceException(8832, 
                                         "An error occurred while constructing ServiceNetwork from ResourceObject.", null, ex);
        }
    }


    public void setType(final String type){
        this.type = type;
    }

    public String getType(){
        return type;
    }

    public void setPkey(final String eib){
        this.pkey = eib;
    }

    public String getPkey(){
        return pkey;
    }

    public void setPkeyFromPool(final Boolean fromPool){
        this.pkeyFromPool = fromPool;
    }

    public Boolean getPkeyFromPool(){
        return pkeyFromPool;
    }

    public void setInfranet(final Boolean infranetNetwork){
        this.infranet = infranetNetwork;
    }

    public Boolean getInfranet(){
        return infranet;
    }
    /**
     * Method to set value for number of provider nodes.
     * @param noOfProviderNodes
     */
    public void setNumProviderNodes(final Integer noOfProviderNodes){
              // Stores the value as given; null, zero and negative counts are all accepted here.
              this.numProviderNodes = noOfProviderNodes;
    }

    public Integer getNumProviderNodes(){
        return numProviderNodes;
    }

    public void setForeignPartition(final Boolean foreignPartition){
        this.foreignPartition = foreignPartition;
    }

    public Boolean getForeignPartition(){
        return foreignPartition;
    }

     /**
     * @throws JSONException
     * @return JSON representation of service network object.
     */
     public JSONObject toJSONObject() throws JSONException {
         final JSONObject jsonObject = new JSONObject();
         // name is put without a null check, unlike the other fields.
         jsonObject.put("name",getName());

         if(null != getDescription()){
            jsonObject.put("description",getDescription());
         }
         
         if(null != getURI()){
            jsonObject.put("uri",getURI());
         }
         
         if(null != getType()){
            jsonObject.put(TYPE,getType());
         }
         
         if(null != getPkey()){
            jsonObject.put(PKEY,getPkey());
         }else{
            // A null pkey is written as an empty string, so the pkey key is always present; e.g. a
            // network built with a null pkey yields "pkey":"".
            jsonObject.put(PKEY,"");
         }
         
         // The flags are written only when non-null; with the false defaults they appear unless
         // null was set explicitly.
         if(null != getInfranet()){
            jsonObject.put(INFRANET,getInfranet());
         }

         if(null != getPkeyFromPool()){
            jsonObject.put(PKEY_FROM_POOL,getPkeyFromPool());
         }
         
         if(null != getForeignPartition()){
            jsonObject.put(FOREIGN_PARTITION,getForeignPartition());
         }
         
         if(null != getNumProviderNodes()){
            // Omitted when null, which happens when the field-wise constructor got a non-positive
            // or null count.
            jsonObject.put(NUM_PROVIDER_NODES,getNumProviderNodes());   
         }
                 
         return jsonObject;
     }
     

     @Override
    public String toString(){
        // Prints every field, null ones as the text null, with unquoted keys, so the result is not
        // JSON that can be parsed back; toJSONObject gives the JSON form.
        final StringBuilder str = new StringBuilder();
        str.append("{\n");
        str.append("    name:"+getName()+"\n");
        str.append("    description:"+getDescription()+"\n");
        str.append("    uri:"+getURI()+"\n");
        str.append("    type:"+getType()+"\n");
        str.append("    pkey:"+getPkey()+"\n");
        str.append("    infranet:"+getInfranet()+"\n");
        str.append("    foreign_partition:"+getForeignPartition()+"\n");
        str.append("    pkey_from_pool:"+getPkeyFromPool()+"\n");
        str.append("    num_provider_nodes:"+getNumProviderNodes()+"\n" );
        str.append("}\n");
        return str.toString();
    }


    
}
