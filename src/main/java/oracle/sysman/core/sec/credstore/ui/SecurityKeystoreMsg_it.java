/*
 * Italian (it) translations of the labels, help texts, confirmations and error messages for a
 * keystore and certificate management page, where stripes hold keystores and keystores hold
 * certificates and key pairs. Every entry is a two-element row pairing a lookup key with its
 * translated text, and `getContents` hands the whole table to `ListResourceBundle`, which turns it
 * into the lookup answered by `getString` and `getObject`. Many texts carry `%s` slots that the
 * caller fills with names such as stripe, keystore and alias, in the order the sentence shows.
 * Keys ending in `_SD` repeat a sibling text without its `<b>` markup.
 */
package oracle.sysman.core.sec.credstore.ui;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in `_it`, `ResourceBundle.getBundle` picks it for Italian locales
 * when asked for the `SecurityKeystoreMsg` family. Any key missing here is looked up in the parent
 * bundle, if one exists. Keys must match the other language variants exactly, since callers look
 * texts up by key and never by position. When adding a message, keep each row to exactly two
 * elements, key first. Keep the `%s` count and order matching the other translations of that key,
 * or the filled-in sentence will show wrong or missing values.
 */
public class SecurityKeystoreMsg_it extends ListResourceBundle{


    ///////////////////////////////////////////////////////////////////////////
    //           STATIC VARIABLES
    ///////////////////////////////////////////////////////////////////////////

