package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.pxe.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMMasterConfig;

/**
 * This interface represents any PXE VM Master configuration
 *
 */
public interface PXEVMMasterConfig
extends VMMasterConfig
{
}
