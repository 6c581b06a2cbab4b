/*
 * Holds the Italian strings for the queue table user interface, keyed the same way as the other
 * QueueTableMsg bundles. ResourceBundle.getBundle picks this class for an Italian locale from its
 * _it suffix. ListResourceBundle then answers getString and getKeys from the pairs that
 * getContents returns. No logic runs here beyond handing over the array.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Once getBundle has cached it, one instance serves every lookup for its locale. The class adds
 * only getContents to what ListResourceBundle provides.
 */
public class QueueTableMsg_it extends ListResourceBundle
{

  /**
   * Both entries of each pair are String constants. The key on the left is what callers ask for
   * and must not be translated; the right side is the Italian text. Because the array is static
   * final and package-private, classes in this package can read it directly without going through
   * the bundle. LOB_ATTR_NAME and LOB_INSTR only wrap across lines in the layout; each value is a
   * single string.
   */
  static final Object[][] contents =
  { { "QTABLE", "Tabella di coda" },
      { "QTABLES", "Tabelle di coda" },
      { "QTABLENAME", "Tabella di coda" },
      { "SCHEMA", "Schema" }, { "TYPE", "Tipo" },
      { "LOB_STORAGE", "Memorizzazione LOB" },
      { "NUM_QUEUES", "Numero di code" },
      { "COMPATIBLE", "Compatibile" }, { "USER_COMMENT", "Descrizione" },
      {
          "QUEUE_FEATURE_COMPAT",
          "Compatibilità funzione di coda" },
      { "RAW", "RAW" }, { "OBJECT", "Oggetto" }, { "VARIANT", "Variante" },
      { "ALLOW_MSG_GROUPING", "Consenti raggruppamento dei messaggi" },
      { "ALLOW_SUBS", "Consenti più sottoscrittori" },
      { "PAYLOAD_TYPE", "Tipo di payload" }, { "OPTIONS", "Opzioni" },
      { "SORT_LIST", "Criterio di ordinamento" },
      {
          "SORT_LIST_INSTR",
          "Specificare le colonne da utilizzare come chiave di ordinamento crescente. Dopo la creazione di "
              + "una tabella di coda con un meccanismo di ordinamento specifico, tutte le code nella tabella di coda ereditano gli stessi valori "
              + "predefiniti. Una volta creata una tabella di coda, non è possibile modificarne l'ordine " },
      { "PRIORITY", "Priorità" },
      { "ENQ_TIME", "Ora di accodamento" },
      { "COMMIT_TIME", "Ora commit" },
      {
          "PRIO_ENQ_TIME",
          "Priorità, ora di accodamento" },
      {
          "PRIO_COMMIT_TIME",
          "Priorità, ora commit" },
      {
          "ENQ_TIME_PRIO",
          "Ora di accodamento, priorità" },
      { "COMPAT_80", "Oracle 8.0" }, { "COMPAT_8i", "Oracle 8.1" },
      { "COMPAT_10", "Oracle 10.0" }, { "LOB_ATTR_NAME", "Nome attributo"
      },
      { "LOB_INSTR",
          "Specificare i parametri per la memorizzazione LOB (Large Object) all'interno della tabella di coda" },
      {
          "DEFAULT_LOB_INSTR",
          "Utilizzare gli stessi attributi di memorizzazione per tutti i LOB" },
      {
          "SPECIFIC_LOB_INSTR",
          "Utilizzare diversi attributi di memorizzazione per ciascun LOB" },
      { "LOB_ATTRS", "Specifica attributi LOB" },
      {
          "SET_DEF_LOB",
          "Imposta attributi LOB predefiniti" },
      { "SET_SPECIFIC_LOB", "Specifica attributi LOB" },
      {
          "DELETE_MSG",
          " Tutte le code in questa tabella di coda verranno interrotte ed eliminate automaticamente." },
      {
          "NO_QTABLES_FOUND",
          "Nessuna tabella di coda trovata" },
      { "NO_LOBS_FOUND", "Nessun LOB trovato" },
      {
          "V_QTABLE_NAME",
          "Il campo del nome della tabella di coda non può essere vuoto" },
      {
          "V_SCHEMA_NAME",
          "Il campo del nome dello schema non può essere vuoto" },
      {
          "V_OBJECT_TYPE",
          "Il campo dell'object type non può essere vuoto" },
      {
          "LOB_ATTR_SUMMARY",
          "In questa tabella viene visualizzata la lista di LOB nel payload della tabella di coda" },
      { "SELECT_LOB", "Selezionare un LOB" },
      {
          "QTABLE_LIST_SUMMARY",
          "Questa tabella mostra una lista di tabelle di coda nel database." },
      { "QTABLE_SELECT", "Selezionare una tabella di coda" } };

  /**
   * Returns the same static array on every call, and ListResourceBundle reads it once to fill its
   * lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
