package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
 * Gateway used to interact with the request management layer. The implementation class is out of the client scope and is instantiated through a
 * factory method that checks for a correct instance of VirtualizationContext.
 */
public abstract class RemoveNodepoolManager {

    /**
     * The class must extend RemoveNodepoolManager with a no-argument constructor. Any failure,
     * including a missing context, is reported as EXCEPTION_GENERIC_ERROR.
     */
    private static final String _removeNodePoolManagerImpl = "oracle.sysman.vt.pcaservice.provisioning.kubecluster.impl.RemoveNodepoolManagerImpl";

    /**
     * Factory method.
     *
     * @return a valid instance of Remove Nodepool Manager
     * @throws RequestMgmtException
     */
    public static RemoveNodepoolManager getInstance()
            throws RequestMgmtException {
        RemoveNodepoolManager rtnObj = null;

        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            // The manager may only be created once a VirtualizationContext exists.
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            }
            rtnObj = (RemoveNodepoolManager) (Class.forName(_removeNodePoolManagerImpl).newInstance());
        } catch (Exception e) {
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
        }
        return rtnObj;
    }

    /**
     *
     * @param clusterName
     * @param nodePoolName
     * @param nodeName
     * @param pcaName
     * @param parentKubeClusterName
     * @param repoName
     * @return
     * @throws RequestMgmtException
     */
    public abstract RemoveNodepoolRequest initRequest(String clusterName, String nodePoolName, String nodeName, String pcaName, String parentKubeClusterName, String repoName)
            throws RequestMgmtException;

    /**
     * dhcp arrives as a String, matching AddNodePoolManager.updateRequest.
     */
    public abstract void updateRequest(RemoveNodepoolRequest request, String dhcp) throws RequestMgmtException;
}
