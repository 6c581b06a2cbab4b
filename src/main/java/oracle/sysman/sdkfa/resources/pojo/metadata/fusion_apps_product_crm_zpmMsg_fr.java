/*
 * Provides the fr strings for the zpmMsg bundle family as a static key/value table. getContents
 * returns that table and ListResourceBundle turns it into a lookup map on first access. Any key
 * not present here is resolved through the parent chain that getBundle builds.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zpmMsg_fr extends ListResourceBundle {
  /**
   * In MessageFormat pattern syntax, which these numbered placeholders follow, two apostrophes
   * produce one, while a lone apostrophe starts a quoted span that would print {0} literally
   * instead of replacing it.
   */
  static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE",
        "La valeur de {0} est {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "La valeur de {0} pour {1} est {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "L''alerte de {0} a \u00E9t\u00E9 effac\u00E9e" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" },
      { "fusion_apps_product_crm_zpm_name", "Partner Management" },
      { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00E9 d'informations d'identification de l'alias" },
      { "ALIAS_CRED_TYPE_ALIAS",
        "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, "
        + "cl\u00E9 de signature, etc.)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
      { "ALIAS_CRED_SET", "Ensemble d'informations d'identification " +
        "utilisateur/mot de passe" },
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Code abr\u00E9g\u00E9 du produit" },
      { "oraclehome_iprop", "R\u00E9pertoire de base Oracle" },
      { "applTop_id", "R\u00E9pertoire de niveau sup\u00E9rieur des applications" },
      { "SharedAppConfigDir_id",
        "R\u00E9pertoire de configuration d'application partag\u00E9e" },
      { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00E9 CSF" },
      { "BUS_MON_CRED_SET",
        "Ensemble d'informations d'identification des mesures d'activit\u00E9" }
    };

  /**
   * getBundle needs a public no-argument constructor to instantiate this class by reflection.
   */
  public fusion_apps_product_crm_zpmMsg_fr()
  {
  }

  public Object[][] getContents()
  {
    // The static array is shared by every instance and read once per instance, on its first
    // lookup.
    return contents;
  }
}
