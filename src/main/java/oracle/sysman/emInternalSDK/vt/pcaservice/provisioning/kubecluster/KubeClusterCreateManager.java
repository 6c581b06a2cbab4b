package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
 * Gateway used to interact with the request management layer. The implementation class is out of the client scope and is instantiated through a
 * factory method that checks for a correct instance of VirtualizationContext.
 */
public abstract class KubeClusterCreateManager {

    /**
     * The class must extend KubeClusterCreateManager and be instantiable through a no-argument
     * constructor. Any loading failure becomes EXCEPTION_GENERIC_ERROR.
     */
    private static final String _kubeClusterManagerImpl = "oracle.sysman.vt.pcaservice.provisioning.kubecluster.impl.KubeClusterCreateManagerImpl";

    /**
     * Factory method.
     *
     * @return a valid instance of Kube Cluster Create Manager
     * @throws RequestMgmtException
     */
    public static KubeClusterCreateManager getInstance()
            throws RequestMgmtException {
        KubeClusterCreateManager rtnObj = null;

        // Because the catch takes all exceptions, the context-not-set exception thrown inside is
        // replaced by the generic error.
        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            }
            // A new implementation object is created per call; no instance is shared.
            rtnObj = (KubeClusterCreateManager) (Class.forName(_kubeClusterManagerImpl).newInstance());
        } catch (Exception e) {
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
        }
        return rtnObj;
    }

    /**
     *
     * @param clusterName
     * @param publicNetworkName
     * @param vrrp
     * @param repoName
     * @param initMetadata
     * @return
     * @throws RequestMgmtException
     */
    public abstract KubeClusterCreateRequest initRequest(String clusterName, String publicNetworkName, String vrrp, String repoName, KubeClusterRequestInitMetadata initMetadata)
            throws RequestMgmtException;

    /**
     * Reuses the same metadata type given to initRequest, letting an existing request be refreshed
     * with new arguments.
     */
    public abstract void updateRequest(KubeClusterCreateRequest request, KubeClusterRequestInitMetadata initMetadata) throws RequestMgmtException;
}
