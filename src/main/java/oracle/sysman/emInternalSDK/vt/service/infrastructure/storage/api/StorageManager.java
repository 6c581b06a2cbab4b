/*
 * Declares the storage operations of the virtualization service: listing plugins, file systems,
 * storage servers and elements; cloning; creating, editing, refreshing and deleting storage
 * servers, elements, access groups and file systems; and keeping a QoS mapping. Many operations
 * come in pairs: a direct form that returns OVMJobResult and a form taking a job name that returns
 * EMJobInfoBean. StorageManagerFactory.getStorageManager builds instances by loading an
 * implementation class by name.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.qos.StorageQosObject;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api.Repository;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DiskTargetStorage;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMTargetStorage;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Every method except getAccessDescriptor declares VirtualizationException.
 */
public interface StorageManager
{

	/**
	 * A boxed Integer that is implicitly static and final. Because 3260 lies outside the default
	 * cache of Integer.valueOf, two Integer objects holding it may differ under ==, so compare
	 * with equals or unbox first. StorageArray.setAccessPort takes an int, while
	 * createStorageServer takes accessPort as a String.
	 */
	public static final Integer DEFAULT_ACCESS_PORT = 3260;

	// ========================================================
	// Plugin Methods
	public ArrayList<StoragePlugin> getAllPlugins(boolean ignoreErrors) throws VirtualizationException;

	/**
	 * Unlike getAllPlugins, this has no ignoreErrors flag, and its elements are typed
	 * StorageArrayPlugin, so getStorageType needs no cast.
	 */
	public List<StorageArrayPlugin> getStorageArrayPlugins() throws VirtualizationException;

	public List<String> getStorageArrayTypes() throws VirtualizationException;

	public List<FileSystemPlugin> getFileSystemPlugins() throws VirtualizationException;

	// ========================================================
	// File System Methods
	public ArrayList<FileSystem> getAllFileSystems(boolean ignoreErrors) throws VirtualizationException;

	// ========================================================
	// Storage Server Methods
	public ArrayList<StorageServer> getAllStorageServers(boolean ignoreErrors) throws VirtualizationException;

	/**
	 * The result is typed StorageServer. FileServer and StorageArray extend it, so test with
	 * instanceof before calling their own methods.
	 */
	public StorageServer getStorageServer(String storageServerUuid) throws VirtualizationException;

	/**
	 * Elements are typed StorageServer, so StorageArray methods such as getVolumeGroups need a
	 * checked cast.
	 */
	public List<StorageServer> getStorageArrays() throws VirtualizationException;

	// ========================================================
	// Cloning Methods
	public List<String> findCloneTypes(String sourceObjectUuid, String sourceObjectType, String sourceObjectName) throws VirtualizationException;

	/**
	 * findCloneTypes yields clone types as strings. This method and the next two finders take one
	 * of them as cloneType along with a target name, and excludeSourceObject is a boxed Boolean.
	 */
	public List<Repository> findCloneRepositories(String cloneType, String targetName, Boolean excludeSourceObject) throws VirtualizationException;

	public List<StorageElement> findCloneStorageElements(String cloneType, String targetName) throws VirtualizationException;

	public List<StorageArray> findCloneStorageArrays(String cloneType, String targetName) throws VirtualizationException;

	/**
	 * The six clone methods share one signature of source UUID, target name and target type. The
	 * source kind (Lun or Vdisk) and the destination kind are carried only in the method name.
	 */
	public OVMJobResult cloneLunToLun(String uuid, String targetName, String targetType) throws VirtualizationException;

	public OVMJobResult cloneLunToStorageArray(String uuid, String targetName, String targetType) throws VirtualizationException;

	public OVMJobResult cloneLunToRepository(String uuid, String targetName, String targetType) throws VirtualizationException;

	public OVMJobResult cloneVdiskToLun(String uuid, String targetName, String targetType) throws VirtualizationException;

	public OVMJobResult cloneVdiskToStorageArray(String uuid, String targetName, String targetType) throws VirtualizationException;

	public OVMJobResult cloneVdiskToRepository(String uuid, String targetName, String targetType) throws VirtualizationException;

