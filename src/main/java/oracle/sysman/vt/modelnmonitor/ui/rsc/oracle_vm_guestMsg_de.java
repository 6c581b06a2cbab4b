package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so only getContents has to be supplied. The lookup map,
 * handleGetObject and getKeys all come from the superclass. The class name must stay the base name
 * plus "_de" for ResourceBundle.getBundle to find it for a German locale.
 */
public class oracle_vm_guestMsg_de extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, which needs this public
   * no-argument constructor. There is nothing to initialise here, because all data sits in the
   * static contents table.
   */
  public oracle_vm_guestMsg_de()
  {

  }

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own key
   * map. Because of that copy, later lookups do not go back to this array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array on each call.
    return contents;
  }

  static final Object contents[][] = { {
    "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
  }, {
    "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"
  }, {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert f\u00FCr {0} wurde zur\u00FCckgesetzt"
  }, {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} f\u00FCr {1} wurde zur\u00FCckgesetzt"
  }, {
    "oracle_vm_guest", "Oracle VM Guest"
  }, {
    "ovm_guest_response", "Antwort"
  }, {
    "ovm_guest_status", "Status"
  }, {
    "ovm_state", "OVM-Status"
  }, {
    "ovm_is_locked", "Ist Objekt gesperrt?"
  }, {
    "ovm_guest_data", "OVM Guest-Datenabfragemetrik"
  }, {
    "ovm_guest_data_type", "OVM Guest-Datentyp"
  }, {
    "ovm_guest_data_content", "OVM Guest-Dateninhalt"
  }, {
    "ovm_guest_load", "Belastung von OVM Guest"
  }, {
    "ovm_guest_upsince", "Hochgefahren seit"
  }, {
    "ovm_guest_phycpuutil", "Relative CPU-Auslastung (%)"
  }, {
    "ovm_guest_diskactivity", "Datentr\u00E4geraktivit\u00E4t von OVM Guest (KB/s)"
  }, {
    "ovm_guest_disk", "Datentr\u00E4ger"
  }, {
    "ovm_guest_dread_thr", "Lesedurchsatz (KB/s)"
  }, {
    "ovm_guest_dwrite_thr", "Schreibdurchsatz (KB/s)"
  }, {
    "ovm_guest_dtotal_thr", "Gesamtdurchsatz (KB/s)"
  }, {
    "ovm_guest_diskactivity_summary", "Zusammenfassung der Datentr\u00E4geraktivit\u00E4t von OVM Guest (KB/s)"
  }, {
    "ovm_guest_ttotal_sum", "Gesamtdurchsatz (KB/s)"
  }, {
    "ovm_guest_disk_max_read", "H\u00F6chster Lesedurchsatz (KB/s)"
  }, {
    "ovm_guest_disk_max_write", "H\u00F6chster Schreibdurchsatz (KB/s)"
  }, {
    "ovm_guest_disk_max_tot", "H\u00F6chster Gesamtdurchsatz (KB/s)"
  }, {
    "ovm_guest_netactivity", "Netzwerkaktivit\u00E4t von OVM Guest (KB/s)"
  }, {
    "ovm_guest_interface", "Schnittstelle"
  }, {
    "ovm_guest_nread_thr", "Lesedurchsatz (KB/s)"
  }, {
    "ovm_guest_nwrite_thr", "Schreibdurchsatz (KB/s)"
  }, {
    "ovm_guest_ntotal_thr", "Gesamtdurchsatz (KB/s)"
  }, {
    "ovm_guest_netactivity_summary", "Zusammenfassung der Netzwerkaktivit\u00E4t von OVM Guest (KB/s)"
  }, {
    "ovm_server_ntotal_sum", "Gesamtdurchsatz (KB/s)"
  }, {
    "ovm_server_net_max_read", "H\u00F6chster Lesedurchsatz (KB/s)"
  }, {
    "ovm_server_net_max_write", "H\u00F6chster Schreibdurchsatz (KB/s)"
  }, {
    "ovm_server_net_max_tot", "H\u00F6chster Gesamtdurchsatz (KB/s)"
  }, {
    "ovm_guest_filesystems", "Dateisysteme von OVM Guest"
  }, {
    "ovm_guest_fs", "Datentr\u00E4ger"
  }, {
    "ovm_guest_fs_free_mb", "Freier Speicherplatz (MB)"
  }, {
    "ovm_guest_fs_used", "Belegter Speicherplatz (%)"
  }, {
    "ovm_guest_filesystems_summary", "Zusammenfassung der Dateisysteme von OVM Guest"
  }, {
    "guest_config", "Oracle VM Guest - Konfiguration"
  }, {
    "guest_config_sw", "Oracle VM Guest - Softwarekonfiguration"
  }, {
    "ovm_display_name", "OVM-Anzeigename"
  }, {
    "guest_virtualnic", "Virtuelle Netzwerkschnittstellenkarte"
  }, {
    "guest_vnic_qos", "Netzwerk-QoS"
  }, {
    "guest_virtualdisks", "Virtuelle Datentr\u00E4ger"
  }, {
    "guest_vdisk_qos", "QoS f\u00FCr virtuellen Datentr\u00E4ger"
  }, {
    "guest_emcfg", "GC-gesteuerte Konfiguration"
  }, {
    "ovm_targetuuid", "Oracle VM-UUID"
  }, {
    "guest_request_id", "Anforderungs-ID"
  }, {
    "guest_creation_timestamp", "Oracle VM Guest - Erstellzeit"
  }, {
    "guest_end_timestamp", "Oracle VM Guest - Endzeit"
  }, {
    "ovf_element_id", "OVF-Element-ID"
  }, {
    "guest_first_boot", "Erster Boot-Vorgang ausstehend"
  }, {
    "guest_vm_host_name", "Oracle VM-Hostname"
  }, {
    "guest_vm_ip_address", "Oracle VM-IP-Adresse"
  }, {
    "current_operation", "Aktueller Vorgang"
  }, {
    "guest_appliance_index", "OVAB-Appliance-Index"
  }, {
    "ovm_guest_response_status_down", "Oracle VM Guest {0} ist heruntergefahren"
  }, {
    "ovm_guest_response_status_down_clear", "GEL\u00D6ST - Oracle VM Guest {0} ist heruntergefahren"
  }, {
    "response_status_clear", "Oracle VM Guest {0} ist hochgefahren"
  }, {
    "ovm_guest_state", "Status"
  }, {
    "ovm_guest_net_throughput", "Netzwerkdurchsatz (KB/s)"
  }, {
    "ovm_guest_diskutil", "Datentr\u00E4gerdurchsatz (KB/s)"
  }, {
    "ovm_guest_memutil", "Speicherauslastung (%)"
  }, {
    "ovm_guest_network", "Netzwerkstatistiken f\u00FCr OVM Guest"
  }, {
    "ovm_guest_net_interface_name", "Schnittstelle"
  }, {
    "ovm_guest_net_bytes_read_per_sec", "OVM-Guest-Netzwerk - Gelesene Byte pro Sekunde"
  }, {
    "ovm_guest_net_bytes_written_per_sec", "OVM-Guest-Netzwerk - Geschriebene Byte pro Sekunde"
  }, {
    "ovm_guest_disk_name", "Datentr\u00E4ger"
  }, {
    "ovm_guest_disk_bytes_read_per_sec", "OVM-Guest-Datentr\u00E4ger - Gelesene Byte pro Sekunde"
  }, {
    "ovm_guest_disk_bytes_written_per_sec", "OVM-Guest-Datentr\u00E4ger - Geschriebene Byte pro Sekunde"
  }, {
    "ovm_guest_network_readspersec_condition", "Anzahl der Netzwerklesevorg\u00E4nge (pro Sekunde) f\u00FCr die " + "Schnittstelle {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert \u00FCberschritten." 
  }, {
    "ovm_guest_network_readspersec_clear", "Anzahl der Netzwerklesevorg\u00E4nge (pro Sekunde) f\u00FCr die " + "Schnittstelle {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert unterschritten." 
  }, {
    "ovm_guest_network_writespersec_condition", "Anzahl der Netzwerkschreibvorg\u00E4nge (pro Sekunde) f\u00FCr die " + "Schnittstelle {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert \u00FCberschritten." 
  }, {
    "ovm_guest_network_writespersec_clear", "Anzahl der Netzwerkschreibvorg\u00E4nge (pro Sekunde) f\u00FCr die " + "Schnittstelle {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert unterschritten." 
  }, {
    "ovm_guest_disk_readspersec_condition", "Anzahl der Lesevorg\u00E4nge pro Sekunde " + "f\u00FCr den Datentr\u00E4ger {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert \u00FCberschritten." 
  }, {
    "ovm_guest_disk_readspersec_clear", "Anzahl der Datentr\u00E4gerlesevorg\u00E4nge " + "pro Sekunde f\u00FCr Datentr\u00E4ger {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert unterschritten." 
  }, {
    "ovm_guest_disk_writespersec_condition", "Anzahl der Schreibvorg\u00E4nge pro Sekunde f\u00FCr den " + "Datentr\u00E4ger {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert \u00FCberschritten." 
  }, {
    "ovm_guest_disk_writespersec_clear", "Anzahl der Datentr\u00E4gerschreibvorg\u00E4nge pro Sekunde f\u00FCr Datentr\u00E4ger {0} ist {1}%. Warnungs- ({2})% oder kritischer ({3})% Schwellenwert unterschritten." 
  },
    
  {
    "ovmm_ovmm_url", "OVM Manager-URL"
  }, {
    "ovmm_username", "Oracle VM Manager-Benutzername"
  }, {
    "ovmm_password", "Oracle VM Manager-Kennwort"
  }, {
    "ovm_guest_virtual_computer_config", "Virtuelle Rechnerkonfiguration"
  }, {
    "vc_id_nlsid", "Virtuelle Rechner-ID"
  },
  {
    "onshutdown_nlsid", "Aktion nach Herunterfahren"
  }, {
    "onreboot_nlsid", "Aktion nach Neustart"
  }, {
    "oncrash_nlsid", "Aktion nach Absturz"
  }, {
    "kernel_path_nlsid", "Pfad zu Kernel-Abbild"
  }, {
    "initrd_path_nlsid", "Pfad zu anf\u00E4nglicher RAM Disk"
  }, {
    "kernel_args_nlsid", "Kernel-Argumente"
  }, {
    "autostart_nlsid", "Automatisch starten"
  }, {
    "label_nlsid", "Label"
  }, {
    "vnc_url_nlsid", "VNC URL"
  }, {
    "virtualization_type_nlsid", "Virtualisierungstyp"
  }, {
    "parent_vsp_uuid", "\u00DCbergeordnete VSP-UUID"
  }, {
    "runson_vs_uuid", "Wird auf Server-UUID ausgef\u00FChrt"
  }, {
    "managed_by_ovmm_uuid", "OVMM-UUID verwalten"
  }, {
    "ovm_virtual_network_adaptor_nlsid", "Virtueller Netzwerkadapter"
  }, {
    "virtual_comp_id_nlsid", "Virtuelle Rechner-ID"
  }, {
    "virtual_network_id_nlsid", "Virtuelle Netzwerk-ID"
  }, {
    "mac_address_nlsid", "MAC-Adresse"
  }, {
    "interface_name_nlsid", "Schnittstellenname"
  }, {
    "max_transfer_unit_nlsid", "Max. Transfer-Einheit"
  }, {
    "mask_nlsid", "Maske"
  }, {
    "is_physical", "Ist physisch"
  }, {
    "ovm_virtual_processor_nlsid", "Virtueller Prozessor"
  }, {
    "virtual_processor_id_nlsid", "Virtuelle Prozessor-ID"
  }, {
    "proc_num_nlsid", "Prozessor-Nummer"
  }, {
    "ovm_virtual_memory_nlsid", "Virtueller Speicher"
  }, {
    "vm_id_nlsid", "Virtuelle Speicher-ID"
  }, {
    "memory_allocated_id_nlsid", "Zugewiesener Speicher (MB)"
  }, {
    "ovm_root_filesystem_nlsid", "Root-Dateisystem"
  }, {
    "fs_id_nlsid", "Root-Dateisystem-ID"
  }, {
    "filesystem_type_nlsid", "Dateisystemtyp"
  }, {
    "dev_name_nlsid", "Ger\u00E4tename"
  }, {
    "local_mountmode_nlsid", "Lokaler Mount-Modus"
  }, {
    "nfs_server_ip_nlsid", "IP-Adresse von NFS-Server"
  }, {
    "mountpoint_nlsid", "Mount Point"
  }, {
    "local_ip_nlsid", "Lokale IP-Adresse"
  }, {
    "local_hostname_nlsid", "Lokaler Hostname"
  }, {
    "netmask_nlsid", "Netzwerkmaske"
  }, {
    "gateway_nlsid", "Gateway"
  }, {
    "netw_interface_card_nlsid", "Netzwerkschnittstellenkarte"
  }, {
    "dhcp_nlsid", "DHCP"
  }, {
    "ovm_vbd_nlsid", "Virtual Block Device"
  }, {
    "vbd_id_nlsid", "Virtual Block Device-ID"
  }, {
    "vdi_id_nlsid", "Virtuelle Datentr\u00E4ger-Image-ID"
  }, {
    "vbd_device_nlsid", "Ger\u00E4tename"
  }, {
    "vbd_bootable_nlsid", "Bootf\u00E4hig"
  }, {
    "vbd_mode_nlsid", "VBD-Modus"
  }, {
    "vbd_type_nlsid", "VBD-Typ"
  }, {
    "vbd_currently_attached_nlsid", "Aktuell zugeordnet"
  }, {
    "ovm_guest_load_phycpuutl_condition", "Physische CPU-Auslastung ist {0}%, Warnungs- ({1})% oder kritischer ({2})% Schwellenwert \u00FCberschritten." 
  }, {
    "ovm_guest_load_phycpuutl_clear", "Physische CPU-Auslastung ist {0}%, Warnungs- ({1})% oder kritischer ({2})% Schwellenwert unterschritten."  }, {

    "save_as_template_on_deletion", "Oracle VM-Gast beim L\u00F6schen als Vorlage speichern"
  }, {
    "is_exalogic", "In Exalogic bereitgestellt"
  }, {
    "ovabd_id", "OVAB-Deployer-ID"
  }, {
    "exalogic_control_vserver_tags", "Exalogic Control VServer-Tags"
  }, {
    "ovm_autosync", "Automatische Synchronisierung"
  }, {
    "ovm_state_col", "Status"
  }, {
    "ovm_state_metric", "OVM-Status"
  } };

}
