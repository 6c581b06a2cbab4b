/*
 * Supplies the Italian texts for the monitoring messages as a key-to-text table that the standard
 * Java ResourceBundle machinery looks up by message key. The static contents array holds every
 * pair, and getContents hands that array to ListResourceBundle, which turns it into a lookup table
 * on the first lookup and answers getString or getObject calls from it afterwards. Most texts are
 * MessageFormat patterns with numbered placeholders, so callers fill the arguments in after
 * fetching the text. There is no state beyond the array, and no call order is required, because
 * ListResourceBundle loads the table on demand.
 */
package oracle.sysman.siebel.management.rsc;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _it suffix makes ResourceBundle.getBundle pick this
 * class when a bundle with the base name oracle.sysman.siebel.management.rsc.SiebelMntrMsg is
 * requested for an Italian locale. Any key not found here is looked up in the parent bundle, if
 * one is resolved for that base name. Extending ListResourceBundle means the class only has to
 * supply the pairs through getContents; lookup, key enumeration and caching come from the
 * superclass.
 */
public class SiebelMntrMsg_it extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public no-argument
     * constructor, so this constructor has to stay public and parameterless even though it does
     * nothing. No setup is needed here, because the table is a static field and ListResourceBundle
     * reads it lazily through getContents.
     */
    public SiebelMntrMsg_it()
    {
    }

    /**
     * ListResourceBundle calls this method when it first needs a lookup. Each row must be a
     * two-element array whose first element is a String key and whose second element is the value.
     * Lookups by key work the same whatever order the rows are in. A row with a null key or null
     * value would make that first load fail, and it would fail for every key, not just the bad
     * one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array directly on every call, not a copy. ListResourceBundle
        // copies the pairs into its own table once, so a change made to the array after the first
        // lookup would not show up in texts that are already loaded.
        return contents;
    }

    /**
     * Each row pairs a constant-style key, grouped by prefix such as CMS_COMM, CMS_CONF, CMS_SEC
     * or CMS_PERF, with an Italian MessageFormat pattern. Many patterns end with an error code in
     * parentheses, and some have none. Octal escapes keep the source ASCII while standing for
     * accented Latin-1 letters; for example, \350 is è and \340 is à. In MessageFormat a doubled
     * apostrophe prints one apostrophe, and a single apostrophe starts a quoted span in which
     * placeholders are not replaced. For example, formatting CMS_COMM_RELEASE_NOT_ACTIVE with A1
     * gives "L'agente A1 non è connesso e quindi non è possibile rilasciare la connessione.
     * (SBL-CMS-00109)". The final modifier fixes only the array reference, so the rows themselves
     * can still be changed.
     */
    static final Object contents[][] = {
        {
            "CMS_COMM_CLOSE_CONN", "Eccezione durante la chiusura della connessione (SBL-CMS-00101)"
        }, {
            "CMS_COMM_LISTENER_NOT_FOUND", "Listener non trovato (SBL-CMS-00102)"
        }, {
            "CMS_COMM_AGENT_NOT_FOUND", "Agente non in linea o nome non valido: {0} (SBL-CMS-00104)"
        }, {
            "CMS_COMM_DUP_AGENT", "Voce agente duplicata ignorata: {0} (SBL-CMS-00106)"
        }, {
            "CMS_COMM_FUTURE_GET", "Eccezione imprevista durante l'attesa del completamento del task di thread. Verr\340 ignorata. (SBL-CMS-00107)"
        }, {
            "CMS_COMM_INVOKE", "Operazione remota non riuscita (SBL-CMS-00108)"
        }, {
            "CMS_COMM_RELEASE_NOT_ACTIVE", "L''agente {0} non \350 connesso e quindi non \350 possibile rilasciare la connessione. (SBL-CMS-00109)"
        }, {
            "CMS_COMM_CONN_FAILURE", "Errore di connessione con l''agente: {0} (SBL-CMS-00110)"
        }, {
            "CMS_COMM_CANT_CONNECT", "Impossibile connettersi all''agente: {0} (SBL-CMS-00111)"
        }, {
            "CMS_COMM_ADD_AGENT", "Gli agenti possono essere aggiunti solo dai server. (SBL-CMS-00112)"
        }, {
            "CMS_COMM_OBJECT_NAME", "Impossibile usare l''ObjectName [{0}] dell''MBean non valido per il richiamo. (SBL-CMS-00113)"
        }, {
            "CMS_COMM_NO_SUBJECT", "Il thread corrente non \350 associato a un oggetto di sicurezza. (SBL-CMS-00114)"
        }, {
            "CMS_COMM_NO_CONNECT", "Nessuna connessione all''agente {0}. (SBL-CMS-00115)"
        }, {
            "CMS_COMM_NO_STATE", "Nessuno stato corrispondente [{0}] (SBL-CMS-00116)"
        }, {
            "CMS_CONF_QUERY_NAMES", "Impossibile eseguire la query sui nomi MBean: alcuni MBean non sono stati rimossi (SBL-CMS-00200)"
        }, {
            "CMS_CONF_CREATE_MBEAN", "Impossibile creare l''MBean [{0}] della classe [{1}] (SBL-CMS-00201)"
        }, {
            "CMS_CONF_REMOVE_MBEAN", "Impossibile annullare la registrazione di un MBean [{0}]. Verr\340 saltata. (SBL-CMS-00202)"
        }, {
            "CMS_CONF_NOTIF_INFO", "MBeanInfo.getNotifications() della classe {0} dell''MBean non ha riportato alcuna notifica ma la classe deriva da NotificationBroadcaster (SBL-CMS-00203)"
        }, {
            "CMS_CONF_NON_UNIQUE_NAME", "Il nome [{0}] dell''MBean non \350 univoco (SBL-CMS-00205)"
        }, {
            "CMS_CONF_BAD_AGENT_FORMAT", "Formato della voce di configurazione per l''agente {0} non corretto. Deve essere ServerName:ServerType:URL nel percorso {1} (SBL-CMS-00206)"
        }, {
            "CMS_CONF_BAD_SERVER_TYPE", "La voce di configurazione per l''agente {0} ha un tipo di server sconosciuto [{1}] nel percorso {2} (SBL-CMS-00207)"
        }, {
            "CMS_CONF_BAD_URL", "La voce di configurazione per l''agente {0} ha un URL non valido [{1}] o manca l''enterprise nel percorso {2} (SBL-CMS-00208)"
        }, {
            "CMS_CONF_BAD_QUERY", "Propriet\340 ObjectName o dominio non validi: [{0}] (SBL-CMS-00209)"
        }, {
            "CMS_CONF_REG_IMP_NOT_FOUND", "Impossibile trovare la classe [{1}] della chiave {0} oppure non \350 valida (SBL-CMS-00210)"
        }, {
            "CMS_CONF_BAD_REG_IMP", "La classe [{1}] della chiave {0} non implementa l''interfaccia RegistryHelper. (SBL-CMS-00211)"
        }, {
            "CMS_CONF_DEF_CONNECTOR", "Creazione del connettore predefinito non riuscita. (SBL-CMS-00212)"
        }, {
            "CMS_CONF_NO_DEF_CONNECTOR", "Connettore predefinito, con chiave {0}, non trovato nella configurazione. (SBL-CMS-00213)"
        }, {
            "CMS_CONF_INIT", "Eccezione durante l'inizializzazione della configurazione. (SBL-CMS-00214)"
        }, {
            "CMS_CONF_NO_MBEAN", "Il risultato della query non corrisponde ad alcun MBean: [{0}]. (SBL-CMS-00215)"
        }, {
            "CMS_CONF_DUP_URL", "Connettore duplicato [{0}] per l''URL {1} (SBL-CMS-00216)"
        }, {
            "CMS_CONF_NO_CONNECTOR", "Nessun connettore configurato denominato [{0}] durante l''avvio dei connettori. (SBL-CMS-00217)"
        }, {
            "CMS_CONF_CONNECTOR_STARTED", "Il connettore denominato [{0}] \350 gi\340 avviato. (SBL-CMS-00218)"
        }, {
            "CMS_CONF_CONNECTOR_STOP", "Eccezione durante l''arresto del connettore per l''URL {0}. Verr\340 ignorata. (SBL-CMS-00219)"
        }, {
            "CMS_CONF_MBEANS_STOP", "Eccezione durante l'annullamento della registrazione degli MBean all'arresto del server. Verr\340 ignorata. (SBL-CMS-00220)"
        }, {
            "CMS_CONF_NO_GLOBALS", "Nodo {0} mancante nella configurazione. Percorso delle preferenze [{1}] (SBL-CMS-00221)"
        }, {
            "CMS_CONF_ON_AGENT_CONFIG", "Rilevata eccezione durante il tentativo di configurare l''agente {0}. L''agente verr\340 saltato. (SBL-CMS-00222)"
        }, {
            "CMS_CONF_NO_AGENTS", "Nessun agente trovato nella configurazione. Il percorso delle preferenze {0} verr\340 avviato comunque senza agenti. (SBL-CMS-00223)"
        }, {
            "CMS_CONF_NO_MBEANS", "Nessun MBean trovato nella configurazione. Il percorso delle preferenze {0} verr\340 avviato comunque senza MBean. (SBL-CMS-00224)"
        }, {
            "CMS_CONF_NO_SERVER_TYPE", "Tipo di server sconosciuto [{0}] trovato nella configurazione. Percorso delle preferenze {1}. (SBL-CMS-00225)"
        }, {
            "CMS_CONF_GLOBAL_TYPE", "Tipo non supportato [{0}] per la variabile globale [{1}]. Percorso delle preferenze {2} (SBL-CMS-00226)"
        }, {
            "CMS_CONF_GLOBAL_CONVERSION", "Impossibile convertire la variabile globale [{0}] valore [{1}] di tipo [{2}]. Percorso delle preferenze {3} (SBL-CMS-00227)"
        }, {
            "CMS_CONF_BAD_PROPS", "Propriet\340 MBean [{0}] non valide(SBL-CMS-00228)"
        }, {
            "CMS_CONF_PATTERN_PROPS", "Le propriet\340 MBean [{0}] non devono essere un pattern (SBL-CMS-00229)"
        }, {
            "CMS_CONF_ADDL_PROPS", "Le propriet\340 MBean aggiuntive [{0}] non devono specificare un dominio. Propriet\340 [{1}] (SBL-CMS-00230)"
        }, {
            "CMS_CONF_BAD_ADDL_PROPS", "Propriet\340 MBean aggiuntive [{0}] non valide. Propriet\340 [{1}] (SBL-CMS-00231)"
        }, {
            "CMS_CONF_BAD_PROPS2", "Propriet\340 MBean [{0}] non valide. Propriet\340 aggiuntive [{1}] (SBL-CMS-00232)"
        }, {
            "CMS_CONF_SYM_MBEAN", "Nome MBean simbolico [{0}] non definito in {1} (SBL-CMS-00233)"
        }, {
            "CMS_CONF_MBEAN_BAD_PROP", "Propriet\340 MBean non valide configurate per MBean [{0}] (SBL-CMS-00234)"
        }, {
            "CMS_CONF_EMPTY_SERVER_FACTORY", "La classe Server factory per la chiave [{0}] \350 vuota (SBL-CMS-00235)"
        }, {
            "CMS_CONF_BAD_SERVER_FACTORY", "La classe Server factory [{0}] per la chiave [{1}] non implementa ServerFactory. (SBL-CMS-00236)"
        }, {
            "CMS_CONF_SERVER_FACTORY", "Impossibile creare la classe Server factory [{0}] per la chiave [{1}]. Percorso delle preferenze {2}. Vedere la relativa eccezione. (SBL-CMS-00237)"
        }, {
            "CMS_CONF_CREATE_SERVER", "Impossibile creare il nome server [{0}] di tipo [{1}]. (SBL-CMS-00238)"
        }, {
            "CMS_CONF_NO_ENTERPRISE", "{0} mancante nella configurazione. Percorso delle preferenze {1} (SBL-CMS-00239)"
        }, {
            "CMS_CONF_AGENT_ENTRY", "Il formato della voce agente [{0}] nella configurazione non \350 corretto. Deve essere serverName:serverType::URL o serverName:serverType:enterprise:URL. Percorso delle preferenze {1} (SBL-CMS-00240)"
        }, {
            "CMS_CONF_MBEAN_ENTRY", "Informazioni MBean [{0}] mancanti o non valide per l''MBean [{1}]. Devono essere className:properties. Percorso delle preferenze {2} (SBL-CMS-00241)"
        }, {
            "CMS_CONF_SERVER_NOT_FOUND", "Server [{0}] di tipo [{1}] non trovato. (SBL-CMS-00242)"
        }, {
            "CMS_CONF_AGENT_NOT_FOUND", "Agente [{0}] non trovato. (SBL-CMS-00243)"
        }, {
            "CMS_CONF_ENTERPRISE_NOT_FOUND", "Enterprise [{0}] non trovata. (SBL-CMS-00244)"
        }, {
            "CMS_CONF_DUP_MBEAN", "Impossibile distribuire l''MBean duplicato [{0}] nel percorso delle preferenze {1} con lo stesso nome [{2}]. Verr\340 usata l''ultima voce. (SBL-CMS-00245)"
        }, {
            "CMS_PREF_CANT_FLUSH", "Impossibile cancellare le preferenze: inserite in memoria solo per il percorso {0} (SBL-CMS-00300)"
        }, {
            "CMS_PREF_CANT_SYNC", "Impossibile sincronizzare le preferenze: cache non aggiornata per il percorso {0} (SBL-CMS-00301)"
        }, {
            "CMS_PREF_FLUSH_CLOSE", "Chiusura del file non riuscita durante la cancellazione del percorso {0} (SBL-CMS-00302)"
        }, {
            "CMS_PREF_SYNC_CLOSE", "Chiusura del file non riuscita durante la sincronizzazione del percorso {0} (SBL-CMS-00303)"
        }, {
            "CMS_PREF_RENAME", "Ridenominazione del file XML {0} non valido non riuscita (SBL-CMS-00304)"
        }, {
            "CMS_PREF_ERASE", "Cancellazione del file XML {0} non valido non riuscita (SBL-CMS-00305)"
        }, {
            "CMS_PREF_REFRESH", "Eccezione durante l''aggiornamento del nodo {0} (SBL-CMS-00306)"
        }, {
            "CMS_PREF_FILE_NOT_DIR", "\310 presente un file denominato [{0}] di una directory prevista (SBL-CMS-00307)"
        }, {
            "CMS_PREF_SAX_NAME", "Impossibile trovare l'attributo del nome dell'elemento nodo (SBL-CMS-00308)"
        }, {
            "CMS_PREF_SAX_KEY_VAL", "Impossibile trovare gli attributi chiave o valore per l'elemento voce (SBL-CMS-00309)"
        }, {
            "CMS_PREF_SAX_TYPE", "Attributo di tipo non previsto/mancante [{0}] dell''elemento radice (SBL-CMS-00310)"
        }, {
            "CMS_PREF_SAX_NO_ROOT", "Impossibile trovare l'elemento radice nel file XML (SBL-CMS-00311)"
        }, {
            "CMS_PREF_SAX_NO_DATA", "Nessun dato disponibile per il nodo {0} (SBL-CMS-00312)"
        }, {
            "CMS_PREF_SAX_BAD_PATH", "Il percorso corrente \350 [{0}]. Verranno ignorate le voci XML per un percorso diverso [{1}] (SBL-CMS-00313)"
        }, {
            "CMS_SEC_JNI", "Caricamento della libreria JNI non riuscito {0} (SBL-CMS-00400)"
        }, {
            "CMS_SEC_STARTUP", "Avvio non chiamato (SBL-CMS-00401)"
        }, {
            "CMS_SEC_INIT", "Inizializzazione non riuscita (SBL-CMS-00402)"
        }, {
            "CMS_SEC_AUTHENTICATE", "Combinazione di utente e password non valida o non consentita per l''utente [{0}] (SBL-CMS-00403)"
        }, {
            "CMS_SEC_NO_CRED", "Utente o password vuoti o non ottenuti (SBL-CMS-00404)"
        }, {
            "CMS_SEC_LOGIN_FAILED", "Si \350 verificato un errore imprevisto nel processo di login. (SBL-CMS-00405)"
        }, {
            "CMS_SEC_AUTH_TARGET", "Valore non valido [{0}] per {1}. (SBL-CMS-00406)"
        }, {
            "CMS_SEC_PSWD_DECODE", "Impossibile decodificare la password dell'entit\340 server. (SBL-CMS-00407)"
        }, {
            "CMS_SEC_SSL_PROVIDER", "Impossibile ottenere il provider SSL. (SBL-CMS-00408)"
        }, {
            "CMS_SEC_SSL_CREATE", "Impossibile creare il socket del server SSL. (SBL-CMS-00409)"
        }, {
            "CMS_SEC_GET_CREDMAP", "Impossibile ottenere l'oggetto credenziali. Vedere la relativa eccezione. (SBL-CMS-00410)"
        }, {
            "CMS_SEC_NO_SECADP", "Informazioni su utente/password della risorsa esterna [{0}] non disponibili senza l''adattatore di sicurezza. (SBL-CMS-00411)"
        }, {
            "CMS_SEC_EXT_INFO", "Nessuna informazione disponibile per la risorsa esterna [{0}]. (SBL-CMS-00412)"
        }, {
            "CMS_SEC_SSL_MODE", "{0} non supporta la modalit\340 SSL configurata {1}. (SBL-CMS-00413)"
        }, {
            "CMS_SEC_JMX_CRED", "Oggetto credenziali non valido di tipo {0} non supportato per il login JMX. (SBL-CMS-00414)"
        }, {
            "CMS_SEC_PRINCIPALS", "Errore durante l''elaborazione dei principal per l''utente [{0}]. (SBL-CMS-00415)"
        }, {
            "CMS_SEC_MISS_REPRESENTED", "L''utente remoto [{0}] \350 rappresentato in modo errato: non sono presenti gli stessi principal di sicurezza. (SBL-CMS-00416)"
        }, {
            "CMS_SEC_CALLBACK", "Callback di login {0} non supportato. (SBL-CMS-00417)"
        }, {
            "CMS_SEC_CREDMAP_CALLBACK", "Rilevata eccezione durante l'uso di CredentialMapCallback. (SBL-CMS-00418)"
        }, {
            "CMS_SEC_UP_CALLBACK", "Rilevata eccezione durante l'uso di UserCallback/PasswordCallback. (SBL-CMS-00419)"
        }, {
            "CMS_SEC_CALLBACK2", "Callback essenziali non supportati. Impossibile continuare con il login. (SBL-CMS-00420)"
        }, {
            "CMS_SEC_GET_CREDMAP2", "Impossibile ottenere l'oggetto credenziali. (SBL-CMS-00421)"
        }, {
            "CMS_SEC_LM_INIT", "Oggetto e CallbackHandler non possono essere nulli. (SBL-CMS-00422)"
        }, {
            "CMS_SEC_BAD_RIPE", "La propriet\340 di sicurezza {0} ha un valore non valido [{1}]. Verr\340 usato il valore predefinito. (SBL-CMS-00423)"
        }, {
            "CMS_SEC_NO_PERMISSION", "Controllo dell''autorizzazione non riuscito per l''azione [{0}], utente {1}."
        }, {
            "CMS_SYSINFO_FILE_EXITS", "Il file [{0}] esiste e non \350 stata specificata la sovrascrittura. (SBL-CMS-00500)"
        }, {
            "CMS_SYSINFO_DELETE", "Impossibile eliminare il file remoto [{0}]. (SBL-CMS-00501)"
        }, {
            "CMS_SYSINFO_STARTPOS", "Posizione iniziale non valida {0} per la lettura. (SBL-CMS-00502)"
        }, {
            "CMS_SYSINFO_BUF_BOUND", "Indice {0} oltre i limiti del buffer {1}. (SBL-CMS-00503)"
        }, {
            "CMS_SYSINFO_BUF_BOUND2", "Intervallo [{0}, {1}] oltre i limiti del buffer {2}. (SBL-CMS-00504)"
        }, {
            "CMS_SYSINFO_NOT_CLOSED", "Timeout di chiusura automatica del file aperto in remoto e non pi\371 in uso {0} scaduto. Verr\340 chiuso. (SBL-CMS-00505)"
        }, {
            "CMS_SYSINFO_CLOSE", "Impossibile chiudere il file {0}. Verr\340 ignorato. (SBL-CMS-00506)"
        }, {
            "CMS_SYSINFO_OPEN", "File {0} gi\340 aperto. (SBL-CMS-00507)"
        }, {
            "CMS_SYSINFO_NOT_OPEN", "File {0} non aperto. (SBL-CMS-00508)"
        }, {
            "CMS_SYSINFO_STREAM_OPEN", "Flusso gi\340 aperto durante l''uso del nuovo file {0} (SBL-CMS-00509)"
        }, {
            "CMS_SYSINFO_OPEN_RET", "Valore restituito non previsto durante l''apertura del file remoto {0} (SBL-CMS-00510)"
        }, {
            "CMS_SYSINFO_STREAM_NOT_OPEN", "Flusso non aperto. (SBL-CMS-00511)"
        }, {
            "CMS_SYSINFO_BAD_ARGS", "Argomenti non validi nella chiamata del metodo (SBL-CMS-00512)"
        }, {
            "CMS_SYSINFO_MARK", "Mark() non chiamato (SBL-CMS-00513)"
        }, {
            "CMS_SYSINFO_CHARSET", "Set di caratteri [{0}] non supportato. (SBL-CMS-00514)"
        }, {
            "CMS_SYSINFO_MARK_SUPPORT", "Mark()/reset() non supportato (SBL-CMS-00515)"
        }, {
            "CMS_SYSINFO_REGEX", "Pattern regex non valido [{0}] (SBL-CMS-00516)"
        }, {
            "CMS_SYSINFO_OPEN_FAILED", "Impossibile aprire il file binario [{0}] (SBL-CMS-00517)"
        }, {
            "CMS_SYSINFO_OPEN_FAILED2", "Impossibile aprire il file di testo [{0}] (SBL-CMS-00518)"
        }, {
            "CMS_SYSINFO_CREATE", "Impossibile creare il file binario [{0}] (SBL-CMS-00519)"
        }, {
            "CMS_SYSINFO_UPLOAD", "Impossibile risolvere il percorso completo per [{0}]. Verr\340 presupposto il percorso completo. (SBL-CMS-00520)"
        }, {
            "CMS_SYSINFO_UPLOAD_INIT", "Impossibile inizializzare la directory di caricamento [{0}] (SBL-CMS-00521)"
        }, {
            "CMS_SYSINFO_HANDLE", "L''handle {0} al file remoto non esiste. (SBL-CMS-00522)"
        }, {
            "CMS_SYSINFO_UPLOAD_IS_FILE", "La directory di caricamento [{0}] esiste come file. (SBL-CMS-00523)"
        }, {
            "CMS_SYSINFO_BAD_PATH", "Il percorso [{0}] al file remoto non pu\362 contenere ''..''. (SBL-CMS-00524)"
        }, {
            "CMS_SYSINFO_BAD_PATH2", "Il percorso [{0}] non \350 per la directory di caricamento [{1}]. (SBL-CMS-00525)"
        }, {
            "CMS_SYSINFO_FILE_DIR", "Il file remoto [{0}] \350 una directory. (SBL-CMS-00526)"
        }, {
            "CMS_SYSINFO_BAD_PATH3", "La directory remota [{0}] non esiste. (SBL-CMS-00527)"
        }, {
            "CMS_SYSINFO_FREE_SPACE", "Impossibile ottenere spazio libero per la directory [{0}]. (SBL-CMS-00528)"
        }, {
            "CMS_SYSINFO_DIR_FILE", "La directory remota [{0}] \350 un file. (SBL-CMS-00529)"
        }, {
            "CMS_SYSINFO_RMDIR", "Impossibile rimuovere la directory [{0}] (SBL-CMS-00530)"
        }, {
            "CMS_UTIL_BASE64", "Codifica Base64 non valida (SBL-CMS-00600)"
        }, {
            "CMS_UTIL_EXCEPTION", "Eccezione non prevista in {0} rilevata durante l''esecuzione del task. Potrebbe averne causato il completamento prematuro. Verr\340 ignorata. (SBL-CMS-00601)"
        }, {
            "CMS_UTIL_QUEUE_SHUTDOWN", "Chiusura della coda in corso. Non verranno accettate nuove voci. (SBL-CMS-00602)"
        }, {
            "CMS_UTIL_QUEUE_TIMEOUT", "L'operazione della coda ha superato il tempo consentito. Verr\340 interrotta. (SBL-CMS-00603)"
        }, {
            "CMS_AGGR_NULL_STAT", "La statistica non deve essere nulla (SBL-CMS-00700)"
        }, {
            "CMS_AGGR_COMM_MGR_NOT_STARTED", "Impossibile registrare il listener per le notifiche di aggregazione. Communication Manager non ancora inizializzato."
        }, {
            "CMS_AGGR_INVALID_FREQUENCY", "Il valore configurato per la frequenza \350 [{0}]. La frequenza di campionamento non pu\362 essere inferiore a [{1}]. Verr\340 usato il valore predefinito di [{2}]."
        }, {
            "CMS_AGGR_INVALID_HISTORY_SIZE", "Il valore configurato per la dimensione della cronologia \350 [{0}]. La dimensione della cronologia non pu\362 essere inferiore a [{1}]. Verr\340 usato il valore predefinito di [{2}]."
        }, {
            "CMS_AGGR_INVALID_MSG_SIZE", "La dimensione del buffer dei messaggi configurati non \350 valida: [{0}]. Verr\340 usato il valore predefinito di [{1}]."
        }, {
            "CMS_AGGR_NULL_USR_DATA", "Ricevuta notifica con dati utente nulli. La notifica viene eliminata."
        }, {
            "CMS_AGGR_UNEXPECTED_USR_DATA", "Ricevuta notifica con dati utente imprevisti: [{0}]. La notifica viene eliminata."
        }, {
            "CMS_AGGR_ISERT_STAT_ERROR", "Impossibile inserire la statistica [{0}]: {1}. La statistica viene eliminata."
        }, {
            "CMS_AGGR_CHANGE_FREQ", "Modifica della frequenza di campionamento/dimensione della cronologia in [{0}/{1}]. I dati raccolti in precedenza vengono eliminati."
        }, {
            "CMS_AGGR_NULL_STAT_NAME", "Il nome della statistica non deve essere nullo. (SBL-CMS-00709)"
        }, {
            "CMS_AGGR_NULL_TIMESLOT", "L'array di unit\340 di tempo non pu\362 essere nullo. (SBL-CMS-00710)"
        }, {
            "CMS_AGGR_INVALID_SCOPE", "L''ambito [{0}] non \350 valido. (SBL-CMS-00711)"
        }, {
            "CMS_AGGR_NEGATIVE_MINUTES_NUMBER", "Il numero di minuti deve essere un numero intero positivo. (SBL-CMS-00712)"
        }, {
            "CMS_AGGR_INVALID_FREQUENCY_ERR", "La frequenza di campionamento deve essere uguale o maggiore di {0}. (SBL-CMS-00713)"
        }, {
            "CMS_AGGR_INVALID_HISTORY_SIZE_ERR", "La dimensione della cronologia deve essere uguale o maggiore di {0}. (SBL-CMS-00714)"
        }, {
            "CMS_AGGR_NULL_ENTITY_NAME", "Il nome entit\340 non pu\362 essere nullo. (SBL-CMS-00715)"
        }, {
            "CMS_AGGR_NOT_SRVR_NAME", "[{0}] non \350 un nome server. (SBL-CMS-00716)"
        }, {
            "CMS_AGGR_NO_TIME_STAT", "La statistica deve avere un'ora di raccolta. (SBL-CMS-00717)"
        }, {
            "CMS_AGGR_STAT_OVERWRITE", "Inserimento di una nuova statistica per lo stesso nome di componente. Statistica eliminata: {0}.Nuova statistica: {1}."
        }, {
            "CMS_AGGR_DISCARD_STAT_WRONG_FREQ", "Statistica eliminata: le frequenze di campionamento non corrispondono. Statistica eliminata: [{0}] ha una frequenza di campionamento [{1}]. La frequenza di campionamento dell''aggregatore \350 [{2}]."
        }, {
            "CMS_THRES_NOT_FOUND", "Impossibile trovare l''ID soglia [{0}]. (SBL-CMS-00750)"
        }, {
            "CMS_THRES_INIT_MGR", "Impossibile creare il Threshold Manager: {0}. (SBL-CMS-00751)"
        }, {
            "CMS_THRES_DISCARD_VIOLATIONS_REM", "Violazioni registrate eliminate per l''ID soglia rimosso [{0}]."
        }, {
            "CMS_THRES_DISCARD_VIOLATIONS_UPD", "Violazioni registrate eliminate per l''ID soglia aggiornato [{0}]."
        }, {
            "CMS_THRES_SET_PROBLEM", "Impossibile impostare le soglie: {0}. (SBL-CMS-00754)"
        }, {
            "CMS_THRES_STARTING_MONITOR", "Avvio del controllo delle soglie con la frequenza di campionamento [{0}]."
        }, {
            "CMS_THRES_STARTED_MONITOR", "Controllo delle soglie avviato."
        }, {
            "CMS_THRES_VIOLATED_ENTITY", "Trovata entit\340 violata: [{0}]."
        }, {
            "CMS_THRES_INSERT_STAT_EXCEPTION", "Impossibile inserire la statistica delle soglie: {0}."
        }, {
            "CMS_THRES_OVERLOAD", "Troppe soglie. Possibile perdita di unit\340 di tempo. Aumentare la frequenza di campionamento."
        }, {
            "CMS_THRES_EXEC", "Attivazione dell''alert per l''ID soglia [{0}]."
        }, {
            "CMS_THRES_EXEC_PROBLEM", "Impossibile attivare l''alert: {0}."
        }, {
            "CMS_THRES_OPERATION_NOT_SUPPORTED", "L''operazione della soglia [{0}] non \350 supportata. (SBL-CMS-00762)"
        }, {
            "CMS_THRES_CONFIG_PROBLEM", "Impossibile creare l''ID soglia [{0}] dall''area di memorizzazione di persistenza. Operazione non supportata: [{1}]."
        }, {
            "CMS_THRES_ACTION_CONFIG_PROBLEM", "Impossibile recuperare l''ID azione per l''ID soglia [{0}]: {1}."
        }, {
            "CMS_THRES_INVALID_NUM_VIOLATIONS", "Il numero di violazioni fornito \350 [{0}]. Non deve essere inferiore a 1. (SBL-CMS-00765)"
        }, {
            "CMS_THRES_INVALID_NUM_VIOLATIONS_1", "Il numero di violazioni fornito \350 [{0}]. Non deve essere superiore al numero di campioni ({1}). (SBL-CMS-00766)"
        }, {
            "CMS_THRES_INVALID_NUM_SAMPLES", "Il numero di campioni fornito \350 [{0}]. Non deve essere inferiore a 1. (SBL-CMS-00767)"
        }, {
            "CMS_THRES_INVALID_NUM_SAMPLES_1", "Il numero di campioni fornito \350 [{0}]. Non deve essere superiore al numero di violazioni ({1}). (SBL-CMS-00768)"
        }, {
            "CMS_JMXINT_GLOBAL_SUBS", "Sottoscrizione alla notifica di GlobalsListener {0} rimossa in modo inspiegabile. (SBL-CMS-00800)"
        }, {
            "CMS_ALERT_ACTION_NOT_FOUND", "Impossibile trovare l''ID azione [{0}]. (SBL-CMS-00900)"
        }, {
            "CMS_ALERT_ACTION_ID_EXCEED", "L''ID azione [{0}] supera il numero massimo di valori consentiti. (SBL-CMS-00901)"
        }, {
            "CMS_ALERT_WAIT_NUMBER_EXCEED", "Il numero di alert in attesa supera il limite. Esecuzione dell''alert eliminata per l''azione [{0}]."
        }, {
            "CMS_ALERT_EXEC_WARN", "Problema con l''esecuzione/aggiornamento dell''alert per l''azione [{0}]: [{1}]."
        }, {
            "CMS_ALERT_ACTION_NO_COMMAND", "Azione [{0}]: nessun comando configurato. Uscita senza esecuzione."
        }, {
            "CMS_ALERT_LOCAL_EXEC_WARN", "Eccezione durante l''esecuzione dell''alert per l''azione [{0}] sull''host locale: [{1}]."
        }, {
            "CMS_ALERT_REMOTE_EXEC_WARN", "Eccezione durante l''esecuzione dell''alert per l''azione [{0}] sull''host [{1}]: [{2}]."
        }, {
            "CMS_ALERT_EXEC", "Esecuzione dell''alert per l''azione [{0}]."
        }, {
            "CMS_ALERT_DATE_PARSE_WARN", "Impossibile analizzare l'ora dell'ultimo alert per l'ID azione. Formato data non supportato."
        }, {
            "CMS_CCI_WRONG_STAT_BOUNDS", "Limiti di severit\340 per la statistica [{0}] non configurati in modo appropriato."
        }, {
            "CMS_CCI_ILLEGAL_BUF_SIZE", "[{0}] \350 un valore non consentito per la dimensione del buffer. (SBL-CMS-00951)"
        }, {
            "CMS_CCI_METH_EXEC_ERROR", "Impossibile eseguire {0} sul server {1}: {2}."
        }, {
            "CMS_SRVACCESS_BAD_NAMESERVER_NAME", "Nome del server dei nomi nullo o vuoto. (SBL-CMS-00953)"
        }, {
            "CMS_SRVACCESS_BAD_ENTERPRISE_NAME", "Nome enterprise nullo o vuoto. (SBL-CMS-00954)"
        }, {
            "CMS_SRVACCESS_STARTUP_FAILED", "Impossibile avviare l''Application Server [{0}].(SBL-CMS-00955)"
        }, {
            "CMS_SRVACCESS_SHUTDOWN_FAILED", "Impossibile chiudere l''Application Server [{0}]. (SBL-CMS-00956)"
        }, {
            "CMS_SRVACCESS_WRONG_NUM_TASK_ROWS", "Il server ha restituito [{0}] righe per il task avviato. Prevista 1 riga. Risposta del server: [{1}] (SBL-CMS-00957)"
        }, {
            "CMS_SRVACCESS_NO_TASK_ID", "Il server non ha restituito l''ID task. Risposta del server: [{0}] (SBL-CMS-00958)"
        }, {
            "CMS_SRVACCESS_OPERATION_FAILED", "Operazione non riuscita. Risposta del server: [{0}] (SBL-CMS-00959)"
        }, {
            "CMS_SRVACCESS_RESPONSE_FORMAT", "La risposta del server non \350 in formato tabellare corretto: [{0}] (SBL-CMS-00960)"
        }, {
            "CMS_SRVACCESS_BAD_STR_ARG", "L'argomento del metodo \350 nullo o vuoto. (SBL-CMS-00961)"
        }, {
            "CMS_SRVACCESS_BAD_EVT_LEVEL", "Il livello di evento deve essere un numero intero positivo. (SBL-CMS-00962)"
        }, {
            "CMS_SRVACCESS_BAD_TASK_NUM", "Il numero di task deve essere un numero intero positivo. (SBL-CMS-00963)"
        }, {
            "CMS_SRVACCESS_BAD_MAX_NUM_ENT_SESSIONS", "Il numero massimo di sessioni enterprise deve essere un numero intero positivo. (SBL-CMS-00964)"
        }, {
            "CMS_SRVACCESS_BAD_MAX_NUM_SRV_SESSIONS", "Il numero massimo di sessioni server deve essere un numero intero positivo. (SBL-CMS-00965)"
        }, {
            "CMS_SRVACCESS_BAD_PARAM_MAP", "La mappa dei parametri non deve essere nulla. (SBL-CMS-00966)"
        }, {
            "CMS_SRVACCESS_BAD_PARAM_VAL", "Il parametro [{0}] ha un valore nullo o vuoto. (SBL-CMS-00967)"
        }, {
            "CMS_SRVACCESS_BAD_CRED_MAP", "La mappa delle credenziali non deve essere nulla. (SBL-CMS-00968)"
        }, {
            "CMS_SRVACCESS_CMD_ERR", "Il server ha restituito errori per il comando [{0}]. Risposta del server: [{1}] (SBL-CMS-00969)"
        }, {
            "CMS_SRVACCESS_CMD_FAILED", "Comando [{0}] non riuscito. Informazioni sull''errore: [{1}] (SBL-CMS-00970)"
        }, {
            "CMS_SRVACCESS_INVALID_SESSION", "ID sessione [{0}] non valido. (SBL-CMS-00971)"
        }, {
            "CMS_SRVACCESS_SESSION_EXIT_FAILED", "Errori durante l''uscita dalla sessione [{0}]: [{1}] (SBL-CMS-00972)"
        }, {
            "CMS_SRVACCESS_SESSION_START_FAILED", "Errori durante l''avvio della sessione [{0}]: [{1}] (SBL-CMS-00973)"
        }, {
            "CMS_SRVACCESS_BAD_SESS_STATE_NS", "Stato della sessione non valido. Risposta del server: [{0}] (SBL-CMS-00974)"
        }, {
            "CMS_SRVACCESS_BAD_SESS_STATE_ENT", "Stato della sessione non valido. Risposta del server: [{0}] (SBL-CMS-00975)"
        }, {
            "CMS_SRVACCESS_BAD_SESS_STATE_SRV", "Stato della sessione non valido. Risposta del server: [{0}] (SBL-CMS-00976)"
        }, {
            "CMS_SRVACCESS_NO_SRV_CONN_1", "Impossibile connettersi al server. (SBL-CMS-00977)"
        }, {
            "CMS_SRVACCESS_NO_SRV_CONN_2", "Impossibile connettersi al server. (SBL-CMS-00978)"
        }, {
            "CMS_MONITORING_BAD_LISTENER", "Il listener non deve essere nullo. (SBL-CMS-00979)"
        }, {
            "CMS_MONITORING_LISTENER_NOT_REGISTERED", "Il listener non \350 registrato. (SBL-CMS-00980)"
        }, {
            "CMS_MONITORING_LISTENER_NOT_REGISTERED_EX", "Il listener non \350 registrato con il filtro e l'handback specificati. (SBL-CMS-00981)"
        }, {
            "CMS_MONITORING_BAD_CRED_MAP", "Impossibile pianificare le notifiche di errore e di stato. La mappa delle credenziali \350 nulla. (SBL-CMS-00982)"
        }, {
            "CMS_MONITORING_BAD_ENT_NAME", "Nome enterprise non valido. (SBL-CMS-00983)"
        }, {
            "CMS_MONITORING_BAD_SRV_OBJ", "Oggetto SiebelServer non valido. (SBL-CMS-00984)"
        }, {
            "CMS_MONITORING_BAD_DMP_FILE_NAME", "Nome file del dump di preimpostazione non valido. (SBL-CMS-00985)"
        }, {
            "CMS_MONITORING_BAD_LOG_FILE_NAME", "Nome file del log di preimpostazione non valido. (SBL-CMS-00986)"
        }, {
            "CMS_MONITORING_BAD_DUMP_FILE_HEADER", "Impossibile analizzare il file di dump [{0}]. Formato dell''intestazione non riconosciuto. La notifica non verr\340 inviata. (SBL-CMS-00987)"
        }, {
            "CMS_MONITORING_BAD_DUMP_FILE_LINE", "Impossibile analizzare la riga [{0}] del file di dump [{1}]. Contenuto della riga: [{2}]. La notifica non verr\340 inviata. (SBL-CMS-00988)"
        }, {
            "CMS_MONITORING_FILE_NOT_FOUND", "Il file [{0}] non esiste o non pu\362 essere letto: [{1}]. La notifica non verr\340 inviata. (SBL-CMS-00989)"
        }, {
            "CMS_MONITORING_FILE_READ_FAILED", "Errore durante la lettura del file [{0}]: [{1}]. La notifica non verr\340 inviata. (SBL-CMS-00990)"
        }, {
            "CMS_MONITORING_FILE_CLOSE_FAILED", "Errore durante la chiusura del file [{0}]: [{1}]. (SBL-CMS-00991)"
        }, {
            "CMS_MONITORING_BAD_SRV_LOGFILE_HEADER", "Impossibile analizzare il file di log del server [{0}]. Formato dell''intestazione non riconosciuto. La notifica non verr\340 inviata. (SBL-CMS-00992)"
        }, {
            "CMS_MONITORING_CREATE_SRV_OBJ", "Impossibile creare l''oggetto SiebelServer [{0}]: [{1}]. La notifica non verr\340 inviata. (SBL-CMS-00993)"
        }, {
            "CMS_MONITORING_NO_SRV_LOG_DIR", "Impossibile ottenere il nome della directory di log per il server Siebel [{0}]: [{1}]. La notifica non verr\340 inviata. (SBL-CMS-00994)"
        }, {
            "CMS_MONITORING_NO_SRV_START_TIME", "Impossibile ottenere l''ora di inizio del server Siebel [{0}]: [{1}]. La notifica non verr\340 inviata. (SBL-CMS-00995)"
        }, {
            "CMS_MONITORING_SRV_CMD_FAILED", "Impossibile eseguire il comando [{0}] sul server Siebel [{1}]: [{2}]. La notifica non verr\340 inviata. (SBL-CMS-00996)"
        }, {
            "CMS_MONITORING_NO_SRV_COMPONENTS", "Impossibile ottenere i componenti per il server Siebel [{0}]: [{1}]. La notifica non verr\340 inviata. (SBL-CMS-00997)"
        }, {
            "CMS_MONITORING_BAD_COMPONENT_STATE", "Stato sconosciuto [{0}] nella riga [{1}] del file [{2}]. Contenuto della riga [{3}]. La notifica non verr\340 inviata. (SBL-CMS-00998)"
        }, {
            "CMS_MONITORING_BAD_EXIT_CODE", "Codice di uscita sconosciuto [{0}] nella riga [{1}] del file [{2}]. Contenuto della riga [{3}]. La notifica non verr\340 inviata. (SBL-CMS-00999)"
        }, {
            "CMS_MONITORING_BAD_MSG_PART", "Impossibile analizzare la parte del messaggio [{0}] nella riga [{1}] del file [{2}]. Contenuto della riga [{3}]. La notifica non verr\340 inviata. (SBL-CMS-01000)"
        }, {
            "CMS_MONITORING_NO_SRV_PROCESSES", "Impossibile ottenere una lista di processi per il server Siebel [{0}]: [{1}]. (SBL-CMS-01001)"
        }, {
            "CMS_PERF_FILTER_SETSRVR_ERROR", "Il nome server non pu\362 essere vuoto o nullo. (SBL-CMS-01100)"
        }, {
            "CMS_PERF_FILTER_SETTIME1_ERROR", "\310 necessario impostare sia StartTime che EndTime. (SBL-CMS-01101)"
        }, {
            "CMS_PERF_FILTER_SETTIME2_ERROR", "Trovati StartTime[{0}] e EndTime[{1}] non corretti. StartTime deve essere precedente a EndTime. (SBL-CMS-01102)"
        }, {
            "CMS_PERF_SQ_FINDSRVR_ERROR", "Impossibile trovare informazioni sul server per il nome server [{0}]. (SBL-CMS-01103)"
        }, {
            "CMS_PERF_SQ_FINDAGNT_ERROR", "Impossibile trovare il server di controllo dell''agente [{0}]. (SBL-CMS-01104)"
        }, {
            "CMS_PERF_SQ_CNNTAGNT_ERROR", "Impossibile connettersi all''agente [{0}]. (SBL-CMS-01105)"
        }, {
            "CMS_PERF_SQ_FINDSQMB_ERROR", "Impossibile trovare SarmQueryProxyMBean sull''agente [{0}]. (SBL-CMS-01106)"
        }, {
            "CMS_PERF_SQ_CREATPRXY_ERROR", "Impossibile creare il proxy per SarmQueryProxyMBean. (SBL-CMS-01107)"
        }, {
            "CMS_PERF_SQ_OVERLIMIT_WARN", "La ricerca immessa sta restituendo troppi record ({0} righe rispetto al limite dei dati di {1} righe) e questa operazione richiede molto tempo. Restringere l''intervallo della ricerca oppure aumentare la dimensione del limite dei dati."
        }, {
            "CMS_PERF_SQ_RETURN_ERROR", "sarmquery ha restituito il seguente errore: {0}. (SBL-CMS-01109)"
        }, {
            "CMS_PERF_CATCH_EXCPTN_WARN", "Rilevata eccezione [{0}] in {1} ."
        }, {
            "CMS_PERF_PARSE_DATE_WARN", "Impossibile analizzare la data dalla stringa [{0}] in {1}. (SBL-CMS-01111)"
        }, {
            "CMS_PERF_SQPRXY_Cmd_INFO", "Esecuzione del comando sarmquery: [{0}]."
        }, {
            "CMS_PERF_SQPRXY_DESESSN_WARN", "Impossibile eliminare la sessione di comando [{0}]."
        }, {
            "CMS_PERF_SQ_NOFILE_WARN", "Nel sistema non \350 presente alcun file di log SARM. Assicurarsi di disporre di alcuni file SARM per l'analisi."
        }, {
            "CMS_PERF_SQPRXY_CMD_ERROR", "Si \350 verificato un errore durante il richiamo del comando di query. Controllare il sistema. (SBL-CMS-01115)"
        }, {
            "CMS_PERF_SQPRXY_NOTEXIST_ERROR", "[{0}] non esiste. Controllare la configurazione. (SBL-CMS-01116)"
        }, {
            "CMS_PERF_SQ_NORETURN_WARN", "La ricerca immessa non ha restituito alcun dato. Modificare la specifica di ricerca e riprovare."
        }, {
            "CMS_PERF_NFE_WARN", "Trovato valore {0} formattato in modo errato durante la conversione da [{1}]. (SBL-CMS-01118)"
        }, {
            "CMS_PERF_SQPRXY_INIT_ERROR", "Inizializzazione di SarmQueryProxy non riuscita. Controllare la configurazione del sistema. (SBL-CMS-01119i)"
        }, {
            "CMS_DIAGPROXY_CMD_FAILED", "Comando Diagproxy CMS non riuscito."
        }, {
            "CMS_SERVER_COMMAND_FAILED", "Non \350 stato possibile elaborare il comando poich\351 il server Siebel \350 inattivo"
        }
    };

}
