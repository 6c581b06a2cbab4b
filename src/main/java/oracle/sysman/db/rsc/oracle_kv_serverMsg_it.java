/*
 * Supplies Italian display text for the Oracle Key Vault server monitoring target as a fixed
 * key-to-string table, which ResourceBundle reads through getContents. The entries are target and
 * metric labels, longer descriptions under keys ending in _desc, and alert and clear messages
 * whose {n} markers are filled with values such as a measured percentage and the warning and
 * critical thresholds. A lookup for a key that has no row here falls back to the parent bundle
 * chosen by ResourceBundle, so only translated keys need rows.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the Oracle Key Vault server target. ResourceBundle lookup picks it for an
 * Italian locale from the "_it" suffix, so the class name must stay the base bundle name plus that
 * suffix. It implements oracle_kv_serverMsgID, so any constants declared there are in scope here.
 */
public class oracle_kv_serverMsg_it extends ListResourceBundle implements oracle_kv_serverMsgID
{
    /**
     * Each row is a two-element pair: the key first, then the translated String. Neither part may
     * be null, because ListResourceBundle throws NullPointerException while building its map. When
     * a key repeats, the later row replaces the earlier one. Non-ASCII letters are written as
     * Unicode escapes, a backslash-u followed by four hex digits. In patterns with {n} markers,
     * java.text.MessageFormat turns a doubled apostrophe into one. Formatting the CPU alert with
     * 85, 90 and 80 gives "L'uso totale della CPU è al 85%. Questo valore supera la soglia critica
     * (90%) o di avvertenza (80%)."
     */
    static final Object[][] contents = {
        { "OKV_SERVER", "Server Oracle Key Vault" },
        { "OKV_CLUSTER", "Cluster Oracle Key Vault"},
        { "oracle_kv_server", "Server Oracle Key Vault"},
        { "oracle_kv_response", "Risposta"},
        { "oracle_kv__tcpPing", "Ping TCP in millisecondi"},
        { "oracle_kv_Status", "Stato"},
        { "oracle_kv_serverinfo", "Configurazione del server Oracle Key Vault"},
        { "oracle_kv_host", "Nome host"},
        { "oracle_kv_ipaddr", "Indirizzo IP"},
        { "oracle_kv_deploymenttype", "Tipo di distribuzione"},
        { "oracle_kv_version", "Versione"},
        { "oracle_kv_cpucores", "Memorie CPU"},
        { "oracle_kv_diskingb", "Dimensione spazio su disco (GB)"},
        { "oracle_kv_fraingb", "Spazio area di recupero rapido (GB)"},
        { "oracle_kv_memoryingb", "Memoria (KB)"},
        { "oracle_kv_cacertexpiry", "Data scadenza certificato CA (UTC)"},
        { "oracle_kv_servercertexpiry", "Data scadenza certificato nodo (UTC)"},
        { "oracle_kv_servertime", "Ora server (UTC)"},
        { "oracle_kv_cli_loc" , "CLI REST installata in" },
        { "label_load", "Carico"},
        { "okv_cpu_util_percent", "Percentuale di utilizzo della CPU"},
        { "okv_cpu_util_percent_desc", "Percentuale di utilizzo della CPU"},
        { "okv_load_avg_1m", "Carico medio in 1 minuto"},
        { "okv_load_avg_1m_desc", "Carico medio in un intervallo di 1 minuto"},
        { "okv_load_avg_5m", "Carico medio in 5 minuti"},
        { "okv_load_avg_5m_desc", "Carico medio in un intervallo di 5 minuti"},
        { "okv_load_avg_15m", "Carico medio in 15 minuti"},
        { "okv_load_avg_15m_desc", "Carico medio in un intervallo di 15 minuti"},
        { "okv_free_memory_kb", "Memoria libera (KB)"},
        { "okv_free_memory_kb_desc", "Memoria libera in KB"},
        { "okv_total_memory_kb", "Memoria totale (KB)"},
        { "okv_total_memory_kb_desc", "Memoria totale in KB"},
        { "okv_used_memory_kb", "Memoria usata (KB)"},
        { "okv_used_memory_kb_desc", "Memoria usata in KB"},
        { "okv_memory_usage_percent", "Percentuale uso memoria"},
        { "okv_memory_usage_percent_desc", "Percentuale di memoria usata"},
        { "okv_memory_free_percent", "Percentuale memoria libera"},
        { "okv_percent_memory_unused", "Percentuale di memoria non usata"},
        { "label_disk_activity", "Attivit\u00E0 del disco"},
        { "okv_disk_reads", "Letture su disco (al secondo)"},
        { "okv_disk_reads_desc", "Letture su disco al secondo"},
        { "okv_disk_write_per_sec", "Scritture su disco (al secondo)"},
        { "okv_disk_write_per_sec_desc", "Scritture su disco al secondo"},
        { "label_network_activity", "Attivit\u00E0 di rete"},
        { "okv_nw_data_recvd", "Dati di rete ricevuti (KB)"},
        { "okv_nw_data_recvd_desc", "Dati di rete ricevuti in KB."},
        { "okv_nw_data_sent", "Dati di rete inviati (KB)"},
        { "okv_nw_data_sent_desc", "Dati di rete inviati in KB."},
        { "okv_nw_data_recvd_rate", "Velocit\u00E0 di ricezione dati di rete (KBps)"},
        { "okv_nw_recvd_rate_desc",
          "Velocit\u00E0 di ricezione dei dati di rete in KBps."},
        { "okv_nw_sent_rate", "Velocit\u00E0 di invio dati di rete (KBps)"},
        { "okv_nw_sent_rate_desc",
          "Velocit\u00E0 di invio dei dati di rete in KBps."},
        /*  TCP connections */
        { "okv_nw_tcp_conn", "Connessioni TCP in entrata"},
        { "okv_tcp_conn_desc", "Numero di connessioni TCP in entrata."},
        { "label_fra", "Area di recupero rapido"},
        { "okv_fra_usage_percent", "% uso spazio FRA"},
        { "okv_fra_usage_percent_desc", "Percentuale d'uso dell'area di recupero rapido"},
        { "fra_used_in_gb", "Uso spazio FRA (GB)"},
        { "fra_used_in_gb_desc", "Dimensione dello spazio d'uso dell'area di recupero rapido (GB)"},
        { "fra_total_in_gb", "Dimensione totale FRA (GB)"},
        { "fra_total_gb", "Dimensione totale"},
        { "others", "Altri"},
        /* Alert count and uptime */
        {"okv_alerts_count", "Conteggio avvisi nel server OKV"},
        {"okv_alerts_count_desc", "Numero di avvisi OPEN generati nel server OKV."},
        {"sys_uptime", "Tempo di attivit\u00E0"},
        {"sys_uptime_desc", "Mostra da quanto tempo il server OKV \u00E8 attivo."},
        /* System OS LEVEL METRICS TABS */
        /* Disk Memory */
        { "label_disk_memory", "Memoria reale"},
        { "total_real_memory", "Memoria totale (KB)"},
        { "total_real_memory_desc", "Memoria reale totale"},
        { "total_available_memory", "Memoria libera (KB)"},
        { "total_available_memory_desc", "Memoria libera totale"},
        { "memory_usage_percent", "% uso memoria"},
        { "memory_usage_percent_desc", "Percentuale uso"},
        { "used_memory", "Uso memoria (KB)"},
        { "used_memory_desc", "Memoria usata"},
        /* Disk */
        { "label_disk", "Disco"},
        { "disk_usage_percent", "% uso spazio su disco"},
        { "disk_usage_percent_desc", "Percentuale uso"},
        { "disk_used_in_gb", "Disco (GB)"},
        { "disk_used_in_gb_desc", "Uso spazio su disco (GB)"},
        { "disk_total_in_gb", "Dimensione totale disco (GB)"},
        { "disk_total_gb", "Dimensione totale"},
        /* CPU Details */
        { "label_kv_cpu", "CPU"},
        { "okv_cpu_usage_percent", "% uso CPU"},
        { "idle_cpu_raw_desc", "Percentuale della CPU in uso."},
        { "cpu_cores", "Conteggio memorie centrali"},
        { "cpu_cores_desc", "Numero totale di memorie CPU"},
        /* Communication status */
        /* RESTFUL SERVICE STATUS */
        { "label_kv_service_status", "Stato servizio"},
        { "okv_rest_status", "Stato servizio RESTful"},
        { "okv_rest_status_desc", "Informazioni sullo stato del servizio RESTful di Oracle Key Vault."},
        /* EMAIL SERVICE STATUS */
        { "okv_email_service", "Stato servizio di posta elettronica"},
        { "okv_email_service_desc", "Informazioni sullo stato del servizio di posta elettronica di Oracle Key Vault."},
        /* KMIP SERVICE STATUS */
        { "okv_kmip_status", "Stato servizio KMIP"},
        { "okv_kmip_status_desc", "Informazioni sullo stato del servizio KMIP di Oracle Key Vault."},
        /* DB SERVICE STATUS */
        { "okv_db_status", "Stato database di memorizzazione"},
        { "okv_db_status_desc", "Informazioni sullo stato del database repository Oracle Key Vault."},
        /* AV AGENT MONITOR SERVICE STATUS */
        { "okv_av_status", "Stato Agent Monitor di Audit Vault"},
        { "okv_avag_status_desc", "Informazioni sullo stato di Agent Monitor di Audit Vault."},
        /* CLUSTER SERVICE STATUS */
        { "okv_cluster_status", "Stato servizio cluster"},
        { "okv_cluster_status_desc", "Informazioni sullo stato del servizio cluster."},
        /* BACKUP SCHEDULE STATUS */
        { "label_kv_backup_status", "Stato backup"},
        { "okv_backup_status", "Stato backup"},
        { "okv_backup_status_desc", "Informazioni sullo stato del backup."},
        /* Monitored Process Status */
        { "okv_process_status_data", "Stato processo monitorato"},
        { "okv_process_name", "Nome processo"},
        { "process_name_desc", "Processi monitorati nel server Oracle Key Vault."},
        { "okv_process_err_state", "Stato di errore del processo"},
        { "okv_process_err_flag_desc", "Mostra 1 se si \u00E8 verificato un errore durante il processo."},
        { "okv_process_err_message", "Messaggio di errore"},
        { "okv_process_err_msg", "Mostra il messaggio di errore pertinente se si \u00E8 verificato un errore durante il processo."},
        { "okv_process_status", "Processi monitorati"},
        /* Monitored Disk Path */
        { "okv_disk_details", "Dettagli percorso disco monitorato"},
        { "okv_disk_path", "Percorso disco"},
        { "okv_disk_path_desc", "Percorso disco"},
        { "okv_disk_device", "Dispositivo disco"},
        { "okv_disk_device_desc", "Dispositivo percorso disco"},
        { "okv_disk_path_Total", "Dimensione totale (byte)"},
        { "okv_disk_total_path_desc", "La dimensione totale del percorso del disco in byte."},
        { "okv_disk_path_available", "Dimensione disponibile (byte)"},
        { "okv_disk_total_desc", "La dimensione disponibile del percorso del disco in byte."},
        { "okv_disk_used", "Dimensione usata (byte)"},
        { "okv_disk_used_desc", "La dimensione usata del percorso del disco in byte."},
        { "okv_disk_used_percent", "% uso percorso disco"},
        { "okv_disk_used_percent_desc", "La dimensione usata del percorso del disco in percentuale"},
        { "okv_disk_path_err_state", "Stato di errore percorso del disco"},
        { "okv_disk_path_err_message", "Messaggio di errore"},
        { "okv_disk_path_err_msg", "Mostra il messaggio di errore pertinente in caso di errore"},
        /* Disk path monitoring ends here */
        { "okv_network_status", "Stato istanza di rete"},
        { "okv_network_instance_1", "Stato istanza di rete 1"},
        { "okv_network_inst1_desc", "Istanza di rete nel server Oracle Key Vault."},
        { "okv_network_instance_2", "Stato istanza di rete 2"},
        { "okv_network_inst2_desc", "Istanza di rete nel server Oracle Key Vault."},
        { "okv_cert_expiry", "Scadenza certificato"},
        { "okv_ca_expiry_date", "Data scadenza certificato CA"},
        { "okv_ca_expiry_date_desc", "La data in cui scadr\u00E0 il certificato CA del server Oracle Key Vault"},
        { "okv_server_certificate_expiry_date", "Data scadenza certificato del server"},
        { "okv_serv_cert_exp_date_desc", "La data in cui scadr\u00E0 il certificato del server Oracle Key Vault."},
        { "okv_ca_certificate_expiry_days", "Giorni alla scadenza del certificato CA"},
        { "okv_ca_cert_exp_days_desc", "Numero di giorni rimasti per il certificato CA del server Oracle Key Vault."},
        { "okv_server_certificate_expiry_days", "Giorni alla scadenza del certificato del server"},
        { "okv_serv_cert_exp_days_desc", "Numero di giorni rimasti per il certificato del server Oracle Key Vault."},
        { "okv_rest_ping", "Stato comando REST"},
        /* Cluster Info */
        { "okv_clusternode", "Dettagli nodo cluster"},
        { "okv_node_name", "Nome nodo"},
        { "okv_node_id", "ID nodo"},
        { "okv_node_type", "Tipo di nodo"},
        { "okv_name_resol_time", "Tempo di risoluzione nomi"},
        { "okv_node_status", "Stato nodo"},
        { "okv_node_group_details", "Dettagli gruppo di nodi"},
        { "okv_node_rwpeer", "Peer lettura/scrittura"},
        { "okv_cluster_subgroup", "Gruppo secondario di cluster"},
        { "okv_node_jd", "Data di adesione"},
        { "okv_node_disdte", "Data di disabilitazione"},
        { "okv_node_version", "Versione"},
        { "okv_node_rep_link_status", "Stato collegamento replica nodo"},
        { "okv_heart_lag", "Ritardo heartbeat in secondi"},
        { "okv_link_state", "Stato collegamento"},
        { "okv_repl_lag", "Ritardo replica in secondi"},
        /* Application Metrics Info starts here */
        {"app_metrics_info", "Informazioni sulle metriche dell'applicazione"},
        {"okv_sample_date", "Data di esempio"},
        {"okv_sample_date_desc", "Campionato in base all'ora in UTC."},
        /* KMIP Connections */
        { "okv_kmip_connections", "Connessioni KMIP"},
        { "okv_kmip_conn_desc", "Numero di connessioni KMIP"},
        /* REST KMIP Connections */
        { "okv_rest_kmip_connections", "Connessioni KMIP RESTful"},
        { "okv_rest_kmip_connections_desc", "Numero di connessioni KMIP RESTful "},
        /* Cluster Service Status */
        {"okv_cluster_service_status", "Stato servizio cluster"},
        {"okv_cs_status", "Stato servizio"},
        {"okv_home", "Posizione di installazione REST Oracle Key Vault"},
        {"okv_response_status", "{0} non \u00E8 raggiungibile in rete, \u00E8 inattivo oppure non esiste. "},
        {"okv_status_clear", "{0} \u00E8 attivo."},
        {"okv_rest_response_status", "Impossibile determinare lo stato del servizio REST OKV. Operazione non riuscita con {0}" },
        {"okv_rest_status_clear", "Il servizio REST OKV \u00E8 {0}"},
        /* AlertMessages */
        /* Hardware usage warning/Critical Alert Messages */
        {"okv_hardware_cpu_pctUsed_alertmessage", "L''uso totale della CPU \u00E8 al {0}%. Questo valore supera la soglia critica ({1}%) o di avvertenza ({2}%)."},
        {"okv_hardware_cpu_pctUsed_clearmessage", "L''uso totale della CPU \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
        {"okv_hardware_memory_pctUsed_alertmessage" , "L''uso totale della memoria \u00E8 pari a {0}%. Questo valore supera la soglia critica ({1}%) o di avvertenza ({2}%)."},
        {"okv_hardware_memory_pctUsed_clearmessage" , "L''uso totale della memoria \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
        {"okv_hardware_disk_pctUsed_alertmessage", "L''uso totale del disco \u00E8 al {0}%. Questo valore supera la soglia critica ({1}%) o di avvertenza ({2}%)."},
        {"okv_hardware_disk_pctUsed_clearmessage", "L''uso totale del disco \u00E8 {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
        {"okv_hardware_fra_pctUsed_alertmessage", "L''uso totale dell''area di recupero rapido \u00E8 al {0}%. Questo valore supera la soglia critica ({1}%) o di avvertenza ({2}%)."},
        {"okv_hardware_fra_pctUsed_clearmessage", "L''uso totale dell''area di recupero rapido \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
        /* Backup Status warning message */
        {"okv_backup_status_alertmessage", "{0}"},
        {"okv_backup_status_clearmessage", "{1} ha cancellato la soglia di avvertenza"}, 
        /* Monitored Process Status Alert Message */
        {"okv_hardware_proc_state_alertmessage"  , "{0}"},
        {"okv_hardware_proc_state_clearmessage"  , "Il valore dello stato di errore del processo ha cancellato le soglie di avvertenza {0} e critica {1}"},
        /* Service status warning message - Rest service*/
        {"okv_service_status_alertmessage", "Lo stato del servizio REST \u00E8 {0}"},
        {"okv_serv_status_clearmessage", " {0} ha cancellato le soglie di avvertenza {1} e critica {2}"},
        /* Cluster Service status warning message */
        {"okv_cluster_service_status_alertmsg" , "Lo stato del servizio cluster \u00E8 {0}"},
        {"okv_cluster_serv_status_clearmsg" , " {0} ha cancellato le soglie di avvertenza {1} e critica {2}"},
        /* Service status warning message - Email service*/
        {"okv_email_serv_status_alertmsg" , "Lo stato del servizio di posta elettronica \u00E8 {0}"},
        {"okv_email_serv_status_clearmsg" , " {0} ha cancellato le soglie di avvertenza {1} e critica {2}"},
        /* Service status warning message - KMIP service*/
        {"okv_kmip_serv_status_alertmsg" , "Lo stato del servizio KMIP \u00E8 {0}"},
        {"okv_kmip_serv_status_clearmsg" , " {0} ha cancellato le soglie di avvertenza {1} e critica {2}"},
        /* Service status warning message - Database service*/
        {"okv_db_serv_status_alertmsg" , "Lo stato del servizio del database di memorizzazione \u00E8 {0}"},
        {"okv_db_serv_status_clearmsg" , " {0} ha cancellato le soglie di avvertenza {1} e critica {2}"},
        /* Service status warning message - Av Agent Monitor service*/
        {"okv_av_serv_status_alertmsg" , "Lo stato del servizio Agent Monitor di Audit Vault \u00E8 {0}"},
        {"okv_av_serv_status_clearmsg" , "{0} ha cancellato le soglie di avvertenza {1} e critica {2}"},
        /* Disk Path monitoring alert message starts here */
        {"okv_disk_path_details_alertmessage"  , "Il valore dello stato di errore del percorso del disco \u00E8 {0} con il messaggio di errore {1}"},
        {"okv_disk_path_state_clearmessage" , "Il valore dello stato di errore del processo ha cancellato le soglie di avvertenza {0} e critica {1}"},
        /* Disk Path usage percent alert message */
        {"okv_disk_path_usage_percent_alertmessage", "La percentuale d''uso del percorso del disco \u00E8 al {0}%. Questo valore supera la soglia di avvertenza ({1}%) o critica ({2}%)"},
        {"okv_disk_path_usage_percent_clearmessage", "Il valore percentuale d''uso del percorso del disco \u00E8 al {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}%) o critica ({2}%)"},
        /* Network Instance Monitoring Keys */
        {"okv_network_instance1_alertmessage", "Il valore dello stato dell''istanza di rete 1 \u00E8 {0}"},
        {"okv_network_instance1_status_clearmessage", "Il valore dello stato dell''istanza di rete 1 ha cancellato le soglie di avvertenza {0} e critica {1}"},
        {"okv_network_instance2_alertmessage", "Il valore dello stato dell''istanza di rete 2 \u00E8 {0}"},
        {"okv_network_instance2_status_clearmessage", "Il valore dello stato dell''istanza di rete 2 ha cancellato le soglie di avvertenza {0} e critica {1}"},
        /* CA and Server CERTIFICATE Validity Checks Starts Here */
        {"okv_ca_cert_alertmessage" ,"Il certificato CA scadr\u00E0 tra {0} giorni"},
        {"okv_ca_cert_clearmessage" ,"Il valore della scadenza del certificato CA ({0} giorni) ha cancellato le soglie di avvertenza {1} e critica {2}"},
        {"okv_server_cert_alertmessage" ,"Il certificato del server o del nodo scadr\u00E0 tra {0} giorni"},
        /* CA and Server CERTIFICATE Validity Checks Ends Here */
        /* REST CLI Version */
        {"REST CLI Version","Versione CLI REST"},
        {"Server Version", "Versione server"},
        {"Version Details", "Dettagli versione"},
        {"OKV_REST_HOME_BASE_DIR","Posizione di installazione della utility dei servizi RESTful OKV"},
        {"okv_cluster_conflicts", "Dettagli conflitti cluster"},
        {"okv_cluster_srv_status", "Stato servizio cluster del nodo corrente"},
        {"okv_alert_count", "Conteggio avvisi"},
        {"okv_ep_name_conflict", "Conflitti di nomi di endpoint"},
        {"okv_ep_grp_name_conflict", "Conflitti di nomi di gruppi di endpoint"},
        {"okv_user_name_conflict", "Conflitti di nomi utente"},
        {"okv_user_grp_name_conflict", "Conflitti di nomi di gruppi di utenti"},
        {"okv_wallet_name_conflict", "Conflitti di nomi di wallet"},
        {"okv_object_name_conflict", "Conflitti di nomi di oggetti KMIP"},
        {"okv_clusterdetails" , "Dettagli cluster"},
        {"okv_cluster_name", "Nome cluster"},
        {"okv_sub_groups", "Sottogruppi"},
        {"okv_disable_duration", "Durata disabilitazione nodo"},
        {"okv_auth_protocol", "Protocollo autorizzazione SNMP (impostazione predefinita: SHA)"},
        {"okv_priv_protocol", "Protocollo privilegio SNMP (impostazione predefinita: AES128)"},
        {"okv_snmp_priv_password", "Password privilegio SNMP OKV"},
        {"okv_agent_port", "Porta SNMP (impostazione predefinita: 161)"},
        {"okv_snmp_username", "Nome utente SNMP OKV"},
        {"okv_timeout","Timeout SNMP (impostazione predefinita: 5 secondi)"},
        {"okv_snmp_password", "Password SNMP OKV"},
        { "okv_node_ipaddress","Indirizzo IP nodo"},
        { "okv_node_ipaddres_desc","Indirizzo IP di questo host del server Oracle Key Vault"},
        { "okv_node_id_desc", "Identificativo del nodo nel cluster"},
        { "okv_node_status_desc", "Stato corrente di questo nodo"},
        { "okv_node_rwpeer_desc", "Peer di lettura/scrittura del nodo nel cluster"},
        {"okv_cluster_subgroup", "Gruppo secondario di cluster"},
        {"okv_alert_count_desc", "Numero di avvisi aperti trovati nella console OKV per questo nodo"},
        {"okv_ep_name_conflict_desc", "Numero di conflitti di nomi di endpoint trovati in questo nodo"},
        {"okv_user_name_conflict_desc", "Numero di conflitti di nomi utente trovati in questo nodo"},
        {"okv_user_grp_name_conflict_desc", "Numero di conflitti di nomi di gruppi di utenti trovati in questo nodo"},
        {"okv_wallet_name_conflict_desc", "Numero di conflitti di nomi di wallet trovati in questo nodo"},
        {"okv_object_name_conflict_desc", "Numero di conflitti di nomi oggetto KMIP trovati in questo nodo"},
        {"okv_cluster_name_desc", "Nome del cluster OKV"},
        {"okv_sub_groups_desc", "Nome del sottogruppo del cluster"},
        {"okv_version_desc", "Numero di versione OKV del cluster"},
        {"okv_disable_duration_desc", "Periodo massimo di tempo in cui il nodo pu\u00F2 essere nello stato Disabilitato"},
        {"okv_cli_ver", "Numero di versione CLI REST OKV utilizzata da Enterprise Manager"},
        {"okv_server_cert_clearmessage", "Il valore della scadenza del certificato ({0} giorni) ha cancellato le soglie di avvertenza {1} e critica {2}"},
        {"oracle_kv_cli_ver", "Numero di versione CLI REST OKV utilizzata da Enterprise Manager"},
        {"okv_deployment_type", "Tipo di distribuzione"},
        {"okv_ep_grp_name_conflict_desc", "Numero di conflitti di nomi di gruppi di endpoint trovati in questo nodo"}
    };

    /**
     * ResourceBundle calls this once, the first time it needs the table, and caches the resulting
     * key map, so edits to the array after that point are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared array itself rather than a copy, so callers get the same rows that the
      // bundle indexes.
      return contents;
    }
}
