/*
 * Holds the French strings that ResourceBundle.getBundle returns for the base name
 * fusion_apps_product_crm_zmmMsg under a French locale, which it selects by the _fr suffix. The
 * key/value rows returned by getContents become the bundle's lookup table, and any key not present
 * falls back to the parent bundle. Strings with {0} to {2} are MessageFormat patterns whose
 * arguments are placed by index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus _fr for ResourceBundle to find it.
 */
public class fusion_apps_product_crm_zmmMsg_fr extends ListResourceBundle
{
  /**
   * In the EMAGENT rows, the doubled apostrophe in L''alerte is a MessageFormat escape. Formatting
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with CPU therefore outputs a single apostrophe: "L'alerte
   * de CPU …". The \' sequences in later rows are ordinary Java escapes that produce a plain
   * apostrophe in the string itself.
   */
  static final Object[][] contents = {
    // START OF EMAGENT MESSAGES
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
    // END OF EMAGENT MESSAGES


    // START OF RESOURCE BUNDLE
    {"fusion_apps_product_crm_zmm_name", "Applications Common Components"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
    {"ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d\'informations d\'identification de l\'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias"},
    {"ALIAS_CRED_SET", "Ensemble d\'informations d\'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d\'informations d\'identification utilis\u00e9e pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
    {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
    {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
    {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d\'application partag\u00e9e"},
    {"CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de cl\u00e9 CSF"},
    {"BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activit\u00e9"},
    {"ActivityCreations_id", "Cr\u00e9ation d\'activit\u00e9 - Mesures"},
    {"StatisticDateJava_id", "Horodatage"},
    {"ActivityCreationsCompletions_id", "Activit\u00e9s cr\u00e9\u00e9es (par jour)"},
    {"ActivityModifies_id", "Modifications d\'activit\u00e9 - Mesures"},
    {"ActivityModifiesCompletions_id", "Activit\u00e9s modifi\u00e9es (par jour)"},
    {"ActivityCreationsCompletions_id_cond", "Activit\u00e9s cr\u00e9\u00e9es (par jour) : {0}."},
    {"ActivityModifiesCompletions_id_cond", "Activit\u00e9s modifi\u00e9es (par jour) : {0}."},
    // END OF RESOURCE BUNDLE

  };
  
  /**
   * Returns the contents of this {@code ListResourceBundle}.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array on every call; it is not copied.
    return contents;
  }
}
