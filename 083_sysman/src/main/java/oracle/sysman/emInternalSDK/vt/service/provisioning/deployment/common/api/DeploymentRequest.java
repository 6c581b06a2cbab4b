/*
 * Narrows the generic request so getRequestConfigData returns deployment configuration data.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

public interface DeploymentRequest extends Request {

	@Override
	public DeploymentRequestConfigData getRequestConfigData();
}
