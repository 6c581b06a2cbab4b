/*
 * Declares the common serializable view of a node's configuration: its product configurations, the
 * chosen DeploymentOption, the backend Node, and a settable target name.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.DeploymentOption;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.Node;

public  interface BaseConfiguration extends Serializable {

	public List<ProductConfiguration> getProductConfigurations();

	public DeploymentOption getDeploymentOption();

	public Node getBackendObject();

	public void setTargetName(String targetName);

	public String getTargetName();

}
