/*
 * Supplies Simplified Chinese display text for a storage-cluster monitoring module as a
 * ListResourceBundle, where each row of the contents table pairs a string key with the text shown
 * for it. The keys cover target and property labels, metric and column names, longer descriptions
 * (usually under the same key with a _desc suffix), credential field labels and alert or
 * notification messages. Many alert keys come in pairs: a plain key for the raised state and a
 * _clear twin whose text starts with "CLEARED - ". ResourceBundle's lookup methods call
 * getContents to build a key-to-text map and answer queries from it. Because the class name ends
 * in _zh_CN, ResourceBundle.getBundle selects it for that locale when it loads the base name
 * osm_clusterMsg from this package.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member a subclass has to supply; the
 * base class does the key lookup and key enumeration, and it falls back to a parent bundle for any
 * key that is not in this table.
 */
public class osm_clusterMsg_zh_CN extends ListResourceBundle{
    
    
    /**
     * ResourceBundle.getBundle creates bundle classes through reflection, which needs a public
     * constructor with no arguments. The constructor sets nothing because all the text lives in
     * the static table, so every instance behaves the same.
     */
    public osm_clusterMsg_zh_CN() {
    }


    /**
     * Default messages keys
     */
    private static final String EMAGENT_DEFAULT_MESSAGE =
        "EMAGENT_DEFAULT_MESSAGE";
    /**
     * Both default-message keys are private constants whose value is the constant's own name. Code
     * outside the class therefore has to pass the literal string, for example
     * "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", to getString. Inside the class the constants are used
     * only as the first elements of the two default-message rows.
     */
    private static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY =
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";

