/*
 * French display strings for credential type and property labels plus the product name, returned
 * by key through ResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csyMsg_fr extends ListResourceBundle
{
  /**
   * Only the second element of each row is translated; the first is the lookup key and stays
   * identical across locales, so renaming one here would break lookups for French only.
   */
  static final Object[][] contents =
  {
    {"fusion_apps_product_crm_csy_name","Service Request Management"},
    {"CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"}, 
    {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
    {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"},
    {"version_iprop","Version"}, 
    {"product_short_name_iprop","Code abrégé du produit"}, 
    {"oraclehome_iprop","Répertoire de base Oracle"},
    {"applTop_id","Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"}
  };
 
  /**
   * Called by ListResourceBundle to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
