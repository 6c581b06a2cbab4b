package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.SourceObjectType;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Event Source implementation.
 * This class represents the source of an Event by implementing interface
 * {@link oracle.sysman.emInternalSDK.core.common.events.EventSource}.
 */
public class EventSourceImpl implements EventSource 
{
    private static final Logger s_log = Logger.getLogger("core.common.events.model.EventSourceImpl");
    
    /**
     * Source object ID.
     */
    private String mObjID = null;

    /**
     * Source object name.
     */
    private String mObjName = null;

    /**
     * Source object type.
     */
    private String mObjType = null;
    
    /**
     * Source object subtype.
     */
    private String mObjSubType = null;
    
    /**
     * Source object owner.
     */
    private String mObjOwner = null;
    
    /**
     * Related target.
     */
    private TargetInfo mRelTarget = null;


    /**
     * Instance constructor.
     * @param sourceObjType Source Object Type.
     * @param sourceObjId Source Object ID.
     * @param sourceObjName Source Object Name.
     * @param sourceObjOwner Source Object Owner
     * @param sourceObjSubType Source Object Subtype.
     * @param targetGuid Related target Guid.
     */
    public EventSourceImpl(String sourceObjType, String sourceObjId, String sourceObjName, String sourceObjOwner, 
    		String sourceObjSubType, String targetGuid)
    {
        mObjID = sourceObjId;
        mObjType = sourceObjType;
        mObjName = sourceObjName;
        mObjSubType = sourceObjSubType;
        mObjOwner = sourceObjOwner;
        // Only the GUID is known here; the related target is built with all other fields left
        // null.
        if(targetGuid != null)
        	mRelTarget = new TargetInfoImpl(null,targetGuid,null,null);
    }


    /**
     * Instance constructor.
     * @param sourceObjType Source Object Type.
     * @param sourceObjId Source Object ID.
     * @param sourceObjName Source Object Name.
     * @param sourceObjOwner Source Object Owner
     * @param sourceObjSubType Source Object Subtype.
     * @param relTarget Related target.
     */
    public EventSourceImpl(String sourceObjType, String sourceObjId, String sourceObjName, String sourceObjOwner, 
    		String sourceObjSubType, TargetInfoImpl relTarget)
    {
        mObjID = sourceObjId;
        mObjType = sourceObjType;
        mObjName = sourceObjName;
        mObjSubType = sourceObjSubType;        
        mObjOwner = sourceObjOwner;
        mRelTarget = relTarget;
    }

    
    /**
     * Get source object ID.
     * @return Source object ID.
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getObjID()
     */
    public String getObjID()
    {
        return mObjID;
    }

    /**
     * Get source object name.
     * @return Source object name.
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getObjName()
     */
    public String getObjName()
    {
        return mObjName;
    }
    
    
    /**
     * Get source object owner.
     * @return Source object owner.
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getObjOwner()
     */
    public String getObjOwner()
    {
        return mObjOwner;
    }

    
    /**
     * Get source object type.
     * @return Source object type.
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getSourceObjType()
     */
    public String getSourceObjType() 
    {
        return mObjType;
    }
        

    /**
     * Get localized source object type label.
     * @return source object type label
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getSourceObjTypeLabel(java.util.Locale)
     */
    public String getSourceObjTypeLabel(Locale locale)
    {
        // Falls back to the raw type string when no metadata is registered for it.
        String label = mObjType;
        EventMetadataManager mgr = EventMetadataManager.getInstance();
        SourceObjectType src = mgr.getSourceObjectType(mObjType);
        if(src != null)
            label =src.getSrcTypeLabel(locale);
        
        return label;
    } 
    

    /**
     * Get source object subtype.
     * @return Source object subtype.
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getSourceObjSubType()
     */
    public String getSourceObjSubType() 
    {
        return mObjSubType;
    }
    
        
    /**
     * Get localized source object subtype label, falling back to the internal value.
     * @param conn JDBC connection to use
     * @param locale Locale to use for the translation
     * @return source object subtype label
     */
    public String getSourceObjSubTypeLabel(Connection conn,Locale locale)
    {
        // The internal subtype is returned when the type is unknown or the lookup fails; SQL
        // errors are logged only at finest level and not thrown.
        String label = mObjSubType;
        EventMetadataManager mgr = EventMetadataManager.getInstance();
        SourceObjectType src = mgr.getSourceObjectType(mObjType);
        try
        {
	        if(src != null)
	            label = src.getSubtypeValueLabel(conn,mObjSubType,locale);
        }
        catch(SQLException se)
        {
            if(s_log.isFinestEnabled()) {
            	s_log.finest("Error retriving subtype label, defaulting label to internal value " + label);
            }
        }        
        return label;
    }

    /**
     * Get the Event Source URL parameters.
     * @return Reference to Hashmap of URL Params passed as name=value pair.
     */
    public HashMap<String,String> getURLParams()
    {
        EventMetadataManager mgr = EventMetadataManager.getInstance();
        SourceObjectType srcType = mgr.getSourceObjectType(this.getSourceObjType());
        HashMap<String,String> props = new HashMap<String,String>();

        // An unknown source type yields an empty map, not null, and is logged as severe.
        if (srcType == null) {
        	s_log.severe("Unable to find source object type definition for: "+this.getSourceObjType());
            return props;
        }
        
        String homePageType = srcType.getHomepageType();
        
        // Parameters are added only for types that define a homepage; otherwise the map stays
        // empty.
        if (homePageType != null) {
        	props.put("SRC_OBJ_ID", getObjID());
        	props.put("SRC_OBJ_OWNER", getObjOwner());
        	// The SRC_OBJ_TYPE key receives the source object type.
        	props.put("SRC_OBJ_TYPE", getSourceObjType());        	
        }
        
        return props;
    }
  
    
    /**
     * Get the Event Source Homepage type.
     * @return homepage type/value, or null if the source object type is unknown
     */
    public String getPageType()
    {
        EventMetadataManager mgr = EventMetadataManager.getInstance();
        SourceObjectType srcType = mgr.getSourceObjectType(this.getSourceObjType());
        // Returns null both for an unknown source type and for a type with no homepage.
        if(srcType != null)
        	return srcType.getHomepageType();
        return null; 
    }


    /**
     * Get related target information.
     * @return Related target.
     * @see oracle.sysman.emInternalSDK.core.common.events.EventSource#getRelatedTargetInfo()
     */
    public TargetInfo getRelatedTargetInfo()
    {
        return mRelTarget;
    }

}
