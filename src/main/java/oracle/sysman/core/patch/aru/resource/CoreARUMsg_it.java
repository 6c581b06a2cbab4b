/*
 * Supplies the Italian text for the patch-download and patch-search messages, keyed by constant
 * names such as LOGIN_TO_MOS or ERROR_ON_DOWNLOADING_PATCH. Java's ResourceBundle lookup finds
 * this class by its _it suffix when the requested locale is Italian and reads its pairs through
 * getContents. The texts cover support-site login, proxy details, search-criteria checks, metadata
 * XML parse errors and download failures. The {0} and {1} markers are MessageFormat arguments that
 * callers fill with values such as a patch name, tag name or URL.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the key/value pairs into a lookup map the first time a key is
 * requested, so this subclass only has to provide the array. A key that is absent here is then
 * looked for in the parent bundle, if getBundle set one.
 */
public class CoreARUMsg_it extends ListResourceBundle 
{
  /**
   * Each row is a {String key, message} pair. Keys must match the ones in the other language
   * bundles of this family, or a lookup for that locale falls back or fails with
   * MissingResourceException. Under MessageFormat a single quote starts quoted text, so messages
   * with arguments write two quotes, as in "L''attributo", which prints as one apostrophe. By the
   * same rule, a message formatted with one quote before "{0}" would print the marker literally.
   * Argument order can differ from the word order: ERROR_MSG_REQUIRED_TAG_MISSING puts the child
   * tag in {0} and the parent node in {1}.
   */
  private static final Object[][] contents = 
  {
    { "LOGIN_TO_MOS", "Controllo dell'autorizzazione My Oracle Support." },
    { "LBL_PATCH_SEARCH_URL", "URL di ricerca patch: {0}" }, 
    { "LBL_MOS_USERNAME", "Nome utente: {0}" }, { "LBL_MOS_PWD", "Password: ******" }, 
    { "PROXY_DETAILS", "Dettagli server proxy:\n----------------------" }, 
    { "NO_PROXY", "Nessun server proxy utilizzato durante la connessione a My Oracle Support." }, 
    { "PROXY_HOST", "Host: {0}" }, 
    { "PROXY_PORT", "Porta: {0}" }, 
    { "UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", 
            "Impossibile collegarsi a My Oracle Support. È possibile che il server OMS sia in modalità non in linea. Modificare la modalità di connessione impostando la modalità in linea e riprovare. Per passare alla modalità in linea, selezionare Provisioning e applicazione patch dal menu Imposta, quindi selezionare Applicazione patch non in linea." }, 
    { "UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", 
            "Impossibile collegarsi a My Oracle Support. Le credenziali preferenziali per My Oracle Support non sono state impostate. Impostare le credenziali preferenziali per My Oracle Support utilizzando la pagina Credenziali preferenziali My Oracle Support. Per accedere a questa pagina, selezionare My Oracle Support dal menu Imposta, quindi selezionare Imposta credenziali." }, 
    { "NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", 
            "Criteri di ricerca patch non validi. Il nome patch e l'ID prodotto non sono stati trovati nei criteri di ricerca patch specificati. È necessario specificare almeno uno dei due." }, 
    { "NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", 
            "Criteri di ricerca patch non validi. L'ID release non è stato specificato insieme all'ID prodotto nei criteri di ricerca patch specificati. Se si specifica l'ID prodotto, è necessario specificare anche l'ID release." }, 
    { "ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", 
            "Si è verificato un errore durante l'analisi del file XML dei metadati patch specificato. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS", 
            "Il file XML dei metadati patch specificato non inizia con la tag \"<results>\". Sembra che sia stato modificato manualmente oppure si sono verificati altri errori. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR", 
            "Nel file XML dei metadati patch specificato è stato trovato il nodo \"<error>\". Si è verificato un errore durante la ricerca delle patch in My Oracle Support oppure è stato specificato un file di metadati patch danneggiato. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_MSG_REQUIRED_TAG_MISSING", 
            "Nessuna tag \"<{0}>\" trovata sotto il nodo \"<{1}>\" nel file XML dei metadati patch specificato. Il file dei metadati patch specificato è danneggiato oppure è stato modificato manualmente. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING", 
            "L''attributo obbligatorio \"{0}\" del nodo \"<{1}>\" non è stato trovato oppure è vuoto nel file XML dei metadati patch specificato. Il file dei metadati patch specificato è danneggiato oppure è stato modificato manualmente. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_MSG_REQUIRED_NODE_VALUE_MISSING", 
            "Valore del nodo \"<{0}>\" mancante nel file XML dei metadati patch specificato. Il file dei metadati patch specificato è danneggiato oppure è stato modificato manualmente. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", 
            "Si è verificato un errore di I/O durante la lettura dei metadati patch per la patch \"{0}\" in My Oracle Support. Controllare i log del server OMS per ulteriori dettagli." }, 
    { "UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", 
            "Impossibile scaricare la patch \"{0}\" poiché è protetta da una password. Il download delle patch di questi tipo non è consentito." }, 
    { "NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", 
            "Non si è abilitati a scaricare il file di patch \"{0}\". Contattare il Supporto Oracle per ottenere l''abilitazione necessaria per il download di questo file patch." }, 
    { "UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", 
            "Nessun flusso di file ZIP ma testo ottenuto da My Oracle Support durante il download del file patch \"{0}\" mediante l''URL \"{1}\". Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_ON_DOWNLOADING_PATCH", 
            "Si è verificato un errore durante il download del file patch \"{0}\" mediante l''URL \"{1}\". Controllare i log del server OMS per ulteriori dettagli." }, 
    { "ERROR_MSG_UPDATE_ARU_TABLE", 
            "Si è verificato un errore durante l''aggiornamento dei dati del catalogo Oracle nel repository di gestione con la patch specificata \"{0}\": \"{1}\". Per ulteriori dettagli, controllare i log OMS." }, 
    { "INVALID_PARA_MAP_FOR_SEARCH", "Parametri di ricerca patch non validi" }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map. A null key or value in the array
   * makes that build fail with a NullPointerException. If a key appears twice, the later row
   * replaces the earlier one.
   */
  protected Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every caller sees the same
    // rows.
    return contents;
  }
}