	// ========================================================
	// Storage Server Deletion Methods

	public OVMJobResult deleteStorageServer(String uuid) throws VirtualizationException;

	/**
	 * The job name follows the target UUID here and in refreshStorageServerJob, but comes first in
	 * createStorageServerJob, deletePhysicalDiskJob and others. Both are Strings, so swapped
	 * arguments still compile.
	 */
	public EMJobInfoBean deleteStorageServerJob(String targetUuid, String jobName) throws VirtualizationException;

	// ========================================================
	// Storage Server Refresh Methods

	public OVMJobResult refreshStorageServer(String uuid) throws VirtualizationException;

	public EMJobInfoBean refreshStorageServerJob(String targetUuid, String jobName) throws VirtualizationException;

	// ========================================================
	// Storage Server Validate Methods

	public OVMJobResult validateStorageServer(String uuid) throws VirtualizationException;

	// ========================================================
	// fs validate Methods

	public OVMJobResult refreshFileSystem(String name, String serverUuid) throws VirtualizationException;

	/**
	 * Unlike refreshFileSystem, which takes one server UUID, this takes lists of server and
	 * storage element UUIDs, and the job name comes last.
	 */
	public EMJobInfoBean refreshFileSystemJob(String name, List<String> serverUuid, List<String> storageElmentUuid, String jobName) throws VirtualizationException;

	// ========================================================
	// Others
	public List<String> getKnownStorageNames(String plugin, String hostname, String port, String username, String password, String arrayCtl)
			throws VirtualizationException;

	/**
	 * Adds a target UUID, an int action, an admin server UUID, a vendor and an isStorageArray flag
	 * after the six strings of the shorter overload.
	 */
	public List<String> getKnownStorageNames(String plugin, String hostname, String port, String username, String password, String arrayCtl, String targetUuid, int action, String adminServerUuid, String vendor, boolean isStorageArray) throws VirtualizationException;
	
	/**
	 * Thirteen positional parameters, twelve of them Strings, so the compiler cannot catch most
	 * misordered arguments; useChap, the only Boolean, sits between accessUsername and
	 * accessPassword. The longer overload appends a target UUID and a String array of UUIDs.
	 */
	public OVMJobResult createStorageServer(String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword)
			throws VirtualizationException;

	public OVMJobResult createStorageServer(String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword, String targetUuid, String[] uuidArr)
			throws VirtualizationException;

	/**
	 * Job form of the longer createStorageServer, with the job name first and the trailing array
	 * named serverUuid.
	 */
	public EMJobInfoBean createStorageServerJob(String jobName, String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword, String targetUuid, String[] serverUuid)
			throws VirtualizationException;

	/**
	 * Takes no arguments and returns the FileServer type that createFileServer and
	 * createFileServerJob accept, an object-based alternative to the string parameters of
	 * createStorageServer.
	 */
	public FileServer getFileServer() throws VirtualizationException;

	public EMJobInfoBean createFileServerJob(String jobName, FileServer fileServer) throws VirtualizationException;

	public OVMJobResult createFileServer(FileServer fileServer) throws VirtualizationException;

	/**
	 * Each getter that StorageArray declares has a matching setter, so an instance from here can
	 * be filled in and passed to createStorageArray or createStorageArrayJob.
	 */
	public StorageArray getStorageArray() throws VirtualizationException;

	public EMJobInfoBean createStorageArrayJob(String jobName, StorageArray storageArray) throws VirtualizationException;

	public OVMJobResult createStorageArray(StorageArray storageArray) throws VirtualizationException;

	public AccessDescriptor getAccessDescriptor();

	public ArrayList<FileSystem> getAvailableFileSystemsForClusters() throws VirtualizationException;

	/**
	 * Overloaded on the two nested TargetStorageType types from VMTargetStorage and
	 * DiskTargetStorage. A literal null for type matches both and will not compile without a cast.
	 */
	public String getTargetNameByUuid(String targetUuid, VMTargetStorage.TargetStorageType type) throws VirtualizationException;

	public String getTargetNameByUuid(String targetUuid, DiskTargetStorage.TargetStorageType type) throws VirtualizationException;

