/*
 * Supplies the Italian text for a virtual server monitoring target as one static key/value table
 * read through the standard ResourceBundle machinery. The table holds metric and column labels,
 * their descriptions, credential field names and alert message patterns. getContents hands the
 * table to ListResourceBundle, which builds its lookup map from it on the first lookup. Each later
 * getString call is answered from that map. Most labels have a matching description key, ending in
 * "_desc" or "_des", whose value is looked up separately by its exact key.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_it" suffix on the base name when the Italian
 * locale is requested, and creates it by reflection. The class must therefore stay public and keep
 * its implicit public no-argument constructor. Any key not listed here is looked up in the parent
 * bundles that getBundle chains behind this one. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class oracle_si_virtual_serverMsg_it extends ListResourceBundle {
  /**
   * Each row must have exactly two elements: a String key first and a non-null value second.
   * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
   * value. If a key appears twice, the later row silently replaces the earlier one in the lookup
   * map; apart from that, row order has no effect. Values with {n} placeholders are MessageFormat
   * patterns, so each apostrophe in them is doubled. For example, "L''istanza di Oracle VM {0} è
   * inattiva ({1})" formatted with "vm1" and "timeout" gives "L'istanza di Oracle VM vm1 è
   * inattiva (timeout)". The labels without placeholders use single apostrophes, so they read
   * correctly only when shown as they are, without formatting.
   */
  static final Object contents[][] =
  { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" }, 
    
    { "oracle_si_virtual_server", "Istanza di Oracle VM" },
    { "oracle_server_response", "Risposta" },
    { "oracle_servere_status", "Stato" },
    { "oracle_servere_status_desc", "Stato di Oracle Virtual Server" },
    { "EM_SYS_STANDARD_NAME_NA", "N/A" },
    { "osvs_response_status", "Stato" },

    { "osvs_state", "Stato del server virtuale" },
    { "osvs_state_des", "Stato di Oracle Virtual Server" },
    { "osvs_state_col", "Stato" },
    { "osvs_state_col_des", "Stato di Oracle Virtual Server" }, 
  

    { "osvs_load", "Carico" },
    { "osvs_load_rel_cpuutil", "Utilizzo della CPU della virtual machine relativo al nodo di calcolo (%)" }, 
    { "osvs_load_rel_cpu_util_des", "Percentuale dell'utilizzo totale della CPU del nodo di calcolo attribuibile a questa virtual machine" }, 
    
    { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" },
    { "osvs_load_rel_memutil", "Utilizzo memoria CPU relativo della virtual machine (%)" }, 
    { "em__sys__standard_percent", "%" },
    
    { "oracle_virtual_server_es_act", "Attivit\u00E0 memoria esterna Oracle Virtual Server" }, 
    { "oracle_virtual_server_es_act_desc", "Attivit\u00E0 memoria esterna Oracle Virtual Server" },
     
    { "oracle_virtual_server_es_act_lunid", "Numero di unit\u00E0 logica (LUN)" }, 
    { "oracle_virtual_server_es_act_lunid_desc", "Numero di unit\u00E0 logica (LUN) - Identificativo univoco universale" }, 

    { "oracle_virtual_server_es_act_tiq", "Tempo in coda (ms)" },
    { "oracle_virtual_server_es_act_tiq_desc", "Tempo in coda (millisecondi)" },
    { "EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS" },
    
    { "oracle_virtual_server_es_act_riorate",    "Letture al secondo" }, 
    { "oracle_virtual_server_es_act_riorate_desc",    "Numero di letture al secondo" }, 
    { "EM_SYS_STANDARD_RATE_IOPS", "IOSEC" }, 
    
    { "oracle_virtual_server_es_act_wiorate", "Scritture al secondo" },     
    
    { "oracle_virtual_server_es_act_rsec_rate", "Settori di lettura al secondo" },    
    { "oracle_virtual_server_es_act_rsec_rate_desc", "Numero di settori letti al secondo" },
    { "EM_SYS_STANDARD_RATE_SEC", "SECOND" }, 
    
    { "oracle_virtual_server_es_act_wsec_rate", "Settori di scrittura al secondo" }, 
    { "oracle_virtual_server_es_act_wsec_rate_desc", "Numero di settori scritti al secondo" },
    
    { "ovs_kernel_version", "Versione del kernel di Oracle Virtual Server" }, 
    { "ovs_kernel_version_desc", "Versione del kernel di Oracle Virtual Server" },
    
    { "oracle_virtual_server_kenel_version", "Versione kernel" },
    { "oracle_virtual_server_kenel_version_desc", "Versione kernel" }, 
    
    
    { "oracle_virtual_server_cd", "Dettagli configurazione istanza di Oracle VM" }, 
    { "oracle_virtual_server_cd_desc", "Dettagli configurazione istanza di Oracle VM" }, 

    { "vi_nm_osv_orch_name", "Nome orchestrazione" },
    { "vi_nm_osv_orch_name_desc", "Nome dell'orchestrazione" },
    { "EM_SYS_STANDARD_NA_NA", "N/A"},   
    
    { "vi_nm_osv_platform", "Piattaforma" },
    { "vi_nm_osv_platform_desc", "Nome della piattaforma" },

    { "vi_nm_osv_hyp_mode__desc", "Modalit\u00E0 Hypervisor" },

    { "oracle_virtual_server_higgs_vnic", "Configurazione VNIC Higgs" }, 
    { "oracle_virtual_server_higgs_vnic_desc", "Dettagli di configurazione VNIC Higgs" }, 
    
    { "vi_nm_vnic_cfg_vnic_name", "Nome VNIC" },
    { "vi_nm_vnic_cfg_vnic_name_desc", "Nome VNIC" }, 
    
    { "vi_nm_vnic_cfg_mac_address", "Indirizzo MAC" }, 
    { "vi_nm_vnic_cfg_mac_address_desc", "Indirizzo MAC VNIC" }, 
    
    { "vi_nm_vnic_cfg_ip_address", "Indirizzo IP" }, 
    { "vi_nm_vnic_cfg_ip_address_desc", "Indirizzo IP VNIC" }, 
    
    { "vi_nm_vnic_cfg_ip_network", "Rete IP" }, 
    { "vi_nm_vnic_cfg_ip_network_desc", "Rete IP a cui appartiene l'indirizzo IP VNIC"  },

    { "vi_nm_vnic_cfg_transit_flag", "Flag transito" }, 
    { "vi_nm_vnic_cfg_transit_flag_desc", "Flag che indica se viene utilizzato per l'inoltro" },  
    
    { "oracle_virtual_server_net_cfg", "Configurazione di rete" }, 
    { "oracle_virtual_server_net_cfg_desc", "Configurazione di rete" }, 
    
    { "vi_nm_osv_NAT_IPADDRESS", "Indirizzo IP NAT" }, 
    { "vi_nm_osv_NAT_IPADDRESS_desc", "Indirizzo IP NAT" }, 
     
    { "oracle_virtual_server_vcables", "VCables del server virtuale" }, 
    { "oracle_virtual_server_vcables_desc", "Configurazione di rete del server virtuale" },  
        
    { "vi_nm_osv_vcable_default_gateway", "Gateway predefinito" }, 
    { "vi_nm_osv_vcable_default_gateway_desc", "La rete \u00E8 un gateway predefinito" }, 
    
    { "vi_nm_osv_vcable_provider_role", "Ruolo provider" }, 
    { "vi_nm_osv_vcable_provider_role_desc", "La rete \u00E8 un provider" }, 
    
    { "vi_nm_osv_vcable_symmetric_routing", "Instradamento simmetrico" }, 
    { "vi_nm_osv_vcable_symmetric_routing_desc", "La rete \u00E8 un instradamento simmetrico" }, 
    
    { "vi_nm_osv_vcable_primary_host", "Host primario" }, 
    { "vi_nm_osv_vcable_primary_host_desc", "\u00C8 un host primario" },
    
    { "oracle_virtual_server_attributes", "Attributi del server virtuale" }, 
    { "oracle_virtual_server_attributes_desc", "Attributi del server virtuale" },

    { "vi_nm_osv_attribute_name", "Nome attributo" }, 
    { "vi_nm_osv_attribute_name_desc", "Nome attributo" }, 
    
    { "vi_nm_osv_attribute_value", "Valore attributo" },  
    { "vi_nm_osv_attribute_value_desc", "Valore attributo" }, 
 

    { "oracle_virtual_server_sv", "Configurazione volume memoria" }, 
    { "oracle_virtual_server_svdesc", "Configurazione del volume di memoria dell'istanza di Oracle VM" }, 
    
    { "oracle_virtual_server_sv_ss", "Server di memorizzazione" }, 
    
    { "oracle_virtual_server_sv_ssd", "Server di memorizzazione" }, 
   
    { "oracle_virtual_server_sv_sp", "Pool di memoria" }, 
    { "oracle_virtual_server_sv_sspd", "Pool di memoria" }, 
    
    { "oracle_virtual_server_sv_zsp", "Pool di memorizzazione ZFS" }, 

    { "oracle_virtual_server_snapshots", "Snapshot del server virtuale" }, 
    { "oracle_virtual_server_snapshot_desc", "Metriche di configurazione degli snapshot del server virtuale" }, 
    
    { "oracle_virtual_server_snapshots_name", "Nome snapshot" }, 
    { "oracle_virtual_server_snapshots_name_desc", "Nome snapshot" }, 
    
    { "oracle_virtual_server_snapshots_state", "Stato" }, 
    { "oracle_virtual_server_snapshots_state_desc", "Stato dello snapshot" }, 
    
    { "oracle_virtual_server_snapshots_machine_image", "Immagine computer" }, 
    { "oracle_virtual_server_snapshots_machine_image_desc", "Immagine creata per lo snapshot" }, 
    
    { "oracle_virtual_server_sshkeys", "Chiavi SSH del server virtuale" }, 
    { "oracle_virtual_server_sshkeys_desc", "Chiavi SSH del server virtuale" }, 
    
    { "oracle_virtual_server_sshkey_name", "Nome" }, 
    { "oracle_virtual_server_sshkey_name_desc", "Nome chiave SSH" }, 
    
    { "oracle_virtual_server_sshkey_key", "Chiave SSH" }, 
    { "oracle_virtual_server_sshkey_key_desc", "Valore chiave SSH" }, 
    
    { "oracle_virtual_server_CSVGI", "Identificativi Graphite istanza VM Oracle Compute" }, 
    { "oracle_vs_higgs_vnic_status", "Stato VNIC Higgs" }, 
    { "oracle_vs_higgs_vnic_status_desc", "Stato VNIC Higgs" },
    
    { "oracle_vs_vnic", "Nome VNIC" }, 
    { "oracle_vs_vnic_desc", "Nome VNIC" }, 
    { "oracle_vs_vnic_status", "Stato" },
    { "oracle_vs_vnic_status_desc", "Stato" }, 
    { "EM_SYS_STANDARD_STATUS_NA", "N/A"},
    { "osvs_load_cum_vcpu_util",  "Utilizzo VCPU cumulativo (secondi)" },
    { "osvs_load_cum_vcpu_util_des", "Uso totale della CPU fisica in secondi" },
    
    { "EM_SYS_STANDARD_TIME_SEC", "SECOND" },      
    { "osvs_load_status", "Stato" },
    { "osvs_load_status_des", "Stato della virtual machine guest" },
    { "osvs_load_up_since", "Attivo dal" },
    { "osvs_load_upsince_des", "Il tempo trascorso da quando la virtual machine guest \u00E8 attiva e in esecuzione" },
    { "osvs_load_cpuutil", "Utilizzo CPU (%)" }, 
    
    { "osvs_load_cpu_util_des", "Uso della CPU dalla prospettiva del sistema operativo guest in esecuzione sulla virtual machine" },
    { "osvs_networkactivity", "Attivit\u00E0 di rete" }, 
    { "osvs_networkactivity_if_name", "Nome interfaccia" }, 
    { "osvs_networkactivity_read_bytes", "Lettura (KB)" }, 
    { "osvs_networkactivity_read_bytes_des", "Quantit\u00E0 totale di dati letti dall'interfaccia di rete virtuale dall'avvio della virtual machine" }, 
    
    { "EM_SYS_STANDARD_DATASIZE_KB", "KB" },  
    { "osvs_networkactivity_write_bytes", "Scrittura (KB)" }, 
    { "osvs_networkactivity_write_bytes_des", "Quantit\u00E0 totale di dati scritti nell'interfaccia di rete virtuale dall'avvio della virtual machine" }, 
    { "osvs_networkactivity_input_pkts", "Pacchetti di input" }, 
    { "osvs_networkactivity_input_packets_des", "Numero totale di pacchetti letti dall'interfaccia di rete virtuale dall'avvio della virtual machine" }, 
    { "EM_SYS_STANDARD_COUNT_NA", "N/A" },
    { "osvs_networkactivity_output_pkts", "Pacchetti di output" }, 
    { "osvs_networkactivity_output_packets_des", "Numero totale di pacchetti scritti nell'interfaccia di rete virtuale dall'avvio della virtual machine" }, 

    { "osvs_networkactivity_read_throughput", "Throughput di lettura (KB/s)" }, 
    { "osvs_networkactivity_read_throughput_des", "Throughput di lettura dell'interfaccia di rete virtuale" }, 
    { "EM_SYS_STANDARD_RATE_KBPS", "KBPS" },
    { "osvs_networkactivity_write_throughput", "Throughput di scrittura (KB/s)" }, 
    { "osvs_networkactivity_write_throughput_des", "Throughput di scrittura dell'interfaccia di rete virtuale" }, 
    { "osvs_networkactivity_total_throughput", "Throughput totale (KB/s)" }, 
    { "osvs_networkactivity_total_throughput_des", "Throughput totale (lettura/scrittura) dell'interfaccia di rete virtuale" }, 
    { "osvs_network_activity_summary", "Riepilogo attivit\u00E0 di rete" }, 
    { "osvs_network_activity_summary_des", "Riepilogo delle attivit\u00E0 di rete" }, 
    { "osvs_network_activity_summary_read_throughput", "Throughput di lettura (KB/s)" }, 
    { "osvs_network_activity_summary_read_throughput_des", "Throughput di lettura in tutte le interfacce di rete virtuale" }, 
    { "osvs_network_activity_summary_write_throughput", "Throughput di scrittura (KB/s)" }, 
    { "osvs_network_activity_summary_write_throughput_des","Throughput di scrittura in tutte le interfacce di rete virtuale"},
    { "osvs_network_activity_summary_total_throughput", "Throughput totale (KB/s)" }, 
    { "osvs_network_activity_summary_total_throughput_des","Throughput totale (lettura/scrittura) in tutte le interfacce di rete virtuale"},
    { "osvs_network_activity_summary_max_read_throughput","Throughput di lettura massimo (KB/s)"},
    { "osvs_network_activity_summary_max_read_throughput_des","Throughput di lettura massimo in tutte le interfacce di rete virtuale dall'ultima raccolta dati"},
    { "osvs_network_activity_summary_max_write_throughput", "Throughput di scrittura massimo (KB/s)" }, 
    { "osvs_network_activity_summary_max_write_throughput_des","Throughput di scrittura massimo in tutte le interfacce di rete virtuale dall'ultima raccolta dati"},
    { "osvs_network_activity_summary_max_total_throughput", "Throughput totale massimo (KB/s)" },
    { "osvs_network_activity_summary_max_total_throughput_des","Throughput totale (lettura/scrittura) massimo in tutte le interfacce di rete virtuale dall'ultima raccolta dati"},
    { "osvs_diskactivity", "Attivit\u00E0 del disco" }, 
    { "osvs_diskactivity_disk_name", "Disco" }, 
    { "osvs_diskactivity_read_throughput", "Throughput di lettura (KB/s)" }, 
    { "osvs_diskactivity_read_throughput_des", "Throughput di lettura del disco" }, 
    { "osvs_diskactivity_write_throughput", "Throughput di scrittura (KB/s)" }, 
    { "osvs_diskactivity_write_throughput_des", "Throughput di scrittura del disco" }, 
    { "osvs_diskactivity_total_throughput", "Throughput totale (KB/s)" }, 
    { "osvs_diskactivity_total_throughput_des", "Throughput totale (lettura/scrittura) del disco" },    
    { "osvs_diskactivity_summ", "Riepilogo attivit\u00E0 del disco" }, 
    { "osvs_diskactivitysumm_no_of_vbds", "Numero di dispositivi di blocco virtuale (VBD)" }, 
    { "osvs_diskactivitysumm_no_of_vbds_des", "Numero totale di dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_oo", "Errori out-of-request del dispositivo di blocco virtuale" }, 
    { "osvs_diskactivitysumm_vbdoo_des", "Numero totale di errori out-of-request rilevati in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_rd", "Totale richieste di lettura dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_vbd_rd_des", "Numero totale di richieste di lettura in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_wr", "Totale richieste di scrittura dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_vbd_wr_des", "Numero totale di richieste di scrittura in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_rsect", "Totale settori di lettura dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_rsect_des","Numero totale di settori di lettura in tutti i dispositivi di blocco virtuale"}, 
    { "osvs_diskactivitysumm_wsect", "Totale settori di scrittura dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_wsect_des","Numero totale di settori di scrittura in tutti i dispositivi di blocco virtuale"}, 
    
    
	{ "osvs_diskactivitysumm_reads", "Lettura dati dispositivi di blocco virtuale (KB)" }, 
	{ "osvs_diskactivitysumm_reads_des", "Lettura dati dei dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_writes", "Scrittura dati dispositivi di blocco virtuale (KB)" }, 
    { "osvs_diskactivitysumm_writes_des", "Scrittura dati dei dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_read_throughput", "Throughput di lettura (KB/s)" }, 
    { "osvs_diskactivitysumm_read_throughput_des", "Throughput di lettura in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_write_throughput", "Throughput di scrittura (KB/s)" }, 
    { "osvs_diskactivitysumm_write_throughput_des", "Throughput di scrittura in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_diskactivitysumm_total_throughput", "Throughput totale (KB/s)" },
    { "osvs_diskactivitysumm_total_throughput_des", "Throughput totale (lettura/scrittura) in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_disk_activity_summary_max_read_throughput", "Throughput di lettura massimo (KB/s)" }, 
    { "osvs_diskactivitysumm_max_read_throughput_des", "Throughput di lettura massimo in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_disk_activity_summary_max_write_throughput", "Throughput di scrittura massimo (KB/s)" },
    { "osvs_disk_activity_summary_max_write_throughput_desc", "Throughput di scrittura massimo in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_disk_activity_summary_max_total_throughput", "Throughput totale massimo (KB/s)" }, 
    { "osvs_disk_activity_summary_max_total_throughput_desc", "Throughput totale (lettura/scrittura) massimo in tutti i dispositivi di blocco virtuale" }, 
    { "osvs_vcpudetails", "Dettagli VCPU" }, { "osvs_vcpudetails_vcpu", "VCPU ID" }, 
    { "osvs_vcpudetails_vcpu_des", "ID VCPU del server virtuale" }, 
    { "osvs_vcpudetails_cpu", "ID thread CPU" }, 
    { "osvs_vcpudetails_cpu_des", "ID di un thread della CPU fisica su cui \u00E8 in esecuzione la VCPU" }, 
    { "osvs_vcpudetails_status", "Stato" }, 
    { "osvs_vcpudetails_cumVcpuUtil", "Tempo VCPU cumulativo (secondi)" }, 
    { "osvs_vcpudetails_cumVcpuUtil_des", "Quantit\u00E0 di tempo totale di esecuzione della VCPU" }, 
    { "osvs_vcpudetails_vcpuUtil", "Utilizzo VCPU (%)" }, 
    { "osvs_vcpudetails_vcpuUtil_des", "Uso della VCPU dalla prospettiva del sistema operativo guest in esecuzione sulla virtual machine" }, 
    { "osvs_vcpudetails_relVcpuUtil", "Utilizzo della VCPU relativo alla virtual machine (%)" },
    { "osvs_vcpudetails_relVcpuUtil_des", "Percentuale dell'utilizzo totale della CPU della virtual machine attribuibile a questa VCPU" },
    { "osvs_auto_sync", "Sincronizzazione automatica" },
    { "osvs_credentials_type", "Credenziali server virtuale" },
    { "oracle_nimbula_mon_username", "Nome utente" }, 
    { "oracle_nimbula_mon_password", "Password" }, 
    { "osvs_credential_type_ssh_key_auth_creds", "Credenziali di autenticazione chiave SSH" }, 
    { "osvs_ssh_key_auth_username", "Nome utente" }, 
    { "osvs_ssh_key_auth_passphrase", "Passphrase per chiave privata SSH" },
    { "osvs_ssh_key_auth_keyfile", "File di chiavi private SSH" }, 
    { "osvs_nimbula_credentials_admin", "Credenziali di amministrazione Oracle Compute" }, 
    { "osvs_monMode", "Modalit\u00E0 di monitoraggio Oracle Virtual Server" }, 
    { "oss_graphiteClusterId", "Identificativo cluster Graphite" }, 
    { "hypervisor_type", "Tipo di Hypervisor" }, 
    { "oracle_server_ipaddr", "Indirizzo IP" }, 
    { "oracle_server_virtual_hostname", "Nome host" }, 
    { "oracle_server_virtual_ovfelemid", "Identificativo elemento OVF" }, 
    { "oracle_server_numbula_id", "Identificativo Oracle Compute" }, 
    { "oracle_server_domainName", "Nome" }, 
    { "oracle_virtual_server_parentHostname", "Nome host padre" }, 
    { "oracle_server_graphiteClusterId", "Identificativo cluster Graphite" }, 
    { "osvs_response_status_down", "L''istanza di Oracle VM {0} \u00E8 inattiva ({1})" }, 
    { "osvs_response_status_clear", "L''istanza di Oracle VM {0} \u00E8 attiva ({1})" }, 
    { "osvs_direct_load_dcpuutil_cond", "L''utilizzo della CPU dell''istanza di Oracle VM \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
    { "osvs_direct_load_dcpuutil_cond_clear", "L''utilizzo della CPU dell''istanza di Oracle VM \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
    { "osvs_direct_load_cpuutil_cond", "L''utilizzo relativo della CPU dell''istanza di Oracle VM \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, 
    { "osvs_direct_load_cpuutil_cond_clear", "L''utilizzo relativo della CPU dell''istanza di Oracle VM \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, 
    { "osvs_state_cond", "Lo stato dell''istanza di Oracle VM \u00E8 {0} e corrisponde al pattern di avvertenza ({1}) o al pattern critico ({2})." }, 
    { "osvs_state_col_clear", "Lo stato dell''istanza di Oracle VM \u00E8 {0}" }, 
    { "osvs_nactivity_total_throughput", "Throughput totale (KB al secondo)" }, 
    { "osvs_diskactivitysumm_avail", "VBD disponibile" }, 
    { "osvs_das", "Riepilogo attivit\u00E0 del disco" }, 
    { "osvs_das_read_throughput", "Throughput di lettura (KB al secondo)" }, 
    { "osvs_das_write_throughput", "Throughput di scrittura (KB al secondo)" }, 
    { "osvs_das_total_throughput", "Throughput totale (KB al secondo)" },
    { "osvs_nimbula_nactivity_readthroughput_cond", "Il throughput di lettura dell''interfaccia di rete (KB/s) \u00E8 pari a {0} per %key_value%. Questo valore supera la soglia di avvertenza ({1} KB/sec) o critica ({2} KB/sec)." },
    { "osvs_nimbula_nactivity_readthroughput_cond_clear", "Il throughput di lettura dell''interfaccia di rete (KB/s) \u00E8 {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1} KB/sec) e critica ({2} KB/sec)." },
    { "osvs_nimbula_nactivity_writethroughput_cond", "Il throughput di scrittura dell''interfaccia di rete (KB/s) \u00E8 {0} per %key_value%. Questo valore supera la soglia di avvertenza ({1} KB/sec) o critica ({2} KB/sec)." },
    { "osvs_nimbula_nactivity_writethroughput_cond_clear", "Il throughput di scrittura dell''interfaccia di rete (KB/s) \u00E8 {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1} KB/sec) e critica ({2} KB/sec)." },
    
    { "osvs_memorydetails","Utilizzo memoria"},
    { "osvs_memoryutl_des","Dettagli sull'utilizzo della memoria per il server virtuale"},
    { "osvs_memorydetails_total_memory","Memoria totale (MB)"},
    { "osvs_total_memory_desc","Memoria totale disponibile in MB"},
    { "osvs_memorydetails_free_memory","Memoria libera (MB)"},
    { "osvs_free_memory_desc","Memoria libera in MB"},
    { "osvs_memorydetails_used_memory","Memoria utilizzata (MB)"},
    { "osvs_used_memory_desc","Memoria utilizzata in MB"},
    { "osvs_memorydetails_mem_utilization","Utilizzo memoria (%)"},
    { "osvs_memory_utilization_percentage_desc","Percentuale di utilizzo della memoria"}
  
   
  
    
  };
  

  /**
   * ListResourceBundle calls this method once, lazily and under its own lock, the first time a key
   * is looked up or the keys are listed. It copies the rows into a hash map and serves every later
   * lookup from that map. The method returns the static array itself rather than a copy. Edits to
   * the array's rows made after that first lookup do not change the strings the bundle returns.
   */
  public Object[][] getContents() 
 {
    // Lookups in the map built from this array are exact and case-sensitive. For example,
    // "osvs_diskactivitysumm_vbdoo_des" and "osvs_diskactivitysumm_oo" must be requested exactly
    // as they are spelled here. MessageFormat leaves text such as %key_value% untouched, since it
    // handles only braces and apostrophes. Any replacement of that token therefore has to happen
    // outside the formatting call.
    return contents; 
  }
}
