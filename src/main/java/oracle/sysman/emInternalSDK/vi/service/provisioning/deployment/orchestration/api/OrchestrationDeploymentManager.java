package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.AbstractDeploymentManager;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;

/**
 * The interface representing the service for managing orchestration deployments
 */
public interface OrchestrationDeploymentManager extends AbstractDeploymentManager {
	/**
	 * This method can be used to deploy an orchestration in asynchronous 
	 * mode. This method invokes deploy operation on a orchestration. It will return 
	 * immediately with a orchestration object.
	 *
	 * @param ctx The current database virtualization context
	 * @param uri The orch which needs to be deployed
	 * @return The current state of the deployed orchestration.
	 * @throws ViServiceException In case there is an error deploying the orchestration
	 */
	@Deprecated
	public String deployOrchestration(VirtualizationContext ctx, String uri) throws ViServiceException;
	
	
	/**
	 * This method can be used to deploy an orchestration in asynchronous 
	 * mode. This method invokes deploy operation on a orchestration. It will return 
	 * immediately with a orchestration object.
	 *
	 * @param ctx The current database virtualization context
	 * @param uri The orch which needs to be deployed
	 * @return orchesteration object
	 * @throws ViServiceException In case there is an error deploying the orchestration
	 */
	public Orchestration deployOrchestrationPlan(VirtualizationContext ctx, String uri) throws ViServiceException;
	
	
	/**
	 * This API waits for the timeout period for the instances to be started.
	 * @param ctx
	 * @param listOfInstances
	 * @param timeout
	 * @return
	 * @throws ViServiceException
	 */
	public Map<String,Map<String,String>>  waitForInstancesToStart(
			VirtualizationContext ctx, List<String> listOfInstances, int timeout) 
					throws ViServiceException;
	
	
	/**
	 * This API returns a Map of status of a node in a configuration plan.
	 * It does not wait for completion of whole configuration plan.
	 * The map returned has the node name as key map contains status object, 
	 * instance ,poll count and the status message as the values.
	 * @param ctx
	 * @param uri The URI identifying the Orchestration
	 * @param timeoutInSec absolute time in seconds to return from the API
	 * @return
	 * @throws ViServiceException
	 */
	public Map<String,Map<String,String>> getInstanceCreationStatus(
			VirtualizationContext ctx, String uri, int timeoutInSec) 
					throws ViServiceException ;

	/**
	 * Generates a Nimbula orch.json string for the input OCM Orchestration request
	 * @param orchConfig The Orchestration deployment config data
	 * @return
	 * @throws ViServiceException
	 */
	public String generateNimbulaOrchestration(OrchestrationDeploymentConfigData orchConfig) throws ViServiceException;

}
