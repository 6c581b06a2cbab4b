/*
 * Supplies Spanish labels for the CalDAV test's name, group, connection, timeout, authentication
 * and retry settings, keyed by the same twelve keys as the other locale bundles here.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_es extends ListResourceBundle
{

  /**
   * The view-date label writes its format hint as aaaaMMdd; it is display text only and nothing
   * here parses it.
   */
  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "STRAY" },
        { "CALDAV_URL", "URL de CalDAV" },
        { "CALDAV_USER_NAME", "Usuario de CalDAV" },
        { "CALDAV_PASSWORD", "Contraseña de Usuario de CalDAV" },
        { "CALDAV_VIEW_DATE", "Fecha para Vistas Semanales de Tareas y Eventos (aaaaMMdd)" },
        { "CALDAV_TIMEOUT", "Timeout (segundos)" },
        { "CALDAV_SECURE_AUTH", "Modo de Autenticación" },
        { "CALDAV_SECURE_AUTH_NONE", "Ninguno" },
        { "CALDAV_SECURE_AUTH_SERVER", "Servidor" },
        { "CALDAV_NUMRETRIES", "Número de Reintentos" },
        { "CALDAV_RETRY_INTERVAL", "Intervalo de Reintentos (minutos)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_es()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
