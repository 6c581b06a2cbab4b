/*
 * Extends the shared scaling configuration with one more field, the name of a node, read and set
 * as a pair.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.down;

import oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.KubeScalingRequestConfigData;

public interface KubeScaleDownRequestConfigData extends KubeScalingRequestConfigData {
	String getNodeName();

	void setNodeName(String nodeName);
}
