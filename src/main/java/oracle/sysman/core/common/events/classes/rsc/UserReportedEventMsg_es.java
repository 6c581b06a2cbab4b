/*
 * Holds the Spanish texts for user-reported events, served by ResourceBundle lookups that fall
 * back to parent bundles for any key not listed here.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_es
  extends ListResourceBundle
{
  /**
   * The KEY_DESC value is two literals joined at compile time, and the space that ends the first
   * one separates the words.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "Notificado por el usuario" },
    {"USER_REPORTED_CLASS_DESC",
      "Estos eventos los crean los usuarios finales." },
    {"USR_REP_EVENT_NAME",
      "Nombre" },
    {"USR_REP_EVENT_NAME_DESC",
      "Nombre que describe la naturaleza del problema" },
    {"USR_REP_EVENT_KEY",
      "Clave" },
    {"USR_REP_EVENT_KEY_DESC",
      "Clave opcional que describe un subcomponente en el destino que est\u00E1 "
      +"relacionado con este evento." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
