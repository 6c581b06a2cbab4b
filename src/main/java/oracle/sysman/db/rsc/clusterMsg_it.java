/*
 * Supplies Italian display text for cluster monitoring: labels for metrics, table columns,
 * credential fields and configuration properties, plus alert and clear messages, each under a
 * fixed string key. The whole table sits in one static array that getContents hands to the
 * ListResourceBundle machinery, which turns it into a key lookup the first time any string is
 * requested. Callers reach it through ResourceBundle.getBundle, and a key missing here is looked
 * up in a more general bundle of the same base name, if one exists. Alert texts carry numbered {n}
 * arguments in MessageFormat pattern style, so code filling them must pass arguments in the order
 * each pattern expects.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule for an Italian locale, so getBundle with
 * that locale chooses this class ahead of the bundle named by the bare base name. Only getContents
 * is overridden: key lookup, key enumeration and parent fallback all come from ListResourceBundle.
 * The class keeps no state of its own besides the static table, and getBundle caches loaded
 * bundles, so one instance normally serves every caller. A key absent here falls back to the
 * parent bundle, while a key present only here is found only for this locale.
 */
public class clusterMsg_it extends ListResourceBundle
{
  /**
   * Where a pattern has {n} arguments its apostrophes are doubled, as in sull''host, because
   * MessageFormat reads a single quote as the start of quoted text; formatting "sull''host {0}"
   * with node1 yields "sull'host node1", while labels without arguments keep one apostrophe. The
   * crs_event_status patterns join fields with #: arguments A to H give A#B#C#D#E#F#GH, the last
   * two adjacent. crs_event_status_alert_message_push takes seven arguments and puts the literal
   * CLUSTER_GENERATED sixth. priv_intrcon_rate_clear_nlsid uses named %...% tokens instead, which
   * MessageFormat leaves as written, so its caller must replace them by name.
   */
  static final Object[][] contents = {


    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

    {"cluster_name", "Cluster"},

    {"ha_cls_intrconn", "Interconnessioni cluster"},
    {"ha_cls_intrconn_ic_name", "Nome interconnessione"},
    {"ha_cls_intrconn_ic_node", "Host"},
    {"ha_cls_intrconn_ic_subnet", "Subnet"},
    {"ha_cls_intrconn_ic_ip", "Indirizzo IP"},
    {"ha_cls_intrconn_ic_public", "Pubblico"}, 

    {"cluster_crs_alert_log", "Alert log clusterware"},
    {"clusterware_alert_log", "Errori alert log"},
    {"alert_time", "Ora alert"},
    {"alertLog_timeLine", "Numero ora/riga"},
    
    {"alertLog_clusterwareErrStack", "Errore dell'alert log - Servizio clusterware"},
    {"alertLog_ocrErrStack", "Errore dell'alert log - OCR"},
    {"alertLog_nodeErrStack", "Errore dell'alert log - Configurazione nodo"},
    {"alertLog_votingErrStack", "Errore dell'alert log - Disco di voting"},
    {"alertLog_errCodes", "Codici di errore dimostrati"},    
    {"alertLog_fileName", "Nome alert log"},    
    {"crs_metric", "Stato clusterware"},
    {"crs_metric_status", "Stato clusterware"},
    {"crs_metric_failed_node_count", "Nodo/i con problemi di clusterware"},
    {"crs_metric_output", "Output Cluster Verification"},

    {"CREDS_HOST_HOSTCREDS", "Credenziali host"},
    {"CREDS_HOST_HOSTCREDS_NORMAL", "Credenziali host normale"},
    {"CREDS_NORMAL_USER", "Nome utente"},
    {"CREDS_NORMAL_PASSWORD", "Password"},

    {"CREDS_HOST_HOSTCREDS_PRIVILEGED", "Credenziali host privilegiato"},
    {"CREDS_PRIV_USER", "Nome utente con privilegi"},
    {"CREDS_PRIV_PASSWORD", "Password privilegiata"},

    {"CREDS_OH_USER", "Nome utente Oracle home"},
    {"CREDS_OH_PASSWORD", "Password Oracle home"},

    {"cluster_crshome_iprop", "Home CRS"},

    {"CREDS_HOST_USERNAME", "Nome utente"},
    {"CREDS_HOST_Password", "Password"},


    {"CREDS_CLUSTER_MGMT_REPO_CREDS", "Credenziali repository di gestione cluster"},
    {"CREDS_CLUSTER_MGMT_REPO_USERNAME", "Nome utente"},
    {"CREDS_CLUSTER_MGMT_REPO_Password", "Password"},
    {"CREDS_CLUSTER_MGMT_REPO_PREF", "Credenziali repository di gestione cluster"},
    {"CLUSTER_MGMT_REPO_PREF_USERNAME_IPROP", "Nome utente per l'accesso al repository di gestione cluster"},
    {"CLUSTER_MGMT_REPO_PREF_PASSWORD_IPROP", "Password per l'accesso al repository di gestione cluster"},

    {"CREDS_DBWLM_CREDS", "Credenziali Quality Of Service"},
    {"CREDS_DBWLM_USERNAME", "Nome utente"},
    {"CREDS_DBWLM_Password", "Password"},
    {"CREDS_DBWLM_PREF", "Credenziali Quality Of Service"},
    {"DBWLM_PREF_USERNAME_IPROP", "Nome utente per accesso DBWLM"},
    {"DBWLM_PREF_PASSWORD_IPROP", "Password per accesso DBWLM"},

    {"CREDS_MGMT_USERNAME", "Nome utente"},
    {"CREDS_MGMT_Password", "Password"},
    {"CREDS_MGMTDB_CREDS", "Credenziali MGMTDB"},
    {"CREDS_HOST_MGMTDB_MON", "Credenziali MGMTDB host"},
    {"host_username_iprop", "Nome utente host per l'accesso MGMTDB"},
    {"host_password_iprop", "Password host per l'accesso MGMTDB"},

   
    //Alert messages 
    {"alertLog_cluster_crs_alertmessage", "{0}. Vedere {1} per i dettagli."},
    {"alertLog_cluster_crs_alertmessage_clear", "CANCELLATO - {0}. Vedere {1} per i dettagli."}, 
    {"alertLog_crs_alertmessage", "{0}. Vedere {1} per i dettagli."},
    {"alertLog_crs_alertmessage_clear", "CANCELLATO - {0}. Vedere {1} per i dettagli."}, 
    {"CRS_status_alertmessage", "Il clusterware presenta problemi su tutti gli host di questo cluster. {0}"},
    {"CRS_Status_clearalertmessage", "Clusterware attivo su questo cluster."},
    {"CRS_failed_node_count_alertmessage", "{0} host con problemi di clusterware. {1}"},
    {"CRS_failed_node_count_alertmessage_clear", "CANCELLATO - {0} host con problemi di clusterware. {1}"},

   //RAC-IC
    {"privTransferRate_NLSID", "Velocità di trasferimento su interconnessione privata (MB/sec)"},
    {"priv_intrcon_NLSID", "Interconnessione privata"},
    {"priv_intrcon_rate_warn_nlsid", "La velocità di trasferimento su interconnessione privata, {0} MB/secondo, è al di sopra della soglia"},
    {"priv_intrcon_rate_clear_nlsid", "La velocità di trasferimento su interconnessione privata è di %privTransferRate%MB/Sec. Questo valore è inferiore alla soglia di avvertenza %warning_threshold%MB/Sec e alla soglia critica %critical_threshold%MB/Sec."},

    //Rac-Services
    {"mgmt_rac_services", "Servizi di database gestiti da cluster"},
    {"mgmt_rac_services_ecm_data_version", "Versione dati ECM"},
    {"mgmt_rac_services_database_unique_name", "Nome univoco del database"},
    {"mgmt_rac_services_pdb_name", "Nome del pluggable database"},
    {"mgmt_rac_services_service_name", "Nome servizio"},
    {"mgmt_rac_services_service_type", "Tipo di servizio"},
    {"mgmt_rac_services_enabled", "Abilitato"},
    {"mgmt_rac_services_tafpolicy", "Criteri TAF"},
    {"mgmt_rac_services_preferred_instances", "Istanze preferite"},
    {"mgmt_rac_services_available_instances", "Istanze disponibili"},
    {"mgmt_rac_services_running_instances", "Istanze in esecuzione"},
    {"mgmt_rac_services_cluster_name", "Nome cluster"},
    {"mgmt_rac_services_server_group", "Gruppo di server"},
    {"mgmt_rac_services_resource_name", "Nome risorsa"},
    {"mgmt_rac_services_service_centric_type", "Tipo basato su servizi"},
    {"mgmt_rac_services_service_cardinality", "Cardinalità servizi"},
    {"mgmt_rac_services_database_type", "obsoleto"},
    {"mgmt_rac_services_pq_service_name", "Nome di servizio PQ"},

    // ONS Listener 

    {"crs_event", "Evento clusterware"},
    {"ons_event_type", "Evento clusterware"},
    {"ons_event_time", "Ora evento"},
    {"crs_entity_type", "Tipo"},
    {"crs_entity_name", "Nome"},
    {"crs_entity_subtype", "Tipo di risorsa"},
    {"crs_event_value", "Valore evento"},
    {"resp", "Risposta"},
    {"resp_status", "Stato"},
    {"crs_event_key", "Chiave"},
    {"crs_entity_id", "ID entità clusterware"},
    {"Status", "Stato"},
    {"crs_event_composite_status", "Stato composto"},
    {"crs_event_node_name", "Nome nodo"},
    {"crs_event_body", "Corpo evento"},
    {"crs_event_body1", "Corpo evento - Parte 1"},
    {"crs_event_body2", "Corpo evento - Parte 2"},
    {"resource_instance", "Stato istanza risorsa"},
    {"resource_instance_key", "Chiave"},
    {"resource_instance_resource_type", "Tipo di risorsa"},
    {"resource_instance_resource_name", "Nome risorsa"},
    {"resource_instance_id", "ID istanza risorsa"},
    {"resource_instance_value", "Stato"},
    {"resource_instance_composite_status", "Modifica stato"},
    {"resource_instance_node_name", "Nome nodo"},

    {"resource_status", "Stato risorsa"},
    {"resource_status_key", "Chiave"},
    {"resource_status_cardinality", "Cardinalità"},
    {"resource_status_degree", "Grado"},
    {"resource_status_total_count", "Conteggio istanze configurate"},
    {"resource_status_online_count", "Conteggio istanze in linea"},
    {"resource_status_offline_count", "Conteggio istanze non in linea"},
    {"resource_status_unknown_count", "Conteggio istanze sconosciute"},
    {"resource_status_intermediate_count", "Conteggio istanze intermedie"},
    {"resource_status_additional_mesg", "Informazioni aggiuntive sullo stato"},
    {"resource_status_alert_state", "Stato che attiva l'alert"},
    {"resource_status_alert_count", "Conteggio delle istanze in stato di alert"},
    {"metric_source", "Origine metrica"},

    {"add_node_alert", "Enterprise Manager non è configurato nel nodo di controllo {0}"},
    {"add_node_alert_action", "Richiamare la riconfigurazione di Enterprise Manager dall'espansione Riconfigurazione in sospeso nella home page del cluster"},

    // ECM props
    {"cluster_scanport_iprop", "Porta SCAN"},  
    {"cluster_eonsport_iprop", "Porta ONS"},
    {"cluster_scanName_iprop", "Nome SCAN"},
    {"cluster_subscribeResourceType_iprop", "Tipo di risorsa di sottoscrizione"},

    // CDP API Credentials props
    {"cdp_credential", "Credenziali API CDP"},
    {"cdp_credential_username", "Nome utente CDP"},
    {"cdp_credential_password", "Password CDP"},
    {"CDP_CREDS_API", "Credenziali API REST CDP"},
    {"CREDS_CDP_USERNAME", "Nome utente"},
    {"CREDS_CDP_PASSWORD", "Password"},
    {"cluster_isLongPollConfigured_iprop", "Polling lungo CRS configurato"},
    {"cluster_apiPort_iprop", "Porta API"},
    {"cluster_cdpUsername_iprop", "Nome utente CDP"},
    {"cluster_cdpPassword_iprop", "Password CDP"},
    {"host_crs_vip_relocation", "Stato riposizionamento IP virtuale"},
    {"host_crs_vip_name", "Nome IP virtuale"},
    {"host_crs_vip_relocated", "IP virtuale riposizionato"},
    {"host_crs_current_node", "Nodo corrente"},
    // Health check
    {"cluster_health_check_message", "Messaggio di errore"},
    {"cluster_health_check_node", "Ambito"},
    {"cluster_health_check_comp_description", "Descrizione componente"},
    {"cluster_health_check_status_mesg", "Descrizione stato componente"},
    {"cluster_health_check_status", "Stato componente"},
    {"cluster_health_check_component", "Nome componente"},
    {"cluster_health_check_key", "Chiave"},
    {"cluster_health_check", "Controllo stato componente clusterware"},
	   
    // CSS Node Props
    {"css_node_type", "Tipo di nodo"},
    {"css_node_state", "Stato nodo"},
    {"crs_server_state", "Stato server"},
    {"css_software_version", "Versione software"},
    {"css_host_name", "Nome host"},
    {"css_node_num", "Numero nodo"},
    {"css_node_name", "Nome nodo"},
    {"css_node_key", "Chiave"},
    {"css_nodes", "Nodi del cluster"},
    {"css_node_list", "Lista nodi"},
	
    {"crs_event_status_alert_message", "{0}#{1}#{2}#{3}#{4}#{5}#{6}{7}"},
    {"crs_event_status_alert_message_push", "{0}#{1}#{2}#{3}#{4}#CLUSTER_GENERATED#{5}{6}"},
    {"crs_event_status_alert_clear_message", "Messaggio di cancellazione per {0}#{1}#{2}#{3}#{4}#{5}{6}"},
    {"crs_event_status_alert_clear_message_push", "Messaggio di cancellazione per {0}#{1}#{2}#{3}#{4}#{5}{6}"},

    {"resource_instance_value_alert_message", "{0} dispone di {1} istanze in stato {2} {3}"},
    {"resource_instance_value_alert_message_push", "{0} dispone di {1} istanze in stato {2} {3}"},
    {"resource_instance_value_alert_clear_message", "{0} è in stato {1} {2}"},
    {"resource_instance_value_alert_clear_message_push", "{0} è in stato {1} {2}"},

    {"css_node_alert_message", "Il server {0} è {1}"},
    {"css_node_alert_message_push", "Il server {0} è {1}"},
    {"css_node_alert_clear_message", "Il server {0} è {1}"},
    {"css_node_alert_clear_message_push", "Il server {0} è {1}"},
	
    {"cluster_health_check_alert_message", "{0}, {1} - controllo dello stato {2}, {3}"},
    {"cluster_health_check_clear_message", "{0}, {1} - controllo dello stato {2}, {3}"},

    {"cluster_config", "Configurazione cluster"},
    {"cluster_config_crs_home", "Oracle home"},
    {"cluster_config_cluster_name", "Nome cluster"},
    {"cluster_config_active_version", "Versione attiva"},
    {"cluster_config_scan_name", "Nome SCAN"},
    {"cluster_config_scan_port", "Porta SCAN"},
    {"cluster_config_eons_port", "Porta ONS"},
    {"cluster_config_gns", "Grid Naming Service"},
    {"cluster_config_ocr_location", "Posizione OCR"},
    {"cluster_config_voting_disk_location", "Posizione disco di voting"},
    {"cluster_config_node_list", "Lista nodi"},
    {"cluster_config_vendor_cluster", "Cluster fornitore"},
    {"cluster_config_ocr_mirror_location", "Posizione speculare OCR"},
    {"cluster_config_voting_disk_mirror_location", "Posizione speculare disco di voting"},
    {"cluster_config_gns_domain", "Dominio Grid Naming Service"},
    {"cluster_config_gns_subnet", "Subnet Grid Naming Service"},
    {"cluster_config_mgmt_db_configured", "Database di gestione cluster configurato"},

    {"big_cluster_config", "Configurazione cluster Flex"},
    {"big_cluster_config_cluster_mode", "Modalità cluster"},
    {"big_cluster_config_hub_size", "Dimensione cluster hub"},
    {"big_cluster_config_rim_miscount", "Conteggio errato nodi foglia"},
    {"big_cluster_config_grace_time", "Tempo di proroga"},
    {"big_cluster_config_asm_configuration", "Configurazione ASM"},

    {"serverpools_has_nlsid","Pool di server Oracle Clusterware"},
    {"serverpool_name_has_nlsid", "Nome pool di server"},
    {"min_size_has_nlsid", "Numero minimo di server"},
    {"max_size_has_nlsid", "Numero massimo di server"},
    {"importance_has_nlsid", "Importanza"},
    {"candidate_servers_has_nlsid", "Server candidati"},
    {"parent_pools_has_nlsid", "Pool padre"},
    {"active_servers_has_nlsid", "Server attivi"},
    {"server_name_has_nlsid", "Nome server"},
    {"serverpool_hierarchy_has_nlsid", "Gerarchia del pool di server Oracle Clusterware"},
    {"parent_pool_has_nlsid", "Pool padre"},
    {"resources_has_nlsid","Risorse Oracle Clusterware"},
    {"resource_name_has_nlsid", "Nome risorsa"},
    {"resource_type_has_nlsid", "Tipo di risorsa"},
    {"cardinality_has_nlsid", "Cardinalità"},
    {"placement_policy_has_nlsid", "Criterio di posizionamento"},
    {"hosting_members_has_nlsid", "Membri host"},
    {"action_script_has_nlsid", "Script azione"},
    {"agent_file_name_has_nlsid", "Nome file agente"},
    {"start_dependencies_name_has_nlsid", "Dipendenze di avvio"},
    {"stop_dependencies_name_has_nlsid", "Dipendenze di arresto"}, 

    {"local_node_crs_status_nlsid", "Stato CRS su nodo agente master"},    
    {"local_node_crs_status_value_nlsid", "Stato CRS su nodo agente master"},
    {"local_node_crs_status_text_nlsid", "Stato CRS su output agente master"},
    {"local_node_crs_status_clear_nlsid", "Clusterware attivo su agente master"},
    {"local_node_crs_status_alert_nlsid", "Il clusterware presenta problemi sull''host dell''agente master {0}"}, 
	
    // Quality of Service
    {"QoS_Config","Configurazione QoS"},
    {"qos_server_name","Nome server QoS"},
    {"qos_port","Porta QoS"},
    {"qos_tls_sec","Sicurezza TLS QoS"},
    {"wlm_event", "Eventi QoS"},
    {"wlm_event_key", "Chiave"},
    {"wlm_entity_type", "Tipo"},
    {"wlm_entity_name", "Nome"},
 
    {"wlm_qosm_compliance_state", "Stato conformità"},
    {"wlm_qosm_mpa_risk_state", "Stato rischio analisi limite d'uso della memoria"},
    {"wlm_qosm_state", "Modifica stato servizio QoSM"},

    {"wlm_database_instances", "Istanze di database"},
    {"wlm_server_pool", "Pool di server"},
    {"wlm_server_pools", "Pool di server"},
    {"wlm_server", "Server"},
    {"wlm_violation", "Violazione"},

    {"wlm_qosm_compliance_state_alert_message", "Il pool di server {0} contiene una violazione. Vedere il log di Grid Operations Manager per i dettagli."}, 
    {"wlm_qosm_compliance_state_alert_clear_message", "Il pool di server {0} è di nuovo conforme"},
    {"wlm_qosm_mpa_risk_state_alert_message", "L''uso della memoria nel server {0} è elevato. Verranno pertanto arrestati i servizi in tutte le istanze su questo server."}, 
    {"wlm_qosm_mpa_risk_state_alert_clear_message", "Lo stato del server {0} è normale"},
    {"wlm_qosm_state_alert_message", "Servizio QoSM disabilitato a causa di {0}"}, 
    {"wlm_qosm_state_alert_clear_message", "Il servizio QoSM è appena passato allo stato {0}"},

    // CHA Alerts
    
    {"cha_alerts", "Alert CHA"},
    {"cha_key", "Chiave"},
    {"cha_event_type", "Tipo di evento CHA"},
    {"cha_event_time", "Ora evento"},
    {"cha_timestamp", "Indicatore orario alert CHA"},
    {"cha_host_name", "Nome host"},
    {"cha_entity_type", "Tipo di destinazione CHA"},
    {"cha_entity_name", "Nome destinazione CHA"},
    {"cha_entity_instance_name", "Nome istanza CHA"},
    {"cha_problem_key", "Chiave problema"},
    {"cha_description_key", "Chiave descrizione"},
    {"cha_cause_key", "Chiave causa"},
    {"cha_action_key", "Chiave azione"},
    {"cha_state", "Stato"},
    {"cha_alert_level", "Livello alert"},

    {"cha_alerts_alert_message", "{0} sull''host {1}, database/cluster {2}, istanza {3}. {4} {5}"},
    {"cha_alerts_alert_clear_message", "{0} sull''host {1}, database/cluster {2}, istanza {3} è {4}"},

  
   };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString,
     * and copies the pairs into a map. Each row must be a pair with a String key first and a
     * non-null value second; a null key or value makes that first load throw NullPointerException.
     * If two rows share a key, the later row's value is the one kept. A key found in no row of
     * this table or of any parent makes getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned itself. The base class reads it into its own map once, so
        // changing array elements after the first lookup does not change what getString returns
        // for this bundle.
        return contents;
    }
}
