/*
 * Configuration data type returned by IsoDeploymentRequest.getRequestConfigData; it declares no
 * members of its own.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.iso.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestConfigData;

public interface IsoDeploymentRequestConfigData 
extends DeploymentRequestConfigData
{
}
