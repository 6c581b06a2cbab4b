/*
 * Links host filesystems mounted over NFS to the ZFSSA filesystems that serve them, by creating
 * "provided_by" associations. processForAssociation loads the server's filesystem configs into a
 * map keyed by mount point, then for each network the server is on it finds one server IP on that
 * network and the hosts on it. checkForFilesystemsForAssociation then matches each host filesystem
 * whose NFS server is that IP against the map. All methods share the context's target model client
 * and connection; each query helper closes its statement and result set, logs a warning and
 * rethrows any SQLException as a RuntimeException.
 */
package oracle.sysman.si.storagehardware.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.entity.ZfssaStorageServer;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.storage.jobs.common.EventProcessorHelper;
import oracle.sysman.si.storage.jobs.common.StorageNetworkUtils;
import oracle.sysman.si.storage.jobs.common.StorageUtils;

/**
 * Creates associations between ZFSSA filesystems and host filesystems mounted over NFS.
 * 
 */
public class ZpoolNFSAssocHelper {
    
    /**
     * Supplies the target model client, its JDBC connection, the logger and the JPA entity manager
     * to every method.
     */
    private SiEventProcessContext ctx;
    
    // SQL to get the hosts connected to a network.
    private static final String GET_HOST_CONNECTED_NETWORK = 
        "select DISTINCT src_me.parent_me_guid, src_me.parent_me_name"+
        "         from GC_ASSOC_INSTANCES assoc," +  
        "               GC_MANAGEABLE_ENTITIES src_me" +
        "        where assoc.dest_me_guid=HEXTORAW(:1)" +
        "           AND src_me.entity_guid=assoc.source_me_guid" +
        "          AND src_me.parent_me_type IN ('oracle_si_host', 'oracle_si_host_remote')";
    
    // SQL to get IP Addresses of a storage server
    private static final String GET_IP_CONNECTED_TO_NETWORK =
        "select ifc.ip_address from GC_ASSOC_INSTANCES assoc, " + 
        "     GC_MANAGEABLE_ENTITIES src_me, "+
        "     MGMT$SI_NET_IFC_TGT_COMP ifc" +
        " where assoc.dest_me_guid=HEXTORAW(:1) " + 
        "  AND src_me.entity_guid=assoc.source_me_guid " +
        "  AND ifc.interface_name=src_me.entity_name " +
        "  AND ifc.cm_target_guid=HEXTORAW(:2)";
        
    /**
     * Binds :1 to the ZFSSA IP string compared with nfs_server and :2 to the host target GUID in
     * hex; returns each filesystem's name and identifier, and the name is later turned into a
     * server-side mount point.
     */
    private static final String GET_FS_FROM_IP_ADDRS =
        "select filesystem.name, filesystem.identifier from MGMT$SI_STRG_FS_CFG filesystem where filesystem.nfs_server=:1 "  +
        "  AND filesystem.cm_target_guid=HEXTORAW(:2)";
                                      

    
    /**
     * The context is stored as given and used on every call.
     */
    public ZpoolNFSAssocHelper(SiEventProcessContext ctx) {
        this.ctx=ctx;
    }
    
    
    /**
     * Process the ZFSSA server and create Associations with standalone filesystems
     * 
     * @param source ZFSSA storage server ME
     * @throws InvalidEntityException
     * @throws AssociationException
     * @throws SQLException
     * @throws Exception
     */
    public void processForAssociation(ManageableEntity source) throws InvalidEntityException, AssociationException, SQLException, Exception {
        
        // Get all the File Systems of the ZFSSA server.
        ZfssaStorageServer jpaZfsTgt = EventProcessorHelper.getEntity(ctx,source, ZfssaStorageServer.class);
        
        // Keyed by the ZFSSA mount point; if two filesystems report the same mount point, the
        // later one in the list replaces the earlier.
        Map<String,FilesystemTargetComponentConfig> mountPointFSMap =
            fetchFSAndMountPointMapForSource(jpaZfsTgt.getFilesystemTargetComponentConfigList());
        
        // An alias of source, so the null check below only guards a null source.
        ManageableEntity zfsSvr = source;
        
        // With no ZFSSA filesystems there is nothing to match, so the cache clear and all queries
        // are skipped.
        if (!mountPointFSMap.isEmpty() && zfsSvr != null) {
            // Clear the JPA Cache to ensure we get the latest information
            ctx.getTargetModelClient().getJpaEntityManager().clear();
            
            // Find out the networks of the ZFS Server
            Set<String> networks = StorageNetworkUtils.getNetworksConnectedToServer(zfsSvr,ctx);
            // Use the Networks related ipaddress and find out the FS that are connected to ipaddress which is connected to same n/w as zfssa
            for (String networkEntityGuid : networks) {
                // Only one IP per network is used, and it may be null when no interface row is
                // found; a null bind never equals nfs_server in SQL, so that network then yields
                // no associations.
                String ipAddrs = executeSQLToGetToIPConnectedToNetwork(zfsSvr, networkEntityGuid);
                
                // Host GUIDs come from the parent entities of the network's associated sources,
                // deduplicated by both DISTINCT and the Set.
                Set<String> hostInNetwork = executeSQLToGetHostInNetwork(networkEntityGuid);
                for (String hostGuid : hostInNetwork) {
                    checkForFilesystemsForAssociation(zfsSvr, hostGuid, ipAddrs, mountPointFSMap);
                }
            }
        }
    }   
    
