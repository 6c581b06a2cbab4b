/*
 * Exposes an ISO's name, description and id through getters only.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

public interface VtOvmIso {
    
    public String getName();
    public String getDescription();
    public String getId();
}
