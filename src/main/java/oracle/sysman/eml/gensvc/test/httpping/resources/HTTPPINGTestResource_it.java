/*
 * Italian-locale labels and help text for the HTTP ping test configuration, selected by
 * ResourceBundle.getBundle for Italian locales through the _it suffix. It is a static array of key
 * and text pairs exposed through getContents. The inherited lookup maps a key such as
 * HTTPPING_TIMEOUT to its Italian label. An unknown key falls back to any parent bundle and then
 * throws MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for lookup and caching; only the returned table differs between
 * locales.
 */
public class HTTPPINGTestResource_it extends ListResourceBundle
{
  static final Object[][] contents = { { "HTTPPING", "Ping HTTP" }
                                     , 
    { "HTTPPING_REQUEST", "Richiesta" }
  , 
    { "HTTPPING_VALIDATION", "Convalida" }
  , 
    { "HTTPPING_TIMEOUTS", "Timeout" }
  , 
    { "HTTPPING_BASIC_AUTH", "Autenticazione di base" }
  , 
    { "HTTPPING_AUTH", "Autenticazione" }
  , 
    { "HTTPPING_COLLECTION", "Dettagli raccolta" }
  , 
    { "HTTPPING_URL", "URL" }
  , 
    { "HTTPPING_METHOD", "Metodo di richiesta" }
  , 
    { "HTTPPING_HEAD", "HEAD" }
  , 
    { "HTTPPING_GET", "GET" }
  , 
    { "HTTPPING_ACCEPT_LANGUAGE", "Intestazione Accept-Language" }
  , 
    { "HTTPPING_USER_AGENT", "Intestazione User-Agent" }
  , 
    { "HTTPPING_USER_AGENT_TIP", "Esempio: Mozilla/4.0 (compatibile; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0" }
  , 
    { "HTTPPING_HEADERS", "Intestazioni aggiuntive" }
  , 
    { "HTTPPING_CONTENT", "Recupera immagini e Javascript tramite FETCH" }
  , 
    { "HTTPPING_NO", "No" }
  , 
    { "HTTPPING_YES", "S\u00ec" }
  , 
    { "HTTPPING_CERTIFICATES", "Autentica certificati SSL" }
  , 
    { "HTTPPING_SUCCESS_STRING", "Stringhe di operazione riuscita" }
  , 
    { "HTTPPING_SUCCESS_STRING_TIP", "Un test \u00e8 attivo se ogni stringa di operazione riuscita viene trovata almeno una volta. La modalit\u00e0 Espressione regolare \u00e8 supportata dai beacon versione 10.2.0.4 o successiva." }
  , 
    { "HTTPPING_FAILURE_STRING", "Stringhe di errore" }
  , 
    { "HTTPPING_FAILURE_STRING_TIP", "Un test \u00e8 inattivo se viene trovata una stringa di errore qualsiasi. La modalit\u00e0 Espressione regolare \u00e8 supportata dai beacon versione 10.2.0.4 o successiva." }
  , 
    { "HTTPPING_REALM", "Realm" }
  , 
    { "HTTPPING_REALM_TIP", "Il realm pu\u00f2 essere individuato nella parte superiore della finestra di dialogo di autenticazione. Viene usato solo per l'autenticazione di base e Digest." }
  , 
    { "HTTPPING_USER", "Nome utente" }
  , 
    { "HTTPPING_USER_TIP", "Per l'autenticazione NTLM il nome utente deve essere qualificato con il nome dominio NT. Ad esempio, per il nome dominio AZIENDA e il nome utente mrossi, il nome utente completamente qualificato sarebbe AZIENDA\\mrossi." }
  , 
    { "HTTPPING_PASSWORD", "Password" }
  , 
    { "HTTPPING_TIMEOUT", "Timeout transazione (ms)" }
  , 
    { "HTTPPING_CONN_TIMEOUT", "Timeout connessione (ms)" }
  , 
    { "HTTPPING_READ_TIMEOUT", "Timeout lettura (ms)" }
  , 
    { "HTTPPING_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)" }
  , 
    { "HTTPPING_RETRIES", "Numero di nuovi tentativi in caso di errore" }
  , 
    { "HTTPPING_RETRY_INTERVAL", "Tempo tra nuovi tentativi (ms)" }
  , 
    { "HTTPPING_SUCCESS_STRING_MODES", "Modalit\u00e0 per stringhe di operazione riuscita" }
  , 
    { "HTTPPING_FAILURE_STRING_MODES", "Modalit\u00e0 per stringhe di errore" }
  , 
    { "HTTPPING_REGULAR_TEXT", "Testo normale" }
  , 
    { "HTTPPING_REGULAR_EXPRESSION", "Espressione regolare" }
  };

  /**
   * Supplies the pairs that the inherited lookup map is built from.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array, so its rows are the same object for all callers.
    return contents;
  }
}
