/*
 * Supplies German display text for the ASM I/O server monitoring target: labels for instance
 * properties, credentials, instance and client configuration, and per-disk and per-disk-group
 * performance columns, plus default value messages and a connection alert. The class keeps one
 * static table of key and text pairs and hands it to ListResourceBundle through getContents. The
 * base class turns the pairs into a lookup map the first time any key is requested, so callers
 * reach the texts only through the bundle's getString or getObject.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _de to the base name
 * osm_ioserverMsg, so the class name must keep that exact form. Every row must be a pair whose
 * first element is a String key. A null key or value makes ListResourceBundle throw
 * NullPointerException when it loads the table. A trailing comma inside a row, as in the Port
 * entry, is legal Java and still gives two elements. A key not listed here is looked up in a
 * parent bundle if getBundle found one; otherwise the lookup throws MissingResourceException.
 */
public class osm_ioserverMsg_de extends ListResourceBundle
{
  /** The localized contents. */
  static final Object[][] contents  =
  {
  {"EMAGENT_DEFAULT_MESSAGE",
  "Der Wert von {0} ist {1}"},
 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
  "Der Wert von {0} für {1} ist {2}"},
  {"osm_ioserver",               "ASM-I/O-Server"},
  {"osm_ioserver_OracleHome_iprop", "Pfad zum Oracle Home-Verzeichnis"},
  {"osm_ioserver_UserName_iprop",   "Benutzername"},
  {"osm_ioserver_password_iprop",   "Kennwort"},
  {"osm_ioserver_role_iprop",       "Rolle"},
  {"osm_ioserver_MachineName_iprop",   "Rechnername"},
  {"osm_ioserver_Port_iprop",       "Port",},
  {"osm_ioserver_SID_iprop",        "SID"},
  {"Protocol_iprop",          "Verbindungsprotokoll"},
  {"osm_ioserver_resp",          "Antwort"},  
  {"osm_ioserver_resp_status",   "Status"},  
  {"osm_ioserver_instance_config",  "Konfiguration der ASM-I/O-Serverinstanz"},
  {"osm_ioserver_instance_name",    "Instanzname"},
  {"osm_ioserver_banner",           "Version"},
  {"osm_ioserver_host",             "Host"},
  {"osm_ioserver_clients_config",   "Bekannte Clients"},
  {"osm_ioserver_diskgroup",        "Datenträgergruppe"}, 
  {"osm_ioserver_db_unique_name",   "Eindeutiger DB-Name"},
  {"osm_ioserver_cluster_name",     "Clustername"},
  {"osm_ioserver_cluster_id",       "Cluster-ID"},
  {"osm_ioserver_node",             "Knoten"},
  {"osm_ioserver_con_id",           "Container-ID"},
  {"osm_ioserver_clients_config_desc",   "IO-Server - Bekannte Clients"},
  {"osm_ioserver_cluster_id_desc",  "ID des Member-Clusters"},
  {"osm_ioserver_client_id_desc",   "ID des Clients"},
  {"osm_ioserver_node_desc",        "Anzahl Knoten im Cluster"},
  {"osm_ioserver_con_id_desc",      "ID der Containerdatenbank"},
  {"osm_ioserver_resp_status",        "Status"},
  {"osm_ioserver_disks_performance",   "IOServer-Datenträgerperformance"},
  {"osm_ioserver_client_id",        "Client-ID"},
  {"osm_ioserver_inst_name",        "Instanzname"},
  {"osm_ioserver_db_name",          "Datenbankname"},
  {"osm_ioserver_dg_name",          "Datenträgergruppe"},
  {"osm_ioserver_disk_name",        "Datenträgername"},
  {"osm_ioserver_reads",            "Lesezugriffe"},
  {"osm_ioserver_writes",           "Schreibzugriffe"},
  {"osm_ioserver_total_read_time",  "Lesedauer (ms)"},
  {"osm_ioserver_total_write_time", "Schreibdauer (ms)"},
  {"osm_ioserver_bytes_read",       "Byte gelesen"},
  {"osm_ioserver_bytes_written",    "Byte geschrieben"},
  {"osm_ioserver_total_io_time",    "I/O-Zeit"},
  {"osm_ioserver_read_write_errs",  "Lese-/Schreibfehler"},
  {"osm_ioserver_read_response_time", "Lesezugriff-Antwortzeit (ms)"},
  {"osm_ioserver_write_response_time", "Schreibzugriff-Antwortzeit (ms)"},
  {"osm_ioserver_io_response_time", "Antwortzeit (ms)"},
  {"osm_ioserver_reads_ps",         "Lesezugriffe pro Sekunde"},
  {"osm_ioserver_writes_ps",        "Schreibzugriffe pro Sekunde",},
  {"osm_ioserver_io_ps",            "IOPS"},
  {"osm_ioserver_read_throughput",  "Lesezugriff-Durchsatz"},
  {"osm_ioserver_write_throughput", "Schreibzugriff-Durchsatz"},
  {"osm_ioserver_io_throughput",    "I/O-Durchsatz"},
  {"osm_ioserver_io_size_mb",       "I/O-Größe (MB)"},
  {"osm_ioserver_read_size_mb",     "Read-Größe (MB)"},
  {"osm_ioserver_write_size_mb",    "Write-Größe (MB)"},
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
  {"osm_ioserver_instance_id",      "Instanz-ID"},
  {"Response_Status_alertmessage", "Verbindung zu ASM-I/O-Server konnte nicht hergestellt werden: {0}"},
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
  {"osm_ioserver_io_size_mb_desc",  "Gesamte Byte pro IO"},
  {"osm_ioserver_diskgroup_performance",  "IOServer-Datenträgergruppenperformance"},
  {"osm_ioserver_diskgroup_performance_desc",  "Datenträgergruppenperformance"}
  };

  /**
   * Return the localized contents.
   * 
   * @return the localized contents.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy; the base class reads it once, on first lookup.
    // Row order does not affect lookup, but duplicate keys do: rows go into the map in array
    // order, so a later row replaces an earlier one with the same key. osm_ioserver_resp_status
    // appears twice, and since both rows hold Status the result is the same. Placeholders are
    // positional, so Der Wert von {0} ist {1} filled with CPU and 5 reads Der Wert von CPU ist 5.
    return contents;
  }

}
