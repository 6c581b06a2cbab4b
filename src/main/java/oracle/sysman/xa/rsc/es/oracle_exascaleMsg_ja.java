/*
 * Supplies Japanese-locale display text for Exascale monitoring labels, metric descriptions, REST
 * credential fields and alert messages as a ListResourceBundle. Its only state is the static
 * key/value table. getContents hands that table to the ListResourceBundle base, which turns it
 * into a lookup map the first time any key is requested. Callers reach it through
 * ResourceBundle.getBundle, using the base name without the _ja suffix and a Japanese locale, and
 * then call getString. A key absent here is resolved through whatever parent bundle getBundle
 * chains; if no bundle in the chain has it, the lookup fails with MissingResourceException.
 */
package oracle.sysman.xa.rsc.es;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element {key, value} pair. ListResourceBundle copies the rows
 * into a hash map in array order, so a key that appears more than once returns the value of its
 * later row; this applies to oracle_exascale_storage_pool, oracle_exascale_cell,
 * oracle_exascale_media_type and oracle_exascale_size_byte_desc. A null key or value in any row
 * makes that first lookup throw NullPointerException. Each _alertmessage_clear value repeats its
 * _alertmessage text behind a CLEARED - prefix. {0} and {1} are java.text.MessageFormat-style
 * positional slots, while %name%, %Name%, %vault% and %value% are literal tokens left for the
 * caller to replace.
 */
