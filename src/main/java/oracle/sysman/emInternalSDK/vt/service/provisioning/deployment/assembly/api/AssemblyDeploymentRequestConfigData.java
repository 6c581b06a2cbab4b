package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.Assembly;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.AssemblyNetwork;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.VirtualSystem;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.EMAgentConfig;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

/**
 * Per-request settings for an assembly deployment, covering network and QoS mappings, agent push
 * and cleanup flags, and validation.
 */
public interface AssemblyDeploymentRequestConfigData extends RequestConfigData {
	/**
	 * Maps assembly networks to backend network names.
	 * 
	 * @return the network mappings
	 */
	public Map<AssemblyNetwork, String> getNetworkMappings();

	/**
	 * Keyed by assembly network in the same way as getNetworkMappings, but the values are QoS
	 * settings.
	 */
	public Map<AssemblyNetwork, String> getAssemblyNetworkQoSMappings();

	public void setBackendNetwork(AssemblyNetwork assemblyNetwork, String backendName);

	public void setAssemblyNetworkQoS(AssemblyNetwork assemblyNetwork, String qos);

	public EMAgentConfig getEmAgentConfig();

	public Assembly getAssemblyMetadata();

	public ConfigurationNode<? extends BaseConfiguration> getRootConfigurationNode();

	/**
	 * Map between assembly virtual systems (appliances) and their scalability attributes. Currently this
	 * structure relies on the fact that scalability is captured at virtual system or appliance level.
	 * 
	 * @return Map of VirtualSystem -> ScalabilityAndInstanceAttributes
	 */
	public Map<VirtualSystem, ScalabilityAndInstanceAttributes> getScalabilityAttributes();

	/**
	 * Kept for existing callers. The agent push flags below cover the same area.
	 */
	@Deprecated
	public boolean isInstallEMAgent();

	@Deprecated
	public void setInstallEMAgent(boolean installEMAgent);

	public String getAssemblyInstanceName();

	public AssemblyRequestInitMetadata getInitMetadata();

	public boolean isAgentPushOperationAllowed();

	public void setAgentPushOperationAllowed(boolean agentPushOpAllowed);

	/**
	 * When true, partial cleanup is turned off for this request.
	 */
	public void setDisablePartialCleanup(boolean partiaCleanup);

	public boolean isDisablePartialCleanup();

	/**
	 * Checks the network data for one virtual system target and assembly network, and reports a
	 * problem as RequestMgmtException.
	 */
	public void validateRequestConfigNetworkData(String vsFinalTgt,
			String assemblyNetwork) throws RequestMgmtException ;
	
	/**
	 * Checks the storage data for one virtual system target and name, and reports a problem as
	 * RequestMgmtException.
	 */
	public void validateRequestConfigStorageData(String vsFinalTgt,
			String vsName) throws RequestMgmtException ;
	
    /**
     * Sets the shared disk SR UUID
     * @param sharedStorageRepoUuId
     */
    public void setSharedDisksSRUuid(String sharedStorageRepoUuId);

    /**
     * Gets the shared disk SR UUID
     * 
     * @return
     */
    public String getSharedDisksSRUuid();

}
