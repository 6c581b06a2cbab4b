/*
 * Supplies German display text for the Solaris SPARC adapter as a ListResourceBundle: one static
 * table maps fixed message keys to translated strings, and the inherited lookup methods read that
 * table through getContents. Most keys come in _NAME and _DESC pairs, giving a short label and a
 * longer explanation for the adapter itself, its connection and host properties, network and
 * storage choices, DP executables, actions, deployment procedures, phases and directives. Callers
 * never touch the table directly; they ask the bundle for a key and get the German string back.
 * The class holds no state beyond that table.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * Class SolarisSparcMsg_de is the resource bundle that contains message strings related to property, name and description.
 *
 */
public class SolarisSparcMsg_de extends ListResourceBundle
{
    /**
     * The object array that contains the content of resource bundle file.
     */
    static private Object[][] contents = {
        { "SOLARIS_SPARC_ADAPTER_NAME",                   "Solaris SPARC-Adapter" },
        { "SOLARIS_SPARC_ADAPTER_DESC",                   "Solaris SPARC-Adapter" },
        { "SOLARIS_SPARC_CONNECT_URL_NAME",               "Ops Center-Webservice-URL" },
        { "SOLARIS_SPARC_CONNECT_URL_DESC",               "Zur Anmeldung beim Ops Center-Server verwendete URL. Beispiel: https://OPS_CENTER_HOST_NAME" },
        { "SOLARIS_SPARC_USERNAME_NAME",                  "Ops Center-Admin-Benutzer" },
        { "SOLARIS_SPARC_USERNAME_DESC",                  "Zur Authentifizierung bei OPS Center verwendeter Benutzername" },
        { "SOLARIS_SPARC_PASSWORD_NAME",                  "Kennwort" },
        { "SOLARIS_SPARC_PASSWORD_DESC",                  "Zur Authentifizierung bei Ops Center verwendetes Kennwort" },
        { "SOLARIS_SPARC_ACCOUNTNAME_NAME",               "Accountname" },
        { "SOLARIS_SPARC_ACCOUNTNAME_DESC",               "Accountname des Benutzernamens" },
        { "SOLARIS_SPARC_HOME_LOC_NAME",                  "Solaris SPARC-Server-Home-Verzeichnis" },
        { "SOLARIS_SPARC_HOME_LOC_DESC",                  "Solaris SPARC-Server-Home-Verzeichnis, in dem dieses Clientkit vorhanden ist" },
        { "SOLARIS_SPARC_STAGE_LOC_NAME",                 "Staging Area" },
        { "SOLARIS_SPARC_STAGE_LOC_DESC",                 "Solaris SPARC-Server-Staging Area" },
        { "SOLARIS_SPARC_SERVER_HOST_NAME",               "Hostziel" },
        { "SOLARIS_SPARC_SERVER_HOST_DESC",               "Solaris SPARC-Serverhostziel" },
        { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME",          "Hostzugangsdaten" },
        { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC",          "Hostzugangsdaten, die zum Ausführen von Vorgängen auf dem Solaris SPARC-Serverhost erforderlich sind." },
        { "SOLARIS_SPARC_PRIV_NET_NAME",                  "Privates Netzwerk - Details" },
        { "SOLARIS_SPARC_PRIV_NET_DESC",                  "Private Netzwerkschnittstelle für die zu erstellende virtuelle Maschine" },
        { "SOLARIS_SPARC_PUB_NET_NAME",                   "Öffentliches Netzwerk - Details" },
        { "SOLARIS_SPARC_PUB_NET_DESC",                   "Öffentliche Netzwerkschnittstelle für die zu erstellende virtuelle Maschine" },
        { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME",           "Servervorlage" },
        { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC",           "Servervorlage für das Deployment der virtuellen Maschine" },
        { "SOLARIS_SPARC_VSERVER_TYPES_NAME",             "Virtueller Servertyp" },
        { "SOLARIS_SPARC_VSERVER_TYPES_DESC",             "Virtueller Server - Instanztyp" },
        { "SOLARIS_SPARC_LOCAL_STORAGE_NAME",             "Lokale Speicherung" },
        { "SOLARIS_SPARC_LOCAL_STORAGE_DESC",             "Lokaler Speicher für virtuelle Maschine" },
        { "SOLARIS_SPARC_SHARED_STORAGE_NAME",            "Shared Storage" },
        { "SOLARIS_SPARC_SHARED_STORAGE_DESC",            "Shared Storage für virtuelle Clustermaschinen" },
        { "SOLARIS_SPARC_SETUP_EXEC_NAME",                "Solaris SPARC-Adapter einrichten" },
        { "SOLARIS_SPARC_SETUP_EXEC_DESC",                "Ausführbare DP-Datei für die Einrichtung des Solaris SPARC-Servers." },
        { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME",      "Solaris SPARC-Adapter - Datenerfassung" },
        { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC",      "Ausführbare DP-Datei für die Erfassung von Solaris SPARC-Adapterdaten." },
        { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME",      "Virtuelle Maschine anfordern" },
        { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC",      "Ausführbare DP-Datei für die Anforderung einer virtuellen Maschine." },
        { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME",      "Virtuellen Rechner löschen" },
        { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC",      "Ausführbare DP-Datei für das Löschen einer virtuellen Maschine." },
        { "ACTION_SETUP_NAME",                            "Einrichten" },
        { "ACTION_SETUP_DESC",                            "Aktion nach der Adapterregistrierung" },
        { "ACTION_QUERY_NAME",                            "Daten erfassen" },
        { "ACTION_QUERY_DESC",                            "Erfasst Daten aus dem Solaris SPARC-Server" },
        { "ACTION_PROVISION_VM_NAME",                     "Virtuelle Maschine durch Provisioning bereitstellen" },
        { "ACTION_PROVISION_VM_DESC",                     "Virtuelle Maschine durch Provisioning bereitstellen" },
        { "ACTION_DEPROVISION_VM_NAME",                   "Virtuellen Rechner löschen" },
        { "ACTION_DEPROVISION_VM_DESC",                   "Virtuellen Rechner löschen" },
        { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME",        "Solaris SPARC - Hardware erstellen" },
        { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC",        "Mit dieser Deployment-Prozedur wird eine neue virtuelle Maschine auf dem angegebenen Solaris SPARC-Server erstellt." },
        { "HOST_CREDS_NAME",                              "Hostzugangsdaten" },
        { "HOST_CREDS_DESC",                              "Generische Zugangsdaten für Hosts" },
        { " COMPUTE_INIT_DP_NAME",                        "Deployment-Prozedur initialisieren" },
        { "COMPUTE_INIT_DP_DESC",                         "Initialisiert die DP und erstellt die Hostzielliste." },
        { "DATA_COLLECT_BASE_PHASE_NAME",                 "Konfigurationsdaten abrufen" },
        { "DATA_COLLECT_BASE_PHASE_DESC",                 "Konfigurationsdaten aus Solaris SPARC-Serverhost abrufen" },
        { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME",              "Bootstrap-XML zwischenspeichern" },
        { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC",              "Erstellt die Bootstrap-XML und führt deren Staging auf dem Solaris SPARC-Serverhost durch." },
        { "COMPUTE_STAGE_HARDWARE_DP_NAME",               "Hardware-XML zwischenspeichern" },
        { "COMPUTE_STAGE_HARDWARE_DP_DESC",               "Erstellt die Hardware-XML und führt deren Staging auf dem Solaris SPARC-Serverhost durch." },
        { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME",       "Hardware erstellen" },
        { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC",       "Erstellt eine neue virtuelle Maschine auf der Solaris SPARC-Hardware" },
        { "COMPUTE_POST_PROCESSING_DP_NAME",              "Nachverarbeitung" },
        { "COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC",    "Registriert die neu erstellte Hardware." },
        { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME",       "Löscht eine virtuelle Maschine auf dem angegebenen Solaris SPARC-Server" },
        { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC",       "Löscht virtuelle Maschine auf Solaris SPARC-Server" },
        { "DELETE_HARDWARE_BASE_PHASE_NAME",              "Virtuellen Rechner löschen" },
        { "DELETE_HARDWARE_BASE_PHASE_DESC",              "Virtuelle Maschine auf Solaris SPARC-Server löschen" },
        { "DIR_DELETE_HARDWARE_NAME",                     "Virtuelle Hardware löschen" },
        { "DIR_DELETE_HARDWARE_DESC",                     "Löscht eine virtuelle Maschine auf der Solaris SPARC-Hardware" },
        { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME",       "Solaris SPARC-Datenerfassung" },
        { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC",       "Mit dieser Deployment-Prozedur werden Daten aus dem Solaris SPARC-Server erfasst und im Repository gespeichert." },
        { "CREATE_HARDWARE__BASE_PHASE_NAME",             "Virtuelle Maschine durch Provisioning bereitstellen" },
        { "CREATE_HARDWARE_T_BASE_PHASE_DESC",            "Virtuelle Maschine durch Provisioning bereitstellen" },
        { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC",       "Speichert die erfassten Konfigurationsdaten." },
        { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME",     "Konfigurationsdaten von Solaris SPARC-Server abfragen" },
        { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC",     "Solaris SPARC-Server abfragen und die Konfigurationsdaten abrufen" }
    };

    /**
     * This method is used to get the content of ListResourceBundle
     *
     * @return The content of ListResourceBundle
     */
    protected Object[][] getContents()
    {
        // ListResourceBundle calls this when a value is first needed and builds its key lookup
        // from the returned rows. Each row must therefore stay a two-element {key, value} pair,
        // and a null key or value in any row makes that load fail with a NullPointerException. The
        // static array is returned as it is rather than copied, and that one field is shared by
        // every instance. Keys are matched as exact strings. For example,
        // getString("ACTION_QUERY_NAME") on this bundle yields "Daten erfassen". When the bundle
        // is loaded through ResourceBundle.getBundle, a key missing here is looked up in the
        // parent chain, and a key found nowhere raises MissingResourceException.
        return contents;
    }
}
