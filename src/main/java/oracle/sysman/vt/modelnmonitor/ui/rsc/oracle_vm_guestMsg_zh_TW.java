/*
 * Supplies the Traditional Chinese (Taiwan) display text for Oracle VM guest targets: metric,
 * column and configuration labels, plus alert and clear messages. The table is a plain
 * key-to-string array. ListResourceBundle calls getContents, turns the pairs into a lookup map,
 * and answers getString by exact, case-sensitive key. ResourceBundle.getBundle picks this class
 * for the zh_TW locale by its name suffix, and keys absent here are then sought in whatever parent
 * bundles getBundle links. Messages carrying {n} markers are templates whose arguments are filled
 * in by index, so a translation may place them in any order.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a guest base class, so fallback to less specific
 * locales relies on the parent chain that ResourceBundle.getBundle builds at load time, not on
 * Java inheritance. A key missing here resolves only if such a parent bundle defines it; otherwise
 * getString throws MissingResourceException.
 */
public class oracle_vm_guestMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is {key, text}, and keys must be non-null and unique, because ListResourceBundle
     * throws NullPointerException for a null key or value when it builds its map. Placeholder
     * indices keep fixed meanings across languages, while their order in the text follows the
     * grammar. With java.text.MessageFormat and the arguments ("CPU", "vm1", 42),
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields "vm1 之 CPU 的值為 42", putting {1} before {0}. The
     * network and disk threshold messages take four arguments (name, value, warning, critical),
     * but the CPU load pair takes three, with no name slot; MessageFormat prints a marker with no
     * matching argument literally, such as {3}.
     */
    static final Object[][] contents={
        {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
        {"oracle_vm_guest", "Oracle VM 來賓"},
        {"ovm_guest_response", "回應"},
        {"ovm_guest_status", "狀態"},
        {"ovm_state", "OVM 狀態"},
        {"ovm_is_locked", "已鎖定物件"},
        {"ovm_guest_data", "OVM 來賓資料擷取度量"},
        {"ovm_guest_data_type", "OVM 來賓資料類型"},
        {"ovm_guest_data_content", "OVM 來賓資料內容"},
        {"ovm_guest_load", "OVM 來賓載入"},
        {"ovm_guest_upsince", "啟動時間起自"},
        {"ovm_guest_phycpuutil", "相對 CPU 使用量 (%)"},

        {"ovm_guest_diskactivity", "OVM 來賓磁碟活動 (KB/S)"},
        {"ovm_guest_disk", "磁碟"},
        {"ovm_guest_dread_thr", "讀取傳輸量 (KB/S)"},
        {"ovm_guest_dwrite_thr", "寫入傳輸量 (KB/S)"},
        {"ovm_guest_dtotal_thr", "總傳輸量 (KB/S)"},
        {"ovm_guest_diskactivity_summary", "OVM 來賓磁碟活動摘要 (KB/S)"},
        {"ovm_guest_ttotal_sum", "總傳輸量 (kb/s)"},
        {"ovm_guest_disk_max_read", "最高讀取傳輸量 (kb/s)"},
        {"ovm_guest_disk_max_write", "最高寫入傳輸量 (kb/s)"},
        {"ovm_guest_disk_max_tot", "最高總傳輸量 (kb/s)"},

        {"ovm_guest_netactivity", "OVM 來賓網路活動 (KB/S)"},
        {"ovm_guest_interface", "介面"},
        {"ovm_guest_nread_thr", "讀取傳輸量 (KB/S)"},
        {"ovm_guest_nwrite_thr", "寫入傳輸量 (KB/S)"},
        {"ovm_guest_ntotal_thr", "總傳輸量 (KB/S)"},
        {"ovm_guest_netactivity_summary", "OVM 來賓網路活動摘要 (KB/S)"},
        {"ovm_server_ntotal_sum", "總傳輸量 (kb/s)"},
        {"ovm_server_net_max_read", "最高讀取傳輸量 (kb/s)"},
        {"ovm_server_net_max_write", "最高寫入傳輸量 (kb/s)"},
        {"ovm_server_net_max_tot", "最高總傳輸量 (kb/s)"},

        {"ovm_guest_filesystems", "OVM 來賓檔案系統"},
        {"ovm_guest_fs", "磁碟"},
        {"ovm_guest_fs_free_mb", "可用空間 (MB)"},
        {"ovm_guest_fs_used", "已使用的空間 (%)"},
        {"ovm_guest_filesystems_summary", "OVM 來賓檔案系統摘要"},

        {"guest_config", "Oracle VM 來賓組態"},
        {"guest_config_sw", "Oracle VM 來賓軟體組態"},

        {"ovm_display_name", "OVM 顯示名稱"},
        {"guest_virtualnic", "虛擬網路介面卡"},
        {"guest_vnic_qos", "網路 QOS"},
        {"guest_virtualdisks", "虛擬磁碟"},
        {"guest_vdisk_qos", "虛擬磁碟 QOS"},
        {"guest_emcfg", "GC 控制的組態"},
        {"ovm_targetuuid", "Oracle VM UUID"},
        {"guest_request_id", "要求 ID"},
        {"guest_creation_timestamp", "Oracle VM 來賓建立時間"},
        {"guest_end_timestamp", "Oracle VM 來賓結束時間"},
        {"ovf_element_id", "OVF 元素 ID"},
        {"guest_first_boot", "第一次啟動擱置中"},
        {"guest_vm_host_name", "Oracle VM 主機名稱"},
        {"guest_vm_ip_address", "Oracle VM IP 位址"},
        {"current_operation", "目前的作業"},
        {"guest_appliance_index", "OVAB 設備索引"},
        {"ovm_guest_response_status_down", "Oracle VM 來賓 {0} 已停止"},
        {"ovm_guest_response_status_down_clear", "已清除 - Oracle VM 來賓 {0} 已停止"},
        {"response_status_clear", "Oracle VM 來賓 {0} 已啟動"},
        {"ovm_guest_state", "狀態"},
        {"ovm_guest_net_throughput", "網路傳輸量 (KB/S)"},
        {"ovm_guest_diskutil", "磁碟傳輸量 (KB/S)"},
        {"ovm_guest_memutil", "記憶體使用量 (%)"},

        {"ovm_guest_network", "OVM 來賓網路統計資料"},
        {"ovm_guest_net_interface_name", "介面"},
        {"ovm_guest_net_bytes_read_per_sec", "OVM 來賓網路每秒讀取的位元組"},
        {"ovm_guest_net_bytes_written_per_sec", "OVM 來賓網路每秒寫入的位元組"},
        {"ovm_guest_disk_name", "磁碟"},
        {"ovm_guest_disk_bytes_read_per_sec", "OVM 來賓磁碟每秒讀取的位元組"},
        {"ovm_guest_disk_bytes_written_per_sec", "OVM 來賓磁碟每秒寫入的位元組"},
        {"ovm_guest_network_readspersec_condition", "介面 {0} 的「每秒網路讀取」為 {1}%, 超出警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_network_readspersec_clear", "介面 {0} 的「每秒網路讀取」為 {1}%, 低於警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_network_writespersec_condition", "介面 {0} 的「每秒網路寫入」為 {1}%, 超出警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_network_writespersec_clear", "介面 {0} 的「每秒網路寫入」為 {1}%, 低於警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_disk_readspersec_condition", "磁碟 {0} 的「每秒磁碟讀取」為 {1}%, 超出警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_disk_readspersec_clear", "磁碟 {0} 的「每秒磁碟讀取」為 {1}%, 低於警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_disk_writespersec_condition", "磁碟 {0} 的「每秒磁碟寫入」為 {1}%, 超出警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovm_guest_disk_writespersec_clear", "磁碟 {0} 的「每秒磁碟寫入」為 {1}%, 低於警告性臨界值 ({2})% 或嚴重性臨界值 ({3})%."},
        {"ovmm_ovmm_url", "OVM 管理程式 URL"},
        {"ovmm_username", "Oracle VM 管理程式使用者名稱"},
        {"ovmm_password", "Oracle VM 管理程式密碼"},
        {"ovm_guest_virtual_computer_config", "虛擬電腦組態"},
        {"vc_id_nlsid", "虛擬電腦 ID"},
        {"onshutdown_nlsid", "關閉後的動作"},
        {"onreboot_nlsid", "重新啟動後的動作"},
        {"oncrash_nlsid", "損毀後的動作"},
        {"kernel_path_nlsid", "核心 (Kernel) 影像路徑"},
        {"initrd_path_nlsid", "起始 RAM 磁碟路徑"},
        {"kernel_args_nlsid", "核心 (Kernel) 引數"},
        {"autostart_nlsid", "自動啟動"},
        {"label_nlsid", "標籤"},
        {"vnc_url_nlsid", "VNC URL"},
        {"virtualization_type_nlsid", "虛擬化類型"},
        {"parent_vsp_uuid", "父項 VSP UUID"},
        {"runson_vs_uuid", "於伺服器 UUID 執行"},
        {"managed_by_ovmm_uuid", "管理 OVMM UUID"},
        {"ovm_virtual_network_adaptor_nlsid", "虛擬網路介面卡"},
        {"virtual_comp_id_nlsid", "虛擬電腦 ID"},
        {"virtual_network_id_nlsid", "虛擬網路 ID"},
        {"mac_address_nlsid", "MAC 位址"},
        {"interface_name_nlsid", "介面名稱"},
        {"max_transfer_unit_nlsid", "最大傳輸單位"},
        {"mask_nlsid", "遮罩"},
        {"is_physical", "實體"},

        {"ovm_virtual_processor_nlsid", "虛擬處理器"},
        {"virtual_processor_id_nlsid", "虛擬處理器 ID"},
        {"proc_num_nlsid", "處理器編號"},
        {"ovm_virtual_memory_nlsid", "虛擬記憶體"},
        {"vm_id_nlsid", "虛擬記憶體 ID"},
        {"memory_allocated_id_nlsid", "配置的記憶體 (MB)"},
        {"ovm_root_filesystem_nlsid", "Root 檔案系統"},
        {"fs_id_nlsid", "Root 檔案系統 ID"},
        {"filesystem_type_nlsid", "檔案系統類型"},
        {"dev_name_nlsid", "裝置名稱"},
        {"local_mountmode_nlsid", "本機掛載模式"},
        {"nfs_server_ip_nlsid", "NFS 伺服器 IP 位址"},
        {"mountpoint_nlsid", "掛載點"},
        {"local_ip_nlsid", "本機 IP 位址"},
        {"local_hostname_nlsid", "本機主機名稱"},
        {"netmask_nlsid", "網路遮罩"},
        {"gateway_nlsid", "閘道"},
        {"netw_interface_card_nlsid", "網路介面卡"},
        {"dhcp_nlsid", "DHCP"},
        {"ovm_vbd_nlsid", "虛擬區塊裝置"},
        {"vbd_id_nlsid", "虛擬區塊裝置 ID"},
        {"vdi_id_nlsid", "虛擬磁碟影像 ID"},
        {"vbd_device_nlsid", "裝置名稱"},
        {"vbd_bootable_nlsid", "可開機"},
        {"vbd_mode_nlsid", "VBD 模式"},
        {"vbd_type_nlsid", "VBD 類型"},
        {"vbd_currently_attached_nlsid", "目前連附"},
        {"ovm_guest_load_phycpuutl_condition", "實體 CPU 使用量為 {0}%, 超出警告性臨界值 ({1})% 或嚴重性臨界值 ({2})%."},
        {"ovm_guest_load_phycpuutl_clear", "實體 CPU 使用量為 {0}%, 低於警告性臨界值 ({1})% 或嚴重性臨界值 ({2})%."},
        {"save_as_template_on_deletion", "刪除時將 Oracle VM 來賓另存為樣板" },
        {"is_exalogic", "部署於 Exalogic" },
        {"ovabd_id", "OVAB 部署程式 ID" },
        {"exalogic_control_vserver_tags", "Exalogic Control VServer 標記" },
        {"ovm_autosync", "自動同步化" },
        {"ovm_state_col", "狀態" },
        {"ovm_state_metric", "OVM 狀態" }
    };

    /**
     * ListResourceBundle invokes this lazily, once, on the first key lookup, and caches the map it
     * builds from the result, so later lookups on the same bundle never call it again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, the same array on every call, so every instance
        // of this bundle reads identical text.
        return contents;
    }
}
