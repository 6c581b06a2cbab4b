/*
 * Holds one storage pool as reported by the cloud: its protocol fields, status, create and attach
 * flags, properties and space figures kept in GiB. It is built from raw values, from JSON text or
 * from a ResourceObject. The two parsing constructors pass byte counts through setters that divide
 * by GIGA_BYTES. StoragePoolsEntity is the XML-bound view whose getters delegate to a wrapped
 * StoragePools, and toJSONObject and toString write the stored values back out.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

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
 * Represents a storage pool; sizes are kept in GiB.
 * 
 */
public class StoragePools extends NimbulaGeneralInfo
{

    private static final Logger s_log = Logger.getLogger(StoragePools.class);

    /**
     * Keys shared by parsing and by toJSONObject; poolPath comes from the protocol_fields key.
     */
    public static final String  POOL_PATH = "protocol_fields";
    public static final String  STATUS = "status";
    public static final String  CREATE_ENABLED = "create_enabled";
    public static final String	ATTACH_ENABLED = "enabled";
    /**
     * UNRESERVED_SIZE and RESERVED_SIZE hold the same key text, so either constant reads the same
     * JSON field.
     */
    @Deprecated
    public static final String UNRESERVED_SIZE = "reserved_virtual_space";    
    public static final String RESERVED_SIZE = "reserved_virtual_space";
    public static final String  AVAILABLE_SIZE = "available_physical_space";
    public static final String  SIZE = "total_physical_space";
    public static final String  PROPERTIES = "properties";

    public static final String  MODEL_NAME = "StoragePool";

    private String              poolPath;
    private String              status;
    /**
     * Primitive flags and sizes default to false and 0.0 when never set.
     */
    private boolean             createEnabled;
    private boolean				attachEnabled;
    @Deprecated
    private double              unreservedSize;
    private double              reservedSize;
    private double              availableSize;
    private double              size;
    /**
     * Null unless a properties value was supplied; toJSONObject and toString skip it when null.
     */
    private List<String>   		properties;
    /**
     * Constructor with all values given directly.
     * 
     * @param name
     */
    public StoragePools(final String name, 
    		            final String poolPath, 
    		            final String status, 
    		            final boolean createEnabled,
    		            final boolean attachEnabled,
    		            final double unreservedSize, 
    		            final double availableSize, 
    		            final double size,
    		            final List<String> properties)
    {
        // Only the name reaches the superclass, with the other three values null. Fields are
        // assigned directly rather than through setters, so sizes are stored as given with no GiB
        // division, and unreservedSize is set while reservedSize stays 0.0.
        super(name, null, null, null);
        this.poolPath = poolPath;
        this.status = status;
        this.createEnabled = createEnabled;
        this.attachEnabled = attachEnabled;
        this.unreservedSize = unreservedSize;
        this.availableSize = availableSize;
        this.size = size;
        this.properties = properties;
    }

    @XmlRootElement
    public static class StoragePoolsEntity extends EntityInstance {
        
        /**
         * Every getter below reads through to this pool, so the entity reflects later changes to
         * it.
         */
        private StoragePools enclosing;

        /**
         * Public constructor 
         * @param enclosing storage pool this entity represents 
         */
        public StoragePoolsEntity(final StoragePools enclosing)
        {
            this.enclosing = enclosing;
        }

        public void setupLinks(final String resourceUri)
        {
            URI instanceUri = URI.create(resourceUri).normalize();

            addLink(instanceUri.toString(), "canonical");
        }

        @XmlElement
        public String getName()
        {
            return enclosing.getName();
        }
        
        @XmlElement
        public String getDescription()
        {
            return enclosing.getDescription();
        }

        @Override
        @XmlElement
        public String getId()
        {

            // The id repeats the pool name.
            return enclosing.getName();
        }

        @XmlElement
        public String getExternalReferece()
        {
            return enclosing.getURI();
        }

        @XmlElement
        public String getPoolPath()
        {
            return enclosing.getPoolPath();
        }
        
        @XmlElement
        public String getStatus()
        {
            return enclosing.getStatus();
        }

        @XmlElement
        public boolean isCreateEnabled()
        {
            return enclosing.isCreateEnabled();
        }

        @XmlElement
        public boolean isAttachEnabled()
        {
            return enclosing.isAttachEnabled();
        }