    /**
     * Each inner array must hold exactly two elements: a String key at index 0 and its text at
     * index 1. ListResourceBundle casts index 0 to String, so a non-String key fails with
     * ClassCastException, and a null key or value fails with NullPointerException when the map is
     * built. Texts containing {n} use java.text.MessageFormat placeholder syntax, where the
     * number, not the position in the sentence, picks the argument. For example, "{1} 的 {0} 值为
     * {2}" formatted with arguments ("size", "DATA", "10") gives "DATA 的 size 值为 10".
     * Database_DiskGroup_Usage_alertmessage places {2} after {1} in the same way.
     */
    static final Object[][] contents =
    {
         /**
         * Default messages
         */
         {EMAGENT_DEFAULT_MESSAGE,      "{0} 的值为 {1}"},
         {EMAGENT_DEFAULT_MESSAGE_WITH_KEY,  "{1} 的 {0} 值为 {2}"},

         /**
       * OMS Metad ASM 集群目标
       */

         {"osm_cluster_name",                  "集群 ASM"},
         {"osm_host_cluster_iprop",                 "集群名称"},
         {"osm_cluster_service_iprop",              "服务名"},
         {"oracle_database_OracleHome_iprop",   "Oracle 主目录路径"},
         {"oracle_database_UserName_iprop",          "用户名"},
         {"oracle_database_password_iprop",          "口令"},
         {"oracle_database_role_iprop",          "角色"},
         {"oracle_database_MachineName_iprop",      "计算机名"},
         {"Protocol_iprop",                         "连接协议"},
        
         /**
          * OMS Metad ASM 集群磁盘组目标
          */
         {"casm_dg_tc",                   "集群 ASM 磁盘组组件"},
         {"diskgroup_target_component",   "磁盘组目标组件"},

         /**
          * ASM 集群基数
          */
         {"osm_cluster_cardinality",              "ASM 基数"},
         {"osm_cluster_instance_count",           "打开的实例计数"},
         {"cardinality_alertmessage", "{0} 个实例 (共 {1} 个) 正在运行中。"},

        /**
         * 稀疏磁盘组使用情况
         */
         {"osm_instance_diskgroup_usage_sparse", "稀疏磁盘组使用情况"},
         {"total_mat_mb",                  "物理大小 (MB)"},
         {"free_mat_mb",                   "磁盘组物理空闲空间 (MB)"},
         {"percent_mat_used",              "磁盘组已用物理空间 (%)"},
         {"total_mat_mb_desc",             "稀疏磁盘组的物理大小"},
         {"free_mat_mb_desc",              "稀疏磁盘组的物理空闲空间"},
         {"percent_mat_used_desc",         "稀疏磁盘组的已用物理空间 (%)"},

         /**
          * 数据库稀疏磁盘组使用情况
          */
         {"database_diskgroup_usage_sparse", "数据库稀疏磁盘组使用情况"},
         {"total_mat_bytes", "总物理空间 (字节)"},

         /**
         * 按 PDB 的磁盘组空间使用情况
         */    
         {"pdb_diskgroup_usage",        "按 PDB 的磁盘组空间使用情况"},
         {"pdb_diskgroup_usage_sparse", "按 PDB 的稀疏磁盘组空间使用情况"},            
         {"pdb_id",             "PDB ID"},
         {"pdb_diskgroup_usage_desc",        "按 PDB 的磁盘组总空间使用情况"},
         {"pdb_diskgroup_usage_sparse_desc", "按 PDB 的磁盘组物理空间使用情况"},
         {"dg_name_desc",         "PDB 在其上存储数据的磁盘组的名称"},
         {"pdb_id_desc",          "存储在磁盘组上的 PDB 的 ID"},
         {"total_bytes_desc",     "已用空间总计"},
         {"total_mat_bytes_desc", "已用物理空间总计"},

         {"asm_disk_sparse", "稀疏磁盘"},

         /**
          * 磁盘组使用量
          */
         {"osm_instance_diskgroup_usage",    "磁盘组使用量"},
         {"osm_instance_dg_name",            "磁盘组名"},
         {"osm_instance_total_mb",           "大小 (MB)"},
         {"osm_instance_free_mb",            "磁盘组空闲空间 (MB)"},
         {"osm_instance_type",               "冗余"},
         {"osm_instance_used_pct",           "磁盘组利用率 (%)"},
         {"osm_instance_usable_file_mb",     "磁盘组可用空闲空间 (MB)"},
         {"osm_instance_mirror_free_mb",     "安全恢复故障所需的空闲空间 (MB)"},
         {"osm_instance_redundancy_factor",  "冗余因子"},
         {"osm_instance_usable_total_mb",    "磁盘组可用空间 (MB)"},
         {"osm_instance_102_used_pct",       "磁盘组已使用 % 的安全可用空闲空间"},
         {"DiskGroup_Usage_alertmessage", "磁盘组 {0} 已使用 {1}%。"},
         {"DiskGroup_Usage_alertmessage_clear", "CLEARED - 磁盘组 {0} 已使用 {1}%。"},
         {"DiskGroup_102_usage_alertmessage", "磁盘组 {0} 已使用 {1}% 的安全可用的空闲空间。"},
         {"DiskGroup_102_usage_alertmessage_clear", "CLEARED - 磁盘组 {0} 已使用 {1}% 的安全可用的空闲空间。"},
         {"Diskgroup_Usable_Free_Size_alertmessage", "磁盘组 {0} 的可用空闲大小已降至 {1} (MB)。"},
         {"Diskgroup_Usable_Free_Size_alertmessage_clear", "CLEARED - 磁盘组 {0} 的可用空闲大小已降至 {1} (MB)。"},
         {"Diskgroup_Usable_Total_Size_alertmessage", "磁盘组{0}的总可用大小已降至 {1} (MB)。"},
         {"Diskgroup_Usable_Total_Size_alertmessage_clear", "CLEARED - 磁盘组{0}的总可用大小已降至 {1} (MB)。"},
         {"Sparse_DiskGroup_Usage_alertmessage", "稀疏磁盘组{0}已使用 {1}%。"},
         {"Sparse_DiskGroup_Usage_alertmessage_clear", "CLEARED - 稀疏磁盘组{0}已使用 {1}%。"},
         {"Sparse_Diskgroup_Free_Size_alertmessage", "磁盘组{0}的物理空闲大小已降至 {1} (MB)。"},
         {"Sparse_Diskgroup_Free_Size_alertmessage_clear", "CLEARED - 磁盘组{0}的物理空闲大小已降至 {1} (MB)。"},
         {"Database_DiskGroup_Usage_alertmessage", "数据库{0}使用磁盘组{2}中的 {1} 个字节"},
         {"Database_DiskGroup_Usage_alertmessage_clear", "CLEARED - 数据库{0}使用磁盘组{2}中的 {1} 个字节"},
         {"Diskgroup_Free_Size_alertmessage", "磁盘组 {0} 的总空闲大小已降至 {1} (MB)。"},
         {"Diskgroup_Free_Size_alertmessage_clear", "CLEARED - 磁盘组 {0} 的总空闲大小已降至 {1} (MB)。"},

         /**
          * 数据库磁盘组使用量
          */
         {"osm_instance_database_diskgroup_usage", "数据库磁盘组使用量"},
         {"osm_instance_db_name",                  "数据库名"},
         {"osm_instance_total_bytes",              "总字节数"},

       /**
         * 实例磁盘性能
         */
         {"osm_instance_inst_disk_performance", "实例磁盘性能"},
         {"osm_instance_inst_diskgroup_performance", "实例磁盘组性能"},
         {"osm_instance_inst_diskgroup_database_performance", "实例磁盘组数据库性能"},
         {"osm_instance_inst_id",    "实例 ID"},
         {"osm_instance_disk_name",  "磁盘名"},
         {"osm_instance_reads",      "读取数"},
         {"osm_instance_writes",     "写入数"},
         {"osm_instance_total_read_time", "读取时间 (毫秒)"},
         {"osm_instance_total_write_time", "写入时间 (毫秒)"},
         {"osm_instance_bytes_read", "读取的字节数"},
         {"osm_instance_bytes_written", "写入的字节数"},
         {"osm_instance_total_io",   "I/O 总数"},
         {"osm_instance_total_io_time", "I/O 总时间 (毫秒)"},
         {"osm_instance_bytes_total", "I/O 总字节数"},
         {"osm_instance_read_errs",  "读取错误数"},
         {"osm_instance_write_errs", "写入错误数"},
         {"osm_instance_mount_date", "装载日期"},
         {"osm_instance_read_write_errs", "读写错误"},
         {"osm_instance_read_response_time", "读取响应时间 (毫秒)"},
         {"osm_instance_write_response_time", "写入响应时间 (毫秒)"},
         {"osm_instance_io_response_time", "I/O 响应时间 (毫秒)"},
         {"osm_instance_io_ps", "IOPS"},
         {"osm_instance_reads_ps",   "每秒读取数"},
         {"osm_instance_writes_ps",  "每秒写入数"},
         {"osm_instance_read_throughput", "读取吞吐量"},
         {"osm_instance_write_throughput", "写入吞吐量"},
         {"osm_instance_io_throughput", "IO 吞吐量"},
         {"osm_instance_io_size_mb", "IO 大小 (MB)"},
         {"osm_instance_read_size_mb", "读取大小 (MB)"},
         {"osm_instance_write_size_mb", "写入大小 (MB)"},
         {"Disk_ReadWrite_alertmessage", "磁盘 {0}.{1} 存在 {2} 个读/写错误。"},
         {"Disk_ReadWrite_alertmessage_clear", "CLEARED - 磁盘 {0}.{1} 存在 {2} 个读/写错误。"},
         {"ResponseTime_exceeded_alertmessage", "磁盘 {0}.{1} 的 I/O 响应时间为 {2} 毫秒。"},
         {"ResponseTime_exceeded_alertmessage_clear", "CLEARED - 磁盘 {0}.{1} 的 I/O 响应时间为 {2} 毫秒。"},
         {"osm_instance_disk_path",  "磁盘路径"},
         {"osm_instance_group_number",  "组号"},
         {"osm_instance_group_name",  "组名"},
         {"osm_instance_disk_number",  "磁盘号"},
         {"disk_status",  "磁盘状态"},
         {"osm_instance_disk_mode_status",  "磁盘模式状态"},
         {"resp",  "响应"},
         {"resp_status",  "状态"},
         {"disk_status_rollup",   "脱机磁盘计数"},
         {"osm_instance_delta_offline",   "脱机磁盘数增量"},
         {"modeStatusErr_alertmessage", "磁盘 {0}.{1} 已脱机。"},
         {"modeStatusErr_alertmessage_clear", "CLEARED - 磁盘 {0}.{1} 已脱机。"},
         {"modeStatusCount_alertmessage", "{0} 个磁盘已脱机。"},

         {"diskgroup_fg_imbalance",    "故障组不平衡状态"},
         {"actual_imbalance_pct",  "实际不平衡 (%)"},
         {"actual_min_free_pct",   "实际最小空闲百分比"},
         {"operation",  "操作"},
         {"power",  "幂"},
         {"rebal_in_progress",  "正在重新平衡"},
         {"total_disks",  "总磁盘数"},
         {"available_disks",  "可用磁盘"},
         {"failure_group_status",   "故障组状态"},
         {"unavailable_failure_group",   "不可用故障组"},
         {"unavailable_failure_group_count",   "不可用故障组计数"},
         {"failure_group_name",  "故障组名"},
         {"failureGroupUnavailable_alertmessage", "故障组 {0}.{1} 不可用。"},
         {"failureGroupUnavailable_alertmessage_clear", "CLEARED - 故障组 {0}.{1} 不可用。"},
         {"diskgroup_imbalance_status",    "磁盘组不平衡状态"},
         {"percent_used",  "已用百分比"},
         {"free_space",  "空闲空间"},
         {"maximum_used_pct",  "重新平衡时的磁盘最大使用率 (%)"},
         {"partner_count_imbalance",   "磁盘计数不平衡差异"},
         {"partner_space_imbalance_pct",   "磁盘大小不平衡 (%)"},
         {"imbalance_pct",  "磁盘组百分比不平衡"},
         {"rebalance_power",  "重新平衡能力"},
         {"disk_size_variance_pct",  "磁盘大小差异 (%)"},
         {"min_free_pct",  "未重新平衡的磁盘最小空闲空间 (%)"},
         {"diskGroup_redundancy", "磁盘组冗余"},
         {"disk_count", "磁盘计数"},
         {"failGroup_count", "故障组计数"},
         {"alert_disk_count", "具有多个磁盘的故障组的联机磁盘计数"},
         {"inactive_partner_count", "不活动合作伙伴计数"},
         {"diskGroupRebalance_alertmessage", "由于磁盘间的空间使用非常不均衡, 因此磁盘组 {0} 要求重新平衡。"},
         {"diskGroupRebalance_alertmessage_clear", "CLEARED - 由于磁盘间的空间使用非常不均衡, 因此磁盘组 {0} 要求重新平衡。"},
         {"diskGroupRebalance2_alertmessage", "磁盘组 {0} 至少有一个磁盘的空间不足。需要重新平衡或增加更多磁盘。"},
         {"diskGroupRebalance2_alertmessage_clear", "CLEARED - 磁盘组 {0} 至少有一个磁盘的空间不足。需要重新平衡或增加更多磁盘。"},
         {"diskGroupRebalanceInProg_notification", "正在重新平衡磁盘组{0}"},
         {"diskGroupRebalanceInProg_notification_clear", "CLEARED - 已完成重新平衡磁盘组{0}"},
         {"diskGroupFGRebalance_alertmessage", "磁盘组 {0} 包含大小不一的故障组, 请更改配置。"},
         {"diskGroupFGRebalance_alertmessage_clear", "CLEARED - 磁盘组 {0} 包含大小不一的故障组, 请更改配置。"},
         {"diskGroupRebalanceInProg_alertmessage", "由于至少一个磁盘的空间严重不足, 因此增大磁盘组 {0} 的重新平衡能力。"},
         {"diskGroupRebalanceInProg_alertmessage_clear", "CLEARED - 由于至少一个磁盘的空间严重不足, 因此增大磁盘组 {0} 的重新平衡能力。"},
         {"diskGroupNoSpace_alertmessage", "磁盘组 {0} 的空闲空间不足, 请释放空间或添加存储。"},
         {"diskGroupNoSpace_alertmessage_clear", "CLEARED - 磁盘组 {0} 的空闲空间不足, 请释放空间或添加存储。"},
         {"diskGroupFGPImbalance_alertmessage", "磁盘组 {0} 中的故障组具有不同数目的磁盘, 这会导致空间使用情况不是最佳的。更改配置可以减轻此问题。"},
         {"diskGroupFGPImbalance_alertmessage_clear", "CLEARED - 磁盘组 {0} 中的故障组具有不同数目的磁盘, 这会导致空间使用情况不是最佳的。更改配置可以减轻此问题。"},
         {"diskGroupFGSImbalance_alertmessage", "磁盘组 {0} 中的故障组具有大小不同的磁盘, 这会导致空间使用情况不是最佳的。更改配置可以减轻此问题。"},
         {"diskGroupFGSImbalance_alertmessage_clear", "CLEARED - 磁盘组 {0} 中的故障组具有大小不同的磁盘, 这会导致空间使用情况不是最佳的。更改配置可以减轻此问题。"},
         {"diskGroupFGPImbalanceRebalance_alertmessage_clear", "磁盘组 {0} 中的故障组具有不同数目的磁盘, 这会导致空间使用情况不是最佳的。更改配置可以减轻此问题。"},

         {"OFS_Mount_State_alertmessage", "卷设备 {0} 已在主机 {1} 上卸装。"},
         {"OFS_Mount_State_alertmessage_clear", "CLEARED - 卷设备 {0} 已在主机 {1} 上卸装。"},
         {"OFS_Space_Usage_alertmessage", "使用卷设备 {0} 的 ASM 集群文件系统已使用 {1}%。调整文件系统的大小以添加更多的空间。"},
         {"OFS_Space_Usage_alertmessage_clear", "CLEARED - 使用卷设备 {0} 的 ASM 集群文件系统已使用 {1}%。"},
         {"OFS_Response_Status_alertmessage", "主机 {1} 上没有可用的 ASM 集群文件系统 {0}。"},
         {"OFS_Response_Status_alertmessage_clear", "CLEARED - 主机 {1} 上没有可用的 ASM 集群文件系统 {0}。"},
         {"OFS_Response_Corrupted_alertmessage", "使用卷设备 {0} 的 ASM 集群文件系统有损坏的部分。请在文件系统上运行检查和修复操作以解决该问题。"},
         {"OFS_Response_Corrupted_alertmessage_clear", "CLEARED - 使用卷设备 {0} 的 ASM 集群文件系统有损坏的部分。"},
         {"ofs_state_metric_name",  "ASM 集群文件系统状态"},
         {"volume_device", "卷设备"},
         {"ofs_mountpoint", "装载点"},
         {"status", "状态"},
         {"ofs_corrupted", "ASM 集群文件系统损坏"},
         {"ofs_host", "主机"},
         {"single_instance_ofs_summary_metric_name",  "ASM 集群文件系统"},
         {"ofs_availability", "ASM 集群文件系统可用性"},
         {"ofs_corrupt", "ASM 集群文件系统损坏"},
         {"ofs_uptime", "ASM 集群文件系统可用时间"},
         {"ofs_state", "状态"},
         {"ofs_mount_state", "ASM 集群文件系统装载状态"},
         {"volume_name", "卷名"},
         {"ofs_diskgroup", "磁盘组"},
         {"ofs_blocksize_kb", "块大小 (KB)"},
         {"dg_alloc_size_gb", "已分配的空间 (GB)"},
         {"ofs_size_gb", "大小 (GB)"},
         {"ofs_free_gb", "空闲空间 (GB)"},
         {"ofs_used_gb", "已用空间 (GB)"},
         {"ofs_used_pct", "ASM 集群文件系统占用率 (%)"},
         {"ofs_asm_inst", "ASM 实例"},
         {"ofs_snap_used_mb", "已用快照空间 (MB)"},
         {"volumes_summary_metric_name",  "ASM 卷"},
         {"volume_status", "状态"},
         {"volume_usage", "使用情况"},
         {"volume_mountpoint", "装载点"},
         {"volume_diskgroup", "磁盘组"},
         {"volume_size_gb", "大小 (GB)"},
         {"volume_redundancy", "冗余"},
         {"volume_host", "主机"},

         {"asm_cluster_config",  "集群 ASM 配置"},
         {"asm_instance_name",  "实例名"},
         {"asm_banner",  "版本"},
         {"asm_host_name",  "主机"},
         {"asm_service_name",  "服务名"},
         {"asm_init_params", "初始化参数"},
         {"asm_init_params_name",  "名称"},
         {"asm_init_params_value",  "值"},
         {"asm_init_params_isdefault",  "默认值"},
         {"asm_diskgroup",  "磁盘组"},
         {"asm_allocation_unit",  "分配单位大小 (MB)"},
         {"asm_diskgroup_attribute",  "磁盘组属性"},
         {"asm_diskgroup_attribute_name",  "属性名"},
         {"asm_diskgroup_attribute_value",  "值"},
         {"asm_disk",  "磁盘"},
         {"osm_instance_library",  "库"},
         {"osm_instance_cell_ip",  "单元 IP"},
         {"osm_instance_create_date",  "磁盘创建日期"},
         {"asm_voting_files",  "包含表决磁盘"},
         {"osm_instance_failgroup_type",  "故障组类型"},
         
         /**
          * Flex ASM descriptions
          */
         {"CREDS_ASM_CREDS", "ASM 身份证明"},
         {"CREDS_ASM_HOSTCREDS", "ASM 主机身份证明"},
         {"CREDS_ASM_USERNAME", "用户名"},
         {"CREDS_ASM_PASSWORD", "口令"},
         {"CREDS_ASM_ROLE", "角色"},
         {"CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM 身份证明"},
         {"CREDS_SYSDBA_USER", "SYSDBA 用户名"},
         {"CREDS_SYSDBA_PASSWORD", "SYSDBA 口令"},
         {"CREDS_SYSDBA_ROLE", "SYSDBA 角色"},
         {"CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM 身份证明"},
         {"CREDS_SYSASM_USER", "SYSASM 用户名"},
         {"CREDS_SYSASM_PASSWORD", "SYSASM 口令"},
         {"CREDS_SYSASM_ROLE", "SYSASM 角色"},
         {"CREDS_ASM_DBHOSTCREDS", 	"ASM 主机身份证明"},
         {"CREDS_HOST_USER", "主机用户名"},
         {"CREDS_HOST_PASSWORD", "主机口令"},
         {"CREDS_ASM_CREDS_MON", "ASM 监视身份证明"},
         {"CREDS_ASM_USERNAME_MON", "ASM 监视用户名"},
         {"CREDS_ASM_PASSWORD_MON", "ASM 监视口令"},
         {"CREDS_ASM_ROLE_MON", "ASM 监视角色"},
         {"ASM_FLEX_ENABLED", "ASM Flex 已启用"},
         {"IS_ASM_FLEX_ENABLED", "ASM Flex 已启用"},
         {"FLEX_ASM_TOPO_NAME",	"集群 ASM 定制拓扑"},
         {"FLEX_ASM_TOPO_DESC",	"集群 ASM 拓扑显示了所包含的各种组件的布局。"},
         {"osm_instance_last_read_errs", "上次读取错误数"},
         {"asm_flex_enabled", "ASM Flex 已启用"},
         {"is_asm_flex_enabled", "ASM Flex 已启用"},
         {"Disk_LastRead_alertmessage", "磁盘 {0}.{1} 存在 {2} 个读取错误。"},
         {"resync_in_progress", "重新同步正在进行中 "},
         {"diskGroupResyncInProg_notification_clear", "CLEARED - 已完成重新同步磁盘组{0}。"},
         {"diskGroupResyncInProg_notification", "正在重新同步磁盘组{0}"},
         {"file_group_usage", "文件组使用情况"},
         {"fg_name", "文件组名"},
         {"qg_name", "限额组名称"},
         {"client_type", "客户机类型"},
         {"client_name", "客户机名称"},
         {"quota_limit_used_mb", "已用限额限制 (MB)"},
         
         
         {"Quota_group_usage", "已用限额限制 (MB)"},
         {"quota_limit_mb", "限额限制 (MB)"},
         {"quota_limit_percent_used", "已用限额限制 (%)"},
         {"QuotaGroup_Usage_alertmessage", "限额组 {0} 的限额已用 {1}%。"},
         {"QuotaGroup_Usage_alertmessage_clear", "CLEARED - 限额组 {0} 的限额已用 {1}%。"},
         {"file_group_usage_desc",   "文件组使用情况信息"},
         {"quota_limit_used_mb_desc", "文件组使用的限额限制 (MB)"},
         {"quota_group_usage_desc",  "限额组使用情况信息"},
         {"quota_limit_mb_desc", "限额组的限额限制 (MB)"},
         {"quota_limit_used_mb_desc", "限额组使用的限额限制 (MB)"},
         {"quota_limit_percent_used_desc", "限额组使用的限额限制百分比"},
         {"client_type_desc", "文件组的客户机的类型"},
         {"client_name_desc", "文件组的客户机的名称"},

         {"asm_scoped_security", "ASM 集群详细信息"},
         {"cell_cluster_key", "ASM 集群关键字"},
         {"cell_cluster_name", "ASM 集群名称"}
    };

    /**
     * ListResourceBundle calls this method once per bundle instance, on the first lookup, and
     * copies the pairs into a map in row order. When a key is listed twice, the later text wins.
     * So for quota_limit_used_mb_desc, lookups return the quota-group wording "限额组使用的限额限制 (MB)"
     * rather than the file-group wording listed earlier. A key missing here is looked up in the
     * parent bundle chained by getBundle, and a key found nowhere makes getString throw
     * MissingResourceException.
     */
    public Object[][] getContents() 
    { 
        // Returns the static array itself, so every instance of this bundle hands the same rows to
        // its base class. Nothing in this class modifies the array after it is initialized, so
        // repeated calls see identical contents.
        return contents;
    }
}
