/*
 * Supplies Italian labels for the CalDAV test and its settings; getBundle loads this class for an
 * it locale and serves each key from the table below.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_it extends ListResourceBundle
{

  /**
   * If a key appears twice, ListResourceBundle keeps the later row, since it fills a map in array
   * order.
   */
  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "Stray" },
        { "CALDAV_URL", "URL CalDAV" },
        { "CALDAV_USER_NAME", "Nome utente CalDAV" },
        { "CALDAV_PASSWORD", "Password utente CalDAV" },
        { "CALDAV_VIEW_DATE", "Data per visualizzazioni settimane eventi e task (aaaaMMgg)" },
        { "CALDAV_TIMEOUT", "Timeout (secondi)" },
        { "CALDAV_SECURE_AUTH", "Modalità di autenticazione" },
        { "CALDAV_SECURE_AUTH_NONE", "Nessuna" },
        { "CALDAV_SECURE_AUTH_SERVER", "Server" },
        { "CALDAV_NUMRETRIES", "Numero di nuovi tentativi" },
        { "CALDAV_RETRY_INTERVAL", "Intervallo tra nuovi tentativi (minuti)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_it()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
