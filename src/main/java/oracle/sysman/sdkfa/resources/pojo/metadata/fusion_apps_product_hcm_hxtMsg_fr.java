/*
 * Provides French labels for one product's credential types and global properties.
 * ListResourceBundle turns the table returned by getContents into a map on the first lookup and
 * answers later getString calls from that map. The keys are the same as those in the sibling hxt
 * bundles, so a caller can switch locale without changing any key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales because of the _fr suffix. If a key is not
 * found here, the lookup moves to the parent bundle and finally throws MissingResourceException.
 */
public class fusion_apps_product_hcm_hxtMsg_fr extends ListResourceBundle {

  /**
   * Several values contain \', which a Java string literal turns into a plain apostrophe, so the
   * escape has no effect on the text. These rows contain no {0} slots, so the strings can be shown
   * as they are without MessageFormat handling. Accented letters use Unicode escapes. Each key
   * must appear only once, because a repeated key would keep just its last value.
   */
  static final Object[][] contents = {

                                     // Display Name of the Product
                                     { "fusion_apps_product_hcm_hxt_name",
                                       "Time and Labor" },


                                     /*******************************************************/
                                     /************** IDS for Credential Types ***************/
                                     /*******************************************************/
                                     { "CSF_KEY_CRED_TYPE",
                                       "Type d\'informations d\'identification de cl\u00E9 CSF" },

                                     { "ALIAS_CRED_TYPE_CSF_KEY",
                                       "Cl\u00E9 d\'informations d\'identification de l\'alias" },
                                     { "ALIAS_CRED_TYPE",
                                       "Type d\'informations d\'identification d\'alias" },
                                     { "ALIAS_CRED_TYPE_ALIAS",
                                       "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)" },
                                     { "ALIAS_CRED_TYPE_PASSWORD",
                                       "Mot de passe de l\'alias" },
                                     { "BUS_MON_CRED_SET",
                                       "Ensemble d\'informations d\'identification des mesures d\'activit\u00E9" },


                                     /*******************************************************/
                                     /************** IDS for Global Properties **************/
                                     /*******************************************************/
                                     { "version_iprop", "Version" },
                                     { "product_short_name_iprop",
                                       "Code abr\u00E9g\u00E9 du produit" },
                                     { "oraclehome_iprop", "R\u00E9pertoire de base Oracle" },
                                     { "applTop_id",
                                       "R\u00E9pertoire de niveau sup\u00E9rieur des applications" },
                                     { "SharedAppConfigDir_id",
                                       "R\u00E9pertoire de configuration d\'application partag\u00E9e" },

    };

    @Override
    public Object[][] getContents() {
        // Hands the static table to the superclass, which reads it once while building its lookup
        // map.
        return contents;
    }
}
