/*
 * Supplies the German labels, group titles, tooltips and yes/no choices for the SMTP test, keyed
 * by constant names. ResourceBundle.getBundle selects this class for a German locale through the
 * _de suffix on the base name. ListResourceBundle builds its lookup map from the table that
 * getContents returns the first time a key is requested.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle links in, so the lookup
 * falls back instead of failing. MissingResourceException comes only when no bundle in the chain
 * has the key.
 */
public class SMTPTestResource_de extends ListResourceBundle
{
  /**
   * Rows are key-then-value pairs, and the keys are case-sensitive. A null in any row makes the
   * map build throw NullPointerException, and a repeated key keeps its last value. Umlauts are
   * written as Unicode escape sequences, which the compiler turns into single characters, so the
   * source encoding cannot alter them. The SMTP_MSGDEL_CAL_TIP text quotes the YES and
   * SMTP_MSGDEL_CAL labels word for word, so edits to those labels should be copied there.
   */
  static final Object contents[][] = {
      { "SMTP_TEST_ADDR",                  "SMTP Service-Adresse" },
      { "SMTP_TEST_PORT",                  "SMTP-Service-Port" },
      { "SMTP_TEST_SEND_EMAIL",            "SMTP-Absender-E-Mail-ID" },
      { "SMTP_TEST_RECV_EMAIL",            "SMTP-Empf\u00e4nger-E-Mail-ID" },
      { "SMTP_NUM_RETRIES",                "Gesamtanzahl von Wiederholungsversuchen" },
      { "SMTP_RETRY_INTERVAL",             "Wiederholungszeitintervall (Minuten)" },
      { "SMTP_TEST_GROUP_NAME",            "STRAY" },
      { "SMTP_TEST_NAME",                  "SMTP" },
      { "SMTP_SEND_TIME",                  "Sendedauer (ms)" },
      { "SMTP_TIMING",                     "SMTP Timing" },
      { "SMTP_CONNECT_TIME",               "Verbindungsdauer (ms)" },
      { "SMTP_STATUS",                     "Status" },
      { "SMTP_STATUS_DESC",                "SMTP_STATUS_DESC" },
      { "SMTP_TIMING_DESC",                "SMTP_TIMING_DESC" },
      { "SMTP_CONNECT_TIME_DESC",          "SMTP_CONNECT_TIME_DESC" },
      { "SMTP_SEND_TIME_DESC",             "SMTP_SEND_TIME_DESC" },
      { "SMTP_COLLECTION_INTERVAL",        "Erfassungsintervall (Minuten)" },
      { "SMTP_TIMEOUT",                    "Timeout (Sekunden)" },
      { "SMTP_CONNECTION",                 "SMTP-Anforderungstyp" },
      { "SMTP_CONNECTION_PLAIN",           "Nicht gesichert" },
      { "SMTP_CONNECTION_SSL",             "SSL" },
      { "SMTP_CONNECTION_TLS",             "TLS" },
      { "SMTP_SECURE_AUTH",                "SMTP-Authentifizierungsmodus" },
      { "SMTP_SECURE_AUTH_NONE",           "Kein" }, 
      { "SMTP_AUTH_ENABLED",               "Ist SMTP-Authentifizierung aktiviert" },
      { "SMTP_AUTH_PASSWORD",              "SMTP-Absenderkennwort" },
      { "SMTP_AUTH_ENABLED_TIP",           "Geben Sie das SMTP-Absenderkennwort ein, wenn der SMTP-Authentifizierungsmodus aktiviert ist" },
      { "YES",                             "Ja" },
      { "NO",                              "Nein" },
      { "SMTP_SECURE_AUTH_SERVER",         "Server" },
      { "SMTP_AUTH_GROUP",                 "SMTP-Authentifizierung" },
      { "SMTP_TEST_PARAM",                 "SMTP-Testparameter" },
      { "SMTP_IMAP_GROUP",                 "IMAP-Details" },
      { "SMTP_MSGDEL_CAL",                 "Dauer f\u00fcr die Nachrichtenzustellung berechnen" },
      { "SMTP_MSGDEL_CAL_TIP",             "Geben Sie die IMAP-Details ein, wenn f\u00fcr \"Dauer f\u00fcr die Nachrichtenzustellung berechnen\" die Option \"Ja\" angegeben wurde" },
      { "SMTP_IMAP_HOST",                  "IMAP-Host" },
      { "SMTP_IMAP_PORT",                  "IMAP-Port" },
      { "SMTP_IMAP_PASSWORD",              "SMTP-Empf\u00e4ngerkennwort" },
      { "SMTP_IMAP_CONNECTION",            "IMAP-Anforderungstyp" },
      { "SMTP_IMAP_SECURE_AUTH",           "IMAP-Authentifizierungsmodus" },
      { "SMTP_MESSAGE_READ_TIMEOUT",       "Wartezeittimeout f\u00fcr Nachricht (Sekunden)" },
      { "SMTP_MSGDELIVERY_TIME_DESC",           "Beschreibung der Dauer f\u00fcr die Nachrichtenzustellung" },
      { "SMTP_COMM_GROUP",                 "Allgemeine Testparameter" }
  };

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle reads the
   * same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
