/*
 * Supplies Traditional Chinese (Taiwan) text for sharded database labels, descriptions and alert
 * messages as a fixed table of key and string pairs. The standard ResourceBundle.getBundle lookup
 * picks this class when the requested locale resolves to zh_TW, by matching the _zh_TW suffix
 * against the base bundle name. The only override, getContents, hands the static table to
 * ListResourceBundle. ListResourceBundle then builds its key map from that table on the first
 * lookup. Keys absent here are resolved through the parent bundle chain, such as a bundle for the
 * base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method the class has to supply.
 * The inherited handleGetObject and getKeys both work from the map built out of contents. When
 * getObject or getString asks for a key that this table lacks, the request passes to the parent
 * bundle. If no bundle in the chain has the key, it ends in MissingResourceException. The class
 * must stay public with a public no-argument constructor, here the implicit one, so getBundle can
 * instantiate it reflectively.
 */
public class gds_sharded_databaseMsg_zh_TW extends ListResourceBundle implements gds_sharded_databaseMsgID
{ 
    /**
     * Returns the shared static array itself, so every call yields the same instance rather than a
     * copy. ListResourceBundle reads it once, lazily, on the first key lookup, and caches the
     * resulting map. Changes made to the array after that point do not reach getString.
     */
    public Object[][] getContents() { 
        return contents; 
    } 
    /**
     * Each row is a two-element {key, value} pair, and the key must be a String. A null key or
     * null value makes ListResourceBundle throw NullPointerException while building its map. If a
     * key appeared twice, the later row would silently replace the earlier one. Row order has no
     * other effect on lookups. Values containing {0} to {3} are positional patterns. Formatted
     * with java.text.MessageFormat, the service time alert given ("s1", 120, 100, 200) reads
     * "Shard s1 service time 120 (ms) crossed warning (100) or critical (200) threshold." Any
     * apostrophe added to such a pattern would need doubling.
     */
    static final Object[][] contents = { 

/*
** MESSAGE ID : GDS_SHARDED_DATABASE
*/
    {"GDS_SHARDED_DATABASE",
      "分區資料庫"},

    {"GDS_SHARDED_DATABASE_SHORTTITLE",
        "OSC"},

    {"GDS_SHARDED_DATABASE_DESC",
       "監督 Enterprise Manager 中的分區資料庫"},


    {"HA_SHARD_GDS_SUMMARY",
      "分區資料庫成員摘要"},

    {"HA_SHARD_GDS_SUMMARY_DESC",
      "資料庫分區組態和成員摘要."},

     {"GDS_CLOUD_NAME",
      "分區組態名稱"},

     {"GDS_CLOUD_TARGET_NAME",
      "分區資料庫目標名稱"},

     {"CATALOG_SYSTEM_TARGET_NAME",
      "目錄系統目標名稱"},

     {"MASTER_GSM",
      "主要分區導向器"},

     {"MASTER_GSM_TARGET_NAME",
      "主要分區導向器目標名稱"},

     {"AUTO_VNCR",
      "自動 VNCR"},

     {"DATA_VERS",
      "上次更新版本"},

     {"LAST_DDL_NUM",
      "上一個 DDL 號碼"},

     {"LAST_SYNCDDL_NUM",
      "上一個同步 DDL 號碼"},

     {"DEPLOY_STATE",
      "部署狀態"},

     {"SHARDING_TYPE",
      "分區類型"},

     {"REPLICATION_TYPE",
      "複製類型"},

     {"PROTECTION_MODE",
      "保護模式"},

     {"REPLICATION_FACTOR",
      "複製因子"},

     {"REPLICATION_UNITS",
      "複製單元"},

     {"REPLICATION_UNITS_DESC",
      "每一分區資料庫的複製單元."},

     {"CHUNK_COUNT",
      "區塊個數"},

  {"HA_GDS_SD_SUMMARY",
           "分區導向器摘要"},

   {"VERSION",
           "版本"},

    {"SHARD_DIRECTOR_TARGET_NAME",
           "分區導向器目標名稱"},

    {"SHARD_DIRECTOR_NAME",
           "分區導向器名稱"},

    {"HOST",
           "主機"},

    {"REGION_NUM",
           "區域編號"},

    {"ONS_PORT_LOCAL",
           "本機 ONS 連接埠"},

    {"ONS_PORT_REMOTE",
           "遠端 ONS 連接埠"},

    {"HA_GDS_SDB_SUMMARY",
           "分區資料庫摘要"},

    {"SDB_NAME",
           "分區資料庫名稱"},

    {"POOL_TYPE",
           "集區類型"},

     {"BROKER_CONFIG",
           "已設定中介"},

    {"HA_GDS_REGION_SUMMARY",
           "區域摘要"},

     {"REGION_NAME",
   "區域名稱"},

     {"BUDDY_REGION",
   "夥伴區域"},

     {"HA_GDS_SERVICE_SUMMARY",
   "服務摘要"},

     {"NETWORK_NAME",
   "網路名稱"},

     {"SERVICE_NAME",
   "服務名稱"},

     {"STATUS",
   "狀態"},

     {"PREFERRED_ALL",
   "偏好使用全部"},

     {"LOCALITY",
   "位置"},

     {"REGION_FAILOVER",
   "區域容錯移轉"},

     {"FAILOVER_PRIMARY",
   "容錯移轉主要"},

     {"ANY_LAG",
   "任何延遲"},

     {"LAG",
   "延遲"},

     {"RUNTIME_BALANCE",
   "程式實際執行平衡"},

     {"LOAD_BALANCE",
   "負載平衡"},

     {"NOTIFICATION",
   "通知"},

     {"TAFPOLICY",
   "TAF 原則"},

       {"POLICY",
   "原則"},

       {"DTP",
   "DTP"},

       {"FAILOVER_METHOD",
   "容錯移轉方法"},

       {"FAILOVER_TYPE",
   "容錯移轉類型"},

       {"FAILOVER_RETRIES",
   "容錯移轉重試次數"},

       {"FAILOVER_DELAY",
   "容錯移轉延遲"},

       {"EDITION",
   "版本"},

       {"PDB",
   "可插拔資料庫"},

       {"COMMIT_OUTCOME",
   "確認結果"},

       {"RETENTION_TIMEOUT",
   "保留逾時"},

       {"REPLAY_INITIATION_TIMEOUT",
   "重新執行起始逾時"},

       {"SESSION_STATE_CONSISTENCY",
   "階段作業狀態一致性"},

       {"SQL_TRANSLATION_PROFILE",
   "SQL 轉譯設定檔"},

    {"HA_SHARD_GDS_DBSERV_SUMMARY",
   "分區服務摘要"},

    {"STATE",
   "服務狀態"},

    {"PREFERRED",
   "偏好"},

    {"GDS_MON_CREDS",
           "GDS 監督證明資料"},

    {"GDS_DB_CREDS",
           "GDS 資料庫證明資料"},

    {"GDS_ADMIN_CREDS",
           "GDS 管理員證明資料"},

    {"USERNAME",
           "使用者名稱"},

    {"PASSWORD",
           "密碼"},

    {"ROLE",
           "角色"},

    {"CATALOG_SYSTEM_NAME",
           "目錄資料庫系統目標名稱"},

    {"CATALOG_DB_TARGET_NAME",
           "目錄資料庫目標名稱"},

    {"CATALOG_DB_TARGET_TYPE",
           "目錄資料庫目標類型"},

     {"ORACLE_HOME",
           "Oracle 本位目錄"},

     {"CONN_DESC",
           "連線描述區"},

     {"PORT",
           "連接埠"},

     {"SID",
           "資料庫 SID"},

     {"CATALOG_DB_SERVICE_NAME",
           "資料庫服務名稱"},

   {"PROTOCOL",
           "連線協定"},
     {"GDS_STATUS",
           "服務狀態"},

     {"STATUS_DETAILS",
           "服務狀態詳細資訊"},

     {"sdbTargetName_NLSID",
           "分區資料庫目標名稱"},

     {"serviceName_NLSID",
           "名稱"},

     {"instName_NLSID",
           "執行處理名稱"},

     {"dbName_NLSID",
     "資料庫名稱"},

     {"regionName_NLSID",
      "區域名稱"},

     {"cps_distribution_NLSID",
      "每秒呼叫分布 (Instance:::Database:::Region)"},

     {"rt_distribution_NLSID",
      "回應時間分布 (Instance:::Database:::Region)"},

     {"service_dist_metric_NLSID",
      "服務分布"},

     {"HA_GDS_SHARDSPACE_SUMMARY","分區空間摘要"},

     {"SHARDSPACE_ID","分區空間 ID"},

     {"SHARDSPACE_TARGET_NAME","分區空間目標名稱"},

     {"SHARDSPACE_NAME","分區空間名稱"},

     {"CHUNKS","區塊"},

     {"ORIG_CHUNKS","原始區塊"},

     {"CHUNKS_CREATED","建立的區塊"},

     {"DATABASE_POOL","資料庫集區"},

     {"HA_GDS_SHARDGROUP_SUMMARY","分區群組摘要"},

     {"SHARDGROUP_ID","分區群組 ID"},

     {"SHARDGROUP_TARGET_NAME","分區群組目標名稱"},

     {"SHARDGROUP_NAME","分區群組名稱"},

     {"CHUNK_LOC_CREATED","建立的區塊位置"},

     {"DEPLOY_AS","部署為"},

         {"DEST","目的地"},

         {"DATABASE_NAME","資料庫名稱"},

         {"DB_HA_SHARD_GDS_DB_ECM","分區摘要"},

         {"POOL_TARGET_NAME","PoolTarget 名稱"},

         {"DATABASE_NUM","資料庫號碼"},

         {"SCAN_ADDRESS","SCAN 位址"},

     {"CONNECT_STRING","連線字串"},

         {"DB_TYPE","資料庫類型"},

         {"DDL_NUM","DDL 號碼"},

         {"DDL_ERROR","DDL 錯誤"},

         {"DPL_STATUS","部署狀態"},

         {"HOSTID","主機 ID"},

         {"ONS_PORT","ONS 連接埠"},

         {"NUM_ASSIGNED_INSTANCES","指定的執行處理數目"},

         {"SRLAT_THRESH","磁碟臨界值"},

         {"CPU_THRESH","CPU 臨界值"},

         {"CONV_STATE","轉換狀態"},

         {"IS_MONITORED","受監督"},

         {"DBNAME","資料庫名稱"},

         {"DBDOMAIN","資料庫網域"},

         {"DBUNIQUENAME","資料庫唯一名稱"},

         {"INSTANCENAME","執行處理名稱"},

         {"ERROR_INFO","錯誤資訊"},

         {"RACK","機架"},

         {"CDB_NAME","CDB 名稱"},

     {"DB_UNIQUE_NAME","資料庫唯一名稱"},

         {"DATABASE_TYPE","資料庫類型"},

         {"DB_UP", "資料庫已啟動"},

         {"IS_PRIMARY","是主要"},

         {"DG_BROKER_ID","資料保全中介 ID"},

         {"SHARD_STATUS_DETAILS","分區狀態詳細資訊"},

         {"SDB_TARGET_NAME","分區資料庫目標名稱"},

     {"DB_STATUS","資料庫狀態"},

     {"FLAGS","旗標"},

     {"SHARD_ID","分區 ID"},

     {"SHARD_ID_DESC","分區資料庫的資料庫 ID."},

   {"NO_OF_UNIQUE_KEYS","唯一索引鍵數目"},

   {"NO_OF_UNIQUE_KEYS_DESC","分區中的唯一分區索引鍵數目."},

     {"ROC_NO_OF_UNIQUE_KEYS","唯一索引鍵數目變更率"},

     {"ROC_NO_OF_UNIQUE_KEYS_DESC","唯一索引鍵數目的變更速率."},

   {"HA_SHARDS_DD","資料分配與效能詳細資訊"},

   {"HA_SHARDS_DD_DESC","分區資料庫的資料分配與效能統計資料."},

   {"HA_SHARD_GLOBAL_SERVICE_PERFORMANCE","分區全域服務效能"},

   {"HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC","分區全域服務效能詳細資訊, 例如傳輸量、服務時間和平均作用中階段作業等."},

   {"SERVICE_NAME_DESC","全域服務名稱."},

   {"THROUGHPUT","處理量 (呼叫/秒)"},

   {"THROUGHPUT_DESC","每秒的使用者呼叫數."},

   {"SERVICETIME","服務時間 (毫秒)"},

   {"SERVICETIME_DESC","每一使用者呼叫所使用的平均時間."},

   {"AVG_ACTIVE_SESSIONS","平均作用中階段作業"},

   {"AVG_ACTIVE_SESSIONS_DESC","資料庫時間佔經歷時間的比率."},

   {"CHUNK_DATASIZE","區塊大小 (GB)"},

   {"CHUNK_DATASIZE_DESC","區塊中的資料大小."},

     {"HA_GDS_SD_CHUNK_DATASIZE","分區區塊大小 (GB)"},

    {"HA_GDS_SD_CHUNK_DATASIZE_DESC","每一分區的區塊大小."},

   {"DATABASE_NAME_DESC","分區資料庫名稱."},

   {"CHUNK_NUMBER","區塊號碼"},

   {"CHUNK_NUMBER_DESC","區塊的 ID."},

     {"TABLESPACE_NAME","表格空間名稱"},

     {"TABLESPACE_NAME_DESC","表格空間的名稱."},

     {"DATA_SIZE","資料大小 (GB)"},

     {"DATA_SIZE_DESC","分區中的資料大小."},

     {"HA_GDS_SD_CHUNK_PERF","區塊效能 "},

     {"HA_GDS_SD_CHUNK_PERF_DESC","區塊層級效能度量."},

     {"HA_GDS_SD_DATASIZE","分區大小 (GB)"},

     {"HA_GDS_SD_DATASIZE_DESC","配置的分區大小."},

   {"NO_OF_CHUNKS","區塊數目"},

     {"NO_OF_CHUNKS_DESC","每一分區的區塊數目."},

     {"NO_OF_TABLESPACES","表格空間數目"},

     {"NO_OF_TABLESPACES_DESC","每一分區的表格空間數目."},

     {"ROC_DATASIZE","資料大小變更率"},

     {"ROC_DATASIZE_DESC","分區中資料大小的變更速率."},

     {"ROC_NO_OF_CHUNKS","區塊數目變更率"},

     {"ROC_NO_OF_CHUNKS_DESC","分區的區塊數目變更速率."},

     {"TABLESPACE_SET","表格空間集名稱"},

     {"TABLESPACE_SET_DESC","表格空間集名稱."},

     {"SHARDSPACE_ID_DESC","分區空間的 ID."},

     {"HA_SHARD_GDS_TABLESPACE_SUMMARY","分區表格空間摘要"},

     {"HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC","分區中的表格空間摘要."},

      {"ha_shard_ddl_error_msg","Shard {0} in sharded database configuration {1} has DDL error reported: {2}"},

      {"ha_shard_ddl_error_msg_clear","DDL error cleared for shard {0} in sharded database configuration {1}."},

      {"ha_shard_dd_servicetime_msg","Shard {0} service time {1} (ms) crossed warning ({2}) or critical ({3}) threshold."},

      {"ha_shard_dd_servicetime_msg_clear","Shard {0} service time {1} (ms) has fallen below warning ({2}) and critical ({3}) thresholds."},

      {"ha_shard_dd_tablespaces_msg","Shard {0} number of tablespaces {1} crossed warning ({2}) or critical ({3}) threshold."},

      {"ha_shard_dd_tablespaces_msg_clear","Shard {0} number of tablespaces {1} has fallen below warning ({2}) and critical ({3}) thresholds."},

      {"ha_shard_dd_throughput_msg","Shard {0} throughput {1} (calls/sec) crossed warning ({2}) or critical ({3}) threshold."},

      {"ha_shard_dd_throughput_msg_clear","Shard {0} throughput {1} (calls/sec) has fallen below warning ({2}) and critical ({3}) thresholds."},

      {"ha_shard_dd_chunks_msg","Shard {0} number of chunks {1} crossed warning ({2}) or critical ({3}) threshold."},

      {"ha_shard_dd_chunks_msg_clear","Shard {0} number of chunks {1} has fallen below warning ({2}) and critical ({3}) thresholds."},

      {"ha_shard_dd_datasize_msg","Shard {0} data size {1} (GB) crossed warning ({2}) or critical ({3}) threshold."},

      {"ha_shard_dd_datasize_msg_clear","Shard {0} data size {1} (GB) has fallen below warning ({2}) and critical ({3}) thresholds."},

      {"THROUGHPUT_CHUNK_DESC","Number of calls per second in a chunk."},
    };
}
