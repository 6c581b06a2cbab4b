/*
 * Supplies German display text for the ASM proxy target as key/value pairs. These cover instance
 * properties, volume and volume-performance columns, credential labels, alert messages and
 * file-system metric labels. A single static contents table is returned by getContents, and
 * java.util.ListResourceBundle turns it into a lookup map on the first request.
 * ResourceBundle.getBundle selects this class through the _de suffix for German locales. Keys
 * missing here fall back to the parent bundle chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the ASM proxy target.
 */

public class osm_proxyMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs an exact, case-sensitive String key with its German value. Row order does not
   * affect lookups, and the comment lines only group the rows for readers. Alert texts come in
   * pairs: a base message and a _clear variant with the same slots, prefixed by GELÖST. With
   * MessageFormat, the arguments VOL1 and 92 turn OFS_Space_Usage_alertmessage into text ending
   * with Datenträger VOL1 verwendet, ist zu 92 % voll. A number argument of 1234 would print as
   * 1.234 under a German locale. A single quote added to any value would open a quoted section, so
   * a literal one must be written twice.
   */
  static final Object[][] contents = { 
      {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
      {"osm_proxy", "ASM-Proxy"},
      // instance properties
      {"osm_proxy_OracleHome_iprop", "Pfad zum Oracle Home"},
      {"osm_proxy_UserName_iprop", "Benutzername"},
      {"osm_proxy_password_iprop", "Kennwort"},
      {"osm_proxy_role_iprop", "Rolle"},
      {"osm_proxy_MachineName_iprop", "Rechnername"},
      {"osm_proxy_Port_iprop", "Port"},
      {"osm_proxy_SID_iprop", "SID"},
      {"Protocol_iprop", "Verbindungsprotokoll"},

      // properties
      {"osm_proxy_resp", "Antwort"},
      {"osm_proxy_resp_status", "Status"},

      {"osm_proxy_volumes_summary", "Zusammenfassung der ASM-Proxydatentr\u00e4ger"},
      {"osm_proxy_volume_diskgroup", "Datentr\u00e4gergruppe"},
      {"osm_proxy_volume_device", "Volume Device"},
      {"osm_proxy_volume_name", "Datentr\u00e4gername"},
      {"osm_proxy_volume_status", "Status"},
      {"osm_proxy_volume_usage", "Nutzung"},
      {"osm_proxy_volume_mountpoint", "Mount Point"},
      {"volume_name", "Datentr\u00e4gername"},
      
      {"osm_proxy_volumes_performance", "Performance der bekannten Datentr\u00e4ger"},
      {"osm_proxy_inst_id", "Instanz-ID"},
      {"osm_proxy_dg_name", "Datentr\u00e4gergruppenname"},
      {"osm_proxy_volume_name", "Datentr\u00e4gername"},
      {"osm_proxy_reads_ps", "Lesezugriffe pro Sekunde"},
      {"osm_proxy_writes_ps", "Schreibzugriffe pro Sekunde"},
      {"osm_proxy_io_per_sec", "I/O pro Sekunde"},
      {"osm_proxy_read_throughput", "Lesezugriff-Durchsatz"},
      {"osm_proxy_write_throughput", "Schreibzugriff-Durchsatz"},
      {"osm_proxy_io_throughput", "I/O-Durchsatz"},      
      {"osm_proxy_read_response_time", "Lesezugriff-Antwortzeit (ms)"},
      {"osm_proxy_write_response_time", "Schreibzugriff-Antwortzeit (ms)"},
      {"osm_proxy_io_response_time", "I/O-Antwortzeit (ms)"},
      {"osm_proxy_io_size_mb", "I/O-Gr\u00f6\u00dfe (MB)"},
      {"osm_proxy_read_size_mb", "Read-Gr\u00f6\u00dfe (MB)"},
      {"osm_proxy_write_size_mb", "Write-Gr\u00f6\u00dfe (MB)"},

      // credentials
      {"CREDS_ASM_CREDS_MON", "ASM-Monitoringzugangsdaten"},
      {"CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM-Zugangsdaten"},
      {"CREDS_ASM_PASSWORD_MON", "ASM-Monitoringkennwort"},
      {"CREDS_ASM_ROLE_MON", "ASM-Monitoringrolle"},
      {"CREDS_SYSASM_ROLE", "SYSASM-Rolle"},
      {"CREDS_HOST_PASSWORD", "Hostkennwort"},
      {"CREDS_SYSASM_PASSWORD", "SYSASM-Kennwort"},
      {"CREDS_ASM_HOSTCREDS", "Zugangsdaten von ASM-Host"},
      {"CREDS_SYSASM_USER", "SYSASM-Benutzername"},
      {"CREDS_HOST_USER", "Hostbenutzername"},
      {"CREDS_ASM_PASSWORD", "Kennwort"},
      {"CREDS_ASM_USERNAME_MON", "ASM-DB-Monitoringbenutzername"},
      {"CREDS_SYSDBA_USER", "SYSDBA-Benutzername"},
      {"CREDS_ASM_CREDS", "ASM-Zugangsdaten"},
      {"CREDS_ASM_USERNAME", "Benutzername"},
      {"CREDS_SYSDBA_PASSWORD", "SYSDBA-Kennwort"},
      {"CREDS_SYSDBA_ROLE", "SYSDBA-Rolle"},
      {"CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM-Zugangsdaten"},
      {"CREDS_ASM_DBHOSTCREDS", "Zugangsdaten von ASM-Host"},
      {"CREDS_ASM_ROLE", "Rolle"},
      // alert messages
      {"Response_Status_alertmessage", "Verbindung zu ASM-Proxy konnte nicht hergestellt werden: {0}"},
      {"OFS_Space_Usage_alertmessage_clear", "GEL\u00d6ST - Das ASM-Cluster-Dateisystem, das Datentr\u00e4ger {0} verwendet, ist zu {1} % voll."},
      {"OFS_Response_Corrupted_alertmessage", "Das ASM-Cluster-Dateisystem, das Datentr\u00e4ger {0} verwendet, enth\u00e4lt besch\u00e4digte Abschnitte. F\u00fchren Sie Pr\u00fcfung und Instandsetzung auf dem Dateisystem aus, um das Problem zu beheben."},
      {"OFS_Space_Usage_alertmessage", "Das ASM-Cluster-Dateisystem, das Datentr\u00e4ger {0} verwendet, ist zu {1} % voll. Skalieren Sie das Dateisystem, um weiteren Platz hinzuzuf\u00fcgen."},
      {"OFS_Response_Corrupted_alertmessage_clear", "GEL\u00d6ST - Das ASM-Cluster-Dateisystem, das Datentr\u00e4ger {0} verwendet, enth\u00e4lt besch\u00e4digte Abschnitte."},
      {"OFS_Mount_State_alertmessage", "Der Datentr\u00e4ger {0} ist dismountet auf Host {1}."},
      {"OFS_Mount_State_alertmessage_clear", "GEL\u00d6ST - Der Datentr\u00e4ger {0} ist dismountet auf Host {1}."},
      {"OFS_Response_Status_alertmessage", "Das ASM-Clusterdateisystem {0} ist auf Host {1} nicht verf\u00fcgbar."},
      {"OFS_Response_Status_alertmessage_clear", "GEL\u00d6ST - Das ASM-Clusterdateisystem {0} ist auf Host {1} nicht verf\u00fcgbar."},
      // volume and file system labels
      {"ofs_availability", "Verf\u00fcgbarkeit von ASM-Cluster-Dateisystem"},
      {"volume_size_gb", "Gr\u00f6\u00dfe (GB)"},
      {"volume_diskgroup", "Datentr\u00e4gergruppe"},
      {"instance_volumes_info", "Informationen zu ASM-Datentr\u00e4gerinstanz"},
      {"ofs_used_pct", "ASM-Cluster-Dateisystem belegt (%)"},
      {"volume_redundancy", "Redundanz"},
      {"ofs_snap_used_mb", "Verwendeter Snapshot-Speicher (MB)"},
      {"ofs_diskgroup", "Datentr\u00e4gergruppe"},
      {"volumes_summary_metric_name", "ASM-Datentr\u00e4ger"},
      {"ofs_state_metric_name", "Status des ASM-Cluster-Dateisystems"},
      {"ofs_uptime", "ASM-Cluster-Dateisystem Verf\u00fcgbare Zeit"},
      {"ofs_mount_state", "Mountstatus von ASM-Cluster-Dateisystem"},
      {"volume_device", "Datentr\u00e4ger"},
      {"dg_alloc_size_gb", "Zugewiesener Speicherplatz (GB)"},
      {"ofs_mountpoint", "Mount Point"},
      {"volume_status", "Status"},
      {"ofs_corrupt", "ASM-Cluster-Dateisystem besch\u00e4digt"},
      {"ofs_free_gb", "Frei (GB)"},
      {"volume_host", "Host"},
      {"ofs_used_gb", "Belegt (GB)"},
      {"volume_mountpoint", "Mount Point"},
      {"volume_usage", "Nutzung"},
      {"single_instance_ofs_summary_metric_name", "ASM-Clusterdateisystem"},
      {"ofs_size_gb", "Gr\u00f6\u00dfe (GB)"},
      {"ofs_host", "Host"},
  };


    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, with no copy made.
        return contents;
    }
}
