/*
 * Supplies the Traditional Chinese (Taiwan) text for an Exascale monitoring bundle. It holds
 * display labels for metrics and their columns, and for most labels a matching description under a
 * key that ends in _desc. It also holds the names of the REST credential fields and the pairs of
 * alert and alert-cleared message patterns. ResourceBundle.getBundle picks this class for the
 * zh_TW locale because its name is the base name oracle.sysman.xa.rsc.es.oracle_exascaleMsg plus
 * the _zh_TW suffix. The inherited lookup asks getContents for the table, builds a map from it and
 * answers keys from that map; a key missing here goes on to any parent bundle that has been set.
 */
package oracle.sysman.xa.rsc.es;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. getString, getObject, getKeys and handleGetObject all come
 * from ListResourceBundle and read the map built from the contents table. Keys match
 * case-sensitively and exactly, so a caller's key must be spelled exactly as it is here, including
 * any unusual spelling. If a key is absent here and in every parent bundle, getString throws
 * MissingResourceException rather than returning null.
 */
public class oracle_exascaleMsg_zh_TW extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates locale bundles like this one by reflection, so a public
   * no-argument constructor is required; without it, loading for zh_TW would fail and lookup would
   * fall back to another candidate bundle. The body is empty because the text lives in the static
   * table and needs no setup for each instance.
   */
  public oracle_exascaleMsg_zh_TW() {

  }

  /**
   * Each row must hold exactly two elements: a non-null String key first and its value second.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
   * map. Every value is a String, so getString can cast it without a ClassCastException. If a key
   * occurs more than once, the later row overwrites the earlier one in the map, because rows are
   * inserted in order. For example, oracle_exascale_storage_pool resolves to its second text, the
   * storage-pool usage label. Patterns with {0} and {1} are meant for MessageFormat, and none of
   * them contains a single quote that it would treat as quoting. MessageFormat fills only the {n}
   * slots, and text such as %name% or %vault% passes through it unchanged.
   */
  static final Object[][] contents = {
      {"oracle_exadata_exascale", "Oracle Exadata Exascale"
      },
      {"oracle_exascale_resp", "回應"
      },
      {"oracle_exascale_resp_desc", "代表目標的整體可用性狀態."
      },
      {"oracle_exascale_resp_status", "狀態"
      },
      {"oracle_exascale_resp_status_desc", "提供 Oracle Exadata Exascale 的狀態."
      },
      {"oracle_exascale_resp_error", "狀態為停用中的原因"
      },
      {"oracle_exascale_resp_error_desc", "說明目標的可用性狀態為何為停用中."
      },
      {"oracle_exascale_services", "Exascale 服務"
      },
      {"oracle_exascale_services_desc", "核心 Oracle Exadata Exascale 服務的狀態."
      },
      {"oracle_exascale_service_name", "服務名稱"
      },
      {"oracle_exascale_service_type", "服務類型"
      },
      {"oracle_exascale_service_type_desc", "服務的類型."
      },
      {"oracle_exascale_service_status", "狀態"
      },
      {"oracle_exascale_service_status_desc", "服務狀態"
      },
      {"oracle_exascale_service_host_name", "主機"
      },
      {"oracle_exascale_service_host_name_desc", "執行此服務之伺服器的主機名稱."
      },
      {"oracle_exascale_vault_performance_ef", "保存庫效能 (極速快閃記憶體)"
      },
      {"oracle_exascale_vault_performance_ef_desc", "指定保存庫的極速快閃記憶體媒體效能."
      },
      {"oracle_exascale_name", "名稱"
      },
      {"oracle_exascale_iops_prov", "佈建的 IOPS"
      },
      {"oracle_exascale_iops_prov_ef_desc", "極速快閃記憶體 (EF) 媒體中佈建的 IOPS."
      },
      {"oracle_exascale_read_iops", "讀取 IOPS"
      },
      {"oracle_exascale_read_iops_ef", "讀取 IOPS: 極速快閃記憶體"
      },
      {"oracle_exascale_read_iops_ef_desc", "極速快閃記憶體 (EF) 媒體的讀取 IOPS."
      },
      {"oracle_exascale_write_iops", "寫入 IOPS"
      },
      {"oracle_exascale_write_iops_ef", "寫入 IOPS: 極速快閃記憶體"
      },
      {"oracle_exascale_write_iops_ef_desc", "極速快閃記憶體 (EF) 媒體的寫入 IOPS."
      },
      {"oracle_exascale_iops_utilization_ef", "使用量: 極速快閃記憶體 (%)"
      },
      {"oracle_exascale_iops_utilization_ef_desc", "極速快閃記憶體 (EF) 媒體的 IOPS 使用量百分比."
      },
      {"oracle_exascale_total_iops", "IOPS 總計"
      },
      {"oracle_exascale_total_iops_ef_desc", "極速快閃記憶體 (EF) 媒體的 IOPS 總計."
      },
      {"oracle_exascale_utilization", "使用量 (%)"
      },
      {"oracle_exascale_utilization_desc", "IOPS 的百分比使用量."
      },
      {"oracle_exascale_vault_performance_hc", "保存庫效能 (高容量)"
      },
      {"oracle_exascale_vault_performancei_hc_desc", "指定保存庫的高容量 (HC) 媒體效能."
      },
      {"oracle_exascale_iops_prov_hc_desc", "高容量 (HC) 媒體佈建的 IOPS."
      },
      {"oracle_exascale_read_iops_hc", "讀取 IOPS: 高容量"
      },
      {"oracle_exascale_read_iops_hc_desc", "高容量 (HC) 媒體的讀取 IOPS."
      },
      {"oracle_exascale_write_iops_hc", "寫入 IOPS: 高容量"
      },
      {"oracle_exascale_write_iops_hc_desc", "高容量 (HC) 媒體的寫入 IOPS."
      },
      {"oracle_exascale_iops_utilization_hc", "使用量: 高容量 (%)"
      },
      {"oracle_exascale_iops_utilization_hc_desc", "高容量 (HC) 媒體的 IOPS 使用量百分比."
      },
      {"oracle_exascale_total_iops_hc_desc", "高容量 (HC) 媒體的 IOPS 總計."
      },
      {"oracle_exascale_vault_performance_fc", "保存庫效能 (快閃記憶體快取)"
      },
      {"oracle_exascale_vault_performance_fc_desc", "指定保存庫的快閃記憶體快取效能."
      },
      {"oracle_exascale_read_iops_fc_desc", "快閃記憶體快取的讀取 IOPS."
      },
      {"oracle_exascale_write_iops_fc_desc", "快閃記憶體快取的寫入 IOPS."
      },
      {"oracle_exascale_total_iops_fc_desc", "快閃記憶體快取的 IOPS 總計."
      },
      {"oracle_exascale_vault_performance", "保存庫效能"
      },
      {"oracle_exascale_vault_performance_desc", "指定保存庫的效能."
      },
      {"oracle_exascale_vault_name", "保存庫名稱"
      },
      {"oracle_exascale_iops_prov_hc", "佈建的 IOPS: 高容量"
      },
      {"oracle_exascale_iops_prov_ef", "佈建的 IOPS: 極速快閃記憶體"
      },
      {"oracle_exascale_total_iops_hc_used", "使用的 IOPS 總計: 高容量"
      },
      {"oracle_exascale_total_iops_hc_used_desc", "高容量 (HC) 媒體使用的 IOPS 總計."
      },
      {"oracle_exascale_total_iops_ef_used", "使用的 IOPS 總計: 極速快閃記憶體"
      },
      {"oracle_exascale_total_iops_ef_used_desc", "極速快閃記憶體 (EF) 媒體中使用的 IOPS 總計."
      },
      {"oracle_exascale_total_iops_fc_used", "使用的 IOPS 總計 (快閃記憶體快取)"
      },
      {"oracle_exascale_total_iops_fc_used_desc", "使用的快閃記憶體快取 IOPS 總計."
      },
      {"oracle_exascale_storage_pool_resource_allocation", "儲存集區資源配置"
      },
      {"oracle_exascale_storage_pool_resiurce_allocation_desc", "IOPS、XRMEM 和快閃記憶體快取的資源配置."
      },
      {"oracle_exascale_storage_pool", "儲存集區"
      },
      {"oracle_exascale_media_type", "媒體類型"
      },
      {"oracle_exascale_iops_raw", "IOPS - 原始"
      },
      {"oracle_exascale_iops_raw_desc", "為儲存集區佈建的 IOPS 總計 (每秒 I/O)."
      },
      {"oracle_exascale_iops_provisionable", "可佈建的 IOPS"
      },
      {"oracle_exascale_iops_provisionable_desc", "可佈建的 IOPS 總計."
      },
      {"oracle_exascale_iops_provisioned", "佈建的 IOPS"
      },
      {"oracle_exascale_iops_provisioned_desc", "佈建至保存庫的 IOPS."
      },
      {"oracle_exascale_flash_cache_size_gb", "快閃記憶體快取大小 (GB)"
      },
      {"oracle_exascale_flash_cache_size_gb_desc", "儲存集區使用的快閃記憶體快取空間總計 (GB)."
      },
      {"oracle_exascale_flash_cache_provisionable_size_gb", "可佈建的快閃記憶體快取大小 (GB)"
      },
      {"oracle_exascale_exascale_flash_cache_provisionable_size_gb_desc", "可佈建的快閃記憶體快取空間總計 (GB)."
      },
      {"oracle_exascale_flash_cache_provisioned_size_gb", "佈建的快閃記憶體快取大小 (GB)"
      },
      {"oracle_exascale_exascale_flash_cache_provisioned_size_gb_desc", "佈建的快閃記憶體快取空間 (GB)."
      },
      {"oracle_exascale_xrmem_cache_size_gb", "Exadata RDMA 記憶體 (XRMEM) 快取大小 (GB)"
      },
      {"oracle_exascale_xrmem_cache_size_gb_desc", "儲存集區使用的 XRMEM 快取空間總計 (GB)."
      },
      {"oracle_exascale_xrmem_cache_provisionable_size_gb", "可佈建的 Exadata RDMA 記憶體 (XRMEM) 快取大小 (GB)"
      },
      {"oracle_exascale_exascale_xrmem_cache_provisionable_size_gb_desc", "可佈建的 XRMEM 快取空間總計 (GB)."
      },
      {"oracle_exascale_xrmem_cache_provisioned_size_gb", "佈建的 Exadata RDMA 記憶體 (XRMEM) 快取大小 (GB)"
      },
      {"oracle_exascale_exascale_xrmem_cache_provisioned_gb_size_desc", "佈建的 XRMEM 快取空間 (GB)."
      },
      {"oracle_exascale_cluster_performance", "叢集效能"
      },
      {"oracle_exascale_cluster_performance_desc", "叢集中所有服務的從屬端彙總的原始和可佈建的 IOPS."
      },
      {"oracle_exascale_storage_pool_performance", "儲存集區效能"
      },
      {"oracle_exascale_storage_pool_performance_desc", "由儲存集區佈建之所有保存庫彙總的儲存集區效能."
      },
      {"oracle_exascale_iops_prov_desc", "原始 IOPS"
      },
      {"oracle_exascale_read_iops_desc", "由儲存集區佈建之所有保存庫彙總的讀取 IOPS."
      },
      {"oracle_exascale_write_iops_desc", "由儲存集區佈建之所有保存庫彙總的寫入 IOPS."
      },
      {"oracle_exascale_total_iops_desc", "由儲存集區佈建之所有保存庫彙總的 IOPS (讀取+寫入)."
      },
      {"oracle_exascale_iops_cl_prov", "可用的 IOPS"
      },
      {"oracle_exascale_iops_read_cl_desc", "叢集中所有服務的從屬端彙總的讀取 IOPS."
      },
      {"oracle_exascale_iops_write_cl_desc", "叢集中所有服務的從屬端彙總的寫入 IOPS."
      },
      {"oracle_exascale_iops_total_cl_desc", "叢集中所有服務的從屬端彙總的 IOPS (讀取+寫入)."
      },
      {"oracle_exascale_pool_disk_health", "集區磁碟狀況"
      },
      {"oracle_exascale_pool_disk_health_desc", "集區磁碟狀況和狀態."
      },
      {"oracle_exascale_storage_desc", "使用此集區磁碟的儲存集區."
      },
      {"oracle_exascale_state", "狀態"
      },
      {"oracle_exascale_state_desc", "集區磁碟的生命週期狀態."
      },
      {"oracle_exascale_status", "狀態"
      },
      {"oracle_exascale_status_desc", "集區磁碟狀態."
      },
      {"oracle_exascale_healthy", "狀況良好"
      },
      {"oracle_exascale_healthy_desc", "集區磁碟的狀況指標."
      },
      {"oracle_exascale_storage_pool", "儲存集區使用狀況"
      },
      {"oracle_exascale_storage_pool_desc", "所有保存庫彙總的儲存集區使用狀況."
      },
      {"oracle_exascale_storage_pool_name", "儲存體集區名稱"
      },
      {"oracle_exascale_space_over_provision_percentage", "空間過度佈建百分比"
      },
      {"oracle_exascale_space_over_provision_percentage_desc", "儲存集區空間過度佈建限制, 以可用的儲存空間百分比表示."
      },
      {"oracle_exascale_space_raw_gb", "原始空間 (GB)"
      },
      {"oracle_exascale_space_raw_gb_desc", "儲存集區可用的儲存空間總計 (GB)."
      },
      {"oracle_exascale_space_provisionable_gb", "可佈建的空間 (GB)"
      },
      {"oracle_exascale_space_provisionable_gb_desc", "可佈建的儲存空間總計 (GB)."
      },
      {"oracle_exascale_space_provisioned_gb", "佈建的空間 (GB)"
      },
      {"oracle_exascale_space_provisioned_gb_desc", "佈建的儲存空間 (GB)"
      },
      {"oracle_exascale_space_used_gb", "使用空間 (GB)"
      },
      {"oracle_exascale_space_used_gb_desc", "依資料庫和其他從屬端區分的空間使用狀況."
      },
      {"oracle_exascale_space_used_percent", "使用空間 (%)"
      },
      {"oracle_exascale_space_used_percent_desc", "實體空間使用量百分比."
      },
      {"oracle_exascale_vault_allocation", "保存庫配置"
      },
      {"oracle_exascale_vault_allocation_desc", "保存庫快閃記憶體快取和 XRMEM 配置"
      },
      {"oracle_exascale_flash_cache_provisioned", "佈建的快閃記憶體快取"
      },
      {"oracle_exascale_flash_cache_provisioned_desc", "佈建至保存庫的快閃記憶體快取."
      },
      {"oracle_exascale_xrmem_cache_provisioned_hc", "佈建的 XRMEM 快取 (高容量)"
      },
      {"oracle_exascale_xrmem_cache_provisioned_ef", "佈建的 XRMEM 快取 (極速快閃記憶體)"
      },
      {"oracle_exascale_xrmem_cache_provisioned_ef_desc", "從極速快閃記憶體 (EF) 媒體佈建至保存庫的 XRMEM 快取."
      },
      {"oracle_exascale_vault_usage", "保存庫使用狀況"
      },
      {"oracle_exascale_usage_desc", "依資料庫和其他從屬端區分的保存庫空間使用狀況."
      },
      {"oracle_exascale_space_prov_hc_gb", "佈建的空間: 高容量 (GB)"
      },
      {"oracle_exascale_space_prov_hc_desc", "從高容量 (HC) 媒體佈建的空間 (GB)."
      },
      {"oracle_exascale_space_prov_ef_gb", "佈建的空間: 極速快閃記憶體 (GB)"
      },
      {"oracle_exascale_space_prov_ef_desc", "從極速快閃記憶體 (EF) 媒體佈建的空間 (GB)."
      },
      {"oracle_exascale_space_used_hc_gb", "使用空間: 高容量 (GB)"
      },
      {"oracle_exascale_space_used_hc_desc", "透過高容量 (HC) 媒體的使用空間 (GB)."
      },
      {"oracle_exascale_space_used_ef_gb", "使用空間: 極速快閃記憶體 (GB)"
      },
      {"oracle_exascale_space_used_ef_desc", "透過極速快閃記憶體 (EF) 媒體的使用空間 (GB)."
      },
      {"oracle_exascale_space_used_hc_percent", "使用空間: 高容量 (%)"
      },
      {"oracle_exascale_space_used_hc_percent_desc", "高容量 (HC) 媒體的使用空間 (%)."
      },
      {"oracle_exascale_space_used_ef_percent", "使用的空間: 極速快閃記憶體 (%)"
      },
      {"oracle_exascale_space_used_ef_percent_desc", "極速快閃記憶體 (EF) 媒體的使用空間 (%)."
      },
      {"oracle_exascale_database_vault_usage", "Database Vault 使用狀況"
      },
      {"oracle_exascale_database_vault_usage_desc", "依資料庫區分的保存庫空間使用狀況"
      },
      {"oracle_exascale_db_name", "資料庫名稱"
      },
      {"oracle_exascale_file_name", "檔案名稱"
      },
      {"oracle_exascale_size_mb", "大小 (MB)"
      },
      {"oracle_exascale_size_mb_desc", "配置給資料檔的空間 (MB)."
      },
      {"oracle_exascale_volumes_summary", "磁碟區摘要"
      },
      {"oracle_exascale_volumes_summary_desc", "媒體類型、冗餘和不同磁碟區大小的相關資訊."
      },
      {"oracle_exascale_id", "ID"
      },
      {"oracle_exascale_volume_name", "磁碟區名稱"
      },
      {"oracle_exascale_volume_name_desc", "Exascale 磁碟區名稱."
      },
      {"oracle_exascale_vault_name_desc", "Exascale 保存庫名稱."
      },
      {"oracle_exascale_media_type_desc", "媒體類型 (高容量、快閃記憶體快取、極速快閃記憶體等)."
      },
      {"oracle_exascale_redundancy", "冗餘"
      },
      {"oracle_exascale_redundancy_desc", "儲存冗餘的層級 (鏡射資料複本)."
      },
      {"oracle_exascale_size_byte", "大小 (位元組)"
      },
      {"oracle_exascale_size_byte_desc", "磁碟區大小 (位元組)."
      },
      {"oracle_exascale_volume_state", "磁碟區狀態"
      },
      {"oracle_exascale_volume_state_desc", "磁碟區狀態 (可用、無法使用、正在刪除、已刪除、已連附、已切離)."
      },
      {"oracle_exascale_edv_attachments", "Exascale 直接磁碟區 (EDV) 連附項"
      },
      {"oracle_exascale_edv_attachments_desc", "Exascale 直接磁碟區 (EDV) 連附項或 EDV 快照連附項."
      },
      {"oracle_exascale_volume_id", "磁碟區 ID"
      },
      {"oracle_exascale_volume_id_desc", "已連附磁碟區的 ID."
      },
      {"oracle_exascale_device_name", "裝置名稱"
      },
      {"oracle_exascale_device_name_desc", "與連附項關聯的儲存裝置名稱"
      },
      {"oracle_exascale_device_path", "裝置路徑"
      },
      {"oracle_exascale_device_path_desc", "Exascale 直接磁碟區 (EDV) 節點上儲存裝置的絕對路徑."
      },
      {"oracle_exascale_gi_cluster_id", "Grid Infrastructure 叢集 ID"
      },
      {"oracle_exascale_gi_cluster_id_desc", "包含 EDV 連附項之 Oracle Grid Infrastructure (GI) 叢集的全域唯一 ID (GUID)."
      },
      {"oracle_exascale_gi_cluster_name", "Grid Infrastructure 叢集名稱"
      },
      {"oracle_exascale_gi_cluster_name_desc", "包含 Exascale 直接磁碟區 (EDV) 連附項的 Grid Infrastructure 叢集名稱."
      },
      {"oracle_exascale_host_name", "主機名稱"
      },
      {"oracle_exascale_host_name_desc", "與連附項關聯的主機名稱."
      },
      {"oracle_exascale_grid_disk", "網格磁碟儲存詳細資訊"
      },
      {"oracle_exascale_grid_disk_desc", "網格磁碟的儲存詳細資訊."
      },
      {"oracle_exascale_grid_disk_name", "網格磁碟名稱"
      },
      {"oracle_exascale_cell", "儲存伺服器"
      },
      {"oracle_exascale_cell_desc", "使用此網格磁碟的儲存伺服器."
      },
      {"oracle_exascale_size", "大小"
      },
      {"oracle_exascale_size_byte_desc", "大小以位元組為單位."
      },
      {"oracle_exascale_allocated", "配置的位元組"
      },
      {"oracle_exascale_allocated_byte_desc", "配置的大小 (位元組)."
      },
      {"oracle_exascale_disk_type", "磁碟類型"
      },
      {"oracle_exascale_disk_type_desc", "磁碟類型 (硬碟或快閃磁碟)."
      },
      {"oracle_exascale_caching_policy", "快取原則"
      },
      {"oracle_exascale_caching_policy_desc", "快閃記憶體快取快取原則 (DEFAULT 代表網格磁碟使用的是快閃記憶體快取)."
      },
      {"oracle_exascale_pool_disk", "集區磁碟"
      },
      {"oracle_exascale_pool_disk_desc", "已佈建至 Exascale 儲存集區的網格磁碟."
      },
      {"oracle_exascale_pool_disk_usage", "集區磁碟使用狀況"
      },
      {"oracle_exascale_pool_disk_usage_desc", "依資料庫和其他從屬端區分的集區磁碟空間使用狀況."
      },
      {"oracle_exascale_cell", "儲存伺服器"
      },
      {"oracle_exascale_media_type", "媒體類型"
      },
      {"oracle_exascale_size_gb", "大小 (GB)"
      },
      {"oracle_exascale_size_gb_desc", "集區磁碟大小 (GB)"
      },
      {"oracle_exascale_allocated_gb", "已配置 (GB)"
      },
      {"oracle_exascale_allocated_gb_desc", "配置給資料庫和其他從屬端的集區磁碟空間 (GB)."
      },
      {"ES_REST_KEY_CREDS_TYPE", "REST 金鑰證明資料"
      },
      {"ES_REST_KEY_CREDS_TYPE_USERNAME_DESC", "使用者名稱"
      },
      {"ES_REST_KEY_CREDS_TYPE_PRIV_DESC", "私密金鑰"
      },
      {"oracle_exascale_base_url", "REST URL"
      },
      {"oracle_exascale_cluster_name", "叢集名稱"
      },
      {"Response_Status_alertmessage", "無法連線至 Oracle Exadata Exascale."
      },
      {"Response_Status_alertmessage_clear", "已清除 - 無法連線至 Oracle Exadata Exascale."
      },
      {"oracle_exascale_storage_pool_space_used_percentage_alertmessage", "儲存集區 [{0}] 已經使用 [百分之 {1}]."
      },
      {"oracle_exascale_storage_pool_space_used_percentage_alertmessage_clear", "已清除 - 儲存集區 [{0}] 已經使用 [百分之 {1}]."
      },
      {"oracle_exascale_vault_space_used_hc_percentage_alertmessage", "保存庫 [{0}] 的高容量 (HC) 媒體已經使用 [百分之 {1}]."
      },
      {"oracle_exascale_vault_space_used_hc_percentage_alertmessage_clear", "已清除 - 保存庫 [{0}] 的高容量 (HC) 媒體已經使用 [百分之 {1}]."
      },
      {"oracle_exascale_vault_space_used_ef_percentage_alertmessage", "保存庫 [{0}] 的極速快閃記憶體 (EF) 媒體已經使用 [百分之 {1}]."
      },
      {"oracle_exascale_vault_space_used_ef_percentage_alertmessage_clear", "已清除 - 保存庫 [{0}] 的極速快閃記憶體 (EF) 媒體已經使用 [百分之 {1}]."
      },
      {"oracle_exascale_pool_disk_health_healthy_alertmessage", "集區磁碟 [{0}] 已發出狀況警示."
      },
      {"oracle_exascale_pool_disk_health_healthy_alertmessage_clear", "已清除 - 集區磁碟 [{0}] 已發出狀況警示."
      },
      {"oracle_exascale_pool_disk_health_status_alertmessage", "集區磁碟 [%name%] 的狀態為 [{0}]."
      },
      {"oracle_exascale_pool_disk_health_status_alertmessage_clear", "已清除 - 集區磁碟 [%name%] 的狀態為 [{0}]."
      },
      {"oracle_exascale_service_status_alertmessage", "服務 [%name%] 的狀態為 [{0}]."
      },
      {"oracle_exascale_service_status_alertmessage_clear", "已清除 - 服務 [%name%] 的狀態為 [{0}]."
      },
      {"oracle_exascale_vault_performance_ef_utilization_alertmessage", "保存庫 [{0}] 的極速快閃記憶體 (EF) IOPS 已使用 [{1} %]."
      },
      {"oracle_exascale_vault_performance_ef_utilization_alertmessage_clear", "已清除 - 保存庫 [{0}] 的極速快閃記憶體 (EF) IOPS 已使用 [{1} %]."
      },
      {"oracle_exascale_vault_performance_hc_alertmessage", "保存庫 [{0}] 的高容量 (HC) IOPS 已使用 [{1} %]."
      },
      {"oracle_exascale_vault_performance_hc_alertmessage_clear", "已清除 - 保存庫 [{0}] 的高容量 (HC) IOPS 已使用 [{1} %]."
      },
      {"oracle_exascale_storage_pool_performance_utilization_alertmessage", "媒體類型為 [{0}] 的 IOPS 儲存集區已使用 [{1} %]."
      },
      {"oracle_exascale_storage_pool_performance_utilization_alertmessage_clear", "已清除 - 媒體類型為 [{0}] 的 IOPS 儲存集區已使用 [{1} %]."
      },
      {"oracle_exascale_cluster_performance_utilization_alertmessage", "叢集的 IOPS 已使用 [{0} %]."
      },
      {"oracle_exascale_cluster_performance_utilization_alertmessage_clear", "已清除 - 叢集的 IOPS 已使用 [{0} %]."
      },
      {"oracle_exascale_volume_state_alertmessage", "磁碟區 %Name% 的狀態為 {0}."
      },
      {"oracle_exascale_volume_state_alertmessage_clear", "已清除 - 磁碟區 %Name% 的狀態為 {0}."
      },
      {"oracle_exscale_vault_performance_utilization_hc_alertmessage", "高容量 (HC) 媒體中保存庫 [%vault%] 的 IOPS 已使用 [百分之 %value%]."
      },
      {"oracle_exscale_vault_performance_utilization_ef_alertmessage", "極速快閃記憶體 (EF) 媒體中保存庫 [%vault%] 的 IOPS 已使用 [百分之 %value%]."
      },
      {"oracle_exscale_vault_performance_total_iops_hc_used_alertmessage", "高容量 (HC) 媒體中保存庫 [%vault%] 的 IOPS 總計已達到 [%value%]."
      },
      {"oracle_exscale_vault_performance_total_iops_ef_used_alertmessage", "極速快閃記憶體 (EF) 媒體中保存庫 [%vault%] 的 IOPS 總計已達到 [%value%]."
      },

  };

  /**
   * Called by the inherited lookup the first time any key is requested. The rows it returns are
   * copied into a map that is cached for the life of the bundle, so this method is not called
   * again for each lookup. As an example of use, getString on
   * oracle_exascale_cluster_performance_utilization_alertmessage followed by
   * MessageFormat.format(pattern, 85) puts 85 where {0} sits inside the brackets before the
   * percent sign. Larger whole numbers are formatted for the locale, so 1234 would appear as
   * 1,234.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle shares one table. Nothing
    // here copies the array, so writes made through the returned reference change the shared
    // table. A bundle whose map is already built keeps the entries it copied.
    return contents;
  }
}
