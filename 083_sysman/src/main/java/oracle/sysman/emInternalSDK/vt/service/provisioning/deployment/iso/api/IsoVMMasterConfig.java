package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.iso.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMMasterConfig;

/**
 * This interface represents any ISO VM Master configuration
 *
 */
public interface IsoVMMasterConfig 
extends VMMasterConfig
{
}
