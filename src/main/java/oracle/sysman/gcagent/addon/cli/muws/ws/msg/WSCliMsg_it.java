/*
 * Supplies the Italian text for the same WSDL-driven metric definition and testing dialogue, and
 * it is selected by ResourceBundle.getBundle through the _it suffix for an Italian locale. Its key
 * set matches the French table, so code that looks up a key gets the same meaning in either
 * language. Messages containing apostrophes and placeholders, such as "l''indice {0}", double the
 * quote for MessageFormat. Messages without placeholders, such as "un'altra metrica", keep a
 * single quote.
 */
package oracle.sysman.gcagent.addon.cli.muws.ws.msg;

import java.util.ListResourceBundle;

/**
 * WSCliMsg_it class is a resource bundle that contains
 * localized messages for interactive mode preparation CLI tool
 * with Italian as the language.
 */
@Deprecated
public class WSCliMsg_it extends ListResourceBundle
{
  /**
   * Overriding the parent method getContents().
   * This static Object array is used by the parent method to return the messages array.
   * @return Object[][] - messages array
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * messages array
   */
  private static final Object[][] contents =
  { { "INVALID_COMMAND", "\nComando non valido specificato.\n" },
      { "INVALID_NUMBER_OF_ARGUMENTS", "\u00C8 stato specificato un numero di argomenti o valori non valido." },
      { "BAD_ARGUMENT", "Argomento specificato non valido: {0}" },
      { "MISSING_MANDATORY_ARGUMENT", "Dati obbligatori mancanti: {0}" },
      { "ENTER_PASSWORD", "Immettere la password per \"{0}\": " },
      { "READING_WSDL", "Lettura del documento WSDL in {0} in corso..." },
      { "READING_WSDL_DONE", "Operazione completata." },
      { "ALL_SERVICE_TYPES", "Tutti i tipi di servizio per il WSDL specificato: " },
      { "SELECTED_SERVICE", "* Servizio selezionato: {0}" },
      { "ALL_PORT_TYPES", "Tutti i tipi di porta per il servizio selezionato \"{0}\": " },
      { "SELECTED_PORT", "* Porta selezionata: {0}" },
      { "ALL_OPERATIONS", "Tutte le operazioni per la porta selezionata \"{0}\": " },
      { "SELECTED_OPERATION", "* Operazione selezionata:\n    {0}" },
      { "OPERATION_RETURN_VALUES", "Valore/i restituito/i per l'operazione selezionata: " },
      { "DEFINE_NEW_METRIC", "Definire un nuovo gruppo di metriche: " },
      { "ENTER_PORT_INDEX", "Immettere l''indice {0} del tipo di porta da selezionare: " },
      { "ENTER_OPERATION_INDEX", "Immettere l''indice {0} dell''operazione da selezionare: " },
      { "ENTER_METRIC_NAME", "Immettere il nome per questo gruppo di metriche [{0}]: " },
      { "ENTER_METRIC_NAME_AGAIN",
          "\u00C8 gi\u00E0 stato definito un gruppo di metriche denominato \"{0}\". Immettere un altro nome [{1}]: " },
      { "ENTER_RETURN_VALUE_INDEX", "Immettere l''indice {0} della metrica da visualizzare: " },
      { "ENTER_METRIC_COLUMN_NAME", "Immettere il nome per questa metrica [{0}]: " },
      { "ENTER_METRIC_COLUMN_LABEL", "Immettere l''etichetta per questa metrica [{0}]: " },
      { "IS_COLUMN_KEY", "Questa \u00E8 una metrica chiave <y/n>? [n]: " },
      { "ENTER_THRESHOLD_QUESTION", "Creare una soglia per questo elemento <y/n>? [n]: " },
      { "LIST_OF_OPERATORS", "Per la creazione delle soglie sono disponibili i seguenti operatori: " },
      { "ENTER_THRESHOLD_OPERATOR_INDEX", "Immettere l''indice {0} dell''operatore da selezionare: " },
      { "ENTER_CRITICAL_THRESHOLD", "Immettere la soglia critica:" },
      { "ENTER_WARNING_THRESHOLD", "Immettere la soglia di avvertenza:" },
      { "ENTER_NUM_OCCURANCE", "Immettere il numero di ricorrenze che attiva la soglia [6]:" },
      { "ENTER_THRESHOLD_MESSAGE", "Immettere il messaggio da utilizzare quando viene attivata la soglia [{0}]:" },
      { "ENTER_THRESHOLD_MESSAGE_DEF",
          "L'operazione ha il valore %value% e ha superato la soglia (%warning_threshold%) o (%critical_threshold%)." },
      { "ENTER_THRESHOLD_MESSAGE_NLSID",
          "Immettere l'NLSID per il messaggio utilizzato quando viene attivata la soglia [nameOfOperationOfWebservice]: " },
      { "ENTER_ANOTHER_METRIC_COLUMN", "Aggiungere un'altra metrica <y/n>? [n]: " },
      { "ENTER_ANOTHER_METRIC", "Aggiungere un altro gruppo di metriche <y/n>? [n]: " },
      { "ENTER_JPS_CONFIG", "Utilizzare jps-config-jse.xml <y/n>? [n] : " },
      { "ENTER_USER_CREDENTIAL_REF", "Aggiungere la credenziale {0} <y/n>? [n] : " },
      { "ENTER_USER_CREDENTIAL_SET_NAME", "Immettere il nome per il set di credenziali {0} [{1}] : " },
      { "IS_PERIODIC_COLLECTION", "Gruppo di metriche da raccogliere periodicamente <y/n>? [y]: " },
      { "ALL_COLLECTION_UNIT", "Di seguito sono riportate le unit\u00E0 per la frequenza di raccolta: " },
      { "ENTER_COLLECTION_UNIT", "Immettere l''indice {0} dell''unit\u00E0 per questa raccolta:" },
      { "ENTER_COLLECTIONS_INTERVAL", "Immettere la frequenza della raccolta in {0}:" },
      { "ENTER_META_FILE", "Immettere il nome del file dei metadati [{0}{1}]: " },
      { "META_FILE_EXISTS_AND_APPEND",
          "Il file dei metadati esiste gi\u00E0. Effettuare un'aggiunta al file <y/n>? [n]: " },
      { "GENERATION_DONE",
          "\nFile generati:\n- File dei metadati di destinazione: {0}\n- File della raccolta di destinazione: {1}\n\n" },
      { "TEST_METRIC_METADATA", "Eseguire ora il test dei metadati delle metriche <y/n>? [y]: " },
      { "METRIC_TEST_DATA_TEMPLATE", "Immettere i dati nel modello di dati per il test delle metriche in {0}" },
      { "METRIC_TEST_DATA_TEMPLATE_EXIST", "Il modello {0} esiste gi\u00E0. Sovrascriverlo <y/n>? [n]: " },
      { "METRIC_TEST_DATA_TEMPLATE_GENERATED", "Modello di dati per il test delle metriche {0} generato." },
      { "TEST_DATA_INPUT_READY", "L'immissione dei dati del test \u00E8 stata completata <y/n>? [n]: " },
      { "TEST_DATA_AS_DEFAULT",
          "Salvare i dati del test come valori predefiniti nel file dei metadati <y/n>? [y]: " },
      { "TEST_DATA_SAVED", "I dati di test sono salvati come valori predefiniti nel file dei metadati {0}." },
      { "TEST_DATA_ABORT",
          "Impossibile caricare il file dei metadati di destinazione o il tipo di metadati di destinazione \u00E8 errato oppure esiste una mancata corrispondenza della versione del modello di dati del test. Test delle metriche annullato." },
      { "TEST_DATA_MISSING_FILE",
          "Propriet\u00E0 {0} mancante nel modello di dati del test. Test delle metriche annullato." },
      { "ALL_WS_METRIC", "Tutte le metriche di Web Service disponibili per il test: " },
      { "ENTER_METRIC_INDEX", "Immettere l''indice {0} da selezionare: " } };
}
