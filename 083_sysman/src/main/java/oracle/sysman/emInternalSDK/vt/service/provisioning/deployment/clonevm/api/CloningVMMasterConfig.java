package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.clonevm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMMasterConfig;

/*
* Exposes the API's which helps to access the configuration data of Master 
* in a CloneVM request
*
*/

public interface CloningVMMasterConfig extends VMMasterConfig
{
}
