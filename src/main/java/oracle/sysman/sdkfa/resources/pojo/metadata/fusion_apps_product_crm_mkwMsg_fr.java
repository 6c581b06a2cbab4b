/*
 * Supplies French display text for the mkwMsg bundle family as twelve key and text pairs covering
 * the product name, the credential labels and the target property labels. ResourceBundle selects
 * the class by its locale suffix and builds its lookup from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mkwMsg_fr extends ListResourceBundle
{
  /**
   * Several values contain single quotes, and ListResourceBundle returns them as stored. A caller
   * that passed these values through MessageFormat would read each single quote as an escape
   * character and drop it.
   */
  static final Object[][] contents = { 
    {"fusion_apps_product_crm_mkw_name",  "Web Marketing"},
    {"CSF_KEY_CRED_TYPE",  "Type d'informations d'identification de clé CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY",  "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE",  "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_ALIAS",  "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",  "Mot de passe de l'alias"},
    {"BUS_MON_CRED_SET",  "Ensemble d'informations d'identification des mesures d'activité"},
    {"version_iprop",  "Version"},
    {"product_short_name_iprop",  "Code abrégé du produit"},
    {"oraclehome_iprop",  "Répertoire de base Oracle"},
    {"applTop_id",  "Répertoire de niveau supérieur des applications"},
     {"SharedAppConfigDir_id",  "Répertoire de configuration d'application partagée"} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
