/*
 * Narrows a scaling request so its config data is the scale-down form, which carries a node name.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.down;

import oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.KubeScalingRequest;

public interface KubeScaleDownRequest extends KubeScalingRequest {
	public KubeScaleDownRequestConfigData getRequestConfigData();
}
