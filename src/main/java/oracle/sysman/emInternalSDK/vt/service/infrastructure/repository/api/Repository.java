package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.FileSystem;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.StorageServer;

/**
 * Repository.api. Implemented by Repository
 * 
 *
 */
public interface Repository
{
	/**
	 * Get repository UUID
	 * @return String UUID
	 */
	public String getUUID();
	
	/**
	 * Get repository name
	 * @return repository display name
	 */
	public String getName();
	
	/**
	 * Get a boolean to identify if the repository is presented
	 * @return ture is the repository is presented
	 */
	public boolean isPresented();
	
	/**
	 * Allows the name to be updated
	 * @param displayName
	 */
	public void setName(String displayName);

	/**
	 * Get repository description
	 * @return repository description
	 */
	public String getDescription();
	
	/**
	 * Allows the repository description to be updated
	 * @param description
	 */
	public void setDescription(String description);

	/**
	 * Get the repository file system type
	 * @return repository file system type
	 */
	public FileSystem getFileSystem();
	
	/**
	 * Get the repository share path
	 * @return repository share path
	 */
	public String getSharePath();
	
	/**
	 * Get the repository storage server
	 * @return repository storage server
	 */
	public StorageServer getStorageServer();
	
	/**
	 * Gets the list of repository presented servers
	 * @return list of repository presented servers
	 */
	public List<Server> getPresentedServers();
	
	/**
	 * Get repository existing size (allocated size)
	 * @return repository size in Mega bytes
	 */
	public long getAllocatedSize();
	
	/**
	 * Gets repository size (used size)
	 * @return used size in Mega bytes
	 */
	public long getUsedSize();

	/**
	 * Get repository percent of used out of allocated
	 * @return percentage repository used
	 */
	public long getPercentUsed();
	
	/**
	 * Get repository resource
	 * @return repository resource path
	 */
	public String getResource(); 

	/**
	 * Get repository version
	 * @return repository version
	 */
	public String getVersion();
	
	/**
	 * Get repository assemblies
	 * @return list of repository assemblies
	 */
	public List<Assembly> getAssemblies();
	
	/**
	 * Is repository ISO collection empty
	 * @return boolean ture if the repository ISO collection is empty
	 */
	public boolean isEmpty();
	
	/**
	 * Get the list of repository ISOs
	 * @return list of ISOs
	 */
	public List<Iso> getIsos();

	/**
	 * Get the list of repository templates
	 * @return list of repository templates
	 */
	public List<Template> getTemplates();

	/**
	 * Get the list of repository virtual disks
	 * @return list of repository vitual disks
	 */
	public List<VirtualDisk> getVirtualDisks();

	/**
	 * Get the list of repository virtual machines
	 * @return list of repository virtual machine
	 */
	public List<VirtualMachine> getVirtualMachines();
	
	/**
	 * Get boolean ture if repository is owned by EM user
	 * @return ture if repository is owned by EM user
	 */
	public boolean isOwnedByYou();

	/**
	 * Get boolean ture if repository is owned by other user
	 * @return ture if repository is owned by other user
	 */
	public boolean isOwnedByOther();
	
	/**
	 * Get the list of exports for a repository if available
	 * @return list of repository exports
	 */
	public List<RepositoryExport> getRepositoryExports();
	
	
	/**
	 * Events reported for this repository. Unlike the other element lists, OvmEvent extends
	 * RepositoryElement directly, so an event carries no server pool data. The SLA ownership and
	 * presentation flags above describe the repository itself, not its events. Callers acknowledge
	 * events by their UUIDs through VtStorageRepositoryManager.acknowledgeEvents, which runs as an
	 * EM job rather than synchronously. Sizes on the other element lists are in megabytes, while
	 * an event has a size field only because it inherits it from RepositoryElement.
	 */
	public List<OvmEvent> getOvmEvents();
}
