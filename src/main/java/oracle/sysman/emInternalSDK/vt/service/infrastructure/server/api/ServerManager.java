package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.Port;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api.Repository;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.StorageInitiator;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Operations on servers through OVM. The plain methods act directly and return an OVMJobResult or
 * data. The submit... and ...Job methods schedule a job and return EMJobInfoBean job information.
 */
public interface ServerManager {

	/**
	 * Discovers the server using the given server's management properties.
	 * 
	 * @param servers
	 *            List of servers to be imported
	 * @return the list of servers which were successfully imported
	 * @throws VirtualizationException
	 *             the exception details
	 */
	List<Server> discoverServer(final List<Server> servers) throws VirtualizationException;

	/**
	 * 
	 * @param serverList
	 *            List of all servers to be discovered
	 * @param existingServerList
	 *            List of servers that exist in current repository but yet to be
	 *            discovered
	 * @param newServerList
	 *            List of servers that don't exist in repository nad yet to be
	 *            discovered
	 * @throws VirtualizationException
	 */
	void discoverServer(final List<Server> serverList, final List<Server> existingServerList,
			final List<Server> newServerList) throws VirtualizationException;

	/**
	 * Takes server UUIDs, not names. The name is spelled "Avaiable" and callers bind to that exact
	 * spelling.
	 */
	List<Port> getAvaiablePorts(List<String> serverUuids) throws VirtualizationException;

	/**
	 * Same input as getAvaiablePorts, but every port is returned, not just the available ones.
	 */
	List<Port> getAllPorts(List<String> serverUuids) throws VirtualizationException;

	/**
	 *
	 * @return the ServerObject
	 */
	Server getServer();

	/**
	 * Submits server discover job and returns job information
	 * 
	 * @param jobName
	 *            The job name
	 * @return Job information
	 */
	EMJobInfoBean submitDiscoverServerJob(final String[] serverNames,final String username,
			final String password, final String jobName) throws VirtualizationException;

	/**
	 * Submits server discover job and returns job information
	 * 
	 * @param jobName
	 *            The job name
	 * @return Job information
	 */
	EMJobInfoBean submitDiscoverServerJob(final String[] serverNames,final String username,
			final String password, final String jobName,final Connection repoConn) throws VirtualizationException;

	/**
	 * Calls OVM API to discover the server that is already in repository
	 * 
	 * @throws VirtualizationException
	 */
	OVMJobResult rediscoverServer(String serverUuid) throws VirtualizationException;

	/**
	 * Job form of rediscoverServer, but it takes a server name where rediscoverServer takes a
	 * UUID.
	 */
	EMJobInfoBean rediscoverServerJob(final String serverName, final String jobName)
			throws VirtualizationException;

	/**
	 * 
	 * @return List of all servers that exist in a virtualization target but not
	 *         owned by any server pool
	 * @throws VirtualizationException
	 */
	List<Server> getUnownedServers() throws VirtualizationException;

	/**
	 * 
	 * @param serverPoolUuid
	 * @return List of all Servers owned by a server pool
	 * @throws VirtualizationException
	 */
	List<Server> getOwnedServers(String serverPoolUuid) throws VirtualizationException;

	/**
	 * Call the OVM API imported by main sdk to take ownership of server at
	 * OVM@OAS@targetName
	 * 
	 * @param serverUuid
	 * @return
	 * @throws VirtualizationException
	 */
	Server takeOwnership(String serverUuid) throws VirtualizationException;

	/**
	 * Call the OVM API imported by main sdk to take ownership of server at
	 * OVM@OAS@targetName
	 * 
	 * @param serverUuids
	 * @param jobName
	 * @return
	 * @throws VirtualizationException
	 */
	EMJobInfoBean submitTakeServerOwnershipJob(String[] serverUuids, String jobName)
			throws VirtualizationException;


	/*
	 * Get all unassigned servers managed by Oracle Virtualization server.
	 * 
	 * @param poolUuid
	 * 
	 * @return the server list
	 */
	List<Server> getUnassignedServers(String poolUuid)
			throws VirtualizationException;

	/*
	 * Get all servers assigned to a server pool
	 * 
	 * @return the server list
	 */
	List<Server> getServers(String poolUuid) throws VirtualizationException;

	/**
	 * It is called when the server manager has information about the server
	 * already and just wants to refresh and retrieve it
	 * 
	 * @param serverName
	 * @return
	 */

	Server getServerByName(String serverName) throws VirtualizationException;

