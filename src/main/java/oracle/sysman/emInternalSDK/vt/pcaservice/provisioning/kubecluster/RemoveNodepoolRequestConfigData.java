package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
 * Extends RequestConfigData to provide nodepool removal specific info. This interface extension is simply required by the Request constraints imposed during class lookup via reflection
 * APIs.
 * 
 */
public interface RemoveNodepoolRequestConfigData extends RequestConfigData {
    
    
    public String getNodePoolName();
    
    
    /**
     *
     * @param nodePoolName
     */
    public void setNodePoolName(String nodePoolName);
    

    /**
     * getPcaName, unlike the other getters, can throw RequestMgmtException, so it may require a
     * lookup instead of returning a stored field.
     */
    public String getClusterName();
    
    
    /**
     *
     * @param clusterName
     */
    public void setClusterName(String clusterName);
    
    /**
     *
     * @return
     */
    public List<String> getNodeList();

    /**
     *
     * @param nodeList
     */
    public void setNodeList(List<String> nodeList);
    

    /**
     *
     * @return
     */
    public String getPcaName() throws RequestMgmtException;
    
  
    /**
     * Retrieve the parent kubecluster request job. Throw an exception if not found.
     *
     * @return kubecluster request job
     * @throws RequestMgmtException if the parent request id is not set or the job does not exist.
     */
    public KubeClusterCreateRequest getParentKubeCreationRequest() throws RequestMgmtException;   

}
