/*
 * Supplies German display texts for JMS test-client pages as a ListResourceBundle: a static table
 * of key/text pairs that getContents hands to the base class. The keys cover page headers, column
 * labels, message and property types, JMS header names, help texts, and error and confirmation
 * messages about browsing, creating and sending JMS messages. Lookups go through the inherited
 * getString and getObject, which read the table once into a map and then answer by key. Several
 * texts hold a {0} placeholder for a value such as a destination, topic or file name, and Unicode
 * escapes keep the source ASCII while the strings carry umlauts and ß.
 */
package oracle.sysman.emas.rsc.testClients;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than TestClientsMsg, so it gets no entries from that
 * class through subclassing. Keys missing here can still resolve through the parent bundle that
 * ResourceBundle.getBundle links to it by locale, and a key found nowhere in that chain raises
 * MissingResourceException. For getBundle to pick this class for German locales, it must keep the
 * _de suffix on the base name it is requested under, stay in the same package, and keep the public
 * no-argument constructor Java supplies implicitly here.
 */
public class TestClientsMsg_de extends ListResourceBundle
{

  /**
   * getContents is the one method a ListResourceBundle subclass must supply. The base class calls
   * it the first time it needs to resolve a key or list keys, builds its lookup map from the rows,
   * and keeps that map, so the table is read once per bundle instance. Each row must be a
   * two-element array of a String key and a non-null value; a null key or value makes that load
   * throw NullPointerException, and if a key appeared twice the later row would replace the
   * earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs the key that callers pass to getString with its German text, so renaming a key
   * here changes which text a lookup under the old name finds. Placeholders such as {0} are left
   * for the caller to fill; if JMS_CONF_MESSAGE is formatted with java.text.MessageFormat and the
   * argument "Queue1", the result is "Nachricht wurde erfolgreich an Queue1 gesendet." Under
   * MessageFormat a single quote opens a quoted section, so texts such as MSG_SEL_EXAMPLE_2 keep
   * their quotes only when shown unformatted. DELIVERY_TIME_HELP contains a \n that breaks the
   * line wherever the text is rendered as plain text.
   */
  static final Object[][] contents = {
    /*--- START message strings ---*/
    {
       "TEST_JMS_SMOKE_TEST", "JMS-Smoke Test" },
    {
       "TEST_JMS_SMOKE_TEST_HEADER", "Java Messaging Service-Smoke Test" },
    {
       "JMS_MSG_CONFIG", "Auf dieser Seite k\u00f6nnen Sie JMS-Ziele durchsuchen, Nachrichten in einem bestimmten JMS-Ziel durchsuchen und Nachrichten bearbeiten.\"" },
    {
       "JMS_DESTINATIONS_INST_TEXT", "Ein JMS-Ziel identifiziert eine Queue (Point-To-Point) oder ein Topic (Pub/Sub), die/das auf einen JMS-Server ausgerichtet ist. Dieser Bereich listet alle aktiven JMS-Ziele in dieser Domain auf. Ein Fremdziel (Topic oder Queue) ist ein Ziel auf einem Remoteserver. Dieser Bereich listet alle Oracle Advanced Queues auf, die als JMS-Fremdziele in dieser Domain konfiguriert sind." },
    {
       "JMS_DESTINATIONS", "JMS-Ziele" },
    {
       "ORACLE_AQ_JMS_INST_TEXT", "Ein Fremdziel (Topic oder Queue) ist ein Ziel auf einem Remoteserver. Diese Region listet alle Oracle Advanced Queues auf, die als JMS-Fremdziele in dieser WebLogic-Domain konfiguriert sind" },
    {
       "ORACLE_AQ_QUEUE", "Oracle AQ-Queues" },
    {
       "DESTINATION", "Ziel" },
    {
       "DESTINATION_TYPE", "Typ" },
    {
       "PROVIDER", "Provider" },
    {
       "QUEUE", "Queue" },
    {
       "TOPIC", "Topic" },
    {
       "NATIVE", "Nativ" },
    {
       "FOREIGN", "Fremd (Oracle AQ)" },
    {
       "AQ_USER_NAME", "AQ-Benutzername" },
    {
       "AQ_PASS_WORD", "AQ-Kennwort" },
    {
       "JMS_MESSAGES", "JMS-Nachrichten" },
    {
       "JMS_MESSAGES_INST", "Weiter unten finden Sie die Liste der verf\u00fcgbaren Nachrichten. Auf dieser Seite k\u00f6nnen Sie Nachrichtendetails anzeigen und neue Nachrichten erstellen."
    },
    {
       "NO_MESSAGES_FOUND", "Keine Meldungen gefunden" },
    {
       "FILTER_MESSAGES", "Nachrichten filtern" },
    {
       "MESSAGE_SELECTOR", "Nachrichtenselektor" },
    {
       "SELECTOR_EXPR", "Selektorausdruck eingeben" },
    {
       "MSG_SUMMARY", "JMS-Nachrichtenzusammenfassung" },
    {
       "LABEL_SEND", "Senden" },
    {
       "LABEL_CANCEL", "Abbrechen" },
    {
       "EXPORT_ALL", "Alle exportieren" },
    {
       "MOVE_ALL", "ALLE verschieben" },
    {
       "PURGE_ALL", "Alle l\u00f6schen" },
    {
       "PURGE", "L\u00f6schen" },
    {
       "EXPORT", "Exportieren" },
    {
       "IMPORT", "Importieren" },
    {
       "MOVE", "Verschieben" },
    {
       "MESSAGE_ID", "MessageID" },
    {
       "TIMESTAMP", "TimeStamp" },
    {
       "TYPE", "Typ" },
    {
       "PRIORITY", "Priorit\u00e4t" },
    {
       "MSG_SIZE", "Nachrichtengr\u00f6\u00dfe" },
    {
       "CORR_ID", "Korrelations-ID" },
    {
       "STATE", "Status" },
    {
       "EXPIRATION", "Ablauf" },
    {
       "REPLY_TO", "Antwort an" },
    {
       "DELIVERY_TIME", "Zustellungszeit" },
    {
       "REDELIVERY_LIMIT", "Neuzustellungsgrenzwert" },
    {
       "REDELIVERY_DELAY", "Neuzustellungsverz\u00f6gerung" },
    {
       "TEST_CLIENT_CREATE_JMS_PAGEHEADER", "Auf dieser Seite k\u00f6nnen Sie JMS-Nachrichten erstellen und senden" },
    {
       "ORACLE_AQ_ADMIN_CRED", "Oracle AQ-Administratorzugangsdaten" },
    {
       "NO_JMSDESTAQ_CONFIGURED", "Es sind keine Oracle WebLogic-JMS-Queues konfiguriert. F\u00fcr diese Seite sind konfigurierte JMS-Systemressourcen Voraussetzung." },
    {
       "NO_JMSDESTQUEUE_CONFIGURED", "Es sind keine Oracle AQ konfiguriert." },
    {
       "", "" },
    {
       "PERSISTENT", "Persistent" },
    {
       "NON_PERSISTENT", "Nicht persistent" },
    {
       "TEXT", "Text" },
    {
       "MAP", "Map" },
    {
       "STREAM", "Stream" },
    {
       "BYTES", "Byte" },
    {
       "OBJECT", "Objekt" },
    {
       "NONE", "Keine" },
    {
       "XML", "XML" },
    {
       "STRING", "Zeichenfolge" },
    {
       "INTEGER", "Integer" },
    {
       "LONG", "Long" },
    {
       "FLOAT", "Float" },
    {
       "DOUBLE", "Double" },
    {
       "BYTE", "Byte" },
    {
       "SHORT", "Short" },
    {
       "BOOLEAN", "Boolean" },
    {
       "JMS_HEADERS", "JMS-Header" },
    {
       "JMS_MSG_PROPS", "Meldungseigenschaften" },
    {
       "NAME", "Name " },
    {
       "KEY", "Schl\u00fcssel" },
    {
       "VALUE", "Wert" },
    {
       "SECURITY", "Sicherheit" },
    {
       "MSG_PAYLOAD", "Nachrichten-Payload" },
    {
       "REQ_TYPE", "Anforderungstyp" },
    {
       "REQ_MSG", "Anforderungsnachricht" },
    {
       "DEL_MODE", "Zustellungsmodus" },
    {
       "LOAD_FILE_NAME", "Hochladen" },
    {
       "GENERAL", "Allgemein" },
    {
       "TRANSPORT_DETAILS", "Transportdetails" },
    {
       "REQ_SAMPLE_TEXT_MESSAGE", "Geben Sie Text ein, um die Nachricht zu erzeugen. Alternativ dazu k\u00f6nnen Sie Text aus einer Datei laden. Die Textnachricht kann auch XML-Inhalt enthalten." },
    {
       "REQ_SAMPLE_XML_MESSAGE", "Geben Sie XML ein, um die Nachricht zu erzeugen. Alternativ dazu k\u00f6nnen Sie den XML-Inhalt auch aus einer Datei laden." },
    {
       "REQ_SAMPLE_BYTES_MESSAGE", "Bytestream, der vom Absender und vom Empf\u00e4nger verstanden werden muss. Beispiel: {-128, 127, -1, 0, 1, -64, 64}" },
    {
       "REQ_SAMPLE_OBJECT_MESSAGE", "Geben Sie eine Zeichenfolge ein, um die Objektnachricht zu validieren." },
    {
       "LOAD_PAYLOAD_FAILED_SHORT", "Der Versuch, die XML-Payload aus Datei {0} zu laden, war nicht erfolgreich" },
    {
       "LOAD_PAYLOAD_FAILED_LONG", "Beim Versuch, die XML-Payload aus der Datei zu laden, ist der folgende Fehler aufgetreten" },
    {
       "LOAD_PAYLOAD_FAILED_TITLE", "Ladevorgang nicht erfolgreich" },
    {
       "JMS_MSG_ERROR", "Nachricht konnte nicht erzeugt/gesendet werden. Grund: " },
    {
       "JMS_MSG_ERROR_1", "Nachricht enth\u00e4lt doppelten JMS-Nachrichtenheader {0}" },
    {
       "JMS_MSG_ERROR_2", "JMS-Nachrichtenheader {0} darf nicht leer sein" },
    {
       "ERROR_TITLE", "Fehler" },
    {
       "INIT_MSG_FAILED_ERROR", "Ausnahme beim Initialisieren der Nachrichten f\u00fcr Queue" },
    {
       "INIT_QUEUE_FAILED_ERROR", "Ausnahme beim Initialisieren des JMS-Ziels" },
    {
       "INIT_CONN_ERROR", "Fehler beim Initialisieren der MBean-Serververbindung." },
    {
       "JMS_CONF_MESSAGE", "Nachricht wurde erfolgreich an {0} gesendet." },
    {
       "SUCCESS", "SUCCESS." },
    {
       "MSG_SEL_INST_TEXT", "Ein Nachrichtenselektor ist eine Zeichenfolge, die einen Ausdruck enth\u00e4lt. Die Syntax des Ausdrucks basiert auf einer Teilmenge der bedingten SQL92-Ausdruckssyntax. " },
    {
       "UNSUPPORTED_FILE_TYPE", "Dateityp nicht unterst\u00fctzt {0}." },
    {
       "UNSUPPORTED_FILE_TYPE_MSG", "Laden Sie Textdateitypen hoch." },
    {
       "UNSUPPORTED_FILE_TYPE_MSG_1", "Laden Sie XML-Dateitypen hoch." },
    {
       "MSG_SEL_EXAMPLE_2", "Beispiel 2: JMSMessageID = 'ID:<570359.1405490666659.0>'" },
    {
       "MSG_SEL_EXAMPLE_1", "Beispiel 1: JMSType = 'car' AND color = 'blue' AND weight > 2500" },
    {
       "MAP_MSG_SUM", "Inhalt von Mapnachrichtenheader" },
    {
       "STREAM_MSG_TABLE", "Inhalt von Streamnachrichtenheader" },
    {
       "DURABALE_SUBSCRIBER", "Dauerhafte Abonnenten" },
    {
       "DURABALE_SUBSCRIBER_HEADER", "Weiter unten finden Sie die Liste der dauerhaften Abonnenten, die in Topic {0} konfiguriert sind." },
    {
       "DURABALE_SUBSCRIBER_HEADER_1", "W\u00e4hlen Sie einen dauerhaften Abonnenten, um Nachrichten zu durchsuchen oder zu erzeugen." },
    {
       "CLIENT_ID", "Client-ID" },
    {
       "SUBSCRIPTION_NAME", "Subscription-Name" },
    {
       "TOPIC_AQ", "Queue mit mehreren Consumern (Oracle AQ-JMS-Topic)" },
    {
       "JMS_MSG_DETAIL_HDR", "Details der JMS-Nachricht" },
    {
       "XID_STRING", "XID-Zeichenfolge" },
    {
       "SEQ_NUMBER", "Folgenummer" },
    {
       "SEARCH", "Suchen" },
    {
       "LIST_OF_DEST", "Liste der Ziele" },
    {
       "SEARCH_DEST", "Ziel suchen" },
    {
       "SEARCH_SELECT_DEST", "Ziel suchen und ausw\u00e4hlen" },
    {
       "TRUE", "True" },
    {
       "FALSE", "False" },
    {
       "DELIVERY_TIME_HELP", "Planen Sie die Zustellung von Nachrichten f\u00fcr bestimmte Zeiten in der Zukunft. Wenn das Attribut \"TimeToDeliverOverride\" auf einem Ziel festgelegt ist, kann das Ziel, an das eine Nachricht gesendet oder auf dem sie ver\u00f6ffentlicht wird, die Einstellung au\u00dfer Kraft setzen, \nunabh\u00e4ngig davon, welche \"time-to-deliver\" beim Producer festgelegt wurde." },
    {
       "REDELIVERY_LIMIT_HELP", "Begrenzt, wie h\u00e4ufig WebLogic JMS versucht, eine Nachricht erneut zuzustellen" },
    {
       "REDELIVERY_DELAY_HELP", "Zeitspanne, f\u00fcr die eine Nachricht beiseitegelegt wird, bevor versucht wird, die Nachricht erneut zuzustellen. Wenn das Attribut \"RedeliveryDelayOverride\" auf einem Ziel konfiguriert ist, wird die hier festgelegte Verz\u00f6gerung f\u00fcr die erneute Zustellung durch den auf Zielebene festgelegten Wert au\u00dfer Kraft gesetzt." },
    {
       "EXPIRATION_HELP", "Wenn der angegebene Wert f\u00fcr \"time-to-live\" (JMSExpiration) kleiner oder gleich dem angegebenen Wert f\u00fcr \"time-to-deliver\" ist, wird Nachricht erfolgreich zugestellt. Dann l\u00e4uft die Nachricht allerdings automatisch ab." },
    {
       "PRIORITY_HELP", "Gibt die Priorit\u00e4tsebene an. Dieses Feld wird auf dem Producer festgelegt. Wenn das Attribut \"PriorityOverride\" auf einem Ziel konfiguriert ist, wird die hier festgelegte Priorit\u00e4t durch den auf Zielebene festgelegten Wert au\u00dfer Kraft gesetzt." },
    {
       "REPLY_TO_HELP", "Gibt eine Queue oder ein Topic an, an die/das Antwortnachrichten gesendet werden sollen." },
    {
       "CORR_ID_HELP", "Damit werden Nachrichten korreliert." },
    {
       "JMS_MSG_ERROR_3", "W\u00e4hlen Sie einen dauerhaften Abonnenten, um die Nachricht zu ver\u00f6ffentlichen." },
    {
       "TIME_DELAY", "Zeitverz\u00f6gerung" },
    {
       "TIME_TO_LIVE", "G\u00fcltigkeitsdauer" },
    {
       "STATE_READY", "Bereit" },
    {
       "STATE_WAITING", "Warten" },
    {
       "STATE_PROCESSED", "Verarbeitet" },
    {
       "STATE_EXPIRED", "Abgelaufen" },
    {
       "JMS_MSG_PROP_ERROR", "Ung\u00fcltige Nachrichteneigenschaft. Geben Sie eine g\u00fcltige Nachrichteneigenschaft ein, die dem Datentyp der Nachrichteneigenschaft entspricht." },
    {
       "JMS_DEST_DELETED", "Das Lookup f\u00fcr das ausgew\u00e4hlte JMS-Ziel war nicht erfolgreich. Dies kann daran liegen, dass das JMS-Ziel nicht mehr im JMS-System vorhanden ist. W\u00e4hlen Sie ein anderes Ziel, um die Nachricht zu senden" },
    {
       "JMS_MSG_SENT_ERROR", "Nachricht konnte nicht erzeugt/gesendet werden. M\u00f6glicher Grund: Die Eigenschaft oder der Header der JMS-Nachricht wurde falsch festgelegt. Der Wert der Nachrichteneigenschaft muss entsprechend dem Datentyp festgelegt werden. Falls der JMS-Header der Grund ist, muss der Eigenschaftswert des Headers entsprechend festgelegt werden." },
    {
       "JMS_MSG_AQ_SENT_ERROR", "Nachricht konnte nicht erzeugt/gesendet werden. M\u00f6glicher Grund: Oracle Database Service ist heruntergefahren. Stellen Sie sicher, dass die Datenbank hochgefahren ist und Oracle AQ-Ziele vorhanden und richtig konfiguriert sind." },
    {
       "TEST_CLIENT_CREATE_JMS_HEADER", "JMS-Nachrichten erstellen und senden" },
    {
       "AUTHORIZATION_ERROR_TITILE", "Autorisierungsfehler" },
    {
       "DEST_NOTAUTHORIZED_ERROR", "Der Benutzer ist nicht autorisiert, eine Aktion auf diesem JMS-Ziel auszuf\u00fchren." }
    /*--- END message strings ---*/
  };


}
