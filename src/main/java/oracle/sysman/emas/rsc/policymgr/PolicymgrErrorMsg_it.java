/*
 * Supplies the Italian texts for the policy-manager messages as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale because its name is the base
 * name plus the "_it" suffix. It reads the key/value rows of the contents table through
 * getContents and answers key lookups from them. A key that is absent here is looked up in the
 * parent bundle, the base name without the suffix, and MissingResourceException is thrown only if
 * no bundle in that chain has it. Texts that hold {0} or {1} are java.text.MessageFormat patterns,
 * and in those texts each apostrophe is written doubled.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: all data sits in the static contents table.
 * ResourceBundle.getBundle caches the bundle it loads for each base name and locale, so callers
 * normally share one instance of this class. A new key added here is visible only to Italian
 * lookups; other locales still fall back to their own bundles or the parent. Accented letters in
 * the texts are written as Unicode escape sequences, which javac turns into characters at compile
 * time, so the source file stays pure ASCII whatever encoding it is read with.
 */
public class PolicymgrErrorMsg_it extends ListResourceBundle {

    //  Common Error Messages
    public static final String EM_00351 = "EM-00351";
    /**
     * With EM_00351 and ACTION00351, this constant forms a message, cause and action trio that
     * shares the number 00351. Each constant's value is the key string of its row in contents, so
     * a caller can pass the constant to getString instead of repeating the literal. The rows in
     * contents are keyed by these constants rather than by literals. Changing a value therefore
     * moves the row's key with it, and a caller that still passes the old literal falls through to
     * the parent bundle or gets MissingResourceException.
     */
    public static final String CAUSE00351 = "CAUSE-00351";
    /**
     * Holds the key of the suggested action for message 00351. Its row takes no argument, so
     * getString(ACTION00351) returns the finished sentence and no MessageFormat call is needed.
     * The text has single apostrophes, which print as they are written only while the row has no
     * placeholder.
     */
    public static final String ACTION00351 = "ACTION-00351";
    /**
     * Starts the second message, cause and action trio, numbered 00360. Unlike 00351, its message
     * text is a pattern with one argument. For example, MessageFormat.format(getString(EM_00360),
     * "svc.wsdl") yields "Impossibile analizzare il WSDL da svc.wsdl". If the argument is left
     * out, MessageFormat prints {0} literally.
     */
    public static final String EM_00360 = "EM-00360";
    /**
     * Holds the key of the cause text for 00360, which has no placeholder. If a placeholder is
     * ever added to that row, its apostrophes must be doubled at the same time, or MessageFormat
     * will read them as quote marks and drop them.
     */
    public static final String CAUSE00360 = "CAUSE-00360";
    /**
     * Holds the key of the action text for 00360. The three keys follow the same EM_, CAUSE and
     * ACTION prefix pattern as 00351, so code that builds a key from the number alone depends on
     * that spelling staying exact.
     */
    public static final String ACTION00360 = "ACTION-00360";
    /**
     * Unlike the numbered constants, this key is a fully qualified class name held as a string.
     * Its row maps it to the literal value "OJDL", so getString(OJDL) returns "OJDL" and
     * containsKey(OJDL) is true. The constant is the key and the short literal is the value;
     * swapping them would break the lookup. As with the other rows, the base class treats this key
     * as an ordinary String with no special meaning.
     */
    public static final String OJDL =
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
    /**
     * Each row must have exactly two elements: a non-null String key and a non-null value.
     * ListResourceBundle throws a NullPointerException while it builds its lookup if either is
     * null, and a ClassCastException if a key is not a String. Lookup is by exact String equality,
     * so a caller's key must match a row character for character. Many rows come in groups that
     * share a stem: a _TITLE headline, a base text that often carries {0}, and a _DETAIL text.
     * With MessageFormat, ''{0}'' with "P1" prints 'P1', and un''eccezione prints with one
     * apostrophe. The final modifier fixes only the array reference; its rows stay writable by
     * package code.
     */
    static final Object[][] contents =
    {
        {EM_00351, "Impossibile connettersi a Oracle WSM Policy Manager."},
        {CAUSE00351,
         "Oracle WSM Policy Manager non attivo o non accessibile."},
        {ACTION00351,
         "Assicurarsi che Oracle WSM Policy Manager (applicazione wsm-pm) sia attivo e accessibile. Accertarsi inoltre di disporre dei ruoli corretti per accedere al servizio."},
        {EM_00360, "Impossibile analizzare il WSDL da {0}"},
        {CAUSE00360,
         "L'URL non fa riferimento a un indirizzo valido oppure il documento WSDL non contiene una definizione dei Web Service valida."},
        {ACTION00360,
         "Assicurarsi che l'URL WSDL specificato sia accessibile e che il WSDL contenta una definizione WS valida."},
        { OJDL, "OJDL" } ,

        { "PMR_POLICY_MANAGER_INIT_ERROR_TITLE",
          "Inizializzazione di Policy Manager non riuscita" } ,


        { "PMR_POLICY_MANAGER_IS_DWON_TITLE",
          "Server Policy Manager non disponibile" } ,
        { "PMR_POLICY_MANAGER_IS_DOWN",
          "Si \u00e8 verificata un'eccezione durante la comunicazione con un server Policy Manager." } ,
        { "PMR_POLICY_MANAGER_IS_DOWN_DETAIL",
          "Si \u00e8 verificata un'eccezione durante la comunicazione con il server Policy Manager. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_MODEL_INITIALIZATION_EXCEPTION",
          "Inizializzazione del modello del Manager non riuscita. {0}" } ,

        { "PMR_INVALID_POLICY_NAME_EXCEPTION",
          "Eccezione nome criterio non valido." } ,
        { "PMR_POLICY_NAME_IS_NOT_SPECIFIED",
           "Il nome di criterio \u00e8 univoco per un criterio e obbligatorio." } ,
        { "PMR_POLICY_NAME_HAS_ALREADY_BEEN_USED",
          "Il nome di criterio specificato ''{0}'' \u00e8 stato usato per un criterio esistente." } ,
        { "PMR_POLICY_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
          "Il nome di criterio specificato non pu\u00f2 terminare con un carattere separatore di percorso." } ,
        { "PMR_POLICY_NAME_IS_NOT_VALID_DOCUMENT_NAM",
          "Il nome criterio {0} specificato non \u00e8 un nome documento valido." },

        { "PMR_INVALID_TEMPLATE_NAME_EXCEPTION",
          "Eccezione nome modello di asserzione non valido." } ,
        { "PMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
          "Il nome di modello di asserzione \u00e8 univoco per un modello di asserzione ed \u00e8 obbligatorio." } ,
        { "PMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
           "Il nome di modello di asserzione specificato {0} \u00e8 stato usato per un modello di asserzione esistente." } ,
        { "PMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
          "Il nome di modello di asserzione specificato non pu\u00f2 terminare con un carattere separatore di percorso." } ,
        { "PMR_TEMPLATE_NAME_IS_NOT_VALID_DOCUMENT_NAM",
          "Il nome modello {0} specificato non \u00e8 un nome documento valido." } ,

        { "TMR_INVALID_TEMPLATE_NAME_EXCEPTION",
          "Eccezione nome modello di asserzione non valido." } ,
        { "TMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
           "Il nome di modello di asserzione \u00e8 univoco per un modello di asserzione ed \u00e8 obbligatorio." } ,
        { "TMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
           "Il nome di modello di asserzione specificato \u00e8 gi\u00e0 stato usato per un modello di asserzione esistente." } ,
        { "TMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
           "Il nome di modello di asserzione specificato non pu\u00f2 terminare con un carattere separatore di percorso." } ,

        { "PMR_INVALID_ASSERTION_NAME_EXCEPTION",
          "Eccezione nome asserzione non valido." } ,
        { "PMR_ASSERTION_NAME_IS_NOT_SPECIFIED",
           "Il nome di asserzione \u00e8 univoco in un criterio ed \u00e8 obbligatorio." } ,
        { "PMR_ASSERTION_NAME_HAS_ALREADY_BEEN_USED",
          "Il nome di asserzione specificato \u00e8 gi\u00e0 stato usato per un'asserzione esistente nel criterio." } ,

        { "PMR_INVALID_CONFIG_PROPERTY_NAME_EXCEPTION",
          "Eccezione nome propriet\u00e0 di configurazione non valido." } ,
        { "PMR_CONFIG_PROPERTY_NAME_IS_NOT_SPECIFIED",
          "Il nome di propriet\u00e0 di configurazione \u00e8 univoco nel gruppo di propriet\u00e0 ed \u00e8 obbligatorio." } ,
        { "PMR_CONFIG_PROPERTY_NAME_HAS_ALREADY_BEEN_USED",
          "Il nome di propriet\u00e0 di configurazione specificato \u00e8 gi\u00e0 stato usato per il gruppo di propriet\u00e0." } ,

        { "PMR_INVALID_MSG_SEC_NAMESPACE_EXCEPTION",
          "Eccezione dello spazio di nomi non valida." } ,
        { "PMR_VALID_NAMESPACE_IS_NOT_SPECIFIED",
          "Selezionare uno spazio di nomi predefinito dalla lista di valori oppure immetterne uno selezionando l'opzione \"Immetti spazio di nomi\"." } ,


        { "PMR_INVALID_MSG_SEC_NAME_EXCEPTION",
          "Eccezione del nome non valida." } ,
        { "PMR_VALID_NAME_IS_NOT_SPECIFIED",
          "Selezionare un nome di intestazione predefinito dalla lista di valori o immetterne uno selezionando l'opzione \"Immetti nome intestazione\" oppure immettere '*' per includere tutti i nomi di intestazione." } ,


        { "PMR_FAIL_TO_ACCESS_EM_CONN_FACTORY",
          "Accesso al connection factory EM non riuscito." } ,

        //POLICY_MANAGER_SERVICE_NOT_FOUND
        { "POLICY_MANAGER_SERVICE_NOT_FOUND_TITLE",
          "Policy Manager non disponibile" } ,
        { "POLICY_MANAGER_SERVICE_NOT_FOUND",
          "Impossibile connettersi a WS Policy Manager." } ,
        { "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL",
          "Impossibile individuare il servizio di query/aggiornamento di Policy Manager. La ricerca servizi di Policy Manager non \u00e8 stata in grado di individuare un servizio valido. Causa: {0}" } ,
        { "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL2",
          "Impossibile individuare il servizio di query/aggiornamento di Policy Manager. La ricerca servizi di Policy Manager non \u00e8 stata in grado di individuare un servizio valido. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_POLICY_MANAGER_SERVICE_NAMING_EXCEPTION_DETAIL",
          "Impossibile individuare il servizio di query/aggiornamento di Policy Manager. La ricerca servizi di Policy Manager non \u00e8 riuscita a causa di un'eccezione di denominazione. Visualizzare il file di log per ulteriori dettagli." } ,

        //PMR_UNHANDLED_INITIALIZATION_EXCEPTION
        { "PMR_UNHANDLED_INITIALIZATION_EXCEPTION",
          "Chiamata di inizializzazione dei dati di Policy Manager non riuscita a causa di un'eccezione non gestita." } ,
        { "PMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
          "\u00c8 stata rilevata un'eccezione interna durante l'inizializzazione di Policy Manager. Visualizzare il file di log per ulteriori dettagli." } ,

//PMR_OWSM_EXCEPTION
        { "PMR_OWSM_EXCEPTION",
          "Eccezione di WSM Policy Manager." } ,

        //PMR_POLICY_QUERY_SERVER_EXCEPTION
        { "PMR_POLICY_QUERY_SERVER_EXCEPTION",
          "Policy Manager: eccezione lato server durante la query sui criteri." } ,
        { "PMR_POLICY_QUERY_SERVER_EXCEPTION_DETAIL",
          "Policy Manager: eccezione lato server durante la query sui criteri. Visualizzare il file di log per ulteriori dettagli." } ,

        //PMR_POLICY_QUERY_STRING_EXCEPTION
        { "PMR_POLICY_QUERY_STRING_EXCEPTION",
          "Policy Manager: eccezione durante la ricerca dei criteri." } ,
        { "PMR_POLICY_QUERY_STRING_EXCEPTION_DETAIL",
          "Policy Manager: eccezione durante la ricerca dei criteri dovuta alla sintassi non valida per un'espressione regolare. Immettere una stringa di query dei criteri valida e riprovare. Visualizzare il file di log per ulteriori dettagli." } ,
        //PMR_TEMPLATE_QUERY_SERVER_EXCEPTION
        { "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION",
          "Policy Manager non \u00e8 stato in grado di eseguire la query sui modelli di asserzione criteri." } ,

        { "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
          "Policy Manager: eccezione lato server durante la query sui modelli di asserzione dei criteri. Visualizzare il file di log per ulteriori dettagli." } ,

        //PMR_POLICY_CREATION_EXCEPTION
        { "PMR_POLICY_CREATION_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione lato server durante la creazione del criterio: {0}" } ,
        { "PMR_POLICY_CREATION_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante la creazione del criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_POLICY_EXPORT_EXCEPTION_TITLE", "Esportazione del criterio non riuscita" } ,
        { "PMR_POLICY_EXPORT_EXCEPTION",
        "Policy Manager ha rilevato un''eccezione durante l''esportazione del criterio: {0}" } ,
        { "PMR_POLICY_EXPORT_EXCEPTION_DETAIL",
        "Policy Manager ha rilevato un'eccezione durante l'esportazione del criterio. Visualizzare il file di log per ulteriori dettagli." } ,

//PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION
        { "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante il ripristino della versione del criterio." } ,
        { "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il ripristino della versione del criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        //PMR_POLICY_VERSION_HISTORY_EXCEPTION
        { "PMR_POLICY_VERSION_HISTORY_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione a livello di accesso alla cronologia versioni." } ,
        { "PMR_POLICY_VERSION_HISTORY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione a livello di accesso alla cronologia versioni. Visualizzare il file di log per ulteriori dettagli." } ,

//PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION
        { "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION",
          "Tentativo di eliminazione della versione del criterio attiva: {0}" } ,
        { "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION_DETAIL",
          "Tentativo di eliminazione della versione del criterio attiva: questa operazione non \u00e8 supportata nell'implementazione corrente." } ,

        { "PMR_DELETE_POLICY_VERSIONS_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante l'eliminazione della versione del criterio." } ,
        { "PMR_DELETE_POLICY_VERSIONS_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante l'eliminazione della versione del criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante l'impostazione della versione del criterio a versione pi\u00f9 recente." } ,
        { "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante l'impostazione della versione del criterio a versione pi\u00f9 recente. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_POLICY_CLONE_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di duplicazione di un criterio." } ,
        { "PMR_POLICY_CLONE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di duplicazione di un criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_ASSERTION_CLONE_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di duplicazione di un'asserzione." } ,
        { "PMR_ASSERTION_CLONE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di duplicazione di un'asserzione. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_COPY_POLICY_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di copia di un criterio." } ,
        { "PMR_COPY_POLICY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di copia di un criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_DELETE_POLICY_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di eliminazione di un criterio." } ,
        { "PMR_DELETE_POLICY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di eliminazione di un criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_EDIT_POLICY_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di modifica di un criterio." } ,
        { "PMR_EDIT_POLICY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di modifica di un criterio. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_UPDATE_POLICY_EXCEPTION_TITLE", "Creazione/aggiornamento del criterio non riusciti" } ,
        { "PMR_UPDATE_POLICY_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione lato server durante il tentativo di aggiornamento di un criterio: {0}" } ,
        { "PMR_UPDATE_POLICY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di aggiornamento di un criterio. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_UPDATE_POLICY_UNSUPPORTED_ASSERTION_TYPE",
          "Tipo di asserzione {0} non supportato." } ,

        { "PMR_WRITE_POLICY_EXCEPTION_TITLE","Esportazione del criterio non riuscita" } ,
        { "PMR_WRITE_POLICY_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione durante il tentativo di scrittura del criterio in un flusso: {0}." } ,
        { "PMR_WRITE_POLICY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di scrittura del criterio in un flusso. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_GENERATE_CLIENT_POLICY_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione server durante il tentativo di generazione dei criteri client." } ,
        { "PMR_GENERATE_CLIENT_POLICY_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione server durante il tentativo di generazione dei criteri client. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_WSDL_ACCESS_EXCEPTION",
          "L''accesso WSDL ha restituito un''eccezione: {0}" } ,
        { "PMR_INVALID_WSDL_URL_EXCEPTION",
          "Eccezione: URL WSDL Oracle non valido." } ,

        { "PMR_WSDL_URL_IS_NOT_SPECIFIED",
          "L'URL WSDL Oracle \u00e8 obbligatorio per generare i criteri del client." } ,
        { "PMR_WSDL_URL_SHOULD_END_IN_QMARK_ORAWSDL",
          "L'URL WSDL Oracle deve terminare con ?orawsdl." } ,
        { "PMR_WSDL_DEFINITION_AND_PORT_ARE_EXPECTED",
          "Sono previste sia la definizione WSDL che la porta." } ,

        { "PMR_POLICY_ACCESS_EXCEPTION_TITLE",
          "Accesso al criterio non riuscito" } ,
        { "PMR_POLICY_ACCESS_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione server durante l''accesso al criterio: {0}." } ,
        { "PMR_POLICY_ACCESS_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione server durante l'accesso al criterio. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_POLICY_ASSERTION_ACCESS_ERROR_TITLE",
          "Accesso all'asserzione non riuscito" } ,
        { "PMR_ACCESS_ATTACHMENT_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione server durante l'accesso alle associazioni dei criteri." } ,
        { "PMR_ACCESS_ATTACHMENT_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione server durante l'accesso alle associazioni dei criteri. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_ACCESS_ROLES_FAILED_TITLE",
          "Accesso al ruolo asserzione non riuscito" } ,
        { "PMR_ACCESS_ROLES_FAILED",
          "Policy Manager ha rilevato un''eccezione durante l''accesso ai ruoli enterprise per l''asserzione: {0}." } ,
        { "PMR_ACCESS_ROLES_FAILED_DETAIL",
          "Policy Manager ha rilevato un'eccezione server durante l'accesso ai ruoli enterprise. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_ADD_ROLES_FAILED_TITLE",
          "Asserzione - Aggiunta di ruoli non riuscita" } ,
        { "PMR_ADD_ROLES_FAILED",
          "Policy Manager ha rilevato un''eccezione durante l''aggiunta dei ruoli enterprise all''asserzione dei criteri: {0}." } ,
        { "PMR_ADD_ROLES_FAILED_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante l'aggiunta dei ruoli enterprise. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_REMOVE_ROLES_FAILED_TITLE",
          "Asserzione - Rimozione di ruoli non riuscita" } ,
        { "PMR_REMOVE_ROLES_FAILED",
          "Policy Manager ha rilevato un''eccezione durante la rimozione dei ruoli enterprise dall''asserzione dei criteri: {0}." } ,
        { "PMR_REMOVE_ROLES_FAILED_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante la rimozione dei ruoli enterprise. Visualizzare il file di log per ulteriori dettagli." } ,


        { "PMR_POLICY_IMPORT_EXCEPTION",
          "Importazione del criterio non riuscita con eccezione" } ,
        { "PMR_POLICY_IMPORT_EXCEPTION_DETAIL",
         "Importazione del criterio non riuscita. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_POLICY_IMPORT_POLICY_FILE_IS_REQUIRED",
          "\u00c8 richiesto il file dei criteri." } ,

        { "PMR_POLICY_IMPORT_FILE_IO_EXCEPTION",
          "Importazione del criterio non riuscita a causa dell'eccezione IO file." } ,
        { "PMR_POLICY_IMPORT_PARSE_FAILED_EXCEPTION",
          "Importazione del criterio non riuscita a causa dell'eccezione di analisi dei criteri." } ,
        { "PMR_POLICY_IMPORT_NAMED_POLICY_ALREADY_EXIST",
          "Importazione del criterio non riuscita poich\u00e9 \u00e8 stato trovato un criterio con lo stesso nome: {0}." } ,
        { "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_REQUIRED",
          "Importazione del criterio non riuscita in quanto non \u00e8 specificata alcuna categoria." } ,
        { "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_INVALID",
          "Importazione del criterio non riuscita a causa del nome di categoria non valido: {0}." } ,

        { "TMR_TEMPLATE_ACCESS_EXCEPTION_TITLE",
          "Accesso al modello di asserzione non riuscito" } ,
        { "TMR_TEMPLATE_ACCESS_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione durante l'accesso al modello di asserzione." } ,
        { "TMR_TEMPLATE_ACCESS_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante l'accesso al modello di asserzione. Visualizzare il file di log per ulteriori dettagli." } ,
        { "TMR_TEMPLATE_IMPORT_EXCEPTION",
          "Importazione del modello non riuscita con eccezione." } ,
        { "TMR_TEMPLATE_IMPORT_EXCEPTION_DETAIL",
          "Importazione del modello non riuscita con eccezione. Visualizzare il file di log per ulteriori dettagli." } ,
        { "TMP_TEMPLATE_EXPORT_EXCEPTION",
        "Esportazione del modello non riuscita con eccezione." } ,
        { "TMP_TEMPLATE_EXPORT_EXCEPTION_DETAIL",
        "Esportazione del modello non riuscita con eccezione. Visualizzare il file di log per ulteriori dettagli." } ,
        { "TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_IS_REQUIRED",
          "\u00c8 richiesto il file dei modelli." } ,
        { "TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_NOT_FOUND",
          "Il file modello {0} non esiste." } ,

        { "TMR_TEMPLATE_IMPORT_FILE_IO_EXCEPTION",
          "Importazione del modello non riuscita a causa dell'eccezione IO file." } ,
        { "TMR_TEMPLATE_IMPORT_PARSE_FAILED_EXCEPTION",
          "Importazione del modello non riuscita a causa dell'eccezione di analisi dei modelli." } ,
        { "TMR_TEMPLATE_IMPORT_NAMED_TEMPLATE_ALREADY_EXIST",
          "Importazione del modello non riuscita poich\u00e9 \u00e8 stato trovato un modello con lo stesso nome: {0}." } ,
        { "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_REQUIRED",
          "Importazione del modello non riuscita in quanto non \u00e8 specificata alcuna categoria." } ,
        { "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_INVALID",
          "Importazione del modello non riuscita a causa del nome di categoria non valido: {0}." } ,

        //PMR_UPDATE_CUSTOM_POLICY_EXCEPTION
        { "PMR_UPDATE_CUSTOM_POLICY_EXCEPTION",
          "Si \u00e8 verificata un'eccezione durante l'aggiornamento di un criterio personalizzato." } ,
        { "PMR_CUSTOM_POLICY_ASSERTION_PARSE_EXCEPTION",
           "Analisi dell'asserzione non riuscita durante l'aggiornamento di un criterio personalizzato. Visualizzare il file di log per ulteriori dettagli." } ,


        { "PMR_CATEGORY_VALUE_CHANGE_ERROR_TITLE",
          "Modifica del valore della categoria non riuscita" } ,
        { "PMR_APPLYTO_VALUE_CHANGE_ERROR_TITLE",
          "Modifica del valore Si applica a non riuscita" } ,
        { "PMR_SERVICECATEGORY_VALUE_CHANGE_ERROR_TITLE",
          "Modifica del valore della categoria del servizio non riuscita" } ,
        { "PMR_POLICYLIST_FETCH_ERROR_TITLE",
          "Recupero della lista di criteri tramite FETCH non riuscito" } ,

        { "PMR_POLICY_SELECTION_ERROR_TITLE",
          "Selezione del criterio non riuscita" } ,
        { "PMR_VIEW_POLICY_ERROR_TITLE",
          "Visualizzazione del criterio non riuscita" } ,
        { "PMR_EDIT_POLICY_ERROR_TITLE",
          "Modifica del criterio non riuscita." } ,
        { "PMR_CREATE_POLICY_ERROR_TITLE",
          "Creazione del criterio non riuscita" } ,
        { "PMR_COPY_POLICY_ERROR_TITLE","Copia del criterio non riuscita." },
        { "PMR_DETETE_POLICY_ERROR_TITLE",
          "Eliminazione del criterio non riuscita" } ,
        { "PMR_SEARCH_POLICY_ERROR_TITLE",
          "Ricerca del criterio non riuscita" } ,

        { "TMR_TEMPLATELIST_FETCH_ERROR_TITLE",
          "Recupero della lista di modelli di asserzione tramite FETCH non riuscito" } ,

        { "TMR_TEMPLATE_SELECTION_ERROR_TITLE",
          "Selezione del modello di asserzione non riuscita" } ,
        { "TMR_EDIT_TEMPLATE_ERROR_TITLE",
          "Modifica del modello di asserzione non riuscita." } ,
        { "TMR_COPY_TEMPLATE_ERROR_TITLE",
          "Copia del modello di asserzione non riuscita." } ,
        { "TMR_DETETE_TEMPLATE_ERROR_TITLE",
          "Eliminazione del modello di asserzione non riuscita" } ,
        { "TMR_SEARCH_TEMPLATE_ERROR_TITLE",
          "Ricerca del modello di asserzione non riuscita" } ,
        {"TMR_UNHANDLED_INITIALIZATION_EXCEPTION",
          "Chiamata dei dati di inizializzazione del manager modelli di asserzione criteri non riuscita." },
        {"TMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
          "\u00c8 stata rilevata un'eccezione interna durante l'inizializzazione del manager modelli di asserzione dei criteri. Visualizzare il file di log per ulteriori dettagli." },

        { "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante la query del modello di asserzione." } ,
        { "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante la query del modello di asserzione. Visualizzare il file di log per ulteriori dettagli." } ,

        {"TMR_TEMPLATE_QUERY_STRING_EXCEPTION",
          "Policy Manager: eccezione durante la ricerca del modello di asserzione." },
        {"TMR_TEMPLATE_QUERY_STRING_EXCEPTION_DETAIL",
          "Policy Manager: eccezione durante la ricerca del modello di asserzione dovuta alla sintassi non valida per un'espressione regolare. Immettere una stringa di query dei criteri valida e riprovare. Visualizzare il file di log per ulteriori dettagli." },
        { "TMR_TEMPLATE_CREATION_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione lato server durante la creazione del modello di asserzione: {0}." } ,
        { "TMR_TEMPLATE_CREATION_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante la creazione del modello di asserzione. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_TEMPLATE_CLONE_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione durante il tentativo di duplicazione di un modello di asserzione: {0}" } ,
        { "PMR_TEMPLATE_CLONE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di duplicazione di un modello di asserzione. Visualizzare il file di log per ulteriori dettagli." } ,

        { "TMR_COPY_TEMPLATE_EXCEPTION",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di copia di un modello di asserzione." } ,
        { "TMR_COPY_TEMPLATE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di copia di un modello di asserzione. Visualizzare il file di log per ulteriori dettagli." } ,

        { "TMR_DELETE_TEMPLATE_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione lato server durante il tentativo di eliminazione di un modello di asserzione: {0}" } ,
        { "TMR_DELETE_TEMPLATE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di eliminazione di un modello di asserzione. Visualizzare il file di logo per ulteriori dettagli." } ,

        { "TMR_UPDATE_TEMPLATE_EXCEPTION_TITLE"," Creazione/aggiornamento del modello di asserzione non riusciti" } ,
        { "TMR_UPDATE_TEMPLATE_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione lato server durante il tentativo di aggiornamento di un modello di asserzione: {0}" } ,
        { "TMR_UPDATE_TEMPLATE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione lato server durante il tentativo di aggiornamento di un modello di asserzione. Visualizzare il file di log per ulteriori dettagli." } ,

        { "TMR_WRITE_TEMPLATE_EXCEPTION_TITLE","Esportazione del modello di asserzione non riuscita" } ,
        { "TMR_WRITE_TEMPLATE_EXCEPTION",
          "Policy Manager ha rilevato un''eccezione durante il tentativo di scrittura di un modello di asserzione in un flusso: {0}." } ,
        { "TMR_WRITE_TEMPLATE_EXCEPTION_DETAIL",
          "Policy Manager ha rilevato un'eccezione durante il tentativo di scrittura di un modello di asserzione in un flusso. Visualizzare il file di log per ulteriori dettagli." } ,

        { "EXCEPTION_DETAIL", "Dettagli eccezione: {0}" } ,

        { "MSG_NO_ERROR",    "Nessun errore trovato." } ,
        { "MSG_VALIDATION_SUCCESSFUL",    "Convalida riuscita." } ,



        {"TMR_EDIT_TEMPLATE_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante la modifica del modello di asserzione selezionato."},

        {"TMR_READ_TEMPLATE_FROM_FILE_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'importazione del modello di asserzione dal file."},
        {"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_TITLE", "Esportazione del modello di asserzione non riuscita."},
        {"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION", "Si \u00e8 verificata un''eccezione durante l''esportazione del modello di asserzione: {0}."},
        {"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_DETAIL", "Si \u00e8 verificata un'eccezione durante l'esportazione del modello di asserzione. Visualizzare il file di log per ulteriori dettagli."},
        {"TMR_VIEW_TEMPLATE_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante la visualizzazione del modello di asserzione selezionato."},


        {"PMR_ACCESS_POLICY_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'accesso alle informazioni sul criterio."},
        {"PMR_ADD_FAULT_OPERATION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'aggiunta di un'operazione di errore."},
        { "PMR_ADD_PROPERTY_EXCEPTION_TITLE",
          "Asserzione - Aggiunta della propriet\u00e0 non riuscita" } ,
        { "PMR_ADD_PROPERTY_EXCEPTION",
          "Si \u00e8 verificata un''eccezione durante l''aggiunta di una nuova propriet\u00e0 di configurazione all''asserzione dei criteri: {0}." } ,
        { "PMR_ADD_PROPERTY_EXCEPTION_DETAIL",
          "Si \u00e8 verificata un'eccezione durante l'aggiunta di una nuova propriet\u00e0 di configurazione. Visualizzare il file di log per ulteriori dettagli." } ,

        {"PMR_ADD_REQUEST_OPERATION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'aggiunta di un'operazione di richiesta."},
        {"PMR_ADD_RESPONSE_OPERATION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'aggiunta di un'operazione di risposta."},
        {"PMR_CREATE_POLICY_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante la creazione di un nuovo criterio."},
        {"PMR_DELETE_FAULT_OPERATION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'eliminazione dell'operazione di errore selezionata."},
        { "PMR_DELETE_PROPERTY_EXCEPTION_TITLE",
          "Asserzione - Eliminazione della propriet\u00e0 non riuscita" } ,
        { "PMR_DELETE_PROPERTY_EXCEPTION",
          "Si \u00e8 verificata un''eccezione durante l''eliminazione della propriet\u00e0 di configurazione selezionata dall''asserzione dei criteri: {0}." } ,
        { "PMR_DELETE_PROPERTY_EXCEPTION_DETAIL",
          "Si \u00e8 verificata un'eccezione durante l'eliminazione della propriet\u00e0 di configurazione selezionata. Visualizzare il file di log per ulteriori dettagli." } ,

        {"PMR_ATTEMPT_TO_DELETE_DEFAULT_OPERATION_EXCEPTION" , "Tentativo di eliminare l'operazione predefinita."},
        {"PMR_DELETE_REQUEST_OPERATION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'eliminazione dell'operazione di richiesta selezionata."},
        {"PMR_DELETE_RESPONSE_OPERATION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'eliminazione dell'operazione di risposta selezionata."},

        { "PMR_EDIT_PROPERTY_EXCEPTION_TITLE",
          "Asserzione - Modifica della propriet\u00e0 non riuscita" } ,
        { "PMR_EDIT_PROPERTY_EXCEPTION",
          "Si \u00e8 verificata un''eccezione durante la modifica della propriet\u00e0 di configurazione selezionata nell''asserzione dei criteri: {0}." } ,
        { "PMR_EDIT_PROPERTY_EXCEPTION_DETAIL",
          "Si \u00e8 verificata un'eccezione durante la modifica della propriet\u00e0 di configurazione selezionata. Visualizzare il file di log per ulteriori dettagli." } ,


        {"PMR_POLICY_MIRROR_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante il mirroring dei criteri del server."},
        { "POLICY_VALIDATION_ERROR_TITLE", "Convalida del criterio non riuscita" } ,
        { "POLICY_VALIDATION_MSG", "Convalida criterio" } ,


        {"PMR_PRE_COMMIT_CHECKING_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante la verifica del criterio."},
        {"PMR_READ_POLICY_FROM_FILE_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'importazione del criterio dal file."},
        {"PMR_SAVE_POLICY_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante il salvataggio della modifica al criterio."},
        {"PMR_SAVE_POLICY_TO_FILE_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'esportazione del criterio."},
        {"TMR_SAVE_TEMPLATE_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante il salvataggio della modifica al modello."},


        { "TEMPLATE_VALIDATION_MSG", "Convalida modello" } ,

        {"PMR_UPDATE_ASSERTION_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante l'aggiornamento dell'asserzione dei criteri."},
        {"PMR_VIEW_POLICY_EXCEPTION" , "Si \u00e8 verificata un'eccezione durante la visualizzazione del criterio selezionato."},
        {"PMR_NO_POLICY_SELECTION" , "Nessun criterio selezionato."},
        {"TMR_NO_TEMPLATE_SELECTION" , "Nessun modello di asserzione selezionato."},

        {"PMR_POLICY_DELETION_FAILED" , "Si \u00e8 verificata un'eccezione durante l'eliminazione del criterio. Visualizzare il file di log per ulteriori dettagli."},
        {"PMR_FAILED_TO_PARSE_WEB_SERVICE_WSDL" , "Si \u00e8 verificata un'eccezione durante l'analisi WSDL dei Web Service. Visualizzare il file di log per ulteriori dettagli."},
        {"PMR_FAILED_IN_WSDL_ACCESS" , "Si \u00e8 verificata un'eccezione durante l'accesso WSDL ai Web Service. Visualizzare il file di log per ulteriori dettagli."},

        {"PMR_SAVE_POLICY_VALIDATION_FAILED", "Il server dei criteri ha rilevato errori di convalida durante il tentativo di salvare/aggiornare il criterio: {0}. Il criterio \u00e8 stato salvato con uno stato disabilitato."},
        {"PMR_SAVE_POLICY_VALIDATION_FAILED_TITLE" , "Convalida del criterio non riuscita" },
        {"PMR_SAVE_POLICY_WITH_DISABLED_STATUS" , "Il criterio {0} \u00e8 stato salvato con stato disabilitato." },

        { "REQUIRED_FIELD_EXCEPTION", "Valore richiesto per il campo: {0}." },
        { "REQUIRED_FIELD_EXCEPTION_DETAIL", "Immettere un valore per il campo obbligatorio." },
        { "DUPLICATE_DATA_ROW_EXCEPTION", "Impossibile inserire dati duplicati." },
        { "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Dati gi\u00e0 esistenti." },
        { "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION", "Il nome intestazione: '*' esiste." },
        { "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION_DETAIL", "Rimuovere il nome intestazione: '*', quindi riprovare." },
        { "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION", "Il nome intestazione: '*' non \u00e8 consentito se esistono altri nomi intestazione nello stesso spazio di nomi." },
        { "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION_DETAIL", "Rimuovere gli altri nomi intestazione nello stesso spazio di nomi, quindi riprovare." },

        {"PMR_CONFIGURATION_IMPORT_ERROR_TITLE", "Importazione della configurazione non riuscita" },

        { "PMR_UNSUPPORTED_ASSERTION_TYPE_EXCEPTION", "Il tipo di asserzione {0} non \u00e8 supportato" } ,


        { "PMR_POLICYSET_LIST_FETCH_ERROR_TITLE", "Recupero della lista di set di criteri tramite FETCH non riuscito" } ,
        { "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_TITLE", "Recupero dei criteri collegati al set di criteri tramite fetch non riuscito" } ,
        { "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR", "Policy Manager ha rilevato un'eccezione durante il recupero tramite fetch dei criteri collegati per il set di criteri." } ,
        { "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_DETAILS", "Recupero dei criteri collegati tramite fetch non riuscito con un''eccezione: {0}. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_TITLE", "Recupero dei criteri disponibili tramite fetch non riuscito" } ,
        { "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR", "Policy Manager ha rilevato un'eccezione durante il recupero tramite fetch dei criteri disponibili per il set di criteri." } ,
        { "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_DETAILS", "Recupero tramite fetch dei criteri disponibili dall''area di memorizzazione dei criteri non riuscito con un''eccezione: {0}. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_POLICYSET_SELECTION_ERROR_TITLE", "Selezione del set di criteri non riuscita" } ,
        { "PMR_POLICYSET_EXPORT_EXCEPTION_TITLE", "Esportazione del set di criteri non riuscita" } ,
        { "PMR_POLICYSET_EXPORT_EXCEPTION", "Policy Manager ha rilevato un''eccezione durante l''esportazione del set di criteri: {0}" } ,
        { "PMR_POLICYSET_EXPORT_EXCEPTION_DETAIL", "Policy Manager ha rilevato un'eccezione durante l'esportazione del set di criteri. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_POLICYSET_IMPORT_EXCEPTION", "Importazione del set di criteri non riuscita con eccezione" } ,
        { "PMR_POLICYSET_IMPORT_EXCEPTION_DETAIL", "Importazione del set di criteri non riuscita. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_POLICYSET_IMPORT_POLICY_FILE_IS_REQUIRED", "\u00c8 richiesto il file dei set di criteri." } ,

        { "PMR_VIEW_POLICYSET_ERROR_TITLE", "Visualizzazione del set di criteri non riuscita" } ,
        { "PMR_EDIT_POLICYSET_ERROR_TITLE", "Modifica del set di criteri non riuscita." } ,
        { "PMR_EDIT_POLICYSET_ERROR", "Policy Manager ha rilevato un'eccezione durante il processo di aggiornamento del set di criteri." } ,
        { "PMR_EDIT_POLICYSET_ERROR_DETAILS", "Processo di aggiornamento del set di criteri non riuscito con un''eccezione: {0}, {1}. Visualizzare il file di log per ulteriori dettagli." } ,
        { "PMR_CREATE_POLICYSET_ERROR_TITLE", "Processo di creazione/aggiornamento del set di criteri non riuscito" } ,
        { "PMR_CREATE_POLICYSET_ERROR", "Policy Manager ha rilevato un'eccezione durante il processo di creazione del set di criteri." } ,
        { "PMR_CREATE_POLICYSET_ERROR_DETAILS", "Processo di creazione del set di criteri non riuscito con un''eccezione: {0}, {1}. Visualizzare il file di log per ulteriori dettagli." } ,

        { "PMR_COPY_POLICYSET_ERROR_TITLE", "Copia del criterio non riuscita." } ,
        { "PMR_DETETE_POLICYSET_ERROR_TITLE", "Eliminazione del criterio non riuscita" } ,
        { "PMR_SEARCH_POLICYSET_ERROR_TITLE", "Ricerca del criterio non riuscita" } ,
        { "PMR_VALIDATION_POLICYSET_ERROR_TITLE", "Convalida del set di criteri non riuscita." } ,
        { "PMR_VALIDATION_POLICYSET_ERROR", "Policy Manager ha rilevato un'eccezione durante il processo di convalida del set di criteri." } ,
        { "PMR_VALIDATION_POLICYSET_ERROR_DETAILS", "Convalida del set di criteri non riuscito con l''eccezione: {0}. Visualizzare il file di log per ulteriori dettagli." } ,
        { "POLICYSET_VALIDATION_MSG", "Convalida del set di criteri" } ,

        { "POLICYSET_MANAGER_MBEANS_NOT_FOUND_TITLE", "MBean di Policy Manager non disponibili" } ,
        { "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND", "Impossibile trovare gli MBean di WS Policy Manager." } ,
        { "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL", "Impossibile trovare gli MBean di Policy Manager. \u00c8 possibile che Policy Manager non sia attivo oppure che gli MBean di Policy Manager non siano stati distribuiti correttamente. Per risolvere il problema, rivolgersi all'amministratore di sistema." } ,

        { "PMR_SAVE_POLICYSET_VALIDATION_FAILED", "Il server dei criteri ha rilevato errori di convalida durante il tentativo di salvare/aggiornare il set di criteri: {0}. Il set di criteri \u00e8 stato salvato con uno stato disabilitato." },
        { "PMR_POLICYSET_NAME_HAS_ALREADY_BEEN_USED", "Il nome del set di criteri specificato ''{0}'' \u00e8 stato usato per un set di criteri esistente." } ,
        { "PMR_POLICYSET_NON_SECURITY_POLICIES_NOT_APPLY_JAVA_EE_WS", "I criteri non di sicurezza non sono validi per i Web Service Java EE." } ,
    };


    /**
     * ListResourceBundle calls this method, and ordinary callers do not. It is called when the
     * base class first needs its lookup data, so the table must be fully built by the time any key
     * is read, which the static initializer of contents ensures. Subclasses of this class would
     * inherit the same table unless they override the method.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, on every call. The base class
        // copies its pairs into its own lookup map, so getKeys lists this bundle's keys together
        // with those of its parents. handleGetObject returns null for a key that is missing here,
        // which lets ResourceBundle go on to try the parent bundle.
        return contents;
    }

}
