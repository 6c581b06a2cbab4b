/*
 * Supplies Simplified Chinese text for high-availability event messages as a ListResourceBundle,
 * mapping fixed string keys to display strings. These cover component and operation names, status
 * words, target types, link labels and started, completed or failed sentences. ResourceBundle
 * obtains the key and value pairs by calling getContents and builds its lookup table from them.
 * Callers then fetch values by key.
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can select this class when asked for the zh_CN locale, because it
 * matches bundle classes by the locale suffix on the base name. Any key missing here is then
 * looked up in the parent bundle chain, if one exists.
 */
public class HAEventMsg_zh_CN extends ListResourceBundle
{
  
  /**
   * Each row is one key and value pair, and every key must be unique within the table. If a key
   * repeated, the base class would keep the later value in its lookup map. A null key or value
   * would make that map building throw a NullPointerException. Some values, such as the SWITCHOVER
   * and FAILOVER sentences, contain {0} and {1} markers for values filled in later. With
   * MessageFormat, SWITCHOVER_STARTED given two database names would put the first at {0} and the
   * second at {1}. The comma after the last row is legal Java and adds no extra row.
   * ORA_ERR_STRING is a compile-time constant concatenation, so it is stored as a single string.
   */
  static final Object[][] contents = 
  {
    {"HA_EVENT","高可用性"},
    {"HA_EVENT_DESC"," 将为数据库可用性操作 (关闭, 启动), 数据库备份和 Data Guard 操作 (切换, 故障转移及其他状态更改) 生成高可用性事件。"},
    {"COMPONENT","高可用性组件"},
    {"OPERATION","操作"},
    {"STATUS","状态"},
    {"HA_EVENT_UNIQUE_ID","HA 事件唯一 ID"},
    {"DEST_TARGET_NAME","目的地目标名称"},
    {"DEST_TARGET_TYPE","目的地目标类型"},
    {"JOB_EXECUTION_ID","作业执行 ID"},
    {"COMPONENT_DATAGUARD","Data Guard"},
    {"COMPONENT_BACKUP","备份"},
    {"COMPONENT_CLUSTER_DATABASE","集群数据库管理"},
    {"COMPONENT_DATABASE","数据库管理"},
    {"COMPONENT_ASM","自动存储管理"},
    {"OPERATION_SWITCHOVER","切换"},
    {"OPERATION_FAILOVER","故障转移"},
    {"OPERATION_BACKUP","备份"},
    {"OPERATION_PROTECTTION_MODE","保护模式"},
    {"OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT","将物理转换为快照"},
    {"OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL","将快照转换为物理"},
    {"OPERATION_REMOVE_DATABASE","删除数据库"},
    {"OPERATION_REMOVE_DBLRA","删除 Recovery Appliance"},
    {"OPERATION_REMOVE_FAR_SYNC","删除远同步"},
    {"OPERATION_REMOVE_DATAGUARD","删除 Dataguard 配置"},
    {"OPERATION_CONVERT_TO_CLUSTER","转换为集群"},
    {"OPERATION_DATABASE_SHUTDOWN","数据库关闭"},
    {"OPERATION_DATABASE_STARTUP","数据库启动"},
    {"OPERATION_DATABASE_RESTART","数据库重新启动"},
    {"OPERATION_ASM_SHUTDOWN","关闭自动存储管理"},
    {"OPERATION_ASM_STARTUP","启动自动存储管理"},
    {"OPERATION_STATUS_STARTED","启动"},
    {"OPERATION_STATUS_COMPLETED","已完成"},
    {"OPERATION_STATUS_FAILED","失败"},
    {"DEST_TARGET_TYPE_ORACLE_DATABASE","数据库实例"},
    {"DEST_TARGET_TYPE_RAC_DATABASE","集群数据库"},
    {"SWITCHOVER_STARTED","已开始从 {0} 到 {1} 的切换。"},
    {"SWITCHOVER_COMPLETED","已完成从 {0} 到 {1} 的切换。"},
    {"SWITCHOVER_FAILED","从 {0} 到 {1} 的切换失败。"},
    {"FAILOVER_STARTED","已开始从 {0} 到 {1} 的故障转移。"},
    {"FAILOVER_COMPLETED","已完成从 {0} 到 {1} 的故障转移。"},
    {"FAILOVER_FAILED","从 {0} 到 {1} 的故障转移失败。"},
    {"PROTECTION_MODE_STARTED","已开始将保护模式更改为 {0}。"},
    {"PROTECTION_MODE_COMPLETED","已完成将保护模式更改为 {0}。"},
    {"PROTECTION_MODE_FAILED","将保护模式更改为 {0} 失败。"},
    {"CONVERT_DATABASE_STARTED","已开始到 {0} 数据库的转换。"},
    {"CONVERT_DATABASE_COMPLETED","已完成到 {0} 数据库的转换。"},
    {"CONVERT_DATABASE_FAILED","到 {0} 数据库的转换失败。"},
    {"CONVERT_TO_CLUSTER_DATABASE_STARTED","已开始数据库 {0} 到集群数据库的转换。"},
    {"CONVERT_TO_CLUSTER_DATABASE_COMPLETED","已完成数据库 {0} 到集群数据库的转换。"},
    {"CONVERT_TO_CLUSTER_DATABASE_FAILED","数据库 {0} 到集群数据库的转换失败。"},
    {"REMOVE_DATABASE_FROM_DG_STARTED","已开始从 Data Guard 配置中删除数据库。"},
    {"REMOVE_DATABASE_FROM_DG_COMPLETED","已完成从 Data Guard 配置中删除数据库。"},
    {"REMOVE_DATABASE_FROM_DG_FAILED","从 Data Guard 配置中删除数据库失败。"},
    {"REMOVE_DGCONFIG_STARTED","已开始删除 Data Guard 配置。"},
    {"REMOVE_DGCONFIG_COMPLETED","已完成删除 Data Guard 配置。"},
    {"REMOVE_DGCONFIG_FAILED","删除 Data Guard 配置失败。"},
    {"BACKUP_STARTED","已开始备份数据库 {0}。"},
    {"BACKUP_COMPLETED","已完成备份数据库 {0}。"},
    {"BACKUP_FAILED","备份数据库 {0} 失败。"},
    {"DATABASE_RESTART_STARTED","已开始数据库重新启动。"},
    {"DATABASE_RESTART_FAILED","数据库重新启动失败。"},
    {"DATABASE_RESTART_COMPLETED","已完成数据库重新启动。"},
    {"DATABASE_START_STARTED","已开始数据库启动。"},
    {"DATABASE_START_FAILED","数据库启动失败。"},
    {"DATABASE_START_COMPLETED","已完成数据库启动。"},
    {"DATABASE_SHUTDOWN_STARTED","已开始数据库关闭。"},
    {"DATABASE_SHUTDOWN_FAILED","数据库关闭失败。"},
    {"DATABASE_SHUTDOWN_COMPLETED","已完成数据库关闭。"},
    {"ASM_START_STARTED","已开始自动存储管理启动。"},
    {"ASM_START_FAILED","自动存储管理启动失败。"},
    {"ASM_START_COMPLETED","已完成自动存储管理启动。"},
    {"ASM_SHUTDOWN_STARTED","已开始自动存储管理关闭。"},
    {"ASM_SHUTDOWN_FAILED","自动存储管理关闭失败。"},
    {"ASM_SHUTDOWN_COMPLETED","已完成自动存储管理关闭。"},
    {"VIEW_BACKUP_JOB_EXECUTION","查看备份作业"},
    {"VIEW_MANAGE_CURRENT_BACKUPS","管理当前备份"},
    {"SCHEDULE_BACKUP","调度备份"},
    {"PERFORM_RECOVERY","执行恢复"},
    {"VIEW_BACKUP_REPORTS","备份报告"},
    {"VIEW_BACKUP_SETTINGS","备份设置"},
    {"VIEW_RECOVERY_SETTINGS","恢复设置"},
    {"VIEW_DATAGUARD_OVERVIEW_PAGE","Data Guard 设置和管理"},
    {"VIEW_PERF_OVERVIEW_PAGE","Data Guard 性能"},
    {"VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG","查看新的主数据库预警日志"},
    {"VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG","查看旧的主数据库预警日志"},
    {"VIEW_DATABASE_ALERT_LOG","查看数据库预警日志"},
    {"VIEW_LOGFILE_DETAILS","Data Guard 日志文件详细信息"},
    {"HAEVENT_INCIDENT_OOB_RULENAME_NLSID","高可用性事件的意外事件创建规则。"},
    {"HAEVENT_INCIDENT_OOB_RULEDESC_NLSID","用于创建高可用性事件的意外事件的系统生成规则。"},
    {"VIEW_CLUSTER_DATABASE_SERVICES","服务详细信息"},
    {"VIEW_CLUSTER_SERVICE_ACTIVITY","服务活动"},
    {"VIEW_CLUSTER_CACHE_COHERENCY","集群高速缓存一致性"},
    {"QOS_DASHBOARD","服务质量管理"},
    {"QOS_PERFORMANCE","查看性能类服务质量"},
    {"CLUSTER_INTERCONNECTS","集群互连"},
    {"REMOVE_DBLRA_FROM_DG_STARTED","已开始从 Data Guard 配置中删除 Recovery Appliance。"},
    {"REMOVE_DBLRA_FROM_DG_COMPLETED","已完成从 Data Guard 配置中删除 Recovery Appliance。"},
    {"REMOVE_DBLRA_FROM_DG_FAILED","未能从 Data Guard 配置中删除 Recovery Appliance。"},
    {"REMOVE_FARSYNC_FROM_DG_STARTED","从 Data Guard 配置中删除远同步的操作已开始。"},
    {"REMOVE_FARSYNC_FROM_DG_COMPLETED","从 Data Guard 配置中删除远同步的操作已完成。"},
    {"REMOVE_FARSYNC_FROM_DG_FAILED","从 Data Guard 配置中删除远同步失败。"},
    {"ORA_ERR_STRING","ORA "+"错误字符串"},
    
  };
  /**
   * ListResourceBundle calls this method when it first needs a lookup and caches the resulting
   * map, so later lookups do not read the array again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any change a caller makes to its rows
    // would therefore alter the table for every user who loads it after that change.
    return contents;
  }
}
