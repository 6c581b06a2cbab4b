/*
 * Supplies the Italian text for patching-related command messages as a fixed table of key and text
 * pairs for Java's resource-bundle lookup. The table mixes several kinds of text. Error, cause and
 * action strings are grouped by a shared key stem. There are also labels for properties and table
 * headers, schedule and option validation texts, and success notices. Many values are patterns
 * with numbered placeholders such as {0} and {1}. A caller fills these in with its own arguments
 * after fetching the text by key. The single method only hands the table to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.ListResourceBundle;

public class PatchOMSSideMsg_it extends ListResourceBundle {
    /**
     * Each row is a two-element pair whose first element is the String key and whose second is the
     * text. ListResourceBundle rejects a null key or value with a NullPointerException when it
     * loads the table. The JDK loads the rows in order into a map, so a key that appears more than
     * once resolves to its later value; for INTERNAL_ERROR that is "Errore interno.". Patterns
     * that hold placeholders write an apostrophe as '' because java.text.MessageFormat reads '' as
     * one apostrophe. For example, "dell''host \"{0}\"" with argument h formats to dell'host "h".
     */
    static final Object[][] contents = {
        { "ERROR_MSG", "Errore n. {0}: {1}" }, { "CAUSE_MSG", "Causa: {0}" }, { "ACTION_MSG", "Azione: {0}" },
        { "INVALID_HOST_ERROR", "Il nome host \"{0}\" specificato non \u00E8 valido." },
        { "UN_REACHABLE_HOST_ERROR", "Il nome host \"{0}\" specificato non \u00E8 raggiungibile." },
        { "CRED_NOT_FOUND_OWNER_ERROR",
                "Le credenziali denominate \"{0}\" specificate, di propriet\u00E0 di {1}, non sono valide. Assicurarsi che siano specificati un nome e un proprietario validi." },
        { "UN_SET_PREF_CRED_ERROR",
                "La credenziale preferenziale normale predefinita dell''host \"{0}\" non \u00E8 impostata." },
        { "INVALID_CREDENTIAL_ERROR", "La credenziale \"{0}\" non \u00E8 valida" },
        { "INVALID_CREDENTIAL_CAUSE", "La credenziale \"{0}\" non \u00E8 valida" },
        { "INVALID_CREDENTIAL_ACTION",
                "Fornire una credenziale denominata esistente oppure crearne una nuova utilizzando il verbo emcli \"emcli create_named_credential\"." },
        { "SYSTEM_PATCH_DEPLOY_FAILED_ERROR", "Il piano \"{0}\" contiene domande senza risposta." },
        { "SYSTEM_PATCH_DEPLOY_FAILED_ACTION", "Cancellare tutte le domande senza risposta e riprovare." },
        { "FILE_NON_EXISTED_ERROR", "Il file \"{0}\" non esiste o non \u00E8 accessibile nell''host dell''agente." },
        { "FILE_NON_EXISTED_CAUSE", "Il file \"{0}\" non esiste o non \u00E8 accessibile nell''host dell''agente." },
        { "FILE_NON_EXISTED_ACTION", "Verificare che il file esista e sia accessibile nell'host dell'agente." },
        { "FILE_FORMAT_ERROR", "Il formato dell'opzione \"-patch_files\" \u00E8 errato. " },
        { "FILE_FORMAT_CAUSE", "Il formato dell'opzione \"-patch_files\" \u00E8 errato. " },
        { "FILE_FORMAT_ACTION",
                "Correggere il valore dell'opzione \"-patch_files\" con il formato \"percorso file metadati;percorso file ZIP 1;percorso file ZIP 2\"" },
        { "UPLOAD_CATALOG_IN_ONLINE_MODE_ERROR",
                "Impossibile caricare il file catalogo con la modalit\u00E0 in linea." },
        { "UPLOAD_CATALOG_IN_ONLINE_MODE_CAUSE",
                "Impossibile caricare il file catalogo con la modalit\u00E0 in linea." },
        { "UPLOAD_CATALOG_IN_ONLINE_MODE_ACTION",
                "Impostare la modalit\u00E0 non in linea e riprovare." },
        { "INVALIDE_CRED_ERROR", "Il valore dell'opzione \"-cred_set_name\" non \u00E8 valido." },
        { "INVALIDE_CRED_CAUSE", "Il valore dell'opzione \"-cred_set_name\" non \u00E8 valido." },
        { "INVALIDE_CRED_ACTION",
                "Specificare l''opzione \"-cred_set_name\" con uno dei valori possibili seguenti: {0}" },
        { "CRED_NOT_FOUND_OWNER_ERROR",
                "Le credenziali denominate \"{0}\" specificate, di propriet\u00E0 di {1}, non sono valide. Assicurarsi che siano specificati un nome e un proprietario validi." },
        { "CRED_NOT_FOUND_OWNER_CAUSE",
                "Le credenziali denominate \"{0}\" specificate, di propriet\u00E0 di {1}, non sono valide. Assicurarsi che siano specificati un nome e un proprietario validi." },
        { "CRED_NOT_FOUND_OWNER_ACTION",
                "Correggere la credenziale con il nome corretto oppure eseguire il comando \"emcli create_named_credential\" per creare una nuova credenziale denominata." },
        { "UN_SET_PREF_CRED_CAUSE",
                "La credenziale preferenziale normale predefinita dell''host \"{0}\" non \u00E8 impostata." },
        { "UN_SET_PREF_CRED_ACTION", "Impostare le credenziali preferenziali normali predefinite per l''host \"{0}\" eseguendo il comando \"emcli set_preferred_credential\" oppure impostare le credenziali denominate per accedere all''host." },
        { "CRED_INTEGRITY_ERROR",
                "Il valore del nome della credenziale \u00E8 vuoto o non \u00E8 stato specificato. \u00C8 necessario specificare il nome della credenziale se \u00E8 specificato il proprietario della credenziale." },
        { "CRED_INTEGRITY_CAUSE",
                "Il valore del nome della credenziale \u00E8 vuoto o non \u00E8 stato specificato. \u00C8 necessario specificare il nome della credenziale se \u00E8 specificato il proprietario della credenziale. " },
        { "CRED_INTEGRITY_ACTION",
                "Specificare il nome e il proprietario della credenziale con valori non vuoti oppure utilizzare la credenziale preferenziale normale." },
        { "MUL_PATCHES_IN_METADATA_ERROR",
                "Trovate pi\u00F9 patch nel file di metadati \"{0}\" specificato." },
        { "MUL_PATCHES_IN_METADATA_CAUSE",
                "Sono state trovate pi\u00F9 patch nel file di metadati \"{0}\" specificato." },
        { "MUL_PATCHES_IN_METADATA_ACTION",
                "Fornire il file di metadati patch completo scaricato da My Oracle Support." },
        { "UNSURPPORT_FOR_SYSTEM_PATCH_ERROR",
                "Il nome piano \"{0}\" indica un piano patch di sistema, attualmente non supportato." },
        { "UNSURPPORT_FOR_SYSTEM_PATCH_CAUSE",
                "Il nome piano \"{0}\" indica un piano patch di sistema, attualmente non supportato." },
        { "UNSURPPORT_FOR_SYSTEM_PATCH_ACTION",
                "Impostare separatamente il nome come uno dei nomi membri del piano \"{0}\"." },
        { "AGENT_NOT_SUPPORT_TMCLIENT_ERROR",
                "Oracle Management Server (OMS) non \u00E8 in grado di usare l''agente \"{0}\" per recuperare il file dall''host \"{1}\" specificato" },
        { "AGENT_NOT_SUPPORT_TMCLIENT_CAUSE",
                "Oracle Management Server (OMS) non \u00E8 in grado di usare l''agente \"{0}\" per recuperare il file dall''host \"{1}\" specificato" },
        { "AGENT_NOT_SUPPORT_TMCLIENT_ACTION",
                "Specificare un altro host e riprovare il caricamento." },
        { "CRED_SQL_ERROR",
                "Errore durante il recupero dell''ID della credenziale \"{1}\" di propriet\u00E0 di \"{0}\"." },
        { "CRED_SQL_CAUSE",
                "Errore durante il recupero dell''ID della credenziale \"{1}\" di propriet\u00E0 di \"{0}\"." },
        { "CRED_SQL_ACTION",
                "Verificare se la credenziale \"{1}\" di propriet\u00E0 di \"{0}\" esiste." },
        { "DUPLICATE_PATCH_ERROR",
                "Percorso \"{0}\" duplicato per le patch specificate nell''opzione \"-patch_files\"." },
        { "DUPLICATE_PATCH_CAUSE",
                "Il percorso \"{0}\" per le patch specificate nell''opzione \"-patch_files\" \u00E8 stato fornito due volte." },
        { "DUPLICATE_PATCH_ACTION",
                "Eliminare il percorso duplicato nell'opzione \"-patch_files\"." },
        { "EMPTY_PATH_ERROR", "Percorso vuoto per le patch specificate nell'opzione \"-patch_files\"." },
        { "EMPTY_PATH_CAUSE",
                "Il percorso per le patch specificate nell'opzione \"-patch_files\" \u00E8 vuoto." },
        { "EMPTY_PATH_ACTION",
                "Specificare un percorso non vuoto come valore dell'opzione \"-patch_files\"." },
        { "MISS_PATH_ERROR",
                "Il valore dell'opzione \"-patch_files\" deve contenere almeno due percorsi separati da un punto e virgola: il primo percorso indica il file di metadati patch e il secondo il file ZIP della patch." },
        { "MISS_PATH_CAUSE",
                "Il valore dell'opzione \"-patch_files\" deve contenere almeno due percorsi separati da un punto e virgola: il primo percorso indica il file di metadati patch e il secondo il file ZIP della patch." },
        { "MISS_PATH_ACTION",
                "Specificare il valore dell'opzione \"-patch_files\" con il formato \"percorso file metadati;percorso file ZIP 1;percorso file ZIP 2\"." },
        { "MUL_PATCHES_ERROR", "Specificate pi\u00F9 patch nell'opzione \"-patch_files\". " },
        { "MUL_PATCHES_CAUSE",
                "Sono state specificate pi\u00F9 patch nell'opzione \"-patch_files\". " },
        { "MUL_PATCHES_ACTION",
                "Specificare una sola patch nell'opzione \"-patch_files\", poich\u00E9 \u00E8 supportata per caricare una sola patch alla volta." },
        { "INVALID_HOST_ERROR",
                "Nessuna destinazione host trovata per l''host \"{0}\" nell''OMS." },
        { "INVALID_HOST_CAUSE",
                "Nessuna destinazione host trovata per l''host \"{0}\" nell''OMS." },
        { "INVALID_HOST_ACTION", "Specificare un nome host valido." },
        { "UN_REACHABLE_HOST_ERROR",
                "Il nome host \"{0}\" specificato non \u00E8 raggiungibile." },
        { "UN_REACHABLE_HOST_CAUSE",
                "Il nome host \"{0}\" specificato non \u00E8 raggiungibile." },
        { "UN_REACHABLE_HOST_ACTION",
                "Specificare un nome host che sia raggiungibile." },
        { "PATCH_UPD_REM_SW_PC",
                "\u00C8 stato sottomesso un job per la memorizzazione delle patch nella libreria software " },
        { "ERROR_CREDENTIALS",
                "Errore durante il recupero delle credenziali: {0}." },
        {
                "PATCHE_NOT_FOUND_CAUSE",
                "Nessuna patch trovata nella libreria software per i criteri di ricerca \"Nome patch = {0}, ID release = {1} e ID piattaforma = {2}\"." },
        {
                "PATCHE_NOT_FOUND_ERROR",
                "Nessuna patch trovata nella libreria software per i criteri di ricerca \"Nome patch = {0}, ID release = {1} e ID piattaforma = {2}\"." },
        { "PATCHE_NOT_FOUND_IN_SWLIB_ACTION",
                "Eseguire il comando \"emcli search_patches -swlib\" per elencare tutte le patch esistenti nella libreria software, quindi specificare una patch esistente da eliminare." },

        { "TRANS_INTERNAL_CAUSE", "{0}" },
        { "TRANS_INTERNAL_ACTION",
                "Per ulteriori dettagli su questo errore, consultare i log di Oracle Management Server (OMS)." },
        { "INTERNAL_ERROR",
                "Si \u00E8 verificato un errore interno imprevisto." },

        { "SWLIB_NOT_CONFIGURED_ERROR", "La libreria software non \u00E8 configurata." },
        { "SWLIB_NOT_CONFIGURED_CAUSE", "La libreria software non \u00E8 configurata." },
        { "SWLIB_NOT_CONFIGURED_ACTION",
                "Configurare la libreria software da Imposta > Provisioning e applicazione patch > Libreria software." },
        { "UPLOAD_OPTION_CONFLICT_ERROR",
                "Impossibile specificare le opzioni \"-location\" e \"-patch_files\" contemporaneamente." },
        { "UPLOAD_OPTION_CONFLICT_CAUSE",
                "L'opzione \"-location\" viene usata per la modalit\u00E0 di caricamento in batch, mentre l'opzione \"-patch_files\" viene usata per la modalit\u00E0 di caricamento singolo. Le due opzioni non possono essere specificate contemporaneamente." },
        { "UPLOAD_OPTION_CONFLICT_ACTION",
                "Per caricare la patch, usare \"-location\" per la modalit\u00E0 di caricamento in batch o \"-patch_files\" per la modalit\u00E0 di caricamento singolo." },
        { "UPLOAD_OPTION_MISSING_ERROR", "Manca l'opzione \"-location\" o \"-patch_files\". " },
        { "UPLOAD_OPTION_MISSING_CAUSE",
                "Specificare l'opzione \"-location\" o \"-patch_files\". " },
        { "UPLOAD_OPTION_MISSING_ACTION",
                "Per caricare la patch, specificare \"-location\" per la modalit\u00E0 di caricamento in batch o \"-patch_files\" per la modalit\u00E0 di caricamento singolo." },
        { "CRED_VALIDATE_FAIL_ERROR",
                "Convalida della credenziale per l''host {0} specificato non riuscita. " },
        { "CRED_VALIDATE_FAIL_CAUSE",
                "Convalida della credenziale non riuscita: {0}. " },
        { "CRED_VALIDATE_FAIL_ACTION",
                "Fornire la credenziale corretta per l''host {0} specificato. " },
        { "NO_DELETE_PATCH_PRIVILEGE_ERROR",
                "L''utente di login {0} non dispone del privilegio per eliminare la patch {1}. " },
        { "NO_DELETE_PATCH_PRIVILEGE_CAUSE",
                "L''utente di login {0} non dispone del privilegio per eliminare la patch {1}. " },
        { "NO_DELETE_PATCH_PRIVILEGE_ACTION",
                "Eseguire il login con l''utente che dispone del privilegio per eliminare la patch {0}. " },
        { "DELETE_SUB_PATCH_ERROR",
                "Impossibile eliminare solo le patch secondarie {0}. " },
        { "DELETE_SUB_PATCH_CAUSE",
                "Impossibile eliminare solo le patch secondarie {0}. " },
        { "DELETE_SUB_PATCH_ACTION",
                "\u00C8 possibile eliminare solo le patch non secondarie. " },
        { "NO_UPLOAD_PATCH_PRIVILEGE_ERROR",
                "L''utente di login {0} non dispone del privilegio per caricare la patch. " },
        { "NO_UPLOAD_PATCH_PRIVILEGE_CAUSE",
                "L''utente di login {0} non dispone del privilegio per caricare la patch. " },
        { "NO_UPLOAD_PATCH_PRIVILEGE_ACTION",
                "Eseguire il login con l'utente che dispone del privilegio per caricare la patch. " },
        { "NO_VIEW_PATCH_PRIVILEGE_ERROR",
                "L''utente di login {0} non dispone del privilegio per esportare la patch. " },
        { "NO_VIEW_PATCH_PRIVILEGE_CAUSE",
                "L''utente di login {0} non dispone del privilegio per esportare la patch. " },
        { "NO_VIEW_PATCH_PRIVILEGE_ACTION",
                "Eseguire il login con l'utente che dispone del privilegio per esportare la patch. " },
        { "FILE_NOT_MATCH_METADATA_ERROR",
                "I file specificati nell'opzione \"-patch_files\" non corrispondono a quelli specificati nel file di metadati. " },
        { "FILE_NOT_MATCH_METADATA_CAUSE",
                "I file specificati nell'opzione \"-patch_files\" non corrispondono a quelli specificati nel file di metadati. " },
        { "FILE_NOT_MATCH_METADATA_ACTION",
                "Fornire tutti i file specificati nel file di metadati nell'opzione \"-patch_files\". " },

        { "ZIP_FILE_NOT_PROVIDE_ERROR",
                "Il file zip \"{0}\" specificato nel file di metadati non \u00E8 stato specificato." },
        { "ZIP_FLIE_NOT_PROVIDE_CAUSE",
                "Il file zip \"{0}\" specificato nel file di metadati non \u00E8 stato specificato. " },
        { "ZIP_FILE_NOT_PROVIDE_ACTION",
                "Fornire il file \"{0}\" specificato nel file di metadati nell''opzione \"-patch_files\". " },

        { "PATCH_ALREADY_IN_SWLIB_ERROR",
                "La patch \"{0}\" esiste gi\u00E0 nella libreria software. " },
        { "PATCH_ALREADY_IN_SWLIB_CAUSE",
                "La patch \"{0}\" esiste gi\u00E0 nella libreria software. " },
        { "PATCH_ALREADY_IN_SWLIB_ACTION",
                "Eliminare la patch \"{0}\" dalla libreria software prima di caricarla. " },

        { "PATCHES_LOCATION_NOT_EXIST_ERROR",
                "La posizione della patch \"{0}\" specificata non esiste nell''host \"{1}\" specificato. " },
        { "PATCHES_LOCATION_NOT_EXIST_CAUSE",
                "La posizione della patch \"{0}\" specificata non esiste nell''host \"{1}\" specificato. " },
        { "PATCHES_LOCATION_NOT_EXIST_ACTION",
                "Fornire la posizione corretta contenente le patch da caricare. " },

        { "PATCHES_LOCATION_NOT_READABLE_ERROR",
                "La posizione della patch \"{0}\" nell''host \"{1}\" specificato non pu\u00F2 essere letta dalla credenziale fornita. " },
        { "PATCHES_LOCATION_NOT_READABLE_CAUSE",
                "La posizione della patch \"{0}\" nell''host \"{1}\" specificato non pu\u00F2 essere letta dalla credenziale fornita. " },
        { "PATCHES_LOCATION_NOT_READABLE_ACTION",
                "Usare la credenziale corretta per caricare le patch o usare un'altra posizione leggibile dalla credenziale fornita. " },

        { "CRED_VALIDATE_EXCEPTION_ERROR",
                "Si \u00E8 verificato un errore durante la convalida della credenziale. " },
        {
                "CRED_VALIDATE_EXCEPTION_CAUSE",
                "Possibili cause: 1) La credenziale denominata specificata non \u00E8 di propriet\u00E0/utilizzabile dall'utente EM specificato. 2) La credenziale normale preferenziale \u00E8 specifica per la destinazione host." },
        { "CRED_VALIDATE_EXCEPTION_ACTION",
                "Fornire il nome e il proprietario corretti della credenziale o impostare la credenziale normale preferenziale corretta per l''host {0} specificato." },

        { "PATCH_METADATA_NOT_VALID_ERROR",
                "Analisi del file di metadati della patch non riuscita." },
        { "PATCH_METADATA_NOT_VALID_CAUSE",
                "Il file di metadati della patch non \u00E8 valido: {0}" },
        { "PATCH_METADATA_NOT_VALID_ACTION",
                "Assicurarsi che il file di metadati sia uguale a quello scaricato da My Oracle Support. Non modificare il contenuto del file di metadati." },
        { "PATCH_METADATA_NOT_PROVIDED_ERROR",
                "Impossibile trovare i metadati della patch nei file specificati." },
        {
                "PATCH_METADATA_NOT_PROVIDED_CAUSE",
                "Il percorso del file di metadati della patch non \u00E8 specificato come primo percorso nel valore dell'opzione \"-patch_files\" e inoltre risulta introvabile all'interno di ogni file di patch specificato." },
        {
                "PATCH_METADATA_NOT_PROVIDED_ACTION",
                "Specificare il percorso del file di metadati della patch come primo percorso del valore dell'opzione \"-patch_files\" o assicurarsi che il file di metadati della patch sia incorporato in uno dei file ZIP di patch." },

        { "SCH_REPEAT_MISSING",
                "Quando la frequenza \u00E8 impostata su Intervallo, \u00E8 necessario fornire l'opzione di ripetizione per indicare la durata dell'intervallo." },
        { "SCH_DAYS_WEEK_MISSING",
                "Quando la frequenza \u00E8 settimanale, \u00E8 necessario fornire i giorni che indicano i giorni ricorrenti di una settimana." },
        { "SCH_DAYS_MONTH_MISSING",
                "Quando la frequenza \u00E8 mensile, \u00E8 necessario fornire i giorni che indicano i giorni ricorrenti di un mese." },
        { "SCH_DAYS_AND_MONTHS_MISS",
                "Quando la frequenza \u00E8 annuale, \u00E8 necessario fornire i giorni e i mesi che indicano il giorno ricorrente dell'anno." },
        { "SCH_FREQ_FORMAT_ERROR", "Il formato della frequenza \u00E8 errato." },
        { "SCH_INTERVAL_FORMAT_ERROR",
                "Il formato dell'intervallo \u00E8 errato. Deve essere un numero intero seguito da un carattere." },
        { "SCH_DAYS_WEEK_FORMAT_ERROR",
                "Il valore dei giorni della settimana deve essere un numero intero compreso tra 1 e 7." },
        { "SCH_DAYS_MONTH_FORMAT_ERROR",
                "Il valore dei giorni del mese deve essere un numero intero compreso tra 1 e 31." },
        { "SCH_MONTH_FORMAT_ERROR",
                "Il valore del mese dell'anno deve essere un numero intero compreso tra 1 e 12." },
        { "STARTTIME_NOT_FUTURE",
                "L'ora di inizio per l'operazione di applicazione delle patch \u00E8 gi\u00E0 trascorsa, pertanto non \u00E8 valida. Specificare un'ora futura per l'inizio dell'operazione di applicazione delle patch." },
        { "GRACE_PERIOD", "Periodo di proroga." },
        { "INVALID_DATE", "La data specificata non \u00E8 valida." },
        { "INVALID_TIME", "L'ora specificata non \u00E8 valida." },
        { "INVALID_TIMEZONE", "Il fuso orario specificato non \u00E8 valido." },
        { "INCORRECT_TIME_FORMAT",
                "Il formato dell'ora specificata \u00E8 errato." },
        { "INVALID_GRACE_PERIOD",
                "Il periodo di proroga specificato non \u00E8 valido." },

        { "DELETE_PATCH_SUC",
                "Eliminazione della patch \"{0}\" specificata dalla libreria software riuscita." },
        { "ULPOAD_PATCH_JOBS_SUBMIT_MSG",
                "I seguenti job sono stati sottomessi per il caricamento delle patch specificate: " },
        { "ULPOAD_PATCH_JOB_SUBMIT_MSG",
                "Il seguente job \u00E8 stato sottomesso per il caricamento delle patch specificate: " },
        { "EXPORT_PATCH_JOB_SUBMIT_MSG",
                "Il seguente job \u00E8 stato sottomesso per l'esportazione delle patch specificate: " },
        {
                "CHECK_SUBMIT_JOB_COMMAND_MSG",
                "\n\u00C8 possibile eseguire i comandi emcli riportati di seguito per controllare i dettagli di esecuzione di ciascun job sottomesso indicato in precedenza:" },

        // Display names of properties
        { "NAME", "Nome" },
        { "STATUS", "Stato" },
        { "EXECUTIONID","ID esecuzione" },
        { "EXECUTION_URL","URL stato esecuzione" },
        { "PLAN_NAME", "Nome piano" },
        { "OPERATION", "Operazione" },
        { "PATCH_APPLIED", "Patch applicata" },
        { "SELECTED_PATCHES", "Patch selezionate" },
        { "TARGET_STATUS", "Stato destinazione" },
        { "TYPE_ID", "ID tipo" },
        { "TYPE", "Tipo" },
        { "PLAN_DEPL_DATE", "Data distribuzione pianificata" },
        { "CREATE_BY", "Creazione di" },
        { "DEPLOYABLE", "Distribuibile" },
        { "PLAN_PRIV", "Privilegio piano" },
        { "PATCH_NAME", "Nome patch" },
        { "DESCRIPTION", "Descrizione" },
        { "RELEASE_ID", "ID release" },
        { "RELEASE", "Release" },
        { "PLATFORM", "Piattaforma" },
        { "PLATFORM_LANGUAGE", "Piattaforma (lingua)" },
        { "CLASSIFICATION", "Classificazione" },
        { "PRODUCT", "Prodotto" },
        { "PRODUCTFAMILY", "Famiglia di prodotti" },
        { "TARGET_NAME", "Nome destinazione" },
        { "TARGET_TYPE", "Tipo di destinazione" },
        { "ORACLE_HOME", "Oracle home" },
        { "HOST_NAME", "Nome host" },
        { "FAMILY", "Famiglia" },
        { "PRODUCT_NAME", "Nome prodotto" },
        { "PRODUCT_ID", "ID prodotto" },
        { "LANGUAGE_ID", "ID lingua" },
        { "LANGUAGE", "Lingua" },
        { "LANGUAGE_NAME", "Nome lingua" },
        { "PLATFORM_ID", "ID piattaforma" },
        { "PLATFORM_NAME", "Nome piattaforma" },
        { "LONG_RELEASE_NAME", "Nome release lungo" },
        { "RELEASE_NAME", "Nome release" },
        { "LONG_RELEASE", "Release lunga" },
        { "ERROR", "Errore" },

        { "VERIFY_PARAM", "Verifica dei parametri in corso..." },
        { "INTERNAL_ERROR", "Errore interno." },
        { "WRONG_PLATFORM", "Piattaforma errata" },
        { "WRONG_RELEASE", "Release errata" },
        { "WRONG_PRODUCT", "Prodotto errato" },
        { "MAKES_NON_DEPLOYABLE",
                "Le patch selezionate renderanno il piano non distribuibile." },
        { "UNSUPPORTED_PATCH_VERSION",
                "L'applicazione di patch ai database mediante la metodologia basata sul piano di applicazione patch tradizionale non \u00E8 supportata. L'approccio consigliato \u00E8 quello di utilizzare la funzione di gestione della flotta. Per ulteriori informazioni su questa funzione, consultare la documentazione Oracle. " },
        { "SAME_OH_ERROR", "Il valore di {0} non pu\u00F2 essere uguale al valore di {1}." },
        { "SAME_OH_CAUSE", "Il valore di {0} non pu\u00F2 essere uguale al valore di {1}." },
        { "SAME_OH_ACTION", "Impostare un valore che sia differente dal valore della home RAC o GI di origine." },

        { "NEW_OH", "Nuova posizione Oracle home" },
        { "NEW_OH_NAME", "Nuovo nome Oracle home" },
        { "NEW_GI_OH", "Posizione nuova Oracle home GI" },
        { "NEW_GI_OH_NAME", "Nome nuova Oracle home GI" },
        { "NEW_RAC_OH", "Posizione nuova Oracle home RAC" },
        { "NEW_SIDB_OH", "Posizione nuova Oracle home SIDB" },
        { "NEW_RAC_OH_NAME", "Nome nuova Oracle home RAC" },
        { "NEW_SIDB_OH_NAME", "Nome nuova Oracle home SIDB" },
        { "SOURCE_OH", "Posizione Oracle home di origine" },
        { "SOURCE_OH_NAME", "Nome Oracle home di origine" },
        { "RAC_OH_NAME", "Nome di una Oracle home RAC qualsiasi" },
        { "SIDB_OH_NAME", "Nome di una Oracle home SIDB qualsiasi" },
        { "GI_OH_NAME", "Nome Oracle home GI" },
        { "RAC_SOURCE_OH", "Posizione di una Oracle home di origine RAC qualsiasi" },
        { "SIDB_SOURCE_OH", "Posizione di una Oracle home di origine SIDB qualsiasi" },
        { "GI_SOURCE_OH", "Posizione Oracle home GI di origine" },
        { "INVALID_IMPACT_TARGETS",
                "Valore di risposta {0} delle destinazioni coinvolte non valido" },

        {
                "PCS_ERROER",
                "Codice restituito \"{0}\" della chiamata delle interfacce API del servizio centrale di applicazione patch non valido.\nIl messaggio di errore dettagliato \u00E8 \"{1}\"." },
        { "NULL_RETURN_CODE", "Causa: il codice restituito \u00E8 nullo." },

        {
                "INVALID_PATCHES_WARN",
                "Le patch riportate di seguito non sono state aggiunte al piano in quanto non sembrano corrispondere alla destinazione selezionata. \u00C8 probabile che tale condizione comporti errori durante la convalida del piano. Non \u00E8 possibile aggiungere patch non valide al piano. Le patch con avvertenze possono invece essere selezionate e aggiunte se si ritiene che le avvertenze possano essere ignorate in tutta sicurezza. \n" },
        { "INVALID_PATCHES", "Patch non valide ({0}):\n" },
        {
                "INVALID_PATCHES_MSG",
                "Per le patch non valide, controllare le cause visualizzate, quindi correggere le informazioni relative alle patch e alle destinazioni oppure rimuovere le patch dal piano." },
        { "NEW_LINE", "\n" }, { "PATCHES_ADDED_WITH_WARNING",
                "Le patch con avvertenze seguenti sono state aggiunte al piano patch \"{0}\":\n" },
        { "PATCHES_WARNING_CAN_NOT_IGNORE",
                "Impossibile ignorare le patch con avvertenze seguenti:\n" },
        { "INVALID_PATCHES_NOT_ADDED",
                "Le patch non valide seguenti non sono state aggiunte al piano patch \"{0}\":\n" },
        { "WARNING_PATCHES_NOT_ADDED",
                "Le patch con avvertenze seguenti non sono state aggiunte al piano patch \"{0}\":\n" },
        {
                "WARNING_AND_INVALID_PATCHES_NOT_ADDED",
                "Le patch non valide e le patch con avvertenze seguenti non sono state aggiunte al piano patch \"{0}\":\n" },
        { "VALID_PATCHES_ADDED_SUCCESS",
                "Le patch valide sono state aggiunte al piano patch \"{0}\" senza problemi.\n" },
        { "CAN_NOT_UPDATE_GNERIC_INFO",
                "Impossibile ignorare le patch con avvertenze seguenti:\n" },
        { "CAN_NOT_REMOVE_PATCHES",
                "Impossibile rimuovere le patch dal piano patch \"{0}\".\n" },
        { "CAN_NOT_ADD_PATCHES_TO_PLAN",
                "Impossibile aggiungere le patch al piano patch \"{0}\".\n" },
        {
                "CAN_NOT_ADD_PATCHES_TO_PLAN_IMPACT",
                "Impossibile aggiungere le patch al piano patch \"{0}\", poich\u00E9 esistono altre destinazioni interessate. Le destinazioni interessate sono:\n" },
        {
                "CANCEL_SWITCH_TO_IP_PLAN",
                "L''applicazione selettiva delle patch \u00E8 consentita solo con la modalit\u00E0 di applicazione patch non in loco. Modificare il piano patch \"{0}\" e la modalit\u00E0 di applicazione patch non in loco.\n" },
        {
                "IMPACTED_TARGET_FOR_ADDED_PATCHES",
                "Per la destinazione \"{0}\" di tipo \"{1}\" esistono destinazioni interessate dall''aggiunta delle patch:\n" },
        {
                "CAN_NOT_UPDATE_DEPL_OPTION",
                "Impossibile aggiornare le opzioni di distribuzione del piano patch \"{0}\".\n" },
        {
                "PLAN_DELETED_PARTIAL",
                "I piani patch selezionati sono stati parzialmente eliminati.\nPiani patch eliminati:\t {0}\nPiani patch non eliminati:\t{1}.\n" },
        { "ALL_PLAN_DELETED_SUCCESS",
                "Eliminazione di tutti i piani patch riuscita.\n" },
        { "SELECTED_PLAN_DELETED_SUCCESS",
                "Eliminazione dei piani patch selezionati riuscita.\n" },
        { "NO_PATCH_FOUND_AGAINST_MOS",
                "Impossibile trovare una patch per i criteri di ricerca specificati.\n" },
        { "PATCH_NAME_IS_SET", "Il parametro PatchName \u00E8 impostato.\n" },
        { "PATCH_WITH_WARN", "Patch con avvertenze ({0}):\n" },
        {
                "PATCH_WITH_WARN_MSG",
                "Per le patch con avvertenze, controllare le cause visualizzate e correggere le informazioni relative alle patch e alle destinazioni oppure aggiungere l'opzione \"-problems_assoc_patches=ignore_all_warnings\" nella riga di comando per ignorare tutte le avvertenze.\n" },
        { "PATCH_HEADER",
                "Nome patch\t\tCausa\tTipo di destinazione\t\tOracle home\t\t\tHost\n" },
        { "ISSUE_MSG", "{0}: previsto {1}, trovato {2}" },

        { "PATCH_ISSUE_MSG", "{0}" },

        {
                "ILLEGAL_PARAM_ERROR",
                "Sono state specificate opzioni non valide." },
        {
                "ILLEGAL_PARAM_CAUSE",
                "Sono state specificate opzioni non valide." },
        {
                "ILLEGAL_PARAM_ACTION",
                "Eseguire \"emcli help {0}\" per informazioni sulle modalit\u00E0 d''uso del comando {0}." },

        {
                "INVALID_INDEX_NUM_ERROR",
                "Nome propriet\u00E0 \"{0}\" non valido" },
        {
                "INVALID_INDEX_NUM_CAUSE",
                "Il numero di indice \"{0}\" \u00E8 minore di 0." },
        { "INVALID_INDEX_NUM_ACTION",
                "Tutti i numeri di indice devono essere maggiori di 0." },

        {
                "NO_PATCH_FOUND_AGAINST_SWLIB_ERROR",
                "Nessuna patch trovata nella libreria software con i criteri di ricerca specificati." },
        {
                "NO_PATCH_FOUND_AGAINST_SWLIB_CAUSE",
                "Cloud Control \u00E8 in modalit\u00E0 non in linea. Pertanto, l'applicazione cerca la patch richiesta nella libreria software." },
        {
                "NO_PATCH_FOUND_AGAINST_SWLIB_ACTION",
                "Passare alla modalit\u00E0 in linea eseguendo il comando 'emcli set_connection_mode -mode=online' oppure caricare la patch richiesta utilizzando il comando 'emcli upload_patches'." },

        {
                "PATCH_TYPE_ERROR",
                "Il valore dell'opzione \"-type\" non \u00E8 valido. "
        },
        {
                "PATCH_TYPE_CAUSE",
                "Il valore dell'opzione \"-type\" deve essere \"patch\" o \"patchset\"."
        },
        {
                "PATCH_TYPE_ACTION",
                "Specificare \"patch\" o \"patchset\" come valore dell'opzione \"-type\"."
        },

        {
                "PLAN_IS_UPGRADE_ERROR",
                "\"{0}\" \u00E8 un piano di aggiornamento non supportato per EMCLI."
        },
        {
                "PLAN_IS_UPGRADE_CAUSE",
                "\"{0}\" \u00E8 un piano di aggiornamento non supportato per EMCLI."
        },
        {
                "PLAN_IS_UPGRADE_ACTION",
                "Specificare il nome di un piano patch ma non di un piano di aggiornamento o aprire la pagina della console EM utilizzando un browser Web per ritentare la stessa azione."
        },

        {
                "CONNECTION_MODE_ERROR",
                "Il valore dell'opzione \"-mode\" non \u00E8 valido."
        },
        {
                "CONNECTION_MODE_CAUSE",
                "Il valore dell'opzione \"-mode\" deve essere \"online\" o \"offline\"."
        },
        {
                "CONNECTION_MODE_ACTION",
                "Specificare \"online\" o \"offline\" come valore dell'opzione \"-mode\"."
        },

        {
                "OPTION_VALUE_ERROR",
                "Il valore dell''opzione \"-{0}\" non \u00E8 valido."
        },
        {
                "OPTION_VALUE_CAUSE",
                "Il valore dell''opzione \"-{0}\" non \u00E8 valido."
        },
        {
                "OPTION_VALUE_ACTION",
                "Specificare uno dei valori seguenti come valore dell''opzione \"-{0}\": {1}"
        },

        {
                "EMPTY_OPTION_VALUE_ERROR",
                "Nessun valore specificato per l''opzione \"-{0}\"."
        },
        {
                "EMPTY_OPTION_VALUE_CAUSE",
                "\u00C8 necessario specificare un valore per l''opzione \"-{0}\"."
        },
        {
                "EMPTY_OPTION_VALUE_ACTION",
                "Specificare un valore per l''opzione \"-{0}\"."
        },

        {
                "PROPERTY_VALUE_ERROR",
                "Il valore \"{1}\" specificato per la propriet\u00E0 \"{0}\" non \u00E8 valido."
        },
        {
                "PROPERTY_VALUE_CAUSE",
                "Il valore \"{1}\" specificato per la propriet\u00E0 \"{0}\" non \u00E8 valido."
        },
        {
                "PROPERTY_VALUE_ACTION",
                "Specificare uno dei valori seguenti come valore della propriet\u00E0 \"{0}\": {1}."
        },
        {
                "PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND",
                "Specificare un valore valido per la propriet\u00E0 \"{0}\"."
        },

        {
                "FORMAT_PARAM_ERROR",
                "Le opzioni rilevanti del formato di output non sono valide."
        },
        {
                "FORMAT_PARAM_CAUSE",
                "Le opzioni rilevanti del formato di output non sono valide."
        },
        {
                "FORMAT_PARAM_ACTION",
                "Consultare la Guida di questo comando per informazioni su come specificare le opzioni rilevanti del formato di output."
        },

        {
                "SWLIB_NOT_CONFIGURED_ERROR",
                "La libreria software non \u00E8 configurata."
        },
        {
                "SWLIB_NOT_CONFIGURED_CAUSE",
                "La libreria software non \u00E8 configurata."
        },
        {
                "SWLIB_NOT_CONFIGURED_ACTION",
                "Configurare la libreria software usando la pagina Libreria software: Amministrazione. Per accedere a questa pagina, selezionare Provisioning e applicazione patch dal menu Impostazione, quindi selezionare Libreria software."
        },

        {
                "MOS_CREDS_NOT_CONFIGURED_ERROR",
                "Le credenziali preferenziali di My Oracle Support non sono impostate."
        },
        {
                "MOS_CREDS_NOT_CONFIGURED_CAUSE",
                "Le credenziali preferenziali di My Oracle Support non sono impostate."
        },
        {
                "MOS_CREDS_NOT_CONFIGURED_ACTION",
                "Impostare le credenziali preferenziali per My Oracle Support utilizzando la pagina Credenziali preferenziali My Oracle Support. Per accedere a questa pagina, selezionare My Oracle Support dal menu Imposta, quindi selezionare Imposta credenziali."
        },

        {
                "OFFLINE_MODE_ERROR",
                "Impossibile connettersi a My Oracle Support."
        },
        {
                "OFFLINE_MODE_CAUSE",
                "Il server OMS \u00E8 in modalit\u00E0 non in linea. "
        },
        {
                "OFFLINE_MODE_ACTION",
                "Modificare la modalit\u00E0 di connessione per impostare la modalit\u00E0 in linea e riprovare. Per passare alla modalit\u00E0 in linea, eseguire il comando \"emcli set_connection_mode -mode=online\"."
        },

        {
                "UNABLE_TO_CONNECT_TO_MOS_ERROR",
                "Impossibile connettersi a My Oracle Support."
        },
        {
                "UNABLE_TO_CONNECT_TO_MOS_CAUSE",
                "{0}."
        },
        {
                "UNABLE_TO_CONNECT_TO_MOS_ACTION",
                "Esecuzione del test della connessione a My Oracle Support dalle pagina Impostazioni proxy per My Oracle Support. Per accedere a questa pagina, dal menu Impostazione selezionare Impostazioni proxy, quindi selezionare My Oracle Support. Per ulteriori dettagli, controllare i log OMS."
        },

        {
                "INVALID_PROPERTY_LINE_ERROR",
                "La riga numero {0} nel file delle propriet\u00E0 non \u00E8 valida."
        },
        {
                "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME",
                "Il nome propriet\u00E0 \"{0}\" non \u00E8 valido."
        },
        {
                "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME",
                "Specificare un nome propriet\u00E0 valido oppure rimuovere la riga. Per ottenere la lista delle propriet\u00E0 valide che possono essere specificate, eseguire il comando \"emcli describe_patch_plan_input\"."
        },
        {
                "INVALID_PROPERTY_ERROR",
                "Nome propriet\u00E0 \"{0}\" non valido."
        },
        {
                "INVALID_PROPERTY_CAUSE",
                "Il prefisso \"{0}\" non \u00E8 seguito da una virgola oppure l''ultimo carattere del prefisso \u00E8 seguito immediatamente da una virgola."
        },
        {
          "INVALID_PROPERTY_ACTION",
          "\u00C8 necessario che una virgola segua il prefisso \"{0}\", ma non deve essere il primo carattere dopo il prefisso."
        },
        {
                "INVALID_PROPERTY_LINE_CAUSE_NO_SEP",
                "Separatore \"=\" tra il nome e il valore non trovato in questa riga."
        },
        {
                "INVALID_PROPERTY_LINE_ACTION_NO_SEP",
                "Separare il nome e il valore della propriet\u00E0 con il separatore \"=\"."
        },
        {
                "DUPLICATE_PROPERTY_LINE_ERROR",
                "La propriet\u00E0 \"{0}\" con il valore \"{1}\" \u00E8 duplicata nel file delle propriet\u00E0."
        },
        {
                "DUPLICATE_PROPERTY_LINE_CAUSE",
                "La propriet\u00E0 \"{0}\" \u00E8 duplicata nel file delle propriet\u00E0."
        },
        {
                "DUPLICATE_PROPERTY_LINE_ACTION",
                "Eliminare la propriet\u00E0 duplicata \"{0}\" dal file delle propriet\u00E0."
        },

        {
                "PLAN_NAME_BE_USED_IN_HISTORY_ERROR",
                "Impossibile creare il piano patch \"{0}\"."
        },
        {
                "PLAN_NAME_BE_USED_IN_HISTORY_CAUSE",
                "Il nome \"{0}\" del piano patch \u00E8 utilizzato da un altro piano patch gi\u00E0 esistente."
        },
        {
                "PLAN_NAME_BE_USED_IN_HISTORY_ACTION",
                "Utilizzare un nome diverso per il piano patch che si desidera creare."
        },

        {
                "LOST_PROPERTY_LINE_ERROR",
                "Propriet\u00E0 \"{0}\" mancante."
        },
        {
                "LOST_PROPERTY_LINE_CAUSE",
                "La propriet\u00E0 \"{0}\" \u00E8 obbligatoria quando si modifica un piano patch."
        },
        {
                "LOST_PROPERTY_LINE_ACTION",
                "Specificare un valore valido per la propriet\u00E0 \"{0}\" nel file delle propriet\u00E0."
        },

        {
                "EMPTY_PROPERTY_LINE_ERROR",
                "Nessun valore specificato per la propriet\u00E0 \"{0}\"."
        },
        {
                "EMPTY_PROPERTY_LINE_CAUSE",
                "La propriet\u00E0 \"{0}\" deve avere un valore valido quando si modifica un piano patch."
        },
        {
                "EMPTY_PROPERTY_LINE_ACTION",
                "Specificare un valore valido per la propriet\u00E0 \"{0}\" nel file delle propriet\u00E0."
        },

        {
                "EMPTY_PROPERTY_FILE_FOR_EDIT_ERROR",
                "Il file delle propriet\u00E0 non pu\u00F2 essere vuoto quando si modificano le informazioni generiche o le opzioni di distribuzione."
        },
        {
                "EMPTY_PROPERTY_FILE_FOR_EDIT_CAUSE",
                "Il file delle propriet\u00E0 non pu\u00F2 essere vuoto quando si modificano le informazioni generiche o le opzioni di distribuzione."
        },
        {
                "EMPTY_PROPERTY_FILE_FOR_EDIT_ACTION",
                "Il file delle propriet\u00E0 non pu\u00F2 essere vuoto quando si modificano le informazioni generiche o le opzioni di distribuzione."
        },

        {
                "EMPTY_PROPERTY_FILE_FOR_CREATE_ERROR",
                "Il file delle propriet\u00E0 \u00E8 vuoto."
        },
        {
                "EMPTY_PROPERTY_FILE_FOR_CREATE_CAUSE",
                "Il file delle propriet\u00E0 non deve essere vuoto quando si crea un piano patch."
        },
        {
                "EMPTY_PROPERTY_FILE_FOR_CREATE_ACTION",
                "Specificare un file delle propriet\u00E0 che non sia vuoto quando si crea un piano patch."
        },

        {
                "INTEGRITY_PROPERTY_ERROR",
                "La patch numero \"{0}\" non dispone di alcune propriet\u00E0 richieste."
        },
        {
                "INTEGRITY_PROPERTY_CAUSE",
                "La patch numero \"{0}\" non dispone di alcune propriet\u00E0 richieste."
        },
        {
                "INTEGRITY_PROPERTY_ACTION",
                "Fornire tutte le propriet\u00E0 richieste per la patch numero \"{0}\" oppure eliminarne tutte le propriet\u00E0."
        },

        {
                "UNEXPECTED_PROPERTY_LINE_ERROR",
                "{0} non deve essere presente nel file delle propriet\u00E0 quando si crea un piano patch."
        },
        {
                "UNEXPECTED_PROPERTY_LINE_ACTION",
                "{0} non deve essere presente nel file delle propriet\u00E0 quando si crea un piano patch."
        },
        {
                "UNEXPECTED_PROPERTY_LINE_CAUSE",
                "Rimuovere {0} dal file delle propriet\u00E0."
        },

        {
                "PRODUCT_RELEASE_LOST_ERROR",
                "ID prodotto, ID release, o entrambi, non forniti."
        },
        {
                "PRODUCT_RELEASE_LOST_CAUSE",
                "L'ID prodotto e l'ID release sono obbligatori."
        },
        {
                "PRODUCT_RELEASE_LOST_ACTION",
                "Specificare l'ID prodotto e l'ID release."
        },

        {
                "INACTIVE_ACTION_ERROR",
                "L''azione \"{0}\" specificata non \u00E8 attiva."
        },
        {
                "INACTIVE_ACTION_CAUSE",
                "\u00C8 possibile sottomettere solo azioni attive."
        },
        {
                "INACTIVE_ACTION_ACTION",
                "Specificare l''azione attiva da sottomettere. Per visualizzare tutte le azioni attive del piano patch \"{0}\", eseguire il comando \"emcli show_patch_plan -name=\"{0}\" -actions -onlyShowEnabled\"."
        },

        {
                "NO_PRODUCT_FOUND_ERROR",
                "L'opzione \"-include_all_products_in_family\" \u00E8 stata specificata, ma la relativa opzione dipendente \"-product\" no."
        },
        {
                "NO_PRODUCT_FOUND_CAUSE",
                "L'opzione \"-include_all_products_in_family\" \u00E8 stata specificata, ma la relativa opzione dipendente \"-product\" no."
        },
        {
                "NO_PRODUCT_FOUND_ACTION",
                "Specificare un valore per l'opzione \"-product\" oppure rimuovere l'opzione \"-include_all_products_in_family\"."
        },

        {
                "LOST_OPTION_ERROR",
                "L''opzione \"-{0}\" deve essere fornita insieme all''opzione \"-{1}\"."
        },
        {
                "LOST_OPTION_CAUSE",
                "L''opzione \"-{1}\", dalla quale dipende l''opzione \"-{0}\", non \u00E8 stata fornita."
        },
        {
                "LOST_OPTION_ACTION",
                "Rimuovere l''opzione \"-{0}\" oppure specificare anche l''opzione \"-{1}\"."
        },

        {
                "UNREQUIRED_PROPERTY_LINE_ERROR",
                "L'opzione di distribuzione \"Unbound Variables\" non \u00E8 obbligatoria."
        },
        {
                "UNREQUIRED_PROPERTY_LINE_CAUSE",
                "Nessuna variabile non associata definita nella procedura di distribuzione selezionata."
        },
        {
                "UNREQUIRED_PROPERTY_LINE_ACTION",
                "Rimuovere l'opzione di distribuzione \"Unbound Variables\" dal file delle propriet\u00E0."
        },

        {
                "DATA_FORMAT_ERROR",
                "Il formato della stringa data non \u00E8 valido."
        },
        {
                "DATA_FORMAT_CAUSE",
                "Il formato della stringa data non \u00E8 valido."
        },
        {
                "DATA_FORMAT_ACTION",
                "Modificare il formato della stringa data in \"{0}\"."
        },

        {
                "SCH_STRING_FORMAT_ERROR",
                "Il formato della stringa di pianificazione non \u00E8 valido. Verificare l'uso di questa operazione utilizzando il verbo \"emcli help submit_patch_plan\"."
        },

        {
                "ANALYZE_NOT_ENABLED_ERROR",
                "L''azione \"analyze\" non \u00E8 stata sottomessa nel piano patch \"{0}\"."
        },
        {
                "ANALYZE_NOT_ENABLED_CAUSE",
                "L''azione \"analyze\" non \u00E8 abilitata nel piano patch \"{0}\"."
        },
        {
                "ANALYZE_NOT_ENABLED_ACTION",
                "Eseguire il comando \"emcli show_patch_plan -name={0} -actions -onlyShowEnabled\" per visualizzare le azioni abilitate correnti nel piano patch \"{0}\"."
        },

        {
                "ANALYZE_ERROR",
                "Sottomissione dell''azione \"{0}\" sul piano patch \"{1}\" non riuscita."
        },
        {
                "ANALYZE_ERROR_CAUSE",
                "{0}."
        },
        {
                "ANALYZE_ERROR_ACTION",
                "Controllare i log del server OMS per ulteriori dettagli."
        },

        {
                "PLAN_UNEXIST_ERROR",
                "Il nome piano patch \"{0}\" specificato non \u00E8 valido."
        },
        {
                "PLAN_UNEXIST_CAUSE",
                "Il piano patch \"{0}\" specificato non esiste oppure l''utente non dispone dei privilegi necessari per visualizzare il piano."
        },
        {
                "PLAN_UNEXIST_ACTION",
                "Specificare un nome piano patch esistente. Per visualizzare tutti i piani patch esistenti, eseguire il comando \"emcli list_patch_plans\"."
        },
        {
                "PATCHE_NOT_FOUND_ERROR",
                "Patch \"{0}\" non trovata."
        },
        {
                "PATCHE_NOT_FOUND_CAUSE",
                "La patch \"{0}\" non \u00E8 disponibile in My Oracle Support oppure non \u00E8 presente nella libreria software."
        },
        {
                "PATCHE_NOT_FOUND_ACTION",
                "Verificare se la patch \"{0}\" \u00E8 presente nella libreria software utilizzando la pagina Patch salvate. Se la patch non \u00E8 presente, scaricarla e salvarla nella libreria software utilizzando la pagina Patch salvate. Per accedere alla pagina Patch salvate, selezionare Provisioning e applicazione patch dal menu Enterprise, quindi selezionare Patch salvate."
        },
        {
                "TARGET_UNFOUND_ERROR",
                "La destinazione \"{0}\" non \u00E8 presente nel piano patch."
        },
        {
                "TARGET_UNFOUND_CAUSE",
                "\u00C8 possibile che il nome destinazione o il tipo di destinazione specificato sia errato."
        },
        {
                "TARGET_UNFOUND_ACTION",
                "Verificare se il nome destinazione e il tipo di destinazione specificati sono corretti."
        },
        {
                "UN_SUPPER_USER_ERROR",
                "Impossibile impostare la modalit\u00E0 di connessione."
        },
        {
                "UN_SUPPER_USER_CAUSE",
                "Per impostare la modalit\u00E0 di connessione, l'utente deve essere un amministratore privilegiato."
        },
        {
                "UN_SUPPER_USER_ACTION",
                "Collegarsi a Enterprise Manager come amministratore privilegiato."
        },

        {
                "DEPL_PROC_UNFOUND_ERROR",
                "Per questo piano \u00E8 stata specificata l'opzione \"Procedura di distribuzione\"."
        },
        {
                "DEPL_PROC_UNFOUND_CAUSE",
                "L'opzione \"Procedura di distribuzione\" non deve essere specificata per questo piano patch."
        },
        {
                "DEPL_PROC_UNFOUND_ACTION",
                "Rimuovere la propriet\u00E0 \"Procedura di distribuzione\" pertinente dal file delle propriet\u00E0."
        },

        {
                "INVALID_CANDIDATE_ERROR",
                "Impossibile utilizzare per la destinazione \"{0}\" alcuna delle credenziali disponibili."
        },
        {
                "INVALID_CANDIDATE_CAUSE",
                "Impossibile utilizzare per la destinazione \"{0}\" alcuna delle credenziali disponibili."
        },
        {
                "INVALID_CANDIDATE_ACTION",
                "Creare una credenziale denominata e specificarla per la destinazione \"{0}\"."
        },
        {
                "NON_TARGET_ERROR",
                "Nessuna destinazione selezionata per la migrazione."
        },
        {
                "NON_TARGET_CAUSE",
                "Nessuna destinazione selezionata per la migrazione."
        },
        {
                "NON_TARGET_ACTION",
                "\u00C8 stata specificata la home GI per la migrazione o \u00E8 stata specificata almeno una destinazione RAC per la migrazione."
        },

        {
                "INVALID_DEST_OH_ERROR",
                "Il percorso \"{0}\" della Oracle home di destinazione specificata per la propriet\u00E0 \"{1}\" non \u00E8 valido."
        },
        {
                "INVALID_DEST_OH_CAUSE",
                "Il percorso \"{0}\" della Oracle home di destinazione specificata per la propriet\u00E0 \"{1}\" non inizia con ''/''."
        },
        {
                "INVALID_DEST_OH_ACTION",
                "Specificare una directory valida come percorso della Oracle home di destinazione per la propriet\u00E0 \"{0}\"."
        },
        {
                "NON_VALID_PROCEDURE_ERROR",
                "Procedura di distribuzione \"{0}\", di propriet\u00E0 di \"{1}\", non trovata."
        },
        {
                "NON_VALID_PROCEDURE_CAUSE",
                "Il nome di procedura di distribuzione \"{0}\" specificato non \u00E8 valido."
        },
        {
                "NON_VALID_PROCEDURE_ACTION",
                "Specificare un nome di procedura di distribuzione valido e il proprietario della procedura."
        },
        {
                "NON_VALID_CANDIDATE_ERROR",
                "Impossibile cancellare tutte le credenziali sostituite per la destinazione \"{0}\". Per questa destinazione sono state gi\u00E0 impostate alcune credenziali."
        },
        {
                "NON_VALID_CANDIDATE_CAUSE",
                "Impossibile cancellare tutte le credenziali sostituite per la destinazione \"{0}\". Per questa destinazione sono state gi\u00E0 impostate alcune credenziali."
        },
        {
                "NON_VALID_CANDIDATE_ACTION",
                "L'utente pu\u00F2 eliminare solo le credenziali non utilizzate da alcuna destinazione."
        },
        {
                "SUBMIT_SUCCESS",
                "L''azione \"{0}\" \u00E8 stata sottomessa sul piano patch \"{1}\" in {2}. Eseguire il comando riportato di seguito per controllare lo stato pi\u00F9 recente dell''azione \"{0}\".\n\n emcli show_patch_plan -name=\"{1}\" -info"
        },
        {
                "PLAN_IN_DEPLOY_PROGRESS",
                "L''azione \"{0}\" non \u00E8 stata sottomessa sul piano patch \"{1}\" poich\u00E9 \"{0}\" \u00E8 gi\u00E0 in corso."
        },
        {
                "PLAN_IN_PRE_DEPLOY_PROGRESS",
                "L''azione \"{0}\" non \u00E8 stata sottomessa sul piano patch \"{1}\" poich\u00E9 \"{0}\" \u00E8 gi\u00E0 in corso."
        },
        {
                "PLAN_IN_SWITCH_BACK_PROGRESS",
                "L''azione \"{0}\" non \u00E8 stata sottomessa sul piano patch \"{1}\" poich\u00E9 \"{0}\" \u00E8 gi\u00E0 in corso."
        },
        {
                "PLAN_IN_DEPLOY_FAILED",
                "L''azione \"{0}\" non \u00E8 stata sottomessa sul piano patch \"{1}\" perch\u00E9 alcuni controlli dei prerequisiti non sono riusciti. Per visualizzare i dettagli dell''errore, eseguire il comando:\nemcli show_patch_plan -name=\"{1}\""
        },
        {
                "PLAN_IN_PRE_DEPLOY_FAILED",
                "L''azione \"{0}\" non \u00E8 stata sottomessa sul piano patch \"{1}\" perch\u00E9 alcuni controlli dei prerequisiti non sono riusciti. Per visualizzare i dettagli dell''errore, eseguire il comando:\nemcli show_patch_plan -name=\"{1}\""
        },
        {
                "PLAN_IN_SWITCH_BACK_FAILED",
                "L''azione \"{0}\" non \u00E8 stata sottomessa sul piano patch \"{1}\" perch\u00E9 alcuni controlli dei prerequisiti non sono riusciti. Per visualizzare i dettagli dell''errore, eseguire il comando:\nemcli show_patch_plan -name=\"{1}\""
        },
        {
                "NO_PLAN_FOUND",
                "Nessun piano patch trovato."
        },
        {
                "NO_PLAN_FOUND",
                "Nessun piano patch trovato."
        },
        {
                "SET_CONMODE_SUCCESS",
                "Modalit\u00E0 di connessione modificata in \"{0}\"."
        },
        {
                "GET_CONMODE_SUCCESS",
                "Modalit\u00E0 di connessione: {0}."
        },
        {
                "PLANS_UNEXIST",
                "Nessun piano patch denominato \"{0}\" trovato. Specificare un nome di piano patch valido."
        },
        {
                "INVALID_PRIV",
                "Il nome privilegio \"{0}\" presente nella stringa dei privilegi dell''utente \"{1}\" non \u00E8 valido. Specificare un nome privilegio valido."
        },
        {
                "INVALID_TARGET_ERROR",
                "La destinazione \"{0}\" di tipo \"{1}\" specificata non \u00E8 stata trovata."
        },
        {
                "INVALID_TARGET_CAUSE",
                "La destinazione \"{0}\" di tipo \"{1}\" specificata non \u00E8 valida."
        },
        {
                "INVALID_TARGET_ACTION",
                "Specificare un nome destinazione e un tipo di destinazione validi."
        },
        { "UN_DEPLOYABLE_PATCH_PLAN_ERROR", "Impossibile modificare l''opzione di distribuzione del piano patch \"{0}\"." },
        { "UN_DEPLOYABLE_PATCH_PLAN_CAUSE", "Il piano patch \"{0}\" non \u00E8 distribuibile." },
        { "UN_DEPLOYABLE_PATCH_PLAN_ACTION", "Eliminare il valore dell'opzione di distribuzione nel file delle propriet\u00E0." },
        { "SUBMIT_OPTION_ERROR", "Nessuna azione specificata." },
        { "SUBMIT_OPTION_CAUSE", "Nessuna azione specificata." },
        { "SUBMIT_OPTION_ACTION", "Specificare un'azione valida e attiva." },
        { "SEARCH_PARAM_ERROR", "Il parametro -{0} non \u00E8 valido." },
        { "SEARCH_PARAM_CAUSE", "Si \u00E8 specificato il parametro \"patch_name\"." },
        { "SEARCH_PARAM_ACTION", "Eliminare il parametro -{0} oppure conservare il parametro -{0} ed eliminare il parametro \"patch_name\"." },
        { "NON_SEARCH_PARAM_ERROR", "Impossibile eseguire la ricerca delle patch in My Oracle Support." },
        { "NON_SEARCH_PARAM_CAUSE", "Nessun criterio di ricerca specificato." },
        { "NON_SEARCH_PARAM_ACTION", "Usando il verbo EMCLI search_patches, specificare criteri di ricerca validi per cercare le patch in My Oracle Support. Per informazioni sulle modalit\u00E0 d'uso di questo verbo, eseguire il comando \"emcli help search_patches\"." },
        { "SEARCH_PARAM_TYPE_ERROR", "Il parametro \"type\" non pu\u00F2 essere un parametro di ricerca separato." },
        { "SEARCH_PARAM_TYPE_CAUSE", "Il parametro \"type\" non pu\u00F2 essere un parametro di ricerca separato." },
        { "SEARCH_PARAM_TYPE_ACTION", "Il parametro \"type\" non pu\u00F2 essere un parametro di ricerca separato." },
        { "PARSE_ERROR", "Analisi del valore dell''opzione \"{0}\" non riuscita." },
        { "PARSE_CAUSE", "{0}" }, { "PARSE_ACTION", "Controllare i log del server OMS per ulteriori dettagli." },
        { "MOS_TEST_FAILE_ERROR", "Test della connessione MOS non riuscito." },
        { "MOS_TEST_FAILE_CAUSE", "" }, { "MOS_TEST_FAILE_ACTION", "" },
        { "TRANS_INTERNAL_ERROR",
                "Si \u00E8 verificato un errore interno durante la trasformazione del file XML." },
        { "TRANS_INTERNAL_CAUSE", "{0}" },
        { "TRANS_INTERNAL_ACTION", "Controllare i log OMS per ulteriori dettagli." },
        { "PLAN_CREATE_FAIL", "Creazione del piano patch \"{0}\" non riuscita. " },
        { "PLAN_CREATE_FAIL_WITH_IGNORE",
                "Creazione del piano patch \"{0}\" non riuscita, anche dopo aver ignorato le avvertenze. Le patch seguenti non sono valide: \n" },
        { "PLAN_CREATE_FAIL_WITH_CANCEL",
                "Creazione del piano patch \"{0}\" non riuscita: esistono avvertenze per tutte le patch selezionate ed \u00E8 stata specificata l''opzione \"-problems_assoc_patches=cancel\".\n" },
        { "PLAN_CREATE_FAIL_FOR_CANCEL_TARGETS",
                "Creazione del piano patch \"{0}\" non riuscita: l''eventuale applicazione delle patch selezionate interesser\u00E0 altre destinazioni ed \u00E8 stata specificata l''opzione \"-impact_other_targets=cancel\". Le destinazioni coinvolte sono:" },
        { "HAS_IMPACTED_TARGETS",
                "La patch selezionata coinvolge altre destinazioni. Se viene aggiunta al piano, la patch verr\u00E0 applicata alle destinazioni seguenti: Destinazione\tTipo\tOracle home\tHost\n" },
        { "NON_VALID_PATCHES", "Non sono state selezionate patch valide.\n" },
        { "IMPACT_SHOW_ADD_TO_PLAN", "Specificare l'opzione \"-impact_other_targets=add_all\" nella riga di comando per aggiungere tutte le destinazioni coinvolte al piano patch." },
        { "IMPACT_ADD_ORIGINAL_ONLY",
                "Specificare l'opzione \"-impact_other_targets=add_all\" nella riga di comando per aggiungere tutte le destinazioni coinvolte al piano patch \n"
                        + "oppure specificare l'opzione \"-impact_other_targets=add_original_only\" nella riga di comando per aggiungere solo le destinazioni originali, e non le destinazioni coinvolte, al piano patch." },
        { "PLAN_CREATE_SUCCESS", "La creazione del piano patch \"{0}\" \u00E8 riuscita." },
        { "PLAN_CREATE_SUCCESS_WITH_IGNORE",
                "La creazione del piano patch \"{0}\" \u00E8 riuscita. Tutte le avvertenze sono state ignorate." },
        { "PLAN_CREATE_SUCCESS_WITH_WARN",
                "Il piano patch \"{0}\" \u00E8 stato creato parzialmente. Una o pi\u00F9 patch non sono compatibili con la destinazione selezionata e non sono state aggiunte al piano." },
        { "NON_PATCH_PLAN_RESULT_ERROR",
                "Non \u00E8 stato restituito alcun oggetto risultato di piano patch quando \u00E8 stata chiamata l'interfaccia API del servizio centrale di applicazione patch." },
        { "NON_PATCH_PLAN_RESULT_CAUSE",
                "Non \u00E8 stato restituito alcun oggetto risultato di piano patch quando \u00E8 stata chiamata l'interfaccia API del servizio centrale di applicazione patch." },
        { "NON_PATCH_PLAN_RESULT_ACTION", "" },
        { "PLAN_UPDATED_WITH_WARN",
                "L''aggiornamento del piano patch \"{0}\" non \u00E8 riuscito a causa di patch con avvertenze. Per ignorare questo funzionamento, specificare l''opzione \"problems_assoc_patches=ignore_all_warnings\" nella riga di comando." },
        { "NO_UPDATE_PERMISSION",
                "Non si dispone dei privilegi necessari per eseguire questa operazione per il piano patch \"{0}\"." },
        { "LOST_PROPERTY_ERROR", "La propriet\u00E0 \"{1}\" non \u00E8 stata specificata." },
        { "LOST_PROPERTY_CAUSE", "La propriet\u00E0 \"{1}\" dipende dalla propriet\u00E0 \"{0}\"" },
        { "LOST_PROPERTY_ACTION",
                "Rimuovere la propriet\u00E0 \"{0}\" oppure mantenere la propriet\u00E0 \"{0}\" e specificare anche la propriet\u00E0 \"{1}\"." },
        { "NON_PRIVILEGE_ERROR", "Impossibile eseguire questa operazione." },
        {
                "NON_PRIVILEGE_CAUSE",
                "L'account utente corrente dispone solo dei privilegi di visualizzazione per questo piano patch, pertanto non \u00E8 consentito sottomettere il piano o apportarvi modifiche." },
        { "NON_PRIVILEGE_ACTION", "Richiedere i privilegi necessari al proprietario del piano patch." },
        { "UN_APPROPRIATE_VALUE_ERROR", "Valore non valido per l''opzione \"-{0}\"." },
        { "UN_APPROPRIATE_VALUE_CAUSE", "Questo piano patch contiene destinazioni cluster." },
        { "UN_APPROPRIATE_VALUE_ACTION", "Impostare l''opzione \"{0}\" sul valore \"{1}\"." },
        { "UN_APPROPRIATE_IP_VALUE_ERROR", "Valore non valido per l''opzione \"-{0}\"." },
        { "UN_APPROPRIATE_IP_VALUE_CAUSE",
                "Per l'applicazione patch in loco \u00E8 necessario aggiungere al piano patch tutte le destinazioni in esecuzione dalla Oracle home." },
        { "UN_APPROPRIATE_IP_VALUE_ACTION", "Impostare l''opzione \"{0}\" sul valore \"{1}\"." },
        { "NEED_SPECIFY_OPTION_VALUE_ERROR",
                "Le destinazioni coinvolte non sono state aggiunte al piano patch." },
        { "NEED_SPECIFY_OPTION_VALUE_CAUSE", "Tutte le destinazioni coinvolte devono essere aggiunte al piano patch." },
        { "NEED_SPECIFY_OPTION_VALUE_ACTION", "Specificare il valore \"{1}\" per l''opzione \"-{0}\"." },
        { "INVALID_OPTION_VALUE_FOR_CRS_ERROR", "Valore non valido per l'opzione \"-impact_other_targets\"." },
        {
                "INVALID_OPTION_VALUE_FOR_CRS_CAUSE",
                "Il valore dell'opzione \"-impact_other_targets\" non deve essere \"add_original_only\", poich\u00E9 questo piano patch contiene destinazioni cluster." },
        { "INVALID_OPTION_VALUE_FOR_CRS_ACTION", "Impostare l'opzione \"-impact_other_targets\" sul valore \"add_all\" o \"cancel\"." },
        { "PARTIAL_CREATED_WITH_IGNORE_WARN",
                "Il piano patch \"{0}\" \u00E8 stato creato parzialmente e le patch con avvertenze seguenti non sono state aggiunte al piano poich\u00E9 il valore dell''opzione \"-problems_assoc_patches\" \u00E8 \"cancel\":\n" },
        { "PARTIAL_CREATED_WITH_IGNOAL",
                "Il piano patch \u00E8 stato creato parzialmente. Tutte le patch con avvertenze sono state ignorate." },
        { "PARTIAL_CREATED_WITH_INVALID_PATCHES",
                "Il piano patch \"{0}\" \u00E8 stato creato parzialmente. Le patch non valide non sono state incluse nel piano.\n" },
        { "PARTIAL_CREATED_MSG", "Il piano patch \"{0}\" \u00E8 stato creato parzialmente.\n" },
        { "PARTIAL_CREATED",
                "Il piano patch \"{0}\" \u00E8 stato creato parzialmente. Non sono state trovate patch con avvertenze o non valide.\nControllare i log OMS per ulteriori dettagli." },
        { "PLAN_EXISTED_ERROR", "Impossibile creare il piano patch \"{0}\"." },
        { "PLAN_EXISTED_CAUSE", "Il piano patch \"{0}\" esiste gi\u00E0." },

        {
                "PLAN_EXISTED_ACTION",
                "Eseguire il comando \"emcli list_patch_plans\" per visualizzare tutti i piani patch esistenti. Usare un nome univoco per il piano patch che si desidera creare." },

        { "UN_EDITABLE_ERROR", "Impossibile modificare il piano patch." },
        { "UN_EDITABLE_CAUSE", "Lo stato del piano patch \u00E8 \"{0}\"." },
        { "UN_EDITABLE_ACTION", "Modificare il piano patch al termine dell'azione elaborata corrente." },
        { "UN_EDITABLE_PROPERTY_ERROR", "Impossibile modificare la propriet\u00E0 \"{0}\"." },
        { "UN_EDITABLE_PROPERTY_CAUSE", "La propriet\u00E0 \"{0}\" non pu\u00F2 essere modificata." },
        { "UN_EDITABLE_PROPERTY_ACTION", "Non modificare il valore della propriet\u00E0 \"{0}\"." },
        { "UN_DELETABLE_ERROR", "Impossibile eliminare il piano patch." },
        { "UN_DELETABLE_CAUSE", "Lo stato del piano patch \u00E8 \"{0}\"." },
        { "UN_DELETABLE_ACTION", "Eliminare il piano patch al termine dell'azione elaborata corrente." },
        { "UN_EXISTED_VARIABLE_ERROR", "La variabile non associata \"{0}\" specificata dall''utente non \u00E8 valida." },
        { "UN_EXISTED_VARIABLE_CAUSE", "La variabile non associata \"{0}\" specificata dall''utente non esiste." },
        { "UN_EXISTED_VARIABLE_ACTION", "Specificare una variabile non associata esistente." },
        { "EMPTY_DEST_ERROR", "Impossibile impostare un valore per la propriet\u00E0 \"{0}\"." },
        { "EMPTY_DEST_CAUSE", "Non \u00E8 stato specificato alcun valore per la propriet\u00E0 \"{1}\"." },
        { "EMPTY_DEST_ACTION", "Impostare i valori per le propriet\u00E0 \"{1}\" e \"{0}\"." },
        { "PATCH_EXISTED_IN_OFFLINE_ERROR", "Impossibile trovare la patch \"{0}\" nella libreria software." },
        { "PATCH_EXISTED_IN_OFFLINE_CAUSE",
                "La patch \"{0}\" non esiste nella libreria software." },
        {
                "PATCH_EXISTED_IN_OFFLINE_ACTION",
                "Caricare la patch \"{0}\" nella libreria software o impostare la connessione sulla modalit\u00E0 in linea." },

        { "PLAN_NAME_EXCEED_MAXLEN_ERROR", "Il nome di piano patch \"{0}\" non \u00E8 valido." },
        { "PLAN_NAME_EXCEED_MAXLEN_CAUSE", "La lunghezza del nome di piano patch \"{0}\" supera 50 caratteri." },
        { "PLAN_NAME_EXCEED_MAXLEN_ACTION", "Specificare un nome di piano patch con lunghezza inferiore a 50 caratteri." },
        { "PARTIAL_CREATED_IGNORE_INVALID_PATCHES",
                "Il piano patch \"{0}\" \u00E8 stato creato parzialmente. Le patch non valide seguenti non sono state aggiunte al piano patch:\n" },
        { "ADD_PATCHES_SUCCESS", "Aggiunta delle patch al piano patch riuscita.\n" },
        { "ADD_IGNORE_WARINING_PATCHES",
                "Per aggiungere le patch con avvertenze, \u00E8 possibile usare il verbo set_patch_plan_data con l'opzione -problems_assoc_patches=ignore_all_warnings. Per i dettagli, attenersi alla procedura riportata di seguito. \n"
                        + "a. Eseguire il comando \"emcli get_patch_plan_data -name=nome_piano\" per ottenere i dati del piano patch e salvare il risultato nel file delle propriet\u00E0.\n"
                        + "b. Modificare il file delle propriet\u00E0 e aggiungervi le patch con avvertenze. Salvare il file delle propriet\u00E0.\n"
                        + "c. Eseguire il comando \"emcli set_patch_plan_data -name=nome -input_file=data:pros_file -problems_assoc_patches=ignore_all_warnings\".\n" },
        {
                "IMPACT_SHOW_ADD_ORIGINAL_ACTION",
                "La patch selezionata coinvolge altre destinazioni. Se la si aggiunge al piano patch, verr\u00E0 applicata anche alle destinazioni seguenti:\n"
                        +
                        "Sono disponibili le opzioni seguenti:\n" +
                        "a. Aggiungere tutte le destinazioni coinvolte al piano patch.\n" +
                        "b. Aggiungere solo le destinazioni originali al piano patch.\n" +
                        "Per aggiungere tutte le destinazioni coinvolte al piano patch, eseguire il comando 'emcli create_patch_plan' con l'opzione \"-impact_other_targets=add_all\".\n" +
                        "Per aggiungere solo le destinazioni originali al piano patch, eseguire il comando 'emcli create_patch_plan' con l'opzione \"-impact_other_targets=add_original_only\".\n"
        },

        { "UN_NUMBERIC_ERROR",
                "Valore non valido per {0}." },
        { "UN_NUMBERIC_CAUSE",
                "Il valore di {0} non \u00E8 un numero." },
        { "UN_NUMBERIC_ACTION",
                "Specificare un numero per il valore {0}." },

        { "SCH_UNSPPORT_ACTION_ERROR",
                "Errore: impossibile pianificare l'operazione \"analyze\"." },
        { "SCHEDULE_STOP_SCHEDULE_CONFLICT", "Errore: impossibile specificare insieme le opzioni \"-schedule\" e \"-stopSchedule\"."},
        { "SUCCESS_STOP_SCHEDULE_INFO", "Rimozione riuscita dell''istanza di esecuzione pianificata \"{0}\" per il piano \"{1}\"." },
        { "STOP_SCHEDULE_STATE_ERROR", "Rimozione non riuscita dell''istanza di esecuzione pianificata del piano \"{0}\" perch\u00E9 non \u00E8 pi\u00F9 nello stato di pianificazione." },

        {
                "HOW_TO_PATCH_DISABLED_ERROR",
                "Impossibile modificare la propriet\u00E0 \"deploymentOptions.howToPatchGIRAC.how_to_patch\" per questo piano patch." },
        {
                "HOW_TO_PATCH_DISABLED_CAUSE",
                "{0}" },
        {
                "HOW_TO_PATCH_DISABLED_ACTION",
                "Conservare e non modificare il valore originale della propriet\u00E0 \"deploymentOptions.howToPatchGIRAC.how_to_patch\" (il valore che la propriet\u00E0 aveva alla creazione del piano patch)." },

        { "NON_ARU_FOUND", "Informazioni sull''ARU {0} non trovate.\n" },

        { "CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR", "Impossibile aggiornare la propriet\u00E0 'deploymentOptions.notify.status' in un valore nullo." },
        { "CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR_CAUSE", "Il valore della propriet\u00E0 'deploymentOptions.notify.enabled' \u00E8 'true'." },
        { "CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR_ACTION",
                "Se si desidera disabilitare le notifiche di posta elettronica per tutti gli stati di applicazione patch, specificare ''false'' come valore della propriet\u00E0 ''deploymentOptions.notify.enabled''. "
                + "Tuttavia, se si desidera abilitare le notifiche di posta elettronica per un set specifico di stati di "
                + "applicazioni patch, specificare come valore della propriet\u00E0 ''deploymentOptions.notify.status'' "
                + "uno o pi\u00F9 dei seguenti stati:{0}. Se si desidera specificare due o pi\u00F9 stati per questa "
                + "propriet\u00E0, separare gli stati utilizzando la virgola (,) come separatore." },
        { "CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR", "Impossibile aggiornare la propriet\u00E0 'deploymentOptions.notify.enabled' su 'true'." },
        { "CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR_CAUSE", "Nessun valore specificato per la propriet\u00E0 'deploymentOptions.notify.status'." },
        { "CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR_ACTION",
                "Specificare come valore della propriet\u00E0 ''deploymentOptions.notify.status'' uno o pi\u00F9 dei seguenti "
                + "stati: {0}. Se si desidera specificare due o pi\u00F9 stati per questa propriet\u00E0, "
                + "separare gli stati utilizzano la virgola (,) come separatore." },
        { "CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR", "Impossibile aggiornare la propriet\u00E0 'deploymentOptions.notify.status'." },
        { "CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR_CAUSE", "Il valore della propriet\u00E0 'deploymentOptions.notify.enabled' property \u00E8 'false'." },
        { "CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR_ACTION",
                "Se si desidera disabilitare le notifiche di posta elettronica per tutti gli stati di applicazione patch, "
                + "rimuovere la riga 'deploymentOptions.notify.status' dal file delle propriet\u00E0 in uso. "
                + "Tuttavia, se si desidera abilitare le notifiche di posta elettronica per il set specificato di stati "
                + "di applicazione patch, specificare 'true' come valore della propriet\u00E0 "
                + "'deploymentOptions.notify.enabled'." },
        { "SET_PATCHES_FOR_TARGETS_SUCCESS", "Mapping delle patch selezionate alle destinazioni corrispondenti specificate riuscito.\n" },
        { "SET_PATCHES_FOR_COMPONENT_SUCCESS", "Mapping delle patch selezionate al componente corrispondente specificato riuscito.\n" },
        { "IGNORE_PATCH_COMPOSITE_ID_WARNING",
                "Avvertenza: il parametro \"patch_composite_id\" verr\u00E0 ignorato a causa dell'esistenza di un file di input.\n" },
        { "SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS", "Sottomissione riuscita della gestione del sistema ingegnerizzato alla destinazione \"{0}\":\"{1}\".\n" },
        { "SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_ALL", "Sottomissione riuscita delle operazioni di gestione del sistema ingegnerizzato per tutte le destinazioni specificate: \"{0}\".\n" +
                "Usare \"emcli show_engr_sys_operation_status\" per controllare lo stato di ogni singola operazione di gestione del sistema ingegnerizzato. \n"},
        { "SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_PART", "Sottomissione riuscita della gestione del sistema ingegnerizzato per alcune delle destinazioni specificate: \"{0}\".\n" },
        { "DESC_ENGR_SYS_TARGETS_SUCCESS", "Esecuzione riuscita del comando per la descrizione delle destinazioni sistema ingegnerizzato.\n"},
        { "SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUCCESS", "Esecuzione riuscita del comando per la visualizzazione delle patch di sistema applicabili.\n" },
        { "SHOW_PATCHABLE_TARGETS_SUCCESS", "Esecuzione riuscita del comando per la visualizzazione delle destinazioni sistema ingegnerizzato applicabili.\n" },
        { "SHOW_PATCHABLE_TARGETS_NOT_EXIST", "Impossibile trovare destinazioni a cui \u00E8 possibile applicare le patch.\n" },
        { "SHOW_APPLICABLE_ENGR_SYS_PATCHES_NOT_EXIST", "Impossibile trovare patch applicabili.\n" },
        { "SET_ENGR_PATCHING_OPERATIONS_SUCCESS", "Impostazione riuscita delle operazioni di applicazione patch del sistema ingegnerizzato per il componente \"{0}\". \n " },
        { "SHOW_PATCH_README_TO_LOC_SUCCESS", "Output del file README in \"{0}\" riuscito. \n" },
        { "SHOW_ENGR_SYS_OPERATION_STATUS_REVIEW_GUIDE", "Usare il comando seguente per controllare l'output della procedura dell'operazione di gestione: \n" },
        { "SHOW_ENGR_SYS_OPERATION_STATUS_FETCH_GUIDE", "Per recuperare il log di ogni singola destinazione, usare il comando seguente \n" },
        { "ADD_ENFR_SYS_PATCHES_CANNOT_SAVE", "Impossibile salvare la selezione poich\u00E9 per alcune delle destinazioni \u00E8 in corso un'operazione di applicazione patch \n" },
        { "ADD_ENFR_SYS_PATCHES_CALLING", "chiamata di executeMain in AddEngrSysPatchesVerb \n" },
        { "SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART1", "Nessuna destinazione sistema ingegnerizzato del tipo: \n" },
        { "SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART2", " trovata in EM. \n" },
        { "GET_ENGR_SYS_PATCHING_LOGS_SUCCESS", "Output dei file di log di diagnostica in \"{0}\" riuscito. \n " },

        //table Headers
        { "SYS_TARGET_TYPE_HEADER", "Tipo di destinazione sistema" },
        { "SYS_TARGET_NAME_HEADER", "Nome destinazione sistema" },
        { "TARGET_TYPE_HEADER", "Tipo di destinazione" },
        { "TARGET_TYPE_NAME_HEADER", "Nome tipo di destinazione" },
        { "STATUS_ID_HEADER", "ID stato" },
        { "STATUS_HEADER", "Stato" },
        { "TARGET_NAME_HEADER", "Nome destinazione" },
        { "TARGET_VERSION_HEADER", "Versione destinazione" },
        { "PATCH_ID_HEADER", "ID patch" },
        { "DESCRIPTION_HEADER", "Descrizione" },
        { "PLATFORM_HEADER", "Piattaforma" },
        { "LANGUAGE_HEADER", "Lingua" },
        { "CLASSIFICATION_HEADER", "Classificazione" },
        { "PRODUCT_HEADER", "Prodotto" },
        { "PRODUCT_FAMILY_HEADER", "Prodotto/famiglia" },
        { "PATCH_COMPOSITE_ID_HEADER", "ID composto patch" },
        { "RELEASE_HEADER", "Release" },
        { "SIZE_HEADER", "Dimensioni" },
        { "RECOMMEND_HEADER", "Consigliate" },
        { "LAST_PATCH_APPLIED_HEADER", "Ultima patch applicata" },
        { "SELECTED_PATCH_HEADER", "Patch selezionata" },
        { "PATCHING_STATUS_HEADER", "Stato esecuzione patch" },
        { "EXECUTION_ID_HEADER", "ID esecuzione" },
        { "ADDED_PATCH_HEADER", "Patch aggiunta" },
        { "COMPONENT_HEADER", "Componente" },
        { "IS_APPLIED_HEADER", "Applicato" },
        { "COMPONENT_TYPE", "Tipo componente" },
        { "APPLICABLE_OPERATION_HEADER", "Operazione applicabile" },
        {
                "INVALID_ARG_DELETE_PATCH_ERROR",
                "Valore non valido per l''argomento \"{0}\"." },
        {
                "INVALID_ARG_DELETE_PATCH_CAUSE",
                "Valore non valido per l''argomento \"{0}\"." },
        {
                "INVALID_ARG_DELETE_PATCH_ACTION",
                "Utilizzare '*' per ignorare questo argomento." }
    };

    /**
     * ListResourceBundle calls this method when it needs its lookup map, which happens on the
     * first getObject, getString or getKeys call on the bundle. It then serves every later lookup
     * from that map instead of from the array. The order of rows therefore matters only while the
     * map is being built, where the last duplicate of a key wins. Once that first lookup has run,
     * a change to the array is not seen by that bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. Because the field is package-private and its elements can be
        // changed, any code in the package that alters a row changes the text that bundles loading
        // after that point will see. Keys already loaded are unaffected.
        return contents;
    }

}
