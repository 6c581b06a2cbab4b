package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class CohDiscoveryUtils {

	// Cluster and Node Target Properties
	/** target property to hold the name of cluster. */
	private final static String CLUSTER_TGT_NAME_TP = "ClusterName";
	/** target property to hold the coherence assigned name of cluster. */
	private final static String COHERENCE_CLUSTER_NAME_TP = "CohClusterName";
	/** target property to hold the version of cluster. */
	private final static String CLUSTER_VERSION_TP = "version";
	/** target property to hold the version of cluster. */
	private final static String CLUSTER_VERSION_DISPLAY_TP = "VersionDisplay";
	/** target property to hold the physical machin of node. */
	private final static String NODE_MACHINE_NAME_TP = "NodeMachineName";
	/** target property to hold the physical machine of node. */
	private final static String NODE_MACHINE_NAME_ATTR_TP = "NodeMachineNameAttr";
	/** target property to hold the hash of the node input arguments. */
	private final static String NODE_HASH_CODE_TP  = "InArgsHash";
	/** target property to hold the time stamp when last discovered. */
	private final static String NODE_TIMESTAMP_TP  = "Timestamp";
	/** target property to hold the coherence management member name. */
	private final static String NODE_MEMBER_NAME_TP = "NodeMemberName";
	/** This is the value of the member name if it is not set. */
	private final static String NO_MEMBER_NAME_TP = "NoMemberName";
	/** This is the value of the machine name if it is not set. */
	private final static String NO_MACHINE_NAME_PROPERTY = "NoMachineName";
	/** target property to hold the node id. */
	private final static String NODE_ID_TP = "NodeId";
	/** target property to hold the node in params/hash. */
	private final static String NODE_IN_ARGS_HASH_TP = "InArgsHash";
	/** target property to hold the machine name. */
	private final static String MACHINE_NAME = "MachineName";
	/** target property to hold the member name. */
	private final static String MEMBER_NAME = "MemberName";
	/** Coh Node ID */
	private final static String COH_NODE_ID = "Id";


	// Proxy Target Properties
	/** target property to hold the port of cluster. */
	private final static String PORT = "Port";
	/** target property to hold the port of cluster. */
	private final static String CLUSTER_PORT = "clusterPort"; 
	/** target property to hold the ENM proxy managed node hostnames. */
	private final static String MANAGED_NODE_HOSTS = "managedNodeHosts";
	/** target property to tell the proxy agent to discover coherence caches. */
	private final static String SKIP_CACHE_DISCOVERY = "skipCacheDiscovery";
	/** target property to hold the dynamic mode. */
	private final static String DYNAMIC_MODE = "DynamicMode";


	// Proxy Target Properties
	/** serviceURL - used to connect to the MBS client */
	private final static String SERVICE_URL_TP = "serviceURL";
	/** UserName - property of the MBS client */
	private final static String USERNAME_TP = "UserName";
	/** password - property of the MBS client */
	private final static String PASSWORD_TP = "password";


	// Cache Target Properties
	/** target property to hold the protocol. */
	private final static String PROTOCOL_TP = "protocol";
	/** target property to hold the service. */
	private final static String SERVICE_TP = "service";
	/** target property to tell whether the bulk mbean is used. */
	private final static String USE_BULK_MBEAN_TP = "useBulkMBean";

	/** target property to hold the host the target is on. */
	private final static String ON_HOST_TP = "OnHost";
	/** target property to hold the cache name. */
	private final static String CACHE_NAME_TP = "CacheName";
	/** target property to hold the service name of cache. */
	private final static String SERVICE_NAME_TP = "ServiceName";
	/** target property to hold the tier of cache. */
	private final static String TIER_TP = "Tier";
	/** target property to hold the loader of cache. */
	private final static String LOADER_TP = "Loader";


	// Node Target properties
	/** target property to hold the node ids of cache. */
	private final static String CACHE_NODE_IDS_TP = "cacheNodeIds";
	/** target property to hold the cache names of node. */
	private final static String CACHE_NAME_FOR_NODE_TGT_PROP = "CacheNamesForNode";
	/** Coherence Extend Flag Tgt Prop */
	private final static String COH_HAS_EXTEND_MBEAN_NAME = "hasExtendedMbeanName";
	/** Target property to indicate that the node is a Federated Node **/
	private final static String IS_FEDERATED_NODE_PROPERTY = "isFederatedNode";
	/** Target property to indicate that the cluster has a federated member **/
	private final static String IS_FEDERATED_CLUSTER_PROPERTY = "isFederatedCluster";
	/** Coherence Node is mgmt server */
	private final static String COH_IS_MGMT_NODE = "isMgmtNode";
	/** Coherence Mgmt Node Target */
	private final static String CLS_MGMT_NODE_TGT = "mgmtNodeTarget";


	// Saved Credential properties and Credential Names for Clusters
	/** Name of creds type for Coherence JMX username. */
	private final static String CREDS_TYPE_COH_USER = "cohUsername";
	/** Name of the creds type for Coherence JMX password. */
	private final static String CREDS_TYPE_COH_PWD = "cohPassword";
	/** Name of the creds type for Coherence JMX creds. */
	private final static String CREDS_TYPE_COH = "CohMonitoringCreds";
	/** Name of the creds set type for Coherence JMX creds */
	private final static String CREDS_TYPE_SET_COH = "CohMonitoringCredsSet";


	// Saved Credential properties and Credential Names for Nodes
	/** Name of creds type for Coherence JMX username. */
	private final static String CREDS_TYPE_COH_NODE_USER = "cohNodeUsername";
	/** Name of the creds type for Coherence JMX password. */
	private final static String CREDS_TYPE_COH_NODE_PWD = "cohNodePassword";
	/** Name of the creds type for Coherence JMX creds. */
	private final static String CREDS_TYPE_COH_NODE = "CohNodeMonitoringCreds";
	/** Name of the creds set type for Coherence JMX creds */
	private final static String CREDS_TYPE_SET_COH_NODE = "CohNodeMonitoringCredsSet";

	
	// Caches that require credentials
	/** Name of creds type for Coherence JMX username. */
	private final static String CREDS_TYPE_COH_CACHE_USER = "cohCacheUsername";
	/** Name of the creds type for Coherence JMX password. */
	private final static String CREDS_TYPE_COH_CACHE_PWD = "cohCachePassword";
	/** Name of the creds type for Coherence JMX creds. */
	private final static String CREDS_TYPE_COH_CACHE = "CohCacheMonitoringCreds";
	/** Name of the creds set type for Coherence JMX creds */
	private final static String CREDS_TYPE_SET_COH_CACHE = "CohCacheMonitoringCredsSet";
	

	/** Cache mbean key property name. */
	private final static String CACHE_NAME_KEY_PROPERTY = "Name";


	/** Cache mbean key property Service. */
	private final static String SERVICE_NAME_KEY_PROPERTY = "Service";


	// Discovery/Copy Related 
	/** fetchNodeMapping SQL */
	private final static String FETCH_NODE_MAPPING_SQL = "select TARGET_NAME, NODE_ID from EMAS_COH_NODE_MAPPING where CLUSTER_NAME=?";
	/** Mapping table update query */
	private final static String NODE_MAPPING_UPDATE_QUERY = "update EMAS_COH_NODE_MAPPING set NODE_ID = ? where TARGET_NAME = ?";
	/** Node target property update query */
	private final static String NODE_TP_UPDATE_QUERY = "update MGMT_TARGET_PROPERTIES set PROPERTY_VALUE = ? where PROPERTY_NAME = ? and target_guid = ?";
	/** NODE_ID db column name in Node Mapping Table */
	private final static String NODE_ID_KEY = "NODE_ID";
	/** TARGET_NAME db column name in Node Mapping Table */
	private final static String NODE_TARGET_NAME_KEY = "TARGET_NAME";


	// Target Types
	/** Host target type */
	private final static String HOST_TARGET_TYPE = "host";
	/** Coherence node target type. */
	private final static String NODE_TGT_TYPE = "oracle_coherence_node";
	/** Coherence cache target type. */
	private final static String CACHE_TGT_TYPE = "oracle_coherence_cache";
	/** SOA Target Type */
	private final static String SOA_TARGET_TYPE = "oracle_soainfra";
	/** OSB Target Type */
	private final static String OSB_TARGET_TYPE = "bea_alsb";
	/** Coherence cluster target type. */
	private final static String CLUSTER_TGT_TYPE = "oracle_coherence";


	/** SQL to get GUID. */
	private static final String sqlGetGUID = 
		" SELECT UNIQUE target_guid FROM mgmt_targets WHERE target_name = ? AND  target_type = ? "; 

	/** Logger. */
	private static final Logger m_log = LoggerFactory.getLogger( CohDiscoveryUtils.class );

	/** Coherence to Coherence Assoc Type. */
	private static final String COHERENCE_ASSOC_TYPE = "coherence"; 

	/** App Composite Contains Assoc Type. */
	private static final String APP_COMPOSITE_CONTAINS_ASSOC_TYPE = "app_composite_contains";

	/** Application Contains Assoc Type. */
	private static final String APPLICATION_CONTAINS_ASSOC_TYPE = "application_contains";

	/** Deployed On Assoc Type. */
	private static final String DEPLOYED_ON_ASSOC_TYPE = "deployed_on";

	/** Prefix of member names. */
	private static final String MEMBER_PREFIX = "OEM_Node";

	/**
	 * Builds the discovery wrapper for one node from its target instance. The instance itself is
	 * changed: its host becomes the NodeMachineName property and its emd url becomes emd_url. The
	 * conn argument is not used here, and the first CohTgtDisc created is replaced before it is
	 * returned.
	 */
	public static CohTgtDisc getDiscNode(TargetInstance instance, String emd_url, Connection conn){
		CohTgtDisc node = new CohTgtDisc();
	    String nodeMachineName = instance.getProperty("NodeMachineName"); 
	    // agent name is the host:port part of the emd url
	    String [] temp = emd_url.split("//");
		String [] temp1 = temp[1].split("/");
		String agntName = temp1[0];
		// Host is taken from NodeMachineName as read above; if that property is absent, the null
		// value is passed to setHost as is.
		instance.setHost(nodeMachineName);
		instance.setEmdUrl(emd_url);
		node = new CohTgtDisc(instance,instance.getProperty("version"),agntName,true);
	    return node;
	}
	
	
	
	/**
	 * Return the GUID of the target.
	 * 
	 * @param targetName The Name of Target
	 * @param targetType The Target type
	 * @param conn database connection
	 * @return the GUID, or an empty string if none is found
	 * @throws SQLException on database error
	 */
	public static String getGUID( final String targetName,
			final String targetType,
			final Connection conn )
	throws SQLException {

		String guid = null;
		OracleCallableStatement stmt = null;
		ResultSet rs = null;

		try {
			// The query is prepared through prepareCall and cast to OracleCallableStatement, so
			// this method needs an Oracle JDBC connection; with any other driver the cast throws
			// ClassCastException.
			stmt = (OracleCallableStatement) conn.prepareCall( sqlGetGUID );
			stmt.setString(1,targetName);
			stmt.setString(2,targetType);
			rs = stmt.executeQuery();

			while ( rs.next() ) {
				guid = rs.getString( 1 );
				// Rows with a null or empty guid are skipped, so only the first non-empty guid is
				// returned; the empty string after the loop stands for "not found" as well as for
				// "only empty values found".
				if ( guid != null && guid.length() > 0 ) {
					return guid;
				}
			}
		} catch( SQLException ex ) {
			// The stack trace is printed and the same exception is rethrown, so callers still see
			// the failure.
			ex.printStackTrace();
			throw ex;
		} finally {
			// Runs on every path, including the early return inside the loop, so the statement and
			// result set are always handed to JDBCUtil.close.
			JDBCUtil.close( stmt,rs );
		}

		return "";
	}

	/**
	 * Create a Node Map based on the discovery data from Cluster<br>
	 * 
	 * @param conn
	 * @param clusterName
	 * @return HashMap
	 * @throws SQLException
	 */
	public static HashMap<String,String> getNodeMapFromTable(Connection conn, String clusterName) throws SQLException {

		HashMap<String, String> nodeMap = new HashMap<String, String>();
		PreparedStatement ps = null;
		ResultSet resultSet = null;

		try {
			ps = conn.prepareStatement(FETCH_NODE_MAPPING_SQL);
			ps.setString(1,clusterName);
			resultSet = ps.executeQuery();
			while (resultSet.next()) {
				String nodeId = resultSet.getString(NODE_ID_KEY);
				String nodeName = resultSet.getString(NODE_TARGET_NAME_KEY);
				// Keys are target names and values are node ids. When the same TARGET_NAME appears
				// twice, the later row replaces the earlier one. A cluster with no rows gives an
				// empty map, not null.
				nodeMap.put(nodeName, nodeId);
			}
		} catch (SQLException e) {
			m_log.error("EM_COH_DISC: Exception in getNodeMapFromTable "+e); 
			throw e;            
		} finally {
			// Called after the catch rethrows, so the statement and result set are closed on both
			// success and failure.
			JDBCUtil.close(ps, resultSet);
		}
		return nodeMap;
	}

	/**
	 * @param nodeMap pass in coherence - EMCC node map table
	 * @param nodeId passs in the node id need to retrieve 
	 * @return String null or the node name
	 */
	public static String getNodeNameByNodeId( Map<String,String> nodeMap, String nodeId) {
		String nodeName = null;
		// The map is keyed by name, so finding a name from an id means scanning every entry. No
		// early exit is taken: if several names share one id, the last one in HashMap iteration
		// order wins, and that order is not defined.
		for ( Map.Entry<String,String> entry : nodeMap.entrySet() ) {
			// entry.getValue() is the receiver here, so a null node id stored in the map throws
			// NullPointerException. A null nodeId argument never matches and the method returns
			// null.
			if ( entry.getValue().equals(nodeId)) {
				nodeName = entry.getKey();
			}
		}

		return nodeName;
	}

	/**
	 *  This method will return the monitoring user name and password of the cluster.
	 * @param conn
	 * @param clsName
	 * @return HashMap
	 */
	public static HashMap<String, char[]> getCohClsUserAndPswd(Connection conn, String clsName) {
		HashMap<String, char[]> namePswd = new HashMap<String, char[]>();
		// Only EMCredentialException is caught below; any other exception thrown while getting the
		// security context or credential service reaches the caller.
		EMSecurityContext securityContext;

		try {
			securityContext = EMSecurityContext.getSecurityContext();
			EMCredentialService credSvc = securityContext.getCredentialService();

			// The literals used here match CLUSTER_TGT_TYPE, CREDS_TYPE_SET_COH,
			// CREDS_TYPE_COH_USER and CREDS_TYPE_COH_PWD. The values are written out instead of
			// using those constants, so a change to a constant has to be made here as well.
			EMCredential creds = credSvc.getMonitoringCredential(conn, clsName, "oracle_coherence", "CohMonitoringCredsSet");
			// The map keys match USERNAME_TP and PASSWORD_TP, the property names used for the MBS
			// client. The values are char arrays straight from the credential.
			namePswd.put("UserName", creds.getAttributeValue("cohUsername"));
			namePswd.put("password", creds.getAttributeValue("cohPassword"));
		} catch (EMCredentialException ex) {
			// if the CohMonitoringCreds is not set, we're still good
			EMCredentialException.ErrorCode errCode = ex.getErrorCode();
			// A missing monitoring credential is the normal case and is not logged; every other
			// credential error is logged. In both cases the caller gets an empty map instead of an
			// exception, so callers must handle missing UserName and password keys.
			if (errCode != EMCredentialException.ErrorCode.MonitoringCredNotSet) {
				m_log.error("EM_COH_DISC: Exception occured in CohDiscoveryUtils while getting credentials "+ex+errCode);
			}
		}
		
		// The map has either both the UserName and password entries or neither.
		return namePswd;
	}



	/**
	 * @return noMachinesNameProperty
	 */
	public static String getNoMachineNameProperty() {
		// Value that stands for a node machine name that is not set.
		return NO_MACHINE_NAME_PROPERTY;
	}

	/**
	 * @return cohHasExtendMbeanName
	 */
	public static String getCohHasExtendMbeanName() {
		return COH_HAS_EXTEND_MBEAN_NAME;
	}


	/**
	 * @return isFederatedNodeProperty
	 */
	public static String getIsFederatedNodeProperty() {
		return IS_FEDERATED_NODE_PROPERTY;
	}
	

	/**
	 * @return isFederatedClusterProperty
	 */
	public static String getIsFederatedClusterProperty() {
		return IS_FEDERATED_CLUSTER_PROPERTY;
	}
	
	/**
	 * @return cohIsMgmtNode
	 */
	public static String getCohIsMgmtNode() {
		return COH_IS_MGMT_NODE;
	}


	/**
	 * @return clsMgmtNodeTgt
	 */
	public static String getClsMgmtNodeTgt() {
		return CLS_MGMT_NODE_TGT;
	}

	/**
	 * @return clusterNameTgtProp
	 */
	public final static String getClusterTgtNameTgtProp() {
		return CLUSTER_TGT_NAME_TP;
	}

	/**
	 * @return coherence cluster name
	 */
	public final static String getCohClusterNameTgtProp() {
		return COHERENCE_CLUSTER_NAME_TP;
	}

	/**
	 * @return clusterVersionTgtProp
	 */
	public final static String getClusterVersionTgtProp() {
		return CLUSTER_VERSION_TP;
	}

	/**
	 * @return clusterVersionDisplayTgtProp
	 */
	public final static String getClusterVersionDisplayTgtProp() {
		return CLUSTER_VERSION_DISPLAY_TP;
	}

	/**
	 * @return nodeMachineNameTgtProp
	 */
	public final static String getNodeMachineNameTgtProp() {
		return NODE_MACHINE_NAME_TP;
	}

	/**
	 * @return nodeMachineNameAttributeTgtProp
	 */
	public final static String getNodeMachineNameAttrTgtProp() {
		return NODE_MACHINE_NAME_ATTR_TP;
	}

	/**
	 * @return nodeHashcodeTgtProp
	 */
	public final static String getNodeHashcodeTgtProp() {
		// NODE_HASH_CODE_TP and NODE_IN_ARGS_HASH_TP hold the same property name, "InArgsHash", so
		// this getter and getNodeInArgsHashTgtProp name the same target property.
		return NODE_HASH_CODE_TP;
	}

	/**
	 * @return nodeTimestampTgtProp
	 */
	public final static String getNodeTimestampTgtProp() {
		return NODE_TIMESTAMP_TP;
	}

	/**
	 * @return nodeMemberNameTgtProp
	 */
	public final static String getNodeMemberNameTgtProp() {
		return NODE_MEMBER_NAME_TP;
	}

	/**
	 * @return noMemberNameTgtProp
	 */
	public final static String getNoMemberNameTgtProp() {
		// Value that stands for a node member name that is not set.
		return NO_MEMBER_NAME_TP;
	}

	/**
	 * @return nodeIdTgtProp
	 */
	public final static String getNodeIdTgtProp() {
		return NODE_ID_TP;
	}

	/**
	 * @return nodeInArgsHashTgtProp
	 */
	public final static String getNodeInArgsHashTgtProp() {
		// Same property name as getNodeHashcodeTgtProp.
		return NODE_IN_ARGS_HASH_TP;
	}

	/**
	 * @return machineName
	 */
	public final static String getMachineName() {
		return MACHINE_NAME;
	}

	/**
	 * @return memberName
	 */
	public final static String getMemberName() {
		return MEMBER_NAME;
	}

	/**
	 * @return cohNodeId
	 */
	public final static String getCohNodeID() {
		return COH_NODE_ID;
	}

	/**
	 * @return portTgtProp
	 */
	public final static String getPortTgtProp() {
		return PORT;
	}

	/**
	 * @return clusterPortTgtProp
	 */
	public final static String getClusterPortTgtProp() {
		return CLUSTER_PORT;
	}

	/**
	 * @return managedNodeHostsTgtProp
	 */
	public final static String getManagedNodeHostsTgtProp() {
		return MANAGED_NODE_HOSTS;
	}

	/**
	 * @return SKIP_CACHE_DISCOVERY
	 */
	public final static String getSkipCacheDiscoveryTgtProp() {
		return SKIP_CACHE_DISCOVERY;
	}

	/**
	 * @return DYNAMIC_MODE
	 */
	public final static String getDynamicModeTgtProp() {
		return DYNAMIC_MODE;
	}

	/**
	 * @return serviceUrlTgtProp
	 */
	public final static String getServiceUrlTgtProp() {
		return SERVICE_URL_TP;
	}

	/**
     * @return usernameTgtProp
     */
    public final static String getUsernameTgtProp() {
        return USERNAME_TP;
    }

    /**
     * @return passwordTgtProp
     */
    public final static String getPasswordTgtProp() {
        return PASSWORD_TP;
    }

    /**
	 * @return protocolTgtProp
	 */
	public final static String getProtocolTgtProp() {
		return PROTOCOL_TP;
	}

	/**
	 * @return serviceTgtProp
	 */
	public final static String getServiceTgtProp() {
		return SERVICE_TP;
	}

	/**
	 * @return onHostTgtProp
	 */
	public final static String getOnHostTgtProp() {
		return ON_HOST_TP;
	}

	/**
	 * @return cacheNameTgtProp
	 */
	public final static String getCacheNameTgtProp() {
		return CACHE_NAME_TP;
	}

	/**
	 * @return serviceNameTgtProp
	 */
	public final static String getServiceNameTgtProp() {
		return SERVICE_NAME_TP;
	}

	/**
	 * @return tierTgtProp
	 */
	public final static String getTierTgtProp() {
		return TIER_TP;
	}
	
	/**
	 * @return loaderTgtProp
	 */
	public final static String getLoaderTgtProp() {
		return LOADER_TP;
	}



	/**
	 * @return cacheNodeIdsTgtProp
	 */
	public final static String getCacheNodeIdsTgtProp() {
		return CACHE_NODE_IDS_TP;
	}

	/**
	 * @return cacheNameForNodeTgtProp
	 */
	public final static String getCacheNameForNodeTgtProp() {
		return CACHE_NAME_FOR_NODE_TGT_PROP;
	}

	/**
	 * @return credsTypeCohUser
	 */
	public final static String getCredsTypeCohUser() {
		return CREDS_TYPE_COH_USER;
	}

	/**
	 * @return credsTypeCohPwd
	 */
	public final static String getCredsTypeCohPwd() {
		return CREDS_TYPE_COH_PWD;
	}

	/**
	 * @return credsTypeCoh
	 */
	public final static String getCredsTypeCoh() {
		return CREDS_TYPE_COH;
	}

	/**
	 * @return credsTypeSetCoh
	 */
	public final static String getCredsTypeSetCoh() {
		return CREDS_TYPE_SET_COH;
	}
	
	/**
	 * @return credsTypeCohNodeUser
	 */
	public final static String getCredsTypeCohNodeUser() {
		return CREDS_TYPE_COH_NODE_USER;
	}

	/**
	 * @return credsTypeCohNodePwd
	 */
	public final static String getCredsTypeCohNodePwd() {
		return CREDS_TYPE_COH_NODE_PWD;
	}

	/**
	 * @return credsTypeCohNode
	 */
	public final static String getCredsTypeCohNode() {
		return CREDS_TYPE_COH_NODE;
	}

	/**
	 * @return credsTypeSetCohNode
	 */
	public final static String getCredsTypeSetCohNode() {
		return CREDS_TYPE_SET_COH_NODE;
	}
	
	/**
	 * @return credsTypeCohCacheUser
	 */
	public final static String getCredsTypeCohCacheUser() {
		return CREDS_TYPE_COH_CACHE_USER;
	}

	/**
	 * @return credsTypeCohCachePwd
	 */
	public final static String getCredsTypeCohCachePwd() {
		return CREDS_TYPE_COH_CACHE_PWD;
	}

	/**
	 * @return credsTypeCohCache
	 */
	public final static String getCredsTypeCohCache() {
		return CREDS_TYPE_COH_CACHE;
	}

	/**
	 * @return credsTypeSetCohCache
	 */
	public final static String getCredsTypeSetCohCache() {
		return CREDS_TYPE_SET_COH_CACHE;
	}
	
	/**
	 * @return cacheNameKeyProperty
	 */
	public final static String getCacheNameKeyProperty() {
		return CACHE_NAME_KEY_PROPERTY;
	}

	/**
	 * @return serviceNameKeyProperty
	 */
	public final static String getServiceNameKeyProperty() {
		return SERVICE_NAME_KEY_PROPERTY;
	}

	/**
	 * @return fetchNodeMappingSQL
	 */
	public final static String getFetchNodeMappingSQL() {
		// The SQL takes one bind value, the cluster name, and returns TARGET_NAME and NODE_ID, the
		// columns read through getNodeTargetNameKey and getNodeIdKey.
		return FETCH_NODE_MAPPING_SQL;
	}

	/**
	 * @return nodeMappingUpdateQuery
	 */
	public final static String getNodeMappingUpdateQuery() {
		// Bind order is the new NODE_ID first and then TARGET_NAME.
		return NODE_MAPPING_UPDATE_QUERY;
	}

	/**
	 * @return nodeTgtPropUdateQuery
	 */
	public final static String getNodeTgtPropUdateQuery() {
		// Bind order is the property value, then the property name, then the target guid.
		return NODE_TP_UPDATE_QUERY;
	}

	/**
	 * @return nodeIdKey
	 */
	public final static String getNodeIdKey() {
		return NODE_ID_KEY;
	}

	/**
	 * @return nodeTargetNameKey
	 */
	public final static String getNodeTargetNameKey() {
		return NODE_TARGET_NAME_KEY;
	}

	/**
	 * @return hostTargetType
	 */
	public final static String getHostTargetType() {
		return HOST_TARGET_TYPE;
	}

	/**
	 * @return nodeTgtType
	 */
	public final static String getNodeTgtType() {
		return NODE_TGT_TYPE;
	}

	/**
	 * @return cacheTgtType
	 */
	public final static String getCacheTgtType() {
		return CACHE_TGT_TYPE;
	}

	/**
	 * @return soaTargetType
	 */
	public final static String getSOATgtType() {
		return SOA_TARGET_TYPE;
	}

	/**
	 * @return osbTargetType
	 */
	public final static String getOSBTgtType() {
		return OSB_TARGET_TYPE;
	}
	
	
	/**
	 * @return clusterTgtType
	 */
	public final static String getClusterTgtType() {
		return CLUSTER_TGT_TYPE;
	}

	/**
	 * @return sqlGetGuid
	 */
	public final static String getSqlGetGuid() {
		// Bind order is the target name and then the target type. UNIQUE removes duplicate guids,
		// but more than one row can still come back.
		return sqlGetGUID;
	}

	/**
	 * @return coherenceAssocType
	 */
	public final static String getCoherenceAssocType() {
		return COHERENCE_ASSOC_TYPE;
	}

	/**
	 * @return appCompositeContainsAssocType
	 */
	public final static String getAppCompositeContainsAssocType() {
		return APP_COMPOSITE_CONTAINS_ASSOC_TYPE;
	}

	/**
	 * @return applicationContainsAssocType
	 */
	public final static String getApplicationContainsAssocType() {
		return APPLICATION_CONTAINS_ASSOC_TYPE;
	}

	/**
	 * @return deployedOnAssocType
	 */
	public final static String getDeployedOnAssocType() {
		return DEPLOYED_ON_ASSOC_TYPE;
	}

	/**
     * @return memberPrefix
     */
    public final static String getMemberPrefix() {
        // Prefix used for member names.
        return MEMBER_PREFIX;
    }

    /**
     * @return useBulkMbean
     */
    public final static String getUseBulkMbeanTgtProp() {
        return USE_BULK_MBEAN_TP;
    }




}