	/**
	 * Three ways to get one storage UUID string: from an assembly node and disk name, from a
	 * template, or from a list of disk UUIDs.
	 */
	public String getStorageUuidFromAssemblyNode(String assemblyNodeUuid, String diskName) throws VirtualizationException;

	public String getStorageUuidFromTemplate(String templateUuid) throws VirtualizationException;

	public String getStorageUuidForDisks(List<String> diskUuids) throws VirtualizationException;

	public boolean isThinCloneSupported(String servUuid) throws VirtualizationException;

	/**
	 * Overloaded on String and List<String>, so a literal null argument is ambiguous and needs a
	 * cast.
	 */
	public boolean isThinCloneSupported(List<String> diskUuids) throws VirtualizationException;

	/**
	 * Returns the concrete ArrayList, like the other getAvailable methods, the getAll methods and
	 * getAllPlugins.
	 */
	public ArrayList<FileSystem> getAvailableFileSystemsForRepositories() throws VirtualizationException;

	public ArrayList<StorageElement> getAvailableStorageElementsForClusters() throws VirtualizationException;

	public ArrayList<StorageElement> getAvailableStorageElementsForRepositories() throws VirtualizationException;

	/**
	 * Nineteen parameters: jobName and targetUuid, then the thirteen of createStorageServer in the
	 * same order, then bandwidthCapping as a String, two UUID arrays and a boxed
	 * bandwidthCapping_isSet.
	 */
	public EMJobInfoBean editStorageServerJob(String jobName, String targetUuid, String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword, String bandwidthCapping, String[] serverUuid, String[] otherUuid, Boolean bandwidthCapping_isSet)
			throws VirtualizationException;

	/**
	 * The three overloads grow by suffix: first the thirteen base parameters after targetUuid,
	 * then bandwidthCapping with two UUID arrays, then bandwidthCapping_isSet as in
	 * editStorageServerJob.
	 */
	public OVMJobResult editStorageServer(String targetUuid, String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword)
			throws VirtualizationException;

	public OVMJobResult editStorageServer(String targetUuid, String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword, String bandwidthCapping, String[] serverUuid, String[] otherUuid)
			throws VirtualizationException;
	
	public OVMJobResult editStorageServer(String targetUuid, String name, String storageType, String plugin, String hostname, String port, String serverNode, String username,
			String password, String accessHostname, String accessPort, String accessUsername, Boolean useChap, String accessPassword, String bandwidthCapping, String[] serverUuid, String[] otherUuid, Boolean bandwidthCapping_isSet)
				throws VirtualizationException;
	
	/**
	 * useThinProvision is a String here but a Boolean in createStorageElement. The source is given
	 * by the same UUID, type and name triple that findCloneTypes takes.
	 */
	public EMJobInfoBean submitCloneStorageElementJob(String jobName, String sourceObjectUuid, String sourceObjectType, String sourceObjectName, String destinationUUID, String useThinProvision) throws VirtualizationException;

	public EMJobInfoBean submitValidateStorageServerJob(String jobName, String targetUuid) throws VirtualizationException;

	public OVMJobResult createStorageElement(String name, String description, String repositoryUuid, Double storageSize, Boolean useThinProvision) throws VirtualizationException;

	/**
	 * Adds a boxed isShareable. storageSize and useThinProvision are boxed too, so null compiles
	 * for each. The job overloads below keep this order after jobName.
	 */
	public OVMJobResult createStorageElement(String name, String description, String repositoryUuid, Double storageSize, Boolean useThinProvision, Boolean isShareable) throws VirtualizationException;

	public EMJobInfoBean createStorageElementJob(String jobName, String name, String description, String repositoryUuid, Double storageSize, Boolean useThinProvision, Boolean isShareable) throws VirtualizationException;

	public EMJobInfoBean createStorageElementJob(String jobName, String name, String description, String repositoryUuid, Double storageSize, Boolean useThinProvision) throws VirtualizationException;