        /**
         * Reports reserved space in GiB; the unreserved size has no element in this view.
         */
        @XmlElement
        public double getReservedSize()
        {
            return enclosing.getReservedSize();
        }

        @XmlElement
        public double getAvailableSize()
        {
            return enclosing.getAvailableSize();
        }

        @XmlElement
        public double getSize()
        {
            return enclosing.getSize();
        }

        @XmlElement
        public List<String> getProperties()
        {
            return enclosing.getProperties();
        }
   
    }    
    
    /**
     * Constructor 
     * @param json JSON string
     * @throws ViServiceException 
     */
    public StoragePools(final String json) throws ViServiceException
    {
        try {
            // Malformed text throws JSONException here, which the catch wraps as code 8829.
            JSONObject jsonObj = new JSONObject(json);
            this.setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
            this.setPoolPath(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, POOL_PATH));
            this.setStatus(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, STATUS));
            // getBoolean and getDouble throw when a key is missing or cannot be converted, so
            // create_enabled, enabled and the three space keys are required. The string fields go
            // through the safe helper instead.
            this.setCreateEnabled(jsonObj.getBoolean(CREATE_ENABLED));
            this.setAttachEnabled(jsonObj.getBoolean(ATTACH_ENABLED));
            // Values arrive in bytes and the setters convert them; for example, 10737418240 bytes
            // is stored as 10.0.
            this.setReservedSize(jsonObj.getDouble(RESERVED_SIZE));
            this.setAvailableSize(jsonObj.getDouble(AVAILABLE_SIZE));
            this.setSize(jsonObj.getDouble(SIZE));
            if (jsonObj.has(PROPERTIES)) {
            	// The properties value is taken as a string, reparsed as a JSON array, and copied
            	// into a new list; ["a","b"] gives a two-element list.
            	JSONArray ja = new JSONArray(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, PROPERTIES)); 
            	List<String> proplist = new ArrayList<String>();
            	final String props[] = SdkViServiceUtil.convertJSONArrayToStringArray(ja);
            	for (String pr : props) {
            		proplist.add(pr);
            	}
            	this.setProperties(proplist);
            }
            
    		this.setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
    	} catch (Exception e) {
    		s_log.severe("An error occurred while construction StoragePool object from JSON.", e);
    		throw new ViServiceException(
    				8829,
    				"An error occurred while construction StoragePool object from JSON.",
    				null, e);
    	}
    }

    /**
     * Constructor
     * @param storagePoolResourceObject
     * @throws ViServiceException 
     */
    public StoragePools(final ResourceObject storagePoolResourceObject) throws ViServiceException
    {
    	try{
	        // The name is not null-checked, unlike poolPath and uri, so a missing name ends in the
	        // catch with code 8831.
	        this.setName(storagePoolResourceObject.getURI("name").toString());
	        if(null != storagePoolResourceObject.getString(POOL_PATH)) {
	        	this.setPoolPath(storagePoolResourceObject.getString(POOL_PATH));
	        }
	        this.setStatus(storagePoolResourceObject.getString(STATUS));
	        this.setCreateEnabled(storagePoolResourceObject.getBoolean(CREATE_ENABLED));
	        this.setAttachEnabled(storagePoolResourceObject.getBoolean(ATTACH_ENABLED));
	        this.setReservedSize(storagePoolResourceObject.getDouble(RESERVED_SIZE));
	        this.setAvailableSize(storagePoolResourceObject.getDouble(AVAILABLE_SIZE));
	        this.setSize(storagePoolResourceObject.getDouble(SIZE));
	        // The list comes straight from the resource object and replaces any earlier value,
	        // null included.
	        this.setProperties(storagePoolResourceObject.getListOfStrings(PROPERTIES));
	        if (storagePoolResourceObject.getURI("uri") != null) {
	            this.setURI(storagePoolResourceObject.getURI("uri").toString());
	        }
	    }catch(Exception e){
			s_log.severe("An error occurred while construction StoragePool object from ResourceObject.",e);
			throw new ViServiceException(
	                 8831,
	                 "An error occurred while construction StoragePool object from ResourceObject.",
	                 null, e);
		}

    }

    /**
     * Returns a JSON Object based on the the <code>StoragePools</code> data. 
     *
     * @return JSONObject generated object
     * @throws JSONException thrown if there are any issues generating JSON object
     * 
     */
    public JSONObject toJSONObject() throws JSONException
    {
        // Sizes are written as stored, in GiB after the setters' division, not as the byte counts
        // the constructors read.
        JSONObject volumeJson = new JSONObject();
        volumeJson.put("name", this.getName());
        volumeJson.put(CREATE_ENABLED, this.isCreateEnabled());
        volumeJson.put(ATTACH_ENABLED, this.isAttachEnabled());
        volumeJson.put(RESERVED_SIZE, this.getReservedSize());
        volumeJson.put(AVAILABLE_SIZE, this.getAvailableSize());
        volumeJson.put(SIZE, this.getSize());
        // The uri, pool path, status and properties are added only when non-null; name, flags and
        // sizes are put every time.
        if (getURI() != null) {            
        	volumeJson.put("uri", this.getURI());
        }
        if (this.getPoolPath() != null) {
        	volumeJson.put(POOL_PATH, this.getPoolPath());
        }
        if (this.getStatus() != null) {
        	volumeJson.put(STATUS, this.getStatus());
        }
        if (this.getProperties() != null) {
        	volumeJson.put(PROPERTIES, this.getProperties());
        }
        return volumeJson;
    }
    
    /**
     * Display Format
     *
     * @return string describing the storage pool
     *
     */
    @Override
    public String toString() {
    	// Builds a brace-wrapped, one-field-per-line listing under the JSON key names; null
    	// strings print as "null" through concatenation.
    	StringBuilder str = new StringBuilder();
    	str.append("{\n");
    	str.append("    name:"+getName()+"\n");
    	str.append("    create_enabled:"+isCreateEnabled()+"\n");
    	str.append("    enabled:"+isAttachEnabled()+"\n");
    	str.append("    reserved_virtual_space:"+getReservedSize()+"\n");
    	str.append("    available_physical_space:"+getAvailableSize()+"\n");
    	str.append("    total_physical_space:"+getSize()+"\n");
    	str.append("    uri:"+getURI()+"\n");
        str.append("    protocol_fields:"+getPoolPath()+"\n");
        str.append("    status:"+getStatus()+"\n");
        if (this.getProperties() != null) {
        	str.append("    properties:[");
        	// Joins the properties with commas and quotes each one, so a list of a and b prints
        	// properties:["a","b"].
        	for (int i=0; i < properties.size(); i++) {
        		if (i > 0) {
        			str.append(",");
        		}
        		str.append("\"" + properties.get(i) + "\"");
        	}
        	str.append("]\n");
        }
        str.append("}\n");
        return str.toString();
    }
    
    
	public void setPoolPath(String poolPath) {
		this.poolPath = poolPath;
	}

	public String getPoolPath() {
		return poolPath;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
	
	public void setCreateEnabled(boolean createEnabled) {
		this.createEnabled = createEnabled;
	}

	public boolean isCreateEnabled() {
		return createEnabled;
	}
	
	public void setAttachEnabled(boolean attachEnabled) {
		this.attachEnabled = attachEnabled;
	}

	public boolean isAttachEnabled() {
		return attachEnabled;
	}

	public void setUnreservedSize(double space) {
		// Callers pass bytes; 2147483648 is stored as 2.0.
		unreservedSize = (space / GIGA_BYTES);
	}
    
	public double getUnreservedSize() {
		return unreservedSize;
	}

	public void setAvailableSize(double space) {
		this.availableSize = (space / GIGA_BYTES);
	}
    
	public double getAvailableSize() {
		return availableSize;
	}
    
	public void setSize(double space) {
		this.size = (space / GIGA_BYTES);
	}
    
	public double getSize() {
		return size;
	}
	
	/**
	 * Stores the list reference as given, without copying it.
	 */
	public void setProperties(List<String> properties) {
		this.properties = properties;
	}
	
	public List<String> getProperties() {
		return properties;
	}

	
	/**
	 * 1024 * 1024 * 1024 = 1073741824 is computed in int and fits, so the product does not
	 * overflow before it widens to long.
	 */
	private static final long GIGA_BYTES = (1024 * 1024 * 1024); // bytes in one GiB
    public void setReservedSize(double space) {
    	reservedSize = (space / GIGA_BYTES);
    }

    public double getReservedSize() {
		return reservedSize;
	}

	
}