	/**
	 * UUID-keyed counterpart of getServerByName.
	 */
	Server getServerByUUID(String serverUuid) throws VirtualizationException;

	/*
	 * Update/edit server using OVM API with properties
	 * 
	 * @param serverUuid
	 * 
	 * @param props property map - value setting
	 * 
	 * @return OVMJobResult
	 * 
	 * @exception VirtualizationException
	 */
	OVMJobResult updateVirtualServer(String serverUUID, Map<String, String> props)
			throws VirtualizationException;

	/*
	 * Update/edit server using job
	 * 
	 * @throws VirtualizationException
	 */
	EMJobInfoBean submitEditVirtualServerJob(Server serverObj, String jobName)
			throws VirtualizationException;

	/**
	 * Requirements:Servers are not SPARC Servers. Servers are not in a
	 * different Control Domain Group Servers have different CPU vendors.
	 * Servers are not in a different Server Pools List of server for VM
	 * migration
	 * 
	 * @return serverList
	 * @throws VirtualizationException
	 */
	List<Server> getUnFitServersForVMMigrate(String vmUuid)
			throws VirtualizationException;

	/**
	 * Complement of getUnFitServersForVMMigrate for the same VM UUID.
	 */
	List<Server> getFitServersForVMMigrate(String vmUuid)
			throws VirtualizationException;

	/**
	 * Get local repositories of the server
	 */
	List<Repository> getLocalRepositories(String serverUuid)
			throws VirtualizationException;

	/**
	 * Get Storage initiators on the server
	 * 
	 */
	List<StorageInitiator> getStorageInitiators(String serverUuid)
			throws VirtualizationException;

	/**
	 * Looks a repository up by its name, unlike the neighbouring methods, which are keyed by
	 * server UUID.
	 */
	YumRepository getServerYumRepository(String yumreponame)
			throws VirtualizationException;

	List<String> getYumPackageSignatureTypeNames(String serverUuid)
			throws VirtualizationException;

	List<YumRepository> getServerYumRepositoryList(String serverUuid)
			throws VirtualizationException;

	List<String> getNtpServers(String serveruuid)throws VirtualizationException;

	/**
	 * Takes no server argument, so the NTP list applies beyond any single server.
	 */
	EMJobInfoBean submitUpdateNtpConfigJob(final String jobname,
			final List<String> ntpServers) throws VirtualizationException;

	EMJobInfoBean submitPushNtpConfigToAllServersWithinOVMJob(
			final String jobname) throws VirtualizationException;

	/**
	 * Batch form: each listed server UUID receives the given yum repositories.
	 */
	OVMJobResult updateServerYumRepositories(final List<String> server_ids,
			final List<YumRepository> yum_repositorie_ids)
			throws VirtualizationException;

	EMJobInfoBean submitUpdateServerYumRepositoriesJob(final String jobname,
			final List<String> server_ids,
			final List<YumRepository> yum_repositorie_ids)
			throws VirtualizationException;

	/**
	 * enable is a boxed Boolean, so null can be passed as a third state alongside true and false.
	 */
	OVMJobResult setServerYumRepository(final String serveruuid,
			final String repoid, final Boolean enable, final String yumbase)
			throws VirtualizationException;

	EMJobInfoBean submitServerYumRepositoryJob(final String jobname,
			final String serveruuid, final String repoid,
			final Boolean enable, final String yumbase)
			throws VirtualizationException;

	/**
	 * Direct call; upgradeServerJob is the job-submitting form.
	 */
	OVMJobResult upgradeServer(final String serveruuid)
			throws VirtualizationException;

	EMJobInfoBean upgradeServerJob(final String serveruuid, final String jobName)throws VirtualizationException;


	/**
	 * 
	 * @param poolUUID
	 * @param vmUUID
	 * @param hypervisorType
	 * @param arType
	 * @return
	 * @throws VirtualizationException
	 */
	List<Server> getUnassignedServersForPool(final String poolUUID, final String vmUUID,
			HypervisorType hypervisorType, ArchitectureType arType) throws VirtualizationException;

	/**
	 * Declares no exception, unlike the other methods, so the implementation must not need a
	 * remote OVM call that can fail.
	 */
	List<ArchitectureType> getArchitectureTypes(HypervisorType hsType);

        /**
         * The role argument is a plain String, so it is compared by its text, not as a ServerRole
         * constant.
         */
        boolean checkVMRole(String serverUUID, String UtilityServerRole) throws VirtualizationException;
	
	boolean isInMaintenanceMode(String serverUUID) throws VirtualizationException;

}
