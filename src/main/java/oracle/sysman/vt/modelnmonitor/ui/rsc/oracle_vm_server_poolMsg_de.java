package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * German bundle for the base name oracle_vm_server_poolMsg. ResourceBundle.getBundle finds it by
 * the _de suffix on the class name, so renaming the class or moving its package breaks that
 * lookup. It also needs a public no-argument constructor, and the implicit one serves. Keys
 * missing here fall back to the parent bundle for the base name.
 */
public class oracle_vm_server_poolMsg_de extends ListResourceBundle {
   /**
    * Each row is a {key, value} pair. Keys must be Strings that match the base bundle exactly. A
    * null key or value makes the first lookup throw NullPointerException. If a key appears twice,
    * the later row's value is the one kept. Placeholders such as {0} and {1} are filled in by
    * position, so a translation must keep every index the caller supplies. In MessageFormat
    * patterns a single quote starts quoted text, so a literal apostrophe has to be written as two.
    * Characters outside ASCII are kept as Unicode escapes so the text does not depend on the
    * source file's encoding.
    */
   static final Object[][] contents = {
         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "EMAGENT_DEFAULT_MESSAGE",
               "Der Wert von {0} ist {1}"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
               "Der Wert von {0} f\u00FCr {1} ist {2}"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
               "Der Alert f\u00FCr {0} wurde zur\u00FCckgesetzt"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
               "Der Alert von {0} f\u00FCr {1} wurde zur\u00FCckgesetzt"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "oracle_vm_server_pool",
               "Oracle VM-Server-Pool"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_response",
               "Antwort"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_status",
               "Status"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_state",
               "OVM-Status"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_is_locked",
               "Ist Objekt gesperrt?"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_data",
               "OVM Server-Pooldatenabfragemetrik"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_data_type",
               "OVM Server-Pooldatentyp"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_data_content",
               "OVM Server-Pooldateninhalt"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_config_metric",
               "OVM Server-Pool - Basiskonfiguration"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_master_vip",
               "Master Virtual IP"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_is_drs_enabled",
               "Wurde der virtuelle Server-Pool f\u00FCr DRS aktiviert?"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_is_dpm_enabled",
               "Wurde der virtuelle Server-Pool f\u00FCr DPM aktiviert?"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_total_memory",
               "Verf\u00FCgbarer Gesamtspeicher im virtuellen Server-Pool"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_total_diskspace",
               "Verf\u00FCgbare Datentr\u00E4ger-Gesamtkapazit\u00E4t im virtuellen Server-Pool"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_total_physical_cpus",
               "Gesamte verf\u00FCgbare physische CPUs im virtuellen Serverpool"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_total_vcpus",
               "Gesamte VCPUs im virtuellen Serverpool"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_total_nics",
               "Verf\u00FCgbare Netzwerkkarten im virtuellen Server-Pool"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "parent_vsp_uuid",
               "\u00DCbergeordnete VSP-UUID"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "parent_zone_uuid",
               "\u00DCbergeordnete Zonen-UUID"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "managed_by_ovmm_uuid",
               "OVM Manager-UUID"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_display_name",
               "OVM-Anzeigename"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_filesystem",
               "Pooldateisystem"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load",
               "Oracle VM-Serverlast"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_cpuutil",
               "CPU-Auslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "em__sys__standard_percent",
               "%"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_mem_raw",
               "Verwendeter Speicher (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_memutil",
               "Physische Speicherauslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_swap_mb",
               "Freier Swap (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_guest_vms",
               "Anzahl Oracle VM Guests"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskactivityi",
               "Geplante Datentr\u00E4geraktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diski",
               "Datentr\u00E4ger"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_dread_thri",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_dwrite_thri",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_dtotal_thri",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskactivity",
               "Datentr\u00E4geraktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_disk",
               "Datentr\u00E4ger"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_dread_thr",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_dwrite_thr",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_dtotal_thr",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskactivity_summary",
               "Zusammenfassung der Datentr\u00E4geraktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_ttotal_sum",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_disk_max_read",
               "H\u00F6chster Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_disk_max_write",
               "H\u00F6chster Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_disk_max_tot",
               "H\u00F6chster Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netactivityi",
               "Geplante Netzwerkaktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_interfacei",
               "Schnittstelle"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_nread_thri",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_nwrite_thri",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_ntotal_thri",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netactivity",
               "Netzwerkaktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_interface",
               "Schnittstelle"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_nread_thr",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_nwrite_thr",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_ntotal_thr",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netactivity_summary",
               "Zusammenfassung der Netzwerkaktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_ntotal_sum",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_net_max_read",
               "H\u00F6chster Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_net_max_write",
               "H\u00F6chster Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_net_max_tot",
               "H\u00F6chster Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbaactivityi",
               "Geplante HBA-Aktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbai",
               "HBA"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hread_thri",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hwrite_thri",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_htotal_thri",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbaactivity",
               "HBA-Aktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hba",
               "HBA"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hread_thr",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hwrite_thr",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_htotal_thr",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanactivityi",
               "Geplante VLAN-Aktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlan",
               "VLAN"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vread_thri",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vwrite_thri",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vtotal_thri",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanactivity",
               "VLAN-Aktivit\u00E4t von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vread_thr",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vwrite_thr",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vtotal_thr",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_filesystemsi",
               "Geplante Dateisysteme von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_mountpointi",
               "Mount Point"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_free_mbi",
               "Freier Speicherplatz (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_usedi",
               "Belegter Speicherplatz (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_filesystems",
               "Dateisysteme von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_mountpoint",
               "Mount Point"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_free_mb",
               "Freier Speicherplatz (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_used",
               "Belegter Speicherplatz (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_filesystems_summary",
               "Zusammenfassung der Dateisysteme von OVM Server"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_tot_used_mb",
               "Gesamter belegter Speicherplatz (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_tot_used",
               "Gesamter belegter Speicherplatz (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load",
               "Belastung von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_upsince",
               "Hochgefahren seit"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_phycpuutil",
               "Relative CPU-Auslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskactivityi",
               "Geplante Datentr\u00E4geraktivit\u00E4t von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diski",
               "Datentr\u00E4ger"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_dread_thri",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_dwrite_thri",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_dtotal_thri",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskactivity",
               "Datentr\u00E4geraktivit\u00E4t von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_disk",
               "Datentr\u00E4ger"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_dread_thr",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_dwrite_thr",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_dtotal_thr",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskactivity_summary",
               "Zusammenfassung der Datentr\u00E4geraktivit\u00E4t von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_ttotal_sum",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_disk_max_read",
               "H\u00F6chster Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_disk_max_write",
               "H\u00F6chster Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_disk_max_tot",
               "H\u00F6chster Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netactivityi",
               "Geplante Netzwerkaktivit\u00E4t von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_interfacei",
               "Schnittstelle"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_nread_thri",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_nwrite_thri",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_ntotal_thri",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netactivity",
               "Netzwerkaktivit\u00E4t von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_interface",
               "Schnittstelle"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_nread_thr",
               "Lesedurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_nwrite_thr",
               "Schreibdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_ntotal_thr",
               "Gesamtdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netactivity_summary",
               "Zusammenfassung der Netzwerkaktivit\u00E4t von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_filesystemsi",
               "Geplante Dateisysteme von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs",
               "Datentr\u00E4ger"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs_free_mb",
               "Freier Speicherplatz (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs_used",
               "Belegter Speicherplatz (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_filesystems",
               "Dateisysteme von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_filesystems_summary",
               "Zusammenfassung der Dateisysteme von OVM Guest"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_uuid",
               "Oracle VM-UUID"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "current_operation",
               "Aktueller Vorgang"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_response_status_down",
               "Oracle VM-Server-Pool {0} ist heruntergefahren"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_response_status_down_clear",
               "GEL\u00D6ST - Oracle VM Server-Pool {0} ist heruntergefahren"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_cpuutil_cond",
               "Die CPU-Auslastung von Oracle VM Server ist {0} % und hat den Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_cpuutil_cond_clear",
               "Die CPU-Auslastung von Oracle VM Server ist {0} % und ist unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_memutil_cond",
               "Die Speicherauslastung von Oracle VM Server ist {0} % und hat den Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_memutil_cond_clear",
               "Die Speicherauslastung von Oracle VM Server ist {0} % und ist unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_swap_used_mb_cond",
               "Die Swap-Auslastung von Oracle VM Server ist {0} MB und hat den Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_swap_used_mb_cond_clear",
               "Die Swap-Auslastung von Oracle VM Server ist {0} MB und ist unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskrtput_cond",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskrtput_cond_clear",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskwtput_cond",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskwtput_cond_clear",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskttput_cond",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_diskttput_cond_clear",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netrtput_cond",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netrtput_cond_clear",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netwtput_cond",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netwtput_cond_clear",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netttput_cond",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_netttput_cond_clear",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbartput_cond",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbartput_cond_clear",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbawtput_cond",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbawtput_cond_clear",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbattput_cond",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hbattput_cond_clear",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanrtput_cond",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanrtput_cond_clear",
               "Der Lesedurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanwtput_cond",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanwtput_cond_clear",
               "Der Schreibdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanttput_cond",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlanttput_cond_clear",
               "Der Gesamtdurchsatz von Oracle VM Server f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_freemb_cond",
               "Der freie Speicherplatz von Oracle VM Server f\u00FCr {0} ist {1} MB und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_freemb_cond_clear",
               "Der freie Speicherplatz von Oracle VM Server f\u00FCr {0} ist {1} MB und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_used_cond",
               "Der belegte Speicherplatz von Oracle VM Server f\u00FCr {0} ist {1} % und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_fs_used_cond_clear",
               "Der belegte Speicherplatz von Oracle VM Server f\u00FCr {0} ist {1} % und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_physcpuutil_cond",
               "Die physische CPU-Auslastung von Oracle VM Guest ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_physcpuutil_cond_clear",
               "Die physische CPU-Auslastung von Oracle VM Guest ist {0} % und unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskrtput_cond",
               "Der Lesedurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskrtput_cond_clear",
               "Der Lesedurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskwtput_cond",
               "Der Schreibdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskwtput_cond_clear",
               "Der Schreibdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskttput_cond",
               "Der Gesamtdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskttput_cond_clear",
               "Der Gesamtdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netrtput_cond",
               "Der Lesedurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netrtput_cond_clear",
               "Der Lesedurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netwtput_cond",
               "Der Schreibdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netwtput_cond_clear",
               "Der Schreibdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netttput_cond",
               "Der Gesamtdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_netttput_cond_clear",
               "Der Gesamtdurchsatz von Oracle VM Guest f\u00FCr {0} ist {1} und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs_freemb_cond",
               "Der freie Speicherplatz von Oracle VM Guest f\u00FCr {0} ist {1} MB und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs_freemb_cond_clear",
               "Der freie Speicherplatz von Oracle VM Guest f\u00FCr {0} ist {1} MB und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs_used_cond",
               "Der belegte Speicherplatz von Oracle VM Guest f\u00FCr {0} ist {1} % und hat den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_fs_used_cond_clear",
               "Der belegte Speicherplatz von Oracle VM Guest f\u00FCr {0} ist {1} % und ist unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_processor_frequency",
               "Prozessorfrequenz"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_cores_per_processor",
               "Cores pro Prozessor"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_num_processors",
               "Anzahl Prozessoren"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_mem_total",
               "Gesamter Speicher (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_disk_transfers",
               "Gesamtanzahl Datentr\u00E4gertransfers"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_guestvm_count",
               "GuestVM-Anzahl"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vs_upsince",
               "Virtueller Server hochgefahren seit"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_net_transfers",
               "Netzwerktransfers (KB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hba_transfers",
               "HBA-Transfers"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlan_transfers",
               "VLAN-Transfers"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_diskutil",
               "Datentr\u00E4gertransfers (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_net_throughput",
               "Netzwerkdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_hba_throughput",
               "HBA-Durchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_vlan_throughput",
               "VLAN-Durchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_state",
               "Status"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_net_throughput",
               "Netzwerkdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_diskutil",
               "Datentr\u00E4gerdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_pool_load",
               "Auslastung"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_pool_cpuutil",
               "Durchschnittliche CPU-Auslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_pool_memutil",
               "Durchschnittliche Speicherauslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_diskutil_cond",
               "Die Datentr\u00E4gerdurchsatz von Oracle VM Server ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_diskutil_cond_clear",
               "Der Datentr\u00E4ger-Durchsatz von Oracle VM Server ist {0} % und ist unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_net_throughput_cond",
               "Der Netzwerkdurchsatz von Oracle VM Server ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_net_throughput_cond_clear",
               "Der Netzwerkdurchsatz von Oracle VM Server ist {0} % und unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_hba_throughput_cond",
               "Der HBA-Durchsatz von Oracle VM Server ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_hba_throughput_cond_clear",
               "Der HBA-Durchsatz von Oracle VM Server ist {0} % und ist unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_vlan_throughput_cond",
               "Der VLAN-Durchsatz von Oracle VM Server ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_load_vlan_throughput_cond_clear",
               "Der VLAN-Durchsatz von Oracle VM Server ist {0} % und ist unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_net_throughput_cond",
               "Der Netzwerkdurchsatz von Oracle VM Guest ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_net_throughput_cond_clear",
               "Der Netzwerkdurchsatz von Oracle VM Guest ist {0} % und unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_diskutil_cond",
               "Die Datentr\u00E4gerdurchsatz von Oracle VM Guest ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_diskutil_cond_clear",
               "Der Datentr\u00E4gerdurchsatz von Oracle VM Guest ist {0} % und ist unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_memutil_cond",
               "Die Speicherauslastung von Oracle VM Guest ist {0} % und hat den Warnungs-({1}-) oder kritischen ({2}) Schwellenwert \u00FCberschritten."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_load_guest_memutil_cond_clear",
               "Die Speicherauslastung von Oracle VM Guest ist {0} % und unter Warnungs-({1}-) und kritische ({2}) Schwellenwerte gefallen."
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_guest_memutil",
               "Speicherauslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovmm_ovmm_url",
               "OVM Manager-URL"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovmm_username",
               "Oracle VM Manager-Benutzername"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovmm_password",
               "Oracle VM Manager-Kennwort"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_pool_is_ha_enabled",
               "Wurde der virtuelle Server-Pool f\u00FCr HA aktiviert?"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "target_id",
               "Ziel-ID"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_cpuutil",
               "Durchschnittliche CPU-Auslastung (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_memused_mb",
               "Gesamter belegter Speicher (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_memutil_percnt",
               "Gesamter belegter Speicher (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_fs_used_mb",
               "Gesamter belegter Datentr\u00E4gerspeicher (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_fs_used_percnt",
               "Gesamter belegter Datentr\u00E4gerspeicher (%)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_disk_throughput",
               "Gesamter Datentr\u00E4gerdurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_net_throughput",
               "Gesamter Nettodurchsatz (KB/s)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "pool_load",
               "Auslastung"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "response_status_clear",
               "Oracle VM Server-Pool {0} ist hochgefahren"
         },


         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "is_exalogic",
               "In Exalogic bereitgestellt"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_autosync",
               "Automatische Synchronisierung"
         },

         {
               "ovm_state_col",
               "Status"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_state_metric",
               "OVM-Status"
         },
         
         {
               "uuid",
               "UUID"
         },         

         // LOCALIZE THE VALUE IN THE BELOW LINE
              {
               "ovm_server_fs_total_mb",
               "Speicherplatz gesamt (MB)"
         },

         // LOCALIZE THE VALUE IN THE BELOW LINE
         {
               "ovm_server_available_mb",
               "Verf\u00FCgbarer Speicher (MB)"
         }
   };

      /**
       * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
       * map.
       */
      @Override
      public Object[][] getContents() {
      // The shared static array is returned as is. Any change made to it after the first lookup is
      // not seen by this bundle instance.
      return contents;
   }
}
