/*
 * Configuration data type returned by ImportVMRequest.getRequestConfigData; it declares no members
 * of its own.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.importvm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestConfigData;

public interface ImportVMRequestConfigData 
extends DeploymentRequestConfigData
{	
}
