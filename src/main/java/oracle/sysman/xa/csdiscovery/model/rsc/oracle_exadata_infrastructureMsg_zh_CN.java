/*
 * Supplies Simplified Chinese display text for a fixed set of resource keys. The keys cover labels
 * and longer descriptions for infrastructure properties, response and status fields, basic and
 * network configuration, warehouse data uploads, and installation, upgrade, settings, autorun and
 * compliance-result fields. The class is a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the zh_CN locale by its _zh_CN name suffix and creates it
 * through its implicit public no-argument constructor. On the first lookup, the superclass reads
 * the pairs from getContents into its own table and answers later getString calls from that table.
 * A key missing here is looked up in parent bundles, such as a zh or base-name bundle. A key found
 * in no bundle raises MissingResourceException.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle's base name plus _zh_CN, and the class must stay in the
 * package declared above. If the name or package does not match, getBundle does not fail. It falls
 * back to a less specific locale or to the base bundle, so the only sign of the mismatch is text
 * shown in another language.
 */
public class oracle_exadata_infrastructureMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one pair. Element 0 is the String key and element 1 is the text returned
   * for it. The superclass reads only these two positions and casts element 0 to String. It throws
   * NullPointerException if either element is null and ArrayIndexOutOfBoundsException if a pair
   * has fewer than two elements. If a key appears twice, the later pair replaces the earlier one.
   * Lookups are case-sensitive and must use the exact key spelling. Description keys add _desc in
   * the oracle_exainfra group and _Desc in the Ahf_ group. The trailing comma after the last pair
   * is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {
      "oracle_exainfra", "Exadata 基础结构"
    },
    {
      "oracle_exainfra_service_type", "服务类型"
    },
    {
      "oracle_exainfra_deploy_type", "部署类型"
    },
    {
      "oracle_exainfra_infra_type", "基础结构类型"
    },
    {
      "oracle_exainfra_region", "区域"
    },
    {
      "oracle_exainfra_tenancy", "租户"
    },
    {
      "oracle_exainfra_region_code", "区域代码"
    },
    {
      "oracle_exainfra_target_ocid", "目标 OCID"
    },
    {
      "oracle_exainfra_db_service_url", "Oracle Cloud Infrastructure 数据库服务 URL"
    },
    {
      "oracle_exainfra_response", "响应"
    },
    {
      "oracle_exainfra_response_desc", "由 Oracle Cloud Infrastructure 确定的 Exadata 基础结构的可用性。"
    },
    {
      "oracle_exainfra_response_status", "状态"
    },
    {
      "oracle_exainfra_response_sd", "Oracle Cloud Infrastructure 报告的服务状态，其中 1 表示 AVAILABLE。"
    },
    {
      "oracle_exainfra_response_lfstatus", "生命周期状态"
    },
    {
      "oracle_exainfra_response_lfstatus_desc", "Exadata 基础结构的生命周期状态。"
    },    
    {
      "oracle_exa_cloud_response_status_clear", "Exadata 基础结构 {0} 已启动。"
    },
    {
      "oracle_exa_cloud_response_status_down", "Exadata 基础结构 {0} 已关闭。"
    },    
    {
      "oracle_exainfra_basicconfig", "基本配置"
    },
    {
      "oracle_exainfra_basicconfig_desc", "Exadata 基础结构的基本配置详细信息。"
    },
    {
      "oracle_exainfra_basiccfg_shape", "配置"
    },
    {
      "oracle_exainfra_basiccfg_shape_desc", "Exadata 基础结构的配置。"
    },
    {
      "oracle_exainfra_basiccfg_maxcpu", "最大 CPU 数"
    },
    {
      "oracle_exainfra_basiccfg_maxcpu_desc", "可用的 CPU 核心总数。"
    },
    {
      "oracle_exainfra_basiccfg_maxmem", "最大内存"
    },
    {
      "oracle_exainfra_basiccfg_maxmem_desc", "可用内存总量（以 GB 为单位）。"
    },
    {
      "oracle_exainfra_basiccfg_maxnode_storage", "最大存储大小 (GB)"
    },
    {
      "oracle_exainfra_basiccfg_maxnode_storage_desc", "可用的本地节点存储总量（以 GB 为单位）。"
    },
    {
      "oracle_exainfra_basiccfg_maxdata_storage", "数据存储大小 (TB)"
    },
    {
      "oracle_exainfra_basiccfg_maxdata_storage_desc", "可用的 DATA 磁盘组总大小（以 TB 为单位）。"
    },
    {
      "oracle_exainfra_basiccfg_enablecpu", "启用的 CPU 核心"
    },
    {
      "oracle_exainfra_basiccfg_enablecpu_desc", "已启用的 CPU 核心数。"
    },
    {
      "oracle_exainfra_basiccfg_allocmem", "已分配的内存 (GB)"
    },
    {
      "oracle_exainfra_basiccfg_allocmem_desc", "分配给 Exadata 基础结构的内存（以 GB 为单位）。"
    },
    {
      "oracle_exainfra_basiccfg_allocnode_storage", "已分配的节点存储大小 (GB)"
    },
    {
      "oracle_exainfra_basiccfg_allocnode_storage_desc", "分配的本地节点存储（以 GB 为单位）。"
    },
    {
      "oracle_exainfra_basiccfg_allocdata_storage", "数据存储大小 (TB)"
    },
    {
      "oracle_exainfra_basiccfg_allocdata_storage_desc", "DATA 磁盘组的大小（以 TB 为单位）。"
    },
    {
      "oracle_exainfra_basiccfg_cncount", "计算计数"
    },
    {
      "oracle_exainfra_basiccfg_cncount_desc", "Exadata 基础结构的计算服务器数量。"
    },
    {
      "oracle_exainfra_basiccfg_sscount", "存储服务器计数"
    },
    {
      "oracle_exainfra_basiccfg_sscount_desc", "Exadata 基础结构的 Exadata Storage Server 数量。"
    },
    {
      "oracle_exainfra_basiccfg_ts", "服务创建时间"
    },
    {
      "oracle_exainfra_basiccfg_ts_desc", "创建 Exadata 基础结构的日期和时间。"
    },
    {
      "oracle_exainfra_basiccfg_tz", "服务创建时区"
    },
    {
      "oracle_exainfra_basiccfg_tz_desc", "Exadata 基础结构的时区。"
    },
    {
      "oracle_exainfra_netconf", "网络配置"
    },
    {
      "oracle_exainfra_netconf_desc", "网络配置详细信息。"
    },
    {
      "oracle_exainfra_netconf_cps1", "控制层服务器 1 IP 地址"
    },
    {
      "oracle_exainfra_netconf_cps1_desc", "第一个控制层服务器的 IP 地址。"
    },
    {
      "oracle_exainfra_netconf_cps2", "控制层服务器 2 IP 地址"
    },
    {
      "oracle_exainfra_netconf_cps2_desc", "第二个控制层服务器的 IP 地址。"
    },
    {
      "oracle_exainfra_netconf_nm", "子网掩码"
    },
    {
      "oracle_exainfra_netconf_nm_desc", "控制层网络的子网掩码。"
    },
    {
      "oracle_exainfra_netconf_gw", "网关"
    },
    {
      "oracle_exainfra_netconf_gw_desc", "控制层网络的网关。"
    },
    {
      "xawh_data", "Exadata Warehouse 的数据"
    },
    {
      "xawh_data_desc", "此度量上载 Exadata Warehouse 的适用数据。"
    },
    {
      "data_type", "Exadata Warehouse 数据类型"
    },
    {
      "data_type_desc", "收集的数据类型，用于区分拓扑、度量元数据、EM 度量数据或细粒度度量。"
    },
    {
      "file_name", "数据文件名"
    },
    {
      "file_name_desc", "Exadata Warehouse 数据文件名"
    },
    {
      "file_size", "文件大小"
    },
    {
      "file_size_desc", "文件大小。"
    },
    {
      "metric_data", "收集的度量数据"
    },
    {
      "metric_data_desc", "收集的度量数据。"
    },
    {
      "xawh_backfill_data", "Exadata Warehouse 的回填数据"
    },
    {
      "xawh_backfill_data_desc", "此度量上载 Exadata Warehouse 的回填数据。"
    },
    {
      "Ahf_Installation", "AHF 安装"
    },
    {
      "Ahf_NodeName", "主机名"
    },
    {
      "Ahf_ClusterName", "集群名"
    },
    {
      "Ahf_InstallDirectory", "安装路径"
    },
    {
      "Ahf_DataDirectory", "数据目录"
    },
    {
      "Ahf_InstallUser", "安装用户"
    },
    {
      "Ahf_Ahf_InstallType", "安装类型"
    },
    {
      "Ahf_EnvType", "环境类型"
    },
        {
      "Ahf_AHFVersion", "AHF 版本"
    },
    {
      "Ahf_ExachkVersion", "EXAchk 版本"
    },
    {
      "Ahf_OrachkVersion", "ORAchk 版本"
    },
    {
      "Ahf_TFAVersion", "TFA 版本"
    },
    {
      "Ahf_PreviousVersion", "上一版本"
    },
    {
      "Ahf_Upgradehistory", "AHF 升级历史记录"
    },
    {
      "Ahf_UpgradeId", "升级 ID"
    },
    {
      "Ahf_Timestamp", "升级时间戳"
    },
    {
      "Ahf_InstallerPath", "AHF 安装程序"
    },
    {
      "Ahf_Message", "升级消息"
    },
    {
      "Ahf_FromVersion", "上一版本"
    },
    {
      "Ahf_ToVersion", "新版本"
    },
    {
      "Ahf_UpgradeStatus", "升级状态"
    },
    {
      "Ahf_Logpath", "升级日志"
    },
    {
      "Ahf_UpgradeMode", "升级模式"
    },
    {
      "Ahf_Settings", "AHF 设置"
    },
    {
      "Ahf_Directory", "AHF 目录"
    },
    {
      "Ahf_AutoUpgrade", "自动升级"
    },
    {
      "Ahf_AutoUpgradeFrequency", "自动升级频率"
    },
    {
      "Ahf_AutoUpgradeServicename", "REST 下载服务"
    },
    {
      "Ahf_AutoUpgradeStageLocation", "升级暂存位置"
    },
    {
      "Ahf_AutoUpgradeFStype", "文件系统类型"
    },
    {
      "Ahf_AutoUpgradeRemoveInsaller", "删除安装程序"
    },
    {
      "Ahf_AutoUpgradeTempLocation", "临时位置"
    },
    {
      "Ahf_AutoUpgradeTimestamp", "升级时间戳"
    },
    {
      "Ahf_UpgradeConfigured", "已配置升级"
    },
    {
      "Ahf_PatchesApplied", "应用的补丁程序"
    },
    {
      "Ahf_MasterNode", "主体节点"
    },
    {
      "Ahf_CollectionLocation", "EXAchk 收集位置"
    },
    {
      "Ahf_SchedulerStatus", "调度程序状态"
    },
    {
      "Ahf_ExachkStatus", "EXAchk 守护程序状态"
    },
    {
      "Ahf_AutorunCount", "EXAchk 自动运行计数"
    },
    {
      "Ahf_OldAHFSetup", "旧 AHF 安装"
    },
    {
      "Ahf_TFA_Settings", "AHF TFA 详细信息"
    },
    {
      "Ahf_TFAStatus", "TFA 状态"
    },
    {
      "Ahf_PID", "TFA PID"
    },
    {
      "Ahf_Port", "TFA 端口"
    },
    {
      "Ahf_Version", "TFA 版本"
    },
    {
      "Ahf_BuildId", "工作版本 ID"
    },
    {
      "Ahf_InventoryStatus", "清单状态"
    },
    {
      "Ahf_RepositoryLocation", "资料档案库位置"
    },
    {
      "Ahf_RepositoryStatus", "资料档案库状态"
    },
    {
      "Ahf_RepositoryMaxSize", "资料档案库最大大小"
    },
    {
      "Ahf_RepositoryCurrentSize", "资料档案库当前大小"
    },
    {
      "Ahf_RepositoryFreeSize ", "资料档案库空闲大小"
    },
    {
      "Ahf_Autoruns", "AHF 自动运行"
    },
    {
      "Ahf_AutorunId", "自动运行 ID"
    },
    {
      "Ahf_Profile", "概要文件"
    },
    {
      "Ahf_Flags", "自动运行选项"
    },
    {
      "Ahf_CollectionRetention", "保留期"
    },
    {
      "Ahf_Schedule", "自动运行调度"
    },
    {
      "Ahf_ScheduleType", "调度类型"
    },
    {
      "Ahf_NextScheduleRun", "调度的下次运行"
    },
    {
      "Ahf_PreviousRunStatus", "上次运行状态"
    },
    {
      "Ahf_PreviousRunStarted", "上次运行开始时间"
    },
    {
      "Ahf_PreviousRunEnded", "上次运行结束时间"
    },
    {
      "Ahf_PreviousRunResultLocation", "上次运行结果位置"
    },
    {
      "Ahf_DefaultAutorun", "默认自动运行"
    },
    {
      "Ahf_ExcludeList", "排除的检查 ID/概要文件"
    },
    {
      "Ahf_IncludeList", "包含的检查 ID/概要文件"
    },
    {
      "Ahf_Compliance_Results", "AHF 合规性检查"
    },
    {
      "Ahf_RunID", "运行 ID"
    },
    {
      "Ahf_ResultFile", "结果文件名"
    },
    {
      "Ahf_ResultPath", "结果路径"
    },
    {
      "Ahf_RunArguments", "运行参数"
    },
    {
      "Ahf_Starttime", "开始时间"
    },
    {
      "Ahf_Endtime", "结束时间"
    },
    {
      "Ahf_User", "用户 ID"
    },
    {
      "Ahf_RunType", "运行类型"
    },
    {
      "Ahf_HealthScore", "健康状况分数"
    },
    {
      "Ahf_FileSize", "文件大小"
    },
    {
      "Ahf_RunStatus", "运行状态"
    },
    {
      "Ahf_Installation_Desc", "AHF 安装详细信息。"
    },
    {
      "Ahf_ClusterName_Desc", "集群件集群名称。"
    },
    {
      "Ahf_InstallDirectory_Desc", "AHF 安装目录。"
    },
    {
      "Ahf_DataDirectory_Desc", "AHF 数据输出目录。"
    },
    {
      "Ahf_InstallUser_Desc", "AHF 安装用户。"
    },
    {
      "Ahf_Ahf_InstallType_Desc", "AHF 安装类型。"
    },
    {
      "Ahf_EnvType_Desc", "AHF 环境类型。"
    },
    {
      "Ahf_AHFVersion_Desc", "安装的 AHF 版本。"
    },
    {
      "Ahf_ExachkVersion_Desc", "安装的 AHF EXAchk 版本。"
    },
    {
      "Ahf_OrachkVersion_Desc", "安装的 AHF ORAchk 版本。"
    },
    {
      "Ahf_TFAVersion_Desc", "安装的 AHF TFA 版本。"
    },
    {
      "Ahf_PreviousVersion_Desc", "上一 AHF 版本（如果进行了升级）。"
    },
    {
      "Ahf_Upgradehistory_Desc", "AHF 升级历史记录详细信息。"
    },
    {
      "Ahf_UpgradeId_Desc", "升级 ID。"
    },
    {
      "Ahf_NodeName_Desc", "计算主机名。"
    },
    {
      "Ahf_Timestamp_Desc", "升级执行时间戳。"
    },
    {
      "Ahf_InstallerPath_Desc", "AHF 安装程序目录。"
    },
    {
      "Ahf_Message_Desc", "升级状态消息。"
    },
    {
      "Ahf_FromVersion_Desc", "上一 AHF 版本。"
    },
    {
      "Ahf_ToVersion_Desc", "新 AHF 版本。"
    },
    {
      "Ahf_UpgradeStatus_Desc", "AHF 软件升级状态。"
    },
    {
      "Ahf_Logpath_Desc", "AHF 升级日志目录。"
    },
    {
      "Ahf_UpgradeMode_Desc", "AHF 升级是全新、自动还是按需。"
    },
    {
      "Ahf_Settings_Desc", "AHF 设置详细信息。"
    },
    {
      "Ahf_Directory_Desc", "AHF 资料档案库目录位置。"
    },
    {
      "Ahf_AutoUpgrade_Desc", "自动升级标记 (ON|OFF)。"
    },
    {
      "Ahf_AutoUpgradeFrequency_Desc", "自动升级频率在 (1,30) 天的范围内。"
    },
    {
      "Ahf_AutoUpgradeServicename_Desc", "REST 下载服务的名称（默认为 ahf_upgrade_loc）。"
    },
    {
      "Ahf_AutoUpgradeStageLocation_Desc", "AHF 软件暂存位置。"
    },
    {
      "Ahf_AutoUpgradeFStype_Desc", "暂存位置文件系统类型。例如 nfs/acfs/local。"
    },
    {
      "Ahf_AutoUpgradeRemoveInsaller_Desc", "自动升级后是否从暂存位置删除 AHF 安装程序 zip 文件。默认情况下，AHF 不删除 AHF 安装程序 zip 文件。"
    },
    {
      "Ahf_AutoUpgradeTempLocation_Desc", "AHF 要将安装归档提取到的临时目录。指定的目录必须存在。"
    },
    {
      "Ahf_AutoUpgradeTimestamp_Desc", "升级时间戳。"
    },
    {
      "Ahf_UpgradeConfigured_Desc", "是否为 AHF 配置了升级。"
    },
    {
      "Ahf_PatchesApplied_Desc", "AHF 补丁程序状态。"
    },
    {
      "Ahf_MasterNode_Desc", "AHF 集群主体节点。"
    },
    {
      "Ahf_CollectionLocation_Desc", "调度的 EXAchk 报告收集位置。"
    },
    {
      "Ahf_SchedulerStatus_Desc", "AHF 调度程序 (TFA) 运行状态。"
    },
    {
      "Ahf_ExachkStatus_Desc", "EXAchk 守护程序状态。"
    },
    {
      "Ahf_AutorunCount_Desc", "集群中的 EXAchk 自动运行总数。"
    },
    {
      "Ahf_OldAHFSetup_Desc", "AHF 安装已超过 180 天。AHF 需要升级。"
    },
    {
      "Ahf_TFA_Settings_Desc", "AHF TFA 设置。"
    },
    {
      "Ahf_TFAStatus_Desc", "TFA 进程运行状态。"
    },
    {
      "Ahf_PID_Desc", "TFA 进程 ID。"
    },
    {
      "Ahf_Port_Desc", "TFA 端口号。"
    },
    {
      "Ahf_Version_Desc", "TFA 版本。"
    },
    {
      "Ahf_BuildId_Desc", "TFA 软件工作版本 ID。"
    },
    {
      "Ahf_InventoryStatus_Desc", "清单状态。"
    },
    {
      "Ahf_RepositoryLocation_Desc", "TFA 资料档案库位置。"
    },
    {
      "Ahf_RepositoryStatus_Desc", "TFA 资料档案库状态。"
    },
    {
      "Ahf_RepositoryMaxSize_Desc", "TFA 资料档案库最大大小 (MB)。"
    },
    {
      "Ahf_RepositoryCurrentSize_Desc", "TFA 资料档案库当前大小 (MB)。"
    },
    {
      "Ahf_RepositoryFreeSize_Desc", "TFA 资料档案库空闲大小 (MB)。"
    },
    {
      "Ahf_Autoruns_Desc", "调度的 EXAchk 合规性检查列表。"
    },
    {
      "Ahf_AutorunId_Desc", "EXAchk 自动运行 ID。"
    },
    {
      "Ahf_Profile_Desc", "EXAchk 合规性检查概要文件名。"
    },
    {
      "Ahf_Flags_Desc", "EXAchk 合规性检查选项。"
    },
    {
      "Ahf_CollectionRetention_Desc", "合规性收集报告保留期。"
    },
    {
      "Ahf_Schedule_Desc", "EXAchk 合规性检查调度。"
    },
    {
      "Ahf_ScheduleType_Desc", "EXAchk 合规性检查调度类型。"
    },
    {
      "Ahf_NextScheduleRun_Desc", "调度的下次 EXAchk 合规性检查时间戳。"
    },
    {
      "Ahf_PreviousRunStatus_Desc", "上次 EXAchk 合规性检查状态。"
    },
    {
      "Ahf_PreviousRunStarted_Desc", "上次 EXAchk 合规性检查开始时间。"
    },
    {
      "Ahf_PreviousRunEnded_Desc", "上次 EXAchk 合规性检查结束时间。"
    },
    {
      "Ahf_PreviousRunResultLocation_Desc", "上次 EXAchk 合规性检查结果位置。"
    },
    {
      "Ahf_DefaultAutorun_Desc", "Oracle 定义的默认 EXAchk 自动运行 (YES|NO)。"
    },
    {
      "Ahf_ExcludeList_Desc", "排除的 EXAchk 合规性检查/概要文件列表。"
    },
    {
      "Ahf_IncludeList_Desc", "包含的 EXAchk 合规性检查/概要文件列表。"
    },
    {
      "Ahf_Compliance_Results_Desc", "EXAchk 合规性检查结果及其关联的元数据。"
    },
    {
      "Ahf_RunID_Desc", "EXAchk 合规性检查运行 ID。"
    },
    {
      "Ahf_ResultFile_Desc", "EXAchk 合规性检查结果文件名。"
    },
    {
      "Ahf_ResultPath_Desc", "EXAchk 合规性检查结果位置。"
    },
    {
      "Ahf_RunArguments_Desc", "EXAchk 合规性检查运行参数。"
    },
    {
      "Ahf_Starttime_Desc", "EXAchk 合规性检查开始时间。"
    },
    {
      "Ahf_Endtime_Desc", "EXAchk 合规性检查结束时间。"
    },
    {
      "Ahf_User_Desc", "触发 EXAchk 合规性检查的所有者的 ID。"
    },
    {
      "Ahf_RunType_Desc", "EXAchk 合规性检查运行类型。例如默认、按需等。"
    },
    {
      "Ahf_HealthScore_Desc", "EXAchk 合规性检查健康状况分数。"
    },
    {
      "Ahf_FileSize_Desc", "EXAchk 合规性检查结果文件大小。"
    },
    {
      "Ahf_RunStatus_Desc", "EXAchk 合规性检查运行状态。"
    },
    {
      "oracle_exainfra_response_status_down", "Oracle Exadata 基础结构 {0} 已关闭。"
    },
    {
      "oracle_exainfra_response_status_clear", "Oracle Exadata 基础结构 {0} 已启动。"
    },


  };

  /**
   * ListResourceBundle calls this method, not application code. The superclass invokes it lazily
   * on the first handleGetObject or handleKeySet call and builds its lookup map from the result,
   * so it normally runs once per bundle instance. The order of the pairs has no effect on lookups,
   * except that a repeated key keeps its last value. The up and down status texts contain {0} in
   * java.text.MessageFormat placeholder form, so they need one argument filled in before display.
   * For example, formatting the down pattern with the argument X puts X where {0} stands. If an
   * apostrophe is ever added to such a pattern, it must be doubled, because MessageFormat treats a
   * single quote as the start of quoted text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass copies the pairs into its
    // own map when it loads, so edits to contents made after that first lookup do not reach a
    // bundle that is already loaded. Because getBundle normally caches bundle instances per base
    // name and locale, the text read at load time is what callers keep seeing. Units written in
    // the text, such as GB, TB and MB, are display wording only and do not convert any value.
    return contents;
  }
}
