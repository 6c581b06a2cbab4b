/*
 * Supplies the Italian text for the Oracle Diagnostic Logging snapshot screens as a Java resource
 * bundle that maps fixed string keys to translated labels, descriptions and error messages.
 * ResourceBundle.getBundle selects it for an Italian locale by the _it suffix on the class name,
 * and keys missing here are looked up in the parent bundle, if any. Callers fetch a value by key,
 * and for texts containing {0}, {1} and similar slots they format it with java.text.MessageFormat.
 * The only behaviour is getContents handing the static table to ListResourceBundle, which builds
 * its key lookup from it.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, the key set
 * and parent fallback come from the base class. Each key must keep the same spelling as in the
 * other locale variants of this bundle. A key spelled differently here is simply never found for
 * Italian, and the lookup falls back to the parent bundle's text. The class must stay public with
 * a public no-argument constructor, which is the implicit one here, because getBundle creates it
 * by reflection from its name.
 */
public class ODLDiagMsg_it extends ListResourceBundle {
  static final Object[][] contents = { { "DIAGNOSTIC_SNAPSHOTS_TITLE", "Snapshot di diagnostica" },
                                       { "TYPE_DISPLAY_NAME",
                                         "Oracle Diagnostic Logging" },
                                       { "CREATE_DESCRIPTION",
                                         "Scegliere uno o pi\u00f9 tipi di destinazione per questo tipo di diagnostica" },
                                       { "VIEW_DESCRIPTION",
                                         "La tabella riportata di seguito visualizza i tipi di destinazione scelti per questo tipo di diagnostica" },
                                       { "ANALYZE_SUMMARY_DESCRIPTION",
                                         "Questa sezione visualizza un riepilogo dei dati sullo snapshot di diagnostica per il tipo di diagnostica "
                                         + "Oracle Diagnostic Logging"
                                         + "." },
                                       { "MORE_DETAILS_LINK_NAME", "Ulteriori dettagli..." },
                                       { "NO_MESSAGE_TYPES_SELECTED",
                                         "Nessun tipo di messaggio selezionato. Selezionarne almeno uno." },
                                       { "INCIDENT_ERROR_MSG_COUNT",
                                         "Totale messaggi - Livello di log degli errori incidente" },
                                       { "ERROR_MSG_COUNT",
                                         "Totale messaggi - Livello di log degli errori" },
                                       { "WARNING_MSG_COUNT",
                                         "Totale messaggi - Livello di log delle avvertenze" },
                                       { "TRACE_MSG_COUNT",
                                         "Totale messaggi - Livello di log di trace" },
                                       { "UNKNOWN_MSG_COUNT",
                                         "Totale messaggi - Livello di log sconosciuto" },
                                       { "NOTIFICATION_MSG_COUNT",
                                         "Totale messaggi - Livello di log delle notifiche" },
                                       { "MSG_TYPE_SUMMARY_VAL", "{0} (Ultima ricorrenza: {1})" },
                                       /** ECID summary information */
                                       { "ECID_INCIDENT_ERROR_MSG_COUNT",
                                         "ECID con pi\u00f9 messaggi - Livello di log degli errori incidente" },
                                       { "ECID_ERROR_MSG_COUNT",
                                         "ECID con pi\u00f9 messaggi - Livello di log degli errori" },
                                       { "ECID_WARNING_MSG_COUNT",
                                         "ECID con pi\u00f9 messaggi - Livello di log delle avvertenze" },
                                       { "ECID_TRACE_MSG_COUNT",
                                         "ECID con pi\u00f9 messaggi - Livello di log di trace" },
                                       { "ECID_UNKNOWN_MSG_COUNT",
                                         "ECID con pi\u00f9 messaggi - Livello di log sconosciuto" },
                                       { "ECID_NOTIFICATION_MSG_COUNT",
                                         "ECID con pi\u00f9 messaggi - Livello di log delle notifiche" },
                                       /** Target summary information */
                                       { "TARGET_INCIDENT_ERROR_MSG_COUNT",
                                         "Destinazione con pi\u00f9 messaggi - Livello di log degli errori incidente" },
                                       { "TARGET_ERROR_MSG_COUNT",
                                         "Destinazione con pi\u00f9 messaggi - Livello di log degli errori" },
                                       { "TARGET_WARNING_MSG_COUNT",
                                         "Destinazione con pi\u00f9 messaggi - Livello di log delle avvertenze" },
                                       { "TARGET_TRACE_MSG_COUNT",
                                         "Destinazione con pi\u00f9 messaggi - Livello di log di trace" },
                                       { "TARGET_UNKNOWN_MSG_COUNT",
                                         "Destinazione con pi\u00f9 messaggi - Livello di log sconosciuto" },
                                       { "TARGET_NOTIFICATION_MSG_COUNT",
                                         "Destinazione con pi\u00f9 messaggi - Livello di log delle notifiche" },
                                       {
                                         "ODL_LOG_MESSAGES_HEADER",
                                         "Oracle Diagnostic Logging"
                                         + " - Dettagli dati di diagnostica: {0}" },
                                       {
                                         "ODL_LOG_MESSAGES_HEADER_MSG",
                                         "Questa pagina visualizza i dati per il tipo di diagnostica "
                                         + "\""
                                         + "Oracle Diagnostic Logging"
                                         + "\""
                                         + " dello snapshot di diagnostica. Questa pagina consente anche di analizzare i dati per il tipo di diagnostica "
                                         + "\""
                                         + "Oracle Diagnostic Logging"
                                         + "\"."
                                      },
                                      {
                                        "FEWER_MESSAGES_DISPLAYED_MSG",
                                        "Sono stati visualizzati i primi {0} messaggi corrispondenti ai criteri di ricerca. Ridefinire i criteri di ricerca per utilizzare tutti i messaggi corrispondenti."
                                      }, { "ODL_LOG_MESSAGES_SUMMARY",
                                           "Riepilogo messaggi di log di diagnostica" },
                                       { "DATE_RANGE", "Intervallo di date" },
                                       { "FROM", "Da" }, { "TO", "A" },
                                       { "MESSAGE_TYPES", "Tipi di messaggi" },
                                       { "UNKNOWN", "Sconosciuto" },
                                       { "UNKNOWN_MESSAGE_SHORT_DESC", "Sconosciuto" },
                                       { "TRACE", "Trace" },
                                       { "TRACE_MESSAGE_SHORT_DESC", "Trace" },
                                       { "NOTIFICATION", "Notifica" },
                                       { "NOTIFICATION_MESSAGE_SHORT_DESC", "Notifica" },
                                       { "WARNING", "Avvertenza" },
                                       { "WARNING_MESSAGE_SHORT_DESC", "Avvertenza" },
                                       { "ERROR", "Errore" },
                                       { "ERROR_MESSAGE_SHORT_DESC", "Errore" }, { "INCIDENT_ERROR", "Errore incidente" },
                                       { "INCIDENT_ERROR_MESSAGE_SHORT_DESC", "Errore dell'incidente" },
                                       { "OP_IS_IGNORE_CASE", "\u00e8" },
                                       { "OP_IS_NOT_IGNORE_CASE", "non \u00e8" },
                                       { "OP_CONTAINS_IGNORE_CASE", "contiene" },
                                       { "OP_DOES_NOT_CONTAIN_IGNORE_CASE", "non contiene" },
                                       { "OP_STARTS_WITH_IGNORE_CASE", "inizia con" },
                                       { "OP_DOES_NOT_START_WITH_IGNORE_CASE", "non inizia con" },
                                       { "OP_ENDS_WITH_IGNORE_CASE", "termina con" },
                                       { "OP_DOES_NOT_END_WITH_IGNORE_CASE", "non termina con" },
                                       { "OP_MATCHES_IGNORE_CASE", "corrisponde a" },
                                       { "OP_DOES_NOT_MATCH_IGNORE_CASE", "non corrisponde a" },

                                       { "ADD_FIELDS", "Aggiungi campi" },
                                       { "DELETE_A_FIELD", "Rimuovi questo campo" },
                                       { "NO_FIELD_SELECTED",
                                         "Nessun campo selezionato. Selezionare uno o pi\u00f9 campi prima di fare clic sul pulsante Aggiungi." },
                                       { "TSTZ_ORIGINATING", "Indicatore orario (creazione)" },
                                       { "TSTZ_NORMALIZED", "Indicatore orario (normalizzato)" },
                                       { "ORGANIZATION_ID", "Organizzazione" },
                                       { "INSTANCE_ID", "Istanza" },
                                       { "COMPONENT_ID", "Componente" },
                                       { "MESSAGE_ID", "ID messaggio" },
                                       { "HOSTING_CLIENT_ID", "Client host" },
                                       { "MESSAGE_TYPE", "Tipo messaggio" },
                                       { "MESSAGE_GROUP", "Gruppo di messaggi" },
                                       { "MESSAGE_LEVEL", "Livello del messaggio" },
                                       { "HOST_ID", "Host" },
                                       { "HOST_NWADDR", "Indirizzo IP dell'host" },
                                       { "MODULE_ID", "Modulo" },
                                       { "PROCESS_ID", "ID processo" }, { "THREAD_ID", "ID thread" },
                                       { "USER_ID", "Utente" },
                                       { "SUPPL_ATTR", "Attributo supplementare" },
                                       { "SUPPL_ATTR_NAME", "Nome attributo supplementare" },
                                       { "SUPPL_ATTR_VALUE", "Valore attributo supplementare" },
                                       { "UPSTREAM_COMPONENT_ID", "Componente flusso ascendente" },
                                       { "DOWNSTREAM_COMPONENT_ID",
                                         "Componente flusso discendente" },
                                       { "EXECUTION_CONTEXT", "Contesto esecuzione" },
                                       { "EXEC_CONTEXT_UNIQUE_ID", "ECID" },
                                       { "EXEC_CONTEXT_SEQ", "ID relazione" },
                                       { "INCIDENT_ID", "ID incidente" },
                                       { "ERROR_UNIQUE_ID", "ID istanza di errore" },
                                       { "ERROR_SEQ", "Numero sequenza istanza di errore" },
                                       { "MESSAGE_TEXT", "Messaggio" },
                                       { "MSG_ARG", "Argomento" },
                                       { "MSG_ARGS", "Argomenti messaggio" },
                                       { "MSG_ARG_NAME", "Nome argomento messaggio" },
                                       { "MSG_ARG_VALUE", "Valore argomento messaggio" },
                                       { "DETAIL_LOCATION", "Posizione dettagli" },
                                       { "SUPPL_DETAIL", "Dettagli aggiuntivi" },
                                       { "LOG_MSG_SUMMARY", "Riepilogo messaggi di log" },
                                       { "TOTAL_ROWS", "Righe totali" },
                                       { "EMPTY_LOG_MSG_TABLE_TEXT", "Nessun messaggio trovato" },
                                       { "INPUT_DATE_DURATION_ERROR",
                                         "Il valore \"{1}\" dell''etichetta \"{0}\" deve essere inferiore al valore \"{3}\" dell''etichetta \"{2}\"." },
                                       { "DIAG_SUMMARY_INFO_ERROR",
                                         "Recupero delle informazioni di riepilogo della diagnostica non riuscito." },
                                       { "DIAG_DATA_ERROR",
                                         "Recupero dei messaggi di log di diagnostica non riuscito." },
                                       { "INVALID_TARGET",
                                         "\u00c8 possibile che queste destinazioni non esistano. Controllare il file di log per ulteriori informazioni." },
                                       { "INVALID_SERVER_NAME",
                                         "Il valore della propriet\u00e0 ServerNames di queste destinazioni non \u00e8 valido. Controllare il file di log per ulteriori informazioni." },
                                       { "TARGET_PROPS_NOT_FOUND",
                                         "Propriet\u00e0 di destinazione richieste non trovate" },
                                       { "NO_SECURE_TARGET",
                                         "Impossibile trovare le informazioni di destinazione sicura per queste destinazioni" },
                                       { "NO_SECURE_TARGET_PROPS_AVAIL",
                                         "Impossibile trovare le propriet\u00e0 di destinazione sicura per queste destinazioni" },
                                       { "NO_MBEAN_CONNECTION",
                                         "Impossibile stabilire una connessione all'MBean Server della destinazione sicura" },
                                       { "JRF_NOT_ENABLED",
                                         "JRF non \u00e8 abilitato nel dominio WebLogic corrispondente per queste destinazioni" },
                                       { "NO_MONITOR_CREDS",
                                         "Le credenziali di monitoraggio non sono disponibili nel dominio WebLogic corrispondente" },
                                       { "MBEAN_NOT_REACHABLE",
                                         "{0}. \u00c8 possibile che queste destinazioni non siano attive." },
                                       { "NO_HOST_CREDS",
                                         "Le credenziali host di archivio non sono configurate oppure l'utente non dispone dei privilegi di accesso alle credenziali host di archivio per queste destinazioni" },
                                       { "NO_LOCATION",
                                         "La posizione del log di archivio non \u00e8 configurata per queste destinazioni" },
                                       { "CREATE_VALIDATE_ERROR",
                                         "Le destinazioni {0} non sono valide per la raccolta del log in linea. {1}" },
                                       { "CREATE_ARCHIVE_VALIDATE_ERROR",
                                         "Le destinazioni {0} non sono valide per la raccolta del log di archivio. {1}" },
                                       { "ARCHIVE_LOG_COLLECTION_ERROR",
                                         "Raccolta dei log di archivio non riuscita per le destinazioni {0}. {1}" },
                                       { "ONLINE_LOG_COLLECTION_ERROR",
                                         "Raccolta dei log in linea non riuscita per le destinazioni {0}. {1}" },
                                       { "CREATE_NO_DATA_TO_STORE_ERROR",
                                         "Le informazioni diagnostica non sono disponibili per la durata specificata" },
                                       { "NAME_URL_PARAM_EXPECTED",
                                         "Parametro URL previsto - Nome" },
                                       { "OWNER_URL_PARAM_EXPECTED",
                                         "Parametro URL previsto - Proprietario" },
                                       { "EXPORT_TO_FILE", "Esporta" },
                                       { "EXPORT_TO_FILE_TOOLTIP",
                                         "Esporta i messaggi corrispondenti in un file con valori separati da virgole o in formato ODL" },
                                       { "EXPORT_AS_CSV",
                                         "Come lista separata da virgole (.csv)" }, };

  /**
   * ListResourceBundle calls this method when it first needs its lookup table, not on every
   * getString call. It reads each pair in order to fill the map, so later changes to the array are
   * not seen by a bundle that has already loaded. For example, MSG_TYPE_SUMMARY_VAL formatted with
   * 12 and a timestamp string produces "12 (Ultima ricorrenza: " followed by the timestamp and a
   * closing parenthesis. The CREATE_VALIDATE_ERROR family takes the target list as {0} and a
   * reason text as {1}.
   */
  @Override
  public Object[][] getContents() {
    // The method returns the shared static array itself rather than a copy, so every caller of
    // getContents receives the same object. Any caller that modifies an element changes the table
    // for every later reader of the array, including a fresh lookup build in the same class
    // loader.
    return contents;
  }
}
