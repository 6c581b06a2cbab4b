package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import java.net.URL;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * VT Repository Manager API
 * 
 *
 */
public interface VtStorageRepositoryManager
{
	/**
	 * Create a new VT Repository asynchronously and add an entry in EM
	 * Repository
	 * 
	 * @param displayName
	 *            The display name for the new repository
	 * @param storageServerName
	 *            The unique name of the storage server Note: This is required
	 *            when filesystem type is nfs
	 * @param repositoryPath
	 *            The path of the repository in the file system Note: This is
	 *            required when file system type is localfs
	 * @param description
	 *            The description for the new repository
	 * @param poolFileSystemName
	 *            The file system name
	 * @param autoRefresh
	 *            Flag indicating if autorefresh is desired
	 * @param repositoryVersion
	 *            The repository version
	 * @param vtTargetName
	 *            The name of the virtualization target representing server in
	 *            pool
	 * @return The unique reference identifier of the newly created VT
	 *         Repository
	 */
	public EMJobInfoBean createRepositoryJob(String displayName, String storageServerName, String repositoryPath,
			String description, String poolFileSystemName, String autoRefresh, String repositoryVersion,
			String vtTargetName) throws VirtualizationException;

	/**
	 * Create a new VT Repository and add an entry in EM Repository
	 * 
	 * @param displayName
	 *            The display name for the new repository
	 * @param storageServerName
	 *            The unique name of the storage server Note: This is required
	 *            when filesystem type is nfs
	 * @param repositoryPath
	 *            The path of the repository in the file system Note: This is
	 *            required when file system type is localfs
	 * @param description
	 *            The description for the new repository
	 * @param poolFileSystemName
	 *            The file system name
	 * @param autoRefresh
	 *            Flag indicating if autorefresh is desired
	 * @param repositoryVersion
	 *            The repository version
	 * @return The unique reference identifier of the newly created VT
	 *         Repository
	 */
	public OVMJobResult createRepository(String displayName, String storageServerName, String repositoryPath,
			String description, String poolFileSystemName, String autoRefresh, String repositoryVersion)
			throws VirtualizationException;

	/**
	 * Create a virtual disk in a repository
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param diskName
	 *            The name of the virtual disk
	 * @param shared
	 *            Flag indicating if the disk is shared
	 * @param description
	 *            The description of the virtual disk
	 * @param sizeMb
	 *            The disk size in MB
	 * @return The result of the operation
	 */
	public OVMJobResult createVirtualDisk(String repositoryName, String diskName, boolean shared, String description,
			long sizeMb) throws VirtualizationException;

	/**
	 * Create a virtual disk in a repository
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param diskName
	 *            The name of the virtual disk
	 * @param shared
	 *            Flag indicating if the disk is shared
	 * @param description
	 *            The description of the virtual disk
	 * @param sparse
	 *            Flag indicating if the disk is sparse
	 * @param sizeMb
	 *            The disk size in MB
	 * @return The result of the operation
	 */
	public OVMJobResult createVirtualDisk(String repositoryName, String diskName, boolean shared, String description,
			boolean sparse, long sizeMb) throws VirtualizationException;

	/**
	 * Create a virtual disk in a repository asynchronously
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param ownerName
	 *            The SLA Name to associate with this operation
	 * @param diskName
	 *            The name of the virtual disk
	 * @param shared
	 *            Flag indicating if the disk is shared
	 * @param description
	 *            The description of the virtual disk
	 * @param sparse
	 *            Flag indicating if the disk is sparse
	 * @param sizeMb
	 *            The disk size in MB
	 * @return The EM Job Info Bean
	 */
	public EMJobInfoBean createVirtualDiskJob(String repositoryName, String ownerName, String diskName,
			boolean shared, String description, boolean sparse, long sizeMb) throws VirtualizationException;

	/**
	 *  Delete the VT Repositories asynchronously and remove their entries in
	 * EM Repository
	 * 
	 * @param ownerName The SLA Name to associate with this operation
	 * @param displayNames The display names of the repositories
	 * @return JobId that can be used to identify the job in EM_JOBS
	 */
	public EMJobInfoBean deleteRepositoriesJob(String ownerName, List<String> displayNames)
			throws VirtualizationException;
	
	/**
	 * Delete the VT Repository and remove its entry in
	 * EM Repository
	 * 
	 * @param displayName
	 *            The display name of the repository
	 * 
	 */
	public OVMJobResult deleteRepository(String displayName) throws VirtualizationException;

