/*
 * French strings for the hwm product metadata, found by ResourceBundle.getBundle under the fr
 * suffix; getContents supplies the table and ListResourceBundle answers getString calls from it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwmMsg_fr extends ListResourceBundle
{
  /**
   * Values contain apostrophes but no placeholders; if a value were passed through MessageFormat,
   * each single quote would be read as a quoting character and dropped.
   */
  static final Object[][] contents = { { "fusion_apps_product_hcm_hwm_name", "Gestion de la main-d'oeuvre" }, { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" }
  , { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" }, { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
    { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }, { "version_iprop", "Version" },
    { "product_short_name_iprop", "Code abrégé du produit" }, { "oraclehome_iprop", "Répertoire de base Oracle" },
    { "applTop_id", "Répertoire de niveau supérieur des applications" }, { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
