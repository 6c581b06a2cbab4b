/*
 * Supplies the Italian text for the same set of error message keys, covering MBean queries and
 * attribute access, metric fetches from the agent and repository, and credential map create,
 * update, get and delete failures. ResourceBundle.getBundle selects this class for an Italian
 * locale, and ListResourceBundle reads the pairs from getContents into a key lookup. Messages that
 * carry {n} placeholders follow java.text.MessageFormat pattern syntax, and the caller fills them
 * with arguments in numbered order.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is what getBundle matches for Italian requests. Any key
 * missing here is looked up in a parent bundle if one is found.
 */
public class EMASErr_it extends ListResourceBundle
{
  /**
   * Rows pair a key with its Italian message, and each key has to be spelled exactly as in the
   * other locale bundles or that lookup falls through. A null entry makes ListResourceBundle throw
   * NullPointerException on load. Doubled apostrophes format to one, while a single ' would begin
   * quoted text that keeps {0} unreplaced. For example, ADMLMAP_VALUE_NULL with the argument user
   * formats to Nessun valore per la chiave user trovato nell'ambiente utente.
   */
  static final Object[][] contents =
  {
    { "INVOKE_OPERATION_FAILED", "Richiamo dell''operazione {0} sull''MBean {1} non riuscito" },
    { "GET_ATTRIBUTE_FAILED", "Recupero dell''attributo {0} dall''MBean {1} non riuscito." },
    { "GET_ATTRIBUTES_FAILED", "Recupero degli attributi {0} dall''MBean {1} non riuscito." },
    { "ERROR_SETTING_ATTR", "Errore durante l''impostazione dell''attributo MBean {0}." },
    { "ERROR_SETTING_ATTRS", "Errore durante l'impostazione degli attributi MBean." },
    { "MBEAN_QUERY_FAILED", "Esecuzione della query MBean per {0} non riuscita" },
    { "FOUND_ZERO_OBJECT_NAMES", "Nessun nome oggetto trovato sebbene ne fosse previsto uno per la query: {0}" },
    { "FOUND_TOO_MANY_OBJECT_NAMES", "Trovati più nomi oggetto sebbene ne fosse previsto solo uno per la query: {0}" },
    { "ERROR_FORMING_OBJECT_NAME", "Errore di formato del nome oggetto" },
    { "ERROR_INIT_DATA", "Errore durante l'inizializzazione dei dati" },
    { "ERROR_APPLY", "Errore durante l'applicazione delle modifiche" },
    { "GET_TGT_INST_FAILED", "Recupero dell''oggetto di istanza di destinazione non riuscito per il tipo di destinazione {0} e il nome di destinazione {1}." },
    { "TGT_INST_NULL", "L''oggetto istanza per il tipo di destinazione {0} e il nome destinazione {1} sono nulli in maniera imprevista." },
    { "MAS_CONN_NULL", "Non esiste una connessione alla destinazione dell'Application Server. Verificare di aver eseguito il login alla destinazione dell'Application Server." },
    { "GET_METRIC_METADATA_FAILED", "Recupero della metrica {0} non riuscito per il tipo di destinazione {1} e nome di destinazione {2}." },
    { "METRIC_METADATA_NULL", "I metadati per il tipo di destinazione {0} sono mancanti o non validi." },
    { "METRIC_COL_NOT_FOUND", "La colonna {0} non è stata trovata nella tabella delle metriche {1}." },
    { "GET_AGENT_METRICS_FAILED", "Recupero delle metriche obbligatorie dall'agente EM non riuscito." },
    { "ILLEGAL_ARGS", "Sono stati trovati argomenti non validi." },
    { "OBTAIN_REPOS_CONN_FAILED", "Recupero della connessione al repository non riuscita." },
    { "GET_REPOS_METRICS_FAILED", "Recupero delle metriche obbligatorie dal repository EM non riuscito." },
    { "GET_REPOS_RESPONSE_FAILED", "Recupero delle metriche di risposta dal repository EM non riuscito." },
    { "GET_DOMAINS_FAILED", "Recupero della lista di nomi dominio da MAS non riuscito." },
    { "AGENT_METRICS_UNAVAILABLE", "L'agente EM è inattivo o non risponde alle richieste di query sulle metriche." },
    { "MAS_METRICS_UNAVAILABLE", "Metriche non configurate." },
    { "MAS_DOWN", "L'MBean Server è inattivo o non risponde alle richieste." },
    { "GET_CONN_FACTORY_FAILED", "Errore durante il recupero del connection factory." },
    { "GET_MBSERVER_FAILED", "Impossibile recuperare la connessione all'MBean Server." },
    { "AGENT_UNKTGT_METRICS_UNAVAILABLE", "L'agente EM non è in grado di trovare la destinazione della query sulle metriche richiesta." },
    { "METRICS_UNAVAILABLE", "Le metriche non sono disponibili al momento." },
    { "GET_REPOS_COLTYPES_FAILED", "Recupero dei tipi di colonna della metrica dal repository EM per il tipo di destinazione {0} non riuscito." },
    { "ADMLMAP_VALUE_NULL", "Nessun valore per la chiave {0} trovato nell''ambiente utente." },
    { "CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "Creazione del tipo di composto PortablePasswordCredential non riuscita" },
    { "CSFMBEAN_GET_OBJECTNAME_ERR", "Recupero del nome oggetto per l'MBean CSF (Credential Storage Framework) non riuscito" },
    { "CSFMBEAN_DUP_KEY_IN_MAP_ERR", "La stessa chiave di credenziale {0} esiste già nella mappa {1}." },
    { "CSFMBEAN_CREATE_PASSWORD_ERR", "Creazione della nuova chiave di credenziale {0} nella mappa {1} non riuscita." },
    { "CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "La chiave di credenziale {0} non esiste nella mappa {1}." },
    { "CSFMBEAN_DELETE_PASSWORD_ERR", "Eliminazione della chiave di credenziale {0} dalla mappa {1} non riuscita." },
    { "CSFMBEAN_UPDATE_PASSWORD_ERR", "Aggiornamento della chiave di credenziale {0} nella mappa {1} non riuscito." },
    { "CSFMBEAN_GET_PASSWORD_ERR", "Tentativo di ottenere la chiave di credenziale {0} dalla mappa {1} non riuscito." },
    { "CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "Operazione di aggiornamento o creazione della chiave di credenziale {0} nella mappa {1} non riuscita." }
  };

  /**
   * ListResourceBundle invokes this lazily on the first lookup and builds its own table from the
   * rows. Editing the array after that has no effect on a bundle already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call instead of a copy.
    return contents;
  }
}
