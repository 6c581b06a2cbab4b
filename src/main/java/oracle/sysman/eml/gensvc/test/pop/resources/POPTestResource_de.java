/*
 * Supplies German display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale under this base name, and any key
 * missing here falls back to the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in German.
 *
 */
public class POPTestResource_de extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text. Timing labels carry milliseconds, and interval
   * labels carry minutes. A null key or value makes the bundle fail when it first builds its
   * lookup table.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","POP-Host"},
    {"POP_USER_NAME", "ID von Test-E-Mail"},
    {"POP_PASSWORD", "Testkennwort"},
    {"POP_STATUS", "POP-Status"},
    {"POP_TIMING", "POP Timing"},
    {"POP_CONNECT_TIME", "Verbindungsdauer (ms)"},
    {"POP_RESPONSE_TIME", "Gesamtzeit (ms)"},
    {"POP_LOGIN_TIME", "Anmeldezeit (ms)"},
    {"POP_READ_EMAIL_TIME", "Zeit für Lesen von E-Mail (ms)"},
    {"POP_RETRY_INTERVAL", "POP-Wiederholungsintervall (Min.)"},
    {"POP_NUMRETRIES", "Gesamtanzahl von Wiederholungsversuchen"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","Erfassungsintervall (Minuten)"}
  };

  /**
   * ListResourceBundle reads this array to build its map. The static array itself is returned, so
   * all instances share these rows.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
