/*
 * Holds a storage attachment, which pairs an instance name with a storage volume name and adds a
 * state and an index, built from a ResourceObject of the Nimbula resource model. The outer class
 * keeps these four values, filled by its ResourceObject constructor or by plain setters. The
 * nested StorageAttachmentEntity is the XML-bound view. It either wraps an existing
 * StorageAttachment or parses JSON text into one, and its annotated getters read through to that
 * enclosing object. Construction failures are logged and rethrown as ViServiceException.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/**
 * Represents the storage attachment representation type.
 * 
 */
public class StorageAttachment extends NimbulaGeneralInfo
{

    private static final Logger s_log = Logger.getLogger(StorageAttachment.class);

    /**
     * Keys read by both constructors; STORAGE_ATTACHMENT_MODEL names the model looked up from the
     * Nimbula resource manager before JSON is wrapped.
     */
    public static final String  INSTANCE_NAME_KEY = "instance_name";
    public static final String  STORAGE_VOLUME_NAME_KEY = "storage_volume_name";
    public static final String  STATE_KEY = "state";
    public static final String  INDEX_KEY = "index";
    public static final String  STORAGE_ATTACHMENT_MODEL = "StorageAttachment";

    /**
     * Each stays null when its source lacks the key, because the constructor copies only non-null
     * values.
     */
    private String              m_instance_name;
    private String              m_storage_volume_name;
    private String              m_state;
    private Integer             m_index;

    @XmlRootElement
    public static class StorageAttachmentEntity extends EntityInstance {

        /**
         * These are set by the JSON constructor only when the key is present and non-null; the
         * wrapping constructor leaves them null.
         */
        private String m_instance_name;
        private String m_storage_volume_name;
        private String m_state;
        private Integer m_index;

        /**
         * The attachment that every getter below delegates to; both constructors set it.
         */
        private StorageAttachment enclosing;

        /**
         * Public constructor
         * 
         * @param json
         *            string of the storage attachment JSON
         * @throws ViServiceException
         */
        public StorageAttachmentEntity(String json) throws ViServiceException
        {
            // The JSON text feeds two places. It is wrapped as a ResourceObject to build the
            // enclosing StorageAttachment, and it is read directly into this entity's own fields.
            JSONObject jsonObject = null;
            try
            {
                jsonObject = new JSONObject(json);
                ResourceModel resourceModel = ResourceManager.getResourceModel(ResourceManager.Type.Nimbula , STORAGE_ATTACHMENT_MODEL);
                enclosing = new StorageAttachment(new ResourceObject(resourceModel, jsonObject));
                
                if(jsonObject.has(INSTANCE_NAME_KEY) && (jsonObject.getString(INSTANCE_NAME_KEY) != null)) {
                    m_instance_name = jsonObject.getString(INSTANCE_NAME_KEY);
                }
                
                if(jsonObject.has(STORAGE_VOLUME_NAME_KEY) && jsonObject.getString(STORAGE_VOLUME_NAME_KEY) != null) {
                    m_storage_volume_name = jsonObject.getString(STORAGE_VOLUME_NAME_KEY);
                }
                
                if(jsonObject.has(STATE_KEY) && jsonObject.getString(STATE_KEY) != null) {
                    m_state = jsonObject.getString(STATE_KEY);
                }
                
                // The index arrives through getString and is parsed, so non-numeric text makes
                // parseInt throw, which the catch turns into error 50001.
                if(jsonObject.has(INDEX_KEY) && jsonObject.getString(INDEX_KEY) != null) {
                    m_index = Integer.parseInt(jsonObject.getString(INDEX_KEY));                
                }
            }
            catch (Exception e)
            {
                // Any exception from parsing, model lookup or building the enclosing object is
                // logged, then wrapped with code 50001 and the StorageAttachment class name as the
                // message argument.
                s_log.severe(e.getLocalizedMessage(), e);
                throw new ViServiceException(50001,
                        "An error occurred while creating object from json String.",
                        new Object[] { StorageAttachment.class.getName() }, e);
            }
        }

        /**
         * Public Constructor
         * 
         * @param enclosing
         *            storage attachment this entity represents
         */
        public StorageAttachmentEntity(StorageAttachment enclosing)
        {
            // Only the reference is kept, so later setter calls on the wrapped attachment show
            // through the getters.
            this.enclosing = enclosing;
        }

