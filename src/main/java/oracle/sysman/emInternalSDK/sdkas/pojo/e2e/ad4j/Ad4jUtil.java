/*
 * Answers questions about JVMD targets stored in the repository tables GC_ASSOC_INSTANCES,
 * MGMT_TARGETS and JAM_JVM, and runs a few JVMD chores on top of them. Association lookups follow
 * an association row forward (source to destination) or backward (destination to source). The
 * choice of association and destination type comes from static lists of supported server,
 * container and application types, which the static initializer fills once when the class loads.
 * Overloads without a Connection take one from EMExecutionContext and delegate to the Connection
 * overloads. Other methods download agent binaries, store whitelist ids and push them to every
 * active manager over JNDI, and delete JVM and pool targets of a domain's servers and clusters.
 */
package oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.naming.InitialContext;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j.JDaasHelper;

/**
 * Holds no instance state: every member is static, and the only shared data are the constant
 * queries and the supported-type lists filled by the static block below.
 */
public class Ad4jUtil {

    private static final Logger                  s_logger                         = Logger.getLogger(Ad4jUtil.class);

    /**
     * Prefix that the three-argument getJVMDAgentBinaryStream compares with startsWith; that
     * method does not lower-case the URL first, so the test is case-sensitive there.
     */
    public static final String                   HTTPS                            = "https://";

    /**
     * Key under which JDaasHelper's engine or manager detail maps hold the engine URL, which the
     * agent download methods split into host and port.
     */
    public static final String                   JVMD_ENGINE_URL                  = "jvmd_engine_url";

    /**
     * Association from a container to what it holds; used backward to find the weblogic_j2eeserver
     * holding an application, and forward to find the JVM pool under a server container.
     */
    public static final String                   APP_COMPOSITE_CONTAINS_ASSOCIATION_TYPE = "app_composite_contains";

    public static final String                   JAVA_VIRTUAL_MACHINE_TARGET_TYPE = "java_virtual_machine";

    public static final String                   JAVA_VIRTUAL_MACHINE_POOL_TARGET_TYPE = "java_virtual_machine_pool";

    /**
     * Association used when the source is a server type, to reach its java_virtual_machine target.
     */
    public static final String                   JVM_J2EESERVER_ASSOC_TYPE        = "runs_on";

    /**
     * Same value as APP_COMPOSITE_CONTAINS_ASSOCIATION_TYPE; the domain-level queries bind it to
     * go from a weblogic_domain to its JVM pool.
     */
    public static final String                   POOL_DOMAIN_ASSOC_TYPE           = "app_composite_contains";

    /**
     * Sentinel for "no associated target": getAssociatedTarget returns it instead of null, and
     * doesJVMDTargetExist compares against it.
     */
    private static final String                  EMPTY_STR                        = "";

    //key for target details hashmap
    public static final String                   TARGET_NAME_KEY                  = "name";

    /**
     * With the name and type keys, one of the three keys under which getDestinationTargets and
     * getSourceTargets store each query row as its own map.
     */
    public static final String                   TARGET_GUID_KEY                  = "guid";

    public static final String                   TARGET_TYPE_KEY                  = "type";

    public static final String                   DISPLAYNAME_KEY                  = "display";

    /**
     * Added to the supported server list in the static block, so it counts as a server type beside
     * the *_j2eeserver types.
     */
    public static final String                   JBOSS_APP_SERVER                 = "jboss_app_server";

    /**
     * Forward lookup: b is the source found by name and type, c the destination reached through an
     * association of the given type and kept only if of the given type. Binds are source name,
     * source type, association type, destination type, and the reader takes columns 1 to 3 by
     * position as name, type and guid.
     */
    private static final String                  ASSOC_QUERY_DEST                 = " SELECT c.target_name, c.target_type, c.target_guid \n"
                                                                                         + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n"
                                                                                         + " WHERE a.source_me_guid = b.target_guid \n"
                                                                                         + " AND a.dest_me_guid = c.target_guid \n"
                                                                                         + " AND b.target_name = ? \n"
                                                                                         + " AND b.target_type = ? \n"
                                                                                         + " AND a.assoc_type = ? \n"
                                                                                         + " AND c.target_type = ?";

    /**
     * Backward lookup, the mirror of ASSOC_QUERY_DEST: c is the known destination and b the source
     * returned. Binds are destination name, destination type, association type, source type, and
     * the selected columns are still name, type, guid in that order.
     */
    private static final String                  ASSOC_QUERY_SOURCE               = " SELECT b.target_name, b.target_type, b.target_guid \n"
                                                                                         + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n"
                                                                                         + " WHERE a.source_me_guid = b.target_guid \n"
                                                                                         + " AND a.dest_me_guid = c.target_guid \n"
                                                                                         + " AND c.target_name = ? \n"
                                                                                         + " AND c.target_type = ? \n"
                                                                                         + " AND a.assoc_type = ? \n"
                                                                                         + " AND b.target_type = ?";
    
	/**
	 * Two hops: cluster C reaches server D through association A, then D reaches a JAM_JVM row
	 * through association B. The five binds are cluster name, cluster type, A's type, D's type and
	 * B's type, and each row yields that JVM's JVM_GROUP_ID_SYS_PROP.
	 */
	private static final String             	 CLUSTER_JVM_TGT_QRY     	= "select JVM.JVM_GROUP_ID_SYS_PROP FROM GC_ASSOC_INSTANCES A, GC_ASSOC_INSTANCES B, JAM_JVM JVM, MGMT_TARGETS C, MGMT_TARGETS D\n"
																						+"WHERE A.SOURCE_ME_GUID=c.target_guid AND c.target_name = ? AND c.target_type=? \n"
																						+"AND A.ASSOC_TYPE=? AND A.DEST_ME_GUID=D.TARGET_GUID AND D.TARGET_TYPE=? \n"
																						+"AND B.ASSOC_TYPE=? AND b.source_me_guid=d.target_guid AND jvm.target_guid=b.dest_me_guid";
   
