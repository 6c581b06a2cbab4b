/*
 * Maps a fixed set of string keys to French display text: a product name, credential-type labels,
 * and labels for version, short-code and directory properties. ResourceBundle.getBundle locates
 * this class by the _fr suffix on the base name, so renaming it breaks French lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_fr extends ListResourceBundle {
  /**
   * Each row is a key followed by its value. ListResourceBundle needs both to be non-null, and
   * each key must match the one used in the other locale bundles exactly.
   */
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_cmm_name", "Human Capital Management Communications Center" },
      { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias" },
      { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
      { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9" },
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit" },
      { "oraclehome_iprop",  "R\u00e9pertoire de base Oracle" },
      { "applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications" },
      { "SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e" }
    };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
