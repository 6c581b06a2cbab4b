/*
 * Supplies German labels for a CalDAV test and its settings as key/value pairs;
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix and reads the
 * pairs through getContents.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_de extends ListResourceBundle
{

  /**
   * Each row is {key, value}; the key must be a String and neither entry may be null, or
   * ListResourceBundle throws when it builds its lookup.
   */
  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "Stray" },
        { "CALDAV_URL", "CalDAV-URL" },
        { "CALDAV_USER_NAME", "CalDAV-Benutzername" },
        { "CALDAV_PASSWORD", "CalDAV-Benutzerkennwort" },
        { "CALDAV_VIEW_DATE", "Datum für Wochenansicht der Ereignisse und Aufgaben (yyyyMMdd)" },
        { "CALDAV_TIMEOUT", "Timeout (Sekunden)" },
        { "CALDAV_SECURE_AUTH", "Authentifizierungsmodus" },
        { "CALDAV_SECURE_AUTH_NONE", "Kein" },
        { "CALDAV_SECURE_AUTH_SERVER", "Server" },
        { "CALDAV_NUMRETRIES", "Anzahl Wiederholungsversuche" },
        { "CALDAV_RETRY_INTERVAL", "Wiederholungsintervall (Minuten)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_de()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
