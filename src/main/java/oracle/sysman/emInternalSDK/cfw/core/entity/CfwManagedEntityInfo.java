/*
 * Describes a managed target by name, type, guid and numeric id, plus display text, a status, a
 * property map and an optional parent. Display name and description are stored as
 * LocalizableString values that fall back to plain default strings when unset: the String getters
 * return the default form, while the getLocalized variants wrap the fallback in a constant.
 * Equality and hashing choose one identity key in order of preference: name plus type, then guid,
 * then id. Several getters read fixed entries out of the target property map.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class CfwManagedEntityInfo {
    private String _targetType;
    private String _targetName;
    protected String _targetGuid;
    private String _targetOwner;

    /**
     * This class has no setter for the id, so it stays null unless a subclass or code in this
     * package assigns it.
     */
    protected Long _id; // Id of the object
    private LocalizableString _displayName; // Display Name
    private LocalizableString _description; // Description
    private String _defaultDisplayName;
    private String _defaultDescription;
    /**
     * Starts at -1 and keeps that value until setCurrentStatus is called.
     */
    private int currentStatus = -1;
    private LocalizableString _targetTypeDisplayName;
    /**
     * Starts as an empty map, but setTargetProperties can replace it with null, which the property
     * getters guard against.
     */
    private Map<String, TargetProperty> targetProperties = new HashMap<String, TargetProperty>();
    private CfwManagedEntityInfo parentEntity;
    
    public CfwManagedEntityInfo() {
        
    }
    
    public CfwManagedEntityInfo(String targetName, String targetType) {
        _targetName = targetName;
        _targetType = targetType;
    }

    /**
     * Copies name, type and guid from the SDK entity; when it has no display name the name is used
     * instead, so a target named "db1" without a display name gets a constant display name "db1".
     */
    public CfwManagedEntityInfo(ManageableEntity me) {
        _targetName = me.getName();
        _targetType = me.getType();
        _targetGuid = me.getUniqueId();
        _displayName = me.getDisplayName() == null ? LocalizableString.getConstant(me.getName()) : LocalizableString.getConstant(me.getDisplayName());
    }
    
    public CfwManagedEntityInfo(String targetName, String targetDisplayName, String targetType) {
        _targetName = targetName;
        _targetType = targetType;
        _displayName = LocalizableString.getConstant(targetDisplayName);
    }
    
    public void setTargetType(String _targetType) {
        this._targetType = _targetType;
    }

    public String getTargetType() {
        return _targetType;
    }

    public void setTargetName(String _targetName) {
        this._targetName = _targetName;
    }

    public String getTargetName() {
        return _targetName;
    }

    public String getTargetGuid() {
        return _targetGuid;
    }
    
    public void setTargetGuid(String guid) {
         _targetGuid = guid;
    }
    
    public Long getId() {
        return _id;
    }

    public void setDisplayName(String _displayName) {
        
        this._displayName = LocalizableString.getConstant(_displayName);
    }

    /**
     * Returns the default form of the stored LocalizableString, not a localized lookup; with no
     * display name set it returns the plain default string, which may be null.
     */
    public String getDisplayName() {
        if(null != _displayName)
            return _displayName.getDefault();
        else
        return _defaultDisplayName;
    }

    public void setDescription(String _description) {
        this._description = LocalizableString.getConstant(_description);
    }

    /**
     * @return String Returns the default form of the description.
     * To retrieve the LocalizableString use the getLocalizedDescription()
     * method.
     */
    public String getDescription() {
        if (null != _description)
            return _description.getDefault();
        else
            return _defaultDescription;
    }

    /**
     * Unlike getDescription, which hands back the raw default string, this wraps the default in a
     * constant LocalizableString when no description was set.
     */
    public LocalizableString getLocalizedDescription() {
        if (null != _description)
            return _description;
        else
            return LocalizableString.getConstant(_defaultDescription);
    }

    public LocalizableString getLocalizedDisplayName() {
        if (null != _displayName)
            return _displayName;
        else
            return LocalizableString.getConstant(_defaultDisplayName);
    }

    public void setDefaultDisplayName(String _defaultDisplayName) {
        this._defaultDisplayName = _defaultDisplayName;
    }

    public String getDefaultDisplayName() {
        return _defaultDisplayName;
    }

    public void setDefaultDescription(String _defaultDescription) {
        this._defaultDescription = _defaultDescription;
    }

    public String getDefaultDescription() {
        return _defaultDescription;
    }
    
    public String getInternalName() {
        return  _targetName;
    }
    
    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }
    
    public void setTargetTypeDisplayName(LocalizableString _targetTypeDisplayName) {
        this._targetTypeDisplayName = _targetTypeDisplayName;
    }
    
    /**
     * This method can be used to get the localized display name
     * for the entity type (_targetType).
     * 
     * @return the localized type display name, or the target type if none is set
     */
    public String getTargetTypeDisplayName() {
        // The localized form is used only when a type display name was set; otherwise the raw
        // target type string comes back.
        if(null != _targetTypeDisplayName)
        {
            return _targetTypeDisplayName.getLocalizedString();
        }
        return _targetType;
    }
 @Override
     public boolean equals(Object o)
     {
         CfwManagedEntityInfo tgt = null;
         // Anything that is not a CfwManagedEntityInfo, null included, falls through to false.
         if( o != null && o instanceof CfwManagedEntityInfo)
         {
         tgt = (CfwManagedEntityInfo) o;
          /*
           * The entityname and entitytype are needed for equality check
           */
         if( _targetName != null && !_targetName.trim().isEmpty() && 
             _targetType != null && !_targetType.trim().isEmpty())
         {
             // With a non-blank name and type on this object only those two fields decide:
             // "db1"/"host" equals another "db1"/"host" even when guids or ids differ.
             return _targetName.equals(tgt._targetName) && _targetType.equals(tgt._targetType);

         }
         // if entityname and type not available use entityguid
         else if(!hasNameAndType(tgt) && hasGuid(this) && hasGuid(tgt)) {
             // Reached only when neither side has a full name and type and both have non-blank
             // guids; if just one side has a guid, the id branch is skipped too and the result is
             // false.
             return _targetGuid.equals(tgt._targetGuid);
         }
         // else use ID if available
         else if( !hasNameAndType(tgt) && !hasGuid(this) && !hasGuid(tgt) &&
                  _id != null && tgt._id !=null)
         {
             // Ids decide only when neither side has a name-and-type pair or a guid and both ids
             // are non-null; if this object lacks name and type but the other has them, every
             // branch is skipped and the result is false.
             return _id.equals(tgt._id);

         }
        }
         return false;
         
     }

    /**
     * Blank means null or whitespace only, so a name of "  " counts as missing.
     */
    private static boolean hasNameAndType(CfwManagedEntityInfo e) {
        return e._targetName != null && !e._targetName.trim().isEmpty() &&
               e._targetType != null && !e._targetType.trim().isEmpty();
    }

    private static boolean hasGuid(CfwManagedEntityInfo e) {
        return e._targetGuid != null && !e._targetGuid.trim().isEmpty();
    }
     
    @Override
    public int hashCode()
     {
       // Follows the same order of preference as equals: the sum of the name and type hashes, then
       // the guid hash, then the id hash, and 0 when none is present.
       if( _targetName != null && !_targetName.trim().isEmpty() && 
           _targetType != null && !_targetType.trim().isEmpty())
           return _targetName.hashCode() + _targetType.hashCode();
       else if(_targetGuid != null && !_targetGuid.trim().isEmpty())
           return _targetGuid.hashCode();
       else if( _id != null)
           return _id.hashCode();

       return 0;
     }
    /**
     * The parent is kept by reference and takes no part in equals or hashCode.
     */
    public void setParentEntity(CfwManagedEntityInfo parentEntity) {
        this.parentEntity = parentEntity;
    }

    public CfwManagedEntityInfo getParentEntity() {
        return parentEntity;
    }
    
    /**
     * @return  ManageableEntity.
     * Returns the ManageableEntity of type info instance which can 
     * be used to call any SDK APIs.
     */
    public ManageableEntity getCoreManagedEntity(){
    	// Builds a new SDK entity on every call from type, name and guid only; id, display name,
    	// status and properties are not carried over.
    	ManageableEntity coreMe = new ManageableEntity(_targetType, _targetName);
    	coreMe.setUniqueId(_targetGuid);
    	return coreMe;
    }

    public void setTargetProperties(Map<String, TargetProperty> targetProperties){
        this.targetProperties = targetProperties;
    }

    public Map<String, TargetProperty> getTargetProperties(){
          return targetProperties;
    }

    public String getEntityLocation()
    {
      // This and the three getters below return null when the map is null or lacks their key, here
      // orcl_gtp_location, and otherwise that property's value.
      if(null!=getTargetProperties() && null!=getTargetProperties().get("orcl_gtp_location"))
      return ((TargetProperty)getTargetProperties().get("orcl_gtp_location")).getValue();
      
      return null;
    }
    
    public String getEntityVersion()
    {
      if(null!=getTargetProperties() && null!=getTargetProperties().get("orcl_gtp_target_version"))
      return ((TargetProperty)getTargetProperties().get("orcl_gtp_target_version")).getValue();
      
      return null;
    }
    
    public String getEntityPlatform()
    {
      if(null!=getTargetProperties() && null!=getTargetProperties().get("orcl_gtp_platform"))
      return ((TargetProperty)getTargetProperties().get("orcl_gtp_platform")).getValue(); 
      
      return null;
    }
    
    public String getEntityOperatingSystem()
    {
      if(null!=getTargetProperties() && null!=getTargetProperties().get("orcl_gtp_os"))
      return ((TargetProperty)getTargetProperties().get("orcl_gtp_os")).getValue();
      
      return null;
    }
                          
    /**
     * The owner is not used by equals, hashCode or getCoreManagedEntity.
     */
    public void setTargetOwner(String _targetOwner) {
        this._targetOwner = _targetOwner;
    }

    public String getTargetOwner() {
        return _targetOwner;
    }     
}
