/*
 * Declares the abstract manager for assembly deployment requests. Callers obtain it through
 * getInstance, which checks for a virtualization context and then loads a fixed implementation
 * class by name. The abstract methods cover the request lifecycle. A request is created from a
 * name, target and source references, an instance name and AssemblyRequestInitMetadata. It is then
 * refined through the update methods, which take the request together with the configuration node
 * tree that holds its per-node settings. Backend node deployment info lists are produced from
 * assembly metadata or from a source binary and target, and can be cloned or updated.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.Assembly;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.DeploymentOption;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.Node;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
* Manager class for Request / Job Extension for AssemblyInstanceDeployment
*/
public abstract class AssemblyDeploymentManager {
	/**
	 * Loaded by reflection, so it must name a public concrete subclass with a public no-argument
	 * constructor, or getInstance fails.
	 */
	private static final String _assemblyManagerImpl = "oracle.sysman.vt.service.provisioning.deployment.assembly.impl.AssemblyDeploymentManagerImpl";

	/**
	 * Retrieves an instance of the Assembly Deployment Manager
	 * @return An instance of the AssemblyDeploymentManager class
	 * @throws RequestMgmtException
	 */
	public static AssemblyDeploymentManager getInstance() throws RequestMgmtException {
		AssemblyDeploymentManager rtnObj = null;
        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            // A null context stops the call before any class loading is tried.
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            } else {
                // Builds a new object on each call; nothing is cached, so state kept in one
                // instance is not seen through another.
                rtnObj = (AssemblyDeploymentManager)Class.forName(_assemblyManagerImpl)
                                                         .newInstance();
            }
        } catch (Exception e) {
            // Every failure inside the try is reported as this one shared constant, whether a
            // missing class, a constructor error or a failed cast.
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
        }
        return rtnObj;
    }

	/**
	 * Initializes an Assembly Deployment Request
	 * @return An instance of the Assembly Deployment Request.
	 * @throws RequestMgmtException
	 */
	public abstract AssemblyDeploymentRequest initRequest(String requestName,
                                                          String targetRef,
                                                          String sourceRef,
                                                          String assemblyInstanceName,
                                                          AssemblyRequestInitMetadata initMetadata) throws RequestMgmtException;

    /**
     * Takes the same inputs as the five-argument overload plus an addInstallerSession flag.
     */
    public abstract AssemblyDeploymentRequest initRequest(String requestName,
                                                          String targetRef,
                                                          String sourceRef,
                                                          String assemblyInstanceName,
                                                          AssemblyRequestInitMetadata initMetadata, 
                                                          boolean addInstallerSession) throws RequestMgmtException;
    
	/**
	 * Updates an Assembly Deployment Request
	 * @throws RequestMgmtException
	 */
	public abstract void updateRequest(AssemblyDeploymentRequest updatedRequest,
    		                           AssemblyRequestInitMetadata assemblyInstanceMetadata) 
	                               throws RequestMgmtException; 

	/**
	 * Updates virtual machines with the respective scalability attributes captured 
	 * from deployment wizard.
	 * @throws RequestMgmtException
	 */
	public abstract void updateScalabilityAttributes(AssemblyDeploymentRequest deploymentRequest, 
		    	         ConfigurationNode<BaseConfiguration> rootConfigNode, 
		    	         ScalabilityAndInstanceAttributes scalabilityAttrs)
        		         throws RequestMgmtException;

	/**
	 * Updates virtual machines with the respective deployment options captured
	 * from deployment wizard.
	 * @throws RequestMgmtException
	 */
	public abstract void updateDeploymentOption(AssemblyDeploymentRequest deploymentRequest, 
                                		        ConfigurationNode<BaseConfiguration> rootConfigNode, 
                                		        DeploymentOption deploymentOption) 
		                                        throws RequestMgmtException;

	/**
 	* Update the size of the given virtual machines
 	* @throws RequestMgmtException
     */
	public abstract void updateVmSize(AssemblyDeploymentRequest request, 
			                          BaseConfiguration configNode, 
			                          String backEndVMNames, 
			                          long size)  
			                          throws RequestMgmtException;
	/**
 	* Update the target for each nodes of the given node
 	* @throws RequestMgmtException
     */
    public abstract void updateVmTargetName(AssemblyDeploymentRequest request, 
    		                                BaseConfiguration configNode, 
    		                                String targetForAllNodes) 
    		                                throws RequestMgmtException;

	/**
 	* Update the target for each nodes of the given node
 	* @throws RequestMgmtException
     */
    public abstract void updateTargetName(AssemblyDeploymentRequest request, 
    		                              BaseConfiguration configNode, 
    		                              String targetForAllNodes)
                                          throws RequestMgmtException;
    
    /**
     * Returns each node of the given configuration tree paired with an integer start-up order; the
     * signature allows any exception to escape.
     */
    public abstract Map<Node, Integer> getStartUpOrderMap(ConfigurationNode<BaseConfiguration> assemblyConfig) throws Exception;

	/**
	 * Builds node deployment info from assembly metadata the caller has already loaded.
	 */
	public abstract List<BackendNodeDeploymentInfo> generateNodeDeploymentInfo(Assembly assemblyMetadata) throws RequestMgmtException;

	/**
	 * Builds the same list from a source binary and deployment target plus the request's config
	 * data, instead of from loaded metadata.
	 */
	public abstract List<BackendNodeDeploymentInfo> generateNodeDeploymentInfo(Request.SourceBinary source, 
				                   								   DeploymentTarget sourceTarget,
                                                                   AssemblyDeploymentRequestConfigData reqConfig) throws RequestMgmtException;
 
	/**
	 * Returns nothing, so its effect lands on the passed list's elements or on state held by the
	 * implementation; numWiz is an int count supplied by the caller.
	 */
	public abstract void updateNodeDeploymentInfo(List<BackendNodeDeploymentInfo> nodeDeplInfo, int numWiz) throws RequestMgmtException;
	
	/**
	 * Reads the assembly description from a source binary located on the given deployment target.
	 */
	public abstract Assembly getAssemblyMetadata(Request.SourceBinary source, DeploymentTarget sourceTarget) throws RequestMgmtException;

	/**
	 * Returns a list of node deployment info built from the given one, leaving the caller's list
	 * reference unchanged.
	 */
	public abstract List<BackendNodeDeploymentInfo> getClonedNodeDepInfo(List<BackendNodeDeploymentInfo> nodeDepInfos);
	
	public abstract int getDefaultNetworkConfigTimeoutValue();
	
	public abstract int getDefaultProductConfigTimeoutValue();
	
    /**
     * Takes the root node as a raw ConfigurationNode, so no BaseConfiguration type check is
     * applied to it.
     */
    public abstract void updatAgentInstallInfoForRequestNodes(ConfigurationNode rootNode, List<BackendNodeDeploymentInfo> nodeDeploymentInfo) throws RequestMgmtException;

    public abstract void updateEMAgentConfigAgentPushInfo(AssemblyDeploymentRequest assemblyDeploymentRequest) throws RequestMgmtException;
}
