package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;

/**
 * Metadata information needed to configure a deployment request
 *
 */
public class DeploymentRequestInitMetadata implements Serializable {

    /**
     * Keep this value fixed so that already serialized instances still deserialize.
     */
    static final long serialVersionUID = 2787159635694815281L;

    private String namePrefix;
    /**
     * Defaults to a single instance; setNumInstances can still set null.
     */
    private Integer numInstances = 1;
    /**
     * Stored without copying, so the caller and this object share the same array.
     */
    private String[] individualVMNames;
    private DeploymentTarget deploymentTarget;
    
    /**
     * @return the namePrefix
     */
    public String getNamePrefix() {
        return namePrefix;
    }
    /**
     * @param namePrefix the namePrefix to set
     */
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    /**
     * @return the numInstances
     */
    public Integer getNumInstances() {
        return numInstances;
    }
    /**
     * @param numInstances the numInstances to set
     */
    public void setNumInstances(Integer numInstances) {
        this.numInstances = numInstances;
    }
    /**
     * @return the individualVMNames
     */
    public String[] getIndividualVMNames() {
        // Returns the stored array itself, not a copy.
        return individualVMNames;
    }
    /**
     * @param individualVMNames the individualVMNames to set
     */
    public void setIndividualVMNames(String[] individualVMNames) {
        this.individualVMNames = individualVMNames;
    }
    /**
     * @return the deploymentTarget
     */
    public DeploymentTarget getDeploymentTarget() {
        return deploymentTarget;
    }
    /**
     * @param deploymentTarget the deploymentTarget to set
     */
    public void setDeploymentTarget(DeploymentTarget deploymentTarget) {
        this.deploymentTarget = deploymentTarget;
    }
}
