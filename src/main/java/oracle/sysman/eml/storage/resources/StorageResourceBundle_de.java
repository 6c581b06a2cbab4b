/*
 * Supplies the German display text for the storage pages as one table of key and translated-text
 * pairs, which ListResourceBundle turns into its lookup map. The static contents array is the only
 * state: getContents hands it back, and the base class reads it on the first lookup. A caller asks
 * for a key and gets back the German string. Many values carry numbered slots such as {0} or {1},
 * which the caller fills in before the text is shown.
 */
package oracle.sysman.eml.storage.resources;

import java.util.ListResourceBundle;

/**
 * German strings for the storage pages. ResourceBundle.getBundle finds this class by the base name
 * StorageResourceBundle plus the "_de" locale suffix, so the class name and package must stay in
 * step with the base bundle. Keys that are not listed here fall back to the parent bundle for the
 * base name.
 */
public class StorageResourceBundle_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
     * no-argument constructor. Keep it public and keep it free of arguments.
     */
    public StorageResourceBundle_de()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. After that it never reads the array again, so later changes to the array do not change
     * what the bundle returns.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Any caller that writes into it
        // changes the data for every user of the class.
        return contents;
    }

    static final Object contents[][] = {
        {
            "SESSION_EXPIRATION_MESSAGE", "Daten, die in Ihrer Session zur Ausf\u00FChrung des angeforderten Vorgangs gespeichert wurden, sind abgelaufen. F\u00FChren Sie den Vorgang erneut aus."
        }, 
        {
            "CACHED_DATA_EXPIRED", "Daten, die in Ihrer Session zur Ausf\u00FChrung des angeforderten Vorgangs gespeichert wurden, sind abgelaufen. Klicken Sie auf OK, um fortzufahren."
        }, 
        {
            "NOT_APPLICABLE", "n/a"
        }, 
        {
            "UNKNOWN", "unbekannt"
        }, 
        {
            "YES", "J"
        }, 
        {
            "NO", "N"
        }, 
        //for navigation and labels
        
        {
            "STORAGE", "Speicherung"
        }, 
        {
            "OS_DISK", "Datentr\u00E4ger"
        }, 
        {
            "HOST_NAME", "Host"
        }, 
        {
            "USED", "Belegt ({0})"
        }, 
        {
            "ALLOCATED", "Zugewiesen ({0})"
        }, 
        {
            "SIZE", "Gr\u00F6\u00DFe ({0})"
        }, 
        {
            "UNALLOCATED", "Nicht zugewiesen ({0})"
        }, 
        {
            "FREE", "Frei ({0})"
        }, 
        {
            "TOTAL_ALLOCATABLE", "Gesamt zuweisbar ({0})"
        }, 
        {
            "STORAGE_MGMT_OVERHEAD", "Overhead ({0})"
        }, 
        {
            "HOST_STORAGE_HISTORY_ENABLED_LABEL", "Speicherungshistorie"
        }, 
        {
            "ENABLED", "Aktiviert"
        }, 
        {
            "DISABLED", "Deaktiviert"
        }, 
        {
            "ENABLE_STORAGE_HISTORY", "Hostspeicherhistorie aktivieren"
        }, 
        {
            "DISABLE_STORAGE_HISTORY", "Hostspeicherhistorie deaktivieren"
        }, 
        {
            "SELECT", "Hosts ausw\u00E4hlen"
        }, 
        {
            "HOST_VISIBLE", "Host-sichtbar ({0})"
        }, 
        {
            "VOLUMES", "Datentr\u00E4ger"
        }, 
        {
            "DISKS", "Datentr\u00E4ger"
        }, 
        {
            "CONFIGURATION", "Konfiguration"
        }, 
        {
            "DISK_GROUP", "Datentr\u00E4gergruppe"
        }, 
        {
            "OS_PATH", "BS-Pfad"
        }, 
        {
            "ASM", "ASM"
        }, 
        {
            "RELATED_ERRORS", "Zugeh\u00F6rige Fehler"
        }, 
        {
            "RELATED_ERRORS_TEXT1", "Einige Fehler sind beim Erfassen von Speicherungsdaten aufgetreten "
        }, 
        {
            "RELATED_ERRORS_TEXT", "Einige Fehler sind beim Erfassen von Speicherungsdaten aufgetreten, so"+
             "dass die Daten auf der Seite Speicherungs-Details m\u00F6gli"+
             "cherweise nicht vollkommen genau sind."
        }, 
        {
            "HOST_RELATED_ERRORS_SHORT_DESC_COLL_ERROR", "Fehler bei Erfassung der {0} Speicherungsmetrik"
        }, 
        {
            "HOST_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE", "{0} Probleme bei Speicherungszuordnung"
        }, 
        {
            "GROUP_RELATED_ERRORS_SHORT_DESC", "{0} Fehler bei Erfassung von Speicherungsmetrik + {1} Probleme bei Spei"+
             "cherungszuordnung + {2} Hosts mit fehlenden Speicherungsdat"+
             "en + {3} Hosts, f\u00FCr die keine Erfassung von Speicherungsdaten"+
             " definiert ist"
        }, 
        {
            "GROUP_RELATED_ERRORS_SHORT_DESC_COLL_ERROR", "Fehler bei Erfassung der {0} Speicherungsmetrik"
        }, 
        {
            "GROUP_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE", "{0} Probleme bei Speicherungszuordnung"
        }, 
        {
            "GROUP_RELATED_ERRORS_SHORT_DESC_MISSING_SNAP", "{0} Hosts mit fehlenden Speicherungsdaten"
        }, 
        {
            "GROUP_RELATED_ERRORS_SHORT_DESC_NO_COLL_DEFINED", "{0} Hosts, bei denen keine Erfassung von Speicherungsdaten definie"+
             "rt ist"
        }, 
        {
            "STORAGE_DETAILS", "Speicherungsdetails"
        }, 
        {
            "STORAGE_MAPPING_MESSAGE", "Problem"
        }, 
        {
            "STORAGE_MAPPING_ISSUES_HEADER", "Probleme bei Speicherungszuordnung"
        }, 
        {
            "STORAGE_MAPPING_ACTION", "Aktion"
        }, 
        {
            "HOST_STORAGE_DETAILS", "Hostspeicherdetails"
        }, 
        {
            "HOST_STORAGE_ERRORS", "Mit Hostspeicher verkn\u00FCpfte Fehler"
        }, 
        {
            "STORAGE_HISTORY", "Speicherungshistorie"
        }, 
        {
            "ALLOCATION_SUMMARY", "Provisioning-Zusammenfassung"
        }, 
        {
            "USAGE_SUMMARY", "Belegungszusammenfassung"
        }, 
        {
            "FILE_SYSTEMS", "Dateisysteme"
        }, 
        {
            "DATABASES", "Datenbanken"
        }, 
        {
            "VENDOR_DISTRIBUTION", "Hersteller-Verteilung"
        }, 
        {
            "UTILIZATION_SUMMARY", "Gesamtauslastung"
        }, 
        {
            "UNALLOCATED_STORAGE_DISTRIBUTION", "Nicht zugewiesene Speicherungsverteilung"
        }, 
        {
            "DB_USAGE_HEADER", "Datenbank"
        }, 
        {
            "DB_STORAGE_SOURCE_HEADER", "Datenbankspeicherungsquelle"
        }, 
        {
            "DB_ON_LOCAL_DISKS_HEADER", "Von Datentr\u00E4gern: {0}"
        }, 
        {
            "DB_ON_VOLUMES_HEADER", "Von Datentr\u00E4gern: {0}"
        }, 
        {
            "DB_ON_ASM_HEADER", "Von ASM: {0}"
        }, 
        {
            "DB_ON_LOCAL_FS_HEADER", "Von lokalen Dateisystemen: {0}"
        }, 
        {
            "DB_ON_WRITEABLE_NFS_HEADER", "Von nicht schreibgesch\u00FCtztem NFS: {0}"
        }, 
        {
            "LOCAL_FS_USAGE_HEADER", "Lokale Dateisysteme"
        }, 
        {
            "LOCAL_FS_STORAGE_SOURCE_HEADER", "Quelle von lokalen Dateisystemen"
        }, 
        {
            "LOCAL_FS_ON_LOCAL_DISKS_HEADER", "Von Datentr\u00E4gern: {0}"
        }, 
        {
            "LOCAL_FS_ON_VOLUMES_HEADER", "Von Datentr\u00E4gern: {0}"
        }, 
        {
            "WRITEABLE_NFS_USAGE_HEADER", "Nicht schreibgesch\u00FCtztes NFS"
        }, 
        {
            "ALLOCATED_FROM", "Zugewiesen von"
        }, 
        {
            "RAW_SIZE", "Raw-Gr\u00F6\u00DFe"
        }, 
        {
            "ALLOCATABLE", "Kann zugewiesen werden"
        }, 
        {
            "RAW_SIZE_HEADER", "Raw-Gr\u00F6\u00DFe ({0})"
        }, 
        {
            "ALLOCATABLE_HEADER", "Kann zugewiesen werden ({0})"
        }, 
        {
            "RAW_SIZE", "Raw-Gr\u00F6\u00DFe"
        }, 
        {
            "ALLOCATABLE", "Kann zugewiesen werden"
        }, 
        {
            "COLLECTION_ERRORS", "Erfassungsfehler"
        }, 
        {
            "RELATED_LINKS", "Zugeh\u00F6rige Links"
        }, 
        {
            "GET_CONNECTION_FAILED", "Verbindung zu Repository konnte nicht hergestellt werden"
        }, 
        {
            "HOST_STORAGE_UI_ERROR", "Hostspeicher-UI konnte nicht wiedergegeben werden."
        }, 
        {
            "SHOW_ADDITIONAL_TRACE_INFO", "Zus\u00E4tzliche Traceinformationen einblenden"
        }, 
        {
            "HIDE_ADDITIONAL_TRACE_INFO", "Zus\u00E4tzliche Traceinformationen ausblenden"
        }, 
        {
            "SQL_ERROR_CODE", "SQL-Fehlercode: {0} "
        }, 
        {
            "HOST_STORAGE_NO_SNAPSHOT_ERROR", "Keine Speicherungsdaten f\u00FCr den Host {0} gefunden. Klicken Sie auf A"+
             "ktualisieren, um die Daten abzurufen."
        }, 
        {
            "ASM", "ASM"
        }, 
        {
            "VOLUMES_EXCL_ASM_HEADER", "Datentr\u00E4ger (ASM ausgenommen)"
        }, 
        {
            "VOLUMES_HEADER", "Datentr\u00E4ger"
        }, 
        {
            "DISKS_EXCL_VOLUMES_ASM_HEADER", "Datentr\u00E4ger (Laufwerke, ASM ausgenommen)"
        }, 
        {
            "DISKS_HEADER", "Datentr\u00E4ger"
        }, 
        {
            "DISKS_EXCL_VOLUMES_HEADER", "Datentr\u00E4ger (ohne Laufwerke)"
        }, 
        {
            "DISKS_EXCL_ASM_HEADER", "Datentr\u00E4ger (ASM ausgenommen)"
        }, 
        {
            "WRITEABLE_NFS_HEADER", "Nicht schreibgesch\u00FCtztes NFS"
        }, 
        {
            "WRITEABLE_NFS_ALLOCATED", "Zugewiesenes nicht schreibgesch\u00FCtztes NFS ({0})"
        }, 
        {
            "DB_USED_HEADER", "Datenbank belegt"
        }, 
        {
            "DB_FREE_HEADER", "Datenbank frei"
        }, 
        {
            "LOCAL_FS_USED_HEADER", "Verwendetes lokales FS"
        }, 
        {
            "LOCAL_FS_FREE_HEADER", "Freies lokales FS"
        }, 
        {
            "WRITEABLE_NFS_USED_HEADER", "Belegtes nicht schreibgesch\u00FCtztes NFS"
        }, 
        {
            "WRITEABLE_NFS_FREE_HEADER", "Freies nicht schreibgesch\u00FCtztes NFS"
        }, 
        {
            "TOTAL_HEADER", "Gesamt"
        }, 
        {
            "RESOURCE_NAME_HEADER", "Ressourcenname"
        }, 
        {
            "RESOURCE_TYPE_HEADER", "Ressourcentyp"
        }, 
        {
            "DEVICE_TYPE_HEADER", "Device-Typ"
        }, 
        {
            "MOUNT_POINT", "Mount Point"
        }, 
        {
            "WRITEABLE", "Nicht schreibgesch\u00FCtzt"
        }, 
        {
            "VENDOR_HEADER", "Hersteller"
        }, 
        {
            "STORAGE_TYPE", "Speichertyp"
        }, 
        {
            "PRODUCT", "Produkt"
        }, 
        {
            "SHARED_COUNT_HEADER", "Gemeinsam verwendet"
        }, 
        {
            "STORAGE_UNIT", "Speicherungseinheit"
        }, 
        {
            "ALL", "Alle"
        }, 
        {
            "VIEW", "Daten anzeigen"
        }, 
        {
            "HISTORY", "Historie"
        }, 
        {
            "HOSTS_CONFIGURED_TO_ACCESS_RESOURCE", "Gemeinsam verwendete Ressource: {0}"
        }, 
        {
            "HOSTS_CONFIGURED_TO_ACCESS_RESOURCE_TEXT", "Auf dieser Seite wird eine Liste mit Hosts angezeigt, die f\u00FCr de"+
             "n Zugriff auf diese Ressource konfiguriert sind."
        }, 
        {
            "HOST_STORAGE_HISTORY", "Hostspeicherhistorie"
        }, 
        {
            "SUMMARY", "Gesamtauslastung"
        }, 
        {
            "LOCAL_FILE_SYSTEMS", "Lokale Dateisysteme"
        }, 
        {
            "WRITEABLE_NFS", "Nicht schreibgesch\u00FCtztes NFS"
        }, 
        {
            "STORAGE_SOURCE", "Aufgliederung der zugrunde liegenden Speicherungsquelle:"
        }, 
        {
            "STORAGE_ATTRIBUTE", "Speicherungsattribut"
        }, 
        {
            "ALLOCATED_STORAGE_ATTRIBUTE", "Zugewiesen"
        }, 
        {
            "UNALLOCATED_STORAGE_ATTRIBUTE", "Nicht zugewiesen"
        }, 
        {
            "USED_STORAGE_ATTRIBUTE", "Belegt"
        }, 
        {
            "FREE_STORAGE_ATTRIBUTE", "Frei"
        }, 
        {
            "OVERHEAD_STORAGE_ATTRIBUTE", "Overhead"
        }, 
        {
            "AVERAGE", "Mittelwert ({0})"
        }, 
        {
            "MAXIMUM", "Maximum ({0})"
        }, 
        {
            "MINIMUM", "Minimum ({0})"
        }, 
        {
            "LAST_KNOWN_VALUE", "Letzter bekannter Wert ({0})"
        }, 
        {
            "LAST_MONTH", "Letzter Monat"
        }, 
        {
            "LAST_THREE_MONTHS", "Letzte 3 Monate"
        }, 
        {
            "LAST_YEAR", "Letztes Jahr"
        }, 
        {
            "HISTORY_STATISTICS_HEADER", "Statistiken f\u00FCr {0}"
        }, 
        {
            "HISTORY_UTILIZATION_HEADER", "T\u00E4gliche Durchschnittswerte f\u00FCr {0}"
        }, 
        {
            "STORAGE", "Speicherung ({0})"
        }, 
        {
            "DISPLAY_GROUP_STORAGE_DETAILS_MESSAGE", "Speicherungsdaten des Ziels werden abgerufen"
        }, 
        {
            "DISPLAY_GROUP_STORAGE_PRIMARY_MESSAGE", "Die Speicherungsdaten des Ziels {0} werden abgerufen."
        }, 
        {
            "DISPLAY_GROUP_STORAGE_SECONDARY_MESSAGE", "Dieser Vorgang kann etwas l\u00E4nger dauern."
        }, 
        {
            "DISPLAY_GROUP_STORAGE_PAGE_HEADER", "Zielspeicherung anzeigen"
        }, 
        {
            "DISPLAY_GROUP_STORAGE_ERROR_MESSAGE", "Beim Abrufen der Speicherungsdaten des Ziels {0} sind ein oder mehrere"+
             " Fehler aufgetreten. F\u00FCr weitere Einzelheiten klicken Sie auf"+
             " den Link {1}."
        }, 
        {
            "ENABLE_HISTORY_AND_RUN_COLL_MESSAGE", "Aktivierung der Speicherungshistorie des Ziels erfolgt."
        }, 
        {
            "ENABLE_HISTORY_AND_RUN_COLL_PRIMARY_MESSAGE", "Speicherungshistorie des Ziels {0} wird aktiviert."
        }, 
        {
            "UNKNOWN_DELAY_MESSAGE", "Dieser Vorgang kann etwas l\u00E4nger dauern."
        }, 
        {
            "ENABLE_HISTORY_AND_RUN_COLL_PAGE_HEADER", "Berechnung der Zielspeicherungshistorie aktivieren"
        }, 
        {
            "REFRESH_JOB", "Aktualisieren-Job weiterleiten"
        }, 
        {
            "REFRESH_JOB_BUTTON_DESC", "Leiten Sie einen Job weiter, der Speicherungsdaten aller Hosts aktuali"+
             "siert, die mit diesem Ziel verkn\u00FCpft sind."
        }, 
        {
            "ENABLE_GROUP_STORAGE_HISTORY", "Speicherungshistorie aktivieren"
        }, 
        {
            "DISABLE_GROUP_STORAGE_HISTORY", "Speicherungshistorie deaktivieren"
        }, 
        {
            "REFRESH_HOST_STORAGE_STEP_MESSAGE", "Hostspeicher wird aktualisiert."
        }, 
        {
            "REFRESH_HOST_STORAGE_PRIMARY_MESSAGE", "Die Speicherungsdaten des Hosts {0} werden jetzt aktualisiert."
        }, 
        {
            "REFRESH_HOST_STORAGE_SECONDARY_MESSAGE", "Dieser Vorgang kann etwas l\u00E4nger dauern."
        }, 
        {
            "REFRESH_HOST_STORAGE_PAGE_HEADER", "Hostspeicher aktualisieren"
        }, 
        {
            "STORAGE", "Speicherung ({0})"
        }, 
        {
            "HISTORY_OF", "Ansicht"
        }, 
        {
            "OVERHEAD_TEXT", "Overhead-Informationen sind f\u00FCr Datentr\u00E4ger und nicht schreibgesc"+
             "h\u00FCtzte NFS nicht verf\u00FCgbar."
        }, 
        {
            "REFRESH_ERROR_MESSAGE", "Bei der Aktualisierung der Speicherungsdaten der folgenden Ziele sin"+
             "d ein oder mehrere Fehler aufgetreten - {0} auf dem Host {1}. F\u00FC"+
             "r weitere Einzelheiten klicken Sie auf den Link {2}."
        }, 
        {
            "TARGET_NAME", "Zielname"
        }, 
        {
            "CLUSTER_NAME", "Clustername"
        }, 
        {
            "CLUSTER_DB_NAME", "Clusterdatenbankname"
        }, 
        {
            "NAME", "Name"
        }, 
        {
            "TARGET_TYPE", "Zieltyp"
        }, 
        {
            "METRIC_NAME", "Metrik"
        }, 
        {
            "METRIC_COLLECTION_ERROR_MESSAGE", "Meldung"
        }, 
        {
            "METRIC_COLLECTION_ERROR_HEADER", "Fehler bei Erfassung der Speicherungsmetrik"
        }, 
        {
            "COLLECTION_TIMESTAMP", "Collection-Zeitstempel"
        },
        {
            "ERROR_HOST_PARTLY_MNTRD",
            "Der Host enth\u00E4lt eine gro\u00DFe Anzahl von Speicherungsentitys. Deshalb wird er teilweise \u00FCberwacht, um CPU-Spikes zu vermeiden."
        },         
        {
            "ERROR_INST_PROCESSING", "Instrumentierungsfehler - Speicherungsmetriken f\u00FCr den Host konnten"+
             " nicht instrumentiert werden."
        }, 
        {
            "ERROR_INST_MAPPING", "Instrumentierungsfehler - Storage Entity {0} konnte nicht zugeordnet werden. "+
             "Dies kann zu Ungenauigkeiten im Speicherungsbericht f\u00FChren."
        }, 
        {
            "ERROR_INST_INVALID_SIZE", "Instrumentierungsfehler - Es liegt ein Fehler bei der Gr\u00F6\u00DFe bzw. bei den W"+
             "erten f\u00FCr belegte und freie Byte vor, wie f\u00FCr Storage Entity {0"+
             "} instrumentiert."
        }, 
        {
            "ERROR_INST_NO_GID", "Warnung - Globale eindeutige ID f\u00FCr {0} kann nicht generiert werden, d"+
             "ies kann zu einer ungenauen Berechnung des Shared Storage f\u00FChren"+
             ". Dies kann auf eine nicht unterst\u00FCtzte Konfiguration oder einen "+
             "Netzwerkausfall in der Umgebung zur\u00FCckzuf\u00FChren sein. M\u00F6glicherwe"+
             "ise ist die Metrik auch nicht f\u00FCr das Zielbetriebssystem zertifizi"+
             "ert."
        }, 
        {
            "ERROR_INST_NO_TARGET_ID", "Instrumentierungsfehler - Hostname oder EM target_guid f\u00FCr das Host"+
             "ziel konnte nicht abgerufen werden."
        }, 
        {
            "ACTION_INST_CHECK_AGENT_LOG", "Pr\u00FCfen Sie die detaillierte Fehlermeldung im Fehlerlog des EM-Age"+
             "nt."
        }, 
        {
            "ACTION_INST_RESOLV_ISSUE", "Die folgenden Schritte k\u00F6nnen dieses Problem l\u00F6sen (a) Pr\u00FCfen S"+
             "ie das Log mit den Metrik-Collection-Fehlern auf entsprechende "+
             "Details. (b) Pr\u00FCfen Sie auf eine veraltete Speicherkonfigura"+
             "tion auf dem Host. (c) Schlie\u00DFen Sie nicht unterst\u00FCtzte E"+
             "ntitys aus, indem Sie die Liste der \u00FCberwachten Entitys in der "+
             "emagent_storage.config-Datei im Agent angeben (d) Aktualis"+
             "ieren Sie die Speichermetriken f\u00FCr diesen Host. Wenden Sie s"+
             "ich an Oracle Support, wenn das Problem \u00FCber mehrere Tage auf"+
             "tritt."
        },         
        {
            "ACTION_PARTLY_MNTRD", "Konfigurieren Sie emagent_storage.config im Agent, um alle Sp"+
             "eicherungsentitys zu \u00FCberwachen."
        }, 
        {
            "ERROR_REP_FETCH_NFS_DATA", "Fehler beim Abrufen von NFS-Speicherungsdaten {0}"
        }, 
        {
            "ERROR_REP_PROC_NFS_FS", "Fehler beim Accounting der Speicherung, wie von dem NFS Filesyste"+
             "m {0} bereitgestellt"
        }, 
        {
            "ERROR_REP_PROC_NFS", "Fehler beim Accounting der Speicherung, wie von NFS {0} bereitgeste"+
             "llt"
        }, 
        {
            "ERROR_REP_PROC_DB_ENTITY", "Fehler beim Accounting der Speicherung, die der Datenbank-Storage Ent"+
             "ity {0} f\u00FCr {1} zugewiesen ist"
        }, 
        {
            "ERROR_REP_PROC_DB", "Fehler beim Accounting der Speicherung, die f\u00FCr Datenbank {0} zugewi"+
             "esen ist"
        }, 
        {
            "ERROR_REP_GET_DB_TARGETS", "Fehler beim Abrufen von Datenbankzielen f\u00FCr Host {0}."
        }, 
        {
            "ERROR_REP_GET_DB_ENTITY", "Fehler beim Abrufen von BS-Storage Entitys f\u00FCr Ziel {0}"
        }, 
        {
            "ERROR_REP_TGT_NOT_MNTRD", "NFS Server {0} wird nicht von Oracle Enterprise Manager \u00FCberwacht"+
             ". Dies kann zu Ungenauigkeiten bei der Berechnung des gemei"+
             "nsamen Speichers f\u00FChren."
        }, 
        {
            "ERROR_REP_INST_MAPPING", "Instrumentierungsfehler - {0} Storage Entity {1} konnte Hostspeicherung"+
             "sdaten nicht zugeordnet werden."
        }, 
        {
            "ERROR_REP_INST_MULT_MATCH", "Instrumentierungsfehler - Mehrere {0} stimmen f\u00FCr {1} \u00FCberein"
        }, 
        {
            "ERROR_REP_DATA_MULT_MATCH", "Datenfehler - Mehrere {0} f\u00FCr {1} gefunden"
        }, 
        {
            "ERROR_REP_DATA_NOT_FOUND", "Datenfehler - Keine {0} f\u00FCr {1} gefunden"
        }, 
        {
            "ERROR_REP_DATA_MISSING", "Datenfehler - In erwarteten Daten {0} fehlt {1}"
        }, 
        {
            "ERROR_REP_COLL_NO_METRICS", "Erfassungsfehler - {0} nicht gefunden f\u00FCr {1}"
        }, 
        {
            "ERROR_REP_COLL_METR_COL_NULL", "Erfassungsfehler - {0} ist null f\u00FCr {1} f\u00FCr {2}"
        }, 
        {
            "ERROR_REP_NFS_NO_FILESYSTEM", "{0} Filesystem in Liste mit exportierten  Filesystems aus NFS-Serve"+
             "r {1} nicht gefunden. Dies kann zu Ungenauuigkeiten im Spe"+
             "icherungsbericht f\u00FChren"
        }, 
        {
            "ERROR_REP_UPD_NFS_GID", "Fehler beim Aktualisieren von Global Unique ID f\u00FCr NFS-Dateisystem"+
             " {0}"
        }, 
        {
            "ERROR_REP_UPD_DB_QFLG", "Fehler beim Markieren von {0} als {1} zugewiesen"
        }, 
        {
            "ERROR_REP_NFS_TGT_UNSUP", "NFS-Zieltyp vom Typ {0} bei Filesystem {1} nicht unterst\u00FCtzt. D"+
             "ies kann zu Ungenauigkeiten im Speicherungsbericht f\u00FChren"
        }, 
        {
            "ERROR_REP_FETCH_FILESYSTEMS", "Fehler beim Abrufen von exportierten Filesystems f\u00FCr NFS-Server {0}"
        }, 
        {
            "ACTION_REP_ORACLE_SUPPORT", "Wenden Sie sich an Oracle Support, um dieses Problem zu l\u00F6sen"
        }, 
        {
            "ACTION_REP_CONF_VALUE_UNIQUE", "Stellen Sie sicher, dass {0} f\u00FCr {1} eindeutig sind"
        }, 
        {
            "ACTION_REP_COLL_NFS_HOST", "Dieses Problem kann mit folgenden Ma\u00DFnahmen gel\u00F6st werden. (a) St"+
             "ellen Sie sicher, dass keine Fehler bei der Metrikerfassung bei "+
             "dem NFS-Server-Host {0} und diesem Host {1} vorliegen. (b) Im"+
             " Management Repository ist kein Loader Backlog vorhanden.  (c"+
             ") Aktualisieren Sie Speicherungs-Details auf dem NFS-Server-Hos"+
             "t {0} und diesem Host {2}."
        }, 
        {
            "ACTION_REP_COLL_NETAP", "Stellen Sie sicher, dass keine Probleme bei der Metrikerfassung bei"+
             " Netapp Filer {0} vorliegen und dass kein Loader Backlog im Manag"+
             "ement Repository vorhanden ist. Nachdem diese Probleme behoben w"+
             "urden, sollte der Fehler in weniger als einer Stunde nicht mehr"+
             " auftreten."
        }, 
        {
            "ACTION_REP_COLL_DATABASE", "Dieses Problem kann mit folgenden Ma\u00DFnahmen gel\u00F6st werden. (a) St"+
             "ellen Sie sicher, dass keine Fehler bei der Metrikerfassung bei "+
             "{0} und diesem Host {1} vorliegen. (b) Im Management Repository ist k"+
             "ein Loader Backlog vorhanden.  (c) Wenn der Zeitstempel der le"+
             "tzten Erfassung der Datenbankkonfiguration f\u00FCr {0} sp\u00E4ter ist a"+
             "ls der Zeitstempel f\u00FCr die Speicherungserfassung, der auf dieser Se"+
             "ite angezeigt wird, kann das Problem m\u00F6glicherweise durch die Ausf"+
             "\u00FChrung eines Vorgangs Speicherung aktualisieren auf dem Host {1} gel"+
             "\u00F6st werden."
        }, 
        {
            "ACTION_REP_NFS_SVR_TGT_NMNTRD", "\u00DCberwachen Sie {0} mit Oracle Enterprise Manager. Wenn das Ziel sc"+
             "hon w\u00E4hrend mehr als einem Tag \u00FCberwacht wird, kann das Pro"+
             "blem mit folgenden Ma\u00DFnahmen gel\u00F6st werden. (a) Stellen Sie si"+
             "cher, dass keine Fehler bei der Metrikerfassung bei {0} und diese"+
             "m Host {1} vorliegen.  (b) Im Management Repository ist kein Loader Backlog "+
             "vorhanden. (c) Wenn der NFS-Server {0} ein Host ist, f\u00FChren Sie die"+
             " Vorg\u00E4nge Hostkonfiguration und Speicherungs-Aktualisierung auf "+
             "{0} aus. (d) Aktualisieren Sie die Speicherungs-Details auf"+
             " Host {1}. Wenden Sie sich an Oracle Support, wenn das Problem mehrere T"+
             "age besteht."
        }, 
        {
            "_BLOCKSPECIAL", "Block"
        }, 
        {
            "_CHARACTERSPECIAL", "Zeichen"
        }, 
        {
            "GROUP_ALLOCATION_SUMMARY_BY_HOST", "Provisioning-Zusammenfassung nach Host"
        }, 
        {
            "GROUP_ALLOCATED_STORAGE_USAGE_BY_HOST", "Belegungszusammenfassung nach Host"
        }, 
        {
            "GROUP_BEING_REFRESHED_MESSAGE", "Ein Job wurde weitergeleitet, um die Speicherungsinformationen f\u00FC"+
             "r alle Gruppenmitglieder zu aktualisieren. Klicken Sie auf "+
             "den Link unten, um den Status des Jobs anzuzeigen. Nachdem der"+
             " Job abgeschlossen ist, werden die neuesten Speicherungsinformat"+
             "ionen angezeigt, wenn auf die Schaltfl\u00E4che Aktualisieren im Brows"+
             "er geklickt wird."
        }, 
        {
            "GROUP_ALREADY_BEING_REFRESHED_MESSAGE", "Ein Job \"{0}\" wurde weiterleitet, um die Speicherung von Ziel {1"+
             "} zu aktualisieren. Auf der Seite \"Jobaktivit\u00E4t\" unter dem Re"+
             "gister \"Jobs\" sehen Sie den Status des Jobs. Gehen Sie zu dieser"+
             " Seite zur\u00FCck, um die neuesten Daten anzuzeigen, nachdem der "+
             "Job abgeschlossen ist. Der aktuelle Status des Jobs ist {2}."
        }, 
        {
            "CONFIRM_ENABLE_HISTORY_TEXT", "Die Erfassung der Speicherungshistorie f\u00FCr dieses Ziel ist deakti"+
             "viert. Die Aktivierung der Speicherungshistorie f\u00FCr das Ziel"+
             " kann aufw\u00E4ndig in Bezug auf Datenbankressourcen sein. Die Daten"+
             "bankressourcen, die zur Berechnung der Historiendaten verwendet "+
             "werden, h\u00E4ngen im Wesentlichen von der Anzahl von Hosts, die m"+
             "it diesem Ziel verkn\u00FCpft sind, und der Menge von Speicherungsdaten"+
             " ab, die mit den Hosts verkn\u00FCpft sind. Wenn Sie die Erfassung de"+
             "r Speicherungshistorie f\u00FCr dieses Ziel aktivieren m\u00F6chten, kli"+
             "cken Sie auf Ja. Sonst klicken Sie auf Nein."
        }, 
        {
            "CONFIRM_ENABLE_HOST_STORAGE_HISTORY_TEXT", "Die Erfassung der Speicherungshistorie f\u00FCr dieses Ziel ist de"+
             "aktiviert. Die Aktivierung der Speicherungshistorie f\u00FCr das Z"+
             "iel kann aufw\u00E4ndig in Bezug auf Datenbankressourcen sein. Die "+
             "Datenbankressourcen, die zur Berechnung der Historiendaten verwen"+
             "det werden, h\u00E4ngen im Wesentlichen von der Menge von Speicherun"+
             "gsdaten ab, die mit dem Hostziel verkn\u00FCpft sind. Wenn Sie di"+
             "e Erfassung der Speicherungshistorie f\u00FCr dieses Ziel aktivieren "+
             "m\u00F6chten, klicken Sie auf \"Ja\". Sonst klicken Sie auf \"Nein\"."
        }, 
        {
            "CONFIRM_DISABLE_HISTORY_TEXT", "Erfassung der Speicherungshistorie dieses Ziels ist aktiviert. Wenn Sie"+
             " sie deaktivieren m\u00F6chten, klicken Sie auf Ja, sonst auf Nein."
        }, 
        {
            "CONFIRM_ENABLE_SELECTED_HOST_STORAGE_HISTORY_TEXT", "Die Erfassung der Speicherungshistorie f\u00FCr die ausgew\u00E4hlten"+
             " Ziele ist deaktiviert. Die Aktivierung der Speicherungshistorie"+
             " f\u00FCr diese Ziele kann aufw\u00E4ndig in Bezug auf Datenbankresso"+
             "urcen sein. Die Datenbankressourcen, die zur Berechnung der Historie"+
             "ndaten konsumiert werden, h\u00E4ngen im Wesentlichen von der Menge v"+
             "on Speicherungsdaten ab, die mit den Hostzielen verkn\u00FCpft sind."+
             " Wenn Sie die Erfassung der Speicherungshistorie f\u00FCr diese Zie"+
             "le aktivieren m\u00F6chten, klicken Sie auf \"Ja\". Sonst klicken Sie a"+
             "uf \"Nein\"."
        }, 
        {
            "CONFIRM_DISABLE_SELECTED_HISTORY_TEXT", "Erfassung der Speicherungshistorie der ausgew\u00E4hlten Hostziele "+
             "ist aktiviert. Wenn Sie sie deaktivieren m\u00F6chten, klicken Sie a"+
             "uf Ja, sonst auf Nein."
        }, 
        {
            "CONFIRMATION", "Best\u00E4tigung"
        }, 
        {
            "ERROR", "Fehler"
        }, 
        {
            "CLICK_TO_VIEW_HISTORY", "Klicken Sie, um die Speicherungshistorie anzuzeigen."
        }, 
        {
            "HISTORY_NOT_ENABLED", "Speicherungshistorien-Informationen f\u00FCr {0} sind nicht verf\u00FCgbar, we"+
             "il sie nicht aktiviert wurden."
        }, 
        {
            "CONFIRM_STORAGE_HISTORY_ENABLED_MESSAGE", "Berechnung der Speicherungshistorie f\u00FCr {0} wurde aktiviert."
        }, 
        {
            "CONFIRM_STORAGE_HISTORY_DISABLED_MESSAGE", "Berechnung der Speicherungshistorie f\u00FCr {0} wurde deaktiviert."+
             " Die alten Historiendaten sind von dieser Aktion nicht betro"+
             "ffen."
        }, 
        {
            "STORAGE_HISTORY_ENABLED_SELECTED_MESSAGE", "Die Berechnung der Speicherungshistorie wurde f\u00FCr die ausgew\u00E4h"+
             "lten Hosts aktiviert."
        }, 
        {
            "STORAGE_HISTORY_DISABLED_SELECTED_MESSAGE", "Berechnung der Speicherungshistorie f\u00FCr die ausgew\u00E4hlten Ziele"+
             " wurde deaktiviert. Die alten Historiendaten sind von dieser"+
             " Aktion nicht betroffen."
        }, 
        {
            "NO_SELECTED_HOSTS_FOR_DISABLE_ERROR", "Sie m\u00FCssen mindestens einen Host w\u00E4hlen, f\u00FCr den die Spei"+
             "cherungshistorie aktuell aktiviert ist."
        }, 
        {
            "NO_SELECTED_HOSTS_FOR_ENABLE_ERROR", "Sie m\u00FCssen mindestens einen Host w\u00E4hlen, f\u00FCr den die Speich"+
             "erungshistorie aktuell deaktiviert ist."
        }, 
        {
            "HOSTS_WITH_MISSING_SNAPSHOTS", "Hosts mit fehlenden Speicherungsdaten"
        }, 
        {
            "HOSTS_WITH_NO_STORAGE_COLLECTION_DEFINED", "Hosts, bei denen keine Erfassung von Speicherungsdaten definiert ist"
        }, 
        {
            "HOSTS_WITH_DISABLED_COLLECTIONS", "Hosts, bei denen die Erfassung von Speicherungsdaten deaktiviert ist"
        }, 
        {
            "DATA_COLLECTION_AND_COMPUTATION_ERRORS", "Fehler bei der Erfassung von Speicherungsmetriken und Zuordnungsprobl"+
             "eme"
        }, 
        {
            "HOST_STORAGE_NOT_AVAILABLE_ERROR_MSG", "Speicherungs-Details sind f\u00FCr diesen Host nicht verf\u00FCgbar. M\u00F6"+
             "glicherweise ist eine \u00E4ltere Version des Agent auf dem Host i"+
             "nstalliert oder dieses Feature wird auf dem Hostbetriebssystem nicht un"+
             "terst\u00FCtzt."
        }, 
        {
            "HOST_STORAGE_COLLECTION_DISABLED_ERROR_MSG", "Speicherungs-Details f\u00FCr diesen Host sind nicht verf\u00FCgbar"+
             ", weil die Speicherungserfassung (Erfassungsname: host_stor"+
             "age) deaktiviert wurde."
        }, 
        {
            "HOST_STORAGE_STALE_NO_COLLECTION_ERROR_MSG", "Speicherungsinformationen f\u00FCr diesen Host sind m\u00F6glicherwei"+
             "se alt, weil die Speicherungserfassung (host_storage) f\u00FCr dies"+
             "en Host nicht mehr vorhanden ist."
        }, 
        {
            "HOST_STORAGE_STALE_COLLECTION_DISABLED_ERROR_MSG", "Speicherungsinformationen f\u00FCr diesen Host sind m\u00F6glicherwei"+
             "se alt, weil die Speicherungserfassung (host_storage) f\u00FCr dies"+
             "en Host deaktiviert wurde."
        }, 
        {
            "GROUP_STORAGE_NOT_AVAILABLE_ERROR_MSG", "Speicherungsdaten f\u00FCr dieses Ziel sind nicht verf\u00FCgbar, wei"+
             "l keiner der Hosts in diesem Ziel die Erfassung von Speicherungsd"+
             "aten unterst\u00FCtzt. Dies k\u00F6nnte auf eine \u00E4ltere Version des "+
             "Agent zur\u00FCckzuf\u00FChren sein, der auf diesen Hosts installiert ist."+
             " M\u00F6glicherweise wird jedoch dieses Feature auch nicht auf dem "+
             "Hostbetriebssystem unterst\u00FCtzt. "
        }, 
        {
            "GROUP_STORAGE_COLLECTION_DISABLED_ERROR_MSG", "Speicherungsdaten f\u00FCr dieses Ziel sind nicht verf\u00FCgbar, w"+
             "eil f\u00FCr keinen der Hosts in diesem Ziel eine Speicherungserfas"+
             "sung (host_storage) aktiviert ist. "
        }, 
        {
            "HOST_STORAGE_DATA_NOT_YET_AVAILABLE_MSG", "Speicherungsdaten f\u00FCr dieses Ziel sind aktuell nicht verf\u00FCgbar"+
             ". Klicken Sie auf \"Zugeh\u00F6rige Fehler\", um die aktuellen Pr"+
             "obleme anzuzeigen. Klicken Sie auf \"Aktualisieren\", um die Speiche"+
             "rungsdaten erneut abzurufen."
        }, 
        {
            "GROUP_STORAGE_DATA_NOT_YET_AVAILABLE_MSG", "Speicherungsdaten f\u00FCr dieses Ziel sind aktuell nicht verf\u00FCgbar"+
             ". Klicken Sie auf \"Zugeh\u00F6rige Fehler\", um die aktuellen Pr"+
             "obleme anzuzeigen. Klicken Sie auf \"Aktualisieren-Job weiterleiten\""+
             ", um die Speicherungsdaten erneut abzurufen."
        }, 
        {
            "GROUP_UI_INSTRUCTION_TEXT", "Auf dieser Seite werden Speicherungsdetails der Mitglieds-Hosts un"+
             "d der Hosts angezeigt, die mit Mitglieds-Zielen dieses Ziels verkn"+
             "\u00FCpft sind. Overhead-Informationen sind f\u00FCr Datentr\u00E4ger- und n"+
             "icht schreibgesch\u00FCtzte NFS nicht verf\u00FCgbar."
        }, 
        {
            "GROUP_STORAGE_HISTORY_IS_DISABLED_MESSAGE", "Speicherungshistorie dieses Ziels ist deaktiviert. Deshalb betra"+
             "chten Sie m\u00F6glicherweise veraltete Historiendaten."
        }, 
        {
            "RELATED_ERROR_INSTRUCTION_TEXT", " Beim Erfassen der Daten sind einige Fehler aufgetreten."
        }, 
        {
            "STORAGE_HISTORY_NOT_APPLICABLE_MESSAGE", "Beachten Sie, dass die Speicherungshistorie f\u00FCr den Zieltyp dieses"+
             " Ziels nicht anwendbar ist."
        }, 
        {
            "STORAGE_DISK_ALL", "Alle"
        }, 
        {
            "STORAGE_DISK_DISK", "Datentr\u00E4ger"
        }, 
        {
            "STORAGE_DISK_PARTITION", "Datentr\u00E4gerpartition"
        }, 
        {
            "DISK_LIMIT_ERR", "Die Anzahl der \u00FCberwachten Datentr\u00E4ger \u00FCberschreitet die in de"+
             "r Konfigurationsdatei angegebene Obergrenze. Konfigurier"+
             "en Sie die Datei $ORACLE_HOME/sysman/emd/emagent_storage.conf"+
             "ig so, dass nur die Datentr\u00E4ger aufgef\u00FChrt werden, die \u00FCberwac"+
             "ht werden sollen."
        }, 
        {
             "FILESYSTEM_LIMIT_ERR",  "Die Anzahl der \u00FCberwachten Dateisysteme \u00FCberschreitet die"+
             " in der Konfigurationsdatei angegebene Obergrenze. "+
             "Konfigurieren Sie die Datei"+
             " $ORACLE_HOME/sysman/emd/emagent_storage.config so, da"+
             "ss nur die Dateisysteme aufgef\u00FChrt werden, die \u00FCberwacht werde"+
             "n sollen."
        },
        
        { 
            "VOLUME_LIMIT_ERR", "Die Anzahl der \u00FCberwachten Datentr\u00E4ger \u00FCberschreitet die "+
            "in der Konfigurationsdatei angegebene Obergrenze. Konfigurier"+
            "en Sie die Datei $ORACLE_HOME/sysman/emd/emagent_storage.conf"+
            "ig so, dass nur die Datentr\u00E4ger aufgef\u00FChrt werden, die \u00FCberwac"+
            "ht werden sollen."

        }, 
        {
            "NMHS_ERR", "Der Benutzer ist nicht zur Ausf\u00FChrung des Tools nmhs berechtigt. F\u00FChre"+
             "n Sie das Skript $AGENT_HOME/sysman/admin/scripts/setupnmhs aus, u"+
             "m dem Benutzer die Berechtigung zu erteilen."
        }, 
        {
            "OS_SUPPORT_ERR", "Das Betriebssystem wird vom Hostspeicherungsmodul nicht unterst\u00FCtzt."
        }, 
        {
            "Time", "Zeit"
        }, 
        {
            "NOT_IMPLEMENTED_YET", "Noch nicht implementiert"
        }, 
        {
            "NMHS_ERROR_ACTION_TIP", "Wenn die Speicherungsentity auf dem Host nicht gesammelt ist, wurden"+
             " die Befehle m\u00F6glicherweise wegen Timeouts abgebrochen (Beispiel:"+
             " NFS ist nicht erreichbar) oder wurden w\u00E4hrend der Metrik-Colle"+
             "ction fehlerhaft. Korrigieren Sie diese Fehler im Host, l\u00F6sc"+
             "hen Sie Befehle, die in der folgenden Datei aufgef\u00FChrt werden, und "+
             "aktualisieren Sie die Collection der Hostkonfiguration: {0}"
        }, 
        {
            
             "SHOW_STORAGE_DETAILS_MENU_DESC", "Wenn Sie diese Eigenschaft auf \"true\" bzw. \"false\" setzen, w"+
             "ird die Men\u00FCoption \"Speicherungsdetails\" in den Men\u00FCs \"Hostzi"+
             "ele\"  "+
             "und \"Gruppenziele\" ein- bzw. ausgeblendet."

        }, 
        {
            "MODIFY_HOST_STORAGE_COLL", "Erfassung der Hostspeicherung \u00E4ndern"
        }, 
        {
            "SPECIFY_ACTION", "Aktion angeben"
        }, 
        {
            "ACTION_HINT", "W\u00E4hlen Sie oben die entsprechende Option, um die Erfassung der H"+
             "ostspeicherungsmetriken zu aktivieren bzw. zu deaktivieren"
        }, 
        {
            "ACTION_ENABLE", "Aktivieren"
        }, 
        {
            "ACTION_DISABLE", "Deaktivieren"
        }
    };
}