	/**
	 * Takes the new size as a Long, while submitResizePhysicalDiskJob carries it as a String.
	 */
	public OVMJobResult resizePhysicalDisk(String dm, Long newSize) throws VirtualizationException;

	public EMJobInfoBean submitResizePhysicalDiskJob(String jobName, String devMapperPath, String newSize) throws VirtualizationException;

	/**
	 * Accepts any name-to-value map, while submitSetStorageElementAttributesJob fixes the set to
	 * name, description and isShareable.
	 */
	public OVMJobResult setStorageElementAttributes(String uuid, Map<String, String> attributes) throws VirtualizationException;

	public EMJobInfoBean submitSetStorageElementAttributesJob(String jobName, String targetUuid, String name, String description, boolean isShareable) throws VirtualizationException;

	public List<Server> getAdminServers(String uuid) throws VirtualizationException;

	/**
	 * Takes server UUIDs and a target repository UUID, while getAdminServers returns Server
	 * objects.
	 */
	public OVMJobResult setAdminServers(String Uuid, List<String> adminServerUuid, String targetRepositoryUuid) throws VirtualizationException;

	public EMJobInfoBean submitEditAdminServersJob(String jobName, String targetUuid, List<String> adminServerUuid, String targetRepositoryUuid) throws VirtualizationException;

	public EMJobInfoBean submitEditRefreshServersJob(String jobName, String targetUuid, List<String> serverList, String targetrepositoryUuid) throws VirtualizationException;

	public OVMJobResult updateRefreshServers(String targetUuid, List<String> serverList, String targetRepositoryUuid) throws VirtualizationException;
	
	public OVMJobResult deletePhysicalDisk(String physicalDiskUuid) throws VirtualizationException;
	
	public EMJobInfoBean deletePhysicalDiskJob(String jobName, String targetUuid) throws VirtualizationException;
	
	public OVMJobResult rescanPhysicalDisks(String targetUuid, List<String> targetUuids) throws VirtualizationException;

	public EMJobInfoBean rescanPhysicalDisksJob(String jobName, String targetUuid, List<String> targetUuids) throws VirtualizationException;
	
	public List<StorageQosObject> getAllEmStorageQos() throws VirtualizationException;
	
	public List<String> getStorageVendorQos(String name) throws VirtualizationException;
	
	public List<String> getEmQos(String vendorName) throws VirtualizationException;
	
	/**
	 * The insert, delete and edit QoS methods return nothing, so VirtualizationException is their
	 * only declared way to report failure.
	 */
	public void insertEMStorageQos(String StorageVendorQos, String EMQoS) throws VirtualizationException;
	
	public void deleteEMStorageQos(String StorageVendorQos) throws VirtualizationException;
	
	public void editEMStorageQos(String vendorName, String StorageVendorQos, String EMQoS) throws VirtualizationException;
	
	/**
	 * Returns a job bean for one storage server UUID, while updateQosMappingTables takes the same
	 * list plus a vendor and returns nothing.
	 */
	public EMJobInfoBean updateEmStorageQosMapping(String jobName, String storageServerUUID, List<StorageQosObject> assignedQoSObjectList) throws VirtualizationException;
	
	public void updateQosMappingTables(String storageServerUUID, String storageVendor, List<StorageQosObject> assignedQoSObjectList) throws VirtualizationException;
	
	public List<StorageQosObject> fetchQosMapping(String plugin, String storageArray) throws VirtualizationException;

	public List<StorageServer> getApplicableStorageServers(String vendor, String amd, String hp) throws VirtualizationException;
	
	/**
	 * Returns a boxed Boolean, so unboxing a null result into a boolean would throw
	 * NullPointerException.
	 */
	public Boolean isStorageQosAssociated(String qos) throws VirtualizationException;
	
	public List<StorageQosObject> getApplicableQoSOnTarget(String targetUuid, String targetType) throws VirtualizationException;

	/**
	 * createAccessGroup and editAccessGroup share one shape: a UUID, a name, a description and a
	 * list of initiator IDs. The job forms put jobName first and call the UUID targetUuid.
	 */
	public OVMJobResult createAccessGroup(String uuid, String name, String description, List<String> initatorIdArr)
			throws VirtualizationException;

