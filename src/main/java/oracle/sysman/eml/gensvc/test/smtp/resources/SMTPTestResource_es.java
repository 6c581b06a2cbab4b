/*
 * Holds the Spanish text for the SMTP test's parameters, parameter groups, timing and status
 * columns, and the yes/no choices. getBundle loads this class for a Spanish locale by matching the
 * _es suffix. The inherited ListResourceBundle lookup then reads the key/value table that
 * getContents returns.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * Callers look keys up through the inherited getString or getObject. Keys absent from this table
 * fall through to the parent bundle in the chain that getBundle builds.
 */
public class SMTPTestResource_es extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Spanish value. A key spelled differently from the caller's
   * constant is never found here, and the parent's value is returned instead. Accented letters use
   * Unicode escape sequences, which are resolved into single characters at compile time. The
   * SMTP_MSGDEL_CAL_TIP text names the label stored under YES, so the two should change together.
   * SMTP_STATUS_DESC, SMTP_TIMING_DESC, SMTP_CONNECT_TIME_DESC and SMTP_SEND_TIME_DESC map to
   * their own key text, which is the string a lookup returns for them.
   */
  static final Object contents[][] = {
      { "SMTP_TEST_ADDR",                  "Direcci\u00f3n de Servicio SMTP" },
      { "SMTP_TEST_PORT",                  "Puerto de Servicio de SMTP" },
      { "SMTP_TEST_SEND_EMAIL",            "Identificador de Correo Electr\u00f3nico de Remitente SMTP" },
      { "SMTP_TEST_RECV_EMAIL",            "Identificador de Correo Electr\u00f3nico de Destinatario SMTP" },
      { "SMTP_NUM_RETRIES",                "N\u00famero Total de Reintentos" },
      { "SMTP_RETRY_INTERVAL",             "Intervalo de Tiempo de Reintento (minutos)" },
      { "SMTP_TEST_GROUP_NAME",            "STRAY" },
      { "SMTP_TEST_NAME",                  "SMTP" },
      { "SMTP_SEND_TIME",                  "Tiempo de Env\u00edo (ms)" },
      { "SMTP_TIMING",                     "Temporizaci\u00f3n de SMTP" },
      { "SMTP_CONNECT_TIME",               "Tiempo de Conexi\u00f3n (ms)" },
      { "SMTP_STATUS",                     "Estado" },
      { "SMTP_STATUS_DESC",                "SMTP_STATUS_DESC" },
      { "SMTP_TIMING_DESC",                "SMTP_TIMING_DESC" },
      { "SMTP_CONNECT_TIME_DESC",          "SMTP_CONNECT_TIME_DESC" },
      { "SMTP_SEND_TIME_DESC",             "SMTP_SEND_TIME_DESC" },
      { "SMTP_COLLECTION_INTERVAL",        "Intervalo de Recopilaci\u00f3n (minutos)" },
      { "SMTP_TIMEOUT",                    "Timeout (segundos)" },
      { "SMTP_CONNECTION",                 "Tipo de Solicitud SMTP" },
      { "SMTP_CONNECTION_PLAIN",           "No Seguro" },
      { "SMTP_CONNECTION_SSL",             "SSL" },
      { "SMTP_CONNECTION_TLS",             "TLS" },
      { "SMTP_SECURE_AUTH",                "Modo de Autenticaci\u00f3n SMTP" },
      { "SMTP_SECURE_AUTH_NONE",           "Ninguno" }, 
      { "SMTP_AUTH_ENABLED",               "Tiene autenticaci\u00f3n SMTP activada" },
      { "SMTP_AUTH_PASSWORD",              "Contrase\u00f1a de Remitente SMTP" },
      { "SMTP_AUTH_ENABLED_TIP",           "Introduzca la contrase\u00f1a de remitente SMTP si el modo de autenticaci\u00f3n SMTP est\u00e1 activado" },
      { "YES",                             "S\u00ed" },
      { "NO",                              "No" },
      { "SMTP_SECURE_AUTH_SERVER",         "Servidor" },
      { "SMTP_AUTH_GROUP",                 "Autenticaci\u00f3n SMTP" },
      { "SMTP_TEST_PARAM",                 "Par\u00e1metros de Prueba SMTP" },
      { "SMTP_IMAP_GROUP",                 "Detalles de IMAP" },
      { "SMTP_MSGDEL_CAL",                 "Calcular Tiempo de Entrega de Mensajes" },
      { "SMTP_MSGDEL_CAL_TIP",             "Introduzca los detalles de IMAP si Calcular Tiempo de Entrega de Mensajes es S\u00ed" },
      { "SMTP_IMAP_HOST",                  "Host IMAP" },
      { "SMTP_IMAP_PORT",                  "Puerto IMAP" },
      { "SMTP_IMAP_PASSWORD",              "Contrase\u00f1a de Destinatario SMTP" },
      { "SMTP_IMAP_CONNECTION",            "Tipo de Solicitud IMAP" },
      { "SMTP_IMAP_SECURE_AUTH",           "Modo de Autenticaci\u00f3n IMAP" },
      { "SMTP_MESSAGE_READ_TIMEOUT",       "Timeout de Espera de Mensajes (segundos)" },
      { "SMTP_MSGDELIVERY_TIME_DESC",           "Descripci\u00f3n de Tiempo de Entrega de Mensajes" },
      { "SMTP_COMM_GROUP",                 "Par\u00e1metros Comunes de Prueba" }
  };

  /**
   * Hands back the shared static array. ListResourceBundle copies the rows into a map, so their
   * order does not affect lookups, except for a duplicate key, where the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
