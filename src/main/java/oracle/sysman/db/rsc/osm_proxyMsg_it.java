/*
 * Supplies the Italian texts for the ASM proxy target, keyed exactly as the French table is:
 * property and credential labels, volume and cluster file system metric names, and alert messages
 * with their cleared forms. ResourceBundle.getBundle selects this class for an Italian locale,
 * reads the rows once through getContents, and then answers lookups by key. Placeholder texts are
 * MessageFormat patterns filled by the caller.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name osm_proxyMsg is what binds this class to Italian locales, and
 * the class is created by reflection through its implicit public no-argument constructor. Renaming
 * it or moving its package stops it from being found.
 */
public class osm_proxyMsg_it extends ListResourceBundle
{
    static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"},

    { "osm_proxy", "Proxy ASM" },

    { "osm_proxy_OracleHome_iprop", "Percorso Oracle home" },
    { "osm_proxy_UserName_iprop",   "Nome utente" },
    { "osm_proxy_password_iprop",   "Password" },
    { "osm_proxy_role_iprop",       "Ruolo" },
    { "osm_proxy_MachineName_iprop","Nome computer" },
    { "osm_proxy_Port_iprop",       "Porta" },
    { "osm_proxy_SID_iprop",        "SID" },
    { "Protocol_iprop",             "Protocollo di connessione" },

    { "osm_proxy_resp",             "Risposta" },
    { "osm_proxy_resp_status",      "Stato" },

    { "osm_proxy_volumes_summary",      "Riepilogo volumi proxy ASM" },
    { "osm_proxy_volume_diskgroup",     "Gruppo di dischi" },
    { "osm_proxy_volume_device",        "Dispositivo volume" },
    { "osm_proxy_volume_name",          "Nome volume" },
    { "osm_proxy_volume_status",        "Stato" },
    { "osm_proxy_volume_usage",         "Uso" },
    { "osm_proxy_volume_mountpoint",    "Punto di accesso" },

    { "volume_name",        "Nome volume" },

    { "osm_proxy_volumes_performance",  "Prestazioni volumi serviti" },
    { "osm_proxy_inst_id",              "ID istanza" },
    { "osm_proxy_dg_name",              "Nome gruppo di dischi" },
    { "osm_proxy_volume_name",          "Nome volume" },
    { "osm_proxy_reads_ps",             "Letture al secondo" },
    { "osm_proxy_writes_ps",            "Scritture al secondo" },
    { "osm_proxy_io_per_sec",           "I/O al secondo" },
    { "osm_proxy_read_throughput",      "Throughput di lettura" },
    { "osm_proxy_write_throughput",     "Throughput di scrittura" },
    { "osm_proxy_io_throughput",        "Throughput di I/O" },
    { "osm_proxy_read_response_time",   "Tempo di risposta di lettura (ms)" },
    { "osm_proxy_write_response_time",  "Tempo di risposta di scrittura (ms)" },
    { "osm_proxy_io_response_time",     "Tempo di risposta I/O (MS)" },
    { "osm_proxy_io_size_mb",           "Dimensione I/O (MB)" },
    { "osm_proxy_read_size_mb",         "Dimensione lettura (MB)" },
    { "osm_proxy_write_size_mb",        "Dimensione scrittura (MB)" },

    { "CREDS_ASM_CREDS_MON",                    "Credenziali di monitoraggio ASM" },
    { "CREDS_ASM_DBCREDS_SYSASM",               "Credenziali ASM SYSASM" },
    { "CREDS_ASM_PASSWORD_MON",                 "Password di controllo ASM" },
    { "CREDS_ASM_ROLE_MON",                     "Ruolo di controllo ASM" },
    { "CREDS_SYSASM_ROLE",                      "Ruolo SYSASM" },
    { "CREDS_HOST_PASSWORD",                    "Password host" },
    { "CREDS_SYSASM_PASSWORD",                  "Password SYSASM" },
    { "CREDS_ASM_HOSTCREDS",                    "Credenziali host ASM" },
    { "CREDS_SYSASM_USER",                      "Nome utente SYSASM" },
    { "CREDS_HOST_USER",                        "Nome utente host" },
    { "CREDS_ASM_PASSWORD",                     "Password" },
    { "CREDS_ASM_USERNAME_MON",                 "Nome utente di controllo ASM" },
    { "CREDS_SYSDBA_USER",                      "Nome utente SYSDBA" },
    { "CREDS_ASM_CREDS",                        "Credenziali ASM" },
    { "CREDS_ASM_USERNAME",                     "Nome utente" },
    { "CREDS_SYSDBA_PASSWORD",                  "Password SYSDBA" },
    { "CREDS_SYSDBA_ROLE",                      "Ruolo SYSDBA" },
    { "CREDS_ASM_DBCREDS_SYSDBA",               "Credenziali ASM SYSDBA" },
    { "CREDS_ASM_DBHOSTCREDS",                  "Credenziali host ASM" },
    { "CREDS_ASM_ROLE"                     ,    "Ruolo" },

