package oracle.sysman.emInternalSDK.cfw.core.entity;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * Display name and description fall back to the default strings when no localizable value is set.
 */
public class CfwEntityInfo implements Localizable {

    protected Long _id; // Id of the object
    
    private String _name;
    protected String _guid; 
    private LocalizableString _displayName; // Display Name
    private LocalizableString _description; // Description
    private String _defaultDisplayName;
    private String _defaultDescription;
    
    public CfwEntityInfo() {
        
    }
    
    /**
     * Constructs new entity info object. The object is associated with the name,
     * displayName and description which was passed in.
     * @param name String Internal name of the Entity.
     * @param displayName String DisplayName of this Entity.
     * @param description String Description of this Entity.
     */
    public CfwEntityInfo(String name, String displayName, String description) {
        _name = name;
        // Wraps the plain strings as constant localizable values, so they are never looked up in a
        // resource bundle.
        _displayName = LocalizableString.getConstant(displayName);
        _description = LocalizableString.getConstant(description);
    }
    
    /**
     * Constructs new entity info object. The object is associated with the name,
     * displayName and description which was passed in.
     * @param name String Internal name of the Entity.
     * @param displayName LocalizableString DisplayName of this Entity.
     * @param description LocalizableString Description of this Entity.
     */
    public CfwEntityInfo(String name, LocalizableString displayName, 
                         LocalizableString description) {
        _name = name;
        _displayName = displayName;
        _description = description;
    }
    
    /**
     * Constructs new entity info object associated with name passed in
     * @param name String Internal name of the entity 
     */
    public CfwEntityInfo(String name) {
        // Display name and description stay null here, so the getters fall back to the default
        // strings.
        _name = name;
    }

    public Long getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }
    
    public void setName(String _name) {
        this._name = _name;
    }

    @Override
    public String toString() {
        // Only the name and id appear in the output; a null id prints as "null".
        StringBuffer info = new StringBuffer("Info : \n");
        info.append("Name : " + getName() + "\n");
        info.append("Id : " + getId() + "\n");
        return info.toString();
    }

    public String getGuid() {
        return _guid;
    }

    public void setId(Long _id) {
        this._id = _id;
    }

    public void setGuid(String _guid) {
        this._guid = _guid;
    }

    public void setDisplayName(String _displayName) {
        
        // Passing null still stores the result of getConstant(null), which may or may not be null;
        // the getter falls back to the default only when the stored field is null.
        this._displayName = LocalizableString.getConstant(_displayName);
    }

    @Override
    public LocalizableString getDisplayName() {
        // The explicit display name takes priority; the default is used only when none was set.
        if(null != _displayName)
            return _displayName;
        else
        return LocalizableString.getConstant(_defaultDisplayName);
    }

    public void setDescription(String _description) {
        this._description = LocalizableString.getConstant(_description);
    }

    @Override
    public LocalizableString getDescription() {
        // Same fallback rule as getDisplayName: an explicit description takes priority over the
        // default.
        if (null != _description)
            return _description;
        else
            return LocalizableString.getConstant(_defaultDescription);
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

    @Override
    public String getInternalName() {
        // The internal name is the same field as getName, so setName changes both.
        return _name;
    }

}