    /**
     * Goes from domain b to pool target c through one association, then joins every jam_jvm row
     * whose pool column equals the pool's target name. The result has one row per JVM in the pool;
     * callers read only the first column.
     */
    private static final String				    DOMAIN_JVM_TGT_QRY 		 	= "SELECT j.JVM_GROUP_ID_SYS_PROP, c.target_name tgtName, c.target_type, c.target_guid, a.assoc_type  FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c, jam_jvm j \n"
																						+"WHERE a.source_me_guid = b.target_guid AND a.dest_me_guid = c.target_guid AND b.target_name = ? \n"
																						+"AND b.target_type = ? AND a.assoc_type = ? AND c.target_type = ? and j.pool=c.target_name";
	/**
	 * Same domain-to-pool hop without the jam_jvm join, so it returns one row per associated pool
	 * target rather than per JVM.
	 */
	private static final String                  DOMAIN_PO0L_TGT_QRY 	 	= "SELECT c.target_name, c.target_type, c.target_guid, a.assoc_type  FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c\n"
			+ "WHERE a.source_me_guid = b.target_guid AND a.dest_me_guid = c.target_guid AND b.target_name = ? \n"
			+ "AND b.target_type = ? AND a.assoc_type = ? AND c.target_type = ? ";
    
    
    /**
     * Converts the given target to the corresponding WebLogic server target which is 
     * associated with it. 
     * 
     * @param conn
     * @param targetName
     * @param targetType
     * @return Map<String, String> Target details hashmap with name, type and guid.
     *         
     */
    public static Map<String, String> mapToCorrectWeblogicServerTargets(Connection conn, String targetName, String targetType){
        // Looks the given target up as the destination of an app_composite_contains association
        // whose source is a weblogic_j2eeserver, so it finds the server that contains it.
        List<HashMap> result = null;
        result = getSourceTargets(conn, targetName, targetType, APP_COMPOSITE_CONTAINS_ASSOCIATION_TYPE, "weblogic_j2eeserver");
        // Null or an empty list gives null. With several rows only the first is used, and without
        // an ORDER BY the database decides which row comes first.
        if(result != null && !result.isEmpty()){
            return result.get(0);
        }
        return null;
    }
 
    /**
     * Finds if the jvmd target exists for the attached weblogic server target
     * 
     * @param sourceTargetName
     * @param sourceTargetType
     * @return return true if the jvm exists else false
     */
    public static boolean doesJVMDTargetExist(String sourceTargetName, String sourceTargetType){
        Connection conn = null;
        try{
            // Any failure to get a connection, or a null connection, yields false, so this
            // overload never throws.
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }catch(Exception e){
            if (s_logger.isFinerEnabled()) {
                s_logger.finer("Ad4jUtil::doesJVMDTargetExist::",e);
            }
            return false;
        }
        if(conn == null){
            if (s_logger.isFineEnabled()) {
                s_logger.fine("Ad4jUtil::doesJVMDTargetExist::Connection conn is null");
            }
            return false;
        }
        
        // Delegates with the connection; the connection is neither closed nor released here.
        return doesJVMDTargetExist(conn, sourceTargetName, sourceTargetType);
    }

    /**
     * Finds if the jvmd target exists for the attached weblogic server target
     * For server and server container target types it returns true if the jvm is deployed for that target;
     * for target types not supported by JVMD it returns true.
     * Supported j2ee application targets are first mapped to their attached WLS server.
     
     * @param conn
     * @param sourceTargetName
     * @param sourceTargetType
     * @return return true if the jvm exists else false
     */
    public static boolean doesJVMDTargetExist(Connection conn, String sourceTargetName, String sourceTargetType){
        String destTargetType = EMPTY_STR;
        s_logger.info("doesJVMDTargetExist args are conn, taget type: "+ sourceTargetType + " target name: "+ sourceTargetName);
        try{
            //if the target type is supported j2ee apps map it to actual server
            if(isJVMDSupportedJ2eeApp(sourceTargetType)){
            	s_logger.info("taget type: "+ sourceTargetType + "is jvmd support j2ee app");
                Map<String, String> targetPropMap = mapToCorrectWeblogicServerTargets(conn, sourceTargetName, sourceTargetType);
                if(targetPropMap != null){
                    sourceTargetName = targetPropMap.get(TARGET_NAME_KEY);
                    sourceTargetType = targetPropMap.get(TARGET_TYPE_KEY);
                }else{
                	s_logger.severe("No attached Server with the jvmd supported j2ee app");
                }
            }

            // The destination type follows the source kind: a server type looks for its
            // java_virtual_machine, a container type for its java_virtual_machine_pool.
            if(isServerTargetSupported(sourceTargetType)){
            	//get the server targets 
            	destTargetType = JAVA_VIRTUAL_MACHINE_TARGET_TYPE;
            }else if(isServerContainerTargetSupported(sourceTargetType)){
            	//a container is checked for its jvm pool
            	destTargetType = JAVA_VIRTUAL_MACHINE_POOL_TARGET_TYPE;
             }else{
            	// Types JVMD does not handle count as having a JVM, so callers are not held back
            	// for them.
            	return true;
            }
            
            // getAssociatedTarget repeats the server/container test to pick the association, so
            // the pairs stay fixed: server with runs_on and a JVM, container with
            // app_composite_contains and a pool.
            String jvmdTargetName = getAssociatedTarget(conn, sourceTargetName, sourceTargetType, destTargetType);
           
            s_logger.info(" jvm target is : "+ jvmdTargetName);
            // An empty name means no association row matched or the matched row had a null name.
            if(!EMPTY_STR.equals(jvmdTargetName)){
            	return true;
            }
            return false;
        }catch(Exception e){
            if (s_logger.isFinerEnabled()) {
                s_logger.finer("Ad4jUtil::doesJVMDTargetExist::",e);
            }
            // Any exception, including one from the lookups, is reported as "no JVM" rather than
            // thrown.
            return false;
        }
    }

    /**
     * Get the first associated target from the given source details hash map
     * @param sourceTargetName
     * @param sourceTargetType
     * @param destTargetType
     * @return target details for the associated target
     */
    public static HashMap<String, String> getAssociatedTargetDetails(String sourceTargetName, String sourceTargetType, String destTargetType){
    	s_logger.info("args for getAssociatedTargetDetails ::::"+sourceTargetName+" | "
    			+sourceTargetType+" | "+destTargetType);
        Connection conn = null;
        try{
            // Only SQLException is caught; the connection then stays null and the method returns
            // null. Other exceptions from the execution context propagate to the caller.
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }catch(SQLException e){
        	s_logger.severe("AD4jutil::getAssociatedTargetDetails::SQL Exception",e);
        }
        if(conn == null){
            if (s_logger.isFineEnabled()) {
            	s_logger.info("Ad4jUtil::getAssociatedTargetDetails::Connection conn is null");
            }
            return null;
        }
        // Delegates with the connection; null comes back for unsupported source types or when no
        // row matches.
        return getAssociatedTargetDetails(conn, sourceTargetName, sourceTargetType, destTargetType);
    }

