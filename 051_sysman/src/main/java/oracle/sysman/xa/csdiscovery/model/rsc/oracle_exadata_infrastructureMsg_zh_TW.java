/*
 * Supplies Traditional Chinese display text for the same Exadata infrastructure keys as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale by matching the
 * class name suffix. getContents exposes the static table, and ListResourceBundle turns it into a
 * key-to-text map the first time any key is looked up. A key missing from this table falls through
 * to whichever parent bundle getBundle attached by name, so the output for a key is decided by
 * this table first.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Exadata Infrastructure Resource Bundle
 */
public class oracle_exadata_infrastructureMsg_zh_TW extends ListResourceBundle
{
  /**
   * Column 0 must be a non-null String and column 1 a non-null value; otherwise building the
   * lookup map throws. Duplicate keys would not fail, but the last row would silently win. Keys
   * are matched exactly, so the prefixes here, including the oracle_exa_cloud_ ones for the status
   * messages, must equal the callers' keys. In the two status texts, {0} is replaced by the first
   * format argument. Unlike the zh_CN bundle, this table writes its first entry with literal
   * characters, and both forms give the same String.
   */
  static final Object [][] contents = 
  {
    { "oracle_exainfra", "Exadata 基礎架構" },
	{ "oracle_exainfra_service_type", "服務類型" },
	{ "oracle_exainfra_deploy_type", "部署類型" },
	{ "oracle_exainfra_infra_type","基礎架構類型" },	
	{ "oracle_exainfra_region", "區域" },
    { "oracle_exainfra_tenancy", "租用戶" },
    { "oracle_exainfra_region_code", "區域代碼" },
    { "oracle_exainfra_target_ocid", "目標 OCID"},
    { "oracle_exainfra_db_service_url","Oracle Cloud Infrastructure 資料庫服務 URL"},
    { "oracle_exainfra_response", "回應" },
    { "oracle_exainfra_response_desc", "Oracle Cloud Infrastructure 所判定的 Exadata 基礎架構可用性."},
    { "oracle_exainfra_response_status", "狀態" },  
    { "oracle_exainfra_response_sd", "Oracle Cloud Infrastructure 所回報的服務狀態, 1 代表可用."},
	{ "oracle_exainfra_response_lfstatus","生命週期狀態"},
	{ "oracle_exainfra_response_lfstatus_desc","Exadata 基礎架構的生命週期狀態."},
	{ "oracle_exa_cloud_response_status_clear","Exadata 基礎架構 {0} 已啟動."},
	{ "oracle_exa_cloud_response_status_down","Exadata 基礎架構 {0} 停用中."},
    { "oracle_exainfra_basicconfig","基本組態"},
    { "oracle_exainfra_basicconfig_desc","Exadata 基礎架構的基本組態詳細資訊."},
    { "oracle_exainfra_basiccfg_shape", "資源配置" },
    { "oracle_exainfra_basiccfg_shape_desc","Exadata 基礎架構的資源配置."},
    { "oracle_exainfra_basiccfg_maxcpu","CPU 上限" },
    { "oracle_exainfra_basiccfg_maxcpu_desc","可用的 CPU 核心總數."},
    { "oracle_exainfra_basiccfg_maxmem","最大記憶體" },
    { "oracle_exainfra_basiccfg_maxmem_desc","可用的記憶體總計 (GB)."},
    { "oracle_exainfra_basiccfg_maxnode_storage","儲存大小上限 (GB)" },
    { "oracle_exainfra_basiccfg_maxnode_storage_desc","可用的本機節點儲存總計 (GB)."},
    { "oracle_exainfra_basiccfg_maxdata_storage","資料儲存大小 (TB)"},
    { "oracle_exainfra_basiccfg_maxdata_storage_desc", "可用的 DATA 磁碟群組大小總計 (TB)."},
    { "oracle_exainfra_basiccfg_enablecpu", "啟用的 CPU 核心"},
    { "oracle_exainfra_basiccfg_enablecpu_desc", "啟用的 CPU 核心數目."},
    { "oracle_exainfra_basiccfg_allocmem", "配置的記憶體 (GB)"},
    { "oracle_exainfra_basiccfg_allocmem_desc", "配置給 Exadata 基礎架構的記憶體 (GB)."},
	{ "oracle_exainfra_basiccfg_allocnode_storage","配置的節點儲存大小 (GB)"},
	{ "oracle_exainfra_basiccfg_allocnode_storage_desc", "配置的本機節點儲存 (GB)."},    
    { "oracle_exainfra_basiccfg_allocdata_storage","資料儲存大小 (TB)"},
    { "oracle_exainfra_basiccfg_allocdata_storage_desc","DATA 磁碟群組的大小 (TB)."},
    { "oracle_exainfra_basiccfg_cncount","運算數目"},
    { "oracle_exainfra_basiccfg_cncount_desc", "Exadata 基礎架構的運算伺服器數目."},
    { "oracle_exainfra_basiccfg_sscount", "儲存伺服器數目"},
    { "oracle_exainfra_basiccfg_sscount_desc", "Exadata 基礎架構的 Exadata 儲存伺服器數目."},
    { "oracle_exainfra_basiccfg_ts", "服務建立時間"},
    { "oracle_exainfra_basiccfg_ts_desc","Exadata 基礎架構的建立日期與時間."},
    { "oracle_exainfra_basiccfg_tz","服務建立時區"},
    { "oracle_exainfra_basiccfg_tz_desc","Exadata 基礎架構的時區."},
    { "oracle_exainfra_netconf", "網路組態"},
    { "oracle_exainfra_netconf_desc", "網路組態詳細資訊."},
    { "oracle_exainfra_netconf_cps1","控制層伺服器 1 IP 位址"},
    { "oracle_exainfra_netconf_cps1_desc","第一部控制層伺服器的 IP 位址."},
    { "oracle_exainfra_netconf_cps2","控制層伺服器 2 IP 位址"},
    { "oracle_exainfra_netconf_cps2_desc","第二部控制層伺服器的 IP 位址."},
    { "oracle_exainfra_netconf_nm","子網路遮罩"},
    { "oracle_exainfra_netconf_nm_desc","控制層網路的子網路遮罩."},
    { "oracle_exainfra_netconf_gw","閘道"},
    { "oracle_exainfra_netconf_gw_desc","控制層網路的閘道."}
   };

 
  /**
   * oracle_exadata_infrastructureMsg_zh_TW Constructor
   */
  public oracle_exadata_infrastructureMsg_zh_TW()
  {
  }

  /**
   * Method for getting the contents of the resource bundle.
   *
   * @return - the contents of the resource bundle.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the static table without copying it, so all instances share one array;
    // ListResourceBundle reads it once per instance to fill its map.
    return contents;
  }
}
