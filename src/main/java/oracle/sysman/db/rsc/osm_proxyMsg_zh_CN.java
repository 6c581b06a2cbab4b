/*
 * Supplies the Simplified Chinese (zh_CN) text for the ASM proxy's property labels, credential
 * prompts, metric column names and alert messages as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN and the base name
 * is the class name without its locale suffix. On the first key lookup, ListResourceBundle calls
 * getContents once and indexes the key/text pairs, so each later getString is a map lookup. A key
 * missing here is looked up in the parent bundles for the same base name, if any exist.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates the instance by reflection.
 */
public class osm_proxyMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Callers look up the first column, and only the second column
   * is translated. Placeholders such as {0} stay as literal text, because the bundle substitutes
   * nothing. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY the {1} comes before {0}, so filling by index
   * with ("Usage", "vol1", "80") puts vol1 first. The key osm_proxy_volume_name appears twice with
   * the same text, so a lookup yields that text whichever row is indexed.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" }, 
    { "osm_proxy", "ASM 代理" }, 
    { "osm_proxy_OracleHome_iprop", "Oracle 主目录路径" }, 
    { "osm_proxy_UserName_iprop", "用户名" }, 
    { "osm_proxy_password_iprop", "口令" }, 
    { "osm_proxy_role_iprop", "角色" }, 
    { "osm_proxy_MachineName_iprop", "计算机名" }, 
    { "osm_proxy_Port_iprop", "端口" }, 
    { "osm_proxy_SID_iprop", "SID" }, 
    { "Protocol_iprop", "连接协议" }, 
    { "osm_proxy_resp", "响应" },
    { "osm_proxy_resp_status", "状态" }, 
    { "osm_proxy_volumes_summary", "ASM 代理卷概要" }, 
    { "osm_proxy_volume_diskgroup", "磁盘组" }, 
    { "osm_proxy_volume_device", "卷设备" }, 
    { "osm_proxy_volume_name", "卷名" }, 
    { "osm_proxy_volume_status", "状态" }, 
    { "osm_proxy_volume_usage", "使用情况" }, 
    { "osm_proxy_volume_mountpoint", "装载点" }, 
    { "volume_name", "卷名" }, 
    { "osm_proxy_volumes_performance", "所服务的卷性能" }, 
    { "osm_proxy_inst_id", "实例 ID" }, 
    { "osm_proxy_dg_name", "磁盘组名" }, 
    { "osm_proxy_volume_name", "卷名" }, 
    { "osm_proxy_reads_ps", "每秒读取数" }, 
    { "osm_proxy_writes_ps", "每秒写入数" }, 
    { "osm_proxy_io_per_sec", "每秒的 IO 数" }, 
    { "osm_proxy_read_throughput", "读取吞吐量" }, 
    { "osm_proxy_write_throughput", "写入吞吐量" }, 
    { "osm_proxy_io_throughput", "IO 吞吐量" }, 
    { "osm_proxy_read_response_time", "读取响应时间 (毫秒)" }, 
    { "osm_proxy_write_response_time", "写入响应时间 (毫秒)" }, 
    { "osm_proxy_io_response_time", "IO 响应时间 (毫秒)" }, 
    { "osm_proxy_io_size_mb", "IO 大小 (MB)" }, 
    { "osm_proxy_read_size_mb", "读取大小 (MB)" }, 
    { "osm_proxy_write_size_mb", "写入大小 (MB)" },

    { "CREDS_ASM_CREDS_MON", "ASM 监视身份证明" }, 
    { "CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM 身份证明" },
    { "CREDS_ASM_PASSWORD_MON", "ASM 监视口令" }, 
    { "CREDS_ASM_ROLE_MON", "ASM 监视角色" }, 
    { "CREDS_SYSASM_ROLE", "SYSASM 角色" }, 
    { "CREDS_HOST_PASSWORD", "主机口令" }, 
    { "CREDS_SYSASM_PASSWORD", "SYSASM 口令" },
    { "CREDS_ASM_HOSTCREDS", "ASM 主机身份证明" }, 
    { "CREDS_SYSASM_USER", "SYSASM 用户名" }, 
    { "CREDS_HOST_USER", "主机用户名" },
    { "CREDS_ASM_PASSWORD", "口令" }, 
    { "CREDS_ASM_USERNAME_MON", "ASM 监视用户名" }, 
    { "CREDS_SYSDBA_USER", "SYSDBA 用户名" }, 
    { "CREDS_ASM_CREDS", "ASM 身份证明" }, 
    { "CREDS_ASM_USERNAME", "用户名" }, 
    { "CREDS_SYSDBA_PASSWORD", "SYSDBA 口令" }, 
    { "CREDS_SYSDBA_ROLE", "SYSDBA 角色" }, 
    { "CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM 身份证明" }, 
    { "CREDS_ASM_DBHOSTCREDS", "ASM 主机身份证明" }, 
    { "CREDS_ASM_ROLE", "角色" },

    { "Response_Status_alertmessage", "无法连接到 Asm 代理。{0}" },
    { "OFS_Space_Usage_alertmessage_clear", "CLEARED - 使用卷设备 {0} 的 ASM 集群文件系统已使用 {1}%。" },
    { "OFS_Response_Corrupted_alertmessage", "使用卷设备 {0} 的 ASM 集群文件系统有损坏的部分。请在文件系统上运行检查和修复操作以解决该问题。" },
    { "OFS_Space_Usage_alertmessage", "使用卷设备 {0} 的 ASM 集群文件系统已使用 {1}%。调整文件系统的大小以添加更多的空间。" },
    { "OFS_Response_Corrupted_alertmessage_clear", "CLEARED - 使用卷设备 {0} 的 ASM 集群文件系统有损坏的部分。" },
    { "OFS_Mount_State_alertmessage", "卷设备 {0} 已在主机 {1} 上卸装。" },
    { "OFS_Mount_State_alertmessage_clear", "CLEARED - 卷设备 {0} 已在主机 {1} 上卸装。" },
    { "OFS_Response_Status_alertmessage", "主机 {1} 上没有可用的 ASM 集群文件系统 {0}。" },
    { "OFS_Response_Status_alertmessage_clear", "CLEARED - 主机{1}上没有可用的 ASM 集群文件系统{0}。" },

    { "ofs_availability", "ASM 集群文件系统可用性" },
    { "volume_size_gb", "大小 (GB)" },
    { "volume_diskgroup", "磁盘组" },
    { "instance_volumes_info", "ASM 卷实例信息" },
    { "ofs_used_pct", "ASM 集群文件系统占用率 (%)" },
    { "volume_redundancy", "冗余" },
    { "ofs_snap_used_mb", "已用快照空间 (MB)" },
    { "ofs_diskgroup", "磁盘组" },
    { "volumes_summary_metric_name", "ASM 卷" },
    { "ofs_state_metric_name", "ASM 集群文件系统状态" },
    { "ofs_uptime", "ASM 集群文件系统可用时间" },
    { "ofs_mount_state", "ASM 集群文件系统装载状态" },
    { "volume_device", "卷设备" },
    { "dg_alloc_size_gb", "已分配的空间 (GB)" },
    { "ofs_mountpoint", "装载点" },
    { "volume_status", "状态" },
    { "ofs_corrupt", "ASM 集群文件系统损坏" },
    { "ofs_free_gb", "空闲空间 (GB)" },
    { "volume_host", "主机" },
    { "ofs_used_gb", "已用空间 (GB)" },
    { "volume_mountpoint", "装载点" },
    { "volume_usage", "使用情况" },
    { "single_instance_ofs_summary_metric_name", "ASM 集群文件系统" },
    { "ofs_size_gb", "大小 (GB)" },
    { "ofs_host", "主机" }
  };

  /**
   * ListResourceBundle calls this itself the first time any key is requested; application code
   * does not need to call it.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this bundle serves the
    // same table.
    return contents;
  }
}
