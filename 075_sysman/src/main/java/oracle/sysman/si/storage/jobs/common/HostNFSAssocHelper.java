/*
 * Links NFS-mounted filesystems on a host or remote host to the shares they come from on a ZFSSA
 * storage server. For each NFS filesystem, the server part of its name is resolved to a server
 * entity, either by IP address or by controller name. When the source and that server share at
 * least one network, a "provided_by" association is saved from the filesystem component to the
 * share found at the server-side mount point. The only instance state is the event context;
 * resolved servers are cached only for the length of one processForAssociation call. Network
 * membership comes from StorageNetworkUtils, and entity lookup and association saving go through
 * EventProcessorHelper.
 */
package oracle.sysman.si.storage.jobs.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.host.entity.Host;
import oracle.sysman.emInternalSDK.si.target.hostremote.entity.HostRemote;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemTargetComponentConfig;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.os.jobs.utils.OsHelper;

public class HostNFSAssocHelper {
  private SiEventProcessContext ctx;
  /**
   * Binds the controller name as :1 and yields the target GUID of the storage server.
   */
  private final static String GET_ZFS_SVR_FROM_NAME ="select sysum.cm_target_guid from MGMT$SI_STRG_ZFSSA_CTRLS_CFG sysum where sysum.name=:1";
  /**
   * :1 is the server GUID as a hex string, converted by HEXTORAW, and :2 is the mount point on the
   * server side. A share is matched to its manageable entity by identifier and parent GUID.
   */
  private final static String GET_FS_FOR_ZFS_SVR = 
      "select fsME.entity_guid from GC_MANAGEABLE_ENTITIES fsME, " +
      "\tMGMT$SI_STRG_FS_CFG shares where shares.cm_target_guid=HEXTORAW(:1) " +
      "AND shares.mount_point=:2 "+
      "AND fsME.entity_name=shares.identifier " +
      "AND fsme.parent_me_guid=shares.cm_target_guid";

  /**
   * Every query, lookup and log entry in this class goes through this context.
   */
  public HostNFSAssocHelper(SiEventProcessContext ctx) {
    this.ctx = ctx;
  }
  
  /**
   * Creates host to NFS share associations
   * 
   * @param source
   * @throws Exception
   */
  public void processForAssociation(ManageableEntity source) 
  throws InvalidEntityException, AssociationException, SQLException, Exception {
    List<FilesystemTargetComponentConfig> fsOnSource = null;
    String fsTCType = null;
    // Any type other than exactly "host" is treated as a remote host. getEntity throws
    // InvalidEntityException if no object of that class has the source GUID.
    if (source.getType().equals("host")) {
      Host host = EventProcessorHelper.getEntity(this.ctx, source,Host.class);
      fsOnSource = host.getFilesystemTargetComponentConfigList();
      fsTCType = "oracle_si_filesystem_host";
    }
    else {
      HostRemote hostRemote = EventProcessorHelper.getEntity(this.ctx, source,HostRemote.class);
      fsOnSource = hostRemote.getFilesystemTargetComponentConfigList();
      fsTCType = "oracle_si_filesystem_host_remote";
    }
    
    // Filter out only NFS filesystems into a new list object.
    List<FilesystemTargetComponentConfig> nfsFilesystems = new ArrayList<FilesystemTargetComponentConfig>();
    for (FilesystemTargetComponentConfig fs : fsOnSource) {
      // The comparison ignores case, so a filesystem typed "NFS" matches as well as one typed
      // "nfs".
      if (fs.getType().equalsIgnoreCase("nfs")) {
          nfsFilesystems.add(fs);
      }
    }
    // Clearing detaches every managed JPA entity. The filtered list still holds the filesystem
    // objects that were already loaded, and only name and identifier are read from them
    // afterwards.
    this.ctx.getTargetModelClient().getJpaEntityManager().clear();
    Set<String> networks = getAssociatedNetworks(source);
    // If there are no NFS filesystems or the source is on no network, nothing is associated.
    if (nfsFilesystems.isEmpty() || networks.isEmpty()) {
      return;
    }
    
    // The cache is keyed by the server part of the filesystem name. Only successful lookups are
    // stored, so a server that cannot be resolved is looked up again for each of its filesystems.
    Map<String,ManageableEntity> zfsServerCache = new HashMap<String,ManageableEntity>();
    for (FilesystemTargetComponentConfig fs : nfsFilesystems) {
      String fsName = fs.getName();
      String mountPoint = StorageUtils.getNFSServerSideMountPoint(fsName);
      String nfsSvrId = StorageUtils.getNFSServerNameFromFS(fsName);
      ManageableEntity zfsServer = null;
      if (zfsServerCache.containsKey(nfsSvrId)) {
        zfsServer = zfsServerCache.get(nfsSvrId);
      }
      else {
        zfsServer = getZFSServer(nfsSvrId);
        // A filesystem whose server cannot be resolved is skipped, and the loop moves on to the
        // next one.
        if (zfsServer==null) continue;
        zfsServerCache.put(nfsSvrId, zfsServer);
      }
      // The server's networks are queried again for each filesystem, even when the server came
      // from the cache.
      Set<String> zfsServerNetworks = StorageNetworkUtils.getNetworksConnectedToServer(zfsServer, this.ctx);
      if (isNetworkMatching(networks, zfsServerNetworks)) {
        // The NFS server shares a network with the source, so associate the
        // filesystem with the matching share on the server
        ManageableEntity destMe = executeSQLToGetShareForZFS(zfsServer, mountPoint); 
        // The source is looked up by the filesystem identifier under the source host, with the
        // component type chosen above.
        ManageableEntity srcMe = EventProcessorHelper.buildManageableEntity(this.ctx, fs.getIdentifier(), fsTCType, source.getType(), source.getName());
        // createAssocInstance tolerates an association that already exists, so processing the same
        // source again does not fail on duplicates.
        EventProcessorHelper.createAssocInstance(this.ctx, "provided_by", srcMe, destMe);
      }
    }
  }
  
