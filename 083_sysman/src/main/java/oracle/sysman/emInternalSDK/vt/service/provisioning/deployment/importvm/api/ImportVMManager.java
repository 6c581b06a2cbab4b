package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.importvm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentManager;

/**
 * This class represents any Deployment Management activity
 */
public abstract class ImportVMManager 
extends DeploymentManager
{
}
