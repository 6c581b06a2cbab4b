/*
 * Gives callers compile-time names for a set of string keys; the interface declares no methods.
 * Almost every constant holds its own identifier as text, while the three lower-case fields at the
 * top break that pattern and share one value.
 */
package oracle.sysman.db.rsc;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers written below
 * change nothing. Because each value is a compile-time constant, the compiler copies it into the
 * classes that use it, so changing a value means recompiling those classes too.
 */
public interface gds_cloudMsgID {
		
	/**
	 * These three share the value "OBSOLETE", so code keyed on the string cannot tell them apart.
	 * As identifiers they differ only by case from GDS_STATUS and STATUS_DETAILS further down,
	 * which hold their own names instead.
	 */
	static final String gds_name = "OBSOLETE";
	static final String gds_status = "OBSOLETE";
	static final String status_details = "OBSOLETE";
	/**
	 * From here on each value equals its identifier; for example, GDS_CLOUD holds "GDS_CLOUD".
	 * Renaming a constant without changing its value, or the reverse, breaks that match.
	 */
	static final String GDS_CLOUD = "GDS_CLOUD";
	static final String GDS_CLOUD_SHORTTITLE = "GDS_CLOUD_SHORTTITLE";
	static final String GDS_DESC = "GDS_DESC";
	static final String HA_GDS_SUMMARY = "HA_GDS_SUMMARY";
	static final String HA_SHARD_GDS_SUMMARY = "HA_SHARD_GDS_SUMMARY";
	static final String GDS_CLOUD_NAME = "GDS_CLOUD_NAME";
	static final String GDS_CLOUD_TARGET_NAME = "GDS_CLOUD_TARGET_NAME";
	static final String CATALOG_SYSTEM_TARGET_NAME = "CATALOG_SYSTEM_TARGET_NAME";
	static final String CATALOG_DB_TARGET_NAME = "CATALOG_DB_TARGET_NAME";
	static final String CATALOG_DB_TARGET_TYPE = "CATALOG_DB_TARGET_TYPE";
	static final String MASTER_GSM = "MASTER_GSM";
	static final String MASTER_GSM_TARGET_NAME = "MASTER_GSM_TARGET_NAME";
	static final String AUTO_VNCR = "AUTO_VNCR";
	static final String DATA_VERS = "DATA_VERS";
	static final String LAST_DDL_NUM = "LAST_DDL_NUM";
	static final String LAST_SYNCDDL_NUM = "LAST_SYNCDDL_NUM";
	static final String DEPLOY_STATE = "DEPLOY_STATE";
	static final String SHARDING_TYPE = "SHARDING_TYPE";
	static final String PROTECTION_MODE = "PROTECTION_MODE";
	static final String REPLICATION_FACTOR = "REPLICATION_FACTOR";
	static final String REPLICATION_UNITS = "REPLICATION_UNITS";
	static final String CHUNK_COUNT = "CHUNK_COUNT";
	/**
	 * Constants ending in _SUMMARY sit ahead of runs of other keys, but that grouping is only by
	 * position. Nothing here ties a key to the summary above it, and keys such as HOST or STATUS
	 * carry no group qualifier.
	 */
	static final String HA_GDS_GSM_SUMMARY = "HA_GDS_GSM_SUMMARY";
	static final String GSM_TARGET_NAME = "GSM_TARGET_NAME";
	static final String GSM_NAME = "GSM_NAME";
	static final String HOST = "HOST";
	static final String REGION_NUM = "REGION_NUM";
	static final String ONS_PORT_LOCAL = "ONS_PORT_LOCAL";
	static final String ONS_PORT_REMOTE = "ONS_PORT_REMOTE";
	/**
	 * SD_HOST and the earlier HOST are separate strings, so code that reads one does not see the
	 * other.
	 */
	static final String HA_GDS_SD_SUMMARY = "HA_GDS_SD_SUMMARY";
	static final String SD_TARGET_NAME = "SD_TARGET_NAME";
	static final String SD_NAME = "SD_NAME";
	static final String SD_HOST = "SD_HOST";
	static final String VERSION = "VERSION";
	static final String HA_GDS_POOL_SUMMARY = "HA_GDS_POOL_SUMMARY";
	static final String POOL_TARGET_NAME = "POOL_TARGET_NAME";
	static final String POOL_NAME = "POOL_NAME";
	static final String BROKER_CONFIG = "BROKER_CONFIG";
	static final String REPLICATION_TYPE = "REPLICATION_TYPE";
	static final String POOL_TYPE = "POOL_TYPE";
	static final String HA_GDS_REGION_SUMMARY = "HA_GDS_REGION_SUMMARY";
	static final String REGION_NAME = "REGION_NAME";
	static final String BUDDY_REGION = "BUDDY_REGION";
	static final String HA_GDS_DB_SUMMARY = "HA_GDS_DB_SUMMARY";
	static final String DATABASE_NAME = "DATABASE_NAME";
	static final String DATABASE_CONNECT_STRING = "DATABASE_CONNECT_STRING";
	static final String HA_GDS_SERVICE_SUMMARY = "HA_GDS_SERVICE_SUMMARY";
	static final String NETWORK_NAME = "NETWORK_NAME";
	static final String SERVICE_NAME = "SERVICE_NAME";
	static final String PREFERRED_ALL = "PREFERRED_ALL";
	static final String STATUS = "STATUS";
	static final String LOCALITY = "LOCALITY";
	static final String REGION_FAILOVER = "REGION_FAILOVER";
	static final String FAILOVER_PRIMARY = "FAILOVER_PRIMARY";
	static final String ANY_LAG = "ANY_LAG";
	static final String LAG = "LAG";
	static final String RUNTIME_BALANCE = "RUNTIME_BALANCE";
	static final String LOAD_BALANCE = "LOAD_BALANCE";
	static final String NOTIFICATION = "NOTIFICATION";
	static final String TAFPOLICY = "TAFPOLICY";
	static final String POLICY = "POLICY";
	static final String DTP = "DTP";
	static final String FAILOVER_METHOD = "FAILOVER_METHOD";
	static final String FAILOVER_TYPE = "FAILOVER_TYPE";
	static final String FAILOVER_RETRIES = "FAILOVER_RETRIES";
	static final String FAILOVER_DELAY = "FAILOVER_DELAY";
	static final String EDITION = "EDITION";
	static final String PDB = "PDB";
	static final String COMMIT_OUTCOME = "COMMIT_OUTCOME";
	static final String RETENTION_TIMEOUT = "RETENTION_TIMEOUT";
	static final String REPLAY_INITIATION_TIMEOUT = "REPLAY_INITIATION_TIMEOUT";
	static final String SESSION_STATE_CONSISTENCY = "SESSION_STATE_CONSISTENCY";
	static final String SQL_TRANSLATION_PROFILE = "SQL_TRANSLATION_PROFILE";
	static final String HA_GDS_DBSERV_SUMMARY = "HA_GDS_DBSERV_SUMMARY";
	static final String STATE = "STATE";
	static final String PREFERRED = "PREFERRED";
	static final String GDS_MON_CREDS = "GDS_MON_CREDS";
	static final String GDS_DB_CREDS = "GDS_DB_CREDS";
	static final String GDS_ADMIN_CREDS = "GDS_ADMIN_CREDS";
	/**
	 * These hold only their own names as text, for example "PASSWORD", not any credential value.
	 */
	static final String USERNAME = "USERNAME";
	static final String PASSWORD = "PASSWORD";
	static final String ROLE = "ROLE";
	static final String CATALOG_SYSTEM_NAME = "CATALOG_SYSTEM_NAME";
	static final String ORACLE_HOME = "ORACLE_HOME";
	static final String CONN_DESC = "CONN_DESC";
	static final String PORT = "PORT";
	static final String SID = "SID";
	static final String CATALOG_DB_SERVICE_NAME = "CATALOG_DB_SERVICE_NAME";
	static final String GDS_STATUS = "GDS_STATUS";
	static final String STATUS_DETAILS = "STATUS_DETAILS";
	static final String PROTOCOL = "PROTOCOL";
	/**
	 * These keys are mixed-case and their values keep that exact case, so a case-sensitive
	 * comparison must spell them as written.
	 */
	static final String poolTargetName_NLSID = "poolTargetName_NLSID";
	static final String serviceName_NLSID = "serviceName_NLSID";
	static final String instName_NLSID = "instName_NLSID";
	static final String dbName_NLSID = "dbName_NLSID";
	static final String regionName_NLSID = "regionName_NLSID";
	static final String cps_distribution_NLSID = "cps_distribution_NLSID";
	static final String rt_distribution_NLSID = "rt_distribution_NLSID";
	static final String global_service_dist_metric_NLSID = "global_service_dist_metric_NLSID";
	/**
	 * ORIG_CHUNKS, CHUNKS and CHUNKS_CREATED are three distinct strings; sharing a prefix does not
	 * make one equal another.
	 */
	static final String HA_GDS_SHARDSPACE_SUMMARY = "HA_GDS_SHARDSPACE_SUMMARY";
	static final String SHARDSPACE_ID = "SHARDSPACE_ID";
	static final String SHARDSPACE_TARGET_NAME = "SHARDSPACE_TARGET_NAME";
	static final String SHARDSPACE_NAME = "SHARDSPACE_NAME";
	static final String CHUNKS = "CHUNKS";
	static final String ORIG_CHUNKS = "ORIG_CHUNKS";
	static final String CHUNKS_CREATED = "CHUNKS_CREATED";
	static final String DATABASE_POOL = "DATABASE_POOL";
	static final String HA_GDS_SHARDGROUP_SUMMARY = "HA_GDS_SHARDGROUP_SUMMARY";
	static final String SHARDGROUP_ID = "SHARDGROUP_ID";
	static final String SHARDGROUP_TARGET_NAME = "SHARDGROUP_TARGET_NAME";
	static final String SHARDGROUP_NAME = "SHARDGROUP_NAME";
	static final String CHUNK_LOC_CREATED = "CHUNK_LOC_CREATED";
	static final String DEPLOY_AS = "DEPLOY_AS";
	/**
	 * The space before the semicolon on these three lines has no effect; each value is still the
	 * identifier's name.
	 */
	static final String DB_HA_SHARD_GDS_DB_ECM = "DB_HA_SHARD_GDS_DB_ECM" ;
	static final String DATABASE_NUM = "DATABASE_NUM" ;
	static final String SCAN_ADDRESS = "SCAN_ADDRESS" ;
	static final String CONNECT_STRING = "CONNECT_STRING";
	static final String DB_TYPE = "DB_TYPE";
	static final String DPL_STATUS = "DPL_STATUS";
	static final String HOST_ID = "HOST_ID";
	static final String ONS_PORT = "ONS_PORT";
	static final String NUM_ASSIGNED_INSTANCES = "NUM_ASSIGNED_INSTANCES";
	static final String SRLAT_THRESH = "SRLAT_THRESH";
	static final String CPU_THRESH = "CPU_THRESH";
	static final String CONV_STATE = "CONV_STATE";
	/**
	 * If a class implements this interface and another interface that declares any of the same
	 * names, an unqualified use of such a name is ambiguous and will not compile. Writing
	 * gds_cloudMsgID before the name avoids that.
	 */
	static final String IS_MONITORED = "IS_MONITORED";
			
}