        public void setupLinks(final String resourceUri)
        {
            // normalize drops "." and ".." segments before the URI is recorded as the canonical
            // link; malformed text makes URI.create throw IllegalArgumentException.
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

            // The id is the name, so the id and name elements always carry the same value.
            return enclosing.getName();
        }

        @XmlElement
        public String getExternalReferece()
        {
            return enclosing.getURI();
        }

        @XmlElement
        public String getInstanceName()
        {
            // The nested class reads the enclosing object's private field directly; the result is
            // null when the source had no instance_name.
            return enclosing.m_instance_name;
        }

        @XmlElement
        public String getStorageVolumeName()
        {
            return enclosing.m_storage_volume_name;
        }

        @XmlElement
        public String getState()

        {
            return enclosing.m_state;
        }

        @XmlElement
        public Integer getIndex()
        {
            // Integer rather than int, so a missing index reaches the output as null, not 0.
            return enclosing.m_index;            
        }
    }
    
    /**
     * Constructor 
     * @param storageAttachmentResourceObject
     * @throws ViServiceException 
     */
    public StorageAttachment(final ResourceObject storageAttachmentResourceObject) throws ViServiceException
    {
    	try {
	        // Each value is copied only when non-null, so absent keys leave fields at null; name
	        // and uri are read as URIs and stored as their strings.
	        if(storageAttachmentResourceObject.getURI("name")!=null){
	            this.setName(storageAttachmentResourceObject.getURI("name").toString());
	        }
	        if(storageAttachmentResourceObject.getString(INSTANCE_NAME_KEY)!=null){
	            this.setInstanceName(storageAttachmentResourceObject.getString(INSTANCE_NAME_KEY));
	        }  
	        if(storageAttachmentResourceObject.getString(STORAGE_VOLUME_NAME_KEY)!=null){
	            this.setStorageVolumeName(storageAttachmentResourceObject.getString(STORAGE_VOLUME_NAME_KEY));
	        } 
	        if(storageAttachmentResourceObject.getString(STATE_KEY)!=null){
	            this.setState(storageAttachmentResourceObject.getString(STATE_KEY));
	        } 
	        if(storageAttachmentResourceObject.getInteger(INDEX_KEY)!=null){
	            this.setIndex(storageAttachmentResourceObject.getInteger(INDEX_KEY));
	        } 
	        if(storageAttachmentResourceObject.getURI("uri")!=null){
	            this.setURI(storageAttachmentResourceObject.getURI("uri").toString());
	        }
    	}catch(Exception exception){
    		// Any read failure is logged, then rethrown with code 8811 and no message arguments.
    		s_log.severe("An error occurred while constructing StorageAttachment Object from ResourceObject.",exception);
    		 throw new ViServiceException(
                     8811,
                     "An error occurred while constructing StorageAttachment Object from ResourceObject.",
                     null, exception);
    	}
    }

    /**
     * Sets the value for the instance name 
     * @param instanceName instance name value
     */
    public void setInstanceName(final String instanceName)
    {
        this.m_instance_name = instanceName;
    }
    
    /**
     * Gets the value for the instance name
     * @return instance name value
     */
    public String getInstanceName()
    {
        return this.m_instance_name;
    }
    
    /**
     * Sets the value for the storage volume name 
     * @param storageVolumeName storage volume name value
     */
    public void setStorageVolumeName(final String storageVolumeName)
    {
        this.m_storage_volume_name = storageVolumeName;
    }
    
    /**
     * Gets the value for the storage volume name
     * @return storage volume name value
     */
    public String getStorageVolumeName()
    {
        return this.m_storage_volume_name;
    }
    
    /**
     * Sets the value for the State 
     * @param state for the storage attachment
     */
    public void setState(final String state)
    {
        this.m_state = state;
    }
    
    /**
     * Gets the state of the storage attachment
     * @return state
     */
    public String getState()
    {
        return this.m_state;
    }
    
    /**
     * Sets the index for the storage attachment
     * @param index of the storage attachment
     */
    public void setIndex(final Integer index)
    {
        // Accepts null, which the entity's getIndex then returns unchanged.
        this.m_index = index;
    }
    
    /**
     * Gets the index of the storage attachment
     * @return index
     */
    public Integer getIndex()
    {
        return this.m_index;
    }
}
