package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.worker.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCAJobResult;
import oracle.sysman.sdkImpl.vt.pcaservice.common.api.exception.PcaVirtualizationException;

/**
 * Manager for worker operations, obtained through KubernetesWorkerManagerFactory, which returns
 * null if the implementation cannot be created. Counts such as workersCount are passed as Strings,
 * so parsing and range checks rest with the implementation.
 */
public interface KubernetesWorkerManager {

    /**
     * List all worker Info
     * @param clusterName
     * @return 
     * @throws PcaVirtualizationException
     */
    List<KubernetesWorker> listKubernetesWorkers(String clusterName) throws PcaVirtualizationException;

    /**
     * Add a kubernetes worker 
     * @param clusterName
     * @param nodepool
     * @param workers
     * @param workersCount
     * @return 
     * @throws PcaVirtualizationException
     */
    KubernetesWorker addKubernetesWorker(String clusterName, String nodepool, String workers, String workersCount) throws PcaVirtualizationException;

    /**
     * Remove kubernetes workers
     *
     * @param clusterName
     * @param nodepoolName
     * @param serverpoolName
     * @param workerName
     * @return
     * @throws PcaVirtualizationException
     */
    PCAJobResult removeKubernetesWorkers(String clusterName, String nodepoolName, String serverpoolName, String workerName) throws PcaVirtualizationException;

        
}
