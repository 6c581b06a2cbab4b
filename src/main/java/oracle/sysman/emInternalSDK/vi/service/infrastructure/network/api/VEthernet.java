package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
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
 * This class represents the model of a VEthernet.
 * Properties like name, description , id (VLAN ID), svcnet, infranet ,switches, type - represents type of ethernet.              
 *
 */
public class VEthernet  extends NimbulaGeneralInfo {
    
    //---- Constants, Variables ----//
    private static final Logger _logger = Logger.getLogger(VEthernet.class);
    
    public static final String MODEL_NAME="vEthernet"; // represents model name for Virtual Ethernet interconnets
    
    
    public static final String TYPE = "type";
    public static final String VLANID = "id";
    public static final String SVCNET = "svcnet";
    public static final String SWITCHPORTS = "switchports";
    public static final String INFRANET="infranet";
    
    private String type; //  Type of Virtual Ethernet.
    /**
     * The VLAN id starts at 0, but the constructors and setVlanID can replace it with null.
     */
    private Integer vlanID=0; // vLan ID for Virtual Ethernet.
    private String svcnet;
    /**
     * Entries hold text of the form "key" : value, not bare port names. toJSONObject joins them
     * back into one JSON object.
     */
    private List<String> switchPorts; // Array of Switch Ports(strings) of the vEthernet.
    /**
     * This is a primitive, so an absent infranet value always reads as false.
     */
    private boolean infranet; 

    @XmlRootElement
    public static class VEthernetEntity extends EntityInstance {
        
        private VEthernet enclosing;
        
        public VEthernetEntity(VEthernet enclosing){
            this.enclosing = enclosing;
            
        }
        
       public void setupLinks(String resourceUri){
           final URI instanceUri = URI.create(resourceUri).normalize();
           addLink(instanceUri.toString(), "canonical");  
       
        }

       @Override
       @XmlElement
       public String getId() {
           // The entity id is the vEthernet name, not the VLAN id.
           return enclosing.getName(); 
       }
        

        @XmlElement
        public String getName() {
            return enclosing.getName();
        }
        
     	
        @XmlElement
        public String getDescription() {
               return enclosing.getDescription();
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
        public Integer getVlanId(){
            return enclosing.getVlanID();
        } 
        
        
    	@XmlElement
        public String getSvcnet(){
            return enclosing.getSvcnet();
        } 
         
    	@XmlElement
        @JsonProperty(SWITCHPORTS)
        public List<String> getSwitchPorts(){
            return enclosing.getSwitchPorts();
        } 
    	   	
        @XmlElement
        public String getAccount() {
            return enclosing.getAccount();
        } 	   	
              	   	
        
    	@XmlElement
        public boolean isInfranet(){
            return enclosing.isInfranet();
        } 
         
            
    }
    
    //--------------------------------------------------------------------------------//
    //---- Constructors
    //--------------------------------------------------------------------------------//
    /**
     * This constructor is used to create an object of class VEthernet.
     * @param name String value of vEthernet name.
     * @param description String value of vEthernet description.
     * @param URI String value of vEthernet URI.
     * @param type String value for type of Virtual Ethernet.
     * @param id Integar value for vlan ID.
     * @param svcnet String value for Virtual Ethernet service network.
     * @param switches List of Strings as elements of Virtual Ethernet's Switch Ports.
     */
    public VEthernet(final String name, final String description, final String URI, final String type, final Integer id, 
                     final String svcnet,final List<String> switches){
        super(name, description, URI, null);
        this.type = type;
        this.vlanID = id;
        this.svcnet = svcnet;
        this.switchPorts = switches;

    }
    
