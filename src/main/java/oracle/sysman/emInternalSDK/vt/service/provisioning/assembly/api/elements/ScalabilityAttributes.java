package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;

/**
 * Interface that provides methods to be used to get the scalability attributes
 */
public interface ScalabilityAttributes  extends Serializable {

    /**
     * Gets the min number of virtual system instances this virtual system can be scaled down to
     * from a deployment option defined in the ovf itself(product property section)
     * @param deploymentOption - the active deployment option this virtual system is provisioned in
     * @return the min number of instances as Integer
     * */
    Integer getMinNumInstances(DeploymentOption deploymentOption);

    /**
     * Gets the max number of virtual system instances this virtual system can be scaled up to
     * from a deployment option defined in the ovf itself(product property section)
     * @param deploymentOption - the active deployment option this virtual system is provisioned in
     * @return the max number of instances as Integer
     * */
    Integer getMaxNumInstances(DeploymentOption deploymentOption);

    /**
     * Gets the default number of virtual system's instances this virtual system
     * from a deployment option defined in the
     * ovf itself(product property section)
     * @param deploymentOption - the active deployment option this virtual system is provisioned in
     * @return the default number of instances as Integer
     * */
    Integer getDefaultNumInstances(DeploymentOption deploymentOption);

    /**
     * Gets the absolute min number of virtual system instances this virutal system can be scaled down to
     * from a deployment option defined in the ovf itself(product property section)
     *
     * @param deploymentOption - the active deployment option this virtual system is provisioned in
     * @return the abs min number of instances as Integer
     * */
    Integer getAbsMinNumInstances(DeploymentOption deploymentOption);

    /**
     * Gets the absolute max number of virtual system instances this virutal system can be scaled up to
     * from a deployment option defined in the ovf itself(product property section)
     *
     * @param deploymentOption - the active deployment option this virutal system is provisioned in
     * @return the abs max number of instances as Integer
     * */
    Integer getAbsMaxNumInstances(DeploymentOption deploymentOption);

    /**
     * Return the flag that indicates if the virtual system auto scaling is supported or not
     *
     * @param deploymentOption - the active deployment option this virutal system is provisioned in
     * @return flag that indicates if the virtual system auto scaling is supported or not
     * */
    boolean isAutoScalabilitySupported(DeploymentOption deploymentOption);
}
