/*
 * Supplies Simplified Chinese (zh_CN) display text for Oracle VM guest monitoring: metric and
 * column labels, configuration field names, and alert and clear messages. The single static
 * key/value table is handed to the standard ListResourceBundle machinery through getContents,
 * which turns it into a lookup map the first time a key is requested. Strings containing {n}
 * markers are templates; the numbered arguments are filled in by whatever formats them, not by
 * this class. Messages come in matching pairs, such as a _condition key and a _clear key, that
 * share the same argument layout.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is how ResourceBundle.getBundle locates this class for the
 * zh_CN locale, so renaming it breaks that lookup. It only provides data and overrides only
 * getContents.
 */
public class oracle_vm_guestMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
		{"EMAGENT_DEFAULT_MESSAGE","{0} 的值为 {1}"},
                {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 的 {0} 值为 {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0} 的预警已清除"},
                {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1} 的 {0} 的预警已清除"},

    //oracle_vm_guest metadata descriptions
		{"oracle_vm_guest", "Oracle VM 来宾" },
		{"ovm_guest_response", "响应" },
		{"ovm_guest_status", "状态" },
		{"ovm_state", "OVM 状态" },
		{"ovm_is_locked", "对象已锁定" },
		{"ovm_guest_data", "OVM 来宾数据检索度量" },
		{"ovm_guest_data_type", "OVM 来宾数据类型" },
		{"ovm_guest_data_content", "OVM 来宾数据内容" },
		{"ovm_guest_load", "OVM 来宾负载" },
		{"ovm_guest_upsince", "开始运行时间" },
		{"ovm_guest_phycpuutil", "相对 CPU 占用率 (%)" },
		{"ovm_guest_diskactivity", "OVM 来宾磁盘活动 (KB/秒)" },
		{"ovm_guest_disk", "磁盘" },
		{"ovm_guest_dread_thr", "读取吞吐量 (KB/秒)" },
		{"ovm_guest_dwrite_thr", "写入吞吐量 (KB/秒)" },
		{"ovm_guest_dtotal_thr", "总吞吐量 (KB/秒)" },
		{"ovm_guest_diskactivity_summary", "OVM 来宾磁盘活动概要 (KB/秒)" },
		{"ovm_guest_ttotal_sum", "总吞吐量 (kb/秒)" },
		{"ovm_guest_disk_max_read", "最高读取吞吐量 (kb/秒)" },
		{"ovm_guest_disk_max_write", "最高写入吞吐量 (kb/秒)" },
		{"ovm_guest_disk_max_tot", "最高总吞吐量 (kb/秒)" },
		{"ovm_guest_netactivity", "OVM 来宾网络活动 (KB/秒)" },
		{"ovm_guest_interface", "接口" },
		{"ovm_guest_nread_thr", "读取吞吐量 (KB/秒)" },
		{"ovm_guest_nwrite_thr", "写入吞吐量 (KB/秒)" },
		{"ovm_guest_ntotal_thr", "总吞吐量 (KB/秒)" },
		{"ovm_guest_netactivity_summary", "OVM 来宾网络活动概要 (KB/秒)" },
		{"ovm_server_ntotal_sum", "总吞吐量 (kb/秒)" },
		{"ovm_server_net_max_read", "最高读取吞吐量 (kb/秒)" },
		{"ovm_server_net_max_write", "最高写入吞吐量 (kb/秒)" },
		{"ovm_server_net_max_tot", "最高总吞吐量 (kb/秒)" },
		{"ovm_guest_filesystems", "OVM 来宾文件系统" },
		{"ovm_guest_fs", "磁盘" },
		{"ovm_guest_fs_free_mb", "空闲空间 (MB)" },
		{"ovm_guest_fs_used", "已用空间百分比" },
		{"ovm_guest_filesystems_summary", "OVM 来宾文件系统概要" },

                //oracle_vm_guest seeded metrics descriptions
                {"guest_config","Oracle VM 来宾配置" },
                {"guest_config_sw","Oracle VM 来宾软件配置" },
                {"ovm_display_name","OVM 显示名称" },
                {"guest_virtualnic","虚拟网卡" },
                {"guest_vnic_qos","网络 QOS" },
                {"guest_virtualdisks","虚拟磁盘" },
                {"guest_vdisk_qos","虚拟磁盘 QOS" },
                {"guest_emcfg","GC 控制的配置" },
                {"ovm_targetuuid","Oracle VM UUID" },
                {"guest_request_id","请求 ID" },
                {"guest_creation_timestamp","Oracle VM 来宾创建时间" },
                {"guest_end_timestamp","Oracle VM 来宾结束时间" },
                {"ovf_element_id","OVF 元素 ID" },
                {"guest_first_boot","第一引导暂挂" },
                {"guest_vm_host_name","Oracle VM 主机名" },
                {"guest_vm_ip_address","Oracle VM IP 地址" },
                {"current_operation","当前操作" },
                {"guest_appliance_index","OVAB 设备索引" },

               //Response status messages
               { "ovm_guest_response_status_down", "Oracle VM 来宾{0}已关闭" },
               { "ovm_guest_response_status_down_clear", "CLEARED - Oracle VM 来宾{0}已关闭"},
               { "response_status_clear", "Oracle VM 来宾{0}已启动" },

               //oracle_vm_state metadata description
                {"ovm_guest_state", "状态" },
               //Guest Network Throughput Base Metric Label
                {"ovm_guest_net_throughput", "网络吞吐量 (KB/S)" },

                //Metric label for Disk Throughput
                {"ovm_guest_diskutil", "磁盘吞吐量 (KB/S)"},

                //Memory utilization
               {"ovm_guest_memutil", "内存使用率 (%)"},
               
               //OVM Guest Network Table Element
               {"ovm_guest_network", "OVM 来宾网络统计信息"},

               //Network Statistics metric metric columns
               {"ovm_guest_net_interface_name","接口"},
               {"ovm_guest_net_bytes_read_per_sec","OVM 来宾每秒读取网络字节数"},
               {"ovm_guest_net_bytes_written_per_sec","OVM 来宾每秒写入网络字节数"},
  		
               //Disk Statistics metric metric columns
               {"ovm_guest_disk_name","磁盘"},
               {"ovm_guest_disk_bytes_read_per_sec","OVM 来宾每秒读取磁盘字节数"},
               {"ovm_guest_disk_bytes_written_per_sec","OVM 来宾每秒写入磁盘字节数"},

               //Guest metric default message for generic alerts-Read
               {"ovm_guest_network_readspersec_condition","接口{0}的每秒网络读取数为 {1}%, 已超出警告阈值 ({2})% 或严重阈值 ({3})%。"},
               {"ovm_guest_network_readspersec_clear", "接口{0}的每秒网络读取数为 {1}%, 低于警告阈值 ({2})% 或严重阈值 ({3})%。"},

               //Guest metric default message for generic alerts-Write
               {"ovm_guest_network_writespersec_condition","接口{0}的每秒网络写入数为 {1}%, 已超出警告阈值 ({2})% 或严重阈值 ({3})%。"},
               {"ovm_guest_network_writespersec_clear", "接口{0}的每秒网络写入数为 {1}%, 低于警告阈值 ({2})% 或严重阈值 ({3})%。"},

               //Guest metric default message for generic alerts- Disk Read
               {"ovm_guest_disk_readspersec_condition","磁盘{0}的每秒磁盘读取数为 {1}%, 已超出警告阈值 ({2})% 或严重阈值 ({3})%。"},
               {"ovm_guest_disk_readspersec_clear", "磁盘{0}的每秒磁盘读取数为 {1}%, 低于警告阈值 ({2})% 或严重阈值 ({3})%。"},

               //Guest metric default message for generic alerts- Disk Write
               {"ovm_guest_disk_writespersec_condition","磁盘{0}的每秒磁盘写入数为 {1}%, 已超出警告阈值 ({2})% 或严重阈值 ({3})%。"},
               {"ovm_guest_disk_writespersec_clear", "磁盘{0}的每秒磁盘写入数为 {1}%, 低于警告阈值 ({2})% 或严重阈值 ({3})%。"},

               //Oracle VM Manager and virtual computer configuration labels
               {"ovmm_ovmm_url", "OVM 管理器 URL"},
	       {"ovmm_username", "Oracle VM 管理器用户名"},
	       {"ovmm_password", "Oracle VM 管理器口令"},
               {"ovm_guest_virtual_computer_config", "虚拟计算机配置"},
               {"vc_id_nlsid", "虚拟计算机 ID"},
               {"onshutdown_nlsid", "关闭后的操作"},
               {"onreboot_nlsid", "重启后的操作"},
               {"oncrash_nlsid", "崩溃后的操作"},
               {"kernel_path_nlsid", "内核映像的路径"},
               {"initrd_path_nlsid", "初始 Ram 磁盘的路径"},
               {"kernel_args_nlsid", "内核参数"},
               {"autostart_nlsid", "自动启动"},
               {"label_nlsid", "标签"},
               {"vnc_url_nlsid", "VNC URL"},
               {"virtualization_type_nlsid", "虚拟化类型"},
               {"parent_vsp_uuid", "父 VSP UUID"},
               {"runson_vs_uuid", "运行于服务器 UUID"},
               {"managed_by_ovmm_uuid", "管理 OVMM UUID"},
               {"ovm_virtual_network_adaptor_nlsid", "虚拟网络适配器"},
               {"virtual_comp_id_nlsid", "虚拟计算机 ID"},
               {"virtual_network_id_nlsid", "虚拟网络 ID"},
               {"mac_address_nlsid", "MAC 地址"},
               {"interface_name_nlsid", "接口名称"},
               {"max_transfer_unit_nlsid", "最大传输单元"},
               {"mask_nlsid", "掩码"},
               {"is_physical", "是物理的"},
               {"ovm_virtual_processor_nlsid", "虚拟处理器"},
               {"virtual_processor_id_nlsid", "虚拟处理器 ID"},
               {"proc_num_nlsid", "处理器数量"},
               {"ovm_virtual_memory_nlsid", "虚拟内存"},
               {"vm_id_nlsid", "虚拟内存 ID"},
               {"memory_allocated_id_nlsid", "分配的内存 (MB)"},
               {"ovm_root_filesystem_nlsid", "根文件系统"},
               {"fs_id_nlsid", "根文件系统 ID"},
               {"filesystem_type_nlsid", "文件系统类型"},
               {"dev_name_nlsid", "设备名称"},
               {"local_mountmode_nlsid", "本地装载模式"},
               {"nfs_server_ip_nlsid", "NFS 服务器 IP 地址"},
               {"mountpoint_nlsid", "装载点"},
               {"local_ip_nlsid", "本地 IP 地址"},
               {"local_hostname_nlsid", "本地主机名"},
               {"netmask_nlsid", "网络掩码"},
               {"gateway_nlsid", "网关"},
               {"netw_interface_card_nlsid", "网卡"},
               {"dhcp_nlsid", "DHCP"},
               {"ovm_vbd_nlsid", "虚拟块设备"},
               {"vbd_id_nlsid", "虚拟块设备 ID"},
               {"vdi_id_nlsid", "虚拟磁盘映像 ID"},
               {"vbd_device_nlsid", "设备名称"},
               {"vbd_bootable_nlsid", "可引导的"},
               {"vbd_mode_nlsid", "VBD 模式"},
               {"vbd_type_nlsid", "VBD 类型"},
               {"vbd_currently_attached_nlsid", "当前挂载的"},

               //Guest physical CPU utilization generic metric
               {"ovm_guest_load_phycpuutl_condition","物理 CPU 占用率为 {0}%, 已超出警告阈值 ({1})% 或严重阈值 ({2})%。"},
               {"ovm_guest_load_phycpuutl_clear", "物理 CPU 占用率为 {0}%, 低于警告阈值 ({1})% 或严重阈值 ({2})%。"},
               //Save guest as template on deletion
               {"save_as_template_on_deletion", "删除时将 Oracle VM 来宾另存为模板"},
               //Exalogic deployment
               {"is_exalogic",  "已部署在 Exalogic 上"},
               {"ovabd_id",   "OVAB 部署器标识符"},
               {"exalogic_control_vserver_tags", "Exalogic 控制 VServer 标记"},
               {"ovm_autosync", "自动同步"},
               //OVM GUEST Aggregate Metric
               {"ovm_state_col","状态"},
	       {"ovm_state_metric","OVM 状态"}
  };
  /**
   * ListResourceBundle calls this method when it builds its lookup map the first time a key is
   * requested. Later lookups use that map instead of calling this method again. Keys that are
   * missing here are passed on to the parent bundle, if one is set.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. If a caller changes it after the
    // bundle has loaded, the cached map of this bundle is unaffected, but any bundle instance that
    // has not loaded yet will see the changed array.
    return contents;
  }
}