    /**
     * This shorter form leaves svcnet and the switch ports null, so toJSONObject omits both.
     */
    public VEthernet(final String name, final String description, final String URI, final String type, final Integer id){
        super(name, description, URI, null);
        this.type = type;
        this.vlanID = id;
    }
    
    
    /** 
     * this constructor is used internally to construct object of VEthernet from JSON string.
     * @param json JSON representation of the vEthernet.
     * @throws oracle.sysman.emInternalSDK.vi.service.ViServiceException
     */
    public VEthernet(String json) throws ViServiceException{
           
        try {   
            final JSONObject object = new JSONObject(json);

            // extract data from properties map and set as members on this object
            setName(object.getString ("name"));
            setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(object, "description"));
            setURI(SdkViServiceUtil.safeGetStringFromJSONObject(object, "uri"));
            setAccount(SdkViServiceUtil.safeGetStringFromJSONObject(object, "account"));
            setType(object.getString(TYPE));
            // The VLAN id is read from "vlanId", while the ResourceObject path and toJSONObject
            // use "id".
            setVlanID(object.getInt("vlanId"));
            setSvcnet(SdkViServiceUtil.safeGetStringFromJSONObject(object, "svcnet"));
            setInfranet(object.optBoolean(INFRANET));

            // Switch ports are read only for the eoib type, and here they are expected as a JSON
            // array of strings.
            if ((null != object.getString(TYPE)) && (object.getString(TYPE).equals(VEthernetType.EOIB.getValue()))){

                final JSONArray switchportsMap = object.getJSONArray(SWITCHPORTS);
                List<String> switchports = new ArrayList<String>();
               

                for(int i=0;i<switchportsMap.length();i++){
                     // Array entries are stored as given: the "key" : value text that the entity
                     // writes under switchports.
                     String switchport = (String) switchportsMap.getString(i);
                     switchports.add(switchport);
                }
                setSwitchPorts(switchports);
            }            
        }
        catch (Exception ex) {
            _logger.severe("An error occurred while constructing VEthernet from JSON string.", ex);

            throw new ViServiceException(8708, 
                                         "An error occurred while constructing VEthernet from JSON string.", null, ex);
        }
    }
    
         
    /**
     * This method is used internally to construct object of VEthernet from ResourceObject which contains vEthernet data .
     * @param object ResourceObject used retrieve the virtual Ethernet data from service.
     * @throws oracle.sysman.emInternalSDK.vi.service.ViServiceException
     */
    public VEthernet(final ResourceObject object) throws ViServiceException{
    
        try {
            // The return value is discarded; this call only ensures the source can be fetched
            // before any field is read.
            object.getSource();
            
            // extract data from properties map and set as members on this object
            setName(object.getString("name"));   
            setDescription(object.getString("description"));
            setURI(object.getString("uri")); 
            setAccount(object.getString("account"));
            setType(object.getString(VEthernet.TYPE));
            setVlanID(object.getInteger(VLANID));
            setSvcnet(object.getString(SVCNET));
             // Infranet is set only when present, so an absent value keeps the primitive default
             // of false.
             if (object.getBoolean(INFRANET) != null){
                setInfranet(object.getBoolean(INFRANET));
             }
            if ((null != object.getString(VEthernet.TYPE)) 
                  && (object.getString(VEthernet.TYPE).equals(VEthernetType.EOIB.getValue()))){

                // For eoib, switch ports arrive as a JSON object, not an array. A different shape
                // fails the cast and aborts construction.
                final JSONObject switchportsMap = (JSONObject)object.get(VEthernet.SWITCHPORTS);
                List<String> switchports = new ArrayList<String>();
                final Iterator iter = switchportsMap.keys();

                while(iter.hasNext()){
                    String key = (String)iter.next();
                    // Each key and value are rebuilt as text: key "p1" with value 3 becomes the
                    // entry "p1" : 3. A string value is not re-quoted.
                    String switchport = "\""+key+"\" : "+switchportsMap.getString(key);
                    switchports.add(switchport);
                }

                setSwitchPorts(switchports);
            } 
        }
        catch (final Exception ex) {
            _logger.severe("An error occurred while constructing vEthernet object from ResourceObject.", ex);

            throw new ViServiceException(8859, 
                                         "An error occurred while constructing vEthernet object from ResourceObject.", null, ex);
        }
    }
    
    //--------------------------------------------------------------------------------//
    //---- Methods
    //--------------------------------------------------------------------------------//
    /**
     * Method to get the type of Virtual Ethernet.
     * @return String value, which represent type of Virtual Ethernet
     */
    public String getType(){
        return type;
    }
    
