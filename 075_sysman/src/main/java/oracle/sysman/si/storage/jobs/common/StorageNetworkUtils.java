/*
 * Static network queries for storage jobs. They find the networks a server is attached to through
 * its network-interface entities, find a ZFSSA storage server by an IP address on one of its
 * interfaces, and find the server map that a host is deployed on. Each JDBC method borrows the
 * TargetModelClient connection and closes only its statement and result set. Each one logs a
 * warning on SQLException and rethrows it wrapped in a RuntimeException.
 */
package oracle.sysman.si.storage.jobs.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;

public final class StorageNetworkUtils {
  
  private StorageNetworkUtils() {
  }
  
  /**
   * Starts from interface entities whose parent is the server (:1, hex GUID) and whose type begins
   * with oracle_si_network_interface_. It follows their 'deployed_on' associations and returns the
   * GUIDs of the network entities they point to.
   */
  private static String GET_NETWORKS_FOR_SERVER =
      "select net_me.entity_guid from GC_MANAGEABLE_ENTITIES me, " + 
      "     GC_MANAGEABLE_ENTITIES net_me, " + 
      "     GC_ASSOC_INSTANCES assoc where me.parent_me_guid=HEXTORAW(:1) "+
      "  AND me.entity_type LIKE 'oracle_si_network_interface_%' "+
      "  AND assoc.source_me_guid=me.entity_guid   AND assoc.assoc_type='deployed_on' " + 
      "  AND net_me.entity_guid=assoc.dest_me_guid";
  
  
  /**
   * DISTINCT collapses several interfaces carrying the same address on one appliance into a single
   * row. Only ZFSSA storage server targets are considered.
   */
  private static String GET_SERVER_FROM_IP_ADDRS = 
      "select DISTINCT ifc.cm_target_guid from MGMT$SI_NET_IFC_TGT_COMP ifc where ifc.ip_address=:1 "+
      "  AND ifc.cm_target_type='oracle_si_zfssa_storage_server'";
  
  
  /**
   * Returns the first 'deployed_on' associate whose type is oracle_si_server_map, or null when
   * there is none.
   */
  public static ManageableEntity getAssociatedServer(ManageableEntity hostME, final SiEventProcessContext ctx) 
      throws AssociationException, SQLException, InvalidEntityException {
    TargetModelClient tmc = ctx.getTargetModelClient();
    List<ManageableEntity> entities = tmc.getAssociates(hostME, "deployed_on");
    for (ManageableEntity entity : entities) {
      if (entity.getType().equals("oracle_si_server_map")) {
        return entity;
      }
    }
    return null; 
  }
  
  public static Set<String> getNetworksConnectedToServer (
      ManageableEntity server, final SiEventProcessContext ctx) 
  throws InvalidEntityException {
    // A new mutable set is returned on each call, empty when the server has no attached networks.
    // Duplicate network GUIDs collapse into one entry.
    Set<String> networks = new HashSet<String>();
    TargetModelClient tmc = ctx.getTargetModelClient();
    JobLogger logger = ctx.getLogger();
    
    Connection conn = tmc.getConnection();
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    try {
      pstmt = conn.prepareStatement(GET_NETWORKS_FOR_SERVER);
      
      // Refresh the entity GUID before binding it
      tmc.updateEntityGuid(server);

      String guid = server.getEntityGuid();
      pstmt.setString(1,guid);
      resultSet = pstmt.executeQuery();
      while (resultSet.next()) {
        networks.add(resultSet.getNString(1));
      }
    }
    catch (SQLException ex) {
      final String errorMsg = "Error while executing SQL query to get networks associated with server";
      logger.log(Level.WARNING, errorMsg);
      throw new RuntimeException(errorMsg, ex);
    }
    finally {
      JDBCUtil.close(pstmt, resultSet);
    }
    return networks;
  }
  
  /**
   * Uses only the first row, so when several servers match, whichever the database returns first
   * wins. It returns null when no row matches.
   */
  public static ManageableEntity getServerFromIPAddress(String ipAddrs, final SiEventProcessContext ctx) throws InvalidEntityException {
    TargetModelClient tmc = ctx.getTargetModelClient();
    JobLogger logger = ctx.getLogger();
    
    Connection conn = tmc.getConnection();
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    try {
      pstmt = conn.prepareStatement(GET_SERVER_FROM_IP_ADDRS);
      pstmt.setString(1,ipAddrs);
      resultSet = pstmt.executeQuery();
      if (!resultSet.next()) {
        return null;
      }
      return tmc.getEntityByUUID(resultSet.getNString(1));
    }
    catch (SQLException ex) {
      final String errorMsg = "Error while executing SQL query to get server from IP address";
      logger.log(Level.WARNING, errorMsg);
      throw new RuntimeException(errorMsg, ex);
    }
    finally {
      JDBCUtil.close(pstmt, resultSet);
    }
  }
}