    /**
     * Get the first associated target from the given source details hash map
     * @param conn
     * @param sourceTargetName
     * @param sourceTargetType
     * @param destTargetType
     * @return target details for the associated target
     */
    public static HashMap<String, String> getAssociatedTargetDetails(Connection conn, String sourceTargetName, String sourceTargetType, String destTargetType){
    	s_logger.info("args for getAssociatedTargetDetails ::::"+sourceTargetName+" | "
    			+sourceTargetType+" | "+destTargetType);
        String associationType = EMPTY_STR;
        List<HashMap> result = null;
        HashMap hmap = null;
        // Picks the association from the source kind, as getAssociatedTarget does. Source types
        // that are neither a supported server nor a container return null without querying.
        if(isServerTargetSupported(sourceTargetType)){
        	//JVM to J2EE ASSOC TYPE
            associationType = JVM_J2EESERVER_ASSOC_TYPE;
        }else if(isServerContainerTargetSupported(sourceTargetType)){
        	//Pool to domain assoc type
        	associationType = APP_COMPOSITE_CONTAINS_ASSOCIATION_TYPE;
        }else{
        	return hmap;
        }
        result = getDestinationTargets(conn, sourceTargetName, sourceTargetType, associationType, destTargetType);        
        // Takes only the first row. The map holds the name, type and guid keys, with the raw type
        // HashMap returned through an unchecked assignment.
        if(result != null && !result.isEmpty()){
            hmap =  result.get(0);
        }
        return hmap;
    }

    /**
     * Get the first associated target from the given source.
     *
     *
     * @param conn
     * @param sourceTargetName
     * @param sourceTargetType
     * @param destTargetType
     * @return name of the target associated to the provided target, else an empty string.
     */
    public static String getAssociatedTarget(Connection conn, String sourceTargetName, String sourceTargetType, String destTargetType){

        // Both start empty so every early exit returns "" rather than null. For example, source
        // type weblogic_domain with destination java_virtual_machine_pool binds
        // app_composite_contains; weblogic_j2eeserver with java_virtual_machine binds runs_on.
        String associationType = EMPTY_STR;
        String destTargetName = EMPTY_STR;
        List<HashMap> result = null;
      
        if(isServerTargetSupported(sourceTargetType)){
        	//JVM to J2EE ASSOC TYPE
            associationType = JVM_J2EESERVER_ASSOC_TYPE;
        }else if(isServerContainerTargetSupported(sourceTargetType)){
        	//Pool to domain assoc type
        	associationType = APP_COMPOSITE_CONTAINS_ASSOCIATION_TYPE;
        }else{
        	return destTargetName;
        }
        //find the associated targets of the requested type
        result = getDestinationTargets(conn, sourceTargetName, sourceTargetType, associationType, destTargetType);        
        if(result != null && !result.isEmpty()){
            //take the first match
            HashMap<String, String> hmap =  result.get(0); 
            destTargetName = hmap.get(TARGET_NAME_KEY);
            // A row whose name column is null is also reported as "", so callers test only for
            // emptiness.
            if(destTargetName == null){
            	destTargetName = EMPTY_STR;
            }
        }
        return destTargetName;
    }

    /**
     * Generic Method to get the child targets. Given the source target name, type  and the associationType 
     * between the parent and child find the child targets, also filters out by passing the destination 
     * (child) target type
     *   
     * @param conn
     * @param sourceTargetName
     * @param sourceTargetType
     * @param associationType
     * @param destTargetType
     * @return List<HashMap<String,String>>
     */
    public static List<HashMap> getDestinationTargets(Connection conn, String sourceTargetName, String sourceTargetType, String associationType, String destTargetType){
    	// The list is created up front and is never null. After an SQLException the rows read so
    	// far, possibly none, are returned and the error is only logged.
    	List<HashMap> result = new ArrayList<HashMap>();
        HashMap hmap = null;
        
        PreparedStatement stmt = null;
        ResultSet rset = null;
		try{
			// Only SQLException is caught, so a null conn raises NullPointerException out of this
			// method, after the finally block has run with both handles still null.
			stmt = conn.prepareStatement(ASSOC_QUERY_DEST);
            stmt.setString(1, sourceTargetName);
            stmt.setString(2, sourceTargetType);
            stmt.setString(3, associationType);
            stmt.setString(4, destTargetType);
            rset = stmt.executeQuery();
			// Each row gets a fresh map, so entries in the returned list share no state.
			while (rset.next()) {
				hmap = new HashMap();
				hmap.put(TARGET_NAME_KEY, rset.getString(1));
				hmap.put(TARGET_TYPE_KEY, rset.getString(2));
				hmap.put(TARGET_GUID_KEY, rset.getString(3));
				result.add(hmap);
			}
        }catch(SQLException e){
        	s_logger.severe("AD4jutil::getDestinationTarget::SQL Exception",e);
        }finally{
			JDBCUtil.close(stmt, rset);
		}
        return result;
    }
    
    /**
     * Generic Method to get the parent targets. 
     * Given a destination target name and type, associationType and the sourceTargetType provide a list of source targets
     * Used when the source can have different kinds types of target types e.g.(j2eeserver)
     * @param destTargetName
     * @param descTargetType 
     * @param associationType
     * @param sourceTargetType
     * @return result details of source targets.
     */
    public static List<HashMap> getSourceTargets(String destTargetName, String descTargetType, 
                String associationType, String sourceTargetType){
    	s_logger.info("Ad4jUtil::getSourceTargets::args "+destTargetName+"|"+descTargetType+"|"+associationType+
    			"|"+sourceTargetType);
        Connection conn = null;
        try{
            // Same pattern as getAssociatedTargetDetails: only SQLException is caught, and a
            // missing connection gives null, while the Connection overload always returns a list.
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }catch(SQLException e){
        	s_logger.severe("AD4jutil::getSourceTargets::SQL Exception",e);
        }
        if(conn == null){
            if (s_logger.isFineEnabled()) {
            	s_logger.info("Ad4jUtil::getSourceTargets::Connection conn is null");
            }
            return null;
        }
        return getSourceTargets(conn, destTargetName, descTargetType, associationType, sourceTargetType);
    }
    
