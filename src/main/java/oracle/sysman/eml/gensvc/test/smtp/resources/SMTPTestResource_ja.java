/*
 * Supplies Japanese strings for the SMTP test's settings form, result columns and yes/no choices,
 * under the same keys as the other locale tables. getBundle picks this class for a Japanese locale
 * by its _ja suffix. ListResourceBundle fills its lookup map from the getContents rows the first
 * time any key is asked for. Keys this table lacks fall back to the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key enumeration, lookup and fallback all come from
 * ListResourceBundle and ResourceBundle.
 */
public class SMTPTestResource_ja extends ListResourceBundle
{
  /**
   * Every Japanese character is written as a Unicode escape sequence, which keeps the source pure
   * ASCII, so any source encoding yields the same strings. Terms such as SMTP, IMAP, SSL, TLS and
   * ID stay as plain ASCII inside the values. SMTP_MSGDEL_CAL_TIP quotes the SMTP_MSGDEL_CAL label
   * and the YES value, and SMTP_AUTH_ENABLED_TIP quotes the SMTP_SECURE_AUTH label, so those rows
   * must change together. Keys are case-sensitive, and a null anywhere throws NullPointerException
   * when the map is built.
   */
  static final Object contents[][] = {
      { "SMTP_TEST_ADDR",                  "SMTP\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30c9\u30ec\u30b9" },
      { "SMTP_TEST_PORT",                  "SMTP\u30b5\u30fc\u30d3\u30b9\u30fb\u30dd\u30fc\u30c8" },
      { "SMTP_TEST_SEND_EMAIL",            "SMTP\u9001\u4fe1\u8005\u306e\u96fb\u5b50\u30e1\u30fc\u30ebID" },
      { "SMTP_TEST_RECV_EMAIL",            "SMTP\u53d7\u4fe1\u8005\u306e\u96fb\u5b50\u30e1\u30fc\u30ebID" },
      { "SMTP_NUM_RETRIES",                "\u518d\u8a66\u884c\u56de\u6570\u5408\u8a08" },
      { "SMTP_RETRY_INTERVAL",             "\u518d\u8a66\u884c\u6642\u9593\u9593\u9694(\u5206)" },
      { "SMTP_TEST_GROUP_NAME",            "STRAY" },
      { "SMTP_TEST_NAME",                  "SMTP" },
      { "SMTP_SEND_TIME",                  "\u9001\u4fe1\u6642\u9593(\u30df\u30ea\u79d2)" },
      { "SMTP_TIMING",                     "SMTP\u30bf\u30a4\u30df\u30f3\u30b0" },
      { "SMTP_CONNECT_TIME",               "\u63a5\u7d9a\u6642\u9593(\u30df\u30ea\u79d2)" },
      { "SMTP_STATUS",                     "\u30b9\u30c6\u30fc\u30bf\u30b9" },
      { "SMTP_STATUS_DESC",                "SMTP_STATUS_DESC" },
      { "SMTP_TIMING_DESC",                "SMTP_TIMING_DESC" },
      { "SMTP_CONNECT_TIME_DESC",          "SMTP_CONNECT_TIME_DESC" },
      { "SMTP_SEND_TIME_DESC",             "SMTP_SEND_TIME_DESC" },
      { "SMTP_COLLECTION_INTERVAL",        "\u53ce\u96c6\u9593\u9694(\u5206)" },
      { "SMTP_TIMEOUT",                    "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)" },
      { "SMTP_CONNECTION",                 "SMTP\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7" },
      { "SMTP_CONNECTION_PLAIN",           "\u975e\u4fdd\u8b77" },
      { "SMTP_CONNECTION_SSL",             "SSL" },
      { "SMTP_CONNECTION_TLS",             "TLS" },
      { "SMTP_SECURE_AUTH",                "SMTP\u8a8d\u8a3c\u30e2\u30fc\u30c9" },
      { "SMTP_SECURE_AUTH_NONE",           "\u306a\u3057" }, 
      { "SMTP_AUTH_ENABLED",               "SMTP\u8a8d\u8a3c\u6709\u52b9" },
      { "SMTP_AUTH_PASSWORD",              "SMTP\u9001\u4fe1\u8005\u30d1\u30b9\u30ef\u30fc\u30c9" },
      { "SMTP_AUTH_ENABLED_TIP",           "\u300cSMTP\u8a8d\u8a3c\u30e2\u30fc\u30c9\u300d\u304c\u6709\u52b9\u306a\u5834\u5408\u3001SMTP\u9001\u4fe1\u8005\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059" },
      { "YES",                             "\u306f\u3044" },
      { "NO",                              "\u3044\u3044\u3048" },
      { "SMTP_SECURE_AUTH_SERVER",         "\u30b5\u30fc\u30d0\u30fc" },
      { "SMTP_AUTH_GROUP",                 "SMTP\u8a8d\u8a3c" },
      { "SMTP_TEST_PARAM",                 "SMTP\u30c6\u30b9\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf" },
      { "SMTP_IMAP_GROUP",                 "IMAP\u8a73\u7d30" },
      { "SMTP_MSGDEL_CAL",                 "\u30e1\u30c3\u30bb\u30fc\u30b8\u914d\u4fe1\u6642\u9593\u306e\u8a08\u7b97" },
      { "SMTP_MSGDEL_CAL_TIP",             "\u300c\u30e1\u30c3\u30bb\u30fc\u30b8\u914d\u4fe1\u6642\u9593\u306e\u8a08\u7b97\u300d\u304c\u300c\u306f\u3044\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001IMAP\u8a73\u7d30\u3092\u5165\u529b\u3057\u307e\u3059" },
      { "SMTP_IMAP_HOST",                  "IMAP\u30db\u30b9\u30c8" },
      { "SMTP_IMAP_PORT",                  "IMAP\u30dd\u30fc\u30c8" },
      { "SMTP_IMAP_PASSWORD",              "SMTP\u53d7\u4fe1\u8005\u30d1\u30b9\u30ef\u30fc\u30c9" },
      { "SMTP_IMAP_CONNECTION",            "IMAP\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7" },
      { "SMTP_IMAP_SECURE_AUTH",           "IMAP\u8a8d\u8a3c\u30e2\u30fc\u30c9" },
      { "SMTP_MESSAGE_READ_TIMEOUT",       "\u30e1\u30c3\u30bb\u30fc\u30b8\u5f85\u6a5f\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)" },
      { "SMTP_MSGDELIVERY_TIME_DESC",      "\u30e1\u30c3\u30bb\u30fc\u30b8\u914d\u4fe1\u6642\u9593\u306e\u8aac\u660e" },
      { "SMTP_COMM_GROUP",                 "\u5171\u901a\u30c6\u30b9\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf" }
  };

  /**
   * Gives back the static array itself, shared by every instance of this class, so no copy is made
   * for each bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
