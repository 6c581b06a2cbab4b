/*
 * Narrows a scaling request so its config data is the scale-up form, through a covariant return
 * override.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.up;

import oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.KubeScalingRequest;

public interface KubeScaleUpRequest extends KubeScalingRequest {
	public KubeScaleUpRequestConfigData getRequestConfigData();
}
