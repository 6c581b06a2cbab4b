/*
 * Supplies the Simplified Chinese display text for sharded database monitoring as key/text pairs.
 * The pairs cover titles, column labels, descriptions, credential labels and alert messages.
 * Java's ResourceBundle lookup picks this class for the zh_CN locale because of the _zh_CN suffix
 * on the class name. ListResourceBundle reads the pairs through getContents the first time a key
 * is looked up. If a key is missing here, the lookup falls back to the less specific bundles of
 * the same base name, so every key must be spelled exactly as in the other language variants.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over its pair table, and the
 * inherited code does all the key lookup. It also implements gds_sharded_databaseMsgID, so members
 * declared by that interface are reachable through this class. A maintainer adding text only needs
 * to add a row to contents; no method changes are needed.
 */
public class gds_sharded_databaseMsg_zh_CN extends ListResourceBundle
        implements gds_sharded_databaseMsgID
{
  /**
   * Each row is {key, text}, and both must be non-null, because ListResourceBundle rejects a null
   * key or value when it builds its lookup table. If a key appears twice, the later row replaces
   * the earlier one, so a new key must not reuse an existing one. The same text may serve several
   * keys, as VERSION and EDITION do. Rows whose text holds {0} to {3} take positional arguments.
   * For example, ha_shard_dd_chunks_msg expects the shard, the current chunk count, the warning
   * threshold and the critical threshold, in that order. Its _clear partner keeps the same order,
   * so one argument array fits both. The CHUNK_STATE_DESC and RU_ROLE_IN_SHARD_DESC texts list
   * numeric codes, such as 0 to 3 and 1 to 3, which a translation must keep unchanged.
   */
  static final Object[][] contents =
  { { "GDS_SHARDED_DATABASE",                    "分片数据库" },
    { "GDS_SHARDED_DATABASE_SHORTTITLE",         "OSC" },
    { "GDS_SHARDED_DATABASE_DESC",               "在 Enterprise Manager 中监视分片数据库" },
    { "HA_SHARD_GDS_SUMMARY",                    "分片数据库成员概要" },
    { "HA_SHARD_GDS_SUMMARY_DESC",               "数据库分片配置和成员资格概要。" },
    { "GDS_CLOUD_NAME",                          "分片配置名称" },
    { "GDS_CLOUD_TARGET_NAME",                   "分片数据库目标名称" },
    { "CATALOG_SYSTEM_TARGET_NAME",              "目录系统目标名称" },
    { "MASTER_GSM",                              "主分片引导器" },
    { "MASTER_GSM_TARGET_NAME",                  "主分片引导器目标名称" },
    { "AUTO_VNCR",                               "自动 VNCR" },
    { "DATA_VERS",                               "上次更新版本" },
    { "LAST_DDL_NUM",                            "上一 DDL 编号" },
    { "LAST_SYNCDDL_NUM",                        "上一同步 DDL 编号" },
    { "DEPLOY_STATE",                            "部署状态" },
    { "SHARDING_TYPE",                           "分片类型" },
    { "REPLICATION_TYPE",                        "复制类型" },
    { "PROTECTION_MODE",                         "保护模式" },
    { "REPLICATION_FACTOR",                      "复制系数" },
    { "REPLICATION_UNITS",                       "复制单元" },
    { "REPLICATION_UNITS_DESC",                  "每个分片数据库的复制单元。" },

    { "CHUNK_COUNT",                             "块计数" },

    { "HA_GDS_SD_SUMMARY",                       "分片引导器概要" },
    { "VERSION",                                 "版本" },
    { "SHARD_DIRECTOR_TARGET_NAME",              "分片引导器目标名称" },
    { "SHARD_DIRECTOR_NAME",                     "分片引导器名称" },
    { "HOST",                                    "主机" },
    { "REGION_NUM",                              "区域编号" },
    { "ONS_PORT_LOCAL",                          "本地 ONS 端口" },
    { "ONS_PORT_REMOTE",                         "远程 ONS 端口" },

    { "HA_GDS_SDB_SUMMARY",                      "分片数据库概要" },
    { "SDB_NAME",                                "分片数据库名称" },
    { "POOL_TYPE",                               "池类型" },
    { "BROKER_CONFIG",                           "已配置中介" },

    { "HA_GDS_REGION_SUMMARY",                   "区域概要" },
    { "REGION_NAME",                             "区域名称" },
    { "BUDDY_REGION",                            "伙伴区域" },

    { "HA_GDS_SERVICE_SUMMARY",                  "服务概要" },
    { "NETWORK_NAME",                            "网络名称" },
    { "SERVICE_NAME",                            "服务名" },
    { "STATUS",                                  "状态" },
    { "PREFERRED_ALL",                           "全部首选" },
    { "LOCALITY",                                "地点" },
    { "REGION_FAILOVER",                         "区域故障转移" },
    { "FAILOVER_PRIMARY",                        "故障转移主数据库" },
    { "ANY_LAG",                                 "任何滞后" },
    { "LAG",                                     "滞后" },
    { "RUNTIME_BALANCE",                         "运行时平衡" },
    { "LOAD_BALANCE",                            "负载平衡" },
    { "NOTIFICATION",                            "通知" },
    { "TAFPOLICY",                               "TAF 策略" },
    { "POLICY",                                  "策略" },
    { "DTP",                                     "DTP" },
    { "FAILOVER_METHOD",                         "故障转移方法" },
    { "FAILOVER_TYPE",                           "故障转移类型" },
    { "FAILOVER_RETRIES",                        "故障转移重试" },
    { "FAILOVER_DELAY",                          "故障转移延迟" },
    { "EDITION",                                 "版本" },
    { "PDB",                                     "可插入数据库" },
    { "COMMIT_OUTCOME",                          "提交结果" },
    { "RETENTION_TIMEOUT",                       "保留超时" },
    { "REPLAY_INITIATION_TIMEOUT",               "重放启动超时" },
    { "SESSION_STATE_CONSISTENCY",               "会话状态一致性" },
    { "SQL_TRANSLATION_PROFILE",                 "SQL 转换概要文件" },

    { "HA_SHARD_GDS_DBSERV_SUMMARY",             "分片服务概要" },
    { "STATE",                                   "服务状态" },
    { "PREFERRED",                               "首选" },

    { "GDS_MON_CREDS",                           "GDS 监视身份证明" },
    { "GDS_DB_CREDS",                            "GDS 数据库身份证明" },
    { "GDS_ADMIN_CREDS",                         "GDS 管理员身份证明" },
    { "USERNAME",                                "用户名" },
    { "PASSWORD",                                "口令" },
    { "ROLE",                                    "角色" },

    { "CATALOG_SYSTEM_NAME",                     "目录数据库系统目标名称" },
    { "CATALOG_DB_TARGET_NAME",                  "目录数据库目标名称" },
    { "CATALOG_DB_TARGET_TYPE",                  "目录数据库目标类型" },
    { "ORACLE_HOME",                             "Oracle 主目录" },
    { "CONN_DESC",                               "连接描述符" },
    { "PORT",                                    "端口" },
    { "SID",                                     "数据库 SID" },
    { "CATALOG_DB_SERVICE_NAME",                 "数据库服务名" },
    { "PROTOCOL",                                "连接协议" },
    { "GDS_STATUS",                              "服务状态" },
    { "STATUS_DETAILS",                          "服务状态详细信息" },

    { "sdbTargetName_NLSID",                     "分片数据库目标名称" },
    { "serviceName_NLSID",                       "名称" },
    { "instName_NLSID",                          "实例名" },
    { "dbName_NLSID",                            "数据库名称" },
    { "regionName_NLSID",                        "区域名称" },
    { "cps_distribution_NLSID",                  "每秒调用数分布 (实例:::数据库:::区域)" },
	{ "rt_distribution_NLSID",                   "响应时间分布 (实例:::数据库:::区域)" },
	{ "service_dist_metric_NLSID",               "服务分配" },

    { "HA_GDS_SHARDSPACE_SUMMARY",               "分片空间概要" },
    { "SHARDSPACE_ID",                           "分片空间 ID" },
    { "SHARDSPACE_TARGET_NAME",                  "分片空间目标名称" },
    { "SHARDSPACE_NAME",                         "分片空间名称" },
    { "CHUNKS",                                  "块" },
    { "ORIG_CHUNKS",                             "原始块" },
    { "CHUNKS_CREATED",                          "已创建块" },
    { "DATABASE_POOL",                           "数据库池" },

    { "HA_GDS_SHARDGROUP_SUMMARY",               "分片组概要" },
    { "SHARDGROUP_ID",                           "分片组 ID" },
    { "SHARDGROUP_TARGET_NAME",                  "分片组目标名称" },
    { "SHARDGROUP_NAME",                         "分片组名称" },
    { "CHUNK_LOC_CREATED",                       "已创建块位置" },
    { "DEPLOY_AS",                               "部署为" },
    { "DEST",                                    "目的地" },

    { "DATABASE_NAME",                           "数据库名称" },
    { "DB_HA_SHARD_GDS_DB_ECM",                  "分片概要" },

    { "POOL_TARGET_NAME",                        "池目标名称" },
    { "DATABASE_NUM",                            "数据库编号" },
    { "SCAN_ADDRESS",                            "SCAN 地址" },
    { "CONNECT_STRING",                          "连接字符串" },
    { "DB_TYPE",                                 "数据库类型" },

    { "DDL_NUM",                                 "DDL 编号" },
    { "DDL_ERROR",                               "DDL 错误" },
    { "DPL_STATUS",                              "部署状态" },
    { "HOSTID",                                  "主机 ID" },
    { "ONS_PORT",                                "ONS 端口" },
    { "NUM_ASSIGNED_INSTANCES",                  "分配的实例数" },
    { "SRLAT_THRESH",                            "磁盘阈值" },
    { "CPU_THRESH",                              "CPU 阈值" },
    { "CONV_STATE",                              "转换状态" },
    { "IS_MONITORED",                            "已受监视" },


    { "DBNAME",                                  "数据库名称" },
    { "DBDOMAIN",                                "数据库域" },
    { "DBUNIQUENAME",                            "数据库唯一名称" },
    { "INSTANCENAME",                            "实例名" },
    { "ERROR_INFO",                              "错误信息" },
    { "RACK",                                    "机架" },
    { "CDB_NAME",                                "CDB 名称" },
    { "DB_UNIQUE_NAME",                          "数据库唯一名称" },
    { "DATABASE_TYPE",                           "数据库类型" },
    { "DB_UP",                                   "数据库启动" },
    { "IS_PRIMARY",                              "是主要的" },
    { "DG_BROKER_ID",                            "Data Guard 中介 ID" },
    { "SHARD_STATUS_DETAILS",                    "分片状态详细信息" },
    { "SDB_TARGET_NAME",                         "分片数据库目标名称" },
    { "DB_STATUS",                               "数据库状态" },
    { "FLAGS",                                   "标记" },
    { "SHARD_ID",                                "分片 ID" },
    { "SHARD_ID_DESC",                           "分片数据库中分片的 ID。" },
    { "NO_OF_UNIQUE_KEYS",                       "唯一键计数" },
    { "NO_OF_UNIQUE_KEYS_DESC",                  "分片中存在的唯一分片键的数量。" },
    { "ROC_NO_OF_UNIQUE_KEYS",                   "唯一键数量变化率" },
    { "ROC_NO_OF_UNIQUE_KEYS_DESC",              "唯一键数量的变化率。" },
    { "HA_SHARDS_DD",                            "数据分布和性能详细信息" },
    { "HA_SHARDS_DD_DESC",                       "分片数据库的数据分布和性能统计信息。" },

    { "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE",         "分片全局服务性能" }  ,
    { "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC",    "分片全局服务性能详细信息，如吞吐量、服务时间和平均活动会话数。" }  ,
    { "SERVICE_NAME_DESC",                           "全局服务名称。 " }  ,
    { "THROUGHPUT",                                  "吞吐量（调用数/秒）" }  ,
    { "THROUGHPUT_DESC",                             "每秒用户调用数。" }  ,
    { "SERVICETIME",                                 "服务时间（毫秒）" }  ,
    { "SERVICETIME_DESC",                            "每次用户调用所用的平均时间。" }  ,
    { "AVG_ACTIVE_SESSIONS",                         "平均活动会话数" }  ,
    { "AVG_ACTIVE_SESSIONS_DESC",                    "数据库时间在时钟时间中所占的比率。" }  ,

    { "CHUNK_DATASIZE",                          "块大小 (GB)" },
    { "CHUNK_DATASIZE_DESC",                     "块中数据的大小。" },
    { "HA_GDS_SD_CHUNK_DATASIZE",                "分片块大小 (GB)" },
    { "HA_GDS_SD_CHUNK_DATASIZE_DESC",           "每个分片的块大小。" },
    { "DATABASE_NAME_DESC",                      "分片数据库名称。" },
    { "CHUNK_NUMBER",                            "块编号" },
    { "CHUNK_NUMBER_DESC",                       "块的 ID。" },
    { "TABLESPACE_NAME",                         "表空间名称" },
    { "TABLESPACE_NAME_DESC",                    "表空间的名称。" },
    { "DATA_SIZE",                               "数据大小 (GB)" },
    { "DATA_SIZE_DESC",                          "分片中数据的大小。" },
    { "HA_GDS_SD_CHUNK_PERF",                    "块性能" },
    { "HA_GDS_SD_CHUNK_PERF_DESC",               "块级别的性能度量。" },

    { "HA_GDS_SD_DATASIZE",                      "分片大小 (GB)" },
    { "HA_GDS_SD_DATASIZE_DESC",                 "分配的分片大小。" },
    { "NO_OF_CHUNKS",                            "块数" },
    { "NO_OF_CHUNKS_DESC",                       "每个分片的块数。" },
    { "NO_OF_TABLESPACES",                       "表空间数" },
    { "NO_OF_TABLESPACES_DESC",                  "每个分片的表空间数。" },
    { "ROC_DATASIZE",                            "数据大小变化率" },
    { "ROC_DATASIZE_DESC",                       "分片中数据大小的变化率。" },
    { "ROC_NO_OF_CHUNKS",                        "块数变化率" },
    { "ROC_NO_OF_CHUNKS_DESC",                   "分片的块数变化率。" },

    { "TABLESPACE_SET",                          "表空间集名称" },
    { "TABLESPACE_SET_DESC",                     "表空间集名称。" },
    { "SHARDSPACE_ID_DESC",                      "分片空间的 ID。" },
    { "HA_SHARD_GDS_TABLESPACE_SUMMARY",         "分片表空间概要" },
    { "HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC",    "分片中表空间的概要。" },

    { "ha_shard_ddl_error_msg",           "分片数据库配置 {1} 中的分片 {0} 报告了 DDL 错误：{2}" },
    { "ha_shard_ddl_error_msg_clear",     "已为分片数据库配置 {1} 中的分片 {0} 清除 DDL 错误。" },
    { "ha_shard_dd_servicetime_msg",      "分片 {0} 服务时间 {1}（毫秒）已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "ha_shard_dd_servicetime_msg_clear",      "分片 {0} 服务时间 {1}（毫秒）低于警告阈值 ({2}) 和严重阈值 ({3})。" },
    { "ha_shard_dd_tablespaces_msg",      "分片 {0} 表空间数 {1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "ha_shard_dd_tablespaces_msg_clear",     "分片 {0} 表空间数 {1} 低于警告阈值 ({2}) 和严重阈值 ({3})。" },
    { "ha_shard_dd_throughput_msg",      "分片 {0} 吞吐量 {1}（调用数/秒）已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "ha_shard_dd_throughput_msg_clear",      "分片 {0} 吞吐量 {1}（调用数/秒）低于警告阈值 ({2}) 和严重阈值 ({3})。" },
    { "ha_shard_dd_chunks_msg",           "分片 {0} 块数 {1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "ha_shard_dd_chunks_msg_clear",     "分片 {0} 块数 {1} 低于警告阈值 ({2}) 和严重阈值 ({3})。" },
    { "ha_shard_dd_datasize_msg",         "分片 {0} 数据大小 {1} (GB) 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "ha_shard_dd_datasize_msg_clear",         "分片 {0} 数据大小 {1} (GB) 低于警告阈值 ({2}) 和严重阈值 ({3})。" },
    { "THROUGHPUT_CHUNK_DESC",                  "块中每秒调用数。" },
    { "HA_SHARD_GDS_CHUNKS_SUMMARY",        "分片数据库块详细信息" },
    { "HA_SHARD_GDS_CHUNK_SUMMARY_DESC",      "分片数据库中的块详细信息。" },
    { "CHUNK_ID",                           "块 ID" },
    { "CHUNK_ID_DESC",                      "分片数据库系统中的块 ID。" },
    { "CHUNK_STATE",                        "块状态" },
    { "CHUNK_STATE_DESC",                   "分片数据库系统中的块状态：0=启动、1=只读、2=关闭、3=预关闭。" },
    { "CHUNK_LOWKEY",                       "块低键" },
    { "CHUNK_LOWKEY_DESC",                  "块中的低散列键值。" },
    { "CHUNK_HIGHKEY",                      "块高键" },
    { "CHUNK_HIGHKEY_DESC",                 "块中的高散列键值。" },
    { "RO_DBNUM",                           "只读数据库编号" },
    { "RO_DBNUM_DESC",                      "包含块的备用分片（基于 Data Guard 的分片）、主分片（基于 Data Guard 的分片，在未配置备用分片时使用）或复制单元领导分片（基于 Raft 的分片）的数据库编号。" },
    { "RW_DBNUM",                           "读写数据库编号" },
    { "RW_DBNUM_DESC",                      "包含块的主分片（基于 Data Guard 的分片）或复制单元领导分片（基于 Raft 的分片）的数据库编号。" },
    {"STBY_DBNUM",                          "备用数据库编号"},
    { "STBY_DBNUM_DESC",                    "备用分片数据库编号。" },

    { "RU_ID" ,                               "复制单元 ID"  },
    { "RU_ID_DESC"  ,                         "复制单元 ID"  },
    { "HA_SHARD_GDS_RU_SUMMARY"            , "分片复制单元概要" }        ,
    { "HA_SHARD_GDS_RU_SUMMARY_DESC"       , "分片数据库中复制单元的概要。" }       ,
    { "RU_NUMBER"         ,                   "复制单元编号" }       ,
    { "RU_NUMBER_DESC"      ,                 "分片数据库系统中的复制单元编号。"}     ,
    { "SHARD_DB_NUMBER"      ,                "分片数据库编号" }     ,
    { "SHARD_DB_NUMBER_DESC" , "包含复制单元的分片数据库编号。" }   ,
    { "RU_ROLE_IN_SHARD"   ,                  "复制单元角色" }    ,
    { "RU_ROLE_IN_SHARD_DESC" ,               "此复制单元的分片角色：1=领导、2=跟随者、3=候选项。" } ,
    { "RU_LEADER_ID"  ,                       "复制单元领导分片数据库编号" }  ,
    { "RU_LEADER_ID_DESC"  ,                  "复制单元领导分片数据库编号。" } };

  /**
   * Returns the key/message pairs of this resource bundle.
   */
  @Override
  public Object[][] getContents()
  { return contents; }
}
