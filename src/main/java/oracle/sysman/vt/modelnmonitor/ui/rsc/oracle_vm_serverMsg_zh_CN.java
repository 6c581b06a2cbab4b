/*
 * Supplies Simplified Chinese display strings for an Oracle VM server monitoring target, as a
 * ListResourceBundle whose whole content is one static key/value table. ResourceBundle.getBundle
 * picks this class for the zh_CN locale from the suffix of its class name. It then calls
 * getContents to build its key lookup, which later getString or getObject calls read. A key absent
 * here falls back to any parent bundle in the chain, or raises MissingResourceException when no
 * bundle has it. The table holds metric and column labels, configuration table headings, and alert
 * texts with positional placeholders that callers fill through message formatting.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle containing Simplified Chinese messages and data specific to oracle_vm_server target type
 */
public class oracle_vm_serverMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a case-sensitive String key with its translated value; ListResourceBundle
   * throws NullPointerException on a null key or value while loading, and when a key repeats, the
   * later row wins. Values with {0}, {1} or {2} are MessageFormat patterns where the index, not
   * the place in the text, picks the argument: formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
   * CPU, host1 and 90 yields host1 first, then CPU, then 90, since the Chinese order puts {1}
   * before {0}. An ASCII single quote in such a pattern starts quoted text and must be doubled;
   * the curly quotes in one label do not.
   */
  static final Object[][] contents =
  { 
		{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },
    { "oracle_vm_server","Oracle VM 服务器" },
    { "ovm_response",    "响应"},
    { "ovm_response_status","状态"},
    { "ovm_state",         "OVM 状态"},
    { "ovm_is_locked",	   "对象已锁定"},
    { "ovm_server_data",        "OVM 服务器数据检索度量"},
    { "ovm_server_data_type",   "OVM 服务器数据类型"},
    { "ovm_server_data_content","OVM 服务器数据内容"},
    { "ovm_server_load",        "Oracle VM 服务器负载" },
    { "ovm_server_load_cpuutil","CPU 占用率 (%)" },
    { "em__sys__standard_percent","%" },
    { "ovm_server_mem_raw",     "内存使用量 (MB)" },
    { "ovm_server_load_memutil","物理内存使用率 (%)" },
    { "ovm_server_load_swap_mb","已用交换空间 (MB)" },
    { "ovm_server_guest_vms",   "Oracle VM 来宾数"},
    { "ovm_server_diskactivity","OVM 服务器磁盘活动 (kb/秒)" },
    {"ovm_server_disk","磁盘"},
    { "ovm_server_dread_thr", "读取吞吐量 (kb/秒)"},
    {"ovm_server_dwrite_thr", "写入吞吐量 (kb/秒)"},
    {"ovm_server_dtotal_thr", "总吞吐量 (kb/秒)"},
    { "ovm_server_diskactivity_summary", "OVM 服务器磁盘活动概要 (kb/秒)"},
    {"ovm_server_ttotal_sum",    "总吞吐量 (kb/秒)"},
    {"ovm_server_disk_max_read", "最高读取吞吐量 (kb/秒)"},
    {"ovm_server_disk_max_write","最高写入吞吐量 (kb/秒)"},
    {"ovm_server_disk_max_tot",  "最高总吞吐量 (kb/秒)"},
    { "ovm_server_netactivity",    "OVM 服务器网络活动 (kb/秒)" },
    { "ovm_server_interface", "接口"},
    { "ovm_server_nread_thr", "读取吞吐量 (kb/秒)"},
    {"ovm_server_nwrite_thr", "写入吞吐量 (kb/秒)"},
    {"ovm_server_ntotal_thr", "总吞吐量 (kb/秒)"},
    {"ovm_server_netactivity_summary", "OVM 服务器网络活动概要 (kb/秒)"},
    {"ovm_server_ntotal_sum",    "总吞吐量 (kb/秒)"},
    {"ovm_server_net_max_read", "最高读取吞吐量 (kb/秒)"},
    {"ovm_server_net_max_write","最高写入吞吐量 (kb/秒)"},
    {"ovm_server_net_max_tot",  "最高总吞吐量 (kb/秒)"},
    {"ovm_server_hbaactivity", "OVM 服务器 Hba 活动"},
    {"ovm_server_hba", "Hba"},
    { "ovm_server_hread_thr", "读取吞吐量 (kb/秒)"},
    {"ovm_server_hwrite_thr", "写入吞吐量 (kb/秒)"},
    {"ovm_server_htotal_thr", "总吞吐量 (kb/秒)"},
    {"ovm_server_vlanactivity", "OVM 服务器 Vlan 活动"},
    {"ovm_server_vlan", "Vlan"},
    {"ovm_server_vread_thr", "读取吞吐量 (kb/秒)"},
    {"ovm_server_vwrite_thr", "写入吞吐量 (kb/秒)"},
    {"ovm_server_vtotal_thr", "总吞吐量 (kb/秒)"},
    { "ovm_server_filesystems", "OVM 服务器文件系统"},
    { "ovm_server_mountpoint", "装载点"},
    { "ovm_server_fs_free_mb", "空闲空间 (MB)"},
    { "ovm_server_fs_used", "已用空间百分比"},
    {"ovm_server_filesystems_summary", "OVM 服务器文件系统概要"},
    {"ovm_server_fs_tot_used_mb", "已用空间总计 (MB)"},
    { "ovm_server_fs_tot_used", "已用空间总计 (%)"},
    { "server_fileservers", "文件服务器"},

    //File System Mount Point Details registers
    {"fs_mount_details_nlsid",        "文件系统装载详细信息"},
    {"server_fs_fileserver_uuid",      "文件服务器 UUID"},
    {"server_fs_mount_point",          "装载点"},
    {"server_fs_remote_path",          "远程路径"},
    {"server_fs_options",              "选项"},
    {"server_fs_size",                 "大小"},

    //Repositories
    {"server_repositories", "资料档案库"},

    {"server_config_sw_nlsid", "Oracle VM 服务器软件配置概要"},

    //OVS Agent Information
    {"agent_port_nlsid", "OVS 代理端口" },
    {"agent_version_nlsid", "OVS 代理版本" },
    {"ovm_version_nlsid", "OVM 版本" },
    {"console_shell_flag_nlsid", "控制台 Shell 标记" },
    {"disable_usb_flag_nlsid", "禁用 USB 标记" },
    {"halt_on_error_flag_nlsid", "“出错时停止”标记" },
    {"kernel_release_nlsid", "内核发行版" },
    {"kernel_version_nlsid", "内核版本" },
    {"assoc_cluster_nlsid", "关联的集群" },
    {"protected_flag_nlsid", "受保护的标记" },
    {"python_bind_ver_nlsid", "Python 绑定版本" },
    {"rpm_ver", "RPM 版本" },
    // For id attribute
    {"vs_uuid_nlsid", "Oracle VM 服务器 UUID" },
    {"vsp_uuid_nlsid", "Oracle VM 服务器池 UUID" },
    {"ovmm_uuid_nlsid", "Oracle VM 管理器 UUID" },
    {"ovm_display_name", "OVM 显示名称" },

    //Processor details registers
    {"cpu_details_nlsid",        "处理器详细信息"},
    {"proc_id_nlsid",            "处理器 ID"},
    {"cpu_family_nlsid",         "CPU 系列"},
    {"cpu_model_nlsid",          "CPU 型号"},
    {"family_nlsid",             "系列"},
    {"flags_nlsid",         	 "标记"},
	{"l1cache_kb_nlsid",         "L1 高速缓存大小 (KB)"},
	{"l2cache_kb_nlsid",         "L2 高速缓存大小 (KB)"},
	{"l3cache_kb_nlsid",         "L3 高速缓存大小 (KB)"},
	{"manufacturer_nlsid",       "制造商"},
	{"model_name_nlsid",              "型号名称"},
	{"vendor_id_nlsid",          "供应商 ID"},
	//Hardware Config Table
	{"serverconfighw_nlsid", "Oracle VM 服务器配置"},
	{"vendor_name_nlsid", "供应商名称"},
	{"processor_speed_nlsid", "处理器速度"},
	{"processor_type_nlsid", "处理器类型"},
	{"no_execute_flag_nlsid", "无执行标记"},
	{"num_pop_proc_socks_nlsid", "已填充的处理器套接字数"},
	{"num_proc_socks_nlsid", "处理器套接字数"},
	{"num_threads_per_core_nlsid", "每个内核的线程数"},
	{"bios_release_date_nlsid", "BIOS 发行日期"},
	{"bios_vendor_nlsid", "BIOS 供应商"},
	{"bios_version_nlsid", "BIOS 版本"},
	{"memory_mb_nlsid", "内存 (MB)"},
	{"available_mem_mb_nlsid", "可用内存 (MB)"},
	{"mem_overhead_mb_nlsid", "内存开销 (MB)"},
	{"usable_mem_mb_nlsid", "可用内存 (MB)"},
	{"swap_space_mb_nlsid", "交换空间 (MB)"},
	{"addr_length_bits_nlsid", "地址长度 (位)"},
	{"local_disk_gb_nlsid", "本地磁盘空间 (GB)"},
	{"enabled_processors_nlsid", "已启用处理器数"},
	{"enabled_cores_nlsid", "已启用内核数"},
	{"num_vcpus_nlsid", "VCPU 数"},
	{"hypervisor_nlsid", "管理程序"},
	{"version_nlsid", "版本"},
	{"hvm_capable_nlsid", "支持硬件虚拟机"},
	{"capability_nlsid", "功能"},

	//Server Attributes Table
	{"server_attributes_nlsid", "Oracle VM 服务器属性"},
	{"is_master_nlsid",         "是主体"},
	{"server_network_ports_nlsid", "网络端口"},
        {"ovm_uuid","Oracle VM UUID"},
	{"current_operation","当前操作"},
	{"ovm_server_Response_Status_down","Oracle VM 服务器{0}已关闭"},
        {"ovm_server_Response_Status_down_clear","CLEARED - Oracle VM 服务器{0}已关闭"},

    //Ovm Metric labels
    { "ovm_server_processor_frequency", "处理器频率" },
    { "ovm_server_cores_per_processor", "每个处理器的内核数" },
    { "ovm_server_num_processors", "处理器数" },
    { "ovm_server_mem_total", "内存总量 (MB)" },
    { "ovm_server_disk_transfers", "磁盘总传输量" },
    { "ovm_server_guestvm_count", "来宾 VM 计数" },
    { "ovm_server_vs_upsince", "虚拟服务器开始运行时间" },
    { "ovm_server_net_transfers", "网络传输量 (KB)" },
    { "ovm_server_hba_transfers", "HBA 传输量" },
    { "ovm_server_vlan_transfers", "VLAN 传输量" },
    { "ovm_server_load_diskutil", "磁盘传输量 (KB/S)" },
    { "ovm_server_net_throughput", "网络吞吐量 (KB/S)" },
    { "ovm_server_hba_throughput", "HBA 吞吐量 (KB/S)" },
    { "ovm_server_vlan_throughput", "VLAN 吞吐量 (KB/S)" },
    { "server_fs_fileserver", "文件服务器" },
    { "clstr_heartbeat_port", "集群脉动端口" },
    { "is_xen_server_nlsid", "是 Xen 服务器" },
    { "is_utility_server_nlsid", "是实用程序服务器" },
    { "is_drs_enabled_nlsid", "已启用 DRS" },
    { "is_dpm_enabled_nlsid", "已启用 DPM" },
    { "server_optical_disks_nlsid", "光盘" },
    { "server_optical_disk_name", "名称"},
    { "server_optical_disk_activation_flag", "激活标记" },
    { "response_status_clear", "Oracle VM 服务器{0}已启动" },
    { "upgrade_required_nlsid","需要升级"},
    {"is_exalogic","已部署在 Exalogic 上"},
    {"ovm_autosync","自动同步"},
    {"ovm_state_col","状态"},
    {"ovm_state_metric","OVM 状态"},
    {"uuid", "UUID"},
    {"ovm_server_fs_total_mb" , "空间总计 (MB)"},
    {"ovm_server_available_mb" , "可用内存 (MB)" }
  };

  /**
  * Get the contents for translatable messages.
  * @return Object[][]
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a new array. ListResourceBundle calls this once
    // per bundle instance, the first time a key or the key set is requested, and keeps its own
    // lookup built from it. Changes to the array after that point are not seen by that instance.
    // Several keys, such as the read, write and total throughput labels for disks, network, HBA
    // and VLAN, share identical text yet stay separate rows, so each can be retranslated alone. A
    // key added only here resolves just for zh_CN lookups and their fallbacks, not for other
    // locales.
    return contents;
  }
}
