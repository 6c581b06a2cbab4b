/*
 * Provides French captions for the same target as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the fr locale. The values have no placeholders, so they are shown
 * exactly as written.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_gmsMsg_fr extends ListResourceBundle
{
  /**
   * Keys and order match the other gms bundles. Each inner array must be exactly a String key
   * followed by its value, because the base class reads position 0 as the key and position 1 as
   * the value.
   */
  static final Object[][] contents = { 

  {"fusion_apps_product_projects_gms_name",       "Grants Management"},

  {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},

  {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},

  {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},

  {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},

  {"BUS_MON_CRED_SET",    "Ensemble d'informations d'identification des mesures d'activité"},

  {"version_iprop", "Version"},
  {"product_short_name_iprop", "Code abrégé du produit"},
  {"oraclehome_iprop", "Répertoire de base Oracle"},
  {"applTop_id", "Répertoire de niveau supérieur des applications"},
  {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}
};
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
