/*
 * Supplies German labels, instructions and status texts for the WebSocket endpoint test page
 * through ListResourceBundle, so ResourceBundle.getBundle returns it for German locales. The
 * page's code looks up each text by its key. Short keys such as HOST or PORT label form fields,
 * and *_SHORT_DESC keys hold their help text. TEST_*, LOAD_PAYLOAD_* and ATTACHMENT_* keys hold
 * result and error texts. Keys missing here are resolved from the parent bundle.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WebSocketTestMsg_de extends ListResourceBundle {
  static final Object contents[][] = {
    {
    "WEBSOCKET_TESTPAGE_INSTR_TEXT",
    "Auf dieser Seite k\u00F6nnen Sie URI-Endpunkte f\u00FCr eine WebSocket-Anwendung pr\u00FCfen. Geben Sie die erforderlichen Informationen ein, wie WebSocket-Endpunkthost und -port, den URI-Pfad sowie das zu verwendende WebSocket-Protokoll, und klicken Sie dann auf \"Test ausf\u00FChren\"."
},
    {"CANCEL", "Zur\u00FCcksetzen"},
    {"INVOKE_TEST", "Test ausf\u00FChren"},
    {"GENERAL", "Allgemeine Informationen"},
    {"PORT", "Port"},
    {"HOST", "Host"},
    {"PROTOCOL", "Protokoll"},
    {"PATH", "Pfad"},
    {"PROXY_HOST", "Proxyhost"},
    {"PROXY_PORT", "Proxyport"},
    {"PROXY_USER", "Proxybenutzer"},
    {"PROXY_PWD", "Proxykennwort"},
    {"PROXY_INFORMATION", "Proxyinformationen"},
    {
    "PROXY_INFORMATION_INST_TEXT",
    "Wenn der Zugriff auf den WebSocket-Endpunkt \u00FCber eine Firewall erfolgt, geben Sie die folgenden Proxyservereinstellungen an:"
},
    {"WEBSOCKET_REQUEST", "WebSocket-Anforderung"},
    {"QUERY_PARAMS", "Abfrageparameter"},
    {"WEBSOCKET_RESPONSE", "WebSocket-Antwort"},
    {"RESPONSE_PATTERN", "Antwortmuster"},
    {"TIMEOUT", "Timeout (Millisekunden)"},
    {"CONNECTION", "Verbindung"},
    {"REQUEST", "Anforderung"},
    {"RESPONSE", "Antwort"},
    {"PAYLOAD", "Payload"},
    {"REQUEST_TYPE", "Anforderungstyp"},
    {"LOAD_INPUT", "Load-Eingabe"},
    {"WS", "WS"},
    {"WSS", "WSS"},
    {"TEXT", "Text"},
    {"PING", "Ping"},
    {
    "HOST_SHORT_DESC",
    "Host: Der WebSocket-Endpunkthost (der Speicherort der serverseitigen WebSocket-Komponente)."
},
    {
    "PORT_SHORT_DESC",
    "Port: Der Port, auf dem der WebSocket-Server horcht (normalerweise HTTP-Port 80)."
},
    {
    "PROTOCOL_SHORT_DESC",
    "Protokoll: Das Pr\u00E4fix \"WS\" identifiziert eine WebSocket-Verbindung. Das Pr\u00E4fix \"WSS\" identifiziert eine sichere WebSocket-Verbindung."
},
    {"PATH_SHORT_DESC", "Pfad: Der relative URI-Pfad."},
    {"PROXY_HOST_SHORT_DESC", "Proxyhost: Der Name des Proxyserverhosts."},
    {
    "PROXY_PORT_SHORT_DESC",
    "Proxyport: Der Proxyserverport f\u00FCr die Kommunikation mit dem WebSocket-Endpunkt."
},
    {
    "PROXY_USER_SHORT_DESC",
    " Der (vollqualifizierte) Benutzername, der f\u00FCr die Authentifizierung des Proxyservers verwendet wird."
},
    {
    "PROXY_PWD_SHORT_DESC",
    "Das zugeh\u00F6rige Kennwort, das f\u00FCr die Authentifizierung des Proxyservers verwendet wird."
},
    {
    "REQ_TYPE_SHORT_DESC",
    "Anforderungstyp: Der Typ der zu \u00FCbertragenden Daten."
},
    {"NAME", "Name "},
    {"VALUE", "Wert"},
    {"TABLE_SUMM", "Abfrageparameter\u00FCbersicht"},
    {"PING_MESSAGE", "Ping-Nachrichtenclient"},
    {"TEST_PASS", "Test erfolgreich ausgef\u00FChrt"},
    {"TEST_FAIL", "Test nicht erfolgreich"},
    {"RES_MSG", "Antwort empfangen"},
    {
    "LOAD_PAYLOAD_FAILED_SHORT",
    "Der Versuch, die XML-Payload aus Datei {0} zu laden, war nicht erfolgreich"
},
    {
    "LOAD_PAYLOAD_FAILED_LONG",
    "Beim Versuch, die XML-Payload aus der Datei zu laden, ist der folgende Fehler aufgetreten"
},
    {"LOAD_PAYLOAD_FAILED_TITLE", "Ladevorgang nicht erfolgreich"},
    {"PING_MSG_REQ", "Ping-Befehl wird ausgef\u00FChrt"},
    {"TEST_TEXT_PASS", "Empfangene Antwort {0}"},
    {"WEB_SOCKET", "WebSocket testen"},
    {
    "TEST_FAIL_MISMATCH_PATTERN",
    "Empfangene Antwort {0} stimmt nicht mit dem Antwortmuster {1} \u00FCberein."
},
    {"UNSUPPORTED_FILE_TYPE", "Dateityp nicht unterst\u00FCtzt {0}."},
    {
    "UNSUPPORTED_FILE_TYPE_MSG",
    "Laden Sie Text- oder XML-Dateitypen hoch."
},
    {
    "ATTACHMENT_FILESIZE_ERROR",
    "Die ausgew\u00E4hlte Datei ist gr\u00F6\u00DFer als 2 MB. Die Datei muss kleiner als 2 MB sein."
},
    {
    "ATTACHMENT_FILESIZE_ERROR_MSG",
    "W\u00E4hlen Sie eine Datei mit der entsprechenden Dateigr\u00F6\u00DFe."
},
    {
    "TEST_CONN_FAIL_MSG",
    "Verbindung nicht erfolgreich. M\u00F6gliche Gr\u00FCnde sind ein ung\u00FCltiger Host oder Port."
},
    {"TEST_CONNECTION", "Verbindung"},
    {"HANDSHAKE", "Handshake"},
    {"ERROR", "Fehler:"},
    {"CONN_TIMEOUT", "Verbindungstimeout"},
    {
    "INVALID_ERROR_FIELD_VALUE",
    "Ung\u00FCltiger Eintrag f\u00FCr Feld {0}. Geben Sie nur Ganzzahlen ein."
},
    {
    "TEST_HANDSHAKE_FAIL_MSG",
    "Handshake nicht erfolgreich. M\u00F6gliche Gr\u00FCnde k\u00F6nnen Konfigurations- oder Deployment-Probleme sein. Stellen Sie sicher, dass die Host-, Port- und Pfaddetails angegeben sind."
}
  };

  /**
   * Returns the same array on every call. ListResourceBundle reads it once on first lookup and
   * caches the pairs in its own map. It throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents() { return contents; }
}
