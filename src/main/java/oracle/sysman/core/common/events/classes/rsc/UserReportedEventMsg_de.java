/*
 * Holds the German texts for user-reported events: the class name and description plus the labels
 * and descriptions of the name and key attributes, looked up through ResourceBundle.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_de
  extends ListResourceBundle
{
  /**
   * The KEY_DESC text joins two literals at compile time, so the trailing space inside the first
   * literal must stay or two words run together.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "Vom Benutzer gemeldet" },
    {"USER_REPORTED_CLASS_DESC",
      "Diese Ereignisse werden von Endbenutzern erstellt." },
    {"USR_REP_EVENT_NAME",
      "Name" },
    {"USR_REP_EVENT_NAME_DESC",
      "Name, der die Art des Problems beschreibt." },
    {"USR_REP_EVENT_KEY",
      "Schl\u00FCssel" },
    {"USR_REP_EVENT_KEY_DESC",
      "Optionaler Schl\u00FCssel, der eine Subkomponente innerhalb des Ziels beschreibt, "
      +"auf das sich dieses Ereignis bezieht." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
