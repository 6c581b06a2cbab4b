/*
 * Supplies German display text for the ASM I/O server target as fixed key/value pairs. The static
 * contents table holds every pair, and getContents hands that table to
 * java.util.ListResourceBundle, which builds its lookup map from it the first time a key is
 * requested on a bundle instance. The _de suffix on the class name lets ResourceBundle.getBundle
 * pick this class for German locales. Any key absent here is then sought in the parent bundle
 * chain. Nothing changes after class loading, so callers need no particular call order.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the ASM I/O server target.
 */

public class osm_ioserverMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, then its German value. Lookup is by exact, case-sensitive
   * key, so renaming a key here stops it matching callers that still use the old name. Row order
   * does not matter, except when a key appears twice, as osm_ioserver_resp_status does.
   * ListResourceBundle puts the rows into a HashMap in order, so the later row's value wins; here
   * both values are Status. A null key or value makes the first lookup fail with
   * NullPointerException. Braced numbers are java.text.MessageFormat slots: cpu, host1 and 5 turn
   * the WITH_KEY text into Der Wert von cpu für host1 ist 5.
   */
  static final Object[][] contents = { 
      {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
      {"osm_ioserver", "ASM-I/O-Server"},
      // instance properties
      {"osm_ioserver_OracleHome_iprop", "Pfad zum Oracle Home"},
      {"osm_ioserver_UserName_iprop", "Benutzername"},
      {"osm_ioserver_password_iprop", "Kennwort"},
      {"osm_ioserver_role_iprop", "Rolle"},
      {"osm_ioserver_MachineName_iprop", "Rechnername"},
      {"osm_ioserver_Port_iprop", "Port"},
      {"osm_ioserver_SID_iprop", "SID"},
      {"Protocol_iprop", "Verbindungsprotokoll"},

      // properties
      {"osm_ioserver_resp", "Antwort"},
      {"osm_ioserver_resp_status", "Status"},

      {"osm_ioserver_instance_config", "Konfiguration der ASM-I/O-Serverinstanz"},
      {"osm_ioserver_instance_name", "Instanzname"},
      {"osm_ioserver_banner", "Version"},
      {"osm_ioserver_host", "Host"},

      {"osm_ioserver_clients_config", "Bekannte Clients"},
      {"osm_ioserver_diskgroup", "Datentr\u00e4gergruppe"},
      {"osm_ioserver_db_unique_name", "Eindeutiger DB-Name"},
      {"osm_ioserver_cluster_name", "Clustername"},
      {"osm_ioserver_cluster_id", "Cluster-ID"},
      {"osm_ioserver_node", "Knoten"},
      {"osm_ioserver_con_id", "Container-ID"},
      {"osm_ioserver_clients_config_desc", "IO-Server - Bekannte Clients"},
      {"osm_ioserver_cluster_id_desc", "ID des Member-Clusters"},
      {"osm_ioserver_client_id_desc", "ID des Clients"},
      {"osm_ioserver_node_desc", "Anzahl Knoten im Cluster"},
      {"osm_ioserver_con_id_desc", "ID der Containerdatenbank"},
      {"osm_ioserver_resp_status", "Status"},
      {"osm_ioserver_disks_performance", "IOServer-Datentr\u00e4gerperformance"},
      {"osm_ioserver_client_id", "Client-ID"},
      {"osm_ioserver_inst_name", "Instanzname"},
      {"osm_ioserver_db_name", "Datenbankname"},
      {"osm_ioserver_dg_name", "Datentr\u00e4gergruppe"},
      {"osm_ioserver_disk_name", "Datentr\u00e4gername"},
      {"osm_ioserver_reads", "Lesezugriffe"},
      {"osm_ioserver_writes", "Schreibzugriffe"},
      {"osm_ioserver_total_read_time", "Lesedauer (ms)"},
      {"osm_ioserver_total_write_time", "Schreibdauer (ms)"},
      {"osm_ioserver_bytes_read", "Byte gelesen"},
      {"osm_ioserver_bytes_written", "Byte geschrieben"},
      {"osm_ioserver_total_io_time", "I/O-Zeit"},
      {"osm_ioserver_read_write_errs", "Lese-/Schreibfehler"},
      {"osm_ioserver_read_response_time", "Lesezugriff-Antwortzeit (ms)"},
      {"osm_ioserver_write_response_time", "Schreibzugriff-Antwortzeit (ms)"},
      {"osm_ioserver_io_response_time", "Antwortzeit (ms)"},
      {"osm_ioserver_reads_ps", "Lesezugriffe pro Sekunde"},
      {"osm_ioserver_writes_ps", "Schreibzugriffe pro Sekunde"},
      {"osm_ioserver_io_ps", "IOPS"},
      {"osm_ioserver_read_throughput", "Lesezugriff-Durchsatz"},
      {"osm_ioserver_write_throughput", "Schreibzugriff-Durchsatz"},
      {"osm_ioserver_io_throughput", "I/O-Durchsatz"},
      {"osm_ioserver_io_size_mb", "I/O-Gr\u00f6\u00dfe (MB)"},
      {"osm_ioserver_read_size_mb", "Read-Gr\u00f6\u00dfe (MB)"},
      {"osm_ioserver_write_size_mb", "Write-Gr\u00f6\u00dfe (MB)"},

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
      
      // oracle instance
      {"osm_ioserver_instance_id", "Instanz-ID"},

      // alert messages
      {"Response_Status_alertmessage", "Verbindung zu ASM-I/O-Server konnte nicht hergestellt werden: {0}"},
      // metric descriptions
      {"osm_ioserver_read_response_time_desc", "Zeit zum Lesen in Millisekunden"},
      {"osm_ioserver_write_response_time_desc", "Zeit zum Schreiben in Millisekunden"},
      {"osm_ioserver_io_response_time_desc", "IO-Zeit in Millisekunden"},
      {"osm_ioserver_reads_ps_desc", "Anzahl Lesezugriffe pro Sekunde"},
      {"osm_ioserver_writes_ps_desc", "Anzahl Schreibzugriffe pro Sekunde"},
      {"osm_ioserver_io_ps_desc", "IO-Anzahl pro Sekunde"},
      {"osm_ioserver_read_throughput_desc", "Gelesene Byte pro Sekunde"},
      {"osm_ioserver_write_throughput_desc", "Geschriebene Byte pro Sekunde"},
      {"osm_ioserver_io_throughput_desc", "Gelesene und geschriebene Byte pro Sekunde"},
      {"osm_ioserver_read_size_mb_desc", "Gesamte Byte pro Lesezugriff"},
      {"osm_ioserver_write_size_mb_desc", "Gesamte Byte pro Schreibzugriff"},
      {"osm_ioserver_io_size_mb_desc", "Gesamte Byte pro IO"},
      
      {"osm_ioserver_diskgroup_performance", "IOServer-Datentr\u00e4gergruppenperformance"},
      {"osm_ioserver_diskgroup_performance_desc", "Datentr\u00e4gergruppenperformance"},
      
        };


    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every bundle
        // instance sees the same rows.
        return contents;
    }
}
