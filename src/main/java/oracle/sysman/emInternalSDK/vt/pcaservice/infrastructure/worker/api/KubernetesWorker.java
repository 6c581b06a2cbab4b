package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.worker.api;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCACommonProperties;

/**
 * Interface for extracting Kubernetes worker info.
 *
 */
public interface KubernetesWorker extends PCACommonProperties {
   
    
    /**
     * Inject the name of the Kubernetes cluster name
     * 
     * @param id Kubernetes cluster name
     */
    void setClusterName(String id);

    /**
     *
     * @return the Kubernetes cluster Name
     */
    String getClusterName();
    
    
    /**
     * Inject the name of the Kubernetes nodepool name
     * 
     * @param id Kubernetes nodepool name
     */
    void setNodepoolName(String id);

    /**
     *
     * @return the Kubernetes nodepool Name
     */
    String getNodepoolName();
    
     /**
     * Inject the name of the Kubernetes serverpool name
     * 
     * @param id Kubernetes serverpool name
     */
    void setServerpoolName(String id);

    /**
     *
     * @return the Kubernetes serverpool Name
     */
    String getServerpoolName();
    
    
    /**
     * Inject the name of the Kubernetes worker id
     * 
     * @param id Kubernetes worker id
     */
    void setId(String id);

    /**
     *
     * @return the Kubernetes worker id
     */
    String getId();
    
    
    /**
     * Inject the name of the Kubernetes worker index
     * 
     * @param index Kubernetes worker index
     */
    void setIndex(String index);

    /**
     *
     * @return the Kubernetes worker hosts Index
     */
    String getIndex();
    
    /**
     * Inject the name of the Kubernetes worker ip
     * 
     * @param ip
     */
    void setIp(String ip);

    /**
     *
     * @return the Kubernetes worker ip
     */
    String getIp();
    
    
}
