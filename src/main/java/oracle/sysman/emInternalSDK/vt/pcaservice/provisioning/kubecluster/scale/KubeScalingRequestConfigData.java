/*
 * Describes the configuration shared by scaling requests: cluster, PCA and node pool names, each
 * read and set as a pair. It also offers a lookup of the parent cluster-creation request, which
 * can fail with RequestMgmtException.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale;

import oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.KubeClusterCreateRequest;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

public interface KubeScalingRequestConfigData extends RequestConfigData {

	String getClusterName();

	void setClusterName(String clusterName);
	
	String getPcaName();

	void setPcaName(String pcaName);
	
	String getNodepoolName();

	void setNodepoolName(String nodepoolName);

	public KubeClusterCreateRequest getParentKubeCreationRequest() throws RequestMgmtException;
	

}
