package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.Network;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.FileSystem;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.StorageElement;

/**
 * Pool description sent to OVM for create and edit. Cluster timeouts are in seconds, within
 * MIN_CLUSTER_TIMEOUT to MAX_CLUSTER_TIMEOUT (30 to 300), defaulting to 120.
 */
public interface ServerPool extends OVMJobDetails {

	/**the default timeout in seconds*/
	public static final int DEFAULT_CLUSTER_TIMEOUT = 120;
	/**the maximum timeout in seconds*/
	public static final int MAX_CLUSTER_TIMEOUT = 300;
	/**the minimum timeout in seconds*/
	public static final int MIN_CLUSTER_TIMEOUT = 30;

	/**
	 * Set the serverpoolname of the serverpool
	 * @param serverpoolNamename
	 * 		the serverPoolName to set
	 */
	public void setServerPoolName(final String serverpoolNamename);

	/**
	 * Get the serverpoolname of the serverpool.
	 * @return
	 * 	the serverPoolName.
	 */
	public String getServerPoolName();

	/**
	 * Set the description of this serverpool.
	 * @param description
	 * 		the description to set
	 */
	public void setDescription(final String description);

	/**
	 * Get the description of this serverpool
	 * @return
	 * 	the description.
	 */
	public String getDescription();

	/**
	 * * Set the keymap name.
	 * @param keyMapName
	 * 		the keyMapName to set
	 */
	public void setKeyMapName(final String keyMapName);

	/**
	 * Get the keyspame name of the serverpool.
	 * @return
	 * 	the keyspame name of the serverpool
	 */
	public String getKeyMapName();

	/**
	 * Set the virtual ip of the serverpool
	 * @param virtualIP
	 * 		the virtualIP to set
	 */
	public void setVirtualIP(final String virtualIP);

	/**
	 * Get the virtual ip of the serverpool
	 * @return
	 * 	the virtualIP
	 */
	public String getVirtualIP();

	/**
	 * Add the server to this serverpool
	 * @param server
	 * 		the Server to be added.
	 */
	public void addServer(final Server server);

	/**
	 * * Set the NFS Pool file system.
	 * @param fs
	 * 		the file system to set.
	 */
	public void setNFSPoolFileSystem(final FileSystem fs);

	/**
	 * Set the NFS Pool file system.The HostName and FileSystem will be passed as follows:
	 * Assume that the NFS path is: 172.22.91.46:/RAIDStorage/repository/fs2
         * HostName: 		172.22.91.46
         * Path -: 		/RAIDStorage/repository/fs2
	 * @param hostname
	 * @param path
	 */
	public void setNFSPoolFileSystem(final String hostname, final String path);

	/**
	 * Get the nFS Pool file system
	 * @return
	 * 		the file system.
	 */
	public FileSystem getNFSPoolFileSystem();

	/**
	 * Get all the servers of this serverpool
	 * @return
	 * 		the ServerList
	 */
	public List<Server> getServers();

	/**
	 * OVM identifier of the pool, distinct from the server pool name.
	 */
	public void setUUID(String uuid);

	public String getUUID();

	/**
	 * @return the storageElement
	 */
	public StorageElement getStorageElement();

	/**
	 * @param storageElement the storageElement to set
	 */
	public void setStorageElement(final StorageElement storageElement);

        /**
         * Flag for secure VM migration within the pool.
         */
        boolean isEnableSecureVmMigrate();

        void setEnableSecureVmMigrate(boolean enableSecureVmMigrate);

	/**
	 * * Sets the clusterEnabled of the servicepool.
	 * @param enableCluster
	 * 		the clusterEnabled to set
	 */
	public void setEnableCluster(final boolean enableCluster);

	/**
	 * get the clusterEnabled of the servicepool
	 * @return
	 * 		the clusterEnabled
	 */
	public boolean isEnableCluster();

	/**
	 * * Sets the clusterTimeout of the servicepool .
	 * @param clusterTimeout
	 * 		the clusterTimeout to set
	 */
	public void setClusterTimeout(final Integer clusterTimeout);

	/**
	 * Get the clusterTimeout of the servicepool.
	 * @return
	 * 		the clusterTimeout
	 */
	public Integer getClusterTimeout();

	/**
	 * Set the agent password to old agent password.
	 * @param oldAgentPassword
	 * 		the oldAgentPassword to set
	 */
	public void setOldAgentPassword(final String oldAgentPassword);

	/**
	 * get the old agent password
	 * @return
	 * 	the oldAgentPassword
	 */
	public String getOldAgentPassword();

	/**
	 * Sets the new agent password.
	 * @param newAgentPassword
	 * 		the newAgentPassword to set
	 */
	public void setNewAgentPassword(final String newAgentPassword);

	/**
	 * get the new agent password
	 * @return
	 * 	the newAgentPassword
	 */
	public String getNewAgentPassword();

	/**
	 * @return the masterServer
	 */
	public Server getMasterServer();

	/**
	 * Set the master server
	 * @param masterServer
	 */
	public void setMasterServer(final Server masterServer);

        /**
         * Overload that names the master server by its name instead of passing a Server object.
         */
        public void setMasterServer(final String serverName);

	/**
	 * Gets all the Network profiles.
	 * @return
	 * 		the networkProfiles
	 */
	public List<NetworkProfile> getNetworkProfiles();

        /**
         * Gets all the Networks.
         * @return
         *      the networks
         */
        public List<Network> getNetworks();

        /**
         * the PolicyControl object control all the policies in this servicepool
         * @return
         *      the PolicyControl object
         */
        public PolicyControl getPolicyControl();

        /**
         * set the poicyControl
         * @param policyControl
         *      the policyControl object to set
         */
        public void setPolicyControl(final PolicyControl policyControl);

        /**
         * Adding a PolicyControl to this serverpool.
         */
        public void createPolicyControl();

	/**
	 * @return the vMAntiAfifnityGroups
	 */
	public List<VMAntiAffinityGroup> getVMAntiAfifnityGroups();

	/**
	 * getVMAntiAffinityGroup returns a single group, while this method and getVMAntiAfifnityGroups
	 * work with a list.
	 */
	public void addVMAntiAffinityGroup(final VMAntiAffinityGroup vmGroup);

	public VMAntiAffinityGroup getVMAntiAffinityGroup();

        @Deprecated
	public List<String> getAllGvmNameList();

	/**
	 * Fully qualified type names here refer to the VMStartPolicy enum in this package.
	 */
	public oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.VMStartPolicy getVMStartPolicy();

	public void setVMStartPolicy(oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.VMStartPolicy vmstartpolicy);
}
