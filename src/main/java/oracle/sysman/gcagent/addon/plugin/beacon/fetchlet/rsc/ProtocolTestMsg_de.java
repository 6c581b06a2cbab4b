/*
 * Supplies German message texts for a protocol test component, keyed by fixed identifiers for
 * input validation failures, socket and SSL/TLS connection errors, and per-protocol failures for
 * SMTP, IMAP, XMPP, LDAP, HTTP, WebDAV, CalDAV and StartTLS. Because the class extends
 * ListResourceBundle, ResourceBundle.getBundle can choose it for a German locale through the _de
 * suffix on its name, and then resolves each key through getContents. Most values are patterns
 * with numbered placeholders {0}, {1} and {2} that the caller fills in. Nothing here formats text
 * or checks input; the class only maps keys to text.
 */
package oracle.sysman.gcagent.addon.plugin.beacon.fetchlet.rsc;

import java.util.ListResourceBundle;

public class ProtocolTestMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when a
   * lookup or key listing first needs it, and builds its own key-to-value map from it. Changes
   * made to the array after that first read are therefore not seen by an already loaded bundle,
   * and getBundle also caches bundle instances between calls.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row must be a pair of a String key and a non-null value. A null key or value makes
    // ListResourceBundle throw NullPointerException when it builds its map, and a non-String key
    // fails the cast to String. The placeholders follow java.text.MessageFormat syntax, with
    // zero-based argument indexes. For example, SOCKET_CREATION_FAILED takes three arguments: the
    // first two are joined by a colon and the third follows the sentence. With the arguments
    // "mailhost", "25" and "timed out", the pattern yields "...mit mailhost:25 nicht erfolgreich.
    // timed out". If a caller passes a port as an Integer to a German-locale MessageFormat, digit
    // grouping turns 8080 into "8.080", while passing it as a String keeps "8080". Under that same
    // syntax, a literal apostrophe in a translation would have to be written as two single quotes.
    return contents;
  }
  
  // LOCALIZE THE TRANSLATABLE STRINGS
  static final Object[][] contents = 
  {      
    {"EMPTY_HOST", "F\u00fcr den Host muss ein Wert eingegeben werden"},
    {"UNKNOWN_HOST", "Host \"{0}\" unbekannt"},
    {"INVALID_PORT", "F\u00fcr den Port muss ein ganzzahliger Wert eingegeben werden. Der g\u00fcltige Portbereich ist 0 - 65535. Der aktuelle Wert ist \"{0}\""},
    {"INVALID_POS_TIMEOUT", "F\u00fcr \"Timeout\" muss ein positiver ganzzahliger Wert eingegeben werden. Der aktuelle Wert ist \"{0}\""},
    {"INVALID_TIMEOUT", "F\u00fcr \"Timeout\" muss ein ganzzahliger Wert eingegeben werden. Der aktuelle Wert ist \"{0}\""},
    {"INVALID_NUMRETRIES", "F\u00fcr \"Anzahl Wiederholungsversuche\" muss ein ganzzahliger Wert eingegeben werden. Der aktuelle Wert ist \"{0}\""},
    {"INVALID_RETRYINTERVAL", "F\u00fcr \"Wiederholungsintervall\" muss ein ganzzahliger Wert eingegeben werden. Der aktuelle Wert ist \"{0}\""},
    {"EMPTY_USERNAME", "F\u00fcr \"Benutzername\" muss ein Wert eingegeben werden"},
    {"EMPTY_PASSWORD", "F\u00fcr \"Kennwort\" muss ein Wert eingegeben werden"},
    {"SOCKET_CREATION_FAILED", "Herstellen einer sicheren Verbindung mit {0}:{1} nicht erfolgreich. {2}"},
    {"SSL_SOCKET_CREATION_FAILED", "Herstellen einer sicheren SSL-Verbindung mit {0}:{1} nicht erfolgreich. {2}"},
    {"SSL_SOCKET_FACTORY_ERROR", "SSL-Socket Factory konnte nicht erstellt werden. {0}"},
    {"SSL_HANDSHAKE_FAILED", "SSL-Handshake konnte keine Verbindung zu {0}:{1} herstellen. {2}"},
    {"TLS_SOCKET_CREATION_FAILED", "Herstellen einer sicheren TLS-Verbindung mit {0}:{1} nicht erfolgreich. {2}"},
    {"TLS_SOCKET_FACTORY_ERROR", "TLS-Socket Factory konnte nicht erstellt werden. {0}"},
    {"TLS_HANDSHAKE_FAILED", "TLS-Handshake konnte keine Verbindung zu {0}:{1} herstellen. {2}"},
    {"SOCKET_ERROR", "Socket-Fehler - {0}"},
    {"SOCKET_WRITE_ERROR", "Socket-Schreibfehler - {0}"},
    {"SOCKET_READ_ERROR", "Socket-Lesefehler - {0}"},
    {"EMPTY_RESPONSE", "Keine Antwort vom Server"},
    {"INVALID_WALLET_LOCATION", "Ung\u00fcltige Wallet-Position {0}"},
      
    {"TEST_SUCCESS", "Erfolg"},
  
    {"SMTP_MSG_TIMEOUT", "SMTP-Test nicht erfolgreich. Timeout bei Nachrichtenzustellung."},
    {"IMAP_INVALID_TOTAL_HEADERS", "F\u00fcr \"Insgesamt zu lesende Nachrichtenheader\" muss ein ganzzahliger Wert eingegeben werden. Der aktuelle Wert ist \"{0}\""},
    {"IMAP_LOGIN_FAILED", "Anmeldung nicht erfolgreich. {0}"},
    {"IMAP_LIST_FOLDERS_FAILED", "Ordner konnten nicht aufgelistet werden. {0}"},
    {"IMAP_READ_EMAIL_FAILED", "E-Mail konnte nicht gelesen werden. {0}"},
    {"IMAP_DELETE_EMAIL_FAILED", "E-Mail konnte nicht gel\u00f6scht werden. {0}"},
    {"IMAP_UNDELETE_EMAIL_FAILED", "L\u00f6schen der E-Mail konnte nicht r\u00fcckg\u00e4ngig gemacht werden. {0}"},
    {"IMAP_LOGOUT_FAILED", "Abmeldung nicht erfolgreich. {0}"},
    {"SMTP_EMPTY_SENDERNAME", "F\u00fcr \"SMTP-Absender-E-Mail-ID\" muss ein Wert eingegeben werden"},
    {"SMTP_EMPTY_RECEIVERNAME", "F\u00fcr \"SMTP-Empf\u00e4nger-E-Mail-ID\" muss ein Wert eingegeben werden"},
    {"SMTP_LOGOUT_FAILED", "Abmeldung nicht erfolgreich. {0}"},
    {"SMTP_HELLO_FAILED", "Begr\u00fc\u00dfungsnachricht konnte nicht gesendet werden. {0}"},
    {"SMTP_EHLO_FAILED", "Die EHLO-Nachricht konnte nicht gesendet werden. {0}"},
    {"SMTP_SENDMAIL_FAILED", "Mail konnte nicht gesendet werden. {0}"},
    {"SMTP_AUTH_FAILED", "SMTP-Auth. nicht erfolgreich. {0}"},
    {"SMTP_EMPTY_PASSWORD", "F\u00fcr das SMTP-Absenderkennwort muss ein Wert eingegeben werden"},
    {"SMTP_RCV_EMPTY_PASSWORD", "F\u00fcr das SMTP-Empf\u00e4ngerkennwort muss ein Wert eingegeben werden"},
    {"INVALID_MSGWAIT_TIMEOUT", "F\u00fcr \"Timeout bei Warten auf Nachricht\" muss ein ganzzahliger Wert eingegeben werden. Der aktuelle Wert ist \"{0}\""},
    {"IMAP_EMPTY_HOST", "F\u00fcr \"IMAP-Host\" muss ein Wert eingegeben werden"},
    
    {"XMPP_EMPTY_CONTACT", "F\u00fcr \"XMPP-Kontaktname\" muss ein Wert eingegeben werden"},
    {"XMPP_USER_AND_CONTACT_CAN_NOT_BE_SAME", "Benutzer- und Kontaktname d\u00fcrfen nicht identisch sein. Der aktuelle Wert des Benutzernamens ist \"{0}\", der Kontaktname ist \"{1}\""},
    {"XMPP_TLS_NEGOTIATION_FAILED", "TLS-Verhandlung nicht erfolgreich"}, 
    {"XMPP_STREAM_ERROR", "Stream-Paketverarbeitung nicht erfolgreich. {0}"},
    {"XMPP_STARTTLS_NOT_FOUND", "Stream-Paket-Antwort muss ein starttls-Tag enthalten. {0}"},
    {"XMPP_PROCEED_NOT_FOUND", "TLS-Verhandlung nicht erfolgreich. Stream-Paket-Antwort muss ein proceed-Tag enthalten. {0}"},
    {"XMPP_STARTTLS_EXISTS_TLS", "Stream-Paket-Antwort darf kein starttls-Tag enthalten, wenn die TLS-Verhandlung abgeschlossen ist. {0}"},
    
    {"XMPP_UNSUPPORTED_AUTH_MECHANISM", "Kein unterst\u00fctzter Authentifizierungsmechanismus gefunden."},  
    {"XMPP_AUTH_FAILED", "Authentifizierung nicht erfolgreich. {0}"}, 
    {"XMPP_SASL_AUTH_FAILED", "SASL-Authentifizierung nicht erfolgreich. {0}"}, 
    {"XMPP_BIND_ERROR", "Bind-Paketverarbeitung nicht erfolgreich. {0}"},
    {"XMPP_SESSION_ERROR", "Sessionpaketverarbeitung nicht erfolgreich. {0}"},
    {"LISTING_OF_ROSTER_FAILED", "Namensliste konnte nicht aufgelistet werden. {0}"},
    {"XMPP_DELETE_OF_CONTACT_FAILED", "Kontakt konnte nicht gel\u00f6scht werden. {0}"},
    {"XMPP_ADD_OF_CONTACT_FAILED", "Kontakt konnte nicht hinzugef\u00fcgt werden. {0}"},
    {"XMPP_SEND_MSG_FAILED", "Nachricht konnte nicht gesendet werden. {0}"},
    {"XMPP_LOGOUT_FAILED", "Abmeldung nicht erfolgreich. {0}"},  
    {"XMPP_ERROR_WITH_CODE", "Fehlerantwortcode: {0}"}, 
    {"XMPP_RESPONSE_ERROR", "Ung\u00fcltige Serverantwort - {0}"}, 
    
    {"LDAP_EMPTY_FILTER", "F\u00fcr \"LDAP-Suchfilter\" muss ein Wert eingegeben werden"},
    {"LDAP_EMPTY_BASE", "F\u00fcr \"LDAP-Suchbasis\" muss ein Wert eingegeben werden"},
    {"LDAP_EMPTY_ATTRNAME", "F\u00fcr \"Name des LDAP-Attributs vergleichen\" muss ein Wert eingegeben werden"},
    {"LDAP_EMPTY_ATTRVALUE", "F\u00fcr \"Wert des LDAP-Attributs vergleichen\" muss ein Wert eingegeben werden"},
    {"LDAP_MESSAGE_SEARCH_FAILED", "LDAP-Nachrichtensuche nicht erfolgreich. {0}"},
    {"LDAP_ADDRESS_SEARCH_FAILED", "LDAP-Adresssuche nicht erfolgreich. {0}"},
    {"LDAP_BASE_SEARCH_FAILED", "LDAP-Basissuche nicht erfolgreich. {0}"},
    {"LDAP_EMPTY_SEARCH_RESULT", "Die Suchvorgang mit Basis: {0} und Filter: {1} war ohne Ergebnis."},
    {"LDAP_INVALID_COMPARE_VALUE", "Ung\u00fcltiger Attributwert: {0}"},
    {"LDAP_COMPARE_FAILED", "LDAP-Vergleichvorgang mit Attributname: {0} und Attributwert: {1} nicht erfolgreich. {2}"},
    
    {"HTTP_URL_EMPTY", "F\u00fcr URL muss ein Wert eingegeben werden"},
    {"HTTP_UNSUPPORTED_PROTOCOL", "Nicht unterst\u00fctztes Protokoll \"{0}\""},
    {"HTTP_INVALID_URL", "Ung\u00fcltiger Wert f\u00fcr URL eingegeben. {0}"},
    {"HTTP_CONNECTION_FAILED", "Verbindung mit {0} nicht erfolgreich. {1}"},
    {"HTTP_FOLDER_ACCESS_FAILED", "Zugriff auf die angegebene Collection nicht erfolgreich. {0}"},
    {"HTTP_CLIENT_ERROR", "Client-Fehler, HTTP-Fehlercode - {0}, {1}"},
    {"HTTP_AUTH_HEADER_FAILED", "\"WWW-Authenticate\"-Header konnte nicht abgerufen werden. {0}"},
    {"HTTP_SERVER_ERROR", "Serverfehler, HTTP-Fehlercode - {0}, {1}"},
    {"HTTP_SERVER_REDIRECTION_ERROR", "Serverumleitungsfehler, HTTP-Fehlercode - {0}, {1}"},
    {"HTTP_AUTH_PARAMS_NOT_FOUND", "Authentifizierungseigenschaften \"Authentifizierungsmethode\" und \"Realm\" nicht in der Antwort gefunden."},
    {"HTTP_UNSUPPORTED_AUTH_MECHANISM", "Kein unterst\u00fctzter Authentifizierungsmechanismus gefunden."},
    {"HTTP_RESPONSE_CHECK_FAILED", "Antwort-Statuscode konnte nicht abgerufen werden. {0}"},
    {"INVALID_RESPONSE", "Ung\u00fcltige Antwort. {0}"},
    
    {"WEBDAV_INVALID_TRASH_URL", "Ung\u00fcltiger Wert f\u00fcr \"WebDAV-Papierkorbordner-URL\" eingegeben. {0}"},
    {"WEBDAV_TRASH_URL_MISMATCH", "Host-,Portdaten der \"WebDAV-Papierkorbordner-URL\" und \"WebDAV-URL\" m\u00fcssen identisch sein"},
    {"WEBDAV_CONTENT_LISTING_ERROR", "Ordnerinhalt konnte nicht aufgelistet werden. {0}"},
    {"WEBDAV_COLLECTION_CREATION_ERROR", "Collection konnte nicht erstellt werden. {0}"},
    {"WEBDAV_COLLECTION_DELETION_ERROR", "Collection konnte nicht gel\u00f6scht werden. {0}"},
    {"WEBDAV_FILE_ADD_ERROR", "Datei konnte nicht hinzugef\u00fcgt werden. {0}"},
    {"WEBDAV_FILE_READ_ERROR", "Datei konnte nicht gelesen werden. {0}"},
    {"WEBDAV_FILE_LOCK_ERROR", "Datei konnte nicht gesperrt werden. {0}"},
    {"WEBDAV_FILE_LOCK_EXTRACT_ERROR", "Lock-Token konnte nicht extrahiert werden. {0}"},
    {"WEBDAV_FILE_UNLOCK_ERROR", "Datei konnte nicht entsperrt werden. {0}"},
    {"WEBDAV_FILE_MOVE_ERROR", "Datei konnte nicht verschoben werden. {0}"},
    {"WEBDAV_TRASH_DELETE_ERROR", "Collection konnte nicht aus dem Papierkorb gel\u00f6scht werden. {0}"},
    
    {"CALDAV_INVALID_DATE", "Ung\u00fcltiger Wert f\u00fcr \"Datum f\u00fcr Ereignis- und Aufgaben-Wochenansicht\" eingegeben. Das unterst\u00fctzte Datumsformat ist \"JJJJMMTT\", der aktuelle Wert ist \"{0}\""},
    {"CALDAV_ACCESS_VERIFICATION_ERROR", "Kalenderzugriff konnte nicht verifiziert werden. {0}"},
    {"URL_HAS_NO_CALENDAR_ACCESS", "Kalendervorg\u00e4nge k\u00f6nnen in der angegebenen URL nicht ausgef\u00fchrt werden"},
    {"CAL_PROP_RETRIEVE_ERROR", "Kalendereigenschaft konnte nicht abgerufen werden. {0}"},
    {"CAL_ADD_EVENT_ERROR", "Ereignis konnte nicht zum Kalender hinzugef\u00fcgt werden. {0}"},
    {"CAL_DELETE_EVENT_ERROR", "Ereignis konnte nicht aus dem Kalender gel\u00f6scht werden. {0}"},
    {"CAL_WEEK_EVENT_REPORT_ERROR", "W\u00f6chentlicher Kalenderereignisbericht konnte nicht erstellt werden. {0}"},
    {"CAL_WEEK_TASK_REPORT_ERROR", "W\u00f6chentlicher Kalenderaufgabenbericht konnte nicht erstellt werden. {0}"},
    {"CAL_ADD_TASK_ERROR", "Aufgabe konnte nicht zum Kalender hinzugef\u00fcgt werden. {0}"},
    {"CAL_DELETE_TASK_ERROR", "Aufgabe konnte nicht aus dem Kalender gel\u00f6scht werden. {0}"},
    
    {"IMAP_CAPABILITY_CMD_FAILED", "Funktionsbefehl nicht erfolgreich. {0}"},
    {"STARTLS_CMD_FAILED", "StartTLS-Befehl nicht erfolgreich. {0}"}, 
    {"STARTLS_HANDSHAKE_FAILED", "StartTLS-Verhandlung nicht erfolgreich. {0}"}, 
    {"TLS_CODE_ERROR1", "Syntaxfehler (keine Parameter zul\u00e4ssig)"},
    {"TLS_CODE_ERROR2", "TLS nicht unterst\u00fctzt"},
    {"TLS_CODE_ERROR3", "TLS nicht verf\u00fcgbar. Tempor\u00e4re Ursache: TLS bereits aktiv"}
  };
}
