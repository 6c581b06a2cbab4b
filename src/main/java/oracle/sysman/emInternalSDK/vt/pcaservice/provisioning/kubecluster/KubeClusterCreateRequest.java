package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Represents Kubernetes Cluster Request created by the provisioning framework. Extends the Request base interface.
 * 
 */
public interface KubeClusterCreateRequest extends Request {

    /**
     * Covariant return that exposes the cluster-specific config data.
     */
    public KubeClusterRequestConfigData getRequestConfigData();
}
