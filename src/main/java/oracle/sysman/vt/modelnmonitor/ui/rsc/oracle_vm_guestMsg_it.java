/*
 * Supplies the Italian text for an Oracle VM Guest monitoring target as a table of key and message
 * pairs that Java's resource bundle machinery looks up by key. The keys cover alert and clear
 * messages, metric and column labels, configuration field names and connection settings. When
 * `ResourceBundle.getBundle` is asked for the base name ending in `oracle_vm_guestMsg` with an
 * Italian locale, it picks this class by its `_it` suffix. It then calls `getContents` once to
 * build its lookup map. A key not found here falls through to the parent bundle for that base
 * name, if one exists.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means the only member needed is `getContents`. The superclass
 * turns the returned rows into a key map and serves `getString` and `getObject` from it, so this
 * class holds no lookup logic of its own.
 */
public class oracle_vm_guestMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
      
      { "EMAGENT_DEFAULT_MESSAGE",
        "Il valore di {0} \u00E8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Il valore di {0} per {1} \u00E8 {2}" },
      
      //Default message to be sent for no row clear.
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert per {0} per {1} cancellato" },
    	
      { "oracle_vm_guest", "Oracle VM Guest"},
        {"ovm_guest_response", "Risposta" },
        {"ovm_guest_status", "Stato" },

                 { "ovm_state", "Stato OVM" },
        { "ovm_is_locked", "Oggetto bloccato" },

                 { "ovm_guest_data", "Metrica di recupero dati OVM Guest" },
        { "ovm_guest_data_type", "Tipo di dati OVM Guest" },
        { "ovm_guest_data_content", "Contenuto dati OVM Guest" },

        { "ovm_guest_load", "Caricamento OVM Guest" },
        { "ovm_guest_upsince", "Attivo da" },
        { "ovm_guest_phycpuutil", "Utilizzo CPU relativo (%)" },
        
        { "ovm_guest_diskactivity", "Attivit\u00E0 disco OVM Guest (KB/S)"},
        { "ovm_guest_disk", "Disco" },
        
        { "ovm_guest_dread_thr", "Throughput di lettura (KB/S)"},
        { "ovm_guest_dwrite_thr", "Throughput di scrittura (KB/S)"},
        { "ovm_guest_dtotal_thr", "Throughput totale (KB/S)"},
        
        { "ovm_guest_diskactivity_summary", "Riepilogo attivit\u00E0 disco OVM Guest (KB/S)" },
        
        { "ovm_guest_ttotal_sum", "Throughput totale (KB/s)"},
        { "ovm_guest_disk_max_read", "Throughput di lettura massimo (KB/s)"},
        { "ovm_guest_disk_max_write", "Throughput di scrittura massimo (KB/s)"},
        { "ovm_guest_disk_max_tot", "Throughput totale massimo (KB/s)"},
        
        
        { "ovm_guest_netactivity", "Attivit\u00E0 di rete OVM Guest (KB/S)"},
        { "ovm_guest_interface", "Interfaccia" },
        
        { "ovm_guest_nread_thr", "Throughput di lettura (KB/S)"},
        { "ovm_guest_nwrite_thr", "Throughput di scrittura (KB/S)"},
        { "ovm_guest_ntotal_thr", "Throughput totale (KB/S)"},
        
        { "ovm_guest_netactivity_summary", "Riepilogo attivit\u00E0 di rete OVM Guest (KB/S)" },
        { "ovm_server_ntotal_sum", "Throughput totale (KB/s)"},
        { "ovm_server_net_max_read", "Throughput di lettura massimo (KB/s)"},
        { "ovm_server_net_max_write", "Throughput di scrittura massimo (KB/s)"},
        { "ovm_server_net_max_tot", "Throughput totale massimo (KB/s)"},
                 
                 { "ovm_guest_filesystems", "File system OVM Guest" },
        { "ovm_guest_fs", "Disco" },
        { "ovm_guest_fs_free_mb", "Spazio libero (MB)" },
        { "ovm_guest_fs_used", "Spazio utilizzato (%)" },
        
        { "ovm_guest_filesystems_summary", "Riepilogo file system OVM Guest" },
        
        { "guest_config", "Configurazione Oracle VM Guest" },
        { "guest_config_sw", "Configurazione software Oracle VM Guest" },
        { "ovm_display_name", "Nome visualizzato OVM" },
        
        { "guest_virtualnic", "Scheda interfaccia di rete virtuale" },
        { "guest_vnic_qos", "QoS rete" },
        { "guest_virtualdisks", "Dischi virtuali" },
        { "guest_vdisk_qos", "QoS disco virtuale" },
        { "guest_emcfg", "Configurazione controllata da GC" },
        { "ovm_targetuuid", "UUID Oracle VM" },
       
        { "guest_request_id", "ID richiesta" },
        { "guest_creation_timestamp", "Ora creazione Oracle VM Guest"},
        { "guest_end_timestamp", "Ora fine Oracle VM Guest" },
        { "ovf_element_id", "ID elemento OVF"},
        { "guest_first_boot", "Primo avvio in sospeso" },
        { "guest_vm_host_name", "Nome host Oracle VM" },
        { "guest_vm_ip_address", "Indirizzo IP Oracle VM" },
        { "current_operation", "Operazione corrente"},
        { "guest_appliance_index", "Indice appliance OVAB" },
		
		
		{ "ovm_guest_response_status_down", "Oracle VM Guest {0} inattivo" },
        { "ovm_guest_response_status_down_clear", "CANCELLATO - Oracle VM Guest {0} inattivo" },
        { "response_status_clear", "Oracle VM Guest {0} attivo" },
        

        { "ovm_guest_state", "Stato" },
        { "ovm_guest_net_throughput", "Throughput di rete (KB/S)"},
        { "ovm_guest_diskutil", "Throughput del disco (KB/S)"},
        { "ovm_guest_memutil", "Utilizzo della memoria (%)"},
        
        { "ovm_guest_network", "Statistiche rete OVM Guest" },
        { "ovm_guest_net_interface_name", "Interfaccia" },
        { "ovm_guest_net_bytes_read_per_sec", "Byte rete OVM Guest letti al secondo"},
        { "ovm_guest_net_bytes_written_per_sec", "Byte rete OVM Guest scritti al secondo"},
        
        { "ovm_guest_disk_name", "Disco" },
        { "ovm_guest_disk_bytes_read_per_sec", "Byte disco OVM Guest letti al secondo"},
        { "ovm_guest_disk_bytes_written_per_sec", "Byte disco OVM Guest scritti al secondo"},
        
        
		{ "ovm_guest_network_readspersec_condition", "Le letture di rete al secondo per l''interfaccia {0} sono pari a {1}%. Questo valore supera la soglia di avvertenza ({2})% o critica ({3})%." },
		{ "ovm_guest_network_readspersec_clear", "Le letture di rete al secondo per l''interfaccia {0} sono pari a {1}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2})% o critica ({3})%." },

        { "ovm_guest_network_writespersec_condition", "Le scritture di rete al secondo per l''interfaccia {0} sono pari a {1}%. Questo valore supera la soglia di avvertenza ({2})% o critica ({3})%." },
		{ "ovm_guest_network_writespersec_clear", "Le scritture di rete al secondo per l''interfaccia {0} sono pari a {1}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2})% o critica ({3})%." },

        { "ovm_guest_disk_readspersec_condition", "Le letture disco al secondo per il disco {0} sono pari a {1}%. Questo valore supera la soglia di avvertenza ({2})% o critica ({3})%." },
		{ "ovm_guest_disk_readspersec_clear", "Le letture disco al secondo per il disco {0} sono pari a {1}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2})% o critica ({3})%." },

        { "ovm_guest_disk_writespersec_condition", "Le scritture disco al secondo per il disco {0} sono pari a {1}%. Questo valore supera la soglia di avvertenza ({2})% o critica ({3})%." },
		{ "ovm_guest_disk_writespersec_clear", "Le scritture disco al secondo per il disco {0} sono pari a {1}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2})% o critica ({3})%." },


         { "ovmm_ovmm_url", "URL di OVM Manager" },
         { "ovmm_username", "Nome utente Oracle VM Manager" },
         { "ovmm_password", "Password Oracle VM Manager" },

                { "ovm_guest_virtual_computer_config", "Configurazione computer virtuale" },
                { "vc_id_nlsid", "ID computer virtuale" },
                { "onshutdown_nlsid", "Azione dopo la chiusura" },
                { "onreboot_nlsid", "Azione dopo il riavvio" },
                { "oncrash_nlsid", "Azione dopo un errore irreversibile" },
                { "kernel_path_nlsid", "Percorso dell'immagine kernel" },
                { "initrd_path_nlsid", "Percorso del disco RAM iniziale" },
                { "kernel_args_nlsid", "Argomenti kernel" },
                { "autostart_nlsid", "Avvia automaticamente" },
                { "label_nlsid", "Etichetta" },
                { "vnc_url_nlsid", "VNC URL" },
                { "virtualization_type_nlsid", "Tipo di virtualizzazione" },
                { "parent_vsp_uuid", "UUID VSP padre" },
                { "runson_vs_uuid", "In esecuzione su UUID server" },
                { "managed_by_ovmm_uuid", "Gestione di UUID OVMM" },
                { "ovm_virtual_network_adaptor_nlsid", "Adattatore di rete virtuale" },
                { "virtual_comp_id_nlsid", "ID computer virtuale" },
                { "virtual_network_id_nlsid", "ID rete virtuale" },
                { "mac_address_nlsid", "Indirizzo MAC" },
                { "interface_name_nlsid", "Nome interfaccia" },
                { "max_transfer_unit_nlsid", "Unit\u00E0 massima di trasferimento" },
                { "mask_nlsid", "Maschera" },
                { "is_physical", "\u00C8 fisico" },
                { "ovm_virtual_processor_nlsid", "Processore virtuale"},
                { "virtual_processor_id_nlsid", "ID processore virtuale" },
                {"proc_num_nlsid", "Numero processore" },
                {"ovm_virtual_memory_nlsid", "Memoria virtuale"},
                {"vm_id_nlsid", "ID memoria virtuale" },
                {"memory_allocated_id_nlsid", "Memoria allocata (MB)" },
                {"ovm_root_filesystem_nlsid", "File system radice"},
                {"fs_id_nlsid", "ID file system radice" },
                { "filesystem_type_nlsid", "Tipo di file system"},
                { "dev_name_nlsid", "Nome dispositivo" },
                { "local_mountmode_nlsid", "Modalit\u00E0 MOUNT locale" },
                { "nfs_server_ip_nlsid", "Indirizzo IP server NFS" },
                { "mountpoint_nlsid", "Punto di accesso" },
                { "local_ip_nlsid", "Indirizzo IP locale" },
                { "local_hostname_nlsid", "Nome host locale" },
                { "netmask_nlsid", "Maschera di rete" },
                { "gateway_nlsid", "Gateway" },
                { "netw_interface_card_nlsid", "Scheda interfaccia di rete" },
                { "dhcp_nlsid", "DHCP" },
                {"ovm_vbd_nlsid", "Dispositivo di blocco virtuale" },
                { "vbd_id_nlsid", "ID dispositivo di blocco virtuale" },
                {"vdi_id_nlsid", "ID immagine disco virtuale"},
                {"vbd_device_nlsid", "Nome dispositivo"},
                {"vbd_bootable_nlsid", "Avviabile"},
                {"vbd_mode_nlsid", "Modalit\u00E0 VBD"},
                {"vbd_type_nlsid", "Tipo VBD"},
                {"vbd_currently_attached_nlsid", "Attualmente collegato"},

                { "ovm_guest_load_phycpuutl_condition", "L''utilizzo della CPU fisica \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1})% o critica ({2})%." },
                { "ovm_guest_load_phycpuutl_clear", "L''utilizzo della CPU fisica \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1})% o critica ({2})%." },
                { "save_as_template_on_deletion", "Salva Oracle VM Guest come modello all'eliminazione" },

                { "is_exalogic", "Distribuito su Exalogic"},
                { "ovabd_id", "Identificativo programma di distribuzione OVAB" },
                { "exalogic_control_vserver_tags", "Tag vserver Exalogic Control" },
		{ "ovm_autosync", "Sincronizzazione automatica" }
,
        { "ovm_state_col", "Stato" },
        { "ovm_state_metric", "Stato OVM" }
        

    };
  
  /**
   * Called by `ListResourceBundle` when the bundle first needs its map. It hands back the same
   * static array on every call rather than building a new one, so all lookups through this bundle
   * see one shared table of pairs.
   */
  @Override
  public Object[][] getContents() {

    // Because the field is a static array, its contents exist as soon as the class is initialized.
    // The first `getString` call therefore finds every pair already in place, with nothing that
    // has to run earlier.
    return contents;
  }
}