    private void checkForFilesystemsForAssociation(
        ManageableEntity zfsSvr, String hostGuid, String ipAddrs,
        Map<String,FilesystemTargetComponentConfig> mountPointFSMap)
        throws Exception {
        
        TargetModelClient tmc = ctx.getTargetModelClient();
        JobLogger logger = ctx.getLogger();
        Connection conn = tmc.getConnection();
        PreparedStatement pstmt=null;
        ResultSet resultSet = null;
        try {
            // Get the FS names that match the ip address.
            pstmt = conn.prepareStatement(GET_FS_FROM_IP_ADDRS);
            // The IP string must match the host's recorded NFS server value exactly, so a host
            // that mounted by hostname is not matched.
            pstmt.setString(1, ipAddrs);
            pstmt.setString(2, hostGuid);
            resultSet = pstmt.executeQuery();
            while (resultSet.next()) {
                // Get the Mount Point of FS on the server.
                String fsName = resultSet.getNString(1);
                String fsID = resultSet.getNString(2);
                // Converts the host-side filesystem name into the path it has on the NFS server,
                // which is what the ZFSSA mount point keys hold.
                String svrMountPoint = StorageUtils.getNFSServerSideMountPoint(fsName);
                if(mountPointFSMap.containsKey(svrMountPoint)) {
                    // If the mount point exists then the file system is served by this ZFSSA server.
                    FilesystemTargetComponentConfig fs = mountPointFSMap.get(svrMountPoint);
                    
                    // The host is looked up once per matching row; its type selects the filesystem
                    // target component type and its name becomes the parent name of the source
                    // entity.
                    ManageableEntity me = tmc.getEntityByUUID(hostGuid);
                    ManageableEntity srcMe =  
                        EventProcessorHelper.buildManageableEntity(ctx, fsID, StorageUtils.getFSTargetComponent(me.getType()), me.getType(), me.getName());
                    // The destination is always typed as a ZFSSA filesystem under a ZFSSA storage
                    // server, identified by the server-side filesystem identifier.
                    ManageableEntity destMe =
                        EventProcessorHelper.buildManageableEntity(ctx, fs.getIdentifier(), "oracle_si_filesystem_zfssa", "oracle_si_zfssa_storage_server", zfsSvr.getName());
                    // Direction matters: the host filesystem is the source and the ZFSSA
                    // filesystem the destination of "provided_by".
                    EventProcessorHelper.createAssocInstance(ctx,
                                                             "provided_by",
                                                             srcMe,
                                                             destMe);
                }
            }
        } catch (SQLException ex) {
            // The SQLException is kept as the cause, so callers see a RuntimeException rather than
            // the declared checked type.
            String errorMsg = "Error while executing SQL query to get Filesystems of Local Filesystems connected to ZFSSA server";
            logger.log(Level.WARNING, errorMsg);
            throw new RuntimeException(errorMsg, ex);
        } finally {
            JDBCUtil.close(pstmt, resultSet);
        }
    }   
    
