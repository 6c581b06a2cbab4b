package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.nodepool.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCAJobResult;
import oracle.sysman.sdkImpl.vt.pcaservice.common.api.exception.PcaVirtualizationException;

/**
 * Manager for nodepool operations. Obtain an instance through KubernetesNodepoolManagerFactory,
 * which may return null when the implementation cannot be loaded, so callers must check before
 * use. Removal returns a PCAJobResult rather than a nodepool, so completion is reported through
 * that job result.
 */
public interface KubernetesNodepoolManager {

    /**
     * List all nodepool Info
     * @return 
     * @throws PcaVirtualizationException
     */
   
    List<KubernetesNodepoolDetail> listKubernetesNodepools() throws PcaVirtualizationException;
       
    
   
    /**
     * Fetch the kubernetes nodepools from the system.
     *
     * @param clusterName
     * @param nodepoolName
     * @param assemblyName
     * @return
     * @throws PcaVirtualizationException
     */
    KubernetesNodepoolDetail showKubernetesNodepools(String clusterName, String nodepoolName, String assemblyName) throws PcaVirtualizationException;


    /**
     * Remove a kubernetes nodepool 
     *
     * @param clusterName
     * @param nodepoolName
     * @param assemblyName
     * @return
     * @throws PcaVirtualizationException
     */
    PCAJobResult removeKubernetesNodepool(String clusterName, String nodepoolName, String assemblyName) throws PcaVirtualizationException;

        
}