  private Set<String> getAssociatedNetworks(ManageableEntity source) 
      throws AssociationException, SQLException, InvalidEntityException, EntityException {
    ctx.getTargetModelClient();
    // Returns the queried set as it is when it has members; otherwise it returns the shared
    // immutable empty set.
    Set<String> networks = StorageNetworkUtils.getNetworksConnectedToServer(source, this.ctx);
    if (!networks.isEmpty()) {
      return networks;
    }
    return Collections.emptySet();
  }
  
  @SuppressWarnings("unused")
  private boolean isSolarisHost(ManageableEntity source) 
      throws SQLException, InvalidEntityException, EntityException {
    JobLogger jobLogger = this.ctx.getLogger();
    TargetModelClient tmc = ctx.getTargetModelClient();
    ManageableEntity osAP;
    try {
      osAP = new OsHelper(tmc, jobLogger).getHostOrRemoteHostAccessPoint(source);
    } catch (Exception ex) {
      jobLogger.log(Level.INFO, "Expected either host or remote host with ssh access point", ex);
      return false;
    }
    TargetProperty[] osProps = tmc.getTargetProperties(osAP);
    String osName = TargetUtils.getTargetPropertyValue("os.name",osProps);
    if ("SunOS".equals(osName))
      return true;
    return false;
  }
  
  /**
   * An IP address is resolved through the network-interface table. A name is tried first in full
   * and then, if that finds nothing, as the part before its first dot.
   */
  private ManageableEntity getZFSServer(String nfsSvrId)
    throws InvalidEntityException {
    if (StorageUtils.isIPAddress(nfsSvrId)) {
      return StorageNetworkUtils.getServerFromIPAddress(nfsSvrId, this.ctx);
    }
    ManageableEntity zfsSvr = executeSQLToGetZFSServerFromName(nfsSvrId);
    if (zfsSvr == null) {
      // Retry with the short name, dropping everything from the first '.'
      int idx = nfsSvrId.indexOf(".");
      if (idx!=-1) {
        // Only the part before the first dot is kept, so "a.b.c" is retried as "a". If the short
        // name also has no match, null is returned.
        nfsSvrId = nfsSvrId.substring(0,idx);
        return executeSQLToGetZFSServerFromName(nfsSvrId);
      }
      else {
        return null;
      }
    }
    else {
      return zfsSvr;
    }
  }
  
  /**
   * Returns the entity for the first matching row, or null when the name matches no controller.
   */
  private ManageableEntity executeSQLToGetZFSServerFromName(final String nfsSvrId) throws InvalidEntityException {
  
    TargetModelClient tmc = this.ctx.getTargetModelClient();
    JobLogger logger = this.ctx.getLogger();
    
    Connection conn = tmc.getConnection();
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    try {
      pstmt = conn.prepareStatement(GET_ZFS_SVR_FROM_NAME);
      pstmt.setString(1, nfsSvrId);
      resultSet = pstmt.executeQuery();
      if (!resultSet.next()) {
        return null;
      }
      return tmc.getEntityByUUID(resultSet.getNString(1));
    }
    catch (SQLException ex) {
      final String errorMsg = "Error while executing SQL query to get ZFSSA server from server/controller name";
      logger.log(Level.WARNING, errorMsg);
      throw new RuntimeException(errorMsg, ex);
    }
    finally {
      JDBCUtil.close(pstmt, resultSet);
    }
  }
  
  /**
   * Returns true at the first host network that is also in the server's set. An empty host set
   * gives false.
   */
  private boolean isNetworkMatching (Set<String> hostNetworks, Set<String> zfsNetworks) {
    for (String n : hostNetworks) {
      if (zfsNetworks.contains(n)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Returns the entity of the first share on the server whose mount point equals the given path,
   * or null when there is none.
   */
  private ManageableEntity executeSQLToGetShareForZFS(ManageableEntity zfsServer, String mountPoint) 
      throws InvalidEntityException {
   
    TargetModelClient tmc = this.ctx.getTargetModelClient();
    JobLogger logger = this.ctx.getLogger();
    
    Connection conn = tmc.getConnection();
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    try {
      pstmt = conn.prepareStatement(GET_FS_FOR_ZFS_SVR);
      pstmt.setString(1, zfsServer.getEntityGuid());
      pstmt.setString(2, mountPoint);
      resultSet = pstmt.executeQuery();
      if (!resultSet.next()) {
        return null;
      }
      return tmc.getEntityByUUID(resultSet.getNString(1));
    }
    catch (SQLException ex) {
      final String errorMsg = "Error while executing SQL query to get filesystems for Zpool based on mount point on server side";
      logger.log(Level.WARNING, errorMsg);
      throw new RuntimeException(errorMsg, ex);
    }
    finally {
      JDBCUtil.close(pstmt, resultSet);
    }
  }
}
