/*
 * Carries the cluster name and deployment target that are passed together to
 * KubeClusterCreateManager.initRequest. It is a plain serializable holder with no validation, and
 * both fields stay null until set.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentTarget;

/**
 * Wrapper class for holding arguments for KubeClusterCreateManager.initRequest()
 */
public class KubeClusterRequestInitMetadata implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8330976270813167674L;
    private String kubeClusterName;
    private DeploymentTarget deploymentTarget;

    public String getKubeClusterName() {
        return kubeClusterName;
    }

    public void setkubeClusterName(String kubeClusterName) {
        this.kubeClusterName = kubeClusterName;
    }

    public DeploymentTarget getDeploymentTarget() {
        return deploymentTarget;
    }

    public void setDeploymentTarget(final DeploymentTarget deploymentTarget) {
        this.deploymentTarget = deploymentTarget;
    }

}
