package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.StorageInitiator;
import oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api.GuestVM;

/**
 * Data carrier for one managed server, with OVM job details inherited from OVMJobDetails. The
 * management, agent and password fields hold credentials supplied for discovery and ownership
 * operations.
 */
public interface Server extends OVMJobDetails {

	/**
	 * Gets the hostname
	 * 
	 * @return the hostname
	 */
	String getHostname();

	/**
	 * Sets the hostname
	 * 
	 * @param hostname
	 *            the hostname to set
	 */
	void setHostname(String hostname);

	/**
	 * Gets the description of the server
	 * 
	 * @return the description
	 */
	String getDescription();

	/**
	 * Sets the description
	 * 
	 * @param description
	 */

	void setDescription(String description);

	/**
	 * Determines the operation of the associated server.
	 * 
	 * @param serverRoles
	 *            the serverRoles to set
	 */
	void setServerRoles(List<ServerRole> serverRoles);

	/**
	 * Retrieves the server roles
	 * 
	 * @return the list of serverRoles
	 */
	List<ServerRole> getServerRoles();

	/**
	 * Gets the displayName
	 * 
	 * @return the displayName
	 */
	String getDisplayName();

	/**
	 * Sets the displayName
	 * 
	 * @param displayName
	 */
	void setDisplayName(String displayName);

	/**
	 * Gets the numProcessors
	 * 
	 * @return the numProcessors
	 */
	long getNumProcessors();

	/**
	 * Sets the numProcessors
	 * 
	 * @param numProcessors
	 *            the numProcessors to set
	 */
	void setNumProcessors(long numProcessors);

	/**
	 * Gets the totalMemory
	 * 
	 * @return the totalMemory
	 */
	long getTotalMemory();

	/**
	 * Sets the totalMemory
	 * 
	 * @param totalMemory
	 *            the totalMemory to set
	 */
	void setTotalMemory(long totalMemory);

	/**
	 * Gets the numNics
	 * 
	 * @return the numNics
	 */
	long getNumNics();

	/**
	 * Sets the numNics
	 * 
	 * @param numNics
	 *            the numNics to set
	 */
	void setNumNics(long numNics);

	/**
	 * Gets the isOwnServer
	 * 
	 * @return the isOwnServer Status
	 */
	boolean isIsOwnedServer();

	/**
	 * Sets the OwnServer status.
	 * 
	 * @param isOwnedServer
	 *            the isOwnedServer to set
	 */
	void setIsOwnedServer(boolean isOwnedServer);

	/**
	 * Get inbound migration locked status
	 * 
	 * @return the inbound migration locked status
	 */
	boolean isInboundMigrationLocked();

	/**
	 * Sets inbound migration lock status
	 * 
	 * @param inboundMigrationLocked
	 *            the lock status to set
	 */
	void setInboundMigrationLocked(boolean inboundMigrationLocked);

	/**
	 * Get server pool name
	 * 
	 * @return the server pool name
	 */
	String getServerPoolName();

	/**
	 * Enable/disable Management Control.
	 * 
	 * @param managementControl
	 *            the managementControl to set
	 */
	void setManagementControl(boolean managementControl);

	/**
	 * Gets the Management Control option
	 * 
	 * @return the managementControlOption
	 */
	boolean isManagementControl();

	/**
	 * Sets the management user name.
	 * 
	 * @param userName
	 *            the username which has read-write privileges over managed
	 *            server.
	 */
	void setManagementUserName(String userName);

	/**
	 * Gets the management user name
	 * 
	 * @return the username which has privilege over the managed server.
	 */
	String getManagementUserName();

	/**
	 * Sets the user's password who has access to manage the managed server.
	 * 
	 * @param password
	 *            the password to set
	 */
	void setManagementPassword(String password);

	/**
	 * ge the management password
	 * 
	 * @return the management server uesr password
	 */
	String getManagementPassword();

	/**
	 * Sets the IP Address of the server to be imported.
	 * 
	 * @param ipAddress
	 *            the ipAddress to set
	 */
	void setManagementIPAddress(String ipAddress);

	/**
	 * Gets the IP Address of the server to import
	 * 
	 * @return the ipAddress IP Address.
	 */
	String getManagementIPAddress();

	/**
	 * Gets the status of the server.
	 * 
	 * @return the status
	 */
	String getStatus();

	/**
	 * * Sets the status of the server.
	 * 
	 * @param status
	 *            the status to set
	 */
	void setStatus(String status);

	/**
	 * * Sets the server Oracle VM Agent Oracle VM Agent Password.
	 * 
	 * @param oracleVMAgentPassword
	 *            the oracleVMAgentPasword to set
	 */
	void setOracleVMAgentPassword(String oracleVMAgentPassword);

	/**
	 * * Gets the server Oracle VM Agent Oracle VM Agent Password.
	 * 
	 * @return the oracleVMAgentPasword
	 */
	String getOracleVMAgentPassword();

	/**
	 * @param oracleVMAgentUser
	 *            the oracleVMAgentUser to set
	 */
	void setOracleVMAgentUser(String oracleVMAgentUser);

	/**
	 * @return the oracleVMAgentUser
	 */
	String getOracleVMAgentUser();

	/**
	 * @return the uUID
	 */
	String getUUID();

	/**
	 * @param uUID
	 *            the uUID to set
	 */
	void setUUID(String uUID);

        /**
         * Only this query is declared here; no setter goes with it, so the value is derived by the
         * implementation.
         */
        boolean hasVirtualMachines();
	
	/**
	 * Sets the Storage initiators on this server.
	 * 
	 * @param storageInitiators
	 *            the storageInitiators to set
	 */
	void setStorageInitiators(final List<StorageInitiator> storageInitiators);

	/**
	 * Get Storage initiators on the server.
	 * 
	 * @return the storageInitiators
	 */
	List<StorageInitiator> getStorageInitiators();

	/**
	 * @return the Guest VMs
	 */
	List<GuestVM> getGuestVMs();

	/**
	 * Get Architecture type
	 * 
	 * @return the archType
	 */
	ArchitectureType getArchType();

	/**
	 * Sets the archType
	 * 
	 * @param archType
	 *            the archType to set
	 */
	void setArchType(final ArchitectureType archType);

	/**
	 * Get the hypervisorType
	 * 
	 * @return the hypervisorType
	 */
	HypervisorType getHypervisorType();

	/**
	 * Sets the hypervisorType
	 * 
	 * @param hypervisorType
	 *            the hypervisorType to set
	 */
	void setHypervisorType(final HypervisorType hypervisorType);

}
