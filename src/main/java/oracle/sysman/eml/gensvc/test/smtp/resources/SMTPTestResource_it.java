/*
 * Maps the SMTP test's resource keys to Italian text for field labels, tooltips, groups, timing
 * columns and the yes/no pair. getBundle resolves the _it suffix to this class for an Italian
 * locale. The inherited lookup then serves keys from the table that getContents supplies.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * Because this bundle is a class, getBundle takes it in preference to a properties file with the
 * same base name and suffix when it searches for the Italian locale.
 */
public class SMTPTestResource_it extends ListResourceBundle
{
  /**
   * Each inner array holds a key and then its value. A row with fewer than two elements makes the
   * map build fail when the first key is requested. Accented vowels use Unicode escape sequences,
   * which the compiler resolves. SMTP_MSGDEL_CAL_TIP repeats the SMTP_MSGDEL_CAL label and the YES
   * value, so all three must stay in step.
   */
  static final Object contents[][] = {
      { "SMTP_TEST_ADDR",                  "Indirizzo servizio SMTP" },
      { "SMTP_TEST_PORT",                  "Porta servizio SMTP" },
      { "SMTP_TEST_SEND_EMAIL",            "ID posta elettronica SMTP Sender" },
      { "SMTP_TEST_RECV_EMAIL",            "ID posta elettronica SMTP Receiver" },
      { "SMTP_NUM_RETRIES",                "Numero totale di nuovi tentativi" },
      { "SMTP_RETRY_INTERVAL",             "Intervallo tra nuovi tentativi (minuti)" },
      { "SMTP_TEST_GROUP_NAME",            "STRAY" },
      { "SMTP_TEST_NAME",                  "SMTP" },
      { "SMTP_SEND_TIME",                  "Tempo di invio (ms)" },
      { "SMTP_TIMING",                     "Tempificazione SMTP" },
      { "SMTP_CONNECT_TIME",               "Tempo di connessione (ms)" },
      { "SMTP_STATUS",                     "Stato" },
      { "SMTP_STATUS_DESC",                "SMTP_STATUS_DESC" },
      { "SMTP_TIMING_DESC",                "SMTP_TIMING_DESC" },
      { "SMTP_CONNECT_TIME_DESC",          "SMTP_CONNECT_TIME_DESC" },
      { "SMTP_SEND_TIME_DESC",             "SMTP_SEND_TIME_DESC" },
      { "SMTP_COLLECTION_INTERVAL",        "Intervallo di raccolta (minuti)" },
      { "SMTP_TIMEOUT",                    "Timeout (secondi)" },
      { "SMTP_CONNECTION",                 "Tipo di richiesta SMTP" },
      { "SMTP_CONNECTION_PLAIN",           "Non protetta" },
      { "SMTP_CONNECTION_SSL",             "SSL" },
      { "SMTP_CONNECTION_TLS",             "TLS" },
      { "SMTP_SECURE_AUTH",                "Modalit\u00e0 di autenticazione SMTP" },
      { "SMTP_SECURE_AUTH_NONE",           "Nessuna" }, 
      { "SMTP_AUTH_ENABLED",               "Autenticazione SMTP abilitata?" },
      { "SMTP_AUTH_PASSWORD",              "Password SMTP Sender" },
      { "SMTP_AUTH_ENABLED_TIP",           "Immettere la password di SMTP Sender se la modalit\u00e0 di autenticazione SMTP \u00e8 abilitata" },
      { "YES",                             "S\u00ec" },
      { "NO",                              "No" },
      { "SMTP_SECURE_AUTH_SERVER",         "Server" },
      { "SMTP_AUTH_GROUP",                 "Autenticazione SMTP" },
      { "SMTP_TEST_PARAM",                 "Parametri test SMTP" },
      { "SMTP_IMAP_GROUP",                 "Dettagli IMAP" },
      { "SMTP_MSGDEL_CAL",                 "Calcola tempo di consegna messaggi" },
      { "SMTP_MSGDEL_CAL_TIP",             "Specificare i dettagli IMAP se Calcola tempo di consegna messaggi \u00e8 impostato su S\u00ec" },
      { "SMTP_IMAP_HOST",                  "Host IMAP" },
      { "SMTP_IMAP_PORT",                  "Porta IMAP" },
      { "SMTP_IMAP_PASSWORD",              "Password SMTP Receiver" },
      { "SMTP_IMAP_CONNECTION",            "Tipo di richiesta IMAP" },
      { "SMTP_IMAP_SECURE_AUTH",           "Modalit\u00e0 di autenticazione IMAP" },
      { "SMTP_MESSAGE_READ_TIMEOUT",       "Timeout di attesa messaggi (secondi)" },
      { "SMTP_MSGDELIVERY_TIME_DESC",           "Descrizione del tempo di consegna dei messaggi" },
      { "SMTP_COMM_GROUP",                 "Parametri test comuni" }
  };

  /**
   * Returns the one static array that all instances share. The lookup map built from it belongs to
   * each instance, so editing the array after a lookup has no effect on that instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
