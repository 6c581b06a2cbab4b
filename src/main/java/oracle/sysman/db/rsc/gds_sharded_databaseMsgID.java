/*
 * Defines String constants for sharded database monitoring labels. Block comments group them into
 * sections: main target, shard director, shard database and services, topology, credentials,
 * discovered status, shardspace, shardgroup and metric keys. Every value is spelled exactly like
 * its constant's name, so a key can be written either as the constant or as the same literal text.
 * As interface fields they are implicitly public static final compile-time constants. Their values
 * are copied into the classes that use them, so a changed value only takes effect once those
 * classes are recompiled.
 */
package oracle.sysman.db.rsc;

/**
 * The interface holds only constants. A class that implements it together with gds_shardgroupMsgID
 * or gds_shardspaceMsgID inherits two fields named SHARDGROUP_NAME or SHARDSPACE_NAME. A plain
 * reference to either name is then ambiguous and will not compile, even though the values match,
 * so such a class must qualify it with the interface name.
 */
public interface gds_sharded_databaseMsgID
{
/* GDS Main Target */

public static final String GDS_SHARDED_DATABASE = "GDS_SHARDED_DATABASE";
/**
 * Variant keys append a suffix to the base key's text: GDS_SHARDED_DATABASE plus "_SHORTTITLE"
 * gives GDS_SHARDED_DATABASE_SHORTTITLE, and plus "_DESC" gives GDS_SHARDED_DATABASE_DESC.
 */
public static final String GDS_SHARDED_DATABASE_SHORTTITLE = "GDS_SHARDED_DATABASE_SHORTTITLE";
public static final String GDS_SHARDED_DATABASE_DESC = "GDS_SHARDED_DATABASE_DESC";
/**
 * Key strings are case-sensitive, so a literal lookup must match exactly; for example
 * "ha_gds_summary" is a different key from HA_GDS_SUMMARY.
 */
public static final String HA_GDS_SUMMARY = "HA_GDS_SUMMARY";
public static final String HA_SHARD_GDS_SUMMARY = "HA_SHARD_GDS_SUMMARY";
public static final String GDS_CLOUD_NAME = "GDS_CLOUD_NAME";
public static final String GDS_CLOUD_TARGET_NAME = "GDS_CLOUD_TARGET_NAME";
public static final String CATALOG_SYSTEM_TARGET_NAME = "CATALOG_SYSTEM_TARGET_NAME";
public static final String CATALOG_DB_TARGET_NAME = "CATALOG_DB_TARGET_NAME";
public static final String CATALOG_DB_TARGET_TYPE = "CATALOG_DB_TARGET_TYPE";
public static final String MASTER_GSM = "MASTER_GSM";
public static final String MASTER_GSM_TARGET_NAME = "MASTER_GSM_TARGET_NAME";
public static final String AUTO_VNCR = "AUTO_VNCR";
public static final String DATA_VERS = "DATA_VERS";
public static final String LAST_DDL_NUM = "LAST_DDL_NUM";
public static final String LAST_SYNCDDL_NUM = "LAST_SYNCDDL_NUM";
public static final String DEPLOY_STATE = "DEPLOY_STATE";
public static final String SHARDING_TYPE = "SHARDING_TYPE";
public static final String PROTECTION_MODE = "PROTECTION_MODE";
public static final String REPLICATION_FACTOR = "REPLICATION_FACTOR";
public static final String CHUNK_COUNT = "CHUNK_COUNT";
/* GDS Shard Director Target */

public static final String HA_GDS_SD_SUMMARY = "HA_GDS_SD_SUMMARY";
/**
 * Short generic keys such as HOST and VERSION are shared by any label using that text. A second
 * constant with the same value would name the same key, not a new one, so reuse the existing
 * constant.
 */
public static final String SHARD_DIRECTOR_TARGET_NAME = "SHARD_DIRECTOR_TARGET_NAME";
public static final String SHARD_DIRECTOR_NAME = "SHARD_DIRECTOR_NAME";
public static final String HOST = "HOST";
public static final String REGION_NUM = "REGION_NUM";
public static final String ONS_PORT_LOCAL = "ONS_PORT_LOCAL";
public static final String ONS_PORT_REMOTE = "ONS_PORT_REMOTE";
public static final String VERSION = "VERSION";

/* GDS Shard Database Target */

public static final String HA_GDS_SDB_SUMMARY = "HA_GDS_SDB_SUMMARY";
/**
 * The shard database section also carries the region keys HA_GDS_REGION_SUMMARY, REGION_NAME and
 * BUDDY_REGION without a heading of their own. REGION_NUM in the shard director section is a
 * separate key.
 */
public static final String REPLICATION_TYPE = "REPLICATION_TYPE";
public static final String SDB_NAME = "SDB_NAME";
public static final String POOL_TYPE = "POOL_TYPE";
public static final String POOL_TARGET_NAME = "POOL_TARGET_NAME";
public static final String BROKER_CONFIG = "BROKER_CONFIG";
public static final String HA_GDS_REGION_SUMMARY = "HA_GDS_REGION_SUMMARY";
public static final String REGION_NAME = "REGION_NAME";
public static final String BUDDY_REGION = "BUDDY_REGION";

/**
 * Service keys run from here through SQL_TRANSLATION_PROFILE. CATALOG_DB_SERVICE_NAME in the
 * credentials section and SERVICE_NAME_DESC among the metric keys are separate strings from
 * SERVICE_NAME.
 */
public static final String HA_GDS_SERVICE_SUMMARY = "HA_GDS_SERVICE_SUMMARY";
public static final String NETWORK_NAME = "NETWORK_NAME";
public static final String SERVICE_NAME = "SERVICE_NAME";
public static final String PREFERRED_ALL = "PREFERRED_ALL";
public static final String STATUS = "STATUS";
public static final String LOCALITY = "LOCALITY";
public static final String REGION_FAILOVER = "REGION_FAILOVER";
public static final String FAILOVER_PRIMARY = "FAILOVER_PRIMARY";
public static final String ANY_LAG = "ANY_LAG";
public static final String LAG = "LAG";
public static final String RUNTIME_BALANCE = "RUNTIME_BALANCE";
public static final String LOAD_BALANCE = "LOAD_BALANCE";
public static final String NOTIFICATION = "NOTIFICATION";
public static final String TAFPOLICY = "TAFPOLICY";
public static final String POLICY = "POLICY";
public static final String DTP = "DTP";
public static final String FAILOVER_METHOD = "FAILOVER_METHOD";
public static final String FAILOVER_TYPE = "FAILOVER_TYPE";
public static final String FAILOVER_RETRIES = "FAILOVER_RETRIES";
public static final String FAILOVER_DELAY = "FAILOVER_DELAY";

public static final String EDITION = "EDITION";
public static final String PDB = "PDB";
public static final String COMMIT_OUTCOME = "COMMIT_OUTCOME";
public static final String RETENTION_TIMEOUT = "RETENTION_TIMEOUT";
public static final String REPLAY_INITIATION_TIMEOUT = "REPLAY_INITIATION_TIMEOUT";
public static final String SESSION_STATE_CONSISTENCY = "SESSION_STATE_CONSISTENCY";
public static final String SQL_TRANSLATION_PROFILE = "SQL_TRANSLATION_PROFILE";

/* GDS Shard Topology Summary */

public static final String HA_SHARD_GDS_DBSERV_SUMMARY = "HA_SHARD_GDS_DBSERV_SUMMARY";
/**
 * STATE, STATUS, DB_STATUS and GDS_STATUS are four distinct keys despite their similar names, so
 * none can stand in for another.
 */
public static final String STATE = "STATE";

/**
 * PREFERRED and PREFERRED_ALL are separate keys with different text.
 */
public static final String PREFERRED = "PREFERRED";

/* GDS Credentials Form */

public static final String GDS_MON_CREDS = "GDS_MON_CREDS";
/**
 * These are key strings only: PASSWORD evaluates to the text "PASSWORD", not to any credential.
 */
public static final String GDS_DB_CREDS = "GDS_DB_CREDS";
public static final String GDS_ADMIN_CREDS = "GDS_ADMIN_CREDS";
public static final String USERNAME = "USERNAME";
public static final String PASSWORD = "PASSWORD";
public static final String ROLE = "ROLE";
public static final String CATALOG_SYSTEM_NAME = "CATALOG_SYSTEM_NAME";
public static final String ORACLE_HOME = "ORACLE_HOME";
public static final String CONN_DESC = "CONN_DESC";
public static final String PORT = "PORT";
public static final String SID = "SID";
public static final String CATALOG_DB_SERVICE_NAME = "CATALOG_DB_SERVICE_NAME";

/* Discovered DB status */
public static final String GDS_STATUS = "GDS_STATUS";
/**
 * STATUS_DETAILS and SHARD_STATUS_DETAILS are two different keys.
 */
public static final String STATUS_DETAILS = "STATUS_DETAILS";
public static final String PROTOCOL = "PROTOCOL";
/**
 * The _NLSID constants use mixed case, and their values keep that case exactly.
 * sdbTargetName_NLSID has the value "sdbTargetName_NLSID", so an upper-case literal will not match
 * it.
 */
public static final String sdbTargetName_NLSID = "sdbTargetName_NLSID";
public static final String serviceName_NLSID = "serviceName_NLSID";
public static final String instName_NLSID = "instName_NLSID";
public static final String dbName_NLSID = "dbName_NLSID";
public static final String regionName_NLSID = "regionName_NLSID";

/**
 * Like the other _NLSID keys, these two differ only in their leading token, and the values keep
 * their lower-case spelling.
 */
public static final String cps_distribution_NLSID = "cps_distribution_NLSID";
public static final String rt_distribution_NLSID = "rt_distribution_NLSID";

public static final String service_dist_metric_NLSID = "service_dist_metric_NLSID";

/* GDS Shardspace metrics */
public static final String HA_GDS_SHARDSPACE_SUMMARY ="HA_GDS_SHARDSPACE_SUMMARY";
public static final String SHARDSPACE_ID ="SHARDSPACE_ID";
public static final String SHARDSPACE_TARGET_NAME ="SHARDSPACE_TARGET_NAME";
/**
 * Same name and text as SHARDSPACE_NAME in gds_shardspaceMsgID and gds_shardgroupMsgID, so all
 * three evaluate to the one key "SHARDSPACE_NAME".
 */
public static final String SHARDSPACE_NAME = "SHARDSPACE_NAME";
public static final String CHUNKS = "CHUNKS";
public static final String ORIG_CHUNKS = "ORIG_CHUNKS";
public static final String CHUNKS_CREATED = "CHUNKS_CREATED";
public static final String DATABASE_POOL = "DATABASE_POOL";

/* GDS Shardgroup metrics */
public static final String HA_GDS_SHARDGROUP_SUMMARY ="HA_GDS_SHARDGROUP_SUMMARY";
public static final String SHARDGROUP_ID ="SHARDGROUP_ID";
public static final String SHARDGROUP_TARGET_NAME ="SHARDGROUP_TARGET_NAME";
/**
 * Same name and text as SHARDGROUP_NAME in gds_shardgroupMsgID, so both evaluate to the key
 * "SHARDGROUP_NAME".
 */
public static final String SHARDGROUP_NAME = "SHARDGROUP_NAME";
public static final String CHUNK_LOC_CREATED = "CHUNK_LOC_CREATED";
public static final String DEPLOY_AS = "DEPLOY_AS";
public static final String DEST = "DEST";



public static final String DB_HA_SHARD_GDS_DB_ECM ="DB_HA_SHARD_GDS_DB_ECM";
public static final String DATABASE_NAME = "DATABASE_NAME";
public static final String DATABASE_NUM = "DATABASE_NUM";
public static final String SCAN_ADDRESS = "SCAN_ADDRESS";
public static final String CONNECT_STRING = "CONNECT_STRING";
public static final String DB_TYPE = "DB_TYPE";
public static final String DDL_NUM = "DDL_NUM";
public static final String DDL_ERROR = "DDL_ERROR";
public static final String DPL_STATUS = "DPL_STATUS";
public static final String HOSTID = "HOSTID";
public static final String ONS_PORT = "ONS_PORT";
public static final String NUM_ASSIGNED_INSTANCES = "NUM_ASSIGNED_INSTANCES";
public static final String SRLAT_THRESH = "SRLAT_THRESH";
public static final String CPU_THRESH = "CPU_THRESH";
public static final String CONV_STATE = "CONV_STATE";
public static final String IS_MONITORED = "IS_MONITORED";
/**
 * DBNAME and DATABASE_NAME spell the same words differently and are separate keys, as are
 * DBUNIQUENAME and DB_UNIQUE_NAME further down. Keep to the spelling already used where a label is
 * changed.
 */
public static final String DBNAME = "DBNAME";
public static final String DBDOMAIN = "DBDOMAIN";
public static final String DBUNIQUENAME = "DBUNIQUENAME";
public static final String INSTANCENAME = "INSTANCENAME";
public static final String ERROR_INFO = "ERROR_INFO";
public static final String RACK = "RACK";

public static final String CDB_NAME = "CDB_NAME";
public static final String DB_UNIQUE_NAME = "DB_UNIQUE_NAME";
public static final String DATABASE_TYPE = "DATABASE_TYPE";
public static final String DB_UP = "DB_UP";
public static final String IS_PRIMARY = "IS_PRIMARY";
public static final String DG_BROKER_ID = "DG_BROKER_ID";

/**
 * SHARD_STATUS_DETAILS and SDB_TARGET_NAME are not the same strings as STATUS_DETAILS and
 * sdbTargetName_NLSID, which differ in wording and case.
 */
public static final String SHARD_STATUS_DETAILS = "SHARD_STATUS_DETAILS";
public static final String SDB_TARGET_NAME = "SDB_TARGET_NAME";
public static final String DB_STATUS = "DB_STATUS";
public static final String FLAGS = "FLAGS";

/**
 * From here on most keys come with a _DESC twin whose text is the base text plus "_DESC", as
 * HA_GDS_SHARD_UNIQUE_KEY_COUNT and HA_GDS_SHARD_UNIQUE_KEY_COUNT_DESC show.
 */
public static final String HA_GDS_SHARD_UNIQUE_KEY_COUNT = "HA_GDS_SHARD_UNIQUE_KEY_COUNT";
public static final String HA_GDS_SHARD_UNIQUE_KEY_COUNT_DESC = "HA_GDS_SHARD_UNIQUE_KEY_COUNT_DESC";

public static final String SHARD_ID = "SHARD_ID";
public static final String SHARD_ID_DESC = "SHARD_ID_DESC";
public static final String NO_OF_UNIQUE_KEYS = "NO_OF_UNIQUE_KEYS";
public static final String NO_OF_UNIQUE_KEYS_DESC = "NO_OF_UNIQUE_KEYS_DESC";
public static final String ROC_NO_OF_UNIQUE_KEYS = "ROC_NO_OF_UNIQUE_KEYS";
public static final String ROC_NO_OF_UNIQUE_KEYS_DESC = "ROC_NO_OF_UNIQUE_KEYS_DESC";

public static final String HA_SHARDS_DD = "HA_SHARDS_DD";
public static final String HA_SHARDS_DD_DESC = "HA_SHARDS_DD_DESC";

public static final String SERVICE_NAME_DESC = "SERVICE_NAME_DESC";
public static final String THROUGHPUT = "THROUGHPUT";
public static final String THROUGHPUT_DESC = "THROUGHPUT_DESC";
/**
 * THROUGHPUT_CHUNK_DESC inserts a CHUNK token before _DESC, so THROUGHPUT has two description
 * keys. DATA_SIZE_CHUNK_DESC follows the same shape.
 */
public static final String THROUGHPUT_CHUNK_DESC = "THROUGHPUT_CHUNK_DESC";
public static final String SERVICETIME = "SERVICETIME";
public static final String SERVICETIME_DESC = "SERVICETIME_DESC";
public static final String AVG_ACTIVE_SESSIONS = "AVG_ACTIVE_SESSIONS";
public static final String AVG_ACTIVE_SESSIONS_DESC = "AVG_ACTIVE_SESSIONS_DESC";


public static final String HA_GDS_SD_CHUNK_DATASIZE = "HA_GDS_SD_CHUNK_DATASIZE";
public static final String HA_GDS_SD_CHUNK_DATASIZE_DESC = "HA_GDS_SD_CHUNK_DATASIZE_DESC";

public static final String DATABASE_NAME_DESC = "DATABASE_NAME_DESC";
/**
 * CHUNK_NUMBER, CHUNKS, NO_OF_CHUNKS and CHUNK_COUNT are four distinct keys.
 */
public static final String CHUNK_NUMBER = "CHUNK_NUMBER";
public static final String CHUNK_NUMBER_DESC = "CHUNK_NUMBER_DESC";
public static final String TABLESPACE_NAME = "TABLESPACE_NAME";
public static final String TABLESPACE_NAME_DESC = "TABLESPACE_NAME_DESC";
public static final String CHUNK_DATASIZE = "CHUNK_DATASIZE";
public static final String CHUNK_DATASIZE_DESC = "CHUNK_DATASIZE_DESC";

/**
 * DATA_SIZE, CHUNK_DATASIZE and HA_GDS_SD_DATASIZE each spell the size token their own way, with
 * or without an underscore.
 */
public static final String DATA_SIZE = "DATA_SIZE";
public static final String DATA_SIZE_DESC = "DATA_SIZE_DESC";
public static final String DATA_SIZE_CHUNK_DESC = "DATA_SIZE_CHUNK_DESC";


public static final String HA_GDS_SD_CHUNK_PERF = "HA_GDS_SD_CHUNK_PERF";
public static final String HA_GDS_SD_CHUNK_PERF_DESC = "HA_GDS_SD_CHUNK_PERF_DESC";
public static final String HA_GDS_SD_DATASIZE = "HA_GDS_SD_DATASIZE";
public static final String HA_GDS_SD_DATASIZE_DESC = "HA_GDS_SD_DATASIZE_DESC";

public static final String NO_OF_CHUNKS = "NO_OF_CHUNKS";
public static final String NO_OF_CHUNKS_DESC = "NO_OF_CHUNKS_DESC";
public static final String NO_OF_TABLESPACES = "NO_OF_TABLESPACES";
public static final String NO_OF_TABLESPACES_DESC = "NO_OF_TABLESPACES_DESC";
/**
 * ROC_DATASIZE writes DATASIZE without the underscore used in DATA_SIZE, while ROC_NO_OF_CHUNKS
 * keeps the base spelling of NO_OF_CHUNKS. So the ROC_ form cannot be built by simply prefixing
 * the base key.
 */
public static final String ROC_DATASIZE = "ROC_DATASIZE";
public static final String ROC_DATASIZE_DESC = "ROC_DATASIZE_DESC";
public static final String ROC_NO_OF_CHUNKS = "ROC_NO_OF_CHUNKS";
public static final String ROC_NO_OF_CHUNKS_DESC = "ROC_NO_OF_CHUNKS_DESC";
public static final String TABLESPACE_SET = "TABLESPACE_SET";
public static final String TABLESPACE_SET_DESC = "TABLESPACE_SET_DESC";
public static final String SHARDSPACE_ID_DESC = "SHARDSPACE_ID_DESC";

/**
 * These final pairs keep the _DESC pattern, with each description key equal to its base key's text
 * plus "_DESC".
 */
public static final String HA_SHARD_GLOBAL_SERVICE_PERFORMANCE = "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE";
public static final String HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC = "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC";
public static final String HA_SHARD_GDS_TABLESPACE_SUMMARY = "HA_SHARD_GDS_TABLESPACE_SUMMARY";
public static final String HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC = "HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC";

}
