/*
 * Supplies German display text for the ASM proxy target and the volumes and cluster file systems
 * seen through it. It covers connection properties, credentials, volume summary and performance
 * columns, file system space and state columns, and alert messages with placeholders. The static
 * table is handed to ListResourceBundle by getContents. The base class builds its key map from the
 * table on first lookup, and all access after that goes through the map rather than the array.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for the base name osm_proxyMsg when the requested locale
 * resolves to German, so the _de suffix in the class name matters. Keys must be Strings and no key
 * or value may be null, or ListResourceBundle throws NullPointerException while loading. Most OFS
 * alert keys come in pairs, one plain and one ending in _clear, and the _clear text repeats the
 * alert prefixed with GELÖST. The two keys must stay spelled alike apart from that suffix.
 */
public class osm_proxyMsg_de extends ListResourceBundle
{
  /** The localized contents. */
  static final Object[][] contents  =
  {
  {"EMAGENT_DEFAULT_MESSAGE",
  "Der Wert von {0} ist {1}"},
 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
  "Der Wert von {0} für {1} ist {2}"},
  {"osm_proxy",                  "ASM-Proxy"},
  {"osm_proxy_OracleHome_iprop", "Pfad zum Oracle Home-Verzeichnis"}, 
  {"osm_proxy_UserName_iprop",   "Benutzername"}, 
  {"osm_proxy_password_iprop",   "Kennwort"}, 
  {"osm_proxy_role_iprop",       "Rolle"}, 
  {"osm_proxy_MachineName_iprop",   "Rechnername"}, 
  {"osm_proxy_Port_iprop",       "Port",}, 
  {"osm_proxy_SID_iprop",        "SID"}, 
  {"Protocol_iprop",             "Verbindungsprotokoll"}, 
  {"osm_proxy_resp",             "Antwort"},  
  {"osm_proxy_resp_status",      "Status"},  
  {"osm_proxy_volumes_summary",     "Zusammenfassung der ASM-Proxydatenträger"},
  {"osm_proxy_volume_diskgroup",    "Datenträgergruppe"}, 
  {"osm_proxy_volume_device",       "Volume Device"},
  {"osm_proxy_volume_name",         "Datenträgername"},
  {"osm_proxy_volume_status",       "Status"}, 
  {"osm_proxy_volume_usage",        "Nutzung"},
  {"osm_proxy_volume_mountpoint",   "Mount Point"},
  {"volume_name",                 "Datenträgername"},
  {"osm_proxy_volumes_performance", "Performance der bekannten Datenträger"},
  {"osm_proxy_inst_id",         "Instanz-ID"},
  {"osm_proxy_dg_name",         "Datenträgergruppenname"},
  {"osm_proxy_volume_name",     "Datenträgername"},
  {"osm_proxy_reads_ps",        "Lesezugriffe pro Sekunde"},
  {"osm_proxy_writes_ps",       "Schreibzugriffe pro Sekunde"},
  {"osm_proxy_io_per_sec",      "I/O pro Sekunde"},
  {"osm_proxy_read_throughput", "Lesezugriff-Durchsatz"},
  {"osm_proxy_write_throughput","Schreibzugriff-Durchsatz"},
  {"osm_proxy_io_throughput",   "I/O-Durchsatz"},
  {"osm_proxy_read_response_time", "Lesezugriff-Antwortzeit (ms)"},
  {"osm_proxy_write_response_time", "Schreibzugriff-Antwortzeit (ms)"},
  {"osm_proxy_io_response_time", "I/O-Antwortzeit (ms)"},
  {"osm_proxy_io_size_mb",       "I/O-Größe (MB)"},
  {"osm_proxy_read_size_mb",     "Read-Größe (MB)"},
  {"osm_proxy_write_size_mb",    "Write-Größe (MB)"},
  {"CREDS_ASM_CREDS_MON",             "ASM-Monitoringzugangsdaten"},
  {"CREDS_ASM_DBCREDS_SYSASM",        "SYSASM ASM-Zugangsdaten"},
  {"CREDS_ASM_PASSWORD_MON",          "ASM-Monitoringkennwort"},
  {"CREDS_ASM_ROLE_MON",              "ASM-Monitoringrolle"},
  {"CREDS_SYSASM_ROLE", "SYSASM-Rolle"},  
  {"CREDS_HOST_PASSWORD", "Hostkennwort"},  
  {"CREDS_SYSASM_PASSWORD",    "SYSASM-Kennwort"},
  {"CREDS_ASM_HOSTCREDS",             "Zugangsdaten von ASM-Host"},
  {"CREDS_SYSASM_USER", "SYSASM-Benutzername"},
  {"CREDS_HOST_USER", "Hostbenutzername"},
  {"CREDS_ASM_PASSWORD",            "Kennwort"},
  {"CREDS_ASM_USERNAME_MON",          "ASM-DB-Monitoringbenutzername"},
  {"CREDS_SYSDBA_USER", "SYSDBA-Benutzername"},
  {"CREDS_ASM_CREDS",                 "ASM-Zugangsdaten"},
  {"CREDS_ASM_USERNAME",            "Benutzername"},
  {"CREDS_SYSDBA_PASSWORD", "SYSDBA-Kennwort"},
  {"CREDS_SYSDBA_ROLE", "SYSDBA-Rolle"},
  {"CREDS_ASM_DBCREDS_SYSDBA",        "SYSDBA ASM-Zugangsdaten"},
  {"CREDS_ASM_DBHOSTCREDS",           "Zugangsdaten von ASM-Host"},
  {"CREDS_ASM_ROLE",                "Rolle"},
  {"Response_Status_alertmessage", "Verbindung zu ASM-Proxy konnte nicht hergestellt werden: {0}"},
  {"OFS_Space_Usage_alertmessage_clear", "GELÖST - Das ASM-Cluster-Dateisystem, das Datenträger {0} verwendet, ist zu {1} % voll."},
  {"OFS_Response_Corrupted_alertmessage", "Das ASM-Cluster-Dateisystem, das Datenträger {0} verwendet, enthält beschädigte Abschnitte. Führen Sie Prüfung und Instandsetzung auf dem Dateisystem aus, um das Problem zu beheben."},
  {"OFS_Space_Usage_alertmessage", "Das ASM-Cluster-Dateisystem, das Datenträger {0} verwendet, ist zu {1} % voll. Skalieren Sie das Dateisystem, um weiteren Platz hinzuzufügen."},
  {"OFS_Response_Corrupted_alertmessage_clear", "GELÖST - Das ASM-Cluster-Dateisystem, das Datenträger {0} verwendet, enthält beschädigte Abschnitte."},
  {"OFS_Mount_State_alertmessage", "Der Datenträger {0} ist dismountet auf Host {1}."},
  {"OFS_Mount_State_alertmessage_clear", "GELÖST - Der Datenträger {0} ist dismountet auf Host {1}."},
  {"OFS_Response_Status_alertmessage", "Das ASM-Clusterdateisystem {0} ist auf Host {1} nicht verfügbar."},
  {"OFS_Response_Status_alertmessage_clear", "GELÖST - Das ASM-Clusterdateisystem {0} ist auf Host {1} nicht verfügbar."},
  {"ofs_availability", "Verfügbarkeit von ASM-Cluster-Dateisystem"},  
  {"volume_size_gb", "Größe (GB)"},  
  {"volume_diskgroup", "Datenträgergruppe"},  
  {"instance_volumes_info", "Informationen zu ASM-Datenträgerinstanz"},  
  {"ofs_used_pct", "ASM-Cluster-Dateisystem belegt (%)"},  
  {"volume_redundancy", "Redundanz"},  
  {"ofs_snap_used_mb", "Verwendeter Snapshot-Speicher (MB)"},  
  {"ofs_diskgroup", "Datenträgergruppe"},  
  {"volumes_summary_metric_name", "ASM-Datenträger"},  
  {"ofs_state_metric_name", "Status des ASM-Cluster-Dateisystems"},  
  {"ofs_uptime", "ASM-Cluster-Dateisystem Verfügbare Zeit"},  
  {"ofs_mount_state", "Mountstatus von ASM-Cluster-Dateisystem"},  
  {"volume_device", "Datenträger"},  
  {"dg_alloc_size_gb", "Zugewiesener Speicherplatz (GB)"},  
  {"ofs_mountpoint", "Mount Point"},  
  {"volume_status", "Status"},  
  {"ofs_corrupt", "ASM-Cluster-Dateisystem beschädigt"},  
  {"ofs_free_gb", "Frei (GB)"},  
  {"volume_host", "Host"},  
  {"ofs_used_gb", "Belegt (GB)"},  
  {"volume_mountpoint", "Mount Point"},  
  {"volume_usage", "Nutzung"},  
  {"single_instance_ofs_summary_metric_name", "ASM-Clusterdateisystem"},  
  {"ofs_size_gb", "Größe (GB)"},  
  {"ofs_host", "Host"}  
  
  };

  /**
   * Return the localized contents.
   * 
   * @return the localized contents.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array. Duplicate keys resolve to the last row in array order;
    // osm_proxy_volume_name is listed twice with the same text, so either row gives
    // Datenträgername. Changing one copy of a duplicated key alone would have effect only if it is
    // the later one. As a worked case, OFS_Space_Usage_alertmessage filled positionally with a
    // volume name vol1 and the value 85 gives a message saying the file system using vol1 is 85 %
    // full. The Port row's trailing comma still leaves two elements.
    return contents;
  }

}
