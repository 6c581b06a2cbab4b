/*
 * Supplies German display text for the HTTP test's labels, option names and longer help tips, each
 * looked up by a fixed identifier such as HTTP_URL or HTTP_USER_TIP. The class plugs into the
 * standard java.util.ResourceBundle lookup. A caller asks ResourceBundle.getBundle for the base
 * name with a German locale, the _de suffix selects this class, and getString then resolves a key
 * against the table that getContents returns. Beyond that constant table no state is held, and no
 * call order is required.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must keep a public no-argument
 * constructor, which the implicit default constructor provides. If a key is not in this table, the
 * lookup moves on to any parent bundle that getBundle chains above it. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class HTTPTestResource_de extends ListResourceBundle {

  static final Object[][] contents = new Object[][]{
      {"HTTP", "Webtransaktion"},
      {"HTTP_INTERACTIVE_PLAY", "Interaktive Wiedergabe"},
      {"HTTP_INPUT_VALUES", "Eingabeparameter"},
      {"HTTP_ACTIONS_GROUP", "Aktionen"},
      {"HTTP_REQUEST", "Anforderung"},
      {"HTTP_INTERVAL", "Intervall"},
      {"HTTP_VALIDATION", "Validierung"},
      {"HTTP_BASIC_AUTH", "Basisauthentifizierung"},
      {"HTTP_AUTH", "HTTP-Authentifizierung"},
      {"HTTP_COLLECTION", "Metrik-Collection-Fehler"},
      {"HTTP_MISC", "Verschiedenes"},
      {"HTTP_URL", "URL"},
      {"HTTP_METHOD", "HTTP-Methode"},
      {"HTTP_GET", "GET"},
      {"HTTP_POST", "POST"},
      {"HTTP_HEAD", "HEAD"},
      {"HTTP_HEADERS", "HTTP-Header"},
      {"HTTP_POST_DATA", "POST-Daten"},
      {"HTTP_REQUEST_MODE", "Anforderungsmodus"},
      {"HTTP_USER_ACTION", "Benutzeraktion"},
      {"HTTP_REDIRECT", "302 Umleiten"},
      {"HTTP_META_REDIRECT", "Meta 302 Umleiten"},
      {"HTTP_SCRIPT_REDIRECT", "Javascript Umleiten"},
      {"HTTP_ONLOAD_SUBMIT", "Javascript Onload-Weiterleitung"},
      {"HTTP_FRAME", "Frame"},
      {"HTTP_TARGET_FRAME", "Ziel-Frame"},
      {"HTTP_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)"},
      {"HTTP_SUCCESS_STRING", "Erfolgszeichenfolgen"},
      {"HTTP_SUCCESS_STRING_TIP", "Eine Transaktion ist hochgefahren, wenn jede Erfolgszeichenfolge mindestens einmal "
              + "innerhalb der Transaktion angezeigt wird. Der regul\u00e4re Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder h\u00f6her "
              + "unterst\u00fctzt."},
      {"HTTP_SESSION_PARAMETERS", "Sessionparameter"},
      {"HTTP_SESSION_PARAMETERS_TIP", "Eine durch Komma getrennte Liste der Abfrageparameter, deren Werte"
              + " eindeutig und f\u00fcr die ganze Session konsistent sind."},
      {"HTTP_FAILURE_STRING", "Fehlerzeichenfolgen"},
      {"HTTP_FAILURE_STRING_TIP", "Eine Transaktion ist heruntergefahren, wenn eine Fehlerzeichenfolge "
              + "innerhalb der Transaktion angezeigt wird. Der regul\u00e4re Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder h\u00f6her "
              + "unterst\u00fctzt."},
      {"HTTP_REALM", "Realm"},
      {"HTTP_REALM_TIP", "Diese Realm befindet sich am Anfang des Authentifizierungsdialogfeldes. "
              + "Die Realm wird nur f\u00fcr die Basis- und Digest-Authentifizierung verwendet."},
      {"HTTP_USER", "Benutzername"},
      {"HTTP_USER_TIP", "Bei der NTLM-Authentifizierung muss der Benutzername mit dem Namen der "
              + "NT-Domain angegeben werden. Beipiel: Bei der NT-Domain DOMAIN und dem Benutzername"
              + " jsmith ist der vollqualifizierte Benutzername DOMAIN\\jsmith."},
      {"HTTP_PASSWORD", "Kennwort"},
      {"HTTP_ANCHOR_HINT", "Verankerungshinweis"},
      {"HTTP_HIDDEN_INPUT_HINT", "Hinweis auf verborgene Eingabe"},
      {"HTTP_IGNORE_HIDDEN_INPUT_HINT", "Hinweis auf verborgene Eingabe ignorieren"},
      {"HTTP_TIMEOUT", "Transaktionstimeout (ms)"},
      {"HTTP_CONN_TIMEOUT", "Verbindungstimeout (ms)"},
      {"HTTP_READ_TIMEOUT", "Lesevorgangstimeout (ms)"},
      {"HTTP_RETRIES", "Anzahl von Wiederholungsversuchen bei Fehler"},
      {"HTTP_RETRY_INTERVAL", "Zeit zwischen Wiederholungsversuchen (ms)"},
      {"HTTP_GRANULARITY", "Zusammenstellungsgranularit\u00e4t"},
      {"HTTP_GRANULARITY_TIP", "Die Datenmenge, die von dem Agent erfasst wird. Im Schrittmodus "
              + "wird die gr\u00f6\u00dfte Datenmenge erfasst. Im Transaktionsmodus wird die geringste Datenmenge erfasst."},
      {"HTTP_TRANSACTION", "Transaktion"},
      {"HTTP_UAGROUP", "Abschnitt"},
      {"HTTP_PAGE", "Schritt"},
      {"HTTP_MATCH_STRINGS_IN_HEADER", "Zeichenfolgen in Header vergleichen"},
      {"HTTP_PAGE_DATA_ON_FAILURE", "Seitendaten bei Fehler"},
      {"HTTP_CHARSET", "Zeichensatz"},
      {"HTTP_USE_CACHE", "Cache verwenden"},
      {"HTTP_YES", "Ja"},
      {"HTTP_NO", "Nein"},
      {"HTTP_TIME_ZONE", "Zeitzone"},
      {"HTTP_TIME_ZONE_REGION", "Zeitzonenregion"},
      {"HTTP_NUM_THREADS", "Anzahl von simulierten Browser Threads"},
      {"HTTP_STEP_NAME", "Schrittname"},
      {"HTTP_ACCEPT_LANGUAGE", "Accept-Language Header"},
      {"HTTP_USER_AGENT", "User-Agent Header"},
      {"HTTP_USER_AGENT_TIP", "Beispiel: Mozilla/4.0 (kompatibel; " +
              "MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},
      {"HTTP_CONTENT", "Bilder und Javascript abrufen"},
      {"HTTP_CERTIFICATES", "SSL-Zertifikate authentifizieren"},
      {"HTTP_REGEX_VARIABLES", "Regul\u00e4re Ausdrucksvariablen"},
      {"HTTP_CONST_VARIABLES", "Konstante Variablen"},
      {"HTTP_WINDOW_ID", "Fenster-ID"},
      {"HTTP_COMPONENTS", "Seitenkomponenten validieren (.js, .css)"},
      {"HTTP_MAX_DOWNLOAD", "Maximale Gr\u00f6\u00dfe des Herunterladen-Puffers (Byte)"},
      {"HTTP_SENSITIVE_VALUES", "Sensible Parameter"},
      {"HTTP_SENSITIVE_VALUES_TIP", "Werte sind maskiert. Werte f\u00fcr sensible Parameter "
              + "m\u00fcssen erneut eingegeben werden, wenn die URL ge\u00e4ndert wird oder eine neue sensible Parameterreferenz "
              + "zu POST-Daten oder DHTML-Aktionen hinzugef\u00fcgt wird."},
      {"HTTP_FORM_SUBMIT", "Formularweiterleitung"},
      {"HTTP_IGNORE_STATUS_CODES", "Zu ignorierende HTTP-Antwortcodes"},
      {"HTTP_DONT_URLENCODE", "POST-Daten f\u00fcr URL-Codierung"},
      {"HTTP_SUCCESS_STRING_MODES", "Erfolgszeichenfolgen-Modi"},
      {"HTTP_FAILURE_STRING_MODES", "Fehlerzeichenfolgen-Modi"},
      {"HTTP_VARIABLES_MODES", "Modi f\u00fcr regul\u00e4re Ausdrucksvariablen"},
      {"HTTP_REGULAR_TEXT", "Regul\u00e4rer Text"},
      {"HTTP_REGULAR_EXPRESSION", "Regul\u00e4rer Ausdruck"},
      {"HTTP_URL_ENCODE", "URL-Codierung"},
      {"HTTP_RAW_TEXT", "Raw-Text"},
      {"HTTP_CHAR_REF_DECODE", "Zeichenreferenz-Decodierung"},
      {"HTTP_CHAR_REF_URL_ENCODE", "Zeichenreferenz-Decodierung, URL-Codierung"},
      {"HTTP_NONSENSITIVE_VALUES", "Nicht-sensible Parameter"},
      {"HTTP_NONSENSITIVE_VALUES_TIP", "Beispiel: Name = USR, Wert = jsmith. Bei der Wiedergabe wird "
              + "\"[USR]\" in den URL- oder POST-Datenfeldern durch \"jsmith\" ersetzt."},
      {"HTTP_PLAYBACK_MODE", "Wiedergabemodus"},
      {"HTTP_ACTIONS_PLAYBACK", "DHTML-Skript"},
      {"HTTP_REQUEST_SIMULATION_PLAYBACK", "Anforderungssimulation"},
      {"HTTP_REC_VERSION", "Recorder-Version"},
      {"HTTP_ACTIONS", "DHTML-Skript"},
      {"HTTP_ACTIONS_TIP", "Dieser Abschnitt ist nur zur Information gedacht. Er wird nur im "
              + "Browser-Simulationsmodus verwendet."},
      {"HTTP_QUERY_PARAM", "Aufgezeichnete Abfrageparameter"},
      {"HTTP_QUERY_PARAM_TIP", "Wird von Beacons Version 10.2.0.3 oder fr\u00fcher verwendet."},
      {"HTTP_TEST_CREATOR", "Testersteller"},
      {"HTTP_TEST_CREATOR_TIP", "Dieses Feld kann nicht ge\u00e4ndert werden. Es wird beim Erstellen "
              + "des Tests automatisch festgelegt."},
      {"HTTP_SENSITIVE_VALUES_PROTECTION", "Sensible Parameter sch\u00fctzen"},
      {"HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "Nachdem diese Eigenschaft aktiviert wurde, kann sie nicht mehr deaktiviert "
              + "werden. Wenn sie aktiviert ist, m\u00fcssen Benutzer, die nicht der Testersteller sind, Werte f\u00fcr "
              + "sensible Parameter bei der interaktiven Wiedergabe erneut eingeben. Wenn der Testersteller nicht "
              + "festgelegt ist, wird dieser zus\u00e4tzliche Schutz nicht bereitgestellt."},
  };


  /**
   * ListResourceBundle calls this on the first key lookup, copies the pairs into its own map and
   * answers every later lookup from that map. Changing the array after that point therefore does
   * not change what getString returns for this instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. Entries such as GET, POST and URL read the same as
    // the key text, but they are still listed so that this bundle answers them directly instead of
    // falling through to a parent.
    return contents;
  }
}
