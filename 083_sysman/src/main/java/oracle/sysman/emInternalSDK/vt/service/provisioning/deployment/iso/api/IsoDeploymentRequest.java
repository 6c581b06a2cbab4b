package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.iso.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequest;

/**
 * This interface represents a ISO deployment So fare the ISO
 * deployment is accomplished by creating only one deployment request, i.e, an
 * unit request.
 */
public interface IsoDeploymentRequest
extends DeploymentRequest
{
	/**
	 * Narrows the inherited return type to the ISO config data, so callers need no cast.
	 */
	IsoDeploymentRequestConfigData getRequestConfigData();
}
