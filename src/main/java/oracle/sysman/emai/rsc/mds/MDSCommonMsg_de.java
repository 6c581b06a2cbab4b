/*
 * Supplies the German text for the MDS user interface as a table that ListResourceBundle exposes
 * by key. Each row of the static contents array pairs a lookup key with its display string, and
 * getContents is the only route by which the library reaches that table. ResourceBundle selects
 * this class for a German locale and searches its parent chain for any key that has no row here.
 * Several values carry numbered placeholders or an embedded line break, and two contain escaped
 * double quotes that become literal quotation marks around "Repository-Partitionen".
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle itself, not MDSCommonMsg, so no entries arrive through
 * inheritance, and fallback for an absent key depends only on the parent set by
 * ResourceBundle.getBundle. Keys must be unique and non-null: a null key or value causes a
 * NullPointerException when the lookup is built, and if a key appears twice, the later row wins.
 * Literals such as "Löschen" and "Schließen" rely on the source being compiled in the encoding it
 * was written in.
 */
public class MDSCommonMsg_de extends ListResourceBundle
{
  
// ###############################################################
// COMMON TO ALL MDS UI ELEMENTS
// ###############################################################            
  static final Object[][] contents=
  {
    { "MDS_HOME_PAGE_HEADER",   "{0} ({1})" },
    { "MDS_HOME_PAGE_ID",   "Metadaten-Repository" },
    { "MDS_HOME_PAGE_TITLE",   "MDS-Homepage" },

    
    { "REPOSITORY_PARTITIONS_TABLE_HEADER", "Repository-Partitionen"},
    { "RESPONSE_CHART_HEADER", "Antwort und Belastung"},
    { "GENERAL_SECTION_HEADER", "Allgemein"},
    { "REPOSITORY_NAME", "Repository-Name"},
    { "REPOSITORY_TYPE", "Repository-Typ"},
    { "FILE_REPOSITORY_TYPE", "Dateibasiertes Repository"},
    { "DB_REPOSITORY_TYPE", "Datenbankbasiertes Repository"},
    { "DB_VENDOR_DESCRIPTION", "Datenbanktyp"},
    { "DATABASE_NAME", "Datenbank"},
    { "DB_SCHEMA", "Schema"},
    { "REPOSITORY_VERSION", "Version"},
    { "XML_ROOT_PATH", "Speicherort"},
    { "REPOS_JNDI_NAME", "JNDI-Name"},
    { "REPOS_JDBC_URL", "JDBC-URL"},


    { "COL_REPOSITORY_PARTITION", "Repository-Partition" },
    { "COL_DEPLOYED_APPLICATION", "Bereitgestellte Anwendungen" },
    { "COL_REFERENCING_APPLICATION", "Von Anwendungen referenziert"},
    { "COL_RESPONSE", "Lese-Antwort (Sekunden)" },
    { "COL_LOAD", "Lese-Belastung (Lesezugriffe/Sekunde)" },
    { "COL_WRITE_RESPONSE", "Schreib-Antwort (Sekunden)" },
    { "COL_WRITE_LOAD", "Schreib-Belastung (Schreibzugriffe/Sekunde)" },

    { "COL_APPLICATIONS", "Anwendungen" },
    { "COL_READ", "Lesen" },
    { "COL_HEADER_RESPONSE", "Antwort (s)" },
    { "COL_HEADER_LOAD", "Belastung (Lesezugriffe/Sekunde)" },
    { "COL_WRITE", "Schreiben" },    

    { "VIEW_APPLICATIONS", "Anwendungen anzeigen"},
    { "MENU_PURGE", "Bereinigen"},
    { "MENU_DELETE", "Löschen"},
    { "MENU_MIGRATE", "Übertragen"},
    { "MENU_IMPORT", "Importieren"},
    { "MENU_EXPORT", "Exportieren"},
    { "MANAGE_LABELS", "Labels verwalten"},

    { "REGION_RESOURCE_CENTER_TITLE", "Ressourcencenter"},
    { "REGION_HOME_PAGE_CHART_TITLE", "Lesen-Antwort und -Belastung"},
    { "REGION_GENERAL_TITLE", "Allgemein"},
    { "REGION_EVENTS_TITLE", "Ereignisse"},

    { "PROMPT_PARTITION_SELECTION", "Eine Repository-Partition muss ausgewählt sein, um diesen Vorgang auszuführen."},
    { "PROMPT_PARTITION_SELECTION_DETAIL", "Klicken Sie auf eine Zeile in der Tabelle \"Repository-Partitionen\"."},

    { "PROMPT_DELETE_PARTITION_CONFIRMATION", "Möchten Sie die Partition wirklich löschen: {0} ?"},
    { "PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "Wenn Sie die Partition löschen, werden alle Metadaten in der Partition gelöscht. \nStellen Sie sicher, dass keine andere Anwendung auf diese Partition zugreift." },
    { "STATUS_DELETE_PARTITION_SUCCESS", "Die ausgewählte Partition {0} wurde erfolgreich gelöscht."},
    { "STATUS_DELETE_PARTITION_FAIL", "Der Löschvorgang war nicht erfolgreich: {0}."},

    { "PROMPT_INVALID_OPERATION", "Dieser Vorgang wird für die ausgewählte Partition nicht unterstützt."},
    { "PROMPT_INVALID_OPERATION_DETAIL", "Die ausgewählte Partition enthält keine bereitgestellte Anwendung. Um einen Metadaten-Lebenszyklusvorgang auszuführen (mit Ausnahme des Löschvorgangs), muss die ausgewählte Partition mindestens eine bereitgestellte Anwendung enthalten."},

    { "PROMPT_PARTITION_NOT_EMPTY", "Die ausgewählte Partition kann nicht gelöscht werden."},
    { "PROMPT_PARTITION_NOT_EMPTY_DETAIL", "Die ausgewählte Partition kann nicht gelöscht werden, weil sie mindestens eine bereitgestellte Anwendung enthält."
    },
    { "PERMISSION_DENIED_MESSAGE", "Sie sind nicht autorisiert, diese Seite anzuzeigen. Wenden Sie sich an den Administrator."},

    { "TOOLTIP_MENU_PURGE", "Historie der Metadatenversion löschen."},
    { "TOOLTIP_MENU_DELETE", "Löschen Sie die ausgewählte Metadatenpartition."},
    { "TOOLTIP_MENU_MIGRATE", "Übertragen Sie Metadaten aus der Quellanwendung in die Zielanwendung."},
    { "TOOLTIP_MENU_IMPORT", "Importieren Sie Metadaten in die ausgewählte Partition."},
    { "TOOLTIP_MENU_EXPORT", "Exportieren Sie Anwendungsmetadaten in einen Speicherort im Dateisystem."},
    
    { "HEADER_LABEL", "Informationen"},
    { "LABEL_HELP", "Hilfe"},
    { "LABEL_OK", "OK"},
    { "LABEL_CANCEL", "Abbrechen"},
    { "LABEL_CLOSE", "Schließen"},
    { "LABEL_VIEW_LOG_MESSAGES", "Logmeldungen anzeigen"},
    { "PROMPT_CLICK_TABLE_ROW", "Um eine Partition auszuwählen, klicken Sie auf eine Zeile in der Tabelle \"Repository-Partitionen\"."},
    { "GENERIC_PAGE_LOAD_ERROR_TITLE", "Fehler"},
    { "EMPTY_REPOS_MSG",   "Keine Partitionen gefunden" },
    { "SELECT_PROMPT",  "Wählen..." },
    { "SELECT_PARTITION",  "Partition auswählen" },
    { "TIP_LABEL",  "Tipp" },
    { "TABLE_SUMMARY",  "Tabelle Repository-Partitionen" },
    { "DETAILS_TIP",  "Details" },
    
    //Error messages
    { "INITIALIZE_DATA_ERROR",  "Fehler bei der Dateninitialisierung aufgetreten" },
    { "ERROR_FETCHING_PARTITIONS",  "Fehler beim Abrufen der Repository-Partitionen" },
    
    { "ERROR_FETCHING_DEPLOY_TARGET_SERVERS", "Fehler beim Abrufen von verfügbaren Servern für das Ausrichten des Repositorys."},
    
    { "APPS_USING_PARTITION",   "Anwendungen, die die Partition verwenden" },
    { "REPOS_PARTITION",   "Repository-Partition:" },
    { "DEPLOYED_APPS",  "Bereitgestellte Anwendungen" },
    { "PARTITION_NOT_REFERENCED",  "Diese Partition wird von keiner Anwendung referenziert." },
    { "REFERENCED_BY",  "Von Anwendungen referenziert" },
    { "SELECT_SERVER",  "Server auswählen" },
  };

  /**
   * Gives ListResourceBundle the rows it indexes by key, so a key added here must match the
   * requesting code exactly, including case. Example: formatting "Der Löschvorgang war nicht
   * erfolgreich: {0}." through MessageFormat with the argument "Timeout" yields "Der Löschvorgang
   * war nicht erfolgreich: Timeout.", and getString("LABEL_CANCEL") yields "Abbrechen".
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself, so all instances see one table, and changing a row
    // through the returned reference would affect every one of them.
    return contents;
  }
}
