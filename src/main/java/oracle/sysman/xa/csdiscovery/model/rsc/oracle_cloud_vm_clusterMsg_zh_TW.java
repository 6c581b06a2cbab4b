/*
 * Supplies Traditional Chinese (Taiwan) display text for an Exadata VM cluster model as a table of
 * key/value pairs that the standard ResourceBundle lookup reads through getContents. Most keys
 * come in pairs: a short label key and a matching key ending in _desc that holds a longer
 * description sentence. Rows are grouped by topic: cluster status, basic configuration, IORM
 * settings, network and hosts, database servers, database homes and databases. Two status messages
 * carry a {0} placeholder to be filled in when the text is formatted.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the zh_TW locale. A key missing here is looked up next in the parent bundles, the zh bundle and
 * then the base bundle, if those exist. So a key dropped from this table does not fail outright
 * but shows text from one of those bundles instead. Lookup throws MissingResourceException only
 * when no bundle in the chain has the key.
 */
public class oracle_cloud_vm_clusterMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row must be a two-element array of a String key and a non-null value. ListResourceBundle
   * throws NullPointerException on the first lookup if either one is null. Keys must match exactly
   * the keys used by the callers and by the other locale bundles. Renaming a key here makes that
   * lookup fall back to a parent bundle. Values are plain strings, so callers can read them with
   * getString. If two rows share a key, the later row overwrites the earlier one when the lookup
   * map is built. For example, formatting the value of oracle_cloud_vmcluster_response_status_down
   * with the argument "c1" puts c1 in place of {0}. The full stops and commas in the values are
   * ASCII characters, and the text is kept as written.
   */
  static final Object[][] contents = 
    {
      {"oracle_cloud_vm_cluster", "Exadata VM 叢集"},
      {"oracle_cloud_vmcluster_response", "回應"},
      {"oracle_cloud_vmcluster_response_desc", "Oracle Cloud Infrastructure 所判定的 VM 叢集可用性."},
      {"oracle_cloud_vmcluster_response_status", "狀態"},
      {"oracle_cloud_vmcluster_status_desc", "Oracle Cloud Infrastructure 所回報的服務狀態, 1 代表可用."},
      {"oracle_cloud_vmcluster_resp_lfstatus", "生命週期狀態"},
      {"oracle_cloud_vmcluster_resp_lfstatus_desc", "VM 叢集的生命週期狀態."},
      
      {"oracle_cloud_vmcluster_response_status_clear", "Exadata VM 叢集 {0} 已啟動."},
      {"oracle_cloud_vmcluster_response_status_down", "Exadata VM 叢集 {0} 停用中."},

      {"oracle_cloud_vmcluster_dispname", "顯示名稱"},
      {"oracle_cloud_vmcluster_networkid", "VM 叢集網路 OCID"},
      {"oracle_cloud_vmcluster_targetocid", "VM 叢集 OCID"},
      {"oracle_cloud_vmcluster_type", "VM 叢集類型"},
      {"oracle_cloud_vmcluster_service_type", "服務類型"},
      {"oracle_cloud_vmcluster_deploy_type", "部署類型"},
      {"oracle_cloud_vmcluster_infra_type", "基礎架構類型"},
      {"oracle_cloud_vmcluster_db_service_url", "Oracle Cloud Infrastructure 資料庫服務 URL"},
      {"oracle_cloud_vmcluster_exainfraid", "Exadata 基礎架構 OCID"},

      // VM 叢集的基本組態詳細資訊
      {"oracle_cloud_vmcluster_basiccfg", "基本組態"},
      {"oracle_cloud_vmcluster_basiccfg_desc", "VM 叢集的基本組態詳細資訊."},
      {"oracle_cloud_vmcluster_basiccfg_shape", "資源配置"},
      {"oracle_cloud_vmcluster_basiccfg_shape_desc", "Exadata 基礎架構的資源配置."},
      {"oracle_cloud_vmcluster_basiccfg_cpucores", "啟用的 CPU 核心"},
      {"oracle_cloud_vmcluster_basiccfg_cpucores_desc", "啟用的 CPU 核心數目."},
      {"oracle_cloud_vmcluster_basiccfg_ocpucores", "啟用的 OCPU 核心"},
      {"oracle_cloud_vmcluster_basiccfg_ocpucores_desc", "啟用的 OCPU 核心數目."},
      {"oracle_cloud_vmcluster_basiccfg_lm", "授權模型"},
      {"oracle_cloud_vmcluster_basiccfg_lm_desc", "VM 叢集的 Oracle 授權模型."},
      {"oracle_cloud_vmcluster_basiccfg_am", "配置的記憶體 (GB)"},
      {"oracle_cloud_vmcluster_basiccfg_am_desc", "配置給 VM 叢集的記憶體 (GB)."},
      {"oracle_cloud_vmcluster_basiccfg_asgb", "配置的 DATA 磁碟群組 (GB)"},
      {"oracle_cloud_vmcluster_basiccfg_asgb_desc", "DATA 磁碟群組大小 (GB)."},
      {"oracle_cloud_vmcluster_basiccfg_astb", "配置的 DATA 磁碟群組 (TB)"},
      {"oracle_cloud_vmcluster_basiccfg_astb_desc", "配置給 VM 叢集的 DATA 磁碟群組大小 (TB)."},
      {"oracle_cloud_vmcluster_basiccfg_als", "配置的本機節點儲存 (GB)"},
      {"oracle_cloud_vmcluster_basiccfg_als_desc", "配置給 VM 叢集的本機節點儲存 (GB)."},
      {"oracle_cloud_vmcluster_basiccfg_tc", "建立時間"},
      {"oracle_cloud_vmcluster_basiccfg_tc_desc", "VM 叢集的建立日期與時間."},
      {"oracle_cloud_vmcluster_basiccfg_tz", "時區"},
      {"oracle_cloud_vmcluster_basiccfg_tz_desc", "Exadata 基礎架構的時區."},
      {"oracle_cloud_vmcluster_basiccfg_giv", "Grid Infrastructure 版本"},
      {"oracle_cloud_vmcluster_basiccfg_giv_desc", "VM 叢集的 Oracle Grid Infrastructure 軟體版本."},
      {"oracle_cloud_vmcluster_basiccfg_osv", "作業系統版本"},
      {"oracle_cloud_vmcluster_basiccfg_osv_desc", "映像檔的作業系統版本."},
      {"oracle_cloud_vmcluster_basiccfg_lbe", "啟用本機備份"},
      {"oracle_cloud_vmcluster_basiccfg_lbe_desc", "若為 true, 代表已設定本機 Exadata 儲存資料庫備份."},
      {"oracle_cloud_vmcluster_basiccfg_sdge", "啟用稀疏磁碟群組"},
      {"oracle_cloud_vmcluster_basiccfg_sdge_desc", "若為 true, 代表已設定 VM 叢集稀疏磁碟群組."},

      // IORM 的詳細組態資訊
      {"oracle_cloud_vmcluster_iormcfg", "IORM 組態"},
      {"oracle_cloud_vmcluster_iormcfg_desc", "VM 叢集 IORM 組態特性."},
      {"oracle_cloud_vmcluster_iormcfg_state", "生命週期狀態"},
      {"oracle_cloud_vmcluster_iormcfg_state_desc", "IORM 組態目前的狀態."},
      {"oracle_cloud_vmcluster_iormcfg_state_det", "生命週期詳細資訊"},
      {"oracle_cloud_vmcluster_iormcfg_state_det_desc", "目前生命週期狀態的其他資訊."},
      {"oracle_cloud_vmcluster_iormcfg_obj", "IORM 目標"},
      {"oracle_cloud_vmcluster_iormcfg_obj_desc", "IORM 目標."},

      {"oracle_cloud_vmcluster_iorm_dbconfig", "VM 叢集跨資料庫計畫"},
      {"oracle_cloud_vmcluster_iorm_dbconfig_desc", "VM 叢集跨資料庫計畫."},
      {"oracle_cloud_vmcluster_iorm_dbconfig_name", "資料庫名稱"},
      {"oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "資料庫名稱."},
      {"oracle_cloud_vmcluster_iorm_dbconfig_fc", "快閃記憶體快取限制 (GB)"},
      {"oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", "快閃記憶體快取使用量的限制 (GB)."},
      {"oracle_cloud_vmcluster_iorm_dbconfig_share", "IORM 資料庫共用"},
      {"oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "IORM 資料庫共用."},

      // VM 叢集的網路詳細資訊
      {"oracle_cloud_vmcluster_nwconfig", "VM 叢集網路"},
      {"oracle_cloud_vmcluster_nwconfig_desc", "VM 叢集網路資訊."},
      {"oracle_cloud_vmcluster_nw_id", "網路 ID"},
      {"oracle_cloud_vmcluster_nw_id_desc", "VM 叢集網路的 OCID."},
      {"oracle_cloud_vmcluster_nw_dispname", "顯示名稱"},
      {"oracle_cloud_vmcluster_nw_dispname_desc", "VM 叢集網路的使用者易記名稱. 此名稱不需要是唯一的."},
      {"oracle_cloud_vmcluster_nw_lifecycle_state", "生命週期狀態"},
      {"oracle_cloud_vmcluster_nw_lf_state_desc", "VM 叢集網路目前的狀態."},
      {"oracle_cloud_vmcluster_nw_lifecycle_det", "生命週期狀態詳細資訊"},
      {"oracle_cloud_vmcluster_nw_lf_det_desc", "目前生命週期狀態的其他資訊."},
      {"oracle_cloud_vmcluster_nw_timec", "建立時間"},
      {"oracle_cloud_vmcluster_nw_timec_desc", "VM 叢集網路的建立日期與時間."},

      // VM 叢集網路的主機資訊
      {"oracle_cloud_vmcluster_nwhosts", "VM 叢集網路主機"},
      {"oracle_cloud_vmcluster_nwhosts_desc", "VM 叢集網路主機資訊."},
      {"oracle_cloud_vmcluster_nw_host", "虛擬機器主機名稱"},
      {"oracle_cloud_vmcluster_nw_host_desc", "虛擬機器主機的完整主機名稱."},
      {"oracle_cloud_vmcluster_nw_hostip", "IP 位址"},
      {"oracle_cloud_vmcluster_nw_hostip_desc", "虛擬機器 IP 位址."},
      
      // VM 叢集資料庫伺服器詳細資訊
      {"oracle_oci_vmcluster_dbservers", "資料庫伺服器"},
      {"oracle_oci_vmcluster_dbservers_desc", "資料庫伺服器資訊."},
      {"oracle_oci_vmcluster_dbs_ocid", "資料庫伺服器 OCID"},
      {"oracle_oci_vmcluster_dbs_ocid_desc", "資料庫伺服器的 OCID."},
      
      // VM 叢集資料庫本位目錄詳細資訊
      {"oracle_oci_vmcluster_dbh", "資料庫本位目錄"},
      {"oracle_oci_vmcluster_dbh_desc", "資料庫本位目錄."},
      {"oci_vmc_dbhomescfg_id", "OCID"},
      {"oci_vmc_dbhomescfg_id_desc", "資料庫本位目錄的 OCID."},
      {"oci_vmc_dbhomescfg_dn", "顯示名稱"},
      {"oci_vmc_dbhomescfg_dn_desc", "使用者提供的資料庫本位目錄名稱."},
      {"oci_vmc_dbhomescfg_dbv", "資料庫版本"},
      {"oci_vmc_dbhomescfg_dbv_desc", "Oracle Database 版本."},
      {"oci_vmc_dbhomescfg_dbsid", "資料庫系統 OCID"},
      {"oci_vmc_dbhomescfg_dbsid_desc", "資料庫系統的 OCID."},
      {"oci_vmc_dbhomescfg_lcs", "目前狀態"},
      {"oci_vmc_dbhomescfg_lcs_desc", "資料庫本位目錄目前的狀態."},
      {"oci_vmc_dbhomescfg_tc", "建立時間"},
      {"oci_vmc_dbhomescfg_tc_desc", "資料庫本位目錄的建立日期與時間."},
      
      // VM 叢集資料庫服務詳細資訊
      {"oci_vmc_dbs_cfg", "資料庫"},
      {"oci_vmc_dbs_cfg_desc", "VM 叢集上設定的資料庫."},
      {"oci_vmc_dbs_cfg_id", "OCID"},
      {"oci_vmc_dbs_cfg_id_desc", "資料庫的 OCID."},
      {"oci_vmc_dbs_cfg_dbh_id", "資料庫本位目錄 OCID"},
      {"oci_vmc_dbs_cfg_dbh_desc", "資料庫本位目錄的 OCID."},
      {"oci_vmc_dbs_cfg_dbname", "資料庫名稱"},
      {"oci_vmc_dbs_cfg_dbname_desc", "資料庫名稱."},
      {"oci_vmc_dbs_cfg_dbs_id", "資料庫系統 OCID"},
      {"oci_vmc_dbs_cfg_dbs_id_desc", "資料庫系統的 OCID."},
      {"oci_vmc_dbs_cfg_lfs", "目前的資料庫狀態"},
      {"oci_vmc_dbs_cfg_lfs_desc", "資料庫目前的狀態."},
      {"oci_vmc_dbs_cfg_dbun", "資料庫唯一名稱"},
      {"oci_vmc_dbs_cfg_dbun_desc", "系統產生的資料庫名稱, 以確保在 Oracle Data Guard 群組內的唯一性."},
      {"oci_vmc_dbs_cfg_cdb", "容器資料庫"},
      {"oci_vmc_dbs_cfg_cdb_desc", "資料庫若為容器資料庫, 則為 true."},
      {"oci_vmc_dbs_cfg_pdbname", "可插拔資料庫名稱"},
      {"oci_vmc_dbs_cfg_pdbname_desc", "可插拔資料庫的名稱."},
      {"oci_vmc_dbs_cfg_sidp", "SID 前置碼"},
      {"oci_vmc_dbs_cfg_sidp_desc", "所要建立資料庫的 Oracle SID 前置碼."},
      {"oci_vmc_dbs_cfg_tc", "建立時間"},
      {"oci_vmc_dbs_cfg_tc_desc", "資料庫的建立日期與時間."},

      {"oci_vmc_dbs_cfg_dbwk", "工作負載類型"},
      {"oci_vmc_dbs_cfg_dbwk_desc", "資料庫工作負載類型."},
      {"oci_vmc_dbs_cfg_pdbcount", "可插拔資料庫數目"},
      {"oci_vmc_dbs_cfg_pdbcount_desc", "可插拔資料庫數目."},
      {"oracle_cloud_vmcluster_dbconfig_name_desc", "資料庫名稱."},
      {"oracle_exainfra_infra_type", "基礎架構類型"}
    };

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the rows into an
   * internal hash map. Later lookups read that map, so a change made to the array after the first
   * lookup is not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() 
  {
    // The same static array is returned on every call, and no copy is made. Whatever getContents
    // returns is the only source of keys for this locale.
    return contents;
  }

}