	public EMJobInfoBean createAccessGroupJob(String jobName, String targetUuid, String name, String description,
			List<String> initiatorIdArr) throws VirtualizationException;
	
	/**
	 * NFS access groups have only job forms and take server and file system UUIDs instead of
	 * initiator IDs, matching FileServerAccessGroup.
	 */
	public EMJobInfoBean submitCreateNfsAccessGroupJob(String jobName, String targetUuid, String name,
			String description, List<String> serverUuids, List<String> fileSystemUuids) throws VirtualizationException;
	
	public OVMJobResult editAccessGroup(String uuid, String name, String description, List<String> initatorIdArr)
			throws VirtualizationException;

	public EMJobInfoBean editAccessGroupJob(String jobName, String targetUuid, String name, String description,
			List<String> initiatorIdArr) throws VirtualizationException;

	public EMJobInfoBean submitEditNfsAccessGroupJob(String jobName, String targetUuid, String name, String description,
			List<String> serverUuids, List<String> fileSystemUuids) throws VirtualizationException;
	
	public OVMJobResult deleteAccessGroup(String uuid) throws VirtualizationException;

	public EMJobInfoBean deleteAccessGroupJob(String jobName, String targetUuid) throws VirtualizationException;

	public EMJobInfoBean submitDeleteNfsAccessGroupJob(String jobName, String targetUuid) throws VirtualizationException;
	
	/**
	 * Access host jobs take port as an int, unlike createStorageServer, and the delete form takes
	 * only plugin and host.
	 */
	public EMJobInfoBean submitCreateAccessHostJob(String jobName, String plugin, String host, int port, String userName_IQN, String passwordCHAPSecret, boolean useChap) throws VirtualizationException;

	public EMJobInfoBean submitEditAccessHostJob(String jobName, String plugin, String host, int port, String userName_IQN, String passwordCHAPSecret, boolean useChap) throws VirtualizationException;

	public EMJobInfoBean submitDeleteAccessHostJob(String jobName, String plugin, String host) throws VirtualizationException;

	public OVMJobResult updateStorageElementToAccessGroup(List<String> elementUuids, String accessgroupUuid) throws VirtualizationException;

	public EMJobInfoBean updateStorageElementToAccessGroupJob(String jobName, List<String> elementUuids, String accessgroupUuid) throws VirtualizationException;

	/**
	 * editVolumeGroup and editFileSystem take an old and a new UUID, but editFileSystemJob names
	 * the same positions oldName and newName.
	 */
	public OVMJobResult editVolumeGroup(String oldUuid, String newUuid, String description) throws VirtualizationException;

	public OVMJobResult editFileSystem(String oldUuid, String newUuid, String description) throws VirtualizationException;

	public OVMJobResult deleteFileSystem(String f_uuid) throws VirtualizationException;

	public EMJobInfoBean editVolumeGroupJob(String jobName, String oldUuid, String newUuid, String description) throws VirtualizationException;

	public EMJobInfoBean editFileSystemJob(String jobName,String oldName,  String newName, String description) throws VirtualizationException;

	public EMJobInfoBean deleteFileSystemJob(String jobName, String uuid) throws VirtualizationException;

	/**
	 * All four parameters are Strings, so their order is not type-checked.
	 */
	public OVMJobResult createFileSystem(String targetName, String elmUuid, String sysPool, String fileSystemPath) throws VirtualizationException;

	public EMJobInfoBean createFileSystemJob(String jobName, String targetName, String elmUuid, String sysPool, String fileSystemPath) throws VirtualizationException;
	
	/**
	 * The four-argument overload adds a boxed excludeUnattachableForServerPool flag. Both take a
	 * list of storage element UUIDs to leave out.
	 */
	public List<StorageElement> getApplicableStorageElementsForTarget(String repositoryUUID, String poolUUID, List<String> excludedStorageElements) throws VirtualizationException;

	public List<StorageElement> getApplicableStorageElementsForTarget(String repositoryUUID, String pluginUUID, List<String> excludedStorageElements, Boolean excludeUnattachableForServerPool) throws VirtualizationException;

}