    /**
     * Generic Method to get the parent targets. 
     * Given a destination target name and type, associationType and the sourceTargetType provide a list of source targets
     * Used when the source can have different kinds types of target types e.g.(j2eeserver)
     * 
     * @param conn
     * @param destTargetName
     * @param descTargetType 
     * @param associationType
     * @param sourceTargetType
     * @return result details of source targets.
     */
    public static List<HashMap> getSourceTargets(Connection conn, 
                String destTargetName, String descTargetType, 
                String associationType, String sourceTargetType) {
        String[] bindvars = null;
        Vector bindVect = new Vector();

        bindvars = new String[]{destTargetName, descTargetType, associationType, sourceTargetType};
        List<HashMap> result = new ArrayList<HashMap>();
        HashMap hmap = null;
        
        PreparedStatement stmt = null;
        ResultSet rset = null;
        // Catches Exception as well as SQLException, so unlike getDestinationTargets a null conn
        // or other runtime failure also ends with a logged error and the rows gathered so far.
        try {

         // The destination name and type are bound first because ASSOC_QUERY_SOURCE filters on c,
         // the destination side.
         stmt = conn.prepareStatement(ASSOC_QUERY_SOURCE);
         stmt.setString(1, destTargetName);
         stmt.setString(2, descTargetType);
         stmt.setString(3, associationType);
         stmt.setString(4, sourceTargetType);
         rset = stmt.executeQuery();

          // Each source row becomes its own map with name, type and guid keys.
          while(rset.next()){
              hmap = new HashMap();
              hmap.put(TARGET_NAME_KEY, rset.getString(1));
              hmap.put(TARGET_TYPE_KEY, rset.getString(2));
              hmap.put(TARGET_GUID_KEY, rset.getString(3));
              result.add(hmap);
          }
        }catch(SQLException e){            
        	s_logger.severe("Sql exception in Ad4jUtil::::getSourceTargets ",e);
        }catch(Exception e) {
        	s_logger.severe("exception in Ad4jUtil::::getSourceTargets ",e);
        } finally {
           JDBCUtil.close(stmt, rset);
        }
        return result;
    }
    
    /**
     * Server types whose JVM is found through runs_on; getSupportedServerList returns this same
     * list object.
     */
    private static final List<String> jvmdSupportedServerTargets = new ArrayList<String>();
    /**
     * Container types whose JVM pool is found through app_composite_contains;
     * getSupportedConstainerList returns this same list object.
     */
    private static final List<String> jvmdSupportedServerContainerTargets = new ArrayList<String>();
    
    /**
     * Application types that doesJVMDTargetExist first maps to the weblogic_j2eeserver containing
     * them.
     */
    private static final List<String> jvmdSupportedJ2eeAppsTargets = new ArrayList<String>();
    
    //For cluster support
    private static final List<String> jvmdSupportedJ2eeAppsTargetsCluster = new ArrayList<String>();
    /**
     * Each key is also an entry of jvmdSupportedJ2eeAppsTargetsCluster, so every type that check
     * accepts has a mapping here.
     */
    private static final Map<String, String> jvmdSupportedJ2eeAppsMappedCluster = new HashMap<String, String>(); //mapping from cluster to simple target
    
    static {
       // Runs once when the class is initialized, before any static method can read the lists, so
       // the membership checks always see the full sets.
       jvmdSupportedServerTargets.add("weblogic_j2eeserver"); 
       jvmdSupportedServerTargets.add("jboss_j2eeserver");
       jvmdSupportedServerTargets.add("websphere_j2eeserver");
       jvmdSupportedServerTargets.add("glassfish_j2eeserver");
       jvmdSupportedServerTargets.add(JBOSS_APP_SERVER);
     
       jvmdSupportedJ2eeAppsTargets.add("oracle_oim");
       jvmdSupportedJ2eeAppsTargets.add("oracle_oam");
       
       jvmdSupportedServerContainerTargets.add("weblogic_domain");
       jvmdSupportedServerContainerTargets.add("jboss_partition");
       jvmdSupportedServerContainerTargets.add("websphere_cell");
       jvmdSupportedServerContainerTargets.add("glassfish_domain");
       
       /**
        * Supported cluster target types, each mapped in jvmdSupportedJ2eeAppsMappedCluster
        * to the corresponding j2ee application target type.
        */
       jvmdSupportedJ2eeAppsTargetsCluster.add("oracle_oim_cluster");
       jvmdSupportedJ2eeAppsTargetsCluster.add("oracle_oam_cluster");
      
       // Maps each cluster type to the application type it groups, for
       // getJ2eeAppsMappedForCluster.
       jvmdSupportedJ2eeAppsMappedCluster.put("oracle_oim_cluster", "oracle_oim");
       jvmdSupportedJ2eeAppsMappedCluster.put("oracle_oam_cluster", "oracle_oam");
    }    
    /**
     * Simply return the mapped catalog target for cluster
     * @param j2eeGrpType
     * @return String
     */public static String getJ2eeAppsMappedForCluster(String j2eeGrpType){
    	 // For example, "oracle_oam_cluster" gives "oracle_oam"; any type without an entry,
    	 // including null, gives null.
    	 return jvmdSupportedJ2eeAppsMappedCluster.get(j2eeGrpType);
     }
    /**
     * 
     * @param targetType
     * @return if provided target type is present in jvmdSupportedJ2eeAppsTargetsCluster, that is, for which mapping is defined.
     */
    public static boolean isJvmdSupportedJ2eeAppsTargetsCluster(String targetType){
    	// Null is rejected before the lookup, so a null type is simply unsupported.
    	return (targetType != null && jvmdSupportedJ2eeAppsTargetsCluster.contains(targetType));
    }
    /**
     * @return true if the target type is a j2ee application type supported by JVMD (OIM/OAM).
     */
    public static boolean isJVMDSupportedJ2eeApp(String targetType){

       return (targetType != null && (jvmdSupportedJ2eeAppsTargets.contains(targetType)));
         
    }
    /**
     * Exact, case-sensitive match against the server list; null gives false.
     */
    public static boolean isServerTargetSupported(String target){
        boolean isSupported = false;
        if( target != null && jvmdSupportedServerTargets.contains(target)){
            isSupported = true;
        }
        return isSupported;
    }
    
    /**
     * Exact, case-sensitive match against the container list; null gives false.
     */
    public static boolean isServerContainerTargetSupported(String target){
        boolean isSupported = false;
        if( target != null && jvmdSupportedServerContainerTargets.contains(target)){
            isSupported = true;
        }
        return isSupported;
    }
    
