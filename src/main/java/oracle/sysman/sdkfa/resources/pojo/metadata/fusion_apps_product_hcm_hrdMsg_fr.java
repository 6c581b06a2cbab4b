/*
 * Supplies the French texts of the hrd message family, selected by ResourceBundle for locales that
 * resolve to the _fr suffix. The twelve pairs carry no placeholders, so getString returns each
 * text unchanged. Missing keys resolve through the parent chain or raise MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrdMsg_fr extends ListResourceBundle {

  /**
   * Key first, text second in each pair. The product name entry stays in English. The apostrophes
   * in these texts are stored as plain characters, which matters only if a caller later runs the
   * text through a formatter that treats quotes specially.
   */
  static final Object[][] contents =
  {
    {
      "fusion_apps_product_hcm_hrd_name", "Career Development"
    },
    {
      "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF"
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias"
    },
    {
      "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"
    },
    {
      "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"
    },
    {
      "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9"
    },
    {
      "version_iprop", "Version"
    },
    {
      "product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"
    },
    {
      "oraclehome_iprop", "R\u00e9pertoire de base Oracle"
    },
    {
      "applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"
    },
    {
      "SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"
    }
  };


  /**
   * Returns the static array itself on every call. ListResourceBundle converts it into its lookup
   * map once per bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