    /**
     * Method to get value of vLan id.
     * @return Integer value of vLan id.
     */    
    public Integer getVlanID(){
        return vlanID;
    }
    
    /**
     * Method to set type of Virtual Ethernet object.
     * @param type String value of Virtual Ethernet type to set.
     */
    public void setType(final String type){
        this.type = type;
    }
    
    /**
     * Method to set vLan id value of Virtual Ethernet object.
     * @param vlanID Integer value of vLan id.
     */
    public void setVlanID(final Integer vlanID){
        this.vlanID = vlanID;
    }

    /**
     * Method to set svcnet of Virtual Ethernet object.
     * @param svcnet String value of svcnet.
     */
    public void setSvcnet(final String svcnet){
        this.svcnet = svcnet;
    }

     /**
     * Method to get svcnet of Virtual Ethernet object.
     * @return String value of svcnet.
     */
    public String getSvcnet(){
        return svcnet;
    }

    /**
     * Method to set Switch Ports of Virtual Ethernet object.
     * @param switchPorts List of Strings representing Switch Ports for vEthernet.
     */
    public void setSwitchPorts(final List<String> switchPorts){
        this.switchPorts = switchPorts;
    }
    
    /**
     * Method to get Switch Ports of Virtual Ethernet object.
     * @return List of Strings representing Switch Ports for vEthernet.
     */
    public List<String> getSwitchPorts(){
        return switchPorts;
    }
    
    /**
     * Set the Infranet flag for the object.
     * @param infranet boolean value.
     */
    public void setInfranet(final boolean infranet){
        this.infranet =  infranet;
    }
    
    /**
     * Returns if this VEthernet is of type Infranet.
     * @return boolean value.
     */
    public boolean isInfranet(){
        return this.infranet;
    }
    
     /**
     * @throws org.codehaus.jettison.json.JSONException
     * @return JSON representation of VEthernet object.
     */
    public JSONObject toJSONObject() throws JSONException{
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("name",getName());
        jsonObject.put("description",getDescription());
        
        if(null != getType()){
            jsonObject.put(VEthernet.TYPE,getType());
        }
        
        if(null != getVlanID()){
            jsonObject.put(VEthernet.VLANID,getVlanID());
        }
        
        if(null != getURI()){
            jsonObject.put("uri",getURI());  
        }
        
        if(null != getSvcnet()){
            jsonObject.put(VEthernet.SVCNET,getSvcnet());
        }

        // Infranet is always written, since the primitive field cannot be null.
        jsonObject.put("infranet",isInfranet());
        
        if(null != getSwitchPorts()){
            
            // each entry is already a "key" : value pair, so join them into one JSON object
            final StringBuilder str = new StringBuilder();
            str.append("{");
            for(int i=0;i<getSwitchPorts().size();i++){
                if(i>0) str.append(",");
                str.append((String)getSwitchPorts().get(i));
            }
            
            str.append("}");


            final JSONObject spJsonObject = new JSONObject(str.toString());

            jsonObject.put(VEthernet.SWITCHPORTS,spJsonObject);
          
        } 
        
        
        return jsonObject;
    }
    
    @Override
    public String toString(){
        final StringBuilder str = new StringBuilder();
        str.append("{\n");
        str.append("    name:"+getName()+"\n");
        str.append("    description:"+getDescription()+"\n");
        str.append("    infranet:"+Boolean.toString(isInfranet())+"\n");
        str.append("    type:"+getType()+"\n");
        str.append("    id:"+getVlanID()+"\n");
        str.append("    svcnet:"+getSvcnet()+"\n");
        
        if(null != getSwitchPorts()){
            str.append("    switchports:[");
            for(int i=0;i<getSwitchPorts().size();i++){
                if(i>0) str.append(",");
                // Each entry is wrapped in quotes as is; quotes inside an entry are not escaped,
                // so this text is for logging only.
                str.append("\""+(String)getSwitchPorts().get(i)+"\"");
            }
            str.append("]\n" );
        }
        
        str.append("}\n");
        return str.toString();
    }


}
