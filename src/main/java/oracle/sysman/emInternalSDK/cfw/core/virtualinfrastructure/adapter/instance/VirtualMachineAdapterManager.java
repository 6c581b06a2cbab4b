package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntity;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.VirtualMachineElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VirtualMachine;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * Interface providing functionality to manage virtual machine adapter(s).
 **/
public interface VirtualMachineAdapterManager {

  /**
   * This API provide detail information about all registered adapter(s).
   *
   * @return Adapter details along with its adapter type details, proxies, service template, instance size details and configuration details
   * @throws CfwException
   */
  public List<VirtualMachineAdapter> getAllAdapterDetails() throws CfwException;

  /**
   * This API provide detail information about the adapter.
   *
   * @param adapterName
   * @return Adapter details along with its adapter type details, proxies, service template, instance size details and configuration details
   * @throws CfwException
   */
  public VirtualMachineAdapter getAdapterDetails(String adapterName) throws CfwException;

  /**
   * This API provide detail information about the adapter.
   *
   * @param adapterId
   * @return Adapter details along with its adapter type details, proxies, service template, instance size details and configuration details
   * @throws CfwException
   */
  public VirtualMachineAdapter getAdapterDetails(Long adapterId) throws CfwException;

  /**
   * This API provide detail information about the adapter.
   *
   * @param adapterGuid
   * @return Adapter details along with its adapter type details, proxies, service template, instance size details and configuration details
   * @throws CfwException
   */
  public VirtualMachineAdapter getAdapterDetailsByGUID(String adapterGuid) throws CfwException;

  /**
   * This API provide the adapter type of the adapter.
   *
   * @param adapterId
   * @return Adapter type of the adapter.
   * @throws CfwException
   */
  public String getAdapterType(Long adapterId) throws CfwException;

  /**
   * This API create an adapter.
   *
   * @param adapter
   * @return Adapter Id of the created adapter
   * @throws CfwException
   */
  public long createAdapter(VirtualMachineAdapterOperation adapter) throws CfwException;

  /**
   * This API provide last refresh time of the adapter.
   *
   * @param adapterId
   * @return last refresh time of the adapter.
   * @throws CfwException
   */
  public Timestamp getLastRefreshTime(long adapterId) throws CfwException;

  /**
   * This API provide last refresh time of the adapter.
   *
   * @param adapterName
   * @return last refresh time of the adapter.
   * @throws CfwException
   */
  public Timestamp getLastRefreshTime(String adapterName) throws CfwException;

  /**
   * This API provide list of proxies associated to the adapter.
   *
   * @param adapterName
   * @return List of proxies associated to the adapter.
   * @throws CfwException
   */
  public List<Proxy> getAdapterProxy(String adapterName) throws CfwException;

  /**
   * This API provide list of proxies associated to the adapter.
   *
   * @param adapterId
   * @return List of proxies associated to the adapter.
   * @throws CfwException
   */
  public List<Proxy> getAdapterProxy(long adapterId) throws CfwException;

  /**
   * This API provide connect descriptor of the adapter.
   *
   * @param adapterName
   * @return connect descriptor of the adapter
   * @throws CfwException
   */
  public ConnectDescriptor getAdapterConnectDescriptor(String adapterName) throws CfwException;

  /**
   * This API provide connect descriptor of the adapter.
   *
   * @param adapterId
   * @return connect descriptor of the adapter
   * @throws CfwException
   */
  public ConnectDescriptor getAdapterConnectDescriptor(long adapterId) throws CfwException;

  /**
   * This API delete given adapter.
   *
   * @param adapterName
   * @return true on success delete of the adapter.
   * @throws CfwException
   */
  public boolean deleteAdapter(String adapterName) throws CfwException;

  /**
   * This API delete given adapter.
   *
   * @param adapterId
   * @return return true on success delete of the adapter.
   * @throws CfwException
   */
  public boolean deleteAdapter(long adapterId) throws CfwException;

  /**
   * This API provide list of provisioned VM(s) associated to given adapter.
   *
   * @param adapterName
   * @return List of provisioned VM(s)
   * @throws CfwException
   */
  public List<CfwEntity> getProvisionedVMs(String adapterName) throws CfwException;

  /**
   * This API provide list of provisioned VM(s) associated to given adapter.
   *
   * @param adapterId
   * @return List of provisioned VM(s)
   * @throws CfwException
   */
  public List<CfwEntity> getProvisionedVMs(long adapterId) throws CfwException;

  /**
   * This API provide list of provisioned Host(s) associated to given adapter.
   *
   * @param adapterName
   * @return List of provisioned Host(s)
   * @throws CfwException
   */
  public List<CfwManagedEntity> getProvisionedHosts(String adapterName) throws CfwException;

  /**
   * This API provide list of provisioned Host(s) associated to given adapter.
   *
   * @param adapterId
   * @return List of provisioned Host(s)
   * @throws CfwException
   */
  public List<CfwManagedEntity> getProvisionedHosts(long adapterId) throws CfwException;