    public static List<String> getSupportedServerList() {
    	return jvmdSupportedServerTargets;
    }
    
    public static List<String> getSupportedConstainerList() {
    	return jvmdSupportedServerContainerTargets;
    }    
    
    /**
     * Logic to get the Manager details, then download the agent and open it as a stream
     * @param conn, userName, serverHost and serverPort
     * @return input stream of the agent binaries
     */
    public static InputStream getJVMDAgentBinaryStream(Connection conn, String userName, String serverHost,
			String serverPort)
			throws Exception {
		// The checks run in order: connection, user, host, port. A failed check throws an
		// Exception with a message, while missing manager details or a missing engine URL return
		// null instead.
		if (conn != null && !conn.isClosed()) {
			if (userName != null && !userName.isEmpty()) {
				if (serverHost != null && !serverHost.isEmpty()) {
					if (serverPort != null && !serverPort.isEmpty()) {
						// getEngineUrl calls JDaasHelper.getEngineDetail itself, so the engine
						// details are fetched twice in this method, once for the SLB flag and once
						// for the URL.
						boolean isSlb = JDaasHelper
								.checkIfUrlIsForSlb(getEngineUrl(conn,
										userName));
						HashMap<String, String> mgrDetails = JDaasHelper
								.getEngineDetail(conn, userName);
						if (mgrDetails != null) {
							String engineUrl = mgrDetails
									.get(JVMD_ENGINE_URL);
							if (engineUrl != null && !engineUrl.isEmpty()) {
								// extract host and port from engine url and
								// pass it to getJVMBinary method
								String isHttps = "1";
								engineUrl = engineUrl.toLowerCase();
								if (engineUrl.startsWith("https")) {
									isHttps = "1";
								} else {
									isHttps = "0";
								}
								String[] urlParts = engineUrl.split(":");
								String engineHost = urlParts[1].substring(2);
								String enginePort = urlParts[2];

								if (engineHost != null && enginePort != null
										&& !engineHost.isEmpty()
										&& !enginePort.isEmpty()) {
									// Passes the caller's server host and port along with the
									// engine's. The helper returns a local file path that is
									// opened below.
									String fileLocation = JDaasHelper
											.downloadAgent(null, userName,
													serverHost, serverPort, engineHost,
													enginePort, false, isHttps,
													isSlb);
									File file = new File(fileLocation);
									// Returns an unbuffered stream over the downloaded file, which
									// the caller must close.
									InputStream inp = new FileInputStream(file);
									return inp;
								} else {
									s_logger.finest("JVMD Engine is not configured for this user, contact SSA Admin");
									throw new Exception(
											"JVMD Engine is not configured for this user, contact SSA Admin");
								}
							} else {
								s_logger.finest("Failed to get engineUrl for user : "
										+ userName + ", contact SSA Admin");
								return null;
							}
						} else {
							s_logger.finest("Failed to get manager details for user : "
									+ userName + " contact SSA Admin");
							return null;
						}
					} else {
						s_logger.finest("Failed to get serverPort,  contact SSA Admin");
						throw new Exception("Port name is empty");
					}

				} else {
					s_logger.finest("Failed to get serverHost,  contact SSA Admin");
					throw new Exception("Host name is empty");
				}
			} else {
				s_logger.finest("Failed to get userName,  contact SSA Admin");
				throw new Exception("User name is empty");
			}
		} else {
			s_logger.finest("Failed to get connection , contact SSA Admin");
			throw new Exception("Not a valid connection");
		}
	}

    /**
     * Logic to get the Manager details, then download the agent and open it as a stream
     * 
     * @param conn, userName
     * @return input stream of the agent binaries
     * @throws Exception
     */
    public static InputStream getJVMDAgentBinaryStream(Connection conn, String userName) throws Exception{
    	// Delegates with earRequired set to true.
    	return getJVMDAgentBinaryStream(conn, userName, true);
    }

    /**
     * Logic to get the Manager details, then download the agent and open it as a stream
     * 
     * 
     * @param conn, userName, earRequired
     * @return input stream of the agent binaries
     * @throws Exception
     */
    public static InputStream getJVMDAgentBinaryStream(Connection conn, String userName, boolean earRequired) throws Exception{
        if(conn != null && !conn.isClosed()){
            if(userName != null && !userName.isEmpty()){
            	boolean isSlb = JDaasHelper.checkIfUrlIsForSlb(getEngineUrl(conn, userName));
            	// Unlike the four-argument overload, this one looks up the user's role and asks
            	// for manager details by role, not engine details by user.
            	String userJDaaSRole = JDaasHelper.getUserJdaaSRole(conn, userName);

            	HashMap<String, String> mgrDetails = JDaasHelper.getManagerDetails(conn, userJDaaSRole);
            	
                if(mgrDetails != null){
                	
                	//extract host and port from engine url and pass it to getJVMBinary method
                    String engineUrl = mgrDetails.get(JVMD_ENGINE_URL);
                    String isHttps = "1";
                    if(engineUrl.startsWith(HTTPS)){
                    	isHttps = "1";
                    }else{
                    	isHttps = "0";
                    }
                    // Same split as the four-argument overload: scheme, "//host", port; a URL
                    // without a port makes urlParts[2] throw.
                    String[] urlParts = engineUrl.split(":");
                    String host = urlParts[1].substring(2);
                    String port = urlParts[2];
                    
                    if(host != null && port != null && !host.isEmpty() && !port.isEmpty()){
                    	// Server host and port are passed as null because this overload has none.
                    	String fileLocation = JDaasHelper.downloadAgent(null, userName, null, null, host, port, false, isHttps, isSlb);
                		File file = new File(fileLocation);
                		InputStream inp = new FileInputStream(file);
                		// Wraps the file stream in a BufferedInputStream; the caller must close
                		// it.
                		return new BufferedInputStream(inp); 
                    }else{
                    	throw new Exception("JVMD Engine host/port is null for this user="+userName+", role="+userJDaaSRole+
                    												".Contact SSA Admin");
                    }
                } else{                	
                	throw new Exception("JVMD Engine is not configured for this user="+userName+", role="+userJDaaSRole+
                										".Contact SSA Admin");                    
                }
            }else{
                throw new Exception("User name is empty");
            }
        }else{
            throw new Exception("Not a valid connection");
        }        
    }
    
    
    public static boolean domainHasJvmdEnabled(Connection conn, String domainName, boolean excludeAdmin) throws Exception {
        // The domain type is fixed to weblogic_domain, so other container types cannot be checked
        // with this method.
        int jvmCount = JDaasHelper.getJvmCountInDomain(domainName, 
                            "weblogic_domain", excludeAdmin, conn);
        // Any count of one or more means enabled; zero or a negative count means not.
        return (jvmCount > 0 ? true : false);
    }
    
