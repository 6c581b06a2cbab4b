/*
 * Configuration data type returned by PXEDeploymentRequest.getRequestConfigData; it declares no
 * members of its own.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.pxe.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestConfigData;

public interface PXEDeploymentRequestConfigData
extends DeploymentRequestConfigData
{
}
