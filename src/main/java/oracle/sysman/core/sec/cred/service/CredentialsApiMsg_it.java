/*
 * Supplies the Italian text for the credentials service's error and status messages as a
 * java.util.ListResourceBundle. A static initializer builds one table of key/message pairs once,
 * when the class is initialized. getContents hands that table to the ListResourceBundle machinery,
 * which turns it into a lookup map the first time a key is requested. ResourceBundle.getBundle
 * selects this class by its _it suffix for an Italian locale, and a key not found here is sought
 * in a parent bundle if one exists. Messages come back as raw patterns: any {0} or {1} markers are
 * left for the caller to fill in.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * All of its message text comes from the contents table; beyond getContents it adds nothing to
 * what ListResourceBundle and the CredentialsApiMsgID interface already provide. Callers normally
 * reach it through ResourceBundle.getBundle with the base name rather than by constructing it.
 */
public class CredentialsApiMsg_it extends ListResourceBundle implements CredentialsApiMsgID
{
  /**
   * Key/message table shared by every instance of this bundle; each row is a two-element array
   * holding a String key and its String message. It is package-visible, so code in this package
   * can read it directly, and because it is final it is assigned exactly once, in the static block
   * below.
   */
  static final Object[][] contents;

  static {
    // Each row is {key, message}, and keys must match the strings callers pass to getString
    // exactly, case included. A key that is in no row is sought along the parent chain, and
    // getString throws MissingResourceException if no bundle has it. Numbered markers are argument
    // slots: LIMIT_EXCEEDED_ERROR keeps {0} for the maximum, and MON_CRED_NOT_SET_ERROR uses {0},
    // {1} and {2} for target name, target type and set name, in that order. In Java source \\ is a
    // single backslash, so the escape message shows one backslash before the comma, and
    // TESTING_FAILED and ERROR_OCCURRED_WHILE_TESTING end in a real newline from \n.
    Object[][] entries = 
  { { "CLIENT_LOCALE_CHANGED_ERROR", "Impostazioni nazionali del client modificate dopo l'ultima chiamata impaginata, token di pagina non valido" }, 
  
  { "EMPTY_PROPERTY_ERROR", "Proprietà senza ID, nome o nome visualizzato fornito" }, 
  
  { "EMPTY_REQUEST_BODY_ERROR", "Corpo della richiesta vuoto" }, 
  
  { "SEE_LOG_FILES_ERROR", "Errore interno del server. Per ulteriori informazioni, fare riferimento al file di log emoms." }, 
  
  { "INVALID_PAGE_TOKEN_ERROR", "Token di pagina non valido" }, 
  
  { "INVALID_PAGE_TOKEN_USAGE_ERROR", "La pagina dei parametri non può essere utilizzata insieme ad altri parametri di query" }, 
  
  { "INVALID_PROPERTY_ERROR", "Proprietà non valida" }, 
  
  { "INVALID_TARGET_TYPE_ERROR", "Tipo di destinazione non valido" }, 
  
  { "LIMIT_EXCEEDED_ERROR", "Il parametro Limit ha superato il limite massimo consentito di {0}" }, 
  
  { "LIMIT_LESS_THAN_ZERO_ERROR", "Il limite deve essere maggiore di zero" }, 
  
  { "MONITORING_CREDENTIALS_PROCESSING_ERROR", "Impossibile elaborare gli attributi della credenziale di monitoraggio forniti" }, 
  
  { "OPERATION_NOT_SUPPORTED_ERROR", "Operazione non supportata. Fare riferimento ai file di log emoms" }, 
  
  { "PATTERN_ENDS_WITH_ESCAPE_ERROR", "Il pattern termina con un carattere di escape" }, 
  
  { "PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Uso errato del carattere di escape: possono essere usati solo i caratteri \\, *, ? e %" }, 
  
  { "PROCESSING_ERROR", "Errore di elaborazione. Per ulteriori informazioni, fare riferimento al file di log." }, 
  
  { "PROPERTIES_INCOMPLETE_ERROR", "Le proprietà della destinazione fornite sono incomplete" }, 
  
  { "PROPERTY_PROCESSING_ERROR", "Errore durante l'elaborazione delle proprietà" }, 
  
  { "PROPERTY_WITHOUT_VALUE_ERROR", "Proprietà senza valore fornito" }, 
  
  { "SERVICE_UNAVAILABLE_ERROR", "Un servizio richiesto non è disponibile" }, 
  
  { "TYPE_UNKNOWN_ERROR", "Tipo di destinazione sconosciuto" }, 
  
  { "UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere all'host oppure l'host non esiste" }, 
  
  { "UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "L'utente non è autorizzato a creare la destinazione richiesta oppure la destinazione richiesta esiste già" }, 
  
  { "UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "La credenziale denominata richiesta da aggiornare esiste già" }, 
  
  { "UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere alla destinazione oppure la destinazione non esiste" }, 
  
  { "UNSUPPORTED_SORT_DIRECTION_ERROR", "Direzione di ordinamento non supportata" }, 
  
  { "UNSUPPORTED_SORT_FIELD_ERROR", "Campo di ordinamento non supportato" }, 
  
  { "CREDENTIAL_SETTING_ERROR", "Errore durante l'impostazione delle credenziali" }, 
  
  { "UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Nome campo non supportato nel parametro di inclusione" }, 
  
  { "REQUIRED_PROPERTIES_ON_CREATE_ERROR", "Il nome, il tipo, il nome del tipo di destinazione di autenticazione, l'ambito e gli attributi sono necessari per creare una credenziale denominata" }, 
  
  { "UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere alla credenziale denominata oppure la credenziale denominata non esiste" }, 
  
  { "UNAUTHORIZED_NAMED_CRED_ACCESS", "L'utente non è autorizzato ad accedere alla credenziale denominata" }, 
  
  { "NAMED_CRED_NOT_EXIST_ERROR", "La credenziale denominata non esiste" }, 
  
  { "INVALID_SCOPE_PROPERTY_ERROR", "Ambito della credenziale denominata non valido" }, 
  
  { "INVALID_ATTRIBUTES_PROPERTY_ERROR", "Attributi della credenziale denominata non validi" }, 
  
  { "AUTH_TEST_FAILED_ERROR", "Test del tipo di destinazione di autenticazione non riuscito" }, 
  
  { "MISSING_ATTRIBUTES_PROPERTY_ERROR", "Attributi della credenziale denominata mancanti" }, 
  
  { "MISSING_NC_UPDATE_PROPERTIES", "Proprietà della credenziale denominata mancanti o errate durante l'aggiornamento" }, 
  
  { "MISSING_TEST_ARGS", "authenticationTestTargetName e authenticationTestTargetTypeName sono obbligatori se isAuthenticationTestRequired è true" }, 
  
  { "TESTING_FAILED", "Test delle credenziali non riuscito per {0}\n" }, 
  
  { "ERROR_OCCURRED", "Si è verificato un errore: {0}" }, 
  
  { "ERROR_OCCURRED_WHILE_TESTING", "Si è verificato un errore durante il test della credenziale {0}.\n" }, 
  
  { "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Una credenziale con questo nome esiste già" }, 
  
  { "AUTH_TARGET_TYPE_MISSING_ERROR", "Parametro authenticationTestTargetTypeName mancante" }, 
  
  { "AUTH_TARGET_NAME_MISSING_ERROR", "Parametro authenticationTestTargetName mancante" }, 
  
  { "TARGET_INFO_PROVIDED", "Errore: è necessario fornire le opzioni authenticationTestTargetTypeName e authenticationTestTargetName solo per le credenziali globali." }, 
  
  { "TARGET_NAME_ON_GLOBAL_CRED_ERROR", "Il nome del tipo di destinazione non è obbligatorio per le credenziali globali" }, 
  
  { "TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "Il nome della destinazione non è obbligatorio per le credenziali globali" }, 
  
  { "TARGET_NAME_REQUIRED_ERROR", "targetName è obbligatorio per le credenziali a livello di istanza" }, 
  
  { "TARGET_TYPE_REQUIRED_ERROR", "targetTypeName è obbligatorio per le credenziali a livello di istanza" }, 
  
  { "NO_NAMED_CREDS_TEST_ERROR", "Nessuna credenziale denominata nel test in blocco" }, 
  
  { "FILENOTFOUND", "File {0} non trovato." }, 
  
  { "FILE_READ_ERROR", "Si è verificato un errore durante la lettura di {0}. Errore: {1} " }, 
  
  { "CRED_PAM_KEY_REQUIRED_ERROR", "credProviderKey è obbligatorio quando si passa isAltCredStorage come true" }, 
  
  { "CRED_MAPPING_REQUIRED_ERROR", "credMapping è obbligatorio quando si passa isAltCredStorage come true" }, 
  
  { "CRED_PROVIDER_REQUIRED_ERROR", "credProvider è obbligatorio quando si passa isAltCredStorage come true" }, 
  
  { "PREF_CRED_NAME_MISSING", "credName o credGuid obbligatori durante l'impostazione di una credenziale preferenziale" }, 
  
  { "CRED_TARGET_MISSING", "targetTypeName/targetName o targetGuid obbligatori" }, 
  
  { "PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "Flag isDefault o isGlobal mancante" }, 
  
  { "TARGET_NAME_FOR_DEFAULT_PREF_CRED", "Impossibile passare targetName per la credenziale preferenziale predefinita" }, 
  
  { "USER_FOR_GLOBAL_PREF_CRED", "Impossibile passare forUser per la credenziale preferenziale globale" }, 
  
  { "CRED_NAME_WITH_CRED_GUID", "Impossibile passare credName/credOwner con credGuid" }, 
  
  { "TARGET_NAME_WITH_TARGET_GUID", "Impossibile passare targetName/targetTypeName con targetGuid" }, 
  
  { "INVALID_TARGET_GUID", "Nessuna destinazione trovata con targetGuid/targetName passati" }, 
  
  { "INVALID_CRED_GUID", "Nessuna credenziale denominata trovata con credGuid/credName passato" }, 
  
  { "UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere alla credenziale preferenziale oppure la credenziale preferenziale non esiste" }, 
  
  { "SET_NAME_MISSING", "setName obbligatorio per questa azione." }, 
  
  { "TARGET_NAME_REQUIRED_TEST_PREF_CRED", "targetName è necessario per sottoporre a test le credenziali preferenziali a livello predefinito" }, 
  
  { "INVALID_PREF_CRED_DETAILS", "Dettagli non validi: nessuna credenziale preferenziale trovata con i dati specificati" }, 
  
  { "CRED_TYPE_MISSING", "credType mancante nella richiesta" }, 
  
  { "NOT_CLEAR_OUT_OF_BOX", "Impossibile cancellare i set di credenziali pronti all'uso" }, 
  
  { "INVALID_MONITORING_ID", "ID credenziale di monitoraggio non valido" }, 
  
  { "MON_CRED_NOT_SET_ERROR", "Credenziali di monitoraggio non impostate per il nome destinazione {0}, il tipo di destinazione {1} e il nome del set {2}" }, 
  
  { "MON_CRED_SET_ERROR", "Set di credenziali di monitoraggio non trovato per il tipo di destinazione {0} e il nome del set {1}" }, 
  
  { "UNAUTHORIZED_MON_CRED_ACCESS", "L'utente non è autorizzato ad accedere alla credenziale di monitoraggio" }, 
  
  { "REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "Il nome del set di credenziali, il nome destinazione e i tipi di credenziali supportati sono necessari per creare un set di credenziali di monitoraggio" }, 
  
  { "NO_MON_CRED_FOUND", "Nessuna credenziale di monitoraggio trovata per l'input specificato" }, 
  
  { "TESTING_NOT_SUPPORTED", "Test non supportato per questa credenziale di monitoraggio" }, 
  
  { "UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "Utente non autorizzato o credenziale preferenziale non impostata per l'input specificato" }, 
  
  { "NO_CRED_SET_FOUND", "Nessun set di credenziali disponibile per setName = {0}, targetTypeName = {1}, credentialType = {2}" } };





    // Assigning the finished array here is the single write the final field allows. Class
    // initialization cannot complete without it, so getContents never sees a null table.
    contents = entries;
  }

  /**
   * ListResourceBundle calls this when it first needs an entry and builds its lookup map from the
   * rows. A row with a null key or value would make that build fail with NullPointerException, and
   * none here has one.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // see the same rows.
    return contents;
  }
}
