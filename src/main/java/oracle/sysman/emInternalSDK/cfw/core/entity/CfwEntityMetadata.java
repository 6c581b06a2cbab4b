package oracle.sysman.emInternalSDK.cfw.core.entity;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * 
 * Class that represents the metadata related to a CfwEntity
 */
public class CfwEntityMetadata {
    /**
     * When dlf is true, lookups use subSystem and rsrcBundle is ignored; when it is false,
     * subSystem is ignored.
     */
    private String displayNameKey;
    private String descriptionKey;
    private String rsrcBundle;
    private String subSystem;
    private boolean dlf;
    private String defaultDisplayName;
    private String defaultDescription;
    private String pluginId;
    
    /**
     * Leaves every field null and dlf false, so the getters build non-DLF lookups with null keys.
     */
    protected CfwEntityMetadata(){
        
    }
    
    /**
     * Constructs an instance of the CfwEntityMetadata class
     * @param displayNameKey String key used to lookup the defaultDisplayname
     * @param descriptionKey String key used to lookup the defaultDescription
     * @param rsrcBundle String Name of the resource bundle to use for lookup
     * @param subSystem String Name of the DLF Subsystem to use for lookup
     * @param dlf boolean which indicates if DLF should be used for lookup
     * @param defaultDisplayName String the default display name
     * @param defaultDescription String the default description
     * @param pluginId String the id of the plug-in the entity belongs to
     */
    public CfwEntityMetadata(String displayNameKey, String descriptionKey, String rsrcBundle,
                        String subSystem, boolean dlf, String defaultDisplayName, 
                        String defaultDescription, String pluginId) {
        this.displayNameKey = displayNameKey;
        this.descriptionKey = descriptionKey;
        this.rsrcBundle = rsrcBundle;
        this.subSystem = subSystem;
        this.dlf = dlf;
        this.defaultDisplayName = defaultDisplayName;
        this.defaultDescription = defaultDescription;
        this.pluginId = pluginId;
    }

    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public String getRsrcBundle() {
        return rsrcBundle;
    }

    public String getSubSystem() {
        return subSystem;
    }

    public boolean isDlf() {
        return dlf;
    }

    public String getDefaultDisplayName() {
        return defaultDisplayName;
    }

    public String getDefaultDescription() {
        return defaultDescription;
    }

    public String getPluginId() {
        return pluginId;
    }
    
    public LocalizableString getDisplayName() {
        // The default display name is passed as the fallback value for both lookup styles.
        if(dlf) {
            return LocalizableString.getLocalizableStringForDLF(displayNameKey, subSystem, 
                                                                defaultDisplayName);
        }
        else {
            return LocalizableString.getLocalizableString(displayNameKey, rsrcBundle, 
                                                                defaultDisplayName);
        }
    }
    
    public LocalizableString getDescription() {
        // Chooses the description lookup the same way the display name lookup is chosen, using
        // descriptionKey.
        if(dlf) {
            return LocalizableString.getLocalizableStringForDLF(descriptionKey, subSystem, 
                                                                defaultDescription);
        }
        else {
            return LocalizableString.getLocalizableString(descriptionKey, rsrcBundle, 
                                                                defaultDescription);
        }
    }
}
