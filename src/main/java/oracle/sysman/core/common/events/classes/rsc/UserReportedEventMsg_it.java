/*
 * Holds the Italian texts for user-reported events, served by ResourceBundle lookups that fall
 * back to parent bundles for any key not listed here.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_it
  extends ListResourceBundle
{
  /**
   * The KEY_DESC value joins two literals at compile time, and the space that ends the first
   * literal separates the words.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "Segnalato dall'utente" },
    {"USER_REPORTED_CLASS_DESC",
      "Questi eventi vengono creati dagli utenti finali." },
    {"USR_REP_EVENT_NAME",
      "Nome" },
    {"USR_REP_EVENT_NAME_DESC",
      "Nome che descrive la natura del problema" },
    {"USR_REP_EVENT_KEY",
      "Chiave" },
    {"USR_REP_EVENT_KEY_DESC",
      "Chiave facoltativa che descrive il sottocomponente all'interno della "
      +"destinazione interessato dall'evento." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
