/*
 * Extends BasicTargetInfo with a zone name. The constructor passes the other six values to the
 * superclass and keeps the zone name in its own mutable field.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

public class SoftwarePoolTargetInfo extends BasicTargetInfo{
    public SoftwarePoolTargetInfo(String name, String displayName, String guid, String description, 
            String type, String typeDisplayName, String zoneName ) {
        super(name, displayName, guid, description, type, typeDisplayName);
        this.zoneName = zoneName;
    }
    
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }
    
    private String zoneName;
}