	/**
	 * Get the list of VT Repositories from the local EM Repository
	 * 
	 * @return The list of VT Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getRepositories() throws VirtualizationException;

	/**
	 * Get the list of applicable VT Repositories from the local EM Repository
	 * 
	 * @return The list of applicable VT Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getApplicableRepositories() throws VirtualizationException;

	/**
	 * Get the list of applicable VT Repositories from the local EM Repository
	 * 
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 * @return The list of VT Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getApplicableRepositories(List<String> virtualizationTargetNames)
			throws VirtualizationException;

	/**
	 * Get the list of VT Repositories from the local EM Repository
	 * 
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names. This will not effect ots
	 *            presented target status
	 * @return The list of VT Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getRepositories(List<String> virtualizationTargetNames) throws VirtualizationException;

	/**
	 * Get a VT Repository. If there is a matching entry in the local EM
	 * Repository, then do not fetch any other details. In most cases we'll fill
	 * up the cache as we do with presenting a repository.
	 * 
	 * @param repositoryName
	 *            The name of the repository for which to retrieve
	 * @return Repository VO
	 * @throws VirtualizationException
	 */
	public Repository getRepository(String repositoryName) throws VirtualizationException;

	/**
	 * Get a VT Repository. If there is a matching entry in the local EM
	 * Repository and fetchRepContent is false, then do not fetch any other
	 * details. In most cases we'll fill up the cache as we do with presenting a
	 * repository. If fetchRepContent is true then fetch complete repository and
	 * file details results will be returned.
	 * 
	 * @param repositoryName
	 *            The name of the repository for which to retrieve details
	 * @param fetchRepContent
	 *            if true fetch repository content (assemblies, isos, templates,
	 *            vdisks and files)
	 * @return Repository VO
	 * @throws VirtualizationException
	 */
	public Repository getRepository(String repositoryName, boolean fetchRepContent) throws VirtualizationException;

	/**
	 * Get a list of VT Repositories. If there is a matching entry in the local
	 * EM Repository and fetchRepContent is false, then do not fetch any other
	 * details. In most cases we'll fill up the cache as we do with presenting a
	 * repository. If fetchRepContent is true then fetch complete repository and
	 * file details results will be returned.
	 * 
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 * @param fetchRepContent
	 *            if true fetch repository content (assemblies, isos, templates,
	 *            vdisks and files)
	 * @return list of Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getRepositoriesOnServers(List<String> virtualizationTargetNames, boolean fetchRepContent)
			throws VirtualizationException;

	/**
	 * Get a list of repositories with repository Ids as a commaseparated of
	 * names. Repository Ids are used for export/import assembly
	 * 
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 * @return list of Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getRepositoriesForExportAssembly(List<String> virtualizationTargetNames)
			throws VirtualizationException;

	/**
	 * Get the list of all VT Repositories
	 * 
	 * @return The list of VT Repositories
	 * @throws VirtualizationException
	 */
	public List<Repository> getRepositoriesWithAll() throws VirtualizationException;

	/**
	 * Get the virtual disks used by the given virtual machines
	 * 
	 * @param virtualMachines
	 *            The virtual machine targets
	 * @return The list of virtual disks
	 * @throws VirtualizationException
	 */
	public List<VirtualDisk> getVirtualDisksByVirtualMachine(List<TargetInstance> virtualMachines)
			throws VirtualizationException;

	/**
	 * Get the assemblies of the given repositories
	 * 
	 * @param repositoryNames
	 *            The list of repository names
	 * @return The list of assemblies
	 * @throws VirtualizationException
	 */
	public List<Assembly> getAssemblies(List<String> repositoryNames) throws VirtualizationException;

	/**
	 * Get the ISOs of the given repositories
	 * 
	 * @param repositoryNames
	 *            The list of repository names
	 * @return The list of ISOs
	 * @throws VirtualizationException
	 */
	public List<Iso> getIsos(List<String> repositoryNames) throws VirtualizationException;

	/**
	 * Get the templates of the given repositories
	 * 
	 * @param repositoryNames
	 *            The list of repository names
	 * @return The list of templates
	 * @throws VirtualizationException
	 */
	public List<Template> getTemplates(List<String> repositoryNames) throws VirtualizationException;

	/**
	 * Get the virtual disks of the given repositories
	 * 
	 * @param repositoryNames
	 *            The list of repository names
	 * @return The list of virtual disks
	 * @throws VirtualizationException
	 */
	public List<VirtualDisk> getVirtualDisks(List<String> repositoryNames) throws VirtualizationException;

