package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.AbstractDeploymentManager;

/**
 * Deployment Manager interface for ImageList Deployment.
 *
 */
public interface ImageListDeploymentManager extends AbstractDeploymentManager{
	/**
	 * Deploys an instance of the specified deploymentImagelist.
	 * @param viContext the virtualization context
	 * @param imageList the imagelist to deploy
	 * @return the newly created deploymentImagelist name
	 * @throws ViServiceException if something went wrong during deployment
	 */
	public String deployImageList(VirtualizationContext viContext, String imageList) throws ViServiceException;

	/**
	 * Wait for specified instances to start
	 * @param viContext
	 * @param instanceList
	 * @param instanceWaitCount
	 * @return Returns the instanceNames and their status
	 * @throws ViServiceException
	 */
	public Map<String,Map<String,String>> waitForInstancesToStart(VirtualizationContext viContext, List<String> instanceList, int instanceWaitCount) throws ViServiceException;

	/**
	 * Wait for the instances to start in a deployment imagelist
	 * @param viContext
	 * @param deploymentIml
	 * @param instanceWaitCount
	 * @return returns the instanceNames and their status
	 * @throws ViServiceException
	 */
	public Map<String, Map<String,String>> getInstanceCreationStatus(VirtualizationContext viContext, String deploymentIml, int instanceWaitCount) throws ViServiceException;


}
