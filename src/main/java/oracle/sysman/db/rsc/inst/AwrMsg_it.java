/*
 * Supplies the Italian texts for the AWR message bundle as fixed key and value pairs, so
 * ResourceBundle.getBundle with an Italian locale resolves to this class through its _it suffix.
 * ListResourceBundle calls getContents, indexes the pairs by key on the first lookup, and answers
 * getString or getObject from that index. The Italian, Japanese and Korean classes here use the
 * same key set, and only the values differ.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * When a key is not in this table, ResourceBundle tries the parent bundle if there is one. If no
 * bundle in the chain has the key, it throws MissingResourceException.
 */
public class AwrMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, with the key first and the localized text second. The marks
   * {0} and {1} are MessageFormat-style arguments: INVALID_PARAM_RANGE takes two parameter names,
   * and the invalid-category, aggregation, time zone, instance and parameter messages each take
   * one value. The finding, recommendation and event rows are short labels with no arguments.
   */
  static final Object[][] contents = 
  {
    {"MISSING_REQUIRED_RANGE", "Intervallo richiesto mancante: una coppia di intervallo di snapshot [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] o intervallo di tempo [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] è obbligatoria."},
    {"MISSING_SNAPSHOT", "Intervallo snapshot completo mancante: parametro beginSnIdGreaterThanOrEqualTo oppure endSnIdLessThanOrEqualTo mancante."},
    {"MISSING_TIME_RANGE", "Intervallo di tempo completo mancante: timeGreaterThanOrEqualTo o timeLessThanOrEqualTo mancante."},
    {"ONLY_ONE_RANGE", "È supportato solo un intervallo: è possibile specificare solo un intervallo di snapshot [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] o un intervallo di tempo[timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]."},
    {"ONLY_ONE_ADDMDB_RANGE", "È supportato un solo intervallo: è possibile specificare solo un intervallo di tempo [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] o un flag che indica di utilizzare l'ultima esecuzione del task ADDM [usingLastAddmTaskRun]."},
    {"ONLY_ONE_NAME", "È supportato solo un filtro nome: è possibile specificare solo un parametro nameContains o un parametro name."},
    {"ONLY_ONE_SORT", "È supportato solo un ordinamento: è possibile specificare solo [sortBy, sortOrder] o [sort]."},
    {"INVALID_PARAM_RANGE", "Il parametro {0} non può essere maggiore del parametro {1}."},
    {"INVALID_TASK_NAME", "Nome task non valido."},
    {"INVALID_TIME_LIMIT_PER_STMT", "Il limite di tempo per singola istruzione non deve essere superiore al limite di tempo totale."},
    {"INVALID_END_SNAP_ID", "L'ID dello snapshot finale deve essere maggiore dell'ID dello snapshot iniziale."},
    {"OBJECT_NOT_FOUND", "L'oggetto non esiste o non si dispone dell'autorizzazione per accedervi."},
    {"TOP_SQL_FINDING", "Prime istruzioni SQL"}, 
    {"APPLICATION_FINDING", "Applicazione"}, 
    {"CONFIGURATION_FINDING", "Configurazione"}, 
    {"NETWORK_FINDING", "Rete"}, 
    {"DB_INTERNAL_FINDING", "DB interno"}, 
    {"IO_FINDING", "I/O"}, 
    {"CPU_FINDING", "CPU"}, 
    {"OTHER_FINDING", "Altro"}, 
    {"INVALID_FINDING_CATEGORY", "Categoria risultato non valida: {0}."},
    {"SQL_STMTS_RECOM", "SQL"}, 
    {"SCHEMA_OBJECTS_RECOM", "Oggetti dello schema"}, 
    {"DB_PARAMETERS_RECOM", "Parametri del database"}, 
    {"INVALID_RECOM_CATEGORY", "Categoria suggerimento non valida: {0}."},
    {"STATE_CHANGE_EVENT", "Modifica stato"}, 
    {"CONFIG_CHANGE_EVENT", "Modifica configurazione"}, 
    {"ALERT_LOG_EVENT", "Alert log"}, 
    {"MAINTENANCE_WINDOW_EVENT", "Finestra di gestione"}, 
    {"INVALID_EVENT_CATEGORY", "Categoria annotazione evento non valida: {0}."},
    {"INVALID_AGGREGATION_TYPE", "Tipo di aggregazione non valido: {0}."},
    {"INVALID_TIME_ZONE_OFFSET", "Differenza di fuso orario non valida: {0}."},
    {"STARTUP_INSTANCE", "Istanza {0} avviata."},
    {"UPDATE_PARAMETER", "Il parametro {0} è stato modificato."},
    {"INSUFFICIENT_EXECUTE_PRIVILEGE", "Non si dispone dei privilegi obbligatori. È necessario disporre del privilegio EXECUTE su entrambi i package SYS.DBMS_SQL e SYS.DBMS_LOB."}
  };

  /**
   * ListResourceBundle calls this only while it builds its lookup table, not on every getString.
   */
  public Object[][] getContents()
  { 
    // Returns the static array itself, so every instance of this class reads the same rows.
    return contents;
  }
}
