/*
 * Supplies French text for the Application Performance Management class label and its privilege
 * names and descriptions, which getBundle selects for French locales through the _fr suffix. The
 * apostrophes in these values are literal characters and would act as quote marks only if a caller
 * passed a value through MessageFormat.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg_fr extends ListResourceBundle
{
  /**
   * Each privilege key ending in _PRIV has a matching description key, but the menu privilege's
   * description key is APM_BA_MENU_ITEM_PRIV_DESC, while the others drop PRIV and use names such
   * as APM_SESSION_DIAG_DESC.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "Gestion des performances des applications"},
    {"APM_CLASS_DESC",                        "La gestion des performances des applications permet aux utilisateurs de gérer les cibles de service d'application métier"},
    {"APM_BA_MENU_ITEM_PRIV",                 "Option de menu Applications métier"},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "Affiche l'option de menu Applications métier dans le menu Cibles"},
    {"APM_SESSION_DIAG_PRIV",                 "Diagnostics de session d'utilisateur réel"},
    {"APM_SESSION_DIAG_DESC",                 "Permet d'accéder aux fonctions de diagnostic de session d'utilisateur réel dans les applications métier"},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "Gérer l'application métier"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "Permet d'associer les entités gérées par la gestion des performances des applications à une cible de service d'application métier"},
    {"APM_VIEW_PAYLOAD_PRIV",                 "Visualiser le contenu de la charge utile"},
    {"APM_VIEW_PAYLOAD_DESC",                 "Permet de visualiser le contenu de la charge utile de la page/l'objet ou de la transaction/du message dans les applications métier"},
    {"APM_SESSION_METRICS_PRIV",              "Mesures de session d'utilisateur réel"},
    {"APM_SESSION_METRICS_DESC",              "Permet d'accéder aux fonctions de mesures de session d'utilisateur réel dans les applications métier"},
  };

  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle reads it once on
   * the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
