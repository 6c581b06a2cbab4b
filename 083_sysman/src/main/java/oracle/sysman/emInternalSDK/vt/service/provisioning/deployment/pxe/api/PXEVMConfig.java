package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.pxe.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMConfig;

/**
 * This interface represents the PXE VM configuration information of
 * a deployment request.
 */
public interface PXEVMConfig
extends VMConfig
{
}
