/*
 * German labels and messages for host credentials, host security checks and host storage metrics,
 * returned by getContents as one key/value table for ListResourceBundle. Most keys are constants
 * read from host_ExtMsgID, so the key strings themselves live there and this table only pairs each
 * with its text. A few keys, such as the credential labels and host_response_nlsid, are written
 * inline. ListResourceBundle puts the rows into a map on first lookup, so two constants holding
 * the same string would keep only the later row's text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for a German locale. Lookups of keys not listed here go to
 * the parent bundle, if one exists, and otherwise end in MissingResourceException.
 */
public class host_ExtMsg_de extends ListResourceBundle
{
    /**
     * Several messages carry MessageFormat-style placeholders that getString returns unfilled. The
     * security recommendation puts the target in {0}, the host in {1} and the patch in {2}, so
     * formatting it with db1, hostA and p42 gives "Das Ziel db1 in Host hostA ist ungeschützt"
     * followed by the patch sentence naming p42. The open-port and insecure-service messages each
     * take one argument in {0}. Texts ending in (GB) only label a unit; no conversion happens
     * here. Distinct keys may share one German text, as the unallocated volume and disk rows do,
     * and still resolve independently.
     */
    static final Object[][] contents =
    { 
      { "CREDS_HOST_USERNAME", "Benutzername" },
      { "CREDS_HOST_PASSWORD", "Kennwort" },
      { "CREDS_HOST_Password_CONFIRM", "Kennwort best\u00e4tigen" },
      { "CREDS_HOST_HOSTCREDS", "Hostzugangsdaten" },
      { "CREDS_HOST_HOSTSSHCREDS", "Zugangsdaten f\u00fcr SSH-Schl\u00fcssel" },
      { "SSH_PUBKEY", "SSH-Public Key" },
      { "SSH_PVTKEY", "SSH-Private Key" },

      { "CREDS_NORMAL_USER", "Normal-Benutzername" },
      { "CREDS_NORMAL_PASSWORD", "Normal-Kennwort" },
      { "CREDS_PRIV_USER", "Privilegierter Benutzername" },
      { "CREDS_PRIV_PASSWORD", "Privilegiertes Kennwort" },
      { "CREDS_HOST_NORMAL", "Normale Hostzugangsdaten" },
      { "CREDS_HOST_PRIV", "Privilegierte Hostzugangsdaten" },

      { "CREDS_OH_USER", "Benutzer von Oracle Home" },
      { "CREDS_OH_PASSWORD", "Oracle Home-Kennwort" },
      { "CREDS_OH", "Oracle Home-Zugangsdaten" },

      { host_ExtMsgID.RECOM_METRIC_NLSID, "Patchempfehlungsmetrik" },
      { host_ExtMsgID.RECOM_METRIC_DESC_NLSID, "Patchempfehlungsmetrik f\u00fcr Ziele in Host" },
      { host_ExtMsgID.RECOM_METRIC_SNAME_NLSID, "Empfehlungsmetrik" },

      { host_ExtMsgID.RECOM_PATCH_GUID_NLSID, "Patch-GUID" },
      { host_ExtMsgID.RECOM_PATCH_NLSID, "Patch" },
      { host_ExtMsgID.RECOM_ABSTRACT_NLSID, "Abstract" },
      { host_ExtMsgID.RECOM_CLASSIFICATION_NLSID, "Klassifizierung" },

      { host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID, "Ziel-Guid" },
      { host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID, "Ziel" },
      { host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID, "Typ-ID" },
      { host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID, "Typ" },
      { host_ExtMsgID.RECOM_HOST_NAME_NLSID, "Hostname" },
      { host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID, "Das Ziel {0} in Host {1} ist ungesch\u00fctzt. Das Sicherheitspatch {2} kann eingespielt werden." },
      { host_ExtMsgID.STATUS_COL, "Status" },

      { host_ExtMsgID.EXE_STACK_METRIC_LABEL , "Ausf\u00fchren-Stack" },
      { host_ExtMsgID.EXE_STACK_METRIC_DESC , "Erfasst die Informationen, ob die Ausf\u00fchrung des Stacks zul\u00e4ssig ist " },
      { host_ExtMsgID.EXE_STACK_MESG  , "Der Host befindet sich in einem unsicheren Status. Der ausf\u00fchrbare Code im Benutzerstack ist aktiviert." },     

      { host_ExtMsgID.PORT_COL , "Portnummer" },
      { host_ExtMsgID.DUMMY_COL , "Dummy" },
      { host_ExtMsgID.OPEN_PORT_METRIC_LABEL , "Offene Ports" },
      { host_ExtMsgID.OPEN_PORT_METRIC_DESC   , "Erfasst die Informationen der offenen TCP/UDP-Ports"  },
      { host_ExtMsgID.OPEN_PORTS_MESG  , "Der Host befindet sich in einem unsicheren Status. Port {0} ist offen." },

      { host_ExtMsgID.SERVICE_COL , "Service-Name" },
      { host_ExtMsgID.INSEC_SERV_METRIC_LABEL, "Unsichere Services" },
      { host_ExtMsgID.INSEC_SERV_METRIC_DESC  , "Erfasst die Informationen der Services, die aus der hart-codierten Liste mit Service-Namen ausgef\u00fchrt werden." },
      { host_ExtMsgID.INSEC_SERV_MESG , "Der Host befindet sich in einem unsicheren Status. Der unsichere Service {0} wird auf dem Host ausgef\u00fchrt." },

      { host_ExtMsgID.FILE_SYS_COL , "Dateisystem" },
      { host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL, "Dateisystemtyp" },
      { host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC  , "Erfasst die Informationen \u00fcber den Dateisystemtyp in Windows" },
      { host_ExtMsgID.FILE_SYS_TYPE_MESG , "Der Host befindet sich in einem unsicheren Zustand. NTFS ist nicht in dem Windows-Betriebssystem konfiguriert." },

      // host Storage Metrics
      {host_ExtMsgID.host_hist_metric_nlsid, "Speicherzusammenfassung" },
      {host_ExtMsgID.vol_unallocated_nls, "Datentr\u00e4gerspeicher nicht zugewiesen (GB)" },
      {host_ExtMsgID.vol_allocated_nls, "Datentr\u00e4gerspeicher zugewiesen (GB)" },
      {host_ExtMsgID.vol_overhead_nls, "Datentr\u00e4gerspeicher-Overhead (GB)" },

      {host_ExtMsgID.asm_allocated_nls, "ASM-Speicher zugewiesen (GB)"},
      {host_ExtMsgID.asm_unallocated_nls, "ASM-Speicher nicht zugewiesen (GB)"},
      {host_ExtMsgID.asm_overhead_nls, "ASM-Speicher-Overhead (GB)"},

      {host_ExtMsgID.disks_allocated_nls, "Datentr\u00e4gerspeicher zugewiesen (GB)"},
      {host_ExtMsgID.disks_unallocated_nls, "Datentr\u00e4gerspeicher nicht zugewiesen (GB)"},

      {host_ExtMsgID.host_summarized_hosts_nls,  "Host zusammengefasst"},

      // for host summary
      {host_ExtMsgID.summarized_asm_nls, "Anzahl der zusammengefassten ASM-Instanzen"},
      {host_ExtMsgID.summarized_dbs_nls, "Anzahl von zusammengefassten Datenbanken"},

      //for error
      {host_ExtMsgID.unmonitored_nfs_nls, "Nicht \u00fcberwachte NFS Server Mapping-Fehler"},
      {host_ExtMsgID.other_map_err_nls, "Andere Mapping-Fehler"},
      {host_ExtMsgID.host_metric_err_nls, "Fehler bei Erfassung der Hostspeichermetrik"},
      {host_ExtMsgID.db_metric_err_nls, "Fehler bei Erfassung der Datenbank-Speicherungsmetrik"},
      {host_ExtMsgID.asm_metric_err_nls, "Fehler bei Erfassung der ASM-Speicherungsmetrik"},

      {host_ExtMsgID.total_dbs_nls, "Gesamtanzahl von Datenbanken"},
      {host_ExtMsgID.total_asm_nls, "Gesamtanzahl von ASM-Instanzen"},
      {host_ExtMsgID.total_used_nls, "Gesamter belegter Speicherplatz (GB)"},
      {host_ExtMsgID.total_free_nls, "Gesamter freier Speicherplatz (GB)"},
      {host_ExtMsgID.total_unallocated_nls, "Gesamter nicht zugewiesener Speicherplatz (GB)"},
      {host_ExtMsgID.total_allocated_nls, "Gesamter zugewiesener Speicherplatz (GB)"},
      {host_ExtMsgID.total_overhead_nls, "Gesamter Speicherungs-Overhead (GB)"},      

      //for instance storage metrics
      {host_ExtMsgID.db_used_nls, "Belegter Datenbankspeicher (GB)"},
      {host_ExtMsgID.db_free_nls, "Freier Datenbankspeicher (GB)"},
      {host_ExtMsgID.local_fs_used_nls, "Belegter Speicher des lokalen Dateisystems (GB)"},
      {host_ExtMsgID.local_fs_free_nls , "Freier Speicher des lokalen Dateisystems (GB)"},      
      {host_ExtMsgID.writeable_nfs_used_nls, "Belegter nicht schreibgesch\u00fctzter NFS-Speicher (GB)"},
      {host_ExtMsgID.writeable_nfs_free_nls, "Freier nicht schreibgesch\u00fctzter NFS-Speicher (GB)"},

      //generic nlsids
      {"host_response_nlsid", "Antwort"},  
      {"host_status_nlsid", "Status"},
      {host_ExtMsgID.HOST_PRIV_TYPE, "Berechtigungstyp"},
      {host_ExtMsgID.HOST_PRIV_TYPE_NONE, "Kein(er)"},
      {host_ExtMsgID.HOST_PRIV_TYPE_SUDO, "Sudo"},
      {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER, "Power Broker"},
      {host_ExtMsgID.HOST_RUNAS, "Ausf\u00fchren als"},
      {host_ExtMsgID.HOST_PROFILE, "Profil"},
    };

    /**
     * Hands back the static table itself rather than a new array. ListResourceBundle reads it once
     * when it first builds its lookup map. A null key or value in any row, such as a host_ExtMsgID
     * constant that is null, makes that load throw NullPointerException instead of failing only
     * for that key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
