package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.Deployment;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentConfigData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentType;

/**
 * This class represents the OrchestrationDeployment.
 * It contains the details required for creation of
 * Orchestration Deployment.
 * 
 */
public class OrchestrationDeployment implements Deployment {
	/**
	 * The config is kept as the orchestration-specific subtype so that getConfigData can return it
	 * without a cast.
	 */
	private OrchestrationDeploymentConfigData configData;

	public OrchestrationDeployment(OrchestrationDeploymentConfigData configData) {
		this.configData = configData;
	}

	/**
	 * The Deployment interface passes the base type; anything other than
	 * OrchestrationDeploymentConfigData fails here with ClassCastException, and null is stored as
	 * null.
	 */
	public void setConfigData(DeploymentConfigData configData) {
		this.configData = (OrchestrationDeploymentConfigData) configData;
	}

	public OrchestrationDeploymentConfigData getConfigData() {
		return configData;
	}

	/**
	 * This method is for returning Orchestration DeploymentType.
	 * @return
	 */

	public DeploymentType getType() {
		// Always ORCHESTRATION_DEPLOYMENT, whatever the config holds.
		return DeploymentType.ORCHESTRATION_DEPLOYMENT;
	}
}
