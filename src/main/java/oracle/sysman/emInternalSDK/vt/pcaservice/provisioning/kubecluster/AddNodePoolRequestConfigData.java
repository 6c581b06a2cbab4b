package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
 * Extends RequestConfigData to provide node pool specific info. This interface extension is simply required by the Request constraints imposed during class lookup via reflection
 * APIs.
 * 
 */
public interface AddNodePoolRequestConfigData extends RequestConfigData {
    /**
     *
     * @return
     */
    public Integer getCpus();

    /**
     *
     * @param cpus
     */
    public void setCpus(Integer cpus);

    /**
     *
     * @return
     */
    public Integer getMemory();

    /**
     *
     * @param memory
     */
    public void setMemory(Integer memory);
    
    /**
     * cpus and memory are Integers here but Strings in initRequest, so conversion happens in the
     * implementation. A null Integer means the value was not set.
     */
    public String getNodePoolName();
    
    
    /**
     *
     * @param nodePoolName
     */
    public void setNodePoolName(String nodePoolName);
    

    /**
     * Paired with getParentKubeCreationRequest, which links this node pool to the create request
     * of the cluster that owns it.
     */
    public String getClusterName();
    
    
    /**
     *
     * @param clusterName
     */
    public void setClusterName(String clusterName);
    
    
    /**
     * Retrieve the parent kubecluster request job. Throw an exception if not found.
     *
     * @return kubecluster request job
     * @throws RequestMgmtException if the parent request id is not set or the job does not exist.
     */
    public KubeClusterCreateRequest getParentKubeCreationRequest() throws RequestMgmtException;   

}
