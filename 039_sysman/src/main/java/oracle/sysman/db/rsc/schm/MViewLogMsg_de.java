/*
 * Supplies the German texts for the materialized view log screens as a fixed key-to-text table.
 * java.util.ResourceBundle picks it by the _de suffix for a German locale and reads it once
 * through getContents; any key missing here is looked up in the parent bundle of the same base
 * name.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class MViewLogMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and the keys match those of the Spanish and French tables.
   * ListResourceBundle copies the rows into a map, so a repeated key keeps only its last text, and
   * a null key or text throws NullPointerException. The last two texts take two arguments joined
   * by a dot: formatting EDIT_MVLOG_HEADER with HR and EMP gives "Materialized View Log
   * bearbeiten: HR.EMP".
   */
  static final Object[][] contents = { {"SCHEMA_TABLE_LABEL", "Schema.Tabelle"}, 
  {"LOG_TABLE", "Logtabelle"}, 
  {"MASTER_TABLE", "Mastertabelle"}, 
  {"REFRESH_TYPES", "Refresh-Typen"}, 
  {"VALUE_OPTIONS", "Wertoptionen"}, 
  {"SELECT_COLUMN_INST", "Wählen Sie Spalten aus der Liste mit Quelltabellenspalten, die gefiltert werden müssen"}, 
  {"SELECT_TABLE_INST", "Verwenden Sie die Taschenlampe, um die Mastertabelle auszuwählen. Danach klicken Sie auf die Schaltfläche \"Weiter\", um den richtigen Status einzurichten. "}, 
  {"ROW_ID", "Row ID"}, 
  {"PRIMARY_KEY", "Primärschlüssel"}, 
  {"INCLUDE_NEW_VALUES", "Neue Werte aufnehmen"}, 
  {"WITH_SEQUENCE_VALUES", "Mit Sequenzwerten"}, 
  {"FILTER_COLUMNS", "Spalten filtern"}, 
  {"DEFAULT", "Standard"}, 
  {"CREATE_HEADER", "Materialized View Log erstellen"}, 
  {"EDIT_HEADER", "Materialized View Log bearbeiten:"}, 
  {"VIEW_HEADER", "Materialized View Log anzeigen:"}, 
  {"PARALLEL_OPTION", "Parallel - Ermöglicht das Erstellen eines Materialized View Logs und lässt zu, dass es parallel geladen wird."}, 
  {"LOGGING_OPTION", "Logging - Generiert Redo-Logs. Updates sind langsamer, können jedoch wiederhergestellt werden."}, 
  {"CACHE_OPTION", "Cache - Setzt Daten, auf die häufig zugegriffen wird, an den Anfang des Puffercache."}, 
  {"MVLOG_NEW_VALUE_OPT", "Option Neue Werte verwenden kann nur geändert werden, wenn neue Filterspalten hinzugefügt wurden."}, 
  {"MVLOG_NEED_MTABLE_NAME", "Geben Sie den Namen der Mastertabelle an."}, 
  {"MVLOG_NEED_SCHEMA_NAME", "Geben Sie den Schemanamen an."}, 
  {"MVLOG_NEED_TBSP_NAME", "Geben Sie den Tablespace-Namen an."}, 
  {"MVLOG_NEED_REFRESH_TYPE", "Wählen Sie mindestens einen der Refresh-Typen."}, 
  {"MVLOG_NEED_FILTER_COLUMNS", "Geben Sie zuerst einige Filterspalten an."}, 
  {"MVLOG_POPULATE_COLUMNS", "Spalten auffüllen"}, 
  {"EDIT_MVLOG_HEADER", "Materialized View Log bearbeiten: {0}.{1}"}, 
  {"VIEW_MVLOG_HEADER", "Materialized View Log anzeigen: {0}.{1}"} };

  /**
   * ListResourceBundle calls this when a key is first needed. It returns the shared static array
   * as is, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
