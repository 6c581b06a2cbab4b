/*
 * Exposes an assembly's name, description and id, along with its Assembly object, through getters
 * only.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.Assembly;

public interface VtOvmAssembly {
    
    public String getName();
    public String getDescription();
    public String getId(); 
    public Assembly getAssembly();
}