	/**
	 * Get the virtual machines of the given repositories
	 * 
	 * @param repositoryNames
	 *            The list of repository names
	 * @return The list of virtual machines
	 * @throws VirtualizationException
	 */
	public List<VirtualMachine> getVirtualMachines(List<String> repositoryNames) throws VirtualizationException;

	/**
	 * Refresh a VT Repository
	 * 
	 * @param displayName
	 *            The name of the repository to refresh
	 * @param ownerName
	 *            The SLA Name to associate with this operation
	 */
	public EMJobInfoBean refreshRepositoryJob(String displayName, String ownerName) throws VirtualizationException;

	/**
	 * Refresh a VT Repository
	 * 
	 * @param repositoryName
	 *            The name of the repository to refresh
	 */
	public OVMJobResult refreshRepository(String repositoryName) throws VirtualizationException;

	/**
	 * get the List of servers that the repository is presented to
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * 
	 * 
	 */
	public List<Server> getPresentedServers(String repositoryName) throws VirtualizationException;

	/**
	 * Get the List of Servers for the specified repository
	 * 
	 * @param repositoryName
	 * @return The list of servers
	 * @throws VirtualizationException
	 */
	public List<Server> getServersForRepositoryElement(String repositoryName) throws VirtualizationException;

	/**
	 * Present a VT Repository
	 * 
	 * @param repositoryName
	 *            Then name of the repository
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 */
	public EMJobInfoBean presentJob(String repositoryName, String ownerName, List<String> virtualizationTargetNames)
			throws VirtualizationException;

	/**
	 * Present a VT Repository
	 * 
	 * @param repositoryName
	 *            Then name of the repository
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 */
	public OVMJobResult present(String repositoryName, List<String> virtualizationTargetNames)
			throws VirtualizationException;

	/**
	 * All the applicable servers for the given repository
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @return the applicable servers to which this repository can be
	 *         presented
	 */
	public List<Server> getApplicableServersforPresent(String repositoryName) throws VirtualizationException;

	/**
	 * Unpresent a VT Repository
	 * 
	 * @param repositoryName
	 *            The name of the repository to Unpresent
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 */
	public EMJobInfoBean unpresentJob(String repositoryName, String ownerName, List<String> virtualizationTargetNames)
			throws VirtualizationException;

	/**
	 * Unpresent a VT Repository
	 * 
	 * @param repositoryName
	 *            The name of the repository to Unpresent
	 * @param virtualizationTargetNames
	 *            List of Virtualization Target Names
	 */
	public OVMJobResult unpresent(String repositoryName, List<String> virtualizationTargetNames)
			throws VirtualizationException;

	/**
	 * Set the user modifiable attributes on an element
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param assemblyPathName
	 *            The path to the assembly inside the repository
	 * @param keys
	 *            Keys
	 * @param values
	 *            Values
	 * @return The result of the operation
	 */
	public EMJobInfoBean setRepositoryElementAttributesJob(String repositoryName, String assemblyPathName,
			List<String> keys, List<String> values) throws VirtualizationException;

	/**
	 * Set the user modifiable attributes on an element
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param attributes
	 *            Attributes
	 * @return The result of the operation
	 */
	public OVMJobResult setRepositoryElementAttributes(String repositoryName, Map<String, String> attributes)
			throws VirtualizationException;

	/**
	 * Set the user modifiable attributes on a repository
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param description
	 *            Repository description
	 * @param fileSystemType
	 *            Indicates the type of the repository file system ( NFS, LOCALFS )
	 * @param createVM
	 *            Flag indicating if the repo is for creating VMs
	 * @param storageName
	 *            The name of the storage device representing the controller
	 * @return The EM Job Info Bean
	 */
	public EMJobInfoBean setRepositoryAttributesJob(String repositoryName, String ownerName, String description,
			String fileSystemType, boolean createVM, String storageName) throws VirtualizationException;

	/**
	 * Set the user modifiable attributes on a repository
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param description
	 *            Repository description
	 * @param fileSystemType
	 *            Indicates the type of the repository file system ( NFS, LOCALFS )
	 * @param createVM
	 *            Flag indicating if the repo is for creating VMs
	 * @return The EM Job Info Bean
	 */
	public EMJobInfoBean setRepositoryAttributesJob(String repositoryName, String ownerName, String description,
			String fileSystemType, boolean createVM) throws VirtualizationException;

	/**
	 * Set the user modifiable attributes on a repository
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param attributes
	 *            Attributes associated with repository - description, fstype
	 * @return The result of the operation
	 */
	public OVMJobResult setRepositoryAttributes(String repositoryName, Map<String, String> attributes)
			throws VirtualizationException;

