/*
 * Supplies German display strings for a Data Pump export page, keyed by constant names: labels,
 * column headings, button captions, instructions and empty-table messages.
 * ResourceBundle.getBundle selects this class for a German locale by the _de suffix on the base
 * name. A caller then asks for a key with getString, and ListResourceBundle answers from the rows
 * that getContents returns. Keys not found here are tried in the parent bundle of the getBundle
 * chain before MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table. ListResourceBundle builds its key lookup from
 * getContents the first time any key is requested, so every row must already be present when the
 * class loads.
 */
public class ExportDataContentMsg_de extends ListResourceBundle
{
  /** Class Variables
    * -------------------------------------------------------------------------
    */ 
  static private Object[][] contents = {

    // -----------------------------------------------------------------------
    // Messages
    // -----------------------------------------------------------------------    
      {"SCHEMA_HDR"                    , "Content"},
      {"EXPORT_OPTION_LABEL"           , "Exportieren"},
      {"SCHEMA_HDR_INST_TXT"           , "Alle Systemschemas, wie SYS, SYSTEM und DBSNMP, sowie leere Schemas werden nicht exportiert."},
      {"EXPORT_ALL_SCHEMAS"            , "Vollständige Datenbank für Migration in integrierbare Datenbank"},
      {"EXPORT_ALL_SCHEMAS_DESC"       , "Mit dieser Option können Sie eine vollständige Datenbank exportieren."},
      {"EXPORT_SELECTED_SCHEMAS"       , "Ausgewählte Schemas"},
      {"EXPORT_SELECTED_SCHEMAS_DESC"  , "Mit dieser Option können Sie von Benutzern erstellte Schemas aus der Datenbank exportieren. "
                + "Alle Systemschemas, wie SYS, SYSTEM und DBSNMP, sowie leere Schemas werden gefiltert."},
      {"CREATE_EXPORT_LABEL"           , "Erstellen"},
      {"INCLUDE_EXCLUDE_HDR"           , "Aufnehmen/Ausschließen"},
      {"INCLUDED_HDR"                  , "Ausgewählte Schemas"}, 
      {"EXCLUDED_HDR"                  , "Verfügbare Schemas"}, 
      {"INCLUDE_EXCLUDE_INST_TXT"      , "Geben Sie den Inhalt an, der für den Export einbezogen werden soll."}, 
      {"DIRECTORY_LOC_HDR"             , "Speicherort des Verzeichnisses"}, 
      {"DUMP_HDR"                      , "Dump"},
      {"ADD_BTN"                       , "Hinzufügen"},
      {"REMOVE_BTN"                    , "Entfernen"},
      {"DIR_POPUP_TITLE"               , "Verzeichnis wählen"},
      {"DIR_POPUP_SEL_BTN"             , "Wählen"},
      {"DIR_POPUP_INST_TXT"            , "Wählen Sie ein Verzeichnisobjekt, das in der Datenbank verfügbar ist, um den Exportvorgang auszuführen."},
      {"DIR_TBL_SUMMARY_TXT"           , "Liste aller in der Datenbank verfügbaren Verzeichnisse."},
      {"DIR_TBL_EMPTY_TXT"             , "In der Datenbank sind keine Verzeichnisse verfügbar."},
      {"DIR_NAME_COL"                  , "Name"},
      {"DIR_OWNER_COL"                 , "Eigentümer"},
      {"DIR_PATH_COL"                  , "Pfad"},
      {"SEL_DIR_TBL_SUMMARY_TXT"       , "Liste aller für den Export gewählten Verzeichnisse."},
      {"SEL_DIR_INST_TXT"              , "Geben Sie das Verzeichnisobjekt, den Dateinamen und die maximale Größe für die Exportdateien auf dem "
                + "Rechner mit dem Datenbank-Server an. "},
      {"SEL_DIR_FILE_DESC_TXT"         , "Sie können eine Gruppe von Dumpdateien mit dem Platzhalterzeichen '%U' in dem Dateinamen suchen. "
                + "Ein Platzhalterzeichen '%D' wird durch das Datum ersetzt, an dem der Job ausgeführt wird, wobei ein DDMMYY_HH_MI-Format verwendet wird."},
      {"SEL_DIR_TBL_EMPTY_TXT"         , "Es sind keine Verzeichnisse zum Export gewählt. Klicken Sie auf die Schaltfläche \"Hinzufügen\", um mindestens ein Verzeichnis zu den Exportdumpdateien hinzuzufügen."},
      {"SEL_DIR_COL"                   , "Verzeichnis"},
      {"SEL_DIR_FILENAME_COL"          , "Dateiname"},
      {"SEL_DIR_MAXSIZE_COL"           , "Maximale Dateigröße (MB)"},
      {"DIRECTORY_LBL"                 , "Verzeichnis"},
      {"FILENAME_LBL"                  , "Dateiname"},
      {"LOG_HDR"                       , "Log"},
      {"DEG_OF_PARALELLISM"            , "Parallelitätsgrad"},
      {"DEG_OF_PARALELLISM_INST_TXT"   , "Wählen Sie die Anzahl von Threads zur Ausführung des Exportvorgangs. Wenn Sie die Anzahl von Threads erhöhen, wird weniger Zeit zur Erstellung des Profils benötigt, allerdings werden mehr Systemressourcen belegt."},
      {"MAX_NUM_OF_THREADS"            , "Höchstanzahl von Threads in Export-Job"},
      {"SCHEMAS_EXPORTED"              , "Schemas für Export"},
      {"DIR_SHARED_LOCATION"           , "Der angegebene Speicherort für das Dump- und Logverzeichnis muss von allen Knoten des gewählten Real Applications Clusters aus zugänglich sein."},
      {"SELECTED_SCHEMAS_TIP"          , "Systemschemas und Schemas ohne Objekte werden nicht aufgeführt."}
  };
  
  /**
   * Returns the static array itself rather than a copy, so every instance of this class yields the
   * same 40 rows. Each row must be a pair: a non-null String key followed by a non-null value, or
   * ListResourceBundle throws NullPointerException while loading. Values split across lines with +
   * are joined at compile time into one constant. Any space between sentences must therefore sit
   * inside one of the literals, as it does at the end of the first part of
   * EXPORT_SELECTED_SCHEMAS_DESC.
   */
  protected Object[][] getContents() {
    // Key lookup is exact and case-sensitive. A key renamed here must also be renamed in every
    // caller and in each sibling locale file, or German lookups silently fall back to the parent
    // bundle.
    return contents;
  }               
  
}