  /**
   * This API provide list of unmanaged VM(s) associated to given adapter.
   *
   * @param adapterName
   * @return List of unmanaged VM(s).
   * @throws CfwException
   */
  public List<CfwEntity> getUnmanagedVMs(String adapterName) throws CfwException;

  /**
   * This API provide list of unmanaged VM(s) associated to given adapter.
   *
   * @param adapterId
   * @return List of unmanaged VM(s).
   * @throws CfwException
   */
  public List<CfwEntity> getUnmanagedVMs(long adapterId) throws CfwException;

  /**
   * This API validate if given adapter has any associated VM(s).
   *
   * @param adapterName
   * @return true if adapter has VM(s) associated.
   * @throws CfwException
   */
  public boolean isUtilized(String adapterName) throws CfwException;

  /**
   * This API validate if given adapter has any associated VM(s).
   *
   * @param adapterId
   * @return true if adapter has VM(s) associated.
   * @throws CfwException
   */
  public boolean isUtilized(long adapterId) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterName
   * @param storageTypeMap
   * @throws CfwException
   */
  public void saveStorages(String adapterName, java.util.Map<String, List<Storage>> storageTypeMap) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterId
   * @param storageTypeMap
   * @throws CfwException
   */
  public void saveStorages(long adapterId, java.util.Map<String, List<Storage>> storageTypeMap) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @param storageType
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<Storage> getStorages(String adapterName, String storageType) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param storageType
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<Storage> getStorages(long adapterId, String storageType) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param storageName
   * @return adapter specific details.
   * @throws CfwException
   */
  public Storage getStorage(long adapterId, String storageName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @return adapter specific details.
   * @throws CfwException
   */
  public Map<String, List<Storage>> getAllStorages(String adapterName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @return adapter specific details.
   * @throws CfwException
   */
  public Map<String, List<Storage>> getAllStorages(long adapterId) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterName
   * @param networkTypeMap
   * @throws CfwException
   */
  public void saveNetworks(String adapterName, java.util.Map<String, List<Network>> networkTypeMap) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterId
   * @param networkTypeMap
   * @throws CfwException
   */
  public void saveNetworks(long adapterId, java.util.Map<String, List<Network>> networkTypeMap) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @param networkType
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<Network> getNetworks(String adapterName, String networkType) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param networkType
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<Network> getNetworks(long adapterId, String networkType) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param networkName
   * @return adapter specific details.
   * @throws CfwException
   */
  public Network getNetwork(long adapterId, String networkName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @return adapter specific details.
   * @throws CfwException
   */
  public Map<String, List<Network>> getAllNetworks(String adapterName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @return adapter specific details.
   * @throws CfwException
   */
  public Map<String, List<Network>> getAllNetworks(long adapterId) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterName
   * @param servertemplates
   * @throws CfwException
   */
  public void saveServerTemplates(String adapterName, List<ServerTemplate> servertemplates) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterId
   * @param servertemplates
   * @throws CfwException
   */
  public void saveServerTemplates(long adapterId, List<ServerTemplate> servertemplates) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<ServerTemplate> getServerTemplates(String adapterName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<ServerTemplate> getServerTemplates(long adapterId) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param servertemplateName
   * @return adapter specific details.
   * @throws CfwException
   */
  public ServerTemplate getServerTemplate(long adapterId, String servertemplateName) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterName
   * @param instanceSizes
   * @throws CfwException
   */
  public void saveInstanceSizes(String adapterName, List<InstanceSize> instanceSizes) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterId
   * @param instanceSizes
   * @throws CfwException
   */
  public void saveInstanceSizes(long adapterId, List<InstanceSize> instanceSizes) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<InstanceSize> getInstanceSizes(String adapterName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<InstanceSize> getInstanceSizes(long adapterId) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param instanceSizeName
   * @return adapter specific details.
   * @throws CfwException
   */
  public InstanceSize getInstanceSize(long adapterId, String instanceSizeName) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterName
   * @param configurationTypeMap
   * @throws CfwException
   */
  public void saveCustomCongfigurations(String adapterName, java.util.Map<String, List<VirtualMachineElement>> configurationTypeMap) throws CfwException;

  /**
   * This API persist adapter specific details.
   *
   * @param adapterId
   * @param configurationTypeMap
   * @throws CfwException
   */
  public void saveCustomCongfigurations(long adapterId, java.util.Map<String, List<VirtualMachineElement>> configurationTypeMap) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @param configurationType
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<VirtualMachineElement> getCustomConfigurations(String adapterName, String configurationType) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param configurationType
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<VirtualMachineElement> getCustomConfigurations(long adapterId, String configurationType) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @param configurationName
   * @return adapter specific details.
   * @throws CfwException
   */
  public VirtualMachineElement getCustomConfiguration(long adapterId, String configurationName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @param configurationName
   * @return adapter specific details.
   * @throws CfwException
   */
  public VirtualMachineElement getCustomConfiguration(String adapterName, String configurationName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @return adapter specific details.
   * @throws CfwException
   */
  public Map<String, List<VirtualMachineElement>> getAllCustomConfigurations(String adapterName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterId
   * @return adapter specific details.
   * @throws CfwException
   */
  public Map<String, List<VirtualMachineElement>> getAllCustomConfigurations(long adapterId) throws CfwException;

  /**
   * This API persist virtual machine.
   *
   * @param virtualMachine
   * @throws CfwException
   */
  public void saveVirtualMachine(VirtualMachine virtualMachine) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @param vmName
   * @return adapter specific details.
   * @throws CfwException
   */
  public VirtualMachine getVirtualMachine(String adapterName, String vmName) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterName
   * @param vmId
   * @return adapter specific details.
   * @throws CfwException
   */
  public VirtualMachine getVirtualMachine(String adapterName, long vmId) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param adapterNames
   * @param vmId
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<VirtualMachine> getVirtualMachine(List<String> adapterNames, long vmId) throws CfwException;

  /**
   * This API fetch adapter specific details.
   *
   * @param vmId
   * @return adapter specific details.
   * @throws CfwException
   */
  public List<VirtualMachine> getVirtualMachine(long vmId) throws CfwException;

  /**
   * This API delete vm details.
   *
   * @param adapterName
   * @param vmName
   * @return success message.
   * @throws CfwException
   */
  public String deleteVirtualMachine(String adapterName, String vmName) throws CfwException;

  /**
   * This API fetch adapter details.
   *
   * @param vmId
   * @return Adapter associated with the VM.
   * @throws CfwException
   */
  public VirtualMachineAdapter getAssociatedAdapter(String vmId) throws CfwException;

  /**
   * This API associates staging servers to adapter.
   *
   * @param adapterId
   * @param stagingServers
   * @throws CfwException
   */
  public void associateStagingServer(long adapterId, List<StagingServer> stagingServers) throws CfwException;

  /**
   * This API removes association of staging servers from adapter.
   *
   * @param adapterId
   * @param stagingServers
   * @throws CfwException
   */
  public void removeStagingServerAssociation(long adapterId, List<StagingServer> stagingServers) throws CfwException;

  /**
   * This API fetch staging servers associated with adapter.
   *
   * @param adapterId
   * @return List of staging servers
   * @throws CfwException
   */
  public List<StagingServer> getAssociateStagingServer(long adapterId) throws CfwException;

  /**
   * This API provide ability to update adapter.
   *
   * @param adapterOperation
   * @throws CfwException
   */
  public void updateAdapter(VirtualMachineAdapterOperation adapterOperation) throws CfwException;

  /**
   * This provides list of paas zone target filters based on resource provider type.
   * 
   * @param resourceProviderType
   * @return List of paas zone target filters
   * @throws CfwException
   */
  public List<AbstractTargetFilter> getPaasZoneSelectorTargetFilters(ResourceProviderType resourceProviderType) throws CfwException;

  /**
   * Provide details about given instance size
   * 
   * @param adapterName
   * @param instanceSizeName
   * @return InstanceSize
   * @throws CfwException
   */
  public InstanceSize getInstanceSizeDetails(String adapterName, String instanceSizeName) throws CfwException;

  /**
   * Provide details about given server template
   * 
   * @param adapterName
   * @param serverTemplateName
   * @return ServerTemplate
   * @throws CfwException
   */
  public ServerTemplate getServerTemplateDetails(String adapterName, String serverTemplateName) throws CfwException;

  /**
   * Provide details about given network
   * 
   * @param adapterName
   * @param networkName
   * @return Network
   * @throws CfwException
   */
  public Network getNetworkDetails(String adapterName, String networkName) throws CfwException;

  /**
   * Provide details about given storage
   * 
   * @param adapterName
   * @param storageName
   * @return Storage
   * @throws CfwException
   */
  public Storage getStorageDetails(String adapterName, String storageName) throws CfwException;

  /**
   * Provides support to de-associate list of zones from the adapter
   * 
   * @param adapterId of the adapter
   * @param zoneIds List of zones to be de associated
   * @throws CfwException if de associate operation fails
   */
  public void deAssociatePaaSZones(long adapterId, List<String> zoneIds) throws CfwException;

  /**
   * Provides support to associate list of zones with the adapter
   * 
   * @param adapterId of the adapter
   * @param zoneNames to be associated with the adapter
   * @throws CfwException if associate operation fails
   */
  public void associatePassZones(long adapterId, List<String> zoneNames) throws CfwException;

  /**
   * Validates if the given set of zones are valid to be de associated from the adapter.
   * 
   * @param zoneIds Zones target guids which needs to be de associated
   * @throws CfwException
   */
  public void validateIfZonesCanBeDeassociated(List<String> zoneIds) throws CfwException;

  /**
   * This provides list of adapter target filters based on cloud framework specific adapter name.
   *
   * @param adapterName
   * @return List of adapter target filters
   * @throws CfwException
   */
  public List<AbstractTargetFilter> getAdapterSelectorTargetFilters(String adapterName) throws CfwException;
}
