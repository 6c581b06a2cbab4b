package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;

/**
 * Interface providing functionality to manage types of the virtual machine adapter(s).
 **/
public interface VirtualMachineAdapterTypeManager {

  /**
   * This API provide summary details about all registered adapter type(s)
   *
   * @return List of adapter type summary details
   * @throws CfwException
   */
  public List<CfwEntityInfo> getAllAdapterTypes() throws CfwException;

  /**
   * This API provide detail information about all registered adapter type(s)
   *
   * @return Adapter type details along with proxies
   * @throws CfwException
   */
  public List<VirtualMachineAdapterType> getAllAdapterTypeDetails() throws CfwException;

  /**
   * This API provide summary details about given adapter type.
   *
   * @param adapterTypeName
   * @return adapter type summary details
   * @throws CfwException
   */
  public CfwEntityInfo getAdapterType(String adapterTypeName) throws CfwException;

  /**
   * This API provide detail information about given adapter type.
   *
   * @param adapterTypeName
   * @return adapter type details along with proxies
   * @throws CfwException
   */
  public VirtualMachineAdapterType getAdapterTypeDetails(String adapterTypeName) throws CfwException;

  /**
   * This API provide summary details about given adapter type.
   *
   * @param adapterTypeId
   * @return adapter type summary details
   * @throws CfwException
   */
  public CfwEntityInfo getAdapterType(long adapterTypeId) throws CfwException;

  /**
   * This API provide detail information about given adapter type.
   *
   * @param adapterTypeId
   * @return adapter type details along with proxies
   * @throws CfwException
   */
  public VirtualMachineAdapterType getAdapterTypeDetails(long adapterTypeId) throws CfwException;

  /**
   * This API provide registration of new adapter type.
   *
   * @param adapterType
   * @return adapter type id
   * @throws CfwException
   */
  public long registerAdapterType(VirtualMachineAdapterType adapterType) throws CfwException;

  /**
   * This API provide deregistration of given adapter type. Only adapter type with no associated adapters can be deregistered.
   *
   * @param adapterTypeName
   * @return success
   * @throws CfwException
   */
  public long deregisterAdapterType(String adapterTypeName) throws CfwException;

  /**
   * This API provide deregistration of given adapter type. Only adapter type with no associated adapters can be deregistered.
   *
   * @param adapterTypeId
   * @return success
   * @throws CfwException
   */
  public long deregisterAdapterType(long adapterTypeId) throws CfwException;

  /**
   * Get the staging server registered to CFW
   * 
   * @return List of the staging server
   * @throws CfwException
   */
  public List<StagingServer> getStagingServers() throws CfwException;
  
  /**
   * Save the staging server registered to CFW
   * 
   * @param stagingServers list of staging servers
   * @throws CfwException
   */
  public void saveStagingServers(List<StagingServer> stagingServers) throws CfwException;
  
  
  /**
   * Remove the staging server registered to CFW
   * 
   * @param stagingServers list of staging servers
   * @throws CfwException
   */
  public void removeStagingServers(List<StagingServer> stagingServers) throws CfwException;
  
  /**
   * This API provide list of proxies defined for the adapter type.
   *
   * @param adapterTypeName
   * @return List of proxies 
   * @throws CfwException
   */
  public List<Proxy> getProxies(String adapterTypeName) throws CfwException;
  
  /**
   * This API adds proxies to the adapter type.
   *
   * @param proxies
   * @param adapterTypeName
   * @throws CfwException
   */
  public void addProxies(List<Proxy> proxies, String adapterTypeName) throws CfwException;
  
  /**
   * This API remove the proxy defined for the adapter type.
   *
   * @param hostname
   * @param adapterTypeName
   * @throws CfwException
   */
  public void removeProxy(String hostname, String adapterTypeName) throws CfwException;
  
  /**
   * Get the details of the staging servers.
   * @param stagingServerId, Long instance
   * @return Object of type StagingServer
   * @throws CfwException
   */
  public StagingServer getStagingServerDetails(Long stagingServerId) throws CfwException;
  
  /**
   * This API create new staging server or update the existing staging servers
   * @param stagingServers
   * @throws CfwException
   */
  public void updateStageServers(List<StagingServer> stagingServers) throws CfwException;
}
