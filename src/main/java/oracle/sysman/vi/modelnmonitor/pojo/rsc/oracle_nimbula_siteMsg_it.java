/*
 * Supplies the Italian text for a set of string keys through Java's resource bundle mechanism:
 * labels and descriptions for metrics, columns and credentials, plus alert message templates with
 * numbered placeholders. The class name ends in "_it", so a ResourceBundle lookup for this base
 * name with an Italian locale selects it. The standard ListResourceBundle machinery calls
 * getContents, indexes the rows by key, and answers getString or getObject calls from that index.
 * No state is kept other than the static table, and callers do nothing beyond an ordinary bundle
 * lookup.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle, which builds its key index from
 * getContents on the first request. A key missing here is then looked up in the parent bundle of
 * the locale chain, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. In the JDK's implementation the rows go into a hash map, so if a key
 * were listed twice the later row would replace the earlier one. A null key or value fails with
 * NullPointerException when the index is built.
 */
public class oracle_nimbula_siteMsg_it extends ListResourceBundle
{
  final static Object[][] contents =
    {

      { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Il valore di {0} per {1} \u00E8 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert per {0} per {1} cancellato" },

      { "oracle_nimbula_site", "Sito Oracle Compute" },
      { "oracle_nimbula_site_response", "Risposta" },
      { "oracle_nimbula_site_response_status", "Stato" },
      { "EM_SYS_STANDARD_STATUS_NA", "N/D" },
      { "oracle_nimbula_site_graphite_response",
        "Raggiungibilit\u00E0 endpoint Graphite" },
      { "oracle_nimbula_site_graphite_response_desc",
        "Raggiungibilit\u00E0 endpoint Graphite" },
      { "oracle_nimbula_site_graphite_endpoint_url", "URL endpoint" },
      { "oracle_nimbula_site_graphite_endpoint_url_desc", "URL endpoint" },
      { "oracle_nimbula_site_graphite_reachability", "Raggiungibilit\u00E0" },
      { "oracle_nimbula_site_graphite_reachability_desc",
        "Raggiungibilit\u00E0" },
      { "oracle_nimbula_site_graphite_reachability_details", "Dettagli" },
      { "oracle_nimbula_site_graphite_reachability_details_desc", "Dettagli" },
      { "oracle_nimbula_site_endpoint_reachability",
        "Raggiungibilit\u00E0 endpoint" },
      { "oracle_nimbula_site_endpoint_reachability_desc",
        "Raggiungibilit\u00E0 endpoint" },
      { "oracle_nimbula_site_public_endpoint_url", "URL endpoint" },
      { "oracle_nimbula_site_public_endpoint_url_desc", "URL endpoint" },
      { "oracle_nimbula_site_public_endpoint_type", "Tipo di endpoint" },
      { "oracle_nimbula_site_public_endpoint_desc", "Tipo di endpoint" },
      { "oracle_nimbula_site_public_response_reachability",
        "Raggiungibilit\u00E0" },
      { "oracle_nimbula_site_public_response_reachability_desc",
        "Raggiungibilit\u00E0" },
      { "oracle_nimbula_site_higgs_service_status",
        "Stato servizio Higgs" },
      { "oracle_nimbula_site_higgs_service_status_desc",
        "Stato servizio Higgs" },
      { "higgs_service_name", "Servizio" },
      { "higgs_service_name_desc", "Nome servizio" },
      { "EM_SYS_STANDARD_NAME_NA", "N/D" },
      { "higgs_service_status", "Stato" },
      { "higgs_service_status_desc", "Stato servizio" },
      { "oracle_nimbula_site_public_response",
        "Risposta endpoint pubblica" },
      { "oracle_nimbula_site_public_response_desc",
        "Risposta endpoint pubblica" },
      { "oracle_nimbula_site_interal_response", "Risposta endpoint interna" },
      { "oracle_nimbula_site_internal_response_desc",
        "Risposta endpoint interna" },
      { "oracle_nimbula_site_csm_lrb_response",
        "Risposta endpoint LBR CSM" },
      { "oracle_nimbula_site_csm_lrb_response_desc",
        "Risposta endpoint LBR CSM" },

      { "VI_NM_SITE_STORAGE_POOL", "Pool di memoria Oracle Compute" },
      { "VI_NM_SITE_STORAGE_POOL_DESC", "Pool di memoria Oracle Compute" },
      { "VI_NM_SITE_STORAGE_POOL_NAME", "Nome pool di memoria" },
      { "VI_NM_SITE_STORAGE_POOL_NAME_DESC", "Nome pool di memoria" },

      // Reusing Common properties
      { "EM_SYS_STANDARD_PROPERTY_NA", "N/A" },

      { "VI_NM_SITE_STORAGE_POOL_HIGH_WATER_RATIO",
        "Rapporto High Watermark" },
      { "VI_NM_SITE_STORAGE_POOL_HIGH_WATER_RATIO_DESC",
        "Rapporto High Watermark" },
      // Reusing Common percentage Column
      { "EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE" },
      { "VI_NM_SITE_STORAGE_POOL_TOTAL_PHYSICAL_SPACE",
        "Spazio fisico totale (byte)" },
      { "VI_NM_SITE_STORAGE_POOL_TOTAL_PHYSICAL_SPACE_DESC",
        "Spazio fisico totale (byte)" },
      { "EM_SYS_STANDARD_DATASIZE_BYTE", "Byte" },
      { "VI_NM_SITE_STORAGE_POOL_STATUS", "Stato" },
      { "VI_NM_SITE_STORAGE_POOL_STATUS_DESC", "Stato" },
      { "VI_NM_SITE_STORAGE_POOL_STORAGE_SERVER_NAME",
        "Nome server di memorizzazione" },
      { "VI_NM_SITE_STORAGE_POOL_STORAGE_SERVER_NAME_DESC",
        "Nome server di memorizzazione" },

      { "VI_NM_SITE_STORAGE_PROP_LBL",
        "Propriet\u00E0 pool di memoria Oracle Compute" },
      { "VI_NM_SITE_STORAGE_PROP_DESC",
        "Propriet\u00E0 pool di memoria Oracle Compute" },
      { "VI_NM_SITE_STORAGE_PROP_NAME", "Nome pool di memoria" },
      { "VI_NM_SITE_STORAGE_PROP_NAME_DESC", "Nome pool di memoria" },
      { "VI_NM_SITE_STORAGE_PROP_PROPERTY", "Propriet\u00E0" },
      { "VI_NM_SITE_STORAGE_PROP_PROPERTY_DESC", "Propriet\u00E0" },
      { "VI_NM_SITE_STORAGE_PROP_VALUE", "Valore" },
      { "VI_NM_SITE_STORAGE_PROP_VALUE_DESC", "Valore" },

      { "VI_NM_SITE_STORAGE_LUN_COUNT_LBL",
        "Conteggio LUN memoria Oracle Compute" },
      { "VI_NM_SITE_STORAGE_LUN_COUNT_DESC",
        "Conteggio LUN memoria Oracle Compute" },
      { "VI_NM_SITE_STORAGE_LUN_COUNT_TYPE", "Tipo" },
      { "VI_NM_SITE_STORAGE_LUN_COUNT_TYPE_DESC", "Tipo" },
      { "VI_NM_SITE_STORAGE_LUN_COUNT_VALUE", "Conteggio" },
      { "VI_NM_SITE_STORAGE_LUN_COUNT_VALUE_DESC", "Conteggio" },

      { "VI_NM_SITE_STORAGE_SERVER", "Oracle Compute Storage Server" },
      { "VI_NM_SITE_STORAGE_SERVER_DESC", "Oracle Compute Storage Server" },
      { "VI_NM_SITE_STORAGE_SERVER_NAME", "Nome server di memorizzazione" },
      { "VI_NM_SITE_STORAGE_SERVER_NAME_DESC",
        "Nome server di memorizzazione" },
      { "VI_NM_SITE_STORAGE_SERVER_IP_ADDRESS", "Indirizzo IP" },
      { "VI_NM_SITE_STORAGE_SERVER_IP_ADDRESS_DESC", "Indirizzo IP" },
      { "VI_NM_SITE_STORAGE_SERVER_IS_MANAGEMENT_ADDRESS",
        "Indirizzo di gestione" },
      { "VI_NM_SITE_STORAGE_SERVER_IS_MANAGEMENT_ADDRESS_DESC",
        "Indirizzo di gestione" },

      { "VI_NM_SITE_PATCHES", "Patch del sito Oracle Compute" },
      { "VI_NM_SITE_PATCHES_DESC",
        "Patch applicate al sito Oracle Compute" },
      { "VI_NM_SITE_PATCHES_ID", "Identificativo patch" },
      { "VI_NM_SITE_PATCHES_ID_DESC", "Identificativo della patch" },

      { "SITE_SYNC_DATA_CLUSTER",
        "Dati cluster di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_DATA_CLUSTER_DESC",
        "Dati cluster di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_TARGET_NAME", "Sincronizza nome destinazione" },
      { "SITE_SYNC_TARGET_NAME_DESC", "Sincronizza il nome destinazione" },
      { "SITE_SYNC_TARGET_TYPE", "Sincronizza tipo di destinazione" },
      { "SITE_SYNC_TARGET_TYPE_DESC", "Sincronizza tipo di destinazione" },
      { "SITE_SYNC_ROW_ID", "Sincronizza identificativo riga" },
      { "SITE_SYNC_ROW_ID_DESC", "Sincronizza identificativo riga" },
      { "SITE_SYNC_TIME", "Ora di sincronizzazione" },
      { "SITE_SYNC_TIME_DESC", "Ora di sincronizzazione" },
      { "SITE_OPERATION_TYPE", "Tipo di operazione" },
      { "SITE_OPERATION_TYPE_DESC", "Tipo di operazione" },
      { "SITE_OBJECT_NAME", "Nome oggetto" },
      { "SITE_OBJECT_NAME_DESC", "Nome oggetto" },
      { "SITE_OBJECT_DISPLAY_NAME", "Nome visualizzato oggetto" },
      { "SITE_OBJECT_DISPLAY_NAME_DESC", "Nome visualizzato oggetto" },
      { "SITE_OBJECT_TYPE", "Tipo di oggetto" },
      { "SITE_OBJECT_TYPE_DESC", "Tipo di oggetto" },
      { "SITE_OBJECT_UUID", "UUID oggetto" },
      { "SITE_OBJECT_UUID_DESC", "UUID oggetto" },
      { "SITE_OBJECT_PROP1", "Propriet\u00E0 oggetto 1" },
      { "SITE_OBJECT_PROP1_DESC", "Propriet\u00E0 oggetto 1" },
      { "SITE_OBJECT_PROP2", "Propriet\u00E0 oggetto 2" },
      { "SITE_OBJECT_PROP2_DESC", "Propriet\u00E0 oggetto 2" },
      { "SITE_OBJECT_PROP3", "Propriet\u00E0 oggetto 3" },
      { "SITE_OBJECT_PROP3_DESC", "Propriet\u00E0 oggetto 3" },
      { "SITE_PARENT_TYPE", "Tipo di padre" },
      { "SITE_PARENT_TYPE_DESC", "Tipo di padre" },
      { "SITE_PARENT_UUID", "UUID padre" },
      { "SITE_PARENT_UUID_DESC", "UUID padre" },
      { "SITE_TENANT", "Tenant" },
      { "SITE_TENANT_DESC", "Tenant" },

      { "SITE_CHANGE_DETECTION_CLUSTER",
        "Cluster rilevazione modifiche sito Oracle Compute" },
      { "SITE_CHANGE_DETECTION_CLUSTER_DESC",
        "Cluster rilevazione modifiche sito Oracle Compute" },
      { "SITE_CHANGE_DETECTED", "Rilevata modifica" },
      { "SITE_CHANGE_DETECTED_DESC", "Rilevata modifica" },

      { "SITE_SYNC_RESULTS_CLUSTER",
        "Cluster risultati di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_RESULTS_CLUSTER_DESC",
        "Cluster risultati di sincronizzazione sito Oracle Compute" },

      { "SITE_SYNC_DATA_ORCHESTRATION",
        "Dati orchestrazione di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_DATA_ORCHESTRATION_DESC",
        "Dati orchestrazione di sincronizzazione sito Oracle Compute" },

      { "SITE_CHANGE_DETECTION_ORCHESTRATION",
        "Orchestrazione rilevazione modifiche sito Oracle Compute" },
      { "SITE_CHANGE_DETECTION_ORCHESTRATION_DESC",
        "Orchestrazione rilevazione modifiche sito Oracle Compute" },

      { "SITE_SYNC_RESULTS_ORCHESTRATION",
        "Orchestrazione risultati di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_RESULTS_ORCHESTRATION_DESC",
        "Orchestrazione risultati di sincronizzazione sito Oracle Compute" },

      { "SITE_SYNC_DATA_INSTANCE",
        "Istanza dati di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_DATA_INSTANCE_DESC",
        "Istanza dati di sincronizzazione sito Oracle Compute" },

      { "SITE_CHANGE_DETECTION_INSTANCE",
        "Istanza rilevazione modifiche sito Oracle Compute" },
      { "SITE_CHANGE_DETECTION_INSTANCE_DESC",
        "Istanza rilevazione modifiche sito Oracle Compute" },

      { "SITE_SYNC_RESULTS_INSTANCE",
        "Istanza risultati di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_RESULTS_INSTANCE_DESC",
        "Istanza risultati di sincronizzazione sito Oracle Compute" },

      { "SITE_SYNC_DATA_CLOUD_SERVICE",
        "Servizio cloud dati di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_DATA_CLOUD_SERVICE_DESC",
        "Servizio cloud dati di sincronizzazione sito Oracle Compute" },

      { "SITE_CHANGE_DETECTION_CLOUD_SERVICE",
        "Servizio cloud rilevazione modifiche sito Oracle Compute" },
      { "SITE_CHANGE_DETECTION_CLOUD_SERVICE_DESC",
        "Servizio cloud rilevazione modifiche sito Oracle Compute" },

      { "SITE_SYNC_RESULTS_CLOUD_SERVICE",
        "Servizio cloud risultati di sincronizzazione sito Oracle Compute" },
      { "SITE_SYNC_RESULTS_CLOUD_SERVICE_DESC",
        "Servizio cloud risultati di sincronizzazione sito Oracle Compute" },

      { "ORCHESTRATION_STATUS", "Stato orchestrazione Oracle Compute" },
      { "oracle_nimbula_orchestration_name", "Nome" },
      { "oracle_nimbula_orchestration_status", "Stato" },
      { "oracle_nimbula_orchestration_Message", "Messaggio" },
      {"ORCHESTRATION_SUMMARY", "Riepilogo orchestrazione"},
      {"ORCHESTRATION_SUMMARY_DESC", "Riepilogo orchestrazione"},
    {"OrchestrationSummaryreadyCnt", "Pronto (n.)"},
    {"OrchestrationSummaryreadyCnt_desc", "Conteggio stato \'Pronto\'"},
    {"OrchestrationSummarystartingCnt", "In fase di avvio (n.)"},
    {"OrchestrationSummarystartingCnt_desc", "Conteggio stato \'In fase di avvio\'"},
    {"OrchestrationSummarystoppingCnt", "In fase di arresto (n.)"},
    {"OrchestrationSummarystoppingCnt_desc", "Conteggio stato \'In fase di arresto\'"},
    {"OrchestrationSummarystoppedCnt", "Arrestato (n.)"},
    {"OrchestrationSummarystoppedCnt_desc", "Conteggio stato \'Arrestato\'"},
    {"OrchestrationSummaryerrorCnt", "Errore (n.)"},
    {"OrchestrationSummaryerrorCnt_desc", "Conteggio stato \'Errore\'"},
    {"OrchestrationSummaryotherCnt", "Altro (n.)"},
    {"OrchestrationSummaryotherCnt_desc", "Conteggio stato \'Altro\'"},
    {"OrchestrationSummaryerrorCntRate", "Frequenza di orchestrazioni con errore (al minuto)"},
    {"OrchestrationSummaryerrorCntRate_desc", "Frequenza di orchestrazioni con errore (al minuto)"},
    /* copied from common */
    { "EM_SYS_STANDARD_RATE_MINUTE", "MINUTE" },
      
      { "orch_summary_v2", "Riepilogo orchestrazione (V2)" },
      { "orch_summary_v2_desc", "Riepilogo dell'orchestrazione (versione 2)" },
      { "orch_summary_v2_status", "Stato" },
      { "orch_summary_v2_status_desc", "Stato dell'orchestrazione" },
      { "orch_summary_v2_count", "Conteggio" },
      { "orch_summary_v2_count_desc","Numero di orchestrazioni con lo stato" },
      { "EM_SYS_STANDARD_COUNT_NA", "N/D" },

      { "ad_response", "Risposta dominio di disponibilit\u00E0" },
      { "ad_response_desc", "Risposta dominio di disponibilit\u00E0" },
      { "os_response_target_id", "Identificativo destinazione" },
      { "ad_response_state", "Stato" },
      { "ad_response_state_desc", "Stato dominio di disponibilit\u00E0" },
      { "ad_response_status", "Stato" },
      { "ad_response_status_desc", "Stato dominio di disponibilit\u00E0" },

      { "ocs_ovm_inst_response", "Risposta dell'istanza Oracle VM" },
      { "ocs_ovm_inst_response_desc", "Stato dell'istanza di Oracle VM" },
      { "ocs_ovm__responses_target_id", "Identificativo destinazione" },
      { "ocs_ovm_response_state", "Stato" },
      { "ocs_ovm_response_state_desc", "Stato dell'istanza di Oracle VM" },
      { "ocs_ovm_response_status", "Stato" },
      { "ocs_ovm_response_status_desc", "Stato di Oracle Virtual Platform" },

      { "nimbula_service_info", "Informazioni Oracle Compute Service" },
      { "nimbula_service_info_des", "Informazioni Oracle Compute Service" },
      { "nimbula_service_name", "Nome servizio" },
      { "nimbula_service_node_ip", "Indirizzo IP nodo di servizio" },
      { "EM_SYS_STANDARD_IPV4_NA", "N/D" },
      { "nimbula_service_node_uuid", "UUID nodo di servizio" },

      { "nimbula_servicei_count_info",
        "Informazioni conteggio Oracle Compute Service" },
      { "nimbula_service__count_info_des",
        "Informazioni conteggio Oracle Compute Service" },
      { "nimbula_service_current_count",
        "Numero corrente di nodi su cui \u00E8 in esecuzione il servizio" },
      { "nimbula_service_running_min_count", "Minimo assoluto" },
      { "nimbula_service_running_max_count", "Massimo assoluto" },
      { "nimbula_service_is_within_range", "Conteggio servizi nell'intervallo" },
      { "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" },

      { "vi_metriccache_info", "Informazioni cache VI metric" },
      { "vi_metriccache_info_des", "Informazioni cache VI metric" },

      { "vi_metriccache_sitename", "TargetName" },
      { "vi_metriccache_sitename_desc", "TargetName" },
      { "vi_metriccache_uri", "URI" },
      { "vi_metriccache_uri_desc", "Calcola l'URL REST" },
      { "vi_metriccache_collectionfrequency", "CollectionFrequency" },
      { "vi_metriccache_collectionfrequency_desc", "CollectionFrequency" },
      { "EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS" },
      { "vi_metriccache_lastcollectedtime", "LastCollectedTime" },
      { "vi_metriccache_lastcollectedtime_desc", "LastCollectedTime" },
      { "vi_metriccache_noofaccesses", "NoOfAccesses" },
      { "vi_metriccache_noofaccesses_desc", "NoOfAccesses" },
      { "vi_metriccache_retrievaltime", "RetrievalTime" },
      { "vi_metriccache_retrievaltime_desc", "RetrievalTime" },
      { "vi_metriccache_objectsize", "ObjectSize" },
      { "vi_metriccache_objectsize_desc", "ObjectSize" },
      // Reusing Common Objects data size column {0}KB
      { "EM_SYS_STANDARD_DATASIZE_KB", "KB" },
      { "vi_metriccache_collerror", "CollectionError" },
      { "vi_metriccache_collerror_desc", "Eccezione ultima raccolta" },

      { "vi_metriccacheloader_node_info",
        "Loader cache VI metric per il nodo" },
      { "vi_metriccacheloader_node_des",
        "Loader cache VI metric per il nodo" },
      { "vi_metriccacheloader_instance_info",
        "Loader cache VI metric per l'istanza" },
      { "vi_metriccacheloader_instance_des",
        "Loader cache VI metric per l'istanza" },
      { "vi_metriccacheloader_orchestration_info",
        "Loader cache VI metric per l'orchestrazione" },
      { "vi_metriccacheloader_orchestration_des",
        "Loader cache VI metric per l'orchestrazione" },
      { "vi_metriccacheloader_shape_info",
        "Loader cache VI metric per la forma" },
      { "vi_metriccacheloader_shape_des",
        "Loader cache VI metric per la forma" },

      { "SITE_USER_USAGE_SUMMARY_USERNAMES",
        "Nomi utente riepilogo uso utente" },
      { "SITE_USER_USAGE_SUMMARY_USERNAMES_DESC",
        "Lista di tutti i nomi utente" },
      { "SITE_USER_USAGE_SUMMARY_USER_NAME",
        "Nome utente " },
      { "SITE_USER_USAGE_SUMMARY_USER_NAME_DESC",
        "Nome utente " },
      { "SITE_USER_USAGE_SUMMARY",
        "Riepilogo uso utente" },
      { "SITE_USER_USAGE_SUMMARY_DESC",
        "Riepiloga il numero di orchestrazioni, il numero di istanze, "
            + "il numero di liste di sicurezza, "
            + "la quantit\u00E0 di memoria e il numero di assegnazioni IP "
            + "in base all'utente, nonch\u00E9 la memoria "
            + "totale, la vCPU e la memoria" },
      { "SITE_USER_USAGE_SUMMARY_USERNAME", "Nome utente " },
      { "SITE_USER_USAGE_SUMMARY_USERNAME_DESC",
        "Nome utente " },
      { "SITE_USER_USAGE_SUMMARY_ORCHESTRATIONOWNED",
        "Orchestrazioni (n.)" },
      { "SITE_USER_USAGE_SUMMARY_ORCHESTRATIONOWNED_DESC",
        "Orchestrazioni di propriet\u00E0 dell'utente" },
      { "SITE_USER_USAGE_SUMMARY_INSTANCEOWNED", "Istanze (n.)" },
      { "SITE_USER_USAGE_SUMMARY_INSTANCEOWNED_DESC",
        "Istanze di propriet\u00E0 dell'utente" },
      { "SITE_USER_USAGE_SUMMARY_STORAGEOWNED", "Memorizzazioni (n.)" },
      { "SITE_USER_USAGE_SUMMARY_STORAGEOWNED_DESC",
        "Memorizzazioni di propriet\u00E0 dell'utente" },
      { "SITE_USER_USAGE_SUMMARY_IPRESERVEOWNED", "Assegnazioni IP (n.)" },
      { "SITE_USER_USAGE_SUMMARY_IPRESERVEOWNED_DESC",
        "Assegnazioni IP di propriet\u00E0 dell'utente" },
      { "SITE_USER_USAGE_SUMMARY_SECLISTOWNED",
        "Liste di sicurezza (n.)" },
      { "SITE_USER_USAGE_SUMMARY_SECLISTOWNED_DESC",
        "Liste di sicurezza di propriet\u00E0 dell'utente" },
      { "SITE_USER_USAGE_SUMMARY_TOTALCPUUSED",
        "vCPU usate (n.)" },
      { "SITE_USER_USAGE_SUMMARY_TOTALCPUUSED_DESC",
        "Numero totale di vCPU usate" },
      // Reusing Common CPU consumed column {0}
      { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" },
      { "SITE_USER_USAGE_SUMMARY_MEMORYUSED", "Memoria usata (GB)" },
      { "SITE_USER_USAGE_SUMMARY_MEMORYUSED_DESC",
        "Memoria totale usata" },
      // Reusing Common Site data size column {0} GB
      { "EM_SYS_STANDARD_DATASIZE_GB", "GB" },
      { "SITE_USER_USAGE_SUMMARY_STORAGEUSED", "Memoria usata (GB)" },
      { "SITE_USER_USAGE_SUMMARY_STORAGEUSED_DESC",
        "Memoria usata" },

      { "ons_vpn_gw_status", "Stato gateway VPN" },
      { "ons_vpn_gw_status_desc", "Stato del gateway VPN" },
      { "ons_vpn_gw_name", "Nome gateway VPN" },
      { "ons_vpn_gw_name_desc", "Nome del gateway VPN" },
      { "ons_vpn_gw_zone_name", "Nome zona" },
      { "ons_vpn_gw_zone_name_desc", "Nome della zona" },
      { "ons_vpn_gw_status_status", "Stato gateway" },
      { "ons_vpn_gw_status_status_desc", "Stato del gateway" },
      { "ons_vpn_gw_enabled", "Abilitato" },
      { "ons_vpn_gw_enabled_desc",
        "Indica se il gateway \u00E8 abilitato" },
      // Common properties
      {"EM_SYS_STANDARD_NA_NA", "N/D"},
      { "ons_vpn_gw_address", "Gateway VPN locale" },
      { "ons_vpn_gw_address_desc",
        "Indirizzo del gateway VPN locale" },
      { "ons_vpn_gw_tunnel_ifs", "Interfacce di tunneling" },
      { "ons_vpn_gw_tunnel_ifs_desc",
        "Interfacce di tunneling nel gateway" },
      { "ons_vpn_gw_ext_ifs", "Interfacce esterne" },
      { "ons_vpn_gw_ext_ifs_desc",
        "Interfacce esterne nel gateway" },

      { "ons_vpn_ep_status", "Stato endpoint VPN" },
      { "ons_vpn_ep_status_desc", "Stato dell'endpoint VPN" },
      { "ons_vpn_ep_name", "Nome endpoint VPN" },
      { "ons_vpn_ep_name_desc", "Nome dell'endpoint VPN" },
      { "ons_vpn_ep_status_status", "Stato endpoint" },
      { "ons_vpn_ep_status_status_desc", "Stato dell'endpoint VPN" },
      { "ons_vpn_gw_reachable_routes", "Instradamenti raggiungibili" },
      { "ons_vpn_gw_reachable_routes_desc",
        "Instradamenti raggiungibili dell'endpoint VPN" },
      { "ons_vpn_ep_enabled", "Abilitato" },
      { "ons_vpn_ep_enabled_desc",
        "Indica se l'endpoint VPN \u00E8 abilitato" },
      { "ons_vpn_gw_cust_vpn_gw", "Gateway VPN cliente" },
      { "ons_vpn_gw_cust_vpn_gw_desc",
        "Endpoint VPN - Gateway VPN cliente" },

      { "ons_vpn_ep_stats", "Statistiche endpoint VPN" },
      { "ons_vpn_ep_stats_desc",
        "Statistiche dell'endpoint VPN" },
      { "ons_vpn_eps_name", "Nome endpoint VPN" },
      { "ons_vpn_eps_name_desc", "Nome endpoint VPN" },
      { "ons_vpn_ep_stats_err_dfail", "Errori di decifrazione al secondo" },
      { "ons_vpn_ep_stats_err_dfail_desc",
        "Errori di decifrazione al secondo" },
      { "ons_vpn_ep_stats_err_rerrors",
        "Errori di ripetizione al secondo" },
      { "ons_vpn_ep_stats_err_rerrors_desc",
        "Errori di ripetizione al secondo" },
      { "ons_vpn_ep_stats_err_afail",
        "Errori di autenticazione al secondo" },
      { "ons_vpn_ep_stats_err_afail_desc",
        "Errori di autenticazione al secondo" },
      { "ons_vpn_ep_stats_ecrypt_packets",
        "Pacchetti cifrati al secondo" },
      { "ons_vpn_ep_stats_ecrypt_packets_desc",
        "Pacchetti cifrati al secondo" },
      { "ons_vpn_ep_stats_decrypt_packets",
        "Pacchetti decifrati al secondo" },
      { "ons_vpn_ep_stats_decrypt_packets_desc",
        "Pacchetti decifrati al secondo" },
      { "ons_vpn_ep_stats_ecrypt_bytes", "MB cifrati al secondo" },
      { "ons_vpn_ep_stats_ecrypt_bytes_desc",
        "MB cifrati al secondo" },
      { "EM_SYS_STANDARD_RATE_MBPS", "MBPS" },
      { "ons_vpn_ep_stats_decrypt_bytes", "MB decifrati al secondo" },
      { "ons_vpn_ep_stats_decrypt_bytes_desc",
        "MB decifrati al secondo" },

      { "VI_NM_SITE_AVAIL_DOMAIN",
        "Domini di disponibilit\u00E0 Oracle Compute" },
      { "VI_NM_SITE_AVAIL_DOMAIN_DESC",
        "Domini di disponibilit\u00E0 Oracle Compute" },
      { "VI_NM_SITE_AVAIL_DOMAIN_NAME", "Nome dominio di disponibilit\u00E0" },
      { "VI_NM_SITE_AVAIL_DOMAIN_NAME_DESC",
        "Nome dominio di disponibilit\u00E0" },
      { "VI_NM_SITE_AVAIL_DOMAIN_DISALLOWED_PROPERTY",
        "Propriet\u00E0 non consentita" },
      { "VI_NM_SITE_AVAIL_DOMAIN_DISALLOWED_PROPERTY_DESC",
        "Propriet\u00E0 non consentita" },
      { "oracle_nimbula_site_load", "Carico" },
      { "oracle_nimbula_site_load_cpuUtil", "Utilizzo CPU (%)" },
      { "oracle_nimbula_site_load_cpuUtil_desc", "Utilizzo CPU (%)" },
      // Use common percentage
      { "em__sys__standard_percent", "%" },
      { "oracle_nimbula_site_load_memUtil", "Utilizzo memoria (%)" },
      { "oracle_nimbula_site_load_memUtil_desc", "Utilizzo memoria (%)" },

      { "ons_targetcountsummary", "Riepilogo conteggio destinazioni" },
      { "ons_targetcountsummary_des",
        "Riepilogo conteggio destinazioni" },
      { "ons_agent", "Agente" },
      { "ons_agent_des", "Agente" },
      { "ons_cluster", "Cluster (n.)" },
      { "ons_cluster_des", "Cluster" },
      { "ons_orchestration", "Orchestrazioni (n.)" },
      { "ons_orchestration_des", "Orchestrazione" },
      { "ons_server", "Server (n.)" },
      { "ons_server_des", "Server" },
      { "ons_virtplatform", "Piattaforma virtuale (n.)" },
      { "ons_virtplatform_des", "Piattaforma virtuale" },
      { "ons_instance", "Istanze (n.)" },
      { "ons_instance_des", "Istanza" },
      { "ons_jcs", "JCS(#)" },
      { "ons_jcs_des", "JCS" },
      { "ons_dbcs", "DBCS(#)" },
      { "ons_dbcs_des", "DBS" },
      { "ons_apaas", "APAAS(#)" },
      { "ons_apaas_des", "APAAS" },
      { "ons_soacs", "SOACS(#)" },
      { "ons_soacs_des", "BS" },
      { "ons_ggcs", "GGCS(#)" },
      { "ons_ggcs_des", "GGCS" },
      { "ons_mysql", "MYSQL(#)" },
      { "ons_mysql_des", "MYSQL" },
      { "ons_generic_cs", "GENERIC(#)" },
      { "ons_generic_cs_des", "GENERIC" },
      { "ons_total", "TOTAL(#)" },
      { "ons_total_des", "TOTAL" },

      { "site_hid1", "Metrica 1 sito nascosto" },
      { "site_hid1_desc", "Metrica 1 sito nascosto" },
      { "site_hid1_column1", "Metrica 1 sito nascosto colonna 1" },
      { "oracle_nimbula_snmp_syslog_events",
        "Eventi di log di sistema SNMP Oracle Compute" },
      { "event_time", "Ora evento" },
      { "event_details", "Dettagli evento" },
      { "event_node", "Nodo" },
      { "event_instance", "Istanza" },
      { "event_orch", "Orchestrazione" },
      { "event_cluster", "Cluster" },
      { "event_comp", "Componente" },
      { "event_customer", "Cliente" },
      { "even_errcode", "Codice di errore" },
      { "event_status_stateless", "Stato evento senza conservazione dello stato" },
      { "oracle_nimbula_site_storagepoolcapacity_metric", "Capacit\u00E0 pool di memoria" },
      { "oracle_nimbula_site_storagepoolcapacity_metric_desc", "Dettagli di capacit\u00E0 del pool di memoria"},
      { "oracle_nimbula_site_storagepoolcapacity_name", "Nome pool di memoria" },
      { "oracle_nimbula_site_storagepoolcapacity_name_desc",  "Nome del pool di memoria"},
      { "oracle_nimbula_site_storagepoolcapacity_status", "Stato pool di memoria"},
      { "oracle_nimbula_site_storagepoolcapacity_status_desc", "Stato pool di memoria"},
      { "oracle_nimbula_site_storagepoolcapacity_totalingb", "Totale (GB)" },
      { "oracle_nimbula_site_storagepoolcapacity_totalingb_desc", "Capacit\u00E0 totale del pool in GB" },
      { "oracle_nimbula_site_storagepoolcapacity_usedingb", "Usato (GB)" },
      { "oracle_nimbula_site_storagepoolcapacity_usedingb_desc", "Capacit\u00E0 usata del pool di memoria in GB" },
      { "oracle_nimbula_site_storagepoolcapacity_percentageused", "Percentuale usata (%)" },
      { "oracle_nimbula_site_storagepoolcapacity_perc_used_desc", "Percentuale del pool di memoria usata" },
      // Reusing Common percentage Column
      { "EM_SYS_STANDARD_PERC_USED", "PERCENTAGE" },
      { "oracle_nimbula_site_storagepoolcapacity_enabled", "Abilitata" },
      { "oracle_nimbula_site_storagepoolcapacity_enabled_desc", "Abilitata?" },
      { "oracle_nimbula_site_storagepoolcapacity_create_enabled", "Create_enabled" },
      { "oracle_nimbula_site_storagepoolcapacity_create_enabled_desc", "Creazione abilitata?" },
      { "oracle_nimbula_site_storagepoolcapacity_zfspoolname", "Nome pool ZFS" },
      { "oracle_nimbula_site_storagepoolcapacity_zfspoolname_desc", "Nome pool ZFS" },
      { "oracle_nimbula_site_storagepoolcapacity_multipathenabled", "Multipathing abilitato" },
      { "oracle_nimbula_site_storagepoolcapacity_mpe_desc", "Multipathing abilitato?" },
      { "oracle_nimbula_site_storagepoolcapacity_interfaces", "Interfacce" },
      { "oracle_nimbula_site_storagepoolcapacity_interfaces_desc", "Interfacce" },
      { "oracle_nimbula_site_storagepoolcapacity_noofvolumes", "N. di volumi" },
      { "oracle_nimbula_site_storagepoolcapacity_noofvolumes_desc", "Numero di volumi nel pool di memoria" },
      { "oracle_nimbula_site_storagepoolcapacity_numlatency_cnt", "N. di volumi di latenza" },
      { "oracle_nimbula_site_storagepoolcapacity_numlatency_cnti_desc", "Numero di volumi nel pool di memoria con la propriet\u00E0 \'/oracle/public/storage/latency\'" },
      { "oracle_nimbula_site_storagepoolcapacity_numsnapshots", "N. di snapshot" },
      { "oracle_nimbula_site_storagepoolcapacity_numsnapshots_desc", "Numero di volumi di memoria con la propriet\u00E0 'snapshot_id' non vuota" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_volname", "Nome volume" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_volname_desc", "Nome volume"},
      { "oracle_nimbula_site_storagevolumeinfo_internal_poolname", "Nome pool" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_poolname_desc", "Nome pool"},
      { "oracle_nimbula_site_storagevolumeinfo_internal_volstatus", "Stato volume" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_volstatus_desc", "Stato volume" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_property", "Propriet\u00E0" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_property_desc", "Propriet\u00E0" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_size", "Dimensione" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_size_desc", "Dimensione" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_latency_count", "LatencyCount" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_latency_desc", "LatencyCount" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_snapshots_count", "SnapshotCount" },
      { "oracle_nimbula_site_storagevolumeinfo_internal_snapshots_desc", "SnapshotCount" },
      { "oracle_nimbula_site_ipname", "Nome volume"},
      { "oracle_nimbula_site_ipname_desc", "Nome volume"},
      { "oracle_nimbula_site_parentpoolname", "Nome pool padre"},
      { "oracle_nimbula_site_parentpoolname_desc", "Nome pool"},
      { "oracle_nimbula_site_instancename", "Istanza"},
      { "oracle_nimbula_site_instancename_desc", "Nome istanza"},
      { "oracle_nimbula_site_instanceshape", "Forma dell'istanza" },
      { "oracle_nimbula_site_instanceshape_desc", "Forma dell'istanza" },
    {"SiteCapacityEnhanced", "Capacit\u00E0 sito"},
    {"SiteCapacityEnhanced_desc", "Indica la capacit\u00E0 del sito in termini di percentuale vCPU usata e percentuale di memoria usata."},
    {"SiteCapacityEnhancedvcpucapacity", "Capacit\u00E0 vCPU usata (%)"},
    {"SiteCapacityEnhanced_vcpucapacity", "%"},
    {"SiteCapacityEnhancedmemorycapacity","Capacit\u00E0 memoria usata (%)"},
   {"SiteCapacityEnhancedsiteTotalCPU", "CPU totali (n.)"},
    {"SiteCapacityEnhancedsiteAvailableCPU", "CPU disponibili (n.)"},
    {"SiteCapacityEnhancedsiteTotalMem", "Memoria totale (GB)"},
    {"SiteCapacityEnhancedsiteAvailableMem","Memoria disponibile (GB)"},
    {"SiteCapacityEnhancedclusterCnt", "Cluster totali"},
    {"SiteCapacityEnhancedcntrlNodeCnt",  "Nodi controllo totali (n.)"},
    {"SiteCapacityEnhancedinactiveControlNodesCnt", "Nodi controllo non attivi (n.)"},
    {"SiteCapacityEnhanceddataNodesCnt", "Nodi dati totali (n.)"},
    {"SiteCapacityEnhancedinactiveNodeCnt", "Nodi dati non attivi (n.)"},
    {"SiteCapacityEnhancedallowInstanceCntDataNodes", "N. di nodi che non consentono il posizionamento delle istanze"},
    {"SiteCapacityEnhanceddeadCntrlNodesCnt", "Nodi controllo inattivi (n.)"},
    {"SiteCapacityEnhanceddeadDataNodesCnt", "Nodi dati inattivi (n.)"},
    {"StorageVolumeErrorCount", "Conteggio errori volume di memoria"},
    {"StorageVolumeErrorCount_desc", "Conta il numero di volumi di memoria in stato di errore."},
    {"StorageVolumeErrorCount_errorcount", "Conteggio stato \'Errore\'"},
    {"StorageVolumeErrorCount_errorcount_desc", "Conteggio stato \'Errore\'"},
    {"StorageVolumeErrorCount_errorrate","Frequenza di volumi di memoria con errore (al minuto)"},
    {"StorageVolumeErrorCount_errorrate_desc","Frequenza di volumi di memoria con errore (al minuto)"},
       { "storage_snapshot_summary_lbl","Riepilogo snapshot di memoria"},
   {"storage_snapshot_summary_desc", "Conteggio degli snapshot di memoria con stati diversi, ad esempio Completati, In fase di inizializzazione, In fase di eliminazione e cos\u00EC via."},
   {"storage_snapshot_summary_completedCnt_column_lbl", "Completati" },
   {"storage_snapshot_summary_completedCnt_column_desc", "Conteggio snapshot completati" },
   {"storage_snapshot_summary_deletingCnt_column_lbl", "In fase di eliminazione" },
   {"storage_snapshot_summary_deletingCnt_column_desc", "Conteggio stato \'In fase di eliminazione\'" },
   {"storage_snapshot_summary_errorCnt_column_lbl", "Errore" },
   {"storage_snapshot_summary_errorCnt_column_desc", "Conteggio stato \'Errore\'" },
   {"storage_snapshot_summary_initializingCnt_column_lbl", "In fase di inizializzazione" },
   {"storage_snapshot_summary_initializingCnt_column_desc", "Conteggio stato \'In fase di inizializzazione\'" },
   {"storage_snapshot_summary_others_column_lbl","Altri"},
   {"storage_snapshot_summary_others_column_desc","Conteggio stato \'Altri\'"},
      {"storage_volume_summary_lbl","Riepilogo volume di memoria"},
   {"storage_volume_summary_desc","Conteggio del volume di memoria con stato diverso, ad esempio In linea, In fase di inizializzazione, In fase di eliminazione e cos\u00EC via."},
   {"storage_volume_summay_onlinecount_column_lbl","In linea"},
   {"storage_volume_summay_onlinecount_column_desc","Conteggio stato \'In linea\'"},
   {"storage_volume_summay_initializingCnt_column_lbl", "In fase di inizializzazione"},
   {"storage_volume_summay_initializingCnt_column_desc", "Conteggio stato \'In fase di inizializzazione\'"},
   {"storage_volume_summay_deletingCnt_column_lbl", "In fase di eliminazione"},
   {"storage_volume_summay_deletingCnt_column_desc", "Conteggio stato \'In fase di eliminazione\'"},
   {"storage_volume_summay_errorcount_column_lbl","Errore"},
   {"storage_volume_summay_errorcount_column_desc","Conteggio stato \'Errore\'"},
   {"storage_volume_summay_other_column_lbl","Altro"},
   {"storage_volume_summay_other_column_desc","Conteggio stato \'Altro\'"},
   {"ons_instance_count_summary_lbl","Riepilogo conteggi istanze"},
   {"ons_instance_count_summary_desc","Numero totale del conteggio delle istanze nel sito con stati diversi, ad esempio In fase di inizializzazione, In esecuzione e cos\u00EC via."},
   {"ons_instance_count_summary_runningCnt_column_lbl","In esecuzione"},
   {"ons_instance_count_summary_runningCnt_desc","Conteggio stato \'In esecuzione\'"},
   {"ons_instance_count_summary_queuedCnt_column_lbl","In coda"},
   {"ons_instance_count_summary_queuedCnt_column_desc","Conteggio stato \'In coda\'"},
   {"ons_instance_count_summary_stoppedCnt_column_lbl", "Arrestato"},
   {"ons_instance_count_summary_stoppedCnt_column_desc","Conteggio stato \'Arrestato\'"},
   {"ons_instance_count_summaryinitializingCnt_column_lbl","In fase di inizializzazione"},
   {"ons_instance_count_summaryinitializingCnt_column_desc","Conteggio stato \'In fase di inizializzazione\'"},
   {"ons_instance_count_summarystoppingCnt_column_lbl","In fase di arresto"},
   {"ons_instance_count_summarystoppingCnt_column_desc","Conteggio stato \'In fase di arresto\'"},
   {"ons_instance_count_summaryerrorCnt_column_lbl","Errore"},
   {"ons_instance_count_summaryerrorCnt_column_desc","Conteggio stato \'Errore\'"},
   {"ons_instance_count_summaryunreachableCnt_column_lbl","Non raggiungibile"},
   {"ons_instance_count_summaryunreachableCnt_column_desc","UnreachableCount"},
   {"ons_instance_count_summaryprepCnt_column_lbl","In fase di preparazione"},
   {"ons_instance_count_summaryprepCnt_column_desc","Conteggio stato \'In fase di preparazione\'"},
   {"ons_instance_count_summaryshutdownCnt_column_lbl","Chiuso"},
   {"ons_instance_count_summaryshutdownCnt_column_desc","Conteggio stato \'Chiuso\'"},
   {"ons_instance_count_summaryshuttingdownCnt_column_lbl","Chiusura in corso"},
   {"ons_instance_count_summaryshuttingdownCnt_column_desc","Conteggio stato \'In fase di chiusura\'"},
   {"ons_instance_count_summaryotherCnt_column_lbl","Altro"},
   {"ons_instance_count_summaryotherCnt_column_desc","Conteggio altre istanze"},
   {"ons_instance_count_summaryerrorCntRate_column_lbl","Frequenza di creazione di istanza con errore (al minuto)"},
   {"ons_instance_count_summaryerrorCntRate_column_desc","Frequenza di creazione di istanza con errore (al minuto)"},
    {"OracleComputeConfigAudit", "Audit configurazione Oracle Compute"},
    {"OracleComputeConfigAuditDesc", "Il parametro di configurazione di audit che utilizza le chiamate /service e /profile in base ai valori del parametro consigliati PSR."},
    {"AuditConfigPoint", "ConfigPoint"},
    {"AuditConfigPointDesc", "ConfigPoint"},
    {"AuditJSONPath", "JSONPath"},
    {"AuditJSONPathDesc", "JSONPath"},
    {"Auditvalue", "Valore"},
    {"AuditvalueDesc", "Valore"},
    {"OracleComputeShapeAudit", "Audit della forma Oracle Compute"},
    {"OracleComputeShapeAuditDesc", "Verifica le forme disponibili nel sito e le confronta con le forme consigliate/consentite."},
    {"ShapeAudit_ShapeName", "Nome"},
    {"ShapeAudit_ShapeNameDesc", "Nome forma"},
    {"ShapeAudit_CPU", "CPU"},
    {"ShapeAudit_CPUDesc", "Numero di CPU o CPU parziali allocate alle istanze di questa forma"},
    {"ShapeAudit_RAM", "RAM"},
    {"ShapeAudit_RAMDesc", "Numero di megabyte di memoria allocati alle istanze di questa forma"},
    {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
    {"ShapeAudit_IO", "I/O"},
    {"ShapeAudit_IODesc", "Condivisione I/O allocata alle istanze di questa forma"},
    {"ShapeAudit_NDS_IOPS_LIMIT", "NDS_IOPS_LIMIT"},
    {"ShapeAudit_NDS_IOPS_LIMIT_Desc", "Limite alla frequenza di I/O per i volumi di memoria"},
    {"oracle_nimbula_site_storagepoolcapacitysumm_metric", "Riepilogo capacit\u00E0 pool di memoria"},
    {"oracle_nimbula_site_storagepoolcapacitysumm_metric_desc", "Riepilogo capacit\u00E0 pool di memoria - Dettagli"},
    {"oracle_nimbula_site_storagepoolcapacitysumm_name", "Nome"},
    {"oracle_nimbula_site_storagepoolcapacitysumm_name_desc", "Nome del pool di memoria"},
    {"oracle_nimbula_site_storagepoolcapacitysummarytotalingb", "Totale (GB)"},
    {"oracle_nimbula_site_storagepoolcapacityaumm_totalingb_desc", "Capacit\u00E0 totale del pool di memoria in GB."},
    {"oracle_nimbula_site_storagepoolcapacitysummary_thruput_gb", "Tipo di throughput - Usato (GB)"},
    {"oracle_nimbula_site_storagepoolcapacitysummary_thruput_gb_desc", "Tipo di troughput (/oracle/public/storage/default) usato (GB)"},
    {"oracle_nimbula_site_storagepoolcapacitysummary_latency_gb", "Tipo di latenza - Usata (GB)"},
    {"oracle_nimbula_site_storagepoolcapacitysummary_latency_gb_desc", "Tipo di latenza (/oracle/public/storage/latency) usata (GB)"},
    {"oracle_nimbula_site_storagepoolcapacitysummarypercentageused", "Percentuale usata (%)"},
    {"oracle_nimbula_site_storagepoolcapacityaumm_precused_desc", "Percentuale di memoria usata nel pool di memoria."},
    {"oracle_nimbula_site_storagepoolcapacitysummaryfreeingb", "Libero (GB)"},
    {"oracle_nimbula_site_storagepoolcapacityaumm_freeingb_desc", "Capacit\u00E0 totale del pool di memoria libera in GB."},
    {"oracle_nimbula_site_storagepoolcapacitysummaryminchunk", "Chunk min (GB)"},
    {"oracle_nimbula_site_storagepoolcapacityaumm_minchunk_desc", "Chunk min (GB)"},
    {"oracle_nimbula_site_storagepoolcapacitysummarymaxchunk", "Chunk max (GB)"},
    {"oracle_nimbula_site_storagepoolcapacityaumm_maxchunk_desc", "Chunk max (GB)"},
    {"nimbula_security_list_name", "Nome"},
    {"nimbula_security_list_account", "Account"},
    {"nimbula_security_list_policy", "Criterio"},
    {"nimbula_security_list_outbound_cidr_policy", "Criterio CIDR in uscita"},
    {"nimbula_security_list_description", "Descrizione"},
    {"nimbula_security_list_group_id", "ID gruppo"},
    {"nimbula_security_list_audit", "Audit lista di sicurezza"},
    {"nimbula_security_list_audit_desc", "Controlla i criteri per l'account predefinito"},
    {"nimbula_security_list_count", "Conteggio liste di sicurezza"},
    {"nimbula_security_list_count_desc", "Conteggio del numero delle liste di sicurezza al momento della raccolta"},
    {"nimbula_current_security_list_count", "Conteggio"},
    {"nimbula_ip_pool_usage_capacity", "Capacit\u00E0 di utilizzo pool IP"},
    {"nimbula_ip_pool_usage_capacity_desc", "Indica la percentuale di utilizzo di tutti i pool IP definiti nel sito Oracle Compute"},
    {"nimbula_ip_pool_usage_capacity_pool_name", "Nome"},
    {"nimbula_ip_pool_usage_capacity_pool_total", "Totale"},
    {"nimbula_ip_pool_usage_capacity_pool_free", "Disponibile"},
    {"nimbula_ip_pool_usage_capacity_pool_usage", "Uso (%)"},
    {"nimbula_ip_pool_usage_capacity_pool_used", "Utilizzata"},
    {"nimbula_non_nat_ip_pool_usage_capacity", "Capacit\u00E0 di uso del pool di IP NON NAT"},
    {"nimbula_non_nat_ip_pool_usage_capacity_desc", "Indica la percentuale di utilizzo di tutti i pool di IP NON NAT definiti nel sito Oracle Compute"},
    {"nimbula_higgs_ip_pool_usage_capacity", "Capacit\u00E0 di utilizzo pool IP Higgs"},
    {"nimbula_higgs_ip_pool_usage_capacity_desc", "Indica la percentuale di utilizzo di tutti i pool IP Higgs definiti nel sito Oracle Compute"},

    { "DM_OVS_CREDS", "Credenziali di base Oracle Virtual Server" },
    { "DM_OVS_CREDS_USERNAME", "Nome utente Oracle Virtual Server" },
    { "DM_OVS_CREDS_PASSWORD", "Password Oracle Virtual Server" },
    { "DM_OVS_CREDS_PRIVILEGE_TYPE", "Tipo di privilegio" },
    { "DM_OVS_CREDS_RUN_AS", "Esegui come" },
    { "DM_OVS_CREDS_PRIVILEGE_COMMAND", "Comando per privilegi" },
    { "DM_OVS_CREDS_POWERBROKER_PROFILE", "Profilo PowerBroker" },
    { "DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT", "Prompt della password PowerBroker" },
    { "DM_OVS_CREDS_ENABLEPTY", "Abilita pseudoterminale" },
    { "DM_OVS_CREDS_IS_PRIVILEGED_USER", "Utente con privilegi" },
    { "DM_OVS_CREDS_SSH", "Credenziali chiave SSH Oracle Virtual Server" },
    { "DM_OVS_CREDS_SSH_PRIVATE_KEY", "Chiave privata SSH" },
    { "DM_OVS_CREDS_SSH_PUBLIC_KEY", "Chiave pubblica SSH" },
    { "DM_OVS_CREDS_SSH_PASSPHRASE", "Passphrase per chiave privata SSH" },
    { "oracle_nimbula_site_credentials_type", "Credenziali sito" },
    { "oracle_nimbula_mon_username", "Nome utente" },
    { "oracle_nimbula_mon_password", "Password" },
    { "oracle_nimbula_credentials_mon", "Credenziali di monitoraggio Oracle Compute" },
    { "oracle_nimbula_admin_credentials_mon", "Credenziali di monitoraggio Oracle Compute (privilegi ADMIN)"},
    { "oracle_nimbula_credentials_admin", "Credenziali di amministrazione Oracle Compute" },
    { "creds_oracle_nimbula_snmp", "Credenziali di monitoraggio SNMP Oracle Compute" },
    { "creds_oracle_nimbula_ilom", "Credenziali di monitoraggio ILOM Oracle Compute" },
    { "oracle_graphite_credentials_mon", "Credenziali di monitoraggio Graphite" },
    { "oracle_ldap_credentials_mon", "Credenziali di monitoraggio LDAP Oracle Compute" },
    { "DM_OVS_CREDS_MON", "Credenziali di monitoraggio Oracle Virtual Server" },
    { "DM_OVS_CREDS_ADMIN", "Credenziali di amministrazione Oracle Virtual Server" },
    { "oracle_nimbula_endpoint_url", "URL endpoint Oracle Compute" },
    { "oracle_graphite_endpoint_url", "URL endpoint Graphite" },
    { "oracle_service_manager_endpoint_url", "URL endpoint Service Manager" },
    { "oracle_nimbula_site_name", "Nome sito Oracle Compute" },
    { "oracle_nimbula_fingerprint", "Impronta" },
    { "ons_sync_enabled", "Sincronizzazione automatica abilitata" },
    { "oracle_nimbula_isexalogic", "Distribuito su Oracle Public Cloud Machine" },
    { "oracle_nimbula_graphite_site_prefix", "Prefisso sito Graphite" },

    {"oracle_nimbula_site_noderesp_inactive_count", "Conteggio occorrenze per segnalazione nodo con stato inattivo (valore predefinito: 3)"},

    { "oracle_compute_public_endpoint_url", "URL endpoint pubblico Oracle Compute" },
    { "oracle_compute_internal_endpoint_url", "URL endpoint interno Oracle Compute" },
    { "oracle_compute_csm_lbr_endpoint_url", "URL endpoint LBR CSM Oracle Compute" },

    { "oracle_nimbula_site_response_status_down", "Oracle Compute {0} inattivo" },
    { "oracle_nimbula_response_status_clear", "Oracle Compute {0} attivo" },
    
    { "oracle_nimbula_site_graphite_response_status_down", "L'\'endpoint Graphite {0} non \u00E8 raggiungibile per il sito di Compute {1}. {2}" },
    { "oracle_nimbula_graphite_response_status_clear", "L'\'endpoint Graphite {0} \u00E8 raggiungibile per il sito di Compute {1}." },
    
    { "oracle_nimbula_site_public_response_status_down", "L'\'endpoint {0} ({1}) non \u00E8 raggiungibile." },
    { "oracle_nimbula_public_response_status_clear", "L'\'endpoint {0} ({1}) \u00E8 raggiungibile." },
    { "higgs_status_thresh_violation",
          "Lo stato del servizio Higgs \u00E8 {0}. Questo valore supera la "
            + "soglia di avvertenza ({1}) o critica ({2})."},
    { "higgs_status_thresh_clr",
          "Lo stato del servizio Higgs \u00E8 {0}. Questo valore cancella la "
            + "soglia di avvertenza ({1}) o critica ({2})."},
    { "oracle_nimbula_orchestration_status_error",
        "L\'\'orchestrazione Oracle Compute: {0} \u00E8 in uno stato di errore." },
    { "oracle_nimbula_orchestration_status_clear",
        "Orchestrazione Oracle Compute: {0} attiva." },
    { "orch_summ_ready_thres",
        "Le orchestrazioni con stato Pronto sono {0}. Questo valore supera"
        + " la soglia di avvertenza ({1}) o critica ({2})." },
    { "orch_summ_ready_clr",
        "Le orchestrazioni con stato Pronto sono {0}. Questo valore \u00E8"
        + " inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "orch_summ_starting_thres",
        "Le orchestrazioni con stato In fase di avvio sono {0}. Questo "
        + "valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "orch_summ_starting_clr",
        "Le orchestrazioni con stato In fase di avvio sono {0}. Questo "
        + "valore \u00E8 inferiore alle soglie di avvertenza ({1}) e "
        + "critica ({2})." },
    { "orch_summ_stopping_thres",
        "Le orchestrazioni con stato In fase di arresto sono {0}. Questo "
        + "valore supera la soglia di avvertenza ({1}) o "
        + "critica ({2})." },
    { "orch_summ_stopping_clr",
        "Le orchestrazioni con stato In fase di arresto sono {0}. Questo "
        + "valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "orch_summ_stopped_thres",
        "Le orchestrazioni con stato Arrestato sono {0}. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "orch_summ_stopped_clr",
        "Le orchestrazioni con stato Arrestato sono {0}. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "orch_summ_error_thres",
        "Le orchestrazioni con stato Errore sono {0}. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "orch_summ_error_clr",
        "Le orchestrazioni con stato Errore sono {0}. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "orch_summ_other_thres",
        "Le orchestrazioni con stato Altro sono {0}. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "orch_summ_other_clr",
        "Le orchestrazioni con stato Altro sono {0}. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "orch_summ_error_cnt_rate_cond",
        "Il valore della frequenza di orchestrazioni con errore (al minuto) "
        + "\u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "orch_summ_error_cnt_rate_cond_clear",
        "Il valore della frequenza di orchestrazioni con errore (al minuto) \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "orch_status_v2_thresh_violation",
        "Il valore di {0} \u00E8 {1} (conteggio={2})." },
    { "orch_status_v2_thresh_clr",
        "Alert per {0} cancellato."},
    { "ons_load_cpuutil_cond",
      "L''utilizzo della CPU \u00E8 pari a {0}%. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_load_cpuutil_cond_clr","L''utilizzo della CPU \u00E8 pari a {0}%. Questo "
        + "valore \u00E8 inferiore alla soglia di avvertenza ({1})"
        + " o critica ({2})." },
    { "ons_load_memutil_cond","L''utilizzo della memoria \u00E8 pari a {0}%. Questo "
        + "valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_load_memutil_cond_clr",
        "L''utilizzo della memoria \u00E8 pari a {0}%. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "ons_cluster_cond","Il conteggio dei cluster per {0} \u00E8 pari a {1}. Questo "
        + "valore supera la soglia di avvertenza ({2}) o critica "
        + "({3})." },
    { "ons_cluster_cond_clr",
        "Il conteggio dei cluster per {0} \u00E8 pari a {1}. Questo "
        + "valore \u00E8 inferiore alle soglie di avvertenza ({2}) e "
        + "critica ({3})." },
    { "ons_orchestration_cond",
        "Il conteggio delle orchestrazioni per {0} \u00E8 pari a {1}. "
        + "Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_orchestration_cond_clr",
        "Il conteggio delle orchestrazioni per {0} \u00E8 pari a {1}. "
        + "Questo valore \u00E8 inferiore alle soglie di avvertenza "
        + "({2}) e critica ({3})." },
    { "ons_server_cond","Il conteggio dei server per {0} \u00E8 pari a {1}. Questo "
        + "valore supera la soglia di avvertenza ({2}) o critica "
        + "({3})." },
    { "ons_server_cond_clr",
        "Il conteggio dei server per {0} \u00E8 pari a {1}. Questo "
        + "valore \u00E8 inferiore alle soglie di avvertenza ({2}) e "
        + "critica ({3})." },
    { "ons_virtplatform_cond",
        "Il conteggio delle piattaforme virtuali per {0} \u00E8 pari a "
        + "{1}. Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_virtplatform_cond_clr",
        "Il conteggio delle piattaforme virtuali per {0} \u00E8 pari a "
        + "{1}. Questo valore \u00E8 inferiore alle soglie di avvertenza "
        + "({2}) e critica ({3})." },
    { "ons_instance_cond","Il conteggio delle istanze per {0} \u00E8 pari a {1}. "
        + "Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_instance_cond_clr",
        "Il conteggio delle istanze per {0} \u00E8 pari a {1}. "
        + "Questo valore \u00E8 inferiore alle soglie di avvertenza "
        + "({2}) e critica ({3})." },
    { "ons_jcs_cond",
        "Il conteggio dei servizi cloud Java per {0} \u00E8 pari a "
        + "{1}. Questo valore supera la soglia critica ({3}) o "
        + "avvertenza ({2})." },
    { "ons_jcs_cond_clr",
        "Il conteggio dei servizi cloud Java per {0} \u00E8 pari a "
        + "{1}. Questo valore \u00E8 inferiore alle soglie di "
        + "avvertenza ({2}) e critica ({3})." },
    { "ons_dbcs_cond",
        "Il conteggio dei servizi cloud DB per {0} \u00E8 pari a "
        + "{1}. Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_dbcs_cond_clr",
        "Il conteggio dei servizi cloud DB per {0} \u00E8 pari a "
        + "{1}. Questo valore \u00E8 inferiore alle soglie di avvertenza "
        + "({2}) e critica ({3})." },
    { "ons_apaas_cond",
        "Il conteggio dei servizi cloud del contenitore applicazioni "
        + "per {0} \u00E8 pari a {1}. Questo valore supera la soglia "
        + "di avvertenza ({2}) o critica ({3})." },
    { "ons_apaas_cond_clr",
        "Il conteggio dei servizi cloud del contenitore applicazioni "
        + "per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore "
        + "alle soglie di avvertenza ({2}) e critica ({3})." },
    { "ons_soacs_cond",
        "Il conteggio dei servizi cloud SOA per {0} \u00E8 pari a "
        + "{1}. Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_soacs_cond_clr",
        "Il conteggio dei servizi cloud SOA per {0} \u00E8 pari a "
        + "{1}. Questo valore \u00E8 inferiore alle soglie di "
        + "avvertenza ({2}) e critica ({3})." },
    { "ons_ggcs_cond",
        "Il conteggio dei servizi cloud Golden Gate per {0} \u00E8 "
        + "pari a {1}. Questo valore supera la soglia di avvertenza "
        + "({2}) o critica ({3})." },
    { "ons_ggcs_cond_clr",
        "Il conteggio dei servizi cloud Golden Gate per {0} \u00E8 "
        + "pari a {1}. Questo valore \u00E8 inferiore alle soglie di "
        + "avvertenza ({2}) e critica ({3})." },
    { "ons_mysql_cond",
        "Il conteggio dei servizi cloud MySQL per {0} \u00E8 pari a "
        + "{1}. Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_mysql_cond_clr",
        "Il conteggio dei servizi cloud MySQL per {0} \u00E8 pari a "
        + "{1}. Questo valore \u00E8 inferiore alle soglie di "
        + "avvertenza ({2}) e critica ({3})." },
    { "ons_generic_cs_cond",
        "Il conteggio dei servizi cloud generici per {0} \u00E8 pari "
        + "a {1}. Questo valore supera la soglia di avvertenza ({2}) "
        + "o critica ({3})." },
    { "ons_generic_cs_cond_clr",
        "Il conteggio dei servizi cloud generici per {0} \u00E8 pari "
        + "a {1}. Questo valore \u00E8 inferiore alle soglie di "
        + "avvertenza ({2}) e critica ({3})." },
    { "ons_total_cond",
        "Il conteggio delle destinazioni totali per {0} \u00E8 pari a "
        + "{1}. Questo valore supera la soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "ons_total_cond_clr",
        "Il conteggio delle destinazioni totali per {0} \u00E8 pari a "
        + "{1}. Questo valore \u00E8 inferiore alle soglie di "
        + "avvertenza ({2}) e critica ({3})." },
    { "oracle_nimbula_site_snmp_fault",
        "Dettagli del log del sistema critico SNMP: {0} (Origine: (Nodo={1}) "
        + "/ (Istanza={2}) / (Orchestrazione={3}) / (Cluster={4}) / "
        + "(Componente={5}) / (Cliente={6}) / (Codice errore={7}) / "
        + "(EventStatusStateless={8}) / (Ora evento SNMP: {9} (formato epoca)))." },
    { "oracle_nimbula_site_snmp_fault_clear",
        "Log del sistema critico SNMP cancellato."  },
    { "oracle_nimbula_service_cnt_healthy",
        "Oracle Compute Service {0} \u00E8 in esecuzione su {1} nodi. "
        + "Questo valore \u00E8 inferiore al valore minimo {2} o "
        + "superiore al valore massimo {3}." },
    { "oracle_nimbula_service_cnt_healthy_clr",
        "Oracle Compute Service {0} \u00E8 in esecuzione su {1} nodi. "
        + "Questo valore \u00E8 superiore al valore minimo {2} e "
        + "inferiore al valore massimo {3}." },
    { "nimbula_service_mincnt_cond",
        "Oracle Compute Service {0} \u00E8 in esecuzione su {1} nodi. "
        + "Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    { "nimbula_service_mincnt_cond_clear",
        "Oracle Compute Service {0} \u00E8 in esecuzione su {1}. "
        + "Questo valore \u00E8 superiore alle soglie di avvertenza ({2}) e "
        + "critica ({3})." },
    { "ons_vpngw_status_critical",
        "Attualmente lo stato del gateway VPN {0} - {1} \u00E8 {2}." },
    { "ons_vpngw_status_clear",
        "Attualmente lo stato del gateway VPN {0} - {1} \u00E8 {2}." },
    { "ons_vpngw_enabled_critical",
        "Il gateway VPN: {0} - {1} ha il valore Abilitato {2}." },
    { "ons_vpngw_enabled_clear",
        "Attualmente il valore Abilitato del gateway VPN {0} - {1} \u00E8 {2}." },
    { "ons_vpnep_status_critical",
        "Attualmente lo stato dell''endpoint VPN {0} \u00E8 {1}." },
    { "ons_vpnep_status_clear",
        "Attualmente lo stato dell''endpoint VPN {0} \u00E8 {1}." },
    { "ons_vpnpe_enabled_critical",
        "Attualmente il valore Abilitato dell''endpoint VPN {0} \u00E8 {1}." },
    { "ons_vpnep_enabled_clear",
        "Attualmente il valore Abilitato dell''endpoint VPN {0} \u00E8 {1}." },
    { "ons_vpnep_stats_decryptfail_cond",
        "Gli errori di decifrazione dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_decryptfail_cond_clear",
        "Gli errori di decifrazione dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "ons_vpnep_stats_replay_errs_cond",
        "Gli errori di ripetizione dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_replay_errs_cond_clear",
        "Gli errori di ripetizione dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "ons_vpnep_stats_authfail_cond",
        "Gli errori di autenticazione dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_authfail_cond_clear",
        "Gli errori di autenticazione dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "ons_vpnep_stats_encrypt_packs_cond",
        "I pacchetti cifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_encrypt_packs_cond_clear",
        "I pacchetti cifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "ons_vpnep_stats_decrypt_packs_cond",
        "I pacchetti decifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_decrypt_packs_cond_clear",
        "I pacchetti decifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "ons_vpnep_stats_encrypt_bytes_cond",
        "I byte cifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_encrypt_bytes_cond_clear",
        "I byte cifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "ons_vpnep_stats_decrypt_bytes_cond",
        "I byte decifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "ons_vpnep_stats_decrypt_bytes_cond_clear",
        "I byte decifrati dell''endpoint VPN sono pari a {0}."
        + " Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "instance_count_summ_running_thres",
        "Le istanze con stato In esecuzione sono {0}. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_running_clr",
        "Le istanze con stato In esecuzione sono {0}. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "instance_count_summ_queued_thres",
        "Le istanze con stato In coda sono {0}. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_queued_clr",
        "Le istanze con stato In coda sono {0}. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "instance_count_summ_stopped_thres",
        "Le istanze con stato Arrestato sono {0}. Questo valore "
        + "supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_stopped_clr",
        "Le istanze con stato Arrestato sono {0}. Questo valore "
        + "\u00E8 inferiore alle soglie di avvertenza ({1}) e critica "
        + "({2})." },
    { "instance_count_summ_initializing_thres",
        "Le istanze con stato In fase di inizializzazione sono {0}. "
        + "Questo valore supera la soglia di avvertenza ({1}) o "
        + "critica ({2})." },
    { "instance_count_summ_initializing_clr",
        "Le istanze con stato In fase di inizializzazione sono {0}. "
        + "Questo valore \u00E8 inferiore alle soglie di avvertenza "
        + "({1}) e critica ({2})." },
    { "instance_count_summ_stopping_thres",
        "Le istanze con stato In fase di arresto sono {0}. Questo "
        + "valore supera la soglia di avvertenza ({1}) o critica "
        + "({2})." },
    { "instance_count_summ_stopping_clr",
        "Le istanze con stato In fase di arresto sono {0}. Questo "
        + "valore \u00E8 inferiore alle soglie di avvertenza ({1}) "
        + "e critica ({2})." },
    { "instance_count_summ_error_thres",
        "Le istanze con stato Errore sono {0}. Questo valore supera "
        + "la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_error_clr",
        "Le istanze con stato Errore sono {0}. Questo valore \u00E8 "
        + "inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "instance_count_summ_unreachable_thres",
        "Le istanze con stato Non raggiungibile sono {0}. Questo"
        + " valore supera la soglia di avvertenza ({1}) o critica "
        + "({2})." },
    { "instance_count_summ_unreachable_clr",
        "Le istanze con stato Non raggiungibile sono {0}. Questo"
        + " valore \u00E8 inferiore alle soglie di avvertenza ({1}) "
        + "e critica ({2})." },
    { "instance_count_summ_preparing_thres",
        "Le istanze con stato In fase di preparazione sono {0}. "
        + "Questo valore supera la soglia di avvertenza ({1}) o "
        + "critica ({2})." },
    { "instance_count_summ_preparing_clr",
        "Le istanze con stato In fase di preparazione sono {0}. "
        + "Questo valore \u00E8 inferiore alle soglie di avvertenza "
        + "({1}) e critica ({2})." },
    { "instance_count_summ_shutdown_thres",
        "Le istanze con stato Chiuso sono {0}. Questo valore supera "
        + "la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_shutdown_clr",
        "Le istanze con stato Chiuso sono {0}. Questo valore \u00E8 "
        + "inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "instance_count_summ_shutting_down_thres",
        "Le istanze con stato In fase di chiusura sono {0}. Questo "
        + "valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_shutting_down_clr",
        "Le istanze con stato In fase di chiusura sono {0}. Questo "
        + "valore \u00E8 inferiore alle soglie di avvertenza ({1}) e "
        + "critica ({2})." },
    { "instance_count_summ_other_thres",
        "Le istanze con stato Altro sono {0}. Questo valore supera "
        + "la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_other_clr",
        "Le istanze con stato Altro sono {0}. Questo valore \u00E8 "
        + "inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "instance_count_summ_error_cnt_rate_cond",
        "Il valore della frequenza di istanze con errore (al minuto) "
        + "\u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "instance_count_summ_error_cnt_rate_cond_clear",
        "Il valore della frequenza di istanze con errore (al minuto) "
        + "\u00E8 pari a {0}%. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "storage_snapshot_summary_conpletedCnt_cond","Il conteggio degli shapshot di memoria con stato "
        + "Completati \u00E8 pari a {0}" },
    {"storage_snapshot_summary_completed_cond_clear","L'alert per il conteggio degli snapshot di"
        + " memoria con stato Completati \u00E8 stato cancellato"},
    { "storage_snapshot_summary_deletingCnt_cond","Il conteggio degli shapshot di memoria con stato "
        + "In fase di eliminazione \u00E8 pari a {0}" },
        {"storage_snapshot_summary_deleting_cond_clear","L'alert per il conteggio degli snapshot di"
        + " memoria con stato In fase di eliminazione \u00E8 stato cancellato"},
    { "storage_snapshot_summary_errorCnt_cond","Il conteggio degli shapshot di memoria con stato "
        + "Errore \u00E8 pari a {0}" },
        {"storage_snapshot_summary_error_cond_clear","L'alert per il conteggio degli snapshot di"
        + " memoria con stato Errore \u00E8 stato cancellato"},
    { "storage_snapshot_summary_initializing_cond","Il conteggio degli shapshot di memoria con stato "
        + "In fase di inizializzazione \u00E8 pari a {0}" },
        {"storage_snapshot_summary_initializing_cond_clear","L'alert per il conteggio degli snapshot di"
        + " memoria con stato In fase di inizializzazione \u00E8 stato cancellato"},
    { "storage_snapshot_summary_others_cond","Il conteggio degli shapshot di memoria con stato "
        + "Altro \u00E8 pari a {0}" },
        {"storage_snapshot_summary_others_cond_clear","L'alert per il conteggio degli snapshot di"
        + " memoria con stato Altro \u00E8 stato cancellato"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY_X", "Il valore di {0} per {1} \u00E8 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_X","Alert per {0} per {1} cancellato"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY_Y", "Il valore di {0} per {1} \u00E8 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_Y","Alert per {0} per {1} cancellato"},

 //Use a common remaining
    {  "EMAGENT_DEFAULT_MESSAGE_" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_A" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_A" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_0" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_0" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_1" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_1" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_2" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_2" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_3" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_3" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_4" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_4" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_5" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_5" ,"Alert per {0} cancellato"},
    {  "EMAGENT_DEFAULT_MESSAGE_6" , "Il valore di {0} \u00E8 {1}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_6" ,"Alert per {0} cancellato"},
    { "storage_vol_error_cnt_rate_cond","Il valore della frequenza di volumi di memoria con errore (al minuto) "
        + "\u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "storage_vol_error_cnt_rate_cond_clear","Il valore della frequenza di volumi di memoria con errore (al minuto) "
        + "\u00E8 pari a {0}%. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "storage_volume_summay_online_cond","Il conteggio del volume di memoria con stato \'\'In linea\'\' \u00E8 pari a {0}" },
    { "storage_volume_summay_online_cond_clear","L'alert per il conteggio del volume di memoria con stato 'In linea' \u00E8 stato cancellato" },
    { "storage_volume_summay_initilizingCnt_cond","Il conteggio dei volumi di memoria con stato \'\'In fase di inizializzazione\'\' \u00E8 pari a {0}" },
    { "storage_volume_summay_initilizingCnt_cond_clear","L'alert per il conteggio dei volumi di memoria con stato 'In fase di inizializzazione' \u00E8 stato cancellato" },
    { "storage_volume_summay_deletingCnt_cond","Il conteggio dei volumi di memoria con stato \'\'In fase di eliminazione\'\' \u00E8 pari a {0}" },
    { "storage_volume_summay_deletingCnt_cond_clear","L'alert per il conteggio dei volumi di memoria con stato 'In fase di eliminazione' \u00E8 stato cancellato" },
    { "storage_volume_summay_error_cond","Il valore del conteggio degli errori volume di memoria {0} \u00E8 pari a {1}" },
    { "storage_volume_summay_error_cond_clear","L''alert per il conteggio degli errori volume di memoria {0} \u00E8 stato cancellato" },
    { "storage_volume_summay_other_cond","Il conteggio dei volumi di memoria con altro stato \u00E8 pari a {0}" },
    { "storage_volume_summay_other_cond_clear","L'alert per i volumi di memoria con altro stato \u00E8 stato cancellato" },
    {"OracleComputeConfigAudit_message_clr", "Alert per {0} per {1} cancellato"},
    {"nimbula_security_list_count_thres", "Il valore di {0} \u00E8 {1}"},
    {"nimbula_security_list_count_clr", "Alert per {0} cancellato"},
   {"ons_secaud_pol_msg", "Il valore di {0} per {1} \u00E8 {2}"},
    {"ons_secaud_pol_msg_clr", "Alert per {0} per {1} cancellato"},
    {"ons_secaud_ocp_mg", "Il valore di {0} per {1} \u00E8 {2}"},
    {"ons_secaud_ocp_clr", "Alert per {0} per {1} cancellato"},
    {"nimbula_ip_pool_usage_capacity_alert", "Il valore di {0} per {1} \u00E8 {2}"},
    {"nimbula_ip_pool_usage_capacity_clear_alert", "Alert per {0} per {1} cancellato"},

    { "ons_orch_response_target_id", "Identificativo destinazione"},
    { "ons_orch_response_status", "Stato" },
    { "ons_orch_response_state", "Stato" }, 
    { "ons_orch_response_Message", "Messaggio" },

    {"EM_SYS_STANDARD_MESSAGE_NA", "N/A"},
          {"oracle_nimbula_site_storagepoolcapacity_numluncnt", "N. di volumi di latenza"},
            {"oracle_nimbula_site_storagepoolcapacity_numluncnt_desc", "Numero di volumi nel pool di memoria con la propriet\u00E0 \'/oracle/public/storage/latency\'"},

         {"storage_pool_property_name_cond" , "Il nome della propriet\u00E0 del pool di memoria"},
         {"storage_pool_property_name_cond_clear", "Alert per {0} per {1} cancellato"},
         {"storage_pool_property_cond","La propriet\u00E0 del pool di memoria"},
         {"storage_pool_property_cond_clear", "Alert per {0} per {1} cancellato"},
         {"storage_pool_proprerty_value_cond", "Il valore del pool di memoria"},
         {"storage_pool_property_value_cond_clear", "Alert per {0} per {1} cancellato"},
         {"VI_NM_SITE_STORAGE_PROP","Propriet\u00E0 pool di memoria Oracle Compute"},
          {"oracle_nimbula_site_public_response_status","Stato"},
         {"oracle_nimbula_site_public_response_status_desc","Stato"},
         {   "oracle_nimbula_site_internal_response_status_down",
        "L\'endpoint interno Oracle Compute \u00E8 inattivo" },
          {"oracle_nimbula_internal_response_status_clear", "L\'endpoint interno Oracle Compute \u00E8 attivo"},
          {"oracle_nimbula_site_public_shape", "Nome forma"},
          {"oracle_nimbula_site_public_shape_desc", "Nome forma"},
         { "oracle_nimbula_site_internal_response_status","Stato"},
         { "oracle_nimbula_site_internal_response_status_desc","Stato"},

        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY_A" , "Il valore di {0} per {1} \u00E8 {2}" },
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_A" ,"Alert per {0} per {1} cancellato"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY_B" , "Il valore di {0} per {1} \u00E8 {2}" },
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_B" ,"Alert per {0} per {1} cancellato"},
     {"oracle_nimbula_site_storagepoolcapacity_internal_volname", "Nome volume"},
  
    {"oracle_nimbula_site_storagepoolcapacity_internal_volname_desc", "Nome volume"},

        {"event_status","Stato evento"},    
          
          {"SiteCapacityEnhancedvcpucapacity_desc", "Capacit\u00E0 vCPU usata (%)"},
    {"SiteCapacityEnhancedmemorycapacity_desc","Capacit\u00E0 memoria usata (%)"},
   {"SiteCapacityEnhancedsiteTotalCPU_desc", "CPU totali (n.)"},
    {"SiteCapacityEnhancedsiteAvailableCPU_desc", "CPU disponibili (n.)"},
    {"SiteCapacityEnhancedsiteTotalMem_desc", "Memoria totale (GB)"},
    {"SiteCapacityEnhancedsiteAvailableMem_desc","Memoria disponibile (GB)"},
    {"SiteCapacityEnhancedclusterCnt_desc", "Cluster totali"},
    {"SiteCapacityEnhancedcntrlNodeCnt_desc",  "Nodi controllo totali (n.)"},
    {"SiteCapacityEnhancedinactiveControlNodesCnt_desc", "Nodi controllo non attivi (n.)"},
    {"SiteCapacityEnhanceddataNodesCnt_desc", "Nodi dati totali (n.)"},
    {"SiteCapacityEnhancedinactiveNodeCnt_desc", "Nodi dati non attivi (n.)"},
    {"SiteCapacityEnhancedallowInstanceCntDataNodes_desc", "N. di nodi che non consentono il posizionamento delle istanze"},
    {"SiteCapacityEnhanceddeadCntrlNodesCnt_desc", "Nodi controllo inattivi (n.)"},
    {"SiteCapacityEnhanceddeadDataNodesCnt_desc", "Nodi dati inattivi (n.)"},
      {"SiteCapacityEnhancedDesc", "Indica la capacit\u00E0 del sito in termini di vCPU utilizzate e la memoria usata sotto forma di valore percentuale."},
    
      {"event_coust","Cliente"},
     {"even_ecode","Codice errore"},
  {   "oracle_ovabd_credentials_mon",
        "Credenziali di monitoraggio programma di distribuzione OVAB" },
    {   "oracle_ovabd_credentials_admin",
        "Credenziali di amministrazione programma di distribuzione OVAB" },
    {   "oracle_ovabd_endpoint_url", "URL endpoint programma di distribuzione OVAB"  },
     {"nimbula_service_min_count", "Numero minimo di nodi su cui \u00E8 in esecuzione il servizio"},
    {"nimbula_service_max_count", "Numero massimo di nodi su cui \u00E8 in esecuzione il servizio"},

      {"nimbula_service_count_healthy", "Servizio in buono stato"},
    {   "nimbula_service_maxcnt_cond",
        "Oracle Compute Service {0} \u00E8 in esecuzione su {1} nodi. "
        + "Questo valore \u00E8 superiore alla soglia di avvertenza ({2}) o "
        + "critica ({3})." },
    {   "nimbula_service_maxcnt_cond_clear",
        "Oracle Compute Service {0} \u00E8 in esecuzione su {1}. "
        + "Questo valore \u00E8 inferiore alle soglie di avvertenza ({2}) e "
        + "critica ({3})." },
    {"nimbula_service_running_count", "Numero di nodi di servizio"},

      {"nimbula_site_data", "Metrica di recupero sito Oracle Compute"},
    {"nimbula_site_data_type", "Tipo di dati sito Oracle Compute"},
    {"numbula_site_data_content", "Contenuto dati sito Oracle Compute"},
      
         
  {  "oracle_nimbula_disp_name", "Nome visualizzato Oracle Compute" },
    {"oracle_nimbula_username", "Nome utente Oracle Compute"},
    {"oracle_nimbula_password", "Password Oracle Compute"},
    {"oracle_nimbula_credentials_type", "Credenziali Oracle Compute"},
    {"oracle_nimbula_credentials_set",
        "Credenziali di monitoraggio Oracle Compute"},
    {"oracle_nimbula_uuid", "UUID Oracle Compute"},
    {   "oracle_nimbula_admin_credentials_set",
        "Credenziali di amministrazione Oracle Compute" },
    { "oracle_nimbula_site_load_cpuutil_cond",
        "L''utilizzo della CPU del sito Oracle Compute \u00E8 pari a {0}%. "
        + "Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "oracle_nimbula_site_load_cpuutil_cond_clear",
        "L''utilizzo della CPU del sito Oracle Compute \u00E8 pari a {0}%. "
        + "Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },

    {   "OracleComputeConfigAudit_message", "Il valore per {0} \u00E8: {1}." },
  };

  /**
   * The inherited loader calls this method when it first builds its key index, not on every
   * lookup. Changing which array is returned therefore only matters before the bundle has served
   * its first key.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

}
