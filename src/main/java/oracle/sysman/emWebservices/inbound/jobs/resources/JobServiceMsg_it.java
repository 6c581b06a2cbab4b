/*
 * Supplies the Italian wording for messages about jobs, schedules, deployment procedures and their
 * configurations, credentials, targets, variables and tasks, held as a fixed table of key/value
 * string pairs. Callers do not read the table directly. The Java resource bundle machinery calls
 * getContents, builds its key lookup from the pairs, and answers getString requests by key. Many
 * values carry numbered placeholders such as {0} and {1}. These are filled with names, GUIDs,
 * states or limits when a message is produced. Others are complete sentences or fixed prefixes
 * such as the one for UNEXPECTED_ERROR, which ends in a colon and space so further text can
 * follow.
 */
package oracle.sysman.emWebservices.inbound.jobs.resources;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle and its name ends in _it. That makes it the class
 * ResourceBundle.getBundle finds for an Italian locale when given this package's JobServiceMsg
 * base name. A key absent here is then looked up in the parent bundle chain. getBundle creates the
 * class by reflection, so it must stay public and keep a public no-argument constructor, which the
 * implicit default constructor provides.
 */
public class JobServiceMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key first, then its Italian text. Keys are the names
   * callers pass to getString, so renaming one makes that lookup fail with
   * MissingResourceException unless a parent bundle has the key. Literals joined with + are
   * compile-time constants, so each value is a single string. Values with placeholders use
   * java.text.MessageFormat pattern syntax, where '' yields one apostrophe: "L''istanza con GUID =
   * {0}" with argument abc gives "L'istanza con GUID = abc". Embedded newline escapes split texts
   * such as DESC_DP_HEADER into lines, each starting with #.
   */
  static final String[][] contents =
                                     {
                                       {
                                       // PLEASE DO NOT CHANGE THE NAMES ON THE LEFT

                                       "JOB_NAME_NOT_NULL", "specificare il nome del job"}

    , {
      "TYPE_IS_NULL", "specificare il tipo del job"}

    , {
      "JOB_TYPE_NOT_EXIST", "il tipo di job [{0}] non esiste."}

    , {
      "JOB_TYPE_NOT_SUPPORTED", "tipo di job [{0}] non supportato in {1}."}

    , {
      "INCORRECT_SCHEDULE", "La pianificazione \u00E8 stata specificata in modo errato."}

    , {
      "UNEXPECTED_ERROR", "Rilevato il seguente errore imprevisto: "}

    , {
      "LIBRARY_NAME_IS_NULL", "specificare il nome di un job di libreria"}

    , {
      "OWNER_IS_NULL", "specificare il proprietario"}

    , {
      "LIBRARY_JOB_NOT_FOUND", "job della libreria con nome [{0}.{1}] non trovato."}

    , {
      "TEMPLATE_GUID_NOT_NULL", "Specificare il GUID modello"}

    , {
      "JOB_ID_NOT_NULL", "specificare l'ID job"}

    , {
      "EXECUTION_ID_NOT_NULL", "specificare l'ID esecuzione"}

    , {
      "EXECUTION_NOT_FOUND", "esecuzione non trovata."}

    , {
      "NO_STEPS_FOUND", "Nessun passo trovato per l'esecuzione."}

    , {
      "JOB_NOT_FOUND", "Job con nome [{0}.{1}] non trovato."}

    , {
      "CANNOT_CONNECT_TO_REPOS", "tentativo di ottenere la connessione al repository non riuscito."}

    , {
      "CANNOT_CLOSE_REPOS_CONNECT", "chiusura della connessione al repository non riuscita: {0}"}

    , {
      "TARGET_NAME_NOT_NULL", "Specificare il nome della destinazione."}

    , {
      "DP_TAR_NOT_FOUND", "Specificare il nome TargetList"}

    , {
      "DP_NOT_HAVE_STEP_WITH_NAME", "La procedura non dispone di un passo denominato = {0}"}

    , {
      "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME", "La procedura non dispone di un passo denominato = {0}"}

    , {
      "DP_CANT_MARSHALL", "Impossibile eseguire il marshalling della procedura di distribuzione."}

    , {
      "DP_WITH_GUID_NOT_FOUND", "La procedura di distribuzione con GUID {0} non \u00E8 stata trovata nel repository. " +
                                "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "DP_CDP_WITH_GUID_NOT_FOUND", "La procedura di distribuzione o la configurazione della procedura " +
                                    "con GUID = {0} non \u00E8 stata trovata nel repository. " +
                                    "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "DP_CDP_WITH_NAME_NOT_FOUND", "La procedura di distribuzione o la configurazione della procedura " +
                                    "con nome = {0} non \u00E8 stata trovata nel repository. " +
                                    "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "CDP_WITH_NO_DP_NAME", "Una procedura e una configurazione di procedura sono associate al nome = {0}. " +
                             "Se si sta descrivendo l''input di una procedura, usare il GUID della procedura;\n" +
                             "se si sta descrivendo una configurazione di procedura, fornire il nome della procedura padre oppure usare il GUID della configurazione di procedura."}

    , {
      "ERROR", "Errore: "}

    , {
      "VAR_NAME_TYPE_INVALID", "nome o tipi di variabili non validi."}

    , {
      "INSTANCE_GUID_NOT_FOUND", "L''istanza con GUID = {0} non \u00E8 stata trovata nel repository. " +
                                 "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "INVALID_DPT", "Tipo di procedura non valido"}

    , {
      "INVALID_INSTANCE_GUID", "GUID istanza non valido"}

    , {
      "CHEFDELETE_INVALID_COMPONENT_FMT", "Il componente cookbook Chef \"{0}\" non esiste nella cartella della libreria software \"{1}\"."}

    , {
      "CHEFDELETE_INVALID_FOLDER_FMT", "La cartella {0} della libreria software non esiste."}

    , {
      "CHEFDELETE_DELETE_SUCCESS_FMT", "Il componente Chef con nome \"{0}\" e le direttive sono state eliminate dalla cartella della libreria software \"{1}\"."}

    , {
      "INSTANCE_GUID_NOT_NULL", "Specificare il GUID istanza"}

    , {
      "UNABLE_GENERATE_XML", "Impossibile generare i dati XML"}

    , {
      "INSTANCE_DETAIL_JAXB_ERROR", "Eccezione durante la generazione della rappresentazione XML dello stato per la GUID dell''istanza di procedura {0}. Generazione XML non riuscita."}

    , {
      "DEFAULT_SCH", "Pianificazione non specificata. I valori predefiniti comportano l'esecuzione immediata."}

    , {
      "INVALID_JOBGRANTS_TYPE", "Tipo di privilegio di accesso non valido: il privilegio deve essere VIEW_JOB o FULL_JOB o MANAGE_JOB."}

    , {
      "DP_WITH_NAME_AND_OWNER_NOT_FOUND", "La procedura di distribuzione con nome = {0} e proprietario = {1} non \u00E8 stata trovata nel repository. " +
                                          "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "INVALID_DATA", "liste di destinazione o variabili non valide"}

    , {
      "INVALID_JOBSTATE_TYPE", "Tipo di stato del job non valido"}

    , {
      "INVALID_JOBSTATE", "Stato del job non valido."}

    , {
      "CDP_NAME_EXISTS", "Una configurazione della procedura con il nome = {0} esiste gi\u00E0"}

    , {
      "CDP_WITH_NAME_NOT_FOUND", "La configurazione della procedura con nome = {0} non \u00E8 stata trovata nel repository. " +
                                 "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "CDP_WITH_NAME_AND_OWNER_NOT_FOUND", "La configurazione della procedura con nome = {0} e proprietario = {1} non \u00E8 stata trovata nel repository. " +
                                           "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "CDP_NOT_HAVE_DP_WITH_NAME", "La configurazione della procedura non dispone di una procedura di distribuzione padre con nome = {0}. Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "DP_WITH_NAME_NOT_FOUND", "La procedura di distribuzione con nome = {0} non \u00E8 stata trovata nel repository. " +
                                "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "DP_CDP_NOT_FOUND", "La procedura di distribuzione o la configurazione della procedura non \u00E8 stata trovata nel repository. " +
                          "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "INVALID_STATE_GUID", "GUID stato non valido"}

    , {
      "STATE_CONFIRM_ERROR", "Lo stato corrente dello stato \u00E8 <{0}>. \u00C8 possibile confermare solo i passi di azione richiesta."}

    , {
      "CONFIRM_STATE", "Conferma del passo riuscita."}

    , {
      "INSTANCE_DELETE_ERROR", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile eliminare solo l''istanza arrestata o completata."}

    , {
      "INSTANCE_DELETE", "Eliminazione dell'istanza riuscita"}

    , {
      "INSTANCE_IGNORE_ERROR", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile ignorare solo gli stati delle istanze non riuscite."}

    , {
      "STATE_IGNORE_ERROR", "Lo stato corrente dello stato \u00E8 <{0}>. \u00C8 possibile ignorare solo gli stati delle istanze non riuscite."}

    , {
      "IGNORE_STATE", "Il passo \u00E8 stato ignorato."}

    , {
      "INSTANCE_RESUME_ERROR", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile riprendere solo le istanze sospese."}

    , {
      "INSTANCE_RESUME", "Ripresa dell'istanza completata"}

    , {
      "STATE_RETRY_ERROR", "Lo stato corrente dello stato \u00E8 <{0}>. \u00C8 possibile eseguire un nuovo tentativo solo per gli stati delle istanze non riuscite."}

    , {
      "STATE_RETRY", "Nuovo tentativo di esecuzione del passo riuscito."}

    , {
      "INSTANCE_RETRY_ERROR", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile eseguire un nuovo tentativo solo per le istanze non riuscite."}

    , {
      "INSTANCE_RETRY", "Nuovo tentativo di esecuzione dell'istanza riuscito."}

    , {
      "INSTANCE_STOP_ERROR", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile arrestare solo l''istanza pianificata, in esecuzione o non riuscita."}

    , {
      "INSTANCE_STOP", "Arresto dell'istanza riuscito"}

    , {
      "MISMATCHED_SCHEDULE_STATUS", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile ripianificare solo l''istanza pianificata."}

    , {
      "INSTANCE_SUSPEND_ERROR", "Lo stato corrente dell''istanza di procedura \u00E8 <{0}>. \u00C8 possibile sospendere solo le istanze in esecuzione."}

    , {
      "INSTANCE_SUSPEND", "Sospensione dell'istanza riuscita"}

    , {
      "INVALID_JOBGRANTS_PAIR", "Formato del privilegio di accesso utente non valido. Il valore deve avere il formato " +
                                "utente:privilegio, dove utente = nome utente di EM e privilegio =  VIEW_JOB o FULL_JOB o MANAGE_JOB."}

    , {
      "INVALID_INSTANCE_GUID", "GUID istanza non valido"}

    , {
      "INSTANCE_WITH_GUID_NOT_FOUND", "L''istanza con GUID = {0} non \u00E8 stata trovata nel repository. " +
                                      "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "FAIL_TO_GET_ARGS", "Eccezione durante il recupero della lista dei parametri di nuovi tentativi"}

    , {
      "NO_FAILED_STEP", "Nessun passo non riuscito dell''istanza con <{0}>."}

    , {
      "INVALID_PARAMETERS_ERROR", "Parametri non validi: il valore deve essere contenuto nella coppia parameter_name:parameter_value"}

    , {
      "FAIL_TO_UPDATE_ARGS", "Eccezione durante l'aggiornamento della lista dei parametri di nuovi tentativi"}

    , {
      "UPDATE_AND_RETRY", "Aggiornamento e nuovo tentativo di esecuzione del passo riusciti."}

    , {
      "SETGRANTS_SUCCESS", "Aggiornamento dei privilegi di accesso utente del job riuscito"}

    , {
      "TARGET_TYPE_NOT_NULL", "Specificare il tipo di destinazione."}

    , {
      "TARGET_AND_CRITERIA_SET_ERR", "Specificare target_list o target_criteria, ma non entrambe le opzioni."}

    , {
      "TARGET_CRITERIA_UNKNOWN_NAME_ERR_FMT", "Il criterio di destinazione \"{0}\" non \u00E8 valido.\nPrevisto uno di: {1}."}

    , {
      "TARGET_CRITERIA_UNKNOWN_COLUMN_ERR_FMT", "Il criterio di destinazione \"{0}\" per la vista \"{1}\" non contiene la colonna \"{2}\".\n" +
                                                "Previsto uno di: {3}."}

    , {
      "INVALID_CRED_REF_LIST", "Lista dei riferimenti credenziale non valida."}

    , {
      "CRED_NAME_NOT_NULL", "Specificare il nome della credenziale"}

    , {
      "CRED_LIST_NOT_EMPTY", "Specificare la lista dei riferimenti credenziale"}

    , {
      "CRED_OWNER_NOT_NULL", "\u00E8 necessario specificare il proprietario se \u00E8 stato impostato un nome di riferimento credenziale"}

    , {
      "CRED_TYPE_NOT_NULL", "\u00E8 necessario specificare il tipo se \u00E8 stato impostato un nome di riferimento credenziale"}

    , {
      "CRED_USAGE_NOT_NULL", "\u00E8 necessario specificare l'uso se \u00E8 stato impostato un nome di riferimento credenziale"}

    , {
      "FAILED_SETUP_CRED_REF", "Impostazione del riferimento credenziale non riuscito. {0}"}

    , {
      "FREQ_NOT_SUPPORTED", "Errore interno: frequenza [{0}] non supportata."}

    , {
      "JOB_STATUS_NOT_SUP", "Errore interno: stato job [{0}] non supportato."}

    , {
      "EXEC_STATUS_NOT_SUP", "Errore interno: stato esecuzione [{0}] non supportato."}

    , {
      "START_TIME_NOT_SET", "L''ora di inizio deve essere impostata se la frequenza \u00E8: [{0}]"}

    , {
      "INVALID_GRACE_PERIOD", "Periodo di proroga: [{0}] non compreso nell''intervallo di -1 o superiore."}

    , {
      "INTERVAL_NOT_SET", "L''intervallo deve essere impostato se la frequenza \u00E8: [{0}]"}

    , {
      "INVALID_INTERVAL", "L''intervallo [{0}] non \u00E8 compreso nell''intervallo di -1 o superiore."}

    , {
      "MONTHS_NOT_EMPTY", "Se la frequenza \u00E8 [{0}] \u00E8 necessario specificare i mesi"}

    , {
      "INVALID_MONTH", "[{0}] non compreso nell''intervallo 1 - 12"}

    , {
      "DAYS_NOT_EMPTY", "Se la frequenza \u00E8 [{0}] \u00E8 necessario specificare i giorni"}

    , {
      "INVALID_WEEK_DAY", "[{0}] non compreso nell''intervallo 1 - 7"}

    , {
      "INVALID_MON_DAY", "[{0}] non compreso nell''intervallo -1, 1 - 31"}

    , {
      "INVALID_DAY_OF_MONTH", "[{0}] non \u00E8 un giorno valido del mese di [{1}]"}

    , {
      "INVALID_TARGET_INDEX", "targetIndex [{0}] non \u00E8 compreso nell''intervallo di 1 e attivo."}

    , {
      "INVALID_TZ_OFFSET", "Differenza di fuso orario [{0}] non compresa nell''intervallo -{1} e {2}"}

    , {
      "INVALID_TZ_REGION", "l''area [{0}] non \u00E8 un''area di fuso orario valida o supportata"}

    , {
      "TZ_NOT_SUPPORTED", "errore interno: tipo di fuso orario [{0}] non supportato."}

    , {
      "VAR_TYPE_NOT_NULL", "Specificare il tipo della variabile"}

    , {
      "VAR_NAME_NOT_EMPTY", "Specificare il nome della variabile"}

    , {
      "VAR_VALUE_NOT_NULL", "Specificare il valore della variabile"}

    , {
      "VARIABLE_VALUE_INVALID_CHARS_FMT", "Variabile {0}: il valore {1} non \u00E8 valido. I caratteri consentiti sono: {2}"}

    , {
      "VARIABLE_VALUE_INVALID_PATTERN_FMT", "Variabile {0}: il valore {1} non \u00E8 valido. Deve corrispondere al pattern: {2}"}

    , {
      "VARIABLE_VALUE_INVALID_LIST_FMT", "Variabile {0}: il valore {1} non \u00E8 valido. Deve essere uno di: {2}"}

    , {
      "VAR_NOT_SUPPORTED", "Tipo di variabile non supportato."}

    , {
      "DP_VAR_NOT_FOUND", "variabile della procedura di distribuzione [{0}] non trovata."}

    , {
      "DP_TAR_NOT_FOUND", "targetlist della procedura di distribuzione [{0}] non trovata."}

    , {
      "VAR_TYPE_NOT_SUP", "errore interno: tipo di variabile [{0}] non supportato."}

    , {
      "TARGETLIST_NAME_NOT_NULL", "Specificare il nome TargetList"}

    , {
      "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME", "La procedura non dispone di una variabile non associata denominata {0}"}

    , {
      "DP_NOT_HAVE_STEP_WITH_NAME", "La procedura non dispone di un passo denominato = {0}"}

    , {
      "STATUS_GUID_NOT_NULL", "Il GUID di stato non pu\u00F2 essere vuoto."}

    , {
      "JOB_GRANTS_NOT_NULL", "I privilegi del job non possono essere nulli"}

    , {
      "INSTANCE_EXEC_GUID_BOTH_NULL", "I parametri -instance, -exec e -name o -owner non possono essere tutti vuoti. " +
                                      "Utilizzare instance o exec oppure name e owner."}

    , {
      "EXEC_GUID_NAME_OWNER_NOT_NULL", "I parametri -exec e -name o -owner non possono essere tutti specificati. " +
                                       "Utilizzare exec oppure name e owner."}

    , {
      "INSTANCE_EXEC_GUID_BOTH_NOT_NULL", "I parametri -instance e -exec e -name o -owner non possono essere tutti specificati. " +
                                          "Utilizzare instance o exec oppure name e owner."}

    , {
      "ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID", "Specificare il nome o il GUID della procedura di distribuzione, ma non entrambi."}

    , {
      "DP_GUID_AND_NAME_BOTH_NULL", "Il nome e il GUID della procedura di distribuzione non possono essere entrambi vuoti."}

    , {
      "DESC_DP_HEADER", "# Il formato delle liste delle destinazioni \u00E8 targetlist.*.name=, targetlist.*.type= e cos\u00EC via. \n" +
                        "# Quando si imposta un valore per le propriet\u00E0, sostituire * con l'indice della lista. \n" +
                        "# Ad esempio, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha \n" +
                        "# Gli usi delle credenziali Targetlist possono essere definiti usando il nome nel formato NAME:proprietario " +
                        "credenziale:nome credenziale. \n" +
                        "# In alternativa, se si tratta di una credenziale preferenziale, \u00E8 possibile usare PREF:nome set di credenziali. \n" +
                        "# Il nome del set di credenziali pu\u00F2 essere uno dei seguenti: \n" +
                        "# - HostCredsNormal: set di credenziali predefinito senza privilegi \n" +
                        "# - HostCredsPriv: set di credenziali con privilegi \n" +
                        "# NON impostare i valori sul nome visualizzato e sulla descrizione. \n"}

    , {
      "INVALID_CRED_USAGE", "Uso del set di credenziali non valido nei file delle propriet\u00E0."}

    , {
      "TARGETS_NOT_EMPTY", "Specificare la lista delle destinazioni"}

    , {
      "TARGET_TYPE_NOT_VALID", "Il tipo di destinazione [{0}] non \u00E8 valido"}

    , {
      "TARGET_VARIABLE_NOT_NULL", "TargetList e variabili non possono essere entrambe nulle."}

    , {
      "CONFIG_NAME_NOT_NULL", "Specificare la configurazione DP"}

    , {
      "DP_NAME_NOT_NULL", "Il GUID nome procedura non pu\u00F2 essere nullo"}

    , {
      "TOO_MANY_TARGETS", "La lista di destinazioni pu\u00F2 contenere solo un tipo di destinazione di [{0}]"}

    , {
      "VARS_NOT_EMPTY", "Specificare la lista delle variabili"}

    , {
      "VALUE_VAR_NOT_EMPTY", "Specificare il valore della variabile [{0}]"}

    , {
      "MISSING_VARIABLE", "Variabile obbligatoria [{0}] mancante."}

    , {
      "INCORRECT_OPT_VAR", "La seconda variabile facoltativa deve essere denominata [{0}]"}

    , {
      "TOO_MANY_VARS", "Specificate troppe variabili per {0}"}

    , {
      "INCORRECT_NBR_OF_VARS", "Numero di variabili errato."}

    , {
      "VIEW_JOB", "VIEW_JOB"}

    , {
      "FULL_JOB", "FULL_JOB"}

    , {
      "MANAGE_JOB", "MANAGE_JOB"}

    , {
      "DESC_DP_HEADER", "# Il formato delle liste delle destinazioni \u00E8 targetlist.*.name=, targetlist.*.type= e cos\u00EC via. \n" +
                        "# Quando si imposta un valore per le propriet\u00E0, sostituire * con l'indice della lista. \n" +
                        "# Ad esempio, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha \n" +
                        "# Gli usi delle credenziali Targetlist possono essere definiti usando il nome nel formato NAME:proprietario " +
                        "credenziale:nome credenziale. \n" +
                        "# In alternativa, se si tratta di una credenziale preferenziale, \u00E8 possibile usare PREF:nome set di credenziali. \n" +
                        "# Il nome del set di credenziali pu\u00F2 essere uno dei seguenti: \n" +
                        "# - HostCredsNormal: set di credenziali predefinito senza privilegi \n" +
                        "# - HostCredsPriv: set di credenziali con privilegi \n" +
                        "# NON impostare i valori sul nome visualizzato e sulla descrizione. \n"}

    , {
      "INSTANCE_NOT_FOUND", "Istanza non trovata"}

    , {
      "EXEC_GUID_NAME_OWNER_NOT_NULL", "I parametri -exec e -name o -owner non possono essere tutti non nulli. " +
                                       "Utilizzare exec oppure name e owner."}

    , {
      "EXEC_NAME_OWNER_BOTH_NULL", "I parametri -exec e -name o -owner non possono essere tutti nulli. " +
                                   "Utilizzare exec oppure name e owner."}

    , {
      "EXECUTION_WITH_NAME_OWNER_NOT_FOUND", "L''esecuzione con nome = {0} e proprietario = {1} non \u00E8 stata trovata nel repository. " +
                                             "Assicurarsi che il valore sia corretto e riprovare."}

    , {
      "JOB_DEFINITION_MISSING", "Definizione job necessaria ma mancante."}

    , {
      "CRED_REF_MISSING", "Nessun riferimento credenziale specificato per l''uso {0}."}

    , {
      "INVALID_CRED_REF_TYPE", "{0} non \u00E8 un tipo di riferimento credenziale supportato."}

    , {
      "MISSING_JCS_CONTEXT", "Errore interno: contesto mancante per il servizio di controllo job"}

    , {
      "INVALID_JOB_DESCRIPTOR", "Descrittore job non valido: {0}"}

    , {
      "DECLARED_VAR_NOT_FOUND", "Errore imprevisto. Variabile dichiarata {0} non trovata."}

    , {
      "ERROR_VALIDATING_VARIABLE_FMT", "Errore imprevisto durante la convalida della variabile {0} : {1}"}

    , {
      "MISSING_SEARCH_FILTER", "Filtro di ricerca obbligatorio mancante."}

    , {
      "NAME_TOO_LONG_ERROR", "La lunghezza del nome job \"{0}\" supera il limite di lunghezza massima di 64 caratteri"}

    , {
      "DESCRIPTION_TOO_LONG_ERROR", "La lunghezza della descrizione del job non deve superare 4000 caratteri"}

    , {
      "ABORT_TASK_ALREADY_SET_FMT", "Come task di interruzione \u00E8 stato gi\u00E0 impostato il task {0}"}

    , {
      "ABORT_TASK_HAS_CHILDREN_FMT", "Impossibile impostare il task {0} come task di interruzione poich\u00E9 ha figli"}

    , {
      "UNSUPPORTED_TASK_ACTION_FMT", "Impossibile impostare {0} per il task {1}; l''impostazione \u00E8 possibile solo a livello di job multitasking"}

    , {
      "UNSUPPORTED_TASK_COPY", "Impossibile eseguire l'override delle informazioni task di un job della libreria da un file delle propriet\u00E0"}

    , {
      "TASK_AND_JOB_TARGETS_ERROR_FMT", "Il task {0} non pu\u00F2 specificare una lista di destinazioni poich\u00E9 ne \u00E8 stata specificata una a livello di job"}

    , {
      "MT_JOB_CREDS_ERROR", "Le credenziali per un job multitasking devono essere impostate a livello di task"}

    , {
      "TASK_COND_NOT_SUP_FMT", "Errore interno: la condizione task [{0}] non \u00E8 supportata."}

    , {
      "DUPLICATE_TASK_DISPLAY_NAME_FMT", "Il task {0} e il task {1} hanno lo stesso nome visualizzato: {2}"}

    , {
      "DUPLICATE_TASK_NAME_FMT", "Due task hanno lo stesso nome: {0}"}

    , {
      "ORPHAN_TASKS_ERROR_FMT", "I task sono stati specificati, ma non fanno parte della struttura dei task. Ci\u00F2 pu\u00F2 verificarsi in presenza di un ciclo dependsOn: {0}"}

    , {
      "GET_TASK_LARGE_PARAM_ERROR_FMT", "Impossibile ottenere la variabile grande {0} per il task {1} del job {2}: {3}"}

    , {
      "JOB_ALREADY_EXISTS_ERROR_FMT", "Un job corrispondente a {0}:{1} esiste gi\u00E0."}

    , {
      "MT_CA_T_TYPE_MISMATCH_FMT", "Il modello ha previsto un''azione correttiva per il tipo di destinazione \"{0}\", ma il job di tipo multitasking ha specificato un tipo di destinazione \"{1}\"."}

    , {
      "MT_TASK_CA_T_TYPE_MISMATCH_FMT", "Il modello ha previsto un''azione correttiva per il tipo di destinazione \"{0}\", ma i task nel job di tipo multitasking supportano solo {1}"}

    , {
      "MT_TASK_NO_T_TYPES", "I task specificati nel job di tipo multitasking non supportano alcun tipo di destinazione comune.\n" +
                            "Eseguire \"emcli describe_job_type -verbose -type=<job_type>\" sui tipi di job dei task per determinare i tipi di job " +
                            "che supportano un determinato tipo di destinazione."}

    , {
      "MT_TASKS_NOT_SUPPORT_T_TYPE_FMT", "La propriet\u00E0 \"targetType={0}\" \u00E8 stata specificata, ma i task supportano solo: {1}.\n" +
                                         "Eseguire \"emcli describe_job_type -verbose -type=<job_type>\" sui tipi di job dei task per determinare quale " +
                                         "tipo di job supporta un determinato tipo di destinazione."}

    , {
      "MT_TASK_MANY_T_TYPES_FMT", "I task specificati nel job di tipo multitasking supportano pi\u00F9 tipi di destinazione comuni. " +
                                  "\u00C8 stato scelto \"{0}\" da questi possibili tipi di destinazione: {1}. " +
                                  "Per indicare un tipo di destinazione differente per questo job di tipo multitasking, specificare la propriet\u00E0 \"targetType\"."}

    , {
      "MT_CA_EXISTS_FMT", "Avvertenza: un''azione correttiva con lo stesso nome esiste gi\u00E0. Viene conservata l''azione correttiva esistente: {0}"}

                                     };

  /**
   * ListResourceBundle calls this to fill its lookup table, so the pairs returned are the full set
   * of keys this bundle answers for. The bundle's getKeys and containsKey draw on that same table.
   * Callers therefore reach these strings through getString or getObject rather than through this
   * method.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle class
    // hands back the same table. An entry added to the array literal above becomes available
    // through the bundle with no other change here. A key or value set to null would break the
    // table the bundle builds from these pairs.
    return contents;
  }

}
