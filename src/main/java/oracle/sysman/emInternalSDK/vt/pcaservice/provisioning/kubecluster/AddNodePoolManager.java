package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
 * Gateway used to interact with the request management layer. The implementation class is out of the client scope and is instantiated through a
 * factory method that checks for a correct instance of VirtualizationContext.
 */
public abstract class AddNodePoolManager {

    /**
     * Loaded by name so callers depend only on this abstract gateway. The class must extend
     * AddNodePoolManager and have an accessible no-argument constructor.
     */
    private static final String _addNodePoolManagerImpl = "oracle.sysman.vt.pcaservice.provisioning.kubecluster.impl.AddNodePoolManagerImpl";

    /**
     * Factory method.
     *
     * @return a valid instance of Add Node Pool Manager
     * @throws RequestMgmtException
     */
    public static AddNodePoolManager getInstance()
            throws RequestMgmtException {
        AddNodePoolManager rtnObj = null;

        // The catch below covers every exception, including the context check, so a missing
        // context also surfaces as EXCEPTION_GENERIC_ERROR, not EXCEPTION_CONTEXT_NOT_SET.
        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            // A VirtualizationContext must be set on the calling thread or scope before any
            // manager is created.
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            }
            rtnObj = (AddNodePoolManager) (Class.forName(_addNodePoolManagerImpl).newInstance());
        } catch (Exception e) {
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
        }
        return rtnObj;
    }

    /**
     *
     * @param clusterName
     * @param nodePoolName
     * @param cpus
     * @param memory
     * @param repository
     * @param assembly
     * @return
     * @throws RequestMgmtException
     */
    public abstract AddNodePoolRequest initRequest(String clusterName, String nodePoolName, String cpus, String memory, String repository, String assembly) throws RequestMgmtException;

    /**
     * dhcp is passed as a String here, while KubeClusterRequestConfigData uses a boolean.
     */
    public abstract void updateRequest(AddNodePoolRequest request, String dhcp) throws RequestMgmtException;
}