    { "Response_Status_alertmessage", "Connessione al proxy ASM non riuscita. {0}" },

    { "OFS_Space_Usage_alertmessage_clear", "CANCELLATO - Il file system cluster ASM che utilizza il dispositivo di volume {0} \u00E8 pieno al {1}%." },

    { "OFS_Response_Corrupted_alertmessage", "Alcune sezioni del file system cluster ASM che utilizza il dispositivo di volume {0} sono danneggiate. Eseguire l''operazione Controlla e correggi sul file system per risolvere il problema." },

    { "OFS_Space_Usage_alertmessage", "Il file system cluster ASM che utilizza il dispositivo di volume {0} \u00E8 pieno al {1}%. Ridimensionare il file system per aggiungere altro spazio." },

    { "OFS_Response_Corrupted_alertmessage_clear", "CLEARED - Alcune sezioni del file system cluster ASM che utilizza il dispositivo di volume {0} sono danneggiate." },

    { "OFS_Mount_State_alertmessage", "Il dispositivo di volume {0} \u00E8 disinstallato sull''host {1}." },

    { "OFS_Mount_State_alertmessage_clear", "CANCELLATO - Il dispositivo di volume {0} \u00E8 disinstallato sull''host {1}." },

    { "OFS_Response_Status_alertmessage", "Il file system cluster ASM {0} non \u00E8 disponibile sull''host {1}." },

    { "OFS_Response_Status_alertmessage_clear", "CANCELLATO - Il file system cluster ASM {0} non \u00E8 disponibile sull''host {1}." },

    { "ofs_availability", "Disponibilit\u00E0 file system cluster ASM" },

    { "volume_size_gb", "Dimensione (GB)" },

    { "volume_diskgroup", "Gruppo di dischi" },

    { "instance_volumes_info", "Informazioni istanza volumi ASM" },

    { "ofs_used_pct", "Uso file system cluster ASM (%)" },

    { "volume_redundancy", "Ridondanza" },

    { "ofs_snap_used_mb", "Spazio snapshot usato (MB)" },

    { "ofs_diskgroup", "Gruppo di dischi" },

    { "volumes_summary_metric_name", "Volumi ASM" },

    { "ofs_state_metric_name", "Stato file system cluster ASM" },

    { "ofs_uptime", "Tempo di disponibilit\u00E0 file system cluster ASM" },

    { "ofs_mount_state", "Stato installato del file system cluster ASM" },

    { "volume_device", "Dispositivo volume" },

    { "dg_alloc_size_gb", "Spazio allocato (GB)" },

    { "ofs_mountpoint", "Punto di accesso" },

    { "volume_status", "Stato" },

    { "ofs_corrupt", "File system cluster ASM danneggiato" },

    { "ofs_free_gb", "Libero (GB)" },

    { "volume_host", "Host" },

    { "ofs_used_gb", "Usato (GB)" },

    { "volume_mountpoint", "Punto di accesso" },

    { "volume_usage", "Uso" },

    { "single_instance_ofs_summary_metric_name", "File system cluster ASM" },

    { "ofs_size_gb", "Dimensione (GB)" },

    { "ofs_host", "Host" },
    } ;


  /**
   * Hands over the static array directly. ListResourceBundle copies its rows into a key map on
   * first use, so edits to the array after that point do not reach lookups.
   */
  public Object[][] getContents()
  {
    // If a key appears twice, as osm_proxy_volume_name does, its later row wins in that map. Both
    // rows here carry the same text.
    return contents;
  }
}
