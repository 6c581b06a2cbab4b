/*
 * German-locale labels and tips for an HTTP ping test's settings form: one fixed table of key and
 * text pairs that ResourceBundle.getBundle selects for German locales by the _de suffix of the
 * class name. It reads the table through getContents. The entries cover the request method and
 * headers, success and failure strings with their matching modes, authentication, timeouts,
 * retries and the collection interval. Callers fetch text with the inherited getString or
 * getObject, which throw MissingResourceException when neither this bundle nor a parent bundle
 * holds the key.
 */
package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table; ListResourceBundle turns the pairs from
 * getContents into a lookup map on first access and reuses that map for later lookups.
 */
public class HTTPPINGTestResource_de extends ListResourceBundle
{
  static final Object[][] contents = { { "HTTPPING", "HTTP-Ping" }
                                     , 
    { "HTTPPING_REQUEST", "Anforderung" }
  , 
    { "HTTPPING_VALIDATION", "Validierung" }
  , 
    { "HTTPPING_TIMEOUTS", "Timeouts" }
  , 
    { "HTTPPING_BASIC_AUTH", "Basisauthentifizierung" }
  , 
    { "HTTPPING_AUTH", "Authentifizierung" }
  , 
    { "HTTPPING_COLLECTION", "Collection-Details" }
  , 
    { "HTTPPING_URL", "URL" }
  , 
    { "HTTPPING_METHOD", "Anforderungsmethode" }
  , 
    { "HTTPPING_HEAD", "HEAD" }
  , 
    { "HTTPPING_GET", "GET" }
  , 
    { "HTTPPING_ACCEPT_LANGUAGE", "Accept-Language Header" }
  , 
    { "HTTPPING_USER_AGENT", "User-Agent Header" }
  , 
    { "HTTPPING_USER_AGENT_TIP", "Beispiel: Mozilla/4.0 (kompatibel; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0" }
  , 
    { "HTTPPING_HEADERS", "Zus\u00e4tzliche Header" }
  , 
    { "HTTPPING_CONTENT", "Bilder und Javascript abrufen" }
  , 
    { "HTTPPING_NO", "Nein" }
  , 
    { "HTTPPING_YES", "Ja" }
  , 
    { "HTTPPING_CERTIFICATES", "SSL-Zertifikate authentifizieren" }
  , 
    { "HTTPPING_SUCCESS_STRING", "Erfolgszeichenfolgen" }
  , 
    { "HTTPPING_SUCCESS_STRING_TIP", "Ein Test ist hochgefahren, wenn jede Erfolgszeichenfolge mindestens einmal gefunden wird. Der regul\u00e4re Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder h\u00f6her unterst\u00fctzt." }
  , 
    { "HTTPPING_FAILURE_STRING", "Fehlerzeichenfolgen" }
  , 
    { "HTTPPING_FAILURE_STRING_TIP", "Ein Test ist heruntergefahren, wenn eine Fehlerzeichenfolge gefunden wird. Der regul\u00e4re Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder h\u00f6her unterst\u00fctzt." }
  , 
    { "HTTPPING_REALM", "Realm" }
  , 
    { "HTTPPING_REALM_TIP", "Diese Realm befindet sich am Anfang des Authentifizierungsdialogfeldes. Die Realm wird nur f\u00fcr die Basis- und Digest-Authentifizierung verwendet." }
  , 
    { "HTTPPING_USER", "Benutzername" }
  , 
    { "HTTPPING_USER_TIP", "Bei der NTLM-Authentifizierung muss der Benutzername mit dem Namen der NT-Domain angegeben werden. Beipiel: Bei der NT-Domain DOMAIN und dem Benutzername jsmith ist der vollqualifizierte Benutzername DOMAIN\\jsmith." }
  , 
    { "HTTPPING_PASSWORD", "Kennwort" }
  , 
    { "HTTPPING_TIMEOUT", "Transaktionstimeout (ms)" }
  , 
    { "HTTPPING_CONN_TIMEOUT", "Verbindungstimeout (ms)" }
  , 
    { "HTTPPING_READ_TIMEOUT", "Lesevorgangstimeout (ms)" }
  , 
    { "HTTPPING_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)" }
  , 
    { "HTTPPING_RETRIES", "Anzahl von Wiederholungsversuchen bei Fehler" }
  , 
    { "HTTPPING_RETRY_INTERVAL", "Zeit zwischen Wiederholungsversuchen (ms)" }
  , 
    { "HTTPPING_SUCCESS_STRING_MODES", "Modi f\u00fcr Erfolgszeichenfolgen" }
  , 
    { "HTTPPING_FAILURE_STRING_MODES", "Modi f\u00fcr Fehlerzeichenfolgen" }
  , 
    { "HTTPPING_REGULAR_TEXT", "Regul\u00e4rer Text" }
  , 
    { "HTTPPING_REGULAR_EXPRESSION", "Regul\u00e4rer Ausdruck" }
  };

  /**
   * Returns the shared static array as it stands, with no copy.
   */
  public Object[][] getContents()
  {
    // The field is final but its rows are not, so writing into them through this reference changes
    // the table that any later caller of getContents reads.
    return contents;
  }
}
