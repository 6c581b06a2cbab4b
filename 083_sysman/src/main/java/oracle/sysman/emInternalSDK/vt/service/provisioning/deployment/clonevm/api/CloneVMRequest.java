/*
 * Narrows the deployment request so its configuration data is typed as clone VM configuration
 * data.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.clonevm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequest;

public interface CloneVMRequest extends DeploymentRequest {

    @Override
    public CloneVMRequestConfigData getRequestConfigData();
	
}
