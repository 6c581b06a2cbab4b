/*
 * Reads WebLogic target relations and connection details from the management repository with
 * parameterized SQL queries, one static method per query. Each method prepares its statement on
 * the caller's connection and binds a name, type, host or GUID. It closes the statement and result
 * set in a finally block and leaves the connection open for the caller. The list methods turn
 * every row into a Target whose version and platform come from the parent target passed in,
 * because the queries return only name, type and GUID. The single-value methods return the first
 * row's column, or null when nothing matches.
 */
package oracle.sysman.weblogic.patch.dpIntg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class WLSIntgUtils {
    
    /**
     * Selects every target of any type tied to the named domain by the 'farm' association. The
     * domain is the association target and each member is the association source, which is joined
     * to mgmt$target to fetch its name, type and GUID.
     */
    private static final String GET_ALL_SYSTEM_TARGETS = "select t.target_name, t.target_type, t.target_guid " +
                                                         "from mgmt$target_associations assoc, mgmt$target t " +
                                                         "where assoc.assoc_def_name='farm' and " + 
                                                         "assoc.assoc_target_name=? and " +
                                                         "assoc.assoc_target_type='weblogic_domain' and " +
                                                         "assoc.source_target_name=t.target_name and " +
                                                         "assoc.source_target_type=t.target_type ";
    
    /**
     * Uses the same join as GET_ALL_SYSTEM_TARGETS plus a filter on source type
     * 'weblogic_cluster', so its rows are the cluster subset of the domain's farm members.
     */
    private static final String GET_ALL_MANAGED_CLUSTERS = "select t.target_name, t.target_type, t.target_guid " +
                                                           "from mgmt$target_associations assoc, mgmt$target t " +
                                                           "where assoc.assoc_def_name='farm' and " + 
                                                           "assoc.assoc_target_name= ? and " +
                                                           "assoc.assoc_target_type='weblogic_domain' and " +
                                                           "assoc.source_target_type='weblogic_cluster' and " +
                                                           "assoc.source_target_name=t.target_name and " +
                                                           "assoc.source_target_type=t.target_type ";
    
    /**
     * Returns the targets linked to the named cluster through the 'managedCluster' association,
     * with the cluster as association target and each returned target as source.
     */
    private static final String GET_CLUSTER_APPLICATIONS = "select t.target_name, t.target_type, t.target_guid " +
                                                           "from mgmt$target_associations assoc, mgmt$target t " +
                                                           "where assoc.assoc_def_name='managedCluster' and " +
                                                           "assoc.assoc_target_name= ? and " +
                                                           "assoc.assoc_target_type='weblogic_cluster' and " + 
                                                           "assoc.source_target_name=t.target_name and " +
                                                           "assoc.source_target_type=t.target_type ";
    
    /**
     * Mirrors GET_CLUSTER_APPLICATIONS for one server, using the 'managedServer' association with
     * a 'weblogic_j2eeserver' as association target.
     */
    private static final String GET_SERVER_APPLICATIONS = "select t.target_name, t.target_type, t.target_guid " + 
                                                          "from mgmt$target_associations assoc, mgmt$target t " +
                                                          "where assoc.assoc_def_name='managedServer' and " +
                                                          "assoc.assoc_target_name=? and " + 
                                                          "assoc.assoc_target_type='weblogic_j2eeserver' and " +
                                                          "assoc.source_target_name=t.target_name and " +
                                                          "assoc.source_target_type=t.target_type ";
    
    /**
     * Runs the association in the opposite direction from the other list queries. Under 'contains'
     * the cluster is the source and the servers are association targets, so the join to
     * mgmt$target uses the assoc_target columns.
     */
    private static final String GET_ALL_MANAGED_SERVERS_FROM_CLUSTER = "select t.target_name, t.target_type, t.target_guid " +
                                                                       "from mgmt$target_associations assoc, mgmt$target t " +
                                                                       "where assoc.assoc_def_name='contains' and " + 
                                                                       "assoc.source_target_name=? and " +
                                                                       "assoc.source_target_type='weblogic_cluster' and " + 
                                                                       "assoc.assoc_target_type='weblogic_j2eeserver' and " + 
                                                                       "assoc.assoc_target_name=t.target_name and " +
                                                                       "assoc.assoc_target_type=t.target_type ";
    
    private static final String GET_ADMIN_URL = "select p1.property_value || '://' || p2.property_value || ':' || p3.property_value as admin_url " + 
                                                "from mgmt$target t, " + 
                                                "mgmt$target_properties p1, " +
                                                "mgmt$target_properties p2, " + 
                                                "mgmt$target_properties p3 " + 
                                                "where t.target_guid = p1.target_guid " +
                                                "and t.target_guid = p2.target_guid " +
                                                "and t.target_guid = p3.target_guid " + 
                                                "and p1.property_name = 'Protocol' " + 
                                                "and p2.property_name = 'MachineName' " +
                                                "and p3.property_name = 'Port' " + 
                                                "and t.target_guid = hextoraw(?)";
    
    /**
     * Looks up the Oracle home target recorded for an installed target, matched on both its name
     * and its type.
     */
    private static final String GET_ORACLE_HOME_TARGET_NAME = "select oh_target_name from mgmt$oh_installed_targets " +
                                                              "where inst_target_name = ? " +
                                                              "and inst_target_type = ? ";
    
    /**
     * Finds targets of the bound type whose NMHost property equals the bound host. There is no
     * ORDER BY, so when several targets match, the database decides the row order.
     */
    private static final String GET_NODEMANAGER_TARGET_NAME = "select t.target_name " +
                                                              "from mgmt$target t, mgmt$target_properties p " +
                                                              "where t.target_guid = p.target_guid " +
                                                              "and t.target_type = ? " +
                                                              "and p.property_name = 'NMHost' " +
                                                              "and p.property_value = ? ";
    
    /**
     * Returns the domain's farm members as Targets, or an empty list when none are found.
     * domainTarget must be non-null, since its name is bound and its version and platform are read
     * for every row. A SQLException propagates after the finally block closes whatever was opened.
     */
    public static List<Target> getAllSystemTargets(Connection conn, Target domainTarget) throws SQLException{
        List<Target> allSystemTargets = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        try{
            pStmt = conn.prepareStatement(GET_ALL_SYSTEM_TARGETS);
            pStmt.setString(1, domainTarget.getName());

            rs = pStmt.executeQuery();
            String targetGuid = "";
            String targetName = "";
            String targetType = "";
            String targetVersion = "";
            String targetPlatform = "";
            Target t = null;
            
            // Version and platform are not query columns, so each Target inherits the domain's
            // values. For a domain at version V on platform P, every member is built with V and P.
            while (rs.next()) {
                targetName = rs.getString(1);
                targetType = rs.getString(2);
                targetGuid = rs.getString(3);
                targetVersion = domainTarget.getVersion();
                targetPlatform = domainTarget.getPlatform();
                t = new Target(targetName, targetType, targetGuid, targetVersion, targetPlatform);                
                allSystemTargets.add(t);                
            }

        }
        finally{
            JDBCUtil.close(pStmt, rs);
        }
        return allSystemTargets;
    }
    
    /**
     * Works like getAllSystemTargets but keeps only clusters. It returns an empty list when the
     * domain has none.
     */
    public static List<Target> getAllManagedClusters(Connection conn, Target domainTarget) throws SQLException {
        List<Target> allManagedClusters = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        try{
            pStmt = conn.prepareStatement(GET_ALL_MANAGED_CLUSTERS);
            pStmt.setString(1, domainTarget.getName());

            rs = pStmt.executeQuery();
            String targetGuid = "";
            String targetName = "";
            String targetType = "";
            String targetVersion = "";
            String targetPlatform = "";
            Target t = null;
            
            while (rs.next()) {
                targetName = rs.getString(1);
                targetType = rs.getString(2);
                targetGuid = rs.getString(3);
                targetVersion = domainTarget.getVersion();
                targetPlatform = domainTarget.getPlatform();
                t = new Target(targetName, targetType, targetGuid, targetVersion, targetPlatform);
                allManagedClusters.add(t);                
            }

        }
        finally{
            JDBCUtil.close(pStmt, rs);
        }
        return allManagedClusters;      
    }
    
    /**
     * Takes a cluster Target rather than a domain. The cluster name is bound as the association
     * source, and each server found carries the cluster's version and platform.
     */
    public static List<Target> getAllManagedServersFromCluster(Connection conn, Target clusterTarget) throws SQLException {
        List<Target> allManagedServers = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        try{
            pStmt = conn.prepareStatement(GET_ALL_MANAGED_SERVERS_FROM_CLUSTER);
            pStmt.setString(1, clusterTarget.getName());

            rs = pStmt.executeQuery();
            String targetGuid = "";
            String targetName = "";
            String targetType = "";
            String targetVersion = "";
            String targetPlatform = "";
            Target t = null;
            
            while(rs.next()){
                targetName = rs.getString(1);
                targetType = rs.getString(2);
                targetGuid = rs.getString(3);
                targetVersion = clusterTarget.getVersion();
                targetPlatform = clusterTarget.getPlatform();
                t = new Target(targetName, targetType, targetGuid, targetVersion, targetPlatform);                
                allManagedServers.add(t);
            }
        }
        finally{
            JDBCUtil.close(pStmt, rs);
        }
        return allManagedServers;
    }    

    /**
     * Lists the targets managed by the cluster and tags each with the cluster's version and
     * platform. The list is empty when nothing is associated.
     */
    public static List<Target> getClusterApplications(Connection conn, Target clusterTarget) throws SQLException{
        List<Target> clusterApps = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        try{
            pStmt = conn.prepareStatement(GET_CLUSTER_APPLICATIONS);
            pStmt.setString(1, clusterTarget.getName());

            rs = pStmt.executeQuery();
            String targetGuid = "";
            String targetName = "";
            String targetType = "";
            String targetVersion = "";
            String targetPlatform = "";
            Target t = null;
            
            while (rs.next()) {
                targetName = rs.getString(1);
                targetType = rs.getString(2);
                targetGuid = rs.getString(3);
                targetVersion = clusterTarget.getVersion();
                targetPlatform = clusterTarget.getPlatform();
                t = new Target(targetName, targetType, targetGuid, targetVersion, targetPlatform);                
                clusterApps.add(t);                
            }

        }
        finally{
            JDBCUtil.close(pStmt, rs);
        }
        return clusterApps;
    }
    
    /**
     * This is the server-level counterpart of getClusterApplications: it binds the server target's
     * name and copies its version and platform.
     */
    public static List<Target> getServerApplications(Connection conn, Target serverTarget) throws SQLException{
        List<Target> serverApps = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs = null;
    
        try{
            pStmt = conn.prepareStatement(GET_SERVER_APPLICATIONS);
            pStmt.setString(1, serverTarget.getName());

            rs = pStmt.executeQuery();
            String targetGuid = "";
            String targetName = "";
            String targetType = "";
            String targetVersion = "";
            String targetPlatform = "";
            Target t = null;
            
            while (rs.next()) {
                targetName = rs.getString(1);
                targetType = rs.getString(2);
                targetGuid = rs.getString(3);
                targetVersion = serverTarget.getVersion();
                targetPlatform = serverTarget.getPlatform();
                t = new Target(targetName, targetType, targetGuid, targetVersion, targetPlatform);                
                serverApps.add(t);                
            }

        }
        finally{
            JDBCUtil.close(pStmt, rs);
        }
        return serverApps;
    }
    
    /**
     * Builds the admin URL from the domain target's properties, looked up by GUID rather than by
     * name. Returns null when no row matches, for example when the domain has no Port property.
     */
    public static String getAdminUrl(Connection conn, Target domainTarget) throws SQLException {
        String adminUrl = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try{
            pStmt = conn.prepareStatement(GET_ADMIN_URL);
            pStmt.setString(1, domainTarget.getGUID());

            rs = pStmt.executeQuery();
            
            // Only the first row is read, and any further rows the join produces are ignored.
            if (rs.next()) {
                adminUrl = rs.getString(1);
            }
        }
        finally{
            JDBCUtil.close(pStmt, rs);
        }
        return adminUrl;        
    }
    
    /**
     * Returns the Oracle home target name for the given installed target, or null if none is
     * recorded. When several rows match, only the first is used.
     */
    public static String getOracleHomeTargetName(Connection conn, String targetName, String targetType) throws SQLException {
        String ohTargetName = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {            
            pStmt = conn.prepareStatement(GET_ORACLE_HOME_TARGET_NAME);
            pStmt.setString(1, targetName);
            pStmt.setString(2, targetType);

            rs = pStmt.executeQuery();
            if(rs.next()) {
                ohTargetName = rs.getString(1);
            }
        }
        finally {
            JDBCUtil.close(pStmt, rs);
        }
        
        return ohTargetName;        
    }    
  
    /**
     * Returns the name of one target of the given type whose NMHost is the given host, or null
     * when none matches. targetType is bound first and host second, matching the placeholder order
     * in the query.
     */
    public static String getNodeManagerTargetName(Connection conn, String targetType, String host) throws SQLException {
        String nmTargetName = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {            
            pStmt = conn.prepareStatement(GET_NODEMANAGER_TARGET_NAME);
            pStmt.setString(1, targetType);
            pStmt.setString(2, host);

            rs = pStmt.executeQuery();
            if(rs.next()) {
                nmTargetName = rs.getString(1);
            }
        }
        finally {
            JDBCUtil.close(pStmt, rs);
        }
        
        return nmTargetName;        
    }    
}