    public static TargetInstance getJdaasPoolName(Connection conn) throws Exception {
    	HashMap<String, String> map = JDaasHelper.getJdaasPoolName(conn);
        TargetInstance target = null;
        
        // A null or empty map from the helper gives a null TargetInstance; otherwise the name and
        // type entries are resolved through TargetManager.
        if(map!=null && !map.isEmpty()){
            TargetManager tgtManager = TargetManager.getInstance();
            target = tgtManager.getTargetInstance(map.get("name"), map.get("type"), conn);
        }
        return target;
    }
    
    
    public static boolean doesUserHasJdaasQuota(Connection conn, String userName) {
        int i = JDaasHelper.getUserQuota(conn, userName);
        // A quota of zero or below means no quota.
        if(i < 1) return false;
        
        return true;
    }
    
    public static boolean checkEngineStatus(Connection conn, String userName) throws Exception {
        HashMap<String, String> engineDetails = JDaasHelper.getEngineDetail(conn, userName);
        String engineHost, enginePort, protocol;
        
        // Missing engine details are an error here, whereas checkEngineConfigured returns false
        // for the same case.
        if(engineDetails == null)
        {
        	throw new Exception("JVMD Engine details not found, contact SSA Admin");
        }
        
        // Reads separate host, port and protocol entries instead of parsing the engine URL.
        // Protocol is not checked and may reach the helper as null.
        engineHost = engineDetails.get("jvm_engine_host");
        enginePort = engineDetails.get("jvm_engine_port");
        protocol = engineDetails.get("jvm_engine_host_protocol");
        
        if(engineHost != null && enginePort != null && !engineHost.isEmpty() && !enginePort.isEmpty()){
        	return JDaasHelper.checkEngineStatus(engineHost, enginePort, protocol, conn);
        }else{
        	throw new Exception("JVMD Engine details is empty, contact SSA Admin");
        }      
    }

    public static boolean deleteJDaasEntities(List<TargetInstance> targets, Connection conn) throws Exception {
        return JDaasHelper.deleteJDaasEntities(targets, conn);
    }

    /**
     * Checks if JVMD Engine is configured for user
     * 
     * @param conn
     * @param userName
     * @return
     */
    public static boolean checkEngineConfigured(Connection conn, String userName) throws Exception {
        HashMap<String, String> engineDetails = JDaasHelper.getEngineDetail(conn, userName);
        
        // No details means not configured; this is the only case that returns false without
        // inspecting the URL.
        if(engineDetails == null){
        	return false;
        }
        
        // If the details exist but the "jvmd_engine_url" entry is absent, toLowerCase throws
        // NullPointerException.
        String jvmd_engine_url = engineDetails.get("jvmd_engine_url").toLowerCase();
        
        // "https" is tested first because any https URL also contains "http"; a URL with neither
        // gives null, which ends in false.
        String isHttps = jvmd_engine_url.contains("https") ? "true" :
        		(jvmd_engine_url.contains("http") ? "false" : null);      
        String enginePort = jvmd_engine_url.substring(jvmd_engine_url.lastIndexOf(':') + 1);      
        String engineHost = jvmd_engine_url.substring(jvmd_engine_url.lastIndexOf('/') + 1, 
        		jvmd_engine_url.lastIndexOf(':'));
        
        if(engineHost != null && enginePort != null && isHttps != null && !engineHost.isEmpty() 
        		&& !enginePort.isEmpty() && !isHttps.isEmpty()){
        	return true;
        }else{
        	return false;
        }      
    }
    
    public static HashMap<String, String> getJVMTargetsForWLS(List<TargetInstance> targets, Connection conn) {
    	return JDaasHelper.getJVMTargetsForWLS(targets, conn);
    }

    /**
     * Returns null when there are no details, and also when the map lacks the "jvmd_engine_url"
     * entry.
     */
    public static String getEngineUrl(Connection conn, String userName) throws Exception{
        HashMap<String, String> engineDetails = JDaasHelper.getEngineDetail(conn, userName);
        if(engineDetails == null) {
            return null;
        }
        return engineDetails.get("jvmd_engine_url");
    }
    
    /**
     * Six placeholders in column order: id, creation time, enabled flag, last-change time, last
     * changed by, owner.
     */
    private static final String INSERT_WHITELISTID_QUERY = (new StringBuilder()).append("insert into jam_whitelist_ids(").append("ID, CREATION_TIME, ENABLED, CONFIG_LAST_CHANGED_TIME, CONFIG_LAST_CHANGED_BY, OWNER) values(").append("?, ?, ?, ?, ?, ?)").toString();
	
	public static void insertWhitelistId(String id)
		throws Exception
	{
		// One timestamp is used for both stored times and is also the value sent to every engine,
		// so the row and the engines agree.
		long creation_time = System.currentTimeMillis();
		// The current EM user is stored as both last changer and owner.
		String emUser = EMExecutionContext.getExecutionContext().getEMUser();
		String bindvars[] = {
			id, String.valueOf(creation_time), "Y", String.valueOf(creation_time), emUser, emUser
		};
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		// Prepared outside the try; if this throws, no statement exists, so there is nothing to
		// close.
		PreparedStatement pst = conn.prepareStatement(INSERT_WHITELISTID_QUERY);
		try
		{
			pst.setString(1, id);
			pst.setLong(2, creation_time);
			pst.setString(3, "Y");
			pst.setLong(4, creation_time);
			pst.setString(5, emUser);
			pst.setString(6, emUser);
			pst.executeUpdate();
			// Committed before any manager is contacted, so the row stays stored even if every
			// engine update below fails.
			conn.commit();
		}
			finally
		{
			JDBCUtil.close(pst);
		}
		// Null means no active manager rows, which logs a warning and returns without contacting
		// any engine.
		List<String> managerDetails = getAllManagerDetails();
		if(managerDetails != null)
		{
			for(String managerDetail : managerDetails){
				// One JNDI lookup per manager URL; a null service logs a warning and moves on to
				// the next manager.
				Object service = getService(managerDetail);
				if(service != null)
				{
					Class argTypes[] = {
						String.class, Long.TYPE
					};
					// Looks up updateWhiteList(String, long) on the service's runtime class. The
					// lookup is outside the try, so a NoSuchMethodException propagates out and
					// skips the remaining managers.
					Method method = service.getClass().getMethod("updateWhiteList", argTypes);
					try
					{
						Object arguments[] = {
							id, Long.valueOf(creation_time)
						};
						// An invocation failure is logged for this manager only, and the loop goes
						// on.
						method.invoke(service, arguments);
					}
					catch(Exception e)
					{
						s_logger.warning("JVMD: Failed to update whitelist for engine : ".concat(String.valueOf(String.valueOf(managerDetail))), e);
					}
					// Skips the "could not get manager" warning that is meant for a null service.
					continue;
				}
				s_logger.warning("JVMD: Could not get Ad4j Manager at ".concat(String.valueOf(String.valueOf(managerDetail))).concat(" for updating whitelist"), new Object[0]);
			}

		} else
		{
			s_logger.warning("JVMD: Found no manager for EJB call to update whitelist", new Object[0]);
		}
	}
 
