/*
 * Extends the general deployment configuration data with one more item, the agent configuration,
 * for clone VM requests.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.clonevm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.EMAgentConfig;

/**
 * Specifies the configuration data for Clone VM request<br>
 *
 */

public interface CloneVMRequestConfigData extends DeploymentRequestConfigData
{
    public EMAgentConfig getEmAgentConfig();
}
