package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.clonevm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMConfig;

/*
* Exposes the API's which helps to access the configuration data of 
* CloneVM requests
*
*/

public interface CloningVMConfig extends VMConfig 
{
    
}