	/**
	 * Delete a Repository Element
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param paths
	 *            Paths to elements in repository
	 * @return The result of the operation
	 */
	public EMJobInfoBean deleteRepositoryElementJob(String repositoryName, String ownerName, List<String> paths)
			throws VirtualizationException;

	/**
	 * Delete a Repository Element
	 * 
	 * @param repositoryName
	 *            The name of the repository
	 * @param paths
	 *            Paths to elements in repository
	 * @return The result of the operation
	 */
	public OVMJobResult deleteRepositoryElement(String repositoryName, List<String> paths)
			throws VirtualizationException;

	/**
	 * Delete a Repository Element
	 * 
	 * @param path
	 *            Path to element in repository
	 * @return The result of the operation
	 */
	public OVMJobResult deleteRepositoryElement(String path) throws VirtualizationException;

	/**
	 * Clone a Virtual Disk
	 * 
	 * @param repositoryName
	 *            Repository name
	 * @param emServerName
	 *            The target emd name
	 * @param sourcePath
	 *            The path to the source
	 * @param targetPath
	 *            The desired target
	 * @param targetRepositoryName
	 *            The target repository name
	 */
	public EMJobInfoBean cloneVirtualDiskJob(String repositoryName, String ownerName, String emServerName,
			String sourcePath, String targetPath, String targetRepositoryName) throws VirtualizationException;

	/**
	 * Create an export for servers from a repository
	 * 
	 * @param repositoryName
	 *            The name of the repository to export
	 * @param clientHostName
	 *            The client host names
	 * @param exportFsType
	 *            The type of the export file system
	 * @param repositoryPath
	 *            The repository path
	 * @param options
	 *            Export options to pass to the operating system
	 */
	public EMJobInfoBean createRepositoryExportJob(String repositoryName, String[] clientHostName, String exportFsType,
			String repositoryPath, String options) throws VirtualizationException;

	/**
	 * @param repositoryName
	 * @param clientHostName
	 * @param exportFsType
	 * @param repositoryPath
	 * @return OVMJobResult
	 * @throws VirtualizationException 
	 */
	public OVMJobResult createRepositoryExport(String repositoryName, String clientHostName,
			String exportFsType, String repositoryPath) throws VirtualizationException;

	/**
	 * Delete an repository export from the repository
	 * 
	 * @param exportUUID
	 *            The uuid of the export to delete
	 * @param ownerName
	 *            The SLA Name to associate with this operation
	 * @return The result of the operation
	 */
	public EMJobInfoBean deleteRepositoryExportJob(String exportUUID, String ownerName)
			throws VirtualizationException;
	
	/**
	 * Delete an repository export from the repository
	 * 
	 * @param exportUUID
	 *            The uuid of the export to delete
	 * @return The result of the operation
	 */
	public OVMJobResult deleteRepositoryExport(String exportUUID) throws VirtualizationException;
	

	/**
	 * Set the user modifiable attributes on a repository export
	 * 
	 * @param exportUUID
	 *            The uuid of the export
	 * @param ownerName
	 *            The SLA Name to associate with this operation
	 * @param options
	 *            Options associated with repository export e.g.write=false
	 * @return The result of the operation
	 */
	public EMJobInfoBean setRepositoryExportAttributesJob(String exportUUID, String ownerName, String options)
			throws VirtualizationException;

	/**
	 * Set the user modifiable attributes on a repository export
	 * 
	 * @param exportUUID
	 *            The uuid of the export
	 * @param options
	 *            Options associated with repository export e.g.write=false
	 * @return The result of the operation
	 */
	public OVMJobResult setRepositoryExportAttributes(String exportUUID, String options) throws VirtualizationException;

	/**
	 * To check if the repository has enough space for the external component
	 * 
	 * @param repositoryName
	 * @param urls
	 * @return true - if the allocated space onthe repository is greater than the
	 *         size of all of the urls
	 */
	public boolean hasEnoughSpaceForExternalComp(String repositoryName, List<URL> urls, String notIncludeISOsize)
			throws VirtualizationException;

	/**
	 * To check if the repository has enough space for the swlib component
	 * 
	 * @param repositoryName
	 * @param urn
	 * @return true - if the allocated space onthe repository is greater than the
	 *         size of the swlib component
	 */
	public boolean hasEnoughSpaceForSwlibComp(String repositoryName, URN urn) throws VirtualizationException;
	
	/**
	 * Acknowledge Ovm Events
	 * @param eventIds
	 * @param ownerName
	 * @throws VirtualizationException
	 */
	public EMJobInfoBean acknowledgeEvents(List<String> eventIds, String ownerName) throws VirtualizationException;
}
