package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.cluster.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCAJobResult;
import oracle.sysman.sdkImpl.vt.pcaservice.common.api.exception.PcaVirtualizationException;

/**
 * Contain the methods for managing Kubernetes Clusters in a PCA environment.
 */
public interface KubernetesClusterManager {

    /**
     * Get a list of Kubernetes Cluster information.
     * @return List of KubernetesCluster objects
     * @throws PcaVirtualizationException Failure Conditions
     */
    List<KubernetesCluster> listKubernetesClusters() throws PcaVirtualizationException;

    /**
     * Get a detailed listing of Kubernetes Cluster information.
     * @param id Identifier of the Kubernetes Cluster
     * @return KubernetesClusterDetail
     * @throws PcaVirtualizationException Failure Conditions
     */
    KubernetesClusterDetail showKubernetesCluster(String id) throws PcaVirtualizationException;

    /**
     * Get the Kubernetes Cluster defaults.
     * @return KubernetesDefaults
     * @throws PcaVirtualizationException Failure Conditions
     */
    KubernetesDefaults showKubernetesDefaults() throws PcaVirtualizationException;

    /**
     * Start a Kubernetes Cluster
     * @param name Name Kubernetes Cluster
     * @return PCAJobResult
     * @throws PcaVirtualizationException Failure Conditions
     */
    PCAJobResult startKubernetesCluster(String name) throws PcaVirtualizationException;

    /**
     * Stop a Kubernetes Cluster.
     * @param name Name of the Kubernetes Cluster
     * @return PCAJobResult
     * @throws PcaVirtualizationException Failure Conditions
     */
    PCAJobResult stopKubernetesCluster(String name) throws PcaVirtualizationException;

    /**
     * Delete a Kubernetes Cluster.
     * @param name Name of the Kubernetes Cluster
     * @return PCAJobResult
     * @throws PcaVirtualizationException Failure Conditions
     */
    PCAJobResult deleteKubernetesCluster(String name) throws PcaVirtualizationException;

}
