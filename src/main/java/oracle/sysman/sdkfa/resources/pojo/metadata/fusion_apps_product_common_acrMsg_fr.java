/*
 * Supplies French alert message templates and labels for credential types and install properties
 * under the same keys as the other language variants. ResourceBundle.getBundle picks this class
 * for French locales. ListResourceBundle reads getContents once to build its lookup table. A
 * placeholder text is then filled in by a message formatter, which substitutes arguments by the
 * index in each brace pair.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * property file for common resources.
 */
public class fusion_apps_product_common_acrMsg_fr extends ListResourceBundle
{      /**
       * Override method thats returns a two dimensional array
       * of key-value pair of Strings
       */
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the static rows. No key or value may be null, since a null
        // stops the lookup table from being built.
        return contents;
    }

    /**
     * In MessageFormat pattern syntax, two apostrophes produce one literal apostrophe. So
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with ("CPU") formats to "L'alerte de CPU a été
     * effacée". With ("CPU", "host1"), the _WITH_KEY form adds "pour host1".
     */
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
        {"fusion_apps_product_common_acr_name", "Application Common Resources"},
        {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
        {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Code abrégé du produit"},
        {"oraclehome_iprop", "Répertoire de base Oracle"},
        {"applTop_id", "Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
        {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
    };
}
