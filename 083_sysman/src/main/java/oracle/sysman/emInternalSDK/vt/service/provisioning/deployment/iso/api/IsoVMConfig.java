package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.iso.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMConfig;

/**
 * This interface represents any ISO VM configuration
 *
 */
public interface IsoVMConfig
extends VMConfig
{
}
