/*
 * Supplies the Traditional Chinese (Taiwan) display strings for an autonomous Exadata VM cluster
 * model as a static key/value table that the standard ResourceBundle machinery reads. The class
 * holds no logic of its own. ListResourceBundle calls getContents once, copies each pair into its
 * lookup map, and then answers getString or getObject by exact key. Most labels come with a
 * companion description under the same key plus a _desc suffix. Two status messages carry a {0}
 * slot for the cluster name, which the caller fills in when it formats the text.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Traditional Chinese for Taiwan, and reaches it from the same base name without that suffix. A
 * key missing here is looked up in the parent bundle that getBundle links in, so a key can be
 * dropped from this table without a lookup error, provided the parent has it. A renamed key must
 * change here and in every other locale's table at the same moment; otherwise zh_TW users see the
 * parent's text for it.
 */
public class oracle_cloud_auto_vm_clusterMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a pair of key and translated text. Lookup goes through a map built from the
     * rows, so row order has no effect. If a key appeared twice, the later row would silently
     * replace the earlier one. A null key or value makes the first lookup fail with
     * NullPointerException. Keys are matched as exact strings, so the few odd prefixes such as
     * oci_cloud_, oracle_cloud_vmcluster_ and oracle_exainfra_ must be used exactly as written.
     * For example, getString on the response_status_down key returns the text with {0};
     * MessageFormat.format of it with "c1" puts c1 in that slot.
     */
    static final Object[][] contents = { { "oracle_cloud_auto_vm_cluster", "自治式 Exadata VM 叢集"},
                                         { "oracle_cloud_auto_vmcluster_response", "回應"},
                                         { "oracle_cloud_auto_vmcluster_response_desc", "Oracle Cloud Infrastructure 所判定的自治式 VM 叢集可用性."},
                                         { "oracle_cloud_auto_vmcluster_response_status", "狀態"},
                                         { "oracle_cloud_auto_vmcluster_status_desc", "Oracle Cloud Infrastructure 所回報的服務狀態, 1 代表可用."},
                                         { "oracle_cloud_auto_vmcluster_resp_lfstatus", "生命週期狀態"},
                                         { "oracle_cloud_auto_vmcluster_resp_lfstatus_desc", "自治式 VM 叢集的生命週期狀態."},
                                         { "oracle_cloud_auto_vmcluster_response_status_clear", "自治式 Exadata VM 叢集 {0} 已啟動."},
                                         { "oracle_cloud_auto_vmcluster_response_status_down", "自治式 Exadata VM 叢集 {0} 停用中."},
                                         { "oracle_cloud_auto_vmcluster_dispname", "顯示名稱"},
                                         { "oracle_cloud_auto_vmcluster_networkid", "VM 叢集網路 OCID"},
                                         { "oracle_cloud_auto_vmcluster_targetocid", "自治式 VM 叢集 OCID"},
                                         { "oracle_cloud_auto_vmcluster_type", "自治式 VM 叢集類型"},
                                         { "oracle_cloud_auto_vmcluster_db_service_url", "Oracle Cloud Infrastructure 資料庫服務 URL"},
                                         { "oracle_cloud_auto_vmcluster_exainfraid", "Exadata 基礎架構 OCID"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg", "基本組態"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_desc", "自治式 VM 叢集的基本組態詳細資訊."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_cpucores", "啟用的 CPU 核心"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc", "啟用的 CPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_ocpucores", "啟用的 OCPU 核心"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc", "啟用的 OCPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode", "每一節點的 CPU 核心數目"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode_desc", "每一節點啟用的 CPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_nodecnt", "資料庫伺服器數目"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc", "自治式 VM 叢集中的資料庫伺服器數目."},
                                         { "oracle_cloud_vmcluster_basiccfg_cpucores_avail", "可用的 CPU 核心"},
                                         { "oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc", "可用的 CPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_reccpu", "可回收的 CPU"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc", "ADB 縱向縮減後, ACD 仍然可用的 CPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_lm", "授權模型"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_lm_desc", "VM 叢集的 Oracle 授權模型."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_am", "配置的記憶體 (GB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_am_desc", "配置給 VM 叢集的記憶體 (GB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode", "每一 OCPU 啟用的記憶體 (GB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc", "每個 OCPU 核心啟用的記憶體大小 (GB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_asgb", "配置的 DATA 磁碟群組 (GB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_astb", "配置的 DATA 磁碟群組 (TB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_astb_desc", "配置給 VM 叢集的 DATA 磁碟群組大小 (TB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_alautostr", "配置的自治式資料庫 DATA 磁碟群組大小 (TB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc", "配置給自治式資料庫的 DATA 磁碟群組大小 (TB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avdatastr", "可用的 DATA 磁碟群組大小 (TB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc", "可用的 DATA 磁碟群組大小 (TB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avautostr", "可用的自治式資料庫 DATA 磁碟群組大小 (TB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc", "自治式資料庫可用的 DATA 磁碟群組大小 (TB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_als", "配置的本機節點儲存 (GB)"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_als_desc", "配置給 VM 叢集的本機節點儲存 (GB)."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avcdb", "可用的自治式容器資料庫"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc", "目前可用本機儲存可以建立的自治式 CDB 數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_totcdb", "自治式容器資料庫總數"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc", "可以建立的自治式容器資料庫數目."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_tc", "建立時間"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_tc_desc", "VM 叢集的建立日期與時間."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_tz", "時區"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_tz_desc", "自治式 VM 叢集的時區."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_lbe", "啟用本機備份"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_lbe_desc", "若為 true, 代表已設定本機 Exadata 儲存資料庫備份."},
                                         { "oracle_cloud_auto_vmcluster_nwconfig", "VM 叢集網路"},
                                         { "oracle_cloud_auto_vmcluster_nwconfig_desc", "VM 叢集網路資訊."},
                                         { "oracle_cloud_auto_vmcluster_nw_id", "網路 ID"},
                                         { "oracle_cloud_auto_vmcluster_nw_id_desc", "VM 叢集網路的 OCID."},
                                         { "oracle_cloud_auto_vmcluster_nw_dispname", "顯示名稱"},
                                         { "oracle_cloud_auto_vmcluster_nw_dispname_desc", "VM 叢集網路的名稱. 此名稱不需要是唯一的."},
                                         { "oracle_cloud_auto_vmcluster_nw_lifecycle_state", "生命週期狀態"},
                                         { "oracle_cloud_auto_vmcluster_nw_lf_state_desc", "VM 叢集網路目前的狀態."},
                                         { "oracle_cloud_auto_vmcluster_nw_lifecycle_det", "生命週期狀態詳細資訊"},
                                         { "oracle_cloud_auto_vmcluster_nw_lf_det_desc", "目前生命週期狀態的其他資訊."},
                                         { "oracle_cloud_auto_vmcluster_nw_timec", "建立時間"},
                                         { "oracle_cloud_auto_vmcluster_nw_timec_desc", "VM 叢集網路的建立日期與時間."},
                                         { "oracle_cloud_auto_vmcluster_nwhosts", "VM 叢集網路主機"},
                                         { "oracle_cloud_auto_vmcluster_nwhosts_desc", "VM 叢集網路主機資訊."},
                                         { "oracle_cloud_auto_vmcluster_nw_host", "虛擬機器主機名稱"},
                                         { "oracle_cloud_auto_vmcluster_nw_host_desc", "虛擬機器主機的完整主機名稱."},
                                         { "oracle_cloud_auto_vmcluster_nw_hostip", "IP 位址"},
                                         { "oracle_cloud_auto_vmcluster_nw_hostip_desc", "虛擬機器 IP 位址."},
                                         { "oracle_cloud_auto_vmcluster_cdb_dispname_desc", "使用者提供的自治式容器資料庫名稱."},
                                         { "oracle_cloud_auto_vmcluster_adb_lcs_desc", "自治式資料庫目前的狀態."},
                                         { "oracle_cloud_auto_vmcluster_adbin", "基礎架構類型"},
                                         { "oracle_cloud_auto_vmcluster_cdb_dispname", "顯示名稱"},
                                         { "oracle_cloud_auto_vmcluster_cdb_role", "自治式容器資料庫角色"},
                                         { "oracle_cloud_auto_vmcluster_adb_tc", "建立時間"},
                                         { "oracle_cloud_auto_vmcluster_adbv_desc", "自治式資料庫版本."},
                                         { "oracle_cloud_auto_vmcluster_cdb_svcag_desc", "容器資料庫的服務層級協議類型."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_asgb_desc", "配置的 DATA 磁碟群組儲存 (GB)."},
                                         { "oracle_cloud_auto_vmcluster_adb_lfdt_desc", "目前生命週期狀態的其他資訊."},
                                         { "oracle_cloud_auto_vmcluster_adb_lcs", "生命週期狀態"},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_mem_desc", "每一 OCPU 核心啟用的記憶體大小 (GB)."},
                                         { "oracle_cloud_auto_vmcluster_cdb_lfdt_desc", "目前生命週期狀態的其他資訊."},
                                         { "oracle_cloud_auto_vmcluster_cdbun_desc", "資料庫唯一名稱."},
                                         { "oracle_cloud_auto_vmcluster_cdb_lcs", "生命週期狀態"},
                                         { "oracle_cloud_auto_vmcluster_cdb_role_desc", "啟用自治式資料保全之自治式容器資料庫的角色."},
                                         { "oracle_cloud_auto_vmcluster_cdb_ocid", "自治式容器資料庫 OCID"},
                                         { "oracle_cloud_auto_vmcluster_adbdisp", "自治式資料庫顯示名稱"},
                                         { "oracle_cloud_auto_vmcluster_cdb_rcpu", "可回收的 CPU"},
                                         { "oracle_cloud_auto_vmcluster_adb_ocid", "自治式資料庫 OCID"},
                                         { "oracle_cloud_auto_vmcluster_adb_lfdt", "生命週期詳細資訊"},
                                         { "oracle_cloud_auto_vmcluster_adbin_desc", "此資源所屬的基礎架構類型."},
                                         { "oci_cloud_auto_vmcluster_cdb_tc", "建立時間"},
                                         { "oracle_cloud_auto_vmcluster_infra_desc", "此資源所屬的基礎架構類型."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_mem", "每一 OCPU 啟用的記憶體 (GB)"},
                                         { "oracle_exainfra_infra_type", "基礎架構類型"},
                                         { "oracle_cloud_auto_vmcluster_cdb_totalcpus", "CPU 核心總數"},
                                         { "oracle_cloud_auto_vmcluster_cdbv_desc", "Oracle Database 版本."},
                                         { "oracle_cloud_auto_vmcluster_cdb_totalcpus_desc", "配置給自治式 VM 叢集的 CPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_adbn_desc", "自治式資料庫名稱."},
                                         { "oracle_cloud_vmcluster_deploy_type", "部署類型"},
                                         { "oracle_cloud_auto_vmcluster_cdbcfg_desc", "VM 叢集上的自治式容器資料庫."},
                                         { "oracle_cloud_auto_vmcluster_adbw_desc", "自治式資料庫工作負載類型."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_totdb_desc", "可以建立的自治式容器資料庫總數."},
                                         { "oracle_cloud_auto_vmcluster_adb_lm_desc", "自治式資料庫的 Oracle 授權模型."},
                                         { "oracle_cloud_auto_vmcluster_cdb_provcpus_desc", "自治式 VM 叢集上可用的 OCPU 總和 + 自治式容器資料庫可用的可回收 OCPU 總和."},
                                         { "oracle_cloud_auto_vmcluster_adb_tc_desc", "自治式資料庫的建立日期與時間."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores", "啟用的 CPU 核心"},
                                         { "oracle_cloud_auto_vmcluster_adb_lm", "授權模型"},
                                         { "oracle_cloud_auto_vmcluster_cdb_lfdt", "生命週期詳細資訊"},
                                         { "oci_cloud_auto_vmcluster_cdb_tc_desc", "自治式容器資料庫的建立日期與時間."},
                                         { "oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores_desc", "啟用的 CPU 核心數目."},
                                         { "oracle_cloud_auto_vmcluster_adb_ocid_desc", "自治式資料庫的 OCID."},
                                         { "oracle_cloud_auto_vmcluster_cdbv", "資料庫版本"},
                                         { "oracle_cloud_auto_vmcluster_cdb_ocid_desc", "自治式容器資料庫的 OCID."},
                                         { "oracle_cloud_auto_vmcluster_adbcfg", "自治式資料庫"},
                                         { "oracle_cloud_auto_vmcluster_cdb_avd_desc", "自治式容器資料庫的可用性網域."},
                                         { "oracle_cloud_auto_vmcluster_adbcfg_desc", "VM 叢集上的自治式資料庫."},
                                         { "oracle_cloud_auto_vmcluster_cdb_avd", "可用性網域"},
                                         { "oracle_cloud_auto_vmcluster_adbdisp_desc", "自治式資料庫名稱的顯示名稱."},
                                         { "oracle_cloud_auto_vmcluster_cdbcfg", "自治式容器資料庫"},
                                         { "oracle_cloud_auto_vmcluster_cdb_lcs_desc", "自治式容器資料庫目前的狀態."},
                                         { "oracle_cloud_auto_vmcluster_cdb_svcag", "服務層級協議類型"},
                                         { "oracle_cloud_auto_vmcluster_adbw", "自治式資料庫工作負載類型"},
                                         { "oracle_cloud_auto_vmcluster_adbv", "自治式資料庫版本"},
                                         { "oracle_cloud_auto_vmcluster_adbn", "自治式資料庫名稱"},
                                         { "oracle_cloud_auto_vmcluster_cdb_rcpu_desc", "自治式容器資料庫可用的可回收 OCPU."},
                                         { "oracle_cloud_auto_vmcluster_infra", "基礎架構類型"},
                                         { "oracle_cloud_auto_vmcluster_cdbun", "資料庫唯一名稱"},
                                         { "oracle_cloud_auto_vmcluster_cdb_availcpus", "可用的 OCPU"},
                                         { "oracle_cloud_vmcluster_service_type", "服務類型"}

                                             };

  /**
   * ListResourceBundle requires this override; it is called lazily on the first key lookup, not
   * when the bundle is created. The returned rows are what getKeys and handleGetObject then serve.
   * Any row added to the static table above shows up through this method, with no change needed
   * here. The return type must stay Object[][] with two entries per row, key first and value
   * second. Any other shape breaks the lookup map that the superclass builds from it.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle and the superclass's
    // one-time loading step read the same rows. The superclass copies the pairs into its own map
    // on the first lookup. After that, lookups answer from that map and do not return to this
    // array.
    return contents;
  }
}
