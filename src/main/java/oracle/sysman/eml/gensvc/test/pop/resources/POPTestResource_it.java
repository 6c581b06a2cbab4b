/*
 * Supplies Italian display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle resolves it for an Italian locale under this base name, and missing
 * keys are taken from the parent bundle chain.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Italian.
 *
 */
public class POPTestResource_it extends ListResourceBundle
{
  /**
   * Key and label pairs, matched by exact key text. Time labels are in milliseconds and interval
   * labels in minutes. A null key or value causes a failure when ListResourceBundle first builds
   * its table.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","Host POP"},
    {"POP_USER_NAME", "ID posta elettronica di test"},
    {"POP_PASSWORD", "Password di test"},
    {"POP_STATUS", "Stato POP"},
    {"POP_TIMING", "Tempificazione POP"},
    {"POP_CONNECT_TIME", "Tempo di connessione (ms)"},
    {"POP_RESPONSE_TIME", "Tempo totale (ms)"},
    {"POP_LOGIN_TIME", "Tempo di login (ms)"},
    {"POP_READ_EMAIL_TIME", "Tempo di lettura posta elettronica (ms)"},
    {"POP_RETRY_INTERVAL", "Intervallo tra nuovi tentativi POP (min)"},
    {"POP_NUMRETRIES", "Numero totale di nuovi tentativi"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","Intervallo di raccolta (minuti)"}
  };

  /**
   * Hands back the shared static array without copying. ListResourceBundle reads it once to fill
   * its key map.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
