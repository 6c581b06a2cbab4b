/*
 * Provides the Italian translations for the same message keys as the French bundle, as a
 * java.util.ListResourceBundle. getContents exposes one static array of key-value rows, and the
 * base class turns it into a lookup map the first time any key is requested.
 * ResourceBundle.getBundle picks this class for Italian locales through the _it suffix of its name
 * and falls back to parent bundles for keys absent here. No instance state is held, so lookups
 * need no particular call order.
 */
package oracle.sysman.gcagent.addon.cli.muws.wsman.msg;

import java.util.ListResourceBundle;

/**
 * The deprecation mark only affects compile-time references to this class; loading through
 * ResourceBundle.getBundle goes by the class name via reflection and still finds it.
 */
@Deprecated
public class WsmCliMsg_it extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs. The base class requires both elements to be non-null and throws
   * NullPointerException on load otherwise. As in the French table, ENTER_USER_CREDENTIAL_REF and
   * ENTER_USER_CREDENTIAL_SET_NAME are listed twice. Rows are inserted into the map in order, so
   * the second pair for each key replaces the first, and the credential-kind wording with {0} and
   * {1} is what lookups return. The <y/n> answer letters stay untranslated, and bracketed values
   * like [n] or [6] show the default answer.
   */
  private static final Object[][] contents = {

    {"INVALID_COMMAND", "\nComando non valido specificato.\n"},
    {"INVALID_NUMBER_OF_ARGUMENTS", "È stato specificato un numero di argomenti o valori non valido."},
    {"BAD_ARGUMENT", "Argomento specificato non valido: {0}"},
    
    {"ENTER_PASSWORD", "Immettere la password per \"{0}\": "},
    {"MISSING_MANDATORY_ARGUMENT", "Dati obbligatori mancanti: {0}"},
    {"READING_RESOURCE_SCHEMA", "Lettura del documento XSD delle risorse in {0} in corso..."},
    {"READING_RESOURCE_SCHEMA_DONE", "Operazione completata."},

    {"ENTER_SELECTOR", "Immettere una lista separata da virgole di elementi del selettore: "},
    {"RESOURCE_PROPERTIES", "Proprietà risorsa:"},
    {"SELECT_RESOURCE_PROPERTY", "   {0} <y/n> [y]: "},

    {"DEFINE_NEW_METRIC", "Definire un nuovo nome gruppo di metriche: "},
    {"LIST_OF_WSA_NS", "Spazi di nomi WS-Addressing: "},
    {"LIST_OF_SOAP_NS", "Spazi di nomi envelope SOAP: "},
    {"SELECT_NS", "Immettere l''indice {0} da selezionare: "},

    {"ENTER_TARGET_TYPE", "Immettere il nome del tipo di destinazione: "},
    {"ENTER_METRIC_NAME", "Immettere il nome per questo gruppo di metriche: "},
    {"ENTER_METRIC_NAME_AGAIN", "È già stato definito un gruppo di metriche denominato \"{0}\". Immettere un altro nome [{1}]: "},
    {"ENTER_RETURN_VALUE_INDEX", "Immettere l''indice {0} della proprietà da visualizzare: "},
    {"ENTER_METRIC_COLUMN_NAME", "Immettere il nome per questa metrica [{0}]: "},
    {"ENTER_METRIC_COLUMN_LABEL", "Immettere l''etichetta per questa metrica [{0}]: "},
    {"IS_COLUMN_KEY", "Questa è una metrica chiave <y/n>? [n]: "},
    {"ENTER_THRESHOLD_QUESTION", "Creare una soglia per questo elemento <y/n>? [n]: "},
    {"LIST_OF_OPERATORS", "Per la creazione delle soglie sono disponibili i seguenti operatori: "},
    {"ENTER_THRESHOLD_OPERATOR_INDEX", "Immettere l''indice {0} dell''operatore da selezionare: "},
    {"ENTER_CRITICAL_THRESHOLD", "Immettere la soglia critica:"},
    {"ENTER_WARNING_THRESHOLD", "Immettere la soglia di avvertenza:"},
    {"ENTER_NUM_OCCURANCE", "Immettere il numero di ricorrenze che attiva la soglia [6]:"},
    {"ENTER_THRESHOLD_MESSAGE", "Immettere il messaggio da utilizzare quando viene attivata la soglia [{0}]:"},
    {"ENTER_THRESHOLD_MESSAGE_DEF", "L'operazione ha il valore %value% e ha superato la soglia (%warning_threshold%) o (%critical_threshold%)."},
    {"ENTER_THRESHOLD_MESSAGE_NLSID", "Immettere l''NLSID per il messaggio utilizzato quando viene attivata la soglia [nlsid_{0}]: "},
    {"ENTER_ANOTHER_METRIC_COLUMN", "Aggiungere un'altra metrica <y/n>? [n]: "},
    {"ENTER_ANOTHER_METRIC", "Aggiungere un altro gruppo di metriche <y/n>? [n]: "},
    {"ENTER_USER_CREDENTIAL_REF", "Aggiungere la credenziale utente/password <y/n>? [n] : "},
    {"ENTER_USER_CREDENTIAL_SET_NAME", "Immettere il nome per il set di credenziali utente/password [{0}] : "},
    {"IS_PERIODIC_COLLECTION", "Gruppo di metriche da raccogliere periodicamente <y/n>? [y]: "},
    {"ALL_COLLECTION_UNIT", "Di seguito sono riportate le unità per la frequenza di raccolta: "},
    {"ENTER_COLLECTION_UNIT", "Immettere l''indice {0} dell''unità per questa raccolta:"},
    {"ENTER_COLLECTIONS_INTERVAL", "Immettere la frequenza della raccolta in {0}:"},
    {"ENTER_META_FILE", "Immettere il nome del file dei metadati [{0}{1}]: "},
    {"META_FILE_EXISTS_AND_APPEND", "Il file dei metadati esiste già. Effettuare un'aggiunta al file <y/n>? [n]: "},

    {"GENERATION_DONE", "\nFile generati:\n- File dei metadati di destinazione: {0}\n- File della raccolta di destinazione: {1}\n\n"},

    {"TEST_METRIC_METADATA", "Eseguire ora il test dei metadati delle metriche <y/n>? [y]: "},
    {"METRIC_TEST_DATA_TEMPLATE", "Immettere i dati nel modello di dati per il test delle metriche in {0}"},
    {"METRIC_TEST_DATA_TEMPLATE_EXIST", "Il modello {0} esiste già. Sovrascriverlo <y/n>? [n]: "},
    {"METRIC_TEST_DATA_TEMPLATE_GENERATED", "Immettere i dati nel modello di dati per il test delle metriche in {0}"},
    {"TEST_DATA_INPUT_READY", "L'immissione dei dati del test è stata completata <y/n>? [n]: "},
    {"TEST_DATA_AS_DEFAULT", "Salvare i dati del test come valori predefiniti nel file dei metadati <y/n>? [y]: "},
    {"TEST_DATA_SAVED", "Salvare i dati del test come valori predefiniti nel file dei metadati {0}."},
    {"TEST_DATA_ABORT", "Impossibile caricare il file dei metadati di destinazione o il tipo di metadati di destinazione è errato oppure esiste una mancata corrispondenza della versione del modello di dati del test. Test delle metriche annullato."},
    {"TEST_DATA_MISSING_FILE", "Proprietà {0} mancante nel modello di dati del test. Test delle metriche annullato."},

    {"ALL_WS_METRIC", "Metriche disponibili per il test: "},
    {"ENTER_METRIC_INDEX", "Immettere l''indice {0} da selezionare: "},

    {"PROPERTIES_SEQUENCE", "Sequenza di visualizzazione delle proprietà risorsa: "},
    {"ENTER_PROPERTIES_SEQUENCE", "Immettere una nuova sequenza di visualizzazione [{0}]: "},
    {"INVALID_PROPERTIES_SEQUENCE", "Sequenza di visualizzazione non valida o incompleta [{0}]. Reimmetterla."},

    {"ENTER_USER_CREDENTIAL_REF", "Aggiungere la credenziale {0} <y/n>? [n] : "},
    {"ENTER_USER_CREDENTIAL_SET_NAME", "Immettere il nome per il set di credenziali {0} [{1}] : "},
    {"ENTER_RESOURCE_PROPERTIES", "Selezionare le seguenti proprietà di risorsa? "},

    {"ALL_SERVICE_TYPES", "Tutti i tipi di servizio per il WSDL specificato: "},
    {"SELECTED_SERVICE", "* Servizio selezionato: {0}"},
    {"ALL_PORT_TYPES", "Tutti i tipi di porta per il servizio selezionato \"{0}\": "},
    {"SELECTED_PORT", "* Porta selezionata: {0}"},
    {"ALL_OPERATIONS", "Tutte le operazioni per la porta selezionata \"{0}\": "},
    {"SELECTED_OPERATION", "* Operazione selezionata:\n    {0}"},
    {"OPERATION_RETURN_VALUES", "Valore/i restituito/i per l'operazione selezionata: "},
    {"ENTER_PORT_INDEX", "Immettere l''indice {0} del tipo di porta da selezionare: "},
    {"ENTER_OPERATION_INDEX", "Immettere l''indice {0} dell''operazione da selezionare: "}

  };

  /**
   * ListResourceBundle invokes this lazily on the first getObject or getString call and reads the
   * rows into its map in one pass, so the array is not consulted again for later lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. Placeholders use MessageFormat
    // numbering, and doubled apostrophes render as one. For example, ENTER_METRIC_NAME_AGAIN with
    // {0} = "cpu" and {1} = "cpu_2" formats to "È già stato definito un gruppo di metriche
    // denominato "cpu". Immettere un altro nome [cpu_2]: ".
    return contents;
  }

}
