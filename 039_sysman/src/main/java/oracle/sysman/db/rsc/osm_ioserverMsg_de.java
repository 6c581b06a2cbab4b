/*
 * Supplies German display text for the ASM I/O server as a ListResourceBundle: property labels,
 * metric column names and descriptions, credential fields and the connection alert.
 * ResourceBundle.getBundle picks this class by its _de suffix when the base name
 * oracle.sysman.db.rsc.osm_ioserverMsg is asked for with a German locale. A static initializer
 * builds the key/text table once, and getContents passes that table to ListResourceBundle, which
 * loads it into its own lookup map on the first getString or getObject call. A key missing here is
 * looked up in the parent bundle of that base name, and if no bundle has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than osm_ioserverMsg, and fallback still works,
 * because getBundle links parents by bundle name and not by Java inheritance. For example,
 * Locale.GERMANY first tries a _de_DE bundle and, finding none, uses this class with the base-name
 * bundle as its parent.
 */
public  class osm_ioserverMsg_de
  extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs. Being static final, the field is assigned exactly once and is
     * shared by every instance of this bundle. The array and its rows are still mutable, so code
     * in this package must treat them as read-only, or a change made before a bundle's first
     * lookup would show up in its text.
     */
    static final Object[][] contents;

    /**
     * Runs once during class initialization, which the JVM finishes before getBundle can create an
     * instance and call getContents, so contents is never read as null.
     */
    static
    {
        Object[][] objects =
                 {

                   new Object[]{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
                   new Object[]{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"},
                   new Object[]{ "osm_ioserver", "ASM-I/O-Server"},
                   new Object[]{ "osm_ioserver_OracleHome_iprop", "Pfad zum Oracle Home-Verzeichnis"},
                   new Object[]{ "osm_ioserver_UserName_iprop", "Benutzername"},
                   new Object[]{ "osm_ioserver_password_iprop", "Kennwort"},
                   new Object[]{ "osm_ioserver_role_iprop", "Rolle"},
                   new Object[]{ "osm_ioserver_MachineName_iprop", "Rechnername"},
                   new Object[]{ "osm_ioserver_Port_iprop", "Port"},
                   new Object[]{ "osm_ioserver_SID_iprop", "SID"},
                   new Object[]{ "Protocol_iprop", "Verbindungsprotokoll"},
                   new Object[]{ "osm_ioserver_resp", "Antwort"},
                   new Object[]{ "osm_ioserver_resp_status", "Status"},
                   new Object[]{ "osm_ioserver_instance_config", "Konfiguration der ASM-I/O-Serverinstanz"},
                   new Object[]{ "osm_ioserver_instance_name", "Instanzname"},
                   new Object[]{ "osm_ioserver_banner", "Version"},
                   new Object[]{ "osm_ioserver_host", "Host"},
                   new Object[]{ "osm_ioserver_clients_config", "Bekannte Clients"},
                   new Object[]{ "osm_ioserver_diskgroup", "Datentr\u00E4gergruppe"},
                   new Object[]{ "osm_ioserver_db_unique_name", "Eindeutiger DB-Name"},
                   new Object[]{ "osm_ioserver_cluster_name", "Clustername"},
                   new Object[]{ "osm_ioserver_cluster_id", "Cluster-ID"},
                   new Object[]{ "osm_ioserver_node", "Knoten"},
                   new Object[]{ "osm_ioserver_con_id", "Container-ID"},
                   new Object[]{ "osm_ioserver_clients_config_desc", "IO-Server - Bekannte Clients"},
                   new Object[]{ "osm_ioserver_cluster_id_desc", "ID des Member-Clusters"},
                   new Object[]{ "osm_ioserver_client_id_desc", "ID des Clients"},
                   new Object[]{ "osm_ioserver_node_desc", "Anzahl Knoten im Cluster"},
                   new Object[]{ "osm_ioserver_con_id_desc", "ID der Containerdatenbank"},
                   new Object[]{ "osm_ioserver_resp_status", "Status"},
                   new Object[]{ "osm_ioserver_disks_performance", "IOServer-Datentr\u00E4gerperformance"},
                   new Object[]{ "osm_ioserver_client_id", "Client-ID"},
                   new Object[]{ "osm_ioserver_inst_name", "Instanzname"},
                   new Object[]{ "osm_ioserver_db_name", "Datenbankname"},
                   new Object[]{ "osm_ioserver_dg_name", "Datentr\u00E4gergruppe"},
                   new Object[]{ "osm_ioserver_disk_name", "Datentr\u00E4gername"},
                   new Object[]{ "osm_ioserver_reads", "Lesezugriffe"},
                   new Object[]{ "osm_ioserver_writes", "Schreibzugriffe"},
                   new Object[]{ "osm_ioserver_total_read_time", "Lesedauer (ms)"},
                   new Object[]{ "osm_ioserver_total_write_time", "Schreibdauer (ms)"},
                   new Object[]{ "osm_ioserver_bytes_read", "Byte gelesen"},
                   new Object[]{ "osm_ioserver_bytes_written", "Byte geschrieben"},
                   new Object[]{ "osm_ioserver_total_io_time", "I/O-Zeit"},
                   new Object[]{ "osm_ioserver_read_write_errs", "Lese-/Schreibfehler"},
                   new Object[]{ "osm_ioserver_read_response_time", "Lesezugriff-Antwortzeit (ms)"},
                   new Object[]{ "osm_ioserver_write_response_time", "Schreibzugriff-Antwortzeit (ms)"},
                   new Object[]{ "osm_ioserver_io_response_time", "Antwortzeit (ms)"},
                   new Object[]{ "osm_ioserver_reads_ps", "Lesezugriffe pro Sekunde"},
                   new Object[]{ "osm_ioserver_writes_ps", "Schreibzugriffe pro Sekunde"},
                   new Object[]{ "osm_ioserver_io_ps", "IOPS"},
                   new Object[]{ "osm_ioserver_read_throughput", "Lesezugriff-Durchsatz"},
                   new Object[]{ "osm_ioserver_write_throughput", "Schreibzugriff-Durchsatz"},
                   new Object[]{ "osm_ioserver_io_throughput", "I/O-Durchsatz"},
                   new Object[]{ "osm_ioserver_io_size_mb", "I/O-Gr\u00F6\u00DFe (MB)"},
                   new Object[]{ "osm_ioserver_read_size_mb", "Read-Gr\u00F6\u00DFe (MB)"},
                   new Object[]{ "osm_ioserver_write_size_mb", "Write-Gr\u00F6\u00DFe (MB)"},
                   new Object[]{ "CREDS_ASM_CREDS_MON", "ASM-\u00DCberwachungszugangsdaten"},
                   new Object[]{ "CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM-Zugangsdaten"},
                   new Object[]{ "CREDS_ASM_PASSWORD_MON", "ASM-\u00DCberwachungskennwort"},
                   new Object[]{ "CREDS_ASM_ROLE_MON", "ASM-\u00DCberwachungsrolle"},
                   new Object[]{ "CREDS_SYSASM_ROLE", "SYSASM-Rolle"},
                   new Object[]{ "CREDS_HOST_PASSWORD", "Hostkennwort"},
                   new Object[]{ "CREDS_SYSASM_PASSWORD", "SYSASM-Kennwort"},
                   new Object[]{ "CREDS_ASM_HOSTCREDS", "Zugangsdaten von ASM-Host"},
                   new Object[]{ "CREDS_SYSASM_USER", "SYSASM-Benutzername"},
                   new Object[]{ "CREDS_HOST_USER", "Hostbenutzername"},
                   new Object[]{ "CREDS_ASM_PASSWORD", "Kennwort"},
                   new Object[]{ "CREDS_ASM_USERNAME_MON", "ASM-DB-\u00DCberwachungsbenutzername"},
                   new Object[]{ "CREDS_SYSDBA_USER", "SYSDBA-Benutzername"},
                   new Object[]{ "CREDS_ASM_CREDS", "ASM-Zugangsdaten"},
                   new Object[]{ "CREDS_ASM_USERNAME", "Benutzername"},
                   new Object[]{ "CREDS_SYSDBA_PASSWORD", "SYSDBA-Kennwort"},
                   new Object[]{ "CREDS_SYSDBA_ROLE", "SYSDBA-Rolle"},
                   new Object[]{ "CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM-Zugangsdaten"},
                   new Object[]{ "CREDS_ASM_DBHOSTCREDS", "Zugangsdaten von ASM-Host"},
                   new Object[]{ "CREDS_ASM_ROLE", "Rolle"},
                   new Object[]{ "osm_ioserver_instance_id", "Instanz-ID"},
                   new Object[]{ "Response_Status_alertmessage", "Verbindung zu ASM-I/O-Server konnte nicht hergestellt werden: {0}"},
                   new Object[]{ "osm_ioserver_read_response_time_desc", "Zeit zum Lesen in Millisekunden"},
                   new Object[]{ "osm_ioserver_write_response_time_desc", "Zeit zum Schreiben in Millisekunden"},
                   new Object[]{ "osm_ioserver_io_response_time_desc", "IO-Zeit in Millisekunden"},
                   new Object[]{ "osm_ioserver_reads_ps_desc", "Anzahl Lesezugriffe pro Sekunde"},
                   new Object[]{ "osm_ioserver_writes_ps_desc", "Anzahl Schreibzugriffe pro Sekunde"},
                   new Object[]{ "osm_ioserver_io_ps_desc", "IO-Anzahl pro Sekunde"},
                   new Object[]{ "osm_ioserver_read_throughput_desc", "Gelesene Byte pro Sekunde"},
                   new Object[]{ "osm_ioserver_write_throughput_desc", "Geschriebene Byte pro Sekunde"},
                   new Object[]{ "osm_ioserver_io_throughput_desc", "Gelesene und geschriebene Byte pro Sekunde"},
                   new Object[]{ "osm_ioserver_read_size_mb_desc", "Gesamte Byte pro Lesezugriff"},
                   new Object[]{ "osm_ioserver_write_size_mb_desc", "Gesamte Byte pro Schreibzugriff"},
                   new Object[]{ "osm_ioserver_io_size_mb_desc", "Gesamte Byte pro IO"},
                   new Object[]{ "osm_ioserver_diskgroup_performance", "IOServer-Datentr\u00E4gergruppenperformance"},
                   new Object[]{ "osm_ioserver_diskgroup_performance_desc", "Datentr\u00E4gergruppenperformance"}
                };

        // Publishes the finished table through the final field in a single assignment, as the last
        // step of initialization.
        contents = objects;
    }

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return Object[][] Value of property contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself, not a copy. ListResourceBundle copies the rows into its
        // map on the first lookup, so a bundle that has already been queried does not see later
        // changes to the array.
        return contents;
    }
}