	private static Object getService(String managerDetails)
	{
		InitialContext context = null;
		Hashtable env = new Hashtable();
		env.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
		env.put("java.naming.provider.url", managerDetails);
		Object service = null;
		try
		{
			context = new InitialContext(env);
			// The finally block closes the context even on this successful return, and close
			// failures are only logged.
			return context.lookup("JamConsServiceBean#oracle.sysman.e2e.model.ad4j.remote.JamConsService");
		}
		catch(Exception e)
		{
			s_logger.warning("Could not connect to JVMD Engine for manager ".concat(String.valueOf(String.valueOf(managerDetails))).concat(". Message: ").concat(String.valueOf(String.valueOf(e.getMessage()))), e);
		}
		finally
		{
			if(context != null)
			{
				try
				{
					context.close();
				}
				catch(Exception e)
				{
					s_logger.warning("Could not close naming context for manager ".concat(String.valueOf(String.valueOf(managerDetails))), e);
				}
			}
		}
		// Reached only when creating the context or the lookup threw.
		return null;
	}
	
	public static List<String> getAllManagerDetails()
		throws Exception
	{
		List<String> allManagerDetails = null;
		Vector bindvars = new Vector();
		// Only managers with status 'Active' are listed; there are no binds.
		String Query = (new StringBuilder()).append("select manager_ip, ssl_enabled, manager_server_sslport, listen_port_enabled, manager_server_port from jam_managers where manager_status = 'Active'").toString();
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		PreparedStatement stmt = conn.prepareStatement(Query);
		// The query is executed inside the try, so the statement is closed if it fails.
		ResultSet rs = null;
		try
		{
			rs = stmt.executeQuery();
			while(rs.next()) 
			{
				String managerIP = rs.getString(1);
				String sslEnabled = rs.getString(2);
				String sslPort = rs.getString(3);
				String nonSslPortEnaled = rs.getString(4);
				String nonSslPort = rs.getString(5);
				String managerDetails = "";
				if(sslEnabled.equals("Y") && sslPort != null && !sslPort.isEmpty())
				{
					managerDetails = "t3s://";
					managerDetails = managerDetails.concat(String.valueOf(String.valueOf(managerIP)));
					managerDetails = managerDetails.concat(":");
					managerDetails = managerDetails.concat(String.valueOf(String.valueOf(sslPort)));
				} else
				if(nonSslPortEnaled.equals("Y") && nonSslPort != null && !nonSslPort.isEmpty())
				{
					managerDetails = "t3://";
					managerDetails = managerDetails.concat(String.valueOf(String.valueOf(managerIP)));
					managerDetails = managerDetails.concat(":");
					managerDetails = managerDetails.concat(String.valueOf(String.valueOf(nonSslPort)));
				}
				// The list is created lazily, so null means the query returned no rows, and a
				// non-null list has at least one entry.
				if(allManagerDetails == null)
					allManagerDetails = new ArrayList();
				// When neither port is usable the entry is "", which is still added and later used
				// as the JNDI provider URL.
				allManagerDetails.add(managerDetails);
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return allManagerDetails;
	}
	

	private static void printParams(String domainName, List<String> clusters,
			List<String> servers) {
		// Nothing is logged when both lists are null; the caller rejects that case right after.
		if(clusters == null && servers == null){
			return;
		}
		
		StringBuilder sb = new StringBuilder();
		sb.append("Domain name: "+domainName);
		int i =0;
		
		if(clusters != null && clusters.size() > 0){
			for(String cluster : clusters){
				sb.append("\n cluster:"+cluster);
			}
		}
		if(servers != null && servers.size() > 0){
			for(String server : servers){
				sb.append("\n Server:"+server);
			}
		}
		
		// Logs at fine level only.
		s_logger.fine("Ad4jUtil:: Params passed to delete the targets "+sb.toString());
	}
	
	/**
	 * Deletes the JVM targets of the given servers and clusters of a domain, and the domain's
	 * JVM pool target once all of the domain's JVM targets were deleted.
	 * 
	 * @param conn
	 * @param domainName
	 * @param clusters
	 * @param servers
	 */
	public static void deleteJvmTargetsDPJobStep(Connection conn, String domainName, List<String> clusters, List<String> servers){
		try{
			printParams(domainName, clusters, servers);
			
			// The domain's JVM rows are read before any deletion, so the count compared at the end
			// is the number of JVM rows at the start.
			List<String> jvmTargetsForDomain = getJvmTargetsForDomain(conn, domainName);
			int jvmTgtDeletedCount = 0;
			
			// Checked after the logging and the domain query, so those run even when the call does
			// nothing.
			if(clusters == null && servers == null){
				s_logger.severe("Ad4jUtil:: neither cluster nor servers are passed for deletion ");
				return;
			}
			
			if(servers != null && servers.size() > 0){
				for(String serverName: servers){
					// Server names are qualified with the domain before the lookup; for example,
					// domain "d1" and server "ms1" give "d1/ms1" as a weblogic_j2eeserver.
					serverName = domainName+"/"+serverName;
					String jvmNameL = getAssociatedTarget(conn, serverName, "weblogic_j2eeserver",
							Ad4jUtil.JAVA_VIRTUAL_MACHINE_TARGET_TYPE);
					
					// Each failed deletion is logged and the loop continues; the counter rises
					// only when deleteTarget returns normally.
					try{
						if (jvmNameL != null && !jvmNameL.isEmpty()){
							JDaasHelper.deleteTarget(jvmNameL, Ad4jUtil.JAVA_VIRTUAL_MACHINE_TARGET_TYPE, conn);
							jvmTgtDeletedCount++;
							s_logger.fine("Ad4jUtil::JVM target is deleted:"+jvmNameL);
						}
					}catch(Exception e){
						s_logger.severe("Ad4jUtil:: exception in deleting target "+jvmNameL,e);
					}
					
				}
			}
			
			if(clusters != null && clusters.size() > 0){
				for(String clusterName: clusters){
					// Cluster names are qualified the same way, e.g. "d1/c1", and all JVM values
					// found under the cluster's servers are deleted.
					clusterName = domainName+"/"+clusterName;
					List<String> jvmTargets = getJvmTargetsForCluster(conn, clusterName);
					for(String jvmNameL : jvmTargets){
						try{
							if (jvmNameL != null && !jvmNameL.isEmpty()){
								JDaasHelper.deleteTarget(jvmNameL, Ad4jUtil.JAVA_VIRTUAL_MACHINE_TARGET_TYPE, conn);
								jvmTgtDeletedCount++;
								s_logger.fine("Ad4jUtil::JVM target is deleted:"+jvmNameL);
							}
						}catch(Exception e){
							s_logger.severe("Ad4jUtil:: exception in deleting target "+jvmNameL,e);
						}
						
					}
				}
			}
			// The pool is deleted only when the deletions exactly match the domain's JVM rows; for
			// example, 3 rows with 2 server and 1 cluster deletions gives 3 == 3. A null list from
			// a failed query keeps the pool, and a domain with zero rows and zero deletions also
			// matches.
			if(jvmTargetsForDomain != null && jvmTargetsForDomain.size() == jvmTgtDeletedCount){
				// The pool name is "" when none is found, and it is still passed to deleteTarget.
				String poolNameL = getPoolTargetForDomain(conn,  domainName);
				try{
					JDaasHelper.deleteTarget(poolNameL, Ad4jUtil.JAVA_VIRTUAL_MACHINE_POOL_TARGET_TYPE, conn);
					s_logger.fine("Ad4jUtil:: JVM Pool target is deleted:"+poolNameL);
				}catch(Exception e){
					s_logger.severe("Ad4jUtil:: exception in deleting target "+poolNameL,e);
				}
			}
		}catch(Exception e){
			s_logger.severe("Ad4jUtil::deleteJvmTargetsDPJobStep exception in deleting jvm target for domain "+domainName,e);
		}
		s_logger.info("Ad4jUtil::deleteJvmTargetsDPJobStep completed successfully ");
	}

	/**
	 * Starts as "" so no row, or an SQLException, yields an empty name instead of null.
	 */
	private static String getPoolTargetForDomain(Connection conn, String domainName) {
		String result = "";
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			stmt = conn.prepareStatement(Ad4jUtil.DOMAIN_PO0L_TGT_QRY);
			stmt.setString(1,  domainName);
			stmt.setString(2,  "weblogic_domain");        	
        	stmt.setString(3,  Ad4jUtil.POOL_DOMAIN_ASSOC_TYPE);
            stmt.setString(4, Ad4jUtil.JAVA_VIRTUAL_MACHINE_POOL_TARGET_TYPE);            
            rset = stmt.executeQuery();
			// Every row overwrites the previous one, so with several pool targets the last row
			// returned wins.
			while (rset.next()) {
				result = rset.getString(1);				
			}
		}
		catch (SQLException e) {
			s_logger.severe("AD4jutil::getJvmTargetsForDomain::SQL Exception", e);
		}
		finally {
			JDBCUtil.close(stmt, rset);
		}
		return result;
	}

	/**
	 * 
	 * @param conn
	 * @param domainName
	 * @return List of jvm target for given domain
	 */
	private static List<String> getJvmTargetsForDomain(Connection conn,
			String domainName) {

		// Holds each JVM's JVM_GROUP_ID_SYS_PROP for the domain's pool, one entry per jam_jvm row.
		List<String> result = new ArrayList<String>();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			stmt = conn.prepareStatement(Ad4jUtil.DOMAIN_JVM_TGT_QRY);
			stmt.setString(1,  domainName);
			stmt.setString(2,  "weblogic_domain");        	
        	stmt.setString(3, Ad4jUtil.POOL_DOMAIN_ASSOC_TYPE);
            stmt.setString(4, Ad4jUtil.JAVA_VIRTUAL_MACHINE_POOL_TARGET_TYPE);            
            rset = stmt.executeQuery();
			while (rset.next()) {
				result.add(rset.getString(1));				
			}
		}
		catch (SQLException e) {
			s_logger.severe("AD4jutil::getJvmTargetsForDomain::SQL Exception", e);
			// Null, not an empty list, tells the caller the query failed, so the pool-deletion
			// check cannot match.
			result = null;
		}
		finally {
			JDBCUtil.close(stmt, rset);
		}
		return result;
	
	}

