/*
 * Holds the French texts for user-reported events, served by ResourceBundle lookups that fall back
 * to parent bundles for any key not listed here.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_fr
  extends ListResourceBundle
{
  /**
   * The KEY_DESC value is two literals joined at compile time, and the space that ends the first
   * literal keeps the words apart.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "Signal\u00E9 par l'utilisateur" },
    {"USER_REPORTED_CLASS_DESC",
      "Ces \u00E9v\u00E9nements sont cr\u00E9\u00E9s par les utilisateurs finals." },
    {"USR_REP_EVENT_NAME",
      "Nom" },
    {"USR_REP_EVENT_NAME_DESC",
      "Nom d\u00E9crivant la nature du probl\u00E8me" },
    {"USR_REP_EVENT_KEY",
      "Cl\u00E9" },
    {"USR_REP_EVENT_KEY_DESC",
      "Cl\u00E9 facultative d\u00E9crivant le sous-composant de la cible que cet "
      +"\u00E9v\u00E9nement concerne." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
