/*
 * Supplies a fixed table of display strings for one locale through the standard ListResourceBundle
 * mechanism, so that sharded-database labels, column headings, descriptions and alert message
 * patterns can be looked up by string key. ResourceBundle.getBundle creates the class. The
 * inherited lookup methods then call getContents to fill an internal key-to-value map the first
 * time any key is requested. All state is the single static contents array, shared by every
 * instance. Some values are MessageFormat patterns whose numbered placeholders the caller fills,
 * so the indices in the text must match the arguments the formatting code passes.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name plus the zh_TW suffix, which is the naming rule
 * ResourceBundle.getBundle uses to pick this class for that locale. Renaming the class or moving
 * its package makes lookups fall back to a less specific bundle or fail with
 * MissingResourceException. Keys absent here are searched in whatever parent bundle the loader
 * attaches. The threshold alert patterns, the *_msg and *_msg_clear keys, use four arguments, {0}
 * through {3}. Any literal single quote added to a pattern must be doubled, because MessageFormat
 * treats a single quote as a quoting character.
 */
public class gds_sharded_databaseMsg_zh_TW extends ListResourceBundle
  implements gds_sharded_databaseMsgID
{

  /**
   * The default ResourceBundle.Control creates bundle classes reflectively through a public
   * no-argument constructor, so this one must stay public and parameterless. Replacing it with a
   * constructor that takes parameters would make loading the bundle fail. The body is empty
   * because all data lives in the static table, which is initialized when the class loads, before
   * any constructor runs.
   */
  public gds_sharded_databaseMsg_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this once, lazily and under synchronization, when the first key is
   * looked up or when getKeys or keySet is first used. It copies every row into a HashMap, and
   * later getString and getObject calls read that map rather than the array. The result here is
   * the static array itself, not a copy. A caller that edits it therefore changes what a bundle
   * instance loaded afterwards would see, while an instance that has already loaded keeps its own
   * map.
   */
  public Object[][] getContents()
  {
    // Returning the static field directly means every instance of this bundle reports the same
    // rows, in the same order. The set of keys and values is therefore fixed once the class is
    // loaded and does not vary per instance or per call.
    return contents;
  }

  /**
   * Each inner row must hold exactly two entries: a String key at index 0 and a non-null value at
   * index 1. The loader reads only those two positions. It throws NullPointerException if either
   * entry is null, and it fails with ClassCastException if the key is not a String. If a key
   * appeared twice, the later row would replace the earlier one in the lookup map. Keys are
   * matched exactly and case-sensitively, so mixed-case keys such as sdbTargetName_NLSID must be
   * requested with that exact spelling. Every value is a String, so getString works for each key,
   * while getStringArray on any of them throws ClassCastException. In ha_shard_ddl_error_msg, {1}
   * appears before {0} in the text. Formatting it with the arguments ("a", "b", "c") therefore
   * renders "b" before "a" and then "c". A translated pattern may reorder placeholders like this,
   * but it must keep the same indices.
   */
  static final Object contents[][] = {
      {
          "GDS_SHARDED_DATABASE", "\u5206\u5340\u8cc7\u6599\u5eab"
      }, {
          "GDS_SHARDED_DATABASE_SHORTTITLE", "OSC"
      }, {
          "GDS_SHARDED_DATABASE_DESC", "\u76e3\u7763 Enterprise Manager \u4e2d\u7684\u5206\u5340\u8cc7\u6599\u5eab"
      }, {
          "HA_SHARD_GDS_SUMMARY", "\u5206\u5340\u8cc7\u6599\u5eab\u6210\u54e1\u6458\u8981"
      }, {
          "HA_SHARD_GDS_SUMMARY_DESC", "\u8cc7\u6599\u5eab\u5206\u5340\u7d44\u614b\u548c\u6210\u54e1\u6458\u8981."
      }, {
          "GDS_CLOUD_NAME", "\u5206\u5340\u7d44\u614b\u540d\u7a31"
      }, {
          "GDS_CLOUD_TARGET_NAME", "\u5206\u5340\u8cc7\u6599\u5eab\u76ee\u6a19\u540d\u7a31"
      }, {
          "CATALOG_SYSTEM_TARGET_NAME", "\u76ee\u9304\u7cfb\u7d71\u76ee\u6a19\u540d\u7a31"
      }, {
          "MASTER_GSM", "\u4e3b\u8981\u5206\u5340\u5c0e\u5411\u5668"
      }, {
          "MASTER_GSM_TARGET_NAME", "\u4e3b\u8981\u5206\u5340\u5c0e\u5411\u5668\u76ee\u6a19\u540d\u7a31"
      }, {
          "AUTO_VNCR", "\u81ea\u52d5 VNCR"
      }, {
          "DATA_VERS", "\u4e0a\u6b21\u66f4\u65b0\u7248\u672c"
      }, {
          "LAST_DDL_NUM", "\u4e0a\u4e00\u500b DDL \u865f\u78bc"
      }, {
          "LAST_SYNCDDL_NUM", "\u4e0a\u4e00\u500b\u540c\u6b65 DDL \u865f\u78bc"
      }, {
          "DEPLOY_STATE", "\u90e8\u7f72\u72c0\u614b"
      }, {
          "SHARDING_TYPE", "\u5206\u5340\u985e\u578b"
      }, {
          "REPLICATION_TYPE", "\u8907\u88fd\u985e\u578b"
      }, {
          "PROTECTION_MODE", "\u4fdd\u8b77\u6a21\u5f0f"
      }, {
          "REPLICATION_FACTOR", "\u8907\u88fd\u56e0\u5b50"
      }, {
          "REPLICATION_UNITS", "\u8907\u88fd\u55ae\u5143"
      }, {
          "REPLICATION_UNITS_DESC", "\u6bcf\u4e00\u5206\u5340\u8cc7\u6599\u5eab\u7684\u8907\u88fd\u55ae\u5143."
      }, {
          "CHUNK_COUNT", "\u5340\u584a\u500b\u6578"
      }, {
          "HA_GDS_SD_SUMMARY", "\u5206\u5340\u5c0e\u5411\u5668\u6458\u8981"
      }, {
          "VERSION", "\u7248\u672c"
      }, {
          "SHARD_DIRECTOR_TARGET_NAME", "\u5206\u5340\u5c0e\u5411\u5668\u76ee\u6a19\u540d\u7a31"
      }, {
          "SHARD_DIRECTOR_NAME", "\u5206\u5340\u5c0e\u5411\u5668\u540d\u7a31"
      }, {
          "HOST", "\u4e3b\u6a5f"
      }, {
          "REGION_NUM", "\u5340\u57df\u7de8\u865f"
      }, {
          "ONS_PORT_LOCAL", "\u672c\u6a5f ONS \u9023\u63a5\u57e0"
      }, {
          "ONS_PORT_REMOTE", "\u9060\u7aef ONS \u9023\u63a5\u57e0"
      }, {
          "HA_GDS_SDB_SUMMARY", "\u5206\u5340\u8cc7\u6599\u5eab\u6458\u8981"
      }, {
          "SDB_NAME", "\u5206\u5340\u8cc7\u6599\u5eab\u540d\u7a31"
      }, {
          "POOL_TYPE", "\u96c6\u5340\u985e\u578b"
      }, {
          "BROKER_CONFIG", "\u5df2\u8a2d\u5b9a\u4e2d\u4ecb"
      }, {
          "HA_GDS_REGION_SUMMARY", "\u5340\u57df\u6458\u8981"
      }, {
          "REGION_NAME", "\u5340\u57df\u540d\u7a31"
      }, {
          "BUDDY_REGION", "\u5925\u4f34\u5340\u57df"
      }, {
          "HA_GDS_SERVICE_SUMMARY", "\u670d\u52d9\u6458\u8981"
      }, {
          "NETWORK_NAME", "\u7db2\u8def\u540d\u7a31"
      }, {
          "SERVICE_NAME", "\u670d\u52d9\u540d\u7a31"
      }, {
          "STATUS", "\u72c0\u614b"
      }, {
          "PREFERRED_ALL", "\u504f\u597d\u4f7f\u7528\u5168\u90e8"
      }, {
          "LOCALITY", "\u4f4d\u7f6e"
      }, {
          "REGION_FAILOVER", "\u5340\u57df\u5bb9\u932f\u79fb\u8f49"
      }, {
          "FAILOVER_PRIMARY", "\u5bb9\u932f\u79fb\u8f49\u4e3b\u8981"
      }, {
          "ANY_LAG", "\u4efb\u4f55\u5ef6\u9072"
      }, {
          "LAG", "\u5ef6\u9072"
      }, {
          "RUNTIME_BALANCE", "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5e73\u8861"
      }, {
          "LOAD_BALANCE", "\u8ca0\u8f09\u5e73\u8861"
      }, {
          "NOTIFICATION", "\u901a\u77e5"
      }, {
          "TAFPOLICY", "TAF \u539f\u5247"
      }, {
          "POLICY", "\u539f\u5247"
      }, {
          "DTP", "DTP"
      }, {
          "FAILOVER_METHOD", "\u5bb9\u932f\u79fb\u8f49\u65b9\u6cd5"
      }, {
          "FAILOVER_TYPE", "\u5bb9\u932f\u79fb\u8f49\u985e\u578b"
      }, {
          "FAILOVER_RETRIES", "\u5bb9\u932f\u79fb\u8f49\u91cd\u8a66\u6b21\u6578"
      }, {
          "FAILOVER_DELAY", "\u5bb9\u932f\u79fb\u8f49\u5ef6\u9072"
      }, {
          "EDITION", "\u7248\u672c"
      }, {
          "PDB", "\u53ef\u63d2\u62d4\u8cc7\u6599\u5eab"
      }, {
          "COMMIT_OUTCOME", "\u78ba\u8a8d\u7d50\u679c"
      }, {
          "RETENTION_TIMEOUT", "\u4fdd\u7559\u903e\u6642"
      }, {
          "REPLAY_INITIATION_TIMEOUT", "\u91cd\u65b0\u57f7\u884c\u8d77\u59cb\u903e\u6642"
      }, {
          "SESSION_STATE_CONSISTENCY", "\u968e\u6bb5\u4f5c\u696d\u72c0\u614b\u4e00\u81f4\u6027"
      }, {
          "SQL_TRANSLATION_PROFILE", "SQL \u8f49\u8b6f\u8a2d\u5b9a\u6a94"
      }, {
          "HA_SHARD_GDS_DBSERV_SUMMARY", "\u5206\u5340\u670d\u52d9\u6458\u8981"
      }, {
          "STATE", "\u670d\u52d9\u72c0\u614b"
      }, {
          "PREFERRED", "\u504f\u597d"
      }, {
          "GDS_MON_CREDS", "GDS \u76e3\u7763\u8b49\u660e\u8cc7\u6599"
      }, {
          "GDS_DB_CREDS", "GDS \u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599"
      }, {
          "GDS_ADMIN_CREDS", "GDS \u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599"
      }, {
          "USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31"
      }, {
          "PASSWORD", "\u5bc6\u78bc"
      }, {
          "ROLE", "\u89d2\u8272"
      }, {
          "CATALOG_SYSTEM_NAME", "\u76ee\u9304\u8cc7\u6599\u5eab\u7cfb\u7d71\u76ee\u6a19\u540d\u7a31"
      }, {
          "CATALOG_DB_TARGET_NAME", "\u76ee\u9304\u8cc7\u6599\u5eab\u76ee\u6a19\u540d\u7a31"
      }, {
          "CATALOG_DB_TARGET_TYPE", "\u76ee\u9304\u8cc7\u6599\u5eab\u76ee\u6a19\u985e\u578b"
      }, {
          "ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304"
      }, {
          "CONN_DESC", "\u9023\u7dda\u63cf\u8ff0\u5340"
      }, {
          "PORT", "\u9023\u63a5\u57e0"
      }, {
          "SID", "\u8cc7\u6599\u5eab SID"
      }, {
          "CATALOG_DB_SERVICE_NAME", "\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31"
      }, {
          "PROTOCOL", "\u9023\u7dda\u5354\u5b9a"
      }, {
          "GDS_STATUS", "\u670d\u52d9\u72c0\u614b"
      }, {
          "STATUS_DETAILS", "\u670d\u52d9\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a"
      }, {
          "sdbTargetName_NLSID", "\u5206\u5340\u8cc7\u6599\u5eab\u76ee\u6a19\u540d\u7a31"
      }, {
          "serviceName_NLSID", "\u540d\u7a31"
      }, {
          "instName_NLSID", "\u57f7\u884c\u8655\u7406\u540d\u7a31"
      }, {
          "dbName_NLSID", "\u8cc7\u6599\u5eab\u540d\u7a31"
      }, {
          "regionName_NLSID", "\u5340\u57df\u540d\u7a31"
      }, {
          "cps_distribution_NLSID", "\u6bcf\u79d2\u547c\u53eb\u5206\u5e03 (Instance:::Database:::Region)"
      }, {
          "rt_distribution_NLSID", "\u56de\u61c9\u6642\u9593\u5206\u5e03 (Instance:::Database:::Region)"
      }, {
          "service_dist_metric_NLSID", "\u670d\u52d9\u5206\u5e03"
      }, {
          "HA_GDS_SHARDSPACE_SUMMARY", "\u5206\u5340\u7a7a\u9593\u6458\u8981"
      }, {
          "SHARDSPACE_ID", "\u5206\u5340\u7a7a\u9593 ID"
      }, {
          "SHARDSPACE_TARGET_NAME", "\u5206\u5340\u7a7a\u9593\u76ee\u6a19\u540d\u7a31"
      }, {
          "SHARDSPACE_NAME", "\u5206\u5340\u7a7a\u9593\u540d\u7a31"
      }, {
          "CHUNKS", "\u5340\u584a"
      }, {
          "ORIG_CHUNKS", "\u539f\u59cb\u5340\u584a"
      }, {
          "CHUNKS_CREATED", "\u5efa\u7acb\u7684\u5340\u584a"
      }, {
          "DATABASE_POOL", "\u8cc7\u6599\u5eab\u96c6\u5340"
      }, {
          "HA_GDS_SHARDGROUP_SUMMARY", "\u5206\u5340\u7fa4\u7d44\u6458\u8981"
      }, {
          "SHARDGROUP_ID", "\u5206\u5340\u7fa4\u7d44 ID"
      }, {
          "SHARDGROUP_TARGET_NAME", "\u5206\u5340\u7fa4\u7d44\u76ee\u6a19\u540d\u7a31"
      }, {
          "SHARDGROUP_NAME", "\u5206\u5340\u7fa4\u7d44\u540d\u7a31"
      }, {
          "CHUNK_LOC_CREATED", "\u5efa\u7acb\u7684\u5340\u584a\u4f4d\u7f6e"
      }, {
          "DEPLOY_AS", "\u90e8\u7f72\u70ba"
      }, {
          "DEST", "\u76ee\u7684\u5730"
      }, {
          "DATABASE_NAME", "\u8cc7\u6599\u5eab\u540d\u7a31"
      }, {
          "DB_HA_SHARD_GDS_DB_ECM", "\u5206\u5340\u6458\u8981"
      }, {
          "POOL_TARGET_NAME", "PoolTarget \u540d\u7a31"
      }, {
          "DATABASE_NUM", "\u8cc7\u6599\u5eab\u865f\u78bc"
      }, {
          "SCAN_ADDRESS", "SCAN \u4f4d\u5740"
      }, {
          "CONNECT_STRING", "\u9023\u7dda\u5b57\u4e32"
      }, {
          "DB_TYPE", "\u8cc7\u6599\u5eab\u985e\u578b"
      }, {
          "DDL_NUM", "DDL \u865f\u78bc"
      }, {
          "DDL_ERROR", "DDL \u932f\u8aa4"
      }, {
          "DPL_STATUS", "\u90e8\u7f72\u72c0\u614b"
      }, {
          "HOSTID", "\u4e3b\u6a5f ID"
      }, {
          "ONS_PORT", "ONS \u9023\u63a5\u57e0"
      }, {
          "NUM_ASSIGNED_INSTANCES", "\u6307\u5b9a\u7684\u57f7\u884c\u8655\u7406\u6578\u76ee"
      }, {
          "SRLAT_THRESH", "\u78c1\u789f\u81e8\u754c\u503c"
      }, {
          "CPU_THRESH", "CPU \u81e8\u754c\u503c"
      }, {
          "CONV_STATE", "\u8f49\u63db\u72c0\u614b"
      }, {
          "IS_MONITORED", "\u53d7\u76e3\u7763"
      }, {
          "DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31"
      }, {
          "DBDOMAIN", "\u8cc7\u6599\u5eab\u7db2\u57df"
      }, {
          "DBUNIQUENAME", "\u8cc7\u6599\u5eab\u552f\u4e00\u540d\u7a31"
      }, {
          "INSTANCENAME", "\u57f7\u884c\u8655\u7406\u540d\u7a31"
      }, {
          "ERROR_INFO", "\u932f\u8aa4\u8cc7\u8a0a"
      }, {
          "RACK", "\u6a5f\u67b6"
      }, {
          "CDB_NAME", "CDB \u540d\u7a31"
      }, {
          "DB_UNIQUE_NAME", "\u8cc7\u6599\u5eab\u552f\u4e00\u540d\u7a31"
      }, {
          "DATABASE_TYPE", "\u8cc7\u6599\u5eab\u985e\u578b"
      }, {
          "DB_UP", "\u8cc7\u6599\u5eab\u5df2\u555f\u52d5"
      }, {
          "IS_PRIMARY", "\u662f\u4e3b\u8981"
      }, {
          "DG_BROKER_ID", "\u8cc7\u6599\u4fdd\u5168\u4e2d\u4ecb ID"
      }, {
          "SHARD_STATUS_DETAILS", "\u5206\u5340\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a"
      }, {
          "SDB_TARGET_NAME", "\u5206\u5340\u8cc7\u6599\u5eab\u76ee\u6a19\u540d\u7a31"
      }, {
          "DB_STATUS", "\u8cc7\u6599\u5eab\u72c0\u614b"
      }, {
          "FLAGS", "\u65d7\u6a19"
      }, {
          "SHARD_ID", "\u5206\u5340 ID"
      }, {
          "SHARD_ID_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u4e2d\u5206\u5340\u7684 ID."
      }, {
          "NO_OF_UNIQUE_KEYS", "\u552f\u4e00\u7d22\u5f15\u9375\u6578\u76ee"
      }, {
          "NO_OF_UNIQUE_KEYS_DESC", "\u5206\u5340\u4e2d\u7684\u552f\u4e00\u5206\u5340\u7d22\u5f15\u9375\u6578\u76ee."
      }, {
          "ROC_NO_OF_UNIQUE_KEYS", "\u552f\u4e00\u7d22\u5f15\u9375\u6578\u76ee\u8b8a\u66f4\u7387"
      }, {
          "ROC_NO_OF_UNIQUE_KEYS_DESC", "\u552f\u4e00\u7d22\u5f15\u9375\u6578\u76ee\u7684\u8b8a\u66f4\u901f\u7387."
      }, {
          "HA_SHARDS_DD", "\u8cc7\u6599\u5206\u5e03\u8207\u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a"
      }, {
          "HA_SHARDS_DD_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5206\u5e03\u8207\u6548\u80fd\u7d71\u8a08\u8cc7\u6599."
      }, {
          "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE", "\u5206\u5340\u5168\u57df\u670d\u52d9\u6548\u80fd"
      }, {
          "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC", "\u5206\u5340\u5168\u57df\u670d\u52d9\u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a, \u4f8b\u5982\u50b3\u8f38\u91cf\u3001\u670d\u52d9\u6642\u9593\u548c\u5e73\u5747\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u7b49."
      }, {
          "SERVICE_NAME_DESC", "\u5168\u57df\u670d\u52d9\u540d\u7a31."
      }, {
          "THROUGHPUT", "\u8655\u7406\u91cf (\u547c\u53eb/\u79d2)"
      }, {
          "THROUGHPUT_DESC", "\u6bcf\u79d2\u7684\u4f7f\u7528\u8005\u547c\u53eb\u6578."
      }, {
          "SERVICETIME", "\u670d\u52d9\u6642\u9593 (\u6beb\u79d2)"
      }, {
          "SERVICETIME_DESC", "\u6bcf\u4e00\u4f7f\u7528\u8005\u547c\u53eb\u6240\u4f7f\u7528\u7684\u5e73\u5747\u6642\u9593."
      }, {
          "AVG_ACTIVE_SESSIONS", "\u5e73\u5747\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d"
      }, {
          "AVG_ACTIVE_SESSIONS_DESC", "\u8cc7\u6599\u5eab\u6642\u9593\u4f54\u7d93\u6b77\u6642\u9593\u7684\u6bd4\u7387."
      }, {
          "CHUNK_DATASIZE", "\u5340\u584a\u5927\u5c0f (GB)"
      }, {
          "CHUNK_DATASIZE_DESC", "\u5340\u584a\u4e2d\u7684\u8cc7\u6599\u5927\u5c0f."
      }, {
          "HA_GDS_SD_CHUNK_DATASIZE", "\u5206\u5340\u5340\u584a\u5927\u5c0f (GB)"
      }, {
          "HA_GDS_SD_CHUNK_DATASIZE_DESC", "\u6bcf\u4e00\u5206\u5340\u7684\u5340\u584a\u5927\u5c0f."
      }, {
          "DATABASE_NAME_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u540d\u7a31."
      }, {
          "CHUNK_NUMBER", "\u5340\u584a\u865f\u78bc"
      }, {
          "CHUNK_NUMBER_DESC", "\u5340\u584a\u7684 ID."
      }, {
          "TABLESPACE_NAME", "\u8868\u683c\u7a7a\u9593\u540d\u7a31"
      }, {
          "TABLESPACE_NAME_DESC", "\u8868\u683c\u7a7a\u9593\u7684\u540d\u7a31."
      }, {
          "DATA_SIZE", "\u8cc7\u6599\u5927\u5c0f (GB)"
      }, {
          "DATA_SIZE_DESC", "\u5206\u5340\u4e2d\u7684\u8cc7\u6599\u5927\u5c0f."
      }, {
          "HA_GDS_SD_CHUNK_PERF", "\u5340\u584a\u6548\u80fd "
      }, {
          "HA_GDS_SD_CHUNK_PERF_DESC", "\u5340\u584a\u5c64\u7d1a\u6548\u80fd\u5ea6\u91cf."
      }, {
          "HA_GDS_SD_DATASIZE", "\u5206\u5340\u5927\u5c0f (GB)"
      }, {
          "HA_GDS_SD_DATASIZE_DESC", "\u914d\u7f6e\u7684\u5206\u5340\u5927\u5c0f."
      }, {
          "NO_OF_CHUNKS", "\u5340\u584a\u6578\u76ee"
      }, {
          "NO_OF_CHUNKS_DESC", "\u6bcf\u4e00\u5206\u5340\u7684\u5340\u584a\u6578\u76ee."
      }, {
          "NO_OF_TABLESPACES", "\u8868\u683c\u7a7a\u9593\u6578\u76ee"
      }, {
          "NO_OF_TABLESPACES_DESC", "\u6bcf\u4e00\u5206\u5340\u7684\u8868\u683c\u7a7a\u9593\u6578\u76ee."
      }, {
          "ROC_DATASIZE", "\u8cc7\u6599\u5927\u5c0f\u8b8a\u66f4\u7387"
      }, {
          "ROC_DATASIZE_DESC", "\u5206\u5340\u4e2d\u8cc7\u6599\u5927\u5c0f\u7684\u8b8a\u66f4\u901f\u7387."
      }, {
          "ROC_NO_OF_CHUNKS", "\u5340\u584a\u6578\u76ee\u8b8a\u66f4\u7387"
      }, {
          "ROC_NO_OF_CHUNKS_DESC", "\u5206\u5340\u7684\u5340\u584a\u6578\u76ee\u8b8a\u66f4\u901f\u7387."
      }, {
          "TABLESPACE_SET", "\u8868\u683c\u7a7a\u9593\u96c6\u540d\u7a31"
      }, {
          "TABLESPACE_SET_DESC", "\u8868\u683c\u7a7a\u9593\u96c6\u540d\u7a31."
      }, {
          "SHARDSPACE_ID_DESC", "\u5206\u5340\u7a7a\u9593\u7684 ID."
      }, {
          "HA_SHARD_GDS_TABLESPACE_SUMMARY", "\u5206\u5340\u8868\u683c\u7a7a\u9593\u6458\u8981"
      }, {
          "HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC", "\u5206\u5340\u4e2d\u7684\u8868\u683c\u7a7a\u9593\u6458\u8981."
      }, {
          "ha_shard_ddl_error_msg", "\u5206\u5340\u8cc7\u6599\u5eab\u7d44\u614b {1} \u4e2d\u7684\u5206\u5340 {0} \u56de\u5831 DDL \u932f\u8aa4: {2}"
      }, {
          "ha_shard_ddl_error_msg_clear", "\u5df2\u6e05\u9664\u5206\u5340\u8cc7\u6599\u5eab\u7d44\u614b {1} \u4e2d\u5206\u5340 {0} \u7684 DDL \u932f\u8aa4."
      }, {
          "ha_shard_dd_servicetime_msg", "\u5206\u5340 {0} \u670d\u52d9\u6642\u9593\u70ba {1} (\u6beb\u79d2), \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_servicetime_msg_clear", "\u5206\u5340 {0} \u670d\u52d9\u6642\u9593\u70ba {1} (\u6beb\u79d2), \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u548c\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_tablespaces_msg", "\u5206\u5340 {0} \u7684\u8868\u683c\u7a7a\u9593\u6578\u76ee\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_tablespaces_msg_clear", "\u5206\u5340 {0} \u7684\u8868\u683c\u7a7a\u9593\u6578\u76ee\u70ba {1}, \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u548c\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_throughput_msg", "\u5206\u5340 {0} \u7684\u50b3\u8f38\u91cf\u70ba {1} (\u547c\u53eb/\u79d2), \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_throughput_msg_clear", "\u5206\u5340 {0} \u7684\u50b3\u8f38\u91cf\u70ba {1} (\u547c\u53eb/\u79d2), \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u548c\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_chunks_msg", "\u5206\u5340 {0} \u7684\u5340\u584a\u6578\u76ee\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_chunks_msg_clear", "\u5206\u5340 {0} \u7684\u5340\u584a\u6578\u76ee\u70ba {1}, \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u548c\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_datasize_msg", "\u5206\u5340 {0} \u7684\u8cc7\u6599\u5927\u5c0f\u70ba {1} (GB), \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "ha_shard_dd_datasize_msg_clear", "\u5206\u5340 {0} \u7684\u8cc7\u6599\u5927\u5c0f\u70ba {1} (GB), \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u548c\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."
      }, {
          "THROUGHPUT_CHUNK_DESC", "\u5340\u584a\u7684\u6bcf\u79d2\u547c\u53eb\u6b21\u6578."
      }, {
          "HA_SHARD_GDS_CHUNKS_SUMMARY", "\u5206\u5340\u8cc7\u6599\u5eab\u5340\u584a\u8a73\u7d30\u8cc7\u8a0a"
      }, {
          "HA_SHARD_GDS_CHUNK_SUMMARY_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u4e2d\u7684\u5340\u584a\u8a73\u7d30\u8cc7\u8a0a."
      }, {
          "CHUNK_ID", "\u5340\u584a ID"
      }, {
          "CHUNK_ID_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u7cfb\u7d71\u4e2d\u7684\u5340\u584a ID."
      }, {
          "CHUNK_STATE", "\u5340\u584a\u72c0\u614b"
      }, {
          "CHUNK_STATE_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u7cfb\u7d71\u4e2d\u7684\u5340\u584a\u72c0\u614b: 0=\u4f5c\u7528\u4e2d\u30011=\u552f\u8b80\u30012=\u505c\u7528\u4e2d\u30013=\u9810\u5099\u505c\u7528."
      }, {
          "CHUNK_LOWKEY", "\u5340\u584a\u4f4e\u7d22\u5f15\u9375"
      }, {
          "CHUNK_LOWKEY_DESC", "\u5340\u584a\u7684\u4f4e\u96dc\u6e4a\u7d22\u5f15\u9375\u503c."
      }, {
          "CHUNK_HIGHKEY", "\u5340\u584a\u9ad8\u7d22\u5f15\u9375"
      }, {
          "CHUNK_HIGHKEY_DESC", "\u5340\u584a\u7684\u9ad8\u96dc\u6e4a\u7d22\u5f15\u9375\u503c."
      }, {
          "RO_DBNUM", "\u552f\u8b80\u8cc7\u6599\u5eab\u865f\u78bc"
      }, {
          "RO_DBNUM_DESC", "\u5305\u542b\u5340\u584a\u4e4b\u5f85\u547d\u5206\u5340 (\u8cc7\u6599\u4fdd\u5168\u5f0f\u5206\u5340)\u3001\u4e3b\u8981\u5206\u5340 (\u672a\u8a2d\u5b9a\u5f85\u547d\u6642\u7684\u8cc7\u6599\u4fdd\u5168\u5f0f\u5206\u5340) \u6216\u8907\u88fd\u55ae\u5143\u9818\u5c0e\u8005\u5206\u5340 (Raft \u5f0f\u5206\u5340) \u7684\u8cc7\u6599\u5eab\u865f\u78bc."
      }, {
          "RW_DBNUM", "\u8b80\u5beb\u8cc7\u6599\u5eab\u865f\u78bc"
      }, {
          "RW_DBNUM_DESC", "\u5305\u542b\u5340\u584a\u4e4b\u4e3b\u8981\u5206\u5340 (\u8cc7\u6599\u4fdd\u5168\u5f0f\u5206\u5340) \u6216\u8907\u88fd\u55ae\u5143\u9818\u5c0e\u8005\u5206\u5340 (Raft \u5f0f\u5206\u5340) \u7684\u8cc7\u6599\u5eab\u865f\u78bc."
      }, {
          "STBY_DBNUM", "\u5f85\u547d\u8cc7\u6599\u5eab\u865f\u78bc"
      }, {
          "STBY_DBNUM_DESC", "\u5f85\u547d\u5206\u5340\u8cc7\u6599\u5eab\u865f\u78bc."
      }, {
          "RU_ID", "\u8907\u88fd\u55ae\u5143 ID"
      }, {
          "RU_ID_DESC", "\u8907\u88fd\u55ae\u5143 ID"
      }, {
          "HA_SHARD_GDS_RU_SUMMARY", "\u5206\u5340\u8907\u88fd\u55ae\u5143\u6458\u8981"
      }, {
          "HA_SHARD_GDS_RU_SUMMARY_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u4e2d\u8907\u88fd\u55ae\u5143\u7684\u6458\u8981."
      }, {
          "RU_NUMBER", "\u8907\u88fd\u55ae\u5143\u865f\u78bc"
      }, {
          "RU_NUMBER_DESC", "\u5206\u5340\u8cc7\u6599\u5eab\u7cfb\u7d71\u4e2d\u7684\u8907\u88fd\u55ae\u5143\u865f\u78bc."
      }, {
          "SHARD_DB_NUMBER", "\u5206\u5340\u8cc7\u6599\u5eab\u865f\u78bc"
      }, {
          "SHARD_DB_NUMBER_DESC", "\u5305\u542b\u8907\u88fd\u55ae\u5143\u7684\u5206\u5340\u8cc7\u6599\u5eab\u865f\u78bc."
      }, {
          "RU_ROLE_IN_SHARD", "\u8907\u88fd\u55ae\u5143\u89d2\u8272"
      }, {
          "RU_ROLE_IN_SHARD_DESC", "\u6b64\u8907\u88fd\u55ae\u5143\u7684\u5206\u5340\u89d2\u8272: 1=\u9818\u5c0e\u8005\u30012=\u8ddf\u96a8\u8005\u30013=\u5019\u9078\u8005."
      }, {
          "RU_LEADER_ID", "\u8907\u88fd\u55ae\u5143\u9818\u5c0e\u8005\u5206\u5340\u8cc7\u6599\u5eab\u865f\u78bc"
      }, {
          "RU_LEADER_ID_DESC", "\u8907\u88fd\u55ae\u5143\u9818\u5c0e\u8005\u5206\u5340\u8cc7\u6599\u5eab\u865f\u78bc."
      }
  };

}
