/*
 * Supplies the German-language text for a site-monitoring target: metric and column labels with
 * their descriptions, alert messages for raised and cleared states, and labels for credential and
 * property fields. It is a key-to-string table served through java.util.ResourceBundle. When a
 * bundle is requested for a German locale, ResourceBundle.getBundle picks this class by its "_de"
 * suffix and creates it through its implicit no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents once, builds a key map from the rows, and answers later
 * getString calls from that map. Message values use positional placeholders such as {0}, which
 * callers fill with their own arguments.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name, the base name plus "_de", so
 * renaming it or changing its package stops German lookups from reaching it. It must stay public
 * and keep an accessible no-argument constructor, because getBundle creates it by reflection. A
 * key missing from this table is looked up next in the parent bundle chain, for example a bundle
 * with the bare base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException. A key dropped or misspelled here therefore shows the parent's text, or
 * fails, for German users only.
 */
public class oracle_nimbula_siteMsg_de extends ListResourceBundle
{
	static final Object[][] contents = 
	{
	 // EMAGENT_DEFAULT MESSAGES
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},               
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},          
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},   
     
	  {"oracle_nimbula_site", "Oracle Compute-Site"},
	  
    {"oracle_nimbula_site_response", "Antwort"},
    {"oracle_nimbula_site_response_status", "Status"},
    {"EM_SYS_STANDARD_STATUS_NA", "N/V"},
    
    
    {"oracle_nimbula_site_graphite_response", "Erreichbarkeit des Graphite-Endpunkts"},
    {"oracle_nimbula_site_graphite_response_desc", "Erreichbarkeit des Graphite-Endpunkts"},
    
    {"oracle_nimbula_site_graphite_endpoint_url", "Endpunkt-URL"},
    {"oracle_nimbula_site_graphite_endpoint_url_desc", "Endpunkt-URL"},
    {"oracle_nimbula_site_graphite_reachability", "Erreichbarkeit"},
    {"oracle_nimbula_site_graphite_reachability_desc", "Erreichbarkeit"},
    {"oracle_nimbula_site_graphite_reachability_details", "Details"},
    {"oracle_nimbula_site_graphite_reachability_details_desc", "Details"},
    
    {"oracle_nimbula_site_endpoint_reachability", "Erreichbarkeit des Endpunkts"},
    {"oracle_nimbula_site_endpoint_reachability_desc", "Erreichbarkeit des Endpunkts"},
    
    {"oracle_nimbula_site_public_endpoint_url", "Endpunkt-URL"},
    {"oracle_nimbula_site_public_endpoint_url_desc", "Endpunkt-URL"},
    {"oracle_nimbula_site_public_endpoint_type", "Endpunkttyp"},
    {"oracle_nimbula_site_public_endpoint_desc", "Endpunkttyp"},
    
    {"oracle_nimbula_site_public_response_reachability", "Erreichbarkeit"},
    {"oracle_nimbula_site_public_response_reachability_desc", "Erreichbarkeit"},
    
    
    {"oracle_nimbula_site_higgs_service_status", "Status des Higgs-Service"},
    {"oracle_nimbula_site_higgs_service_status_desc", "Status des Higgs-Service"},
    
    {"higgs_service_name", "Service"},
    {"higgs_service_name_desc", "Servicename"},
    {"EM_SYS_STANDARD_NAME_NA", "N/V"},
    
    {"higgs_service_status", "Status"},
    {"higgs_service_status_desc", "Servicestatus"},
    
    {"oracle_nimbula_site_public_response", "\u00d6ffentliche Endpunktantwort"},
    {"oracle_nimbula_site_public_response_desc", "\u00d6ffentliche Endpunktantwort"},
    
    {"oracle_nimbula_site_interal_response", "Interne Endpunktantwort"},
    {"oracle_nimbula_site_internal_response_desc", "Interne Endpunktantwort"},
    
    {"oracle_nimbula_site_csm_lrb_response", "CSM-LBR-Endpunktantwort"},
    {"oracle_nimbula_site_csm_lrb_response_desc", "CSM-LBR-Endpunktantwort"},

    {"VI_NM_SITE_STORAGE_POOL", "Oracle Compute-Speicherpools"},
    {"VI_NM_SITE_STORAGE_POOL_DESC", "Oracle Compute-Speicherpools"}, 
    {"VI_NM_SITE_STORAGE_POOL_NAME", "Speicherpoolname"},
    {"VI_NM_SITE_STORAGE_POOL_NAME_DESC", "Speicherpoolname"},  
    {"EM_SYS_STANDARD_PROPERTY_NA","N/V"},
    
    {"VI_NM_SITE_STORAGE_POOL_HIGH_WATER_RATIO","High-Water-Verh\u00e4ltnis"},
    {"VI_NM_SITE_STORAGE_POOL_HIGH_WATER_RATIO_DESC","High-Water-Verh\u00e4ltnis"},
    {"EM_SYS_STANDARD_PERCENT_PERCENT","PERCENTAGE"},
    
    {"VI_NM_SITE_STORAGE_POOL_TOTAL_PHYSICAL_SPACE", "Physischer Speicherplatz insgesamt (Byte)"},
    {"VI_NM_SITE_STORAGE_POOL_TOTAL_PHYSICAL_SPACE_DESC", "Physischer Speicherplatz insgesamt (Byte)"},
	  {"EM_SYS_STANDARD_DATASIZE_BYTE","Byte"},
    
    {"VI_NM_SITE_STORAGE_POOL_STATUS", "Status"},
    {"VI_NM_SITE_STORAGE_POOL_STATUS_DESC", "Status"},
    
    {"VI_NM_SITE_STORAGE_POOL_STORAGE_SERVER_NAME", "Storage Server-Name"},
    {"VI_NM_SITE_STORAGE_POOL_STORAGE_SERVER_NAME_DESC", "Storage Server-Name"},
        
     {"VI_NM_SITE_STORAGE_PROP_LBL", "Oracle Compute-Speicherpooleigenschaft"},
     {"VI_NM_SITE_STORAGE_PROP_DESC", "Oracle Compute-Speicherpooleigenschaft"},
     {"VI_NM_SITE_STORAGE_PROP_NAME", "Speicherpoolname"},
     {"VI_NM_SITE_STORAGE_PROP_NAME_DESC", "Speicherpoolname"},
         
    {"VI_NM_SITE_STORAGE_PROP_PROPERTY", "Eigenschaft"},
    {"VI_NM_SITE_STORAGE_PROP_PROPERTY_DESC", "Eigenschaft"},
    
    {"VI_NM_SITE_STORAGE_PROP_VALUE", "Wert"},
    {"VI_NM_SITE_STORAGE_PROP_VALUE_DESC", "Wert"},

    {"VI_NM_SITE_STORAGE_LUN_COUNT_LBL", "Anzahl der Oracle Compute-Speicher-LUNs"},
    {"VI_NM_SITE_STORAGE_LUN_COUNT_DESC", "Anzahl der Oracle Compute-Speicher-LUNs"},
    
    {"VI_NM_SITE_STORAGE_LUN_COUNT_TYPE", "Typ"},
    {"VI_NM_SITE_STORAGE_LUN_COUNT_TYPE_DESC", "Typ"},
        
    {"VI_NM_SITE_STORAGE_LUN_COUNT_VALUE", "Anzahl"},
    {"VI_NM_SITE_STORAGE_LUN_COUNT_VALUE_DESC", "Anzahl"},
    
     {"VI_NM_SITE_STORAGE_SERVER", "Oracle Compute Storage Server"},
         {"VI_NM_SITE_STORAGE_SERVER_DESC", "Oracle Compute Storage Server"},        
     {"VI_NM_SITE_STORAGE_SERVER_NAME", "Storage Server-Name"},
     {"VI_NM_SITE_STORAGE_SERVER_NAME_DESC", "Storage Server-Name"},
        
    {"VI_NM_SITE_STORAGE_SERVER_IP_ADDRESS", "IP-Adresse"},
    {"VI_NM_SITE_STORAGE_SERVER_IP_ADDRESS_DESC", "IP-Adresse"},
        
    {"VI_NM_SITE_STORAGE_SERVER_IS_MANAGEMENT_ADDRESS", "Ist die Managementadresse"},
    {"VI_NM_SITE_STORAGE_SERVER_IS_MANAGEMENT_ADDRESS_DESC", "Ist die Managementadresse"},

   {"VI_NM_SITE_PATCHES", "Oracle Compute-Sitepatches"},
   {"VI_NM_SITE_PATCHES_DESC", "In Oracle Compute-Site eingespielte Patches"},
   
   {"VI_NM_SITE_PATCHES_ID", "Patch-ID"},
   {"VI_NM_SITE_PATCHES_ID_DESC", "Patch-ID"},
   
    {"SITE_SYNC_DATA_CLUSTER", "Oracle Compute-Site - Synchronisierungsclusterdaten"},
    {"SITE_SYNC_DATA_CLUSTER_DESC", "Oracle Compute-Site - Synchronisierungsclusterdaten"},
    {"SITE_SYNC_TARGET_NAME", "Zielname synchronisieren"},
    {"SITE_SYNC_TARGET_NAME_DESC", "Zielname synchronisieren"},
    {"SITE_SYNC_TARGET_TYPE", "Zieltyp synchronisieren"},
    {"SITE_SYNC_TARGET_TYPE_DESC","Zieltyp synchronisieren"},
    {"SITE_SYNC_ROW_ID", "Zeilen-ID synchronisieren"},
    {"SITE_SYNC_ROW_ID_DESC", "Zeilen-ID synchronisieren"},
    {"SITE_SYNC_TIME", "Zeit synchronisieren"},
    {"SITE_SYNC_TIME_DESC", "Zeit synchronisieren"},
    {"SITE_OPERATION_TYPE", "Vorgangstyp"},
    {"SITE_OPERATION_TYPE_DESC", "Vorgangstyp"},
    {"SITE_OBJECT_NAME", "Objektname"},
    {"SITE_OBJECT_NAME_DESC", "Objektname"},
    {"SITE_OBJECT_DISPLAY_NAME", "Objektanzeigename"},
    {"SITE_OBJECT_DISPLAY_NAME_DESC", "Objektanzeigename"},
    {"SITE_OBJECT_TYPE", "Objekttyp"},
    {"SITE_OBJECT_TYPE_DESC", "Objekttyp"},
    {"SITE_OBJECT_UUID", "Objekt-UUID"},
    {"SITE_OBJECT_UUID_DESC", "Objekt-UUID"},
    {"SITE_OBJECT_PROP1", "Objekteigenschaft 1"},
    {"SITE_OBJECT_PROP1_DESC", "Objekteigenschaft 1"},
    {"SITE_OBJECT_PROP2", "Objekteigenschaft 2"},
    {"SITE_OBJECT_PROP2_DESC", "Objekteigenschaft 2"},
    {"SITE_OBJECT_PROP3", "Objekteigenschaft 3"},
    {"SITE_OBJECT_PROP3_DESC", "Objekteigenschaft 3"},
    {"SITE_PARENT_TYPE", "\u00dcbergeordneter Typ"},
    {"SITE_PARENT_TYPE_DESC", "\u00dcbergeordneter Typ"},
    {"SITE_PARENT_UUID", "\u00dcbergeordnete UUID"},
    {"SITE_PARENT_UUID_DESC", "\u00dcbergeordnete UUID"},
    {"SITE_TENANT", "Mandant"},
    {"SITE_TENANT_DESC", "Mandant"},

    {"SITE_CHANGE_DETECTION_CLUSTER", "Oracle Compute-Site - \u00c4nderungserkennungscluster"},
    {"SITE_CHANGE_DETECTION_CLUSTER_DESC", "Oracle Compute-Site - \u00c4nderungserkennungscluster"},
    {"SITE_CHANGE_DETECTED", "\u00c4nderung erkannt"},
    {"SITE_CHANGE_DETECTED_DESC", "\u00c4nderung erkannt"},

    {"SITE_SYNC_RESULTS_CLUSTER", "Oracle Compute-Site - Synchronisierungsergebniscluster"},
    {"SITE_SYNC_RESULTS_CLUSTER_DESC", "Oracle Compute-Site - Synchronisierungsergebniscluster"},

    {"SITE_SYNC_DATA_ORCHESTRATION", "Oracle Compute-Site - Synchronisierungsorchestrierungsdaten"},
    {"SITE_SYNC_DATA_ORCHESTRATION_DESC", "Oracle Compute-Site - Synchronisierungsorchestrierungsdaten"},

    {"SITE_CHANGE_DETECTION_ORCHESTRATION", "Oracle Compute-Site - \u00c4nderungserkennungsorchestrierung"},
    {"SITE_CHANGE_DETECTION_ORCHESTRATION_DESC", "Oracle Compute-Site - \u00c4nderungserkennungsorchestrierung"},

    {"SITE_SYNC_RESULTS_ORCHESTRATION", "Oracle Compute-Site - Synchronisierungsergebnisorchestrierung"},
    {"SITE_SYNC_RESULTS_ORCHESTRATION_DESC", "Oracle Compute-Site - Synchronisierungsergebnisorchestrierung"},

    {"SITE_SYNC_DATA_INSTANCE", "Oracle Compute-Site - Synchronisierungsdateninstanz"},
    {"SITE_SYNC_DATA_INSTANCE_DESC", "Oracle Compute-Site - Synchronisierungsdateninstanz"},

    {"SITE_CHANGE_DETECTION_INSTANCE", "Oracle Compute-Site - \u00c4nderungserkennungsinstanz"},
    {"SITE_CHANGE_DETECTION_INSTANCE_DESC", "Oracle Compute-Site - \u00c4nderungserkennungsinstanz"},

    {"SITE_SYNC_RESULTS_INSTANCE", "Oracle Compute-Site - Synchronisierungsergebnisinstanz"},
    {"SITE_SYNC_RESULTS_INSTANCE_DESC", "Oracle Compute-Site - Synchronisierungsergebnisinstanz"},

    {"SITE_SYNC_DATA_CLOUD_SERVICE", "Oracle Compute-Site - Synchronisierungsdaten-Cloudservice"},
    {"SITE_SYNC_DATA_CLOUD_SERVICE_DESC", "Oracle Compute-Site - Synchronisierungsdaten-Cloudservice"},

    {"SITE_CHANGE_DETECTION_CLOUD_SERVICE", "Oracle Compute-Site - \u00c4nderungserkennungs-Cloudservice"},
    {"SITE_CHANGE_DETECTION_CLOUD_SERVICE_DESC", "Oracle Compute-Site - \u00c4nderungserkennungs-Cloudservice"},

    {"SITE_SYNC_RESULTS_CLOUD_SERVICE", "Oracle Compute-Site - Synchronisierungsergebnis-Cloudservice"},
    {"SITE_SYNC_RESULTS_CLOUD_SERVICE_DESC", "Oracle Compute-Site - Synchronisierungsergebnis-Cloudservice"},

	{"ORCHESTRATION_STATUS", "Oracle Compute-Orchestrierungsstatus"},
	{"oracle_nimbula_orchestration_name", "Name"},
	{"oracle_nimbula_orchestration_status", "Status"},
	{"oracle_nimbula_orchestration_Message", "Meldung"},
	
	
	{"ORCHESTRATION_SUMMARY", "Orchestrierungszusammenfassung"},
    {"ORCHESTRATION_SUMMARY_DESC", "Orchestrierungszusammenfassung"},
    	
	{"OrchestrationSummaryreadyCnt", "Bereit(#)"},
    {"OrchestrationSummaryreadyCnt_desc", "Anzahl in Status \"Bereit\""},

	{"OrchestrationSummarystartingCnt", "Starten(#)"},
	{"OrchestrationSummarystartingCnt_desc", "Z\u00e4hlung wird gestartet"},

	{"OrchestrationSummarystoppingCnt", "Stoppen(#)"},
	{"OrchestrationSummarystoppingCnt_desc", "Z\u00e4hlung wird gestoppt"},

	{"OrchestrationSummarystoppedCnt", "Gestoppt(#)"},
	{"OrchestrationSummarystoppedCnt_desc", "Anzahl Gestoppt"},

	{"OrchestrationSummaryerrorCnt", "Fehler(#)"},
	{"OrchestrationSummaryerrorCnt_desc", "Fehleranzahl"},

	{"OrchestrationSummaryotherCnt", "Weitere(#)"},
    {"OrchestrationSummaryotherCnt_desc", "Anzahl Weitere"},

	{"OrchestrationSummaryerrorCntRate", "Rate der Fehlerorchestrierungen (pro Minute)"},
    {"OrchestrationSummaryerrorCntRate_desc", "Rate der Fehlerorchestrierungen (pro Minute)"},
    {"EM_SYS_STANDARD_RATE_MINUTE", "MINUTE"},

    {"orch_summary_v2", "Orchestrierungszusammenfassung(V2)"},
    {"orch_summary_v2_desc", "Orchestrierungszusammenfassung(Version 2)"},
    
    {"orch_summary_v2_status", "Status"},
    {"orch_summary_v2_status_desc", "Status der Orchestrierung"},
    
    {"orch_summary_v2_count", "Anzahl"},
    {"orch_summary_v2_count_desc", "Anzahl der Orchestrierungen mit dem Status"},
    {"EM_SYS_STANDARD_COUNT_NA", "N/V"},
    

    {"ad_response", "Availability-Domain - Antwort"},
    {"ad_response_desc", "Availability-Domain - Antwort"},
    
    {"os_response_target_id", "Ziel-ID"},
    
    {"ad_response_state", "Status"},
    {"ad_response_state_desc", "Availability-Domain - Zustand"},
    
    {"ad_response_status", "Status"},
    {"ad_response_status_desc", "Availability-Domain - Status"},
    
    {"ocs_ovm_inst_response", "Oracle VM-Instanzantwort"},
    {"ocs_ovm_inst_response_desc", "Status der Oracle VM-Instanz"},
    
    {"ocs_ovm__responses_target_id", "Ziel-ID"},
    
    {"ocs_ovm_response_state", "Status"},
    {"ocs_ovm_response_state_desc", "Status von Oracle VM-Instanz"},
    
    {"ocs_ovm_response_status", "Status"},
    {"ocs_ovm_response_status_desc", "Oracle Virtual Platform-Status"},
    
    
    
    {"nimbula_service_info", "Oracle Compute-Serviceinformationen"},
    {"nimbula_service_info_des", "Oracle Compute-Serviceinformationen"},
    
    {"nimbula_service_name", "Servicename"},
    
    {"nimbula_service_node_ip", "Serviceknoten-IP-Adresse"},
    {"EM_SYS_STANDARD_IPV4_NA", "N/V"}, 
    
    {"nimbula_service_node_uuid", "Serviceknoten-UUID"},
    
    {"nimbula_servicei_count_info", "Oracle Compute-Serviceanzahlinformationen"},
    {"nimbula_service__count_info_des", "Oracle Compute-Serviceanzahlinformationen"},
    
    {"nimbula_service_current_count", "Aktuelle Anzahl Knoten, auf denen der Service ausgef\u00fchrt wird"},
    
    {"nimbula_service_running_min_count", "Absoluter Mindestwert"},
    
    {"nimbula_service_running_max_count", "Absoluter H\u00f6chstwert"},
    
    {"nimbula_service_is_within_range", "Ist Serviceanzahl im zul\u00e4ssigen Bereich"},
    {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN"},
    
    {"vi_metriccache_info", "VI-Metrikcacheinformationen"},
    {"vi_metriccache_info_des", "VI-Metrikcacheinformationen"},
        
    
    {"vi_metriccache_sitename", "TargetName"},
    {"vi_metriccache_sitename_desc", "TargetName"},

    {"vi_metriccache_uri", "URI"},
    {"vi_metriccache_uri_desc", "Compute-REST-URL"},

    {"vi_metriccache_collectionfrequency", "CollectionFrequency"},
    {"vi_metriccache_collectionfrequency_desc", "CollectionFrequency"},
    {"EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS"},

    {"vi_metriccache_lastcollectedtime", "LastCollectedTime"},
    {"vi_metriccache_lastcollectedtime_desc", "LastCollectedTime"},

    {"vi_metriccache_noofaccesses", "NoOfAccesses"},
    {"vi_metriccache_noofaccesses_desc", "NoOfAccesses"},
    
    {"vi_metriccache_retrievaltime", "RetrievalTime"},
    {"vi_metriccache_retrievaltime_desc","RetrievalTime"},

    {"vi_metriccache_objectsize", "ObjectSize"},
    {"vi_metriccache_objectsize_desc", "ObjectSize"},
    {"EM_SYS_STANDARD_DATASIZE_KB", "KB"}, 

    {"vi_metriccache_collerror", "CollectionError"},
    {"vi_metriccache_collerror_desc","Ausnahme bei letzter Erfassung"},

    {"vi_metriccacheloader_node_info", "VI-Metrikcache-Loader f\u00fcr Knoten"},
    {"vi_metriccacheloader_node_des", "VI-Metrikcache-Loader f\u00fcr Knoten"},

    {"vi_metriccacheloader_instance_info", "VI-Metrikcache-Loader f\u00fcr Instanz"},
    {"vi_metriccacheloader_instance_des", "VI-Metrikcache-Loader f\u00fcr Instanz"},

    {"vi_metriccacheloader_orchestration_info", "VI-Metrikcache-Loader f\u00fcr Orchestrierung"},
    {"vi_metriccacheloader_orchestration_des", "VI-Metrikcache-Loader f\u00fcr Orchestrierung"},

    {"vi_metriccacheloader_shape_info", "VI-Metrikcache-Loader f\u00fcr Auspr\u00e4gung"},
    {"vi_metriccacheloader_shape_des", "VI-Metrikcache-Loader f\u00fcr Auspr\u00e4gung"},
    
    {"SITE_USER_USAGE_SUMMARY_USERNAMES", "Verwendungs\u00fcbersicht nach Benutzer - Benutzernamen"},
    {"SITE_USER_USAGE_SUMMARY_USERNAMES_DESC", "Liste aller Benutzernamen"},
    
		{"SITE_USER_USAGE_SUMMARY_USER_NAME", "Benutzername"},
		{"SITE_USER_USAGE_SUMMARY_USER_NAME_DESC", "Benutzername"},
			
		
		{"SITE_USER_USAGE_SUMMARY", "Verwendungs\u00fcbersicht nach Benutzer"},
    {"SITE_USER_USAGE_SUMMARY_DESC", "\u00dcbersicht mit Zahlen zu Orchestrierungen, Instanzen, Sicherheitslisten, Speicherplatz und IP-Reservierungen nach Benutzer sowie gesamtem Speicherplatz, vCPU und Speicher"},
    
    {"SITE_USER_USAGE_SUMMARY_USERNAME", "Benutzername"},
		{"SITE_USER_USAGE_SUMMARY_USERNAME_DESC", "Benutzername"},
		
		{"SITE_USER_USAGE_SUMMARY_ORCHESTRATIONOWNED", "Orchestrierung (Anzahl)"},
		{"SITE_USER_USAGE_SUMMARY_ORCHESTRATIONOWNED_DESC", "Orchestrierungen, deren Eigent\u00fcmer der Benutzer ist"},
		
		{"SITE_USER_USAGE_SUMMARY_INSTANCEOWNED", "Instanz (Anzahl)"},
		{"SITE_USER_USAGE_SUMMARY_INSTANCEOWNED_DESC", "Instanzen, deren Eigent\u00fcmer der Benutzer ist"},	
		{"SITE_USER_USAGE_SUMMARY_STORAGEOWNED", "Speicherplatz (Anzahl)"},
		{"SITE_USER_USAGE_SUMMARY_STORAGEOWNED_DESC", "Speicherplatz, dessen Eigent\u00fcmer der Benutzer ist"},
		{"SITE_USER_USAGE_SUMMARY_IPRESERVEOWNED", "IP-Reservierung (Anzahl)"},
		{"SITE_USER_USAGE_SUMMARY_IPRESERVEOWNED_DESC", "IP-Reservierungen, deren Eigent\u00fcmer der Benutzer ist"},
		{"SITE_USER_USAGE_SUMMARY_SECLISTOWNED", "Sicherheitsliste (Anzahl)"},
		{"SITE_USER_USAGE_SUMMARY_SECLISTOWNED_DESC", "Sicherheitslisten, deren Eigent\u00fcmer der Benutzer ist"},
		{"SITE_USER_USAGE_SUMMARY_TOTALCPUUSED", "Belegte vCPU (Anzahl)"},
		{"SITE_USER_USAGE_SUMMARY_TOTALCPUUSED_DESC", "Gesamte belegte vCPU"},
		{"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE"},
		
		{"SITE_USER_USAGE_SUMMARY_MEMORYUSED", "Belegter Speicher (GB)"},
		{"SITE_USER_USAGE_SUMMARY_MEMORYUSED_DESC", "Gesamter belegter Speicher"},
    {"EM_SYS_STANDARD_DATASIZE_GB", "GB"}, 

		{"SITE_USER_USAGE_SUMMARY_STORAGEUSED", "Belegter Speicherplatz (GB)"},
		{"SITE_USER_USAGE_SUMMARY_STORAGEUSED_DESC", "Belegter Speicherplatz"},
		
	{"ons_vpn_gw_status", "VPN-Gatewaystatus"},
	{"ons_vpn_gw_status_desc", "Status des VPN-Gateways"},
	
	{"ons_vpn_gw_name", "VPN-Gatewayname"},
	{"ons_vpn_gw_name_desc", "Name des VPN-Gateways"},
	
	{"ons_vpn_gw_zone_name", "Zonenname"},
	{"ons_vpn_gw_zone_name_desc", "Name der Zone"},
	
	{"ons_vpn_gw_status_status", "Gatewaystatus"},
	{"ons_vpn_gw_status_status_desc", "Status des Gateways"},
	
	{"ons_vpn_gw_enabled", "Aktiviert"},
	{"ons_vpn_gw_enabled_desc", "Ist Gateway aktiviert"},
	{"EM_SYS_STANDARD_NA_NA", "N/V"},
	
	{"ons_vpn_gw_address", "Lokales VPN-Gateway "},
	{"ons_vpn_gw_address_desc", "Lokale VPN-Gatewayadresse"},
	
	{"ons_vpn_gw_tunnel_ifs", "Tunnelschnittstellen"},
	{"ons_vpn_gw_tunnel_ifs_desc", "Tunnelschnittstellen in Gateway"},
	
	{"ons_vpn_gw_ext_ifs", "Externe Schnittstellen"},
	{"ons_vpn_gw_ext_ifs_desc", "Externe Schnittstellen in Gateway"},
	
	{"ons_vpn_ep_status", "VPN-Endpunktstatus"},
	{"ons_vpn_ep_status_desc", "Status des VPN-Endpunkts"},
	
	{"ons_vpn_ep_name", "VPN-Endpunktname"},
	{"ons_vpn_ep_name_desc", "Name des VPN-Endpunkts"},
	
	{"ons_vpn_ep_status_status", "Endpunkt-Status"},
	{"ons_vpn_ep_status_status_desc", "Status des VPN-Endpunkts"},
	
	{"ons_vpn_gw_reachable_routes", "Erreichbare Routen"},
	{"ons_vpn_gw_reachable_routes_desc", "VPN-Endpunkt - Erreichbare Routen"},
	
	{"ons_vpn_ep_enabled", "Aktiviert"},
	{"ons_vpn_ep_enabled_desc", "Ist VPN-Endpunkt aktiviert"},
	
	{"ons_vpn_gw_cust_vpn_gw", "Kunden-VPN-Gateway"},
	{"ons_vpn_gw_cust_vpn_gw_desc", "VPN-Endpunkt - Kunden-VPN-Gateway"},

	{"ons_vpn_ep_stats", "VPN-Endpunktstatistiken"},
	{"ons_vpn_ep_stats_desc", "Statistiken von VPN-Endpunkt"},
	
	{"ons_vpn_eps_name", "VPN-Endpunktname"},
	{"ons_vpn_eps_name_desc", "VPN-Endpunktname"},
	
	{"ons_vpn_ep_stats_err_dfail", "Entschl\u00fcsselungsfehler (pro Sekunde)"},
	{"ons_vpn_ep_stats_err_dfail_desc", "Entschl\u00fcsselungsfehler pro Sekunde"},
	
	{"ons_vpn_ep_stats_err_rerrors", "Wiedergabefehler pro Sekunde"},
	{"ons_vpn_ep_stats_err_rerrors_desc", "Wiedergabefehler pro Sekunde"},
	
	{"ons_vpn_ep_stats_err_afail", "Authentifizierungsfehler pro Sekunde"},
	{"ons_vpn_ep_stats_err_afail_desc", "Authentifizierungsfehler pro Sekunde"},
	
	{"ons_vpn_ep_stats_ecrypt_packets", "Verschl\u00fcsselte Pakete pro Sekunde"},
	{"ons_vpn_ep_stats_ecrypt_packets_desc", "Verschl\u00fcsselte Pakete pro Sekunde"},
	
	{"ons_vpn_ep_stats_decrypt_packets", "Entschl\u00fcsselte Pakete pro Sekunde"},
	{"ons_vpn_ep_stats_decrypt_packets_desc", "Entschl\u00fcsselte Pakete pro Sekunde"},
	
	{"ons_vpn_ep_stats_ecrypt_bytes", "Verschl\u00fcsselte MB pro Sekunde"},
	{"ons_vpn_ep_stats_ecrypt_bytes_desc", "Verschl\u00fcsselte MB pro Sekunde"},
	{"EM_SYS_STANDARD_RATE_MBPS", "MBit/s"},
	
	{"ons_vpn_ep_stats_decrypt_bytes", "Entschl\u00fcsselte MB pro Sekunde"},
	{"ons_vpn_ep_stats_decrypt_bytes_desc", "Entschl\u00fcsselte MB pro Sekunde"},

	{"VI_NM_SITE_AVAIL_DOMAIN", "Oracle Compute-Availability-Domains"},
    {"VI_NM_SITE_AVAIL_DOMAIN_DESC", "Oracle Compute-Availability-Domains"},
    {"VI_NM_SITE_AVAIL_DOMAIN_NAME", "Availability-Domainname"},
    {"VI_NM_SITE_AVAIL_DOMAIN_NAME_DESC", "Availability-Domainname"},
    {"VI_NM_SITE_AVAIL_DOMAIN_DISALLOWED_PROPERTY", "Unzul\u00e4ssige Eigenschaft"},
    {"VI_NM_SITE_AVAIL_DOMAIN_DISALLOWED_PROPERTY_DESC","Unzul\u00e4ssige Eigenschaft"},
    
    {"oracle_nimbula_site_load", "Laden"},
    {"oracle_nimbula_site_load_cpuUtil", "CPU-Auslastung (%)"},
    {"oracle_nimbula_site_load_cpuUtil_desc", "CPU-Auslastung (%)"},
    {"em__sys__standard_percent", "%"},
        
    {"oracle_nimbula_site_load_memUtil", "Speicherauslastung (%)"},
    {"oracle_nimbula_site_load_memUtil_desc", "Speicherauslastung (%)"},
    
    {"ons_targetcountsummary", "Anzahl Ziele - \u00dcbersicht"},
		{"ons_targetcountsummary_des", "Anzahl Ziele - \u00dcbersicht"},
		
		{"ons_agent", "Agent"},
		{"ons_agent_des", "Agent"},
		
		{"ons_cluster", "Cluster (Anzahl)"},
		{"ons_cluster_des", "Cluster"},
		
		{"ons_orchestration", "Orchestrierung (Anzahl)"},
		{"ons_orchestration_des", "Orchestrierung"},
		
		{"ons_server", "Server (Anzahl)"},
		{"ons_server_des", "Server"},
		
		{"ons_virtplatform", "Virtual Platform (Anzahl)"},
		{"ons_virtplatform_des", "Virtual Platform"},
		
		{"ons_instance", "Instanz (Anzahl)"},
		{"ons_instance_des", "Instanz"},
		
		{"ons_jcs", "JCS(#)"},
		{"ons_jcs_des", "JCS"},
		
		{"ons_dbcs", "DBCS(#)"},
		{"ons_dbcs_des", "DBS"},
		
		{"ons_apaas", "APAAS(#)"},
		{"ons_apaas_des", "APAAS"},
		
		{"ons_soacs", "SOACS(#)"},
		{"ons_soacs_des", "BS"},
		
		{"ons_ggcs", "GGCS(#)"},
		{"ons_ggcs_des", "GGCS"},
		
		{"ons_mysql", "MYSQL(#)"},
		{"ons_mysql_des", "MYSQL"},
		
		{"ons_generic_cs", "GENERIC(#)"},
		{"ons_generic_cs_des", "GENERIC"},
		
		{"ons_total", "TOTAL(#)"},
		{"ons_total_des", "TOTAL"},
		
		{"site_hid1", "Site ausgeblendet - Metric1"},
		{"site_hid1_desc", "Site ausgeblendet - Metric1"},
		{"site_hid1_column1", "Site ausgeblendet - Metric1 - Column1"},
		
		{"oracle_nimbula_snmp_syslog_events", "Oracle Compute-SNMP-Systemlogereignisse"},
		{"event_time", "Ereigniszeit"},
		{"event_details", "Ereignisdetails"},
		{"event_node","Knoten"},
		{"event_instance", "Instanz"},
		{"event_orch","Orchestrierung"},
		{"event_cluster","Cluster"},
		{"event_comp","Komponente"},
		{"event_customer","Kunde"},
		{"even_errcode","Fehlercode"},
		{"event_status_stateless","Ereignisstatus \"Zustandslos\""},		
		
		
		
		{"oracle_nimbula_site_storagepoolcapacity_metric", "Speicherpoolkapazit\u00e4t"},
		{"oracle_nimbula_site_storagepoolcapacity_metric_desc", "Speicherpoolkapazit\u00e4t - Details"},
		
		{"oracle_nimbula_site_storagepoolcapacity_name", "Speicherpoolname"},
		{"oracle_nimbula_site_storagepoolcapacity_name_desc", "Name des Speicherpools"},
		
		{"oracle_nimbula_site_storagepoolcapacity_status", "Speicherpoolstatus"},
		{"oracle_nimbula_site_storagepoolcapacity_status_desc", "Speicherpoolstatus"},
		
		{"oracle_nimbula_site_storagepoolcapacity_totalingb", "Gesamt (GB)"},
		{"oracle_nimbula_site_storagepoolcapacity_totalingb_desc", "Poolkapazit\u00e4t gesamt in GB"},
		
		{"oracle_nimbula_site_storagepoolcapacity_usedingb", "Belegt (GB)"},
		{"oracle_nimbula_site_storagepoolcapacity_usedingb_desc", "Belegte Speicherpoolkapazit\u00e4t in GB"},
		
		{"oracle_nimbula_site_storagepoolcapacity_percentageused", "Prozentsatz belegt (%)"},
		{"oracle_nimbula_site_storagepoolcapacity_perc_used_desc", "Belegter Speicherpool in %"},
		{"EM_SYS_STANDARD_PERC_USED", "PERCENTAGE"},
		
		{"oracle_nimbula_site_storagepoolcapacity_enabled", "aktiviert"},
		{"oracle_nimbula_site_storagepoolcapacity_enabled_desc", "Ist aktiviert?"},
		
		{"oracle_nimbula_site_storagepoolcapacity_create_enabled", "Create_enabled"},
		{"oracle_nimbula_site_storagepoolcapacity_create_enabled_desc", "Ist \"Erstellen\" aktiviert?"},
		
		{"oracle_nimbula_site_storagepoolcapacity_zfspoolname", "ZFS-Poolname"},
		{"oracle_nimbula_site_storagepoolcapacity_zfspoolname_desc", "ZFS-Poolname"},
		
		{"oracle_nimbula_site_storagepoolcapacity_multipathenabled", "Multipfad aktiviert"},
		{"oracle_nimbula_site_storagepoolcapacity_mpe_desc", "Ist Multipath aktiviert?"},
		
		{"oracle_nimbula_site_storagepoolcapacity_interfaces", "Schnittstellen"},
		{"oracle_nimbula_site_storagepoolcapacity_interfaces_desc", "Schnittstellen"},
		
		{"oracle_nimbula_site_storagepoolcapacity_noofvolumes", "Anzahl Datentr\u00e4ger"},
		{"oracle_nimbula_site_storagepoolcapacity_noofvolumes_desc", "Anzahl Datentr\u00e4ger im Speicherpool"},
		
		{"oracle_nimbula_site_storagepoolcapacity_numlatency_cnt", "Anzahl Latenz-Volumes"},
		{"oracle_nimbula_site_storagepoolcapacity_numlatency_cnti_desc", "Anzahl Volumes im Speicherpool mit Eigenschaft \"/oracle/public/storage/latency\""},
		
		{"oracle_nimbula_site_storagepoolcapacity_numsnapshots", "Anzahl Snapshots"},
		{"oracle_nimbula_site_storagepoolcapacity_numsnapshots_desc", "Anzahl Speicher-Volumes mit nicht leerer \"snapshot_id\""},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_volname", "Datentr\u00e4gername"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_volname_desc", "Datentr\u00e4gername"},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_poolname", "Poolname"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_poolname_desc", "Poolname"},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_volstatus", "Datentr\u00e4gerstatus"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_volstatus_desc", "Datentr\u00e4gerstatus"},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_property", "Eigenschaften"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_property_desc", "Eigenschaften"},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_size", "Gr\u00f6\u00dfe"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_size_desc", "Gr\u00f6\u00dfe"},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_latency_count", "LatencyCount"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_latency_desc", "LatencyCount"},
		
		{"oracle_nimbula_site_storagevolumeinfo_internal_snapshots_count", "SnapshotCount"},
		{"oracle_nimbula_site_storagevolumeinfo_internal_snapshots_desc", "SnapshotCount"},
		
		{"oracle_nimbula_site_ipname", "Datentr\u00e4gername"},
		{"oracle_nimbula_site_ipname_desc", "Datentr\u00e4gername"},
		
		{"oracle_nimbula_site_parentpoolname", "\u00dcbergeordneter Poolname"},
		{"oracle_nimbula_site_parentpoolname_desc", "Poolname"},
		
		{"oracle_nimbula_site_instancename", "Instanz"},
		{"oracle_nimbula_site_instancename_desc", "Instanzname"},
		
		{"oracle_nimbula_site_instanceshape", "Instanzauspr\u00e4gung"},
		{"oracle_nimbula_site_instanceshape_desc", "Instanzauspr\u00e4gung"},
		
		{"SiteCapacityEnhanced", "Sitekapazit\u00e4t"},
		{"SiteCapacityEnhanced_desc", "Meldet die Sitekapazit\u00e4t als vCPU-Auslastungsprozentsatz und Speicherauslastungsprozentsatz."},
		{"SiteCapacityEnhancedvcpucapacity", "Belegte vCPU-Kapazit\u00e4t (%)"},
		{"SiteCapacityEnhanced_vcpucapacity", "%"},
		
		{"SiteCapacityEnhancedmemorycapacity", "Belegte Speicherkapazit\u00e4t (%)"},

		{"SiteCapacityEnhancedsiteTotalCPU", "CPU gesamt (#)"},
		{"SiteCapacityEnhancedsiteAvailableCPU", "Verf\u00fcgbare CPU (#)"},
		{"SiteCapacityEnhancedsiteTotalMem", "Speicher gesamt (GB)"},
		{"SiteCapacityEnhancedsiteAvailableMem", "Verf\u00fcgbarer Speicher (GB)"},
		{"SiteCapacityEnhancedclusterCnt", "Cluster gesamt"},
		{"SiteCapacityEnhancedcntrlNodeCnt", "Kontrollknoten gesamt (#)"},
		{"SiteCapacityEnhancedinactiveControlNodesCnt", "Inaktive Kontrollknoten (#)"},
		{"SiteCapacityEnhanceddataNodesCnt", "Datenknoten gesamt (#)"},
		{"SiteCapacityEnhancedinactiveNodeCnt", "Inaktive Datenknoten (#)"},
		{"SiteCapacityEnhancedallowInstanceCntDataNodes", "#Knoten, die keine Instanzplatzierung zulassen"},
		{"SiteCapacityEnhanceddeadCntrlNodesCnt", "Inaktive Kontrollknoten (#)"},
		{"SiteCapacityEnhanceddeadDataNodesCnt", "Inaktive Datenknoten (#)"},
		
		{"StorageVolumeErrorCount", "Fehleranzahl - Speicherdatentr\u00e4ger"},
		{"StorageVolumeErrorCount_desc", "Gibt die Anzahl der Speicherdatentr\u00e4ger im Fehlerstatus an."},
		{"StorageVolumeErrorCount_errorcount", "Fehleranzahl"},
		{"StorageVolumeErrorCount_errorcount_desc", "Fehleranzahl"},
		{"StorageVolumeErrorCount_errorrate", "Rate der Fehlerspeicherdatentr\u00e4ger (pro Minute)"},
		{"StorageVolumeErrorCount_errorrate_desc", "Rate der Fehlerspeicherdatentr\u00e4ger (pro Minute)"},
		
		{"storage_snapshot_summary_lbl", "Speicher-Snapshot - \u00dcbersicht"},
		{"storage_snapshot_summary_desc", "Anzahl Speicher-Snapshots mit unterschiedlichen Status wie \"Abgeschlossen\", \"Wird initialisiert\", \"Wird gel\u00f6scht\" usw."},
		
		{"storage_snapshot_summary_completedCnt_column_lbl", "Abgeschlossen"},
		{"storage_snapshot_summary_completedCnt_column_desc", "Anzahl abgeschlossen"},
		{"storage_snapshot_summary_deletingCnt_column_lbl", "Wird gel\u00f6scht"},
		{"storage_snapshot_summary_deletingCnt_column_desc", "Anzahl \"Wird gel\u00f6scht\""},
		{"storage_snapshot_summary_errorCnt_column_lbl", "Fehler"},
		{"storage_snapshot_summary_errorCnt_column_desc", "Fehleranzahl"},
		{"storage_snapshot_summary_initializingCnt_column_lbl", "Wird initialisiert"},
		{"storage_snapshot_summary_initializingCnt_column_desc", "Anzahl \"Wird initialisiert\""},
		{"storage_snapshot_summary_others_column_lbl", "Sonstige"},
		{"storage_snapshot_summary_others_column_desc", "Anzahl Sonstige"},
		
		{"storage_volume_summary_lbl", "Speicherdatentr\u00e4ger - \u00dcbersicht"},
		{"storage_volume_summary_desc", "Anzahl der Speicherdatentr\u00e4ger mit unterschiedlichen Status, wie \"Online\", \"Wird initialisiert\", \"Wird gel\u00f6scht\" usw."},
		
		{"storage_volume_summay_onlinecount_column_lbl", "Online"},
		{"storage_volume_summay_onlinecount_column_desc", "Anzahl Online"},
		{"storage_volume_summay_initializingCnt_column_lbl", "Wird initialisiert"},
		{"storage_volume_summay_initializingCnt_column_desc", "Anzahl \"Wird initialisiert\""},
		{"storage_volume_summay_deletingCnt_column_lbl", "Wird gel\u00f6scht"},
		{"storage_volume_summay_deletingCnt_column_desc", "Anzahl \"Wird gel\u00f6scht\""},
		{"storage_volume_summay_errorcount_column_lbl", "Fehler"},
		{"storage_volume_summay_errorcount_column_desc", "Fehleranzahl"},
		{"storage_volume_summay_other_column_lbl", "Weitere"},
		{"storage_volume_summay_other_column_desc", "Anzahl Weitere"},
		
		{"ons_instance_count_summary_lbl", "Anzahl Instanzen - Zusammenfassung"},
		{"ons_instance_count_summary_desc", "Gesamtanzahl Instanzen in Site mit unterschiedlichen Status, wie \"Wird initialisiert\", \"Wird ausgef\u00fchrt\" usw."},
		
		{"ons_instance_count_summary_runningCnt_column_lbl", "Wird ausgef\u00fchrt" },
		{"ons_instance_count_summary_runningCnt_desc", "Anzahl \"Wird ausgef\u00fchrt\"" },
		{"ons_instance_count_summary_queuedCnt_column_lbl", "In Queue gestellt"} ,
		{"ons_instance_count_summary_queuedCnt_column_desc", "Anzahl \"In Queue gestellt\"" },
		{"ons_instance_count_summary_stoppedCnt_column_lbl", "Gestoppt"},
		{"ons_instance_count_summary_stoppedCnt_column_desc", "Anzahl Gestoppt" },
		
		{"ons_instance_count_summaryinitializingCnt_column_lbl", "Wird initialisiert" },
		{"ons_instance_count_summaryinitializingCnt_column_desc", "Anzahl \"Wird initialisiert\"" },
		{"ons_instance_count_summarystoppingCnt_column_lbl", "Wird gestoppt" },
		{"ons_instance_count_summarystoppingCnt_column_desc", "Anzahl \"Wird gestoppt\"" },
		{"ons_instance_count_summaryerrorCnt_column_lbl", "Fehler" },
		{"ons_instance_count_summaryerrorCnt_column_desc", "Fehleranzahl" },
		{"ons_instance_count_summaryunreachableCnt_column_lbl", "Nicht erreichbar" },
		{"ons_instance_count_summaryunreachableCnt_column_desc", "Anzahl \"Nicht zug\u00e4nglich\"" },
		{"ons_instance_count_summaryprepCnt_column_lbl", "Wird vorbereitet" },
		{"ons_instance_count_summaryprepCnt_column_desc", "Anzahl \"Wird vorbereitet\"" },
		{"ons_instance_count_summaryshutdownCnt_column_lbl", "Herunterfahren" },
		{"ons_instance_count_summaryshutdownCnt_column_desc", "Anzahl \"Herunterfahren\"" },
		{"ons_instance_count_summaryshuttingdownCnt_column_lbl", "Wird heruntergefahren" },
		{"ons_instance_count_summaryshuttingdownCnt_column_desc", "Anzahl \"Wird heruntergefahren\"" },
		{"ons_instance_count_summaryotherCnt_column_lbl", "Weitere" },
		{"ons_instance_count_summaryotherCnt_column_desc", "Anzahl \"Weitere Instanzen\"" },
		{"ons_instance_count_summaryerrorCntRate_column_lbl", "Rate der Fehlerinstanzerstellung (pro Minute)" },
		{"ons_instance_count_summaryerrorCntRate_column_desc", "Rate der Fehlerinstanzerstellung (pro Minute)" },
		
		{"OracleComputeConfigAudit", "Oracle Compute-Konfigurationsaudit"},
		{"OracleComputeConfigAuditDesc", "Auditkonfigurationsparameter, die /service- und /profile-Aufrufe mit PSR-empfohlenen Parameterwerten abgleichen."},
		{"AuditConfigPoint", "ConfigPoint"},
		{"AuditConfigPointDesc", "ConfigPoint"},
		{"AuditJSONPath", "JSONPath"},
		{"AuditJSONPathDesc", "JSONPath"},
		{"Auditvalue", "Wert"},
		{"AuditvalueDesc", "Wert"},
		
		{"OracleComputeShapeAudit", "Audit f\u00fcr Oracle Compute-Auspr\u00e4gung"},
    {"OracleComputeShapeAuditDesc", "In der Site verf\u00fcgbare Auspr\u00e4gungen pr\u00fcfen und mit empfohlenen/zul\u00e4ssigen Auspr\u00e4gungen vergleichen."},
        
    {"ShapeAudit_ShapeName", "Name"},
    {"ShapeAudit_ShapeNameDesc", "Auspr\u00e4gungsname"},
    
		{"ShapeAudit_CPU", "CPU"},
		{"ShapeAudit_CPUDesc", "Anzahl der CPUs oder Teil-CPUs, die Instanzen dieser Auspr\u00e4gung zugewiesen sind"},
		
		{"ShapeAudit_RAM", "RAM"},
		{"ShapeAudit_RAMDesc", "Anzahl der Speichermegabyte, die Instanzen dieser Auspr\u00e4gung zugewiesen sind"},
		{"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
		
		
		{"ShapeAudit_IO", "I/O"},
		{"ShapeAudit_IODesc", "I/O-Share, das Instanzen dieser Auspr\u00e4gung zugewiesen ist"},
		
		{"ShapeAudit_NDS_IOPS_LIMIT", "NDS_IOPS_LIMIT"},
		{"ShapeAudit_NDS_IOPS_LIMIT_Desc", "Ratengrenzwert f\u00fcr I/O von Speicherdatentr\u00e4gern"},
		
		{"oracle_nimbula_site_storagepoolcapacitysumm_metric", "Zusammenfassung der Speicherpoolkapazit\u00e4t"},
		{"oracle_nimbula_site_storagepoolcapacitysumm_metric_desc", "Zusammenfassende Details der Speicherpoolkapazit\u00e4t"},
		
		{"oracle_nimbula_site_storagepoolcapacitysumm_name", "Name"},
		{"oracle_nimbula_site_storagepoolcapacitysumm_name_desc", "Name des Speicherpools"},

		{"oracle_nimbula_site_storagepoolcapacitysummarytotalingb", "Gesamt  (GB)"},
		{"oracle_nimbula_site_storagepoolcapacityaumm_totalingb_desc", "Gesamtkapazit\u00e4t des Speicherpools in GB."},
		
		{"oracle_nimbula_site_storagepoolcapacitysummary_thruput_gb", "Durchsatztyp - Belegt (GB)"},
		{"oracle_nimbula_site_storagepoolcapacitysummary_thruput_gb_desc", "Durchsatztyp (/oracle/public/storage/default) Belegt (GB)"},
		
		{"oracle_nimbula_site_storagepoolcapacitysummary_latency_gb", "Latenztyp - Belegt (GB)"},
		{"oracle_nimbula_site_storagepoolcapacitysummary_latency_gb_desc", "Latenztyp (/oracle/public/storage/latency) Belegt (GB)"},
		
		{"oracle_nimbula_site_storagepoolcapacitysummarypercentageused", "Prozentsatz belegt (%)"},
		{"oracle_nimbula_site_storagepoolcapacityaumm_precused_desc", "Prozentsatz des belegten Speichers im Speicherpool"},
		
		{"oracle_nimbula_site_storagepoolcapacitysummaryfreeingb", "Frei (GB)"},
		{"oracle_nimbula_site_storagepoolcapacityaumm_freeingb_desc", "Gesamtkapazit\u00e4t des freien Speicherpools in GB."},
		
		{"oracle_nimbula_site_storagepoolcapacitysummaryminchunk", "Minimaler Chunk (GB)"},
		{"oracle_nimbula_site_storagepoolcapacityaumm_minchunk_desc", "Minimaler Chunk (GB)"},
		
		{"oracle_nimbula_site_storagepoolcapacitysummarymaxchunk", "Maximaler Chunk (GB)"},
		{"oracle_nimbula_site_storagepoolcapacityaumm_maxchunk_desc", "Maximaler Chunk (GB)"},
		 
		{"nimbula_security_list_name", "Name"},
		{"nimbula_security_list_account", "Account"},
		{"nimbula_security_list_policy", "Policy"},
		{"nimbula_security_list_outbound_cidr_policy", "Ausgehende CIDR-Policy"},
		{"nimbula_security_list_description", "Beschreibung"},
		{"nimbula_security_list_group_id", "Gruppen-ID"},
		
		{ "nimbula_security_list_audit", "Sicherheitslistenaudit" },
		{ "nimbula_security_list_audit_desc", "Pr\u00fcft die Policy f\u00fcr den Standardaccount" },
		
		{"nimbula_security_list_count", "Anzahl Sicherheitslisten"},
		{"nimbula_security_list_count_desc", "Anzahl Sicherheitslisten zum Zeitpunkt der Erfassung"},
		{"nimbula_current_security_list_count", "Anzahl"},
		
		{"nimbula_ip_pool_usage_capacity", "Verwendungskapazit\u00e4t des IP-Pools"},
		{"nimbula_ip_pool_usage_capacity_desc", "Meldet, wie viel % f\u00fcr den gesamten in der Compute-Site definierten IP-Pool verwendet werden"},

		{"nimbula_ip_pool_usage_capacity_pool_name", "Name"},
		{"nimbula_ip_pool_usage_capacity_pool_total", "Gesamt"},
		{"nimbula_ip_pool_usage_capacity_pool_free", "Frei"},
		{"nimbula_ip_pool_usage_capacity_pool_usage", "Verwendung (%)"},
		{"nimbula_ip_pool_usage_capacity_pool_used", "Belegt"},
		
		{"nimbula_non_nat_ip_pool_usage_capacity", "Verwendungskapazit\u00e4t des Nicht-NAT-IP-Pools"},
		{"nimbula_non_nat_ip_pool_usage_capacity_desc", "Meldet, wie viel % f\u00fcr den gesamten in der Oracle Compute-Site definierten Nicht-NAT-IP-Pool verwendet werden"},
		
		{"nimbula_higgs_ip_pool_usage_capacity", "Verwendungskapazit\u00e4t des Higgs-IP-Pools"},
		{"nimbula_higgs_ip_pool_usage_capacity_desc", "Meldet, wie viel % f\u00fcr den gesamten in der Oracle Compute-Site definierten Higgs-IP-Pool verwendet werden"},
		
		{"DM_OVS_CREDS", "Oracle Virtual Server - Allgemeine Zugangsdaten"}, 
    {"DM_OVS_CREDS_USERNAME", "Oracle Virtual Server - Benutzername"},
    {"DM_OVS_CREDS_PASSWORD", "Oracle Virtual Server - Kennwort"},
    {"DM_OVS_CREDS_PRIVILEGE_TYPE", "Berechtigungstyp"},
    {"DM_OVS_CREDS_RUN_AS", "Ausf\u00fchren als"},
    {"DM_OVS_CREDS_PRIVILEGE_COMMAND", "Privilege-Befehl"},
    {"DM_OVS_CREDS_POWERBROKER_PROFILE", "PowerBroker-Profil"},
    {"DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT", "Propmpt f\u00fcr PowerBroker-Kennwort"},
    {"DM_OVS_CREDS_ENABLEPTY", "Pseudoterminal aktivieren"}, 
    {"DM_OVS_CREDS_IS_PRIVILEGED_USER", "Ist privilegierter Benutzer"},
    
    {"DM_OVS_CREDS_SSH", "Oracle Virtual Server - SSH-Schl\u00fcsselzugangsdaten"}, 
    {"DM_OVS_CREDS_SSH_PRIVATE_KEY", "SSH-Private Key"},
    {"DM_OVS_CREDS_SSH_PUBLIC_KEY", "SSH-Public Key"},
    {"DM_OVS_CREDS_SSH_PASSPHRASE", "Passphrase von SSH-Private Key"}, 
	  
    {"oracle_nimbula_site_credentials_type", "Sitezugangsdaten"},
    {"oracle_nimbula_mon_username", "Benutzername"},
    {"oracle_nimbula_mon_password", "Kennwort"},
    {"oracle_nimbula_credentials_mon", "Oracle Compute-\u00dcberwachungszugangsdaten"},
    {"oracle_nimbula_admin_credentials_mon", "Oracle Compute-\u00dcberwachungszugangsdaten (Admin-Berechtigungen)"},
    {"oracle_nimbula_credentials_admin", "Oracle Compute-Admin-Zugangsdaten"},
    {"creds_oracle_nimbula_snmp", "Oracle Compute-SNMP-\u00dcberwachungszugangsdaten"},
    {"creds_oracle_nimbula_ilom", "Oracle Compute-ILOM-\u00dcberwachungszugangsdaten"},
    {"oracle_graphite_credentials_mon", "Graphite-\u00dcberwachungszugangsdaten"},
    {"oracle_ldap_credentials_mon", "Oracle Compute - LDAP-\u00dcberwachungszugangsdaten"},
    {"DM_OVS_CREDS_MON", "Oracle Virtual Server - \u00dcberwachungszugangsdaten"},
    { "DM_OVS_CREDS_ADMIN", "Oracle Virtual Server - Admin-Zugangsdaten" },
    { "oracle_nimbula_endpoint_url", "Oracle Compute-Endpunkt-URL" },
    { "oracle_graphite_endpoint_url", "Graphite-Endpunkt-URL" },
    { "oracle_service_manager_endpoint_url", "Service Manager-Endpunkt-URL" },
    { "oracle_nimbula_site_name", "Oracle Compute-Sitename" },
	  
    { "oracle_nimbula_fingerprint", "Fingerprint" },
    { "ons_sync_enabled", "Automatische Synchronisierung aktiviert" },
	  { "oracle_nimbula_isexalogic", "In Oracle Public Cloud Machine bereitgestellt" },
	  { "oracle_nimbula_graphite_site_prefix","Pr\u00e4fix von Graphite-Site" },
	  { "oracle_nimbula_site_noderesp_inactive_count", "Anzahl von Vorkommen zur Meldung des Status \"Knoten inaktiv\" (Standardwert 3)" },	
	  { "oracle_compute_public_endpoint_url", "Oracle Compute - \u00d6ffentliche Endpunkt-URL" },
	  { "oracle_compute_internal_endpoint_url","Oracle Compute - Interne Endpunkt-URL" },
	  { "oracle_compute_csm_lbr_endpoint_url","Oracle Compute - CSM-LBR-Endpunkt-URL" },  
		
		{"oracle_nimbula_site_response_status_down", "Oracle Compute {0} ist heruntergefahren"},
		{"oracle_nimbula_response_status_clear", "Oracle Compute {0} ist hochgefahren"},
	 
		{"oracle_nimbula_site_graphite_response_status_down","Der Graphite-Endpunkt {0} ist f\u00fcr Compute-Site {1} nicht erreichbar. {2}"},
		{"oracle_nimbula_graphite_response_status_clear","Der Graphite-Endpunkt {0} ist f\u00fcr Compute-Site {1} erreichbar."},
		
		{"oracle_nimbula_site_public_response_status_down","Der Endpunkt {0}({1}) ist nicht erreichbar."},
		{"oracle_nimbula_public_response_status_clear","Der Endpunkt {0}({1}) ist erreichbar."},
		
    {"higgs_status_thresh_violation", "Status des Higgs-Service ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
		{"higgs_status_thresh_clr", "Status des Higgs-Service ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert zur\u00fcckgesetzt."},
		
		{"oracle_nimbula_orchestration_status_error", "Oracle Compute-Orchestrierung {0} weist Fehlerstatus auf."},
		{"oracle_nimbula_orchestration_status_clear", "Oracle Compute-Orchestrierung {0} ist hochgefahren."},
		
		
		{"orch_summ_ready_thres", "Orchestrierungen im Status \"Bereit\" betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
		{"orch_summ_ready_clr", "Orchestrierungen im Status \"Bereit\" betragen {0} und sind unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
		
		{"orch_summ_starting_thres", "Orchestrierungen im Status \"Starten\" betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
		{"orch_summ_starting_clr", "Orchestrierungen im Status \"Starten\" betragen {0} und sind unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
		
		{"orch_summ_stopping_thres", "Orchestrierungen im Status \"Stoppen\" betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
		{"orch_summ_stopping_clr", "Orchestrierungen im Status \"Stoppen\" betragen {0} und sind unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
		
		{"orch_summ_stopped_thres", "Orchestrierungen im Status \"Gestoppt\" betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
		{"orch_summ_stopped_clr", "Orchestrierungen im Status \"Gestoppt\" betragen {0} und sind unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
		
		{"orch_summ_error_thres", "Orchestrierungen im Fehlerstatus betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
		{"orch_summ_error_clr", "Orchestrierungen im Fehlerstatus betragen {0} und sind unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
		
		{"orch_summ_other_thres", "Orchestrierungen in anderen Status betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
		{"orch_summ_other_clr", "Orchestrierungen in anderen Status betragen {0} und sind unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
		
		{"orch_summ_error_cnt_rate_cond", "Wert f\u00fcr Rate der Fehlerorchestrierungen (pro Minute) betr\u00e4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten."},
		{"orch_summ_error_cnt_rate_cond_clear", "Wert f\u00fcr Rate der Fehlerorchestrierungen (pro Minute) betr\u00e4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."},
		
		{"orch_status_v2_thresh_violation", "Der Wert von {0} ist {1} (Anzahl={2})."},
    { "orch_status_v2_thresh_clr", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt." },
  
    {"ons_load_cpuutil_cond", "CPU-Auslastung betr\u00e4gt {0}% und hat den Warnungs- oder kritischen Schwellenwert ({1}) bzw. ({2}) \u00fcberschritten."},
    {"ons_load_cpuutil_cond_clr", "CPU-Auslastung betr\u00e4gt {0} % und ist unter den Warnungs- und kritischen Schwellenwert ({1}) bzw. ({2}) gefallen."},
    
    {"ons_load_memutil_cond", "Speicherauslastung betr\u00e4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1}) bzw. ({2}) \u00fcberschritten."},
    {"ons_load_memutil_cond_clr", "Speicherauslastung betr\u00e4gt {0} % und ist unter den Warnungs- und kritischen Schwellenwert ({1}) bzw. ({2}) gefallen."},
    
    {"ons_cluster_cond", "Anzahl Cluster f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_cluster_cond_clr", "Anzahl Cluster f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_orchestration_cond", "Anzahl Orchestrierungen f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_orchestration_cond_clr", "Anzahl Orchestrierungen f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_server_cond", "Anzahl Server f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_server_cond_clr", "Anzahl Server f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_virtplatform_cond", "Anzahl Virtual Platforms f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_virtplatform_cond_clr", "Anzahl Virtual Platforms f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_instance_cond", "Anzahl Instanzen f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_instance_cond_clr", "Anzahl Instanzen f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_jcs_cond", "Anzahl Java Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_jcs_cond_clr", "Anzahl Java Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_dbcs_cond", "Anzahl DB Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_dbcs_cond_clr", "Anzahl DB Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_apaas_cond", "Anzahl Application Container Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_apaas_cond_clr", "Anzahl Application Container Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_soacs_cond", "Anzahl SOA Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_soacs_cond_clr", "Anzahl SOA Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_ggcs_cond", "Anzahl GoldenGate Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_ggcs_cond_clr", "Anzahl GoldenGate Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_mysql_cond", "Anzahl MySQL Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_mysql_cond_clr", "Anzahl MySQL Cloud Services f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_generic_cs_cond", "Anzahl generische Cloudservices f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_generic_cs_cond_clr", "Anzahl generische Cloudservices f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
    
    {"ons_total_cond", "Gesamtanzahl Ziele f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"ons_total_cond_clr", "Gesamtanzahl Ziele f\u00fcr {0} betr\u00e4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."},
   
    {"oracle_nimbula_site_snmp_fault", "Kritisches SNMP-Systemlogdetail: {0} (Quelle: (Knoten={1}) / (Instanz={2}) / (Orchestrierung={3}) / (Cluster={4}) / (Komponente={5}) / (Kunde={6}) / (Fehlercode={7}) / (EventStatusStateless={8}) / (SNMP-EventTime: {9} (Epoch-Format)))."},
    {"oracle_nimbula_site_snmp_fault_clear", "Kritisches SNMP-Systemlog wurde gel\u00f6scht."},
    {"oracle_nimbula_service_cnt_healthy","Oracle Compute-Service {0} wird auf {1} Knoten ausgef\u00fchrt und liegt entweder unter dem Mindestwert {2} oder \u00fcber dem H\u00f6chstwert {3}"},
    {"oracle_nimbula_service_cnt_healthy_clr","Oracle Compute-Service {0} wird auf {1} Knoten ausgef\u00fchrt und liegt \u00fcber dem Mindestwert {2} und unter dem H\u00f6chstwert {3}"},
  
    {"nimbula_service_mincnt_cond", "Oracle Compute-Service {0} wird auf {1} Knoten ausgef\u00fchrt und hat Warnungsschwellenwert ({2}) oder kritischen Schwellenwert ({3}) unterschritten."},
    {"nimbula_service_mincnt_cond_clear", "Oracle Compute-Service {0} wird auf {1} ausgef\u00fchrt und hat Warnungsschwellenwert ({2}) und kritischen Schwellenwert ({3}) \u00fcberschritten."},
    {"ons_vpngw_status_critical", "VPN-Gateway: {0} - {1} befindet sich aktuell im Status={2}."},
    {"ons_vpngw_status_clear", "VPN-Gateway: {0} - {1} befindet sich aktuell im Status={2}."},
    
    {"ons_vpngw_enabled_critical", "VPN-Gateway: {0} - {1} hat einen aktivierten Wert={2}."}, 
    {"ons_vpngw_enabled_clear", "VPN-Gateway: {0} - {1} hat Wert \"Ist aktiviert\" ={2}."},
    {"ons_vpnep_status_critical", "VPN-Endpunkt: {0} befindet sich aktuell im Status={1}."},
    {"ons_vpnep_status_clear", "VPN-Endpunkt: {0} befindet sich aktuell im Status={1}."},
    {"ons_vpnpe_enabled_critical", "VPN-Endpunkt: {0} hat Wert \"Ist aktiviert\" ={1}."},
    {"ons_vpnep_enabled_clear", "VPN-Endpunkt: {0} hat Wert \"Ist aktiviert\" ={1}."},
    
    {"ons_vpnep_stats_decryptfail_cond", "VPN-Endpunktentschl\u00fcsselungsfehler betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_decryptfail_cond_clear", "VPN-Endpunktentschl\u00fcsselungsfehler betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
    {"ons_vpnep_stats_replay_errs_cond", "VPN-Endpunktwiedergabefehler betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_replay_errs_cond_clear", "VPN-Endpunktwiedergabefehler betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
    {"ons_vpnep_stats_authfail_cond", "VPN-Endpunktauthentifizierungsfehler betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_authfail_cond_clear", "VPN-Endpunktauthentifizierungsfehler betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
    {"ons_vpnep_stats_encrypt_packs_cond", "Verschl\u00fcsselte VPN-Endpunktpakete betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_encrypt_packs_cond_clear", "Verschl\u00fcsselte VPN-Endpunktpakete betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
    {"ons_vpnep_stats_decrypt_packs_cond", "Entschl\u00fcsselte VPN-Endpunktpakete betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_decrypt_packs_cond_clear", "Entschl\u00fcsselte VPN-Endpunktpakete betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
    {"ons_vpnep_stats_encrypt_bytes_cond", "Verschl\u00fcsselte VPN-Endpunkt-Byte betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_encrypt_bytes_cond_clear", "Verschl\u00fcsselte VPN-Endpunkt-Byte betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},
    {"ons_vpnep_stats_decrypt_bytes_cond", "Entschl\u00fcsselte VPN-Endpunkt-Byte betragen {0} und haben Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten."},
    {"ons_vpnep_stats_decrypt_bytes_cond_clear", "Entschl\u00fcsselte VPN-Endpunkt-Byte betragen {0} und sind unter Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."},

		{"instance_count_summ_running_thres", "Anzahl Instanzen im Status \"Wird ausgef\u00fchrt\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_running_clr", "Anzahl Instanzen im Status \"Wird ausgef\u00fchrt\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_queued_thres", "Anzahl Instanzen im Status \"In Queue gestellt\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_queued_clr", "Anzahl Instanzen im Status \"In Queue gestellt\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_stopped_thres", "Anzahl Instanzen im Status \"Gestoppt\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_stopped_clr", "Anzahl Instanzen im Status \"Gestoppt\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_initializing_thres", "Anzahl Instanzen im Status \"Wird initialisiert\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_initializing_clr", "Anzahl Instanzen im Status \"Wird initialisiert\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_stopping_thres", "Anzahl Instanzen im Status \"Wird gestoppt\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_stopping_clr", "Anzahl Instanzen im Status \"Wird gestoppt\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_error_thres", "Anzahl Instanzen im Status \"Fehler\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_error_clr", "Anzahl Instanzen im Status \"Fehler\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_unreachable_thres", "Anzahl Instanzen im Status \"Nicht zug\u00e4nglich\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_unreachable_clr", "Anzahl Instanzen im Status \"Nicht zug\u00e4nglich\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_preparing_thres", "Anzahl Instanzen im Status \"Wird vorbereitet\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_preparing_clr", "Anzahl Instanzen im Status \"Wird vorbereitet\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_shutdown_thres", "Anzahl Instanzen im Status \"Herunterfahren\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_shutdown_clr", "Anzahl Instanzen im Status \"Herunterfahren\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_shutting_down_thres", "Anzahl Instanzen im Status \"Wird heruntergefahren\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_shutting_down_clr", "Anzahl Instanzen im Status \"Wird heruntergefahren\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_other_thres", "Anzahl Instanzen im Status \"Weitere\" betr\u00e4gt {0}, Warnungs-({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten"},
		
		{"instance_count_summ_other_clr", "Anzahl Instanzen im Status \"Weitere\" betr\u00e4gt {0}, liegt unter Warnungs-({1}) oder kritischem ({2}) Schwellenwert"},
		
		{"instance_count_summ_error_cnt_rate_cond", "Wert f\u00fcr Rate der Fehlerinstanzen (pro Minute) betr\u00e4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten."},
		{"instance_count_summ_error_cnt_rate_cond_clear", "Wert f\u00fcr Rate der Fehlerinstanzen (pro Minute) betr\u00e4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."},
		
		{"storage_snapshot_summary_conpletedCnt_cond", "Die Anzahl der Speicher-Snapshots mit Status \"Abgeschlossen\" betr\u00e4gt {0}"},
		{"storage_snapshot_summary_completed_cond_clear", "Alert f\u00fcr Anzahl der abgeschlossenen Speicher-Snapshots wurde zur\u00fcckgesetzt"},
		
		{"storage_snapshot_summary_deletingCnt_cond", "Die Anzahl der Speicher-Snapshots mit Status \"Wird gel\u00f6scht\" betr\u00e4gt {0}"},
		{"storage_snapshot_summary_deleting_cond_clear", "Alert f\u00fcr Anzahl der gel\u00f6schten Speicher-Snapshots wurde zur\u00fcckgesetzt"},
		
		{"storage_snapshot_summary_errorCnt_cond", "Die Anzahl der Speicher-Snapshots mit Status \"Fehler\" betr\u00e4gt {0}"},
		{"storage_snapshot_summary_error_cond_clear", "Alert f\u00fcr Anzahl der fehlerhaften Speicher-Snapshots wurde zur\u00fcckgesetzt"},
		
		{"storage_snapshot_summary_initializing_cond", "Die Anzahl der Speicher-Snapshots mit Status \"Wird initialisiert\" betr\u00e4gt {0}"},
		{"storage_snapshot_summary_initializing_cond_clear", "Alert f\u00fcr Anzahl der initialisierten Speicher-Snapshots wurde zur\u00fcckgesetzt"},
		
		{"storage_snapshot_summary_others_cond", "Die Anzahl der Speicher-Snapshots mit Status \"Sonstiges\" betr\u00e4gt {0}"},
		{"storage_snapshot_summary_others_cond_clear", "Alert f\u00fcr Anzahl der sonstigen Speicher-Snapshots wurde zur\u00fcckgesetzt"},
		
    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY_X", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_X", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY_Y", "Der Wert von {0} f\u00fcr {1} ist {2}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_Y", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},    
    {"EMAGENT_DEFAULT_MESSAGE_", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
	
	  {"EMAGENT_DEFAULT_MESSAGE_A", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_A", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_0", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_0", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_1", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_1", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_2", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_2", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_3", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_3", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_4", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_4", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_5", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_5", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
	  
	  {"EMAGENT_DEFAULT_MESSAGE_6", "Der Wert von {0} ist {1}"},    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_6", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 

	
	{"storage_vol_error_cnt_rate_cond", "Wert f\u00fcr Rate der Fehlerspeicherdatentr\u00e4ger (pro Minute) betr\u00e4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten."},
	{"storage_vol_error_cnt_rate_cond_clear", "Wert f\u00fcr Rate der Fehlerspeicherdatentr\u00e4ger (pro Minute) betr\u00e4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."},
	
	{"storage_volume_summay_online_cond", "Die Anzahl der Onlinespeicherdatentr\u00e4ger betr\u00e4gt {0}"},
	{"storage_volume_summay_online_cond_clear", "Alert f\u00fcr Anzahl der Onlinespeicherdatentr\u00e4ger wurde zur\u00fcckgesetzt"},
	{"storage_volume_summay_initilizingCnt_cond", "Die Anzahl der Speicherdatentr\u00e4ger im Status \"Wird initialisiert\" betr\u00e4gt {0}"},
	{"storage_volume_summay_initilizingCnt_cond_clear", "Alert f\u00fcr Anzahl der Speicherdatentr\u00e4ger mit Status \"Wird initialisiert\" wurde zur\u00fcckgesetzt"},
	{"storage_volume_summay_deletingCnt_cond", "Die Anzahl der Speicherdatentr\u00e4ger im Status \"Wird gel\u00f6scht\" betr\u00e4gt {0}"},
	{"storage_volume_summay_deletingCnt_cond_clear", "Alert f\u00fcr Anzahl der Speicherdatentr\u00e4ger mit Status \"Wird gel\u00f6scht\" wurde zur\u00fcckgesetzt"},
	{"storage_volume_summay_error_cond", "Der Wert der Speicherdatentr\u00e4ger-Fehleranzahl {0} betr\u00e4gt {1}"},
	{"storage_volume_summay_error_cond_clear", "Alert f\u00fcr Speicherdatentr\u00e4ger-Fehleranzahl {0} wurde zur\u00fcckgesetzt"},
	{"storage_volume_summay_other_cond", "Die Anzahl der Speicherdatentr\u00e4ger im Status \"Weitere\" betr\u00e4gt {0}"},
	{"storage_volume_summay_other_cond_clear", "Alert f\u00fcr Speicherdatentr\u00e4ger mit Status \"Weitere\" wurde zur\u00fcckgesetzt"},
	{"OracleComputeConfigAudit_message", "Der Wert f\u00fcr {0} ist: {1}."},
	{"OracleComputeConfigAudit_message_clr", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
	{"nimbula_security_list_count_thres", "Der Wert von {0} ist {1}"},

	{"nimbula_security_list_count_clr", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
	{"ons_secaud_pol_msg", "Der Wert von {0} f\u00fcr {1} ist {2}"},
	{"ons_secaud_pol_msg_clr", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
	
	{"ons_secaud_ocp_mg", "Der Wert von {0} f\u00fcr {1} ist {2}"},
	{"ons_secaud_ocp_clr", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
	{"nimbula_ip_pool_usage_capacity_alert", "Der Wert von {0} f\u00fcr {1} ist {2}" },
    { "nimbula_ip_pool_usage_capacity_clear_alert", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
    
    {"ons_orch_response_target_id", "Ziel-ID"},
    {"ons_orch_response_status", "Status"},
    {"ons_orch_response_state", "Status"},
    {"ons_orch_response_Message", "Meldung"},
    {"EM_SYS_STANDARD_MESSAGE_NA", "N/V"},

    {"oracle_nimbula_site_storagepoolcapacity_numluncnt", "Anzahl Latenz-Volumes"},
    {"oracle_nimbula_site_storagepoolcapacity_numluncnt_desc", "Anzahl Volumes im Speicherpool mit Eigenschaft \"/oracle/public/storage/latency\""},
    {"storage_pool_property_name_cond", "Name der Speicherpooleigenschaft"},
    {"storage_pool_property_name_cond_clear", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    {"storage_pool_property_cond", "Eigenschaft des Speicherpools"},
    {"storage_pool_property_cond_clear", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    {"storage_pool_proprerty_value_cond", "Wert des Speicherpools"},
    {"storage_pool_property_value_cond_clear", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    {"VI_NM_SITE_STORAGE_PROP", "Oracle Compute-Speicherpooleigenschaft"},
    {"oracle_nimbula_site_public_response_status", "Status"},
    {"oracle_nimbula_site_public_response_status_desc", "Status"},
    
    { "oracle_nimbula_site_internal_response_status_down", "Interner Oracle Compute-Endpunkt ist heruntergefahren" },
    { "oracle_nimbula_internal_response_status_clear", "Interner Oracle Compute-Endpunkt ist hochgefahren" },
    
    { "oracle_nimbula_site_public_shape", "Auspr\u00e4gungsname" },
    { "oracle_nimbula_site_public_shape_desc", "Auspr\u00e4gungsname" },
    
    { "oracle_nimbula_site_internal_response_status", "Status" },
    { "oracle_nimbula_site_internal_response_status_desc", "Status" },
    
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY_A","Der Wert von {0} f\u00fcr {1} ist {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_A", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
    
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY_B", "Der Wert von {0} f\u00fcr {1} ist {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_B", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
    { "oracle_nimbula_site_storagepoolcapacity_internal_volname", "Datentr\u00e4gername" },
    { "oracle_nimbula_site_storagepoolcapacity_internal_volname_desc", "Datentr\u00e4gername" },
    
    { "event_status", "Ereignisstatus" },
    { "SiteCapacityEnhancedvcpucapacity_desc", "Belegte vCPU-Kapazit\u00e4t (%)" },
    { "SiteCapacityEnhancedmemorycapacity_desc", "Belegte Speicherkapazit\u00e4t (%)" },
    { "SiteCapacityEnhancedsiteTotalCPU_desc", "CPU gesamt (#)" },
    { "SiteCapacityEnhancedsiteAvailableCPU_desc", "Verf\u00fcgbare CPU (#)" },
    { "SiteCapacityEnhancedsiteTotalMem_desc", "Speicher gesamt (GB)" },
    { "SiteCapacityEnhancedsiteAvailableMem_desc", "Verf\u00fcgbarer Speicher (GB)" },
    { "SiteCapacityEnhancedclusterCnt_desc", "Cluster gesamt" },
    { "SiteCapacityEnhancedcntrlNodeCnt_desc", "Kontrollknoten gesamt (#)" },
    { "SiteCapacityEnhancedinactiveControlNodesCnt_desc", "Inaktive Kontrollknoten (#)" },
    { "SiteCapacityEnhanceddataNodesCnt_desc", "Datenknoten gesamt (#)" },
    { "SiteCapacityEnhancedinactiveNodeCnt_desc", "Inaktive Datenknoten (#)" },
    { "SiteCapacityEnhancedallowInstanceCntDataNodes_desc", "#Knoten, die keine Instanzplatzierung zulassen" },
    { "SiteCapacityEnhanceddeadCntrlNodesCnt_desc", "Inaktive Kontrollknoten (#)" },
    { "SiteCapacityEnhanceddeadDataNodesCnt_desc", "Inaktive Datenknoten (#)" },
    { "SiteCapacityEnhancedDesc", "Kapazit\u00e4t der Berichtssite in belegter vCPU-Kapazit\u00e4t und belegter Speicherkapazit\u00e4t in %." },
    { "event_coust", "Kunde" },
    { "even_ecode", "Fehlercode" },
    { "oracle_ovabd_credentials_mon", "OVAB Deployer-\u00dcberwachungszugangsdaten" },
    { "oracle_ovabd_credentials_admin", "OVAB Deployer-Admin-Zugangsdaten" },
    { "oracle_ovabd_endpoint_url", "OVAB Deployer-Endpunkt-URL" },
    { "nimbula_service_min_count", "Minimale Anzahl Knoten, auf denen der Service ausgef\u00fchrt wird" },
    { "nimbula_service_max_count", "Maximale Anzahl Knoten, auf denen der Service ausgef\u00fchrt wird" },
    { "nimbula_service_count_healthy", "Servicezustandsstatus" },
    { "nimbula_service_maxcnt_cond", "Oracle Compute-Service {0} wird auf {1} Knoten ausgef\u00fchrt und hat Warnungsschwellenwert ({2}) oder kritischen Schwellenwert ({3}) \u00fcberschritten." },
    { "nimbula_service_maxcnt_cond_clear", "Oracle Compute-Service {0} wird auf {1} ausgef\u00fchrt und hat Warnungsschwellenwert ({2}) und kritischen Schwellenwert ({3}) unterschritten." },
    { "nimbula_service_running_count", "Anzahl Serviceknoten" },

    { "nimbula_site_data", "Oracle Compute-Siteabrufmetrik" },
    { "nimbula_site_data_type", "Oracle Compute-Sitedatentyp" },
    { "numbula_site_data_content", "Oracle Compute-Sitedateninhalt" },
    { "oracle_nimbula_disp_name", "Oracle Compute-Anzeigename" },
    { "oracle_nimbula_username", "Oracle Compute-Benutzername" },
    { "oracle_nimbula_password", "Oracle Compute-Kennwort" },
    { "oracle_nimbula_credentials_type", "Oracle Compute-Zugangsdaten" },
    { "oracle_nimbula_credentials_set", "Oracle Compute-\u00dcberwachungszugangsdaten" },
    { "oracle_nimbula_uuid", "Oracle Compute-UUID" },
    { "oracle_nimbula_admin_credentials_set", "Oracle Compute-Administrationszugangsdaten" },
    { "oracle_nimbula_site_load_cpuutil_cond", "Die CPU-Auslastung der Oracle Compute-Site ist {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00fcberschritten." },
    { "oracle_nimbula_site_load_cpuutil_cond_clear", "Die CPU-Auslastung der Oracle Compute-Site betr\u00e4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen." } };
  
  /**
   * ListResourceBundle calls this method when the bundle is first used, not on every getString
   * call. It copies each row into its own internal map at that point and serves every later lookup
   * from that map. This method therefore only has to hand over the complete table. It must not
   * return null or a partial array, because the map is built once from whatever this first call
   * returns.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself rather than a copy, so every instance of this class
     // and every caller sees the same rows. A caller that changes an element alters the table for
     // any bundle instance that has not loaded yet. An instance that has already built its map
     // keeps the entries it copied when it loaded.
     return contents;
  }
}
