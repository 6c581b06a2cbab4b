/*
 * Supplies Traditional Chinese (Taiwan) message text for the provisioning admin implementation as
 * a Java ListResourceBundle. ResourceBundle.getBundle picks this class through its _zh_TW suffix
 * when that locale is requested. The single static table maps string keys to localized messages.
 * getContents hands that table to ListResourceBundle, which builds its lookup map on first use and
 * then answers getString and getObject. A key missing here is looked up in the parent bundle
 * chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.emgc.provision.impl.admin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for the provisioning admin implementation
 */
public class AdminImplProperties_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a pair with the key first and the message second. Both must be non-null, because
   * ListResourceBundle throws NullPointerException when it loads a row with a null key or value.
   * Keys are matched exactly and case-sensitively, so a caller's key must equal the one here
   * character for character. If a key appeared twice, the later row would replace the earlier one.
   * The first key comes from the AdminImplRsrc constant, so it follows that constant's value. No
   * message has a {0}-style placeholder, so callers cannot insert details with MessageFormat.
   */
  private static final Object[][] CONTENTS =
  {
      { AdminImplRsrc.ERR_FETCHING_OMS_DATA, "從多個 OMS 擷取資料時發生錯誤." },

      { "ERR_Failed_to_fetch_boot_server", "擷取啟動伺服器時發生錯誤." },

      { "ERR_Failed_to_create_boot_server_instance", "建立啟動伺服器物件執行處理時發生錯誤." },

      { "ERR_Failed_to_create_boot_server", "建立啟動伺服器時發生錯誤." },

      { "ERR_Failed_to_update_boot_server", "更新啟動伺服器時發生錯誤." },

      { "ERR_Failed_to_delete_boot_server", "刪除啟動伺服器時發生錯誤." },

      { "ERR_Failed_to_fetch_dhcp_server", "擷取 DHCP 伺服器時發生錯誤." },

      { "ERR_Failed_to_create_dhcp_server_instance", "建立 DHCP 伺服器物件執行處理時發生錯誤." },

      { "ERR_Failed_to_create_dhcp_server", "建立 DHCP 伺服器時發生錯誤." },

      { "ERR_Failed_to_update_dhcp_server", "更新 DHCP 伺服器時發生錯誤." },

      { "ERR_Failed_to_delete_dhcp_server", "刪除 DHCP 伺服器時發生錯誤." },

      { "ERR_Failed_to_fetch_default_image", "嘗試擷取預設映像檔時發生錯誤." },

      { "ERR_Failed_to_create_default_image_instace", "建立「預設映像檔」物件執行處理時發生錯誤." },

      { "ERR_Failed_to_create_default_image", "建立「預設映像檔」時發生錯誤." },

      { "ERR_Failed_to_remove_default_image", "刪除「預設映像檔」時發生錯誤." },

      { "ERR_Failed_to_create_assignment_state", "建立指定項目狀態時發生錯誤." },

      { "ERR_Failed_to_fetch_rpm", "擷取 RPM 儲存區域時發生錯誤." },

      { "ERR_Failed_to_construct_rpm_instance", "建立 RPM 儲存區域物件執行處理時發生錯誤." },

      { "ERR_Failed_to_create_rpm", "建立 RPM 時發生錯誤." },

      { "ERR_Failed_to_update_rpm", "更新 RPM 時發生錯誤." },

      { "ERR_Failed_to_delete_rpm", "刪除 RPM 時發生錯誤." },

      { "ERR_Failed_to_update_prov_status", "更新佈建狀態時發生錯誤." },

      { "ERR_Failed_to_create_assignment", "建立指定項目時發生錯誤." },

      { "ERR_Failed_to_set_context", "設定相關資訊環境時發生錯誤." },

      { "ERR_Failed_to_update_ip_prefix", "更新 IP 位址前置碼時發生錯誤." },

      { "ERR_Failed_to_update_def_img_desc", "更新「預設映像檔」描述時發生錯誤." },

      { "ERR_Failed_to_update_assignment", "更新指定項目時發生錯誤." },

      { "ERR_Error_Multiple_users_update_conflict", "使資料過時時發生錯誤. 正嘗試更新過時資料." },

      { "ERR_Failed_to_get_assignment", "取得指定項目時發生錯誤." },

      { "ERR_Failed_to_initiate_staging", "發生錯誤. 應用程式無法起始「預設映像檔」暫存作業." },

      { "ERR_Failed_to_delete_net_config", "刪除網路組態時發生錯誤." },

      { "ERR_Failed_to_fetch_resvd_ips", "擷取保留的 IP 位址清單時發生錯誤." },

      { "ERR_Error_ip_addr_in_use", "錯誤: IP 位址仍然保留." },

      { "ERR_Failed_to_create_net_config", "錯誤: 無法建立網路組態." },

      { "ERR_Failed_to_create_ip_range", "錯誤: 無法建立 IP 位址範圍." },

      { "ERR_Error_found_range_overlap", "錯誤: 發現 IP 位址範圍重疊." },

      { "ERR_Failed_to_get_ip_ranges", "錯誤: 無法擷取 IP 位址範圍." },

      { "ERR_Error_resvd_addr_fallout", "錯誤: 保留的 IP 位址不在範圍內." },

      { "ERR_Error_updating_net_config", "錯誤: 無法更新網路組態." },

      { "ERR_Error_updating_ip_ranges", "錯誤: 無法更新 IP 位址範圍." },

      { "ERR_Error_create_net_config_instance", "錯誤: 無法建立網路組態執行處理." },

      { "ERR_Error_fetching_net_config", "錯誤: 無法擷取網路組態." },

      { "ERR_sql_failed_to_fetch_boot_server", "錯誤: SQL 查詢執行失敗. 無法擷取啟動伺服器記錄." },

      { "ERR_gen_failed_to_fetch_boot_server", "錯誤: 無法擷取啟動伺服器記錄." },

      { "ERR_gen_failed_to_fetch_oms_data", "錯誤: 無法擷取多項 OMS 資料." },

      { "ERR_sql_failed_to_create_boot_server", "錯誤: SQL 查詢執行失敗. 無法建立啟動伺服器記錄." },

      { "ERR_gen_failed_to_create_boot_server", "錯誤: 無法建立啟動伺服器記錄." },

      { "ERR_sql_failed_to_update_boot_server", "錯誤: SQL 查詢執行失敗. 無法更新啟動伺服器記錄." },

      { "ERR_gen_failed_to_update_boot_server", "錯誤: 無法更新啟動伺服器記錄." },

      { "ERR_sql_failed_to_delete_boot_server", "錯誤: SQL 查詢執行失敗. 無法刪除啟動伺服器記錄." },

      { "ERR_gen_failed_to_delete_boot_server", "錯誤: 無法刪除啟動伺服器記錄." },

      { "ERR_sql_failed_to_fetch_dhcp_server", "錯誤: SQL 查詢執行失敗. 無法擷取 DHCP 伺服器記錄." },

      { "ERR_gen_failed_to_fetch_dhcp_server", "錯誤: 無法擷取 DHCP 伺服器記錄." },

      { "ERR_sql_failed_to_create_dhcp_server", "錯誤: SQL 查詢執行失敗. 無法建立 DHCP 伺服器記錄." },

      { "ERR_gen_failed_to_create_dhcp_server", "錯誤: 無法建立 DHCP 伺服器記錄." },

      { "ERR_sql_failed_to_update_dhcp_server", "錯誤: SQL 查詢執行失敗. 無法更新 DHCP 伺服器記錄." },

      { "ERR_gen_failed_to_update_dhcp_server", "錯誤: 無法更新 DHCP 伺服器記錄." },

      { "ERR_sql_failed_to_delete_dhcp_server", "錯誤: SQL 查詢執行失敗. 無法刪除 DHCP 伺服器記錄." },

      { "ERR_gen_failed_to_delete_dhcp_server", "錯誤: 無法刪除 DHCP 伺服器記錄." },

      { "ERR_sql_failed_to_fetch_default_image", "錯誤: SQL 查詢執行失敗. 無法擷取「預設映像檔」記錄." },

      { "ERR_gen_failed_to_fetch_default_image", "錯誤: 無法擷取「預設映像檔」記錄." },

      { "ERR_sql_failed_to_create_default_image", "錯誤: SQL 查詢執行失敗. 無法建立「預設映像檔」記錄." },

      { "ERR_gen_failed_to_create_default_image", "錯誤: 無法建立映像檔記錄." },

      { "ERR_Context_null", "發生錯誤, 相關資訊環境是空值." },

      { "ERR_Failed_to_get_con_from_context",
		  "從相關資訊環境建立連線時發生錯誤." },

      { "ERR_sql_failed_to_update_default_image", "錯誤: SQL 查詢執行失敗. 無法更新「預設映像檔」記錄." },

      { "ERR_gen_failed_to_update_default_image", "錯誤: 無法更新「預設映像檔」記錄." },

      { "ERR_sql_failed_to_get_assignment_guid", "錯誤: SQL 查詢執行失敗. 無法擷取「預設映像檔」記錄的 assignment.GUID." },

      { "ERR_gen_failed_to_get_assignment_guid",
		  "錯誤: 無法擷取「預設映像檔」記錄的 assignment.GUID." },

      { "ERR_sql_failed_to_delete_default_image", "錯誤: SQL 查詢執行失敗. 無法刪除「預設映像檔」記錄." },

      { "ERR_gen_failed_to_delete_default_image", "錯誤: 無法刪除映像檔記錄." },

      { "ERR_sql_failed_to_update_prov_status",
		  "錯誤: SQL 查詢執行失敗. 無法更新「預設映像檔」指定項目狀態記錄." },

      { "ERR_gen_failed_to_update_prov_status",
		  "錯誤: 無法更新「預設映像檔」指定項目狀態記錄." },

      { "ERR_sql_failed_to_fetch_rpm", "錯誤: SQL 查詢執行失敗. 無法擷取 RPM 記錄." },

      { "ERR_gen_failed_to_fetch_rpm", "錯誤: 無法擷取 RPM 記錄." },

      { "ERR_sql_failed_to_create_rpm", "錯誤: SQL 查詢執行失敗. 無法建立 RPM 記錄." },

      { "ERR_gen_failed_to_create_rpm", "錯誤: 無法建立 RPM 記錄." },

      { "ERR_sql_failed_to_update_rpm", "錯誤: SQL 查詢執行失敗. 無法更新 RPM 記錄." },

      { "ERR_gen_failed_to_update_rpm", "錯誤: 無法更新 RPM 記錄." },

      { "ERR_sql_failed_to_delete_rpm", "錯誤: SQL 查詢執行失敗. 無法刪除 RPM 記錄." },

      { "ERR_gen_failed_to_delete_rpm", "錯誤: 無法刪除 RPM 記錄." },

      { "ERR_sql_failed_to_fetch_network_configuration", "錯誤: SQL 查詢執行失敗. 無法擷取網路組態記錄." },

      { "ERR_gen_failed_to_fetch_network_configuration", "錯誤: 無法擷取網路組態記錄" },

      { "ERR_sql_failed_to_create_network_configuration", "錯誤: SQL 查詢執行失敗. 無法建立網路組態記錄." },

      { "ERR_gen_failed_to_create_network_configuration", "錯誤: 無法建立網路組態記錄" },

      { "ERR_sql_failed_to_update_network_configuration", "錯誤: SQL 查詢執行失敗. 無法更新網路組態記錄." },

      { "ERR_gen_failed_to_update_network_configuration", "錯誤: 無法更新網路組態記錄" },

      { "ERR_sql_failed_to_delete_network_configuration", "錯誤: SQL 查詢執行失敗. 無法刪除網路組態記錄." },

      { "ERR_gen_failed_to_delete_network_configuration", "錯誤: 無法刪除網路組態記錄" },

      { "ERR_sql_failed_to_fetch_ip_address_range", "錯誤: SQL 查詢執行失敗. 無法擷取 IP 位址範圍記錄." },

      { "ERR_gen_failed_to_fetch_ip_address_range", "錯誤: 無法擷取 IP 位址範圍記錄" },

      { "ERR_sql_failed_to_create_ip_address_range", "錯誤: SQL 查詢執行失敗. 無法建立 IP 位址範圍記錄." },

      { "ERR_gen_failed_to_create_ip_address_range", "錯誤: 無法建立 IP 位址範圍記錄" },

      { "ERR_sql_failed_to_update_ip_address_range", "錯誤: SQL 查詢執行失敗. 無法更新 IP 位址範圍記錄." },

      { "ERR_gen_failed_to_update_ip_address_range", "錯誤: 無法更新 IP 位址範圍記錄" },

      { "ERR_sql_failed_to_delete_ip_address_range", "錯誤: SQL 查詢執行失敗. 無法刪除 IP 位址範圍記錄." },

      { "ERR_gen_failed_to_delete_ip_address_range", "錯誤: 無法刪除 IP 位址範圍記錄" },

      { "ERR_gen_invalid_ordering_of_ip_addresses", "錯誤: IP 位址排列無效" },

      { "ERR_sql_failed_to_fetch_reserved_ip_addrs", "錯誤: SQL 查詢執行失敗. 無法擷取保留的 IP 位址記錄." },

      { "ERR_gen_failed_to_fetch_reserved_ip_addrs", "錯誤: 無法擷取保留的 IP 位址記錄" },

      { "ERR_sql_failed_to_create_reserved_ip_addrs", "錯誤: SQL 查詢執行失敗. 無法建立保留的 IP 位址記錄." },

      { "ERR_gen_failed_to_create_reserved_ip_addrs", "錯誤: 無法建立保留的 IP 位址記錄" },

      { "ERR_sql_failed_to_update_reserved_ip_addrs", "錯誤: SQL 查詢執行失敗. 無法更新保留的 IP 位址記錄." },

      { "ERR_gen_failed_to_update_reserved_ip_addrs", "錯誤: 無法更新保留的 IP 位址記錄" },

      { "ERR_sql_failed_to_delete_reserved_ip_addrs", "錯誤: SQL 查詢執行失敗. 無法刪除保留的 IP 位址記錄." },

      { "ERR_gen_failed_to_delete_reserved_ip_addrs", "錯誤: 無法刪除保留的 IP 位址記錄" },

      { "ERR_Error_invalid_ip_resvd_order", "錯誤: IP 位址排列無效" },

      { "ERR_Error_category_name_unrecognized", "錯誤: IP 類別名稱無效" },

      { "ERR_Error_freeing_resvd_ip_addr", "錯誤: 無法釋出已經保留的 IP 位址" },

      { "ERR_Error_generating_host_pattern", "錯誤: 無法產生新的主機型式" },

      { "ERR_Error_generating_ip_addr", "錯誤: 無法產生新的 IP 位址" },

      { "ERR_Failed_to_check_range_conflicts", "錯誤: 無法檢查範圍衝突" },

      { "ERR_Failed_to_check_resvd_addr_conflicts", "錯誤: 無法檢查保留的 IP 位址衝突" },

      { "ERR_Error_no_valid_ip_addr_found", "錯誤: 無法產生有效的 IP 位址" },

      { "ERR_Error_delete_owner_resvd_ips", "錯誤: 無法刪除擁有者保留的 IP 位址" },

      { "ERR_Error_delete_single_resvd_ip", "錯誤: 無法刪除單一 IP 位址" },

      { "ERR_Error_invalid_host_pattern_generated", "錯誤: 無法產生有效的主機型式" },

      { "ERR_Error_owner_urn_null", "錯誤: 擁有者 URN 是空值" },

      { "default_image_asn_name_key", "預設映像檔" },
      
	  { "ERR_Error_delete_boot_delete_assignment",
		"無法刪除啟動伺服器. 請先刪除與此啟動伺服器相關的所有指定項目, 再刪除啟動伺服器." },
      
	  { "ERR_Error_delete_dhcp_delete_assignment",
		"無法刪除 DHCP 伺服器. 請先刪除與此 DHCP 伺服器相關的所有指定項目, 再刪除 DHCP 伺服器." }

  };

  /**
   * Overriding the abstract getContents of ListResourceBundle is what makes this class a working
   * bundle. The annotation makes the compiler reject the method if its signature ever stops
   * matching the superclass method. Without this method the class would stay abstract and
   * getBundle could not create it.
   */
  @Override
  public Object[][] getContents()
  {
    // The static table itself is returned, so every instance of this bundle reads the same rows.
    // ListResourceBundle calls this method when it first fills its lookup map, which happens once
    // per bundle instance. Rows are read only at that point, so rows added to the table must
    // follow the same key-then-message layout. Otherwise loading fails for the whole bundle, not
    // just for the bad row.
    return CONTENTS;
  }
}