	/**
	 * 
	 * @param conn
	 * @param clusterName
	 * @return List of jvm targets for given cluster
	 */
	private static List<String> getJvmTargetsForCluster(Connection conn,
			String clusterName) {
		// Starts empty and stays non-null even after an SQLException, so the caller's loop can
		// always iterate it.
		List<String> result = new ArrayList<String>();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			stmt = conn.prepareStatement(Ad4jUtil.CLUSTER_JVM_TGT_QRY);
			
			// The bind order follows the query's two hops: cluster name and type, the contains
			// association, the server type, then runs_on from server to JVM.
			stmt.setString(1, clusterName);
            stmt.setString(2, "weblogic_cluster");            
            stmt.setString(3,Ad4jUtil.APP_COMPOSITE_CONTAINS_ASSOCIATION_TYPE);
            stmt.setString(4,"weblogic_j2eeserver");            
            stmt.setString(5,Ad4jUtil.JVM_J2EESERVER_ASSOC_TYPE);
                        
            rset = stmt.executeQuery();
			while (rset.next()) {
				// Returns JVM_GROUP_ID_SYS_PROP values, which the caller passes to deleteTarget as
				// JVM target names.
				result.add(rset.getString(1));				
			}
		}
		catch (SQLException e) {
			s_logger.severe("AD4jutil::getJvmTargetsForCluster::SQL Exception", e);
		}
		finally {
			JDBCUtil.close(stmt, rset);
		}
		return result;
	}
	
}
