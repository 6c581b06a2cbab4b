/*
 * Supplies French strings for a financials common-module target: default alert and clear-alert
 * templates, the target's display name, intrinsic-property labels and credential-field labels,
 * served from one static key/value table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides lookup, caching and parent-bundle fallback, so this class only
 * supplies its table for French locales.
 */
public class fusion_apps_product_financials_funMsg_fr extends ListResourceBundle
{
    /**
     * Hands back the same static array on every call rather than a copy.
     */
    @Override
	public Object[][] getContents() { return contents; }

  /**
   * In the two clear-alert templates the apostrophe is doubled, which MessageFormat reads as one
   * literal apostrophe, so EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("CPU", "host1")
   * gives "L'alerte de CPU pour host1 a été effacée". The comma after the last row is legal in a
   * Java array initializer and adds no empty entry.
   */
  static final Object[][] contents =
  {
{"EMAGENT_DEFAULT_MESSAGE",                                              "La valeur de {0} est {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                         "La valeur de {0} pour {1} est {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",               "L''alerte de {0} a été effacée"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "L''alerte de {0} pour {1} a été effacée"},

/* Associate Name */
{"fusion_apps_product_financials_fun_name", "Financials Common Module"},

/* Intrinsic properties */
{"version_iprop", "Version"},
{"product_short_name_iprop", "Code abrégé du produit"},

/*Alias Credentials */
{ "ALIAS_CRED_TYPE",                     "Type d'informations d'identification d'alias" },
{ "ALIAS_CRED_TYPE_CSF_KEY",           "Clé d'informations d'identification de l'alias"},
{ "ALIAS_CRED_TYPE_ALIAS",               "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
{ "ALIAS_CRED_TYPE_PASSWORD",      "Mot de passe de l'alias" },
{ "ALIAS_CRED_SET",                          "Ensemble d'informations d'identification utilisateur/mot de passe" },
{ "ALIAS_CRED_SET_CSF_KEY",             "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
{ "ALIAS_CRED_SET_USERNAME",            "Nom utilisateur" },
{ "ALIAS_CRED_SET_PASSWORD",             "Mot de passe"},

/* Intrinsic properties */
{"oraclehome_iprop",                     "Répertoire de base Oracle"},
{"applTop_id",                             "Répertoire de niveau supérieur des applications"},
{"SharedAppConfigDir_id",                "Répertoire de configuration d'application partagée"},

/* Additional Alias Credential Parameters */
{"CSF_KEY_CRED_TYPE",                             "Type d'informations d'identification de clé CSF"},

/* Credential Set Type */
{"BUS_MON_CRED_SET",                        "Ensemble d'informations d'identification des mesures d'activité"},
};
}
