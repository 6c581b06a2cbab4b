package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.importvm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequest;

/**
 * This interface represents an import VM deployment So fare the import VM
 * deployment is accomplished by creating only one deployment request, i.e, an
 * unit request.
 */
public interface ImportVMRequest 
extends DeploymentRequest
{
	/**
	 * Narrows the return type inherited from DeploymentRequest, so callers get the import VM
	 * config data without a cast.
	 */
	ImportVMRequestConfigData getRequestConfigData();
}
