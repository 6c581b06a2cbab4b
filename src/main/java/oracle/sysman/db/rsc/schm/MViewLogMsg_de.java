/*
 * German display strings for the pages that create, edit and view materialized view logs include
 * refresh-type labels, option explanations and validation messages. Lookup follows the usual
 * ListResourceBundle path. getBundle creates the class for a German locale, and the first key
 * request calls getContents once and caches the pairs in a map. Keys absent here go to any parent
 * bundle before MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class MViewLogMsg_de extends ListResourceBundle {

    /**
     * Every key is distinct, so entry order has no effect on lookup. EDIT_HEADER and VIEW_HEADER
     * end in a colon with no slot, while EDIT_MVLOG_HEADER and VIEW_MVLOG_HEADER carry {0}.{1},
     * which stays unfilled in this class. The + in SELECT_TABLE_INST joins two constants into one
     * value at compile time.
     */
    static final Object[][] contents = 
        {   {"SCHEMA_TABLE_LABEL",  "Schema.Tabelle"},
            {"LOG_TABLE",  "Logtabelle"},
            {"MASTER_TABLE",  "Mastertabelle"},
            {"REFRESH_TYPES",  "Refresh-Typen"},
            {"VALUE_OPTIONS",  "Wertoptionen"},
            {"SELECT_COLUMN_INST",
                                 "Wählen Sie Spalten aus der Liste mit Quelltabellenspalten, die gefiltert werden müssen"},
 						{"SELECT_TABLE_INST",
                                 "Verwenden Sie die Taschenlampe, um die Mastertabelle auszuwählen. Danach klicken Sie auf die Schaltfläche" +
                                         " \"Weiter\", um den richtigen Status einzurichten. "	},
						{"ROW_ID",  "Row ID"},
						{"PRIMARY_KEY",  "Primärschlüssel"},
						{"INCLUDE_NEW_VALUES",  "Neue Werte aufnehmen"},
						{"WITH_SEQUENCE_VALUES",  "Mit Sequenzwerten"},
						{"FILTER_COLUMNS",  "Spalten filtern"},
						{"DEFAULT",  "Standard"},
						{"CREATE_HEADER",  "Materialized View-Log erstellen"},
						{"EDIT_HEADER",  "Materialized View-Log bearbeiten:"},
						{"VIEW_HEADER",  "Materialized View-Log anzeigen:"},
						{"PARALLEL_OPTION", "Parallel - Ermöglicht das Erstellen eines Materialized View-Logs und lässt zu, dass es parallel geladen wird."},
						{"LOGGING_OPTION", "Logging - Generiert Redo-Logs. Updates sind langsamer, können jedoch wiederhergestellt werden."},
						{"CACHE_OPTION", "Cache - Setzt Daten, auf die häufig zugegriffen wird, an den Anfang des Puffercache."},
						{"MVLOG_NEW_VALUE_OPT", "Option Neue Werte verwenden kann nur geändert werden, wenn neue Filterspalten hinzugefügt wurden."},
						{"MVLOG_NEED_MTABLE_NAME", "Geben Sie den Namen der Mastertabelle an."},
						{"MVLOG_NEED_SCHEMA_NAME", "Geben Sie den Schemanamen an."},
						{"MVLOG_NEED_TBSP_NAME", "Geben Sie den Tablespace-Namen an."},
						{"MVLOG_NEED_REFRESH_TYPE", "Wählen Sie mindestens einen der Refresh-Typen."},
						{"MVLOG_NEED_FILTER_COLUMNS", "Geben Sie zuerst einige Filterspalten an."},
						{"MVLOG_POPULATE_COLUMNS", "Spalten auffüllen"},
						{"EDIT_MVLOG_HEADER", "Materialized View-Log bearbeiten: {0}.{1}"},
						{"VIEW_MVLOG_HEADER", "Materialized View-Log anzeigen: {0}.{1}"}
					 };


     /**
      * A public no-argument constructor is required for reflective instantiation by
      * ResourceBundle.getBundle, and it leaves the lookup map unbuilt.
      */
     public MViewLogMsg_de() {
        super();
    }

    /**
     * This returns the shared static table directly, with no copy. ListResourceBundle reads it
     * only when building its cached map on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
