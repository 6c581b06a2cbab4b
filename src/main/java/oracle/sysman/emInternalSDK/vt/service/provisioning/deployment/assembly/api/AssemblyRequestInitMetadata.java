/*
 * Holds the inputs used to set up an assembly deployment request: the instance name, the source
 * binary, the deployment target and the per-node backend deployment info. It is a plain
 * serializable bean with no validation, and every field is null until its setter runs.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

public class AssemblyRequestInitMetadata implements Serializable {

    /**
     * A fixed value keeps serialized forms readable while the field layout stays compatible.
     */
    static final long serialVersionUID = -2437878435526502522L;
    private String assemblyInstanceName;
    private Request.SourceBinary sourceBinary;
    private DeploymentTarget deploymentTarget;
    /**
     * Serializing this object also requires the list and its elements, the source binary and the
     * target to be serializable at runtime.
     */
    private List<BackendNodeDeploymentInfo> nodeDeploymentInfo;

    public AssemblyRequestInitMetadata() {
        super();
    }

    public String getAssemblyInstanceName() {
        return assemblyInstanceName;
    }

    public void setAssemblyInstanceName(String assemblyInstanceName) {
        this.assemblyInstanceName = assemblyInstanceName;
    }

    public Request.SourceBinary getSourceBinary() {
        return sourceBinary;
    }

    public void setSourceBinary(Request.SourceBinary sourceBinary) {
        this.sourceBinary = sourceBinary;
    }

    public DeploymentTarget getDeploymentTarget() {
        return deploymentTarget;
    }

    public void setDeploymentTarget(DeploymentTarget deploymentTarget) {
        this.deploymentTarget = deploymentTarget;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through the getter.
     */
    public void setNodeDeploymentInfo(List<BackendNodeDeploymentInfo> nodeDeploymentInfo) {
        this.nodeDeploymentInfo = nodeDeploymentInfo;
    }

    public List<BackendNodeDeploymentInfo> getNodeDeploymentInfo() {
        return nodeDeploymentInfo;
    }
}
