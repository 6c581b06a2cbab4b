package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.nodepool.api;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCACommonProperties;

/**
 * Interface for extracting Kubernetes nodepool info.
 *
 */
public interface KubernetesNodepool extends PCACommonProperties {
    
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
     * Inject the name of the Kubernetes cpus
     * 
     * @param cpus Kubernetes cpus
     */
    void setCpus(String cpus);

    /**
     *
     * @return the Kubernetes cpus
     */
    String getCpus();

    /**
     * Inject the name of the Kubernetes memoryInMb
     * 
     * @param memoryInMb Kubernetes memory in MB
     */
    void setMemoryInMb(String memoryInMb);

   /**
     *
     * @return the Kubernetes memory in MB
     */
     
    String getMemoryInMb();
    

    /**
     * Inject the name of the Kubernetes repository
     * 
     * @param repository Kubernetes repository
     */
    void setRepository(String repository);

    /**
     *
     * @return the Kubernetes Repository associated with nodepool
     */
     
    String getRepository();
    
    /**
     * Inject the name of the Kubernetes assembly
     * 
     * @param assembly Kubernetes assembly associated with nodepool
     */
    void setAssembly(String assembly);

    /**
     * @return the Kubernetes assembly associated with nodepool
     */
    String getAssembly();
    
    
    
}
