package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.pxe.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestInitMetadata;

/**
 * All metadata will be initialized in this class.
 *
 */
public class PXERequestInitMetadata 
extends DeploymentRequestInitMetadata 
{
	/**
	 * Fixed serial version so serialized instances stay compatible with this class.
	 */
	static final long serialVersionUID = 1528140865462630472L;	
}
