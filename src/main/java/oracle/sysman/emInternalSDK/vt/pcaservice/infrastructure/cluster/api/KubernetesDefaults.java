/*
 * Default settings for new Kubernetes clusters: lists of candidate assemblies and repositories,
 * and CPU, memory and node counts for masters and for workers.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.cluster.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCACommonProperties;

/**
 * Provide default settings for Kubernetes Clusters.
 */
public interface KubernetesDefaults extends PCACommonProperties {

     /**
      * Returns a list rather than one value, so more than one default assembly can be offered.
      */
     public List<String> getKubernetesDefaultAssembly();

     public void setKubernetesDefaultAssembly(List<String> kubernetesDefaultAssembly);

     /**
      * The CPU, memory and node values are primitive ints and cannot be null. The interface states
      * no unit for CPU or memory, so callers must not assume one.
      */
     public int getKubernetesDefaultMasterCpu();

     public void setKubernetesDefaultMasterCpu(int kubernetesDefaultMasterCpu);

     public int getKubernetesDefaultMasterMemory();

     public void setKubernetesDefaultMasterMemory(int kubernetesDefaultMasterMemory);

     public int getKubernetesDefaultMasterNodes();

     public void setKubernetesDefaultMasterNodes(int kubernetesDefaultMasterNodes);

     public List<String> getKubernetesDefaultRepository();

     public void setKubernetesDefaultRepository(List<String> kubernetesDefaultRepository);

     public int getKubernetesDefaultWorkerCpu();

     public void setKubernetesDefaultWorkerCpu(int kubernetesDefaultWorkerCpu);

     public int getKubernetesDefaultWorkerMemory();

     public void setKubernetesDefaultWorkerMemory(int kubernetesDefaultWorkerMemory);

     public int getKubernetesDefaultWorkerNodes();

     public void setKubernetesDefaultWorkerNodes(int kubernetesDefaultWorkerNodes);

}
