package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.nodepool.api;

/**
 * Interface for extracting detailed Kubernetes nodepool info.
 *
 */
public interface KubernetesNodepoolDetail extends KubernetesNodepool {
   
    /**
     * Inject the ID of the Kubernetes assembly associated with Nodepool
     * 
     * @param assemblyId Kubernetes assembly ID
     */
    void setAssemblyId(String assemblyId);

    /**
     *
     * @return the Kubernetes assembly ID associated with nodepool
     */
    String getAssemblyId();
    
    
    /**
     * Inject the ID of the Kubernetes repository associated with Nodepool
     * 
     * @param repositoryId Kubernetes repository ID
     */
    void setRepositoryId(String repositoryId);

    /**
     *
     * @return the Kubernetes repository ID associated with nodepool
     */
    String getRepositoryId();
    
    
    /**
     * Inject the name of the Kubernetes tenantGroup associated with Nodepool
     * 
     * @param tenantGroupName Kubernetes tenantGroup name
     */
    void setTenantGroupName(String tenantGroupName);

    /**
     *
     * @return the Kubernetes tenantGroup name associated with nodepool
     */
    String getTenantGroupName();
    
    /**
     * Inject the name of the Kubernetes workers associated with Nodepool
     * 
     * @param workers Kubernetes workers to be attached to nodepool
     */
     
    void setWorkers(String workers);

    /**
     *
     * @return the workers associated with nodepool
     */
    String getWorkers();
    
}
