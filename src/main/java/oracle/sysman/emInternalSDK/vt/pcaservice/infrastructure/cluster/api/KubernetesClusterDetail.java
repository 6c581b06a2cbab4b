/*
 * Adds worker and node pool listings, held as plain Strings, to the cluster description used by
 * the detailed view.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.cluster.api;

/**
 * Details on a Kubernetes Cluster.
 */

public interface KubernetesClusterDetail extends KubernetesCluster {

     public void setWorkerList(String workerList);

     public String getWorkerList();

     public void setNodePoolList(String nodePoolList);

     public String getNodePoolList();
}
