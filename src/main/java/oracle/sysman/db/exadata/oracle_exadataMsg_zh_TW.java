/*
 * Supplies the Traditional Chinese (Taiwan) texts for Exadata storage server monitoring: labels
 * for metrics and columns, descriptions, units, credential field names and alert message patterns,
 * each looked up by a fixed string key. The class extends java.util.ListResourceBundle, so
 * ResourceBundle.getBundle loads it by name when the zh_TW locale is asked for. On the first key
 * lookup, ListResourceBundle calls getContents once and copies every key and value pair from the
 * static contents table into its own map. Later lookups read that map. A key missing here falls
 * back to the parent bundles for zh and for the base name.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * The name has to stay as the base bundle name plus the _zh_TW suffix, in this package, or
 * ResourceBundle.getBundle will not find it for that locale. Callers may then get the parent
 * bundle's text without any error.
 */
public class oracle_exadataMsg_zh_TW extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. All of the data
     * lives in the static table, so nothing needs to be set up here.
     */
    public oracle_exadataMsg_zh_TW()
    {
    }

    /**
     * Called by ListResourceBundle when it first builds its lookup map, not on each lookup. Every
     * row must be a two-element array whose first element is a String key. A null key or value
     * makes that first load throw a NullPointerException. If two rows share a key, the later row
     * overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Once this bundle instance has built its lookup
        // map, changing the array does not change what it returns.
        return contents;
    }

    /**
     * One row per key. Nearly every value is a Java text block: the opening delimiter is followed
     * by a line break, and the closing delimiter sits on the text's last line. So the string is
     * that line alone, with no leading or trailing newline. Values with {n} placeholders are
     * java.text.MessageFormat-style patterns, and the numbers pick arguments by index, not by
     * position in the sentence. For example, the WITH_KEY default message is "{1} 之 {0} 的值為 {2}".
     * With the arguments ("CPU", "cell1", "90") it formats to "cell1 之 CPU 的值為 90". Each alert key
     * and its _clear key should keep the same placeholder indexes, since callers pass the same
     * kind of arguments to both.
     */
    static final Object[][] contents = new Object[][] {
        {
            "EMAGENT_DEFAULT_MESSAGE","""
{0} 的值為 {1}"""
        },
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","""
{1} 之 {0} 的值為 {2}"""
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","""
已清除 {0} 的警示"""
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","""
已清除 {1} 之 {0} 的警示"""
        },
        {
            "oracle_exadata","""
Oracle Exadata Storage Server"""
        },
        {
            "exadata","""
Exadata Storage Server"""
        },
        {
            "network_ports_component","""
網路連接埠"""
        },
        {
            "net_port_component_desc","""
網路連接埠元件"""
        },
        {
            "network_ports_target_component","""
網路連接埠"""
        },
        {
            "net_port_tc_desc","""
網路連接埠目標元件"""
        },
        {
            "port_id","""
名稱"""
        },
        {
            "net_port_tc_portid_desc","""
連接埠的識別. 在目標 (交換器或主機) 內是唯一的名稱"""
        },
        {
            "network_port_address","""
位址"""
        },
        {
            "net_port_tc_physaddr_desc","""
連接埠的位址. Ethernet 為 MAC 位址, InfiniBand 則為 GUID"""
        },
        {
            "port_phys_addr","""
連接埠位址"""
        },
        {
            "net_port_tc_port_physaddr_desc","""
連接埠的實體位址"""
        },
        {
            "peer_phys_addr","""
對等位址"""
        },
        {
            "net_port_tc_peer_physaddr_desc","""
對等連接埠的實體位址"""
        },
        {
            "peer_port_addr","""
對等連接埠位址"""
        },
        {
            "net_port_tc_peer_addr_desc","""
對等連接埠的連接埠位址"""
        },
        {
            "peer_port_number","""
對等連接埠號碼"""
        },
        {
            "net_port_tc_peer_portno_desc","""
對等連接埠的連接埠號碼"""
        },
        {
            "peer_port_type","""
對等連接埠類型"""
        },
        {
            "net_port_tc_lnk_recv_desc","""
對等連接埠類型"""
        },
        {
            "port_disc_from","""
先前連線的實體類型"""
        },
        {
            "net_disc_from_desc","""
此中斷連線之連接埠所連線的實體類型"""
        },
        {
            "port_description","""
描述"""
        },
        {
            "net_port_tc_desc_desc","""
連接埠的描述 (如果有)"""
        },
        {
            "device_path","""
裝置路徑"""
        },
        {
            "net_port_tc_dev_path_desc","""
連接埠的裝置路徑"""
        },
        {
            "device_id","""
裝置 ID"""
        },
        {
            "net_port_tc_devid_desc","""
連接埠的連接埠裝置 ID."""
        },
        {
            "port_location","""
位置"""
        },
        {
            "net_port_tc_location_desc","""
連接埠的位置"""
        },
        {
            "port_media","""
媒體類型"""
        },
        {
            "net_port_tc_media_desc","""
連接埠媒體類型"""
        },
        {
            "port_type","""
連接埠類型"""
        },
        {
            "net_port_tc_type_desc","""
連接埠類型"""
        },
        {
            "is_management","""
管理連接埠?"""
        },
        {
            "net_port_tc_is_mgmt_desc","""
指示是否為管理連接埠"""
        },
        {
            "controller_id","""
包含裝置 ID"""
        },
        {
            "net_port_tc_ctlr_id_desc","""
連接埠控制器 ID"""
        },
        {
            "port_role","""
角色 (實體/邏輯)"""
        },
        {
            "net_port_tc_role","""
連接埠的角色"""
        },
        {
            "net_port_tc_serial_desc","""
連接埠序號"""
        },
        {
            "extended_network_port_group","""
網路連接埠擴充資訊"""
        },
        {
            "net_port_ext_desc","""
網路連接埠擴充資訊"""
        },
        {
            "net_port_ext_portid_desc","""
連接埠的 ID. 在目標 (交換器或主機) 內是唯一的 ID"""
        },
        {
            "network_port_number","""
連接埠號碼/ID"""
        },
        {
            "net_port_ext_portno_desc","""
連接埠號碼"""
        },
        {
            "network_port_version","""
連接埠版本"""
        },
        {
            "net_port_ext_version_desc","""
連接埠版本"""
        },
        {
            "network_port_local_ip_address","""
本機 IP 位址"""
        },
        {
            "net_port_ext_lcl_ipaddr_desc","""
與本機連接埠關聯的 IP 位址."""
        },
        {
            "network_port_local_subnetmask","""
本機子網路遮罩"""
        },
        {
            "net_port_ext_lcl_mask_desc","""
與本機連接埠關聯的子網路遮罩"""
        },
        {
            "network_port_remote_ip_address","""
遠端 IP 位址"""
        },
        {
            "net_port_ext_rmt_ipaddr_desc","""
與遠端連接埠關聯的 IP 位址."""
        },
        {
            "network_port_peer_port_number","""
對等連接埠號碼"""
        },
        {
            "net_port_ext_peer_portno_desc","""
對等連線的連接埠號碼."""
        },
        {
            "network_port_local_dns","""
本機 DNS"""
        },
        {
            "net_port_ext_lcl_dns_desc","""
與本機連接埠關聯的資產 DNS 名稱"""
        },
        {
            "network_port_remote_dns","""
遠端 DNS"""
        },
        {
            "net_port_ext_rmt_dns_desc","""
與遠端連接埠關聯的資產 DNS 名稱"""
        },
        {
            "connector_type","""
連線器類型"""
        },
        {
            "net_port_ext_conn_type_desc","""
連接埠連線器類型"""
        },
        {
            "connector_id","""
連線器 ID"""
        },
        {
            "net_port_ext_conn_id_desc","""
連接埠連線器 ID"""
        },
        {
            "connector_pos","""
連線器位置"""
        },
        {
            "net_port_ext_conn_pos_desc","""
連接埠連線器位置"""
        },
        {
            "connector_desc","""
連線器描述"""
        },
        {
            "net_port_ext_conn_desc","""
連接埠連線器描述"""
        },
        {
            "network_port_performance","""
網路連接埠效能"""
        },
        {
            "net_port_prf_desc","""
網路連接埠的效能"""
        },
        {
            "net_port_prf_portid_desc","""
連接埠的 ID. 在目標 (交換器或主機) 內是唯一的 ID"""
        },
        {
            "network_port_in_discard","""
捨棄的封包"""
        },
        {
            "net_port_prf_disc_desc","""
捨棄的封包數目"""
        },
        {
            "network_port_in_errors","""
內送錯誤"""
        },
        {
            "net_port_prf_inerrs_desc","""
內送錯誤數目"""
        },
        {
            "network_port_in_octets","""
內送八位元組"""
        },
        {
            "net_port_prf_inocts_desc","""
內送八位元組數目"""
        },
        {
            "network_port_in_nucast","""
內送多點傳送封包"""
        },
        {
            "net_port_prf_in_nucast_desc","""
內送非單點傳送封包數目"""
        },
        {
            "network_port_in_ucast","""
內送單點傳送封包"""
        },
        {
            "net_port_prf_in_ucast_desc","""
內送單點傳送封包數目"""
        },
        {
            "network_port_in_unknow_proto","""
內送不明協定"""
        },
        {
            "net_port_prf_in_unknown_desc","""
內送不明協定錯誤數目"""
        },
        {
            "network_port_in_octet_rate","""
內送八位元組速率"""
        },
        {
            "net_port_prf_in_rate_desc","""
內送八位元組速率總計"""
        },
        {
            "network_port_out_discard","""
外送的捨棄項目"""
        },
        {
            "net_port_prf_out_disc_desc","""
外送的捨棄項目數目"""
        },
        {
            "network_port_out_error","""
外送錯誤"""
        },
        {
            "net_port_prf_outerrs_desc","""
外送錯誤數目"""
        },
        {
            "network_port_out_octets","""
外送八位元組"""
        },
        {
            "net_port_prf_outocts_desc","""
外送八位元組數目"""
        },
        {
            "network_port_out_nucast_packets","""
外送多點傳送封包"""
        },
        {
            "net_port_prf_out_nucast_desc","""
外送非單點傳送封包數目"""
        },
        {
            "network_port_out_ucast_packets","""
外送單點傳送封包"""
        },
        {
            "net_port_prf_out_ucast_desc","""
外送單點傳送封包數目"""
        },
        {
            "network_port_out_octets_rate","""
外送八位元組速率"""
        },
        {
            "net_port_prf_out_rate_desc","""
外送八位元組速率總計"""
        },
        {
            "network_port_total_octets","""
八位元組速率總計"""
        },
        {
            "net_port_prf_tot_rate_desc","""
八位元組 (內送、外送) 速率總計"""
        },
        {
            "network_port_oper_status","""
作業狀態"""
        },
        {
            "net_port_prf_opstat_desc","""
連接埠的作業狀態. UNKNOWN、UP、DOWN、TESTING、UNCONNECTED 等."""
        },
        {
            "administrative_state","""
管理狀態"""
        },
        {
            "net_port_prf_adm_state_desc","""
管理狀態. UP、DOWN、TESTING 等."""
        },
        {
            "network_port_speed","""
速度"""
        },
        {
            "net_port_prf_spd_desc","""
連接埠的實際速度"""
        },
        {
            "network_port_speed_units","""
速度單位"""
        },
        {
            "net_port_prf_spd_unit_desc","""
速度的單位. b/s、Kb/s、Mb/s、Gb/s 等等."""
        },
        {
            "network_port_mtu","""
MTU"""
        },
        {
            "net_port_prf_mtu_desc","""
實際實體 MTU"""
        },
        {
            "network_port_mode","""
雙工模式"""
        },
        {
            "net_port_prf_mode_desc","""
連接埠的實際模式.「全雙工」或「半雙工」"""
        },
        {
            "network_port_partition_keys","""
分割索引鍵"""
        },
        {
            "net_port_prf_pkeys_desc","""
此連接埠所屬的分割區索引鍵清單"""
        },
        {
            "network_port_vlan_ids","""
vLAN ID"""
        },
        {
            "net_port_prf_vids_desc","""
此連接埠所屬的 vLan ID 清單"""
        },
        {
            "extended_network_port_InfiniBand_group","""
網路連接埠 InfiniBand 效能"""
        },
        {
            "ib_port_perf_desc","""
InfiniBand 連接埠的效能."""
        },
        {
            "network_port_id","""
連接埠 ID"""
        },
        {
            "ib_port_perf_portid_desc","""
InfiniBand 連接埠的識別"""
        },
        {
            "network_port_local_port_id","""
本機連接埠 LID"""
        },
        {
            "ib_port_perf_local_lid_desc","""
與 InfiniBand 連接埠關聯的 LID (本機 ID)"""
        },
        {
            "network_port_remote_port_id","""
遠端連接埠 LID"""
        },
        {
            "ib_port_perf_rmt_lid_desc","""
與遠端 InfiniBand 連接埠關聯的 LID (本機 ID)"""
        },
        {
            "ib_port_perf_sup_spd_desc","""
InfiniBand 連接埠支援的速度"""
        },
        {
            "ib_port_perf_sup_wdt_desc","""
InfiniBand 連接埠支援的頻寬"""
        },
        {
            "ib_port_perf_ena_spd_desc","""
InfiniBand 連接埠啟用的速度"""
        },
        {
            "ib_port_perf_ena_wdt_desc","""
InfiniBand 連接埠啟用的頻寬"""
        },
        {
            "ib_port_perf_act_spd_desc","""
InfiniBand 連接埠的作用中速度"""
        },
        {
            "ib_port_perf_act_wdt_desc","""
InfiniBand 連接埠的作用中頻寬"""
        },
        {
            "ib_port_perf_lnk_deg_desc","""
指示 InfiniBand 連接埠上的連結是否降級"""
        },
        {
            "ib_port_perf_lnk_state_desc","""
與 InfiniBand 連接埠關聯的連結狀態"""
        },
        {
            "ib_port_perf_plnk_state_desc","""
與 InfiniBand 連接埠關聯的實體連結狀態"""
        },
        {
            "network_port_gateway_link_mode","""
閘道連接埠連結模式"""
        },
        {
            "ib_port_perf_gw_lnk_mode_desc","""
閘道連接埠的模式 (如果適用)"""
        },
        {
            "port_state","""
連接埠狀態"""
        },
        {
            "ib_port_perf_port_state_desc","""
InfiniBand 連接埠的狀態"""
        },
        {
            "cable_state","""
纜線狀態"""
        },
        {
            "ib_port_perf_cable_state_desc","""
連線到 InfiniBand 連接埠的纜線狀態"""
        },
        {
            "network_port_IB_traffic_stats","""
網路連接埠 InfiniBand 流量統計資料"""
        },
        {
            "ib_port_trf_desc","""
InfiniBand 連接埠的流量統計資料"""
        },
        {
            "ib_port_trf_portid_desc","""
連接埠的 ID. 在交換器內是唯一的 ID"""
        },
        {
            "xmit_data","""
傳送的位元組"""
        },
        {
            "ib_port_trf_outocts_desc","""
外送八位元組總數"""
        },
        {
            "rcv_data","""
收到的位元組"""
        },
        {
            "ib_port_trf_inocts_desc","""
內送八位元組總數"""
        },
        {
            "xmit_pkts","""
傳送的封包"""
        },
        {
            "ib_port_trf_outpkts_desc","""
外送封包總數"""
        },
        {
            "rcv_pkts","""
收到的封包"""
        },
        {
            "ib_port_trf_inpkts_desc","""
內送封包總數"""
        },
        {
            "unicast_xmit_pkts","""
傳送的單點傳送封包"""
        },
        {
            "ib_port_trf_out_unicastpkts_desc","""
外送單點傳送封包總數"""
        },
        {
            "unicast_rcv_pkts","""
收到的單點傳送封包"""
        },
        {
            "ib_port_trf_in_unicastpkts_desc","""
內送單點傳送封包總數"""
        },
        {
            "multicast_xmit_pkts","""
傳送的多點傳送封包"""
        },
        {
            "ib_port_trf_out_multicastpkts_desc","""
外送多點傳送封包總數"""
        },
        {
            "multicast_rcv_pkts","""
收到的多點傳送封包"""
        },
        {
            "ib_port_trf_in_multicastpkts_desc","""
內送多點傳送封包總數"""
        },
        {
            "network_port_IB_error_stats","""
網路連接埠 InfiniBand 錯誤統計資料"""
        },
        {
            "ib_port_err_desc","""
InfiniBand 連接埠錯誤統計資料"""
        },
        {
            "ib_port_err_portid_desc","""
連接埠的 ID. 在交換器內是唯一的 ID"""
        },
        {
            "symbol_errors","""
符號錯誤"""
        },
        {
            "ib_port_sym_errs_desc","""
自上次收集後, 次要連結錯誤數目. 通常是由於位元錯誤引起的 8b/10b 錯誤"""
        },
        {
            "link_recovers","""
連結復原"""
        },
        {
            "ib_port_lnk_recv_desc","""
自上次收集後, 連結錯誤復原數目"""
        },
        {
            "link_downed","""
連結停止"""
        },
        {
            "ib_port_lnk_down_desc","""
自上次收集後, 連結錯誤復原和連結停止數目"""
        },
        {
            "rcv_errors","""
收到的錯誤"""
        },
        {
            "ib_port_delta_recv_err_desc","""
自上次收集後, 連接埠上收到的錯誤封包數目"""
        },
        {
            "rcv_remote_phys_errors_delta","""
自上次收集後, 連接埠上收到含有 EBP 分界字元封包數目"""
        },
        {
            "ib_port_err_rcv_rmt_phys_desc","""
連接埠上收到含有 EBP 分界字元封包的總數."""
        },
        {
            "rcv_sw_relay_errors","""
收到的交換器轉送錯誤"""
        },
        {
            "ib_port_err_rcv_rely_desc","""
自上次收集後, 收到的交換器轉送錯誤數目"""
        },
        {
            "xmt_discards","""
傳送的捨棄項目"""
        },
        {
            "ib_port_err_xmt_disc_desc","""
自上次收集後, 因連接埠停止作用/擁塞而捨棄的外送封包數目"""
        },
        {
            "xmt_constraint_errors","""
傳送的限制條件錯誤"""
        },
        {
            "ib_port_err_xmt_cons_desc","""
自上次收集後, 傳輸的限制條件錯誤數目"""
        },
        {
            "rcv_constraint_errors","""
收到的限制條件錯誤"""
        },
        {
            "ib_port_err_rcv_cons_desc","""
自上次收集後, 收到的限制條件錯誤數目"""
        },
        {
            "Link_integrity_errors","""
連結完整性錯誤"""
        },
        {
            "ib_port_err_lnk_integ_desc","""
自上次收集後, 連結完整性錯誤數目"""
        },
        {
            "exc_buf_overrun_errors","""
執行緩衝區溢位錯誤"""
        },
        {
            "ib_port_err_exc_bufo_desc","""
自上次收集後, 緩衝區溢位錯誤數目"""
        },
        {
            "VL15_Dropped","""
虛擬通道 15 捨棄項目"""
        },
        {
            "ib_port_err_vl15_drp_desc","""
因資源限制而刪除的內送虛擬通道 15 封包數目"""
        },
        {
            "cell_ilom_fault","""
單元 ILOM 產生的警示"""
        },
        {
            "fault_status_1","""
錯誤狀態"""
        },
        {
            "exadata_resp","""
回應"""
        },
        {
            "exadata_resp_status","""
回應狀態"""
        },
        {
            "exadata_ms_status","""
MS 狀態"""
        },
        {
            "exadata_mgmtnw_ping_status","""
管理網路偵測狀態"""
        },
        {
            "cellsrv_status_metric","""
CellSrv 狀態度量"""
        },
        {
            "exadata_cellsrv_status","""
CellSrv 狀態"""
        },
        {
            "iormplan_status_metric","""
IORM 計畫狀態度量"""
        },
        {
            "exadata_iormplan_status","""
IORM 計畫狀態"""
        },
        {
            "exadata_performance_metrics","""
Exadata 效能度量"""
        },
        {
            "exadata_iorm_performance_metrics","""
Exadata IORM 效能度量"""
        },
        {
            "exadata_metricobjecttype","""
物件類型"""
        },
        {
            "exadata_metricobjectname","""
物件名稱"""
        },
        {
            "exadata_cell_name","""
單元名稱"""
        },
        {
            "metric_value_1","""
度量值 1"""
        },
        {
            "metric_value_2","""
度量值 2"""
        },
        {
            "metric_value_3","""
度量值 3"""
        },
        {
            "metric_value_4","""
度量值 4"""
        },
        {
            "metric_value_5","""
度量值 5"""
        },
        {
            "metric_value_6","""
度量值 6"""
        },
        {
            "metric_value_7","""
度量值 7"""
        },
        {
            "metric_value_8","""
度量值 8"""
        },
        {
            "metric_value_9","""
度量值 9"""
        },
        {
            "metric_value_10","""
度量值 10"""
        },
        {
            "metric_value_11","""
度量值 11"""
        },
        {
            "metric_value_12","""
度量值 12"""
        },
        {
            "metric_value_13","""
度量值 13"""
        },
        {
            "metric_value_14","""
度量值 14"""
        },
        {
            "metric_value_15","""
度量值 15"""
        },
        {
            "metric_value_16","""
度量值 16"""
        },
        {
            "metric_value_17","""
度量值 17"""
        },
        {
            "metric_value_18","""
度量值 18"""
        },
        {
            "metric_value_19","""
度量值 19"""
        },
        {
            "celldisk_metric","""
Exadata 單元磁碟度量"""
        },
        {
            "celldisk_metric_desc","""
此度量提供「單元磁碟」的 IO 統計資料"""
        },
        {
            "exadata_celldisk_type","""
單元磁碟類型"""
        },
        {
            "exadata_celldisk_lg_r_bytes","""
大型讀取位元組"""
        },
        {
            "exadata_celldisk_sm_r_bytes","""
小型讀取位元組"""
        },
        {
            "exadata_celldisk_lg_w_bytes","""
大型寫入位元組"""
        },
        {
            "exadata_celldisk_sm_w_bytes","""
小型寫入位元組"""
        },
        {
            "exadata_celldisk_lg_r_reqs","""
大型讀取要求"""
        },
        {
            "exadata_celldisk_sm_r_reqs","""
小型讀取要求"""
        },
        {
            "exadata_celldisk_lg_w_reqs","""
大型寫入要求"""
        },
        {
            "exadata_celldisk_sm_w_reqs","""
小型寫入要求"""
        },
        {
            "exadata_celldisk_lg_r_latency","""
平均大型讀取回應時間"""
        },
        {
            "exadata_celldisk_sm_r_latency","""
平均小型讀取回應時間"""
        },
        {
            "exadata_celldisk_lg_w_latency","""
平均大型寫入回應時間"""
        },
        {
            "exadata_celldisk_sm_w_latency","""
平均小型寫入回應時間"""
        },
        {
            "exadata_celldisk_io_load","""
IO 負載"""
        },
        {
            "exadata_celldisk_read_throughput","""
讀取傳輸量 (MBPS)"""
        },
        {
            "exadata_celldisk_write_throughput","""
寫入傳輸量 (MBPS)"""
        },
        {
            "exadata_celldisk_read_iops","""
讀取 IOPS"""
        },
        {
            "exadata_celldisk_write_iops","""
寫入 IOPS"""
        },
        {
            "exadata_celldisk_read_latency","""
平均讀取回應時間"""
        },
        {
            "exadata_celldisk_write_latency","""
平均寫入回應時間"""
        },
        {
            "exadata_celldisk_latency","""
平均回應時間"""
        },
        {
            "exadata_celldisk_io_utilization","""
IO 使用量"""
        },
        {
            "exadata_celldisk_lg_r_bytes_desc","""
讀取自單元磁碟的大型區塊傳輸量. 衍生自 Exadata Storage Server 度量 CD_IO_BY_R_LG_SEC."""
        },
        {
            "exadata_celldisk_sm_r_bytes_desc","""
讀取自單元磁碟的小型區塊傳輸量. 衍生自 Exadata Storage Server 度量 CD_IO_BY_R_SM_SEC."""
        },
        {
            "exadata_celldisk_lg_w_bytes_desc",">寫入單元磁碟的大型區塊傳輸量. 衍生自 Exadata Storage Server 度量 CD_IO_BY_W_LG_SEC."
        },
        {
            "exadata_celldisk_sm_w_bytes_desc","""
寫入單元磁碟的小型區塊傳輸量. 衍生自 Exadata Storage Server 度量 CD_IO_BY_W_SM_SEC."""
        },
        {
            "exadata_celldisk_lg_r_reqs_desc","""
讀取單元磁碟大型區塊的每秒要求數. 衍生自 Exadata Storage Server 度量 CD_IO_RQ_R_LG_SEC."""
        },
        {
            "exadata_celldisk_sm_r_reqs_desc","""
讀取單元磁碟小型區塊的每秒要求數. 衍生自 Exadata Storage Server 度量 CD_IO_RQ_R_SM_SEC."""
        },
        {
            "exadata_celldisk_lg_w_reqs_desc","""
將大型區塊寫入單元磁碟的每秒要求數. 衍生自 Exadata Storage Server 度量 CD_IO_RQ_W_LG_SEC."""
        },
        {
            "exadata_celldisk_sm_w_reqs_desc","""
將小型區塊寫入單元磁碟的每秒要求數. 衍生自 Exadata Storage Server 度量 CD_IO_RQ_W_SM_SEC."""
        },
        {
            "exadata_celldisk_lg_r_latency_desc","""
讀取單元磁碟大型區塊的每一要求平均延遲. 衍生自 Exadata Storage Server 度量 CD_IO_TM_R_LG_RQ."""
        },
        {
            "exadata_celldisk_sm_r_latency_desc","""
讀取單元磁碟小型區塊的每一要求平均延遲. 使用 Exadata Storage Server 度量 CD_IO_TM_R_SM_RQ."""
        },
        {
            "exadata_celldisk_lg_w_latency_desc","""
將大型區塊寫入單元磁碟的每一要求平均延遲. 衍生自 Exadata Storage Server 度量 CD_IO_TM_W_LG_RQ."""
        },
        {
            "exadata_celldisk_sm_w_latency_desc","""
將小型區塊寫入單元磁碟的每一要求平均延遲. 衍生自 Exadata Storage Server 度量 CD_IO_TM_W_SM_RQ."""
        },
        {
            "exadata_celldisk_io_load_desc","""
單元磁碟的平均 I/O 負載. 衍生自 Exadata Storage Server 度量 CD_IO_LOAD."""
        },
        {
            "exadata_celldisk_read_throughput_desc","""
每秒從單元磁碟讀取的資料. 透過新增 Exadata Storage Server 度量 CD_IO_BY_R_SM_SEC 和 CD_IO_BY_R_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_write_throughput_desc","""
每秒寫入單元磁碟的資料. 透過新增 Exadata Storage Server 度量 CD_IO_BY_W_SM_SEC 和 CD_IO_BY_W_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_read_iops_desc","""
單元磁碟的每秒讀取 I/O 作業數. 透過新增 CD_IO_RQ_R_SM_SEC 和 CD_IO_RQ_R_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_write_iops_desc","""
單元磁碟的每秒寫入 I/O 作業數. 透過新增 CD_IO_RQ_W_SM_SEC 和 CD_IO_RQ_W_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_read_latency_desc","""
從單元磁碟讀取的平均延遲. (CD_LG_R_LATENCY*CD_LG_R_REQS)+(CD_SM_R_LATENCY*CD_SM_R_REQS)/(CD_LG_R_REQS+CD_SM_R_REQS)"""
        },
        {
            "exadata_celldisk_write_latency_desc","""
寫入單元磁碟的平均時間. ((CD_LG_W_LATENCY*CD_LG_W_REQS)+(CD_SM_W_LATENCY*CD_SM_W_REQS))/(CD_LG_W_REQS+CD_SM_W_REQS)."""
        },
        {
            "exadata_celldisk_latency_desc","""
平均回應時間"""
        },
        {
            "exadata_celldisk_io_utilization_desc","""
I/O 要求的百分比使用量. 衍生自 Exadata Storage Server 度量 CD_IO_UTIL."""
        },
        {
            "aggregated_celldisk_metric","""
聚總的 Exadata 單元磁碟度量"""
        },
        {
            "sum_cd_read_throughput","""
總單元磁碟讀取傳輸量"""
        },
        {
            "mbps_unit","""
MBPS"""
        },
        {
            "sum_cd_write_throughput","""
總單元磁碟寫入傳輸量"""
        },
        {
            "sum_cd_read_iops","""
總單元磁碟讀取 IOPS"""
        },
        {
            "iops_unit","""
IOPS"""
        },
        {
            "sum_cd_write_iops","""
總單元磁碟寫入 IOPS"""
        },
        {
            "sum_cd_io_load","""
總單元磁碟 IO 負載"""
        },
        {
            "ioload_unit","""
IO 負載"""
        },
        {
            "cdioutil_unit","""
%"""
        },
        {
            "avg_cd_read_throughput","""
平均單元磁碟讀取傳輸量"""
        },
        {
            "avg_cd_write_throughput","""
平均單元磁碟寫入傳輸量"""
        },
        {
            "avg_cd_read_iops","""
平均單元磁碟讀取 IOPS"""
        },
        {
            "avg_cd_write_iops","""
平均單元磁碟寫入 IOPS"""
        },
        {
            "avg_cd_read_latency","""
平均單元磁碟讀取回應時間"""
        },
        {
            "latency_unit","""
毫秒/要求"""
        },
        {
            "avg_cd_write_latency","""
平均單元磁碟寫入回應時間"""
        },
        {
            "avg_cd_io_load","""
平均單元磁碟 IO 負載"""
        },
        {
            "max_cd_io_load","""
最大單元磁碟 IO 負載"""
        },
        {
            "avg_cd_io_util","""
平均單元磁碟 IO 使用量"""
        },
        {
            "sum_cd_io_util","""
單元磁碟 IO 使用量總計"""
        },
        {
            "exadata_celldisk_sum_cd_read_throughput_desc","""
讀取自單元磁碟的 MB 傳輸量. 透過新增所有單元磁碟的 CD_IO_BY_R_SM_SEC、CD_IO_BY_R_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_sum_cd_write_throughput_desc","""
寫入單元磁碟的 MB 傳輸量. 透過新增所有單元磁碟的 CD_IO_BY_W_SM_SEC、CD_IO_BY_W_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_sum_cd_read_iops_desc","""
單元磁碟的每秒讀取 I/O 作業數. 透過新增所有單元磁碟的 CD_IO_RQ_R_SM_SEC、CD_IO_RQ_R_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_sum_cd_write_iops_desc","""
單元磁碟的每秒寫入 I/O 數. 透過新增所有單元磁碟的 CD_IO_RQ_W_SM_SEC、CD_IO_RQ_W_LG_SEC 所衍生."""
        },
        {
            "exadata_celldisk_sum_cd_io_load_desc","""
單元磁碟的平均 I/O 負載. 透過新增所有單元磁碟的 CD_IO_LOAD 所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_read_throughput_desc","""
讀取自單元磁碟的平均傳輸量. 透過將所有單元磁碟的 (CD_IO_BY_R_SM_SEC+CD_IO_BY_R_LG_SEC) 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_small_read_throughput_desc","""
讀取自單元磁碟的小型區塊平均傳輸量. 透過將所有單元磁碟的 CD_IO_BY_R_SM_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_large_read_throughput_desc","""
讀取自單元磁碟的大型區塊平均傳輸量. 透過將所有單元磁碟的 CD_IO_BY_R_LG_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_write_throughput_desc","""
寫入單元磁碟的平均資料傳輸量. 透過將所有單元磁碟的 (CD_IO_BY_W_SM_SEC+CD_IO_BY_W_LG_SEC) 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_small_write_throughput_desc","""
寫入單元磁碟的小型區塊平均傳輸量. 透過將所有單元磁碟的 CD_IO_BY_W_SM_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_large_write_throughput_desc","""
寫入單元磁碟的大型區塊平均傳輸量. 透過將所有單元磁碟的 CD_IO_BY_W_LG_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_read_iops_desc","""
單元磁碟的每秒平均讀取 I/O 數. 透過將所有單元磁碟的 (CD_IO_RQ_R_SM_SEC+CD_IO_RQ_R_LG_SEC) 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_small_read_iops_desc","""
讀取單元磁碟小型區塊的每秒平均要求數. 透過將所有單元磁碟的 CD_IO_RQ_R_SM_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_large_read_iops_desc","""
讀取單元磁碟大型區塊的每秒平均要求數. 透過將所有單元磁碟的 CD_IO_RQ_R_LG_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_write_iops_desc","""
單元磁碟的每秒平均寫入 I/O 數. 透過將所有單元磁碟的 (CD_IO_RQ_W_SM_SEC+CD_IO_RQ_W_LG_SEC) 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_small_write_iops_desc","""
將小型區塊寫入單元磁碟的每秒平均要求數. 透過將所有單元磁碟的 CD_IO_RQ_W_SM_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_large_write_iops_desc","""
將大型區塊寫入單元磁碟的每秒平均要求數. 透過將所有單元磁碟的 CD_IO_RQ_W_LG_SEC 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_read_latency_desc","""
從所有單元磁碟讀取資料的平均回應時間."""
        },
        {
            "exadata_celldisk_avg_cd_write_latency_desc","""
將資料寫入所有單元磁碟的平均回應時間."""
        },
        {
            "exadata_celldisk_avg_cd_io_load_desc","""
單元磁碟的 I/O 要求百分比使用量. 透過將所有單元磁碟的 CD_IO_UTIL 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_small_read_latency_desc","""
從單元磁碟讀取小型區塊的平均延遲. 透過將所有單元磁碟的 CD_IO_TM_R_SM_RQ 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_small_write_latency_desc","""
將小型區塊寫入單元磁碟的平均延遲. 透過將所有單元磁碟的 CD_IO_TM_W_SM_RQ 平均所衍生."""
        },
        {
            "exadata_celldisk_max_cd_small_read_latency_desc","""
讀取小型區塊的最長延遲. 透過擷取所有單元磁碟的 CD_IO_TM_R_SM_RQ 最大值所衍生."""
        },
        {
            "exadata_celldisk_max_cd_small_write_latency_desc","""
寫入小型區塊的最長延遲. 透過擷取所有單元磁碟的 CD_IO_TM_W_SM_RQ 最大值所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_large_read_latency_desc","""
讀取大型區塊的每一要求平均延遲. 透過將所有單元磁碟的 CD_IO_TM_R_LG_RQ 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_large_write_latency_desc","""
寫入大型區塊的每一要求平均延遲. 透過將所有單元磁碟的 CD_IO_TM_W_LG_RQ 平均所衍生."""
        },
        {
            "exadata_celldisk_avg_cd_io_util_desc","""
I/O 要求的平均百分比使用量. 透過將所有單元磁碟的 CD_IO_UTIL 平均所衍生."""
        },
        {
            "exadata_celldisk_sum_cd_io_util_desc","""
I/O 要求的總使用量. 透過新增所有單元磁碟的 CD_IO_UTIL 所衍生."""
        },
        {
            "load_imbalance_metric","""
Exadata 單元磁碟負載不平衡"""
        },
        {
            "exadata_celldisk_io_load_imbalance","""
IO 負載不平衡"""
        },
        {
            "aggregated_flashnharddisk_metric","""
聚總的 Exadata 隨身儲存碟與硬碟度量"""
        },
        {
            "avg_cd_small_read_latency","""
平均單元磁碟小型讀取回應時間"""
        },
        {
            "avg_cd_small_write_latency","""
平均單元磁碟小型寫入回應時間"""
        },
        {
            "max_cd_small_read_latency","""
最大單元磁碟小型讀取回應時間"""
        },
        {
            "max_cd_small_write_latency","""
最大單元磁碟小型寫入回應時間"""
        },
        {
            "avg_cd_large_read_latency","""
平均單元磁碟大型讀取回應時間"""
        },
        {
            "avg_cd_large_write_latency","""
平均單元磁碟大型寫入回應時間"""
        },
        {
            "avg_cd_small_read_throughput","""
平均單元磁碟小型讀取傳輸量"""
        },
        {
            "avg_cd_large_read_throughput","""
平均單元磁碟大型讀取傳輸量"""
        },
        {
            "avg_cd_small_write_throughput","""
平均單元磁碟小型寫入傳輸量"""
        },
        {
            "avg_cd_large_write_throughput","""
平均單元磁碟大型寫入傳輸量"""
        },
        {
            "sum_cd_small_read_throughput","""
總單元磁碟小型讀取傳輸量"""
        },
        {
            "sum_cd_large_read_throughput","""
總單元磁碟大型讀取傳輸量"""
        },
        {
            "sum_cd_small_write_throughput","""
總單元磁碟小型寫入傳輸量"""
        },
        {
            "avg_cd_small_read_iops","""
平均單元磁碟小型讀取 IOPS"""
        },
        {
            "avg_cd_large_read_iops","""
平均單元磁碟大型讀取 IOPS"""
        },
        {
            "avg_cd_small_write_iops","""
平均單元磁碟小型寫入 IOPS"""
        },
        {
            "avg_cd_large_write_iops","""
平均單元磁碟大型寫入 IOPS"""
        },
        {
            "sum_cd_small_read_iops","""
總單元磁碟小型讀取 IOPS"""
        },
        {
            "sum_cd_large_read_iops","""
總單元磁碟大型讀取 IOPS"""
        },
        {
            "sum_cd_small_write_iops","""
總單元磁碟小型寫入 IOPS"""
        },
        {
            "sum_cd_large_write_iops","""
總單元磁碟大型寫入 IOPS"""
        },
        {
            "flashcache_metric","""
Exadata 快閃記憶體快取度量"""
        },
        {
            "exadata_flashcache_read_throughput","""
隨機 I/O 的讀取傳輸量 (MBPS)"""
        },
        {
            "exadata_flashcache_keeppool_read_throughput","""
保留集區讀取傳輸量 (MBPS)"""
        },
        {
            "exadata_flashcache_default_read_throughput","""
預設讀取傳輸量 (MBPS)"""
        },
        {
            "exadata_flashcache_read_iops","""
隨機 I/O 的讀取 IOPS"""
        },
        {
            "exadata_flashcache_keeppool_read_iops","""
保留集區讀取 IOPS"""
        },
        {
            "exadata_flashcache_default_read_iops","""
預設讀取 IOPS"""
        },
        {
            "exadata_flashcache_used","""
已使用大小 (GB)"""
        },
        {
            "exadata_flashcache_keeppool_used","""
保留集區已使用大小 (GB)"""
        },
        {
            "exadata_flashcache_default_used","""
預設已使用大小 (GB)"""
        },
        {
            "exadata_flashcache_keep_bytes","""
保留的讀取數 (MB)"""
        },
        {
            "exadata_flashcache_all_bytes","""
讀取數 (MB)"""
        },
        {
            "exadata_flashcache_miss_bytes","""
讀取遺漏數 (MB)"""
        },
        {
            "exadata_flashcache_keep_reqs","""
保留的 I/O 要求數"""
        },
        {
            "exadata_flashcache_keep_miss_reqs","""
I/O 要求保留集區遺漏數"""
        },
        {
            "exadata_flashcache_all_reqs","""
所有 I/O 要求數"""
        },
        {
            "exadata_flashcache_miss_reqs","""
I/O 要求讀取遺漏數"""
        },
        {
            "exadata_flashcache_default_misses","""
預設遺漏數"""
        },
        {
            "fcio_unit","""
IO 要求"""
        },
        {
            "exadata_flashcache_keep_misses","""
保留遺漏數"""
        },
        {
            "exadata_flashcache_default_hits","""
預設命中數"""
        },
        {
            "exadata_flashcache_keep_hits","""
保留命中數"""
        },
        {
            "exadata_flashcache_default_misses_rate","""
預設遺漏數 (%)"""
        },
        {
            "fciorate_unit","""
%"""
        },
        {
            "exadata_flashcache_keep_misses_rate","""
保留遺漏數 (%)"""
        },
        {
            "exadata_flashcache_default_hits_rate","""
預設命中數 (%)"""
        },
        {
            "exadata_flashcache_keep_hits_rate","""
保留命中數 (%)"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_first","""
第一次寫入數"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_overwrite","""
覆寫數"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_skip","""
略過快閃記憶體快取的寫入 IO 要求"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_first_sec","""
每秒的第一次寫入數"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_overwrite_sec","""
每秒的覆寫數"""
        },
        {
            "exadata_flashcache_fc_io_rq_disk_write_sec","""
每秒的轉存 (destage) 寫入磁碟"""
        },
        {
            "exadata_flashcache_fc_io_rq_r_dw_per_sec","""
掃描的讀取 IOPS"""
        },
        {
            "exadata_flashcache_fc_io_by_r_dw_per_sec","""
掃描的讀取傳輸量 (MBPS)"""
        },
        {
            "exadata_flashcache_fc_io_by_r_miss_dw_per_sec","""
掃描重導至磁碟的讀取傳輸量 (MBPS)"""
        },
        {
            "exadata_flashcache_fc_bykeep_overwr_sec","""
每秒的保留覆寫數"""
        },
        {
            "exadata_flashcache_fc_read_hit_rate_oltp","""
隨機 I/O 的讀取命中率"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_populate_sec","""
每秒的快閃記憶體快取產生寫入數"""
        },
        {
            "exadata_flashcache_read_throughput_desc","""
從「快閃記憶體快取」讀取的「隨機 I/O」資料傳輸量. 衍生自 Exadata Storage Server 度量 FC_IO_BY_R_SEC."""
        },
        {
            "exadata_flashcache_keeppool_read_throughput_desc","""
從「快閃記憶體快取」讀取的保留物件資料傳輸量. 使用 Exadata Storage Server 度量 FC_IO_BYKEEP_R_SEC."""
        },
        {
            "exadata_flashcache_default_read_throughput_desc","""
從「快閃記憶體快取」讀取的非保留物件資料傳輸量. 衍生自 (FC_IO_BY_R_SEC - FC_IO_BYKEEP_R_SEC)."""
        },
        {
            "exadata_flashcache_read_iops_desc","""
從「快閃記憶體快取」讀取「隨機 I/O」的每秒要求數. 衍生自 FC_IO_RQ_R_SEC."""
        },
        {
            "exadata_flashcache_keeppool_read_iops_desc","""
從「快閃記憶體快取」讀取保留物件的每秒要求數. 衍生自 FC_IO_RQKEEP_R_SEC."""
        },
        {
            "exadata_flashcache_default_read_iops_desc","""
由「快閃記憶體快取」滿足的非保留物件每秒讀取要求數. 衍生自 (FC_IO_RQ_R_SEC - FC_IO_RQKEEP_R_SEC)."""
        },
        {
            "exadata_flashcache_used_desc","""
「快閃記憶體快取」上使用的空間. 衍生自 Exadata Storage Server 度量 FC_BY_USED."""
        },
        {
            "exadata_flashcache_keeppool_used_desc","""
「快閃記憶體快取」上保留物件使用的空間. 衍生自 Exadata Storage Server 度量 FC_BYKEEP_USED."""
        },
        {
            "exadata_flashcache_default_used_desc","""
「快閃記憶體快取」上非保留物件使用的空間. 衍生自 (FC_BY_USED - FC_BYKEEP_USED)."""
        },
        {
            "exadata_flashcache_keep_bytes_desc","""
從「快閃記憶體快取」讀取的累計保留物件資料大小. 衍生自 Exadata Storage Server 度量 FC_IO_BYKEEP_R."""
        },
        {
            "exadata_flashcache_all_bytes_desc","""
從「快閃記憶體快取」讀取的累計資料大小. 衍生自 Exadata Storage Server 度量 FC_IO_BY_R."""
        },
        {
            "exadata_flashcache_miss_bytes_desc","""
未在「快閃記憶體快取」中找到所有資料的累計磁碟讀取資料大小. 衍生自 FC_IO_BY_R_MISS."""
        },
        {
            "exadata_flashcache_keep_reqs_desc","""
從「快閃記憶體快取」讀取保留物件的累計要求數. 衍生自 Exadata Storage Server 度量 FC_IO_RQKEEP_R."""
        },
        {
            "exadata_flashcache_keep_miss_reqs_desc","""
未在「快閃記憶體快取」中找到所有資料的累計保留物件讀取要求數. 衍生自 FC_IO_RQKEEP_R_MISS."""
        },
        {
            "exadata_flashcache_all_reqs_desc","""
從「快閃記憶體快取」讀取的累計要求數. 衍生自 Exadata Storage Server 度量 FC_IO_RQ_R."""
        },
        {
            "exadata_flashcache_miss_reqs_desc","""
未在「快閃記憶體快取」中找到所有資料的累計讀取要求數. 衍生自 FC_IO_RQ_R_MISS."""
        },
        {
            "exadata_flashcache_default_misses_desc","""
自上次的度量收集後, 未在「快閃記憶體快取」中找到所有資料之非保留物件的讀取要求數."""
        },
        {
            "exadata_flashcache_keep_misses_desc","""
自上次的度量收集後, 未在「快閃記憶體快取」中找到所有資料之保留物件的讀取要求數."""
        },
        {
            "exadata_flashcache_default_hits_desc","""
自上次的度量收集後, 從「快閃記憶體快取」讀取非保留物件的要求數."""
        },
        {
            "exadata_flashcache_keep_hits_desc","""
自上次的度量收集後, 從「快閃記憶體快取」讀取保留物件的要求數."""
        },
        {
            "exadata_flashcache_default_misses_rate_desc","""
自上次的度量收集後, 未在「快閃記憶體快取」中找到所有資料之非保留物件的讀取要求數."""
        },
        {
            "exadata_flashcache_keep_misses_rate_desc","""
自上次的度量收集後, 未在「快閃記憶體快取」中找到所有資料之保留物件的讀取要求數."""
        },
        {
            "exadata_flashcache_default_hits_rate_desc","""
自上次的度量收集後, 由「快閃記憶體快取」滿足的非保留物件讀取要求數."""
        },
        {
            "exadata_flashcache_keep_hits_rate_desc","""
自上次上傳 FC_IO_RQKEEP_R_SEC/(FC_IO_RQKEEP_R_SEC+FC_IO_RQKEEP_R_MISS_SEC) 後, 從「快閃記憶體快取」提供的保留物件讀取數"""
        },
        {
            "exadata_flashcache_fc_io_rq_w_first_desc","""
將新資料寫入「快閃記憶體快取」的累計要求數. 衍生自 Exadata Storage Server 度量 FC_IO_RQ_W_FIRST."""
        },
        {
            "exadata_flashcache_fc_io_rq_w_overwrite_desc","""
覆寫「快閃記憶體快取」中現有資料的累計要求數. 衍生自 FC_IO_RQ_W_OVERWRITE."""
        },
        {
            "exadata_flashcache_fc_io_rq_w_skip_desc","""
略過「快閃記憶體快取」並寫入磁碟的累計要求數. 衍生自 FC_IO_RQ_W_SKIP."""
        },
        {
            "exadata_flashcache_fc_io_rq_w_first_sec_desc","""
將新資料寫入「快閃記憶體快取」的每秒累計要求數. 衍生自 FC_IO_RQ_W_FIRST_SEC."""
        },
        {
            "exadata_flashcache_fc_io_rq_w_overwrite_sec_desc","""
覆寫「快閃記憶體快取」中現有資料的每秒累計要求數. 衍生自 FC_IO_RQ_W_OVERWRITE_SEC."""
        },
        {
            "exadata_flashcache_fc_io_rq_disk_write_sec_desc","""
從「快閃記憶體快取」寫入硬碟的每秒要求數. 衍生自 FC_IO_RQ_DISK_WRITE_SEC."""
        },
        {
            "exadata_flashcache_fc_io_rq_r_dw_per_sec_desc","""
從「快閃記憶體快取」讀取掃描資料的每秒 IO 數."""
        },
        {
            "exadata_flashcache_fc_io_by_r_dw_per_sec_desc","""
從「快閃記憶體快取」讀取掃描資料的每秒 MB 數."""
        },
        {
            "exadata_flashcache_fc_io_by_r_miss_dw_per_sec_desc","""
從磁碟讀取掃描資料的每秒 MB 數."""
        },
        {
            "exadata_flashcache_fc_bykeep_overwr_sec_desc","""
由於保留物件的空間限制而被推出「快閃記憶體快取」的 MB 數/秒. 衍生自 FC_BYKEEP_OVERWR_SEC."""
        },
        {
            "exadata_flashcache_fc_read_hit_rate_oltp_desc","""
將讀取 IOPS 除以 (讀取 IOPS + 磁碟讀取數/秒) 計算而得."""
        },
        {
            "exadata_flashcache_fc_io_rq_w_populate_sec_desc","""
由於讀取失誤而產生寫入「快閃記憶體快取」中的要求數. 衍生自 FC_IO_RQ_W_POPULATE_SEC."""
        },
        {
            "iormdb_metric","""
Exadata IORM DB 度量"""
        },
        {
            "exadata_iorm_db_lgrq","""
每秒 I/O 要求數 - 大型 (IO/秒)"""
        },
        {
            "exadata_iorm_db_smrq","""
每秒 I/O 要求數 - 小型 (IO/秒)"""
        },
        {
            "exadata_iorm_db_wtlgrq","""
大型 I/O 等待時間 (毫秒)"""
        },
        {
            "io_wt_unit","""
毫秒"""
        },
        {
            "exadata_iorm_db_wtsmrq","""
小型 I/O 等待時間 (毫秒)"""
        },
        {
            "exadata_iorm_db_io_util_lg","""
大型 I/O 使用量 (%)"""
        },
        {
            "dbio_unit","""
%"""
        },
        {
            "exadata_iorm_db_io_util_sm","""
小型 I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_db_io_wt_lg_rq","""
大型 I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_db_io_wt_sm_rq","""
小型 I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_db_io_byte","""
平均 I/O 傳輸量 (MB/秒)"""
        },
        {
            "exadata_iorm_db_io_load","""
平均 I/O 負載"""
        },
        {
            "exadata_iorm_db_io_tm_lg","""
讀取或寫入硬碟上大型區塊的累計延遲時間"""
        },
        {
            "cum_latency_unit","""
毫秒"""
        },
        {
            "exadata_iorm_db_io_tm_lg_rq","""
讀取或寫入硬碟上大型區塊/要求的平均延遲時間"""
        },
        {
            "exadata_iorm_db_io_tm_sm","""
讀取或寫入硬碟上小型區塊的累計延遲時間"""
        },
        {
            "exadata_iorm_db_io_tm_sm_rq","""
讀取或寫入硬碟上小型區塊/要求的平均延遲時間"""
        },
        {
            "exadata_iorm_db_io_tm_rq","""
讀取或寫入硬碟上區塊/要求的平均延遲時間"""
        },
        {
            "exadata_iorm_db_fd_io_tm","""
讀取或寫入快閃磁碟上區塊的累計延遲時間"""
        },
        {
            "exadata_iorm_db_fd_io_tm_rq","""
讀取或寫入快閃磁碟上區塊/要求的平均延遲時間"""
        },
        {
            "exadata_iorm_db_io_util","""
I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_db_iops","""
每秒 I/O 要求數 (IO/秒)"""
        },
        {
            "db_iops_unit","""
IOPS"""
        },
        {
            "exadata_iorm_db_rq_wait","""
I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "dbrq_wait_unit","""
毫秒/要求"""
        },
        {
            "iorm_pdb_metric","""
Exadata IORM 可插拔資料庫度量"""
        },
        {
            "exadata_iorm_pdb_io_rq_lg_sec","""
每秒 I/O 要求數 - 大型 (IO/秒)"""
        },
        {
            "exadata_iorm_pdb_io_rq_sm_sec","""
每秒 I/O 要求數 - 小型 (IO/秒)"""
        },
        {
            "exadata_iorm_pdb_io_wt_lg","""
大型 I/O 等待時間 (毫秒)"""
        },
        {
            "exadata_iorm_pdb_io_wt_sm","""
小型 I/O 等待時間 (毫秒)"""
        },
        {
            "exadata_iorm_pdb_io_util_lg","""
大型 I/O 使用量 (%)"""
        },
        {
            "pdb_io_unit","""
%"""
        },
        {
            "exadata_iorm_pdb_io_util_sm","""
小型 I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_pdb_io_wt_lg_rq","""
大型 I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "pdb_rq_wait_unit","""
毫秒/要求"""
        },
        {
            "exadata_iorm_pdb_io_wt_sm_rq","""
小型 I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_pdb_io_byte","""
平均 I/O 傳輸量 (MB/秒)"""
        },
        {
            "exadata_iorm_pdb_io_load","""
平均 I/O 負載"""
        },
        {
            "exadata_iorm_pdb_io_util","""
I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_pdb_iops","""
每秒 I/O 要求數 (IO/秒)"""
        },
        {
            "pdb_iops_unit","""
IOPS"""
        },
        {
            "exadata_iorm_pdb_rq_wait","""
I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "iorm_consumer_group_metric","""
Exadata IORM 用戶群組度量"""
        },
        {
            "exadata_iorm_cg_io_wt_sm_rq","""
小型 I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_cg_io_wt_lg_rq","""
大型 I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_cg_io_rq_sm_sec","""
每秒 I/O 要求數 - 小型 (IO/秒)"""
        },
        {
            "exadata_iorm_cg_io_rq_lg_sec","""
每秒 I/O 要求數 - 大型 (IO/秒)"""
        },
        {
            "exadata_iorm_cg_io_util_sm","""
小型 I/O 使用量 (%)"""
        },
        {
            "cgio_util_sm_unit","""
%"""
        },
        {
            "exadata_iorm_cg_io_util_lg","""
大型 I/O 使用量 (%)"""
        },
        {
            "cgio_util_lg_unit","""
%"""
        },
        {
            "exadata_iorm_cg_io_by_sec","""
平均 I/O 傳輸量 (MB/秒)"""
        },
        {
            "cgio_mbps_unit","""
MBPS"""
        },
        {
            "exadata_iorm_cg_io_load","""
平均 I/O 負載"""
        },
        {
            "cgio_load_unit","""
IO 負載"""
        },
        {
            "exadata_iorm_cg_io_wt_sm","""
小型 I/O 等待時間 (毫秒)"""
        },
        {
            "exadata_iorm_cg_io_wt_lg","""
大型 I/O 等待時間 (毫秒)"""
        },
        {
            "exadata_iorm_cg_io_util","""
I/O 使用量 (%)"""
        },
        {
            "cgio_unit","""
%"""
        },
        {
            "exadata_iorm_cg_iops","""
每秒 I/O 要求數 (IO/秒)"""
        },
        {
            "cgio_ps_unit","""
IOPS"""
        },
        {
            "exadata_iorm_cg_req_wait","""
I/O 平均等待時間 (毫秒/要求)"""
        },
        {
            "cg_req_wait_unit","""
毫秒/要求"""
        },
        {
            "cell_metric","""
Exadata 單元度量"""
        },
        {
            "exadata_led_status","""
LED 狀態"""
        },
        {
            "exadata_network_received","""
網路接收"""
        },
        {
            "network_unit_KB","""
KB/秒"""
        },
        {
            "network_unit_MB","""
MB/秒"""
        },
        {
            "exadata_network_sent","""
網路傳送"""
        },
        {
            "exadata_cpu_utlization","""
CPU 使用量"""
        },
        {
            "cpu_unit","""
%"""
        },
        {
            "exadata_memory_utilization","""
記憶體使用量"""
        },
        {
            "mem_unit","""
%"""
        },
        {
            "exadata_iorm_mode","""
磁碟 I/O 目標"""
        },
        {
            "exadata_temperature_reading","""
Exadata 溫度讀數"""
        },
        {
            "exadata_temperature_upper","""
Exadata 溫度臨界值上限"""
        },
        {
            "exadata_temperature_lower","""
Exadata 溫度臨界值下限"""
        },
        {
            "exadata_cl_runq","""
Exadata 執行佇列長度"""
        },
        {
            "exadata_cl_iorm_boost","""
IORM 改善"""
        },
        {
            "exadata_cl_offload_efficiency","""
卸載效率"""
        },
        {
            "flashlog_metric","""
Exadata 快閃日誌度量"""
        },
        {
            "exadata_flashlog_actual_outliers","""
超出離群值臨界值的重做寫入數"""
        },
        {
            "flashlog_io_requests_unit","""
IO 要求"""
        },
        {
            "exadata_flashlog_by_keep","""
保留的重做資料"""
        },
        {
            "flashlog_by_keep_unit","""
位元組"""
        },
        {
            "exadata_flashlog_disk_io_errs","""
累計的磁碟寫入錯誤數"""
        },
        {
            "exadata_flashlog_efficiency_percentage","""
智慧型快閃記憶體日誌記錄效率 (%)"""
        },
        {
            "flashlog_efficiency_unit","""
%"""
        },
        {
            "exadata_flashlog_efficiency_percentage_hour","""
智慧型快閃日誌過去一小時的效率"""
        },
        {
            "exadata_flashlog_flash_io_errs","""
累計的快閃記憶體寫入錯誤數"""
        },
        {
            "exadata_flashlog_io_db_by_w_sec","""
每秒寫入硬碟的 MB 數"""
        },
        {
            "flashlog_mb_per_sec_unit","""
MB/秒"""
        },
        {
            "exadata_flashlog_io_fl_by_w_sec","""
每秒寫入快閃記憶體的 MB 數"""
        },
        {
            "exadata_flashlog_io_w","""
服務的寫入數"""
        },
        {
            "exadata_flashlog_io_w_skip_busy","""
因磁碟緩慢而略過的寫入數"""
        },
        {
            "exadata_flashlog_io_w_skip_busy_min","""
前一分鐘因磁碟緩慢而略過的寫入數"""
        },
        {
            "flashlog_io_per_sec_unit","""
IO/秒"""
        },
        {
            "exadata_flashlog_io_w_skip_large","""
略過的大型寫入數"""
        },
        {
            "exadata_flashlog_io_w_skip_no_buffer","""
因緩衝區無法使用而略過的寫入數"""
        },
        {
            "exadata_flashlog_prevented_outliers","""
未超出離群值臨界值的重做寫入數"""
        },
        {
            "smartio_metric","""
Exadata 智慧型 IO 度量"""
        },
        {
            "exadata_smartio_storage_index","""
儲存索引每秒儲存的 MB 數"""
        },
        {
            "exadata_smartio_read_harddisk","""
每秒從硬碟讀取的 MB 數"""
        },
        {
            "exadata_smartio_read_flashcache","""
每秒從快閃記憶體快取讀取的 MB 數"""
        },
        {
            "exadata_smartio_passthru","""
傳遞 IO 每秒 MB 數"""
        },
        {
            "exadata_capacity_metric","""
Exadata 容量度量"""
        },
        {
            "exadata_disk_type","""
磁碟類型"""
        },
        {
            "exadata_disk_name","""
磁碟名稱"""
        },
        {
            "exadata_disk_status","""
磁碟狀態"""
        },
        {
            "exadata_disk_size","""
磁碟大小 (GB)"""
        },
        {
            "exadata_freespace","""
可用空間 (GB)"""
        },
        {
            "exadata_asminstance","""
ASM 執行處理"""
        },
        {
            "exadata_diskgroup","""
磁碟群組"""
        },
        {
            "exadata_is_sparse","""
為稀疏"""
        },
        {
            "exadata_virtualSize","""
虛擬記憶體大小 (GB)"""
        },
        {
            "exadata_databases_metric","""
Exadata 單元資料庫度量"""
        },
        {
            "exadata_disk_status_metric","""
Exadata 磁碟狀態度量"""
        },
        {
            "aggregated_exadata_capacity_metric","""
聚總的 Exadata 容量度量"""
        },
        {
            "exadata_space_usage","""
可用空間"""
        },
        {
            "exadata_space_usage2","""
使用狀況 (%)"""
        },
        {
            "exadata_space_allocated","""
已配置 (%)"""
        },
        {
            "aggregated_exadata_diskgroup_capacity_metric","""
聚總的 Exadata 磁碟群組容量度量"""
        },
        {
            "exadata_asminstance_name","""
ASM 執行處理"""
        },
        {
            "exadata_diskgroup_name","""
磁碟群組名稱"""
        },
        {
            "exadata_object_size","""
大小 (GB)"""
        },
        {
            "exadata_griddisk_count","""
個數"""
        },
        {
            "aggregated_exadata_sparse_diskgroup_capacity_metric","""
聚總的 Exadata 稀疏磁碟群組容量度量"""
        },
        {
            "exadata_virtual_size","""
虛擬記憶體大小 (GB)"""
        },
        {
            "exadata_topcpu_metric","""
最高 CPU"""
        },
        {
            "exadata_topcpuactivity_metric","""
最高 CPU 活動"""
        },
        {
            "exadata_topcpuactivity_metric_desc","""
此度量提供依 SQL 區分的最高單元 CPU 活動"""
        },
        {
            "exadata_topcpu_sequenceid","""
順序 ID"""
        },
        {
            "exadata_topcpu_dbname","""
資料庫名稱"""
        },
        {
            "exadata_topcpu_sqlid","""
SQL ID"""
        },
        {
            "exadata_topcpu_incarnation","""
拷貝"""
        },
        {
            "exadata_topcpu_begin_sequence","""
開始順序"""
        },
        {
            "exadata_topcpu_end_sequence","""
結束順序"""
        },
        {
            "exadata_topcpu_total_samples","""
抽樣總數"""
        },
        {
            "exadata_topcpu_samples","""
範例"""
        },
        {
            "exadata_topcpu_activity","""
活動(%)"""
        },
        {
            "cell_interconnect","""
主機相互連線統計資料"""
        },
        {
            "exadata_host_name","""
主機名稱"""
        },
        {
            "exadata_host_mb_sent","""
主機每秒傳送的 MB 數"""
        },
        {
            "exadata_host_mb_resent","""
主機每秒重新傳送的 MB 數"""
        },
        {
            "exadata_host_mb_dropped","""
主機每秒刪除的 MB 數"""
        },
        {
            "exadata_host_mb_received","""
主機每秒收到的 MB 數"""
        },
        {
            "exadata_host_mb_rdma_dropped","""
主機 RDMA 每秒刪除的 MB 數"""
        },
        {
            "exadata_host_retry_latency","""
主機 RDMA 重試延遲 (毫秒)"""
        },
        {
            "exadata_fs","""
檔案系統使用率"""
        },
        {
            "exadata_fs_name","""
檔案系統名稱"""
        },
        {
            "exadata_fs_utilization","""
檔案系統使用量 %"""
        },
        {
            "exadata_cell_alert","""
單元產生的警示"""
        },
        {
            "exadata_alertname","""
警示名稱"""
        },
        {
            "exadata_seqid","""
警示順序"""
        },
        {
            "exadata_alerttype","""
警示類型"""
        },
        {
            "exadata_seqbegintime","""
序列開始時間"""
        },
        {
            "exadata_alertbegintime","""
警示開始時間"""
        },
        {
            "exadata_severity","""
嚴重度"""
        },
        {
            "exadata_msg","""
訊息"""
        },
        {
            "exadata_notif","""
通知"""
        },
        {
            "exadata_examined_by","""
檢查者"""
        },
        {
            "exadata_action","""
動作"""
        },
        {
            "exadata_alertobject","""
警示物件"""
        },
        {
            "exadata_incidentId","""
ADR 未預期事件 ID"""
        },
        {
            "exadata_problemKey","""
ADR 問題索引鍵"""
        },
        {
            "exadata_traceFileName","""
ADR 追蹤檔案名稱"""
        },
        {
            "exadata_ecid","""
ECID"""
        },
        {
            "cell_config","""
單元組態"""
        },
        {
            "cell_config_metric_desc","""
此度量提供「單元組態」"""
        },
        {
            "exadata_id","""
ID"""
        },
        {
            "exadata_config_key","""
組態金鑰"""
        },
        {
            "exadata_name","""
單元名稱"""
        },
        {
            "exadata_bmc_type","""
BMC 類型"""
        },
        {
            "exadata_cell_version","""
單元版本"""
        },
        {
            "exadata_release_version","""
發行版本"""
        },
        {
            "exadata_cpu_count","""
CPU 個數"""
        },
        {
            "exadata_working_fan_count","""
使用中風扇個數"""
        },
        {
            "exadata_total_fan_count","""
風扇個數總計"""
        },
        {
            "exadata_interconnect_count","""
相互連線個數"""
        },
        {
            "exadata_interconnect_type","""
相互連線類型"""
        },
        {
            "exadata_interconnect_type_desc","""
資料庫伺服器與儲存伺服器之間的相互連線類型"""
        },
        {
            "exadata_iorm_boost","""
IORM 改善"""
        },
        {
            "exadata_ip_address1","""
IP 位址 1"""
        },
        {
            "exadata_cidr_prefix_size1","""
CIDR 前置碼大小 1"""
        },
        {
            "exadata_ip_address2","""
IP 位址 2"""
        },
        {
            "exadata_cidr_prefix_size2","""
CIDR 前置碼大小 2"""
        },
        {
            "exadata_ip_address3","""
IP 位址 3"""
        },
        {
            "exadata_cidr_prefix_size3","""
CIDR 前置碼大小 3"""
        },
        {
            "exadata_ip_address4","""
IP 位址 4"""
        },
        {
            "exadata_cidr_prefix_size4","""
CIDR 前置碼大小 4"""
        },
        {
            "exadata_kernel_version","""
核心版本"""
        },
        {
            "exadata_makemodel","""
設為模型"""
        },
        {
            "exadata_metric_historydays","""
度量保留 (天)"""
        },
        {
            "exadata_working_power_count","""
使用中電源個數"""
        },
        {
            "exadata_total_power_count","""
電源個數總計"""
        },
        {
            "exadata_snmp_subscriber","""
SNMP 訂戶"""
        },
        {
            "exadata_smtp_server","""
SMTP 伺服器"""
        },
        {
            "exadata_smtp_port","""
SMTP 連接埠"""
        },
        {
            "exadata_maxpdiops","""
最大實體磁碟 IOPS"""
        },
        {
            "exadata_maxfdiops","""
最大快閃磁碟 IOPS"""
        },
        {
            "exadata_maxpdmbps","""
最大實體磁碟 MBPS"""
        },
        {
            "exadata_maxfdmbps","""
最大快閃磁碟 MBPS"""
        },
        {
            "exadata_dwhpdql","""
最大 DW 實體磁碟 IO 負載"""
        },
        {
            "exadata_dwhfdql","""
最大 DW 快閃磁碟 IO 負載"""
        },
        {
            "exadata_oltppdql","""
最大 OLTP 實體磁碟 IO 負載"""
        },
        {
            "exadata_oltpfdql","""
最大 OLTP 快閃磁碟 IO 負載"""
        },
        {
            "exadata_full_release_version","""
完整發行版本"""
        },
        {
            "exadata_full_release_version_desc","""
完整發行版本"""
        },
        {
            "cell_config_patches","""
單元組態修正程式"""
        },
        {
            "oracle_cell_patches_bugnum","""
錯誤編號"""
        },
        {
            "cell_griddisk_config","""
單元網格磁碟組態"""
        },
        {
            "exadata_cell_id","""
單元 ID"""
        },
        {
            "exadata_griddisk_name","""
網格磁碟名稱"""
        },
        {
            "exadata_griddisk_celldisk","""
單元磁碟"""
        },
        {
            "exadata_griddisk_comment","""
網格磁碟註解"""
        },
        {
            "exadata_griddisk_creationtime","""
建立時間"""
        },
        {
            "exadata_griddisk_id","""
ID"""
        },
        {
            "exadata_griddisk_offset","""
最低偏移量 (MB)"""
        },
        {
            "exadata_griddisk_isparse","""
為稀疏"""
        },
        {
            "exadata_griddisk_size","""
網格磁碟大小 (MB)"""
        },
        {
            "exadata_griddisk_virtualsize","""
虛擬記憶體大小 (MB)"""
        },
        {
            "cell_griddisk_clients_config","""
單元網格磁碟從屬端組態"""
        },
        {
            "exadata_griddisk_availableto","""
使用對象"""
        },
        {
            "cell_celldisk_config","""
CELL 單元磁碟讀取"""
        },
        {
            "exadata_celldisk_name","""
單元磁碟名稱"""
        },
        {
            "exadata_celldisk_comment","""
單元磁碟註解"""
        },
        {
            "exadata_celldisk_creationtime","""
建立時間"""
        },
        {
            "exadata_celldisk_devicename","""
裝置名稱"""
        },
        {
            "exadata_celldisk_devicepartition","""
裝置分割區"""
        },
        {
            "exadata_celldisk_id","""
ID"""
        },
        {
            "exadata_celldisk_lun","""
LUN"""
        },
        {
            "exadata_celldisk_raidlevel","""
Raid 層級"""
        },
        {
            "exadata_celldisk_cdsize","""
單元磁碟大小 (GB)"""
        },
        {
            "cell_lun_config","""
單元 LUN 組態"""
        },
        {
            "exadata_lunname","""
LUN 名稱"""
        },
        {
            "exadata_lun_celldisk","""
單元磁碟"""
        },
        {
            "exadata_lun_devicename","""
裝置名稱"""
        },
        {
            "exadata_lun_id","""
ID"""
        },
        {
            "exadata_lun_issystemlun","""
系統 LUN"""
        },
        {
            "exadata_lun_lunautocreate","""
LUN 自動建立"""
        },
        {
            "exadata_lun_lunsize","""
LUN 大小 (GB)"""
        },
        {
            "exadata_lun_raidlevel","""
RAID 層級"""
        },
        {
            "exadata_lun_lunuid","""
LUN UID"""
        },
        {
            "cell_lun_physdisks_config","""
單元 LUN 實體磁碟組態"""
        },
        {
            "exadata_lun_physicaldevice","""
實體裝置"""
        },
        {
            "cell_physicaldisk_config","""
單元實體磁碟組態"""
        },
        {
            "exadata_physicaldisk_name","""
實體磁碟名稱"""
        },
        {
            "exadata_physicaldisk_id","""
ID"""
        },
        {
            "exadata_physicaldisk_physinserttime","""
插入時間"""
        },
        {
            "exadata_physicaldisk_physsize","""
磁碟大小 (GB)"""
        },
        {
            "exadata_physicaldisk_slotNumber","""
插槽編號"""
        },
        {
            "exadata_physicaldisk_diskType","""
磁碟類型"""
        },
        {
            "exadata_physicaldisk_makeModel","""
設為模型"""
        },
        {
            "exadata_physicaldisk_physInterface","""
實體介面"""
        },
        {
            "exadata_physicaldisk_physFirmware","""
實體韌體"""
        },
        {
            "exadata_physicaldisk_physSerial","""
實體序號"""
        },
        {
            "cell_physicaldisk_luns_config","""
單元實體磁碟 LUN 組態"""
        },
        {
            "exadata_physicaldisk_lun","""
LUN"""
        },
        {
            "cell_iorm_config","""
單元 IORM 組態"""
        },
        {
            "exadata_iorm_name","""
IO 資源計畫名稱"""
        },
        {
            "exadata_iorm_catplan","""
類別計畫"""
        },
        {
            "exadata_iorm_dbplan","""
資料庫計畫"""
        },
        {
            "exadata_iorm_objective","""
IORM 目標"""
        },
        {
            "exadata_iorm_status","""
IORM 狀態"""
        },
        {
            "exadata_iorm_dbplan_config","""
Exadata 跨資料庫計畫"""
        },
        {
            "exadata_db_profile_name","""
資料庫/設定檔名稱"""
        },
        {
            "exadata_database_name","""
資料庫名稱"""
        },
        {
            "exadata_database_name_desc","""
完整資料庫名稱 (包括限定前置碼, 如果適用)"""
        },
        {
            "exadata_internal_database_name","""
內部資料庫名稱"""
        },
        {
            "exadata_internal_database_name_desc","""
不含任何限定前置碼, 且為叢集內唯一的資料庫名稱"""
        },
        {
            "disk_io_alloc_level1_share","""
層級-1 配置/共用"""
        },
        {
            "disk_io_alloc_level1","""
層級-1 配置"""
        },
        {
            "disk_io_alloc_level2","""
層級-2 配置"""
        },
        {
            "disk_io_alloc_level3","""
層級-3 配置"""
        },
        {
            "disk_io_alloc_level4","""
層級-4 配置"""
        },
        {
            "disk_io_alloc_level5","""
層級-5 配置"""
        },
        {
            "disk_io_alloc_level6","""
層級-6 配置"""
        },
        {
            "disk_io_alloc_level7","""
層級-7 配置"""
        },
        {
            "disk_io_alloc_level8","""
層級-8 配置"""
        },
        {
            "disk_util_limit","""
磁碟 I/O 使用量限制"""
        },
        {
            "role","""
角色"""
        },
        {
            "flash_cache","""
快閃記憶體快取"""
        },
        {
            "flash_log","""
快閃日誌"""
        },
        {
            "is_percentage_based_plan","""
以百分比為基礎的計畫"""
        },
        {
            "flash_cache_min","""
快閃記憶體快取空間最小使用量 (MB)"""
        },
        {
            "flash_cache_limit","""
快閃記憶體快取空間使用量限制 (MB)"""
        },
        {
            "flash_cache_fixed","""
快閃記憶體快取空間固定配置 (MB)"""
        },
        {
            "directive_type","""
指令類型"""
        },
        {
            "exadata_iorm_catplan_config","""
IORM 類別計畫"""
        },
        {
            "cat_name","""
類別名稱"""
        },
        {
            "cell_flashcache_config","""
單元快閃記憶體快取組態"""
        },
        {
            "exadata_flashcache_name","""
快閃記憶體快取名稱"""
        },
        {
            "exadata_flashcache_creationtime","""
建立時間"""
        },
        {
            "exadata_effectivecachesize","""
有效快取大小 (GB)"""
        },
        {
            "exadata_flashcache_id","""
ID"""
        },
        {
            "cell_flashcache_celldisks_config","""
單元快閃記憶體快取單元磁碟組態"""
        },
        {
            "exadata_flashcache_celldisk","""
單元磁碟"""
        },
        {
            "exadata_degraded_celldisk","""
降級的單元磁碟"""
        },
        {
            "cell_flashlog_config","""
快閃日誌組態"""
        },
        {
            "exadata_flashlog_name","""
快閃日誌名稱"""
        },
        {
            "exadata_flashlog_creationtime","""
建立時間"""
        },
        {
            "exadata_effectivesize","""
有效記憶體大小 (MB)"""
        },
        {
            "exadata_flashlog_object_size","""
物件大小 (MB)"""
        },
        {
            "cell_flashlog_celldisks_config","""
快閃日誌單元磁碟組態"""
        },
        {
            "exadata_flashlog_celldisk","""
單元磁碟"""
        },
        {
            "hca_config","""
HCA 組態"""
        },
        {
            "hca_node_guid","""
HCA 節點 GUID"""
        },
        {
            "hca_name","""
通道轉接器名稱"""
        },
        {
            "hca_disp_name","""
通道轉接器顯示名稱"""
        },
        {
            "hca_type","""
通道轉接器類型"""
        },
        {
            "hca_num_ports","""
連接埠數目"""
        },
        {
            "hca_firmware_version","""
韌體版本"""
        },
        {
            "hca_hardware_version","""
硬體版本"""
        },
        {
            "hca_ip_address","""
IP 位址"""
        },
        {
            "hca_ip_address_2","""
IP 位址2"""
        },
        {
            "hca_port_config","""
HCA 連接埠連線和組態"""
        },
        {
            "hca_port_config_monitor","""
HCA 連接埠組態監督器"""
        },
        {
            "ib_PortNumber","""
連接埠號碼"""
        },
        {
            "hca_port_guid","""
連接埠 GUID"""
        },
        {
            "hca_ConnectedToSwitchGUID","""
連結另一端的交換器 GUID"""
        },
        {
            "hca_ConnectedToSwitchPortNumber","""
連結另一端的交換器連接埠號碼"""
        },
        {
            "ib_supported_speed","""
支援的連結速度 (Gbps)"""
        },
        {
            "ib_supported_width","""
支援的連結頻寬 (例如 1X 或 4X)"""
        },
        {
            "ib_enabled_speed","""
啟用的連結速度 (Gbps)"""
        },
        {
            "ib_enabled_width","""
啟用的連結頻寬 (例如 1X 或 4X)"""
        },
        {
            "hca_port_state","""
HCA 連接埠狀態"""
        },
        {
            "hca_port_state_alerts","""
HCA 連接埠狀態 (警示)"""
        },
        {
            "ib_active_speed","""
作用中連結速度 (Gbps)"""
        },
        {
            "ib_active_width","""
依據纜線連線而定之連接埠的作用中連結頻寬 (例如 1X)"""
        },
        {
            "ib_link_degraded","""
連結效能是否降低? (作用中速度或頻寬小於啟用的速度或頻寬)"""
        },
        {
            "ib_link_state","""
連結狀態 (0 = 停用中, 1 = 作用中)"""
        },
        {
            "ib_phy_link_state","""
實體連結狀態 (0 = 停用/輪詢, 1 = 連接)"""
        },
        {
            "hca_port_errors","""
HCA 連接埠錯誤"""
        },
        {
            "hca_ConnectedToSwitchName","""
此連接埠所連線的「交換器名稱」"""
        },
        {
            "hca_IsDisconnected","""
此連接埠是否已中斷連線 (是/否)"""
        },
        {
            "ib_portDisabled","""
是否已停用連接埠?"""
        },
        {
            "ib_portDisabled_desc","""
代表纜線存在, 但連接埠已停用"""
        },
        {
            "ib_portPolling","""
連接埠為「輪詢」狀態?"""
        },
        {
            "ib_portPolling_desc","""
代表纜線存在, 但連接埠正在進行輪詢"""
        },
        {
            "ib_SymbolErrors","""
符號錯誤"""
        },
        {
            "ib_LinkRecovers","""
連結復原次數"""
        },
        {
            "ib_LinkDowned","""
連結停用個數"""
        },
        {
            "ib_RcvErrors","""
收到封包, 但發生錯誤"""
        },
        {
            "ib_RcvRemotePhysErrors","""
收到標示 EBP 分界字元的封包"""
        },
        {
            "ib_RcvSwRelayErrors","""
收到因交換器轉送而捨棄的封包"""
        },
        {
            "ib_XmtDiscards","""
因連接埠停止作用/擁塞而捨棄的外送封包"""
        },
        {
            "ib_XmtConstraintErrors","""
因限制條件而未傳輸的封包"""
        },
        {
            "ib_RcvConstraintErrors","""
收到因限制條件而捨棄的封包"""
        },
        {
            "ib_LinkIntegrityErrors","""
連結整合性錯誤"""
        },
        {
            "ib_ExcBufOverrunErrors","""
過多的緩衝區溢位"""
        },
        {
            "ib_VL15Dropped","""
因資源限制而刪除的內送 VL15 封包"""
        },
        {
            "ib_total_errors","""
錯誤總數"""
        },
        {
            "ib_total_errors_desc","""
錯誤總數"""
        },
        {
            "CREDS_EXACREDS","""
Exadata 證明資料"""
        },
        {
            "CREDS_EXACREDS_USERNAME","""
使用者名稱"""
        },
        {
            "CREDS_EXACREDS_PASSWORD","""
密碼"""
        },
        {
            "CELL_MON_CRED_SET_LABEL","""
ExaCLI 或 RESTful API 的 Exadata 監督證明資料"""
        },
        {
            "EXACLI_RESTAPI_CRED_TYPE_LABEL","""
ExaCLI 或 RESTful API 的證明資料"""
        },
        {
            "CREDS_EXACREDS_ADMIN","""
Exadata 管理員證明資料"""
        },
        {
            "CREDS_EXACREDS_ADMIN_USER","""
管理員使用者名稱"""
        },
        {
            "CREDS_EXACREDS_ADMIN_PASSWORD","""
管理員密碼"""
        },
        {
            "CREDS_EXACREDS_MONITOR","""
Exadata 監督器證明資料"""
        },
        {
            "CREDS_EXACREDS_MONITOR_USER","""
監督器使用者名稱"""
        },
        {
            "CREDS_EXACREDS_MONITOR_PASSWORD","""
監督器密碼"""
        },
        {
            "CREDS_EXACLI_USERNAME","""
ExaCLI 使用者名稱"""
        },
        {
            "CREDS_EXACLI_PASSWORD","""
ExaCLI 密碼"""
        },
        {
            "EXACLI_CRED_TYPE","""
ExaCLI 證明資料"""
        },
        {
            "EXACLI_CRED_SET","""
ExaCLI 監督證明資料"""
        },
        {
            "exadata_cellname","""
單元名稱"""
        },
        {
            "exadata_mgmtipaddr","""
管理 IP 位址"""
        },
        {
            "exadata_snmpengineid","""
SNMP 引擎 ID"""
        },
        {
            "exadata_ilomipaddr","""
ILOM IP 位址"""
        },
        {
            "exadata_ilom_snmp_port","""
ILOM SNMP 連接埠 (預設值: 161)"""
        },
        {
            "exadata_support_exacli","""
支援 ExaCLI (預設值: 0)"""
        },
        {
            "cell_connect_method","""
監督機制 (0(CellCLI),1(ExaCLI),2(RESTful API))"""
        },
        {
            "cell_trust_selfsigned","""
信任自行簽署憑證 (預設值: 1)"""
        },
        {
            "cell_https_protocol","""
Https 協定 (預設值: TLSv1.2)"""
        },
        {
            "flash_disk_iorm_db_metric","""
Exadata 快閃 IORM 資料庫度量"""
        },
        {
            "flash_disk_iorm_pdb_metric","""
Exadata 快閃 IORM 可插拔資料庫度量"""
        },
        {
            "flash_disk_iorm_cg_metric","""
Exadata 快閃 IORM 用戶群組度量"""
        },
        {
            "flash_cache_iorm_db_metric","""
Exadata 快閃記憶體快取 IORM 資料庫度量"""
        },
        {
            "flash_cache_iorm_pdb_metric","""
Exadata 快閃記憶體快取 IORM 可插拔資料庫度量"""
        },
        {
            "exadata_iorm_cg_fd_io_rq_lg_sec","""
每秒 I/O 要求數 - 大型 (IO/秒)"""
        },
        {
            "exadata_iorm_cg_fd_io_rq_sm_sec","""
每秒 I/O 要求數 - 小型 (IO/秒)"""
        },
        {
            "exadata_iorm_cg_fd_iops","""
每秒 I/O 要求數 (IO/秒)"""
        },
        {
            "exadata_iorm_cg_fd_io_util","""
I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_cg_fd_io_by_sec","""
平均 I/O 傳輸量 (MB/秒)"""
        },
        {
            "exadata_iorm_db_fd_io_rq_lg_sec","""
每秒 I/O 要求數 - 大型 (IO/秒)"""
        },
        {
            "exadata_iorm_db_fd_io_rq_sm_sec","""
每秒 I/O 要求數 - 小型 (IO/秒)"""
        },
        {
            "exadata_iorm_db_fd_iops","""
每秒 I/O 要求數 (IO/秒)"""
        },
        {
            "exadata_iorm_db_fd_io_util","""
I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_db_fd_io_by_sec","""
平均 I/O 傳輸量 (MB/秒)"""
        },
        {
            "exadata_iorm_pdb_fd_io_rq_lg_sec","""
每秒 I/O 要求數 - 大型 (IO/秒)"""
        },
        {
            "exadata_iorm_pdb_fd_io_rq_sm_sec","""
每秒 I/O 要求數 - 小型 (IO/秒)"""
        },
        {
            "exadata_iorm_pdb_fd_iops","""
每秒 I/O 要求數 (IO/秒)"""
        },
        {
            "exadata_iorm_pdb_fd_io_util","""
I/O 使用量 (%)"""
        },
        {
            "exadata_iorm_pdb_fd_io_by_sec","""
平均 I/O 傳輸量 (MB/秒)"""
        },
        {
            "exadata_iorm_db_fd_io_wt_lg_rq","""
大型 I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_db_fd_io_wt_sm_rq","""
小型 I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_db_fd_io_wt_rq","""
I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_db_fc_by_allocated","""
大小 (MB)"""
        },
        {
            "exadata_iorm_pdb_fd_io_wt_lg_rq","""
大型 I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_pdb_fd_io_wt_sm_rq","""
小型 I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_pdb_fd_io_wt_rq","""
I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_pdb_fc_by_allocated","""
大小 (MB)"""
        },
        {
            "exadata_iorm_cg_fd_io_wt_lg_rq","""
大型 I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_cg_fd_io_wt_sm_rq","""
小型 I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "exadata_iorm_cg_fd_io_wt_rq","""
I/O 平均 IORM 等待時間 (毫秒/要求)"""
        },
        {
            "flash_disk_iorm_db_metric_desc","""
此度量提供依資料庫區分的快閃記憶體 IO 統計資料"""
        },
        {
            "flash_disk_iorm_pdb_metric_desc","""
此度量提供依可插拔資料庫區分的快閃記憶體 IO 統計資料"""
        },
        {
            "flash_disk_iorm_cg_metric_desc","""
此度量提供依用戶群組區分的快閃記憶體 IO 統計資料"""
        },
        {
            "flash_cache_iorm_db_metric_desc","""
此度量提供依資料庫區分的快閃記憶體快取 IO 統計資料"""
        },
        {
            "flash_cache_iorm_pdb_metric_desc","""
此度量提供依可插拔資料庫區分的快閃記憶體快取 IO 統計資料"""
        },
        {
            "exadata_metricobjectname_db","""
資料庫"""
        },
        {
            "exadata_metricobjectname_pdb","""
可插拔資料庫"""
        },
        {
            "exadata_metricobjectname_cg","""
用戶群組"""
        },
        {
            "oracle_exadata_cell_response_status","""
{0} 無法透過網路連線或已經停用."""
        },
        {
            "oracle_exadata_cell_response_status_clear","""
{0} 已經啟動."""
        },
        {
            "oracle_exadata_cell_response_status_2","""
{0} 已經停止. MS 狀態為 {1}, 偵測狀態為 {2}."""
        },
        {
            "oracle_exadata_cell_response_status_clear_2","""
{0} 已經啟動. MS 狀態為 {1}, 偵測狀態為 {2}."""
        },
        {
            "oracle_exadata_cellsrv_status","""
{0} CellSrv 已經停止."""
        },
        {
            "oracle_exadata_cellsrv_status_clear","""
{0} CellSrv 已經啟動."""
        },
        {
            "oracle_exadata_cd_lg_r_bytes","""
{0} 的「大型讀取位元組」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_r_bytes_clear","""
{0} 的「大型讀取位元組」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_r_bytes","""
{0} 的「小型讀取位元組」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_r_bytes_clear","""
{0} 的「小型讀取位元組」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_w_bytes","""
{0} 的「大型寫入位元組」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_w_bytes_clear","""
{0} 的「大型寫入位元組」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_w_bytes","""
{0} 的「小型寫入位元組」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_w_bytes_clear","""
{0} 的「小型寫入位元組」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_r_reqs","""
{0} 的「大型讀取要求」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_r_reqs_clear","""
{0} 的「大型讀取要求」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_r_reqs","""
{0} 的「小型讀取要求」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_r_reqs_clear","""
{0} 的「小型讀取要求」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_w_reqs","""
{0} 的「大型寫入要求」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_lg_w_reqs_clear","""
{0} 的「大型寫入要求」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_w_reqs","""
{0} 的「小型寫入要求」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_cd_sm_w_reqs_clear","""
{0} 的「小型寫入要求」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_read_throughput","""
{0} 的「總單元磁碟讀取傳輸量」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_read_throughput_clear","""
{0} 的「總單元磁碟讀取傳輸量」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_write_throughput","""
{0} 的「總單元磁碟寫入傳輸量」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_write_throughput_clear","""
{0} 的「總單元磁碟寫入傳輸量」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_read_iops","""
{0} 的「總單元磁碟讀取 IOPS」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_read_iops_clear","""
{0} 的「總單元磁碟讀取 IOPS」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_write_iops","""
{0} 的「總單元磁碟寫入 IOPS」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_write_iops_clear","""
{0} 的「總單元磁碟寫入 IOPS」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_io_load","""
{0} 的「總單元磁碟 IO 負載」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_sum_cd_io_load_clear","""
{0} 的「總單元磁碟 IO 負載」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_read_throughput","""
{0} 的「平均單元磁碟讀取傳輸量」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_read_throughput_clear","""
{0} 的「平均單元磁碟讀取傳輸量」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_write_throughput","""
{0} 的「平均單元磁碟寫入傳輸量」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_write_throughput_clear","""
{0} 的「平均單元磁碟寫入傳輸量」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_read_iops","""
{0} 的「平均單元磁碟讀取 IOPS」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_read_iops_clear","""
{0} 的「平均單元磁碟讀取 IOPS」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_write_iops","""
{0} 的「平均單元磁碟寫入 IOPS」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_write_iops_clear","""
{0} 的「平均單元磁碟寫入 IOPS」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_read_latency","""
{0} 的「平均單元磁碟讀取回應時間」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_read_latency_clear","""
{0} 的「平均單元磁碟讀取回應時間」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_write_latency","""
{0} 的「平均單元磁碟寫入回應時間」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_write_latency_clear","""
{0} 的「平均單元磁碟寫入回應時間」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_io_load","""
{0} 的「平均單元磁碟 IO 負載」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_avg_cd_io_load_clear","""
{0} 的「平均單元磁碟 IO 負載」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_max_cd_io_load","""
{0} 的「最大單元磁碟 IO 負載」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_max_cd_io_load_clear","""
{0} 的「最大單元磁碟 IO 負載」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_hf_avg_cd_io_util","""
{0} 的「平均單元磁碟 IO 使用量」為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_hf_avg_cd_io_util_clear","""
{0} 的「平均單元磁碟 IO 使用量」為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_hf_sum_cd_read_throughput","""
{0}:{1} 的「總單元磁碟讀取傳輸量」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_read_throughput_clear","""
{0}:{1} 的「總單元磁碟讀取傳輸量」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_write_throughput","""
{0}:{1} 的「總單元磁碟寫入傳輸量」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_write_throughput_clear","""
{0}:{1} 的「總單元磁碟寫入傳輸量」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_read_iops","""
{0}:{1} 的「總單元磁碟讀取 IOPS」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_read_iops_clear","""
{0}:{1} 的「總單元磁碟讀取 IOPS」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_write_iops","""
{0}:{1} 的「總單元磁碟寫入 IOPS」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_write_iops_clear","""
{0}:{1} 的「總單元磁碟寫入 IOPS」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_io_load","""
{0}:{1} 的「總單元磁碟 IO 負載」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_sum_cd_io_load_clear","""
{0}:{1} 的「總單元磁碟 IO 負載」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_read_throughput","""
{0}:{1} 的「平均單元磁碟讀取傳輸量」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_read_throughput_clear","""
{0}:{1} 的「平均單元磁碟讀取傳輸量」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_write_throughput","""
{0}:{1} 的「平均單元磁碟寫入傳輸量」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_write_throughput_clear","""
{0}:{1} 的「平均單元磁碟寫入傳輸量」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_read_iops","""
{0}:{1} 的「平均單元磁碟讀取 IOPS」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_read_iops_clear","""
{0}:{1} 的「平均單元磁碟讀取 IOPS」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_write_iops","""
{0}:{1} 的「平均單元磁碟寫入 IOPS」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_write_iops_clear","""
{0}:{1} 的「平均單元磁碟寫入 IOPS」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_read_latency","""
{0}:{1} 的「平均單元磁碟讀取回應時間」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_read_latency_clear","""
{0}:{1} 的「平均單元磁碟讀取回應時間」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_write_latency","""
{0}:{1} 的「平均單元磁碟寫入回應時間」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_write_latency_clear","""
{0}:{1} 的「平均單元磁碟寫入回應時間」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_io_load","""
{0}:{1} 的「平均單元磁碟 IO 負載」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_avg_cd_io_load_clear","""
{0}:{1} 的「平均單元磁碟 IO 負載」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_max_cd_sm_r_latency","""
{0}:{1} 的「最大單元磁碟小型讀取回應時間」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_max_cd_sm_r_latency_clear","""
{0}:{1} 的「最大單元磁碟小型讀取回應時間」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_max_cd_sm_w_latency","""
{0}:{1} 的「最大單元磁碟小型寫入回應時間」為 {2}, 超過警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_hf_max_cd_sm_w_latency_clear","""
{0}:{1} 的「最大單元磁碟小型寫入回應時間」為 {2}, 低於警告性臨界值 ({3}) 或嚴重性臨界值 ({4})."""
        },
        {
            "oracle_exadata_load_imbalace","""
單元磁碟 {0} 有 {1}% 的負載不平衡, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_load_imbalance_clear","""
單元磁碟 {0} 負載為 {1}%, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "oracle_exadata_default_misses","""
{0}:{1}:{2} 的預設遺漏率為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_default_misses_clear","""
{0}:{1}:{2} 的預設遺漏率為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_keep_misses","""
{0}:{1}:{2} 的保留遺漏率為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_keep_misses_clear","""
{0}:{1}:{2} 的保留遺漏率為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_default_hits","""
{0}:{1}:{2} 的預設命中率為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_default_hits_clear","""
{0}:{1}:{2} 的預設命中率為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_keep_hits","""
{0}:{1}:{2} 的保留命中率為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_keep_hits_clear","""
{0}:{1}:{2} 的保留命中率為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_io_wt_lg_rq","""
{0}:{1}:{2} 的「大型要求的平均 IORM 等待時間 (秒)」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_io_wt_lg_rq_clear","""
{0}:{1}:{2} 的「大型要求的平均 IORM 等待時間 (秒)」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_io_wt_sm_rq","""
{0}:{1}:{2} 的「小型要求的平均 IORM 等待時間 (秒)」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_io_wt_sm_rq_clear","""
{0}:{1}:{2} 的「小型要求的平均 IORM 等待時間 (秒)」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_rq_wait","""
{0}:{1}:{2} 的「依資料庫區分的每一磁碟 I/O 的平均節流時間」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_rq_wait_clear","""
{0}:{1}:{2} 的「依資料庫區分的每一磁碟 I/O 的平均節流時間」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_io_utilization","""
{0}:{1}:{2} 的「資料庫 IO 使用量」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_io_utilization_clear","""
{0}:{1}:{2} 的「資料庫 IO 使用量」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_fd_io_utilization","""
{0}:{1}:{2} 的「資料庫快閃記憶體 IO 使用量」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_db_fd_io_utilization_clear","""
{0}:{1}:{2} 的「資料庫快閃記憶體 IO 使用量」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_wait_time_lg_rq","""
{0}:{1}:{2} 的「大型要求的等待時間」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_wait_time_lg_rq_clear","""
{0}:{1}:{2} 的「大型要求的等待時間」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_wait_time_sm_rq","""
{0}:{1}:{2} 的「小型要求的等待時間」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_wait_time_sm_rq_clear","""
{0}:{1}:{2} 的「小型要求的等待時間」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_io_wt_lg_rq","""
{0}:{1}:{2} 的每個「大型要求的平均 IORM 等待時間 (毫秒)」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_io_wt_lg_rq_clear","""
{0}:{1}:{2} 的每個「大型要求的平均 IORM 等待時間 (毫秒)」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_io_wt_sm_rq","""
{0}:{1}:{2} 的每個「小型要求的平均 IORM 等待時間 (毫秒)」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_io_wt_sm_rq_clear","""
{0}:{1}:{2} 的每個「小型要求的平均 IORM 等待時間 (毫秒)」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_rq_wait","""
{0}:{1}:{2} 的每個「I/O 要求的平均 IORM 等待時間 (毫秒)」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_rq_wait_clear","""
{0}:{1}:{2} 的每個「I/O 要求的平均 IORM 等待時間 (毫秒)」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_io_utilization","""
{0}:{1}:{2} 的「IO 使用量」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_io_utilization_clear","""
{0}:{1}:{2} 的「IO 使用量」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_fd_io_utilization","""
{0}:{1}:{2} 的「可插拔資料庫快閃記憶體 IO 使用量」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_fd_io_utilization_clear","""
{0}:{1}:{2} 的「可插拔資料庫快閃記憶體 IO 使用量」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_wt_time_lg_rq","""
{0}:{1}:{2} 的「大型要求的等待時間」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_wt_time_lg_rq_clear","""
{0}:{1}:{2} 的「大型要求的等待時間」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_wt_time_sm_rq","""
{0}:{1}:{2} 的「小型要求的等待時間」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_pdb_wt_time_sm_rq_clear","""
{0}:{1}:{2} 的「小型要求的等待時間」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_cpu_utilization","""
{0}:{1}:{2} 的「CPU 使用量」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_cpu_utilization_clear","""
{0}:{1}:{2} 的「CPU 使用量」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_mem_utilization","""
{0}:{1}:{2} 的「記憶體使用量」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_mem_utilization_clear","""
{0}:{1}:{2} 的「記憶體使用量」為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_temperature_upper","""
{0}:{1}:{2} 的 Exadata 溫度臨界值上限為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_temperature_upper_clear","""
{0}:{1}:{2} 的 Exadata 溫度臨界值上限為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_temperature_lower","""
{0}:{1}:{2} 的 Exadata 溫度臨界值下限為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_temperature_lower_clear","""
{0}:{1}:{2} 的 Exadata 溫度臨界值下限為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_cl_runq","""
{0}:{1}:{2} 的 Exadata 執行佇列長度為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_cl_runq_clear","""
{0}:{1}:{2} 的 Exadata 執行佇列長度為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_offload_efficiency","""
{0}:{1}:{2} 的「卸載效率」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_offload_efficiency_clear","""
{0}:{1}:{2} 的「卸載效率」為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_interconnect_mb_sent","""
{0}:{1} 相互連線已傳送 {2} MB, 超過警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_sent_clear","""
{0}:{1} 相互連線已傳送 {2} MB, 低於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_dropped","""
{0}:{1} 相互連線已刪除 {2} MB, 超過警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_dropped_clear","""
{0}:{1} 相互連線已刪除 {2} MB, 低於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_resent","""
{0}:{1} 相互連線已重新傳送 {2} MB, 超過警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_resent_clear","""
{0}:{1} 相互連線已重新傳送 {2} MB, 低於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_received","""
{0}:{1} 相互連線已收到 {2} MB, 超過警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_received_clear","""
{0}:{1} 相互連線已收到 {2} MB, 低於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_rdma_dropped","""
{0}:{1} 相互連線 RDMA 已刪除 {2} MB, 超過警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_rdma_dropped_clear","""
{0}:{1} 相互連線 RDMA 已刪除 {2} MB, 低於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_rdma_retry","""
{0}:{1} 相互連線 RDMA 重試延遲為 {2}, 超過警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_interconnect_mb_rdma_retry_clear","""
{0}:{1} 相互連線 RDMA 重試延遲為 {2}, 低於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_file_util","""
{0}: {1}:{2} 的檔案系統使用狀況為 {3}, 超過警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_file_util_clear","""
{0}: {1}:{2} 的檔案系統使用狀況為 {3}, 低於警告性臨界值 ({4}) 或嚴重性臨界值 ({5})."""
        },
        {
            "oracle_exadata_disk_status","""
實體磁碟狀態 {0}:{1} 為 {2}, 等於警告值 ({3}) 或嚴重值 ({4})."""
        },
        {
            "oracle_exadata_disk_status_clear","""
實體磁碟狀態 {0}:{1} 為 {2}, 與警告值 ({3}) 或嚴重值 ({4}) 不同."""
        },
        {
            "oracle_exadata_cell_generated_alert","""
{0}"""
        },
        {
            "oracle_exadata_cell_generated_alert_clear","""
已清除 {0} 的警示: {1}"""
        },
        {
            "oracle_exadata_cell_ilom_alert","""
元件 {0} 發生錯誤"""
        },
        {
            "exadata_flashcahce_all_bytes","""
快閃記憶體快取讀取量 (MB)"""
        },
        {
            "exadata_flashcahce_miss_bytes","""
快閃記憶體快取讀取遺漏數 (MB)"""
        },
        {
            "exadata_flashcahce_keep_reqs","""
保留的快閃記憶體快取 I/O 要求數"""
        },
        {
            "exadata_flashcahce_keep_miss_reqs","""
快閃記憶體快取 I/O 要求保留集區遺漏數"""
        },
        {
            "exadata_flashcahce_all_reqs","""
快閃記憶體快取所有 I/O 要求數"""
        },
        {
            "exadata_flashcahce_miss_reqs","""
快閃記憶體快取 I/O 要求讀取遺漏數"""
        },
        {
            "exadata_object_type","""
物件類型"""
        },
        {
            "exadata_object_name","""
物件名稱"""
        },
        {
            "exadata_status","""
物件狀態"""
        },
        {
            "exadata_fan_count","""
風扇個數"""
        },
        {
            "exadata_power_count","""
電源個數"""
        },
        {
            "exadata_griddisk_errorcount","""
錯誤個數"""
        },
        {
            "exadata_griddisk_status","""
狀態"""
        },
        {
            "exadata_celldisk_errorcount","""
錯誤個數"""
        },
        {
            "exadata_celldisk_freespace","""
可用空間 (GB)"""
        },
        {
            "exadata_celldisk_status","""
單元磁碟狀態"""
        },
        {
            "exadata_lun_physicaldevices","""
實體裝置"""
        },
        {
            "exadata_lun_status","""
LUN 狀態"""
        },
        {
            "exadata_physicaldisk_luns","""
LUN"""
        },
        {
            "exadata_physicaldisk_status","""
實體磁碟狀態"""
        },
        {
            "exadata_flashcache_degradedcelldisks","""
降級的單元磁碟"""
        },
        {
            "exadata_flashcache_status","""
快閃記憶體快取狀態"""
        },
        {
            "diskUtilLimit","""
磁碟 I/O 使用量限制"""
        },
        {
            "flashCache","""
快閃記憶體快取"""
        },
        {
            "flashLog","""
快閃日誌"""
        },
        {
            "network_unit","""
封包/秒"""
        },
        {
            "port_down","""
連接埠 {0} 狀態已從 {2} 轉換成 {1}."""
        },
        {
            "port_back_up","""
連接埠 {0} 狀態已從 {2} 回復成 {1}."""
        },
        {
            "port_degraded","""
連接埠 {0}({1}) 正以降級模式執行."""
        },
        {
            "netport_degraded","""
連接埠 {0} 正以降級模式執行."""
        },
        {
            "port_degraded_clear","""
連接埠 {0}({1}) 正以最大速度和頻寬運作."""
        },
        {
            "netport_degraded_clear","""
連接埠 {0} 正以最大速度和頻寬運作."""
        },
        {
            "port_disabled_alert","""
連接埠 {0}({1}) 已停用"""
        },
        {
            "netport_disabled_alert","""
連接埠 {0} 已停用"""
        },
        {
            "port_disabled_alert_clear","""
連接埠 {0}({1}) 已啟用"""
        },
        {
            "netport_disabled_alert_clear","""
連接埠 {0} 已啟用"""
        },
        {
            "port_polling_alert","""
連接埠 {0}({1}) 正為對等連接埠進行輪詢. 當纜線從其中一端拔除或者其他端的連接埠停用時, 就可能發生此情況."""
        },
        {
            "netport_polling_alert","""
連接埠 {0} 正在輪詢對等連接埠. 如果拔除某一端的纜線, 或停用另一端的連接埠, 則可能會發生此狀況."""
        },
        {
            "port_polling_alert_clear","""
連接埠 {0}({1}) 不再為對等連接埠進行輪詢."""
        },
        {
            "netport_polling_alert_clear","""
連接埠 {0} 不再輪詢對等連接埠."""
        },
        {
            "total_errors_alert","""
連接埠 {0} 共有 {1} 個錯誤, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_errors_alert_clear","""
總錯誤數為 {0}, 低於警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."""
        },
        {
            "symbol_errors_alert","""
連接埠 {0} 有 {1} 個符號錯誤, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "symbol_errors_alert_clear","""
連接埠 {0} 有 {1} 個符號錯誤, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "link_recovers_alert","""
連接埠 {0} 有 {1} 個連結復原, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "link_recovers_alert_clear","""
連接埠 {0} 有 {1} 個連結復原, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "link_downed_alert","""
連接埠 {0} 連結已停用 {1} 次, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "link_downed_alert_clear","""
連接埠 {0} 連結已停用 {1} 次, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_errors_alert","""
連接埠 {0} 收到 {1} 個含有錯誤的封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_errors_alert_clear","""
連接埠 {0} 收到 {1} 個含有錯誤的封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_phys_errors_alert","""
連接埠 {0} 收到 {1} 個標示 EBP 分界字元的封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_phys_errors_alert_clear","""
連接埠 {0} 收到 {1} 個標示 EBP 分界字元的封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_relay_errors_alert","""
連接埠 {0} 收到 {1} 個因交換器轉送無法轉送而捨棄的封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_relay_errors_alert_clear","""
連接埠 {0} 收到 {1} 個因交換器轉送無法轉送而捨棄的封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "xmt_discards_alert","""
連接埠 {0} 收到 {1} 個因連接埠停止作用或擁塞而捨棄的外送封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "xmt_discards_alert_clear","""
連接埠 {0} 收到 {1} 個因連接埠停止作用或擁塞而捨棄的外送封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "xmt_constraint_errors_alert","""
連接埠 {0} 收到 {1} 個因限制條件而未傳輸的封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "xmt_constraint_errors_alert_clear","""
連接埠 {0} 收到 {1} 個因限制條件而未傳輸的封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_constraint_errors_alert","""
連接埠 {0} 收到 {1} 個因限制條件而捨棄的封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "rcv_constraint_errors_alert_clear","""
連接埠 {0} 收到 {1} 個因限制條件而捨棄的封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "link_integrity_errors_alert","""
連接埠 {0} 有 {1} 個連結完整性錯誤, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "link_integrity_errors_alert_clear","""
連接埠 {0} 有 {1} 個連結完整性錯誤, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "exc_buf_overruns_alert","""
連接埠 {0} 有 {1} 個過多的緩衝區溢位, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "exc_buf_overruns_alert_clear","""
連接埠 {0} 有 {1} 個過多的緩衝區溢位, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "vl15_dropped_alert","""
連接埠 {0} 有 {1} 個刪除的內送 VL15 封包, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "vl15_dropped_alert_clear","""
連接埠 {0} 有 {1} 個刪除的內送 VL15 封包, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "disconnected_from","""
{2} 的連接埠 {0}({1}) 已與 {4} 的連接埠 {3} 中斷連線."""
        },
        {
            "disconnected_from_switch_port","""
{2} 的連接埠 {0}({1}) 已與交換器 {3} 的連接埠 {4} 中斷連線."""
        },
        {
            "disconnected_from_clear","""
{2} 的連接埠 {0}({1}) 目前已與 {4} 的連接埠 {3} 連線."""
        },
        {
            "CREDS_EXACREDS_PASSWORD_CONFIRM","""
確認密碼"""
        },
        {
            "component_name","""
元件名稱"""
        },
        {
            "fault_uuid","""
錯誤唯一 ID (UUID)"""
        },
        {
            "fault_message_id","""
錯誤訊息 ID"""
        },
        {
            "chassis_id","""
底座 ID"""
        },
        {
            "product_name","""
產品名稱"""
        },
        {
            "fault_class","""
錯誤類別"""
        },
        {
            "serial_number","""
序號"""
        },
        {
            "fault_status","""
錯誤狀態"""
        },
        {
            "credential_set_snmp_v1_v2","""
SNMP V1/V2 監督證明資料"""
        },
        {
            "credential_set_snmp_v3","""
SNMP V3 監督證明資料"""
        },
        {
            "exadata_database_profile_name","""
設定檔名稱"""
        },
        {
            "exadata_profile_metric","""
Exadata 設定檔度量"""
        },
        {
            "exadata_database_share","""
IORM 共用"""
        },
        {
            "exadata_db_asm_cluster_name","""
ASM 叢集名稱"""
        },
        {
            "exadata_profile_metric_desc","""
此度量提供可用的資料庫設定檔名稱清單"""
        },
        {
            "exadata_databases_metric_desc","""
此度量提供資料庫及其相關資訊的清單"""
        },
        {
            "exadata_iorm_dbplan_config_desc","""
Exadata 跨資料庫計畫"""
        },
        {
            "cell_password_expiration","""
密碼到期"""
        },
        {
            "exadata_pwd_exp_in_days","""
密碼到期前天數"""
        },
        {
            "cell_password_expiration_desc","""
此度量提供目前的 Exadata Storage Server 監督密碼還有多久到期的詳細資訊"""
        },
        {
            "cell_pwd_alert_msg","""
Exadata Storage Server {0} 密碼將在 {1} 天內到期, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "cell_pwd_clear_msg","""
Exadata Storage Server {0} 密碼將在 {1} 天內到期, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "exadata_profile_name","""
資料庫設定檔名稱"""
        },
        {
            "exadata_profile_name_desc","""
資料庫設定檔名稱"""
        },
        {
            "exadata_db_asm_cluster_name_desc","""
ASM 叢集名稱"""
        },
        {
            "exa_storage_type","""
Exadata 儲存類型"""
        },
        {
            "exa_storage_type_desc","""
此度量代表可用的儲存類型."""
        },
        {
            "phy_disk_type","""
實體磁碟類型"""
        },
        {
            "phy_disk_type_desc","""
可用的實體磁碟類型."""
        },
        {
            "phy_disks_count","""
實體磁碟數目"""
        },
        {
            "phy_disks_count_desc","""
可用的實體磁碟總數."""
        },
        {
            "config_disks_count","""
單元磁碟數目"""
        },
        {
            "config_disks_count_desc","""
已設定為單元磁碟的實體磁碟總數."""
        },
        {
            "exadata_kpi_metrics","""
Exadata 關鍵績效指標"""
        },
        {
            "total_flash_disk_iops","""
快閃磁碟 IOPS 總計"""
        },
        {
            "total_hard_disk_iops","""
硬碟 IOPS 總計"""
        },
        {
            "total_flash_disk_throughput","""
總快閃磁碟傳輸量"""
        },
        {
            "total_hard_disk_throughput","""
總硬碟傳輸量"""
        },
        {
            "avg_flash_disk_load","""
平均快閃磁碟 IO 負載"""
        },
        {
            "avg_hard_disk_load","""
平均硬碟 IO 負載"""
        },
        {
            "avg_flash_disk_response_time","""
平均快閃磁碟回應時間"""
        },
        {
            "avg_hard_disk_response_time","""
平均硬碟回應時間"""
        },
        {
            "flash_disk_io_health_exceptions","""
快閃磁碟 IO 狀況異常狀況"""
        },
        {
            "hard_disk_io_health_exceptions","""
硬碟 IO 狀況異常狀況"""
        },
        {
            "cell_kpi_metrics_desc","""
Exadata Storage Server 的關鍵績效指標."""
        },
        {
            "cell_total_flash_disk_iops_desc","""
Exadata Storage Server 上所有快閃磁碟的聚總讀取和寫入 IOPS 總計."""
        },
        {
            "cell_total_hard_disk_iops_desc","""
Exadata Storage Server 上所有硬碟的聚總讀取和寫入 IOPS 總計."""
        },
        {
            "cell_total_flash_disk_throughput_desc","""
Exadata Storage Server 上所有快閃磁碟的聚總讀取和寫入傳輸量總計."""
        },
        {
            "cell_total_hard_disk_throughput_desc","""
Exadata Storage Server 上所有硬碟的聚總讀取和寫入傳輸量總計."""
        },
        {
            "cell_avg_flash_disk_load_desc","""
Exadata Storage Server 上所有快閃磁碟的平均 IO 負載."""
        },
        {
            "cell_avg_hard_disk_load_desc","""
Exadata Storage Server 上所有硬碟的平均 IO 負載."""
        },
        {
            "cell_avg_flash_disk_response_time_desc","""
Exadata Storage Server 上所有快閃磁碟的平均讀取和寫入延遲."""
        },
        {
            "cell_avg_hard_disk_response_time_desc","""
Exadata Storage Server 上所有硬碟的平均讀取和寫入延遲."""
        },
        {
            "cell_flash_disk_io_health_desc","""
超出其 Exadata Storage Server 嚴重性臨界值的快閃磁碟關鍵績效指標數目."""
        },
        {
            "cell_hard_disk_io_health_desc","""
超出其 Exadata Storage Server 嚴重性臨界值的硬碟關鍵績效指標數目."""
        },
        {
            "total_flash_disk_iops_msg","""
{0} 的快閃磁碟 IOPS 總計為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_hard_disk_iops_msg","""
{0} 的硬碟 IOPS 總計為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_flash_disk_throughput_msg","""
{0} 的總快閃磁碟傳輸量為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_hard_disk_throughput_msg","""
{0} 的總硬碟傳輸量為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_flash_disk_load_msg","""
{0} 的平均快閃磁碟 IO 負載為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_hard_disk_load_msg","""
{0} 的平均硬碟 IO 負載為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_flash_disk_response_time_msg","""
{0} 的平均快閃磁碟回應時間為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_hard_disk_response_time_msg","""
{0} 的平均硬碟回應時間為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "flash_disk_io_health_msg","""
{0} 的 {1} 個快閃磁碟關鍵績效指標超出其嚴重性臨界值."""
        },
        {
            "hard_disk_io_health_msg","""
{0} 的 {1} 個硬碟關鍵績效指標超出其嚴重性臨界值."""
        },
        {
            "total_flash_disk_iops_clear_msg","""
{0} 的快閃磁碟 IOPS 總計為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_hard_disk_iops_clear_msg","""
{0} 的硬碟 IOPS 總計為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_flash_disk_throughput_clear_msg","""
{0} 的總快閃磁碟傳輸量為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "total_hard_disk_throughput_clear_msg","""
{0} 的總硬碟傳輸量為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_flash_disk_load_clear_msg","""
{0} 的平均快閃磁碟 IO 負載為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_hard_disk_load_clear_msg","""
{0} 的平均硬碟 IO 負載為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_flash_disk_response_time_clear_msg","""
{0} 的平均快閃磁碟回應時間為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "avg_hard_disk_response_time_clear_msg","""
{0} 的平均硬碟回應時間為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."""
        },
        {
            "flash_disk_io_health_clear_msg","""
{0} 的 {1} 個快閃磁碟關鍵績效指標超出其嚴重性臨界值."""
        },
        {
            "hard_disk_io_health_clear_msg","""
{0} 的 {1} 個硬碟關鍵績效指標超出其嚴重性臨界值."""
        },
        {
            "CREDS_SSH_EXACREDS","""
SSH 私密金鑰證明資料"""
        },
        {
            "CREDS_SSH_EXACREDS_USERNAME","""
使用者名稱"""
        },
        {
            "CREDS_SSH_EXACREDS_PRIV_KEY","""
SSH 私密金鑰"""
        },
        {
            "exadata_flashlog_celldisks_config","""
快閃日誌單元磁碟組態"""
        },
        {
            "CREDS_CELLCLI_EXACREDS_ADMIN","""
Exadata SSH 管理員證明資料"""
        },
        {
            "flashcache_metric_desc","""
此度量提供「快閃記憶體快取」度量資料"""
        },
        {
            "exadata_flashCacheMode","""
快閃記憶體快取模式"""
        },
        {
            "exadata_flashlog_config","""
快閃日誌組態"""
        },
        {
            "exadata_cl_total_hd","""
不再使用"""
        },
        {
            "exadata_cl_total_fd","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxpdiops","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxpdiops","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxfdiops","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxfdiops","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxcdiops","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxcdiops","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxpdmbps","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxpdmbps","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxfdmbps","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxfdmbps","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxcdmbps","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxcdmbps","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxpddwh","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxpddwh","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxfddwh","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxfddwh","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxcddwh","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxcddwh","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxpdoltp","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxpdoltp","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxfdoltp","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxfdoltp","""
不再使用"""
        },
        {
            "exadata_avg_cl_maxcdoltp","""
不再使用"""
        },
        {
            "exadata_sum_cl_maxcdoltp","""
不再使用"""
        },
        {
            "exadata_flashcache_fc_io_rq_q_first","""
不再使用"""
        }
    };
}
