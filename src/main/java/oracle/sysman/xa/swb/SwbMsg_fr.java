/*
 * Provides French text for four message keys; ResourceBundle.getBundle loads it for French
 * locales, and a key missing here falls back to the parent bundle.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * French resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_fr extends ListResourceBundle
{
  /**
   * {0} in the breadcrumb text is a MessageFormat argument slot, so translations keep it unchanged
   * for the caller's value.
   */
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Cellule Exadata : {0}" },
    { "RELATED_LINK_IPS_CONFIG", "Configuration de packaging d'incident"},
    { "RELATED_LINK_CREATE_URP", "Créer un problème signalé par l'utilisateur"},
    { "NO_MODULES_AVAILABLE", "Il n'existe aucun module de diagnostic spécifique disponible sur la cible de serveur de cellules Exadata. Vous pouvez poursuivre ici pour créer un problème mais vous ne pourrez pas exécuter de modules pour collecter des données. Pour signaler un problème Exadata avec les diagnostics, accédez à SWB pour une autre cible dans le système Exadata. "},

  };

  @Override
  public Object[][] getContents() { return contents; }

}