    /**
     *  The string array, which represents the current key, value pairs.
     */
    static final Object[][] contents =
    {
        // LABELS
        {"KEYSTORE_MENU", "Keystore"},
        {"KEYSTORE_PAGE_TITLE", "Keystore"},
        {"KEYSTORE_PAGE_DESCTEXT", 
          "Un keystore è un repository di certificati di sicurezza, il cui ambito è definito in uno striping applicazione. " +
          "Per utilizzare uno striping o un keystore, selezionarne la riga nella tabella e selezionare una voce di menu. " +         
          "Questa pagina consente di creare uno striping, di creare un keystore in uno striping, di gestire i certificati in un " +
          "keystore, di modificare la password di un keystore e di eliminare uno striping o un keystore." },
        {"KEYSTORE_NOT_CONFIG_TEXT", "Keystore non configurato per il dominio."},
        {"KEYSTORE_CREATE_STRIPE", "Crea striping"},
        {"CREATE_STRIPE_SHORTDESC", "Crea un nuovo striping."},
        {"CREATE_STRIPE_HELPTEXT", "Immettere il nome striping."},
        {"STRIPE_NAME", "Nome striping"},
        {"STRIPE_NAME_REQD_MSG", "Immettere un nome striping univoco."},
        {"KEYSTORE_CREATE_KEYSTORE", "Crea keystore"},
        {"CREATE_KEYSTORE_SHORTDESC", "Crea un nuovo keystore."},
        {"KEYSTORE_DELETE_KEYSTORE", "Elimina"},
        {"DELETE_KEYSTORE_SHORTDESC", "Elimina uno striping o un keystore."},
        {"KEYSTORE_MANAGE_KEYSTORE", "Gestisci"},
        {"MANAGE_KEYSTORE_SHORTDESC", "Gestisce i certificati in un keystore."},
        {"KEYSTORE_DELETE_KS_TITLE", "Elimina keystore"},
        {"KEYSTORE_DELETE_STRIPE_TITLE", "Elimina striping"},
        {"KEYSTORE_DELETE_POPUP_TEXT", "L'eliminazione di un keystore comporta l'eliminazione dei certificati contenuti nel keystore. Tutte le funzionalità basate sui certificati risulteranno inutilizzabili."},
        {"STRIPE_DELETE_POPUP_TEXT", "Se si elimina uno striping, non sarà possibile creare altri keystore al suo interno."},
        {"STRIPE_NOT_EMPTY_DEL_POPUP_TEXT", "Lo striping selezionato non è vuoto. Uno striping può essere eliminato solo se non contiene kesytore. Eliminare prima tutti i keystore nello striping, quindi provare di nuovo a eliminare lo striping."},
        {"STRIPE_NAME_PROMPT", "Nome striping:"},
        {"KEYSTORE_NAME", "Nome keystore"},
        {"KEYSTORE_NAME_PROMPT", "Nome keystore:"},
        {"KEYSTORE_DELETE_POPUP_Q", "Si è certi di voler continuare?"},
        {"KEYSTORE_PASSWORD", "Password keystore"},
        {"KEYSTORE_PSWD_REQD_TEXT", "È richiesta la password del keystore."},
        {"KEYSTORE_CHANGE_PASSWORD", "Modifica password"},
        {"CHANGE_PASSWORD_SHORTDESC", "Modifica la password di un keystore."},
        {"CHANGE_PASSWORD_TITLE", "Cambia password keystore"},
        {"OLD_PASSWORD", "Vecchia password"},
        {"NEW_PASSWORD", "Nuova password"},
        {"CONFIRM_PASSWORD", "Conferma password"},
        {"VALUE_REQD_TEXT", "È necessario immettere un valore."},
        {"KEYSTORE_TREE_SUMMARY", "Questa tabella con struttura ad albero mostra tutti i keystore disponibili."},
        {"MSG_NO_KEYSTORES_FOUND", "Nessun keystore trovato."},
        {"ENTER_PASSWORD", "Immettere la password del keystore"},
        {"TABLECOL_NAME", "Nome"},
        {"TABLECOL_PROTECT", "Protezione"},
        {"EMPTY_TEXT", ""},
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Annulla"},
        {"KEYSTORE_STRIPE_NAME", "Nome striping keystore"},
        {"KEYSTORE_GRANT_PERMISSION", "Concedi autorizzazione"},
        {"KEYSTORE_CODE_URL", "URL codebase"},
        {"PASSWORD", "Password"},
        {"POLICY", "Criterio"},

        {"MANAGE_CRT_PAGE_TITLE", "Gestisci certificati"},
        {"MANAGE_CRT_PAGE_HEADER", "Gestisci certificati: %s/%s"}, 
        {"MANAGE_CRT_PAGE_DESCTEXT", 
          "Per utilizzare un certificato o un certificato protetto, selezionarne la riga nella tabella e selezionare una voce di menu. \n" +
          "Questa pagina consente di generare una coppia di chiavi, di generare una richiesta di firma certificato (CSR) da inviare " +
          "alla CA per la verifica della propria identità e la restituzione di un certificato firmato e di esportare o importare un " +
          "certificato o un certificato protetto firmato dalla CA. Un certificato firmato dalla CA deve essere importato nel wallet " +
          "dal quale è stata generata la richiesta CSR."},
        {"MNG_CERT_GEN_KEYPAIR_TITLE", "Genera coppia di chiavi"},
        {"ALIAS", "Alias"},
        {"ALIAS_REQD_MSG", "Immettere un alias univoco."},
        {"EMPTY_ALIAS", "È necessario selezionare un alias."},
        {"SELECT_ALIAS", "Seleziona un alias"},
        {"SELECT_ALIAS_OF_CERT_TO_REPLACE", "Selezionare l'alias del certificato da sostituire"},
        {"COMMON_NAME", "Nome comune"},
        {"COMMON_NAME_REQD_MSG", "Immettere un nome comune valido."},
        {"ORGANIZATIONAL_UNIT", "Unità organizzativa"},
        {"ORGANIZATION", "Organizzazione"},
        {"CITY", "Città"},
        {"STATE", "Stato"},
        {"COUNTRY", "Paese"},
        {"KEY_SIZE", "Dimensione chiave"},
        {"RSA_KEY_SIZE", "Dimensione chiave RSA"},
        {"DOMAIN_NAME", "Nome dominio"},
        {"MANAGE_CRT_GEN_KEYPAIR", "Genera coppia di chiavi"},
        {"GEN_KEYPAIR_SHORTDESC", "Genera una nuova coppia di chiavi."},
        {"MANAGE_CRT_GEN_CSR", "Genera CSR"},
        {"GEN_CSR_SHORTDESC", "Genera una richiesta di firma certificato"},
        {"GEN_CSR_HELPTEXT", 
          "Esportazione della richiesta di firma di certificato con <b>Alias: %s</b> riuscita. " + "Per esportare la richiesta in un file, fare clic su \"Esporta CSR\". " +
          "È possibile inviare il file a una CA oppure tagliare e incollare l'intero testo nella casella " +
          "da BEGIN NEW CERTIFICATE REQUEST a END NEW CERTIFICATE REQUEST. Dopo aver ricevuto il certificato dalla CA sarà possibile procedere con l'importazione." },
        {"GEN_CSR_HELPTEXT_SD", 
          "Esportazione della richiesta di firma di certificato con alias %s riuscita. " + "Per esportare la richiesta in un file, fare clic su \"Esporta CSR\". " +
          "È possibile inviare il file a una CA oppure tagliare e incollare l'intero testo nella casella " +
          "da BEGIN NEW CERTIFICATE REQUEST a END NEW CERTIFICATE REQUEST. Dopo aver ricevuto il certificato dalla CA sarà possibile procedere con l'importazione." },
        {"MNG_CERT_GEN_CSR_TITLE", "Genera CSR"},
        {"EXPORT_CSR_BUTTON", "Esporta CSR"},
        {"CLOSE_CSR_BUTTON", "Chiudi"},
        {"IMPORT", "Importa"},
        {"IMPORT_SHORTDESC", "Importa un certificato"},
        {"EXPORT", "Esporta"},
        {"EXPORT_SHORTDESC", "Esporta un certificato"},
        {"DELETE", "Elimina"},
        {"DELETE_SHORTDESC", "Elimina un certificato"},
        {"CHANGE_PASSWORD", "Modifica password"},
        {"CHANGE_PASSWORD_KEY_SHORTDESC", "Modifica la password per una chiave"},

        {"IMP_CERT_TITLE", "Importa certificato"},
        {"IMP_JAVA_KEYSTORE_TITLE", "Importa keystore Java"},
        {"CERTIFICATE_TYPE", "Tipo di certificato"},
        {"TRUSTED_CERTIFICATE", "Certificato protetto"},
        {"USER_CERTIFICATE", "Certificato"},
        {"SELF_SIGNED_CERTIFICATE", "Certificato con firma automatica"},
        {"DEMO_CA_SIGNED_CERTIFICATE", "Certificato con firma CA demo"},
        {"PUBLIC_CA_SIGNED_CERTIFICATE", "Certificato con firma CA pubblico"},
        {"CERTIFICATE_SOURCE", "Origine certificato"},
        {"PASTE_CERTIFICATE", "Incolla certificato o catena di certificati"},
        {"PASTE_CERTIFICATE_TEXT", "Selezionare per incollare il certificato o la catena di certificati"},
        {"CHOOSE_FILE_OPTION", "Selezionare un file che contiene il certificato o la catena di certificati"},
        {"CHOOSE_FILE_OPTION_TEXT", "Selezionare per scegliere un file contenente il certificato o una catena di certificati."},
        {"CHOOSE_JKS_FILE_OPTION", "Selezionare il file keystore Java che contiene il certificato o la catena di certificati"},
        {"CHOOSE_JKS_FILE_OPTION_TEXT", "Selezionare per scegliere un file keystore Java contenente il certificato o una catena di certificati."},
        {"IMPORTED_CERTIFICATES_OVERWRITE_EXISTING", "I certificati importati sovrascriveranno o sostituiranno i certificati esistenti"},
        {"FILE_NAME", "Nome file"},
        {"JKS_FILE_NAME", "Nome file keystore Java"},
        
        {"EXPORT_CERTIFICATE", "Certificato"},
        {"EXPORT_CERT_BUTTON", "Esporta certificato"},
        {"CLOSE_CERT_BUTTON", "Chiudi"},
        {"EXPORT_CERT_HELPTEXT", 
          "Di seguito è visualizzato il certificato con <b>alias: %s</b>. È possibile tagliare e incollare l'intero testo contenuto nella " +
          "casella da BEGIN CERTIFICATE a END CERTIFICATE nella posizione di destinazione oppure fare clic su \"Esporta certificato\" per esportare " +
          "il certificato in un file. Questa operazione può essere eseguita se un'altra parte desidera proteggere direttamente il certificato."},
        {"EXPORT_CERT_HELPTEXT_SD", 
          "Di seguito è visualizzato il certificato con alias %s. È possibile tagliare e incollare nella posizione appropriata l'intero testo nella " +
          "casella da BEGIN CERTIFICATE a END CERTIFICATE oppure fare clic su \"Esporta certificato\" per esportare il certificato in un file. Questa " +
          "operazione può essere eseguita se un'altra parte desidera proteggere direttamente il certificato."},
        {"DELETE_KEY_TEXT", 
          "Verranno eliminate anche le coppie di chiavi associate all'<b>alias: %s</b>. Si è certi di voler eliminare il certificato selezionato?" },
        {"DELETE_KEY_TEXT_SD", 
          "Verranno eliminate anche le coppie di chiavi associate all'alias: %s. Si è certi di voler eliminare il certificato selezionato?" },
        {"DELETE_TRUST_CERT_TEXT", "Si è certi di voler eliminare il certificato con <b>alias: %s</b>?" },
        {"DELETE_TRUST_CERT_TEXT_SD", "Si è certi di voler eliminare il certificato con alias: %s?" },
        {"DELETE_CERTIFICATE", "Elimina certificato"},
        {"CHANGE_CERTIFICATE_PASSWORD_TEXT", "Modificare la password per il certificato selezionato con <b>alias: %s</b>?"},
        {"CHANGE_CERTIFICATE_PASSWORD_TEXT_SD", "Modificare la password per il certificato selezionato con alias: %s?"},
        {"CHANGE_KEY_PASSWORD_TITLE", "Modifica password chiave"},
        {"VALID", "Valido"},
        {"EXPIRED", "Scaduto"},
        {"NOT_YET_VALID", "Non ancora valido"},
        {"NO_CERTIFICATES_FOUND", "Nessun certificato trovato."},
        {"CERTIFICATE_TABLE_SUMMARY", "Questa tabella mostra tutti i certificati presenti nel keystore selezionato."},
        {"SUBJECT_NAME", "Nome oggetto"},
        {"STATUS", "Stato"},
        {"START_DATE", "Data di inizio"},
        {"EXPIRATION_DATE", "Data scadenza"},
        {"ENTER_KEY_PASSWORD", "Immettere la password della chiave"},
        {"CERTIFICATE_DETAILS", "Dettagli certificato per l'alias: %s "},
        {"CLOSE_DETAIL_BUTTON", "Chiudi"},
        {"ISSUER_NAME", "Nome emittente"},
        {"KEY_TYPE", "Tipo di chiave"},
        {"KEY_TYPE_SIZE", "Tipo di chiave (dimensione in bit)"},
        {"KEY_SIZE_UNITS", " (%s bit) "},
        {"VERSION", "Versione"},
        {"SERIAL_NUMBER", "Numero di serie"},
        {"HEX_FORMAT", "In esadecimale"},
        {"BASE64_FORMAT", "In Base64"},
        {"SHA1_FINGERPRINT", "Copia di certificato SHA1"},
        {"MD5_FINGERPRINT", "Impronta certificato MD5"},
        {"SIGNATURE_ALGO", "Algoritmo della firma"},
        {"KEY_PASSWORD", "Password chiave"},

        {"BASIC_CONSTRAINTS", "Vincoli di base del certificato"},
        {"KEY_USAGE", "Uso della chiave del certificato"},
        {"SUBJECT_KEY_ID", "ID chiave oggetto certificato"},
        {"EXTENSIONS", "Estensioni"},
        {"DIGITAL_SIGN", "Firma digitale"},
        {"NON_REPUDIATION", "Non disconoscimento"},
        {"KEY_ENCIPHER", "Cifratura chiave"},
        {"DATA_ENCIPHER", "Cifratura dati"},
        {"KEY_AGREEMENT", "Accordo chiave"},
        {"KEY_CERT_SIGN", "Firma certificato chiave"},
        {"CRL_SIGN", "Firma CRL"},
        {"ENCIPHER_ONLY", "Solo cifratura"},
        {"DECIPHER_ONLY", "Solo decifrazione"},

        {"CERTIFICATE_AUTHORITY", "È un'autorità di certificazione."},
        {"NOT_CERT_AUTH", "Non è un'autorità di certificazione."},
        {"PATH_LENGTH_CONST", "Vincolo lunghezza percorso: "},
        {"MORE_LINK_TEXT", "Altro..."},
        {"LESS_LINK_TEXT", "Standard..."},

        {"PROTECTION_DESC_NA", "n/a"},
        
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //  INFORMATION MESSAGES - important information messages for administrators goes here
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
        {"KEYSTORE_CREATE_CONFIRM", "Il keystore %s/%s è stato creato."},
        {"KEYSTORE_CREATE_CONFIRM_NO_PERM", "Il keystore %s/%s è stato creato ma si è verificata un'eccezione durante la concessione dell'autorizzazione. Controllare i log per l'eccezione."},
        {"STRIPE_CREATE_CONFIRM", "Lo striping %s è stato creato."},
        {"KEYSTORE_DELETE_CONFIRM", "Il keystore %s/%s è stato eliminato."},
        {"STRIPE_DELETE_CONFIRM", "Lo striping %s è stato eliminato."},
        {"KEYSTORE_CHANGE_PWD_CONFIRM", "La password per il keystore %s/%s è stata modificata."},
        {"DELETE_ALIAS_CONFIRM", "Il certificato con alias %s è stato eliminato."},
        {"CHANGE_KEY_PWD_CONFIRM", "La password per il certificato con alias %s è stata modificata."},
        {"NEW_KEYPAIR_CREATE_CONFIRM", "La nuova voce di coppia di chiavi con alias %s è stata creata."},
        {"IMPORT_CERT_CONFIRM", "Importazione di %s riuscita."},
        { "INFO_OBJECT_INITIALIZED", "Inizializzazione dell'oggetto %s riuscita."},
        
        /////////////////////////////////////////////////////////////////////////////////////////////////////////
        // ERROR MESSAGES - all error messages goes here
        /////////////////////////////////////////////////////////////////////////////////////////////////////////
        // page error
        {"ACCESS_PERMISSION_DENIED", "Errore nella visualizzazione dei keystore. Per visualizzare i keystore, è necessario disporre del ruolo di amministratore."},
        {"ERROR_GET_KS_CONFIGURE", "Impossibile stabilire se il keystore è configurato."},
        {"ERROR_MSG_GET_OBJECT", "Recupero di un riferimento oggetto di %s non riuscito."},
        {"ERROR_MSG_GET_KEYSTORES", "Recupero di tutti i keystore non riuscito."},
        {"ERROR_MSG_CREATE_KEYSTORE", "Creazione del keystore non riuscita. Striping %s, keystore %s."},
        {"ERROR_MSG_DELETE_KEYSTORE", "Eliminazione del keystore non riuscita. Striping %s, keystore %s."},
        {"ERROR_MSG_CHANGE_PASSWORD", "Modifica della password per il keystore non riuscita. Striping %s, keystore %s."},
        {"ERROR_NOT_VALID_PWD", "Immettere una password valida."},
        {"ERROR_NEW_PWD_NULL", "Immettere prima una nuova password"},
        {"ERROR_KS_CNF_PWD_NULL", "Password keystore, Conferma password: immettere un valore"},
        {"ERROR_KS_PWD_NULL", "Password keystore: immettere un valore"},
        {"ERROR_CNF_PWD_NULL", "Conferma password: immettere un valore"},        
        {"ERROR_CNF_PWD_NO_MATCH", "La password di conferma e la nuova password del keystore non corrispondono."},
        {"ERROR_CNF_PWD_NO_MATCH_NEW", "La password di conferma e la password del keystore non corrispondono."},
        {"ERROR_MSG_GRANT_PERMISSION", "Keystore creato, ma la concessione dell'autorizzazione non è riuscita."},
        {"ERROR_MSG_CHECK_PASSWORD", "Si è verificato un errore durante il controllo della password corretta per il keystore %s/%s."},
        {"INCORRECT_PASSWORD", "La password è errata."},
        {"ERROR_GET_KEYSIZE", "Recupero delle dimensioni delle chiavi supportate non riuscito."},
        {"ERROR_MSG_GET_ALIASES", "Recupero della lista di alias per il keystore %s/%s non riuscito."},
        {"ERROR_MSG_GET_FINGERPRINT", "Recupero dell'impronta per il certificato non riuscito."},
        {"ERROR_MSG_GET_CERTIFICATE", "Recupero dei certificati per l'alias %s per il keystore %s/%s non riuscito."},
        {"ERROR_MSG_GET_CERTIFICATE_DATA", "Recupero del certificato per l'alias %s per il keystore %s/%s non riuscito."},        
        {"ERROR_MSG_CREATE_KEYPAIR", "Creazione del certificato con firma CA demo per l'alias %s per il keystore %s/%s non riuscita."},
        {"ERROR_MSG_GEN_CSR", "Generazione della richiesta di firma del certificato per l'alias %s per il keystore %s/%s non riuscita."},
        {"ERROR_GET_STRING_FROM_FILE", "Certificato non selezionato o impossibile leggere il certificato."},
        {"ERROR_GET_STRING_FROM_JKS_FILE", "Certificato non selezionato o impossibile leggere il certificato dal file JKS."},
        {"ERROR_MSG_IMPORT_CERT", "Importazione del certificato nell'alias %s nel keystore %s/%s non riuscita."},
        {"ERROR_INVALID_CHARACTER", "Carattere \\\"/\\\" non valido trovato nel nome striping."},
        {"ERROR_VALID_ALIAS_REQD", "È richiesto un alias valido."},
        {"ERROR_VALID_CERT_STRING_REQUIRED", "Immettere un certificato o una catena di certificati."},
        {"ERROR_SELECT_A_FILE", "Selezionare un file dei certificati valido."},
        {"ERROR_SELECT_A_JKS_FILE", "Selezionare un file JKS dei certificati valido."},
        {"ERROR_VALID_PWD_REQD", "È richiesta la password valida."},
        {"ERROR_VALID_KEYSTORE_REQD", "È richiesto un keystore Java valido."},
        {"ERROR_IMPORT_MONITORING_CREDS", "Impossibile importare le credenziali di monitoraggio."},
        {"ERROR_NOT_VALID_STRIPE", "Nome striping già esistente."},
        {"ERROR_MSG_EXPORT_CERT", "Esportazione del certificato con alias %s del keystore %s/%s non riuscita."},
        {"ERROR_MSG_DELETE_CERT", "Eliminazione del certificato con alias %s del keystore %s/%s non riuscita."},
        {"ERROR_MSG_CHANGE_KEY_PASSWORD", "Modifica della password per l'alias %s del keystore %s/%s non riuscita."},
        {"ERROR_MSG_GET_EXPIRING_CERT", "Recupero dei certificati in scadenza o scaduti trascorsa per il keystore %s/%s non riuscito."},
        {"ERROR_EMPTY_CODE_URL", "Immettere un URL codice valido o deselezionare 'Concedi autorizzazione'"},
        
        {"ERROR_CIPHER_PASSWORD", "Cifratura della password non riuscita"},
        {"ERROR_DECIPHER_PASSWORD", "Decifratura della password non riuscita"},
        {"ERROR_GET_CEMO_CA_ISSUER_NAME", "Recupero del nome dell'emittente CA demo non riuscito"},
        {"ERROR_STRIPE_NOT_EXIST", "Striping inesistente."},
        {"ERROR_COULD_NOT_OPEN_CONNECTION", "Impossibile aprire la connessione"},
        {"ERROR_COULD_NOT_COMMIT_MONITORING_CREDENTIALS", "Impossibile eseguire il commit delle credenziali di monitoraggio"},
        {"ERROR_COULD_NOT_CLOSE_CONNECTION", "Impossibile chiudere la connessione."},
        {"ERROR_IN_RETRIEVING_CERTIFICATES", "Si è verificato un errore durante il recupero dei certificati"},
        {"ERROR_ADD_NEW_CERTIFICATE", "Aggiunta del nuovo certificato alla lista non riuscita."},        
        {"ERROR_UPDATE_CERTIFICATE", "Aggiornamento del certificato nella lista non riuscito."},
        {"ERROR_INITIALIZE_DATA", "Inizializzazione dei dati non riuscita."},
        {"ERROR_TRUST_CREDS_HANDLER_REQD", "È richiesto il parametro di input del flusso di task \"TrustCredsTypeHandler\""},

        // HELP TEXT MESSAGES
        {"STRIPE_NAME_DESC", "Immettere un nome striping univoco."},
        {"KEYSTORE_NAME_DESC", "Immettere un nome keystore valido."},
        {"PROTECTION_DESC", "Selezionare un tipo di protezione: con criteri o con password."},
        {"KEYSTORE_PASSWORD_DESC", "Immettere una password valida per il keystore."},
        {"KEYSTORE_CONFIRM_PASSWORD_DESC", "Immettere una password di conferma valida per il keystore."},
        {"GRANT_PERMISSION_DESC", "Selezionare per concedere l'autorizzazione mediante l'URL del codice."},
        {"CODE_URL_DESC", "Immettere un URL codice valido per concedere l'autorizzazione."},
        {"KS_PASSWORD_DESC", "Immettere la password del keystore."},
        {"KEY_PASSWORD_DESC", "Immettere la password della chiave."},
        {"ALIAS_DESC", "Immettere un alias univoco."},
        {"CN_DESC", "Immettere un nome comune valido."},
        {"OU_DESC", "Immettere un'unità organizzativa."},
        {"ORG_DESC", "Immettere un'organizzazione."},
        {"CITY_DESC", "Immettere una città."},
        {"STATE_DESC", "Immettere uno stato."},
        {"COUNTRY_DESC", "Selezionare un paese."},
        {"KEY_SIZE_DESC", "Selezionare una dimensione della chiave."},
        {"VALID_KEY_PWD_DESC", "Immettere una password valida per la chiave."},
        {"VALID_KEY_PWD_CNF_DESC", "Immettere una password di conferma valida per la chiave."},
        {"CSR_STRING_DESC", "Stringa di richiesta di firma del certificato."},
        {"CERT_TYPE_DESC", "Selezionare un tipo di certificato: normale o protetto."},
        {"SELECT_ALIAS_DESC", "Selezionare un alias dalla lista."},
        {"PASTE_CERT_DESC", "Incollare qui la stringa di certificato."},
        {"FILE_CERT_DESC", "Scegliere una file che contenga un certificato valido."},
        {"EXPORT_CERT_STRING_DESC", "Stringa di certificato con codifica BASE64."},
        {"EXISTING_CERT_NOT_FOUND", "Il certificato protetto esistente da sostituire con il certificato importato non è stato trovato"},
        
        {"ALIAS_NOT_FOUND", "Alias non trovato"},
    };

    
    
    
    /**
     * `ListResourceBundle` calls this method when it builds its key-to-text lookup table. It does
     * that on the first lookup of a key, and after that it serves keys from the table instead of
     * calling this method again.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, with no copy made. The texts therefore come
        // from the single table declared in this class, and rows that are added or edited in the
        // source are picked up without any other change.
        return contents;
    }
}