public class oracle_exascaleMsg_ja extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so the class and this constructor must stay public and
     * parameterless. The constructor sets nothing because all content lives in the static table.
     */
    public oracle_exascaleMsg_ja()
    {
    }
    
    /** JAPANESE_START  NOTE: Do NOT translate/change text between JAPANESE_START and JAPANESE_END */
    
    static final Object other_es_contents[][] = {
        {"oracle_exadata_exascale", "Oracle Exadata Exascale"},
        {"oracle_exascale_resp", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
        {"oracle_exascale_resp_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5168\u4F53\u7684\u306A\u53EF\u7528\u6027\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u793A\u3057\u307E\u3059"},
        {"oracle_exascale_resp_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
        {"oracle_exascale_resp_status_desc", "Oracle Exadata Exascale\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
        {"oracle_exascale_resp_error", "\u30B9\u30C6\u30FC\u30BF\u30B9\u505C\u6B62\u306E\u7406\u7531"},
        {"oracle_exascale_resp_error_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u53EF\u7528\u6027\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u300C\u505C\u6B62\u300D\u3067\u3042\u308B\u7406\u7531\u3092\u8AAC\u660E\u3057\u307E\u3059"},
        
        {"oracle_exascale_services", "Exascale\u30B5\u30FC\u30D3\u30B9"},
        {"oracle_exascale_services_desc", "\u30B3\u30A2Oracle Exadata Exascale\u30B5\u30FC\u30D3\u30B9\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3002"},
        {"oracle_exascale_service_name", "\u30B5\u30FC\u30D3\u30B9\u540D"},
        {"oracle_exascale_service_type", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30BF\u30A4\u30D7"},
        {"oracle_exascale_service_type_desc", "\u30B5\u30FC\u30D3\u30B9\u306E\u30BF\u30A4\u30D7"},
        {"oracle_exascale_service_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
        {"oracle_exascale_service_status_desc", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
        {"oracle_exascale_service_host_name", "\u30DB\u30B9\u30C8"},
        {"oracle_exascale_service_host_name_desc", "\u30B5\u30FC\u30D3\u30B9\u3092\u5B9F\u884C\u3057\u3066\u3044\u308B\u30B5\u30FC\u30D0\u30FC\u306E\u30DB\u30B9\u30C8\u540D\u3002"},
        
        {"oracle_exascale_vault_performance_ef", "\u30DC\u30FC\u30EB\u30C8\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9(Extreme Flash)"},
        {"oracle_exascale_vault_performance_ef_desc", "\u7279\u5B9A\u306E\u30DC\u30FC\u30EB\u30C8\u306EEF\u30E1\u30C7\u30A3\u30A2\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3002"},
        {"oracle_exascale_name", "\u540D\u524D"},
        {"oracle_exascale_iops_prov", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS"},
        {"oracle_exascale_iops_prov_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS\u3002"},
        {"oracle_exascale_read_iops", "\u8AAD\u53D6\u308AIOPS"},
        {"oracle_exascale_read_iops_ef", "\u8AAD\u53D6\u308AIOPS: Extreme Flash"},
        {"oracle_exascale_read_iops_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u306E\u8AAD\u53D6\u308AIOPS\u3002"},
        {"oracle_exascale_write_iops", "\u66F8\u8FBC\u307FIOPS"},
        {"oracle_exascale_write_iops_ef", "\u66F8\u8FBC\u307FIOPS: Extreme Flash"},
        {"oracle_exascale_write_iops_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u306E\u66F8\u8FBC\u307FIOPS\u3002"},
        {"oracle_exascale_iops_utilization_ef", "\u4F7F\u7528\u7387: Extreme Flash (%)"},
        {"oracle_exascale_iops_utilization_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u306EIOPS\u4F7F\u7528\u7387\u3002"},
        {"oracle_exascale_total_iops", "\u5408\u8A08IOPS"},
        {"oracle_exascale_total_iops_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u306E\u5408\u8A08IOPS\u3002"},
        {"oracle_exascale_utilization", "\u4F7F\u7528\u7387(%)"},
        {"oracle_exascale_utilization_desc", "IOPS\u306E\u4F7F\u7528\u7387\u3002"},
        
        {"oracle_exascale_vault_performance_hc", "\u30DC\u30FC\u30EB\u30C8\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9(\u5927\u5BB9\u91CF)"},
        {"oracle_exascale_vault_performancei_hc_desc", "\u7279\u5B9A\u306E\u30DC\u30FC\u30EB\u30C8\u306E\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3002"},
        {"oracle_exascale_iops_prov_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS\u3002"},
        {"oracle_exascale_read_iops_hc", "\u8AAD\u53D6\u308AIOPS: \u5927\u5BB9\u91CF"},
        {"oracle_exascale_read_iops_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306E\u8AAD\u53D6\u308AIOPS\u3002"},
        {"oracle_exascale_write_iops_hc", "\u66F8\u8FBC\u307FIOPS: \u5927\u5BB9\u91CF"},
        {"oracle_exascale_write_iops_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306E\u66F8\u8FBC\u307FIOPS\u3002"},
        {"oracle_exascale_iops_utilization_hc", "\u4F7F\u7528\u7387: \u5927\u5BB9\u91CF(%)"},
        {"oracle_exascale_iops_utilization_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306EIOPS\u4F7F\u7528\u7387\u3002"},
        {"oracle_exascale_total_iops_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306E\u5408\u8A08IOPS\u3002"},
        
        {"oracle_exascale_vault_performance_fc","\u30DC\u30FC\u30EB\u30C8\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9(\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5)"},
        {"oracle_exascale_vault_performance_fc_desc","\u7279\u5B9A\u306E\u30DC\u30FC\u30EB\u30C8\u306E\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3002"},
        {"oracle_exascale_read_iops_fc_desc","\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u8AAD\u53D6\u308AIOPS\u3002"},
        {"oracle_exascale_write_iops_fc_desc","\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u66F8\u8FBC\u307FIOPS\u3002"},
        {"oracle_exascale_total_iops_fc_desc","\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u5408\u8A08IOPS\u3002"},
        
        {"oracle_exascale_vault_performance", "\u30DC\u30FC\u30EB\u30C8\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
        {"oracle_exascale_vault_performance_desc", "\u7279\u5B9A\u306E\u30DC\u30FC\u30EB\u30C8\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3002"},
        {"oracle_exascale_vault_name", "\u30DC\u30FC\u30EB\u30C8\u540D"},
        {"oracle_exascale_iops_prov_hc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS: \u5927\u5BB9\u91CF"},
        {"oracle_exascale_iops_prov_ef", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS: Extreme Flash"},
        
        {"oracle_exascale_total_iops_hc_used", "\u4F7F\u7528\u3055\u308C\u305F\u5408\u8A08IOPS: \u5927\u5BB9\u91CF"},
        {"oracle_exascale_total_iops_hc_used_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u3067\u4F7F\u7528\u3055\u308C\u305F\u5408\u8A08IOPS\u3002"},
        {"oracle_exascale_total_iops_ef_used", "\u4F7F\u7528\u3055\u308C\u305F\u5408\u8A08IOPS: Extreme Flash"},
        {"oracle_exascale_total_iops_ef_used_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u3067\u4F7F\u7528\u3055\u308C\u305F\u5408\u8A08IOPS\u3002"},
        {"oracle_exascale_total_iops_fc_used", "\u4F7F\u7528\u3055\u308C\u305F\u5408\u8A08IOPS(\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5)"},
        {"oracle_exascale_total_iops_fc_used_desc", "\u4F7F\u7528\u3055\u308C\u305F\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u5408\u8A08IOPS\u3002"},
        
        {"oracle_exascale_storage_pool_resource_allocation", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u30FB\u30EA\u30BD\u30FC\u30B9\u306E\u5272\u5F53\u3066"},
        {"oracle_exascale_storage_pool_resiurce_allocation_desc", "IOPS\u3001XRMEM\u304A\u3088\u3073\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30EA\u30BD\u30FC\u30B9\u5272\u5F53\u3066\u60C5\u5831\u3002"},
        {"oracle_exascale_storage_pool", "\u8A18\u61B6\u57DF\u30D7\u30FC\u30EB"},
        {"oracle_exascale_media_type", "\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7"},
        
        {"oracle_exascale_iops_raw", "IOPS RAW"},
        {"oracle_exascale_iops_raw_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u308B\u5408\u8A08IOPS (1\u79D2\u5F53\u305F\u308A\u306EI/O)\u3002"},
        {"oracle_exascale_iops_provisionable", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u53EF\u80FD\u306AIOPS"},
        {"oracle_exascale_iops_provisionable_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u5408\u8A08IOPS\u3002"},
        {"oracle_exascale_iops_provisioned", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS"},
        {"oracle_exascale_iops_provisioned_desc", "\u30DC\u30FC\u30EB\u30C8\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FIOPS\u3002"},
        
        {"oracle_exascale_flash_cache_size_gb", "\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_flash_cache_size_gb_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u5408\u8A08\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_flash_cache_provisionable_size_gb", "\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u53EF\u80FD\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_exascale_flash_cache_provisionable_size_gb_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u5408\u8A08\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_flash_cache_provisioned_size_gb", "\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u6E08\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_exascale_flash_cache_provisioned_size_gb_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u9818\u57DF(GB)\u3002"},
        
        {"oracle_exascale_xrmem_cache_size_gb", "Exadata RDMA\u30E1\u30E2\u30EA\u30FC(XRMEM)\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_xrmem_cache_size_gb_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u5408\u8A08XRMEM\u30AD\u30E3\u30C3\u30B7\u30E5\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_xrmem_cache_provisionable_size_gb", "Exadata RDMA\u30E1\u30E2\u30EA\u30FC(XRMEM)\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u53EF\u80FD\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_exascale_xrmem_cache_provisionable_size_gb_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u5408\u8A08XRMEM\u30AD\u30E3\u30C3\u30B7\u30E5\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_xrmem_cache_provisioned_size_gb", "Exadata RDMA\u30E1\u30E2\u30EA\u30FC(XRMEM)\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u6E08\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_exascale_xrmem_cache_provisioned_gb_size_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FXRMEM\u30AD\u30E3\u30C3\u30B7\u30E5\u9818\u57DF(GB)\u3002"},
        
        {"oracle_exascale_cluster_performance", "\u30AF\u30E9\u30B9\u30BF\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
        {"oracle_exascale_cluster_performance_desc", "\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305FRAW\u304A\u3088\u3073\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u53EF\u80FD\u306AIOPS\u3002"},
        
        {"oracle_exascale_storage_pool_performance", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
        {"oracle_exascale_storage_pool_performance_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u3063\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30DC\u30FC\u30EB\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305F\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3002"},
        {"oracle_exascale_iops_prov_desc", "RAW IOPS"},
        {"oracle_exascale_read_iops_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u3063\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30DC\u30FC\u30EB\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305F\u8AAD\u53D6\u308AIOPS\u3002"},
        {"oracle_exascale_write_iops_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u3063\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30DC\u30FC\u30EB\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305F\u66F8\u8FBC\u307FIOPS\u3002"},
        {"oracle_exascale_total_iops_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u3063\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30DC\u30FC\u30EB\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305FIOPS (\u8AAD\u53D6\u308A+\u66F8\u8FBC\u307F)\u3002"},
        
        {"oracle_exascale_iops_cl_prov", "\u4F7F\u7528\u53EF\u80FD\u306AIOPS"},
        {"oracle_exascale_iops_read_cl_desc", "\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305F\u8AAD\u53D6\u308AIOPS\u3002"},
        {"oracle_exascale_iops_write_cl_desc", "\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305F\u66F8\u8FBC\u307FIOPS\u3002"},
        {"oracle_exascale_iops_total_cl_desc", "\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3055\u308C\u305FIOPS (\u8AAD\u53D6\u308A+\u66F8\u8FBC\u307F)\u3002"},
        {"oracle_exascale_pool_disk_health", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u30D8\u30EB\u30B9"},
        {"oracle_exascale_pool_disk_health_desc", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u30D8\u30EB\u30B9\u3068\u30B9\u30C6\u30FC\u30BF\u30B9\u3002"},
        {"oracle_exascale_storage_desc", "\u3053\u306E\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u3092\u4F7F\u7528\u3059\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u3002"},
        {"oracle_exascale_state", "\u72B6\u614B"},
        {"oracle_exascale_state_desc", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u30E9\u30A4\u30D5\u30FB\u30B5\u30A4\u30AF\u30EB\u72B6\u614B\u3002"},
        {"oracle_exascale_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
        {"oracle_exascale_status_desc", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3002"},
        {"oracle_exascale_healthy", "\u6B63\u5E38"},
        {"oracle_exascale_healthy_desc", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u30D8\u30EB\u30B9\u30FB\u30A4\u30F3\u30B8\u30B1\u30FC\u30BF\u3002"},
        {"oracle_exascale_storage_pool", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u4F7F\u7528\u72B6\u6CC1"},
        {"oracle_exascale_storage_pool_desc", "\u3059\u3079\u3066\u306E\u30DC\u30FC\u30EB\u30C8\u3092\u5BFE\u8C61\u306B\u96C6\u8A08\u3057\u305F\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u4F7F\u7528\u72B6\u6CC1\u3002"},
        {"oracle_exascale_storage_pool_name", "\u8A18\u61B6\u57DF\u30D7\u30FC\u30EB\u540D"},
        {"oracle_exascale_space_over_provision_percentage", "\u9818\u57DF\u306E\u30AA\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u7387"},
        {"oracle_exascale_space_over_provision_percentage_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u9818\u57DF\u306E\u30AA\u30FC\u30D0\u30FC\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u5236\u9650\u3002\u3053\u308C\u306F\u4F7F\u7528\u53EF\u80FD\u306A\u30B9\u30C8\u30EC\u30FC\u30B8\u9818\u57DF\u306E\u5272\u5408\u3068\u3057\u3066\u8868\u3057\u307E\u3059\u3002"},
        {"oracle_exascale_space_raw_gb", "RAW\u9818\u57DF(GB)"},
        {"oracle_exascale_space_raw_gb_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u5408\u8A08\u30B9\u30C8\u30EC\u30FC\u30B8\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_space_provisionable_gb", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u53EF\u80FD\u9818\u57DF(GB)"},
        {"oracle_exascale_space_provisionable_gb_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u5408\u8A08\u30B9\u30C8\u30EC\u30FC\u30B8\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_space_provisioned_gb", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u9818\u57DF(GB)"},
        {"oracle_exascale_space_provisioned_gb_desc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30B9\u30C8\u30EC\u30FC\u30B8\u9818\u57DF(GB)"},
        {"oracle_exascale_space_used_gb", "\u4F7F\u7528\u6E08\u9818\u57DF(GB)"},
        {"oracle_exascale_space_used_gb_desc", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u305D\u306E\u4ED6\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5225\u306E\u9818\u57DF\u4F7F\u7528\u91CF\u3002"},
        {"oracle_exascale_space_used_percent", "\u4F7F\u7528\u6E08\u9818\u57DF(%)"},
        {"oracle_exascale_space_used_percent_desc", "\u7269\u7406\u9818\u57DF\u4F7F\u7528\u7387\u3002"},
        {"oracle_exascale_vault_allocation", "\u30DC\u30FC\u30EB\u30C8\u5272\u5F53\u3066"},
        {"oracle_exascale_vault_allocation_desc", "\u30DC\u30FC\u30EB\u30C8\u30FB\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u3068XRMEM\u5272\u5F53\u3066"},
        {"oracle_exascale_flash_cache_provisioned", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5"},
        {"oracle_exascale_flash_cache_provisioned_desc", "\u30DC\u30FC\u30EB\u30C8\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u3002"},
        {"oracle_exascale_xrmem_cache_provisioned_hc", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FXRMEM\u30AD\u30E3\u30C3\u30B7\u30E5(\u5927\u5BB9\u91CF)"},
        {"oracle_exascale_xrmem_cache_provisioned_ef", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FXRMEM\u30AD\u30E3\u30C3\u30B7\u30E5(Extreme Flash)"},
        {"oracle_exascale_xrmem_cache_provisioned_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u304B\u3089\u30DC\u30FC\u30EB\u30C8\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FXRMEM\u30AD\u30E3\u30C3\u30B7\u30E5\u3002"},
        {"oracle_exascale_vault_usage", "\u30DC\u30FC\u30EB\u30C8\u4F7F\u7528\u91CF"},
        {"oracle_exascale_usage_desc", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u305D\u306E\u4ED6\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5225\u306E\u30DC\u30FC\u30EB\u30C8\u9818\u57DF\u4F7F\u7528\u91CF\u3002"},
        {"oracle_exascale_space_prov_hc_gb", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u9818\u57DF: \u5927\u5BB9\u91CF(GB)"},
        {"oracle_exascale_space_prov_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u304B\u3089\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_space_prov_ef_gb", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u9818\u57DF: Extreme Flash (GB)"},
        {"oracle_exascale_space_prov_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u304B\u3089\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_space_used_hc_gb", "\u4F7F\u7528\u6E08\u9818\u57DF: \u5927\u5BB9\u91CF(GB)"},
        {"oracle_exascale_space_used_hc_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u304B\u3089\u306E\u4F7F\u7528\u6E08\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_space_used_ef_gb", "\u4F7F\u7528\u6E08\u9818\u57DF: Extreme Flash (GB)"},
        {"oracle_exascale_space_used_ef_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u304B\u3089\u306E\u4F7F\u7528\u6E08\u9818\u57DF(GB)\u3002"},
        {"oracle_exascale_space_used_hc_percent", "\u4F7F\u7528\u6E08\u9818\u57DF: \u5927\u5BB9\u91CF(%)"},
        {"oracle_exascale_space_used_hc_percent_desc", "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u4E0A\u306E\u4F7F\u7528\u6E08\u9818\u57DF(%)\u3002"},
        {"oracle_exascale_space_used_ef_percent", "\u4F7F\u7528\u6E08\u9818\u57DF: Extreme Flash (%)"},
        {"oracle_exascale_space_used_ef_percent_desc", "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u4E0A\u306E\u4F7F\u7528\u6E08\u9818\u57DF(%)\u3002"},
        {"oracle_exascale_database_vault_usage", "Database Vault\u4F7F\u7528\u91CF"},
        {"oracle_exascale_database_vault_usage_desc", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5225\u306E\u30DC\u30FC\u30EB\u30C8\u9818\u57DF\u4F7F\u7528\u91CF\u3002"},
        {"oracle_exascale_db_name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D"},
        {"oracle_exascale_file_name", "\u30D5\u30A1\u30A4\u30EB\u540D"},
        {"oracle_exascale_size_mb", "\u30B5\u30A4\u30BA(MB)"},
        {"oracle_exascale_size_mb_desc", "\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u9818\u57DF(MB)\u3002"},
        {"oracle_exascale_volumes_summary", "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B5\u30DE\u30EA\u30FC"},
        {"oracle_exascale_volumes_summary_desc", "\u69D8\u3005\u306A\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7\u3001\u5197\u9577\u6027\u304A\u3088\u3073\u30B5\u30A4\u30BA\u306B\u95A2\u3059\u308B\u60C5\u5831\u3002"},
        {"oracle_exascale_id", "ID"},
        {"oracle_exascale_volume_name", "\u30DC\u30EA\u30E5\u30FC\u30E0\u540D"},
        {"oracle_exascale_volume_name_desc", "exascale\u30DC\u30EA\u30E5\u30FC\u30E0\u540D\u3002"},
        {"oracle_exascale_vault_name_desc", "exascale\u30DC\u30FC\u30EB\u30C8\u540D\u3002"},
        {"oracle_exascale_media_type_desc", "\u30E1\u30C7\u30A3\u30A2\u306E\u30BF\u30A4\u30D7(\u5927\u5BB9\u91CF\u3001\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u3001Extreme Flash\u306A\u3069)\u3002"},
        {"oracle_exascale_redundancy", "\u5197\u9577\u6027"},
        {"oracle_exascale_redundancy_desc", "\u30B9\u30C8\u30EC\u30FC\u30B8\u5197\u9577\u6027\u306E\u30EC\u30D9\u30EB(\u30DF\u30E9\u30FC\u30EA\u30F3\u30B0\u3055\u308C\u305F\u30C7\u30FC\u30BF\u30FB\u30B3\u30D4\u30FC)\u3002"},
        {"oracle_exascale_size_byte", "\u30B5\u30A4\u30BA(\u30D0\u30A4\u30C8)"},
        {"oracle_exascale_size_byte_desc", "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B5\u30A4\u30BA(\u30D0\u30A4\u30C8)"},
        {"oracle_exascale_volume_state", "\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u72B6\u614B"},
        {"oracle_exascale_volume_state_desc", "\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u72B6\u614B(\u4F7F\u7528\u53EF\u80FD\u3001\u4F7F\u7528\u4E0D\u80FD\u3001\u524A\u9664\u4E2D\u3001\u524A\u9664\u6E08\u3001\u30A2\u30BF\u30C3\u30C1\u6E08\u3001\u30C7\u30BF\u30C3\u30C1\u6E08)\u3002"},
        {"oracle_exascale_edv_attachments", "Exascale Direct Volume (EDV)\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8"},
        {"oracle_exascale_edv_attachments_desc", "Exascale Direct Volume (EDV)\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8\u307E\u305F\u306FEDV\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8\u3002"},
        {"oracle_exascale_volume_id", "\u30DC\u30EA\u30E5\u30FC\u30E0ID"},
        {"oracle_exascale_volume_id_desc", "\u30A2\u30BF\u30C3\u30C1\u3055\u308C\u305F\u30DC\u30EA\u30E5\u30FC\u30E0\u306EID\u3002"},
        {"oracle_exascale_device_name", "\u30C7\u30D0\u30A4\u30B9\u540D"},
        {"oracle_exascale_device_name_desc", "\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u540D\u524D\u3002"},
        {"oracle_exascale_device_path", "\u30C7\u30D0\u30A4\u30B9\u30FB\u30D1\u30B9"},
        {"oracle_exascale_device_path_desc", "Exascale Direct Volume (EDV)\u30CE\u30FC\u30C9\u4E0A\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u7D76\u5BFE\u30D1\u30B9\u3002"},
        {"oracle_exascale_gi_cluster_id", "Grid Infrastructure\u30AF\u30E9\u30B9\u30BFID"},
        {"oracle_exascale_gi_cluster_id_desc", "EDV\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8\u3092\u542B\u3080Oracle Grid Infrastructure (GI)\u30AF\u30E9\u30B9\u30BF\u306EGlobal unique identifier (GUID)\u3002"},
        {"oracle_exascale_gi_cluster_name", "Grid Infrastructure\u30AF\u30E9\u30B9\u30BF\u540D"},
        {"oracle_exascale_gi_cluster_name_desc", "Exascale Direct Volume (EDV)\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8\u3092\u542B\u3080Grid Infrastructure\u30AF\u30E9\u30B9\u30BF\u306E\u540D\u524D\u3002"},
        {"oracle_exascale_host_name", "\u30DB\u30B9\u30C8\u540D"},
        {"oracle_exascale_host_name_desc", "\u30A2\u30BF\u30C3\u30C1\u30E1\u30F3\u30C8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u30DB\u30B9\u30C8\u540D\u3002"},
        {"oracle_exascale_grid_disk", "\u30B0\u30EA\u30C3\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u8A73\u7D30"},
        {"oracle_exascale_grid_disk_desc", "\u30B0\u30EA\u30C3\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u8A73\u7D30\u3002"},
        {"oracle_exascale_grid_disk_name", "\u30BB\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u540D"},
        {"oracle_exascale_cell", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30FC\u30D0\u30FC"},
        {"oracle_exascale_cell_desc", "\u3053\u306E\u30B0\u30EA\u30C3\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u3092\u4F7F\u7528\u3059\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30FC\u30D0\u30FC\u3002"},
        {"oracle_exascale_size", "\u30B5\u30A4\u30BA"},
        {"oracle_exascale_size_byte_desc", "\u30B5\u30A4\u30BA(\u30D0\u30A4\u30C8)"},
        {"oracle_exascale_allocated", "\u5272\u5F53\u3066\u6E08\u30D0\u30A4\u30C8"},
        {"oracle_exascale_allocated_byte_desc", "\u5272\u5F53\u3066\u6E08\u30B5\u30A4\u30BA(\u30D0\u30A4\u30C8)\u3002"},
        {"oracle_exascale_disk_type", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7"},
        {"oracle_exascale_disk_type_desc", "\u30C7\u30A3\u30B9\u30AF\u306E\u30BF\u30A4\u30D7(\u30CF\u30FC\u30C9\u307E\u305F\u306F\u30D5\u30E9\u30C3\u30B7\u30E5)\u3002"},
        {"oracle_exascale_caching_policy", "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DD\u30EA\u30B7\u30FC"},
        {"oracle_exascale_caching_policy_desc", "\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DD\u30EA\u30B7\u30FC(DEFAULT\u306F\u3001\u30B0\u30EA\u30C3\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u304C\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059)\u3002"},
        {"oracle_exascale_pool_disk", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF"},
        {"oracle_exascale_pool_disk_desc", "Exascale\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30B0\u30EA\u30C3\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u3002"},
        {"oracle_exascale_pool_disk_usage", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u4F7F\u7528\u7387"},
        {"oracle_exascale_pool_disk_usage_desc", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u305D\u306E\u4ED6\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5225\u306E\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u9818\u57DF\u4F7F\u7528\u91CF\u3002"},
        {"oracle_exascale_cell", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30FC\u30D0\u30FC"},
        {"oracle_exascale_media_type", "\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7"},
        {"oracle_exascale_size_gb", "\u30B5\u30A4\u30BA(GB)"},
        {"oracle_exascale_size_gb_desc", "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u30FB\u30B5\u30A4\u30BA(GB)\u3002"},
        {"oracle_exascale_allocated_gb", "\u5272\u5F53\u3066(GB)"},
        {"oracle_exascale_allocated_gb_desc", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u305D\u306E\u4ED6\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u9818\u57DF(GB)\u3002"},
        {"ES_REST_KEY_CREDS_TYPE", "REST\u30AD\u30FC\u8CC7\u683C\u8A3C\u660E"},
        { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC", "\u30E6\u30FC\u30B6\u30FC\u540D"},
        { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC", "\u79D8\u5BC6\u30AD\u30FC" },
        { "oracle_exascale_base_url", "REST URL"},
        { "oracle_exascale_cluster_name", "\u30AF\u30E9\u30B9\u30BF\u540D"},
        {"Response_Status_alertmessage", "Oracle Exadata Exascale\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"Response_Status_alertmessage_clear", "CLEARED - Oracle Exadata Exascale\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"oracle_exascale_storage_pool_space_used_percentage_alertmessage",
         "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB[{0}]\u304C[{1}%]\u30D5\u30EB\u3067\u3059\u3002"
        },
        {"oracle_exascale_storage_pool_space_used_percentage_alertmessage_clear",
         "CLEARED - \u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB[{0}]\u304C[{1}%]\u30D5\u30EB\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_space_used_hc_percentage_alertmessage",
         "\u30DC\u30FC\u30EB\u30C8[{0}]\u306E\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u304C[{1}%]\u30D5\u30EB\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_space_used_hc_percentage_alertmessage_clear",
         "CLEARED - \u30DC\u30FC\u30EB\u30C8[{0}]\u306E\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u304C[{1}%]\u30D5\u30EB\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_space_used_ef_percentage_alertmessage",
         "\u30DC\u30FC\u30EB\u30C8[{0}]\u306EExtreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u304C[{1}%]\u30D5\u30EB\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_space_used_ef_percentage_alertmessage_clear",
         "CLEARED - \u30DC\u30FC\u30EB\u30C8[{0}]\u306EExtreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u304C[{1}%]\u30D5\u30EB\u3067\u3059\u3002"
        },
        {"oracle_exascale_pool_disk_health_healthy_alertmessage",
         "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF[{0}]\u304C\u30D8\u30EB\u30B9\u30FB\u30A2\u30E9\u30FC\u30C8\u3092\u751F\u6210\u3057\u307E\u3057\u305F\u3002"
        },
        {"oracle_exascale_pool_disk_health_healthy_alertmessage_clear",
         "CLEARED - \u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF[{0}]\u304C\u30D8\u30EB\u30B9\u30FB\u30A2\u30E9\u30FC\u30C8\u3092\u751F\u6210\u3057\u307E\u3057\u305F\u3002"
        },
        {"oracle_exascale_pool_disk_health_status_alertmessage",
         "\u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF[%name%]\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u304C[{0}]\u3067\u3059\u3002"
        },
        {"oracle_exascale_pool_disk_health_status_alertmessage_clear",
         "CLEARED - \u30D7\u30FC\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF[%name%]\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u304C[{0}]\u3067\u3059\u3002"
        },
        {"oracle_exascale_service_status_alertmessage",
         "\u30B5\u30FC\u30D3\u30B9[%name%]\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u304C[{0}]\u3067\u3059\u3002"
        },
        {"oracle_exascale_service_status_alertmessage_clear",
         "CLEARED - \u30B5\u30FC\u30D3\u30B9[%name%]\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u304C[{0}]\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_performance_ef_utilization_alertmessage",
         "\u30DC\u30FC\u30EB\u30C8[{0}]\u306EExtreme Flash (EF) IOPS\u306F[{1} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_performance_ef_utilization_alertmessage_clear",
         "CLEARED - \u30DC\u30FC\u30EB\u30C8[{0}]\u306EExtreme Flash (EF) IOPS\u306F[{1} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_performance_hc_alertmessage",
         "\u30DC\u30FC\u30EB\u30C8[{0}]\u306E\u5927\u5BB9\u91CF(HC) IOPS\u306F[{1} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_vault_performance_hc_alertmessage_clear",
         "CLEARED - \u30DC\u30FC\u30EB\u30C8[{0}]\u306E\u5927\u5BB9\u91CF(HC) IOPS\u306F[{1} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_storage_pool_performance_utilization_alertmessage",
         "\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7[{0}]\u306EIOPS\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306F[{1} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_storage_pool_performance_utilization_alertmessage_clear",
         "CLEARED - \u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7[{0}]\u306EIOPS\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306F[{1} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },  
        {"oracle_exascale_cluster_performance_utilization_alertmessage",
         "\u30AF\u30E9\u30B9\u30BF\u306EIOPS\u306F[{0} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_cluster_performance_utilization_alertmessage_clear",
         "CLEARED - \u30AF\u30E9\u30B9\u30BF\u306EIOPS\u306F[{0} %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exascale_volume_state_alertmessage",
         "\u30DC\u30EA\u30E5\u30FC\u30E0%Name%\u306E\u72B6\u614B\u306F{0}\u3067\u3059\u3002"
        },
        {"oracle_exascale_volume_state_alertmessage_clear",
         "CLEARED - \u30DC\u30EA\u30E5\u30FC\u30E0%Name%\u306E\u72B6\u614B\u306F{0}\u3067\u3059\u3002" 
        },
        {"oracle_exscale_vault_performance_utilization_hc_alertmessage",
         "\u5927\u5BB9\u91CF(HC)\u30E1\u30C7\u30A3\u30A2\u306E\u30DC\u30FC\u30EB\u30C8[%vault%]\u306EIOPS\u306F[%value% %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exscale_vault_performance_utilization_ef_alertmessage",
         "Extreme Flash (EF)\u30E1\u30C7\u30A3\u30A2\u306E\u30DC\u30FC\u30EB\u30C8[%vault%]\u306EIOPS\u306F[%value% %]\u4F7F\u7528\u6E08\u3067\u3059\u3002"
        },
        {"oracle_exscale_vault_performance_total_iops_hc_used_alertmessage",
         "\u5927\u5BB9\u91CF(HC)\u306E\u30DC\u30FC\u30EB\u30C8[%vault%]\u306E\u5408\u8A08IOPS\u304C[%value%]\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        },
        {"oracle_exscale_vault_performance_total_iops_ef_used_alertmessage",
         "Extreme Flash (EF)\u306E\u30DC\u30FC\u30EB\u30C8[%vault%]\u306E\u5408\u8A08IOPS\u304C[%value%]\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }
    };
    
    /** JAPANESE_END  NOTE: Do NOT translate/change text between JAPANESE_START and JAPANESE_END */

    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it when it builds its lookup map on first access, and answers
        // later getString and getKeys calls from that map.
        return other_es_contents;
    }
}
