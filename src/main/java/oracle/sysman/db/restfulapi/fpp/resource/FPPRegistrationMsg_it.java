/*
 * Supplies the Italian texts for FPP registration, pagination, scheduling and sync-job messages as
 * a ListResourceBundle. ResourceBundle.getBundle selects this class for an Italian locale by its
 * _it suffix and then resolves each message key through the getContents table. Each value is a
 * template whose numbered placeholders such as {0} and {1} the caller fills in. The table is the
 * only state, and it is shared by every instance.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, since key lookup and key
 * enumeration come from the base class. Under the standard ResourceBundle parent chain, a key
 * missing here is looked up in the parent bundle, if one is set.
 */
public class FPPRegistrationMsg_it extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
   * constructor.
   */
  public FPPRegistrationMsg_it()
  {
    super();
  }

  /**
   * The base class reads this table to build its key lookup, so each row has to be a two-element
   * array with a String key first.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static table is returned directly, so every instance resolves keys against the
    // same entries.
    return contents;
  }

  static final Object[][] contents =
  { { "FIELD_NULL_EMPTY_ERROR", "{0} non pu\u00f2 essere nullo o vuoto" },
      { "REPO_CONNECTION_ERROR", "Errore durante l''inizializzazione della connessione al repository. Messaggio di errore: {0}." },
      { "INVALID_CLUSTER_NAME", "Nome cluster non valido {0}. Aggiungere il cluster {1} come destinazione in Enterprise Manager, quindi riprovare" },
      { "INTERNAL_SERVER_ERROR", "Errore interno del server. Messaggio di errore: {0}" },
      { "SYNC_JOB_SCHEDULE_ERROR", "Errore durante la sottomissione della procedura di distribuzione sincronizzazione FPP. Messaggio di errore: {0}" },
      { "SYNC_JOB_NOT_SUBMITTED", "Il job di sincronizzazione non viene sottomesso per il server: {0}" },
      { "SERVER_REGISTRATION_EXISTS", "{0} \u00e8 gi\u00e0 registrato come server FPP" },
      { "SERVER_NOT_REGISTERED", "{0} non \u00e8 registrato come server FPP. Registrare questo server, quindi riprovare." },
      { "CLIENT_REGISTRATION_EXISTS", "{0} \u00e8 gi\u00e0 registrato come client FPP" },
      { "SERVER_PROPERTY_USER_REGISTRATION_EXISTS", "{0} \u00e8 gi\u00e0 registrato con il server FPP {1}" },
      { "SERVER_PROPERTY_NOT_REGISTERED", "{0} non \u00e8 registrato con il server FPP {1}. Registrare la propriet\u00e0 con questo server, quindi riprovare." },
      { "SERVER_USER_NOT_REGISTERED", "{0} non \u00e8 registrato con il server FPP {1}. Registrare l''utente con questo server, quindi riprovare." },
      { "CLIENTS_REGISTERED_WITH_SERVER", "Uno o pi\u00f9 client sono registrati con il server FPP {0}. Annullare la registrazione dei client con il server, quindi riprovare." },
      { "PROPERTIES_REGISTERED_WITH_SERVER", "Una o pi\u00f9 propriet\u00e0 sono registrate con il server FPP {0}. Annullare la registrazione delle propriet\u00e0 con il server, quindi riprovare." },
      { "USERS_REGISTERED_WITH_SERVER", "Uno o pi\u00f9 utenti sono registrati con il server FPP {0}. Annullare la registrazione degli utenti con il server, quindi riprovare." },
      { "CLIENT_PROPERTY_REGISTRATION_EXISTS", "{0} \u00e8 gi\u00e0 registrato con il client FPP {1}" },
      { "CLIENT_NOT_REGISTERED", "{0} non \u00e8 registrato come client FPP. Registrare questo client, quindi riprovare." },
      { "CLIENT_PROPERTY_NOT_REGISTERED", "{0} non \u00e8 registrato con il client FPP {1}. Registrare la propriet\u00e0 con questo client, quindi riprovare." },
      { "PROPERTIES_REGISTERED_WITH_CLIENT", "Una o pi\u00f9 propriet\u00e0 sono registrate con il client FPP {0}. Annullare la registrazione delle propriet\u00e0 con questo client, quindi riprovare." },
      { "INVALID_LIMIT_PARAM", "{0} \u00e8 un valore limite non valido, deve essere maggiore o uguale a 1 e minore o uguale a {1}. Fornire un valore limite valido, quindi riprovare." },
      { "INVALID_PAGE_PARAM", "{0} \u00e8 un valore di pagina non valido. Fornire un valore di pagina valido, quindi riprovare." },
      { "INVALID_PAGE_PARAM_OFFSET_VALUE", "{0} \u00e8 un valore offset del parametro di pagina non valido, che \u00e8 maggiore o uguale ai record totali disponibili {1}. Fornire un valore offset di pagina valido, quindi riprovare." },
      { "INVALID_SORT_FIELD_PARAM", "{0} \u00e8 un valore campo ordinamento non valido. Valori validi: {1}" },
      { "INVALID_SORT_DIRECTION_PARAM", "{0} \u00e8 un valore direzione ordinamento non valido. Valori validi: {1},{2}" },
      { "SERVER_REGISTRATION_MANDATORY_PROPERTIES", "Specificare le propriet\u00e0 obbligatorie: {0} per la registrazione del server FPP, quindi riprovare" },
      { "SERVER_REGISTRATION_MANDATORY_USER_DETAILS", "Specificare i dettagli utente per la registrazione del server FPP, quindi riprovare" },
      { "INVALID_AGENT_CREDENTIAL_PROPERTY", "Valore propriet\u00e0 credenziale agente non valido: {0}. Fornire un valore valido, quindi riprovare." },
      { "STARTTIME_NOT_FUTURE", "L'ora di inizio deve indicare un'ora futura" },
      { "SCH_REPEAT_MISSING", "Quando la frequenza \u00e8 impostata su Intervallo, \u00e8 necessario fornire l'opzione di ripetizione per indicare la durata." },
      { "SCH_DAYS_WEEK_MISSING", "Quando la frequenza \u00e8 settimanale, \u00e8 necessario fornire i giorni che indicano i giorni ricorrenti di una settimana" },
      { "SCH_DAYS_MONTH_MISSING", "Quando la frequenza \u00e8 mensile, \u00e8 necessario fornire i giorni che indicano i giorni ricorrenti di un mese" },
      { "SCH_DAYS_AND_MONTHS_MISS", "Quando la frequenza \u00e8 annuale, \u00e8 necessario fornire i giorni e i mesi che indicano il giorno di calendario dell'anno" },
      { "SCH_FREQ_FORMAT_ERROR", "Il formato della frequenza non \u00e8 corretto." },
      { "SCH_INTERVAL_FORMAT_ERROR", "Il formato dell'intervallo non \u00e8 corretto. Deve essere un numero intero seguito da un carattere." },
      { "SCH_DAYS_WEEK_FORMAT_ERROR", "Il valore dei giorni della settimana deve essere un numero intero compreso tra 1 e 7 [1 = Domenica]" },
      { "SCH_DAYS_MONTH_FORMAT_ERROR", "Il valore dei giorni del mese deve essere un numero intero compreso tra 1 e 31" },
      { "SCH_MONTH_FORMAT_ERROR", "Il valore del mese dell'anno deve essere un numero intero compreso tra 1 e 12" },
      { "INVALID_DATE", "Data non valida" },
      { "INVALID_TIME", "Tempo non valido" },
      { "INVALID_TIMEZONE", "Fuso orario non valido" },
      { "INCORRECT_TIME_FORMAT", "Formato ora errato. Deve essere nel formato yyyy-MM-dd'T'HH:mm:ss'Z'" },
      { "INVALID_GRACE_PERIOD", "Periodo di proroga non valido, deve essere un numero intero" },
      { "DP_SUBMITTED_MSG", "Si tratta di un'interfaccia API con tempi di esecuzione lunghi/asincrona. Sottomette una procedura di distribuzione." },
      { "SYNC_JOB_NOT_SCHEDULED", "Il job di sincronizzazione non \u00e8 pianificato per il server FPP {0}" },
      { "TARGETS_SUBSCRIBED_WITH_SERVER_IMAGES", "Una o pi\u00f9 destinazioni hanno eseguito la sottoscrizione all''immagine associata al server FPP {0}. Annullare la sottoscrizione delle destinazioni dalle immagini associate a questo server e riprovare." },
      { "SYNC_TYPE_INVALID", "Tipo di sincronizzazione non valido, deve essere uno dei seguenti valori: {0}" },
      { "REQUEST_PAYLOAD_MANDATORY", "Il payload della richiesta \u00e8 obbligatorio" },
      { "CLIENT_NAME_EXISTS", "Il nome cluster {0} \u00e8 gi\u00e0 registrato come client FPP con il server FPP {1}" },
      { "SYNC_JOB_EXECUTING", "Il job di sincronizzazione con nome {0} e ID esecuzione {1} \u00e8 in esecuzione. Sottometterlo di nuovo dopo il completamento del job esistente." },
      { "SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY", "Il job di sincronizzazione registrato con nome {0} e ID esecuzione {1} \u00e8 pianificato per essere eseguito entro {2} minuti. Sottometterlo di nuovo dopo il completamento del job pianificato esistente." } };

}