    /**
     * An empty list gives an empty map, which makes processForAssociation stop early.
     */
    private Map<String,FilesystemTargetComponentConfig>
        fetchFSAndMountPointMapForSource(List<FilesystemTargetComponentConfig> fsOnZpool) throws InvalidEntityException {
        Map<String,FilesystemTargetComponentConfig> mountPointFSMap = new HashMap<>();
        for (FilesystemTargetComponentConfig fs : fsOnZpool) {
            mountPointFSMap.put(fs.getMountPoint(), fs);
        }
        return mountPointFSMap;
    }
    
    /**
     * Only the first host from "installed_at" is examined, because the loop breaks after one
     * iteration; with no hosts the result is null.
     */
    private ManageableEntity getAssociatedZFSServer(ManageableEntity source)
        throws AssociationException, SQLException, InvalidEntityException {
        ManageableEntity server = null;
        TargetModelClient tmc = ctx.getTargetModelClient();
        // Get the host
        List<ManageableEntity> hostMEs = tmc.getAssociates(source, "installed_at");
        for (Iterator iterator = hostMEs.iterator(); iterator.hasNext(); ) {
            ManageableEntity hostME = (ManageableEntity) iterator.next();
            // Get the server
            server = StorageNetworkUtils.getAssociatedServer(hostME,ctx);
            break;
        }       
        return server;
    }
    
    /**
     * Returns the first IP address of the ZFSSA interfaces associated with the given network, or
     * null when there is none.
     */
    private String executeSQLToGetToIPConnectedToNetwork (ManageableEntity zfsServer, String networkEntityGuid) throws InvalidEntityException {
        TargetModelClient tmc = ctx.getTargetModelClient();
        JobLogger logger = ctx.getLogger();
        Connection conn = tmc.getConnection();
        PreparedStatement pstmt=null;
        ResultSet resultSet = null;

        try {
            // Get the IP address of ZFS Server
            pstmt = conn.prepareStatement(GET_IP_CONNECTED_TO_NETWORK);
            pstmt.setString(1, networkEntityGuid);
            // Refreshes the server entity's GUID before it is read, so parameter 2 receives the
            // GUID held by the target model.
            tmc.updateEntityGuid(zfsServer);
            pstmt.setString(2, zfsServer.getEntityGuid());
            resultSet = pstmt.executeQuery();
            // No row means the server has no interface recorded on this network.
            if (!resultSet.next()) {
                return null;
            }
            // The query has no ORDER BY, so with several matching interfaces the row returned
            // first is not fixed.
            return resultSet.getNString(1);
        } catch (SQLException ex) {
            String errorMsg = "Error while executing SQL query to get IP address of ZFSSA server";
            logger.log(Level.WARNING, errorMsg);
            throw new RuntimeException(errorMsg, ex);
        } finally {
            JDBCUtil.close(pstmt, resultSet);
        }
    }
    
    /**
     * Returns the GUIDs of hosts of type oracle_si_host or oracle_si_host_remote linked to the
     * network, or an empty set when there are none.
     */
    private Set<String>  executeSQLToGetHostInNetwork(String networkEntityGuid) throws InvalidEntityException {
        Set<String> hostGuids = new HashSet<>();
        TargetModelClient tmc = ctx.getTargetModelClient();
        JobLogger logger = ctx.getLogger();
        Connection conn = tmc.getConnection();
        PreparedStatement pstmt=null;
        ResultSet resultSet = null;
        try {
            // Get the hosts connected to the network.
            pstmt = conn.prepareStatement(GET_HOST_CONNECTED_NETWORK);
            pstmt.setString(1, networkEntityGuid);
            resultSet = pstmt.executeQuery();
            while (resultSet.next()) {
                // The GUID is read as a string and later passed back as hostGuid for HEXTORAW
                // binding and for getEntityByUUID.
                hostGuids.add(resultSet.getNString(1));
            }
        } catch (SQLException ex) {
            String errorMsg = "Error while executing SQL query to get Local Filesystems connected to same network as of ZFSSA server";
            logger.log(Level.WARNING, errorMsg);
            throw new RuntimeException(errorMsg, ex);
        } finally {
            // Runs whether or not the query failed, so no statement or cursor stays open; the
            // shared connection itself is left open.
            JDBCUtil.close(pstmt, resultSet);
        }
        return hostGuids;
    }
}
