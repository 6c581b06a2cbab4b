/*
 * Supplies the French text for the target details region, as key/value pairs that
 * ListResourceBundle reads into its lookup map on first use.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_fr extends ListResourceBundle
{
  /**
   * Holds the same 29 keys as the other general region bundles here. Any key added only elsewhere
   * would fall back through the parent chain when the bundle is loaded by
   * ResourceBundle.getBundle. For example, getString("HOST") returns "Hôte" from this bundle,
   * while the Spanish and Italian bundles return "Host".
   */
  final static Object[][] contents = 
  {
    {"AVAILABILITY_PERCENTAGE", "Disponibilité (%)"},
    {"EXALOGIC_CLOUD", "Oracle Exalogic"},
    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},
    {"ORCL_GTP_SITE", "Site"},
    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
    {"TARGET_NOT_CONFIGURED", "Cible non configurée"},
    {"TARGET_NOT_PROMOTED", "Cible non promue"},
    {"TARGET_NOT_READY", "Cible pas prête"},
    {"VERSION", "Version"},
    {"ORACLE_HOME", "Répertoire de base Oracle"},
    {"ORACLE_INSTANCE", "Instance Oracle"},
    {"MIDDLEWARE_HOME", "Répertoire de base Middleware"},
    {"DOMAIN_HOME", "Répertoire de base de domaine"},
    {"CELL_HOME", "Répertoire de base de cellule"},
    {"MEMBER_OF", "Membre de"},
    {"TIMEZONE", "Fuseau horaire"},
    {"AGENT", "Agent"},
    {"FULL_TARGET_NAME", "Nom de la cible"},
    {"PENDING_ACTIVATION_LABEL", "Activation en suspens"},
    {"PENDING_ACTIVATION_VALUE", "True"},
    {"HOST", "Hôte"},
    {"MULTI_VAL_SEP", ", "},
    {"TARGET_NOT_FOUND", "Erreur lors de l 'extraction des informations de cible. Il est possible que la cible n'existe plus. Consultez le fichier journal pour plus de détails."},
    {"EDIT_BUTTON_TEXT", "Modifier"},
    {"CANCEL_BUTTON_TEXT", "Annuler"},
    {"REORDER_BUTTON_TEXT", "Re-trier"},
    {"REORDER_POPUP_HEADER", "Re-trier les paires nom/valeur personnalisées"},
    {"AVAILABLE_VALUES_TEXT", "Noms disponibles"},
    {"SELECTED_VALUES_TEXT", "Noms sélectionnés"}
  };   

  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------

  public Object[][] getContents() 
  {
    // Passes the field out directly. The bundle, not this method, caches the map built from it.
    return contents;
  }
}
