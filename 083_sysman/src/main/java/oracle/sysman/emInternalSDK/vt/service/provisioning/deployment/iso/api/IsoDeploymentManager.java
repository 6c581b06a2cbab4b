package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.iso.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentManager;

/**
 * This class represents any Deployment Management activity
 *
 */
public abstract class IsoDeploymentManager
extends DeploymentManager
{
}
