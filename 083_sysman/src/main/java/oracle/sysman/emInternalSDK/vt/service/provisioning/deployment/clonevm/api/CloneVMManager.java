package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.clonevm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentManager;

/**CloneVM Deployment Manager is responsible for deploying the GVMs into
 * Guest Targets and Uvm Guests.
 *
 */
public abstract class CloneVMManager extends DeploymentManager
{
}
