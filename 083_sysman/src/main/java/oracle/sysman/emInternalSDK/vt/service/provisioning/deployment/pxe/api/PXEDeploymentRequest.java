package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.pxe.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequest;

/**
 * This interface represents an PXE deployment So fare the PXE
 * deployment is accomplished by creating only one deployment request, i.e, an
 * unit request.
 */
public interface PXEDeploymentRequest
extends DeploymentRequest
{
	/**
	 * Narrows the inherited return type to the PXE config data.
	 */
	PXEDeploymentRequestConfigData getRequestConfigData();
}
