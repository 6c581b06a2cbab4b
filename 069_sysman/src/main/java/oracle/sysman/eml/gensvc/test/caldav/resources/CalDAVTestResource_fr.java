/*
 * Supplies French labels for the CalDAV test and its settings, keyed like the other locale bundles
 * so a caller's key lookups resolve here for French locales.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_fr extends ListResourceBundle
{

  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row.
   */
  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "Parasite" },
        { "CALDAV_URL", "URL CalDAV" },
        { "CALDAV_USER_NAME", "Nom utilisateur CalDAV" },
        { "CALDAV_PASSWORD", "Mot de passe de l'utilisateur CalDAV" },
        { "CALDAV_VIEW_DATE", "Vues Semaine des dates d'événement et de tâche (yyyyMMdd)" },
        { "CALDAV_TIMEOUT", "Délai d'expiration (secondes)" },
        { "CALDAV_SECURE_AUTH", "Mode d'authentification" },
        { "CALDAV_SECURE_AUTH_NONE", "None" },
        { "CALDAV_SECURE_AUTH_SERVER", "Serveur" },
        { "CALDAV_NUMRETRIES", "Nombre de tentatives" },
        { "CALDAV_RETRY_INTERVAL", "Intervalle entre 2 tentatives (minutes)" }, };

  /**
   * Constructor
   */
  public CalDAVTestResource_fr()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
