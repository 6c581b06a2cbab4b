/*
 * Adds no fields, so scale-up config data carries only the shared cluster, PCA and node pool
 * names.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.up;

import oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.KubeScalingRequestConfigData;

public interface KubeScaleUpRequestConfigData extends KubeScalingRequestConfigData {

}
