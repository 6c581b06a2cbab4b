/*
 * Describes one named instance size: an internal name that must not be null, a display name, a
 * description, an out-of-box flag, the list of parameter values it holds, and the service type it
 * belongs to. Equality compares internal name and service type, both ignoring case, so groups with
 * the same name under different service types stay distinct.
 */
package oracle.sysman.emInternalSDK.cfw.core.instancesize;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/*
 * An parameter/category is a group of associated params
 */

public class InstanceSizeParamGroup {
    /*
     * The internal name of the group
     */
    String groupInternalName;
    /*
     * User readable description
     */
    String description = null;

    /*
     * User readable display name
     */
    String displayName = null;

    /*
     * Denotes if the group is created out of box
     */
    boolean outOfBox = false;

    /*
     * The sub components or params for a given Instance size
     */
    private List<ValueHolder> values;

    /**
     * Takes part in equals; a group whose service type is null equals only itself.
     */
    private String serviceType; 
    
    public void setValues(List<ValueHolder> values) {
        this.values = values;
    }

    public List<ValueHolder> getValues() {
        return values;
    }

    public InstanceSizeParamGroup(String internalName) {
        // The internal name doubles as the display name, with no description and the out-of-box
        // flag off.
        this(internalName, false, internalName, null);
    }
    
    public InstanceSizeParamGroup(String internalName, boolean outOfBox, String displayName, String description) {
        setGroupInternalName(internalName);
        this.displayName = displayName;
        this.description = description;
        this.outOfBox = outOfBox;
    }

    public void setGroupInternalName(String groupName) {
        // Refusing null here lets equals call getInternalName().equalsIgnoreCase without a null
        // check.
        if (groupName == null) {
            throw new NullPointerException("Group Name cannot be NULL");
        }
        this.groupInternalName = groupName;
    }

    public void setDescription(String groupDescription) {
        this.description = groupDescription;
    }

    /**
     * Example: name "Small" with type "db" equals name "SMALL" with type "DB", but not name
     * "Small" with type "mw".
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (obj instanceof InstanceSizeParamGroup) {
            if(getInternalName().equalsIgnoreCase(((InstanceSizeParamGroup) obj).getInternalName())) {
                if(getServiceType() != null && getServiceType().equalsIgnoreCase(((InstanceSizeParamGroup) obj).getServiceType())) {
                        return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return false;
    }

    public void setOutOfBox(boolean outOfBox) {
        this.outOfBox = outOfBox;
    }

    public boolean isOutOfBox() {
        return outOfBox;
    }

    public String getInternalName() {
        return groupInternalName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public String getServiceType() {
        return serviceType;
    }

}
