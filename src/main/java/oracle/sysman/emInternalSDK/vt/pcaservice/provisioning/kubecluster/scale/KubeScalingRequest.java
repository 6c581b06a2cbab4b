/*
 * Defines a request type whose config data is the Kubernetes scaling form.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

public interface KubeScalingRequest extends Request {
	public KubeScalingRequestConfigData getRequestConfigData();
}
